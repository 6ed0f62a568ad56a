package com.valnetra.sports01.y.common.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.strings.AppInfo;
import com.valnetra.sports01.strings.ErrorConsumer;
import com.valnetra.sports01.strings.HttpRequest;
import com.valnetra.sports01.strings.MainThreadScheduler;
import com.valnetra.sports01.strings.Observable;
import com.valnetra.sports01.strings.Resource;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * A view model of the app (made with the Application, as the default factory makes an
 * AndroidViewModel) that holds the requests it starts and cancels them when it is cleared.
 */
public class BaseViewModel extends AndroidViewModel {

    public final CompositeDisposable disposables = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void addDisposable(Disposable disposable) {
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    public void addRequest(Disposable disposable) {
        addDisposable(disposable);
    }

    public void add(Disposable disposable) {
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

    /** The request with the app's common headers (AppInfo.getApi). */
    public HttpRequest request(HttpRequest request) {
        return new AppInfo().getApi(request);
    }

    /**
     * Runs the request and hands its answer on the main thread to into, as data or as an error;
     * onData (if any) sees the data first.
     */
    public <T> void loadResource(Observable<T> request, MutableLiveData<Resource<T>> into, Consumer<T> onData) {
        addDisposable(request.observeOn(MainThreadScheduler.mainThread())
                .subscribe(data -> {
                    if (onData != null) {
                        onData.accept(data);
                    }
                    Resource<T> resource = new Resource<>();
                    resource.setData(data);
                    into.setValue(resource);
                }, (ErrorConsumer) error -> {
                    Resource<T> resource = new Resource<>();
                    resource.setError(error.getCode(), error.getMessage());
                    into.setValue(resource);
                }));
    }
}
