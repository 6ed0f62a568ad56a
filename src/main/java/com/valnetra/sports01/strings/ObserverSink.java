package com.valnetra.sports01.strings;

/**
 * RxJava's Observer under the name the app's code uses.
 */
public interface ObserverSink<T> extends io.reactivex.Observer<T> {
}
