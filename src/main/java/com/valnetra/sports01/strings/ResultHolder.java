package com.valnetra.sports01.strings;

import java.util.Map;

/**
 * A request's result as a LiveData value: the data, or the error's code and message. It is a
 * Resource (the same outcome under the view models' other name), so an observer of either fits.
 */
public class ResultHolder<T> extends Resource<T> {

    private boolean empty;
    private boolean noMore;
    private int status;
    private Map<String, Object> params;

    /** The answer held nothing to show. */
    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public boolean isEmpty() {
        return empty;
    }

    /** No page follows this one. */
    public void setNoMore(boolean noMore) {
        this.noMore = noMore;
    }

    public boolean isNoMore() {
        return noMore;
    }

    /** Sets the code, keeping the data and the outcome. */
    public void setCode(int code) {
        this.code = code;
    }

    /** Sets the code and its message, keeping the data and the outcome. */
    public void setStatus(int code, String message) {
        this.code = code;
        this.message = message;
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

    /** Something the producer adds for its observer, e.g. whether the data is a first page. */
    private Object extra;

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public Object getExtra() {
        return extra;
    }

    /** Why the load that gave this result ran (the match lists). */
    private LoadState loadState;

    public void setLoadState(LoadState loadState) {
        this.loadState = loadState;
    }

    public LoadState getLoadState() {
        return loadState;
    }

    /** Marks the outcome as a success or a failure, keeping the data. */
    public void setSuccess(boolean success) {
        this.success = success;
    }
}
