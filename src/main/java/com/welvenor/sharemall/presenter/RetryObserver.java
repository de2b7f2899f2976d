/*
 * Two-callback contract of the pay retry observers: onSubscribe receives the timer's Disposable
 * and onComplete runs the retry.
 */
package com.welvenor.sharemall.presenter;

import io.reactivex.disposables.Disposable;

public interface RetryObserver {
    void onSubscribe(Disposable d);

    void onComplete();
}
