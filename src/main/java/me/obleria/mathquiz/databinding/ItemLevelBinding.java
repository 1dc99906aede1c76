/*
 * Wraps R.layout.item_level, a ConstraintLayout root holding the MaterialButton itemLevelId.
 * Either inflate overload produces the view tree and passes it to bind, which looks up the button
 * and either builds the binding or throws with the missing ID's resource name.
 */
package me.obleria.mathquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.obleria.mathquiz.R;

public final class ItemLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton itemLevelId;

  private ItemLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton itemLevelId) {
    this.rootView = rootView;
    this.itemLevelId = itemLevelId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root that need a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the ConstraintLayout; the parent, if given,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_level, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first missing view by its ID.
    int id;
    missingId: {
      MaterialButton itemLevelId = ViewBindings.findChildViewById(rootView, R.id.item_level_id);
      if (itemLevelId == null) {
        id = R.id.item_level_id;
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new ItemLevelBinding((ConstraintLayout) rootView, itemLevelId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
