package com.valnetra.sports01.strings;

/**
 * The log texts of the live data channel.
 */
public final class MessageLogStrings {

    private MessageLogStrings() {
    }

    public static String logTag() {
        return "MatchMessage";
    }

    public static String rawMessageTag() {
        return "MatchMessageRaw";
    }

    public static String postTag() {
        return "MatchMessagePost";
    }

    public static String topicLabel() {
        return "topic=";
    }

    public static String classLabel() {
        return ", class=";
    }

    public static String separator() {
        return " : ";
    }
}
