package com.valnetra.sports01.strings;

/**
 * A handle that cancels a request or a subscription. It is RxJava's Disposable under the app's
 * name, so a handle from either side fits where the other is asked for.
 */
public interface Disposable extends io.reactivex.disposables.Disposable {

    /** Wraps RxJava's handle; null stays null. */
    static Disposable of(final io.reactivex.disposables.Disposable d) {
        if (d == null || d instanceof Disposable) {
            return (Disposable) d;
        }
        return new Disposable() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}
