package com.welvenor.sharemall.ui.personal.refund;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityOrderRefundListBinding;

/**
 * The user's refunds and after-sales.
 */
public class RefundListActivity extends BaseSkinActivity<SharemallActivityOrderRefundListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_order_refund_list;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
