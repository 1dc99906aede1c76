/*
 * Shows a modal with one OK button. The button sends the user back to level selection through its
 * DialogListener, then closes the dialog. The listener comes from the constructor on first show,
 * or from the fragment manager's primary navigation fragment when the dialog is rebuilt.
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

public class AllLevelCompleteDialog extends DialogFragment {

  private DialogListener mListener;

  /**
   * The fragment manager uses this no-argument constructor when it recreates the dialog, so the
   * listener stays null until onCreateDialog looks it up.
   */
  public AllLevelCompleteDialog() {
  }

  public AllLevelCompleteDialog(DialogListener listener) {
    mListener = listener;
  }

  @NonNull @Override public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    if (mListener == null) {
      // Recreated by the fragment manager after a rotation: the listener is the level screen that
      // showed the dialog, which is the current destination.
      mListener = (DialogListener) getParentFragmentManager().getPrimaryNavigationFragment();
    }
    LayoutInflater inflater = requireActivity().getLayoutInflater();

    // With a null parent the layout's root parameters are not applied; the dialog builder provides
    // the frame around the content.
    View contentView = inflater.inflate(R.layout.dialog_all_levels_complete, null);

    contentView.findViewById(R.id.dialog_all_complete_ok).setOnClickListener(v -> {
      mListener.onToLevelSelect();
      dismiss();
    });

    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireActivity());
    builder.setView(contentView);
    return builder.create();
  }
}
