/*
 * Home screen that shows the stored coin total and a start button leading to level selection. It
 * takes its ViewModels from the activity, so it shares them with the level screens. It observes
 * the coins query with the view's lifecycle, so updates stop when the view is destroyed. The
 * binding is only valid between onCreateView and onDestroyView.
 */
package me.obleria.mathquiz.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import java.util.List;

import me.obleria.mathquiz.R;
import me.obleria.mathquiz.data.model.UserCoins;
import me.obleria.mathquiz.databinding.FragmentMainBinding;
import me.obleria.mathquiz.level.UserViewModel;

public class MainFragment extends Fragment {

  private FragmentMainBinding binding;
  private CurrentStateViewModel mStateViewModel;
  private UserViewModel mUserViewModel;
  /**
   * Last coin total read from the database, kept for the label.
   */
  private long mCoins;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentMainBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initActions();

    // Scoping to the activity rather than this fragment returns the same ViewModel instances the
    // level screens use.
    ViewModelProvider viewModelProvider = new ViewModelProvider(requireActivity());
    mStateViewModel = viewModelProvider.get(CurrentStateViewModel.class);
    mUserViewModel = viewModelProvider.get(UserViewModel.class);

    mUserViewModel.getCoins().observe(getViewLifecycleOwner(), this::onCoinsChanged);
  }

  /**
   * The first UserCoins record holds the total. An empty list means no record has been written
   * yet, so the label keeps the text set by the layout.
   */
  private void onCoinsChanged(List<UserCoins> userCoins) {
    if (userCoins.isEmpty()) {
      return;
    }
    UserCoins userCoin = userCoins.get(0);
    mCoins = userCoin.coins;

    binding.fragmentMainCoins.setText(String.valueOf(mCoins));
  }

  private void initActions() {
    binding.fragmentMainStartGame.setOnClickListener(view -> toSelectFragment());
  }

  @Override public void onResume() {
    super.onResume();

    updateLastLevel();
  }

  private void updateLastLevel() {
  }

  private void toSelectFragment() {
    NavHostFragment.findNavController(MainFragment.this)
        .navigate(R.id.action_MainFragment_to_LevelSelectFragment);
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    // The fragment can outlive its view on the back stack, so the binding is dropped here to
    // release the old view tree.
    binding = null;
  }
}
