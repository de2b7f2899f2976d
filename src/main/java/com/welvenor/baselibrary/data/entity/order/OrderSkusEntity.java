/*
 * A sku row of an order: the shared goods fields plus the sku's own id, status, type, refund
 * state, shipping flag and count. shop_name and freight are the only fields set from outside,
 * through their setters.
 */
package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.good.GoodsEntity;

/**
 * A sku of an order. refund_status 0 is no refund; is_send 1 is shipped.
 */
public class OrderSkusEntity extends GoodsEntity {
    private String id;
    private int status;
    private int type;
    /**
     * Any value other than 0 means a refund exists; refund_no then identifies it.
     */
    private int refund_status;
    private String refund_no;
    private int is_send;
    private String shop_name;
    private String freight;
    private int num;

    public String getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public String getRefund_no() {
        return refund_no;
    }

    public int getIs_send() {
        return is_send;
    }

    public int getNum() {
        return num;
    }

    public void setShopName(String shop_name) {
        this.shop_name = shop_name;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }
}
