package com.welvenor.sharemall.ui.personal.refund;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBinding;

/**
 * Applies for a refund of one sku (extra "skuEntity").
 */
public class ApplyRefundTypeActivity extends BaseSkinActivity<SharemallActivityApplyRefundTypeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_apply_refund_type;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
