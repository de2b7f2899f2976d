/*
 * Supplies only its layout id; PlainScreenActivity leaves view setup and data loading empty.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerSlidBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

/**
 * The user's group buys.
 */
public class MineGrouponActivity extends PlainScreenActivity<SharemallActivityTabViewpagerSlidBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_tab_viewpager_slid;
    }
}
