/*
 * Reads only the resultStatus key from the result map. A map without that key leaves resultStatus
 * null, and a null map throws.
 */
package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.Map;

/**
 * Alipay's answer to payV2: resultStatus 9000 is paid, 6001 cancelled.
 */
public class PayResult extends BaseEntity {
    private String resultStatus;

    public PayResult(Map<String, String> result) {
        resultStatus = result.get("resultStatus");
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
