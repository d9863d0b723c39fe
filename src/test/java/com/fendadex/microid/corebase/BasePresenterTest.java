/*
 * Checks BasePresenter's view handling and subscription bookkeeping using a view that records
 * every call as a string, and checks ErrorAction's hand-off of an RxJava error. Calls made before
 * attachView or after detachView never reach the view, and showContent returns false then. A
 * subscription added while a view is attached is unsubscribed by detachView. A presenter that is
 * attached again keeps tracking new subscriptions until its next detach.
 */
package com.fendadex.microid.corebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import rx.Subscription;
import rx.subjects.PublishSubject;

public class BasePresenterTest {

    /**
     * Each callback appends a label, followed by its argument where it has one, so a test can
     * compare the exact order of calls with a single list.
     */
    static class RecordingView implements BaseView {
        final List<String> calls = new ArrayList<>();

        @Override public void showProgress() { calls.add("progress"); }
        @Override public void showError(String message) { calls.add("error " + message); }
        @Override public void showContent() { calls.add("content"); }
        @Override public void showEmpty(String message) { calls.add("empty " + message); }
        @Override public void showToast(String message) { calls.add("toast " + message); }
        @Override public void toggleAsyncProgress(boolean show) { calls.add("async " + show); }
    }

    static class TestPresenter extends BasePresenter<BaseView> {
    }

    @Test
    public void showMethodsReachOnlyAnAttachedView() {
        TestPresenter presenter = new TestPresenter();
        RecordingView view = new RecordingView();

        // No view is attached yet, so showContent returns false and the two calls after it must
        // leave no trace anywhere.
        assertFalse(presenter.showContent());
        presenter.showProgress();
        presenter.showError("lost");

        presenter.attachView(view);
        // Attaching the same view twice still records each later call only once, as the
        // three-entry list below shows.
        presenter.attachView(view);
        presenter.showProgress();
        assertTrue(presenter.showContent());
        presenter.showError("failed");
        assertEquals(List.of("progress", "content", "error failed"), view.calls);

        presenter.detachView();
        assertFalse(presenter.isViewAttached());
        assertFalse(presenter.showContent());
        // The count stays at three, so the detached presenter dropped the showContent call.
        assertEquals(3, view.calls.size());
    }

    @Test
    public void detachEndsSubscriptionsAndReattachTakesNewOnes() {
        TestPresenter presenter = new TestPresenter();
        PublishSubject<String> source = PublishSubject.create();
        presenter.attachView(new RecordingView());
        // A PublishSubject keeps this subscription open until something unsubscribes it, so
        // isUnsubscribed can only turn true through detachView.
        Subscription first = source.subscribe(s -> { });
        presenter.addToSubscription(first);

        presenter.detachView();
        assertTrue(first.isUnsubscribed());

        // The second subscription is added after a fresh attach and must stay live until the next
        // detach, which shows a detach does not stop the presenter tracking new subscriptions.
        presenter.attachView(new RecordingView());
        Subscription second = source.subscribe(s -> { });
        presenter.addToSubscription(second);
        assertFalse(second.isUnsubscribed());
        presenter.detachView();
        assertTrue(second.isUnsubscribed());
    }

    @Test
    public void errorActionHandsTheErrorOn() {
        List<Throwable> handled = new ArrayList<>();
        ErrorAction action = new ErrorAction() {
            @Override protected void handleError(Throwable throwable) {
                handled.add(throwable);
            }
        };
        RuntimeException error = new RuntimeException("x");
        PublishSubject<String> source = PublishSubject.create();
        // ErrorAction is passed as the onError callback, and its handleError must receive the very
        // throwable given to onError.
        source.subscribe(s -> { }, action);
        source.onError(error);
        assertEquals(1, handled.size());
        assertSame(error, handled.get(0));
    }
}
