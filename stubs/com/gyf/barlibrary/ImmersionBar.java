// Stand-in for the ImmersionBar status bar library: applies the status bar colour and the
// fitsSystemWindows flag to the window of the activity (or the fragment's activity).
package com.gyf.barlibrary;

import android.app.Activity;
import android.view.ViewGroup;

import android.support.v4.app.Fragment;

public class ImmersionBar {
    private final Activity activity;
    private int statusBarColor;
    private boolean fitsSystemWindows;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(fragment.getActivity());
    }

    public ImmersionBar reset() {
        statusBarColor = 0;
        fitsSystemWindows = false;
        return this;
    }

    public ImmersionBar statusBarColor(int colorRes) {
        statusBarColor = colorRes;
        return this;
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    public void init() {
        // Colours the window directly, which needs API 21; ImmersionBar also covers API 19 with a
        // translucent status bar and an added coloured view.
        activity.getWindow().setStatusBarColor(statusBarColor == 0 ? 0 : activity.getResources().getColor(statusBarColor));
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
        }
    }
}
