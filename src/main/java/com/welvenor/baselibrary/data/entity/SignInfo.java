/*
 * Sign-in payload read by Gson.
 */
package com.welvenor.baselibrary.data.entity;

/**
 * This month's sign-in: bit d of mask is day d of the month; is_sign tells whether today is signed;
 * task_days is how many days in a row earn the reward.
 */
public class SignInfo extends BaseEntity {
    private boolean is_sign;
    /**
     * Example: mask 6 is binary 110, so bits 1 and 2 are set and days 1 and 2 are signed.
     */
    private int mask;
    private int task_days;

    public boolean isIs_sign() {
        return is_sign;
    }

    public int getMask() {
        return mask;
    }

    public int getTask_days() {
        return task_days;
    }
}
