/*
 * start passes the url as an intent extra, and initView reads it back and loads it into the
 * layout's root. The root must be a WebView for that cast to hold.
 */
package com.welvenor.sharemall.ui;

import android.content.Context;
import android.webkit.WebView;

import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityNativeWebBinding;

/**
 * Shows the web page of the extra "url".
 */
public class NativeWebActivity extends PlainScreenActivity<SharemallActivityNativeWebBinding> {

    public static void start(Context context, String url) {
        // The key "url" must match the one initView reads back.
        JumpUtil.overlay(context, NativeWebActivity.class, "url", url);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_native_web;
    }

    @Override
    protected void initView() {
        ((WebView) binding.getRoot()).loadUrl(getIntent().getStringExtra("url"));
    }
}
