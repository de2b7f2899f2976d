/*
 * Supplies only the fragment host layout; PlainScreenActivity leaves view setup and loading empty.
 */
package com.welvenor.sharemall.ui.good.material;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

/**
 * Goods materials to share.
 */
public class GoodsMaterialActivity extends PlainScreenActivity<SharemallActivityFragmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_fragment;
    }
}
