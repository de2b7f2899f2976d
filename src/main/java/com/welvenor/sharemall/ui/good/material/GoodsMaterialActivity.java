package com.welvenor.sharemall.ui.good.material;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBinding;

/**
 * Goods materials to share.
 */
public class GoodsMaterialActivity extends BaseSkinActivity<SharemallActivityFragmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
