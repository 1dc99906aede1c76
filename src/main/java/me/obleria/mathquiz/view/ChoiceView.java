/*
 * Shows four answer buttons (A to D) filled from a list of integers. When one is tapped, it
 * reports that button's value to a listener. setChoice relabels the buttons and rebinds their
 * click handlers, and setListener can be called before or after it.
 */
package me.obleria.mathquiz.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.List;

import me.obleria.mathquiz.R;
import me.obleria.mathquiz.level.UserAnswerListener;

public class ChoiceView extends FrameLayout {

  private final List<MaterialButton> mButtons = new ArrayList<>();
  /**
   * Starts empty until setChoice supplies values; its first four entries map, in order, to buttons
   * A, B, C and D.
   */
  private List<Integer> mChoice = new ArrayList<>();
  private UserAnswerListener mListener;

  public ChoiceView(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater.from(context).inflate(R.layout.view_choice, this, true);
    mButtons.add(findViewById(R.id.choiceA));
    mButtons.add(findViewById(R.id.choiceB));
    mButtons.add(findViewById(R.id.choiceC));
    // The list order fixes which choice index each button shows.
    mButtons.add(findViewById(R.id.choiceD));
  }

  public void setListener(UserAnswerListener listener) {
    mListener = listener;
  }

  public void setChoice(List<Integer> choice) {
    mChoice = choice;
    initView();
  }

  /**
   * Requires at least four values in mChoice; with fewer, get(i) throws, and entries past the
   * fourth are ignored.
   */
  private void initView() {
    for (int i = 0; i < mButtons.size(); i++) {
      MaterialButton button = mButtons.get(i);
      // Each handler captures its own value, so button B always reports the number it currently
      // displays.
      int value = mChoice.get(i);
      button.setText(String.valueOf(value));
      button.setOnClickListener(
          v -> {
            // The listener is read at click time, so handlers bound before setListener still reach
            // a listener set later.
            if (mListener != null) {
              mListener.onUserAnswer(value);
            }
          });
    }
  }
}
