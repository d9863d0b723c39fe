/*
 * Adapts GalleryImage items to grid cells for SimpleRecyclerAdapter. create inflates the item
 * layout and gives each new holder the shared click listener; bind loads the item's image URL into
 * the holder's thumbnail with Glide. canBindData limits this binder to GalleryImage objects.
 */
package com.fendadex.microid.coreui.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.coreui.R;

class GalleryImagesBinder extends ItemBinder<GalleryImage, GalleryImagesBinder.ViewHolder> {

    private final Context context;
    /**
     * One listener is shared by every holder this binder creates.
     */
    private final ItemViewHolder.OnItemClickListener<GalleryImage> listener;

    public GalleryImagesBinder(Context context,
        ItemViewHolder.OnItemClickListener<GalleryImage> listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * attachToRoot is false because the RecyclerView attaches item views itself.
     */
    @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_binder_gallery, parent, false),
            listener);
    }

    /**
     * The image is center-cropped to fill the cell and faded in. DiskCacheStrategy.RESULT stores
     * the transformed result on disk, so scrolling back to a cell reuses the cropped bitmap.
     */
    @Override public void bind(ViewHolder holder, GalleryImage item) {
        Glide.with(context)
            .load(item.image().getImage())
            .centerCrop()
            .crossFade()
            .diskCacheStrategy(DiskCacheStrategy.RESULT)
            .into(holder.img1);
    }

    /**
     * Any object that is not a GalleryImage is left to other binders.
     */
    @Override public boolean canBindData(Object item) {
        return item instanceof GalleryImage;
    }

    public class ViewHolder extends BaseViewHolder<GalleryImage> {

        @BindView(R.id.gallery_thumb1) ImageView img1;

        /**
         * Field binding happens right after super, so img1 is set before bind can be called for
         * this holder.
         */
        public ViewHolder(View itemView,
            ItemViewHolder.OnItemClickListener<GalleryImage> listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            setItemClickListener(listener);
        }
    }
}
