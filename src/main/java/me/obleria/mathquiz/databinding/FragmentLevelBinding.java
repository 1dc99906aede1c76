/*
 * Gives typed access to three children of R.layout.fragment_level under a ConstraintLayout root:
 * the TextView fragmentLevelCoin, a LinearLayout named other, and the app's QuestionView. bind
 * searches for them in declaration order, throws a NullPointerException naming the first absent
 * ID, and otherwise wraps them in a holder with final fields.
 */
package me.obleria.mathquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.obleria.mathquiz.R;
import me.obleria.mathquiz.view.QuestionView;

public final class FragmentLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fragmentLevelCoin;

  @NonNull
  public final LinearLayout other;

  @NonNull
  public final QuestionView questionView;

  private FragmentLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fragmentLevelCoin, @NonNull LinearLayout other,
      @NonNull QuestionView questionView) {
    this.rootView = rootView;
    this.fragmentLevelCoin = fragmentLevelCoin;
    this.other = other;
    this.questionView = questionView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater returning the ConstraintLayout itself, which bind casts; the parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_level, parent, false);
    if (attachToParent) {
      // Throws if the flag is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLevelBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first missing view by its ID.
    int id;
    missingId: {
      TextView fragmentLevelCoin = ViewBindings.findChildViewById(rootView, R.id.fragment_level_coin);
      if (fragmentLevelCoin == null) {
        id = R.id.fragment_level_coin;
        break missingId;
      }

      LinearLayout other = ViewBindings.findChildViewById(rootView, R.id.other);
      if (other == null) {
        id = R.id.other;
        break missingId;
      }

      // A view with this ID but of another type fails with ClassCastException at this assignment
      // rather than with the missing-view message.
      QuestionView questionView = ViewBindings.findChildViewById(rootView, R.id.questionView);
      if (questionView == null) {
        id = R.id.questionView;
        break missingId;
      }

      return new FragmentLevelBinding((ConstraintLayout) rootView, fragmentLevelCoin, other,
          questionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if fragment_level_coin is present but other is not, the checks stop at other and
    // the message reads "Missing required view with ID: " followed by that ID's full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
