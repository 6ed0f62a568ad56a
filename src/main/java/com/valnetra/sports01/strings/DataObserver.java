/*
 * Callback contract with one value method, one error method and one completion method.
 */
package com.valnetra.sports01.strings;

public interface DataObserver<T> {
    void onNext(T t);

    void onError(Throwable t);

    void onComplete();
}
