/*
 * Gives emptiness checks for text and collections that accept null, plus lenient int parsing and
 * int-to-text conversion.
 */
package com.welvenor.baselibrary.utils;

import android.text.TextUtils;

import java.util.Collection;

public class Strings {
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * The value's text as an int; 0 when it is not a number.
     */
    public static int toInt(Object value) {
        try {
            // String.valueOf turns null into "null", which fails to parse and so yields 0.
            // Likewise "12" gives 12 and "1.5" gives 0.
            return Integer.parseInt(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String valueOf(int value) {
        return String.valueOf(value);
    }
}
