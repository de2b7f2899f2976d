/*
 * Adapts a Long timer to a RetryObserver. The subscription is passed straight through so the
 * RetryObserver can dispose it, tick values are dropped, and completion is moved onto the main
 * thread.
 */
package com.welvenor.sharemall.presenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * The retry timer's Observer: hands onSubscribe and onComplete to a RetryObserver. The timer ends on
 * a computation thread and the retry touches the view, so onComplete is handed over on the main thread.
 */
class RetryObserverWrapper implements Observer<Long> {
    private final RetryObserver observer;

    RetryObserverWrapper(RetryObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onSubscribe(Disposable d) {
        observer.onSubscribe(d);
    }

    /**
     * The timer's value carries nothing the retry needs; only its end matters.
     */
    @Override
    public void onNext(Long tick) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
        // scheduleDirect posts the call and returns at once, so onComplete runs later on the main
        // looper rather than on the timer's thread.
        AndroidSchedulers.mainThread().scheduleDirect(observer::onComplete);
    }
}
