/*
 * Screen whose content is the sharemall_activity_refund_detailed layout; the class only names that
 * layout, and everything else comes from PlainScreenActivity.
 */
package com.welvenor.sharemall.ui.personal.refund;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityRefundDetailedBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

/**
 * The details of a refund (extra "OrderNo": the refund number).
 */
public class RefundDetailedActivity extends PlainScreenActivity<SharemallActivityRefundDetailedBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_refund_detailed;
    }
}
