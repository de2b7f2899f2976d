/*
 * Presenter contract that takes local file paths to upload, together with a needCompress flag.
 */
package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.ui.BasePresenter;

import java.util.List;

public interface UploadPresenter extends BasePresenter {
    void upload(List<String> filePaths, boolean needCompress);
}
