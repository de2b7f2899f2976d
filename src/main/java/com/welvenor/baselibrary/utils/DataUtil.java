/*
 * Holds a lenient float parser for amounts.
 */
package com.welvenor.baselibrary.utils;

public class DataUtil {
    /**
     * A price or amount as a float; 0 when it is not a number.
     */
    public static float toFloat(String value) {
        // Catching Exception rather than only NumberFormatException also turns a null value, which
        // parseFloat rejects with NullPointerException, into 0.
        try {
            return Float.parseFloat(value);
        } catch (Exception e) {
            return 0;
        }
    }
}
