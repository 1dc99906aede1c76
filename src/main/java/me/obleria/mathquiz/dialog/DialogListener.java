/*
 * Callbacks the quiz dialogs invoke from their buttons; LevelFragment implements all four.
 */
package me.obleria.mathquiz.dialog;

public interface DialogListener {

  void onDoubleCoin();

  void onSingleCoin();

  void onToLevelSelect();

  void onRetry();
}
