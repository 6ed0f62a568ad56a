package com.valnetra.sports01.strings;

/**
 * Texts of the football score pushes: the cache key prefixes and the pieces of the push log.
 */
public final class StringDecoder20 {

    private StringDecoder20() {
    }

    public static String scoreLogTag() {
        return "football_score";
    }

    public static String scorePushMessage() {
        return "score push: ";
    }

    public static String footballPushError() {
        return "football statistics push failed";
    }

    public static String footballScoreKeyPrefix() {
        return "football_statistics_";
    }

    public static String psScoreKeyPrefix() {
        return "football_score_";
    }

    public static String localTimeLabel() {
        return "local minute ";
    }

    public static String pushTimeLabel() {
        return ", pushed minute ";
    }

    public static String localHostScoreLabel() {
        return ", local host ";
    }

    public static String pushHostNormalScoreLabel() {
        return ", pushed host normal time ";
    }

    public static String pushHostScoreLabel() {
        return ", pushed host ";
    }

    public static String localGuestScoreLabel() {
        return ", local guest ";
    }

    public static String pushGuestNormalScoreLabel() {
        return ", pushed guest normal time ";
    }

    public static String pushGuestScoreLabel() {
        return ", pushed guest ";
    }
}
