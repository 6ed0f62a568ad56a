/*
 * Builds three strings at call time from byte arrays that mix literal bytes with fields of the
 * nested byte groups through addition, subtraction and XOR, then decodes each array with the
 * default charset. firstAltText reads AltByteGroupTwo, secondAltText reads AltByteGroupThree and
 * thirdAltText reads AltByteGroupOne, each field once and in field order. The group fields are
 * public, static and not final, so any write to them changes what later calls return.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class ExtraTextConstants {
    /**
     * Every call allocates a new array and String. The (byte) cast keeps only the low eight bits,
     * so a sum above 255 or a difference below 0 wraps instead of failing.
     */
    public static String firstAltText() {
        return new String(new byte[]{
            (byte) (53 ^ AltByteGroupTwo.first), (byte) (194 - AltByteGroupTwo.second),
            (byte) 109, (byte) (AltByteGroupTwo.third - 14), (byte) (104 - AltByteGroupTwo.fourth),
            (byte) 116, (byte) (146 - AltByteGroupTwo.fifth), (byte) (81 ^ AltByteGroupTwo.sixth),
            (byte) 112, (byte) 66, (byte) (146 - AltByteGroupTwo.seventh), (byte) 97, (byte) 110,
            (byte) (146 - AltByteGroupTwo.eighth)}, Charset.defaultCharset());
    }

    /**
     * Every group value is below 0x80, so widening a byte field to int for the arithmetic adds no
     * sign bits and each expression works on the value as written.
     */
    public static String secondAltText() {
        return new String(new byte[]{
            (byte) (135 - AltByteGroupThree.first), (byte) 99,
            (byte) (21 + AltByteGroupThree.second), (byte) (167 - AltByteGroupThree.third),
            (byte) (81 ^ AltByteGroupThree.fourth), (byte) 112,
            (byte) (188 - AltByteGroupThree.fifth), (byte) (34 ^ AltByteGroupThree.sixth),
            (byte) (AltByteGroupThree.seventh - 64)}, Charset.defaultCharset());
    }

    public static String thirdAltText() {
        // Decoding uses Charset.defaultCharset(), so the resulting text depends on the runtime's
        // default encoding rather than a fixed one.
        return new String(new byte[]{
            (byte) 44, (byte) (44 - AltByteGroupOne.first), (byte) 104, (byte) 101,
            (byte) (29 + AltByteGroupOne.second), (byte) 100, (byte) (22 + AltByteGroupOne.third),
            (byte) 97, (byte) (147 - AltByteGroupOne.fourth), (byte) 61},
            Charset.defaultCharset());
    }

    /**
     * The fields are static but not final, so every caller shares them and a reassignment alters
     * thirdAltText from then on.
     */
    public static class AltByteGroupOne {
        public static byte first = 0x0C;
        public static byte second = 0x44;
        public static byte third = 0x37;
        public static byte fourth = 0x23;
    }

    public static class AltByteGroupTwo {
        public static byte first = 0x76;
        public static byte second = 0x53;
        public static byte third = 0x52;
        public static byte fourth = 0x07;
        public static byte fifth = 0x31;
        public static byte sixth = 0x04;
        public static byte seventh = 0x2D;
        public static byte eighth = 0x17;
    }

    public static class AltByteGroupThree {
        public static byte first = 0x26;
        public static byte second = 0x5F;
        public static byte third = 0x53;
        public static byte fourth = 0x28;
        public static byte fifth = 0x57;
        public static byte sixth = 0x1F;
        public static byte seventh = 0x67;
    }
}
