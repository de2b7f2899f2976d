/*
 * Shows one bargain order, chosen by the bargainId intent extra. A header holds the price-cut
 * progress bar, a countdown, a member preview and an action button, and below it is a two-column
 * grid of recommended goods. On a full load, loadBargainDetail runs first, its onComplete starts
 * loadMembers, and that onComplete starts loadGoods. If no order is held, the activity finishes
 * instead. The bargainOrder field set by the detail request feeds the header, and its status
 * decides what the button does.
 */
package com.welvenor.sharemall.ui.good.bargain;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.core.api.BargainApi;
import com.welvenor.baselibrary.core.api.GoodsApi;
import com.welvenor.baselibrary.core.api.ShareApi;
import com.welvenor.baselibrary.core.config.AppConfig;
import com.welvenor.baselibrary.core.network.BaseObserver;
import com.welvenor.baselibrary.core.network.RetrofitApiFactory;
import com.welvenor.baselibrary.core.network.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.good.ItemShareEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.good.bargain.BargainMemberEntity;
import com.welvenor.baselibrary.data.entity.good.bargain.BargainOrderEntity;
import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.DataUtil;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.ui.BaseRecyclerAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.widget.countdown.CountdownHelper;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBargainBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainTopBinding;
import com.welvenor.sharemall.ui.dialog.ShareDialog;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailsBargainActivity extends
        BaseSkinXRecyclerActivity<SharemallActivityGoodsDetailsBargainBinding, GoodsDetailedEntity> {

    /**
     * Read from the intent in initData. An empty value closes the activity before any request is
     * made.
     */
    private String bargainId;
    /**
     * Holds the member preview in the header, separate from the grid adapter inherited for
     * recommended goods.
     */
    private BaseRecyclerAdapter<BargainMemberEntity, BaseViewHolder> memberAdapter;
    private SharemallItemGoodsBargainTopBinding headerBinding;
    /**
     * Set only by a successful detail response. The action button's status switch and shareBargain
     * read it.
     */
    private BargainOrderEntity bargainOrder;

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.red_E50A35)
                .fitsSystemWindows(true).init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_goods_details_bargain;
    }

    @Override
    protected void initView() {
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.sharemall_item_goods_bargain_top, binding.layoutContent, false);
        headerBinding.pbBargain.setShader(Color.parseColor("#4DFFCB00"), Color.parseColor("#FFDC00"));
        // Text on the bar is hidden, so only the bar shows how much has been cut.
        headerBinding.pbBargain.setTextVisible(false);
        headerBinding.rvMember.setLayoutManager(new LinearLayoutManager(getContext()));
        memberAdapter = new BargainMemberAdapter(this, getContext());
        headerBinding.rvMember.setAdapter(memberAdapter);
        // Header clicks go to this activity's doClick, which handles the action button and the
        // member row.
        headerBinding.setDoClick(this::doClick);
        xRecyclerView = binding.xrvData;
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        xRecyclerView.setLoadingListener(this);
        // Load-more is off because the recommended goods arrive in one request.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.addHeaderView(headerBinding.getRoot());
        adapter = new BargainGoodsAdapter(this, getContext());
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        bargainId = getIntent().getStringExtra("bargainId");
        if (TextUtils.isEmpty(bargainId)) {
            ToastUtils.show(R.string.sharemall_no_data);
            finish();
            return;
        }
        // Loading starts through the recycler's refresh rather than by calling loadData directly.
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_button) {
            // A status outside 0 to 3 makes the button do nothing.
            switch (bargainOrder.getStatus()) {
                case 0://cut
                    showShareDialog();
                    break;
                case 1://pay
                    BargainOrderEntity.ItemBean item = bargainOrder.getItem();
                    if (item != null) {
                        // Wraps the bargain goods in a one-shop cart, so the order form receives
                        // one ShopCartEntity that holds a single goods entry.
                        ArrayList<ShopCartEntity> orders = new ArrayList<>();
                        ShopCartEntity shopCartEntity = new ShopCartEntity();
                        shopCartEntity.setShop(item.getShop());
                        List<GoodsDetailedEntity> lists = new ArrayList<>();
                        lists.add(bargainOrder.convertToGoods());
                        shopCartEntity.setList(lists);
                        orders.add(shopCartEntity);
                        FillOrderFormActivity.start(getContext(), orders);
                        // This screen closes once the order form is opened.
                        finish();
                    } else {
                        ToastUtils.show(R.string.sharemall_no_data);
                    }
                    break;
                case 2://again
                    // A new goods details page opens only if AppManager reports none open, and
                    // this screen closes either way.
                    if (!AppManager.getInstance().hasActivity(GoodsDetailsActivity.class)) {
                        GoodsDetailsActivity.start(getContext(), bargainOrder.getItem_id(), null);
                    }
                    finish();
                    break;
                case 3://order details
                    JumpUtil.overlay(getContext(), MineOrderDetailsActivity.class, "OrderIndex", bargainOrder.getMain_order_id());
                    break;
            }
        } else if (view.getId() == R.id.rl_member) {
            // The member row opens the full member list for the same bargain.
            JumpUtil.overlay(getContext(), BargainMemberListActivity.class, "bargainId", bargainId);
        }
    }

    @Override
    protected void loadData() {
        // loadingType 0 reloads the whole chain starting from the bargain detail. Any other value
        // reloads only the recommended goods.
        if (loadingType == 0) {
            loadBargainDetail();
        } else {
            loadGoods();
        }
    }

    private void loadBargainDetail() {
        RetrofitApiFactory.createApi(BargainApi.class).getBargainDetail(bargainId)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<BargainOrderEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<BargainOrderEntity> data) {
                        if (dataExist(data)) {
                            bargainOrder = data.getData();
                            BargainOrderEntity.ItemBean item = bargainOrder.getItem();
                            if (item != null) {
                                // The maximum cut is the start price minus the end price. For
                                // example, 100 and 60 give a max of 40, and a needCutPrice of 15
                                // gives progress 25. The int casts drop fractions, so 39.5 becomes
                                // 39.
                                float cutTotal = DataUtil.toFloat(item.getStart_price()) - DataUtil.toFloat(item.getEnd_price());
                                headerBinding.pbBargain.setMax((int) cutTotal);
                                headerBinding.pbBargain.setProgress((int) (cutTotal - bargainOrder.needCutPrice()));
                            }
                            // Measured against the now time sent with the order, not the device
                            // clock.
                            long timeLeft = DateUtil.toMillis(bargainOrder.getEnd_time()) - DateUtil.toMillis(bargainOrder.getNow_time());
                            if (timeLeft > 0 && bargainOrder.isBargainIng()) {
                                headerBinding.layoutCountdown.setVisibility(View.VISIBLE);
                                // whole days are shown in a separate label, the countdown covers the rest
                                if (timeLeft > 24 * 60 * 60 * 1000) {
                                    // Splits off whole days. For example, 90,000,000 ms minus its
                                    // remainder 3,600,000 leaves 86,400,000, so day is 1 and
                                    // timeLeft becomes one hour. Exactly 24 hours fails the check
                                    // above and shows no day label.
                                    long day = (timeLeft - timeLeft % (24 * 60 * 60 * 1000)) / (24 * 60 * 60 * 1000);
                                    headerBinding.tvDay.setVisibility(View.VISIBLE);
                                    // The day count is kept in the view tag so the countdown
                                    // callback can decrease it.
                                    headerBinding.tvDay.setTag(R.id.tag_data, day);
                                    headerBinding.tvDay.setText(day + getString(R.string.sharemall_day));
                                    timeLeft = timeLeft % (24 * 60 * 60 * 1000);
                                }
                                // Runs when a countdown ends. While the day label is visible, it
                                // removes one day, hides the label at zero and restarts a full
                                // 24-hour countdown. Once the label is gone, the bargain has run
                                // out and the screen refreshes.
                                CountdownHelper.getInstance()
                                        .bind(headerBinding.cvCountdown, bargainOrder, countdownView -> {
                                            if (headerBinding.tvDay.getVisibility() == View.VISIBLE) {
                                                long day = (long) headerBinding.tvDay.getTag(R.id.tag_data) - 1;
                                                headerBinding.tvDay.setTag(R.id.tag_data, day);
                                                headerBinding.tvDay.setText(day + getString(R.string.sharemall_day));
                                                headerBinding.tvDay.setVisibility(day > 0 ? View.VISIBLE : View.GONE);
                                                headerBinding.cvCountdown.start(24 * 60 * 60 * 1000);
                                            } else {
                                                xRecyclerView.refresh();
                                            }
                                        });
                                // The first countdown covers only the part left after whole days.
                                headerBinding.cvCountdown.start(timeLeft);
                            } else {
                                // When the bargain is not in progress or has no time left, both
                                // the day label and the countdown are hidden.
                                headerBinding.tvDay.setVisibility(View.GONE);
                                headerBinding.layoutCountdown.setVisibility(View.GONE);
                            }
                            headerBinding.setItem(bargainOrder);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Also runs when the response had no data. A bargainOrder kept from an
                        // earlier load still continues the chain on a later refresh, even if this
                        // response was empty.
                        if (bargainOrder == null) {
                            super.onComplete();
                            finish();
                        } else {
                            loadMembers();
                        }
                    }
                });
    }

    private void loadMembers() {
        // Fetches the small member preview for the header, using arguments 0 and 4.
        RetrofitApiFactory.createApi(BargainApi.class).getBargainMembers(bargainId, 0, 4)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<BargainMemberEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BargainMemberEntity>> data) {
                        // The member row stays hidden unless at least one member comes back.
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            headerBinding.rlMember.setVisibility(View.VISIBLE);
                            memberAdapter.setData(data.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Goods load after a completed member request, whether or not it returned
                        // members.
                        loadGoods();
                    }
                });
    }

    private void loadGoods() {
        RetrofitApiFactory.createApi(GoodsApi.class).getRecommendGoods(null)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<List<GoodsDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        // The flat list is wrapped in a new page for showData, with total_pages
                        // set to the item count. An empty result leaves the grid unchanged.
                        if (!Strings.isEmpty(data.getData())) {
                            PageEntity<GoodsDetailedEntity> page = new PageEntity<GoodsDetailedEntity>();
                            page.getList().addAll(data.getData());
                            page.setTotal_pages(data.getData().size());
                            showData(page);
                        }
                    }
                });
    }

    private void showShareDialog() {
        showProgress("");
        RetrofitApiFactory.createApi(BargainApi.class).getShareImages(bargainId, "2")
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            // Only the first share image is used. Confirming in the dialog starts
                            // shareBargain.
                            ShareDialog shareDialog = new ShareDialog(getContext(), data.getData().get(0).getShare_img(), bargainOrder, view -> shareBargain());
                            shareDialog.setActivity(getActivity());
                            shareDialog.show();
                        }
                    }
                });
    }

    private void shareBargain() {
        showProgress("");
        RetrofitApiFactory.createApi(ShareApi.class).getShareInfo(null, bargainId)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ItemShareEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ItemShareEntity> data) {
                        if (dataExist(data)) {
                            Platform platform = ShareSDK.getPlatform(Wechat.NAME);
                            Platform.ShareParams shareParams = new Platform.ShareParams();
                            // share as a WeChat mini program
                            shareParams.setShareType(11);
                            // The title defaults to the app name and is replaced with the goods
                            // share tip when the order has an item.
                            shareParams.setTitle(getString(R.string.app_name));
                            // The response's appid and url become the user name and page path of
                            // the shared mini program.
                            shareParams.setWxUserName(data.getData().getAppid());
                            shareParams.setWxPath(data.getData().getUrl());
                            if (bargainOrder.getItem() != null) {
                                shareParams.setTitle(getString(R.string.sharemall_bargain_share_goods_tips));
                                // The link is the configured bargain share base with the bargain
                                // id appended.
                                shareParams.setUrl(AppConfig.BARGAIN_SHARE_URL + bargainId);
                                shareParams.setText(bargainOrder.getItem().getTitle());
                                shareParams.setImageUrl(bargainOrder.getItem().getImg_url());
                            }
                            platform.share(shareParams);
                        }
                    }
                });
    }

}
