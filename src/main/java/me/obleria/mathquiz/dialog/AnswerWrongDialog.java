/*
 * Offers two ways out after a wrong answer: retry the level or go back to level selection. Each
 * button forwards to the DialogListener and then dismisses. The listener is found the same way as
 * in the other dialogs here: from the constructor, or after recreation from the primary navigation
 * fragment.
 */
package me.obleria.mathquiz.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import me.obleria.mathquiz.R;

public class AnswerWrongDialog extends DialogFragment {

  private DialogListener mListener;

  /**
   * The fragment manager uses this no-argument constructor when it recreates the dialog, so the
   * listener stays null until onCreateDialog looks it up.
   */
  public AnswerWrongDialog() {
  }

  public AnswerWrongDialog(DialogListener listener) {
    mListener = listener;
  }

  @NonNull @Override public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    if (mListener == null) {
      // Recreated by the fragment manager after a rotation: the listener is the level screen that
      // showed the dialog, which is the current destination.
      mListener = (DialogListener) getParentFragmentManager().getPrimaryNavigationFragment();
    }
    LayoutInflater inflater = requireActivity().getLayoutInflater();

    View contentView = inflater.inflate(R.layout.dialog_answer_wrong, null);

    // LevelFragment shows this dialog non-cancelable, so these two buttons are the only ways to
    // close it and each one always hands control back to the level screen.
    contentView.findViewById(R.id.dialog_wrong_retry).setOnClickListener(v -> {
      mListener.onRetry();
      dismiss();
    });
    contentView.findViewById(R.id.dialog_wrong_return_select).setOnClickListener(v -> {
      mListener.onToLevelSelect();
      dismiss();
    });

    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireActivity());
    builder.setView(contentView);
    return builder.create();
  }
}
