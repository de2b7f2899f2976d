package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * Refund settings of the shop, loaded once and kept in ConfigCache.
 */
public class RefundConfig extends BaseEntity {
}
