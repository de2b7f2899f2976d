/*
 * Hands component and root to PlainLayoutBinding, with no views or variables bound here.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemVipNoticeBinding extends PlainLayoutBinding {
    public SharemallItemVipNoticeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
