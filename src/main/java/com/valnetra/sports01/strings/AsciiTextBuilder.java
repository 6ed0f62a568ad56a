/*
 * Produces one fixed text at run time by filling a byte array and decoding it with the platform
 * default charset. Some entries are literal byte values and the rest are computed from the public
 * static fields of KeyTable. Because those fields are mutable and not final, any code that assigns
 * one changes what buildText returns on its next call.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class AsciiTextBuilder {
    /**
     * Holds the inputs for the computed bytes in buildText, so changing any value here changes the
     * returned text.
     */
    public static class KeyTable {
        public static byte keyA = 19;
        public static byte keyB = 4;
        public static byte keyC = 55;
        public static byte keyD = 60;
        public static byte keyE = 94;
        public static byte keyF = 41;
        public static byte keyG = 57;
        public static byte keyH = 73;
        public static byte keyI = 65;
        public static byte keyJ = 114;
        public static byte keyK = 39;
        public static byte keyL = 79;
        public static byte keyM = 72;
        public static byte keyN = 78;
        public static byte keyO = 76;
        public static byte keyP = 14;
    }

    // Assembles the text from fixed bytes and bytes derived from the key table.
    public static String buildText() {
        // Each expression is evaluated as an int and then narrowed by the cast to its low eight
        // bits, so a result above 127 becomes a negative byte.
        byte[] buf = new byte[]{
            (byte) 97,
            (byte) (KeyTable.keyA ^ 0x7f),
            (byte) (KeyTable.keyB ^ 0x74),
            (byte) 104,
            (byte) (KeyTable.keyC + 42),
            (byte) (KeyTable.keyD ^ 0x1c),
            (byte) 109,
            (byte) (KeyTable.keyE + 23),
            (byte) 115,
            (byte) (KeyTable.keyF ^ 0x5d),
            (byte) 32,
            (byte) (KeyTable.keyG + 41),
            (byte) 101,
            (byte) (KeyTable.keyH ^ 0x69),
            (byte) (163 - KeyTable.keyI),
            (byte) 101,
            (byte) 116,
            (byte) 119,
            (byte) 101,
            (byte) (KeyTable.keyJ - 13),
            (byte) (KeyTable.keyK + 71),
            (byte) 32,
            (byte) (KeyTable.keyL ^ 0x7f),
            (byte) (104 - KeyTable.keyM),
            (byte) 97,
            (byte) (KeyTable.keyN ^ 0x20),
            (byte) 100,
            (byte) 32,
            (byte) 50,
            (byte) (KeyTable.keyO - 23),
            (byte) (67 - KeyTable.keyP),
            (byte) 46};
        // Bytes outside the ASCII range depend on the default charset, so the result could differ
        // between platforms.
        return new String(buf, Charset.defaultCharset());
    }
}
