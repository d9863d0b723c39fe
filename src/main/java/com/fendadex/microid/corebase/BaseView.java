/*
 * Screen states a presenter can show: progress, error, content, empty, toast and background
 * progress.
 */
package com.fendadex.microid.corebase;

public interface BaseView {

    void showProgress();

    void showError(String message);

    void showContent();

    void showEmpty(String message);

    void showToast(String message);

    void toggleAsyncProgress(boolean show);
}
