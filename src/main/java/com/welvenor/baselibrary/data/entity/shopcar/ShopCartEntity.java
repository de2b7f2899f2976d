/*
 * Pairs one shop with the list of its goods. It has only setters, so code fills it before handing
 * it on. The list is kept as given, not copied.
 */
package com.welvenor.baselibrary.data.entity.shopcar;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.ShopEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;

import java.util.List;

/**
 * A shop's goods in the cart or in an order form.
 */
public class ShopCartEntity extends BaseEntity {
    private ShopEntity shop;
    private List<GoodsDetailedEntity> list;

    public void setShop(ShopEntity shop) {
        this.shop = shop;
    }

    public void setList(List<GoodsDetailedEntity> list) {
        this.list = list;
    }
}
