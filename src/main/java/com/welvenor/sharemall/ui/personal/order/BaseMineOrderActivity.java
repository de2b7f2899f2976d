/*
 * Maps the two order buttons to actions by status. Cancelling and confirming receipt go through
 * changeOrder, while paying and commenting open other screens. Subclasses call doOrderFunction1 or
 * doOrderFunction2 with the tapped order, and any status outside 1, 3 and 4 is ignored without
 * notice.
 */
package com.welvenor.sharemall.ui.personal.order;

import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.core.api.OrderApi;
import com.welvenor.baselibrary.core.event.OrderRefreshEvent;
import com.welvenor.baselibrary.core.network.BaseObserver;
import com.welvenor.baselibrary.core.network.RetrofitApiFactory;
import com.welvenor.baselibrary.core.network.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.order.OrderOperate;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.Observable;

/**
 * Base of the order screens: the two order functions act on the order's status. Unpaid (1):
 * cancel / pay; shipped (3): - / confirm receipt; to comment (4): - / comment. Other statuses have
 * none.
 */
public abstract class BaseMineOrderActivity<B extends ViewDataBinding> extends BaseSkinActivity<B> {

    public void doOrderFunction1(OrderOperate order) {
        // Function 1 acts only on unpaid orders; for status 3 or 4 it does nothing.
        if (order.getStatus() == 1) {
            changeOrder(RetrofitApiFactory.createApi(OrderApi.class).cancelOrder(order.getOrderNo()));
        }
    }

    public void doOrderFunction2(OrderOperate order) {
        if (order.getStatus() == 1) {
            // Payment is keyed by the pay order number, not by the order number the other actions
            // use.
            OrderPayOnlineActivity.start(this, order.getPay_order_no());
        } else if (order.getStatus() == 3) {
            changeOrder(RetrofitApiFactory.createApi(OrderApi.class).confirmReceipt(order.getOrderNo()));
        } else if (order.getStatus() == 4) {
            JumpUtil.overlay(this, MineCommentActivity.class, "OrderNo", order.getOrderNo());
        }
    }

    /**
     * On success, OrderRefreshEvent makes the screens that show the order reload it.
     */
    private void changeOrder(Observable<BaseData> request) {
        showProgress("");
        // Bound to DESTROY, so a screen closed mid-request posts no refresh.
        request.compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The event carries no order, so every listener reloads whatever it shows.
                        EventBus.getDefault().post(new OrderRefreshEvent());
                    }
                });
    }
}
