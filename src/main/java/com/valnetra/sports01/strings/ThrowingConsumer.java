package com.valnetra.sports01.strings;

/**
 * RxJava's Consumer under the name the app's code uses.
 */
public interface ThrowingConsumer<T> extends io.reactivex.functions.Consumer<T> {
}
