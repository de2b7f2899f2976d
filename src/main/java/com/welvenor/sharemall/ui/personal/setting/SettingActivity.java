package com.welvenor.sharemall.ui.personal.setting;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivitySettingBinding;

/**
 * The app's settings.
 */
public class SettingActivity extends BaseSkinActivity<SharemallActivitySettingBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_setting;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
