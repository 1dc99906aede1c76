// Stand-in for the desugared library's j$.util.OptionalInt (not served by any registry).
package j$.util;

import java.util.NoSuchElementException;

public final class OptionalInt {
  final boolean present;
  final int value;

  OptionalInt(boolean present, int value) {
    this.present = present;
    this.value = value;
  }

  public boolean isPresent() {
    return this.present;
  }

  public int getAsInt() {
    if (!this.present) {
      throw new NoSuchElementException("No value present");
    }
    return this.value;
  }
}
