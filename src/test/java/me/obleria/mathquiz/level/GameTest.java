/*
 * Drives whole games on MainActivity under Robolectric and checks the store, coin counters, titles
 * and dialogs that follow. The test never fixes the answers: shownAnswer reads each one off the
 * screen, from the number of apple images or by parsing the sum, and answer taps a matching or
 * non-matching button. Store writes reach the screen through the main looper, so those waits use
 * MainLooper.idleUntil, while taps just idle the looper once.
 */
package me.obleria.mathquiz.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import me.obleria.mathquiz.Game;
import me.obleria.mathquiz.MainActivity;
import me.obleria.mathquiz.MainLooper;
import me.obleria.mathquiz.R;
import me.obleria.mathquiz.data.ObjectBox;
import me.obleria.mathquiz.data.model.LevelStat;
import me.obleria.mathquiz.data.model.LevelStat_;
import me.obleria.mathquiz.data.model.UserCoins;

/**
 * Plays the game through MainActivity as a player taps it.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

  /**
   * answer() expects exactly one of these four to show the right number.
   */
  private static final int[] CHOICES = {R.id.choiceA, R.id.choiceB, R.id.choiceC, R.id.choiceD};

  /**
   * Tests write passed records here to unlock levels and read it to check that a pass was saved.
   */
  private Box<LevelStat> mStats;
  private ActivityController<MainActivity> mController;
  private AppCompatActivity mActivity;

  @Before public void setUp() {
    // The store outlives each test's application, so its boxes are cleared here.
    mStats = ObjectBox.getBoxStore().boxFor(LevelStat.class);
    mStats.removeAll();
    ObjectBox.getBoxStore().boxFor(UserCoins.class).removeAll();
    mController = Robolectric.buildActivity(MainActivity.class).setup();
    mActivity = mController.get();
    idle();
    tap(mActivity.findViewById(R.id.fragment_main_start_game));
  }

  @Test public void levelSelectShowsTicksAndLocksAndOpensALevel() {
    pass(1, 2);
    RecyclerView list = mActivity.findViewById(R.id.fragment_level_select_list);
    // One cell per level; 48 is the last level.
    assertEquals(48, list.getAdapter().getItemCount());

    // With 1 and 2 passed, 1 is enabled with a tick, 3 is open with no icon, and 4 is disabled
    // with a lock.
    MaterialButton passed = cell(1);
    MaterialButton open = cell(3);
    MaterialButton locked = cell(4);
    assertTrue(passed.isEnabled());
    assertNotNull(passed.getIcon());
    assertTrue(open.isEnabled());
    assertNull(open.getIcon());
    assertFalse(locked.isEnabled());
    assertNotNull(locked.getIcon());

    tap(open);
    assertEquals("第3关", title());
    assertNotNull(mActivity.findViewById(R.id.questionView));
  }

  @Test public void levelsPlayThroughWithBonusCoinsAndProgress() {
    tap(cell(1));
    // Level 1 asks counts 1, 2 and 3 in some order; sorting removes the order.
    assertEquals(Arrays.asList(1, 2, 3), playCounts(3));
    int firstBonus = collectBonus();
    showsText(R.id.fragment_level_coin, firstBonus);
    assertTrue(mStats.query().equal(LevelStat_.levelId, 1).build().findFirst().easyPassed);
    // lastCompleteId is 1 after level 1 and 2 after level 2.
    assertEquals(1, Game.lastCompleteId());

    // The next level follows at once.
    assertEquals(Arrays.asList(1, 3, 4), playCounts(3));
    // The counter adds the bonuses, so 11 + 12 shows 23.
    int coins = firstBonus + collectBonus();
    showsText(R.id.fragment_level_coin, coins);
    assertEquals(2, Game.lastCompleteId());

    // Up returns to level select, where cell 3 unlocks once the new pass arrives, then to home,
    // which shows the same total.
    mActivity.onSupportNavigateUp();
    MainLooper.idleUntil(() -> cell(3).isEnabled());
    assertNotNull(cell(2).getIcon());
    mActivity.onSupportNavigateUp();
    showsText(R.id.fragment_main_coins, coins);
  }

  @Test public void wrongAnswerRetriesFromTheStartOrReturnsToLevelSelect() {
    tap(cell(1));
    // Failing on the second question, retry must replay all three counts from the start.
    answer(true);
    answer(false);
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_wrong_retry));
    assertEquals(Arrays.asList(1, 2, 3), playCounts(3));
    collectBonus();

    answer(false);
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_wrong_return_select));
    assertEquals(mActivity.getString(R.string.title_level_select), title());
    assertNotNull(mActivity.findViewById(R.id.fragment_level_select_list));
  }

  @Test public void dialogsAndTheNextLevelOutliveARotation() {
    tap(cell(1));
    answer(false);
    recreate();
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_wrong_retry));
    playCounts(3);
    String bonus = bonusText();
    recreate();
    // The bonus may be 10, 11 or 12, so equal text after recreate shows the dialog kept its
    // amount.
    assertEquals(bonus, bonusText());
    int coins = collectBonus();
    showsText(R.id.fragment_level_coin, coins);
    // Collecting the bonus opens level 2, whose title must also survive the next recreate.
    assertEquals("第2关", title());

    recreate();
    assertEquals("第2关", title());
    assertEquals(Arrays.asList(1, 3, 4), playCounts(3));
  }

  /**
   * Level 1 must still load and play where the locale's digits are Arabic-Indic.
   */
  @Test @Config(qualifiers = "ar-rEG") public void levelLoadsWhereDigitsAreArabic() {
    tap(cell(1));
    assertEquals(Arrays.asList(1, 2, 3), playCounts(3));
  }

  @Test public void lastLevelEndsInTheAllCompleteDialog() {
    // Levels 1 to 47 are passed so cell 48 is playable.
    int[] all = new int[47];
    for (int i = 0; i < all.length; i++) {
      all[i] = i + 1;
    }
    pass(all);
    tap(cell(48));
    assertEquals("第48关", title());

    // Of level 48's four questions exactly two are sums, found as those hiding the images.
    int operations = 0;
    for (int i = 0; i < 4; i++) {
      if (mActivity.findViewById(R.id.images).getVisibility() != View.VISIBLE) {
        operations++;
      }
      answer(true);
    }
    assertEquals(2, operations);
    collectBonus();

    // The all-complete dialog must reappear after recreate, and its OK returns to level select.
    recreate();
    Dialog allComplete = ShadowDialog.getLatestDialog();
    tap(allComplete.findViewById(R.id.dialog_all_complete_ok));
    assertFalse(allComplete.isShowing());
    assertNotNull(mActivity.findViewById(R.id.fragment_level_select_list));
  }

  /**
   * Waits for the cell after the last given level to unlock, which shows the list reloaded from
   * the store; an empty argument fails on the index.
   */
  private void pass(int... levels) {
    for (int level : levels) {
      LevelStat stat = new LevelStat();
      stat.levelId = level;
      stat.easyPassed = true;
      mStats.put(stat);
    }
    int next = levels[levels.length - 1] + 1;
    MainLooper.idleUntil(() -> cell(next).isEnabled());
  }

  /** Answers the given number of count questions right and returns their counts, sorted. */
  private List<Integer> playCounts(int questions) {
    List<Integer> counts = new ArrayList<>();
    for (int i = 0; i < questions; i++) {
      RecyclerView images = mActivity.findViewById(R.id.images);
      assertEquals("下面有几个苹果？", text(R.id.questionTextView));
      // Every image must be laid out, so the child count is the count asked about.
      assertEquals(images.getAdapter().getItemCount(), images.getChildCount());
      counts.add(images.getChildCount());
      answer(true);
    }
    counts.sort(null);
    return counts;
  }

  /** Taps the choice holding the answer, or another one; the answer is among the four. */
  private void answer(boolean right) {
    int answer = shownAnswer();
    MaterialButton rightButton = null;
    MaterialButton wrongButton = null;
    for (int id : CHOICES) {
      MaterialButton button = mActivity.findViewById(id);
      if (button.getText().toString().equals(String.valueOf(answer))) {
        assertNull(rightButton);
        rightButton = button;
      } else {
        wrongButton = button;
      }
    }
    assertNotNull(rightButton);
    tap(right ? rightButton : wrongButton);
  }

  /**
   * Sums are split on spaces, so "9 - 4 = ?" gives 9, -, 4 and answer 5.
   */
  private int shownAnswer() {
    RecyclerView images = mActivity.findViewById(R.id.images);
    if (images.getVisibility() == View.VISIBLE) {
      return images.getChildCount();
    }
    String[] sum = text(R.id.questionTextView).split(" ");
    int first = Integer.parseInt(sum[0]);
    int second = Integer.parseInt(sum[2]);
    return sum[1].equals("-") ? first - second : first + second;
  }

  /** Checks the level-complete dialog's bonus, then takes it. */
  private int collectBonus() {
    String bonus = bonusText();
    assertTrue(bonus, bonus.matches("过关奖励 1[0-2] 金币"));
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right_single_coin));
    // Dropping every non-digit leaves the amount, such as 11.
    return Integer.parseInt(bonus.replaceAll("\\D", ""));
  }

  private String bonusText() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return ((TextView) dialog.findViewById(R.id.dialog_right_bonus)).getText().toString();
  }

  /** Recreates the activity as a rotation does. */
  private void recreate() {
    mController.recreate();
    mActivity = mController.get();
    idle();
  }

  private MaterialButton cell(int level) {
    RecyclerView list = mActivity.findViewById(R.id.fragment_level_select_list);
    // RecyclerView binds only cells near the screen, so it scrolls there and idles before asking
    // for the holder.
    list.scrollToPosition(level - 1);
    idle();
    return list.findViewHolderForAdapterPosition(level - 1).itemView.findViewById(R.id.item_level_id);
  }

  private void showsText(int id, int number) {
    MainLooper.idleUntil(() -> text(id).equals(String.valueOf(number)));
  }

  private String title() {
    return mActivity.getSupportActionBar().getTitle().toString();
  }

  private String text(int id) {
    return ((TextView) mActivity.findViewById(id)).getText().toString();
  }

  private void tap(View view) {
    // performClick returns false when no click listener ran, which fails the test.
    assertTrue(view.performClick());
    idle();
  }

  private void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
