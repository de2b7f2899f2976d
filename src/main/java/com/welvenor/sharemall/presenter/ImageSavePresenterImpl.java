/*
 * Saves a list of image URLs to a folder under Constant.STORAGE_PATH and reports progress to an
 * ImageSaveView. saveImages builds one Rx chain in which each URL is downloaded, copied if not
 * already present, and handed to the media scanner, with the saved file emitted per URL.
 * savedPaths is shared between calls and cleared at the start of each, and the view gets a
 * percentage after each file, then either the full path list or the first error's message. The
 * lifecycle methods do nothing.
 */
package com.welvenor.sharemall.presenter;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.webkit.MimeTypeMap;

import com.bumptech.glide.Glide;
import com.welvenor.baselibrary.core.Constant;
import com.welvenor.sharemall.contract.ImageSavePresenter;
import com.welvenor.sharemall.contract.ImageSaveView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 描     述: 保存图片
 */

public class ImageSavePresenterImpl implements ImageSavePresenter {

    private ImageSaveView view;
    private Context context;
    /**
     * Reused across saves; a second saveImages call clears this list, so a view holding the list
     * from onSaveComplete sees it emptied.
     */
    private List<String> savedPaths = new ArrayList<>();//保存成功的图片路径

    public ImageSavePresenterImpl(ImageSaveView saveView, Context context) {
        this.view = saveView;
        this.context = context;
    }

    /**
     * Downloads each URL through Glide, copies it into STORAGE_PATH/WelveNor and asks the media
     * scanner to index it. The work runs on io; callbacks run on the main thread.
     */
    public void saveImages(final List<String> filePaths) {
        savedPaths.clear();//重置
        // Reverses the caller's list in place, so files are processed and reported last to first
        // and the caller's own list stays reversed afterward.
        Collections.reverse(filePaths);//反转

        Observable.fromIterable(filePaths)
                .map(new Function<String, File>() {
                    @Override
                    public File apply(String imgUrl) throws Exception {
                        // submit().get() blocks until the download finishes, which relies on the
                        // map step running on the io scheduler set below.
                        File file = Glide.with(context)
                                .download(imgUrl)
                                .submit().get();
                        //存储路径
                        File targetFolder = new File(Constant.STORAGE_PATH + "/WelveNor");
                        if (!targetFolder.exists()) {
                            targetFolder.mkdirs();
                        }
                        String targetName = imgUrl.subSequence(imgUrl.lastIndexOf("/") + 1, imgUrl.length()).toString();//目标文件名
                        File targetFile = new File(targetFolder, targetName);
                        // An existing file with the same name is not overwritten, yet it is still
                        // scanned and counted as saved, so two URLs ending in the same name yield
                        // one file reported twice.
                        if (!targetFile.exists()) {
                            try (FileInputStream fis = new FileInputStream(file);
                                 FileOutputStream fos = new FileOutputStream(targetFile)) {
                                byte[] bb = new byte[1024 * 8 + 32];
                                int len;
                                while ((len = fis.read(bb)) != -1) {
                                    fos.write(bb, 0, len);
                                }
                            }
                        }
                        // 最后通知图库更新
                        String url = targetFile.getAbsolutePath();
                        // The extension comes from the saved path, e.g. ".../b.jpg" gives "jpg",
                        // and the MIME type is looked up from it; an unknown extension gives a
                        // null type passed to scanFile.
                        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
                        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                        MediaScannerConnection.scanFile(context, new String[]{targetFile.getAbsolutePath()}, new String[]{mimeType}, null);
                        return targetFile;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<File>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(File file) {
                        savedPaths.add(file.getAbsolutePath());
                        // The ratio is computed in float before scaling, e.g. 1 saved of 3 gives
                        // 33 and 3 of 3 gives 100; integer division would give 0 until the last
                        // file.
                        view.onSaveProgress((int) ((float) savedPaths.size() / filePaths.size() * 100));//进度回调
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failed URL ends the whole stream here, so onSaveComplete is not
                        // called even though earlier files are already on disk.
                        view.onSaveFailed(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        // An empty input list emits nothing and reaches this directly with an
                        // empty list.
                        view.onSaveComplete(savedPaths);
                    }
                });
    }

    @Override
    public void start() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }
}
