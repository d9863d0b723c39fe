/*
 * Butter Knife binding for AbsSearchResultActivity: the constructor assigns the results
 * RecyclerView and the title TextView, and unbind sets both fields back to null.
 */
package com.fendadex.microid.coreui.srp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsSearchResultActivity_ViewBinding implements Unbinder {
  private AbsSearchResultActivity target;

  @UiThread
  public AbsSearchResultActivity_ViewBinding(AbsSearchResultActivity target) {
    // With no source given, both views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsSearchResultActivity_ViewBinding(AbsSearchResultActivity target, View source) {
    this.target = target;

    // Both views are required, so a layout missing either id fails here.
    target.recyclerViewSearch = Utils.findRequiredViewAsType(source, R.id.srp_recycler_view, "field 'recyclerViewSearch'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsSearchResultActivity target = this.target;
    // The first unbind nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewSearch = null;
    target.tvTitle = null;
  }
}
