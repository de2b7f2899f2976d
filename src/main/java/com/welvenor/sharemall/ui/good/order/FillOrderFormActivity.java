/*
 * start packs the shop cart entries into a bundle under "orders" and opens the screen, which
 * itself supplies only its layout id.
 */
package com.welvenor.sharemall.ui.good.order;

import android.content.Context;

import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;
import com.welvenor.baselibrary.utils.BundleBuilder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFillOrderFormBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

import java.util.ArrayList;

/**
 * The order form of the goods given, one entry per shop (extra "orders").
 */
public class FillOrderFormActivity extends PlainScreenActivity<SharemallActivityFillOrderFormBinding> {

    public static void start(Context context, ArrayList<ShopCartEntity> orders) {
        // Taking an ArrayList rather than a List keeps the value in a type a bundle can hold.
        JumpUtil.startWithBundle(context, FillOrderFormActivity.class, new BundleBuilder().put("orders", orders).build());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_fill_order_form;
    }
}
