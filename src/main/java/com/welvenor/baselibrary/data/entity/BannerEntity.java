/*
 * Banner entity that can also open its own link.
 */
package com.welvenor.baselibrary.data.entity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * A banner: its image and the link it opens.
 */
public class BannerEntity extends BaseEntity {
    private String img_url;
    private String url;

    public String getImg_url() {
        return img_url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Opens the banner's link; a banner without one does nothing.
     */
    public void jump(Context context) {
        if (!TextUtils.isEmpty(url)) {
            // ACTION_VIEW lets the system pick a handler, for example a browser for an http link;
            // if no app can handle it, startActivity throws ActivityNotFoundException.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}
