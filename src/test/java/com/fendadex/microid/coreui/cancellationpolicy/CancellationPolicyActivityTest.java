/*
 * Checks the cancellation policy screen under Robolectric, with a RouteApi stub that answers each
 * load from a static queue instead of the network. IO work runs inline, and the main looper is
 * idled after start and after a retry, so each assertion sees a finished load. One test gives the
 * route its own policies and expects no load at all. The other queues a failure and then a
 * success, and checks the error state, the retry and the rows.
 */
package com.fendadex.microid.coreui.cancellationpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreui.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * The cancellation policy screen: a route's own policies, or those loaded for it, with the error
 * and retry of a failed load.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CancellationPolicyActivityTest {

    /**
     * Answers for successive loads, in order. They are static because Robolectric builds the
     * activity from its class, so the stub cannot be handed test instance state.
     */
    static final List<Observable<List<CancellationPolicy>>> answers = new ArrayList<>();
    /**
     * Number of loads so far, which is also the index of the next answer. A test that loads more
     * often than it queued answers fails with IndexOutOfBoundsException.
     */
    static int loads;

    public static class TestCancellationPolicyActivity extends AbsCancellationPolicyActivity {
        @Override protected void initDependencies() {
            presenter = new CancellationPolicyPresenter(new RouteApi(null, null, 0, null, null) {
                @Override public Observable<List<CancellationPolicy>> getCancellationPolicy(Route route) {
                    // Post-increment: the first load gets answers[0] and leaves loads at 1, so
                    // loads also counts the calls.
                    return answers.get(loads++);
                }
            });
        }
    }

    /**
     * Argument order, as the rows show, is amount, percent, minutes before: (0, 10, 1440) reads
     * "24 hrs" and "10.0%", and (150, 0, 90) reads "1 hrs 30 mins" and "Rs. 150.0".
     */
    private static final List<CancellationPolicy> POLICIES = Arrays.asList(
            CancellationPolicy.create(0, 10, 1440), CancellationPolicy.create(150, 0, 90));

    /**
     * The static queue and counter outlive each test, so they are cleared here before the next
     * one.
     */
    @Before public void setUp() {
        answers.clear();
        loads = 0;
        // Work subscribed on Schedulers.io() then runs on the calling thread, so a load completes
        // during setup.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
    }

    @After public void tearDown() {
        // Restores the default schedulers so the immediate override does not leak into other test
        // classes.
        RxJavaHooks.reset();
    }

    private static TestCancellationPolicyActivity start(List<CancellationPolicy> carried) {
        // The route carries the given policy list. Null leaves it without policies, which makes
        // the screen load them through the presenter.
        Route route = Route.create(1, 2, "Operator", 30, "AC Sleeper", "2030-01-10", "06:00",
                "22:00", 1, "Pune", 2, "Indore", "R1", 3, "", true, false, true, false, 500, 0,
                true, false, 0, 0, "8h", new int[0], null, carried, false);
        Intent intent = new Intent().putExtra(AbsCancellationPolicyActivity.INTENT_ROUTE, route);
        TestCancellationPolicyActivity activity =
                Robolectric.buildActivity(TestCancellationPolicyActivity.class, intent).setup().get();
        // Runs whatever was posted to the main thread, such as results delivered there, before
        // anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String row(TestCancellationPolicyActivity activity, int index, int id) {
        RecyclerView list = activity.findViewById(R.id.rcv_cancellation_policy);
        // getChildAt counts laid-out rows, which here are all the rows because the list is short.
        return ((TextView) list.getChildAt(index).findViewById(id)).getText().toString();
    }

    @Test public void aRouteCarryingPoliciesShowsThemWithoutALoad() {
        TestCancellationPolicyActivity activity = start(POLICIES);

        // Zero loads shows the carried policies were used as they are.
        assertEquals(0, loads);
        assertEquals("24 hrs before departure", row(activity, 0, R.id.cancel_policy_time));
        assertEquals("10.0%", row(activity, 0, R.id.cancel_policy_amount));
        assertEquals("1 hrs 30 mins before departure", row(activity, 1, R.id.cancel_policy_time));
        assertEquals("Rs. 150.0", row(activity, 1, R.id.cancel_policy_amount));
    }

    @Test public void policiesAreLoadedForARouteWithoutAndAFailedLoadCanBeRetried() {
        // The first load fails and the retry consumes the second answer.
        answers.add(Observable.error(new IOException("down")));
        answers.add(Observable.just(POLICIES));
        TestCancellationPolicyActivity activity = start(null);

        assertTrue(activity.findViewById(R.id.btn_retry).isShown());
        assertTrue(((TextView) activity.findViewById(R.id.tv_error_status)).getText().length() > 0);
        activity.findViewById(R.id.btn_retry).performClick();
        // Delivers the retried load's result before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // Counts the failed first load plus the retry.
        assertEquals(2, loads);
        assertTrue(activity.findViewById(R.id.rcv_cancellation_policy).isShown());
        assertEquals("Rs. 150.0", row(activity, 1, R.id.cancel_policy_amount));
    }
}
