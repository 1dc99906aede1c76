/*
 * Plays one level at a time. It observes the shared current level, loads that level's shuffled
 * questions through LevelViewModel, and hands each question to the question view, which reports
 * answers through onUserAnswer. A right answer moves to the next question; once the list is empty
 * it opens the level-complete dialog with a random bonus. A wrong answer opens a non-cancelable
 * retry dialog. Dialog buttons come back through the DialogListener methods, which award coins,
 * advance, reload or navigate to level selection.
 */
package me.obleria.mathquiz.level;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import java.util.List;

import me.obleria.mathquiz.R;
import me.obleria.mathquiz.data.model.Question;
import me.obleria.mathquiz.data.model.UserCoins;
import me.obleria.mathquiz.databinding.FragmentLevelBinding;
import me.obleria.mathquiz.dialog.AllLevelCompleteDialog;
import me.obleria.mathquiz.dialog.AnswerWrongDialog;
import me.obleria.mathquiz.dialog.DialogListener;
import me.obleria.mathquiz.dialog.LevelCompleteDialog;
import me.obleria.mathquiz.home.CurrentStateViewModel;

import timber.log.Timber;

public class LevelFragment extends Fragment implements UserAnswerListener, DialogListener {

  private static final String KEY_BONUS_COIN = "bonus_coin";

  private FragmentLevelBinding mBinding;

  /**
   * The question on screen; onUserAnswer compares against it, so it must be set before any answer
   * arrives.
   */
  private Question mQuestion;

  private CurrentStateViewModel mStateViewModel;
  private LevelViewModel mLevelViewModel;
  private UserViewModel mUserViewModel;

  private long mCoins = 0L;

  // Bonus shown in the level complete dialog, awarded when the user accepts it.
  private int mBonusCoin = 0;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mBinding = FragmentLevelBinding.inflate(getLayoutInflater());

    return mBinding.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Restoring the bonus lets onSingleCoin still award the amount the dialog showed if the user
    // answers it after a rotation.
    if (savedInstanceState != null) {
      mBonusCoin = savedInstanceState.getInt(KEY_BONUS_COIN);
    }

    initView();

    initViewModel();

  }

  private void initViewModel() {
    ViewModelProvider viewModelProvider = new ViewModelProvider(requireActivity());

    mStateViewModel = viewModelProvider.get(CurrentStateViewModel.class);
    // LiveData delivers its current value when the view becomes active, so the selection screen
    // must set the level before navigating here.
    mStateViewModel.getCurrentLevel().observe(getViewLifecycleOwner(), this::onLevelChanged);

    mLevelViewModel = viewModelProvider.get(LevelViewModel.class);

    mUserViewModel = viewModelProvider.get(UserViewModel.class);
    mUserViewModel.getCoins().observe(getViewLifecycleOwner(), this::onCoinsChanged);
  }

  private void initView() {
    mBinding.questionView.setListener(this);
  }

  private void onCoinsChanged(List<UserCoins> userCoins) {
    if (userCoins.isEmpty()) {
      return;
    }

    UserCoins userCoin = userCoins.get(0);
    mCoins = userCoin.coins;

    mBinding.fragmentLevelCoin.setText(String.valueOf(mCoins));
  }

  private void onLevelChanged(int level) {
    Timber.i("onLevelChanged %s", level);
    // The level number fills the placeholder in the title string; level 3 puts 3 there.
    requireActivity().setTitle(String.format(getString(R.string.title_level_id), level));

    // load clears and refills the question list, so it has to run before showNextQuestion draws
    // from it.
    mLevelViewModel.load(requireContext(), level);

    showNextQuestion();
  }

  private void showNextQuestion() {
    mQuestion = mLevelViewModel.nextQuestion();

    mBinding.questionView.setQuestion(mQuestion);
  }

  @Override public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putInt(KEY_BONUS_COIN, mBonusCoin);
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    mBinding = null;
  }

  @Override public void onUserAnswer(int answer) {
    Timber.i("onUserAnswer %s", answer);

    if (answer == mQuestion.getAnswer()) {
      Timber.i("right");
      onAnswerRight();
    } else {
      Timber.w("wrong");
      onAnswerWrong();
    }
  }

  private void onAnswerRight() {
    // Each question was taken off the list when it was shown, so after the last right answer the
    // list is empty and the level counts as complete.
    if (mLevelViewModel.levelComplete()) {
      // bonusCoin returns 10, 11 or 12. It is kept in a field so that onSingleCoin awards the same
      // amount the dialog displays.
      mBonusCoin = mLevelViewModel.bonusCoin();
      LevelCompleteDialog dialog = new LevelCompleteDialog(mBonusCoin, this);
      dialog.show(getParentFragmentManager(), "level complete");
    } else {
      showNextQuestion();
    }
  }

  private void onAnswerWrong() {
    AnswerWrongDialog dialog = new AnswerWrongDialog(this);
    // A non-cancelable dialog ignores back presses and outside touches, leaving retry or level
    // select as the only exits.
    dialog.setCancelable(false);
    dialog.show(getParentFragmentManager(), "answer wrong");
  }

  private void toLevelSelectFragment() {
    NavHostFragment.findNavController(LevelFragment.this)
        .navigate(R.id.action_LevelFragment_to_LevelSelectFragment);
  }

  private void toNextLevel(){
    // On the last level the all-complete dialog appears instead of loading another level; with 20
    // levels, id 20 has no next.
    if (!mLevelViewModel.hasNextLevel()) {
      AllLevelCompleteDialog dialog = new AllLevelCompleteDialog(this);
      dialog.show(getParentFragmentManager(), "all level complete");
    } else {
      // nextLevel records the current level as passed before loading the next one. The shared
      // current level then moves on too, so onLevelChanged sets the title and shows the first
      // question, and a recreated view reloads this level.
      mLevelViewModel.nextLevel(requireContext());
      mStateViewModel.setCurrentLevel(mStateViewModel.getCurrentLevel().getValue() + 1);
    }
  }

  @Override public void onDoubleCoin() {
    toNextLevel();
  }

  @Override public void onSingleCoin() {

    // The bonus goes into the stored coins before advancing; the coins observer then refreshes the
    // label.
    mUserViewModel.increaseCoins(mBonusCoin);

    toNextLevel();
  }

  @Override public void onToLevelSelect() {
    toLevelSelectFragment();
  }

  @Override public void onRetry() {
    // reload reads the same level file again and reshuffles, so a retry starts over with every
    // question of the level.
    mLevelViewModel.reload(requireContext());
    showNextQuestion();
  }
}
