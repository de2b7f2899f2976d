/*
 * Shows short toasts through the application context, from a string resource or from text. Empty
 * or null text, including a resource that resolves to empty, shows nothing.
 */
package com.welvenor.baselibrary.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.welvenor.baselibrary.BaseApplication;

public class ToastUtils {
    public static void show(int resId) {
        show(BaseApplication.getInstance().getString(resId));
    }

    public static void show(String message) {
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
