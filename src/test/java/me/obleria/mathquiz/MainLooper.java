package me.obleria.mathquiz;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/**
 * ObjectBox runs live queries on its own thread and posts their results to the main looper, so a
 * test runs that looper until the screen shows what the store holds.
 */
public final class MainLooper {

  private MainLooper() {
  }

  public static void idleUntil(BooleanSupplier shown) {
    long end = System.currentTimeMillis() + 10_000;
    do {
      shadowOf(Looper.getMainLooper()).idle();
      if (shown.getAsBoolean()) {
        return;
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    } while (System.currentTimeMillis() < end);
    assertTrue("the screen never showed the stored state", shown.getAsBoolean());
  }
}
