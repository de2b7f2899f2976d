/*
 * Abstract binding for the order details screen. It exposes the sub-order list, the countdown
 * container, the pay CountdownView and the logistics row. It declares three variables, the
 * OrderDetailsEntity item, a logistics string and the doClick listener, and a subclass implements
 * their setters on BoundLayoutBinding's rebind cycle.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;

import cn.iwgang.countdownview.CountdownView;

/**
 * Views of the order details screen: the sub-orders, the pay countdown and the logistics row.
 */
public abstract class MineOrderDetailsBinding extends BoundLayoutBinding {
    public final RecyclerView rvOrder;
    public final LinearLayout llCountdown;
    public final CountdownView cvPayCountdown;
    public final LinearLayout llLogistics;

    protected MineOrderDetailsBinding(DataBindingComponent component, View root, RecyclerView rvOrder,
                                      LinearLayout llCountdown, CountdownView cvPayCountdown, LinearLayout llLogistics) {
        // Only ties the root to this binding; the views come in already found.
        super(component, root);
        this.rvOrder = rvOrder;
        this.llCountdown = llCountdown;
        this.cvPayCountdown = cvPayCountdown;
        this.llLogistics = llLogistics;
    }

    public abstract void setItem(OrderDetailsEntity item);

    public abstract void setLogistics(String logistics);

    public abstract void setDoClick(View.OnClickListener doClick);
}
