/*
 * Pages a list of gallery images in a ViewPager. Each page is an inflated item_photo view whose
 * image Glide loads, and that view itself is the key the pager gets back.
 */
package com.fendadex.microid.microapps.module.search;

import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.microapps.R;

import java.util.List;

public class PhotoAdapter extends PagerAdapter {

  /**
   * The list is kept by reference, so getCount reflects later changes to it. The pager still needs
   * notifyDataSetChanged to see them.
   */
  private final List<GalleryImage> imageList;

  public PhotoAdapter(List<GalleryImage> imageList) {

    this.imageList = imageList;
  }

  @Override public int getCount() {
    return imageList.size();
  }

  @Override public Object instantiateItem(ViewGroup container, int position) {
    View view = LayoutInflater.from(container.getContext())
        .inflate(R.layout.item_photo, container, false);
    ImageView imageView = view.findViewById(R.id.vp_photo);

    // Shows the placeholder until the load finishes, and caches both source and resized images on
    // disk.
    Glide.with(view.getContext())
        .load(imageList.get(position)
            .image()
            .getImage())
        .crossFade()
        .centerCrop()
        .placeholder(R.drawable.placeholder)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(imageView);
    container.addView(view);
    // Returning the view as the page key is what lets isViewFromObject use identity and
    // destroyItem cast it back to a View.
    return view;
  }

  @Override public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }
}
