/*
 * Supplies only its layout id; PlainScreenActivity leaves view setup and data loading empty.
 */
package com.welvenor.sharemall.ui.personal.address;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityManageAddressBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

/**
 * The user's delivery addresses.
 */
public class AddressManageActivity extends PlainScreenActivity<SharemallActivityManageAddressBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_manage_address;
    }
}
