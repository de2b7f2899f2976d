/*
 * A PlainLayoutBinding with nothing of its own: the constructor only forwards component and root
 * view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallFragmentMineBinding extends PlainLayoutBinding {
    public SharemallFragmentMineBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
