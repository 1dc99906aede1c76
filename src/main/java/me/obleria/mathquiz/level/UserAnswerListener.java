package me.obleria.mathquiz.level;

/**
 * Listens the event when user answer a question.
 */
public interface UserAnswerListener {

  /**
   * Called with the value the player picked for the current question.
   */
  void onUserAnswer(int answer);
}
