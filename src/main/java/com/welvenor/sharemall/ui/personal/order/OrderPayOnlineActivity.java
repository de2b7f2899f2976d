/*
 * initView reads the pay order number and creates the presenter, initData loads the order to show
 * its price, and the pay button hands the number to the presenter for the chosen channel. Results
 * come back through PayView. A failure hides progress and toasts the message. An Alipay result is
 * checked by its status and then either closes the screen or, for a group order, passes the number
 * to the presenter's groupon call.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.content.Context;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.core.api.OrderApi;
import com.welvenor.baselibrary.core.network.BaseObserver;
import com.welvenor.baselibrary.core.network.RetrofitApiFactory;
import com.welvenor.baselibrary.core.network.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.data.entity.order.PayResult;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.PayPresenter;
import com.welvenor.sharemall.contract.PayView;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBinding;
import com.welvenor.sharemall.presenter.PayPresenterImpl;

/**
 * Pays one pay order by WeChat or Alipay. The order, loaded by its pay order number, tells the
 * amount and whether it is a group order, whose group page opens once it is paid.
 */
public class OrderPayOnlineActivity extends BaseSkinActivity<SharemallActivityOrderPayOnlineBinding> implements PayView {
    /**
     * Set in initView from the extra; the details request and every pay call use it.
     */
    private String payOrderNo;
    private PayPresenter payPresenter;
    /**
     * Stays null until the details load succeeds; until then onAliPayResult treats the order as
     * not being a group order.
     */
    private OrderDetailsEntity order;

    public static void start(Context context, String payOrderNo) {
        JumpUtil.overlay(context, OrderPayOnlineActivity.class, "pay_order_no", payOrderNo);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_order_pay_online;
    }

    @Override
    protected void initView() {
        getTvTitle().setText(R.string.sharemall_pay_online);
        payOrderNo = getIntent().getStringExtra("pay_order_no");
        binding.tvOrderNo.setText(getString(R.string.sharemall_pay_order_no, payOrderNo));
        // Stored both in the base class's presenter and in the typed field, so the base class
        // holds it and this class can call the pay methods without a cast.
        presenter = payPresenter = new PayPresenterImpl(this);
    }

    @Override
    protected void initData() {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getOrderDetails(payOrderNo)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<OrderDetailsEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderDetailsEntity> data) {
                        if (dataExist(data)) {
                            order = data.getData();
                            // Only the price is shown; the rest of the order is kept for the group
                            // check after payment.
                            binding.tvPrice.setText(getString(R.string.sharemall_pay_price, order.getPrice()));
                        }
                    }
                });
    }

    @Override
    public void doClick(View view) {
        if (view.getId() == R.id.tv_pay) {
            // The Alipay radio decides: any other state, including nothing checked, pays by
            // WeChat.
            if (binding.rbAli.isChecked()) {
                payPresenter.payAli(payOrderNo);
            } else {
                payPresenter.payWeChat(payOrderNo);
            }
        }
    }

    @Override
    public void onPayFailed(String errMsg) {
        hideProgress();
        ToastUtils.show(errMsg);
    }

    /**
     * 9000 is paid; any other status leaves the order unpaid; null is a failed SDK call.
     */
    @Override
    public void onAliPayResult(PayResult result) {
        hideProgress();
        // Progress is hidden first, so none of the branches below leaves it on screen.
        if (result == null) {
            ToastUtils.show(R.string.sharemall_pay_failed);
        } else if (!"9000".equals(result.getResultStatus())) {
            ToastUtils.show(R.string.sharemall_pay_unfinished);
        } else if (order != null && order.isGroupOrder()) {
            // The screen stays open here; what happens next depends on the presenter's groupon
            // call.
            payPresenter.payGroupon(payOrderNo);
        } else {
            ToastUtils.show(R.string.sharemall_pay_success);
            // A plain order's screen closes once the success toast is shown.
            finish();
        }
    }
}
