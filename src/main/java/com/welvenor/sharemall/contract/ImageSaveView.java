/*
 * Receives the results of saving images; unlike the other screen contracts here, it does not
 * extend BaseView.
 */
package com.welvenor.sharemall.contract;

import java.util.List;

/**
 * What saving images reports: the percent saved, the saved paths at the end, or the failure.
 */
public interface ImageSaveView {
    void onSaveProgress(int progress);

    void onSaveComplete(List<String> savedPaths);

    void onSaveFailed(String errMsg);
}
