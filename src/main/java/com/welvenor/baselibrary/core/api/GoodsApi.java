/*
 * Retrofit calls for goods: recommendations tied to an item, and a paged goods list with many
 * filters. Retrofit leaves out any query parameter whose value is null, so unused filters never
 * reach the request.
 */
package com.welvenor.baselibrary.core.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Every filter is a String so that callers can pass null. For example, listGoods("1", 20, "tea",
 * null, …, null) sends only page=1&size=20&keyword=tea. size is an int, so it is always sent.
 */
public interface GoodsApi {
    /**
     * Goods recommended with the given goods, or in general when itemCode is null.
     */
    @GET("goods/recommend")
    Observable<BaseData<List<GoodsDetailedEntity>>> getRecommendGoods(@Query("item_code") String itemCode);

    /**
     * One page of goods; each filter left null is not applied, the flags are "1" to apply.
     */
    @GET("goods/list")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listGoods(@Query("page") String page, @Query("size") int size,
                                                                @Query("keyword") String keyword, @Query("category_id") String categoryId,
                                                                @Query("brand_id") String brandId, @Query("shop_id") String shopId,
                                                                @Query("label") String label, @Query("item_codes") String itemCodes,
                                                                @Query("min_price") String minPrice, @Query("max_price") String maxPrice,
                                                                @Query("sort") String sort, @Query("order") String order,
                                                                @Query("is_new_people") String isNewPeople, @Query("is_vip") String isVip,
                                                                @Query("is_hot") String isHot, @Query("is_recommend") String isRecommend,
                                                                @Query("is_seckill") String isSeckill, @Query("is_groupon") String isGroupon,
                                                                @Query("is_on_sale") String isOnSale);
}
