package com.valnetra.sports01.strings;

import com.google.gson.annotations.SerializedName;

/**
 * The server's envelope: a code (200 on success), a message and the data.
 */
public class ApiResponse<T> {

    public static final int SUCCESS = 200;

    @SerializedName("code")
    private int code;
    @SerializedName(value = "msg", alternate = {"message"})
    private String message;
    @SerializedName("data")
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public String getMsg() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
