package com.valnetra.sports01.core;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds a screen's running requests so that they are cancelled together when it goes.
 */
public class DisposableHolder {

    public final CompositeDisposable disposables = new CompositeDisposable();

    public void add(Disposable disposable) {
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    public void clear() {
        disposables.clear();
    }
}
