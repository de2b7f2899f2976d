/*
 * Shows an order from three inputs, the entity, a logistics string and one click listener; each
 * setter stores its value and calls rebind so bindViews redraws every view. The list, countdown
 * and logistics row go to MineOrderDetailsBinding, the text views stay here, and the status read
 * from the entity decides which function buttons show and what the second one says.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

import cn.iwgang.countdownview.CountdownView;

/**
 * The order's number, status, amount, the latest logistics message and the order functions that
 * its status offers (1: cancel and pay, 3: confirm receipt, 4: comment); doClick on the controls.
 */
public class SharemallActivityMineOrderDetailsBinding extends MineOrderDetailsBinding {
    private final TextView tvOrderNo, tvStatus, tvPrice, tvLogistics, tvCopy, tvOrderFunction1, tvOrderFunction2, tvContactService;
    /**
     * Any of these may still be null when bindViews runs, and it handles each such case.
     */
    private OrderDetailsEntity item;
    private String logistics;
    private View.OnClickListener doClick;

    public SharemallActivityMineOrderDetailsBinding(DataBindingComponent component, View root) {
        // Each id's view comes back one slot after its position, so rv_order is views[1] and
        // tv_contact_service is views[12]; keep this id list and the casts below in the same
        // order.
        this(component, root, map(component, root, R.id.rv_order, R.id.ll_countdown, R.id.cv_pay_countdown, R.id.ll_logistics,
                R.id.tv_order_no, R.id.tv_status, R.id.tv_price, R.id.tv_logistics, R.id.tv_copy, R.id.tv_order_function1,
                R.id.tv_order_function2, R.id.tv_contact_service));
    }

    private SharemallActivityMineOrderDetailsBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (RecyclerView) views[1], (LinearLayout) views[2], (CountdownView) views[3], (LinearLayout) views[4]);
        tvOrderNo = (TextView) views[5];
        tvStatus = (TextView) views[6];
        tvPrice = (TextView) views[7];
        tvLogistics = (TextView) views[8];
        tvCopy = (TextView) views[9];
        tvOrderFunction1 = (TextView) views[10];
        tvOrderFunction2 = (TextView) views[11];
        tvContactService = (TextView) views[12];
    }

    @Override
    public void setItem(OrderDetailsEntity item) {
        this.item = item;
        rebind();
    }

    @Override
    public void setLogistics(String logistics) {
        this.logistics = logistics;
        rebind();
    }

    @Override
    public void setDoClick(View.OnClickListener doClick) {
        this.doClick = doClick;
        rebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Routes each known id to its typed setter so both paths rebind alike; unknown ids return
        // false.
        if (variableId == BR.item) {
            setItem((OrderDetailsEntity) variable);
        } else if (variableId == BR.logistics) {
            setLogistics((String) variable);
        } else if (variableId == BR.doClick) {
            setDoClick((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected void bindViews() {
        // A null entity counts as status 0, which hides both function buttons and leaves number,
        // status and price as they were.
        int status = item == null ? 0 : item.getStatus();
        if (item != null) {
            tvOrderNo.setText(item.getOrderNo());
            // Status n shows entry n-1 of sharemall_order_status, so status 1 shows the first
            // entry; the status must lie between 1 and the array's length.
            tvStatus.setText(getRoot().getResources().getStringArray(R.array.sharemall_order_status)[status - 1]);
            tvPrice.setText(item.getPrice());
        }
        tvLogistics.setText(logistics);
        tvOrderFunction1.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
        // Status 1 shows both buttons with the second reading go-pay, 3 shows only the second as
        // confirm-receipt, 4 as go-comment; any other status hides both.
        tvOrderFunction2.setVisibility(status == 1 || status == 3 || status == 4 ? View.VISIBLE : View.GONE);
        tvOrderFunction2.setText(status == 1 ? R.string.sharemall_go_pay : status == 3 ? R.string.sharemall_confirm_receipt : R.string.sharemall_go_comment);
        // One listener serves all five views, so it has to tell them apart by the view it
        // receives.
        for (View view : new View[]{tvCopy, tvOrderFunction1, tvOrderFunction2, llLogistics, tvContactService}) {
            view.setOnClickListener(doClick);
        }
    }
}
