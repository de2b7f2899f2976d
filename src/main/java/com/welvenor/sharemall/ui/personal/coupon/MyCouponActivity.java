package com.welvenor.sharemall.ui.personal.coupon;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBinding;

/**
 * The user's coupons.
 */
public class MyCouponActivity extends BaseSkinActivity<SharemallActivityTabViewpagerFlexBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_tab_viewpager_flex;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
