/*
 * Screen that opens the shared gallery UI for this operator's website and gets its dependencies
 * from the app component.
 */
package com.fendadex.microid.microapps.module.Gallery;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreui.gallery.AbsGalleryActivity;
import com.fendadex.microid.microapps.App;

import timber.log.Timber;

public class GalleryActivity extends AbsGalleryActivity {

    private final static String WEBSITE_URL_PARAMETER = "website_url_param";

    public static void start(Context context){
        String[] s = "http://www.busoperator.example/".split("\\.", 2);
        String[] split = s[1].split("/");
        Timber.d(split[0]);
        Intent intent = new Intent(context, GalleryActivity.class);
        intent.putExtra(WEBSITE_URL_PARAMETER, split[0]);
        context.startActivity(intent);
    }

    @Override
    protected void initDependencies() {
        App.get(getBaseContext()).getComponent().inject(this);
    }


}
