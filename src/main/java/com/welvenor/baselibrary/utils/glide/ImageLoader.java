/*
 * Loads remote images into views through Glide. Glide.with(context) ties each request to that
 * context's lifecycle, and no request is made when the url is empty.
 */
package com.welvenor.baselibrary.utils.glide;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoader {
    /**
     * Loads the image at url into the view; without a url the view keeps what it shows.
     */
    public static void load(Context context, String url, ImageView view) {
        if (!TextUtils.isEmpty(url)) {
            Glide.with(context).load(url).into(view);
        }
    }
}
