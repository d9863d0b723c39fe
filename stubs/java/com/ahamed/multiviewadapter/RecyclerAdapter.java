// Stand-in for the MultiViewAdapter library (com.ahamed.multiviewadapter), which no registry
// serves: a RecyclerView adapter that shows the items of its data managers one after another, in
// the order they were added, each item drawn by the first registered ItemBinder that can bind it.
// It also holds the item selection that SelectableAdapter turns on.
package com.ahamed.multiviewadapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerAdapter extends RecyclerView.Adapter<ItemViewHolder> {

  private final List<BaseDataManager> dataManagers = new ArrayList<>();
  private final List<ItemBinder> binders = new ArrayList<>();
  int selectionMode = SelectableAdapter.SELECTION_MODE_SINGLE;

  public RecyclerAdapter() {
  }

  public final void addDataManager(BaseDataManager dataManager) {
    dataManagers.add(dataManager);
    notifyDataSetChanged();
  }

  public final void registerBinder(ItemBinder binder) {
    binders.add(binder);
    notifyDataSetChanged();
  }

  @Override public int getItemCount() {
    int count = 0;
    for (BaseDataManager manager : dataManagers) {
      count += manager.size();
    }
    return count;
  }

  @Override public int getItemViewType(int position) {
    BaseDataManager manager = managerAt(position);
    Object item = manager.get(position - offsetOf(manager));
    for (int i = 0; i < binders.size(); i++) {
      if (binders.get(i).canBindData(item)) {
        return i;
      }
    }
    throw new IllegalStateException("No binder registered for " + item);
  }

  @Override public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ItemViewHolder holder =
        binders.get(viewType).create(LayoutInflater.from(parent.getContext()), parent);
    holder.adapter = this;
    return holder;
  }

  @SuppressWarnings("unchecked")
  @Override public void onBindViewHolder(ItemViewHolder holder, int position) {
    BaseDataManager manager = managerAt(position);
    int index = position - offsetOf(manager);
    holder.item = manager.get(index);
    holder.selected = manager.isSelected(index);
    binders.get(holder.getItemViewType()).bind(holder, holder.item);
  }

  void toggleItemSelection(ItemViewHolder holder) {
    int position = holder.getAdapterPosition();
    if (position == RecyclerView.NO_POSITION) {
      return;
    }
    BaseDataManager manager = managerAt(position);
    int index = position - offsetOf(manager);
    setItemSelected(manager, index, !manager.isSelected(index));
    holder.selected = manager.isSelected(index);
  }

  // Selects or deselects the item at index of manager (index -1: none of its items). In single
  // mode a selection first deselects every other selected item of this adapter.
  void setItemSelected(BaseDataManager manager, int index, boolean selected) {
    if (selected && selectionMode != SelectableAdapter.SELECTION_MODE_MULTIPLE) {
      for (BaseDataManager m : dataManagers) {
        m.deselectAllBut(m == manager ? index : -1);
      }
    }
    if (index >= 0) {
      manager.select(index, selected);
    }
    // A change, not a new data set, so the rows keep their adapter positions for the next click.
    notifyItemRangeChanged(0, getItemCount());
  }

  private BaseDataManager managerAt(int position) {
    for (BaseDataManager manager : dataManagers) {
      if (position < manager.size()) {
        return manager;
      }
      position -= manager.size();
    }
    throw new IndexOutOfBoundsException("No item at " + position);
  }

  private int offsetOf(BaseDataManager manager) {
    int offset = 0;
    for (BaseDataManager m : dataManagers) {
      if (m == manager) {
        break;
      }
      offset += m.size();
    }
    return offset;
  }
}
