package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * The pay screen: order number, amount, the Alipay choice and the pay button, which gets doClick.
 */
public class SharemallActivityOrderPayOnlineBinding extends PlainLayoutBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.tv_order_no, 1);
        IDS.put(R.id.tv_price, 2);
        IDS.put(R.id.rb_ali, 3);
        IDS.put(R.id.tv_pay, 4);
    }
    public final TextView tvOrderNo;
    public final TextView tvPrice;
    public final RadioButton rbAli;
    public final TextView tvPay;
    private View.OnClickListener doClick;
    private boolean dirty;

    public SharemallActivityOrderPayOnlineBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, IDS));
    }

    private SharemallActivityOrderPayOnlineBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root);
        tvOrderNo = (TextView) views[1];
        tvPrice = (TextView) views[2];
        rbAli = (RadioButton) views[3];
        tvPay = (TextView) views[4];
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.doClick) {
            return false;
        }
        doClick = (View.OnClickListener) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        tvPay.setOnClickListener(doClick);
    }
}
