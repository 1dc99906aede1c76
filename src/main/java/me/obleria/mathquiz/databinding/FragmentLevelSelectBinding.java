/*
 * Wraps R.layout.fragment_level_select, a ConstraintLayout holding the RecyclerView
 * fragmentLevelSelectList. Both inflate overloads end in bind, which finds the list or throws, so
 * a binding instance always carries a non-null list alongside the root returned by getRoot.
 */
package me.obleria.mathquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.obleria.mathquiz.R;

public final class FragmentLevelSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragmentLevelSelectList;

  private FragmentLevelSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentLevelSelectList) {
    this.rootView = rootView;
    this.fragmentLevelSelectList = fragmentLevelSelectList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLevelSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLevelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the layout root even when a parent is
    // given, so bind receives the ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_level_select, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLevelSelectBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first missing view by its ID.
    int id;
    missingId: {
      RecyclerView fragmentLevelSelectList = ViewBindings.findChildViewById(rootView, R.id.fragment_level_select_list);
      if (fragmentLevelSelectList == null) {
        id = R.id.fragment_level_select_list;
        break missingId;
      }

      // The root must be a ConstraintLayout; a different root type throws ClassCastException here.
      return new FragmentLevelSelectBinding((ConstraintLayout) rootView, fragmentLevelSelectList);
    }
    // The resource name makes the ID readable in the message, in the form
    // package:id/fragment_level_select_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
