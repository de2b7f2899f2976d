/*
 * Wraps a layout root with no views or variables of its own, deferring entirely to
 * PlainLayoutBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemVipGiftTopBinding extends PlainLayoutBinding {
    public SharemallItemVipGiftTopBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
