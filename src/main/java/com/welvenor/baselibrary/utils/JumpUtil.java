/*
 * Starts an activity of a given class from any context, with or without extras. The extras come
 * from a BundleBuilder or from a single string pair. Every overload ends in startWithBundle, which
 * attaches a bundle only when it is non-null.
 */
package com.welvenor.baselibrary.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

/**
 * Starts screens with their extras.
 */
public class JumpUtil {
    public static void overlay(Context context, Class<?> cls) {
        startWithBundle(context, cls, null);
    }

    /**
     * The shared elements are named by the callers but not animated: the screen simply starts.
     */
    @SafeVarargs
    public static void overlay(Context context, Class<?> cls, BundleBuilder builder, Pair<View, String>... sharedElements) {
        // A null builder starts the screen with no extras at all.
        startWithBundle(context, cls, builder == null ? null : builder.build());
    }

    public static void overlay(Context context, Class<?> cls, String key, String value) {
        // A single key and value go through the same BundleBuilder path as the builder overload.
        startWithBundle(context, cls, new BundleBuilder().put(key, value).build());
    }

    public static void startWithBundle(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }
}
