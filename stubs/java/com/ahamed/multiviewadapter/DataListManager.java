// Stand-in for the MultiViewAdapter library (com.ahamed.multiviewadapter), which no registry
// serves: a list of items shown by a RecyclerAdapter (once added with addDataManager); changes
// refresh the RecyclerView, and selection changes are reported to the listeners set here.
package com.ahamed.multiviewadapter;

import java.util.ArrayList;
import java.util.List;

public class DataListManager<M> extends BaseDataManager<M> {

  private final List<M> items = new ArrayList<>();
  private ItemSelectionChangedListener<M> itemSelectionChangedListener;
  private MultiSelectionChangedListener<M> multiSelectionChangedListener;

  public DataListManager(RecyclerAdapter adapter) {
    super(adapter);
  }

  public void set(List<M> list) {
    items.clear();
    items.addAll(list);
    clearSelection();
    adapter.notifyDataSetChanged();
  }

  public void clear() {
    items.clear();
    clearSelection();
    adapter.notifyDataSetChanged();
  }

  @Override public int size() {
    return items.size();
  }

  @Override public M get(int index) {
    return items.get(index);
  }

  // Selects item (in single mode deselecting the adapter's other selection); an item this list
  // does not hold is not selected.
  public void setSelectedItem(M item) {
    adapter.setItemSelected(this, items.indexOf(item), true);
  }

  public void setItemSelectionChangedListener(ItemSelectionChangedListener<M> listener) {
    this.itemSelectionChangedListener = listener;
  }

  public void setMultiSelectionChangedListener(MultiSelectionChangedListener<M> listener) {
    this.multiSelectionChangedListener = listener;
  }

  @Override void onSelectionChanged(M item, boolean selected) {
    if (itemSelectionChangedListener != null) {
      itemSelectionChangedListener.onItemSelectionChangedListener(item, selected);
    }
    if (multiSelectionChangedListener != null) {
      multiSelectionChangedListener.onMultiSelectionChangedListener(selectedItems());
    }
  }

  public interface ItemSelectionChangedListener<M> {
    void onItemSelectionChangedListener(M item, boolean isSelected);
  }

  public interface MultiSelectionChangedListener<M> {
    void onMultiSelectionChangedListener(List<M> selectedItems);
  }
}
