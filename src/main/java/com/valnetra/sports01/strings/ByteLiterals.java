/*
 * Builds short strings at runtime from byte arrays. Some bytes are literal values, and the others
 * come from the public static byte fields of the nested holder classes, changed by adding,
 * subtracting or XOR-ing a constant. Each public method reads only one holder class and shares no
 * other state. The fields are static but not final, so any code that writes them changes what
 * every later call returns.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class ByteLiterals {

    public static String decodeFirst() {
        // Each computed entry is worked out as an int and then narrowed by the (byte) cast, so
        // results outside -128..127 wrap modulo 256 before decoding.
        return new String(new byte[] {
                44,
                32,
                (byte) (KeyBytesA.part1 + 85),
                (byte) (122 - KeyBytesA.part2),
                (byte) (KeyBytesA.part3 + 108),
                (byte) (109 - KeyBytesA.part4),
                (byte) (KeyBytesA.part5 ^ 0x14),
                (byte) (KeyBytesA.part6 + 69),
                (byte) (100 - KeyBytesA.part7)
        }, Charset.defaultCharset());
    }

    public static String decodeSecond() {
        // Decoding uses the platform default charset, so any byte above 127 can turn into
        // different characters on devices with different defaults.
        return new String(new byte[] {
                (byte) (189 - KeyBytesD.part1),
                97,
                116,
                97,
                61
        }, Charset.defaultCharset());
    }

    public static String decodeThird() {
        return new String(new byte[] {
                44,
                32,
                (byte) (KeyBytesC.part1 ^ 0x58),
                (byte) (146 - KeyBytesC.part2),
                (byte) (KeyBytesC.part3 ^ 0x66),
                (byte) (KeyBytesC.part4 - 13),
                39
        }, Charset.defaultCharset());
    }

    public static String decodeFourth() {
        return new String(new byte[] {
                80,
                (byte) (KeyBytesB.part1 ^ 7),
                (byte) (KeyBytesB.part2 + 81),
                (byte) (KeyBytesB.part3 ^ 0x3f),
                (byte) (KeyBytesB.part4 + 72),
                (byte) (KeyBytesB.part5 ^ 0x13),
                100,
                (byte) (KeyBytesB.part6 + 91),
                (byte) (KeyBytesB.part7 ^ 0x3e),
                82,
                101,
                (byte) (202 - KeyBytesB.part8),
                117,
                (byte) (KeyBytesB.part9 - 4),
                116,
                123
        }, Charset.defaultCharset());
    }

    public static String decodeFifth() {
        return new String(new byte[] {
                44,
                (byte) (KeyBytesE.part1 ^ 0x43),
                99,
                111,
                (byte) (KeyBytesE.part2 - 13),
                (byte) (KeyBytesE.part3 ^ 0x7c),
                (byte) (KeyBytesE.part4 ^ 0x13)
        }, Charset.defaultCharset());
    }

    /**
     * Holds the values used only by decodeFirst, one field for each computed position in that
     * array.
     */
    public static class KeyBytesA {
        public static byte part1 = 16;
        public static byte part2 = 2;
        public static byte part3 = 8;
        public static byte part4 = 30;
        public static byte part5 = 118;
        public static byte part6 = 37;
        public static byte part7 = 39;
    }

    /**
     * Used only by decodeSecond.
     */
    public static class KeyBytesD {
        public static byte part1 = 89;
    }

    /**
     * Used only by decodeThird.
     */
    public static class KeyBytesC {
        public static byte part1 = 53;
        public static byte part2 = 31;
        public static byte part3 = 1;
        public static byte part4 = 74;
    }

    /**
     * Used only by decodeFourth, which has nine computed bytes spread among its literal ones.
     */
    public static class KeyBytesB {
        public static byte part1 = 117;
        public static byte part2 = 20;
        public static byte part3 = 83;
        public static byte part4 = 39;
        public static byte part5 = 114;
        public static byte part6 = 10;
        public static byte part7 = 76;
        public static byte part8 = 87;
        public static byte part9 = 112;
    }

    /**
     * Used only by decodeFifth.
     */
    public static class KeyBytesE {
        public static byte part1 = 99;
        public static byte part2 = 113;
        public static byte part3 = 25;
        public static byte part4 = 46;
    }
}
