/*
 * Exposes the layout's root view, cast once, as ivBanner, so no lookup by id is needed.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * The bargain list's header: the layout's root is the banner image.
 */
public class SharemallItemGoodsBargainBannerBinding extends PlainLayoutBinding {
    @NonNull
    public final ImageView ivBanner;

    public SharemallItemGoodsBargainBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The cast throws ClassCastException if the inflated layout's root is anything other than
        // an ImageView.
        ivBanner = (ImageView) root;
    }
}
