package com.welvenor.sharemall.ui.vip;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipGiftBinding;

/**
 * The VIP gift packs, to invite members.
 */
public class VipGiftActivity extends BaseSkinActivity<SharemallActivityVipGiftBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_vip_gift;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
