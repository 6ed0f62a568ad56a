package com.valnetra.sports01.strings;

import io.reactivex.functions.Consumer;

/**
 * Error handler of a request: turns the stream's Throwable into an ApiError with the code and
 * message that the callbacks pass on.
 */
public interface ErrorConsumer extends Consumer<Throwable> {

    @Override
    default void accept(Throwable throwable) throws Exception {
        onError(new ApiError(throwable));
    }

    void onError(ApiError error) throws Exception;
}
