/*
 * Binds R.layout.view_choice, a LinearLayout holding four MaterialButtons, choiceA to choiceD.
 * bind looks them up in A, B, C, D order and stops at the first that is absent, so the thrown
 * message always names the earliest missing button; when all four exist they are stored in final
 * fields with the root. The inflate overloads only create the tree and delegate to bind.
 */
package me.obleria.mathquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.obleria.mathquiz.R;

public final class ViewChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton choiceA;

  @NonNull
  public final MaterialButton choiceB;

  @NonNull
  public final MaterialButton choiceC;

  @NonNull
  public final MaterialButton choiceD;

  private ViewChoiceBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton choiceA,
      @NonNull MaterialButton choiceB, @NonNull MaterialButton choiceC,
      @NonNull MaterialButton choiceD) {
    this.rootView = rootView;
    this.choiceA = choiceA;
    this.choiceB = choiceB;
    this.choiceC = choiceC;
    this.choiceD = choiceD;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so this call returns the LinearLayout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.view_choice, parent, false);
    if (attachToParent) {
      // Fails if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChoiceBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first missing view by its ID.
    int id;
    missingId: {
      MaterialButton choiceA = ViewBindings.findChildViewById(rootView, R.id.choiceA);
      if (choiceA == null) {
        id = R.id.choiceA;
        break missingId;
      }

      MaterialButton choiceB = ViewBindings.findChildViewById(rootView, R.id.choiceB);
      if (choiceB == null) {
        id = R.id.choiceB;
        break missingId;
      }

      // Example: with choiceA and choiceB present but choiceC and choiceD missing, id is set to
      // R.id.choiceC here and choiceD is never looked up.
      MaterialButton choiceC = ViewBindings.findChildViewById(rootView, R.id.choiceC);
      if (choiceC == null) {
        id = R.id.choiceC;
        break missingId;
      }

      MaterialButton choiceD = ViewBindings.findChildViewById(rootView, R.id.choiceD);
      if (choiceD == null) {
        id = R.id.choiceD;
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewChoiceBinding((LinearLayout) rootView, choiceA, choiceB, choiceC, choiceD);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
