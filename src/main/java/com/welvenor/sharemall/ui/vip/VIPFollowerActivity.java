package com.welvenor.sharemall.ui.vip;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipfollowerBinding;

/**
 * The VIP's members.
 */
public class VIPFollowerActivity extends BaseSkinActivity<SharemallActivityVipfollowerBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_vipfollower;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
