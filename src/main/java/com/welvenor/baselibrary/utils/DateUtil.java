/*
 * Formats dates by a pattern the caller gives and parses the server's fixed date-time text into
 * epoch milliseconds, both in the device's default locale and time zone.
 */
package com.welvenor.baselibrary.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    public static String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat is built on every call because instances of that class are not
        // thread-safe to share.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * A server time "yyyy-MM-dd HH:mm:ss" in milliseconds; 0 when it does not parse.
     */
    public static long toMillis(String time) {
        // Null text, malformed text and a failed parse all end in the catch and give 0.
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(time).getTime();
        } catch (Exception e) {
            return 0;
        }
    }
}
