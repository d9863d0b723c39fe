/*
 * Fragment base that wraps each subclass layout in a shared frame holding a MultiStateView. It
 * then switches that view among loading, content, empty and error states for the BaseView calls.
 */
package com.fendadex.microid.corebase;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Toast;

import com.fendadex.microid.corecommon.widget.MultiStateView;

public abstract class ViewStateFragment extends BaseFragment implements BaseView {
    private MultiStateView multiStateView;

    /**
     * Final, so every subclass gets the wrapper. The content stub is inflated first and the state
     * view is looked up afterwards; a show call made before this runs hits a null field.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_base, container, false);
        stubLayoutForContent(root, getContentLayout());
        multiStateView = root.findViewById(R.id.frg_multi_state_view);
        return root;
    }

    /**
     * A ViewStub can be inflated only once and replaces itself in its parent, so this must run
     * once for each created view.
     */
    private void stubLayoutForContent(final View parent, final int layoutResId) {
        final ViewStub stub = parent.findViewById(R.id.frg_stub_import);
        stub.setLayoutResource(layoutResId);
        stub.inflate();
    }


    /**
     * Layout resource that the stub inflates as this fragment's content.
     */
    protected abstract @LayoutRes int getContentLayout();

    @Override
    public final void showProgress() {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
    }

    @Override
    public final void showContent() {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
    }

    @Override
    public final void showEmpty(String message) {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        multiStateView.setEmptyMessage(message);
    }

    @Override
    public final void showToast(final String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public final void toggleAsyncProgress(boolean show) {
        //nothing for now
    }

    /**
     * Not final, unlike the other state methods, so subclasses may override it.
     */
    @Override
    public void showError(String msg) {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
        multiStateView.setErrorMessage(msg);
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

}
