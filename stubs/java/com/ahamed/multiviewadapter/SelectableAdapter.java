// Stand-in for the MultiViewAdapter library (com.ahamed.multiviewadapter), which no registry
// serves: a RecyclerAdapter whose items can be selected, one at a time (mode 1, the default) or
// several (mode 3), by ItemViewHolder.toggleItemSelection or DataListManager.setSelectedItem.
package com.ahamed.multiviewadapter;

public class SelectableAdapter extends RecyclerAdapter {

  public static final int SELECTION_MODE_SINGLE = 1;
  public static final int SELECTION_MODE_MULTIPLE = 3;

  public SelectableAdapter() {
  }

  public void setSelectionMode(int selectionMode) {
    this.selectionMode = selectionMode;
  }
}
