package com.valnetra.sports01.strings;

/**
 * The state of a request sent for a post: 0 done, -1 failed, with the server's code and message of
 * a failure.
 */
public class UploadStatus {

    private final int status;
    private int code;
    private String message;

    public UploadStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
