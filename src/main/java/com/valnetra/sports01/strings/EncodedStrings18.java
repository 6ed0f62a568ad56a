/*
 * Rebuilds fixed text values at run time, one public static decode method per value. Each method
 * fills a new byte array in which some positions are literal numbers and the rest come from one
 * nested key table: the field is added to a constant, subtracted from one, or XORed with one. The
 * array is then turned into a String with the platform default charset. Within this class each key
 * table is read by exactly one decode method, and each field it reads feeds one array position.
 * Nothing is cached, so every call recomputes from the current field values; the methods share no
 * other state and can be called in any order.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Each decode method rebuilds a string from bytes, some of which are derived
 * from the values held in its matching key table.
 */
public final class EncodedStrings18 {
    /**
     * Builds a 17-byte array. KeyTableD feeds ten positions in three ways: subtraction, as in 181
     * - keyA = 181 - 79 = 102; addition, as in keyB + 7 = 98 + 7 = 105; and XOR, as in keyC ^ 0x75
     * = 0x55 ^ 0x75 = 0x20 = 32. Literal positions such as 97 and 108 depend on no key.
     */
    public static String decodeUpperA() {
        // Each byte key is promoted to int before the arithmetic, so 191 - keyD is the int 191 -
        // 75 = 116. The (byte) cast then keeps only the low eight bits, so a result above 127 or
        // below 0 wraps instead of failing, and the sign extension of a negative key in an XOR is
        // dropped.
        byte[] bs = {(byte) (181 - KeyTableD.keyA), (byte) 97, (byte) (KeyTableD.keyB + 7), (byte) 108, (byte) 101, (byte) 100,
                (byte) (KeyTableD.keyC ^ 0x75), (byte) (191 - KeyTableD.keyD), (byte) 111, (byte) 32, (byte) 100, (byte) (KeyTableD.keyE + 6),
                (byte) (KeyTableD.keyF + 90), (byte) (KeyTableD.keyG ^ 0x3e), (byte) (170 - KeyTableD.keyH), (byte) (KeyTableD.keyI ^ 0x2c), (byte) (94 - KeyTableD.keyJ)};
        // The characters depend on the JVM default charset. Bytes 0 to 127 give the same
        // characters in ASCII-compatible charsets such as UTF-8, and this String constructor
        // substitutes the charset's replacement for sequences it cannot map rather than throwing.
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 15 bytes, six from KeyTableR0. Two unrelated formulas land on the same value: 111 -
     * keyB = 111 - 79 = 32 and keyE - 31 = 63 - 31 = 32. Editing either field moves only its own
     * position. Another example is 134 - keyA = 134 - 37 = 97.
     */
    public static String decodeUpperB() {
        byte[] bs = {(byte) 99, (byte) (134 - KeyTableR0.keyA), (byte) 99, (byte) 104, (byte) 101, (byte) (111 - KeyTableR0.keyB),
                (byte) (181 - KeyTableR0.keyC), (byte) (212 - KeyTableR0.keyD), (byte) (KeyTableR0.keyE - 31), (byte) 99, (byte) (KeyTableR0.keyF + 36), (byte) 111,
                (byte) 115, (byte) 101, (byte) 100};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 11 bytes. The four KeyTableG0 positions are all subtractions from a constant: 175 -
     * keyA = 175 - 69 = 106, 181 - keyB = 181 - 84 = 97, 191 - keyC = 191 - 76 = 115 and 197 -
     * keyD = 197 - 81 = 116. The final byte is the literal 58.
     */
    public static String decodeUpperC() {
        byte[] bs = {(byte) (175 - KeyTableG0.keyA), (byte) 97, (byte) 118, (byte) (181 - KeyTableG0.keyB), (byte) (191 - KeyTableG0.keyC), (byte) 99,
                (byte) 114, (byte) 105, (byte) 112, (byte) (197 - KeyTableG0.keyD), (byte) 58};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 18 bytes, seven from KeyTableK1. XOR undoes itself: keyA ^ 0x17 = 0x38 ^ 0x17 = 0x2F
     * = 47, and 47 ^ 0x17 gives back 56. The same step yields the key needed for a wanted byte.
     * Subtractions invert in the same way; 166 - keyB = 166 - 69 = 97, so a wanted 97 needs keyB =
     * 166 - 97.
     */
    public static String decodeUpperD() {
        byte[] bs = {(byte) 97, (byte) 110, (byte) 105, (byte) 109, (byte) (KeyTableK1.keyA ^ 0x17), (byte) 109,
                (byte) (166 - KeyTableK1.keyB), (byte) 116, (byte) 99, (byte) (KeyTableK1.keyC + 15), (byte) (KeyTableK1.keyD ^ 0x3e),
                (byte) (KeyTableK1.keyE + 94), (byte) 106, (byte) 46, (byte) 106, (byte) (158 - KeyTableK1.keyF), (byte) (218 - KeyTableK1.keyG),
                (byte) 110};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 10 bytes, six from KeyTableX. Examples: 115 - keyA = 115 - 10 = 105, keyB ^ 0x69 =
     * 0x04 ^ 0x69 = 0x6D = 109, keyC ^ 0x7B = 0x1A ^ 0x7B = 0x61 = 97 and keyE + 16 = 103 + 16 =
     * 119. The other four bytes are fixed literals.
     */
    public static String decodeUpperE() {
        byte[] bs = {(byte) (115 - KeyTableX.keyA), (byte) (KeyTableX.keyB ^ 0x69), (byte) (KeyTableX.keyC ^ 0x7b), (byte) 103, (byte) 101,
                (byte) (KeyTableX.keyD + 44), (byte) (KeyTableX.keyE + 16), (byte) 101, (byte) (KeyTableX.keyF + 93), (byte) 112};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 23 bytes, 13 from KeyTableA1. keyJ ^ 0 leaves the key unchanged, so zero-based index
     * 19 holds keyJ itself, 108, and any edit to that field appears directly in the output. Other
     * examples: keyA - 12 = 117 - 12 = 105 and 222 - keyH = 222 - 106 = 116.
     */
    public static String decodeUpperF() {
        byte[] bs = {(byte) 102, (byte) 97, (byte) (KeyTableA1.keyA - 12), (byte) 108, (byte) 101, (byte) (KeyTableA1.keyB ^ 0x27), (byte) 32,
                (byte) 116, (byte) 111, (byte) (KeyTableA1.keyC ^ 6), (byte) (KeyTableA1.keyD - 11), (byte) (KeyTableA1.keyE ^ 0x20), (byte) (KeyTableA1.keyF + 41),
                (byte) (171 - KeyTableA1.keyG), (byte) (222 - KeyTableA1.keyH), (byte) 101, (byte) 32, (byte) (KeyTableA1.keyI ^ 0x5f), (byte) 105,
                (byte) (KeyTableA1.keyJ ^ 0), (byte) (KeyTableA1.keyK + 11), (byte) (KeyTableA1.keyL ^ 0x60), (byte) (KeyTableA1.keyM ^ 0x1a)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 9 bytes, six from KeyTableS0. Examples: keyA + 36 = 69 + 36 = 105, 107 - keyC = 107 -
     * 6 = 101, keyD ^ 0x5B = 0x74 ^ 0x5B = 0x2F = 47 and keyF ^ 0x40 = 0x27 ^ 0x40 = 0x67 = 103.
     */
    public static String decodeUpperG() {
        byte[] bs = {(byte) (KeyTableS0.keyA + 36), (byte) 109, (byte) 97, (byte) (KeyTableS0.keyB + 41), (byte) (107 - KeyTableS0.keyC),
                (byte) (KeyTableS0.keyD ^ 0x5b), (byte) (KeyTableS0.keyE + 14), (byte) 112, (byte) (KeyTableS0.keyF ^ 0x40)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 5 bytes around two KeyTableI0 fields: keyA ^ 0x58 = 0x3D ^ 0x58 = 0x65 = 101 and keyB
     * + 58 = 40 + 58 = 98.
     */
    public static String decodeUpperH() {
        byte[] bs = {(byte) 46, (byte) 119, (byte) (KeyTableI0.keyA ^ 0x58), (byte) (KeyTableI0.keyB + 58), (byte) 112};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 26 bytes, 11 from KeyTableJ1. Examples: keyA ^ 0x35 = 0x5B ^ 0x35 = 0x6E = 110 and
     * 183 - keyE = 183 - 86 = 97. The last two literals, 58 and 32, are part of the value, and the
     * String constructor does not trim the trailing 32.
     */
    public static String decodeUpperI() {
        byte[] bs = {(byte) (KeyTableJ1.keyA ^ 0x35), (byte) (KeyTableJ1.keyB ^ 0x30), (byte) 116, (byte) 32, (byte) 97, (byte) 32,
                (byte) (KeyTableJ1.keyC ^ 0x54), (byte) 101, (byte) 97, (byte) (KeyTableJ1.keyD ^ 0x54), (byte) (183 - KeyTableJ1.keyE), (byte) 98,
                (byte) 108, (byte) (172 - KeyTableJ1.keyF), (byte) 32, (byte) (KeyTableJ1.keyG ^ 0x41), (byte) (185 - KeyTableJ1.keyH),
                (byte) (KeyTableJ1.keyI + 83), (byte) (KeyTableJ1.keyJ ^ 0x53), (byte) 99, (byte) 116, (byte) (KeyTableJ1.keyK ^ 0x42), (byte) 114,
                (byte) 121, (byte) 58, (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 20 bytes, 12 from KeyTableU, mixing all three operations. Examples: 165 - keyC = 165
     * - 55 = 110, keyF + 39 = 62 + 39 = 101, keyK + 101 = 10 + 101 = 111 and 197 - keyL = 197 - 97
     * = 100.
     */
    public static String decodeUpperJ() {
        byte[] bs = {(byte) (KeyTableU.keyA ^ 0x11), (byte) (KeyTableU.keyB ^ 0x32), (byte) (165 - KeyTableU.keyC), (byte) (150 - KeyTableU.keyD),
                (byte) (113 - KeyTableU.keyE), (byte) (KeyTableU.keyF + 39), (byte) (146 - KeyTableU.keyG), (byte) 100, (byte) 101, (byte) (159 - KeyTableU.keyH),
                (byte) 32, (byte) (135 - KeyTableU.keyI), (byte) 115, (byte) (KeyTableU.keyJ ^ 0x6e), (byte) 99, (byte) 108,
                (byte) (KeyTableU.keyK + 101), (byte) 115, (byte) 101, (byte) (197 - KeyTableU.keyL)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 9 bytes, four from KeyTableW0. The constant 228 is outside the byte range, but it is
     * an int here, and 228 - keyA = 228 - 119 = 109 fits. Others: 180 - keyB = 101, 145 - keyC =
     * 47 and keyD + 7 = 103.
     */
    public static String decodeUpperK() {
        byte[] bs = {(byte) 105, (byte) (228 - KeyTableW0.keyA), (byte) 97, (byte) 103, (byte) (180 - KeyTableW0.keyB), (byte) (145 - KeyTableW0.keyC),
                (byte) (KeyTableW0.keyD + 7), (byte) 105, (byte) 102};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 4 bytes. keyA ^ 0 passes KeyTableG1.keyA through as 103, while keyB ^ 0x5C = 0x3A ^
     * 0x5C = 0x66 = 102.
     */
    public static String decodeUpperL() {
        byte[] bs = {(byte) 46, (byte) (KeyTableG1.keyA ^ 0), (byte) 105, (byte) (KeyTableG1.keyB ^ 0x5c)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 9 bytes, four from KeyTableH1: 117 - keyA = 117 - 8 = 109, 110 - keyB = 110 - 13 =
     * 97, keyC ^ 0x61 = 0x04 ^ 0x61 = 0x65 = 101 and keyD - 70 = 117 - 70 = 47.
     */
    public static String decodeUpperM() {
        byte[] bs = {(byte) 105, (byte) (117 - KeyTableH1.keyA), (byte) (110 - KeyTableH1.keyB), (byte) 103, (byte) (KeyTableH1.keyC ^ 0x61),
                (byte) (KeyTableH1.keyD - 70), (byte) 112, (byte) 110, (byte) 103};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 4 bytes. The leading 46 is literal, then 208 - keyA = 208 - 102 = 106, a literal 112
     * and 119 - keyB = 119 - 16 = 103.
     */
    public static String decodeUpperN() {
        byte[] bs = {(byte) 46, (byte) (208 - KeyTableI1.keyA), (byte) 112, (byte) (119 - KeyTableI1.keyB)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 20 bytes, 12 from KeyTableD0. Examples: keyA + 39 = 76 + 39 = 115 and keyB ^ 0x6D =
     * 0x02 ^ 0x6D = 0x6F = 111. keyE + 1 = 101, and keyF + 0 copies keyF as 100.
     */
    public static String decodeUpperO() {
        byte[] bs = {(byte) 85, (byte) 110, (byte) (KeyTableD0.keyA + 39), (byte) 117, (byte) 112, (byte) 112,
                (byte) (KeyTableD0.keyB ^ 0x6d), (byte) (KeyTableD0.keyC ^ 0x11), (byte) (KeyTableD0.keyD + 73), (byte) (KeyTableD0.keyE + 1), (byte) (KeyTableD0.keyF + 0),
                (byte) 32, (byte) 101, (byte) (KeyTableD0.keyG ^ 0x1c), (byte) (KeyTableD0.keyH ^ 0x11), (byte) (KeyTableD0.keyI ^ 0x1a),
                (byte) (KeyTableD0.keyJ + 46), (byte) (KeyTableD0.keyK ^ 3), (byte) (KeyTableD0.keyL ^ 0x54), (byte) 103};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 4 bytes. Only the first depends on a key, 135 - KeyTableF0.keyA = 135 - 89 = 46, and
     * the literals 112, 110 and 103 follow.
     */
    public static String decodeUpperP() {
        byte[] bs = {(byte) (135 - KeyTableF0.keyA), (byte) 112, (byte) 110, (byte) 103};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 24 bytes, 12 from KeyTableC. Large offsets are paired with small keys so the sums
     * stay below 128: keyG + 112 = 4 + 112 = 116, keyH + 86 = 13 + 86 = 99, keyI + 101 = 3 + 101 =
     * 104. Others: 163 - keyA = 97 and keyL - 5 = 111.
     */
    public static String decodeUpperQ() {
        byte[] bs = {(byte) (163 - KeyTableC.keyA), (byte) 110, (byte) (KeyTableC.keyB - 10), (byte) (KeyTableC.keyC ^ 0x5a), (byte) (KeyTableC.keyD ^ 0x58),
                (byte) (KeyTableC.keyE - 8), (byte) (KeyTableC.keyF + 78), (byte) (KeyTableC.keyG + 112), (byte) (KeyTableC.keyH + 86), (byte) (KeyTableC.keyI + 101),
                (byte) 95, (byte) 98, (byte) (KeyTableC.keyJ + 29), (byte) 115, (byte) 101, (byte) 98, (byte) 97, (byte) 108,
                (byte) (KeyTableC.keyK ^ 0x5e), (byte) 46, (byte) 106, (byte) 115, (byte) (KeyTableC.keyL - 5), (byte) 110};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 5 bytes. The first two are keyed, 101 - keyA = 101 - 55 = 46 and 174 - keyB = 174 -
     * 68 = 106, and three literals follow.
     */
    public static String decodeUpperR() {
        byte[] bs = {(byte) (101 - KeyTableT.keyA), (byte) (174 - KeyTableT.keyB), (byte) 112, (byte) 101, (byte) 103};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 18 bytes, and unlike most methods here nearly every value lies above 127. keyA + 175
     * = 56 + 175 = 231 is stored as the byte -25, 324 - keyI = 324 - 95 = 229 as -27, and the
     * literal 130 as -126. Because these bytes are not ASCII, the characters depend entirely on
     * the default charset and on the bytes forming valid multi-byte sequences. Changing one key
     * can break a sequence and produce replacement characters.
     */
    public static String decodeUpperS() {
        byte[] bs = {(byte) (KeyTableP0.keyA + 175), (byte) 130, (byte) 185, (byte) (KeyTableP0.keyB + 151), (byte) 135, (byte) (KeyTableP0.keyC + 178),
                (byte) (KeyTableP0.keyD + 175), (byte) (KeyTableP0.keyE ^ 0xcd), (byte) (226 - KeyTableP0.keyF), (byte) (KeyTableP0.keyG + 139),
                (byte) (KeyTableP0.keyH ^ 0x99), (byte) 176, (byte) (324 - KeyTableP0.keyI), (byte) (KeyTableP0.keyJ + 80), (byte) 160, (byte) 232,
                (byte) 189, (byte) (KeyTableP0.keyK + 99)};
        // With multi-byte decoding, the length of the returned String need not equal the array
        // length of 18.
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 13 bytes with three from KeyTableW: 203 - keyA = 203 - 106 = 97, 130 - keyB = 130 -
     * 33 = 97 and keyC ^ 0x30 = 0x53 ^ 0x30 = 0x63 = 99. The tail 32, 60, 61, 32, 48 is fixed.
     */
    public static String decodeUpperT() {
        byte[] bs = {(byte) 99, (byte) (203 - KeyTableW.keyA), (byte) 112, (byte) (130 - KeyTableW.keyB), (byte) (KeyTableW.keyC ^ 0x30), (byte) 105,
                (byte) 116, (byte) 121, (byte) 32, (byte) 60, (byte) 61, (byte) 32, (byte) 48};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 13 bytes, seven from KeyTableR1. Examples: 122 - keyA = 122 - 3 = 119, keyB ^ 0x5F =
     * 0x3A ^ 0x5F = 0x65 = 101 and keyG - 8 = 109 - 8 = 101. The final 47 is literal.
     */
    public static String decodeUpperU() {
        byte[] bs = {(byte) (122 - KeyTableR1.keyA), (byte) (KeyTableR1.keyB ^ 0x5f), (byte) 98, (byte) (135 - KeyTableR1.keyC), (byte) 105, (byte) 101,
                (byte) (161 - KeyTableR1.keyD), (byte) 73, (byte) (KeyTableR1.keyE ^ 3), (byte) 97, (byte) (132 - KeyTableR1.keyF), (byte) (KeyTableR1.keyG - 8),
                (byte) 47};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 28 bytes, nine from KeyTableB. Examples: keyA ^ 0x61 = 0x19 ^ 0x61 = 0x78 = 120, 217
     * - keyC = 217 - 101 = 116, and the last byte keyI + 66 = 25 + 66 = 91.
     */
    public static String decodeUpperV() {
        byte[] bs = {(byte) 117, (byte) 110, (byte) 101, (byte) (KeyTableB.keyA ^ 0x61), (byte) 112, (byte) 101,
                (byte) (KeyTableB.keyB ^ 0x5a), (byte) (217 - KeyTableB.keyC), (byte) (KeyTableB.keyD ^ 0x56), (byte) (122 - KeyTableB.keyE), (byte) 32, (byte) 106,
                (byte) 111, (byte) 117, (byte) (KeyTableB.keyF + 58), (byte) 110, (byte) (KeyTableB.keyG ^ 0xa), (byte) 108,
                (byte) (KeyTableB.keyH ^ 0x36), (byte) 104, (byte) 101, (byte) 97, (byte) 100, (byte) 101, (byte) 114, (byte) 58,
                (byte) 32, (byte) (KeyTableB.keyI + 66)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 8 bytes. 204 - keyA = 204 - 79 = 125 equals the literal 125 at positions 0 and 4.
     * keyB ^ 0x1A = 0x33 ^ 0x1A = 0x29 = 41 and keyC - 6 = 46 - 6 = 40.
     */
    public static String decodeUpperW() {
        byte[] bs = {(byte) 125, (byte) 32, (byte) (204 - KeyTableN1.keyA), (byte) 32, (byte) 125, (byte) (KeyTableN1.keyB ^ 0x1a),
                (byte) (KeyTableN1.keyC - 6), (byte) 41};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 8 bytes, four from KeyTableC0: keyA ^ 0x25 = 0x50 ^ 0x25 = 0x75 = 117, keyB + 14 =
     * 103, 212 - keyC = 212 - 101 = 111 and keyD ^ 5 = 0x6C ^ 0x05 = 0x69 = 105.
     */
    public static String decodeUpperX() {
        byte[] bs = {(byte) (KeyTableC0.keyA ^ 0x25), (byte) (KeyTableC0.keyB + 14), (byte) 107, (byte) 97, (byte) (212 - KeyTableC0.keyC), (byte) 115,
                (byte) 104, (byte) (KeyTableC0.keyD ^ 5)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 7 bytes, and only two of them are literals. keyA ^ 0x32 = 0x5A ^ 0x32 = 0x68 = 104,
     * keyB - 4 = 116 and keyC - 53 = 58. Two different formulas give the same value: 90 - keyD =
     * 90 - 43 = 47 and keyE + 34 = 13 + 34 = 47.
     */
    public static String decodeUpperY() {
        byte[] bs = {(byte) (KeyTableL.keyA ^ 0x32), (byte) (KeyTableL.keyB - 4), (byte) 116, (byte) 112, (byte) (KeyTableL.keyC - 53),
                (byte) (90 - KeyTableL.keyD), (byte) (KeyTableL.keyE + 34)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 12 bytes. Several keyed positions match literals: 54 - 22, 60 - 28 and 103 - 71 all
     * give 32, and 186 - 61, 163 - 38 and 175 - 50 all give 125. keyG - 8 = 41 and keyH ^ 0x25 =
     * 0x0D ^ 0x25 = 0x28 = 40.
     */
    public static String decodeUpperZ() {
        byte[] bs = {(byte) (54 - KeyTableI.keyA), (byte) 32, (byte) 32, (byte) (60 - KeyTableI.keyB), (byte) (186 - KeyTableI.keyC), (byte) (103 - KeyTableI.keyD),
                (byte) (163 - KeyTableI.keyE), (byte) 32, (byte) (175 - KeyTableI.keyF), (byte) (KeyTableI.keyG - 8), (byte) (KeyTableI.keyH ^ 0x25), (byte) 41};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 50 bytes, the keyed ones taken from KeyTableS1.keyA through keyW in order. Examples:
     * 225 - keyA = 225 - 117 = 108. The shared constant in 112 - keyG = 32 and 112 - keyH = 101
     * gives different bytes. XOR ignores operand order, so 0x4E ^ keyR = 0x4E ^ 0x28 = 0x66 = 102.
     * The array ends with a literal 32.
     */
    public static String decodeLowerA() {
        byte[] bs = {(byte) 78, (byte) 101, (byte) 119, (byte) (225 - KeyTableS1.keyA), (byte) 121, (byte) 32, (byte) (KeyTableS1.keyB + 52),
                (byte) (231 - KeyTableS1.keyC), (byte) 101, (byte) (KeyTableS1.keyD + 81), (byte) (141 - KeyTableS1.keyE), (byte) 101,
                (byte) (152 - KeyTableS1.keyF), (byte) (112 - KeyTableS1.keyG), (byte) (112 - KeyTableS1.keyH), (byte) (207 - KeyTableS1.keyI), (byte) 116,
                (byte) (KeyTableS1.keyJ ^ 0x16), (byte) (KeyTableS1.keyK ^ 0x65), (byte) 32, (byte) 100, (byte) (181 - KeyTableS1.keyL), (byte) 100,
                (byte) 110, (byte) 39, (byte) 116, (byte) (KeyTableS1.keyM ^ 0x6d), (byte) 99, (byte) (KeyTableS1.keyN ^ 0x51), (byte) 101,
                (byte) 97, (byte) 116, (byte) 101, (byte) 32, (byte) 118, (byte) 97, (byte) 108, (byte) (KeyTableS1.keyO ^ 0x5f),
                (byte) (199 - KeyTableS1.keyP), (byte) (105 - KeyTableS1.keyQ), (byte) (0x4e ^ KeyTableS1.keyR), (byte) (KeyTableS1.keyS ^ 0x7d),
                (byte) (KeyTableS1.keyT ^ 0x44), (byte) (KeyTableS1.keyU + 14), (byte) (KeyTableS1.keyV + 60), (byte) 110, (byte) (194 - KeyTableS1.keyW),
                (byte) 101, (byte) 120, (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 3 bytes: 112 - KeyTableZ0.keyA = 112 - 73 = 39, followed by the literals 41 and 59.
     */
    public static String decodeLowerA0() {
        byte[] bs = {(byte) (112 - KeyTableZ0.keyA), (byte) 41, (byte) 59};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 23 bytes, nine from KeyTableX0. Examples: 135 - keyA = 135 - 20 = 115, keyB + 70 =
     * 105 and keyE - 68 = 108 - 68 = 40. The last byte is keyI ^ 0x36 = 0x4D ^ 0x36 = 0x7B = 123.
     */
    public static String decodeLowerB() {
        byte[] bs = {(byte) 106, (byte) 97, (byte) 118, (byte) 97, (byte) (135 - KeyTableX0.keyA), (byte) 99, (byte) 114,
                (byte) (KeyTableX0.keyB + 70), (byte) 112, (byte) (KeyTableX0.keyC ^ 0x68), (byte) (120 - KeyTableX0.keyD), (byte) (KeyTableX0.keyE - 68),
                (byte) 102, (byte) 117, (byte) 110, (byte) (141 - KeyTableX0.keyF), (byte) (KeyTableX0.keyG + 8), (byte) 105,
                (byte) (126 - KeyTableX0.keyH), (byte) 110, (byte) 40, (byte) 41, (byte) (KeyTableX0.keyI ^ 0x36)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 18 bytes, most above 127, so as in decodeUpperS the characters depend on the default
     * charset. keyA + 147 = 33 + 147 = 180 is stored as -76, and 300 - keyG = 300 - 111 = 189 as
     * -67. 253 - keyB = 253 - 107 = 146 also exceeds 127.
     */
    public static String decodeLowerB0() {
        byte[] bs = {(byte) 231, (byte) 155, (byte) (KeyTableB1.keyA + 147), (byte) 230, (byte) (253 - KeyTableB1.keyB), (byte) 173,
                (byte) (KeyTableB1.keyC + 133), (byte) (245 - KeyTableB1.keyD), (byte) (224 - KeyTableB1.keyE), (byte) (KeyTableB1.keyF + 199), (byte) 189,
                (byte) (300 - KeyTableB1.keyG), (byte) 229, (byte) 164, (byte) (195 - KeyTableB1.keyH), (byte) 232, (byte) (204 - KeyTableB1.keyI),
                (byte) 165};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 51 bytes from 31 KeyTableH0 fields, keyA through keyZ and then keyUpperA through
     * keyUpperE. Examples: 193 - keyA = 193 - 88 = 105, 220 - keyQ = 220 - 115 = 105, keyUpperA -
     * 18 = 115 - 18 = 97 and keyUpperE + 19 = 84 + 19 = 103. Fields are read by name, so their
     * declaration order does not matter.
     */
    public static String decodeLowerC() {
        byte[] bs = {(byte) 102, (byte) (193 - KeyTableH0.keyA), (byte) (KeyTableH0.keyB ^ 0x48), (byte) (212 - KeyTableH0.keyC), (byte) 58,
                (byte) (KeyTableH0.keyD ^ 0x5d), (byte) (KeyTableH0.keyE ^ 0x1c), (byte) 47, (byte) 97, (byte) 110, (byte) 100,
                (byte) (KeyTableH0.keyF + 2), (byte) 111, (byte) 105, (byte) 100, (byte) (KeyTableH0.keyG + 16), (byte) (KeyTableH0.keyH + 85),
                (byte) (KeyTableH0.keyI ^ 0x79), (byte) 115, (byte) (KeyTableH0.keyJ ^ 0x24), (byte) (KeyTableH0.keyK + 95), (byte) 47,
                (byte) (115 - KeyTableH0.keyL), (byte) (KeyTableH0.keyM ^ 0x1f), (byte) 103, (byte) 47, (byte) (114 - KeyTableH0.keyN),
                (byte) (KeyTableH0.keyO + 46), (byte) 97, (byte) (162 - KeyTableH0.keyP), (byte) (220 - KeyTableH0.keyQ), (byte) (KeyTableH0.keyR ^ 0x1d),
                (byte) (213 - KeyTableH0.keyS), (byte) (107 - KeyTableH0.keyT), (byte) 100, (byte) (185 - KeyTableH0.keyU), (byte) (KeyTableH0.keyV ^ 0x10),
                (byte) (KeyTableH0.keyW ^ 0x72), (byte) (172 - KeyTableH0.keyX), (byte) (214 - KeyTableH0.keyY), (byte) 116, (byte) 95,
                (byte) (219 - KeyTableH0.keyZ), (byte) 109, (byte) (KeyTableH0.keyUpperA - 18), (byte) (KeyTableH0.keyUpperB ^ 0x30), (byte) 101, (byte) 46,
                (byte) (KeyTableH0.keyUpperC ^ 0x42), (byte) (KeyTableH0.keyUpperD + 83), (byte) (KeyTableH0.keyUpperE + 19)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 26 bytes, 21 of them keyed from KeyTableF1; only the literals 109, 99, 46, 111 and
     * 110 are fixed. Examples: keyA ^ 0x45 = 0x24 ^ 0x45 = 0x61 = 97, 166 - keyE = 166 - 119 = 47,
     * keyK ^ 7 = 0x62 ^ 0x07 = 0x65 = 101 and keyU - 5 = 115.
     */
    public static String decodeLowerC0() {
        byte[] bs = {(byte) (KeyTableF1.keyA ^ 0x45), (byte) (KeyTableF1.keyB ^ 0x73), (byte) (KeyTableF1.keyC + 98), (byte) (KeyTableF1.keyD + 40),
                (byte) (166 - KeyTableF1.keyE), (byte) 109, (byte) (KeyTableF1.keyF + 83), (byte) (KeyTableF1.keyG + 76), (byte) 99, (byte) (209 - KeyTableF1.keyH),
                (byte) (KeyTableF1.keyI ^ 0x57), (byte) (KeyTableF1.keyJ + 24), (byte) (KeyTableF1.keyK ^ 7), (byte) (KeyTableF1.keyL ^ 4), (byte) (KeyTableF1.keyM ^ 0x42),
                (byte) (213 - KeyTableF1.keyN), (byte) (KeyTableF1.keyO - 4), (byte) (KeyTableF1.keyP ^ 1), (byte) (KeyTableF1.keyQ + 33), (byte) (KeyTableF1.keyR ^ 0x79),
                (byte) (153 - KeyTableF1.keyS), (byte) 46, (byte) (KeyTableF1.keyT + 45), (byte) (KeyTableF1.keyU - 5), (byte) 111, (byte) 110};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 49 bytes, 20 from KeyTableQ0. Examples: 132 - keyA = 132 - 17 = 115. 39 - keyO = 39 -
     * 5 = 34 and keyR - 68 = 102 - 68 = 34 reach the same value by different routes. The last byte
     * is keyT ^ 0x73 = 0x53 ^ 0x73 = 0x20 = 32.
     */
    public static String decodeLowerD() {
        byte[] bs = {(byte) 118, (byte) 97, (byte) 114, (byte) 32, (byte) 111, (byte) 98, (byte) 106,
                (byte) (132 - KeyTableQ0.keyA), (byte) (141 - KeyTableQ0.keyB), (byte) (KeyTableQ0.keyC - 56), (byte) 32, (byte) (KeyTableQ0.keyD ^ 0xb),
                (byte) 111, (byte) 99, (byte) 117, (byte) (KeyTableQ0.keyE ^ 8), (byte) (KeyTableQ0.keyF + 28), (byte) 110,
                (byte) (KeyTableQ0.keyG ^ 0x4f), (byte) 46, (byte) 103, (byte) (KeyTableQ0.keyH ^ 0x41), (byte) (194 - KeyTableQ0.keyI),
                (byte) (KeyTableQ0.keyJ ^ 0x48), (byte) (206 - KeyTableQ0.keyK), (byte) 101, (byte) 109, (byte) 101, (byte) (112 - KeyTableQ0.keyL),
                (byte) 116, (byte) (KeyTableQ0.keyM + 53), (byte) 66, (byte) 121, (byte) 84, (byte) 97, (byte) 103,
                (byte) (KeyTableQ0.keyN + 13), (byte) 97, (byte) 109, (byte) 101, (byte) 40, (byte) (39 - KeyTableQ0.keyO), (byte) 105,
                (byte) (KeyTableQ0.keyP + 46), (byte) (KeyTableQ0.keyQ + 63), (byte) (KeyTableQ0.keyR - 68), (byte) 41, (byte) (KeyTableQ0.keyS ^ 0x17),
                (byte) (KeyTableQ0.keyT ^ 0x73)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 7 bytes: keyA ^ 0x3F = 0x13 ^ 0x3F = 0x2C = 44, a literal 32 and 105, then keyB ^
     * 0x6E = 0x47 ^ 0x6E = 0x29 = 41. It ends with 59 and two 32s.
     */
    public static String decodeLowerD0() {
        byte[] bs = {(byte) (KeyTableK.keyA ^ 0x3f), (byte) 32, (byte) 105, (byte) (KeyTableK.keyB ^ 0x6e), (byte) 59, (byte) 32, (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 4 bytes: a literal 32, then keyA + 61 = 55 + 61 = 116, 215 - keyB = 215 - 104 = 111
     * and keyC + 11 = 21 + 11 = 32.
     */
    public static String decodeLowerE() {
        byte[] bs = {(byte) 32, (byte) (KeyTableT0.keyA + 61), (byte) (215 - KeyTableT0.keyB), (byte) (KeyTableT0.keyC + 11)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 40 bytes, 18 from KeyTableT1. Examples: keyA - 12 = 118 - 12 = 106, keyB ^ 0x23 =
     * 0x42 ^ 0x23 = 0x61 = 97 and keyF + 102 = 13 + 102 = 115. The last byte is 42 - keyR = 42 - 2
     * = 40.
     */
    public static String decodeLowerE0() {
        byte[] bs = {(byte) (KeyTableT1.keyA - 12), (byte) (KeyTableT1.keyB ^ 0x23), (byte) 118, (byte) (KeyTableT1.keyC - 15), (byte) 115, (byte) 99,
                (byte) 114, (byte) (KeyTableT1.keyD + 19), (byte) 112, (byte) (KeyTableT1.keyE + 13), (byte) 58, (byte) 78, (byte) 101,
                (byte) 119, (byte) (KeyTableT1.keyF + 102), (byte) 46, (byte) (KeyTableT1.keyG + 45), (byte) (KeyTableT1.keyH + 13), (byte) 116,
                (byte) 66, (byte) 97, (byte) 99, (byte) 107, (byte) (KeyTableT1.keyI ^ 0x62), (byte) (212 - KeyTableT1.keyJ), (byte) 111,
                (byte) (KeyTableT1.keyK ^ 0x68), (byte) (KeyTableT1.keyL - 6), (byte) (KeyTableT1.keyM ^ 0x31), (byte) (124 - KeyTableT1.keyN), (byte) 109,
                (byte) 97, (byte) (143 - KeyTableT1.keyO), (byte) (114 - KeyTableT1.keyP), (byte) 40, (byte) 39, (byte) (KeyTableT1.keyQ + 79),
                (byte) 114, (byte) 108, (byte) (42 - KeyTableT1.keyR)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 4 bytes: keyA ^ 0x5A = 0x74 ^ 0x5A = 0x2E = 46, the literal 116, 186 - keyB = 186 -
     * 77 = 109 and keyC + 41 = 71 + 41 = 112.
     */
    public static String decodeLowerF() {
        byte[] bs = {(byte) (KeyTableH.keyA ^ 0x5a), (byte) 116, (byte) (186 - KeyTableH.keyB), (byte) (KeyTableH.keyC + 41)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 22 bytes, 11 from KeyTableD1. Examples: 160 - keyA = 160 - 63 = 97, keyB + 103 = 110,
     * 94 - keyI = 94 - 48 = 46 and the last byte keyK ^ 0x7F = 0x08 ^ 0x7F = 0x77 = 119.
     */
    public static String decodeLowerF0() {
        byte[] bs = {(byte) (160 - KeyTableD1.keyA), (byte) (KeyTableD1.keyB + 103), (byte) (KeyTableD1.keyC + 56), (byte) 114, (byte) 111, (byte) 105,
                (byte) (KeyTableD1.keyD ^ 0x2f), (byte) (KeyTableD1.keyE ^ 5), (byte) (KeyTableD1.keyF + 102), (byte) (130 - KeyTableD1.keyG), (byte) 98,
                (byte) (KeyTableD1.keyH + 92), (byte) 105, (byte) 116, (byte) (94 - KeyTableD1.keyI), (byte) 87, (byte) 101, (byte) 98,
                (byte) 86, (byte) 105, (byte) (KeyTableD1.keyJ + 64), (byte) (KeyTableD1.keyK ^ 0x7f)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 5 bytes; only the middle 45 is literal. keyA and keyC are both 66, but their offsets
     * differ: keyA + 19 = 85 and keyC + 4 = 70. The others are 137 - keyB = 84 and 152 - keyD =
     * 56.
     */
    public static String decodeLowerG() {
        byte[] bs = {(byte) (KeyTableJ0.keyA + 19), (byte) (137 - KeyTableJ0.keyB), (byte) (KeyTableJ0.keyC + 4), (byte) 45, (byte) (152 - KeyTableJ0.keyD)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 30 bytes, 19 from KeyTableO. The same offset gives different bytes from different
     * keys: keyN + 66 = 105, keyO + 66 = 103 and keyP + 66 = 69. keyA ^ 0x31 = 0x42 ^ 0x31 = 0x73
     * = 115, and keyS + 20 = 101.
     */
    public static String decodeLowerG0() {
        byte[] bs = {(byte) (KeyTableO.keyA ^ 0x31), (byte) 101, (byte) (KeyTableO.keyB + 15), (byte) 87, (byte) 101, (byte) (121 - KeyTableO.keyC),
                (byte) 67, (byte) 111, (byte) (KeyTableO.keyD ^ 0x21), (byte) (KeyTableO.keyE + 45), (byte) (203 - KeyTableO.keyF), (byte) (KeyTableO.keyG ^ 0x36),
                (byte) (194 - KeyTableO.keyH), (byte) 115, (byte) (KeyTableO.keyI - 3), (byte) (KeyTableO.keyJ + 95), (byte) (KeyTableO.keyK ^ 0x21),
                (byte) (KeyTableO.keyL ^ 0x71), (byte) 103, (byte) (109 - KeyTableO.keyM), (byte) (KeyTableO.keyN + 66), (byte) 110, (byte) (KeyTableO.keyO + 66),
                (byte) (KeyTableO.keyP + 66), (byte) (KeyTableO.keyQ ^ 0x2c), (byte) 97, (byte) 98, (byte) (KeyTableO.keyR ^ 0x35), (byte) (KeyTableO.keyS + 20),
                (byte) 100};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 35 bytes, 15 from KeyTableM0. Examples: 137 - keyA = 137 - 36 = 101, keyH - 15 = 114
     * - 15 = 99 and 165 - keyM = 165 - 51 = 114. The final 41 is literal.
     */
    public static String decodeLowerH() {
        byte[] bs = {(byte) 46, (byte) 114, (byte) (137 - KeyTableM0.keyA), (byte) (203 - KeyTableM0.keyB), (byte) (KeyTableM0.keyC ^ 0x7f),
                (byte) (KeyTableM0.keyD + 96), (byte) (215 - KeyTableM0.keyE), (byte) (KeyTableM0.keyF ^ 0x41), (byte) (178 - KeyTableM0.keyG), (byte) 111,
                (byte) (KeyTableM0.keyH - 15), (byte) 117, (byte) (KeyTableM0.keyI ^ 0x32), (byte) 101, (byte) 110, (byte) (120 - KeyTableM0.keyJ),
                (byte) (KeyTableM0.keyK ^ 0x1a), (byte) (KeyTableM0.keyL ^ 0x51), (byte) 111, (byte) 100, (byte) 121, (byte) 46, (byte) 115,
                (byte) 99, (byte) (165 - KeyTableM0.keyM), (byte) 111, (byte) 108, (byte) 108, (byte) 72, (byte) (KeyTableM0.keyN + 3),
                (byte) 105, (byte) (KeyTableM0.keyO - 9), (byte) 104, (byte) 116, (byte) 41};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds a 62-byte result by assigning each index in turn instead of using an array
     * initializer. KeyTableG supplies 38 of the bytes, through keyA to keyZ and keyUpperA to
     * keyUpperL.
     */
    public static String decodeLowerH0() {
        // Every index from 0 to 61 is assigned exactly once below. An index left out would stay 0
        // and add a zero byte to the String, and a larger size would append zeros.
        byte[] bs = new byte[62];
        bs[0] = (byte) 106;
        // The chained assignment stores 97 in bs[1] and also yields it into repeatedByte, which is
        // written again at bs[56]. Changing this literal therefore changes both positions.
        byte repeatedByte = bs[1] = (byte) 97;
        bs[2] = (byte) 118;
        // 188 - keyA = 188 - 91 = 97.
        bs[3] = (byte) (188 - KeyTableG.keyA);
        bs[4] = (byte) 115;
        bs[5] = (byte) (KeyTableG.keyB ^ 0x77);
        bs[6] = (byte) (KeyTableG.keyC + 111);
        bs[7] = (byte) 105;
        bs[8] = (byte) (KeyTableG.keyD ^ 0x64);
        bs[9] = (byte) (KeyTableG.keyE ^ 0x5c);
        bs[10] = (byte) (KeyTableG.keyF ^ 0x53);
        bs[11] = (byte) 78;
        bs[12] = (byte) 101;
        bs[13] = (byte) (225 - KeyTableG.keyG);
        bs[14] = (byte) (KeyTableG.keyH ^ 0x54);
        // keyI - 38 = 84 - 38 = 46, while keyJ below holds the same 84 but gives 0x54 ^ 0x27 =
        // 0x73 = 115.
        bs[15] = (byte) (KeyTableG.keyI - 38);
        bs[16] = (byte) (KeyTableG.keyJ ^ 0x27);
        bs[17] = (byte) 101;
        bs[18] = (byte) 116;
        bs[19] = (byte) 66;
        bs[20] = (byte) (155 - KeyTableG.keyK);
        bs[21] = (byte) (KeyTableG.keyL ^ 0x35);
        bs[22] = (byte) (KeyTableG.keyM + 43);
        bs[23] = (byte) (141 - KeyTableG.keyN);
        bs[24] = (byte) 114;
        // XOR ignores operand order: 0x0F ^ keyO = 0x0F ^ 0x60 = 0x6F = 111.
        bs[25] = (byte) (0xf ^ KeyTableG.keyO);
        bs[26] = (byte) (KeyTableG.keyP ^ 0x7a);
        bs[27] = (byte) (KeyTableG.keyQ ^ 0x62);
        bs[28] = (byte) (KeyTableG.keyR ^ 0x2d);
        bs[29] = (byte) (KeyTableG.keyS ^ 0x4d);
        bs[30] = (byte) (KeyTableG.keyT ^ 0x4e);
        bs[31] = (byte) (KeyTableG.keyU + 31);
        bs[32] = (byte) (KeyTableG.keyV + 71);
        bs[33] = (byte) (144 - KeyTableG.keyW);
        bs[34] = (byte) (KeyTableG.keyX - 43);
        // 42 - keyY = 42 - 3 = 39.
        bs[35] = (byte) (42 - KeyTableG.keyY);
        bs[36] = (byte) (KeyTableG.keyZ ^ 0x34);
        bs[37] = (byte) 114;
        bs[38] = (byte) 108;
        bs[39] = (byte) 40;
        // 177 - keyUpperA = 177 - 77 = 100.
        bs[40] = (byte) (177 - KeyTableG.keyUpperA);
        bs[41] = (byte) 97;
        bs[42] = (byte) (KeyTableG.keyUpperB + 79);
        bs[43] = (byte) 97;
        bs[44] = (byte) (KeyTableG.keyUpperC ^ 0x25);
        bs[45] = (byte) (163 - KeyTableG.keyUpperD);
        bs[46] = (byte) (KeyTableG.keyUpperE ^ 0x65);
        bs[47] = (byte) 97;
        bs[48] = (byte) (KeyTableG.keyUpperF ^ 0x52);
        bs[49] = (byte) (KeyTableG.keyUpperG ^ 0x4e);
        bs[50] = (byte) (KeyTableG.keyUpperH - 30);
        bs[51] = (byte) (KeyTableG.keyUpperI + 83);
        bs[52] = (byte) (KeyTableG.keyUpperJ ^ 0x64);
        bs[53] = (byte) (202 - KeyTableG.keyUpperK);
        bs[54] = (byte) 59;
        bs[55] = (byte) 98;
        // Reuses the value captured at bs[1], not a new literal.
        bs[56] = repeatedByte;
        bs[57] = (byte) 115;
        bs[58] = (byte) 101;
        bs[59] = (byte) (KeyTableG.keyUpperL ^ 0x37);
        bs[60] = (byte) 52;
        bs[61] = (byte) 44;
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 13 bytes in which four keyed positions join the literal 32s: 35 - 3, keyB ^ 0x6C =
     * 0x4C ^ 0x6C = 0x20, 42 - 10 and keyF - 64 = 96 - 64 all give 32. The last is keyG ^ 0x16 =
     * 0x6D ^ 0x16 = 0x7B = 123.
     */
    public static String decodeLowerI() {
        byte[] bs = {(byte) (35 - KeyTableV.keyA), (byte) (KeyTableV.keyB ^ 0x6c), (byte) 32, (byte) 32, (byte) 32, (byte) 125,
                (byte) (42 - KeyTableV.keyC), (byte) 101, (byte) 108, (byte) (162 - KeyTableV.keyD), (byte) (KeyTableV.keyE ^ 0x30), (byte) (KeyTableV.keyF - 64),
                (byte) (KeyTableV.keyG ^ 0x16)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 4 bytes: keyA ^ 0x59 = 0x70 ^ 0x59 = 0x29 = 41, the literals 39 and 41, then 74 -
     * keyB = 74 - 15 = 59.
     */
    public static String decodeLowerI0() {
        byte[] bs = {(byte) (KeyTableR.keyA ^ 0x59), (byte) 39, (byte) 41, (byte) (74 - KeyTableR.keyB)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 15 bytes, eight from KeyTableA0. Examples: keyA - 21 = 90 - 21 = 69, keyB ^ 0x0E =
     * 0x76 ^ 0x0E = 0x78 = 120, 206 - keyC = 112 and 205 - keyH = 205 - 85 = 120. The last byte is
     * a literal 32.
     */
    public static String decodeLowerJ() {
        byte[] bs = {(byte) (KeyTableA0.keyA - 21), (byte) (KeyTableA0.keyB ^ 0xe), (byte) (206 - KeyTableA0.keyC), (byte) 101, (byte) (KeyTableA0.keyD + 19),
                (byte) (KeyTableA0.keyE ^ 0x4a), (byte) (198 - KeyTableA0.keyF), (byte) 100, (byte) 32, (byte) 105, (byte) 110,
                (byte) (KeyTableA0.keyG ^ 0x32), (byte) 101, (byte) (205 - KeyTableA0.keyH), (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 24 bytes, nine from KeyTableY0. Examples: keyA + 21 = 76 + 21 = 97, 56 - keyG = 56 -
     * 10 = 46 and the last byte keyI ^ 9 = 0x67 ^ 0x09 = 0x6E = 110.
     */
    public static String decodeLowerJ0() {
        byte[] bs = {(byte) (KeyTableY0.keyA + 21), (byte) 110, (byte) 105, (byte) 109, (byte) 47, (byte) 109, (byte) 97,
                (byte) (KeyTableY0.keyB ^ 0x5e), (byte) 99, (byte) 104, (byte) (KeyTableY0.keyC + 70), (byte) 102, (byte) 111,
                (byte) (KeyTableY0.keyD ^ 0x47), (byte) 116, (byte) 98, (byte) (202 - KeyTableY0.keyE), (byte) (KeyTableY0.keyF + 36), (byte) 108,
                (byte) (56 - KeyTableY0.keyG), (byte) 106, (byte) (146 - KeyTableY0.keyH), (byte) 111, (byte) (KeyTableY0.keyI ^ 9)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 3 bytes; the keyed middle one is keyA - 34 = 66 - 34 = 32, between the literals 58
     * and 34.
     */
    public static String decodeLowerK() {
        byte[] bs = {(byte) 58, (byte) (KeyTableE.keyA - 34), (byte) 34};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 11 bytes, five from KeyTableA: keyA ^ 0x32 = 0x50 ^ 0x32 = 0x62 = 98, 144 - keyC =
     * 144 - 86 = 58, 215 - keyD = 215 - 117 = 98 and 219 - keyE = 219 - 112 = 107.
     */
    public static String decodeLowerK0() {
        byte[] bs = {(byte) 97, (byte) (KeyTableA.keyA ^ 0x32), (byte) (KeyTableA.keyB ^ 0x5b), (byte) 117, (byte) 116, (byte) (144 - KeyTableA.keyC),
                (byte) (215 - KeyTableA.keyD), (byte) 108, (byte) 97, (byte) 110, (byte) (219 - KeyTableA.keyE)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 18 bytes with four from KeyTableS: keyA + 99 = 106, 218 - keyB = 218 - 103 = 115, 132
     * - keyC = 132 - 22 = 110 and keyD ^ 0x76 = 0x5F ^ 0x76 = 0x29 = 41. The array ends with a
     * literal 59.
     */
    public static String decodeLowerL() {
        byte[] bs = {(byte) 46, (byte) 108, (byte) 111, (byte) 103, (byte) 40, (byte) 111, (byte) 98, (byte) (KeyTableS.keyA + 99),
                (byte) (218 - KeyTableS.keyB), (byte) 46, (byte) 108, (byte) 101, (byte) (132 - KeyTableS.keyC), (byte) 103, (byte) 116,
                (byte) 104, (byte) (KeyTableS.keyD ^ 0x76), (byte) 59};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 8 bytes: keyA ^ 6 = 0x6E ^ 0x06 = 0x68 = 104, keyB + 4 = 112, keyC ^ 0x1E = 0x6D ^
     * 0x1E = 0x73 = 115, 89 - keyD = 58 and 106 - keyE = 47. The trailing 47 is a literal.
     */
    public static String decodeLowerL0() {
        byte[] bs = {(byte) (KeyTableN.keyA ^ 6), (byte) 116, (byte) 116, (byte) (KeyTableN.keyB + 4), (byte) (KeyTableN.keyC ^ 0x1e), (byte) (89 - KeyTableN.keyD),
                (byte) (106 - KeyTableN.keyE), (byte) 47};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 33 bytes, 15 from KeyTableB0. Examples: 150 - keyE = 150 - 39 = 111, keyH + 3 = 112 +
     * 3 = 115, 65 - keyM = 65 - 22 = 43 and keyO - 58 = 90 - 58 = 32. The final 123 is literal.
     */
    public static String decodeLowerM() {
        byte[] bs = {(byte) 102, (byte) 111, (byte) (KeyTableB0.keyA ^ 0xa), (byte) 40, (byte) 118, (byte) 97, (byte) 114,
                (byte) (KeyTableB0.keyB + 17), (byte) 105, (byte) (KeyTableB0.keyC - 7), (byte) 48, (byte) (KeyTableB0.keyD ^ 0x1c), (byte) 105,
                (byte) 60, (byte) (150 - KeyTableB0.keyE), (byte) (KeyTableB0.keyF ^ 0x2b), (byte) (KeyTableB0.keyG - 10), (byte) (KeyTableB0.keyH + 3), (byte) 46,
                (byte) (KeyTableB0.keyI + 94), (byte) 101, (byte) 110, (byte) (194 - KeyTableB0.keyJ), (byte) 116, (byte) 104, (byte) 59,
                (byte) (140 - KeyTableB0.keyK), (byte) (KeyTableB0.keyL - 37), (byte) (65 - KeyTableB0.keyM), (byte) (KeyTableB0.keyN ^ 0x1f), (byte) 32,
                (byte) (KeyTableB0.keyO - 58), (byte) 123};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 22 bytes, ten from KeyTableM. Examples: keyA + 104 = 7 + 104 = 111, 179 - keyB = 179
     * - 95 = 84, keyH ^ 1 = 0x2F ^ 0x01 = 0x2E = 46, and the last byte 124 - keyJ = 124 - 92 = 32.
     */
    public static String decodeLowerM0() {
        byte[] bs = {(byte) 46, (byte) (KeyTableM.keyA + 104), (byte) 110, (byte) (179 - KeyTableM.keyB), (byte) (KeyTableM.keyC ^ 0x77), (byte) 103,
                (byte) 67, (byte) (KeyTableM.keyD + 40), (byte) 105, (byte) 99, (byte) (KeyTableM.keyE + 26), (byte) (122 - KeyTableM.keyF), (byte) 116,
                (byte) 104, (byte) (156 - KeyTableM.keyG), (byte) 115, (byte) (KeyTableM.keyH ^ 1), (byte) (KeyTableM.keyI + 113), (byte) 114, (byte) 99,
                (byte) 44, (byte) (124 - KeyTableM.keyJ)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 23 bytes, 12 from KeyTableP. Examples: keyA + 59 = 57 + 59 = 116, 176 - keyD = 176 -
     * 77 = 99, and the last byte 0x61 ^ keyL = 0x61 ^ 0x04 = 0x65 = 101.
     */
    public static String decodeLowerN() {
        byte[] bs = {(byte) 72, (byte) (KeyTableP.keyA + 59), (byte) 109, (byte) (KeyTableP.keyB + 18), (byte) 74, (byte) 97, (byte) 118,
                (byte) 97, (byte) (KeyTableP.keyC + 76), (byte) (176 - KeyTableP.keyD), (byte) (123 - KeyTableP.keyE), (byte) (KeyTableP.keyF + 83), (byte) 112,
                (byte) (126 - KeyTableP.keyG), (byte) 73, (byte) 110, (byte) 116, (byte) (147 - KeyTableP.keyH), (byte) 114,
                (byte) (KeyTableP.keyI + 59), (byte) (KeyTableP.keyJ ^ 0x49), (byte) (KeyTableP.keyK ^ 0x14), (byte) (0x61 ^ KeyTableP.keyL)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 27 bytes, 15 from KeyTableQ1. Examples: keyA ^ 0x5C = 0x3D ^ 0x5C = 0x61 = 97, keyI +
     * 110 = 6 + 110 = 116 and the last byte 190 - keyO = 190 - 80 = 110.
     */
    public static String decodeLowerN0() {
        byte[] bs = {(byte) (KeyTableQ1.keyA ^ 0x5c), (byte) 110, (byte) (KeyTableQ1.keyB + 64), (byte) 109, (byte) 47, (byte) 109, (byte) 97,
                (byte) (KeyTableQ1.keyC + 48), (byte) (KeyTableQ1.keyD + 22), (byte) 104, (byte) 95, (byte) 98, (byte) (163 - KeyTableQ1.keyE),
                (byte) (154 - KeyTableQ1.keyF), (byte) (KeyTableQ1.keyG ^ 0xc), (byte) (KeyTableQ1.keyH + 80), (byte) (KeyTableQ1.keyI + 110), (byte) 98, (byte) 97,
                (byte) (KeyTableQ1.keyJ ^ 0x19), (byte) (KeyTableQ1.keyK ^ 0x24), (byte) (KeyTableQ1.keyL ^ 0x6f), (byte) (152 - KeyTableQ1.keyM), (byte) 115,
                (byte) (KeyTableQ1.keyN ^ 0x2b), (byte) (190 - KeyTableQ1.keyO)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 29 bytes, 16 from KeyTableO0. After two literal 32s, keyA + 23 = 9 + 23 = 32 adds a
     * third. keyL - 61 = 107 - 61 = 46, and the last byte is keyP - 68 = 102 - 68 = 34.
     */
    public static String decodeLowerO() {
        byte[] bs = {(byte) 32, (byte) 32, (byte) (KeyTableO0.keyA + 23), (byte) (KeyTableO0.keyB ^ 0x21), (byte) (KeyTableO0.keyC ^ 0x48),
                (byte) (KeyTableO0.keyD ^ 0x7b), (byte) 102, (byte) 40, (byte) 111, (byte) 98, (byte) 106, (byte) (KeyTableO0.keyE ^ 0x10),
                (byte) (KeyTableO0.keyF + 47), (byte) (150 - KeyTableO0.keyG), (byte) (KeyTableO0.keyH ^ 0x4f), (byte) (KeyTableO0.keyI + 10), (byte) 115,
                (byte) (163 - KeyTableO0.keyJ), (byte) (KeyTableO0.keyK ^ 0x61), (byte) (KeyTableO0.keyL - 61), (byte) (KeyTableO0.keyM ^ 0x5f), (byte) 110,
                (byte) 100, (byte) (KeyTableO0.keyN + 80), (byte) 120, (byte) 79, (byte) 102, (byte) (KeyTableO0.keyO ^ 0x16),
                (byte) (KeyTableO0.keyP - 68)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 35 bytes, 22 from KeyTableU0. Four subtractions give 32: 80 - 48, 67 - 35, 116 - 84
     * and 66 - 34. 2 ^ keyL = 0x02 ^ 0x5F = 0x5D = 93, and the last byte is keyV - 50 = 109 - 50 =
     * 59.
     */
    public static String decodeLowerO0() {
        byte[] bs = {(byte) (KeyTableU0.keyA ^ 0x28), (byte) (KeyTableU0.keyB ^ 0x64), (byte) (80 - KeyTableU0.keyC), (byte) 32, (byte) (67 - KeyTableU0.keyD),
                (byte) (116 - KeyTableU0.keyE), (byte) 32, (byte) (66 - KeyTableU0.keyF), (byte) 32, (byte) (KeyTableU0.keyG ^ 0x42), (byte) 98,
                (byte) (KeyTableU0.keyH + 64), (byte) (KeyTableU0.keyI ^ 0x1e), (byte) (KeyTableU0.keyJ + 16), (byte) (KeyTableU0.keyK ^ 0x2f), (byte) (2 ^ KeyTableU0.keyL),
                (byte) 46, (byte) 115, (byte) (KeyTableU0.keyM + 53), (byte) (KeyTableU0.keyN + 56), (byte) 32, (byte) 61, (byte) (KeyTableU0.keyO - 28),
                (byte) (220 - KeyTableU0.keyP), (byte) (KeyTableU0.keyQ ^ 0x2a), (byte) (KeyTableU0.keyR + 54), (byte) 115, (byte) 91,
                (byte) (KeyTableU0.keyS + 78), (byte) (189 - KeyTableU0.keyT), (byte) 46, (byte) 97, (byte) (KeyTableU0.keyU ^ 0x3b), (byte) 116,
                (byte) (KeyTableU0.keyV - 50)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 9 bytes, five from KeyTableQ. Examples: keyA + 46 = 70 + 46 = 116, keyD + 71 = 45 +
     * 71 = 116 and keyE ^ 0x0D = 0x61 ^ 0x0D = 0x6C = 108.
     */
    public static String decodeLowerP() {
        byte[] bs = {(byte) (KeyTableQ.keyA + 46), (byte) 101, (byte) 120, (byte) (KeyTableQ.keyB ^ 0x2c), (byte) (KeyTableQ.keyC ^ 0x76), (byte) 104,
                (byte) (KeyTableQ.keyD + 71), (byte) 109, (byte) (KeyTableQ.keyE ^ 0xd)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 29 bytes, 20 from KeyTableP1, ending with the literals 40 and 39. keyA and keyB are
     * both 109 yet give keyA ^ 7 = 0x6A = 106 and keyB - 12 = 97. keyT + 0 copies 109 unchanged.
     */
    public static String decodeLowerP0() {
        byte[] bs = {(byte) (KeyTableP1.keyA ^ 7), (byte) (KeyTableP1.keyB - 12), (byte) 118, (byte) 97, (byte) (KeyTableP1.keyC ^ 0x5b),
                (byte) (154 - KeyTableP1.keyD), (byte) 114, (byte) 105, (byte) (183 - KeyTableP1.keyE), (byte) (KeyTableP1.keyF ^ 0x68),
                (byte) (KeyTableP1.keyG ^ 0x56), (byte) 78, (byte) (KeyTableP1.keyH + 38), (byte) (KeyTableP1.keyI + 5), (byte) (216 - KeyTableP1.keyJ),
                (byte) (KeyTableP1.keyK - 54), (byte) (KeyTableP1.keyL ^ 0x42), (byte) (KeyTableP1.keyM + 34), (byte) (KeyTableP1.keyN + 73), (byte) (101 - KeyTableP1.keyO),
                (byte) (KeyTableP1.keyP + 74), (byte) (KeyTableP1.keyQ ^ 0x64), (byte) (127 - KeyTableP1.keyR), (byte) 72, (byte) (KeyTableP1.keyS ^ 0x63),
                (byte) (KeyTableP1.keyT + 0), (byte) 108, (byte) 40, (byte) 39};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 56 bytes, 20 from KeyTableK0. Examples: 229 - keyA = 229 - 115 = 114, 142 - keyC =
     * 142 - 110 = 32 and keyO + 90 = 19 + 90 = 109. The last byte is 115 - keyT = 115 - 83 = 32.
     */
    public static String decodeLowerQ() {
        byte[] bs = {(byte) 98, (byte) 101, (byte) 32, (byte) 103, (byte) (229 - KeyTableK0.keyA), (byte) 101, (byte) 97,
                (byte) (KeyTableK0.keyB + 77), (byte) 101, (byte) 114, (byte) (142 - KeyTableK0.keyC), (byte) (KeyTableK0.keyD + 92), (byte) 104,
                (byte) (KeyTableK0.keyE + 71), (byte) 110, (byte) 32, (byte) 48, (byte) 32, (byte) 97, (byte) (KeyTableK0.keyF + 40),
                (byte) (KeyTableK0.keyG ^ 0x25), (byte) 32, (byte) (KeyTableK0.keyH + 89), (byte) (KeyTableK0.keyI + 27), (byte) 115, (byte) 115,
                (byte) 32, (byte) 116, (byte) (KeyTableK0.keyJ ^ 0x7b), (byte) 97, (byte) 110, (byte) (145 - KeyTableK0.keyK), (byte) 116,
                (byte) 104, (byte) 101, (byte) 32, (byte) (KeyTableK0.keyL + 58), (byte) (171 - KeyTableK0.keyM), (byte) (KeyTableK0.keyN ^ 0x71),
                (byte) 105, (byte) (KeyTableK0.keyO + 90), (byte) 117, (byte) 109, (byte) (KeyTableK0.keyP - 53), (byte) 118,
                (byte) (KeyTableK0.keyQ ^ 0x53), (byte) 108, (byte) 117, (byte) 101, (byte) 32, (byte) (KeyTableK0.keyR ^ 0x79), (byte) 111,
                (byte) (182 - KeyTableK0.keyS), (byte) 110, (byte) 116, (byte) (115 - KeyTableK0.keyT)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 29 bytes, 14 from KeyTableN0. Examples: keyA ^ 0x4F = 0x2B ^ 0x4F = 0x64 = 100, keyC
     * - 13 = 110 - 13 = 97 and keyI - 56 = 119 - 56 = 63.
     */
    public static String decodeLowerQ0() {
        byte[] bs = {(byte) (KeyTableN0.keyA ^ 0x4f), (byte) (KeyTableN0.keyB ^ 0x20), (byte) 102, (byte) (KeyTableN0.keyC - 13), (byte) (KeyTableN0.keyD + 29),
                (byte) 108, (byte) (KeyTableN0.keyE + 53), (byte) 95, (byte) (161 - KeyTableN0.keyF), (byte) (KeyTableN0.keyG ^ 0x4b), (byte) 103,
                (byte) 111, (byte) 46, (byte) 112, (byte) (KeyTableN0.keyH ^ 0x56), (byte) 103, (byte) (KeyTableN0.keyI - 56), (byte) 109,
                (byte) 100, (byte) 100, (byte) 73, (byte) 109, (byte) (KeyTableN0.keyJ ^ 0x6e), (byte) (132 - KeyTableN0.keyK),
                (byte) (113 - KeyTableN0.keyL), (byte) 85, (byte) (KeyTableN0.keyM + 38), (byte) 108, (byte) (KeyTableN0.keyN ^ 0x62)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 16 bytes. keyA ^ 0x7F = 0x5F ^ 0x7F = 0x20 = 32 and 61 - keyC = 61 - 29 = 32.
     * KeyTableL0.keyB has no initializer, so keyB ^ 0x20 yields 32 until some code assigns that
     * field. The final 46 is literal.
     */
    public static String decodeLowerR() {
        byte[] bs = {(byte) 32, (byte) 32, (byte) (KeyTableL0.keyA ^ 0x7f), (byte) (KeyTableL0.keyB ^ 0x20), (byte) (61 - KeyTableL0.keyC), (byte) 32,
                (byte) 32, (byte) 32, (byte) (KeyTableL0.keyD ^ 9), (byte) 119, (byte) 105, (byte) (KeyTableL0.keyE + 60),
                (byte) (210 - KeyTableL0.keyF), (byte) 111, (byte) (181 - KeyTableL0.keyG), (byte) 46};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 34 bytes, 18 from KeyTableY. Examples: keyA - 54 = 86 - 54 = 32, keyC + 32 = 105, 5 ^
     * keyG = 0x05 ^ 0x66 = 0x63 = 99 and 0x6A ^ keyK = 0x6A ^ 0x1F = 0x75 = 117.
     */
    public static String decodeLowerR0() {
        byte[] bs = {(byte) (KeyTableY.keyA - 54), (byte) 32, (byte) 32, (byte) 32, (byte) (KeyTableY.keyB ^ 0x3f), (byte) 98, (byte) 106,
                (byte) 115, (byte) 91, (byte) (KeyTableY.keyC + 32), (byte) 93, (byte) 46, (byte) 111, (byte) 110,
                (byte) (129 - KeyTableY.keyD), (byte) (KeyTableY.keyE + 77), (byte) (KeyTableY.keyF ^ 0x6c), (byte) (5 ^ KeyTableY.keyG), (byte) (KeyTableY.keyH + 30),
                (byte) (KeyTableY.keyI - 51), (byte) (212 - KeyTableY.keyJ), (byte) (0x6a ^ KeyTableY.keyK), (byte) 110, (byte) (169 - KeyTableY.keyL),
                (byte) (KeyTableY.keyM ^ 0x77), (byte) 105, (byte) (KeyTableY.keyN ^ 0x23), (byte) 110, (byte) 40, (byte) (KeyTableY.keyO - 49),
                (byte) (KeyTableY.keyP - 66), (byte) (KeyTableY.keyQ - 10), (byte) 123, (byte) (116 - KeyTableY.keyR)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 23 bytes, ten from KeyTableZ. Examples: keyA ^ 0x48 = 0x3C ^ 0x48 = 0x74 = 116, keyB
     * + 101 = 104 and 222 - keyG = 222 - 108 = 114. After the literals 85, 84, 70 and 45, the last
     * byte is keyJ ^ 0x74 = 0x4C ^ 0x74 = 0x38 = 56.
     */
    public static String decodeLowerS() {
        byte[] bs = {(byte) (KeyTableZ.keyA ^ 0x48), (byte) 101, (byte) 120, (byte) 116, (byte) 47, (byte) (KeyTableZ.keyB + 101),
                (byte) (KeyTableZ.keyC ^ 5), (byte) (KeyTableZ.keyD + 33), (byte) (114 - KeyTableZ.keyE), (byte) 59, (byte) 99, (byte) (KeyTableZ.keyF + 16),
                (byte) 97, (byte) (222 - KeyTableZ.keyG), (byte) (KeyTableZ.keyH ^ 0x31), (byte) 101, (byte) 116, (byte) (KeyTableZ.keyI ^ 0x37),
                (byte) 85, (byte) 84, (byte) 70, (byte) 45, (byte) (KeyTableZ.keyJ ^ 0x74)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 12 bytes. After two literal 32s, 38 - keyA = 38 - 6, 121 - keyB = 121 - 89 and keyC -
     * 53 = 85 - 53 each give another 32. keyD + 42 = 119 and 238 - keyG = 238 - 119 = 119.
     */
    public static String decodeLowerS0() {
        byte[] bs = {(byte) 32, (byte) 32, (byte) (38 - KeyTableO1.keyA), (byte) (121 - KeyTableO1.keyB), (byte) (KeyTableO1.keyC - 53),
                (byte) (KeyTableO1.keyD + 42), (byte) (169 - KeyTableO1.keyE), (byte) 110, (byte) 100, (byte) (KeyTableO1.keyF ^ 0x21),
                (byte) (238 - KeyTableO1.keyG), (byte) (KeyTableO1.keyH ^ 0xa)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 22 bytes, 14 from KeyTableE1. Examples: 203 - keyA = 203 - 96 = 107 and 204 - keyC =
     * 204 - 95 = 109. The last byte is keyN - 16 = 48 - 16 = 32.
     */
    public static String decodeLowerT() {
        byte[] bs = {(byte) (203 - KeyTableE1.keyA), (byte) 101, (byte) (KeyTableE1.keyB ^ 0xe), (byte) 115, (byte) 32, (byte) (204 - KeyTableE1.keyC),
                (byte) 117, (byte) 115, (byte) (KeyTableE1.keyD + 11), (byte) (KeyTableE1.keyE ^ 0x45), (byte) (142 - KeyTableE1.keyF),
                (byte) (151 - KeyTableE1.keyG), (byte) (129 - KeyTableE1.keyH), (byte) (171 - KeyTableE1.keyI), (byte) (KeyTableE1.keyJ + 19), (byte) 32,
                (byte) (222 - KeyTableE1.keyK), (byte) 101, (byte) 103, (byte) (KeyTableE1.keyL ^ 0x6d), (byte) (KeyTableE1.keyM ^ 0x23),
                (byte) (KeyTableE1.keyN - 16)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 9 bytes, five from KeyTableJ: keyA - 36 = 47, keyB - 19 = 101, keyC ^ 0x5D = 0x3C ^
     * 0x5D = 0x61 = 97, 119 - keyD = 104 and 159 - keyE = 159 - 58 = 101.
     */
    public static String decodeLowerT0() {
        byte[] bs = {(byte) (KeyTableJ.keyA - 36), (byte) 119, (byte) (KeyTableJ.keyB - 19), (byte) 98, (byte) 99, (byte) (KeyTableJ.keyC ^ 0x5d),
                (byte) 99, (byte) (119 - KeyTableJ.keyD), (byte) (159 - KeyTableJ.keyE)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 5 bytes: 102 - keyA = 102 - 3 = 99, the literal 97, 201 - keyB = 201 - 102 = 99, then
     * 104 and 101.
     */
    public static String decodeLowerU() {
        byte[] bs = {(byte) (102 - KeyTableV0.keyA), (byte) 97, (byte) (201 - KeyTableV0.keyB), (byte) 104, (byte) 101};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 7 bytes: keyA - 50 = 84 - 50 = 34, keyB + 5 = 43 + 5 = 48 and keyC ^ 0x3F = 0x1F ^
     * 0x3F = 0x20 = 32, with literals between them and a final 123.
     */
    public static String decodeLowerV() {
        byte[] bs = {(byte) (KeyTableC1.keyA - 50), (byte) 41, (byte) 60, (byte) (KeyTableC1.keyB + 5), (byte) 41, (byte) (KeyTableC1.keyC ^ 0x3f),
                (byte) 123};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 4 bytes: the literals 47, 47 and 115, then KeyTableM1.keyA - 72 = 115 - 72 = 43.
     */
    public static String decodeLowerW() {
        byte[] bs = {(byte) 47, (byte) 47, (byte) 115, (byte) (KeyTableM1.keyA - 72)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 25 bytes, nine from KeyTableE0. Examples: 143 - keyA = 143 - 26 = 117, keyB + 97 =
     * 99, and the last byte keyI ^ 0x57 = 0x77 ^ 0x57 = 0x20 = 32.
     */
    public static String decodeLowerX() {
        byte[] bs = {(byte) (143 - KeyTableE0.keyA), (byte) 110, (byte) 101, (byte) 120, (byte) 112, (byte) 101,
                (byte) (KeyTableE0.keyB + 97), (byte) (KeyTableE0.keyC ^ 0x44), (byte) 101, (byte) (KeyTableE0.keyD ^ 0x4f), (byte) 32, (byte) 106,
                (byte) (203 - KeyTableE0.keyE), (byte) 117, (byte) 114, (byte) 110, (byte) 97, (byte) (KeyTableE0.keyF ^ 0x68),
                (byte) (128 - KeyTableE0.keyG), (byte) 108, (byte) 105, (byte) (KeyTableE0.keyH ^ 0x50), (byte) 101, (byte) 58,
                (byte) (KeyTableE0.keyI ^ 0x57)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 3 bytes: keyA ^ 0x3A = 0x55 ^ 0x3A = 0x6F = 111, keyB ^ 0x40 = 0x26 ^ 0x40 = 0x66 =
     * 102, and a literal 32.
     */
    public static String decodeLowerY() {
        byte[] bs = {(byte) (KeyTableF.keyA ^ 0x3a), (byte) (KeyTableF.keyB ^ 0x40), (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds 22 bytes, ten from KeyTableL1. Examples: keyA + 33 = 72 + 33 = 105, keyI + 90 = 7 +
     * 90 = 97 and keyJ + 38 = 63 + 38 = 101. The final 47 is literal.
     */
    public static String decodeLowerZ() {
        byte[] bs = {(byte) 102, (byte) (KeyTableL1.keyA + 33), (byte) 108, (byte) (KeyTableL1.keyB ^ 6), (byte) (KeyTableL1.keyC - 55),
                (byte) (102 - KeyTableL1.keyD), (byte) (KeyTableL1.keyE ^ 3), (byte) (97 - KeyTableL1.keyF), (byte) (KeyTableL1.keyG ^ 0x3b), (byte) (152 - KeyTableL1.keyH),
                (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) 100, (byte) 95, (byte) (KeyTableL1.keyI + 90), (byte) 115,
                (byte) 115, (byte) (KeyTableL1.keyJ + 38), (byte) 116, (byte) 47};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Key source for decodeLowerO0, which is the only reader within this class. The fields are
     * public and not final, so they are not compile-time constants. Each call reads their current
     * values, and any code that assigns one changes later results.
     */
    public static class KeyTableU0 {
        public static byte keyA = 8;
        public static byte keyB = 68;
        public static byte keyC = 48;
        public static byte keyD = 35;
        public static byte keyE = 84;
        public static byte keyF = 34;
        public static byte keyG = 45;
        public static byte keyH = 42;
        public static byte keyI = 109;
        public static byte keyJ = 75;
        public static byte keyK = 70;
        public static byte keyL = 95;
        public static byte keyM = 61;
        public static byte keyN = 43;
        public static byte keyO = 60;
        public static byte keyP = 109;
        public static byte keyQ = 72;
        public static byte keyR = 52;
        public static byte keyS = 27;
        public static byte keyT = 96;
        public static byte keyU = 87;
        public static byte keyV = 109;
    }

    /**
     * Key source for decodeLowerR, seven fields.
     */
    public static class KeyTableL0 {
        public static byte keyA = 95;
        /**
         * Has no initializer, so the language default of 0 stays until some code assigns it.
         */
        public static byte keyB;
        public static byte keyC = 29;
        public static byte keyD = 41;
        public static byte keyE = 50;
        public static byte keyF = 110;
        public static byte keyG = 62;
    }

    /**
     * Key source for decodeLowerO, one field per keyed byte.
     */
    public static class KeyTableO0 {
        public static byte keyA = 9;
        public static byte keyB = 1;
        public static byte keyC = 104;
        public static byte keyD = 18;
        public static byte keyE = 99;
        public static byte keyF = 44;
        public static byte keyG = 45;
        public static byte keyH = 18;
        public static byte keyI = 36;
        public static byte keyJ = 49;
        public static byte keyK = 2;
        public static byte keyL = 107;
        public static byte keyM = 54;
        public static byte keyN = 21;
        public static byte keyO = 62;
        public static byte keyP = 102;
    }

    /**
     * Key source for decodeLowerS0.
     */
    public static class KeyTableO1 {
        public static byte keyA = 6;
        public static byte keyB = 89;
        public static byte keyC = 85;
        public static byte keyD = 77;
        public static byte keyE = 64;
        public static byte keyF = 78;
        public static byte keyG = 119;
        public static byte keyH = 36;
    }

    /**
     * Key source for decodeLowerI; four of its seven fields are set so that their formulas give
     * 32.
     */
    public static class KeyTableV {
        public static byte keyA = 3;
        public static byte keyB = 76;
        public static byte keyC = 10;
        public static byte keyD = 47;
        public static byte keyE = 85;
        public static byte keyF = 96;
        public static byte keyG = 109;
    }

    /**
     * Key source for decodeLowerR0, 18 fields.
     */
    public static class KeyTableY {
        public static byte keyA = 86;
        public static byte keyB = 80;
        public static byte keyC = 73;
        public static byte keyD = 30;
        public static byte keyE = 31;
        public static byte keyF = 5;
        public static byte keyG = 102;
        public static byte keyH = 77;
        public static byte keyI = 112;
        public static byte keyJ = 110;
        public static byte keyK = 31;
        public static byte keyL = 70;
        public static byte keyM = 3;
        public static byte keyN = 76;
        public static byte keyO = 90;
        public static byte keyP = 98;
        public static byte keyQ = 42;
        public static byte keyR = 84;
    }

    /**
     * Key source for decodeUpperZ, where every field is subtracted from or combined with a small
     * constant.
     */
    public static class KeyTableI {
        public static byte keyA = 22;
        public static byte keyB = 28;
        public static byte keyC = 61;
        public static byte keyD = 71;
        public static byte keyE = 38;
        public static byte keyF = 50;
        public static byte keyG = 49;
        public static byte keyH = 13;
    }

    /**
     * Key source for decodeLowerE.
     */
    public static class KeyTableT0 {
        public static byte keyA = 55;
        public static byte keyB = 104;
        public static byte keyC = 21;
    }

    /**
     * Key source for decodeLowerV.
     */
    public static class KeyTableC1 {
        public static byte keyA = 84;
        public static byte keyB = 43;
        public static byte keyC = 31;
    }

    /**
     * Single key for decodeLowerA0.
     */
    public static class KeyTableZ0 {
        public static byte keyA = 73;
    }

    /**
     * Key source for decodeLowerI0.
     */
    public static class KeyTableR {
        public static byte keyA = 112;
        public static byte keyB = 15;
    }

    /**
     * Key source for decodeLowerD0.
     */
    public static class KeyTableK {
        public static byte keyA = 19;
        public static byte keyB = 71;
    }

    /**
     * Key source for decodeUpperL.
     */
    public static class KeyTableG1 {
        /**
         * Used with XOR 0, so this value is the output byte itself.
         */
        public static byte keyA = 103;
        public static byte keyB = 58;
    }

    /**
     * Key source for decodeUpperR.
     */
    public static class KeyTableT {
        public static byte keyA = 55;
        public static byte keyB = 68;
    }

    /**
     * Key source for decodeUpperN.
     */
    public static class KeyTableI1 {
        public static byte keyA = 102;
        public static byte keyB = 16;
    }

    /**
     * Key source for decodeLowerL.
     */
    public static class KeyTableS {
        public static byte keyA = 7;
        public static byte keyB = 103;
        public static byte keyC = 22;
        public static byte keyD = 95;
    }

    /**
     * Key source for decodeLowerM0.
     */
    public static class KeyTableM {
        public static byte keyA = 7;
        public static byte keyB = 95;
        public static byte keyC = 22;
        public static byte keyD = 68;
        public static byte keyE = 81;
        public static byte keyF = 82;
        public static byte keyG = 51;
        public static byte keyH = 47;
        public static byte keyI = 2;
        public static byte keyJ = 92;
    }

    /**
     * Single key for decodeUpperP.
     */
    public static class KeyTableF0 {
        public static byte keyA = 89;
    }

    /**
     * Key source for decodeLowerH, 15 fields.
     */
    public static class KeyTableM0 {
        public static byte keyA = 36;
        public static byte keyB = 88;
        public static byte keyC = 22;
        public static byte keyD = 26;
        public static byte keyE = 114;
        public static byte keyF = 105;
        public static byte keyG = 78;
        public static byte keyH = 114;
        public static byte keyI = 95;
        public static byte keyJ = 4;
        public static byte keyK = 52;
        public static byte keyL = 51;
        public static byte keyM = 51;
        public static byte keyN = 98;
        public static byte keyO = 112;
    }

    /**
     * Key source for decodeLowerF.
     */
    public static class KeyTableH {
        public static byte keyA = 116;
        public static byte keyB = 77;
        public static byte keyC = 71;
    }

    /**
     * Key source for decodeUpperH.
     */
    public static class KeyTableI0 {
        public static byte keyA = 61;
        public static byte keyB = 40;
    }

    /**
     * Single key for decodeLowerW.
     */
    public static class KeyTableM1 {
        public static byte keyA = 115;
    }

    /**
     * Key source for decodeLowerT0.
     */
    public static class KeyTableJ {
        public static byte keyA = 83;
        public static byte keyB = 120;
        public static byte keyC = 60;
        public static byte keyD = 15;
        public static byte keyE = 58;
    }

    /**
     * Single key for decodeLowerK.
     */
    public static class KeyTableE {
        public static byte keyA = 66;
    }

    /**
     * Key source for decodeLowerJ.
     */
    public static class KeyTableA0 {
        public static byte keyA = 90;
        public static byte keyB = 118;
        public static byte keyC = 94;
        public static byte keyD = 80;
        public static byte keyE = 62;
        public static byte keyF = 97;
        public static byte keyG = 86;
        public static byte keyH = 85;
    }

    /**
     * Key source for decodeLowerN.
     */
    public static class KeyTableP {
        public static byte keyA = 57;
        public static byte keyB = 90;
        public static byte keyC = 39;
        public static byte keyD = 77;
        public static byte keyE = 9;
        public static byte keyF = 22;
        public static byte keyG = 10;
        public static byte keyH = 46;
        public static byte keyI = 43;
        public static byte keyJ = 40;
        public static byte keyK = 119;
        public static byte keyL = 4;
    }

    /**
     * Key source for decodeUpperJ.
     */
    public static class KeyTableU {
        public static byte keyA = 93;
        public static byte keyB = 91;
        public static byte keyC = 55;
        public static byte keyD = 49;
        public static byte keyE = 31;
        public static byte keyF = 62;
        public static byte keyG = 49;
        public static byte keyH = 45;
        public static byte keyI = 30;
        public static byte keyJ = 78;
        public static byte keyK = 10;
        public static byte keyL = 97;
    }

    /**
     * Key source for decodeLowerA, 23 fields read in declaration order.
     */
    public static class KeyTableS1 {
        public static byte keyA = 117;
        public static byte keyB = 47;
        public static byte keyC = 117;
        public static byte keyD = 16;
        public static byte keyE = 25;
        public static byte keyF = 52;
        public static byte keyG = 80;
        public static byte keyH = 11;
        public static byte keyI = 97;
        public static byte keyJ = 100;
        public static byte keyK = 28;
        public static byte keyL = 76;
        public static byte keyM = 77;
        public static byte keyN = 35;
        public static byte keyO = 42;
        public static byte keyP = 98;
        public static byte keyQ = 73;
        public static byte keyR = 40;
        public static byte keyS = 18;
        public static byte keyT = 54;
        public static byte keyU = 18;
        public static byte keyV = 45;
        public static byte keyW = 94;
    }

    /**
     * Key source for decodeLowerG.
     */
    public static class KeyTableJ0 {
        public static byte keyA = 66;
        public static byte keyB = 53;
        public static byte keyC = 66;
        public static byte keyD = 96;
    }

    /**
     * Key source for decodeUpperO.
     */
    public static class KeyTableD0 {
        public static byte keyA = 76;
        public static byte keyB = 2;
        public static byte keyC = 99;
        public static byte keyD = 43;
        public static byte keyE = 100;
        /**
         * Added to 0, so this value is copied unchanged into the output.
         */
        public static byte keyF = 100;
        public static byte keyG = 114;
        public static byte keyH = 114;
        public static byte keyI = 117;
        public static byte keyJ = 54;
        public static byte keyK = 106;
        public static byte keyL = 58;
    }

    /**
     * Key source for decodeLowerK0.
     */
    public static class KeyTableA {
        public static byte keyA = 80;
        public static byte keyB = 52;
        public static byte keyC = 86;
        public static byte keyD = 117;
        public static byte keyE = 112;
    }

    /**
     * Key source for decodeLowerF0.
     */
    public static class KeyTableD1 {
        public static byte keyA = 63;
        public static byte keyB = 7;
        public static byte keyC = 44;
        public static byte keyD = 75;
        public static byte keyE = 43;
        public static byte keyF = 17;
        public static byte keyG = 29;
        public static byte keyH = 15;
        public static byte keyI = 48;
        public static byte keyJ = 37;
        public static byte keyK = 8;
    }

    /**
     * Key source for decodeUpperQ.
     */
    public static class KeyTableC {
        public static byte keyA = 66;
        public static byte keyB = 115;
        public static byte keyC = 55;
        public static byte keyD = 119;
        public static byte keyE = 117;
        public static byte keyF = 19;
        public static byte keyG = 4;
        public static byte keyH = 13;
        public static byte keyI = 3;
        public static byte keyJ = 68;
        public static byte keyK = 50;
        public static byte keyL = 116;
    }

    /**
     * Key source for decodeLowerN0.
     */
    public static class KeyTableQ1 {
        public static byte keyA = 61;
        public static byte keyB = 41;
        public static byte keyC = 68;
        public static byte keyD = 77;
        public static byte keyE = 66;
        public static byte keyF = 39;
        public static byte keyG = 103;
        public static byte keyH = 21;
        public static byte keyI = 6;
        public static byte keyJ = 117;
        public static byte keyK = 72;
        public static byte keyL = 65;
        public static byte keyM = 46;
        public static byte keyN = 68;
        public static byte keyO = 80;
    }

    /**
     * Key source for decodeUpperD.
     */
    public static class KeyTableK1 {
        public static byte keyA = 56;
        public static byte keyB = 69;
        public static byte keyC = 89;
        public static byte keyD = 97;
        public static byte keyE = 6;
        public static byte keyF = 43;
        public static byte keyG = 107;
    }

    /**
     * Key source for decodeLowerJ0.
     */
    public static class KeyTableY0 {
        public static byte keyA = 76;
        public static byte keyB = 42;
        public static byte keyC = 25;
        public static byte keyD = 40;
        public static byte keyE = 105;
        public static byte keyF = 72;
        public static byte keyG = 10;
        public static byte keyH = 31;
        public static byte keyI = 103;
    }

    /**
     * Key source for decodeLowerC0, 21 fields.
     */
    public static class KeyTableF1 {
        public static byte keyA = 36;
        public static byte keyB = 29;
        public static byte keyC = 7;
        public static byte keyD = 69;
        public static byte keyE = 119;
        public static byte keyF = 14;
        public static byte keyG = 40;
        public static byte keyH = 105;
        public static byte keyI = 8;
        public static byte keyJ = 92;
        public static byte keyK = 98;
        public static byte keyL = 106;
        public static byte keyM = 44;
        public static byte keyN = 108;
        public static byte keyO = 119;
        public static byte keyP = 99;
        public static byte keyQ = 64;
        public static byte keyR = 21;
        public static byte keyS = 45;
        public static byte keyT = 61;
        public static byte keyU = 120;
    }

    /**
     * Key source for decodeLowerQ, 20 fields.
     */
    public static class KeyTableK0 {
        public static byte keyA = 115;
        public static byte keyB = 39;
        public static byte keyC = 110;
        public static byte keyD = 24;
        public static byte keyE = 26;
        public static byte keyF = 70;
        public static byte keyG = 65;
        public static byte keyH = 19;
        public static byte keyI = 74;
        public static byte keyJ = 19;
        public static byte keyK = 113;
        public static byte keyL = 51;
        public static byte keyM = 74;
        public static byte keyN = 9;
        public static byte keyO = 19;
        public static byte keyP = 85;
        public static byte keyQ = 50;
        public static byte keyR = 26;
        public static byte keyS = 65;
        public static byte keyT = 83;
    }

    /**
     * Key source for decodeLowerU.
     */
    public static class KeyTableV0 {
        public static byte keyA = 3;
        public static byte keyB = 102;
    }

    /**
     * Key source for decodeUpperB.
     */
    public static class KeyTableR0 {
        public static byte keyA = 37;
        public static byte keyB = 79;
        public static byte keyC = 76;
        public static byte keyD = 97;
        public static byte keyE = 63;
        public static byte keyF = 72;
    }

    /**
     * Key source for decodeUpperT.
     */
    public static class KeyTableW {
        public static byte keyA = 106;
        public static byte keyB = 33;
        public static byte keyC = 83;
    }

    /**
     * Key source for decodeLowerQ0.
     */
    public static class KeyTableN0 {
        public static byte keyA = 43;
        public static byte keyB = 69;
        public static byte keyC = 110;
        public static byte keyD = 88;
        public static byte keyE = 63;
        public static byte keyF = 53;
        public static byte keyG = 36;
        public static byte keyH = 56;
        public static byte keyI = 119;
        public static byte keyJ = 15;
        public static byte keyK = 29;
        public static byte keyL = 12;
        public static byte keyM = 76;
        public static byte keyN = 95;
    }

    /**
     * Key source for decodeUpperA.
     */
    public static class KeyTableD {
        public static byte keyA = 79;
        public static byte keyB = 98;
        public static byte keyC = 85;
        public static byte keyD = 75;
        public static byte keyE = 95;
        public static byte keyF = 18;
        public static byte keyG = 91;
        public static byte keyH = 54;
        public static byte keyI = 73;
        public static byte keyJ = 62;
    }

    /**
     * Key source for decodeUpperF, 13 fields.
     */
    public static class KeyTableA1 {
        public static byte keyA = 117;
        public static byte keyB = 67;
        public static byte keyC = 38;
        public static byte keyD = 111;
        public static byte keyE = 69;
        public static byte keyF = 67;
        public static byte keyG = 70;
        public static byte keyH = 106;
        public static byte keyI = 57;
        /**
         * Used with XOR 0, so this value lands in the output unchanged.
         */
        public static byte keyJ = 108;
        public static byte keyK = 90;
        public static byte keyL = 90;
        public static byte keyM = 58;
    }

    /**
     * Key source for decodeLowerZ.
     */
    public static class KeyTableL1 {
        public static byte keyA = 72;
        public static byte keyB = 99;
        public static byte keyC = 113;
        public static byte keyD = 55;
        public static byte keyE = 44;
        public static byte keyF = 50;
        public static byte keyG = 90;
        public static byte keyH = 42;
        public static byte keyI = 7;
        public static byte keyJ = 63;
    }

    /**
     * Key source for decodeLowerC, 31 fields.
     */
    public static class KeyTableH0 {
        /**
         * The keyUpper fields are declared first but read last in decodeLowerC; declaration order
         * has no effect on the bytes.
         */
        public static byte keyUpperA = 115;
        public static byte keyUpperB = 87;
        public static byte keyUpperC = 50;
        public static byte keyUpperD = 27;
        public static byte keyUpperE = 84;
        public static byte keyA = 88;
        public static byte keyB = 36;
        public static byte keyC = 111;
        public static byte keyD = 114;
        public static byte keyE = 51;
        public static byte keyF = 112;
        public static byte keyG = 79;
        public static byte keyH = 12;
        public static byte keyI = 10;
        public static byte keyJ = 65;
        public static byte keyK = 21;
        public static byte keyL = 10;
        public static byte keyM = 114;
        public static byte keyN = 6;
        public static byte keyO = 65;
        public static byte keyP = 62;
        public static byte keyQ = 115;
        public static byte keyR = 115;
        public static byte keyS = 110;
        public static byte keyT = 12;
        public static byte keyU = 84;
        public static byte keyV = 118;
        public static byte keyW = 19;
        public static byte keyX = 55;
        public static byte keyY = 106;
        public static byte keyZ = 114;
    }

    /**
     * Key source for decodeLowerM.
     */
    public static class KeyTableB0 {
        public static byte keyA = 120;
        public static byte keyB = 15;
        public static byte keyC = 68;
        public static byte keyD = 39;
        public static byte keyE = 39;
        public static byte keyF = 73;
        public static byte keyG = 116;
        public static byte keyH = 112;
        public static byte keyI = 14;
        public static byte keyJ = 91;
        public static byte keyK = 35;
        public static byte keyL = 80;
        public static byte keyM = 22;
        public static byte keyN = 54;
        public static byte keyO = 90;
    }

    /**
     * Key source for decodeUpperY.
     */
    public static class KeyTableL {
        public static byte keyA = 90;
        public static byte keyB = 120;
        public static byte keyC = 111;
        public static byte keyD = 43;
        public static byte keyE = 13;
    }

    /**
     * Key source for decodeLowerL0.
     */
    public static class KeyTableN {
        public static byte keyA = 110;
        public static byte keyB = 108;
        public static byte keyC = 109;
        public static byte keyD = 31;
        public static byte keyE = 59;
    }

    /**
     * Key source for decodeUpperK.
     */
    public static class KeyTableW0 {
        public static byte keyA = 119;
        public static byte keyB = 79;
        public static byte keyC = 98;
        public static byte keyD = 96;
    }

    /**
     * Key source for decodeUpperG.
     */
    public static class KeyTableS0 {
        public static byte keyA = 69;
        public static byte keyB = 62;
        public static byte keyC = 6;
        public static byte keyD = 116;
        public static byte keyE = 92;
        public static byte keyF = 39;
    }

    /**
     * Key source for decodeUpperM.
     */
    public static class KeyTableH1 {
        public static byte keyA = 8;
        public static byte keyB = 13;
        public static byte keyC = 4;
        public static byte keyD = 117;
    }

    /**
     * Key source for decodeUpperE.
     */
    public static class KeyTableX {
        public static byte keyA = 10;
        public static byte keyB = 4;
        public static byte keyC = 26;
        public static byte keyD = 3;
        public static byte keyE = 103;
        public static byte keyF = 5;
    }

    /**
     * Key source for decodeUpperC.
     */
    public static class KeyTableG0 {
        public static byte keyA = 69;
        public static byte keyB = 84;
        public static byte keyC = 76;
        public static byte keyD = 81;
    }

    /**
     * Key source for decodeLowerB.
     */
    public static class KeyTableX0 {
        public static byte keyA = 20;
        public static byte keyB = 35;
        public static byte keyC = 28;
        public static byte keyD = 62;
        public static byte keyE = 108;
        public static byte keyF = 42;
        public static byte keyG = 108;
        public static byte keyH = 15;
        public static byte keyI = 77;
    }

    /**
     * Key source for decodeLowerE0, 18 fields.
     */
    public static class KeyTableT1 {
        public static byte keyA = 118;
        public static byte keyB = 66;
        public static byte keyC = 112;
        public static byte keyD = 86;
        public static byte keyE = 103;
        public static byte keyF = 13;
        public static byte keyG = 70;
        public static byte keyH = 88;
        public static byte keyI = 5;
        public static byte keyJ = 98;
        public static byte keyK = 29;
        public static byte keyL = 116;
        public static byte keyM = 85;
        public static byte keyN = 51;
        public static byte keyO = 40;
        public static byte keyP = 13;
        public static byte keyQ = 38;
        public static byte keyR = 2;
    }

    /**
     * Key source for decodeLowerH0, 38 fields, each assigned to one fixed index.
     */
    public static class KeyTableG {
        public static byte keyUpperA = 77;
        public static byte keyUpperB = 37;
        public static byte keyUpperC = 31;
        public static byte keyUpperD = 58;
        public static byte keyUpperE = 8;
        public static byte keyUpperF = 53;
        public static byte keyUpperG = 43;
        public static byte keyUpperH = 77;
        public static byte keyUpperI = 29;
        public static byte keyUpperJ = 10;
        public static byte keyUpperK = 99;
        public static byte keyUpperL = 1;
        public static byte keyA = 91;
        public static byte keyB = 20;
        public static byte keyC = 3;
        public static byte keyD = 20;
        public static byte keyE = 40;
        public static byte keyF = 105;
        public static byte keyG = 106;
        public static byte keyH = 39;
        /**
         * keyI and keyJ share the value 84 but pass through different formulas, giving 46 and 115.
         */
        public static byte keyI = 84;
        public static byte keyJ = 84;
        public static byte keyK = 58;
        public static byte keyL = 86;
        public static byte keyM = 64;
        public static byte keyN = 38;
        public static byte keyO = 96;
        public static byte keyP = 15;
        public static byte keyQ = 12;
        public static byte keyR = 73;
        public static byte keyS = 4;
        public static byte keyT = 35;
        public static byte keyU = 66;
        public static byte keyV = 32;
        public static byte keyW = 43;
        public static byte keyX = 83;
        public static byte keyY = 3;
        public static byte keyZ = 65;
    }

    /**
     * Key source for decodeLowerP0, 20 fields.
     */
    public static class KeyTableP1 {
        public static byte keyA = 109;
        public static byte keyB = 109;
        public static byte keyC = 40;
        public static byte keyD = 55;
        public static byte keyE = 71;
        public static byte keyF = 28;
        public static byte keyG = 108;
        public static byte keyH = 63;
        public static byte keyI = 114;
        public static byte keyJ = 101;
        public static byte keyK = 100;
        public static byte keyL = 49;
        public static byte keyM = 67;
        public static byte keyN = 43;
        public static byte keyO = 18;
        public static byte keyP = 30;
        public static byte keyQ = 11;
        public static byte keyR = 8;
        public static byte keyS = 23;
        /**
         * Added to 0, so this value is copied into the output.
         */
        public static byte keyT = 109;
    }

    /**
     * Key source for decodeLowerT.
     */
    public static class KeyTableE1 {
        public static byte keyA = 96;
        public static byte keyB = 119;
        public static byte keyC = 95;
        public static byte keyD = 105;
        public static byte keyE = 101;
        public static byte keyF = 33;
        public static byte keyG = 54;
        public static byte keyH = 13;
        public static byte keyI = 72;
        public static byte keyJ = 85;
        public static byte keyK = 108;
        public static byte keyL = 8;
        public static byte keyM = 91;
        public static byte keyN = 48;
    }

    /**
     * Key source for decodeUpperI.
     */
    public static class KeyTableJ1 {
        public static byte keyA = 91;
        public static byte keyB = 95;
        public static byte keyC = 38;
        public static byte keyD = 48;
        public static byte keyE = 86;
        public static byte keyF = 71;
        public static byte keyG = 37;
        public static byte keyH = 80;
        public static byte keyI = 31;
        public static byte keyJ = 54;
        public static byte keyK = 45;
    }

    /**
     * Key source for decodeLowerY.
     */
    public static class KeyTableF {
        public static byte keyA = 85;
        public static byte keyB = 38;
    }

    /**
     * Key source for decodeLowerG0, 19 fields.
     */
    public static class KeyTableO {
        public static byte keyA = 66;
        public static byte keyB = 101;
        public static byte keyC = 23;
        public static byte keyD = 79;
        public static byte keyE = 71;
        public static byte keyF = 102;
        public static byte keyG = 88;
        public static byte keyH = 78;
        public static byte keyI = 71;
        public static byte keyJ = 6;
        public static byte keyK = 67;
        public static byte keyL = 4;
        public static byte keyM = 6;
        public static byte keyN = 39;
        /**
         * keyN, keyO and keyP all take + 66, so their distinct values give 105, 103 and 69.
         */
        public static byte keyO = 37;
        public static byte keyP = 3;
        public static byte keyQ = 66;
        public static byte keyR = 89;
        public static byte keyS = 81;
    }

    /**
     * Key source for decodeLowerP.
     */
    public static class KeyTableQ {
        public static byte keyA = 70;
        public static byte keyB = 88;
        public static byte keyC = 89;
        public static byte keyD = 45;
        public static byte keyE = 97;
    }

    /**
     * Key source for decodeLowerS.
     */
    public static class KeyTableZ {
        public static byte keyA = 60;
        public static byte keyB = 3;
        public static byte keyC = 113;
        public static byte keyD = 76;
        public static byte keyE = 6;
        public static byte keyF = 88;
        public static byte keyG = 108;
        public static byte keyH = 66;
        public static byte keyI = 10;
        public static byte keyJ = 76;
    }

    /**
     * Key source for decodeUpperX.
     */
    public static class KeyTableC0 {
        public static byte keyA = 80;
        public static byte keyB = 89;
        public static byte keyC = 101;
        public static byte keyD = 108;
    }

    /**
     * Key source for decodeUpperV.
     */
    public static class KeyTableB {
        public static byte keyA = 25;
        public static byte keyB = 57;
        public static byte keyC = 101;
        public static byte keyD = 51;
        public static byte keyE = 22;
        public static byte keyF = 56;
        public static byte keyG = 107;
        public static byte keyH = 22;
        public static byte keyI = 25;
    }

    /**
     * Key source for decodeLowerX.
     */
    public static class KeyTableE0 {
        public static byte keyA = 26;
        public static byte keyB = 2;
        public static byte keyC = 48;
        public static byte keyD = 43;
        public static byte keyE = 92;
        public static byte keyF = 4;
        public static byte keyG = 96;
        public static byte keyH = 62;
        public static byte keyI = 119;
    }

    /**
     * Key source for decodeLowerD, 20 fields.
     */
    public static class KeyTableQ0 {
        public static byte keyA = 17;
        public static byte keyB = 109;
        public static byte keyC = 117;
        public static byte keyD = 111;
        public static byte keyE = 101;
        public static byte keyF = 73;
        public static byte keyG = 59;
        public static byte keyH = 36;
        public static byte keyI = 78;
        public static byte keyJ = 13;
        public static byte keyK = 98;
        public static byte keyL = 2;
        public static byte keyM = 62;
        public static byte keyN = 65;
        public static byte keyO = 5;
        public static byte keyP = 63;
        public static byte keyQ = 40;
        public static byte keyR = 102;
        public static byte keyS = 44;
        public static byte keyT = 83;
    }

    /**
     * Key source for decodeUpperU.
     */
    public static class KeyTableR1 {
        public static byte keyA = 3;
        public static byte keyB = 58;
        public static byte keyC = 17;
        public static byte keyD = 42;
        public static byte keyE = 110;
        public static byte keyF = 29;
        public static byte keyG = 109;
    }

    /**
     * Key source for decodeUpperW.
     */
    public static class KeyTableN1 {
        public static byte keyA = 79;
        public static byte keyB = 51;
        public static byte keyC = 46;
    }

    /**
     * Key source for decodeUpperS, whose large offsets push most results past 127.
     */
    public static class KeyTableP0 {
        public static byte keyA = 56;
        public static byte keyB = 78;
        public static byte keyC = 9;
        public static byte keyD = 58;
        public static byte keyE = 74;
        public static byte keyF = 85;
        public static byte keyG = 91;
        public static byte keyH = 15;
        /**
         * 324 - 95 = 229, which wraps to the byte -27.
         */
        public static byte keyI = 95;
        public static byte keyJ = 58;
        public static byte keyK = 90;
    }

    /**
     * Key source for decodeLowerB0, whose results are mostly above 127.
     */
    public static class KeyTableB1 {
        public static byte keyA = 33;
        public static byte keyB = 107;
        public static byte keyC = 96;
        public static byte keyD = 107;
        public static byte keyE = 64;
        public static byte keyF = 33;
        /**
         * 300 - 111 = 189, which wraps to the byte -67.
         */
        public static byte keyG = 111;
        public static byte keyH = 18;
        public static byte keyI = 24;
    }
}
