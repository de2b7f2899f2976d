/*
 * Screen whose content is the sharemall_activity_order_refund_list layout; the class only names
 * it, and the rest comes from PlainScreenActivity.
 */
package com.welvenor.sharemall.ui.personal.refund;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityOrderRefundListBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

/**
 * The user's refunds and after-sales.
 */
public class RefundListActivity extends PlainScreenActivity<SharemallActivityOrderRefundListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_order_refund_list;
    }
}
