package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.Map;

/**
 * Alipay's answer to payV2: resultStatus 9000 is paid, 6001 cancelled; memo tells why.
 */
public class PayResult extends BaseEntity {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> result) {
        resultStatus = result.get("resultStatus");
        this.result = result.get("result");
        memo = result.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
