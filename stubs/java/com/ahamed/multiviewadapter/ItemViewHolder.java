// Stand-in for the MultiViewAdapter library (com.ahamed.multiviewadapter), which no registry
// serves: a RecyclerView view holder that knows the item bound to it, whether that item is
// selected, and can toggle that selection or report clicks on its row.
package com.ahamed.multiviewadapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ItemViewHolder<M> extends RecyclerView.ViewHolder {

  RecyclerAdapter adapter;
  M item;
  boolean selected;

  public ItemViewHolder(View itemView) {
    super(itemView);
  }

  public M getItem() {
    return item;
  }

  public boolean isItemSelected() {
    return selected;
  }

  public void toggleItemSelection() {
    adapter.toggleItemSelection(this);
  }

  public void setItemClickListener(OnItemClickListener<M> listener) {
    itemView.setOnClickListener(view -> listener.onItemClick(view, getItem()));
  }

  public interface OnItemClickListener<M> {
    void onItemClick(View view, M item);
  }
}
