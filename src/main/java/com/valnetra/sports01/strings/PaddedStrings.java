/*
 * Produces four short strings at run time, each by building a byte array and decoding it with the
 * platform default charset. Some bytes are fixed, and others are computed from public static byte
 * fields in the nested seed classes by adding, subtracting or xor-ing a constant, then cast back
 * to byte. The seeds are not final, so each result depends on their values at call time. The same
 * bytes can also give different text under a different default charset.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class PaddedStrings {

    public static String stringOne() {
        // Each (byte) cast keeps only the low eight bits, so a computed value above 127 wraps to a
        // negative byte, which the decoder reads as a high byte.
        byte[] bytes = {
            (byte) (128 - SeedA.first),
            (byte) 61,
            (byte) 61,
            (byte) (SeedA.second ^ 0x6d)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String stringTwo() {
        byte[] bytes = {
            (byte) (135 - SeedB.value),
            (byte) 45,
            (byte) 45,
            (byte) 45
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String stringThree() {
        // Mixes fixed and seed-derived bytes; changing any SeedD field changes exactly the one
        // byte computed from it.
        byte[] bytes = {
            (byte) 231, (byte) 131, (byte) 173,
            (byte) 233, (byte) 151, (byte) 168,
            (byte) 229, (byte) (143 - SeedD.first), (byte) (SeedD.second + 129),
            (byte) 232, (byte) 161, (byte) 168,
            (byte) (0xad ^ SeedD.third),
            (byte) 184,
            (byte) (SeedD.fourth + 93),
            (byte) 231,
            (byte) (SeedD.fifth + 108),
            (byte) 132,
            (byte) (SeedD.sixth ^ 0x7e),
            (byte) (SeedD.seventh ^ 0x5f),
            (byte) (SeedD.eighth + 40),
            (byte) (SeedD.ninth ^ 0x4e),
            (byte) 84,
            (byte) 121,
            (byte) (SeedD.tenth ^ 0x30),
            (byte) 101,
            (byte) 32,
            (byte) 61,
            (byte) (SeedD.eleventh - 76)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String stringFour() {
        byte[] bytes = {
            (byte) 116,
            (byte) 105,
            (byte) 116,
            (byte) 108,
            (byte) (166 - SeedC.value)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Read only by stringOne; assigning new values here changes that method's result.
     */
    public static class SeedA {
        public static byte first = 67;
        public static byte second = 23;
    }

    /**
     * Read only by stringTwo.
     */
    public static class SeedB {
        public static byte value = 90;
    }

    /**
     * Read only by stringFour.
     */
    public static class SeedC {
        public static byte value = 65;
    }

    /**
     * Read only by stringThree, where each field feeds exactly one byte.
     */
    public static class SeedD {
        public static byte first = 7;
        public static byte second = 22;
        public static byte third = 73;
        public static byte fourth = 80;
        public static byte fifth = 46;
        public static byte sixth = 23;
        public static byte seventh = 43;
        public static byte eighth = 61;
        public static byte ninth = 35;
        public static byte tenth = 64;
        public static byte eleventh = 108;
    }
}
