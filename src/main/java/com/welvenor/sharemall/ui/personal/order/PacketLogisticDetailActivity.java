package com.welvenor.sharemall.ui.personal.order;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityLogisticTrackBinding;

/**
 * The logistics of an order (extra "OrderNo").
 */
public class PacketLogisticDetailActivity extends BaseSkinActivity<SharemallActivityLogisticTrackBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_logistic_track;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
