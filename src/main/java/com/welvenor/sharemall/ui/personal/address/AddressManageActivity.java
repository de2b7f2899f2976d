package com.welvenor.sharemall.ui.personal.address;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityManageAddressBinding;

/**
 * The user's delivery addresses.
 */
public class AddressManageActivity extends BaseSkinActivity<SharemallActivityManageAddressBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_manage_address;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
