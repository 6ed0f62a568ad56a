package com.valnetra.sports01.strings;

import io.reactivex.functions.Function;

/**
 * Turns a stream's item into another (the app's name for RxJava's Function).
 */
public interface Mapper<T, R> extends Function<T, R> {
}
