/*
 * Binds a layout whose RelativeLayout root holds an ImageView iv_bg and a TextView tv_enter,
 * exposing the two children through GuideBaseBinding. It has no binding variables, so after
 * construction only the dirty bit changes. The public constructor locates the views with
 * mapBindings, and the private one wires them, keeps the root in its own field, clears the root's
 * tag and requests a first rebind.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public class GuideBinding extends GuideBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The values set the array slots mapBindings fills: iv_bg goes to slot 1 and tv_enter to
        // slot 2, with slot 0 kept for the root.
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.tv_enter, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mRoot;

    public GuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 must cover the highest slot in sViewsWithIds plus the root, or indexing
        // bindings[2] would fail.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GuideBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // The root is not passed to the base constructor, so it is held here for clearing its tag.
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // invalidateAll and executeBindings share this lock, so setting the flag and clearing
            // it never interleave.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
