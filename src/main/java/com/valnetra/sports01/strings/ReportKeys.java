package com.valnetra.sports01.strings;

/**
 * The names of the fields that ReportService sends with a launch report, its log tag and the
 * texts of its log lines.
 */
public final class ReportKeys {

    private ReportKeys() {
    }

    public static String tagKey() {
        return "ReportService";
    }

    /** The field of the event's name. */
    public static String payloadKey() {
        return "event";
    }

    /** The field of the IMEI in its plain encoding (left out when the IMEI is unknown). */
    public static String encodedImeiKey() {
        return "imei";
    }

    /** The field of the IMEI's digest (empty when the IMEI is unknown). */
    public static String imeiKey() {
        return "imeiMd5";
    }

    public static String modelKey() {
        return "model";
    }

    public static String oaidKey() {
        return "oaid";
    }

    public static String oaidLogPrefix() {
        return "oaid: ";
    }

    public static String imeiLogPrefix() {
        return "imei: ";
    }

    public static String payloadLogPrefix() {
        return "report: ";
    }

    public static String oaidReceivedPrefix() {
        return "oaid received: ";
    }

    public static String missingPayloadMessage() {
        return "report dropped: no payload";
    }
}
