/*
 * Shown when a level's last question is answered right. It displays the bonus coin count, and its
 * button calls onSingleCoin on the listener and closes the dialog. The count is passed to the
 * constructor and written to the saved-state bundle, so a dialog rebuilt through the empty
 * constructor reads it back in onCreateDialog.
 */
package me.obleria.mathquiz.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import me.obleria.mathquiz.R;

public class LevelCompleteDialog extends DialogFragment {

  /**
   * Bundle key that pairs the write in onSaveInstanceState with the read in onCreateDialog.
   */
  private static final String KEY_COIN_COUNT = "coin_count";

  private DialogListener mListener;
  private int mCoinCount;

  public LevelCompleteDialog() {
  }

  public LevelCompleteDialog(int coins, DialogListener listener) {
    mCoinCount = coins;
    mListener = listener;
  }

  @NonNull @Override public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    // A saved bundle means the dialog was rebuilt through the no-argument constructor, where
    // mCoinCount would otherwise still be 0.
    if (savedInstanceState != null) {
      mCoinCount = savedInstanceState.getInt(KEY_COIN_COUNT);
    }
    if (mListener == null) {
      // Recreated by the fragment manager after a rotation: the listener is the level screen that
      // showed the dialog, which is the current destination.
      mListener = (DialogListener) getParentFragmentManager().getPrimaryNavigationFragment();
    }
    LayoutInflater inflater = requireActivity().getLayoutInflater();

    View contentView = inflater.inflate(R.layout.dialog_level_complete, null);

    TextView coinBonus = contentView.findViewById(R.id.dialog_right_bonus);
    // label_bonus is formatted with the count and then parsed as HTML, so the string resource can
    // style the number; for a bonus of 11, 11 fills its format placeholder.
    coinBonus.setText(Html.fromHtml(String.format(getString(R.string.label_bonus), mCoinCount)));
    contentView.findViewById(R.id.dialog_right_single_coin).setOnClickListener(view -> {
      mListener.onSingleCoin();
      dismiss();
    });

    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireActivity());
    builder.setView(contentView);
    return builder.create();
  }

  @Override public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putInt(KEY_COIN_COUNT, mCoinCount);
  }
}
