/*
 * Read-only sub-order holding its shop, its freight as text and its skus.
 * OrderDetailsEntity.getSkus reads the skus of every sub-order to list them together.
 */
package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.ShopEntity;

import java.util.List;

/**
 * A sub-order: the skus one shop ships.
 */
public class OrderItemEntity extends BaseEntity {
    private ShopEntity shop;
    private String freight;
    private List<OrderSkusEntity> skus;

    public ShopEntity getShop() {
        return shop;
    }

    public String getFreight() {
        return freight;
    }

    public List<OrderSkusEntity> getSkus() {
        return skus;
    }
}
