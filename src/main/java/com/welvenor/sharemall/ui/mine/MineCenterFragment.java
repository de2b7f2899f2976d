/*
 * Shows the signed-in user's account page: profile, order counters, coupon and point totals, VIP
 * balance, a four-column grid of VIP tool shortcuts, and many buttons that open native screens or
 * web pages carrying the access token. Each resume refreshes the unread-message icon and the VIP
 * config. When a token is cached, it also runs a chain of requests (user info, order counts,
 * coupons, points, then VIP balance), each started from the previous one's onComplete. The
 * vipConfig field is shared by the config request, the tool grid and the click handler, and it
 * decides how the VIP buttons behave. Every request is disposed with the fragment's lifecycle
 * through bindUntilEvent.
 */
package com.welvenor.sharemall.ui.mine;

import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.core.Constant;
import com.welvenor.baselibrary.core.api.AgreementApi;
import com.welvenor.baselibrary.core.api.CouponApi;
import com.welvenor.baselibrary.core.api.MineApi;
import com.welvenor.baselibrary.core.api.RefundApi;
import com.welvenor.baselibrary.core.api.VipApi;
import com.welvenor.baselibrary.core.cache.AccessTokenCache;
import com.welvenor.baselibrary.core.cache.ConfigCache;
import com.welvenor.baselibrary.core.cache.PlatformCache;
import com.welvenor.baselibrary.core.cache.UserInfoCache;
import com.welvenor.baselibrary.core.network.BaseObserver;
import com.welvenor.baselibrary.core.network.RetrofitApiFactory;
import com.welvenor.baselibrary.core.network.RxSchedulers;
import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.OrderCountEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.ToolsItem;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.order.RefundConfig;
import com.welvenor.baselibrary.data.entity.user.MyIntegral;
import com.welvenor.baselibrary.data.entity.user.NotReadNumEntity;
import com.welvenor.baselibrary.data.entity.vip.VipApplyInfo;
import com.welvenor.baselibrary.data.entity.vip.VipBalance;
import com.welvenor.baselibrary.data.entity.vip.VipConfig;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.BundleBuilder;
import com.welvenor.baselibrary.utils.ClipboardUtils;
import com.welvenor.baselibrary.utils.IntentUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCenterBinding;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.welvenor.sharemall.ui.dialog.ShareDialog;
import com.welvenor.sharemall.ui.good.material.GoodsMaterialActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.ui.personal.coupon.MyCouponActivity;
import com.welvenor.sharemall.ui.personal.groupon.MineGrouponActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundListActivity;
import com.welvenor.sharemall.ui.personal.setting.SettingActivity;
import com.welvenor.sharemall.ui.personal.userinfo.UserInfoActivity;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.vip.VIPFollowerActivity;
import com.welvenor.sharemall.ui.vip.VIPIncomeActivity;
import com.welvenor.sharemall.ui.vip.VipGiftActivity;
import com.welvenor.sharemall.ui.vip.store.VipStoreDecorationActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

public class MineCenterFragment extends BaseFragment<SharemallFragmentMineCenterBinding> {

