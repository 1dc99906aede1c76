/*
 * Starts the app from a cold launch with 25 coins stored and waits for the home screen to show
 * them. It then draws the whole window into a PNG, taps start and checks that level select and its
 * toolbar title appear.
 */
package me.obleria.mathquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.obleria.mathquiz.data.ObjectBox;
import me.obleria.mathquiz.data.model.UserCoins;

/**
 * Starts the app as the launcher does and saves the home screen as target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

  @Test public void startShowsHomeScreenAndOpensLevelSelect() throws Exception {
    // Removing every row first leaves only the one saved below, so the home screen can only show
    // 25.
    ObjectBox.getBoxStore().boxFor(UserCoins.class).removeAll();
    UserCoins coins = new UserCoins();
    coins.coins = 25;
    ObjectBox.getBoxStore().boxFor(UserCoins.class).put(coins);

    // The activity class comes from the launch intent, so the test opens whatever activity the
    // manifest marks as launcher.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    TextView coinsView = activity.findViewById(R.id.fragment_main_coins);
    // Coins reach the view through the main looper after a store query, so the text is polled
    // rather than read once.
    MainLooper.idleUntil(() -> coinsView.getText().toString().equals("25"));
    ImageView startGame = activity.findViewById(R.id.fragment_main_start_game);
    assertEquals(View.VISIBLE, startGame.getVisibility());
    assertNotNull(startGame.getDrawable());

    View screen = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("home.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }

    startGame.performClick();
    // Idling the looper lets the navigation that the click starts finish before the list is looked
    // up.
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(activity.findViewById(R.id.fragment_level_select_list));
    assertEquals(activity.getString(R.string.title_level_select), ((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar().getTitle().toString());
  }
}
