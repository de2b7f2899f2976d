/*
 * Retrofit calls for bargains: the paged list of bargain goods, one bargain's detail, the members
 * who helped cut its price, and its share images. Each returns an Observable of the envelope, so
 * callers add RxSchedulers and a BaseObserver.
 */
package com.welvenor.baselibrary.core.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.BargainItem;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.good.bargain.BargainMemberEntity;
import com.welvenor.baselibrary.data.entity.good.bargain.BargainOrderEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface BargainApi {
    /**
     * Here page is a String, while getBargainMembers takes an int page.
     */
    @GET("bargain/list")
    Observable<BaseData<PageEntity<BargainItem>>> getBargainList(@Query("page") String page, @Query("size") int size);

    @GET("bargain/detail")
    Observable<BaseData<BargainOrderEntity>> getBargainDetail(@Query("bargain_id") String bargainId);

    @GET("bargain/members")
    Observable<BaseData<PageEntity<BargainMemberEntity>>> getBargainMembers(@Query("bargain_id") String bargainId, @Query("page") int page, @Query("size") int size);

    @GET("bargain/share_images")
    Observable<BaseData<List<ShareImgEntity>>> getShareImages(@Query("bargain_id") String bargainId, @Query("type") String type);
}
