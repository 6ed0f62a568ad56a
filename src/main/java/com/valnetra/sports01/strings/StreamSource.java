package com.valnetra.sports01.strings;

import io.reactivex.ObservableSource;

/**
 * A source of a stream that flatMap chains on (the app's name for RxJava's ObservableSource).
 */
public interface StreamSource<T> extends ObservableSource<T> {
}
