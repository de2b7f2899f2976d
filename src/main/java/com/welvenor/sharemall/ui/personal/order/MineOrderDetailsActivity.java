/*
 * Shows one order: its header, its sub-orders with their SKUs, a payment countdown and the latest
 * logistics line. start() passes OrderNo, OrderIndex and orderGrouponId as extras. initData reads
 * them and fetches the details, and showOrderDetails binds the result. The screen is registered
 * with EventBus from onCreate to onDestroy, so an OrderRefreshEvent triggers a reload; a finished
 * countdown does the same. orderDetails stays null until the first successful load. It is read by
 * the click handlers and by SkuItemHolder through the nested adapters, so those assume an order
 * has loaded.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.core.api.OrderApi;
import com.welvenor.baselibrary.core.cache.PlatformCache;
import com.welvenor.baselibrary.core.cache.ServerTimeCache;
import com.welvenor.baselibrary.core.event.OrderRefreshEvent;
import com.welvenor.baselibrary.core.network.RetrofitApiFactory;
import com.welvenor.baselibrary.core.network.BaseObserver;
import com.welvenor.baselibrary.core.network.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.order.LatelyLogisticEntity;
import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.data.entity.order.OrderItemEntity;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.ui.BaseRecyclerAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.ClipboardUtils;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.IntentUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.MineOrderDetailsBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单详情界面
 */
public class MineOrderDetailsActivity extends BaseMineOrderActivity<MineOrderDetailsBinding> {
    private BaseRecyclerAdapter<OrderItemEntity, BaseViewHolder> adapter;
    private String orderIndex;
    private String orderNo;
    private String grouponId;
    /**
     * Package-visible so SKU rows can read the group and team state while binding.
     */
    OrderDetailsEntity orderDetails;

    public static void start(Context context, String orderNo, String orderIndex, String grouponId) {
        // Without an order number or index there is nothing to look up, so a toast is shown
        // instead of opening the screen.
        if (TextUtils.isEmpty(orderNo) && TextUtils.isEmpty(orderIndex)) {
            ToastUtils.show(R.string.baselib_not_data);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("OrderNo", orderNo);
            bundle.putString("OrderIndex", orderIndex);
            bundle.putString("orderGrouponId", grouponId);
            JumpUtil.startWithBundle(context, MineOrderDetailsActivity.class, bundle);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_mine_order_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView() {
        getTvTitle().setText(getString(R.string.sharemall_order_details));
        binding.setDoClick(this::doClick);
        binding.rvOrder.setOverScrollMode(View.OVER_SCROLL_NEVER);
        binding.rvOrder.setLayoutManager(new LinearLayoutManager(this));
        binding.rvOrder.setAdapter(adapter = new OrderAdapter(this, getContext()));
    }

    @Override
    protected void initData() {
        orderNo = getIntent().getStringExtra("OrderNo");
        orderIndex = getIntent().getStringExtra("OrderIndex");
        // With no identifier to request, it shows an error and closes before any network call.
        if (TextUtils.isEmpty(orderNo) && TextUtils.isEmpty(orderIndex) && TextUtils.isEmpty(grouponId)) {
            showError(getString(R.string.sharemall_order_error_aguments));
            finish();
            return;
        }
        loadOrderDetails();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        int i = v.getId();
        if (i == R.id.tv_copy) {
            //复制订单号
            ClipboardUtils.copy(this, orderDetails.getOrderNo());
        } else if (i == R.id.tv_order_function1) {
            doOrderFunction1(orderDetails);
        } else if (i == R.id.tv_order_function2) {
            doOrderFunction2(orderDetails);
        } else if (i == R.id.ll_logistics) {
            //物流信息
            JumpUtil.overlay(this, PacketLogisticDetailActivity.class, "OrderNo", orderDetails.getOrderNo());
        } else if (i == R.id.tv_contact_service) {
            // Dials the platform phone number held in PlatformCache.
            startActivity(IntentUtils.getDialIntent(PlatformCache.get().getPlatformEntity().getTel()));
        }
    }

    /**
     * Delivered on the main thread because the reload shows progress and rebinds views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderRefresh(OrderRefreshEvent event) {
        loadOrderDetails();
    }

    /**
     * 显示订单详情
     * @param entity
     */
    private void showOrderDetails(OrderDetailsEntity entity) {
        // Stored before adapter.setData so SKU rows, which read orderDetails when bound, see this
        // order.
        orderDetails = entity;
        binding.setItem(entity);
        adapter.setData(entity.getOrders());
        if (entity.getStatus() == 1) {
            // Milliseconds left to pay, measured against server time; a pay end at 1,000,000 ms
            // with server now at 910,000 ms gives 90,000 ms.
            long timeLeft = DateUtil.toMillis(orderDetails.getPayEndTime()) - ServerTimeCache.get().getNowTime();
            binding.llCountdown.setVisibility(View.VISIBLE);
            binding.cvPayCountdown.start(timeLeft);
            // When the countdown ends, the reload's new status decides whether the countdown shows
            // again.
            binding.cvPayCountdown.setOnCountdownEndListener(cv -> {
                binding.cvPayCountdown.setVisibility(View.INVISIBLE);
                //倒计时结束刷新一次数据
                loadOrderDetails();
            });
        } else {
            binding.llCountdown.setVisibility(View.INVISIBLE);
        }
        // The first SKU with is_send 1 shows the logistics row and triggers one fetch; break stops
        // duplicate requests. If no SKU matches, the row keeps its layout visibility.
        for (OrderSkusEntity orderSkusEntity : orderDetails.getSkus()) {
            if (orderSkusEntity.getIs_send() == 1) {
                binding.llLogistics.setVisibility(View.VISIBLE);
                loadLatestLogistics(entity.getOrderNo());
                break;
            }
        }
    }

    /**
     * 加载订单详情
     */
    public void loadOrderDetails() {
        showProgress("");
        // Used by initData, refresh events and the countdown end; each successful load rebinds the
        // whole screen.
        RetrofitApiFactory.createApi(OrderApi.class)
                .getOrderDetails(orderIndex, orderNo)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<OrderDetailsEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderDetailsEntity> orderEntityBaseData) {
                        if (orderEntityBaseData.getData() != null) {
                            showOrderDetails(orderEntityBaseData.getData());
                        } else {
                            showError(getString(R.string.sharemall_lack_info));
                            finish();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Closes the screen only if no load has ever succeeded; once details are
                        // shown, a later empty reload is handled in onSuccess.
                        if (orderDetails == null) {
                            finish();
                        }
                    }
                });
    }

    /**
     * 查询物流信息
     * @param orderNo
     */
    private void loadLatestLogistics(String orderNo) {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getLatestLogistics(orderNo)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<LatelyLogisticEntity>>() {
                    @Override
                    public void onSuccess(BaseData<LatelyLogisticEntity> logisticEntityBaseData) {
                        // An absent or empty message leaves the current logistics text unchanged.
                        if (logisticEntityBaseData.getData() != null && !Strings.isEmpty(logisticEntityBaseData.getData().getMessage())) {
                            binding.setLogistics(TextUtils.isEmpty(logisticEntityBaseData.getData().getMessage()) ? "暂无物流" : logisticEntityBaseData.getData().getMessage());
                        }
                    }

                    @Override
                    public void onFail(BaseData<LatelyLogisticEntity> data) {
                        // failures are ignored silently
                    }
                });
    }
}
