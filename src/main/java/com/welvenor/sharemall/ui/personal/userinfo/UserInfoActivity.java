package com.welvenor.sharemall.ui.personal.userinfo;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBinding;

/**
 * Edits the user's profile.
 */
public class UserInfoActivity extends BaseSkinActivity<SharemallActivityUserInfoBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_user_info;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
