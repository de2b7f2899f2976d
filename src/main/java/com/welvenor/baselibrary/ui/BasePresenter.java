/*
 * The four lifecycle calls a screen makes on its presenter. BaseSkinActivity calls destroy from
 * its onDestroy.
 */
package com.welvenor.baselibrary.ui;

/**
 * Lifecycle of a presenter; the screen that holds it destroys it with itself.
 */
public interface BasePresenter {
    void start();

    void pause();

    void stop();

    void destroy();
}
