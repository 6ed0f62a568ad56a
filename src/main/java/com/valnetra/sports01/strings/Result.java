/*
 * Generic response wrapper in which only code 0 means success. success() builds that case, and
 * error() builds code -1 with an empty message. toString joins labels from ResultStringDecoder
 * with data, code, message and extra.
 */
package com.valnetra.sports01.strings;

public class Result<T> {
  public int code;
  public String message;
  public T data;
  public Object extra;

  public int getCode() {
    return code;
  }

  public T getData() {
    return data;
  }

  public String getMessage() {
    return message;
  }

  public boolean isSuccess() {
    return code == 0;
  }

  public static <T> Result<T> success(T data) {
    Result result = new Result<>();
    result.code = 0;
    result.data = data;
    return result;
  }

  public static Result error() {
    Result result = new Result<>();
    result.code = -1;
    result.message = "";
    return result;
  }

    @Override
    public String toString() {
        return ResultStringDecoder.typeLabel() + ResultStringDecoder.dataLabel() + data
                + ResultStringDecoder.codeLabel() + code
                + ResultStringDecoder.messageLabel() + message + "'"
                + ResultStringDecoder.extraLabel() + extra + "}";
    }
}
