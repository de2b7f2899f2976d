/*
 * Screen whose content is the sharemall_activity_apply_refund_type layout; the class only names
 * that layout, and everything else comes from PlainScreenActivity.
 */
package com.welvenor.sharemall.ui.personal.refund;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

/**
 * Applies for a refund of one sku (extra "skuEntity").
 */
public class ApplyRefundTypeActivity extends PlainScreenActivity<SharemallActivityApplyRefundTypeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_apply_refund_type;
    }
}
