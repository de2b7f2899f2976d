package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.welvenor.baselibrary.widget.XERecyclerView;
import com.welvenor.sharemall.R;

public class SharemallActivityXrecyclerviewBinding extends XRecyclerActivityBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.xrv_data, 1);
    }

    public SharemallActivityXrecyclerviewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private SharemallActivityXrecyclerviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[0], (XERecyclerView) bindings[1]);
    }
}
