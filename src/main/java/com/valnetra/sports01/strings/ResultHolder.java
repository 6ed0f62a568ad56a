package com.valnetra.sports01.strings;

/**
 * A request's result as a LiveData value: the data, or the error's code and message.
 */
public class ResultHolder<T> {

    private T data;
    private int code;
    private String message;
    private boolean success;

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
}
