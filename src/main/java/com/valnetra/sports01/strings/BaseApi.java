package com.valnetra.sports01.strings;

/**
 * Base of the request classes: getApi adds the common headers (AppInfo).
 */
public class BaseApi extends AppInfo {

    /** The request's data, or its error's code and message, handed to the callback on the main thread. */
    public static <T> Disposable deliver(Observable<T> request, ResultCallback<? super T> callback) {
        return request.observeOn(MainThreadScheduler.mainThread())
                .subscribe(callback::onSuccess, (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage()));
    }
}
