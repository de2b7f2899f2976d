package com.welvenor.baselibrary.core.event;

/**
 * Posted after an order changed; screens that show it reload it.
 */
public class OrderRefreshEvent {
}
