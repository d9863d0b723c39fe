/*
 * Shows gallery images in a three-column grid and opens a slideshow dialog when an image is
 * tapped. The website parameter read from the launching intent is passed to
 * GalleryPresenter.getGalleryImages once the presenter is attached in onReady. The presenter's
 * results arrive in showGalleryImages, which stores the list for the click handler and either
 * fills the adapter or shows an empty message.
 */
package com.fendadex.microid.coreui.gallery;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.ahamed.multiviewadapter.SimpleRecyclerAdapter;
import com.fendadex.microid.coreapi.gallery.Image;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AbsGalleryActivity extends ViewStubActivity implements GalleryView {
    /**
     * Keys for the arguments bundle handed to SlideShowFragment.
     */
    private static final String IMAGE_URL_LIST = "gallery_images_url";
    private static final String SELECTED_IMAGE_POSITION = "selected_image_position";
    /**
     * Intent extra key for the value passed to the presenter; if the extra is missing, webUrlParam
     * is null.
     */
    private static final String WEBSITE_URL_PARAMETER = "website_url_param";

    @BindView(R.id.rcv_gallery)
    RecyclerView recyclerView;
    @Inject
    GalleryPresenter presenter;
    private SimpleRecyclerAdapter<GalleryImage, GalleryImagesBinder> adapter;
    private ArrayList<GalleryImage> imageList;
    private List<Image> imageUrlList;
    private String webUrlParam;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs_gallery);
    }

    @Override protected void initIntentExtras(Bundle arguments) {
        super.initIntentExtras(arguments);
        webUrlParam = getIntent().getStringExtra(WEBSITE_URL_PARAMETER);
    }

    @Override protected void initViews() {
        if (getSupportActionBar() != null) {
            setTitle("Gallery");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Three columns per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        // The position comes from indexOf, which compares with equals. Equal duplicate images
        // therefore all open at the first match's index.
        adapter = new SimpleRecyclerAdapter<>(new GalleryImagesBinder(this, (view, item) -> {
            int selected_position = imageList.indexOf(item);
            Bundle args = new Bundle();
            // This call needs an ArrayList, which is why imageList is kept as one and not as a
            // List.
            args.putParcelableArrayList(IMAGE_URL_LIST, imageList);
            args.putInt(SELECTED_IMAGE_POSITION, selected_position);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            SlideShowFragment slideShowFragment = SlideShowFragment.newInstance();
            slideShowFragment.setArguments(args);
            slideShowFragment.show(ft, "slideshow");
        }));
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The view is attached before the request starts, so the presenter has a view to update when
     * results arrive.
     */
    @Override protected void onReady() {
        presenter.attachView(this);
        presenter.getGalleryImages(webUrlParam);
    }

    @Override protected void onRetry() {

    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override protected void initDependencies() {

    }

    /**
     * The list is stored before the size check so the click listener always works on the data
     * shown. An empty list shows the message without touching the adapter.
     */
    @Override public void showGalleryImages(ArrayList<GalleryImage> imageList) {
        this.imageList = imageList;
        if (imageList.size() > 0) {
            showContent();
            adapter.setData(imageList);
        } else {
            showEmpty("No Images Found");
        }
    }
}
