/*
 * Screen whose content is the sharemall_activity_vipincome layout; the class only names it, and
 * the rest comes from PlainScreenActivity.
 */
package com.welvenor.sharemall.ui.vip;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

/**
 * The VIP's income.
 */
public class VIPIncomeActivity extends PlainScreenActivity<SharemallActivityVipincomeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_vipincome;
    }
}
