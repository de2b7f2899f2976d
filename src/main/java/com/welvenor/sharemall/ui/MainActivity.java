/*
 * Sets the main layout, then on a fresh start adds the personal centre fragment and fetches the
 * platform's details into PlatformCache for other screens to read.
 */
package com.welvenor.sharemall.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import androidx.databinding.DataBindingUtil;

import com.welvenor.baselibrary.core.api.CommonApi;
import com.welvenor.baselibrary.core.cache.PlatformCache;
import com.welvenor.baselibrary.core.network.BaseObserver;
import com.welvenor.baselibrary.core.network.RetrofitApiFactory;
import com.welvenor.baselibrary.core.network.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PlatformEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.mine.MineCenterFragment;

/**
 * The launcher: shows the personal centre and loads the platform's details once.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.sharemall_activity_main);
        // savedInstanceState is non-null after recreation. The fragment manager restores the
        // fragment itself then, so adding it again would stack a second copy, and the platform
        // fetch is skipped as well.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_main, new MineCenterFragment(), MineCenterFragment.TAG).commit();
            // The request is not bound to this activity's lifecycle; its only effect is the write
            // to the cache.
            RetrofitApiFactory.createApi(CommonApi.class).getPlatformInfo()
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(new BaseObserver<BaseData<PlatformEntity>>() {
                        @Override
                        public void onSuccess(BaseData<PlatformEntity> data) {
                            // An empty response leaves whatever the cache held before in place.
                            if (dataExist(data)) {
                                PlatformCache.get().setPlatformEntity(data.getData());
                            }
                        }
                    });
        }
    }
}
