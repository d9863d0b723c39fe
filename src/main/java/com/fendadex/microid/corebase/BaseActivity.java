/*
 * Base for activities that fixes the lifecycle order. onCreate sets up dependencies, passes any
 * intent extras to the subclass and then restores Icepick state; setContentView inflates the
 * layout and then calls setUpViews; onSaveInstanceState stores Icepick state; onDestroy releases
 * the presenter before the activity is torn down.
 */
package com.fendadex.microid.corebase;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v7.app.AppCompatActivity;

import icepick.Icepick;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dependencies come before the extras, so initIntentExtras can already use them.
        initDependencies();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            initIntentExtras(extras);
        }
        // Restored after the extras, so saved @State values win over the intent's.
        Icepick.restoreInstanceState(this, savedInstanceState);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // setUpViews runs only after the layout is inflated, and only through this int overload of
        // setContentView.
        super.setContentView(layoutResID);
        setUpViews();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    @Override
    protected void onDestroy() {
        destroyPresenter();
        super.onDestroy();
    }

    abstract void setUpViews();

    protected abstract void initDependencies();

    protected abstract void initIntentExtras(Bundle extras);

    protected abstract void initViews();

    protected abstract void onReady();

    protected abstract void destroyPresenter();
}
