/*
 * Uploads local images one at a time and returns the resulting URLs to an ImageUploadCallback that
 * must also be an RxAppCompatActivity or RxFragment. upload optionally first compresses the files
 * on the io scheduler, keeping entries that contain "http" as they are, and then uploadImages
 * sends the list's head and calls itself on the rest until the list is empty. uploadedUrls
 * collects the URLs in list order and is delivered by finishUpload. destroy clears the view, which
 * stops finishUpload and showError from reporting.
 */
package com.welvenor.sharemall.presenter;

import android.content.Context;

import com.nanchen.compresshelper.CompressHelper;
import com.welvenor.baselibrary.core.api.FileApi;
import com.welvenor.baselibrary.core.network.RetrofitApiFactory;
import com.welvenor.baselibrary.core.network.BaseObserver;
import com.welvenor.baselibrary.core.network.MultipartUtil;
import com.welvenor.baselibrary.core.network.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.FileUrlEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.ImageUploadCallback;
import com.welvenor.sharemall.contract.UploadPresenter;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle2.components.support.RxFragment;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

public class UploadPresenterImpl implements UploadPresenter {

    private ImageUploadCallback view;
    /**
     * A new list is made per upload rather than cleared, so a list already passed to
     * onImagesUploaded is not changed by a later upload.
     */
    private List<String> uploadedUrls = new ArrayList<>();

    public UploadPresenterImpl(ImageUploadCallback view) {
        this.view = view;
    }

    public void upload(List<String> filePaths, boolean needCompress) {
        view.showProgress(ResourceUtil.getString(R.string.sharemall_updating));
        uploadedUrls = new ArrayList<>();
        if (needCompress) {
            compressImages(filePaths);
        } else {
            uploadImages(filePaths);
        }
    }

    private void compressImages(final List<String> filePaths) {
        Observable<List<String>> observable = Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                try {
                    List<String> paths = new ArrayList<>();
                    for (String file : filePaths) {
                        // Entries containing "http" are taken as already remote and are not
                        // compressed; every other entry is read as a local file path.
                        if (file.contains("http")) {
                            paths.add(file);
                        } else {
                            File compressedImage = CompressHelper.getDefault((Context) view)
                                    .compressToFile(new File(file));
                            paths.add(compressedImage.getAbsolutePath());
                        }
                    }
                    emitter.onNext(paths);
                    emitter.onComplete();
                } catch (Exception ex) {
                    // The collector is requested before reporting, since a failed compression
                    // leaves nothing for the upload step.
                    System.gc();
                    emitter.onError(ex);
                }
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
        // The view must be an RxAppCompatActivity or an RxFragment; any other type fails the cast. The
        // binding drops the result once that host reaches DESTROY.
        if (view instanceof RxAppCompatActivity) {
            observable = observable.compose(((RxAppCompatActivity) view).bindUntilEvent(ActivityEvent.DESTROY));
        } else {
            observable = observable.compose(((RxFragment) view).bindUntilEvent(FragmentEvent.DESTROY));
        }

        observable.subscribe(new Observer<List<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<String> strings) {
                // An empty list means there is nothing to upload, so the view gets the
                // not-compressed message instead of an empty result.
                if (!Strings.isEmpty(strings)) {
                    uploadImages(strings);
                } else {
                    showError(ResourceUtil.getString(R.string.sharemall_not_compress_image));
                }
            }

            @Override
            public void onError(Throwable e) {
                showError(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Consumes the given list from its head; without compression this is the caller's own list,
     * which ends up empty.
     */
    private void uploadImages(final List<String> filePaths) {
        if (!Strings.isEmpty(filePaths)) {
            // Only the first path is sent per call; the next call starts after its reply, so
            // uploads run one after another and the URLs keep the list's order.
            MultipartBody.Part part = MultipartUtil.createFilePart(filePaths.get(0));
            if (part != null) {
                Observable<BaseData<FileUrlEntity>> observable = RetrofitApiFactory.createApi(FileApi.class)
                        .uploadFile(part);
                if (view instanceof RxAppCompatActivity) {
                    observable = observable.compose(((RxAppCompatActivity) view).bindUntilEvent(ActivityEvent.DESTROY));
                } else {
                    observable = observable.compose(((RxFragment) view).bindUntilEvent(FragmentEvent.DESTROY));
                }
                observable.compose(RxSchedulers.applySchedulers())
                        .subscribe(new BaseObserver<BaseData<FileUrlEntity>>() {
                            @Override
                            public void onSuccess(BaseData<FileUrlEntity> data) {
                                // A reply without data adds no URL but still advances, so the
                                // result list can be shorter than the input.
                                if (data.getData() != null) {
                                    uploadedUrls.add(data.getData().getUrl());
                                }
                                // Trace with [p1, p2]: p1 uploads and its URL is added, the list
                                // becomes [p2], p2 uploads the same way, and the empty list then
                                // leads to finishUpload with [url1, url2].
                                filePaths.remove(0);
                                uploadImages(filePaths);
                            }
                        });
            } else {
                // When no part is built for the path, the path itself is recorded as the result
                // and the next entry is processed.
                uploadedUrls.add(filePaths.get(0));
                filePaths.remove(0);
                uploadImages(filePaths);
            }
        } else {
            finishUpload();
        }
    }

    private void finishUpload() {
        // After destroy the view is null, so a late finish is dropped instead of reaching a
        // released screen.
        if (view != null) {
            view.hideProgress();
            view.onImagesUploaded(uploadedUrls);
        }
    }

    private void showError(String err) {
        if (view != null) {
            view.onUploadFailed(err);
        }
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
        view = null;
    }
}
