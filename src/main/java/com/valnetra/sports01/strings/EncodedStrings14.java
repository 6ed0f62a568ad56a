/*
 * Builds two strings from fixed byte arrays and decodes each array with the platform default
 * charset. Some array elements are literals, and others are computed from mutable static fields in
 * KeyOffsets and ValueOffsets using addition, subtraction or XOR. The output therefore depends on
 * those fields still holding their initial values when a method runs. Each call creates a new
 * array and a new String.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class EncodedStrings14 {

    public static String firstEncodedString() {
        // Each computed element is evaluated in int arithmetic and then cast to byte, which keeps
        // only its low 8 bits. An int of 200, for example, is stored as -56 with the same bit
        // pattern. Changing an offset field, an operator or the element order changes the
        // resulting string.
        byte[] data = {
                (byte) 75,
                (byte) 69,
                (byte) 89,
                (byte) (KeyOffsets.firstOffset + 23),
                (byte) 77,
                (byte) (KeyOffsets.secondOffset ^ 0x51),
                (byte) 73,
                (byte) 78,
                (byte) (151 - KeyOffsets.thirdOffset),
                (byte) (176 - KeyOffsets.fourthOffset),
                (byte) (76 - KeyOffsets.fifthOffset),
                (byte) 65,
                (byte) 95,
                (byte) (KeyOffsets.sixthOffset ^ 0x35),
                (byte) (140 - KeyOffsets.seventhOffset),
                (byte) 76,
                (byte) 69,
                (byte) (KeyOffsets.eighthOffset ^ 0x50),
                (byte) (KeyOffsets.ninthOffset + 21),
                (byte) 69,
                (byte) 68
        };
        // The decoded text depends on the device's default charset, so the same bytes can produce
        // different strings on devices whose default differs. Byte sequences that the charset
        // cannot decode are replaced rather than raising an error.
        return new String(data, Charset.defaultCharset());
    }

    public static String secondEncodedString() {
        // Built the same way as the first array but with its offsets taken from ValueOffsets. Many
        // elements here are at or above 128, so the text only comes out as intended when the
        // default charset decodes those byte groups the way this array expects.
        byte[] data = {
                (byte) 230,
                (byte) 156,
                (byte) (238 - ValueOffsets.charPart1),
                (byte) (289 - ValueOffsets.charPart2),
                (byte) (ValueOffsets.charPart3 + 146),
                (byte) (ValueOffsets.charPart4 ^ 0xf0),
                (byte) 229,
                (byte) (190 - ValueOffsets.charPart5),
                (byte) (ValueOffsets.charPart6 + 91),
                (byte) 230,
                (byte) 152,
                (byte) (ValueOffsets.charPart7 ^ 0xab),
                (byte) (305 - ValueOffsets.charPart8),
                (byte) 164,
                (byte) (276 - ValueOffsets.charPart9),
                (byte) 228,
                (byte) (290 - ValueOffsets.charPart10),
                (byte) 187,
                (byte) 228,
                (byte) 189,
                (byte) (ValueOffsets.charPart11 + 64),
                (byte) (ValueOffsets.charPart12 + 193),
                (byte) (149 - ValueOffsets.charPart13),
                (byte) (291 - ValueOffsets.charPart14),
                (byte) 231,
                (byte) (195 - ValueOffsets.charPart15),
                (byte) 158,
                (byte) (343 - ValueOffsets.charPart16),
                (byte) 181,
                (byte) (ValueOffsets.charPart17 ^ 0xf6),
                (byte) 228,
                (byte) 186,
                (byte) 139
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The fields are public, static and non-final, so any code can reassign them, and that changes
     * what firstEncodedString returns. They are read again on every call.
     */
    public static class KeyOffsets {
        public static byte firstOffset = 72;
        public static byte secondOffset = 16;
        public static byte thirdOffset = 56;
        public static byte fourthOffset = 92;
        public static byte fifthOffset = 10;
        public static byte sixthOffset = 102;
        public static byte seventhOffset = 71;
        public static byte eighthOffset = 19;
        public static byte ninthOffset = 63;
    }

    /**
     * Same rules as KeyOffsets, but these fields feed only secondEncodedString.
     */
    public static class ValueOffsets {
        public static byte charPart1 = 68;
        public static byte charPart2 = 60;
        public static byte charPart3 = 42;
        public static byte charPart4 = 112;
        public static byte charPart5 = 46;
        public static byte charPart6 = 84;
        public static byte charPart7 = 21;
        public static byte charPart8 = 74;
        public static byte charPart9 = 90;
        public static byte charPart10 = 103;
        public static byte charPart11 = 85;
        public static byte charPart12 = 38;
        public static byte charPart13 = 1;
        public static byte charPart14 = 110;
        public static byte charPart15 = 24;
        public static byte charPart16 = 111;
        public static byte charPart17 = 109;
    }
}
