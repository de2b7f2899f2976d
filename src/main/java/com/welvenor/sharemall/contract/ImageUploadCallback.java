/*
 * Receives the outcome of an image upload, on top of the base view contract.
 */
package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.ui.BaseView;

import java.util.List;

/**
 * The screen an upload reports to: the URLs in the order of the paths, or the failure.
 */
public interface ImageUploadCallback extends BaseView {
    void onImagesUploaded(List<String> imgUrls);

    void onUploadFailed(String errMsg);
}
