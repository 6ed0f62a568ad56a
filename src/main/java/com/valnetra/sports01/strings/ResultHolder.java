package com.valnetra.sports01.strings;

import java.util.Map;

/**
 * A request's result as a LiveData value: the data, or the error's code and message.
 */
public class ResultHolder<T> {

    private T data;
    private int code;
    private String message;
    private boolean success;
    private boolean empty;
    private int status;
    private Map<String, Object> params;

    public void setData(T data) {
        this.data = data;
        this.success = true;
    }

    public void setError(int code, String message) {
        this.code = code;
        this.message = message;
        this.success = false;
    }

    public T getData() {
        return data;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The answer held nothing to show. */
    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public boolean isEmpty() {
        return empty;
    }

    /** A mark that the producer sets for its screen, e.g. which page the data is. */
    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    /** What the failed request was sent with, so that the screen can send it again. */
    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /** Why the load that gave this result ran (part 10's match lists). */
    private LoadState loadState;

    public void setLoadState(LoadState loadState) {
        this.loadState = loadState;
    }

    public LoadState getLoadState() {
        return loadState;
    }
}
