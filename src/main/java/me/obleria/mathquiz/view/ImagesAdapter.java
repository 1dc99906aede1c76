/*
 * Supplies a RecyclerView with a chosen number of identical apple images. The item count comes
 * only from setCount, and every row loads the same drawable through Glide into the image view held
 * by its view holder.
 */
package me.obleria.mathquiz.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import me.obleria.mathquiz.R;

public class ImagesAdapter extends RecyclerView.Adapter<ImagesAdapter.MyViewHolder> {

  /**
   * Item count shown by the list; zero until setCount is called.
   */
  private int mCount = 0;

  /**
   * Does not notify the RecyclerView; the caller must call notifyDataSetChanged afterwards, as
   * QuestionView does.
   */
  public void setCount(int count) {
    mCount = count;
  }

  @NonNull
  @Override
  public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view =
        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false);
    return new MyViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull MyViewHolder viewHolder, int position) {
    // The position is ignored, because every cell shows the same picture scaled to fit.
    Glide.with(viewHolder.imageView)
        .load(R.drawable.apple)
        .fitCenter()
        .into(viewHolder.imageView);
  }

  @Override
  public long getItemId(int position) {
    // Each item's id is its index, since items carry no other identity.
    return position;
  }

  @Override
  public int getItemCount() {
    return mCount;
  }

  static class MyViewHolder extends RecyclerView.ViewHolder {

    ImageView imageView;

    public MyViewHolder(View view) {
      super(view);
      imageView = view.findViewById(R.id.item_image_image);
    }
  }
}
