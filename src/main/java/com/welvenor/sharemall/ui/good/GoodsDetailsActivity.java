/*
 * start adds the item code to the caller's bundle, or to a new one when none is given, then opens
 * the screen with it.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;
import android.os.Bundle;

import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

/**
 * Goods details of one item code; extras such as "current_tab" come along.
 */
public class GoodsDetailsActivity extends PlainScreenActivity<SharemallActivityGoodsDetailsBinding> {

    public static void start(Context context, String itemCode, Bundle extras) {
        // The caller's bundle is written to, not copied, so a passed extras gains "item_code" and
        // loses any value it held under that key.
        Bundle bundle = extras == null ? new Bundle() : extras;
        bundle.putString("item_code", itemCode);
        JumpUtil.startWithBundle(context, GoodsDetailsActivity.class, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_goods_details;
    }
}
