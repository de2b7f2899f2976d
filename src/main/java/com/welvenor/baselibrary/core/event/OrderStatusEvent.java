/*
 * Immutable event that carries an order number and its new status code, both fixed when it is
 * built.
 */
package com.welvenor.baselibrary.core.event;

/**
 * Posted when an order reached a new status.
 */
public class OrderStatusEvent {
    private final String orderNo;
    private final int status;

    public OrderStatusEvent(String orderNo, int status) {
        this.orderNo = orderNo;
        this.status = status;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getStatus() {
        return status;
    }
}
