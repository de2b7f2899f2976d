/*
 * Screen whose content is the sharemall_activity_vip_gift layout; the class only names it, and the
 * rest comes from PlainScreenActivity.
 */
package com.welvenor.sharemall.ui.vip;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipGiftBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

/**
 * The VIP gift packs, to invite members.
 */
public class VipGiftActivity extends PlainScreenActivity<SharemallActivityVipGiftBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_vip_gift;
    }
}
