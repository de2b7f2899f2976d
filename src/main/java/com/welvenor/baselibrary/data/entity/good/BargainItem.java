/*
 * Entry in the bargain list that adds the bargain's own fields to the goods fields.
 */
package com.welvenor.baselibrary.data.entity.good;

/**
 * A goods item on bargain: id is the bargain's, end_price the lowest it can be cut to.
 */
public class BargainItem extends GoodsEntity {
    private String id;
    /**
     * Kept as the server's string, not parsed into a number.
     */
    private String end_price;

    public String getId() {
        return id;
    }

    public String getEnd_price() {
        return end_price;
    }
}
