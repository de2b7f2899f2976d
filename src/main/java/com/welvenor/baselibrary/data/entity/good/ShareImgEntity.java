/*
 * Holds one string, share_img, for the image used when sharing.
 */
package com.welvenor.baselibrary.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class ShareImgEntity extends BaseEntity {
    private String share_img;

    public String getShare_img() {
        return share_img;
    }
}
