/*
 * Coupon entity with a title and a price; the price stays a string as the server sends it.
 */
package com.welvenor.baselibrary.data.entity.coupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class GoodsCoupon extends BaseEntity {
    private String title;
    private String price;

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }
}
