/*
 * start passes the pay order number under "pay_order_no"; the screen supplies only the fragment
 * host layout, with setup left empty by PlainScreenActivity.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.content.Context;

import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

/**
 * The group of a paid group order.
 */
public class OrderGrouponDetailActivity extends PlainScreenActivity<SharemallActivityFragmentBinding> {

    public static void start(Context context, String payOrderNo) {
        JumpUtil.overlay(context, OrderGrouponDetailActivity.class, "pay_order_no", payOrderNo);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_fragment;
    }
}
