/*
 * Rx error handler that logs each throwable through Timber, skipping UnknownHostException;
 * @CallSuper marks that subclass overrides must call this logging.
 */
package com.fendadex.microid.corebase;

import android.support.annotation.CallSuper;

import java.net.UnknownHostException;

import rx.functions.Action1;

import timber.log.Timber;

class BaseErrorAction implements Action1<Throwable> {
    @Override
    @CallSuper
    public void call(Throwable throwable) {
        if (!(throwable instanceof UnknownHostException)) {
            Timber.e(throwable);
        }
    }
}
