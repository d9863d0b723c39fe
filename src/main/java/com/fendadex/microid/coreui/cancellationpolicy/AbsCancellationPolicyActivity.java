/*
 * Screen that shows a route's cancellation policies in a list. The Route arrives as an intent
 * extra and is kept in icepick state. It fills the list straight from the route when the route
 * carries policies, and otherwise asks CancellationPolicyPresenter, which reports back through
 * setPolicies. onRetry repeats the fetch, and destroyPresenter detaches the view.
 */
package com.fendadex.microid.coreui.cancellationpolicy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.cancel.CancelPolicyAdapter;
import com.fendadex.microid.coreui.cancel.CancelPolicyBinder;

import icepick.State;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists a route's cancellation policies. A route that carries none has them loaded through the
 * data layer. The subclass only injects, through the component's overload for this class.
 */
public abstract class AbsCancellationPolicyActivity extends ViewStubActivity
        implements CancellationPolicyView {

    /**
     * The same key is written by start and read by initIntentExtras, so the two must stay equal.
     */
    public static final String INTENT_ROUTE = "intent_route";

    @BindView(R2.id.rcv_cancellation_policy) RecyclerView rcvPolicies;

    @Inject CancellationPolicyPresenter presenter;
    /**
     * Icepick saves and restores this route across recreation, so the policies are not lost when
     * the screen is rebuilt.
     */
    @State Route route;
    private CancelPolicyAdapter adapter;

    public static void start(Context context,
            Class<? extends AbsCancellationPolicyActivity> activity, Route route) {
        Intent intent = new Intent(context, activity);
        intent.putExtra(INTENT_ROUTE, route);
        context.startActivity(intent);
    }

    /**
     * Marked final so that subclasses cannot replace the layout. rcvPolicies is bound from
     * activity_cancellation_policy.
     */
    @Override protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancellation_policy);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Throws if extras is null. A missing extra leaves route null, and onReady would then fail.
     */
    @Override protected final void initIntentExtras(Bundle extras) {
        route = extras.getParcelable(INTENT_ROUTE);
    }

    /**
     * The title and Up arrow are set only when an action bar exists. The adapter made here is the
     * one setPolicies fills later.
     */
    @Override protected final void initViews() {
        if (getSupportActionBar() != null) {
            setTitle("Cancellation Policy");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        adapter = new CancelPolicyAdapter();
        adapter.registerBinder(new CancelPolicyBinder());
        rcvPolicies.setLayoutManager(new LinearLayoutManager(this));
        rcvPolicies.setAdapter(adapter);
    }

    /**
     * Needs route and adapter set up first. The view is attached before any fetch so that the
     * presenter's callbacks have a view to reach. A null or empty list on the route triggers a
     * network load; otherwise no request is made.
     */
    @Override protected final void onReady() {
        presenter.attachView(this);
        if (route.cancellationPolicyList() != null && !route.cancellationPolicyList().isEmpty()) {
            setPolicies(route.cancellationPolicyList());
        } else {
            presenter.getCancellationPolicy(route);
        }
    }

    @Override protected final void onRetry() {
        presenter.getCancellationPolicy(route);
    }

    @Override protected final void destroyPresenter() {
        presenter.detachView();
    }

    /**
     * An empty result shows the empty message and leaves the adapter untouched. A non-empty one
     * switches to content and replaces the adapter's data.
     */
    @Override public final void setPolicies(List<CancellationPolicy> policies) {
        if (policies.isEmpty()) {
            showEmpty("No cancellation policy for this route!");
        } else {
            showContent();
            adapter.setData(policies);
        }
    }
}
