/*
 * Holds byte constants and static methods that rebuild three strings at run time. Each decode
 * method fills a byte array from literal values and from the nested key fields combined by
 * addition, subtraction or XOR, then turns the array into a String with the platform default
 * charset.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class EncodedStrings16 {
    /**
     * Feeds decodeSecond; the fields are public, static and not final, so reassigning any of them
     * changes every later result.
     */
    public static class PrimaryKeyBytes {
        public static byte part1 = 28;

        public static byte part2 = 104;

        public static byte part3 = 64;

        public static byte part4 = 110;

        public static byte part5 = 98;

        public static byte part6 = 46;

        public static byte part7 = 117;

        public static byte part8 = 106;

        public static byte part9 = 34;

        public static byte part10 = 39;

        public static byte part11 = 86;

        public static byte part12 = 25;

        public static byte part13 = 54;

        public static byte part14 = 90;

        public static byte part15 = 97;

        public static byte part16 = 74;

        public static byte part17 = 41;

        public static byte part18 = 80;

        public static byte part19 = 79;

        public static byte part20 = 25;

    }

    /**
     * Feeds decodeFirst.
     */
    public static class SecondaryKeyBytes {
        public static byte part1 = 64;

        public static byte part2 = 57;

        public static byte part3 = 1;

    }

    /**
     * Feeds decodeThird.
     */
    public static class TertiaryKeyBytes {
        public static byte part1 = 8;

        public static byte part2 = 66;

    }

    public static String decodeFirst() {
        // Each (byte) cast keeps only the low 8 bits of the int arithmetic, so results above 127
        // wrap to negative bytes.
        byte[] decoded = new byte[]{
                ((byte) (SecondaryKeyBytes.part1 + 40)), ((byte) (158 - SecondaryKeyBytes.part2)), 97, ((byte) (SecondaryKeyBytes.part3 + 115))
        };
        // The result depends on the default charset whenever a byte falls outside the ASCII range.
        return new String(decoded, Charset.defaultCharset());
    }

    public static String decodeSecond() {
        // Builds 32 bytes and uses every PrimaryKeyBytes field exactly once, in order part1 to
        // part20.
        byte[] decoded = new byte[]{
                ((byte) (PrimaryKeyBytes.part1 ^ 0x7d)), ((byte) (PrimaryKeyBytes.part2 - 2)), 102, 54, 97, 49, 55, ((byte) (PrimaryKeyBytes.part3 ^ 0x77)), 54, ((byte) (210 - PrimaryKeyBytes.part4)), ((byte) (PrimaryKeyBytes.part5 ^ 0x52)), ((byte) (PrimaryKeyBytes.part6 ^ 0x1a)), 52, ((byte) (PrimaryKeyBytes.part7 ^ 0x42)), ((byte) (157 - PrimaryKeyBytes.part8)), ((byte) (PrimaryKeyBytes.part9 ^ 0x1a)), ((byte) (PrimaryKeyBytes.part10 + 18)), ((byte) (188 - PrimaryKeyBytes.part11)), 99, ((byte) (PrimaryKeyBytes.part12 + 76)), ((byte) (PrimaryKeyBytes.part13 ^ 0xf)), ((byte) (138 - PrimaryKeyBytes.part14)), 102, ((byte) (150 - PrimaryKeyBytes.part15)), ((byte) (PrimaryKeyBytes.part16 ^ 0x78)), 57, 102, 49, ((byte) (96 - PrimaryKeyBytes.part17)), ((byte) (PrimaryKeyBytes.part18 + 17)), ((byte) (PrimaryKeyBytes.part19 ^ 0x7a)), ((byte) (78 - PrimaryKeyBytes.part20))
        };
        return new String(decoded, Charset.defaultCharset());
    }

    public static String decodeThird() {
        // Builds four bytes, two of them from TertiaryKeyBytes.
        byte[] decoded = new byte[]{
                116, 105, ((byte) (117 - TertiaryKeyBytes.part1)), ((byte) (167 - TertiaryKeyBytes.part2))
        };
        return new String(decoded, Charset.defaultCharset());
    }
}
