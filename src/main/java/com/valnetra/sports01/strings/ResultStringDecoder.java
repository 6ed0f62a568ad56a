package com.valnetra.sports01.strings;

/**
 * The labels of Result's text form.
 */
public final class ResultStringDecoder {

    private ResultStringDecoder() {
    }

    public static String typeLabel() {
        return "Result{";
    }

    public static String dataLabel() {
        return "data=";
    }

    public static String codeLabel() {
        return ", code=";
    }

    public static String messageLabel() {
        return ", message='";
    }

    public static String extraLabel() {
        return ", extra=";
    }
}
