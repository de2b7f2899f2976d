package com.welvenor.sharemall.ui.shopcart;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;

/**
 * The user's recent message contacts.
 */
public class RecentContactsActivity extends BaseSkinActivity<SharemallActivityXrecyclerviewBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
