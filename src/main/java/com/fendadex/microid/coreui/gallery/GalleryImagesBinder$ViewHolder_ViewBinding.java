/*
 * Looks up the thumbnail ImageView inside one gallery item view and stores it in the holder's img1
 * field; unbind clears that field and throws if called again.
 */
package com.fendadex.microid.coreui.gallery;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class GalleryImagesBinder$ViewHolder_ViewBinding implements Unbinder {
    private GalleryImagesBinder.ViewHolder target;

    /**
     * Throws if the item layout has no view with the thumbnail id or that view is not an
     * ImageView.
     */
    @UiThread
    public GalleryImagesBinder$ViewHolder_ViewBinding(GalleryImagesBinder.ViewHolder target,
        View source) {
        this.target = target;

        target.img1 = Utils.findRequiredViewAsType(source, R.id.gallery_thumb1, "field 'img1'",
            ImageView.class);
    }

    /**
     * target is cleared before the field, so a repeated call throws.
     */
    @CallSuper @Override public void unbind() {
        GalleryImagesBinder.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.img1 = null;
    }
}
