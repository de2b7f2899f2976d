/*
 * Screen whose content is the sharemall_activity_setting layout; the class only names it, and the
 * rest comes from PlainScreenActivity.
 */
package com.welvenor.sharemall.ui.personal.setting;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivitySettingBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

/**
 * The app's settings.
 */
public class SettingActivity extends PlainScreenActivity<SharemallActivitySettingBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_setting;
    }
}
