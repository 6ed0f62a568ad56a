package com.valnetra.sports01.strings;

/**
 * The outcome of a load that a view model hands to its screen: the data on success, or an error
 * code and message.
 */
public class Resource<T> {

    public boolean success;
    public T data;
    public int code;
    public String message;

    /**
     * Success with the data.
     */
    public void setData(T data) {
        this.success = true;
        this.data = data;
        this.code = 0;
        this.message = null;
    }

    public void setSuccess(T data) {
        setData(data);
    }

    /**
     * Failure with the code and message; the data is dropped.
     */
    public void setError(int code, String message) {
        this.success = false;
        this.data = null;
        this.code = code;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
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

    /** Something the producer adds for its screen (the material list: the list's type). */
    public Object extra;

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    /** The failure's message (the wallet screens read it so). */
    public String getError() {
        return message;
    }
}
