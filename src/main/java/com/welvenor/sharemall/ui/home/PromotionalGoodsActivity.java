/*
 * Lists promotional goods for one area, chosen by the "PromotionalType" intent extra. A value of 4
 * counts as the VIP area; anything else, including the default 5, counts as the other area. The
 * area decides the title, the two query flags in loadData and the holders' showVip flag. initData
 * only requests the banner, and the banner callbacks then refresh the list, so a banner header,
 * when there is one, is added before that refresh.
 */
package com.welvenor.sharemall.ui.home;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.core.api.CommonApi;
import com.welvenor.baselibrary.core.api.GoodsApi;
import com.welvenor.baselibrary.core.cache.UserInfoCache;
import com.welvenor.baselibrary.core.network.BaseObserver;
import com.welvenor.baselibrary.core.network.RetrofitApiFactory;
import com.welvenor.baselibrary.core.network.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.ImageLoader;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.PromotionalGoodsTopBinding;
import com.welvenor.sharemall.databinding.XRecyclerActivityBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class PromotionalGoodsActivity extends BaseSkinXRecyclerActivity<XRecyclerActivityBinding, GoodsListEntity> {

    private PromotionalGoodsTopBinding topBinding;
    private int promotionalType;
    /**
     * Package-private so PromotionGoodsHolder can read it. It is taken once from UserInfoCache in
     * initView and not updated afterwards.
     */
    boolean vip;


    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initView() {
        // Inflated without attaching so it can be added later as a header view, which happens only
        // when a banner arrives.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.sharemall_item_promotional_goods_top, binding.layoutContent, false);
        promotionalType = getIntent().getIntExtra("PromotionalType", 5);
        vip = UserInfoCache.get().isVip();
        getTvTitle().setText(getString(isVipArea()? R.string.sharemall_vip_exclusive_area : R.string.sharemall_new_people_must_buy));
        xRecyclerView = binding.xrvData;
        xRecyclerView.setNestedScrollingEnabled(false);
        //设置上拉加载下拉刷新事件
        xRecyclerView.setLoadingListener(this);
        //设置布局管理器
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        //设置适配器
        adapter = new PromotionalGoodsAdapter(this, this);
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        loadBanner();
    }

    /**
     * Depends on promotionalType having been read in initView; before that it is 0 and this
     * returns false.
     */
    final boolean isVipArea(){
        return promotionalType == 4;
    }

    @Override
    protected void loadData() {
        // Asks for 20 goods per page at PageUtil.toPage(startPage). isVipArea swaps which of two
        // query arguments is "1" and which is null, so exactly one of them is set.
        RetrofitApiFactory.createApi(GoodsApi.class)
                .listGoods(PageUtil.toPage(startPage), 20, null, null, null, null, null, null, null, null, null, null,
                        isVipArea()?null: "1", isVipArea()?"1": null, null,null, null, null,"1")
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void loadBanner() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .listBanners(promotionalType)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<BannerEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BannerEntity>> data) {
                        // Stops without adding a header when the response has no data or an empty
                        // banner list. Only the first banner is shown, and its click is handed to
                        // BannerEntity.jump.
                        if (!dataExist(data) || Strings.isEmpty(data.getData().getList())) {
                            return;
                        }
                        BannerEntity bannerEntity = data.getData().getList().get(0);
                        ImageLoader.load(getContext(), bannerEntity.getImg_url(), topBinding.ivBanner);
                        topBinding.ivBanner.setOnClickListener(v -> bannerEntity.jump(getContext()));
                        xRecyclerView.addHeaderView(topBinding.getRoot());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        xRecyclerView.refresh();
                    }

                    @Override
                    public void onComplete() {
                        // Runs whether or not a banner was added, so the goods still load when
                        // there is no banner; onError does the same when the request fails.
                        xRecyclerView.refresh();
                    }
                });
    }
}
