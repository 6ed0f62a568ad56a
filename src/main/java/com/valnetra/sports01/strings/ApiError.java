package com.valnetra.sports01.strings;

/**
 * The error that an ErrorConsumer receives.
 */
public class ApiError extends ErrorInfo {

    public ApiError(Throwable throwable) {
        super(throwable);
    }
}
