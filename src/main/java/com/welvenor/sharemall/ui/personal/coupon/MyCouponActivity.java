/*
 * Supplies only its layout id; PlainScreenActivity leaves view setup and data loading empty.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

/**
 * The user's coupons.
 */
public class MyCouponActivity extends PlainScreenActivity<SharemallActivityTabViewpagerFlexBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_tab_viewpager_flex;
    }
}
