package com.valnetra.sports01.y.common.base;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A view model that holds the requests it starts and cancels them when it is cleared.
 */
public class BaseViewModel extends ViewModel {

    public final CompositeDisposable disposables = new CompositeDisposable();

    public void addDisposable(Disposable disposable) {
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    public void addRequest(Disposable disposable) {
        addDisposable(disposable);
    }

    public void addSubscription(Disposable disposable) {
        addDisposable(disposable);
    }

    @Override
    public void onCleared() {
        disposables.clear();
        super.onCleared();
    }
}
