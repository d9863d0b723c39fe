// Stand-in for the MultiViewAdapter library (com.ahamed.multiviewadapter), which no registry
// serves: a RecyclerAdapter with one list of items, all drawn by the one binder it is made with.
package com.ahamed.multiviewadapter;

import java.util.List;

public final class SimpleRecyclerAdapter<M, B extends ItemBinder<M, ?>> extends RecyclerAdapter {

  private final DataListManager<M> dataManager = new DataListManager<>(this);

  public SimpleRecyclerAdapter(B binder) {
    addDataManager(dataManager);
    registerBinder(binder);
  }

  public void setData(List<M> data) {
    dataManager.set(data);
  }
}
