/*
 * Base for fragments that fixes the lifecycle order. onCreate passes the arguments, restores
 * Icepick state and then sets up dependencies; onViewCreated binds views with ButterKnife before
 * initViews and onReady; onDestroyView releases the presenter and then unbinds the views.
 */
package com.fendadex.microid.corebase;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import icepick.Icepick;

public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            initArguments(arguments);
        }
        // Restored after the arguments, so saved @State values win over them.
        Icepick.restoreInstanceState(this, savedInstanceState);
        // Dependencies come last, so they can use both the arguments and the restored values.
        initDependencies();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding first means initViews and onReady see bound view fields.
        unbinder = ButterKnife.bind(this, view);
        initViews();
        onReady();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    @Override
    public void onDestroyView() {
        // The presenter is released before unbinding, while the view fields are still bound.
        destroyPresenter();
        unbinder.unbind();
        super.onDestroyView();
    }

    protected abstract void initArguments(Bundle arguments);

    protected abstract void initDependencies();

    protected abstract void initViews();

    protected abstract void onReady();

    protected abstract void destroyPresenter();
}
