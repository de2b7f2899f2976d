/*
 * Converts dp to whole pixels by the app's density, rounding half up: 10 dp at density 2.75 gives
 * 27.5 + 0.5, cast to 28.
 */
package com.welvenor.baselibrary.utils;

import com.welvenor.baselibrary.BaseApplication;

public class DensityUtils {
    public static int dp2px(float dp) {
        return (int) (dp * BaseApplication.getInstance().getResources().getDisplayMetrics().density + 0.5F);
    }
}
