package com.welvenor.baselibrary.core;

public class Constant {
    /**
     * Base of the shop's web pages that the app opens in its web screen.
     */
    public static final String WEB_BASE_URL = "http://localhost/h5";
}
