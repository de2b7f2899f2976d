/*
 * Screen whose content is the sharemall_activity_logistic_track layout; the class only names that
 * layout, and everything else comes from PlainScreenActivity.
 */
package com.welvenor.sharemall.ui.personal.order;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityLogisticTrackBinding;
import com.welvenor.sharemall.ui.PlainScreenActivity;

/**
 * The logistics of an order (extra "OrderNo").
 */
public class PacketLogisticDetailActivity extends PlainScreenActivity<SharemallActivityLogisticTrackBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_logistic_track;
    }
}
