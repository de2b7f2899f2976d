/*
 * Casts the layout's root view to ImageView and hands it to PromotionalGoodsTopBinding; a root of
 * any other type fails that cast with ClassCastException.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

/**
 * The layout's root is the banner image.
 */
public class SharemallItemPromotionalGoodsTopBinding extends PromotionalGoodsTopBinding {
    public SharemallItemPromotionalGoodsTopBinding(DataBindingComponent component, View root) {
        super(component, root, (ImageView) root);
    }
}
