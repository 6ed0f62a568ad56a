package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * This class is built the same way as ByteStrings10. Each call assembles bytes from literals and
 * from the mutable Segment fields, then decodes them.
 */
public final class ByteStringsAlt {
    public static String decodeAlpha() {
        // Values computed with + or - wrap through the (byte) cast. XOR with the same key value
        // twice gives back the literal.
        final byte[] bytes = new byte[]{
            (byte)(0x03 + SegmentF.valueA),
            0x20,
            0x66,
            (byte)(0x76 ^ SegmentF.valueB),
            0x74,
            (byte)(0x50 + SegmentF.valueC),
            (byte)(0x56 ^ SegmentF.valueD),
            (byte)(0x24 + SegmentF.valueE),
            0x49,
            0x64,
            (byte)(0x2c + SegmentF.valueF)
        };
        // The result depends on the platform default charset for any byte above 0x7f.
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeBeta() {
        final byte[] bytes = new byte[]{
            0x2c,
            0x20,
            (byte)(0x6d + SegmentE.valueA),
            0x69,
            0x7a,
            (byte)(0xaf - SegmentE.valueB),
            (byte)(0x53 ^ SegmentE.valueC)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeGamma() {
        final byte[] bytes = new byte[]{
            (byte)(0x16 ^ SegmentA.valueA),
            0x61,
            (byte)(0x33 ^ SegmentA.valueB),
            0x63,
            0x68,
            (byte)(0x30 + SegmentA.valueC),
            0x69,
            (byte)(0xb2 - SegmentA.valueD),
            (byte)(0x57 ^ SegmentA.valueE),
            (byte)(0x86 - SegmentA.valueF),
            0x72,
            0x53,
            0x69,
            (byte)(0x0b + SegmentA.valueG),
            0x67,
            0x6c,
            (byte)(0x02 ^ SegmentA.valueH),
            (byte)(0x1d ^ SegmentA.valueI),
            (byte)(0x5a + SegmentA.valueJ),
            0x65,
            (byte)(0x54 + SegmentA.valueK),
            (byte)(0x1a ^ SegmentA.valueL),
            0x7b
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeDelta() {
        // The computed bytes here read SegmentC at call time, so reassigning its fields alters the
        // decoded string.
        final byte[] bytes = new byte[]{
            (byte)(SegmentC.valueA - 0x42),
            0x20,
            0x69,
            0x73,
            0x52,
            0x65,
            (byte)(0x6b - SegmentC.valueB),
            0x72,
            (byte)(0x64 ^ SegmentC.valueC),
            0x73,
            0x68,
            0x54,
            0x79,
            0x70,
            0x65,
            0x3d
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeEpsilon() {
        final byte[] bytes = new byte[]{
            0x2c,
            0x20,
            (byte)(0x1e + SegmentB.valueA),
            0x73,
            (byte)(0x24 ^ SegmentB.valueB),
            (byte)(0x4e ^ SegmentB.valueC),
            0x6c,
            (byte)(0x41 ^ SegmentB.valueD),
            (byte)(0x59 ^ SegmentB.valueE),
            (byte)(0x5b + SegmentB.valueF),
            (byte)(0x70 ^ SegmentB.valueG),
            (byte)(0xda - SegmentB.valueH),
            (byte)(SegmentB.valueI - 0x21)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeZeta() {
        final byte[] bytes = new byte[]{
            (byte)(0x50 ^ SegmentD.valueA),
            (byte)(0x43 + SegmentD.valueB),
            0x3d,
            (byte)(SegmentD.valueC - 0x27)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The Segment classes are public and non-final. Every decode method reading a given class
     * changes if any of its values is edited or reassigned.
     */
    public static class SegmentF {
        public static byte valueA = 0x29;

        public static byte valueB = 0x1f;

        public static byte valueC = 0x1c;

        public static byte valueD = 0x33;

        public static byte valueE = 0x4e;

        public static byte valueF = 0x11;
    }

    public static class SegmentC {
        public static byte valueA = 0x6e;

        public static byte valueB = 0x05;

        public static byte valueC = 0x01;
    }

    public static class SegmentB {
        public static byte valueA = 0x4b;

        public static byte valueB = 0x77;

        public static byte valueC = 0x2b;

        public static byte valueD = 0x24;

        public static byte valueE = 0x3a;

        public static byte valueF = 0x19;

        public static byte valueG = 0x15;

        public static byte valueH = 0x76;

        public static byte valueI = 0x5e;
    }

    public static class SegmentE {
        public static byte valueA = 0x06;

        public static byte valueB = 0x4a;

        public static byte valueC = 0x6e;
    }

    public static class SegmentA {
        public static byte valueA = 0x5b;

        public static byte valueB = 0x47;

        public static byte valueC = 0x16;

        public static byte valueD = 0x46;

        public static byte valueE = 0x23;

        public static byte valueF = 0x21;

        public static byte valueG = 0x63;

        public static byte valueH = 0x67;

        public static byte valueI = 0x58;

        public static byte valueJ = 0x1c;

        public static byte valueK = 0x1a;

        public static byte valueL = 0x6e;
    }

    public static class SegmentD {
        public static byte valueA = 0x39;

        public static byte valueB = 0x21;

        public static byte valueC = 0x4e;
    }
}
