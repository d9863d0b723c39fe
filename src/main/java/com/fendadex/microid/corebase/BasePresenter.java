package com.fendadex.microid.corebase;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public abstract class BasePresenter<V extends BaseView> {

    protected V view;

    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        // clear, not unsubscribe: the same presenter is attached again when a view is recreated,
        // and an unsubscribed composite would drop every later subscription.
        view = null;
        subscriptions.clear();
    }

    protected boolean isViewAttached() {
        return view != null;
    }

    protected void showProgress() {
        if (isViewAttached()) {
            view.showProgress();
        }
    }

    /**
     * Returns false when no view is attached, so the caller drops the result.
     */
    protected boolean showContent() {
        if (isViewAttached()) {
            view.showContent();
            return true;
        }
        return false;
    }

    protected void showError(String message) {
        if (isViewAttached()) {
            view.showError(message);
        }
    }

    protected void addToSubscription(Subscription subscription) {
        subscriptions.add(subscription);
    }
}
