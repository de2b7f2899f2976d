/*
 * Keeps the running Application in a static field for code that has no Context.
 */
package com.welvenor.baselibrary;

import android.app.Application;

/**
 * The app's Application: it gives the utils their context.
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this assignment has run.
        instance = this;
    }
}
