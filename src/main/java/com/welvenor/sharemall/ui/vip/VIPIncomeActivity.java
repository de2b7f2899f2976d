package com.welvenor.sharemall.ui.vip;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeBinding;

/**
 * The VIP's income.
 */
public class VIPIncomeActivity extends BaseSkinActivity<SharemallActivityVipincomeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_vipincome;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
