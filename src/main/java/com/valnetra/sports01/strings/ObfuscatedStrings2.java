package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class ObfuscatedStrings2 {
    public static String decodeKey() {
        byte[] b = {
            (byte) 239,
            (byte) (OffsetTable.offsetA + 114),
            (byte) (OffsetTable.offsetB + 134)
        };
        return new String(b, Charset.defaultCharset());
    }

    /**
     * Mutable public statics: reassigning either one changes what every later decodeKey call
     * returns.
     */
    public static class OffsetTable {
        public static byte offsetA = 74;
        public static byte offsetB = 20;
    }
}
