/*
 * Holds the MaterialCardView root of R.layout.dialog_all_levels_complete and its button
 * dialogAllCompleteOk. The one-argument inflate passes a null parent and no attach, the
 * three-argument inflate inflates and optionally attaches, and both hand the view to bind, which
 * checks that the button exists before the constructor runs.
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

public final class DialogAllLevelsCompleteBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton dialogAllCompleteOk;

  private DialogAllLevelsCompleteBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton dialogAllCompleteOk) {
    this.rootView = rootView;
    this.dialogAllCompleteOk = dialogAllCompleteOk;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllLevelsCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllLevelsCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the card itself; with true the inflater would return
    // the parent, which bind could not cast.
    View root = inflater.inflate(R.layout.dialog_all_levels_complete, parent, false);
    // attachToParent true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllLevelsCompleteBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first missing view by its ID.
    int id;
    missingId: {
      MaterialButton dialogAllCompleteOk = ViewBindings.findChildViewById(rootView, R.id.dialog_all_complete_ok);
      if (dialogAllCompleteOk == null) {
        id = R.id.dialog_all_complete_ok;
        break missingId;
      }

      // rootView must be a MaterialCardView; any other root type makes this cast throw
      // ClassCastException.
      return new DialogAllLevelsCompleteBinding((MaterialCardView) rootView, dialogAllCompleteOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
