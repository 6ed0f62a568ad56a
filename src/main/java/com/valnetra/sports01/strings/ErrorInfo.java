package com.valnetra.sports01.strings;

import com.google.gson.JsonParseException;

import java.io.IOException;

/**
 * A failed request as the callbacks see it: the server's code and message when the server
 * answered with a failure code, otherwise a local code for a transport or parse failure.
 */
public class ErrorInfo {

    /** No answer: refused connection, timeout or a broken transfer. */
    public static final int CODE_NETWORK = -1;
    /** The answer could not be read as the expected type. */
    public static final int CODE_PARSE = -2;

    public final int code;
    public final String message;
    public final Throwable throwable;

    public ErrorInfo(Throwable throwable) {
        this.throwable = throwable;
        if (throwable instanceof ServerException) {
            ServerException e = (ServerException) throwable;
            this.code = e.code;
            this.message = e.getMessage();
        } else if (throwable instanceof IOException) {
            this.code = CODE_NETWORK;
            this.message = "网络异常,请稍后再试";
        } else if (throwable instanceof JsonParseException || throwable instanceof IllegalStateException) {
            this.code = CODE_PARSE;
            this.message = "数据解析失败";
        } else {
            this.code = CODE_NETWORK;
            this.message = throwable == null ? "" : String.valueOf(throwable.getMessage());
        }
    }

    public int getErrorCode() {
        return code;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }

    public String getErrorMsg() {
        return message;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    /**
     * The server answered, with an HTTP error status or with a failure code in its body.
     */
    public static class ServerException extends IOException {
        public final int code;

        public ServerException(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
