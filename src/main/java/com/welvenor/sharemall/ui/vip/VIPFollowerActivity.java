/*
 * Screen whose content is the sharemall_activity_vipfollower layout; the class only names it, and
 * the rest comes from PlainScreenActivity.
 */
package com.welvenor.sharemall.ui.vip;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipfollowerBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

/**
 * The VIP's members.
 */
public class VIPFollowerActivity extends PlainScreenActivity<SharemallActivityVipfollowerBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_vipfollower;
    }
}
