/*
 * Test-only subclasses of ViewStubActivity and ViewStateFragment record each template callback in
 * calls, so the tests can check their order. The activity is built from an intent carrying a note
 * extra, and the fragment from arguments. Both copy the note into an @State field, and recreation
 * shows whether the saved value or the freshly read one reaches onReady. The state tests switch
 * between content, error, empty and progress and check which views are shown.
 */
package com.fendadex.microid.corebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import icepick.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The base activity and fragment through test-only subclasses: template order, @State across a
 * recreation, and the MultiStateView states with retry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseActivityTest {

    /**
     * Public and static so Robolectric can create it from its class.
     */
    public static class TestActivity extends ViewStubActivity {
        final List<String> calls = new ArrayList<>();
        /**
         * Saved and restored by Icepick.
         */
        @State String note;
        /**
         * A plain field, so after recreation it holds only what initIntentExtras read again.
         */
        String extra;
        /**
         * Counts onRetry calls made through the retry button.
         */
        int retries;

        @Override protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // item_bus_city_name supplies the content, including tv_city_name.
            setContentView(R.layout.item_bus_city_name);
        }

        @Override protected void initDependencies() { calls.add("initDependencies"); }

        @Override protected void initIntentExtras(Bundle extras) {
            calls.add("initIntentExtras");
            note = extras.getString("note");
            extra = note;
        }

        @Override protected void initViews() {
            calls.add("initViews");
            // The title ends up in tv_title, which the first test reads.
            setTitle("Title");
        }

        @Override protected void onReady() { calls.add("onReady " + note); }

        @Override protected void destroyPresenter() { calls.add("destroyPresenter"); }

        @Override protected void onRetry() { retries++; }
    }

    public static class TestFragment extends ViewStateFragment {
        final List<String> calls = new ArrayList<>();
        @State String note;

        @Override protected @LayoutRes int getContentLayout() { return R.layout.item_bus_city_name; }

        @Override protected void initArguments(Bundle arguments) {
            calls.add("initArguments");
            note = arguments.getString("note");
        }

        @Override protected void initDependencies() { calls.add("initDependencies"); }

        @Override protected void initViews() { calls.add("initViews"); }

        @Override protected void onReady() { calls.add("onReady " + note); }

        @Override protected void destroyPresenter() { calls.add("destroyPresenter"); }
    }

    private ActivityController<TestActivity> start() {
        Intent intent = new Intent().putExtra("note", "from intent");
        // setup() takes the activity through create, start and resume, so every template step has
        // run when it returns.
        return Robolectric.buildActivity(TestActivity.class, intent).setup();
    }

    @Test
    public void activityRunsTemplateInOrderAndKeepsStateAcrossRecreation() {
        ActivityController<TestActivity> controller = start();
        TestActivity activity = controller.get();
        // Dependencies come before extras, and views before onReady.
        assertEquals(List.of("initDependencies", "initIntentExtras", "initViews", "onReady from intent"),
                activity.calls);
        assertEquals("Title", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

        activity.note = "changed";
        controller.recreate();
        TestActivity recreated = controller.get();
        // Icepick restores note after initIntentExtras has set it from the intent again, so the
        // saved value wins.
        assertEquals("changed", recreated.note);
        // The unannotated field shows that initIntentExtras did run again on the new instance.
        assertEquals("from intent", recreated.extra);
        // Index 3 is onReady, which already sees the restored note.
        assertEquals("onReady changed", recreated.calls.get(3));

        controller.destroy();
        // Destroying the activity calls destroyPresenter.
        assertTrue(recreated.calls.contains("destroyPresenter"));
    }

    @Test
    public void activityStatesShowOneViewAndRetryCallsOnRetry() {
        TestActivity activity = start().get();
        View content = activity.findViewById(R.id.tv_city_name);
        View retry = activity.findViewById(R.id.btn_retry);
        // Content is shown before any state call.
        assertTrue(content.isShown());

        activity.showError("Server down");
        assertFalse(content.isShown());
        assertTrue(activity.findViewById(R.id.tv_error_status).isShown());
        // The error state shows its message and the retry button.
        assertEquals("Server down", ((TextView) activity.findViewById(R.id.tv_error_status)).getText().toString());
        assertTrue(retry.isShown());
        retry.performClick();
        // One click gives exactly one onRetry call.
        assertEquals(1, activity.retries);

        activity.showEmpty("No buses");
        // The empty state has no retry button.
        assertFalse(retry.isShown());
        assertEquals("No buses", ((TextView) activity.findViewById(R.id.tv_empty_status)).getText().toString());
        assertTrue(activity.findViewById(R.id.tv_empty_status).isShown());

        activity.showProgress();
        // Progress hides both the content and the empty message.
        assertFalse(content.isShown());
        assertFalse(activity.findViewById(R.id.tv_empty_status).isShown());

        activity.showContent();
        assertTrue(content.isShown());
    }

    @Test
    public void fragmentRunsTemplateKeepsStateAndHasNoRetry() {
        ActivityController<AppCompatActivity> controller =
                Robolectric.buildActivity(AppCompatActivity.class).setup();
        TestFragment fragment = new TestFragment();
        Bundle args = new Bundle();
        args.putString("note", "from arguments");
        fragment.setArguments(args);
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, "test").commitNow();
        // Arguments are read before dependencies, while the activity takes dependencies first.
        assertEquals(List.of("initArguments", "initDependencies", "initViews", "onReady from arguments"),
                fragment.calls);

        fragment.showError("Failed");
        View view = fragment.getView();
        assertFalse(view.findViewById(R.id.tv_city_name).isShown());
        assertTrue(view.findViewById(R.id.tv_error_status).isShown());
        // The fragment's error state shows no retry button.
        assertFalse(view.findViewById(R.id.btn_retry).isShown());

        fragment.note = "changed";
        controller.recreate();
        // The recreated activity holds a new fragment instance, found by its tag.
        TestFragment recreated = (TestFragment) controller.get().getSupportFragmentManager()
                .findFragmentByTag("test");
        // The new instance's onReady sees the note saved from the old one.
        assertEquals("onReady changed", recreated.calls.get(3));
        // The old instance was torn down through destroyPresenter.
        assertTrue(fragment.calls.contains("destroyPresenter"));
    }
}
