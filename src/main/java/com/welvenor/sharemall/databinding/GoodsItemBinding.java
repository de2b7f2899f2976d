/*
 * Abstract goods row binding on BoundLayoutBinding. It holds the four text views a subclass hands
 * in, and leaves setShowVip and bindViews to that subclass.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Views of a goods row: title, price, the VIP price flag and tv_extend; showVip shows the flag.
 */
public abstract class GoodsItemBinding extends BoundLayoutBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvVipPrice;
    @NonNull
    public final TextView tvExtend;

    protected GoodsItemBinding(DataBindingComponent bindingComponent, View root, TextView tvTitle,
                               TextView tvPrice, TextView tvVipPrice, TextView tvExtend) {
        // The constructor ties the root to this binding; the views themselves are not looked up
        // here.
        super(bindingComponent, root);
        this.tvTitle = tvTitle;
        this.tvPrice = tvPrice;
        this.tvVipPrice = tvVipPrice;
        this.tvExtend = tvExtend;
    }

    public abstract void setShowVip(boolean showVip);
}
