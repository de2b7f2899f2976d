/*
 * A goods list row that adds a VIP price beside the shared price.
 */
package com.welvenor.baselibrary.data.entity.good;

public class GoodsListEntity extends GoodsEntity {
    private String vip_price;

    public String getVip_price() {
        return vip_price;
    }
}
