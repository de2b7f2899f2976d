/*
 * Holds the numeric ids of layout variables passed to setVariable; GoodsRowBinding matches item,
 * isVip and doClick against them. _all is 0 and the other ids count up in alphabetical order.
 */
package com.welvenor.sharemall;

/**
 * Ids of the variables that the layouts declare, as the data binding compiler numbers them.
 */
public class BR {
    public static final int _all = 0;
    public static final int afterSale = 1;
    public static final int doClick = 2;
    public static final int isVip = 3;
    public static final int item = 4;
    public static final int logistics = 5;
    public static final int orderCount = 6;
    public static final int ratingText = 7;
    public static final int showVip = 8;
    public static final int user = 9;
    public static final int userInfo = 10;
}
