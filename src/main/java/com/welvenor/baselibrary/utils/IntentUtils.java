/*
 * Builds an ACTION_DIAL intent for a phone number; the caller still has to start it, so nothing
 * happens until then.
 */
package com.welvenor.baselibrary.utils;

import android.content.Intent;
import android.net.Uri;

public class IntentUtils {
    /**
     * Opens the dialer with the number filled in; the user places the call.
     */
    public static Intent getDialIntent(String tel) {
        return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel));
    }
}
