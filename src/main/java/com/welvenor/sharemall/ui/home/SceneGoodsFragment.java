/*
 * Loads one scene's goods for the home page and tells a HomeSceneFragment.ViewLoadListener when
 * loading is done. newInstance stores scene id, scene type and activity type as arguments.
 * initView reads them and uses scene type as the list orientation. initData then picks SeckillApi
 * or GrouponApi requests by activity type. Each request replaces the adapter data with the first
 * page, then toggles the empty view and passes the root view and stored position to the listener.
 * SceneGoodsHolder reads isVip and sceneType from here and calls toggleRemind.
 */
package com.welvenor.sharemall.ui.home;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.core.api.GrouponApi;
import com.welvenor.baselibrary.core.api.SeckillApi;
import com.welvenor.baselibrary.core.cache.UserInfoCache;
import com.welvenor.baselibrary.core.network.BaseObserver;
import com.welvenor.baselibrary.core.network.RetrofitApiFactory;
import com.welvenor.baselibrary.core.network.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.groupon.GrouponGoods;
import com.welvenor.baselibrary.data.entity.good.seckill.SeckillGoods;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SeckillItemListBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 描 述：首页场景商品列表
 * </p>
 */
public class SceneGoodsFragment extends BaseFragment<SeckillItemListBinding> {

    private String sceneId;
    /**
     * Read by SceneGoodsHolder. A value of 2 selects SeckillApi loading; any other value selects
     * GrouponApi.
     */
    int activityType;
    /**
     * Passed straight to LinearLayoutManager as its orientation, where 1 is VERTICAL and 0 is
     * HORIZONTAL. Holders show label tags only when it is 1.
     */
    int sceneType = 1;
    boolean isVip = false;
    private HomeSceneFragment.ViewLoadListener viewLoadListener;
    private int position;
    private BaseRViewAdapter<BaseEntity, BaseViewHolder> adapter;

    public static SceneGoodsFragment newInstance(String sceneId, int sceneType, int activityType) {

        SceneGoodsFragment fragment = new SceneGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("scene_id", sceneId);
        bundle.putInt("scene_type", sceneType);
        bundle.putInt("activity_type", activityType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns this so it can be chained after newInstance. The position is only handed back in
     * onViewLoaded.
     */
    public SceneGoodsFragment setViewLoadListener(HomeSceneFragment.ViewLoadListener viewLoadListener, int position) {
        this.viewLoadListener = viewLoadListener;
        this.position = position;
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_fragment_seckill_item_list;
    }

    @Override
    protected void initView() {
        // Without arguments the fields keep their initial values. activityType then stays 0, so
        // initData takes the groupon path with a null sceneId.
        if (getArguments() != null) {
            activityType = getArguments().getInt("activity_type", 2);
            sceneId = getArguments().getString("scene_id");
            sceneType = getArguments().getInt("scene_type", 1);
        }
        isVip = UserInfoCache.get().isVip();
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(getContext(), sceneType, false));
        mBinding.rvData.setAdapter(adapter = new SceneGoodsAdapter(this, getContext()));
    }

    @Override
    protected void initData() {
        if (activityType == 2) {
            loadSeckillGoods(sceneId);
        } else {
            loadGroupGoods(sceneId);
        }
    }

    private void loadSeckillGoods(String sceneId) {
        // Scene ids -2 and -1 call listLaterGoods and listGoods with 40 items. Any other id calls
        // listSceneGoods for that id with 20 items. All three request page 0.
        switch (Strings.toInt(sceneId)) {
            case -2:
                RetrofitApiFactory.createApi(SeckillApi.class)
                        .listLaterGoods(0, 40)
                        .compose(RxSchedulers.applySchedulers())
                        .compose(bindUntilEvent(FragmentEvent.DESTROY))
                        .subscribe(new BaseObserver<BaseData<PageEntity<SeckillGoods>>>() {

                            @Override
                            public void onSuccess(BaseData<PageEntity<SeckillGoods>> data) {
                                // Copied into a new List<BaseEntity> because the adapter is typed
                                // on BaseEntity, and a List<SeckillGoods> cannot be passed as one.
                                List<BaseEntity> list = new ArrayList<>();
                                list.addAll(data.getData().getList());
                                adapter.setData(list);
                            }

                            @Override
                            public void onComplete() {
                                notifyLoaded();
                            }

                        });
                break;
            case -1:
                RetrofitApiFactory.createApi(SeckillApi.class)
                        .listGoods(0, 40)
                        .compose(RxSchedulers.applySchedulers())
                        .compose(bindUntilEvent(FragmentEvent.DESTROY))
                        .subscribe(new BaseObserver<BaseData<PageEntity<SeckillGoods>>>(

                        ) {

                            @Override
                            public void onSuccess(BaseData<PageEntity<SeckillGoods>> data) {
                                List<BaseEntity> list = new ArrayList<>();
                                list.addAll(data.getData().getList());
                                adapter.setData(list);
                            }

                            @Override
                            public void onComplete() {
                                notifyLoaded();
                            }
                        });
                break;
            default:
                RetrofitApiFactory.createApi(SeckillApi.class)
                        .listSceneGoods(0, 20, sceneId)
                        .compose(RxSchedulers.applySchedulers())
                        .compose(bindUntilEvent(FragmentEvent.DESTROY))
                        .subscribe(new BaseObserver<BaseData<PageEntity<SeckillGoods>>>() {

                            @Override
                            public void onSuccess(BaseData<PageEntity<SeckillGoods>> data) {
                                List<BaseEntity> list = new ArrayList<>();
                                list.addAll(data.getData().getList());
                                adapter.setData(list);
                            }

                            @Override
                            public void onComplete() {
                                notifyLoaded();
                            }

                        });
                break;
        }
    }

    private void loadGroupGoods(String sceneId) {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listSceneGoods(0, 40, sceneId)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<PageEntity<GrouponGoods>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponGoods>> data) {
                        List<BaseEntity> list = new ArrayList<>();
                        list.addAll(data.getData().getList());
                        adapter.setData(list);
                    }

                    @Override
                    public void onComplete() {
                        mBinding.emptyView.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                        if (viewLoadListener != null) {
                            viewLoadListener.onViewLoaded(mBinding.getRoot(), position);
                        }
                    }
                });
    }

    /**
     * Shows the empty view when the adapter holds no items, then notifies the listener. It runs
     * from onComplete, after onSuccess has set the data.
     */
    private void notifyLoaded() {
        mBinding.emptyView.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        if (viewLoadListener != null) {
            viewLoadListener.onViewLoaded(mBinding.getRoot(), position);
        }
    }

    /**
     * Sends cancelRemind when is_remind is 1 and addRemind otherwise. The local flag flips between
     * 1 and 0 only in onSuccess, so a call that never succeeds leaves the row as it was.
     */
    void toggleRemind(GrouponGoods goods){
        Observable observable;
        if(goods.getIs_remind()==1){
            observable = RetrofitApiFactory.createApi(GrouponApi.class)
                    .cancelRemind(goods.getItem_code());
        }else {
            observable = RetrofitApiFactory.createApi(GrouponApi.class)
                    .addRemind(goods.getItem_code());
        }

        observable.compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        goods.setIs_remind(goods.getIs_remind() == 1 ? 0 : 1);
                        // Redraws every row, since the position of the changed goods is not
                        // tracked here.
                        adapter.notifyDataSetChanged();
                    }
                });
    }
}
