/*
 * Static holder for configurations from the server; the refund configuration lives in one
 * RefundCache that every caller shares.
 */
package com.welvenor.baselibrary.core.cache;

import com.welvenor.baselibrary.data.entity.order.RefundConfig;

/**
 * Configurations loaded once from the server and kept in memory.
 */
public class ConfigCache {
    private static final RefundCache refundCache = new RefundCache();

    public static RefundCache getRefundCache() {
        return refundCache;
    }

    public static class RefundCache {
        /**
         * getRefundConfig returns null until setRefundConfig has run, so readers must allow for
         * null.
         */
        private RefundConfig refundConfig;

        public RefundConfig getRefundConfig() {
            return refundConfig;
        }

        public void setRefundConfig(RefundConfig refundConfig) {
            this.refundConfig = refundConfig;
        }
    }
}
