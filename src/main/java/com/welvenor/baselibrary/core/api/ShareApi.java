/*
 * Retrofit call for the share data of a goods item or a bargain; whichever id is null is left out
 * of the query.
 */
package com.welvenor.baselibrary.core.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.good.ItemShareEntity;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ShareApi {
    /**
     * How to share a goods item or, with bargainId, a bargain.
     */
    @GET("share/info")
    Observable<BaseData<ItemShareEntity>> getShareInfo(@Query("item_code") String itemCode, @Query("bargain_id") String bargainId);
}
