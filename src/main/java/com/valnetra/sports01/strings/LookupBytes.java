/*
 * Builds two strings at run time from byte arrays, some of whose entries are computed from the
 * static fields of the nested KeyBytesA and KeyBytesB classes, and decodes them with the platform
 * default charset. Those fields are public and mutable, so assigning to them changes the returned
 * text.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class LookupBytes {

    public static String firstString() {
        // Nine bytes, three of them computed from KeyBytesA; each sum or XOR is evaluated as an
        // int, and the (byte) cast keeps only its low eight bits.
        byte[] bytesArray = new byte[]{(byte)(91), (byte)(228), (byte)(KeyBytesA.part1 + 141), (byte)(128), (byte)(45), (byte)(233), (byte)(190), (byte)(KeyBytesA.part2 ^ 0xb9), (byte)(KeyBytesA.part3 + 82)};
        String str = new String(bytesArray, Charset.defaultCharset());
        return str;
    }

    public static String secondString() {
        byte[] bytesArray = new byte[]{(byte)(160 - KeyBytesB.part1), (byte)(46), (byte)(48)};
        String str = new String(bytesArray, Charset.defaultCharset());
        return str;
    }

    /**
     * A separate type from LookupStrings.KeyBytesA; only firstString in this class reads it.
     */
    public static class KeyBytesA {
        public static byte part1 = (byte)43;
        public static byte part2 = (byte)28;
        public static byte part3 = (byte)11;
    }

    public static class KeyBytesB {
        public static byte part1 = (byte)112;
    }
}
