/*
 * Shows a two-column grid of level buttons, one per level in LevelsRepo. It observes the
 * completed-level query so the adapter can tick done levels and lock those more than one past the
 * highest completed. Picking a level writes it to the shared CurrentStateViewModel before
 * navigating, so LevelFragment's observer receives it on arrival.
 */
package me.obleria.mathquiz.level;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.objectbox.android.ObjectBoxLiveData;

import java.util.List;

import me.obleria.mathquiz.R;
import me.obleria.mathquiz.data.LevelsRepo;
import me.obleria.mathquiz.data.model.LevelStat;
import me.obleria.mathquiz.databinding.FragmentLevelSelectBinding;
import me.obleria.mathquiz.home.CurrentStateViewModel;

public class LevelSelectFragment extends Fragment implements LevelsAdapter.Listener {

  private FragmentLevelSelectBinding mBinding;
  /**
   * The adapter is created with the fragment and outlives each view; initList attaches it to the
   * new RecyclerView every time a view is created.
   */
  private final LevelsAdapter mLevelsAdapter = new LevelsAdapter(this);
  private CurrentStateViewModel mStateViewModel;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mBinding = FragmentLevelSelectBinding.inflate(getLayoutInflater());
    return mBinding.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initList();

    mStateViewModel = new ViewModelProvider(requireActivity()).get(CurrentStateViewModel.class);
    ObjectBoxLiveData<LevelStat> levelStatLiveData = mStateViewModel.completeLevels();

    // Each query result replaces the adapter's stats and redraws every item, since a newly
    // completed level changes which later levels are locked.
    levelStatLiveData.observe(getViewLifecycleOwner(), new Observer<List<LevelStat>>() {
      @Override public void onChanged(List<LevelStat> levelStats) {
        mLevelsAdapter.setLevelStats(levelStats);
        mLevelsAdapter.notifyDataSetChanged();
      }
    });
  }

  private void initList() {
    RecyclerView recyclerView = mBinding.fragmentLevelSelectList;

    recyclerView.setAdapter(mLevelsAdapter);
    recyclerView.setLayoutManager(new GridLayoutManager(requireContext(),2));

    // The count alone decides how many buttons exist; the stats only change icons and lock state.
    mLevelsAdapter.setLevelCount(LevelsRepo.getTotalLevel());
    mLevelsAdapter.notifyDataSetChanged();
  }

  private void toLevelFragment() {
    NavHostFragment.findNavController(LevelSelectFragment.this)
        .navigate(R.id.action_LevelSelectFragment_to_LevelFragment);
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    mBinding = null;
  }

  @Override public void onLevelSelected(long level) {
    // The level is set before navigating, so LevelFragment sees it on its first observe.
    mStateViewModel.setCurrentLevel((int) level);
    toLevelFragment();
  }
}
