/*
 * Produces two strings at run time from byte arrays decoded with the platform default charset,
 * mixing fixed bytes with bytes computed from the public static fields of KeysA and KeysB. Each
 * call recomputes from the current key values. The keys are not final, so any assignment to them
 * changes the result.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class PrefixStrings {

    public static String firstString() {
        // Reads only KeysA; each derived byte uses one field with its own constant and operator,
        // then the cast keeps the low eight bits.
        byte[] b = {
            (byte) (KeysA.first + 72),
            (byte) 121,
            (byte) 121,
            (byte) 121,
            (byte) (KeysA.second ^ 0x1b),
            (byte) (79 - KeysA.third),
            (byte) (113 - KeysA.fourth),
            (byte) (122 - KeysA.fifth),
            (byte) (KeysA.sixth + 96),
            (byte) 100
        };
        return new String(b, Charset.defaultCharset());
    }

    public static String secondString() {
        // Reads only KeysB, and each of its ten fields feeds exactly one byte, so changing one
        // field alters one byte.
        byte[] b = {
            (byte) 107,
            (byte) (KeysB.first ^ 0x66),
            (byte) 121,
            (byte) (103 - KeysB.second),
            (byte) (KeysB.third ^ 0x27),
            (byte) 105,
            (byte) 118,
            (byte) (KeysB.fourth ^ 0x38),
            (byte) 95,
            (byte) (168 - KeysB.fifth),
            (byte) (KeysB.sixth ^ 0x15),
            (byte) 97,
            (byte) 114,
            (byte) (KeysB.seventh + 64),
            (byte) 104,
            (byte) 95,
            (byte) (131 - KeysB.eighth),
            (byte) (189 - KeysB.ninth),
            (byte) (122 - KeysB.tenth),
            (byte) 116,
            (byte) 111,
            (byte) 114,
            (byte) 121
        };
        return new String(b, Charset.defaultCharset());
    }

    /**
     * Public and mutable; firstString reads these at every call.
     */
    public static class KeysA {
        public static byte first = 49;
        public static byte second = 54;
        public static byte third = 2;
        public static byte fourth = 36;
        public static byte fifth = 77;
        public static byte sixth = 4;
    }

    /**
     * Public and mutable; secondString reads these at every call.
     */
    public static class KeysB {
        public static byte first = 3;
        public static byte second = 8;
        public static byte third = 75;
        public static byte fourth = 93;
        public static byte fifth = 53;
        public static byte sixth = 112;
        public static byte seventh = 35;
        public static byte eighth = 27;
        public static byte ninth = 84;
        public static byte tenth = 7;
    }
}
