/*
 * Activity-scoped state shared by the home, level-select and level screens. It holds the level
 * being played and a lazily built live query of level stats marked easyPassed. Setting the level
 * drives LevelFragment's observer, which loads that level.
 */
package me.obleria.mathquiz.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.objectbox.android.ObjectBoxLiveData;
import io.objectbox.query.Query;

import me.obleria.mathquiz.data.ObjectBox;
import me.obleria.mathquiz.data.model.LevelStat;
import me.obleria.mathquiz.data.model.LevelStat_;

public class CurrentStateViewModel extends ViewModel {

  private final MutableLiveData<Integer> mCurrentLevel = new MutableLiveData<>();
  private ObjectBoxLiveData<LevelStat> mStatLiveData = null;

  public LiveData<Integer> getCurrentLevel() {
    return mCurrentLevel;
  }

  public void setCurrentLevel(int level) {
    // setValue must run on the main thread; active observers then receive the new level at once.
    mCurrentLevel.setValue(level);
  }

  public ObjectBoxLiveData<LevelStat> completeLevels() {
    // Built once and cached, so every screen observing completed levels shares one
    // ObjectBoxLiveData and one query.
    if (mStatLiveData == null) {
      Query<LevelStat> query =
          ObjectBox.getBoxStore().boxFor(LevelStat.class).query().equal(LevelStat_.easyPassed, true).build();
      mStatLiveData = new ObjectBoxLiveData<>(query);
    }

    return mStatLiveData;
  }
}
