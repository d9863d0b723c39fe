// Stand-in for the MultiViewAdapter library (com.ahamed.multiviewadapter), which no registry
// serves: a single item (none until setItem) shown by a RecyclerAdapter.
package com.ahamed.multiviewadapter;

public class DataItemManager<M> extends BaseDataManager<M> {

  private M item;

  public DataItemManager(RecyclerAdapter adapter) {
    super(adapter);
  }

  public void setItem(M item) {
    this.item = item;
    clearSelection();
    adapter.notifyDataSetChanged();
  }

  @Override public int size() {
    return item == null ? 0 : 1;
  }

  @Override public M get(int index) {
    if (index != 0 || item == null) {
      throw new IndexOutOfBoundsException("No item at " + index);
    }
    return item;
  }
}
