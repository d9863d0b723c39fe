/*
 * A FrameLayout that shows at most one of four children at a time: the content child given in the
 * layout, plus error, empty and loading views it inflates itself. The constructor inflates and
 * adds the three state views, from attributes or default layouts, and reads the starting state.
 * onFinishInflate then finds the content child and applies that state. setViewState makes only the
 * view that matches the state VISIBLE and sets the rest to GONE. The error view's retry button
 * stays hidden until setRetryListener gets a non-null listener.
 */
package com.fendadex.microid.corecommon.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fendadex.microid.corecommon.R;

/**
 * Shows one of its content child, an error view, an empty view or a loading view. The content is
 * the one child given in the layout.
 */
public class MultiStateView extends FrameLayout {

    /**
     * Codes for setViewState. Any other value leaves all four views GONE.
     */
    public static final int VIEW_STATE_CONTENT = 0;
    public static final int VIEW_STATE_ERROR = 1;
    public static final int VIEW_STATE_EMPTY = 2;
    public static final int VIEW_STATE_LOADING = 3;

    private View contentView;
    private View errorView;
    private View emptyView;
    private View loadingView;
    private int viewState;

    public MultiStateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MultiStateView, defStyleAttr, 0);
        // The state views are added in the constructor, before the layout's own children are
        // inflated into this view. onFinishInflate tells them apart from the content by identity.
        errorView = addStateView(a.getResourceId(R.styleable.MultiStateView_msv_errorView, R.layout.view_msv_error));
        emptyView = addStateView(a.getResourceId(R.styleable.MultiStateView_msv_emptyView, R.layout.view_msv_empty));
        loadingView = addStateView(a.getResourceId(R.styleable.MultiStateView_msv_loadingView, R.layout.view_msv_loading));
        // Only stored here. The content child is not attached yet, so onFinishInflate applies this
        // state.
        viewState = a.getInt(R.styleable.MultiStateView_msv_viewState, VIEW_STATE_CONTENT);
        a.recycle();
        // The retry control shows only once a listener is set.
        errorView.findViewById(R.id.btn_retry).setVisibility(GONE);
    }

    private View addStateView(int layoutResId) {
        // attachToRoot is false, so the inflated view itself is returned, with layout params from
        // this parent. addView then attaches it.
        View view = LayoutInflater.from(getContext()).inflate(layoutResId, this, false);
        addView(view);
        return view;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Every child that is not a state view is taken as content. With several, the last one
        // wins. With none, contentView stays null.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != errorView && child != emptyView && child != loadingView) {
                contentView = child;
            }
        }
        setViewState(viewState);
    }

    public void setViewState(int state) {
        viewState = state;
        // contentView is null before onFinishInflate runs, or when the layout gives no child. In
        // that case only the three state views are toggled.
        if (contentView != null) {
            contentView.setVisibility(state == VIEW_STATE_CONTENT ? VISIBLE : GONE);
        }
        errorView.setVisibility(state == VIEW_STATE_ERROR ? VISIBLE : GONE);
        emptyView.setVisibility(state == VIEW_STATE_EMPTY ? VISIBLE : GONE);
        loadingView.setVisibility(state == VIEW_STATE_LOADING ? VISIBLE : GONE);
    }

    public void setRetryListener(OnClickListener listener) {
        View retry = errorView.findViewById(R.id.btn_retry);
        retry.setOnClickListener(listener);
        // A null listener hides the button again.
        retry.setVisibility(listener != null ? VISIBLE : GONE);
    }

    public void setErrorMessage(String message) {
        ((TextView) errorView.findViewById(R.id.tv_error_status)).setText(message);
    }

    public void setEmptyMessage(String message) {
        ((TextView) emptyView.findViewById(R.id.tv_empty_status)).setText(message);
    }
}
