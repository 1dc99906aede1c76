/*
 * Binds R.layout.dialog_answer_wrong, a card root with two buttons, dialogWrongRetry and
 * dialogWrongReturnSelect. Construction goes only through bind, reached directly or through either
 * inflate overload, and each field is final, so a caller holding an instance can use both buttons
 * without null checks.
 */
package me.obleria.mathquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.obleria.mathquiz.R;

public final class DialogAnswerWrongBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton dialogWrongRetry;

  @NonNull
  public final MaterialButton dialogWrongReturnSelect;

  private DialogAnswerWrongBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton dialogWrongRetry, @NonNull MaterialButton dialogWrongReturnSelect) {
    this.rootView = rootView;
    this.dialogWrongRetry = dialogWrongRetry;
    this.dialogWrongReturnSelect = dialogWrongReturnSelect;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnswerWrongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnswerWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters; attaching waits for the flag so the
    // inflater's return value stays the card root.
    View root = inflater.inflate(R.layout.dialog_answer_wrong, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnswerWrongBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first missing view by its ID.
    int id;
    missingId: {
      MaterialButton dialogWrongRetry = ViewBindings.findChildViewById(rootView, R.id.dialog_wrong_retry);
      if (dialogWrongRetry == null) {
        id = R.id.dialog_wrong_retry;
        break missingId;
      }

      // Lookups run in field order, so when both buttons are absent the exception names
      // dialog_wrong_retry, the first one checked.
      MaterialButton dialogWrongReturnSelect = ViewBindings.findChildViewById(rootView, R.id.dialog_wrong_return_select);
      if (dialogWrongReturnSelect == null) {
        id = R.id.dialog_wrong_return_select;
        break missingId;
      }

      return new DialogAnswerWrongBinding((MaterialCardView) rootView, dialogWrongRetry,
          dialogWrongReturnSelect);
    }
    // getResourceName turns the int ID into a readable name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
