/*
 * Each method builds a String from a byte array and decodes it with the platform default charset.
 * Some bytes are given directly; the others are worked out from a literal and a field of one
 * nested constants class, using addition, subtraction or XOR. The result is cast to byte, so it
 * keeps only the low 8 bits. The constants classes hold public, static, non-final byte fields, so
 * a change to any of them changes the matching output from then on. Each call allocates a fresh
 * array and String, and nothing is cached.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class LiteralBytesAlt {
    public static String literal01() {
        // Uses the only field of Constants3 for its last byte.
        return new String(new byte[]{46, 120, 109, (byte) (25 + Constants3.value1)}, Charset.defaultCharset());
    }

    public static String literal02() {
        // Uses all seventeen fields of Constants1, in order, one for each computed element.
        return new String(new byte[]{84, 104, (byte) (2 + Constants1.value1), 115, (byte) (106 ^ Constants1.value2), 97, 112, 112, (byte) (18 + Constants1.value3), 104, 97, (byte) (0 ^ Constants1.value4), (byte) (16 + Constants1.value5), (byte) (88 + Constants1.value6), (byte) (75 ^ Constants1.value7), (byte) (62 + Constants1.value8), 110, (byte) (77 - Constants1.value9), 98, 117, 105, 108, 116, 32, 119, (byte) (78 ^ Constants1.value10), (byte) (41 ^ Constants1.value11), (byte) (29 ^ Constants1.value12), 32, 97, (byte) (219 - Constants1.value13), 32, (byte) (41 + Constants1.value14), 110, (byte) (38 ^ Constants1.value15), (byte) (174 - Constants1.value16), 114, 114, (byte) (29 + Constants1.value17), 99, 116, 32}, Charset.defaultCharset());
    }

    public static String literal03() {
        // Uses Constants2; one element computes 46 minus a constant, so a larger constant would
        // give a negative value before the cast.
        return new String(new byte[]{78, 111, 32, (byte) (147 - Constants2.value1), (byte) (86 ^ Constants2.value2), (byte) (96 ^ Constants2.value3), 114, 116, (byte) (46 - Constants2.value4), 116, (byte) (83 ^ Constants2.value5), (byte) (130 - Constants2.value6), 32, 102, (byte) (210 - Constants2.value7), (byte) (193 - Constants2.value8), 110, (byte) (211 - Constants2.value9)}, Charset.defaultCharset());
    }

    public static String literal04() {
        // Uses Constants4.
        return new String(new byte[]{(byte) (117 ^ Constants4.value1), 120, (byte) (124 ^ Constants4.value2), (byte) (34 + Constants4.value3), 112, (byte) (122 - Constants4.value4), 105, 111, (byte) (157 - Constants4.value5), 32, (byte) (136 - Constants4.value6), (byte) (71 ^ Constants4.value7), 105, 108, 101, (byte) (58 ^ Constants4.value8), 105, (byte) (186 - Constants4.value9), 102, (byte) (4 + Constants4.value10), 97, (byte) (137 - Constants4.value11), (byte) (70 + Constants4.value12), (byte) (82 + Constants4.value13), (byte) (42 + Constants4.value14), (byte) (43 ^ Constants4.value15), 100, (byte) (59 + Constants4.value16), (byte) (124 ^ Constants4.value17), 119, 97, 98, (byte) (50 ^ Constants4.value18), 101}, Charset.defaultCharset());
    }

    public static String literal05() {
        // Uses Constants5. Two elements start from a negative literal and add a constant, so the
        // byte value depends entirely on that constant staying large enough.
        return new String(new byte[]{99, 111, (byte) (52 ^ Constants5.value1), (byte) (132 - Constants5.value2), (byte) (37 ^ Constants5.value3), 103, (byte) (101 ^ Constants5.value4), 114, (byte) (125 - Constants5.value5), 116, (byte) (75 ^ Constants5.value6), 111, (byte) (23 + Constants5.value7), 46, 32, (byte) (88 - Constants5.value8), 108, (byte) (117 - Constants5.value9), 97, (byte) (91 + Constants5.value10), 101, 32, 99, 111, (byte) (156 - Constants5.value11), 102, (byte) (94 + Constants5.value12), 103, 117, 114, 101, (byte) (37 ^ Constants5.value13), (byte) (100 + Constants5.value14), 111, (byte) (237 - Constants5.value15), 114, (byte) (88 - Constants5.value16), 98, (byte) (177 - Constants5.value17), 105, 108, 100, 32, (byte) (113 ^ Constants5.value18), 111, (byte) (49 ^ Constants5.value19), (byte) (68 - Constants5.value20), (byte) (77 + Constants5.value21), 101, 99, (byte) (178 - Constants5.value22), 111, 114, (byte) (60 + Constants5.value23), (byte) (174 - Constants5.value24), 97, (byte) (2 ^ Constants5.value25), (byte) (-8 + Constants5.value26), (byte) (55 + Constants5.value27), 108, (byte) (-12 + Constants5.value28), (byte) (17 ^ Constants5.value29), (byte) (97 + Constants5.value30), (byte) (152 - Constants5.value31), 112, 97, 116, (byte) (92 ^ Constants5.value32)}, Charset.defaultCharset());



    }

    /**
     * Read only by literal02; changing any field changes one byte of that string.
     */
    public static class Constants1 {
        public static byte value1 = 103;
        public static byte value2 = 74;
        public static byte value3 = 14;
        public static byte value4 = 115;
        public static byte value5 = 16;
        public static byte value6 = 10;
        public static byte value7 = 46;
        public static byte value8 = 39;
        public static byte value9 = 45;
        public static byte value10 = 39;
        public static byte value11 = 93;
        public static byte value12 = 117;
        public static byte value13 = 109;
        public static byte value14 = 64;
        public static byte value15 = 69;
        public static byte value16 = 63;
        public static byte value17 = 72;
    }

    /**
     * Read only by literal03.
     */
    public static class Constants2 {
        public static byte value1 = 32;
        public static byte value2 = 34;
        public static byte value3 = 1;
        public static byte value4 = 14;
        public static byte value5 = 50;
        public static byte value6 = 27;
        public static byte value7 = 99;
        public static byte value8 = 76;
        public static byte value9 = 111;
    }

    /**
     * Read only by literal01.
     */
    public static class Constants3 {
        public static byte value1 = 83;
    }

    /**
     * Read only by literal04.
     */
    public static class Constants4 {
        public static byte value1 = 48;
        public static byte value2 = 31;
        public static byte value3 = 67;
        public static byte value4 = 6;
        public static byte value5 = 47;
        public static byte value6 = 17;
        public static byte value7 = 47;
        public static byte value8 = 26;
        public static byte value9 = 76;
        public static byte value10 = 104;
        public static byte value11 = 21;
        public static byte value12 = 35;
        public static byte value13 = 28;
        public static byte value14 = 61;
        public static byte value15 = 11;
        public static byte value16 = 55;
        public static byte value17 = 29;
        public static byte value18 = 94;
    }

    /**
     * Read only by literal05, which uses all thirty-two fields.
     */
    public static class Constants5 {
        public static byte value1 = 90;
        public static byte value2 = 30;
        public static byte value3 = 76;
        public static byte value4 = 16;
        public static byte value5 = 28;
        public static byte value6 = 34;
        public static byte value7 = 87;
        public static byte value8 = 8;
        public static byte value9 = 16;
        public static byte value10 = 24;
        public static byte value11 = 46;
        public static byte value12 = 11;
        public static byte value13 = 5;
        public static byte value14 = 21;
        public static byte value15 = 120;
        public static byte value16 = 56;
        public static byte value17 = 60;
        public static byte value18 = 23;
        public static byte value19 = 67;
        public static byte value20 = 36;
        public static byte value21 = 9;
        public static byte value22 = 62;
        public static byte value23 = 8;
        public static byte value24 = 60;
        public static byte value25 = 117;
        public static byte value26 = 105;
        public static byte value27 = 43;
        public static byte value28 = 113;
        public static byte value29 = 82;
        public static byte value30 = 14;
        public static byte value31 = 43;
        public static byte value32 = 114;
    }
}
