// Stand-in for Alipay's payment SDK (PayTask): pays nothing; payV2 answers unpaid (resultStatus 6001).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile String nextStatus;
    private static volatile String lastOrderInfo;

    public PayTask(Activity activity) {
    }

    /**
     * Keeps the order info; answers unpaid, or once the status a test set with answerNext.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        lastOrderInfo = orderInfo;
        Map<String, String> result = new HashMap<>();
        // Only resultStatus is set; Alipay's payV2 blocks while paying and also returns result and
        // memo.
        result.put("resultStatus", nextStatus == null ? "6001" : nextStatus);
        nextStatus = null;
        return result;
    }

    /**
     * For tests: the status of the next payV2 answer.
     */
    public static void answerNext(String resultStatus) {
        nextStatus = resultStatus;
    }

    public static String lastOrderInfo() {
        return lastOrderInfo;
    }
}
