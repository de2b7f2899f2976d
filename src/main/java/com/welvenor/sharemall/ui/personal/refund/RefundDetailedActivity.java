package com.welvenor.sharemall.ui.personal.refund;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityRefundDetailedBinding;

/**
 * The details of a refund (extra "OrderNo": the refund number).
 */
public class RefundDetailedActivity extends BaseSkinActivity<SharemallActivityRefundDetailedBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_refund_detailed;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
