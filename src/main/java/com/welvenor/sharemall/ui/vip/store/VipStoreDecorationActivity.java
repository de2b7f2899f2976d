/*
 * Screen built on the shared sharemall_activity_xrecyclerview layout, which RecentContactsActivity
 * also uses; the rest comes from PlainScreenActivity.
 */
package com.welvenor.sharemall.ui.vip.store;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

/**
 * The VIP's own store.
 */
public class VipStoreDecorationActivity extends PlainScreenActivity<SharemallActivityXrecyclerviewBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_xrecyclerview;
    }
}
