/*
 * The three calls that report loading and failure to whatever displays them, a screen or a
 * fragment.
 */
package com.welvenor.baselibrary.ui;

/**
 * What a presenter or a request asks of its screen.
 */
public interface BaseView {
    void showProgress(String message);

    void hideProgress();

    void showError(String message);
}
