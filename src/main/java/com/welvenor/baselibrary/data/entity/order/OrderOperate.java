/*
 * The three values the order actions read, so those actions work on any order type that supplies
 * them.
 */
package com.welvenor.baselibrary.data.entity.order;

/**
 * An order that the order functions (cancel, pay, confirm receipt, comment) act on.
 */
public interface OrderOperate {
    String getOrderNo();

    String getPay_order_no();

    int getStatus();
}
