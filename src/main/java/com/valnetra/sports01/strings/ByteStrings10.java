package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Each method builds a fixed-length byte array and turns it into a String. Some bytes are
 * literals. The rest are computed at call time from the nested key classes, so the result is only
 * as stable as those fields.
 */
public final class ByteStrings10 {
    public static String decodeOne() {
        // The key fields are public, static and not final, so assigning one before this call
        // changes the output. The (byte) cast keeps only the low eight bits, so a sum above 0xff
        // or a difference below zero wraps, e.g. (byte)(0xf0 + 0x20) is 0x10.
        final byte[] bytes = new byte[]{
            (byte)(0x29 + KeyThree.valueA),
            (byte)(0x40 ^ KeyThree.valueB),
            0x6d,
            0x75,
            0x74,
            (byte)(0x17 + KeyThree.valueC),
            0x54,
            (byte)(0x74 - KeyThree.valueD),
            0x73,
            0x6b,
            0x53,
            0x69,
            (byte)(0x10 + KeyThree.valueE),
            (byte)(0x13 + KeyThree.valueF),
            0x3d
        };
        // The bytes are decoded with the platform default charset, so any byte above 0x7f may
        // become different text where that charset differs.
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeTwo() {
        final byte[] bytes = new byte[]{
            0x2c,
            (byte)(KeyFour.valueA - 0x19),
            (byte)(0x66 + KeyFour.valueB),
            0x65,
            (byte)(0x01 ^ KeyFour.valueC),
            0x75,
            0x6c,
            0x74,
            (byte)(0xb8 - KeyFour.valueD),
            0x69,
            (byte)(0xd0 - KeyFour.valueE),
            0x74,
            0x3d
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeThree() {
        final byte[] bytes = new byte[]{
            0x63,
            (byte)(0x58 ^ KeySix.valueA),
            (byte)(0x2b + KeySix.valueB),
            0x6c,
            (byte)(KeySix.valueC - 0x14),
            0x61,
            0x63,
            (byte)(0x7e - KeySix.valueD),
            (byte)(0x01 + KeySix.valueE),
            (byte)(0x44 ^ KeySix.valueF),
            0x61,
            0x67,
            (byte)(0x83 - KeySix.valueG)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeFour() {
        final byte[] bytes = new byte[]{
            0x4d,
            (byte)(0x95 - KeyTwo.valueA),
            0x74,
            (byte)(0x63 ^ KeyTwo.valueB),
            0x43,
            (byte)(0xda - KeyTwo.valueC),
            0x6c,
            0x4f,
            0x62,
            0x6a,
            0x7b
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeFive() {
        final byte[] bytes = new byte[]{
            0x2c,
            0x20,
            (byte)(0x98 - KeyOne.valueA),
            0x6f,
            (byte)(0xd6 - KeyOne.valueB),
            (byte)(0x1e + KeyOne.valueC),
            0x6c,
            (byte)(0x37 + KeyOne.valueD),
            0x74,
            0x65,
            0x64,
            (byte)(0x7c - KeyOne.valueE),
            (byte)(0xa8 - KeyOne.valueF),
            (byte)(0xa1 - KeyOne.valueG),
            (byte)(0x8d - KeyOne.valueH),
            0x74,
            0x3d
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeSix() {
        final byte[] bytes = new byte[]{
            (byte)(0x75 - KeyFive.valueA),
            0x20,
            (byte)(0x6f + KeyFive.valueB),
            (byte)(0x5a + KeyFive.valueC),
            0x6c,
            0x69,
            0x64,
            0x43,
            (byte)(0x23 + KeyFive.valueD),
            (byte)(0x4c + KeyFive.valueE),
            0x6e,
            0x74,
            0x3d
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * These values feed the decode methods above. Editing one changes every string that reads it,
     * and the type must stay byte for the arithmetic to wrap the same way.
     */
    public static class KeyOne {
        public static byte valueA = 0x35;

        public static byte valueB = 0x69;

        public static byte valueC = 0x52;

        public static byte valueD = 0x2e;

        public static byte valueE = 0x39;

        public static byte valueF = 0x39;

        public static byte valueG = 0x2c;

        public static byte valueH = 0x1f;
    }

    public static class KeyThree {
        public static byte valueA = 0x03;

        public static byte valueB = 0x60;

        public static byte valueC = 0x61;

        public static byte valueD = 0x13;

        public static byte valueE = 0x6a;

        public static byte valueF = 0x52;
    }

    public static class KeyFour {
        public static byte valueA = 0x39;

        public static byte valueB = 0x0c;

        public static byte valueC = 0x72;

        public static byte valueD = 0x6c;

        public static byte valueE = 0x5d;
    }

    public static class KeyFive {
        public static byte valueA = 0x49;

        public static byte valueB = 0x07;

        public static byte valueC = 0x07;

        public static byte valueD = 0x4c;

        public static byte valueE = 0x29;
    }

    public static class KeyTwo {
        public static byte valueA = 0x20;

        public static byte valueB = 0x1b;

        public static byte valueC = 0x66;
    }

    public static class KeySix {
        public static byte valueA = 0x39;

        public static byte valueB = 0x41;

        public static byte valueC = 0x76;

        public static byte valueD = 0x13;

        public static byte valueE = 0x45;

        public static byte valueF = 0x28;

        public static byte valueG = 0x46;
    }
}
