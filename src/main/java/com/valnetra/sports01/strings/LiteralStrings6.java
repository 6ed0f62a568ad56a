/*
 * Builds six strings at runtime from byte arrays instead of string literals. Each build method
 * fills a byte array and decodes it with the platform default charset. Each array element is
 * either a fixed number or a field of one nested key class combined with a constant by addition,
 * subtraction or XOR. The key classes hold only public static non-final bytes. Their current
 * values are read each time a build method runs, so assigning any of them changes later results.
 * Nothing is cached: every call allocates a new array and a new String.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class LiteralStrings6 {
    /**
     * Key fields read only by buildStringOne. They are mutable statics, so any code that writes
     * one changes what buildStringOne returns from then on.
     */
    public static class ByteKeysOne {
        public static byte a = 64;
        public static byte b = 29;
        public static byte c = 85;
        public static byte d = 101;
        public static byte e = 117;
        public static byte f = 49;
        public static byte g = 71;
        public static byte h = 93;
        public static byte i = 11;
        public static byte j = 41;
        public static byte k = 0;
        public static byte l = 43;
        public static byte m = 25;
        public static byte n = 4;
        public static byte o = 109;
    }

    /**
     * Each element is computed as an int and cast to byte, which keeps only the low 8 bits. A
     * field combined with a constant can therefore wrap if the field is changed. The element order
     * is the character order of the result, so inserting or removing an element shifts everything
     * after it.
     */
    public static String buildStringOne() {
        byte[] key = {
                 (byte) (ByteKeysOne.a ^ 109),
                 (byte) (45),
                 (byte) (45),
                 (byte) (45),
                 (byte) (45),
                 (byte) (74 - ByteKeysOne.b),
                 (byte) (45),
                 (byte) (ByteKeysOne.c - 40),
                 (byte) (ByteKeysOne.d ^ 72),
                 (byte) (45),
                 (byte) (45),
                 (byte) (162 - ByteKeysOne.e),
                 (byte) (ByteKeysOne.f ^ 28),
                 (byte) (114),
                 (byte) (172 - ByteKeysOne.g),
                 (byte) (113),
                 (byte) (117),
                 (byte) (ByteKeysOne.h + 8),
                 (byte) (ByteKeysOne.i ^ 120),
                 (byte) (116),
                 (byte) (107 - ByteKeysOne.j),
                 (byte) (ByteKeysOne.k ^ 111),
                 (byte) (143 - ByteKeysOne.l),
                 (byte) (121),
                 (byte) (45),
                 (byte) (45),
                 (byte) (45),
                 (byte) (45),
        (byte) (ByteKeysOne.m + 20),
        (byte) (ByteKeysOne.n + 41),
        (byte) (ByteKeysOne.o - 64),
        (byte) (45),
        (byte) (45)

        };
        // The bytes are read with the runtime's default charset. The same array can therefore give
        // different text on a platform whose default charset differs.
        return new String(key, Charset.defaultCharset());
    }

    /**
     * Despite the name, only buildStringTwo reads these fields.
     */
    public static class ByteKeysSix {
        public static byte a = 16;
        public static byte b = 5;
        public static byte c = 68;
        public static byte d = 54;
        public static byte e = 4;
        public static byte f = 14;
        public static byte g = 6;
        public static byte h = 63;
        public static byte i = 89;
        public static byte j = 35;
        public static byte k = 65;
        public static byte l = 78;
        public static byte m = 33;
        public static byte n = 76;
    }

    /**
     * Uses the same scheme as buildStringOne, but every field reference goes to ByteKeysSix. A
     * change to ByteKeysTwo does not affect this method.
     */
    public static String buildStringTwo() {
        byte[] key = {
                (byte) (45),
                (byte) (45),
                (byte) (45),
                (byte) (45),
                (byte) (61 - ByteKeysSix.a),
                (byte) (45),
		(byte) (45),
		(byte) (ByteKeysSix.b+40),
 		(byte) (45),
		(byte) (45),
		(byte) (ByteKeysSix.c - 23),
		(byte) (45),
		(byte) (ByteKeysSix.d ^ 68),
		(byte) (ByteKeysSix.e +97),
		(byte) (ByteKeysSix.f +101),
		(byte) (ByteKeysSix.g ^ 118),
		(byte) (111),
		(byte) (110),
		(byte) (115),
		(byte) (101),
		(byte) (83),
		(byte) (116),
		(byte) (97),
		(byte) (179 - ByteKeysSix.h),
		(byte) (ByteKeysSix.i ^ 44),
		(byte) (ByteKeysSix.j + 80),
		(byte) (45),
		(byte) (110 - ByteKeysSix.k),
		(byte) (45),
		(byte) (123 - ByteKeysSix.l),
		(byte) (45),
		(byte) (45),
		(byte) (ByteKeysSix.m ^ 12),
		(byte) (45),
		(byte) (ByteKeysSix.n ^ 97)

        };
        // Decoded with the platform default charset, as in the other build methods.
        return new String(key, Charset.defaultCharset());
    }

    /**
     * Fields read only by buildStringThree. Each one is used in exactly one element of that
     * method's array.
     */
    public static class ByteKeysThree {
        public static byte a = 72;
        public static byte b = 66;
        public static byte c = 23;
        public static byte d = 41;
        public static byte e = 64;
        public static byte f = 48;
        public static byte g = 81;
        public static byte h = 110;
        public static byte i = 63;
        public static byte j = 17;
        public static byte k = 19;
        public static byte l = 52;
        public static byte m = 20;
        public static byte n = 18;
        public static byte o = 79;
        public static byte p= 94;
        public static byte q= 11;
        public static byte r =53;
        public static byte s =49;
        public static byte t =62;
    }

    /**
     * Mixes field-derived bytes with literal bytes in the same way as the other build methods. The
     * key class name matches the method name here.
     */
    public static String buildStringThree() {
        byte[] key = {
                (byte) (117 - ByteKeysThree.a),
                (byte) (ByteKeysThree.b - 21),
		(byte) (ByteKeysThree.c + 22),
		(byte) (ByteKeysThree.d ^ 4),
		(byte) (45),
		(byte) (109 - ByteKeysThree.e),
		(byte) (ByteKeysThree.f - 3),
		(byte) (ByteKeysThree.g ^ 124),
		(byte) (155 - ByteKeysThree.h),
		(byte) (45),
		(byte) (108 - ByteKeysThree.i),
		(byte) (45),
		(byte) (131 - ByteKeysThree.j),
		(byte) (ByteKeysThree.k ^ 118),
		(byte) (165 - ByteKeysThree.l),
		(byte) (117),
		(byte) (ByteKeysThree.m + 81),
		(byte) (ByteKeysThree.n ^ 97),
		(byte) (116),
		(byte) (72),
		(byte) (ByteKeysThree.o ^ 42),
		(byte) (191 - ByteKeysThree.p),
		(byte) (100),
		(byte) (101),
		(byte) (114),
		(byte) (45),
		(byte) (45),
		(byte) (ByteKeysThree.q + 34),
		(byte) (45),
		(byte) (45),
		(byte) (ByteKeysThree.r - 8),
		(byte) (45),
		(byte) (94 - ByteKeysThree.s),
		(byte) (ByteKeysThree.t ^ 19)

        };
        // A new String is returned on every call, with no caching.
        return new String(key, Charset.defaultCharset());
    }

    /**
     * Despite the name, only buildStringFour reads these fields.
     */
    public static class ByteKeysTwo {
        public static byte a = 109;
        public static byte b = 102;
        public static byte c = 53;
        public static byte d = 45;
        public static byte e = 100;
        public static byte f = 55;
        public static byte g = 78;
        public static byte h = 61;
        public static byte i = 89;
        public static byte j = 55;
        public static byte k = 94;
        public static byte l= 83;
        public static byte m= 109;
        public static byte n=108;
        public static byte o=40;
        public static byte p=83;
        public static byte q=15;
        public static byte r=75;
    }
    /**
     * The initializer ends with a trailing comma, which a Java array initializer allows. It adds
     * no extra element.
     */
    public static String buildStringFour() {
        byte[] key = {
              (byte) 45,
              (byte) 45,
              (byte) 45,
              (byte) (ByteKeysTwo.a - 64),
              (byte) (45),
              (byte) (45),
              (byte) (45),
              (byte) (45),
              (byte) (147 - ByteKeysTwo.b),
              (byte) (ByteKeysTwo.c ^ 24),
              (byte) (90 - ByteKeysTwo.d),
              (byte) (145 - ByteKeysTwo.e),
              (byte) (ByteKeysTwo.f - 10),
              (byte) (114),
              (byte) (ByteKeysTwo.g + 23),
              (byte) (176 - ByteKeysTwo.h),
              (byte) (ByteKeysTwo.i ^ 41),
              (byte) (111),
              (byte) (110),
              (byte) (170 - ByteKeysTwo.j),
              (byte) (195 - ByteKeysTwo.k),
              (byte) (66),
              (byte) (ByteKeysTwo.l + 28),
              (byte) (ByteKeysTwo.m ^ 9),
              (byte) (121),
              (byte) (45),
              (byte) (45),
              (byte) (153 - ByteKeysTwo.n),
              (byte) (ByteKeysTwo.o ^ 5),
              (byte) (128 - ByteKeysTwo.p),
              (byte) (60 - ByteKeysTwo.q),
              (byte) (ByteKeysTwo.r - 30),
              (byte) (45),
              (byte) (45),
              

        };
        // Decoded with the platform default charset, like the other build methods.
        return new String(key, Charset.defaultCharset());
    }

    /**
     * Fields read only by buildStringFive.
     */
    public static class ByteKeysFive {
        public static byte a = 72;
        public static byte b = 39;
        public static byte c = 56;
        public static byte d = 13;
        public static byte e = 58;
        public static byte f = 52;
        public static byte g = 5;
        public static byte h = 83;
        public static byte i = 13;
        public static byte j = 98;
        public static byte k = 120;
        public static byte l = 11;
        public static byte m = 114;
        public static byte n = 29;
        public static byte o = 93;
        public static byte p = 107;
    }

    /**
     * Follows the same per-element scheme of addition, subtraction, XOR and literal bytes, using
     * ByteKeysFive.
     */
    public static String buildStringFive() {
        byte[] key = {
               (byte) (45),
               (byte) (45),
               (byte) (ByteKeysFive.a - 27),
               (byte) (ByteKeysFive.b ^ 10),
               (byte) (45),
               (byte) (45),
               (byte) (45),
               (byte) (45),
               (byte) (45),
               (byte) (45),
               (byte) (45),
               (byte) (45),
               (byte) (ByteKeysFive.c + 58),
               (byte) (ByteKeysFive.d + 88),
               (byte) (ByteKeysFive.e ^ 73),
               (byte) (112),
               (byte) (163 - ByteKeysFive.f),
               (byte) (ByteKeysFive.g ^ 107),
               (byte) (115),
               (byte) (101),
               (byte) (72),
               (byte) (101),
               (byte) (97),
               (byte) (ByteKeysFive.h ^ 55),
               (byte) (101),
               (byte) (127 - ByteKeysFive.i),
               (byte) (143 - ByteKeysFive.j),
               (byte) (165 - ByteKeysFive.k),
               (byte) (ByteKeysFive.l ^ 38),
               (byte) (ByteKeysFive.m ^ 95),
               (byte) (45),
               (byte) (ByteKeysFive.n ^ 48),
               (byte) (ByteKeysFive.o ^ 112),
               (byte) (ByteKeysFive.p ^ 70)

        };
        // Decoded with the platform default charset.
        return new String(key, Charset.defaultCharset());
    }

    /**
     * Despite the name, only buildStringSix reads these fields.
     */
    public static class ByteKeysFour {
        public static byte a = 12;
        public static byte b = 104;
        public static byte c = 80;
        public static byte d = 92;
        public static byte e = 50;
        public static byte f = 31;
        public static byte g = 24;
        public static byte h = 26;
        public static byte i = 53;
        public static byte j = 79;
        public static byte k = 46;
        public static byte l = 42;
        public static byte m = 120;
        public static byte n = 55;
        public static byte o = 72;
        public static byte p = 39;
        public static byte q = 30;
        public static byte r = 74;
        public static byte s = 112;
        public static byte t = 8;
        public static byte u = 88;
        public static byte v = 119;
    }

    /**
     * Uses ByteKeysFour throughout. Like buildStringFour, the initializer ends with a trailing
     * comma, which adds no element.
     */
    public static String buildStringSix() {
        byte[] key = {
               (byte) 45,
               (byte) (45),
               (byte) (ByteKeysFour.a ^ 33),
                (byte) (ByteKeysFour.b ^ 69),
                (byte) (45),
                (byte) (ByteKeysFour.c - 35),
                (byte) (45),
                (byte) (ByteKeysFour.d ^ 113),
                (byte) (45),
                (byte) (ByteKeysFour.e ^ 31),
                (byte) (45),
                (byte) (ByteKeysFour.f + 14),
                (byte) (114),
                (byte) (ByteKeysFour.g + 77),
                (byte) (139 - ByteKeysFour.h),
                (byte) (170 - ByteKeysFour.i),
                (byte) (ByteKeysFour.j + 22),
                (byte) (115),
              (byte) (ByteKeysFour.k ^ 90),
              (byte) (ByteKeysFour.l ^127),
              (byte) (ByteKeysFour.m ^ 10),
              (byte) (ByteKeysFour.n ^ 91),
              (byte) (ByteKeysFour.o ^ 101),
              (byte) (ByteKeysFour.p+6),
              (byte) (45),
              (byte) (ByteKeysFour.q ^ 51),
              (byte) (119 - ByteKeysFour.r),
              (byte) (45),
              (byte) (ByteKeysFour.s ^ 93),
              (byte) (53 - ByteKeysFour.t),
              (byte) (45),
              (byte) (45),
              (byte) (ByteKeysFour.u - 43),
              (byte) (164 - ByteKeysFour.v),

        };
        // Decoded with the platform default charset.
        return new String(key, Charset.defaultCharset());
    }


}
