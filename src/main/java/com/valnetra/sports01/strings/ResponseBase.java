package com.valnetra.sports01.strings;

/**
 * A backend's answer to an upload: how it went and how long to wait before the next request.
 */
public abstract class ResponseBase {

    public enum Status {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR
    }

    public abstract Status getStatus();

    public abstract long getNextRequestWaitMillis();
}
