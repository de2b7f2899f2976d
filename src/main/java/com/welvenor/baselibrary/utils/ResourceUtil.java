/*
 * Reads a string resource through the application instance, so callers need no Context of their
 * own.
 */
package com.welvenor.baselibrary.utils;

import com.welvenor.baselibrary.BaseApplication;

public class ResourceUtil {
    public static String getString(int resId) {
        return BaseApplication.getInstance().getString(resId);
    }
}
