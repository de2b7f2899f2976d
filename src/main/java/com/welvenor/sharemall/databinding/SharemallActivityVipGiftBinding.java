/*
 * Only forwards the component and root view to PlainLayoutBinding; no views or variables are bound
 * here.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallActivityVipGiftBinding extends PlainLayoutBinding {
    public SharemallActivityVipGiftBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
