/*
 * Base activity that switches one MultiStateView among loading, content, empty and error states
 * for the BaseView calls. It also wires up the toolbar and a retry listener that forwards to
 * onRetry.
 */
package com.fendadex.microid.corebase;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.fendadex.microid.corecommon.widget.MultiStateView;

public abstract class ViewStateActivity extends BaseActivity implements BaseView {
    protected Toolbar toolbar;
    MultiStateView multiStateView;

    /**
     * The views must be found before the retry listener is set and before initViews and onReady
     * run, because subclasses may use the toolbar and the state view there.
     */
    @Override
    void setUpViews() {
        multiStateView = findViewById(R.id.multi_state_view);
        toolbar = findViewById(R.id.toolbar);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        multiStateView.setRetryListener(v -> onRetry());
        initViews();
        onReady();
    }

    protected void gotoHomeActivity() {

    }

    @Override
    public void showProgress() {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
    }

    @Override
    public void showError(String message) {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
        multiStateView.setErrorMessage(message);
    }

    @Override
    public void showContent() {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
    }

    @Override
    public void showEmpty(String message) {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        multiStateView.setEmptyMessage(message);
    }

    /**
     * Final and built on the application context, so subclasses cannot change it and the toast
     * does not hold this activity.
     */
    @Override
    public final void showToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void toggleAsyncProgress(boolean show) {
        //do nothing by default
    }

    @Override
    protected void initIntentExtras(Bundle extras) {

    }


    /**
     * Called each time the state view's retry listener fires.
     */
    protected abstract void onRetry();

}
