// Stand-in for the MultiViewAdapter library (com.ahamed.multiviewadapter), which no registry
// serves: the part common to DataListManager and DataItemManager, a run of items shown by a
// RecyclerAdapter and which of them are selected.
package com.ahamed.multiviewadapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public abstract class BaseDataManager<M> {

  final RecyclerAdapter adapter;
  private final Set<Integer> selectedIndexes = new TreeSet<>();

  BaseDataManager(RecyclerAdapter adapter) {
    this.adapter = adapter;
  }

  public abstract int size();

  public abstract M get(int index);

  boolean isSelected(int index) {
    return selectedIndexes.contains(index);
  }

  void select(int index, boolean selected) {
    if (selected ? selectedIndexes.add(index) : selectedIndexes.remove(index)) {
      onSelectionChanged(get(index), selected);
    }
  }

  void deselectAllBut(int index) {
    for (Integer i : new ArrayList<>(selectedIndexes)) {
      if (i != index) {
        select(i, false);
      }
    }
  }

  // The items change: the old selection no longer applies.
  void clearSelection() {
    selectedIndexes.clear();
  }

  List<M> selectedItems() {
    List<M> items = new ArrayList<>();
    for (Integer i : selectedIndexes) {
      items.add(get(i));
    }
    return items;
  }

  void onSelectionChanged(M item, boolean selected) {
  }
}
