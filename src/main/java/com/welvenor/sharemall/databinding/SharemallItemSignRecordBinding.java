/*
 * Wraps a layout root with no views or variables of its own, deferring entirely to
 * PlainLayoutBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemSignRecordBinding extends PlainLayoutBinding {
    public SharemallItemSignRecordBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
