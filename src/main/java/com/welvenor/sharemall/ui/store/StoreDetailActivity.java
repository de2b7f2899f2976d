/*
 * Screen whose content is the sharemall_activity_store_detail layout, with the rest from
 * PlainScreenActivity, plus a static helper that opens it.
 */
package com.welvenor.sharemall.ui.store;

import android.content.Context;

import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityStoreDetailBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

/**
 * A shop's page.
 */
public class StoreDetailActivity extends PlainScreenActivity<SharemallActivityStoreDetailBinding> {

    /**
     * Opens this screen through JumpUtil.overlay, passing shopId under the extra key "shop_id".
     */
    public static void start(Context context, String shopId) {
        JumpUtil.overlay(context, StoreDetailActivity.class, "shop_id", shopId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_store_detail;
    }
}
