/*
 * Binds the RecyclerView field of AbsGalleryActivity to the view with the gallery id, and clears
 * it again in unbind. The lookup throws if that id is missing.
 */
package com.fendadex.microid.coreui.gallery;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsGalleryActivity_ViewBinding implements Unbinder {
  private AbsGalleryActivity target;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content can be
   * found.
   */
  @UiThread
  public AbsGalleryActivity_ViewBinding(AbsGalleryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsGalleryActivity_ViewBinding(AbsGalleryActivity target, View source) {
    this.target = target;

    target.recyclerView =
        Utils.findRequiredViewAsType(source, R.id.rcv_gallery, "field 'recyclerView'",
            RecyclerView.class);
  }

  /**
   * A second call throws, because target is cleared on the first.
   */
  @CallSuper
  @Override
  public void unbind() {
    AbsGalleryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
