package com.welvenor.sharemall.ui.personal.groupon;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerSlidBinding;

/**
 * The user's group buys.
 */
public class MineGrouponActivity extends BaseSkinActivity<SharemallActivityTabViewpagerSlidBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_tab_viewpager_slid;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
