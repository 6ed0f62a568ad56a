package com.valnetra.sports01.strings;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

/**
 * A LiveData of request results (ResultHolder): the set forms change the value on the main
 * thread, the post forms from any thread. A ResultObserver reads it.
 */
public class ResultLiveData<T> extends MutableLiveData<ResultHolder<T>> {

    private static <T> ResultHolder<T> ofData(T data) {
        ResultHolder<T> holder = new ResultHolder<>();
        holder.setData(data);
        return holder;
    }

    private static <T> ResultHolder<T> ofError(int code, String message) {
        ResultHolder<T> holder = new ResultHolder<>();
        holder.setError(code, message);
        return holder;
    }

    public void setSuccess(T data) {
        setValue(ofData(data));
    }

    public void success(T data) {
        setSuccess(data);
    }

    public void successWith(T data) {
        setSuccess(data);
    }

    public void setError(int code, String message) {
        setValue(ofError(code, message));
    }

    public void setFailure(int code, String message) {
        setError(code, message);
    }

    public void failWith(int code, String message) {
        setError(code, message);
    }

    public void postSuccess(T data) {
        postValue(ofData(data));
    }

    public void postData(T data) {
        postSuccess(data);
    }

    public void postError(int code, String message) {
        postValue(ofError(code, message));
    }

    public void postFailure(int code, String message) {
        postError(code, message);
    }

    public void postErrorWithParams(int code, String message, Map<String, Object> params) {
        ResultHolder<T> holder = ofError(code, message);
        holder.setParams(params);
        postValue(holder);
    }

    /** The data of the current value; null before a success. */
    public T getData() {
        ResultHolder<T> holder = getValue();
        return holder == null ? null : holder.getData();
    }

    public void setFailed(int code, String message) {
        setError(code, message);
    }

    public void postFailed(int code, String message) {
        postError(code, message);
    }

    // ---- results that say which load they answer (the match pages)

    public void postSuccess(T data, LoadState loadState) {
        ResultHolder<T> holder = ofData(data);
        holder.setLoadState(loadState);
        postValue(holder);
    }

    public void postError(int code, String message, LoadState loadState) {
        ResultHolder<T> holder = ofError(code, message);
        holder.setLoadState(loadState);
        postValue(holder);
    }

    /** A success; status 1 marks the page's first load. */
    public void setSuccess(T data, boolean first) {
        ResultHolder<T> holder = ofData(data);
        holder.setStatus(first ? 1 : 0);
        setValue(holder);
    }

    /** A failure; status 1 marks the page's first load. */
    public void setError(int code, String message, boolean first) {
        ResultHolder<T> holder = ofError(code, message);
        holder.setStatus(first ? 1 : 0);
        setValue(holder);
    }
}