    /**
     * The fully qualified class name, for example
     * com.welvenor.sharemall.ui.mine.MineCenterFragment, is exposed as a string key for this
     * fragment.
     */
    public static final String TAG = MineCenterFragment.class.getName();
    /**
     * Assigned in initView, so loadTools and loadVipConfig must not run before initView has
     * created the adapter.
     */
    private BaseRViewAdapter<ToolsItem, BaseViewHolder> toolsAdapter;
    /**
     * Starts as an empty object rather than null, so clicks on the VIP buttons before
     * loadVipConfig returns can call getCondition without a null check; loadVipConfig replaces it
     * wholesale.
     */
    private VipConfig vipConfig = new VipConfig();

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_fragment_mine_center;
    }

    @Override
    protected void initView() {
        // Applied here for the first show; onHiddenChanged reapplies it because showing a hidden
        // fragment does not call initView again.
        initImmersionBar();
        // Turns off nested-scroll dispatch on this list, so it does not coordinate its scrolling
        // with an enclosing scrolling parent.
        mBinding.rvContent.setNestedScrollingEnabled(false);
        mBinding.rvTools.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.rvTools.setAdapter(toolsAdapter = new ToolsAdapter(this, getContext()));
        // Routes the layout's click bindings to onClick below, so every id handled there must be
        // wired in the layout to this handler.
        mBinding.setDoClick(this);
        // Binds the cached user first, so the header shows the last known profile before
        // loadUserInfo replaces it on resume.
        mBinding.setUserInfo(UserInfoCache.get());
        // Forces the bindings to apply now, not on the next frame, so the cached profile is on
        // screen straight away.
        mBinding.executePendingBindings();
    }

    @Override
    protected void initData() {
        loadTools();
    }

    /**
     * Rebuilds the grid from scratch on every call, always six entries in a fixed order, so
     * index-based removals in loadVipConfig depend on this order. Two entries open the same income
     * screen.
     */
    private void loadTools() {
        List<ToolsItem> tools = new ArrayList<>();

        tools.add(new ToolsItem("业绩收入", R.mipmap.sharemall_ic_vip_income, VIPIncomeActivity.class));
        tools.add(new ToolsItem("我的会员", R.mipmap.sharemall_ic_vip_my_vip, VIPFollowerActivity.class));
        tools.add(new ToolsItem("我的店铺", R.mipmap.sharemall_ic_vip_my_store, VipStoreDecorationActivity.class));
        tools.add(new ToolsItem("商品素材", R.mipmap.sharemall_ic_vip_material, GoodsMaterialActivity.class));
        tools.add(new ToolsItem("邀请会员", R.mipmap.sharemall_ic_vip_share, VipGiftActivity.class));
        tools.add(new ToolsItem("任务中心", R.mipmap.sharemall_ic_mission_center, VIPIncomeActivity.class));
        // setData replaces the adapter's whole list, which undoes any earlier removal;
        // loadVipConfig relies on this to reapply its removal cleanly.
        toolsAdapter.setData(tools);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only a transition to visible matters; hiding leaves the status bar setup to whichever
        // fragment is shown next.
        if (!hidden) {
            initImmersionBar();
        }
    }

    private void initImmersionBar() {
        // reset() clears any bar settings left by another screen before init() applies this
        // fragment's defaults.
        ImmersionBar.with(this).reset().init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without a token the whole profile chain (user info, orders, coupons, points, balance) is
        // skipped and the header keeps whatever initView bound from the cache.
        if (!TextUtils.isEmpty(AccessTokenCache.get().getToken())) {
            loadUserInfo();
        }
        // These two run on every resume whether or not a token exists, and in parallel with the
        // chain above.
        loadUnreadCount();
        loadVipConfig();
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Ids are compared in an if-else chain rather than a switch, and several branches accept
        // two ids that share one destination.
        int i = view.getId();
        if (i == R.id.iv_message) {
            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
        } else if (i == R.id.iv_setting) {
            // Passes the avatar and nickname views with their transition names as shared elements,
            // so the target screen can animate them from this header.
            JumpUtil.overlay(getActivity(), SettingActivity.class, null, new Pair<View, String>(mBinding.ivAvatar, getString(R.string.person_transition_avatar)),
                    new Pair<View, String>(mBinding.tvNickname, getString(R.string.person_transition_name)));
        } else if (i == R.id.iv_avatar || i == R.id.tv_nickname) {//编辑资料
            JumpUtil.overlay(getActivity(), UserInfoActivity.class, null, new Pair<View, String>(mBinding.ivAvatar, getString(R.string.person_transition_avatar)),
                    new Pair<View, String>(mBinding.tvNickname, getString(R.string.person_transition_name)));
        } else if (i == R.id.tv_copy) {//复制邀请码
            ClipboardUtils.copy(getContext(), UserInfoCache.get().getInvitation_code());
        } else if (i == R.id.ll_vip_apply) {//申请vip
            // Condition 1 sends the user straight to the web gift page; any other value, including
            // a default object's value before the config loads, goes through applyVip's status
            // check.
            if (vipConfig.getCondition() == 1) {
                NativeWebActivity.start(getContext(), Constant.WEB_BASE_URL + "/newGift?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
            } else {
                applyVip();
            }
        } else if (i == R.id.ll_vip_more) {//查看更多数据
            NativeWebActivity.start(getContext(), Constant.WEB_BASE_URL + "/yeji?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
        } else if (i == R.id.tv_level) {//升级VIP
            // Unlike the apply button, this button does nothing when the condition is not 1.
            if (vipConfig.getCondition() == 1) {
                NativeWebActivity.start(getContext(), Constant.WEB_BASE_URL + "/newGift?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
            }
        } else if (i == R.id.ll_order) {//我的订单
            JumpUtil.overlay(getContext(), MineOrderActivity.class);
        } else if (i == R.id.tv_wait_pay) {//待付款
            // States 1 to 4 map to awaiting payment, shipping, receipt and review, as the branch
            // comments above each call show.
            openOrderPage(1);
        } else if (i == R.id.tv_wait_send) {//待发货
            openOrderPage(2);
        } else if (i == R.id.tv_wait_receive) {//待收货
            openOrderPage(3);
        } else if (i == R.id.tv_wait_comment) {//待评论
            openOrderPage(4);
        } else if (i == R.id.tv_refund) {//售后
            openRefundList();
        } else if (i == R.id.ll_vip_balance) {//余额
            NativeWebActivity.start(getContext(), Constant.WEB_BASE_URL + "/myMoney?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
        } else if (i == R.id.ll_coupon || i == R.id.ll_vip_coupon) {//优惠券
            JumpUtil.overlay(getContext(), MyCouponActivity.class);
        } else if (i == R.id.ll_point || i == R.id.ll_vip_point) {//积分
            NativeWebActivity.start(getContext(), Constant.WEB_BASE_URL + "/coin?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
        } else if (i == R.id.tv_address) {//收货地址
            JumpUtil.overlay(getContext(), AddressManageActivity.class);
        } else if (i == R.id.tv_server) {//联系客服
            // Builds a dial intent from the platform phone number read from the cache at click
            // time.
            startActivity(IntentUtils.getDialIntent(PlatformCache.get().getPlatformEntity().getTel()));
        } else if (i == R.id.ll_group) {//我的拼团
            JumpUtil.overlay(getContext(), MineGrouponActivity.class);
        } else if (i == R.id.tv_invite_friend) {
            showShareDialog();
        } else if (i == R.id.tv_balance_more) {
            NativeWebActivity.start(getContext(), Constant.WEB_BASE_URL + "/yeji?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
        }
    }

    private void openOrderPage(int state) {
        // The state travels as the "order_state" extra; plain MineOrderActivity launches from
        // ll_order carry no bundle.
        JumpUtil.overlay(getContext(), MineOrderActivity.class, new BundleBuilder().put("order_state", state));
    }

    /**
     * 获取未读消息数量
     */
    private void loadUnreadCount() {
        // Independent of the profile chain, so the message icon refreshes even when no access
        // token exists.
        RetrofitApiFactory.createApi(MineApi.class)
                .getNotReadNum("")
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<NotReadNumEntity>>() {
                    @Override
                    public void onSuccess(BaseData<NotReadNumEntity> data) {
                        if (dataExist(data)) {
                            // Any positive unread total shows the icon with a dot; zero shows the
                            // plain icon.
                            if (data.getData().getTotal_unread_num() > 0) {
                                mBinding.ivMessage.setImageResource(R.mipmap.sharemall_ic_message_point);
                            } else {
                                mBinding.ivMessage.setImageResource(R.mipmap.sharemall_ic_message_not);
                            }
                        }
                    }
                });
    }

    /**
     * 获取详情数据
     */
    private void loadUserInfo() {
        // Head of the sequential chain; each later step is started from its predecessor's
        // onComplete rather than in parallel.
        RetrofitApiFactory.createApi(MineApi.class)
                .getUserInfo(0)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<UserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        // The fresh profile is cached first, because loadIntegral later reads
                        // UserInfoCache to decide whether to load the VIP balance.
                        UserInfoCache.put(data.getData());
                        mBinding.setUserInfo(data.getData());
                        mBinding.executePendingBindings();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Chained on completion, not inside onSuccess, so the next step does not
                        // depend on this response's contents.
                        loadOrderCount();
                    }
                });
    }

    private void loadOrderCount() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getOrderCount(0)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<OrderCountEntity>>() {
                    @Override
                    public void onSuccess(BaseData<OrderCountEntity> data) {
                        // Hands the whole entity to the layout, which renders the per-state
                        // counters itself.
                        mBinding.setOrderCount(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        loadCouponCount();
                    }
                });

    }

    /**
     * 加载可用优惠券个数
     */
    private void loadCouponCount() {
        // Shows the coupon count as the size of the returned list rather than any total field.
        RetrofitApiFactory.createApi(CouponApi.class)
                .getCouponList(0, 5000, 1)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseData<PageEntity<GoodsCoupon>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsCoupon>> data) {
                        if (dataExist(data)) {
                            // The same count fills both the regular and the VIP-styled coupon
                            // views, since the layout carries both variants.
                            mBinding.tvCouponNum.setText(String.valueOf(data.getData().getList().size()));
                            mBinding.tvVipCouponNum.setText(String.valueOf(data.getData().getList().size()));
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        loadIntegral();
                    }
                });
    }

    /**
     * 获取积分信息
     */
    private void loadIntegral() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getMyIntegral("")
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseData<MyIntegral>>() {
                    @Override
                    public void onSuccess(BaseData<MyIntegral> data) {
                        if (dataExist(data)) {
                            // Like the coupon count, the point total is mirrored into the regular
                            // and the VIP views.
                            mBinding.tvPointNum.setText(String.valueOf(data.getData().getIntegral()));
                            mBinding.tvVipPointNum.setText(String.valueOf(data.getData().getIntegral()));
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Reads the is_hand flag from the profile cached by loadUserInfo earlier
                        // in this chain; zero ends the chain without loading the balance.
                        if (UserInfoCache.get().getIs_hand() != 0) {
                            loadVipBalance();
                        }
                    }
                });
    }

    /**
     * Last link in the chain; it starts nothing further.
     */
    private void loadVipBalance() {
        RetrofitApiFactory.createApi(VipApi.class)
                .getVipBalance("")
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseData<VipBalance>>() {
                    @Override
                    public void onSuccess(BaseData<VipBalance> data) {
                        if (dataExist(data)) {
                            // The balance value is set as-is with no formatting applied here.
                            mBinding.tvVipBalance.setText(data.getData().getBalance());
                        }
                    }
                });
    }

    /**
     * 打开售后列表
     */
    private void openRefundList() {
        // A cached refund config means a recent fetch succeeded, so the list opens immediately
        // with no request.
        if (ConfigCache.getRefundCache().getRefundConfig() != null) {
            JumpUtil.overlay(getContext(), RefundListActivity.class);
        } else {
            showProgress("");
            RetrofitApiFactory.createApi(RefundApi.class)
                    .getRefundConfig("")
                    .compose(RxSchedulers.applySchedulers())
                    .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                    .subscribe(new BaseObserver<BaseData<RefundConfig>>(this) {
                        @Override
                        public void onSuccess(BaseData<RefundConfig> data) {
                            // Stores the config in the shared cache, so later taps take the fast
                            // path above.
                            ConfigCache.getRefundCache().setRefundConfig(data.getData());
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            // Checks the cache again rather than the response, so a completed call
                            // that returned no data shows a toast instead of opening the list.
                            if (ConfigCache.getRefundCache().getRefundConfig() == null) {
                                ToastUtils.show("未获取到退款配置时间");
                            } else {
                                JumpUtil.overlay(getContext(), RefundListActivity.class);
                            }
                        }
                    });
        }
    }

    /**
     * 显示分享对话框
     */
    private void showShareDialog() {
        // The observer gets this fragment, so it hides the progress shown here. The dialog opens
        // only when the response carries data.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .getShareImg("")
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        if (dataExist(data)) {
                            // requireContext is used because the dialog needs a non-null Context;
                            // the DESTROY_VIEW binding disposes this callback once the view is
                            // gone.
                            ShareDialog shareDialog = new ShareDialog(requireContext(), data.getData().getShare_img());
                            // The dialog also receives the host activity through a separate call
                            // after construction.
                            shareDialog.setActivity(getActivity());
                            shareDialog.show();
                        }
                    }
                });
    }

    /**
     * 获取会员开放和条件配置
     */
    private void loadVipConfig() {
        // Runs on every resume, so the tool grid is rebuilt and the config refreshed each time the
        // screen returns.
        RetrofitApiFactory.createApi(VipApi.class)
                .getVipConfig("")
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<VipConfig>>(this) {
                    @Override
                    public void onSuccess(BaseData<VipConfig> data) {
                        if (dataExist(data)) {
                            // Replaced only when the response has data; otherwise the previous
                            // config, or the initial empty one, stays in effect.
                            vipConfig = data.getData();
                            // Resets the grid to all six entries before the conditional removal
                            // below, so repeated resumes never remove twice.
                            loadTools();
                            if (vipConfig.getCondition() == 2) {
                                // Index 4 is the fifth entry built by loadTools, the
                                // VipGiftActivity shortcut; with condition 2 the grid shows five
                                // tools.
                                toolsAdapter.remove(4);
                            }
                        }
                    }
                });
    }

    /**
     * 获取成为会员说明，并跳转相应页面
     */
    private void openVipPage() {
        showProgress("");
        // Fetches agreement 39; only whether it carries data matters here, and its content is not
        // read.
        RetrofitApiFactory.createApi(AgreementApi.class)
                .getAgreement(39)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<Agreement>>(this) {
                    // Per-request flag; each call creates a new observer, so it starts false every
                    // time.
                    private boolean handled = false;

                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        //获取到说明信息，跳转说明页面
                        if (data.getData() != null) {
                            handled = true;
                            // Data present opens the myVip page; otherwise onComplete falls back
                            // to the beVip page.
                            NativeWebActivity.start(getContext(), Constant.WEB_BASE_URL + "/myVip?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Reached when onSuccess found no agreement data, so exactly one of the
                        // two pages opens per completed request.
                        if (!handled) {
                            NativeWebActivity.start(getContext(), Constant.WEB_BASE_URL + "/beVip?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
                        }
                    }
                });
    }

    /**
     * 申请加入VIP
     */
    private void applyVip() {
        // The success branch hides the progress itself before navigating.
        showProgress("");
        RetrofitApiFactory.createApi(VipApi.class)
                .getVipApplyInfo("")
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<VipApplyInfo>>(this) {
                    // Set when the status branch navigates, so onComplete can tell whether the
                    // agreement fallback is still needed.
                    private boolean handled = false;

                    @Override
                    public void onSuccess(BaseData<VipApplyInfo> data) {

                        // Only statuses 1 and 3 go straight to the myVip page; a null payload or
                        // any other status falls through to openVipPage.
                        if (data.getData() != null &&
                                (data.getData().getStatus() == 1
                                        || data.getData().getStatus() == 3)) {
                            handled = true;
                            hideProgress();
                            NativeWebActivity.start(getContext(), Constant.WEB_BASE_URL + "/myVip?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (!handled) {
                            // Starts a second request with its own progress indicator, so an
                            // unmatched status leads to myVip or beVip depending on the agreement
                            // response.
                            openVipPage();
                        }
                    }
                });
    }

}
