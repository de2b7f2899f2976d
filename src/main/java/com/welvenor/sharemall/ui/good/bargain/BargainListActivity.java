/*
 * Shows a paged list of bargain items below an optional banner header. initData only starts the
 * banner request. When that request completes or fails, it refreshes the recycler view, whose
 * loading listener is this activity. loadData then fetches bargain items twenty at a time from
 * startPage and passes each page to showData. Both requests are bound to the activity lifecycle
 * and dropped on destroy.
 */
package com.welvenor.sharemall.ui.good.bargain;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.core.api.BannerApi;
import com.welvenor.baselibrary.core.api.BargainApi;
import com.welvenor.baselibrary.core.network.BaseObserver;
import com.welvenor.baselibrary.core.network.RetrofitApiFactory;
import com.welvenor.baselibrary.core.network.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.BargainItem;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.ImageLoader;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainBannerBinding;
import com.welvenor.sharemall.databinding.XRecyclerActivityBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class BargainListActivity extends
        BaseSkinXRecyclerActivity<XRecyclerActivityBinding, BargainItem> {

    private SharemallItemGoodsBargainBannerBinding bannerBinding;

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initView() {
        getTvTitle().setText(R.string.sharemall_bargain_list);
        binding.layoutContent.setBackgroundColor(getResources().getColor(R.color.gray_EC));
        // Inflated without attaching. It becomes a header only if the banner response holds at
        // least one entry.
        bannerBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.sharemall_item_goods_bargain_banner, binding.layoutContent, false);
        xRecyclerView = binding.xrvData;
        xRecyclerView.setNestedScrollingEnabled(false);
        // This activity receives the recycler's refresh and load-more events.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BargainAdapter(this, this);
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The list's first load waits until the banner request finishes.
        loadBanner();
    }

    @Override
    protected void loadData() {
        // startPage is sent as a string, and the page size is fixed at 20.
        RetrofitApiFactory.createApi(BargainApi.class).getBargainList(Strings.valueOf(startPage), 20)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<BargainItem>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BargainItem>> data) {
                        showData(data.getData());
                    }
                });
    }

    // loads the banner header, then refreshes the list
    private void loadBanner() {
        showProgress("");
        RetrofitApiFactory.createApi(BannerApi.class).getBanners(1)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<BannerEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BannerEntity>> data) {
                        // Only the first banner is used. A missing page or an empty list leaves
                        // the header out entirely.
                        if (dataExist(data) && !Strings.isEmpty(data.getData().getList())) {
                            final BannerEntity bannerEntity = data.getData().getList().get(0);
                            ImageLoader.load(getContext(), bannerEntity.getImg_url(), bannerBinding.ivBanner);
                            // The lambda captures this banner entity, so a tap follows that
                            // banner's own jump target.
                            bannerBinding.ivBanner.setOnClickListener(view -> bannerEntity.jump(getContext()));
                            xRecyclerView.addHeaderView(bannerBinding.getRoot());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Base error handling runs first, and then the list still loads without a
                        // banner.
                        xRecyclerView.refresh();
                    }

                    @Override
                    public void onComplete() {
                        // Refreshes from onComplete rather than onSuccess, so the list loads
                        // whether or not the banner had data; onError does the same when the
                        // request fails.
                        xRecyclerView.refresh();
                    }
                });
    }
}
