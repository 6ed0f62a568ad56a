package com.valnetra.sports01.strings;

import io.reactivex.functions.Function;

/**
 * Turns a request's answer into what its screen shows.
 */
public interface ResponseMapper<T, R> extends Function<T, R> {
}
