/*
 * Looks up the order number, price, Alipay choice and pay views once and exposes them as public
 * fields for the caller to fill; only doClick is bound, onto the pay view, each time rebind runs.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * The pay screen: order number, amount, the Alipay choice and the pay button, which gets doClick.
 */
public class SharemallActivityOrderPayOnlineBinding extends BoundLayoutBinding {
    public final TextView tvOrderNo;
    public final TextView tvPrice;
    public final RadioButton rbAli;
    public final TextView tvPay;
    private View.OnClickListener doClick;

    public SharemallActivityOrderPayOnlineBinding(DataBindingComponent component, View root) {
        // Views come back one slot after their id's position, so tv_order_no is views[1] and
        // tv_pay is views[4].
        this(component, root, map(component, root, R.id.tv_order_no, R.id.tv_price, R.id.rb_ali, R.id.tv_pay));
    }

    private SharemallActivityOrderPayOnlineBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root);
        tvOrderNo = (TextView) views[1];
        tvPrice = (TextView) views[2];
        rbAli = (RadioButton) views[3];
        tvPay = (TextView) views[4];
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id but BR.doClick returns false and leaves the stored listener unchanged.
        if (variableId != BR.doClick) {
            return false;
        }
        doClick = (View.OnClickListener) variable;
        rebind();
        return true;
    }

    @Override
    protected void bindViews() {
        tvPay.setOnClickListener(doClick);
    }
}
