/*
 * Screen built on the shared sharemall_activity_xrecyclerview layout, which
 * VipStoreDecorationActivity also uses; the rest comes from PlainScreenActivity.
 */
package com.welvenor.sharemall.ui.shopcart;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

/**
 * The user's recent message contacts.
 */
public class RecentContactsActivity extends PlainScreenActivity<SharemallActivityXrecyclerviewBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_xrecyclerview;
    }
}
