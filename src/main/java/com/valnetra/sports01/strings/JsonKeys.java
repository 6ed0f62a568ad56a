package com.valnetra.sports01.strings;

/**
 * The names in the server's answer envelope, and the upload type of a real-name record's photos.
 */
public final class JsonKeys {

    private JsonKeys() {
    }

    public static String getCodeKey() {
        return ApiParams.codeKey();
    }

    public static String getMessageKey() {
        return ApiParams.messageKey();
    }

    public static String getDataKey() {
        return "data";
    }

    public static String getBizType() {
        return "4";
    }
}
