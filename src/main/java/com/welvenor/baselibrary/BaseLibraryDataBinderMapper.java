/*
 * Answers data binding's lookups for a single layout, the empty-state view. A layout id plus the
 * root view's tag yields the binding, and a tag yields the layout id. Any other layout gets null
 * or 0, so a merged mapper can go on to ask the next mapper.
 */
package com.welvenor.baselibrary;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.BaselibIncludeNoDataView2Binding;

/**
 * Maps the base library's own binding layout, its empty state, to its binding class.
 */
public class BaseLibraryDataBinderMapper extends DataBinderMapper {
    /**
     * The tag that data binding puts on this layout's root view; both lookups compare against it.
     */
    private static final String TAG_NO_DATA = "layout/baselib_include_no_data_view2_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.baselib_include_no_data_view2) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // A different tag means the view does not match the binding this mapper knows, so it
        // throws rather than bind the wrong class.
        if (TAG_NO_DATA.equals(tag)) {
            return new BaselibIncludeNoDataView2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for baselib_include_no_data_view2 is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only single-root layouts are mapped here, so a lookup for several root views always gets
        // null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // An unknown tag gives 0, which means no layout.
        return TAG_NO_DATA.equals(tag) ? R.layout.baselib_include_no_data_view2 : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
