/*
 * Order counts per state, filled by Gson. Field names match the JSON keys, so a missing key leaves
 * its count at 0.
 */
package com.welvenor.baselibrary.data.entity;

/**
 * Number of the user's orders in each state.
 */
public class OrderCountEntity extends BaseEntity {
    private int wait_pay;
    private int wait_send;
    private int wait_receive;
    private int wait_comment;
    private int refund;

    public int getWait_pay() {
        return wait_pay;
    }

    public int getWait_send() {
        return wait_send;
    }

    public int getWait_receive() {
        return wait_receive;
    }

    public int getWait_comment() {
        return wait_comment;
    }

    public int getRefund() {
        return refund;
    }
}
