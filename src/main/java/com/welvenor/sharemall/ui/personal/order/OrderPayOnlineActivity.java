package com.welvenor.sharemall.ui.personal.order;

import android.content.Context;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBinding;

/**
 * Pays one pay order.
 */
public class OrderPayOnlineActivity extends BaseSkinActivity<SharemallActivityOrderPayOnlineBinding> {

    public static void start(Context context, String payOrderNo) {
        JumpUtil.overlay(context, OrderPayOnlineActivity.class, "pay_order_no", payOrderNo);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_order_pay_online;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
