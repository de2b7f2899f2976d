/*
 * A PlainLayoutBinding with nothing of its own: the constructor only forwards the component and
 * root view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemFillOrderGoodsBinding extends PlainLayoutBinding {
    public SharemallItemFillOrderGoodsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
