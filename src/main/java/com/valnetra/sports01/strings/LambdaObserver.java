/*
 * Adapts four callbacks to an RxJava observer whose atomic reference holds the upstream
 * Disposable. Storing DISPOSED in that reference marks the observer as finished. onComplete and
 * onError switch to DISPOSED before running their callback, so any later event is dropped.
 * Failures thrown by callbacks go to RxJavaPlugins or onError instead of the caller.
 */
package com.valnetra.sports01.strings;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class LambdaObserver<T> extends AtomicReference<Disposable>
        implements ObserverSink<T>, Disposable {

    private static final long serialVersionUID = -7251123623727029452L;
    public final ThrowingConsumer<? super T> onNext;
    public final ThrowingConsumer<? super Throwable> onError;
    public final ThrowingAction onComplete;
    public final ThrowingConsumer<? super Disposable> onSubscribe;

    public LambdaObserver(
            ThrowingConsumer<? super T> onNext,
            ThrowingConsumer<? super Throwable> onError,
            ThrowingAction onComplete,
            ThrowingConsumer<? super Disposable> onSubscribe) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onSubscribe = onSubscribe;
    }

    @Override
    public void onComplete() {
        if (!isDisposed()) {
            // Marking disposed before the callback runs makes a re-entrant onComplete or onError
            // from inside it do nothing.
            lazySet(DisposableHelper.DISPOSED);
            try {
                onComplete.run();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                RxJavaPlugins.onError(e);
            }
        }
    }

    @Override
    public void onError(Throwable throwable) {
        if (!isDisposed()) {
            lazySet(DisposableHelper.DISPOSED);
            try {
                onError.accept(throwable);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                // If the error callback throws, the original and the new failure are reported
                // together.
                RxJavaPlugins.onError(new CompositeException(throwable, e));
            }
        } else {
            // After termination an error is not delivered to the callback; only the global handler
            // sees it.
            RxJavaPlugins.onError(throwable);
        }
    }

    @Override
    public void onNext(T t) {
        if (!isDisposed()) {
            try {
                onNext.accept(t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                get().dispose();
                onError(e);
            }
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Only the first Disposable is accepted; when setOnce returns false the onSubscribe
        // callback is skipped.
        if (DisposableHelper.setOnce(this, d)) {
            try {
                onSubscribe.accept(this);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                d.dispose();
                onError(e);
            }
        }
    }

    @Override
    public void dispose() {
        // Atomically swaps in DISPOSED and disposes whatever upstream was held.
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }
}
