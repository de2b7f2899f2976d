/*
 * Shared constants: the base address of the web pages and the root path of shared storage.
 */
package com.welvenor.baselibrary.core;

import android.os.Environment;

/**
 * Both values are set once when the class loads; STORAGE_PATH asks Environment at that moment.
 */
public class Constant {
    /**
     * Base of the shop's web pages that the app opens in its web screen.
     */
    public static final String WEB_BASE_URL = "http://localhost/h5";
    /**
     * Folder under which the app saves images for the user (shared storage).
     */
    public static final String STORAGE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath();
}
