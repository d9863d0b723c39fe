// Stand-in for the MultiViewAdapter library (com.ahamed.multiviewadapter), which no registry
// serves: the older name of ItemViewHolder, with the same members.
package com.ahamed.multiviewadapter;

import android.view.View;

public class BaseViewHolder<M> extends ItemViewHolder<M> {

  public BaseViewHolder(View itemView) {
    super(itemView);
  }
}
