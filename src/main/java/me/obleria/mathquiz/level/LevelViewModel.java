/*
 * Holds the level being played. It parses the level's JSON asset with Gson, keeps the questions in
 * a shuffled list and hands them out one at a time until the list is empty. Finishing a level
 * marks its LevelStat easyPassed in ObjectBox, records it through Game, and loads the next level
 * file. Fragments get it from the activity scope, so the loaded level survives fragment
 * recreation.
 */
package me.obleria.mathquiz.level;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import me.obleria.mathquiz.Game;
import me.obleria.mathquiz.data.LevelsRepo;
import me.obleria.mathquiz.data.ObjectBox;
import me.obleria.mathquiz.data.model.Level;
import me.obleria.mathquiz.data.model.LevelStat;
import me.obleria.mathquiz.data.model.LevelStat_;
import me.obleria.mathquiz.data.model.Question;
import me.obleria.mathquiz.utils.AssetUtils;

public class LevelViewModel extends ViewModel {

  private Level mLevel;
  /**
   * Questions not yet shown; nextQuestion removes them from the front, so the size is the count
   * still to come.
   */
  private final List<Question> mQuestions = new ArrayList<>();

  private final Random mRandom = new Random();
  private final Box<LevelStat> mLevelStatBox;

  {
    mLevelStatBox = ObjectBox.getBoxStore().boxFor(LevelStat.class);
  }

  public void load(Context context, int gameLevel) {
    loadLevel(context, gameLevel);
  }

  public void reload(Context context) {
    Level level = mLevel;
    if (level == null) {
      return;
    }
    loadLevel(context, level.getId());
  }

  public int bonusCoin() {
    // nextInt(3) yields 0 to 2, so the bonus is 10, 11 or 12.
    return mRandom.nextInt(3) + 10;
  }

  private void loadLevel(Context context, int gameLevel) {
    mQuestions.clear();
    // Ids are zero-padded to three digits with a fixed locale; level 7 becomes
    // levels/level_007.json.
    String file = String.format(Locale.ROOT, "levels/level_%03d.json", gameLevel);
    String content = AssetUtils.readFile(context, file);

    Gson gson = new Gson();
    mLevel = gson.fromJson(content, Level.class);

    mQuestions.addAll(mLevel.getQuestions());
    // The list is shuffled on every load, including reload, so question order can differ between
    // attempts.
    Collections.shuffle(mQuestions);
  }

  public boolean levelComplete() {
    return mQuestions.isEmpty();
  }

  public boolean hasNextLevel() {
    // Level ids run from 1 up to the total, so this is true for every level except the last.
    return mLevel.getId() < LevelsRepo.getTotalLevel();
  }

  public void nextLevel(Context context) {
    completeCurrentLevel();
    load(context, mLevel.getId() + 1);
  }

  private void completeCurrentLevel() {
    // Finding or creating the stat and writing it happen in one transaction, so the lookup and the
    // put act as a single unit.
    ObjectBox.getBoxStore().runInTx(() -> {
      LevelStat currentLevelStat = mLevelStatBox.query().equal(LevelStat_.levelId, mLevel.getId()).build().findFirst();
      if (currentLevelStat == null) {
        currentLevelStat = new LevelStat();
        currentLevelStat.levelId = mLevel.getId();
      }
      // Setting easyPassed is what puts this level into CurrentStateViewModel's completed-levels
      // query.
      currentLevelStat.easyPassed = true;

      mLevelStatBox.put(currentLevelStat);
    });

    Game.saveLastCompleteId(mLevel.getId());
  }

  public Question nextQuestion() {
    // Returns null once the list is empty.
    if (!mQuestions.isEmpty()) {
      Question question = mQuestions.get(0);
      mQuestions.remove(0);
      return question;
    }
    return null;
  }
}
