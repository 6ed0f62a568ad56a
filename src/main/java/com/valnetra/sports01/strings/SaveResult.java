package com.valnetra.sports01.strings;

/**
 * The outcome of a saved or published post: its code (0 for done) and the message to show.
 */
public class SaveResult {

    private final int code;
    private final String message;

    public SaveResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
