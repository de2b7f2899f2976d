/*
 * One reusable transformer that runs a request off the main thread and delivers its result back on
 * it.
 */
package com.welvenor.baselibrary.core.network;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxSchedulers {
    /**
     * Requests run on io and answer on the main thread.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        // Applied with compose(); subscribeOn picks where the call runs, and observeOn picks where
        // observers receive results.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
