/*
 * Exposes the TextView dialogRightBonus and the button dialogRightSingleCoin from
 * R.layout.dialog_level_complete, plus the card root through getRoot. inflate builds the view tree
 * and passes it to bind, which looks up both children, stopping at the first absent one, and only
 * then calls the private constructor, so no instance exists with a missing child.
 */
package me.obleria.mathquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.obleria.mathquiz.R;

public final class DialogLevelCompleteBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView dialogRightBonus;

  @NonNull
  public final MaterialButton dialogRightSingleCoin;

  private DialogLevelCompleteBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView dialogRightBonus, @NonNull MaterialButton dialogRightSingleCoin) {
    this.rootView = rootView;
    this.dialogRightBonus = dialogRightBonus;
    this.dialogRightSingleCoin = dialogRightSingleCoin;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLevelCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLevelCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps the card as the returned view whichever
    // flag is passed.
    View root = inflater.inflate(R.layout.dialog_level_complete, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLevelCompleteBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first missing view by its ID.
    int id;
    missingId: {
      TextView dialogRightBonus = ViewBindings.findChildViewById(rootView, R.id.dialog_right_bonus);
      if (dialogRightBonus == null) {
        id = R.id.dialog_right_bonus;
        break missingId;
      }

      // If the bonus text is missing too, the error names dialog_right_bonus instead, since that
      // check runs first.
      MaterialButton dialogRightSingleCoin = ViewBindings.findChildViewById(rootView, R.id.dialog_right_single_coin);
      if (dialogRightSingleCoin == null) {
        id = R.id.dialog_right_single_coin;
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a MaterialCardView.
      return new DialogLevelCompleteBinding((MaterialCardView) rootView, dialogRightBonus,
          dialogRightSingleCoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
