package me.obleria.mathquiz;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import me.obleria.mathquiz.databinding.ActivityMainBinding;

/**
 * Hosts the navigation graph under the toolbar, which shows each destination's title and the up
 * arrow.
 */
public class MainActivity extends AppCompatActivity {

  private NavController mNavController;
  private AppBarConfiguration mAppBarConfiguration;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar);

    NavHostFragment navHostFragment =
        (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    mNavController = navHostFragment.getNavController();
    mAppBarConfiguration = new AppBarConfiguration.Builder(mNavController.getGraph()).build();
    NavigationUI.setupActionBarWithNavController(this, mNavController, mAppBarConfiguration);
  }

  /**
   * Once the toolbar holds a destination's title it ignores the window title, so a title that a
   * fragment sets through the activity is handed on here.
   */
  @Override protected void onTitleChanged(CharSequence title, int color) {
    super.onTitleChanged(title, color);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle(title);
    }
  }

  @Override public boolean onSupportNavigateUp() {
    return NavigationUI.navigateUp(mNavController, mAppBarConfiguration)
        || super.onSupportNavigateUp();
  }
}
