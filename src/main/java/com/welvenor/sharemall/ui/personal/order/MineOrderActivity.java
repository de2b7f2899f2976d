/*
 * Supplies only its layout id; PlainScreenActivity leaves view setup and data loading empty.
 */
package com.welvenor.sharemall.ui.personal.order;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

/**
 * The user's orders; the extra "order_state" (1 to 4) picks a state.
 */
public class MineOrderActivity extends PlainScreenActivity<SharemallActivityTabViewpagerBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_tab_viewpager;
    }
}
