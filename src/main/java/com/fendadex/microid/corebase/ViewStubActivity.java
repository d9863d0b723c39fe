/*
 * Activity base that places each subclass layout in a shared frame, with its own title text view
 * in the toolbar.
 */
package com.fendadex.microid.corebase;

import android.support.annotation.LayoutRes;
import android.view.ViewStub;
import android.widget.TextView;

import butterknife.ButterKnife;

public abstract class ViewStubActivity extends ViewStateActivity {

    private int layoutResId;
    TextView tvTitle;

    /**
     * Stores the subclass layout for setUpViews and sets the base frame instead; the stub is
     * filled later, so the subclass views do not exist yet here.
     */
    @Override
    public void setContentView(@LayoutRes int layoutResId) {
        this.layoutResId = layoutResId;
        super.setContentView(R.layout.activity_base);
    }


    /**
     * tvTitle is set only in setUpViews, so calling this earlier throws.
     */
    @Override
    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    /**
     * The stub is inflated first so that the content views exist before ButterKnife binds them.
     */
    @Override
    void setUpViews() {
        ViewStub stub = findViewById(R.id.stub_import);
        stub.setLayoutResource(layoutResId);
        stub.inflate();
        multiStateView = findViewById(R.id.multi_state_view);
        toolbar = findViewById(R.id.toolbar);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        tvTitle = findViewById(R.id.tv_title);
        multiStateView.setRetryListener(v -> onRetry());
        initViews();
        onReady();
    }

}
