/*
 * Carries one text message about an order's latest logistics step.
 */
package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class LatelyLogisticEntity extends BaseEntity {
    private String message;

    public String getMessage() {
        return message;
    }
}
