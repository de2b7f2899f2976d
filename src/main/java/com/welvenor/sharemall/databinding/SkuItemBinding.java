/*
 * Declares the one variable a sku row binds; a subclass implements setAfterSale and updates the
 * row's views from it.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * A sku row; afterSale shows its after-sale control.
 */
public abstract class SkuItemBinding extends BoundLayoutBinding {

    protected SkuItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public abstract void setAfterSale(boolean afterSale);
}
