/*
 * Connects R.layout.fragment_main to code through two fields, the TextView fragmentMainCoins and
 * the ImageView fragmentMainStartGame. inflate creates the tree, and bind verifies both children
 * in order, throwing on the first absent one, before the private constructor stores them with the
 * ConstraintLayout root.
 */
package me.obleria.mathquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.obleria.mathquiz.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fragmentMainCoins;

  @NonNull
  public final ImageView fragmentMainStartGame;

  private FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fragmentMainCoins, @NonNull ImageView fragmentMainStartGame) {
    this.rootView = rootView;
    this.fragmentMainCoins = fragmentMainCoins;
    this.fragmentMainStartGame = fragmentMainStartGame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the ConstraintLayout root, not the parent; the
    // optional attach happens below.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first missing view by its ID.
    int id;
    missingId: {
      TextView fragmentMainCoins = ViewBindings.findChildViewById(rootView, R.id.fragment_main_coins);
      if (fragmentMainCoins == null) {
        id = R.id.fragment_main_coins;
        break missingId;
      }

      // Checked second, so with both views absent the exception names fragment_main_coins.
      ImageView fragmentMainStartGame = ViewBindings.findChildViewById(rootView, R.id.fragment_main_start_game);
      if (fragmentMainStartGame == null) {
        id = R.id.fragment_main_start_game;
        break missingId;
      }

      // Reached only when both lookups succeeded; a root of any type other than ConstraintLayout
      // throws ClassCastException at this cast.
      return new FragmentMainBinding((ConstraintLayout) rootView, fragmentMainCoins,
          fragmentMainStartGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
