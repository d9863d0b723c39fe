package com.fendadex.microid.corebase;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.Toolbar;
import android.view.ViewStub;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendadex.microid.corecommon.widget.MultiStateView;

public abstract class ViewStubActivity extends ViewStateActivity {

    private int layoutResId;
    TextView tvTitle;

    @Override
    public void setContentView(@LayoutRes int layoutResId) {
        // The caller's layout id is stored and the shared base layout is inflated instead.
        // setUpViews later puts the stored layout into the stub.
        this.layoutResId = layoutResId;
        super.setContentView(R.layout.activity_base);
    }


    @Override
    public void setTitle(CharSequence title) {
        // tvTitle is set in setUpViews, so this must not run before then. The toolbar's own title
        // is hidden so only the custom view shows.
        tvTitle.setText(title);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    void setUpViews() {
        // The stub is inflated before finding views and binding, so the content layout's views
        // exist when ButterKnife binds.
        ViewStub stub = (ViewStub) findViewById(R.id.stub_import);
        stub.setLayoutResource(layoutResId);
        stub.inflate();
        multiStateView = (MultiStateView) findViewById(R.id.multi_state_view);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        multiStateView.setRetryListener(v -> onRetry());
        initViews();
        onReady();
    }

}
