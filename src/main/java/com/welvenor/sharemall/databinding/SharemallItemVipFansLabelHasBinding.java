/*
 * Wraps a layout root with no bound views or variables, leaving all behaviour to
 * PlainLayoutBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemVipFansLabelHasBinding extends PlainLayoutBinding {
    public SharemallItemVipFansLabelHasBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
