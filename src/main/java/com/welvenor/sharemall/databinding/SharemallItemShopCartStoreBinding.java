/*
 * Wraps a layout root with no bound views or variables, leaving all behaviour to
 * PlainLayoutBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemShopCartStoreBinding extends PlainLayoutBinding {
    public SharemallItemShopCartStoreBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
