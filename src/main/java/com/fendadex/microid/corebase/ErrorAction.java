/*
 * Error callback that first runs BaseErrorAction's handling, then passes the throwable to the
 * subclass's handleError.
 */
package com.fendadex.microid.corebase;

public abstract class ErrorAction extends BaseErrorAction {

    @Override
    public final void call(Throwable throwable) {
        super.call(throwable);
        handleError(throwable);
    }

    protected abstract void handleError(Throwable throwable);
}
