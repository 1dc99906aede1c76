/*
 * Binds R.layout.view_question, a ConstraintLayout root holding the app's ChoiceView, a
 * RecyclerView named images and the TextView questionTextView. bind checks each child in that
 * order and throws a NullPointerException with the resource name of the first missing one;
 * otherwise the three views and the root are kept in final fields. Both inflate overloads route
 * through bind.
 */
package me.obleria.mathquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.obleria.mathquiz.R;
import me.obleria.mathquiz.view.ChoiceView;

public final class ViewQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChoiceView choiceView;

  @NonNull
  public final RecyclerView images;

  @NonNull
  public final TextView questionTextView;

  private ViewQuestionBinding(@NonNull ConstraintLayout rootView, @NonNull ChoiceView choiceView,
      @NonNull RecyclerView images, @NonNull TextView questionTextView) {
    this.rootView = rootView;
    this.choiceView = choiceView;
    this.images = images;
    this.questionTextView = questionTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the ConstraintLayout itself, which bind needs for its
    // cast; the parent only lends layout parameters.
    View root = inflater.inflate(R.layout.view_question, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first missing view by its ID.
    int id;
    missingId: {
      // A view with this ID of another type throws ClassCastException here instead of producing
      // the missing-view message.
      ChoiceView choiceView = ViewBindings.findChildViewById(rootView, R.id.choiceView);
      if (choiceView == null) {
        id = R.id.choiceView;
        break missingId;
      }

      RecyclerView images = ViewBindings.findChildViewById(rootView, R.id.images);
      if (images == null) {
        id = R.id.images;
        break missingId;
      }

      TextView questionTextView = ViewBindings.findChildViewById(rootView, R.id.questionTextView);
      if (questionTextView == null) {
        id = R.id.questionTextView;
        break missingId;
      }

      // Reached only after all three lookups succeeded; a non-ConstraintLayout root throws
      // ClassCastException at this cast.
      return new ViewQuestionBinding((ConstraintLayout) rootView, choiceView, images,
          questionTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
