package com.welvenor.sharemall;

/**
 * Ids of the variables that the layouts declare, as the data binding compiler numbers them.
 */
public class BR {
    public static final int _all = 0;
    public static final int doClick = 1;
    public static final int isVip = 2;
    public static final int item = 3;
}
