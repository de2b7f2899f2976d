/*
 * Serves only as the outer class of ViewLoadListener and holds no state or methods of its own.
 */
package com.welvenor.sharemall.ui.home;

import android.view.View;

/**
 * The home page's scene tabs; only the load listener of its pages is used here.
 */
public class HomeSceneFragment {

    /**
     * Told when a scene page has loaded: the page's root view and its position.
     */
    public interface ViewLoadListener {
        void onViewLoaded(View view, int position);
    }
}
