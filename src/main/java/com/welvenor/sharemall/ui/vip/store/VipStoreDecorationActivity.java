package com.welvenor.sharemall.ui.vip.store;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;

/**
 * The VIP's own store.
 */
public class VipStoreDecorationActivity extends BaseSkinActivity<SharemallActivityXrecyclerviewBinding> {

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
