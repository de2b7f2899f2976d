/*
 * Lists a bargain's helpers in an XERecyclerView whose paging state lives in the base class.
 * initView wires the list, initData reads bargainId and starts a refresh, and each load asks for
 * page startPage with 20 rows and hands the page to showData. bargainId is read before refresh is
 * called, so the very first load already has it.
 */
package com.welvenor.sharemall.ui.good.bargain;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.core.api.BargainApi;
import com.welvenor.baselibrary.core.network.BaseObserver;
import com.welvenor.baselibrary.core.network.RetrofitApiFactory;
import com.welvenor.baselibrary.core.network.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.bargain.BargainMemberEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.XRecyclerActivityBinding;

/**
 * All helpers of a bargain (extra bargainId), 20 per page.
 */
public class BargainMemberListActivity extends BaseSkinXRecyclerActivity<XRecyclerActivityBinding, BargainMemberEntity> {
    private String bargainId;

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initView() {
        getTvTitle().setText(R.string.sharemall_bargain_members);
        // xRecyclerView and adapter are fields of the base class; both have to be set here, before
        // initData calls refresh on the list.
        xRecyclerView = binding.xrvData;
        // With this activity as the loading listener, the list's refresh and load-more requests
        // come back to this activity.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BargainMemberAdapter(this, this);
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        bargainId = getIntent().getStringExtra("bargainId");
        xRecyclerView.refresh();
    }

    @Override
    protected void loadData() {
        // Bound to DESTROY, so a page that arrives after the screen is destroyed is dropped
        // instead of shown.
        RetrofitApiFactory.createApi(BargainApi.class).getBargainMembers(bargainId, startPage, 20)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<BargainMemberEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BargainMemberEntity>> data) {
                        // The page entity goes to showData exactly as returned, with no null check
                        // here.
                        showData(data.getData());
                    }
                });
    }
}
