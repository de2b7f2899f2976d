/*
 * Presenter contract that saves the images found at the given file paths.
 */
package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.ui.BasePresenter;

import java.util.List;

public interface ImageSavePresenter extends BasePresenter {
    void saveImages(List<String> filePaths);
}
