/*
 * Passes the component and root view straight to PlainLayoutBinding, adding no views, variables or
 * binding logic.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemFloorGoodsBargainHorBinding extends PlainLayoutBinding {
    public SharemallItemFloorGoodsBargainHorBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
