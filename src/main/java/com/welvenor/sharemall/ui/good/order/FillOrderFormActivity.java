package com.welvenor.sharemall.ui.good.order;

import android.content.Context;

import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.BundleBuilder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFillOrderFormBinding;

import java.util.ArrayList;

/**
 * The order form of the goods given, one entry per shop (extra "orders").
 */
public class FillOrderFormActivity extends BaseSkinActivity<SharemallActivityFillOrderFormBinding> {

    public static void start(Context context, ArrayList<ShopCartEntity> orders) {
        JumpUtil.startWithBundle(context, FillOrderFormActivity.class, new BundleBuilder().put("orders", orders).build());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_fill_order_form;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
