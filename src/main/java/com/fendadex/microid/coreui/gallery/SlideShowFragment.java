/*
 * Shows a list of gallery images full screen as a swipeable pager inside a dialog, opening on a
 * chosen image. The image list and the starting index come from the fragment arguments, and after
 * recreation the index comes from saved state instead. The field selectedImagePosition is shared
 * by the pager's page-change listener, the arrow buttons on each page and onSaveInstanceState, so
 * swipes, arrow taps and restores all work from the same current page. Each page inflates its own
 * layout and loads its image through Glide.
 */
package com.fendadex.microid.coreui.gallery;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.github.chrisbanes.photoview.PhotoView;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;

public class SlideShowFragment extends DialogFragment {

  /**
   * The same key is read from the arguments bundle and written to and read from the saved-state
   * bundle.
   */
  private static final String SELECTED_IMAGE_POSITION = "selected_image_position";
  private static final String IMAGE_URL_LIST = "gallery_images_url";

  private ViewPager viewPager;
  private ArrayList<GalleryImage> imagesList;
  /**
   * Index of the page on screen: set in onViewCreated, updated by the page-change listener and the
   * arrow handlers, and saved in onSaveInstanceState.
   */
  private int selectedImagePosition;
  private ImageView closeImage;
  private Toolbar toolbar;

  public static SlideShowFragment newInstance() {
    return new SlideShowFragment();
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A full-screen theme with no title bar makes the dialog cover the whole screen.
    setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    toolbar = getActivity().findViewById(R.id.toolbar);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    View view = inflater.inflate(R.layout.fragment_slide_show, container, false);
    viewPager = view.findViewById(R.id.vp_gallery);
    closeImage = view.findViewById(R.id.img_slide_show_close);

    return view;
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The arguments must hold the image list under IMAGE_URL_LIST before the view is created,
    // because the adapter's getCount and instantiateItem read imagesList.
    imagesList = this.getArguments().getParcelableArrayList(IMAGE_URL_LIST);
    // Saved state takes priority over the arguments, so after a rotation the pager returns to the
    // page last shown rather than the first one requested; a missing argument falls back to index
    // 0.
    if (savedInstanceState != null) {
      selectedImagePosition = savedInstanceState.getInt(SELECTED_IMAGE_POSITION);
    } else {
      selectedImagePosition = this.getArguments().getInt(SELECTED_IMAGE_POSITION, 0);
    }

    ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter();
    // The adapter is set before setCurrentItem, because ViewPager ignores a move to an index while
    // it has no adapter.
    viewPager.setAdapter(viewPagerAdapter);
    viewPager.setCurrentItem(selectedImagePosition);

    closeImage.setOnClickListener(view1 -> dismiss());
  }

  @Override public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // The field follows swipes through onPageSelected, so the value saved here is the last page
    // selected, not the starting index.
    outState.putInt(SELECTED_IMAGE_POSITION, selectedImagePosition);
  }

  @Override public void onDetach() {
    super.onDetach();
  }

  /**
   * The ViewPager builds pages on demand; each page object is its inflated view, which is why
   * isViewFromObject compares identity.
   */
  private class ViewPagerAdapter extends PagerAdapter {

    @Override public int getCount() {
      return imagesList.size();
    }

    @Override public Object instantiateItem(ViewGroup container, int position) {
      LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      View view = inflater.inflate(R.layout.item_gallery_image, container, false);
      PhotoView imgDisplay = view.findViewById(R.id.img_gallery_full_screen);
      ImageView imgLeft = view.findViewById(R.id.img_left_arrow);
      ImageView imgRight = view.findViewById(R.id.img_right_arrow);
      GalleryImage galleryImage = imagesList.get(position);
      // Keeps selectedImagePosition in step with swipes, so the arrow buttons step from the page
      // actually shown. The one listener replaces the one an earlier page added.
      viewPager.clearOnPageChangeListeners();
      viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
        @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override public void onPageSelected(int position) {
          selectedImagePosition = position;
        }

        @Override public void onPageScrollStateChanged(int state) {

        }
      });
      // Arrows are hidden at the ends. With 5 images, page 0 hides the left arrow, page 4 hides
      // the right one, and pages 1 to 3 show both.
      if (position == 0) {
        imgLeft.setVisibility(View.GONE);
      } else {
        imgLeft.setVisibility(View.VISIBLE);
      }

      if (position == imagesList.size() - 1) {
        imgRight.setVisibility(View.GONE);
      } else {
        imgRight.setVisibility(View.VISIBLE);
      }

      imgLeft.setOnClickListener(v -> {
        // The handlers read selectedImagePosition, not this page's captured position, and the
        // bound checks keep it within 0 to size-1; setCurrentItem then fires onPageSelected, which
        // writes the same value.
        if (selectedImagePosition > 0) {
          selectedImagePosition--;
          viewPager.setCurrentItem(selectedImagePosition);
        }
      });

      imgRight.setOnClickListener(v -> {
        if (selectedImagePosition != imagesList.size() - 1) {
          selectedImagePosition++;
          viewPager.setCurrentItem(selectedImagePosition);
        }
      });

      // Loads the image into the zoomable PhotoView with Glide's ALL disk cache strategy, scaled
      // by fitCenter to fit while keeping its aspect ratio.
      Glide.with(getActivity())
              .load(galleryImage.image().getImage())
              .diskCacheStrategy(DiskCacheStrategy.ALL)
              .fitCenter().into(imgDisplay);
      // The adapter must add the page to the container itself; the returned view is the key
      // ViewPager later passes to destroyItem and isViewFromObject.
      container.addView(view);
      return view;
    }

    @Override public void destroyItem(ViewGroup container, int position, Object object) {
      // Removes the view that instantiateItem added once the pager drops that page.
      container.removeView((View) object);
    }

    @Override public boolean isViewFromObject(View view, Object object) {
      return view == object;
    }
  }
}
