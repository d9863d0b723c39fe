// Stand-in for the MultiViewAdapter library (com.ahamed.multiviewadapter), which no registry
// serves: makes the view holders for one kind of item and fills them; the adapter hands each item
// to the first registered binder whose canBindData accepts it.
package com.ahamed.multiviewadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class ItemBinder<M, VH extends ItemViewHolder<M>> {

  public abstract VH create(LayoutInflater inflater, ViewGroup parent);

  public abstract void bind(VH holder, M item);

  public abstract boolean canBindData(Object item);
}
