/*
 * Binds one button per level, numbered 1 to the level count. Levels whose stat is easyPassed get a
 * done icon; levels more than one past the highest completed id get a lock and are disabled.
 * LevelSelectFragment pushes in the count and the stats, then calls notifyDataSetChanged itself.
 * Clicks pass the level id to the Listener.
 */
package me.obleria.mathquiz.level;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.obleria.mathquiz.R;
import me.obleria.mathquiz.data.model.LevelStat;

public class LevelsAdapter extends RecyclerView.Adapter<LevelsAdapter.MyViewHolder> {

  /**
   * Stats keyed by level id, for lookup while binding.
   */
  private final Map<Long, LevelStat> mLevelStatMap = new HashMap<>();
  interface Listener {
    void onLevelSelected(long level);
  }

  private Listener mListener = null;

  class MyViewHolder extends RecyclerView.ViewHolder {
    MaterialButton idButton;
    public MyViewHolder(View itemView) {
      super(itemView);
      idButton = itemView.findViewById(R.id.item_level_id);
    }
  }
  private int mLevelCount = 0;
  /**
   * Highest level id seen in any stats list; levels up to one above it stay playable.
   * setLevelStats only ever raises it.
   */
  private long mMaxCompleteLevel = 0;

  public LevelsAdapter(Listener listener) {
    mListener =listener;
  }

  public void setLevelCount(int count) {
    mLevelCount = count;
  }

  public void setLevelStats(List<LevelStat> levelStats) {
    // The map is rebuilt from each new list.
    mLevelStatMap.clear();

    for (LevelStat stat : levelStats) {
      mLevelStatMap.put(stat.levelId, stat);
      if (stat.levelId > mMaxCompleteLevel) {
        mMaxCompleteLevel = stat.levelId;
      }
    }

  }

  @NonNull @Override public LevelsAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
      int viewType) {

    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_level, parent, false);

    return new MyViewHolder(view);
  }

  @Override public void onBindViewHolder(@NonNull LevelsAdapter.MyViewHolder holder, int position) {
    // - get element from your dataset at this position
    // - replace the contents of the view with that element
    if (position < 0 || position >= mLevelCount) {
      return;
    }

    // Positions start at 0 and level ids at 1, so position 0 shows level 1.
    long levelId = position + 1;
    LevelStat levelStat = mLevelStatMap.get(levelId);

    Context context = holder.itemView.getContext();
    MaterialButton idButton = holder.idButton;
    idButton.setText(String.format("%d", levelId));
    // Holders are recycled and may still carry another level's icon or disabled state, so both are
    // reset before the checks below.
    idButton.setIcon(null);
    idButton.setEnabled(true);

    if (levelStat != null) {
      if (context != null && levelStat.easyPassed) {
        idButton.setIcon(AppCompatResources.getDrawable(context, R.drawable.ic_done));
      }
    }

    // With levels 1 and 2 completed the max is 2, so level 3 stays open while level 4 and later
    // are locked and disabled.
    if (levelId > (mMaxCompleteLevel + 1)) {
      idButton.setIcon(AppCompatResources.getDrawable(context, R.drawable.ic_lock));
      idButton.setEnabled(false);
    }

    idButton.setOnClickListener(view -> {
      if (mListener != null) {
        mListener.onLevelSelected(levelId);
      }
    });
  }

  @Override public int getItemCount() {
    // - get data set size
    return mLevelCount;
  }

  @Override public long getItemId(int position) {
    return position;
  }
}
