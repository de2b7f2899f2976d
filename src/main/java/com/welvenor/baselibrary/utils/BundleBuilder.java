/*
 * Chains puts into one Bundle, and build returns that same Bundle. Every value is cast to
 * Serializable, so a value that is not serializable throws ClassCastException, while null passes.
 */
package com.welvenor.baselibrary.utils;

import android.os.Bundle;

import java.io.Serializable;

/**
 * Builds a Bundle in one chain. Strings, numbers and flags read back with their own getters.
 */
public class BundleBuilder {
    private final Bundle bundle = new Bundle();

    public BundleBuilder put(String key, Object value) {
        bundle.putSerializable(key, (Serializable) value);
        return this;
    }

    public Bundle build() {
        return bundle;
    }
}
