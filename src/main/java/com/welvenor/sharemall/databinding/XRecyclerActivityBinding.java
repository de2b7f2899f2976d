/*
 * Holds the two views a list screen reaches from code. Screens such as BargainMemberListActivity
 * take xrvData as their list and set its layout manager, adapter and loading listener.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.welvenor.baselibrary.widget.XERecyclerView;

/**
 * Views of a list screen: the list xrvData in its container layoutContent.
 */
public abstract class XRecyclerActivityBinding extends PlainLayoutBinding {
    @NonNull
    public final FrameLayout layoutContent;
    @NonNull
    public final XERecyclerView xrvData;

    /**
     * Both views are set once here and stay final, so they always point into the root passed with
     * them.
     */
    protected XRecyclerActivityBinding(DataBindingComponent bindingComponent, View root,
                                       FrameLayout layoutContent, XERecyclerView xrvData) {
        super(bindingComponent, root);
        this.layoutContent = layoutContent;
        this.xrvData = xrvData;
    }
}
