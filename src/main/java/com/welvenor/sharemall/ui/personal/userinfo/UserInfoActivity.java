/*
 * Screen whose content is the sharemall_activity_user_info layout; the class only names it, and
 * the rest comes from PlainScreenActivity.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

/**
 * Edits the user's profile.
 */
public class UserInfoActivity extends PlainScreenActivity<SharemallActivityUserInfoBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_user_info;
    }
}
