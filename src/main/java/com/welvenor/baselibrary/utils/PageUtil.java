/*
 * Turns a page index into the text the API expects, through Strings.valueOf: page 0 gives "0".
 */
package com.welvenor.baselibrary.utils;

public class PageUtil {
    /**
     * Pages are 0-based in the screens and in the API alike; the API takes the number as text.
     */
    public static String toPage(int page) {
        return Strings.valueOf(page);
    }
}
