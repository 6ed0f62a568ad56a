/*
 * Builds strings at runtime from byte arrays. Each public static decode method fills a new array
 * in which some entries are literals and the rest are computed from byte fields of one nested
 * operand class, by subtraction, addition or XOR. It then turns the array into a String with the
 * JVM default charset. The operand fields are public and non-final, so they are read when the
 * method runs, and any assignment to them by other code changes what later calls return. The
 * methods share no state other than those fields, need no call order, and allocate a fresh array
 * and String on every call.
 */
package com.valnetra.sports01.common.text;

import java.nio.charset.Charset;

/**
 * Strings assembled at runtime from byte arrays. Part of each array is computed
 * from the byte constants held in the nested classes, which are read on every call.
 */
public final class ObfuscatedStrings {
    /**
     * Takes its computed entries from String0Operands and uses four forms: constant minus field,
     * field plus constant, field XOR constant and field minus constant. Each byte field is
     * promoted to int, the expression is evaluated in int, and the (byte) cast keeps only the low
     * 8 bits. A literal written as (byte) 200 is therefore stored as 200 - 256 = -56. The decoder
     * sees those raw bits, not the signed value.
     */
    public static String decodeString0() {
        // Literal and computed entries are interleaved. Each computed entry sits at the index
        // named by its field, so pos2 feeds element 2 and pos3 feeds element 3. Moving an
        // expression to another slot, or pointing it at a different posN, changes the text without
        // any compile error.
        byte[] bytes = {(byte) 111, (byte) 110, (byte) (186 - String0Operands.pos2), (byte) (String0Operands.pos3 + 91), (byte) 101,
                (byte) (String0Operands.pos5 ^ 0x30), (byte) (180 - String0Operands.pos6), (byte) (String0Operands.pos7 - 83), (byte) (106 - String0Operands.pos8),
                (byte) 104, (byte) 97, (byte) 116, (byte) 114, (byte) (188 - String0Operands.pos13), (byte) (String0Operands.pos14 ^ 4),
                (byte) 109, (byte) (String0Operands.pos16 - 24), (byte) (String0Operands.pos17 + 7), (byte) 110, (byte) (83 - String0Operands.pos19),
                (byte) 111, (byte) 105, (byte) (209 - String0Operands.pos22), (byte) (166 - String0Operands.pos23), (byte) (String0Operands.pos24 + 49),
                (byte) (136 - String0Operands.pos25), (byte) 105, (byte) (String0Operands.pos27 + 43), (byte) (String0Operands.pos28 - 4)};
        // The JVM default charset does the decoding, so the same bytes can give different text on
        // JVMs with different defaults. The String constructor replaces byte sequences that are
        // invalid in that charset with a replacement string rather than throwing, so a wrong byte
        // shows up as altered text, not as an exception.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String1Operands. Several entries leave byte range before the cast: a
     * field plus a constant above 127, XOR with a constant at or above 0x80, or a constant above
     * 255 minus a field. Because only the low 8 bits survive, subtracting from a constant above
     * 255 stores the same byte as subtracting from that constant less 256.
     */
    public static String decodeString1() {
        byte[] bytes = {(byte) (String1Operands.pos0 ^ 0x88), (byte) 128, (byte) 128, (byte) (String1Operands.pos3 + 138),
                (byte) (String1Operands.pos4 ^ 0xd9), (byte) 186, (byte) (String1Operands.pos6 + 140), (byte) 129, (byte) (String1Operands.pos8 + 27),
                (byte) 229, (byte) (271 - String1Operands.pos10), (byte) (String1Operands.pos11 + 69), (byte) (288 - String1Operands.pos12),
                (byte) (252 - String1Operands.pos13), (byte) (192 - String1Operands.pos14), (byte) (64 - String1Operands.pos15), (byte) 99,
                (byte) (111 - String1Operands.pos17), (byte) (String1Operands.pos18 + 35), (byte) (186 - String1Operands.pos19), (byte) (String1Operands.pos20 ^ 0x62),
                (byte) (String1Operands.pos21 + 51), (byte) 111, (byte) 109, (byte) (String1Operands.pos24 - 14), (byte) 100,
                (byte) (String1Operands.pos26 ^ 0x56)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String2Operands. The array opens with a literal followed by computed
     * entries, and it ends with a short run of literals and one XOR with a small constant. An
     * entry such as 285 minus a field goes past 255 in int arithmetic and wraps in the cast, so
     * the stored value is not the printed difference.
     */
    public static String decodeString2() {
        byte[] bytes = {(byte) 230, (byte) (204 - String2Operands.pos1), (byte) (String2Operands.pos2 ^ 0x8e), (byte) (String2Operands.pos3 + 181),
                (byte) (String2Operands.pos4 + 45), (byte) 176, (byte) (String2Operands.pos6 + 159), (byte) (String2Operands.pos7 ^ 0x9a),
                (byte) (285 - String2Operands.pos8), (byte) (String2Operands.pos9 ^ 0xb1), (byte) 159, (byte) (209 - String2Operands.pos11), (byte) 230,
                (byte) 182, (byte) 136, (byte) (String2Operands.pos15 ^ 0x8b), (byte) (167 - String2Operands.pos16), (byte) 175, (byte) 44,
                (byte) (String2Operands.pos19 ^ 0x12), (byte) (String2Operands.pos20 ^ 0x1f), (byte) (205 - String2Operands.pos21), (byte) (String2Operands.pos22 ^ 0x1d),
                (byte) 45, (byte) 45, (byte) 62, (byte) (String2Operands.pos26 ^ 0xe)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String3Operands and builds a short array whose first and last
     * entries are literals. The 353 - pos1 entry and the pos4 + 143 entry both exceed the byte
     * range before the cast, so the byte kept is the int result modulo 256.
     */
    public static String decodeString3() {
        byte[] bytes = {(byte) 32, (byte) (353 - String3Operands.pos1), (byte) (String3Operands.pos2 + 53), (byte) (String3Operands.pos3 + 51),
                (byte) (String3Operands.pos4 + 143), (byte) 175, (byte) (String3Operands.pos6 ^ 0xbe), (byte) (String3Operands.pos7 ^ 0x8b), (byte) 160,
                (byte) (199 - String3Operands.pos9), (byte) 58, (byte) 32};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The first four entries are literals and the rest interleave literals with String4Operands
     * values. The 340 - pos9 and 344 - pos12 forms rely on the cast dropping everything above the
     * low 8 bits. The XOR forms use constants at or above 0x80, which set the high bit of those
     * bytes unless the field cancels it.
     */
    public static String decodeString4() {
        byte[] bytes = {(byte) 232, (byte) 175, (byte) 173, (byte) 233, (byte) (String4Operands.pos4 + 115), (byte) (String4Operands.pos5 ^ 0xea),
                (byte) 230, (byte) (String4Operands.pos7 + 105), (byte) 136, (byte) (340 - String4Operands.pos9), (byte) 129,
                (byte) (String4Operands.pos11 ^ 0xf6), (byte) (344 - String4Operands.pos12), (byte) 151, (byte) (String4Operands.pos14 ^ 0xf1), (byte) 233,
                (byte) 149, (byte) (302 - String4Operands.pos17), (byte) 58, (byte) 32};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Computes only the last element, from String5Operands.pos5; the other entries are fixed
     * literals. Changing pos5 therefore changes only that final byte, and whether the result still
     * decodes cleanly depends on the bytes before it in the default charset.
     */
    public static String decodeString5() {
        byte[] bytes = {(byte) 230, (byte) 136, (byte) 144, (byte) 229, (byte) 138, (byte) (176 - String5Operands.pos5)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String6Operands. XOR with constants at or above 0x80 and the pos13 +
     * 160 addition produce values above 127 that the cast folds into negative bytes. The final
     * element subtracts pos26 from a constant, so raising pos26 lowers that byte one for one.
     */
    public static String decodeString6() {
        byte[] bytes = {(byte) 229, (byte) (String6Operands.pos1 + 95), (byte) 160, (byte) 229, (byte) 133, (byte) 165,
                (byte) (String6Operands.pos6 ^ 0x9d), (byte) (String6Operands.pos7 ^ 0xd5), (byte) 138, (byte) 229, (byte) (String6Operands.pos10 ^ 0xc8),
                (byte) 169, (byte) 229, (byte) (String6Operands.pos13 + 160), (byte) 164, (byte) (String6Operands.pos15 + 10),
                (byte) (String6Operands.pos16 ^ 0x42), (byte) 104, (byte) (String6Operands.pos18 + 44), (byte) 116, (byte) (String6Operands.pos20 ^ 0x13),
                (byte) (String6Operands.pos21 + 31), (byte) 111, (byte) (String6Operands.pos23 + 8), (byte) 73, (byte) 100,
                (byte) (178 - String6Operands.pos26)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String7Operands, starting with 291 - pos0, which wraps past 255
     * before the cast. Later entries use small constants minus a field, where a larger field gives
     * a smaller byte. The XOR entries flip exactly the bits set in their constant.
     */
    public static String decodeString7() {
        byte[] bytes = {(byte) (291 - String7Operands.pos0), (byte) 188, (byte) (215 - String7Operands.pos2), (byte) 229, (byte) (String7Operands.pos4 ^ 0xcf),
                (byte) 177, (byte) (276 - String7Operands.pos6), (byte) 180, (byte) 165, (byte) 239, (byte) (String7Operands.pos10 ^ 0x97),
                (byte) 140, (byte) (String7Operands.pos12 ^ 0x24), (byte) (158 - String7Operands.pos13), (byte) (163 - String7Operands.pos14),
                (byte) (232 - String7Operands.pos15), (byte) 111, (byte) (String7Operands.pos17 + 23), (byte) 67, (byte) 111,
                (byte) (String7Operands.pos20 ^ 0x1c), (byte) (String7Operands.pos21 ^ 0x6d), (byte) 58};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String8Operands. The first element adds 226 to a field, so its int
     * value always exceeds the byte range and is wrapped by the cast. One entry writes the XOR as
     * constant ^ field; XOR is commutative, so the order does not affect the byte.
     */
    public static String decodeString8() {
        byte[] bytes = {(byte) (String8Operands.pos0 + 226), (byte) 158, (byte) (String8Operands.pos2 ^ 0xa6), (byte) 228, (byte) 186,
                (byte) (String8Operands.pos5 + 120), (byte) (String8Operands.pos6 + 162), (byte) 148, (byte) 182, (byte) 229,
                (byte) (String8Operands.pos10 ^ 0xa1), (byte) (195 - String8Operands.pos11), (byte) 230, (byte) 182, (byte) (0xb6 ^ String8Operands.pos14),
                (byte) 230, (byte) (String8Operands.pos16 + 108), (byte) (String8Operands.pos17 ^ 0xfe), (byte) 47, (byte) 99, (byte) 111,
                (byte) 110, (byte) (190 - String8Operands.pos22), (byte) (String8Operands.pos23 + 19), (byte) 110, (byte) 116, (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String9Operands and opens with a field XOR a constant at or above
     * 0x80. Additions such as pos6 + 146 can pass 255 when the field is large enough, and the cast
     * then keeps only the remainder modulo 256. The tail mixes literals with small subtractions.
     */
    public static String decodeString9() {
        byte[] bytes = {(byte) (String9Operands.pos0 ^ 0xc2), (byte) 148, (byte) 182, (byte) 229, (byte) (String9Operands.pos4 + 71),
                (byte) (String9Operands.pos5 + 133), (byte) (String9Operands.pos6 + 146), (byte) (String9Operands.pos7 + 51), (byte) (String9Operands.pos8 + 72),
                (byte) 231, (byte) 137, (byte) (String9Operands.pos11 ^ 0xb5), (byte) 230, (byte) 182, (byte) 136,
                (byte) (String9Operands.pos15 ^ 0xe8), (byte) 129, (byte) 175, (byte) 44, (byte) 32, (byte) (117 - String9Operands.pos20),
                (byte) 114, (byte) (String9Operands.pos22 ^ 0x7e), (byte) 32, (byte) 45, (byte) (104 - String9Operands.pos25),
                (byte) (String9Operands.pos26 - 3), (byte) 32};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Every element is computed from String10Operands except the first and those at indexes 6 and
     * 14. That makes this one of the methods most sensitive to edits of its operand class, since
     * nearly each field value maps straight onto one output byte.
     */
    public static String decodeString10() {
        byte[] bytes = {(byte) 232, (byte) (String10Operands.pos1 + 109), (byte) (String10Operands.pos2 ^ 0xf8), (byte) (String10Operands.pos3 + 144),
                (byte) (208 - String10Operands.pos4), (byte) (208 - String10Operands.pos5), (byte) 229, (byte) (250 - String10Operands.pos7),
                (byte) (String10Operands.pos8 ^ 0xed), (byte) (String10Operands.pos9 ^ 0x4f), (byte) (144 - String10Operands.pos10), (byte) (147 - String10Operands.pos11),
                (byte) (168 - String10Operands.pos12), (byte) (String10Operands.pos13 + 90), (byte) 101, (byte) (190 - String10Operands.pos15),
                (byte) (String10Operands.pos16 - 3)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String11Operands. Literals sit at indexes 2, 4, 6, 10 and 16, and
     * every other slot is computed. The last entry, 73 - pos18, is a small constant minus a field,
     * so it can only stay non-negative while pos18 is at most 73. Otherwise the int goes negative
     * before the cast wraps it.
     */
    public static String decodeString11() {
        byte[] bytes = {(byte) (String11Operands.pos0 ^ 0x9f), (byte) (String11Operands.pos1 ^ 0xdc), (byte) 158, (byte) (String11Operands.pos3 + 173),
                (byte) 142, (byte) (String11Operands.pos5 + 49), (byte) 232, (byte) (String11Operands.pos7 ^ 0xc8), (byte) (String11Operands.pos8 + 62),
                (byte) (String11Operands.pos9 ^ 0xc8), (byte) 186, (byte) (String11Operands.pos11 ^ 0x8b), (byte) (String11Operands.pos12 ^ 0x4c),
                (byte) (162 - String11Operands.pos13), (byte) (String11Operands.pos14 ^ 0x71), (byte) (185 - String11Operands.pos15), (byte) 101,
                (byte) (222 - String11Operands.pos17), (byte) (73 - String11Operands.pos18)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The first six entries are fixed literals. Most of the rest read String12Operands through
     * XOR, addition or subtraction, including pos9 - 37 and pos15 - 2. These give negative ints if
     * the field drops below the constant, which the cast then wraps.
     */
    public static String decodeString12() {
        byte[] bytes = {(byte) 32, (byte) 32, (byte) 109, (byte) 101, (byte) 115, (byte) 115, (byte) (String12Operands.pos6 ^ 0x28),
                (byte) (String12Operands.pos7 + 56), (byte) 101, (byte) (String12Operands.pos9 - 37), (byte) (130 - String12Operands.pos10),
                (byte) (String12Operands.pos11 ^ 8), (byte) 116, (byte) (String12Operands.pos13 ^ 0x22), (byte) (String12Operands.pos14 ^ 0x47),
                (byte) (String12Operands.pos15 - 2), (byte) (String12Operands.pos16 ^ 0x3b)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds the longest array here, with indexes up to 46, from String13Operands. 256 - pos34
     * stores the same byte as negating pos34, because 256 is a whole multiple of the byte range.
     * 322 - pos3 wraps likewise. The constant ^ field entry at index 30 is ordinary XOR.
     */
    public static String decodeString13() {
        byte[] bytes = {(byte) (String13Operands.pos0 ^ 0xf6), (byte) (String13Operands.pos1 ^ 0xa8), (byte) 144, (byte) (322 - String13Operands.pos3),
                (byte) 138, (byte) (220 - String13Operands.pos5), (byte) 229, (byte) 143, (byte) 145, (byte) (String13Operands.pos9 + 156),
                (byte) (String13Operands.pos10 + 79), (byte) 129, (byte) (String13Operands.pos12 ^ 0xd0), (byte) 135, (byte) 170,
                (byte) (String13Operands.pos15 + 212), (byte) (String13Operands.pos16 + 160), (byte) 154, (byte) (299 - String13Operands.pos18), (byte) 185,
                (byte) 137, (byte) 230, (byte) 182, (byte) 136, (byte) 230, (byte) 129, (byte) (String13Operands.pos26 + 168),
                (byte) (String13Operands.pos27 ^ 0xdf), (byte) 188, (byte) (String13Operands.pos29 + 57), (byte) (0x8f ^ String13Operands.pos30), (byte) 174,
                (byte) 131, (byte) (String13Operands.pos33 + 215), (byte) (256 - String13Operands.pos34), (byte) (String13Operands.pos35 + 83), (byte) 230,
                (byte) 151, (byte) 182, (byte) (String13Operands.pos39 ^ 0x9e), (byte) (String13Operands.pos40 + 71), (byte) (241 - String13Operands.pos41),
                (byte) (String13Operands.pos42 ^ 0xc0), (byte) 136, (byte) 179, (byte) (177 - String13Operands.pos45), (byte) (String13Operands.pos46 ^ 5)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String14Operands and ends with a literal. The 298 - pos6 and 347 -
     * pos9 entries start above 255 and fold back through the cast. The field-plus-constant
     * entries, such as pos12 + 133, can cross 255 depending on the field.
     */
    public static String decodeString14() {
        byte[] bytes = {(byte) 232, (byte) (String14Operands.pos1 + 17), (byte) 170, (byte) (252 - String14Operands.pos3), (byte) (String14Operands.pos4 ^ 0xac),
                (byte) 154, (byte) (298 - String14Operands.pos6), (byte) 185, (byte) (String14Operands.pos8 ^ 0xf8), (byte) (347 - String14Operands.pos9),
                (byte) 182, (byte) 136, (byte) (String14Operands.pos12 + 133), (byte) (String14Operands.pos13 ^ 0xf7), (byte) (0xaa ^ String14Operands.pos14),
                (byte) 231, (byte) 154, (byte) (String14Operands.pos17 ^ 0xee), (byte) 229, (byte) 134, (byte) (String14Operands.pos20 + 127),
                (byte) (String14Operands.pos21 + 123), (byte) 174, (byte) 185, (byte) (145 - String14Operands.pos24), (byte) 32};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String15Operands. pos12 + 198 and pos15 + 221 push the int past 255
     * for all but the smallest fields, and the cast keeps the low 8 bits. The final element is a
     * field XOR a small constant.
     */
    public static String decodeString15() {
        byte[] bytes = {(byte) 233, (byte) (205 - String15Operands.pos1), (byte) 128, (byte) (String15Operands.pos3 ^ 0x87), (byte) (181 - String15Operands.pos4),
                (byte) 186, (byte) 232, (byte) 129, (byte) (String15Operands.pos8 + 92), (byte) 229, (byte) (228 - String15Operands.pos10),
                (byte) 169, (byte) (String15Operands.pos12 + 198), (byte) 174, (byte) 164, (byte) (String15Operands.pos15 + 221), (byte) 188,
                (byte) 136, (byte) (String15Operands.pos18 ^ 0x40)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Mostly literals, with eight computed slots that read String16Operands. The last element is
     * 105 - pos26. Because its constant is small, raising pos26 past 105 makes the int negative
     * before the cast.
     */
    public static String decodeString16() {
        byte[] bytes = {(byte) 103, (byte) (String16Operands.pos1 ^ 0x3c), (byte) 116, (byte) 67, (byte) 117, (byte) 114, (byte) 114,
                (byte) (String16Operands.pos7 + 41), (byte) (String16Operands.pos8 + 32), (byte) 116, (byte) (String16Operands.pos10 + 7), (byte) 111,
                (byte) (String16Operands.pos12 ^ 0xb), (byte) 110, (byte) 101, (byte) (String16Operands.pos15 + 44), (byte) 116, (byte) 105,
                (byte) 111, (byte) (String16Operands.pos19 + 63), (byte) 83, (byte) 116, (byte) 97, (byte) 116, (byte) 117,
                (byte) 115, (byte) (105 - String16Operands.pos26)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String17Operands. One entry is written constant ^ field at index 13,
     * which behaves exactly like field ^ constant. The later half alternates literals with
     * subtraction and XOR entries.
     */
    public static String decodeString17() {
        byte[] bytes = {(byte) (String17Operands.pos0 + 161), (byte) (String17Operands.pos1 ^ 0xcb), (byte) 145, (byte) 233, (byte) 128, (byte) 129,
                (byte) (String17Operands.pos6 + 146), (byte) 182, (byte) 136, (byte) 230, (byte) (String17Operands.pos10 + 35), (byte) 175,
                (byte) 32, (byte) (0x14 ^ String17Operands.pos13), (byte) 111, (byte) (197 - String17Operands.pos15), (byte) 109,
                (byte) (String17Operands.pos17 ^ 0x68), (byte) 100, (byte) (String17Operands.pos19 ^ 0x2c)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The first three elements are all computed from String18Operands, two by addition and one by
     * subtraction. The remaining computed entries use the same forms, and 238 - pos13 and 163 -
     * pos18 give values above 127 that the cast stores as negative bytes.
     */
    public static String decodeString18() {
        byte[] bytes = {(byte) (String18Operands.pos0 + 164), (byte) (String18Operands.pos1 + 145), (byte) (206 - String18Operands.pos2), (byte) 228,
                (byte) (String18Operands.pos4 ^ 0xa9), (byte) 145, (byte) (String18Operands.pos6 ^ 0x91), (byte) 148, (byte) (219 - String18Operands.pos8),
                (byte) 229, (byte) 136, (byte) (String18Operands.pos11 ^ 0x9f), (byte) (String18Operands.pos12 + 143), (byte) (238 - String18Operands.pos13),
                (byte) (146 - String18Operands.pos14), (byte) 230, (byte) (String18Operands.pos16 + 38), (byte) (String18Operands.pos17 + 129),
                (byte) (163 - String18Operands.pos18)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A short array that reads five fields of String19Operands, at indexes 0, 1, 3, 5 and 6. The
     * remaining slots are literals. Each computed slot depends on exactly one field, so a change
     * to one field alters exactly one byte.
     */
    public static String decodeString19() {
        byte[] bytes = {(byte) (String19Operands.pos0 + 136), (byte) (String19Operands.pos1 ^ 0x9a), (byte) 137, (byte) (String19Operands.pos3 ^ 0xa5),
                (byte) 136, (byte) (String19Operands.pos5 ^ 0xa7), (byte) (String19Operands.pos6 + 173), (byte) 138, (byte) 159};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String20Operands. It starts with 315 - pos0, which passes 255 and is
     * wrapped by the cast. The second half alternates literals with XOR entries whose constants
     * are below 0x80, so those bytes keep the field's high bit as it is.
     */
    public static String decodeString20() {
        byte[] bytes = {(byte) (315 - String20Operands.pos0), (byte) (190 - String20Operands.pos1), (byte) (String20Operands.pos2 + 96), (byte) 232, (byte) 180,
                (byte) (String20Operands.pos5 ^ 0x9e), (byte) 47, (byte) (String20Operands.pos7 ^ 0x75), (byte) 111, (byte) (String20Operands.pos9 ^ 0x73),
                (byte) 101, (byte) (String20Operands.pos11 ^ 0x70)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String21Operands. 284 - pos0 and 270 - pos5 both start above 255.
     * Further on, literals run between computed entries, and the array ends with two literals.
     */
    public static String decodeString21() {
        byte[] bytes = {(byte) (284 - String21Operands.pos0), (byte) (249 - String21Operands.pos1), (byte) (String21Operands.pos2 + 28), (byte) 229, (byte) 138,
                (byte) (270 - String21Operands.pos5), (byte) 231, (byte) (187 - String21Operands.pos7), (byte) (String21Operands.pos8 + 80), (byte) 32,
                (byte) 85, (byte) 114, (byte) 105, (byte) (String21Operands.pos13 ^ 0x57), (byte) (110 - String21Operands.pos14),
                (byte) (String21Operands.pos15 ^ 0x68), (byte) 62, (byte) 32};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String22Operands. Element 4 is pos4 ^ 0x6e, and pos4 has no
     * initializer, so it is zero until something assigns it. The later computed entries mix small
     * subtractions, XOR and field minus constant.
     */
    public static String decodeString22() {
        byte[] bytes = {(byte) (135 - String22Operands.pos0), (byte) (122 - String22Operands.pos1), (byte) 103, (byte) 105, (byte) (String22Operands.pos4 ^ 0x6e),
                (byte) (90 - String22Operands.pos5), (byte) (204 - String22Operands.pos6), (byte) 111, (byte) 107, (byte) 101, (byte) 110,
                (byte) (150 - String22Operands.pos11), (byte) 61, (byte) 61, (byte) (String22Operands.pos14 ^ 0x79), (byte) (String22Operands.pos15 + 95),
                (byte) 117, (byte) (String22Operands.pos17 ^ 0xd), (byte) (String22Operands.pos18 - 1)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The first two elements are literals, followed by String23Operands entries such as 315 - pos3
     * that wrap past 255. Near the end, several field-plus-constant entries with small constants
     * keep the int within byte range whenever the field is small enough.
     */
    public static String decodeString23() {
        byte[] bytes = {(byte) 232, (byte) 129, (byte) (String23Operands.pos2 + 73), (byte) (315 - String23Operands.pos3), (byte) (String23Operands.pos4 + 109),
                (byte) 169, (byte) 229, (byte) (String23Operands.pos7 + 125), (byte) (String23Operands.pos8 + 147), (byte) (String23Operands.pos9 ^ 0x7d),
                (byte) 82, (byte) (String23Operands.pos11 + 99), (byte) (String23Operands.pos12 ^ 0x75), (byte) 101, (byte) (String23Operands.pos14 + 88),
                (byte) (String23Operands.pos15 + 65), (byte) (String23Operands.pos16 + 28)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String24Operands. The entries 311 - pos3 and 277 - pos5 start above
     * 255, and pos12 + 212 does too for most fields. The constant ^ field entry at index 11 is
     * ordinary XOR, so the order of its operands does not matter.
     */
    public static String decodeString24() {
        byte[] bytes = {(byte) (243 - String24Operands.pos0), (byte) 138, (byte) 160, (byte) (311 - String24Operands.pos3), (byte) (String24Operands.pos4 ^ 0xea),
                (byte) (277 - String24Operands.pos5), (byte) (String24Operands.pos6 + 137), (byte) 129, (byte) 138, (byte) 229,
                (byte) (String24Operands.pos10 + 128), (byte) (0x8a ^ String24Operands.pos11), (byte) (String24Operands.pos12 + 212), (byte) 174, (byte) 164,
                (byte) (String24Operands.pos15 ^ 0xab), (byte) 188, (byte) 136};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String25Operands, using every form, including field minus constant
     * such as pos14 - 8 and pos26 - 35. These only stay non-negative while the field exceeds the
     * constant, and the final entry 67 - pos29 keeps that same limit in mirror form.
     */
    public static String decodeString25() {
        byte[] bytes = {(byte) 111, (byte) (123 - String25Operands.pos1), (byte) (String25Operands.pos2 ^ 0x67), (byte) (125 - String25Operands.pos3), (byte) 101,
                (byte) (String25Operands.pos5 ^ 0x47), (byte) 116, (byte) (String25Operands.pos7 ^ 0x69), (byte) (174 - String25Operands.pos8),
                (byte) (117 - String25Operands.pos9), (byte) 97, (byte) (153 - String25Operands.pos11), (byte) 114, (byte) 111,
                (byte) (String25Operands.pos14 - 8), (byte) 109, (byte) (String25Operands.pos16 + 28), (byte) 111, (byte) 110,
                (byte) (String25Operands.pos19 ^ 0x7a), (byte) 111, (byte) (String25Operands.pos21 + 20), (byte) 110, (byte) (String25Operands.pos23 ^ 0x42),
                (byte) (172 - String25Operands.pos24), (byte) (String25Operands.pos25 + 83), (byte) (String25Operands.pos26 - 35), (byte) (String25Operands.pos27 ^ 6),
                (byte) 100, (byte) (67 - String25Operands.pos29)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String26Operands. 340 - pos0, 264 - pos7 and 294 - pos27 all start
     * above 255 and fold through the cast. The array ends with a literal, and literals sit between
     * the computed entries throughout.
     */
    public static String decodeString26() {
        byte[] bytes = {(byte) (340 - String26Operands.pos0), (byte) (160 - String26Operands.pos1), (byte) (String26Operands.pos2 + 122), (byte) 229,
                (byte) (String26Operands.pos4 + 109), (byte) 176, (byte) 230, (byte) (264 - String26Operands.pos7), (byte) (String26Operands.pos8 ^ 0x87),
                (byte) 230, (byte) (223 - String26Operands.pos10), (byte) (198 - String26Operands.pos11), (byte) 229, (byte) 186,
                (byte) (168 - String26Operands.pos14), (byte) (String26Operands.pos15 + 162), (byte) 137, (byte) (String26Operands.pos17 ^ 0x92), (byte) 229,
                (byte) 188, (byte) 128, (byte) 231, (byte) 154, (byte) (String26Operands.pos23 ^ 0xee), (byte) 231,
                (byte) (155 - String26Operands.pos25), (byte) 182, (byte) (294 - String26Operands.pos27), (byte) (192 - String26Operands.pos28), (byte) 129,
                (byte) 58};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String27Operands. 249 - pos2 stays below 256, while 318 - pos9
     * wraps. The middle of the array holds a longer run of literals before the last three computed
     * entries.
     */
    public static String decodeString27() {
        byte[] bytes = {(byte) 229, (byte) 143, (byte) (249 - String27Operands.pos2), (byte) 233, (byte) (String27Operands.pos4 ^ 0xc1),
                (byte) (String27Operands.pos5 ^ 0xb8), (byte) 230, (byte) 182, (byte) 136, (byte) (318 - String27Operands.pos9),
                (byte) (247 - String27Operands.pos10), (byte) 175, (byte) (232 - String27Operands.pos12), (byte) 164, (byte) (String27Operands.pos14 + 153),
                (byte) 232, (byte) (201 - String27Operands.pos16), (byte) 165, (byte) 239, (byte) 188, (byte) 140, (byte) 114,
                (byte) 111, (byte) 111, (byte) (String27Operands.pos24 + 76), (byte) (191 - String27Operands.pos25), (byte) (156 - String27Operands.pos26),
                (byte) 58};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String28Operands, including pos4 - 9 and 78 - pos28. A field smaller
     * than the subtracted constant, or larger than the minuend, gives a negative int that the cast
     * folds into the top half of the byte range.
     */
    public static String decodeString28() {
        byte[] bytes = {(byte) 111, (byte) (String28Operands.pos1 ^ 0x1c), (byte) (146 - String28Operands.pos2), (byte) 118, (byte) (String28Operands.pos4 - 9),
                (byte) (String28Operands.pos5 + 68), (byte) (String28Operands.pos6 + 11), (byte) 32, (byte) 99, (byte) (String28Operands.pos9 ^ 0x7f),
                (byte) (135 - String28Operands.pos10), (byte) 116, (byte) 114, (byte) (String28Operands.pos13 ^ 0x65), (byte) 111,
                (byte) (String28Operands.pos15 ^ 0x48), (byte) (String28Operands.pos16 + 11), (byte) (String28Operands.pos17 ^ 0x69), (byte) 110,
                (byte) (String28Operands.pos19 ^ 0x39), (byte) 117, (byte) (117 - String28Operands.pos21), (byte) 116, (byte) 101,
                (byte) (String28Operands.pos24 ^ 0x73), (byte) (String28Operands.pos25 ^ 0x53), (byte) 105, (byte) (139 - String28Operands.pos27),
                (byte) (78 - String28Operands.pos28)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String29Operands. 196 - pos0 and 219 - pos11 use constants below
     * 256. pos7 - 29 depends on pos7 staying above 29 to avoid a negative int before the cast.
     */
    public static String decodeString29() {
        byte[] bytes = {(byte) (196 - String29Operands.pos0), (byte) 110, (byte) (76 - String29Operands.pos2), (byte) 118, (byte) (String29Operands.pos4 ^ 0x6d),
                (byte) 110, (byte) 116, (byte) (String29Operands.pos7 - 29), (byte) (String29Operands.pos8 + 88), (byte) 104,
                (byte) (String29Operands.pos10 + 84), (byte) (219 - String29Operands.pos11), (byte) 114, (byte) 111, (byte) 111, (byte) 109,
                (byte) (String29Operands.pos16 ^ 0x25), (byte) (133 - String29Operands.pos17), (byte) 110, (byte) 69, (byte) 114,
                (byte) (211 - String29Operands.pos21), (byte) 111, (byte) (String29Operands.pos23 ^ 0x6d), (byte) (64 - String29Operands.pos24), (byte) 105,
                (byte) 100, (byte) (String29Operands.pos27 + 48)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String30Operands, starting with pos0 - 35. pos10 + 214 passes 255
     * for any field above 41 and wraps. The array ends with 61 - pos20, a small constant minus a
     * field.
     */
    public static String decodeString30() {
        byte[] bytes = {(byte) (String30Operands.pos0 - 35), (byte) 230, (byte) 148, (byte) (190 - String30Operands.pos3), (byte) (String30Operands.pos4 ^ 0xb0),
                (byte) 136, (byte) 176, (byte) 230, (byte) 150, (byte) 135, (byte) (String30Operands.pos10 + 214), (byte) 156,
                (byte) (0x96 ^ String30Operands.pos12), (byte) 230, (byte) 182, (byte) (String30Operands.pos15 ^ 0xe1), (byte) (236 - String30Operands.pos16),
                (byte) (String30Operands.pos17 + 48), (byte) 175, (byte) (String30Operands.pos19 ^ 0x2d), (byte) (61 - String30Operands.pos20)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes its operands from String31Operands. pos3 + 206, 259 - pos7 and 271 - pos23 can all
     * leave byte range before the cast. The XOR entries use constants both above and below 0x80.
     */
    public static String decodeString31() {
        byte[] bytes = {(byte) (236 - String31Operands.pos0), (byte) 136, (byte) 144, (byte) (String31Operands.pos3 + 206), (byte) (226 - String31Operands.pos4),
                (byte) 159, (byte) (String31Operands.pos6 + 126), (byte) (259 - String31Operands.pos7), (byte) (String31Operands.pos8 ^ 0x8e), (byte) 233,
                (byte) (String31Operands.pos10 ^ 0x8a), (byte) 129, (byte) 230, (byte) 150, (byte) 135, (byte) (String31Operands.pos15 ^ 0xb9),
                (byte) 156, (byte) (String31Operands.pos17 + 162), (byte) 230, (byte) (String31Operands.pos19 ^ 0xbf), (byte) 136, (byte) 230,
                (byte) 129, (byte) (271 - String31Operands.pos23), (byte) (String31Operands.pos24 ^ 0x2a), (byte) (String31Operands.pos25 ^ 0x42)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String32Operands, interleaving literals and computed entries.
     * One entry is written constant ^ field. The others follow the field-first forms used across
     * this class.
     */
    public static String decodeString32() {
        byte[] bytes = {(byte) 102, (byte) (String32Operands.pos1 ^ 0x24), (byte) 55, (byte) 102, (byte) (String32Operands.pos4 - 28),
                (byte) (String32Operands.pos5 ^ 0xd), (byte) 49, (byte) (82 - String32Operands.pos7), (byte) (String32Operands.pos8 + 75),
                (byte) (String32Operands.pos9 ^ 0x7d), (byte) 100, (byte) (String32Operands.pos11 ^ 0x46), (byte) 52, (byte) 99,
                (byte) (175 - String32Operands.pos14), (byte) 100, (byte) 97, (byte) (156 - String32Operands.pos17), (byte) 51,
                (byte) (String32Operands.pos19 ^ 0x7d), (byte) (0x61 ^ String32Operands.pos20), (byte) 102, (byte) 100, (byte) (118 - String32Operands.pos23),
                (byte) (String32Operands.pos24 ^ 0x40), (byte) (String32Operands.pos25 + 16), (byte) (String32Operands.pos26 + 80), (byte) 48,
                (byte) (String32Operands.pos28 ^ 0x57), (byte) (String32Operands.pos29 ^ 0x26), (byte) 48, (byte) (String32Operands.pos31 + 29)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String33Operands. Several XOR entries put the constant first,
     * such as 1 ^ pos8 and 6 ^ pos18; XOR with 1 flips only the lowest bit of the field. The
     * literals cluster at the start and near the middle.
     */
    public static String decodeString33() {
        byte[] bytes = {(byte) 56, (byte) 102, (byte) 49, (byte) (115 - String33Operands.pos3), (byte) (112 - String33Operands.pos4),
                (byte) (String33Operands.pos5 + 20), (byte) 100, (byte) (String33Operands.pos7 + 5), (byte) (1 ^ String33Operands.pos8), (byte) 98, (byte) 52,
                (byte) (String33Operands.pos11 ^ 0x35), (byte) (100 - String33Operands.pos12), (byte) (String33Operands.pos13 + 16), (byte) 52,
                (byte) (String33Operands.pos15 ^ 0x22), (byte) 97, (byte) (201 - String33Operands.pos17), (byte) (6 ^ String33Operands.pos18), (byte) 100,
                (byte) 54, (byte) 56, (byte) (213 - String33Operands.pos22), (byte) (String33Operands.pos23 ^ 0x4c), (byte) (186 - String33Operands.pos24),
                (byte) 97, (byte) 98, (byte) (String33Operands.pos27 ^ 8), (byte) (55 - String33Operands.pos28), (byte) 102, (byte) 100,
                (byte) (String33Operands.pos31 - 23)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String34Operands. Element 8 is pos8 + 0, so that byte is
     * exactly the field's value. Editing pos8 therefore changes that output byte one for one,
     * without any offset.
     */
    public static String decodeString34() {
        byte[] bytes = {(byte) (129 - String34Operands.pos0), (byte) (162 - String34Operands.pos1), (byte) (String34Operands.pos2 - 27), (byte) (String34Operands.pos3 - 59),
                (byte) (String34Operands.pos4 - 63), (byte) (141 - String34Operands.pos5), (byte) (String34Operands.pos6 ^ 0x2e), (byte) (87 - String34Operands.pos7),
                (byte) (String34Operands.pos8 + 0), (byte) 56, (byte) (String34Operands.pos10 ^ 0x1d), (byte) (127 - String34Operands.pos11), (byte) 52,
                (byte) 53, (byte) (164 - String34Operands.pos14), (byte) 50, (byte) (String34Operands.pos16 ^ 0x7c), (byte) 53,
                (byte) (String34Operands.pos18 + 4), (byte) 102, (byte) 54, (byte) (131 - String34Operands.pos21), (byte) (String34Operands.pos22 - 51),
                (byte) (String34Operands.pos23 + 65), (byte) (String34Operands.pos24 ^ 0xd), (byte) (String34Operands.pos25 - 15), (byte) (String34Operands.pos26 ^ 0x77),
                (byte) 50, (byte) 53, (byte) 52, (byte) (String34Operands.pos30 + 21), (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String35Operands, starting with 124 - pos0. Literal runs sit
     * in the middle. Later entries such as pos26 - 63 and 74 - pos25 stay non-negative only within
     * limits set by their constants.
     */
    public static String decodeString35() {
        byte[] bytes = {(byte) (124 - String35Operands.pos0), (byte) (String35Operands.pos1 ^ 0x5f), (byte) (String35Operands.pos2 ^ 0x6f),
                (byte) (170 - String35Operands.pos3), (byte) 57, (byte) (String35Operands.pos5 ^ 0x60), (byte) 53, (byte) 54,
                (byte) (String35Operands.pos8 ^ 0x2e), (byte) 57, (byte) 49, (byte) (String35Operands.pos11 + 45), (byte) 52, (byte) 51, (byte) 54,
                (byte) 97, (byte) (164 - String35Operands.pos16), (byte) (96 - String35Operands.pos17), (byte) 48, (byte) 50,
                (byte) (String35Operands.pos20 ^ 0x6a), (byte) 53, (byte) 51, (byte) 48, (byte) (String35Operands.pos24 + 28),
                (byte) (74 - String35Operands.pos25), (byte) (String35Operands.pos26 - 63), (byte) (115 - String35Operands.pos27), (byte) (String35Operands.pos28 + 64),
                (byte) (String35Operands.pos29 + 39), (byte) 49, (byte) (String35Operands.pos31 + 20)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The first six elements are literals. Computed entries from String36Operands follow,
     * including constant-first XORs such as 0x20 ^ pos12 and 0x30 ^ pos26, which flip only the
     * bits set in those small constants.
     */
    public static String decodeString36() {
        byte[] bytes = {(byte) 54, (byte) 54, (byte) 55, (byte) 54, (byte) 100, (byte) 97, (byte) (129 - String36Operands.pos6),
                (byte) (String36Operands.pos7 ^ 0x73), (byte) (119 - String36Operands.pos8), (byte) (59 - String36Operands.pos9), (byte) (String36Operands.pos10 + 64),
                (byte) (214 - String36Operands.pos11), (byte) (0x20 ^ String36Operands.pos12), (byte) 100, (byte) 97, (byte) 50,
                (byte) (211 - String36Operands.pos16), (byte) 54, (byte) 56, (byte) 56, (byte) (String36Operands.pos20 ^ 0x7e),
                (byte) (162 - String36Operands.pos21), (byte) 48, (byte) 52, (byte) 52, (byte) (String36Operands.pos25 ^ 0x26),
                (byte) (0x30 ^ String36Operands.pos26), (byte) 50, (byte) (String36Operands.pos28 - 9), (byte) (String36Operands.pos29 + 41), (byte) 101,
                (byte) (String36Operands.pos31 - 58)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String37Operands. The first element is 100 - pos0, and the
     * array mixes small subtractions such as 58 - pos18 with additions and XOR. Two literals close
     * it.
     */
    public static String decodeString37() {
        byte[] bytes = {(byte) (100 - String37Operands.pos0), (byte) 98, (byte) 97, (byte) (String37Operands.pos3 - 14), (byte) (String37Operands.pos4 + 94),
                (byte) 51, (byte) (109 - String37Operands.pos6), (byte) (53 - String37Operands.pos7), (byte) (String37Operands.pos8 + 18), (byte) 52,
                (byte) (String37Operands.pos10 ^ 0x2b), (byte) 101, (byte) 52, (byte) (String37Operands.pos13 + 23), (byte) 51,
                (byte) (String37Operands.pos15 ^ 0x69), (byte) 57, (byte) (String37Operands.pos17 ^ 0x47), (byte) (58 - String37Operands.pos18), (byte) 101,
                (byte) (String37Operands.pos20 ^ 0x42), (byte) (116 - String37Operands.pos21), (byte) (String37Operands.pos22 ^ 0x76), (byte) 48,
                (byte) (82 - String37Operands.pos24), (byte) (String37Operands.pos25 - 23), (byte) 53, (byte) 56, (byte) (140 - String37Operands.pos28),
                (byte) 50, (byte) (String37Operands.pos30 - 6), (byte) 56};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String38Operands, starting with pos0 + 5. The computed
     * entries are mostly constant minus field, so raising one of those fields lowers its byte by
     * the same amount.
     */
    public static String decodeString38() {
        byte[] bytes = {(byte) (String38Operands.pos0 + 5), (byte) 52, (byte) 102, (byte) (202 - String38Operands.pos3), (byte) (String38Operands.pos4 ^ 0xd),
                (byte) (String38Operands.pos5 ^ 0x6a), (byte) 97, (byte) (144 - String38Operands.pos7), (byte) 51, (byte) (114 - String38Operands.pos9),
                (byte) 53, (byte) (165 - String38Operands.pos11), (byte) 52, (byte) (153 - String38Operands.pos13), (byte) 97, (byte) 50, (byte) 57,
                (byte) (154 - String38Operands.pos17), (byte) (String38Operands.pos18 ^ 0x65), (byte) 101, (byte) 56, (byte) 48,
                (byte) (164 - String38Operands.pos22), (byte) 55, (byte) 52, (byte) (String38Operands.pos25 ^ 0x6c), (byte) (String38Operands.pos26 + 95),
                (byte) (143 - String38Operands.pos27), (byte) (String38Operands.pos28 ^ 0x28), (byte) 101, (byte) 102, (byte) 49};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The first nine elements are literals, and a single String39Operands value appears at index
     * 9. After another literal run, the computed entries cluster from index 16 onward, with a
     * couple of literals among them.
     */
    public static String decodeString39() {
        byte[] bytes = {(byte) 102, (byte) 57, (byte) 53, (byte) 57, (byte) 97, (byte) 49, (byte) 53, (byte) 54,
                (byte) 100, (byte) (String39Operands.pos9 + 79), (byte) 99, (byte) 48, (byte) 52, (byte) 51, (byte) 100, (byte) 52,
                (byte) (112 - String39Operands.pos16), (byte) (String39Operands.pos17 + 46), (byte) 57, (byte) 57, (byte) 100, (byte) 102,
                (byte) (String39Operands.pos22 + 8), (byte) (String39Operands.pos23 - 26), (byte) (193 - String39Operands.pos24), (byte) (58 - String39Operands.pos25),
                (byte) 55, (byte) 57, (byte) 99, (byte) (String39Operands.pos29 ^ 0x32), (byte) (String39Operands.pos30 ^ 0x6c),
                (byte) (100 - String39Operands.pos31)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String40Operands. The literals sit at the start and around
     * indexes 12 to 16. 167 - pos18 and pos19 - 30 give bytes that depend on pos18 and pos19
     * staying inside the limits set by their constants.
     */
    public static String decodeString40() {
        byte[] bytes = {(byte) 54, (byte) 51, (byte) (String40Operands.pos2 ^ 0x11), (byte) 99, (byte) 52, (byte) 99, (byte) 101,
                (byte) 55, (byte) 49, (byte) (String40Operands.pos9 ^ 0x73), (byte) (String40Operands.pos10 ^ 0x69), (byte) (String40Operands.pos11 + 45),
                (byte) 52, (byte) 48, (byte) 49, (byte) 98, (byte) 98, (byte) (String40Operands.pos17 + 43), (byte) (167 - String40Operands.pos18),
                (byte) (String40Operands.pos19 - 30), (byte) 49, (byte) 99, (byte) 98, (byte) 100, (byte) (String40Operands.pos24 - 48),
                (byte) (78 - String40Operands.pos25), (byte) (String40Operands.pos26 ^ 0xd), (byte) (103 - String40Operands.pos27), (byte) (String40Operands.pos28 - 15),
                (byte) 51, (byte) (130 - String40Operands.pos30), (byte) 100};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The first four elements are all computed from String41Operands, by addition and XOR. 8 ^
     * pos13 writes the constant first and flips only bit 3 of the field. Literals and computed
     * entries alternate for the rest of the array.
     */
    public static String decodeString41() {
        byte[] bytes = {(byte) (String41Operands.pos0 + 36), (byte) (String41Operands.pos1 ^ 0x2c), (byte) (String41Operands.pos2 + 77), (byte) (String41Operands.pos3 ^ 0x1d),
                (byte) 53, (byte) (String41Operands.pos5 ^ 0x2d), (byte) 99, (byte) (161 - String41Operands.pos7), (byte) (String41Operands.pos8 - 22),
                (byte) 100, (byte) 98, (byte) (String41Operands.pos11 ^ 0xc), (byte) (String41Operands.pos12 ^ 0x5a), (byte) (8 ^ String41Operands.pos13),
                (byte) (String41Operands.pos14 ^ 0x53), (byte) 98, (byte) (String41Operands.pos16 ^ 0x57), (byte) (String41Operands.pos17 - 36),
                (byte) (93 - String41Operands.pos18), (byte) 99, (byte) 49, (byte) 54, (byte) (110 - String41Operands.pos22),
                (byte) (125 - String41Operands.pos23), (byte) 50, (byte) 53, (byte) 102, (byte) 52, (byte) (String41Operands.pos28 ^ 0x4f),
                (byte) (166 - String41Operands.pos29), (byte) 55, (byte) (127 - String41Operands.pos31)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 38-element array from String42Operands, indexed up to pos37. A long run of literals
     * sits between indexes 25 and 31. The last entries return to XOR, subtraction and addition on
     * the field values.
     */
    public static String decodeString42() {
        byte[] bytes = {(byte) (String42Operands.pos0 + 29), (byte) 98, (byte) (120 - String42Operands.pos2), (byte) (String42Operands.pos3 ^ 0x5c), (byte) 114,
                (byte) 118, (byte) 101, (byte) (String42Operands.pos7 + 20), (byte) (String42Operands.pos8 + 17), (byte) 101,
                (byte) (155 - String42Operands.pos10), (byte) (String42Operands.pos11 ^ 0x75), (byte) (String42Operands.pos12 + 92), (byte) 108, (byte) 105,
                (byte) 110, (byte) 101, (byte) (String42Operands.pos17 ^ 0x4e), (byte) (156 - String42Operands.pos18), (byte) (String42Operands.pos19 + 76),
                (byte) (140 - String42Operands.pos20), (byte) 117, (byte) 115, (byte) 32, (byte) (String42Operands.pos24 ^ 0x70), (byte) 110,
                (byte) 67, (byte) 104, (byte) 97, (byte) 110, (byte) 103, (byte) 101, (byte) (String42Operands.pos32 ^ 0x33),
                (byte) (100 - String42Operands.pos33), (byte) (String42Operands.pos34 ^ 0x49), (byte) 111, (byte) 100, (byte) (String42Operands.pos37 + 32)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String43Operands. The middle is dense with computed entries,
     * including 0x20 ^ pos22, which flips a single bit. The array ends with literals only.
     */
    public static String decodeString43() {
        byte[] bytes = {(byte) (String43Operands.pos0 ^ 8), (byte) 53, (byte) 99, (byte) (String43Operands.pos3 ^ 7), (byte) (String43Operands.pos4 ^ 0x7b),
                (byte) (String43Operands.pos5 ^ 0x4b), (byte) 99, (byte) 55, (byte) 50, (byte) 101, (byte) 98,
                (byte) (String43Operands.pos11 + 47), (byte) (String43Operands.pos12 ^ 0x3b), (byte) (String43Operands.pos13 - 14), (byte) (145 - String43Operands.pos14),
                (byte) (String43Operands.pos15 ^ 0x5e), (byte) 98, (byte) (72 - String43Operands.pos17), (byte) (String43Operands.pos18 ^ 0x44),
                (byte) (58 - String43Operands.pos19), (byte) (String43Operands.pos20 + 39), (byte) (String43Operands.pos21 ^ 0x19), (byte) (0x20 ^ String43Operands.pos22),
                (byte) (97 - String43Operands.pos23), (byte) 52, (byte) 97, (byte) (String43Operands.pos26 - 47), (byte) (String43Operands.pos27 + 11),
                (byte) (String43Operands.pos28 + 26), (byte) 99, (byte) 52, (byte) 97};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String44Operands. 4 ^ pos20 flips only bit 2 of the field.
     * Constants minus fields, such as 98 - pos26 and 114 - pos28, appear in the later half.
     */
    public static String decodeString44() {
        byte[] bytes = {(byte) 98, (byte) (String44Operands.pos1 + 50), (byte) 51, (byte) (114 - String44Operands.pos3), (byte) (String44Operands.pos4 + 31),
                (byte) 52, (byte) (107 - String44Operands.pos6), (byte) (String44Operands.pos7 - 34), (byte) (String44Operands.pos8 ^ 0x43),
                (byte) (String44Operands.pos9 ^ 0x6f), (byte) (String44Operands.pos10 ^ 0x56), (byte) (93 - String44Operands.pos11), (byte) 52, (byte) 98,
                (byte) (String44Operands.pos14 + 28), (byte) 56, (byte) (String44Operands.pos16 ^ 0x22), (byte) 98, (byte) 101,
                (byte) (132 - String44Operands.pos19), (byte) (4 ^ String44Operands.pos20), (byte) 55, (byte) (69 - String44Operands.pos22), (byte) 101,
                (byte) (String44Operands.pos24 ^ 0x57), (byte) 52, (byte) (98 - String44Operands.pos26), (byte) (String44Operands.pos27 ^ 0x58),
                (byte) (114 - String44Operands.pos28), (byte) 100, (byte) (String44Operands.pos30 - 15), (byte) 53};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String45Operands. Element 19 is 0 ^ pos19, which equals the
     * field itself. Many other slots subtract a field from a constant, so larger fields give
     * smaller bytes.
     */
    public static String decodeString45() {
        byte[] bytes = {(byte) (112 - String45Operands.pos0), (byte) (String45Operands.pos1 + 21), (byte) 97, (byte) (84 - String45Operands.pos3), (byte) 98,
                (byte) 57, (byte) (116 - String45Operands.pos6), (byte) 97, (byte) (112 - String45Operands.pos8), (byte) 101, (byte) 100,
                (byte) (String45Operands.pos11 ^ 0x17), (byte) (String45Operands.pos12 - 64), (byte) 56, (byte) (String45Operands.pos14 + 41),
                (byte) (68 - String45Operands.pos15), (byte) 57, (byte) 99, (byte) 57, (byte) (0 ^ String45Operands.pos19), (byte) 49, (byte) 102,
                (byte) 98, (byte) 102, (byte) (127 - String45Operands.pos24), (byte) 54, (byte) 48, (byte) 100,
                (byte) (String45Operands.pos28 + 23), (byte) (113 - String45Operands.pos29), (byte) (219 - String45Operands.pos30), (byte) 53};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array that is mostly literal, with ten slots computed from
     * String46Operands. 169 - pos1 and 153 - pos26 produce values above 127 whenever the field is
     * small enough, and the cast then stores them as negative bytes.
     */
    public static String decodeString46() {
        byte[] bytes = {(byte) 50, (byte) (169 - String46Operands.pos1), (byte) (123 - String46Operands.pos2), (byte) 56, (byte) 52, (byte) 102,
                (byte) (String46Operands.pos6 ^ 0x41), (byte) 50, (byte) (String46Operands.pos8 - 27), (byte) 50, (byte) 102, (byte) 102,
                (byte) 52, (byte) 57, (byte) (String46Operands.pos14 ^ 0x7c), (byte) 52, (byte) 57, (byte) (String46Operands.pos17 ^ 0x34),
                (byte) 48, (byte) 57, (byte) 48, (byte) 52, (byte) 57, (byte) (String46Operands.pos23 + 19), (byte) 101, (byte) 57,
                (byte) (153 - String46Operands.pos26), (byte) 48, (byte) 49, (byte) 49, (byte) (126 - String46Operands.pos30),
                (byte) (String46Operands.pos31 ^ 0x51)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 17-element array from String47Operands, starting with 173 - pos0 and ending with a
     * literal. The pos3 - 37 entry depends on pos3 being above 37 to avoid a negative int before
     * the cast.
     */
    public static String decodeString47() {
        byte[] bytes = {(byte) (173 - String47Operands.pos0), (byte) (String47Operands.pos1 + 6), (byte) (String47Operands.pos2 + 35), (byte) (String47Operands.pos3 - 37),
                (byte) 112, (byte) 112, (byte) (String47Operands.pos6 + 33), (byte) (String47Operands.pos7 ^ 0x57), (byte) (String47Operands.pos8 + 6),
                (byte) 32, (byte) 97, (byte) (String47Operands.pos11 + 51), (byte) 112, (byte) (211 - String47Operands.pos13),
                (byte) (String47Operands.pos14 ^ 0x3e), (byte) (String47Operands.pos15 + 29), (byte) 58};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String48Operands. All of the first thirteen elements except
     * index 1 are computed, so that prefix is the part most affected by edits to the operand
     * class. The middle of the array is mostly literal.
     */
    public static String decodeString48() {
        byte[] bytes = {(byte) (100 - String48Operands.pos0), (byte) 100, (byte) (106 - String48Operands.pos2), (byte) (String48Operands.pos3 ^ 0x19),
                (byte) (String48Operands.pos4 - 15), (byte) (174 - String48Operands.pos5), (byte) (String48Operands.pos6 - 20), (byte) (98 - String48Operands.pos7),
                (byte) (String48Operands.pos8 ^ 0x69), (byte) (142 - String48Operands.pos9), (byte) (String48Operands.pos10 + 1), (byte) (String48Operands.pos11 + 2),
                (byte) (String48Operands.pos12 + 31), (byte) 56, (byte) (89 - String48Operands.pos14), (byte) 48, (byte) 98, (byte) 56, (byte) 51,
                (byte) 97, (byte) 101, (byte) (158 - String48Operands.pos21), (byte) 48, (byte) 100, (byte) (String48Operands.pos24 ^ 0x63),
                (byte) 55, (byte) 101, (byte) (String48Operands.pos27 - 27), (byte) (85 - String48Operands.pos28), (byte) (String48Operands.pos29 + 95),
                (byte) 102, (byte) (83 - String48Operands.pos31)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String49Operands. Small subtractions such as 54 - pos3 and
     * field-minus-constant entries such as pos13 - 59 each rely on the field staying on the
     * correct side of its constant.
     */
    public static String decodeString49() {
        byte[] bytes = {(byte) 101, (byte) (String49Operands.pos1 ^ 0x26), (byte) (String49Operands.pos2 - 6), (byte) (54 - String49Operands.pos3), (byte) 57,
                (byte) 48, (byte) 53, (byte) (String49Operands.pos7 ^ 0x3d), (byte) (139 - String49Operands.pos8), (byte) (String49Operands.pos9 ^ 0x79),
                (byte) 49, (byte) 52, (byte) 52, (byte) (String49Operands.pos13 - 59), (byte) (String49Operands.pos14 ^ 0x54), (byte) 48,
                (byte) (String49Operands.pos16 - 35), (byte) (String49Operands.pos17 + 24), (byte) 48, (byte) (93 - String49Operands.pos19), (byte) 57, (byte) 99,
                (byte) (96 - String49Operands.pos22), (byte) (136 - String49Operands.pos23), (byte) (158 - String49Operands.pos24), (byte) 102,
                (byte) (140 - String49Operands.pos26), (byte) (String49Operands.pos27 - 43), (byte) 49, (byte) 54, (byte) (172 - String49Operands.pos30),
                (byte) (146 - String49Operands.pos31)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String50Operands. The computed entries alternate with
     * literals throughout, and the last element is 185 - pos31, a subtraction from a constant
     * above 127.
     */
    public static String decodeString50() {
        byte[] bytes = {(byte) 49, (byte) (String50Operands.pos1 + 2), (byte) 51, (byte) 100, (byte) (String50Operands.pos4 + 67),
                (byte) (String50Operands.pos5 ^ 0x7d), (byte) (129 - String50Operands.pos6), (byte) 49, (byte) 48, (byte) (String50Operands.pos9 - 24),
                (byte) (112 - String50Operands.pos10), (byte) (String50Operands.pos11 + 45), (byte) 52, (byte) (String50Operands.pos13 + 7), (byte) 99,
                (byte) 102, (byte) 56, (byte) (String50Operands.pos17 - 32), (byte) 50, (byte) (141 - String50Operands.pos19),
                (byte) (String50Operands.pos20 ^ 0x4b), (byte) 53, (byte) (String50Operands.pos22 ^ 0x5d), (byte) 49, (byte) (String50Operands.pos24 ^ 9),
                (byte) 48, (byte) 52, (byte) 52, (byte) (String50Operands.pos28 ^ 0xe), (byte) 99, (byte) 56,
                (byte) (185 - String50Operands.pos31)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 12-element array from String51Operands in which only indexes 2, 5 and 11 are
     * literals. Nearly every output byte therefore follows a field, and the mix of addition, XOR
     * and subtraction means the forms react differently to the same field change.
     */
    public static String decodeString51() {
        byte[] bytes = {(byte) (String51Operands.pos0 + 75), (byte) (136 - String51Operands.pos1), (byte) 46, (byte) (String51Operands.pos3 + 58),
                (byte) (String51Operands.pos4 ^ 0x6d), (byte) 110, (byte) (String51Operands.pos6 ^ 0x64), (byte) (String51Operands.pos7 ^ 0x63),
                (byte) (133 - String51Operands.pos8), (byte) (String51Operands.pos9 ^ 0x12), (byte) (186 - String51Operands.pos10), (byte) 104};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String52Operands. Entries such as pos18 - 58 and 96 - pos12
     * constrain the field ranges that keep the int non-negative. 198 - pos10 gives a value above
     * 127 for fields below 71, which the cast wraps.
     */
    public static String decodeString52() {
        byte[] bytes = {(byte) (String52Operands.pos0 + 33), (byte) (142 - String52Operands.pos1), (byte) (String52Operands.pos2 ^ 0x59), (byte) 100,
                (byte) (109 - String52Operands.pos4), (byte) (String52Operands.pos5 ^ 0x6c), (byte) 48, (byte) 98, (byte) 98, (byte) 51,
                (byte) (198 - String52Operands.pos10), (byte) 100, (byte) (96 - String52Operands.pos12), (byte) 98, (byte) 55,
                (byte) (String52Operands.pos15 + 24), (byte) (182 - String52Operands.pos16), (byte) 50, (byte) (String52Operands.pos18 - 58),
                (byte) (String52Operands.pos19 - 1), (byte) 98, (byte) (String52Operands.pos21 ^ 0x2b), (byte) 52, (byte) 54,
                (byte) (String52Operands.pos24 + 1), (byte) 102, (byte) 53, (byte) 99, (byte) (String52Operands.pos28 + 59),
                (byte) (String52Operands.pos29 ^ 0x71), (byte) (String52Operands.pos30 ^ 0x62), (byte) 100};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String53Operands, with a run of literals between indexes 5
     * and 11. Later entries such as pos15 - 68 and pos26 - 68 subtract a constant from the field.
     */
    public static String decodeString53() {
        byte[] bytes = {(byte) 57, (byte) (String53Operands.pos1 + 17), (byte) 98, (byte) 97, (byte) (91 - String53Operands.pos4), (byte) 48,
                (byte) 97, (byte) 52, (byte) 97, (byte) 99, (byte) 101, (byte) 56, (byte) (96 - String53Operands.pos12), (byte) 53,
                (byte) (String53Operands.pos14 + 39), (byte) (String53Operands.pos15 - 68), (byte) 98, (byte) (String53Operands.pos17 ^ 0xe),
                (byte) (String53Operands.pos18 + 11), (byte) 50, (byte) (180 - String53Operands.pos20), (byte) (String53Operands.pos21 + 80), (byte) 101,
                (byte) (String53Operands.pos23 ^ 0x58), (byte) 56, (byte) 97, (byte) (String53Operands.pos26 - 68), (byte) (String53Operands.pos27 ^ 0x12),
                (byte) 102, (byte) (String53Operands.pos29 ^ 0x1e), (byte) 97, (byte) (String53Operands.pos31 - 35)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String54Operands. XOR entries flip only the bits set in small
     * constants, and subtraction entries such as 187 - pos19 and 167 - pos24 give values above 127
     * for small fields.
     */
    public static String decodeString54() {
        byte[] bytes = {(byte) 97, (byte) (String54Operands.pos1 ^ 0xb), (byte) 52, (byte) (String54Operands.pos3 ^ 6), (byte) 50,
                (byte) (String54Operands.pos5 ^ 0x15), (byte) (String54Operands.pos6 ^ 0x2f), (byte) 102, (byte) (140 - String54Operands.pos8), (byte) 57,
                (byte) (156 - String54Operands.pos10), (byte) 57, (byte) (String54Operands.pos12 - 12), (byte) 49, (byte) 101,
                (byte) (String54Operands.pos15 - 35), (byte) 98, (byte) (String54Operands.pos17 - 30), (byte) 53, (byte) (187 - String54Operands.pos19),
                (byte) (125 - String54Operands.pos20), (byte) (String54Operands.pos21 ^ 0x61), (byte) 55, (byte) (144 - String54Operands.pos23),
                (byte) (167 - String54Operands.pos24), (byte) (String54Operands.pos25 + 18), (byte) 97, (byte) (String54Operands.pos27 ^ 0x29),
                (byte) (String54Operands.pos28 + 51), (byte) 56, (byte) (String54Operands.pos30 ^ 0x62), (byte) 55};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String55Operands, beginning with four computed elements. 217
     * - pos2 and 202 - pos26 use constants above 127. Literals break up the computed entries in
     * the middle.
     */
    public static String decodeString55() {
        byte[] bytes = {(byte) (String55Operands.pos0 + 56), (byte) (String55Operands.pos1 ^ 0x54), (byte) (217 - String55Operands.pos2), (byte) (119 - String55Operands.pos3),
                (byte) 98, (byte) 100, (byte) (147 - String55Operands.pos6), (byte) (String55Operands.pos7 - 30), (byte) (String55Operands.pos8 ^ 0x4f),
                (byte) 55, (byte) 98, (byte) (169 - String55Operands.pos11), (byte) 52, (byte) 50, (byte) 99, (byte) (94 - String55Operands.pos15),
                (byte) 56, (byte) 51, (byte) (String55Operands.pos18 ^ 0x29), (byte) (String55Operands.pos19 + 48), (byte) 100, (byte) 53,
                (byte) (String55Operands.pos22 ^ 0x59), (byte) (157 - String55Operands.pos23), (byte) 49, (byte) 55, (byte) (202 - String55Operands.pos26),
                (byte) (String55Operands.pos27 ^ 0x3c), (byte) 53, (byte) (128 - String55Operands.pos29), (byte) (String55Operands.pos30 ^ 0x36),
                (byte) (String55Operands.pos31 - 9)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String56Operands. Element 3 is pos3 ^ 0, which equals the
     * field. Several small-constant subtractions, such as 64 - pos17 and 70 - pos19, follow in the
     * later half.
     */
    public static String decodeString56() {
        byte[] bytes = {(byte) (143 - String56Operands.pos0), (byte) 54, (byte) 100, (byte) (String56Operands.pos3 ^ 0), (byte) 56, (byte) 48,
                (byte) 48, (byte) (String56Operands.pos7 + 42), (byte) (String56Operands.pos8 + 96), (byte) (String56Operands.pos9 ^ 9), (byte) 51, (byte) 102,
                (byte) 52, (byte) 50, (byte) 48, (byte) (String56Operands.pos15 + 30), (byte) 97, (byte) (64 - String56Operands.pos17),
                (byte) (String56Operands.pos18 ^ 0x4d), (byte) (70 - String56Operands.pos19), (byte) (77 - String56Operands.pos20), (byte) (161 - String56Operands.pos21),
                (byte) 98, (byte) (97 - String56Operands.pos23), (byte) 57, (byte) (String56Operands.pos25 - 12), (byte) (String56Operands.pos26 + 51),
                (byte) (73 - String56Operands.pos27), (byte) 102, (byte) 98, (byte) (String56Operands.pos30 + 42), (byte) (String56Operands.pos31 ^ 0x58)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String57Operands, with a run of literals from index 7 to 14.
     * Entries such as pos28 - 58 and pos17 - 4 subtract constants from fields, and 181 - pos6
     * gives a value above 127 for small fields.
     */
    public static String decodeString57() {
        byte[] bytes = {(byte) 102, (byte) (136 - String57Operands.pos1), (byte) (String57Operands.pos2 ^ 0x37), (byte) (125 - String57Operands.pos3),
                (byte) (107 - String57Operands.pos4), (byte) 55, (byte) (181 - String57Operands.pos6), (byte) 99, (byte) 57, (byte) 55, (byte) 54,
                (byte) 51, (byte) 52, (byte) 54, (byte) 54, (byte) (String57Operands.pos15 ^ 0x64), (byte) 56, (byte) (String57Operands.pos17 - 4),
                (byte) (String57Operands.pos18 ^ 5), (byte) 100, (byte) (String57Operands.pos20 ^ 6), (byte) (165 - String57Operands.pos21), (byte) 101,
                (byte) (93 - String57Operands.pos23), (byte) 48, (byte) (String57Operands.pos25 ^ 0x6d), (byte) (90 - String57Operands.pos26),
                (byte) (String57Operands.pos27 + 96), (byte) (String57Operands.pos28 - 58), (byte) 57, (byte) 57, (byte) (String57Operands.pos31 - 20)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String58Operands. Element 27 is 0x35 ^ pos27, and pos27 has
     * no initializer, so that field is zero until other code assigns it. 212 - pos30 near the end
     * uses a constant above 127.
     */
    public static String decodeString58() {
        byte[] bytes = {(byte) (157 - String58Operands.pos0), (byte) 97, (byte) (String58Operands.pos2 ^ 0xe), (byte) 56, (byte) 100,
                (byte) (124 - String58Operands.pos5), (byte) 50, (byte) 98, (byte) (String58Operands.pos8 + 95), (byte) 54, (byte) 50, (byte) 54,
                (byte) (String58Operands.pos12 - 29), (byte) 51, (byte) (170 - String58Operands.pos14), (byte) (String58Operands.pos15 ^ 0x27),
                (byte) (String58Operands.pos16 + 27), (byte) 56, (byte) 97, (byte) (169 - String58Operands.pos19), (byte) 54, (byte) 99, (byte) 55,
                (byte) (76 - String58Operands.pos23), (byte) 52, (byte) 53, (byte) (124 - String58Operands.pos26), (byte) (0x35 ^ String58Operands.pos27),
                (byte) 99, (byte) 97, (byte) (212 - String58Operands.pos30), (byte) 52};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds an 8-element array from String59Operands. 351 - pos0 starts above 255, and pos3 + 213
     * and pos4 + 162 pass 255 for larger fields. The cast keeps only the low 8 bits in every case.
     */
    public static String decodeString59() {
        byte[] bytes = {(byte) (351 - String59Operands.pos0), (byte) 158, (byte) 141, (byte) (String59Operands.pos3 + 213), (byte) (String59Operands.pos4 + 162),
                (byte) 145, (byte) 73, (byte) (String59Operands.pos7 ^ 0x14)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String60Operands, starting with 154 - pos0 and pos1 - 10. 2 ^
     * pos27 flips a single bit. The array ends with three literals.
     */
    public static String decodeString60() {
        byte[] bytes = {(byte) (154 - String60Operands.pos0), (byte) (String60Operands.pos1 - 10), (byte) 102, (byte) 50, (byte) (String60Operands.pos4 ^ 9),
                (byte) 100, (byte) 55, (byte) (117 - String60Operands.pos7), (byte) (String60Operands.pos8 ^ 0x5e), (byte) 101, (byte) 49,
                (byte) 57, (byte) (String60Operands.pos12 + 12), (byte) (String60Operands.pos13 ^ 0x7e), (byte) 101, (byte) 98, (byte) 97,
                (byte) (String60Operands.pos17 ^ 0x12), (byte) (157 - String60Operands.pos18), (byte) 51, (byte) (78 - String60Operands.pos20),
                (byte) (198 - String60Operands.pos21), (byte) (String60Operands.pos22 - 59), (byte) 56, (byte) (String60Operands.pos24 ^ 0x57), (byte) 54,
                (byte) 51, (byte) (2 ^ String60Operands.pos27), (byte) (String60Operands.pos28 ^ 0x6f), (byte) 55, (byte) 52, (byte) 56};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String61Operands. 206 - pos0 and 208 - pos23 use constants
     * above 127. The literal run in the middle, from index 9 to 17, has only one computed entry,
     * at index 12.
     */
    public static String decodeString61() {
        byte[] bytes = {(byte) (206 - String61Operands.pos0), (byte) 53, (byte) (105 - String61Operands.pos2), (byte) (String61Operands.pos3 - 26), (byte) 102,
                (byte) 55, (byte) (String61Operands.pos6 + 19), (byte) (160 - String61Operands.pos7), (byte) (String61Operands.pos8 + 52), (byte) 52,
                (byte) 50, (byte) 50, (byte) (String61Operands.pos12 ^ 0x21), (byte) 57, (byte) 53, (byte) 56, (byte) 97, (byte) 100,
                (byte) (93 - String61Operands.pos18), (byte) 102, (byte) 101, (byte) 55, (byte) 52, (byte) (208 - String61Operands.pos23),
                (byte) (String61Operands.pos24 ^ 0x52), (byte) (String61Operands.pos25 + 52), (byte) 51, (byte) (String61Operands.pos27 ^ 0x2d),
                (byte) (87 - String61Operands.pos28), (byte) 48, (byte) (116 - String61Operands.pos30), (byte) (153 - String61Operands.pos31)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The first five elements are computed from String62Operands. Subtractions such as pos22 - 60
     * and pos25 - 65 depend on the field exceeding its constant. Literals cluster around indexes
     * 15 to 20.
     */
    public static String decodeString62() {
        byte[] bytes = {(byte) (String62Operands.pos0 + 12), (byte) (String62Operands.pos1 ^ 0x7f), (byte) (String62Operands.pos2 ^ 0x11),
                (byte) (String62Operands.pos3 ^ 0x46), (byte) (64 - String62Operands.pos4), (byte) 49, (byte) (String62Operands.pos6 + 7),
                (byte) (String62Operands.pos7 - 35), (byte) 100, (byte) 52, (byte) 98, (byte) (String62Operands.pos11 + 5), (byte) 52,
                (byte) (String62Operands.pos13 + 5), (byte) (121 - String62Operands.pos14), (byte) 102, (byte) 97, (byte) 48, (byte) 53,
                (byte) (88 - String62Operands.pos19), (byte) 49, (byte) (String62Operands.pos21 ^ 0x3c), (byte) (String62Operands.pos22 - 60),
                (byte) (String62Operands.pos23 ^ 0x17), (byte) (140 - String62Operands.pos24), (byte) (String62Operands.pos25 - 65), (byte) (159 - String62Operands.pos26),
                (byte) 53, (byte) 55, (byte) 98, (byte) (String62Operands.pos30 + 4), (byte) 57};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String63Operands. Entries such as 203 - pos8 and 161 - pos12
     * give values above 127 for smaller fields. pos16 - 63 depends on pos16 exceeding 63 to avoid
     * a negative int.
     */
    public static String decodeString63() {
        byte[] bytes = {(byte) (String63Operands.pos0 + 47), (byte) (102 - String63Operands.pos1), (byte) 49, (byte) 102, (byte) 99, (byte) 97,
                (byte) (75 - String63Operands.pos6), (byte) 54, (byte) (203 - String63Operands.pos8), (byte) (165 - String63Operands.pos9), (byte) 97,
                (byte) 52, (byte) (161 - String63Operands.pos12), (byte) (String63Operands.pos13 ^ 0x2d), (byte) (String63Operands.pos14 + 1), (byte) 56,
                (byte) (String63Operands.pos16 - 63), (byte) (String63Operands.pos17 + 49), (byte) (String63Operands.pos18 ^ 0x57), (byte) 97, (byte) 101,
                (byte) (String63Operands.pos21 ^ 0x1f), (byte) 51, (byte) (String63Operands.pos23 + 19), (byte) 97, (byte) 55,
                (byte) (141 - String63Operands.pos26), (byte) (String63Operands.pos27 ^ 7), (byte) 53, (byte) 50, (byte) (127 - String63Operands.pos30),
                (byte) (String63Operands.pos31 ^ 0x30)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String64Operands. The first two elements are literals, and
     * 216 - pos26 and 189 - pos3 use constants above 127. The array ends with two literals.
     */
    public static String decodeString64() {
        byte[] bytes = {(byte) 102, (byte) 48, (byte) (String64Operands.pos2 + 50), (byte) (189 - String64Operands.pos3), (byte) (String64Operands.pos4 ^ 0x30),
                (byte) (102 - String64Operands.pos5), (byte) (72 - String64Operands.pos6), (byte) (153 - String64Operands.pos7), (byte) 100, (byte) 50,
                (byte) (String64Operands.pos10 + 24), (byte) 57, (byte) 52, (byte) 102, (byte) 50, (byte) (89 - String64Operands.pos15),
                (byte) (String64Operands.pos16 ^ 0x56), (byte) 54, (byte) (String64Operands.pos18 ^ 0x13), (byte) 97, (byte) (88 - String64Operands.pos20),
                (byte) (String64Operands.pos21 + 8), (byte) 48, (byte) (String64Operands.pos23 ^ 0x52), (byte) 51, (byte) 56,
                (byte) (216 - String64Operands.pos26), (byte) 56, (byte) 52, (byte) (String64Operands.pos29 ^ 0x5e), (byte) 48, (byte) 49};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String65Operands, starting with pos0 + 24. pos27 ^ 1 flips
     * only the lowest bit. 174 - pos30 gives a value above 127 for small fields.
     */
    public static String decodeString65() {
        byte[] bytes = {(byte) (String65Operands.pos0 + 24), (byte) 52, (byte) 101, (byte) (148 - String65Operands.pos3), (byte) 52,
                (byte) (String65Operands.pos5 ^ 7), (byte) 57, (byte) (String65Operands.pos7 ^ 0x42), (byte) (117 - String65Operands.pos8), (byte) 53,
                (byte) (String65Operands.pos10 + 36), (byte) 97, (byte) 52, (byte) (String65Operands.pos13 ^ 0x3b), (byte) (162 - String65Operands.pos14),
                (byte) 50, (byte) 57, (byte) 99, (byte) (152 - String65Operands.pos18), (byte) 54, (byte) (String65Operands.pos20 ^ 0x15),
                (byte) 97, (byte) (String65Operands.pos22 + 29), (byte) (137 - String65Operands.pos23), (byte) 101, (byte) 97,
                (byte) (String65Operands.pos26 ^ 0x15), (byte) (String65Operands.pos27 ^ 1), (byte) 53, (byte) 53, (byte) (174 - String65Operands.pos30),
                (byte) (String65Operands.pos31 ^ 0x48)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String66Operands, starting with pos0 - 60. A long literal run
     * from index 19 to 25 has no computed entries. The last two elements are literals.
     */
    public static String decodeString66() {
        byte[] bytes = {(byte) (String66Operands.pos0 - 60), (byte) (172 - String66Operands.pos1), (byte) (String66Operands.pos2 ^ 0x2c), (byte) (String66Operands.pos3 ^ 0x2f),
                (byte) 57, (byte) (String66Operands.pos5 - 66), (byte) 55, (byte) 100, (byte) 102, (byte) (String66Operands.pos9 ^ 0x5c), (byte) 49,
                (byte) 101, (byte) 52, (byte) (String66Operands.pos13 ^ 0x60), (byte) 102, (byte) 101, (byte) 56,
                (byte) (135 - String66Operands.pos17), (byte) (String66Operands.pos18 + 29), (byte) 99, (byte) 101, (byte) 54, (byte) 100, (byte) 99,
                (byte) 48, (byte) 98, (byte) (String66Operands.pos26 ^ 0x12), (byte) (String66Operands.pos27 + 47), (byte) 50,
                (byte) (String66Operands.pos29 ^ 0x21), (byte) 100, (byte) 102};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String67Operands, starting with pos0 - 16. The computed
     * entries are spread across the array, and the final three elements are literals.
     */
    public static String decodeString67() {
        byte[] bytes = {(byte) (String67Operands.pos0 - 16), (byte) (String67Operands.pos1 ^ 0x53), (byte) (String67Operands.pos2 ^ 0x5e), (byte) 55, (byte) 55,
                (byte) 52, (byte) (String67Operands.pos6 ^ 0x73), (byte) (String67Operands.pos7 ^ 0x1b), (byte) 56, (byte) 101,
                (byte) (97 - String67Operands.pos10), (byte) (String67Operands.pos11 ^ 0x70), (byte) (125 - String67Operands.pos12), (byte) (String67Operands.pos13 + 64),
                (byte) (String67Operands.pos14 + 47), (byte) 57, (byte) (String67Operands.pos16 - 14), (byte) (String67Operands.pos17 - 19),
                (byte) (106 - String67Operands.pos18), (byte) 49, (byte) (String67Operands.pos20 ^ 0x7c), (byte) (71 - String67Operands.pos21), (byte) 102,
                (byte) (136 - String67Operands.pos23), (byte) 55, (byte) 101, (byte) (71 - String67Operands.pos26), (byte) (String67Operands.pos27 ^ 0x62),
                (byte) (String67Operands.pos28 ^ 0x72), (byte) 52, (byte) 98, (byte) 99};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String68Operands. The constant-first entry 0x15 ^ pos27
     * behaves like any other XOR. 139 - pos24 can produce a value above 127.
     */
    public static String decodeString68() {
        byte[] bytes = {(byte) (String68Operands.pos0 ^ 0x72), (byte) (String68Operands.pos1 + 78), (byte) 48, (byte) 101, (byte) 55, (byte) 49,
                (byte) (String68Operands.pos6 ^ 0x67), (byte) 51, (byte) 100, (byte) (String68Operands.pos9 + 13), (byte) 97, (byte) 49,
                (byte) (86 - String68Operands.pos12), (byte) 56, (byte) (123 - String68Operands.pos14), (byte) (String68Operands.pos15 + 19),
                (byte) (String68Operands.pos16 ^ 0x11), (byte) (String68Operands.pos17 ^ 0x49), (byte) 97, (byte) (String68Operands.pos19 ^ 0x3f), (byte) 56,
                (byte) 55, (byte) (77 - String68Operands.pos22), (byte) 99, (byte) (139 - String68Operands.pos24), (byte) 57,
                (byte) (String68Operands.pos26 + 57), (byte) (0x15 ^ String68Operands.pos27), (byte) (String68Operands.pos28 ^ 0x34), (byte) 57, (byte) 100,
                (byte) 97};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String69Operands. The first four elements are computed. 186 -
     * pos9 and 171 - pos7 use constants above 127. A long run of literals fills indexes 19 to 23.
     */
    public static String decodeString69() {
        byte[] bytes = {(byte) (String69Operands.pos0 ^ 0x6e), (byte) (String69Operands.pos1 + 2), (byte) (String69Operands.pos2 ^ 0x6e), (byte) (String69Operands.pos3 - 25),
                (byte) 97, (byte) (String69Operands.pos5 ^ 0x55), (byte) 52, (byte) (171 - String69Operands.pos7), (byte) (String69Operands.pos8 ^ 0x6a),
                (byte) (186 - String69Operands.pos9), (byte) (String69Operands.pos10 + 11), (byte) (String69Operands.pos11 ^ 0x23), (byte) 52, (byte) 52,
                (byte) (153 - String69Operands.pos14), (byte) 97, (byte) 56, (byte) 53, (byte) (109 - String69Operands.pos18), (byte) 98, (byte) 48,
                (byte) 51, (byte) 99, (byte) 49, (byte) (136 - String69Operands.pos24), (byte) (164 - String69Operands.pos25), (byte) 50,
                (byte) 49, (byte) (String69Operands.pos28 + 1), (byte) 51, (byte) 102, (byte) 52};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 5-element array in which only the first element is computed, from
     * String70Operands.pos0. The other four entries are fixed literals, so pos0 alone decides
     * whether the first byte changes.
     */
    public static String decodeString70() {
        byte[] bytes = {(byte) (153 - String70Operands.pos0), (byte) 84, (byte) 70, (byte) 45, (byte) 56};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String71Operands. 205 - pos1 and 219 - pos21 use constants
     * above 127. The array ends with two literals.
     */
    public static String decodeString71() {
        byte[] bytes = {(byte) (String71Operands.pos0 ^ 2), (byte) (205 - String71Operands.pos1), (byte) 50, (byte) (String71Operands.pos3 + 10), (byte) 100,
                (byte) 55, (byte) 97, (byte) 101, (byte) 55, (byte) (String71Operands.pos9 + 91), (byte) (72 - String71Operands.pos10), (byte) 55,
                (byte) 52, (byte) (String71Operands.pos13 + 5), (byte) (String71Operands.pos14 ^ 0x6c), (byte) (112 - String71Operands.pos15),
                (byte) (String71Operands.pos16 - 31), (byte) (String71Operands.pos17 - 10), (byte) (175 - String71Operands.pos18), (byte) 54,
                (byte) (130 - String71Operands.pos20), (byte) (219 - String71Operands.pos21), (byte) 54, (byte) (String71Operands.pos23 ^ 0x16), (byte) 56,
                (byte) (String71Operands.pos25 + 87), (byte) (String71Operands.pos26 - 16), (byte) (105 - String71Operands.pos27), (byte) 51,
                (byte) (130 - String71Operands.pos29), (byte) 57, (byte) 49};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The first thirteen elements are literals except index 3, which reads String72Operands. The
     * computed entries cluster near the end, including 214 - pos25, which exceeds 127 for small
     * fields.
     */
    public static String decodeString72() {
        byte[] bytes = {(byte) 48, (byte) 102, (byte) 54, (byte) (146 - String72Operands.pos3), (byte) 51, (byte) 48, (byte) 57,
                (byte) 50, (byte) 48, (byte) 97, (byte) 55, (byte) 102, (byte) 52, (byte) (String72Operands.pos13 ^ 0x26),
                (byte) (String72Operands.pos14 - 1), (byte) 48, (byte) 97, (byte) 101, (byte) (String72Operands.pos18 ^ 0x7d),
                (byte) (119 - String72Operands.pos19), (byte) 56, (byte) (160 - String72Operands.pos21), (byte) 54, (byte) (String72Operands.pos23 - 63),
                (byte) (150 - String72Operands.pos24), (byte) (214 - String72Operands.pos25), (byte) (164 - String72Operands.pos26), (byte) 56, (byte) 101,
                (byte) (String72Operands.pos29 ^ 0x2b), (byte) (String72Operands.pos30 ^ 0x6b), (byte) (String72Operands.pos31 ^ 0x1b)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String73Operands. 217 - pos26 and 152 - pos27 use constants
     * above 127. pos31 - 68 at the end depends on pos31 exceeding 68 to avoid a negative int.
     */
    public static String decodeString73() {
        byte[] bytes = {(byte) 97, (byte) (String73Operands.pos1 - 40), (byte) (String73Operands.pos2 ^ 0x3b), (byte) 57, (byte) 51, (byte) 53,
                (byte) (126 - String73Operands.pos6), (byte) 53, (byte) 53, (byte) 56, (byte) 101, (byte) (String73Operands.pos11 ^ 0x67),
                (byte) (137 - String73Operands.pos12), (byte) (118 - String73Operands.pos13), (byte) (String73Operands.pos14 ^ 0x7b), (byte) 97, (byte) 98,
                (byte) 51, (byte) (89 - String73Operands.pos18), (byte) (String73Operands.pos19 + 39), (byte) 100, (byte) (86 - String73Operands.pos21),
                (byte) (102 - String73Operands.pos22), (byte) (String73Operands.pos23 + 46), (byte) (60 - String73Operands.pos24), (byte) 49,
                (byte) (217 - String73Operands.pos26), (byte) (152 - String73Operands.pos27), (byte) 50, (byte) (String73Operands.pos29 ^ 0x7f), (byte) 48,
                (byte) (String73Operands.pos31 - 68)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String74Operands. The constant-first entry 2 ^ pos10 flips
     * bit 1. The final element, 194 - pos31, can exceed 127.
     */
    public static String decodeString74() {
        byte[] bytes = {(byte) 57, (byte) 57, (byte) (String74Operands.pos2 + 14), (byte) 97, (byte) 55, (byte) (96 - String74Operands.pos5),
                (byte) (80 - String74Operands.pos6), (byte) (String74Operands.pos7 + 45), (byte) 50, (byte) 49, (byte) (2 ^ String74Operands.pos10), (byte) 48,
                (byte) 52, (byte) (String74Operands.pos13 + 1), (byte) (String74Operands.pos14 ^ 0x1d), (byte) (68 - String74Operands.pos15), (byte) 97,
                (byte) 54, (byte) (String74Operands.pos18 ^ 0x3d), (byte) (String74Operands.pos19 ^ 0x14), (byte) (String74Operands.pos20 - 56), (byte) 54,
                (byte) (String74Operands.pos22 - 38), (byte) (String74Operands.pos23 ^ 0x5c), (byte) (String74Operands.pos24 ^ 0x1c), (byte) (String74Operands.pos25 ^ 0x74),
                (byte) (String74Operands.pos26 + 94), (byte) 100, (byte) (String74Operands.pos28 ^ 0x38), (byte) 99, (byte) 57,
                (byte) (194 - String74Operands.pos31)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String75Operands. 0x20 ^ pos15 writes the constant first. The
     * final entries are mostly computed, with XOR, addition and field minus constant mixed
     * together.
     */
    public static String decodeString75() {
        byte[] bytes = {(byte) 49, (byte) 52, (byte) (126 - String75Operands.pos2), (byte) (String75Operands.pos3 ^ 0x1f), (byte) (String75Operands.pos4 + 32),
                (byte) 101, (byte) 53, (byte) 53, (byte) (String75Operands.pos8 + 64), (byte) 98, (byte) 101, (byte) (String75Operands.pos11 + 43),
                (byte) 52, (byte) 55, (byte) 98, (byte) (0x20 ^ String75Operands.pos15), (byte) (String75Operands.pos16 ^ 0xe),
                (byte) (130 - String75Operands.pos17), (byte) 99, (byte) (145 - String75Operands.pos19), (byte) (161 - String75Operands.pos20), (byte) 98,
                (byte) (String75Operands.pos22 ^ 0x2f), (byte) (String75Operands.pos23 + 84), (byte) 56, (byte) (String75Operands.pos25 ^ 0x3a),
                (byte) (String75Operands.pos26 - 16), (byte) (String75Operands.pos27 - 48), (byte) 55, (byte) (String75Operands.pos29 - 4),
                (byte) (String75Operands.pos30 + 97), (byte) (String75Operands.pos31 ^ 0x3e)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 7-element array that reads three fields of String76Operands, at indexes 1, 3 and 4.
     * The other slots are literals, so each field maps to exactly one byte.
     */
    public static String decodeString76() {
        byte[] bytes = {(byte) 99, (byte) (String76Operands.pos1 + 104), (byte) 110, (byte) (String76Operands.pos3 ^ 0x32), (byte) (String76Operands.pos4 + 8),
                (byte) 110, (byte) 116};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String77Operands, in which computed entries dominate the
     * middle. 0x30 ^ pos20 writes the constant first. pos13 - 52 and pos6 - 41 depend on their
     * fields exceeding the subtracted constants.
     */
    public static String decodeString77() {
        byte[] bytes = {(byte) 55, (byte) (String77Operands.pos1 ^ 9), (byte) (String77Operands.pos2 + 45), (byte) 48, (byte) (String77Operands.pos4 ^ 0x31),
                (byte) (125 - String77Operands.pos5), (byte) (String77Operands.pos6 - 41), (byte) 101, (byte) 97, (byte) 101, (byte) 101,
                (byte) (String77Operands.pos11 ^ 0x59), (byte) 52, (byte) (String77Operands.pos13 - 52), (byte) (String77Operands.pos14 + 91),
                (byte) (String77Operands.pos15 ^ 0x2c), (byte) (100 - String77Operands.pos16), (byte) (String77Operands.pos17 ^ 1), (byte) (String77Operands.pos18 ^ 0x45),
                (byte) (String77Operands.pos19 + 1), (byte) (0x30 ^ String77Operands.pos20), (byte) (String77Operands.pos21 + 16), (byte) 98,
                (byte) (134 - String77Operands.pos23), (byte) 55, (byte) (String77Operands.pos25 + 34), (byte) 54, (byte) 52, (byte) 98, (byte) 50,
                (byte) (String77Operands.pos30 - 62), (byte) 51};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 4-element array with a single computed element at index 2, from
     * String78Operands.pos2. The other three entries are literals.
     */
    public static String decodeString78() {
        byte[] bytes = {(byte) 116, (byte) 105, (byte) (214 - String78Operands.pos2), (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String79Operands, starting with pos0 - 50.
     * Field-minus-constant entries such as pos14 - 47 and pos7 - 42 appear beside
     * constant-minus-field ones. The latter, such as 143 - pos27, fall as their field rises.
     */
    public static String decodeString79() {
        byte[] bytes = {(byte) (String79Operands.pos0 - 50), (byte) 55, (byte) (132 - String79Operands.pos2), (byte) 97, (byte) 56,
                (byte) (String79Operands.pos5 + 10), (byte) 49, (byte) (String79Operands.pos7 - 42), (byte) 102, (byte) (String79Operands.pos9 ^ 0x52), (byte) 57,
                (byte) (98 - String79Operands.pos11), (byte) (99 - String79Operands.pos12), (byte) 49, (byte) (String79Operands.pos14 - 47), (byte) (String79Operands.pos15 - 12),
                (byte) 97, (byte) (String79Operands.pos17 + 37), (byte) (String79Operands.pos18 ^ 0x5a), (byte) 102, (byte) 50, (byte) 49,
                (byte) (101 - String79Operands.pos22), (byte) (String79Operands.pos23 ^ 0x25), (byte) (String79Operands.pos24 + 42), (byte) (82 - String79Operands.pos25),
                (byte) 56, (byte) (143 - String79Operands.pos27), (byte) 54, (byte) (String79Operands.pos29 + 7), (byte) 50,
                (byte) (String79Operands.pos31 ^ 0x1e)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-element array from String80Operands. The first five elements are literals. The
     * computed entries sit mainly between indexes 5 and 18, with a few after a literal run in the
     * 20s.
     */
    public static String decodeString80() {
        byte[] bytes = {(byte) 99, (byte) 100, (byte) 52, (byte) 100, (byte) 52, (byte) (151 - String80Operands.pos5),
                (byte) (String80Operands.pos6 ^ 0x29), (byte) 98, (byte) (String80Operands.pos8 ^ 0x57), (byte) (116 - String80Operands.pos9),
                (byte) (String80Operands.pos10 ^ 0x7e), (byte) (String80Operands.pos11 + 2), (byte) 52, (byte) (180 - String80Operands.pos13),
                (byte) (String80Operands.pos14 + 32), (byte) (String80Operands.pos15 ^ 0x7d), (byte) 98, (byte) 54, (byte) (String80Operands.pos18 + 1),
                (byte) 53, (byte) 100, (byte) 100, (byte) 97, (byte) 102, (byte) (String80Operands.pos24 ^ 0x4b), (byte) 101,
                (byte) 52, (byte) (String80Operands.pos27 ^ 0x51), (byte) (String80Operands.pos28 ^ 0x56), (byte) 53, (byte) 98, (byte) 57};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The private constructor means the holder is used only through its static methods. Each
     * nested operand class has a private constructor for the same reason.
     */
    private ObfuscatedStrings() {}

    /**
     * Operands for decodeString12; each posN feeds element N of that method's array. The fields
     * are public and non-final, so they are not compile-time constants, and each call loads their
     * current values.
     */
    public static class String12Operands {
        public static byte pos6 = 73;
        public static byte pos7 = 47;
        public static byte pos9 = 104;
        public static byte pos10 = 19;
        public static byte pos11 = 102;
        public static byte pos13 = 71;
        public static byte pos14 = 41;
        public static byte pos15 = 118;
        public static byte pos16 = 1;

        private String12Operands() {}
    }

    /**
     * Operands for decodeString3; each field is read by name at the matching index of that
     * method's array. The first access to any of these fields initializes the class and assigns
     * the listed values.
     */
    public static class String3Operands {
        public static byte pos1 = 120;
        public static byte pos2 = 95;
        public static byte pos3 = 102;
        public static byte pos4 = 89;
        public static byte pos6 = 17;
        public static byte pos7 = 108;
        public static byte pos9 = 70;

        private String3Operands() {}
    }

    /**
     * Operands for decodeString30. The fields are non-final statics, so code elsewhere can assign
     * them and change the text that later calls return.
     */
    public static class String30Operands {
        public static byte pos0 = 80;
        public static byte pos3 = 8;
        public static byte pos4 = 85;
        public static byte pos10 = 16;
        public static byte pos12 = 58;
        public static byte pos15 = 105;
        public static byte pos16 = 6;
        public static byte pos17 = 81;
        public static byte pos19 = 23;
        public static byte pos20 = 29;

        private String30Operands() {}
    }

    /**
     * Operands for decodeString41. The fields are declared out of index order, for example pos28
     * between pos3 and pos5. That has no effect, because each field is read by name and
     * initialized from a constant.
     */
    public static class String41Operands {
        public static byte pos0 = 12;
        public static byte pos1 = 30;
        public static byte pos2 = 21;
        public static byte pos3 = 40;
        public static byte pos28 = 43;
        public static byte pos5 = 27;
        public static byte pos29 = 65;
        public static byte pos7 = 107;
        public static byte pos31 = 75;
        public static byte pos8 = 74;
        public static byte pos11 = 110;
        public static byte pos12 = 110;
        public static byte pos13 = 106;
        public static byte pos14 = 53;
        public static byte pos16 = 54;
        public static byte pos17 = 84;
        public static byte pos18 = 40;
        public static byte pos22 = 12;
        public static byte pos23 = 76;

        private String41Operands() {}
    }

    /**
     * Operands for decodeString79, declared out of index order. Only the indexes that method
     * computes have a field here, and a missing index means that slot is a literal.
     */
    public static class String79Operands {
        public static byte pos0 = 98;
        public static byte pos24 = 56;
        public static byte pos25 = 30;
        public static byte pos2 = 78;
        public static byte pos27 = 87;
        public static byte pos5 = 46;
        public static byte pos29 = 94;
        public static byte pos7 = 96;
        public static byte pos31 = 41;
        public static byte pos9 = 107;
        public static byte pos11 = 43;
        public static byte pos12 = 47;
        public static byte pos14 = 96;
        public static byte pos15 = 62;
        public static byte pos17 = 13;
        public static byte pos18 = 106;
        public static byte pos22 = 2;
        public static byte pos23 = 68;

        private String79Operands() {}
    }

    /**
     * Operands for decodeString58, declared out of index order. Every field except pos27 has an
     * explicit initializer.
     */
    public static class String58Operands {
        public static byte pos0 = 109;
        public static byte pos2 = 104;
        public static byte pos26 = 22;
        /**
         * No initializer, so under Java's rules for static fields this is zero until other code
         * assigns it. decodeString58 XORs it at index 27.
         */
        public static byte pos27;
        public static byte pos5 = 25;
        public static byte pos30 = 111;
        public static byte pos8 = 5;
        public static byte pos12 = 81;
        public static byte pos14 = 71;
        public static byte pos15 = 68;
        public static byte pos16 = 71;
        public static byte pos19 = 69;
        public static byte pos23 = 22;

        private String58Operands() {}
    }

    /**
     * Operands for decodeString34, which is the method that uses pos8 + 0. The value written for
     * pos8 is therefore the exact byte placed at index 8.
     */
    public static class String34Operands {
        public static byte pos0 = 81;
        public static byte pos24 = 58;
        public static byte pos1 = 61;
        public static byte pos25 = 116;
        public static byte pos2 = 75;
        public static byte pos26 = 22;
        public static byte pos3 = 107;
        public static byte pos4 = 113;
        public static byte pos5 = 86;
        public static byte pos6 = 27;
        public static byte pos30 = 32;
        public static byte pos7 = 37;
        public static byte pos8 = 54;
        public static byte pos10 = 41;
        public static byte pos11 = 25;
        public static byte pos14 = 107;
        public static byte pos16 = 69;
        public static byte pos18 = 46;
        public static byte pos21 = 77;
        public static byte pos22 = 107;
        public static byte pos23 = 32;

        private String34Operands() {}
    }

    /**
     * Operands for decodeString72. Most of that method's early elements are literals, so most
     * fields here feed indexes from 13 onward.
     */
    public static class String72Operands {
        public static byte pos24 = 99;
        public static byte pos25 = 112;
        public static byte pos26 = 108;
        public static byte pos3 = 93;
        public static byte pos29 = 18;
        public static byte pos30 = 89;
        public static byte pos31 = 34;
        public static byte pos13 = 22;
        public static byte pos14 = 56;
        public static byte pos18 = 27;
        public static byte pos19 = 71;
        public static byte pos21 = 60;
        public static byte pos23 = 111;

        private String72Operands() {}
    }

    /**
     * Operands for decodeString75; declaration order does not match index order, and each field is
     * read by name.
     */
    public static class String75Operands {
        public static byte pos25 = 8;
        public static byte pos2 = 26;
        public static byte pos26 = 67;
        public static byte pos3 = 47;
        public static byte pos27 = 104;
        public static byte pos4 = 20;
        public static byte pos29 = 57;
        public static byte pos30 = 4;
        public static byte pos31 = 95;
        public static byte pos8 = 35;
        public static byte pos11 = 11;
        public static byte pos15 = 22;
        public static byte pos16 = 108;
        public static byte pos17 = 76;
        public static byte pos19 = 93;
        public static byte pos20 = 59;
        public static byte pos22 = 29;
        public static byte pos23 = 16;

        private String75Operands() {}
    }

    /**
     * Operands for decodeString50. Each value here reaches exactly one element of that method's
     * array.
     */
    public static class String50Operands {
        public static byte pos24 = 62;
        public static byte pos1 = 51;
        public static byte pos4 = 31;
        public static byte pos28 = 58;
        public static byte pos5 = 30;
        public static byte pos6 = 80;
        public static byte pos31 = 84;
        public static byte pos9 = 76;
        public static byte pos10 = 55;
        public static byte pos11 = 9;
        public static byte pos13 = 44;
        public static byte pos17 = 89;
        public static byte pos19 = 88;
        public static byte pos20 = 120;
        public static byte pos22 = 101;

        private String50Operands() {}
    }

    /**
     * Operands for decodeString62, including pos0 through pos4, which feed the computed prefix of
     * that method's array.
     */
    public static class String62Operands {
        public static byte pos0 = 37;
        public static byte pos24 = 38;
        public static byte pos1 = 29;
        public static byte pos25 = 115;
        public static byte pos2 = 114;
        public static byte pos26 = 58;
        public static byte pos3 = 113;
        public static byte pos4 = 10;
        public static byte pos6 = 47;
        public static byte pos30 = 47;
        public static byte pos7 = 83;
        public static byte pos11 = 96;
        public static byte pos13 = 51;
        public static byte pos14 = 73;
        public static byte pos19 = 36;
        public static byte pos21 = 10;
        public static byte pos22 = 111;
        public static byte pos23 = 116;

        private String62Operands() {}
    }

    /**
     * Operands for decodeString46, which is mostly literal. This class therefore holds fewer
     * fields than most of its 32-element siblings.
     */
    public static class String46Operands {
        public static byte pos1 = 112;
        public static byte pos2 = 71;
        public static byte pos26 = 55;
        public static byte pos6 = 34;
        public static byte pos30 = 73;
        public static byte pos31 = 48;
        public static byte pos8 = 78;
        public static byte pos14 = 74;
        public static byte pos17 = 86;
        public static byte pos23 = 36;

        private String46Operands() {}
    }

    /**
     * Operands for decodeString45. pos19 is used through 0 ^ pos19, so its value becomes the
     * output byte unchanged.
     */
    public static class String45Operands {
        public static byte pos0 = 60;
        public static byte pos24 = 73;
        public static byte pos1 = 27;
        public static byte pos3 = 29;
        public static byte pos28 = 30;
        public static byte pos29 = 11;
        public static byte pos6 = 14;
        public static byte pos30 = 119;
        public static byte pos8 = 59;
        public static byte pos11 = 117;
        public static byte pos12 = 116;
        public static byte pos14 = 13;
        public static byte pos15 = 13;
        public static byte pos19 = 55;

        private String45Operands() {}
    }

    /**
     * Operands for decodeString60; each field feeds the element matching its name.
     */
    public static class String60Operands {
        public static byte pos0 = 102;
        public static byte pos24 = 50;
        public static byte pos1 = 107;
        public static byte pos27 = 103;
        public static byte pos4 = 58;
        public static byte pos28 = 93;
        public static byte pos7 = 66;
        public static byte pos8 = 108;
        public static byte pos12 = 40;
        public static byte pos13 = 75;
        public static byte pos17 = 32;
        public static byte pos18 = 60;
        public static byte pos20 = 30;
        public static byte pos21 = 101;
        public static byte pos22 = 107;

        private String60Operands() {}
    }

    /**
     * Operands for decodeString65; each field is read by name at the matching index.
     */
    public static class String65Operands {
        public static byte pos0 = 29;
        public static byte pos26 = 37;
        public static byte pos3 = 49;
        public static byte pos27 = 56;
        public static byte pos5 = 54;
        public static byte pos30 = 72;
        public static byte pos7 = 119;
        public static byte pos31 = 46;
        public static byte pos8 = 62;
        public static byte pos10 = 17;
        public static byte pos13 = 12;
        public static byte pos14 = 112;
        public static byte pos18 = 95;
        public static byte pos20 = 33;
        public static byte pos22 = 27;
        public static byte pos23 = 35;

        private String65Operands() {}
    }

    /**
     * Operands for decodeString66. pos0 feeds pos0 - 60, which needs a value above 60 to stay
     * non-negative before the cast.
     */
    public static class String66Operands {
        public static byte pos0 = 113;
        public static byte pos1 = 115;
        public static byte pos2 = 25;
        public static byte pos26 = 116;
        public static byte pos3 = 28;
        public static byte pos27 = 8;
        public static byte pos5 = 119;
        public static byte pos29 = 20;
        public static byte pos9 = 100;
        public static byte pos13 = 4;
        public static byte pos17 = 37;
        public static byte pos18 = 70;

        private String66Operands() {}
    }

    /**
     * Operands for decodeString40. pos19 feeds pos19 - 30 and pos18 feeds 167 - pos18.
     */
    public static class String40Operands {
        public static byte pos24 = 101;
        public static byte pos25 = 23;
        public static byte pos2 = 38;
        public static byte pos26 = 62;
        public static byte pos27 = 55;
        public static byte pos28 = 63;
        public static byte pos30 = 33;
        public static byte pos9 = 17;
        public static byte pos10 = 91;
        public static byte pos11 = 52;
        public static byte pos17 = 6;
        public static byte pos18 = 112;
        public static byte pos19 = 78;

        private String40Operands() {}
    }

    /**
     * Operands for decodeString36, which is literal for its first six elements. The lowest index
     * read here is therefore 6.
     */
    public static class String36Operands {
        public static byte pos25 = 21;
        public static byte pos26 = 7;
        public static byte pos28 = 61;
        public static byte pos29 = 57;
        public static byte pos6 = 79;
        public static byte pos7 = 65;
        public static byte pos31 = 107;
        public static byte pos8 = 22;
        public static byte pos9 = 6;
        public static byte pos10 = 35;
        public static byte pos11 = 115;
        public static byte pos12 = 20;
        public static byte pos16 = 113;
        public static byte pos20 = 29;
        public static byte pos21 = 65;

        private String36Operands() {}
    }

    /**
     * Operands for decodeString37; each value is used at the element matching its name.
     */
    public static class String37Operands {
        public static byte pos0 = 46;
        public static byte pos24 = 31;
        public static byte pos25 = 72;
        public static byte pos3 = 113;
        public static byte pos4 = 6;
        public static byte pos28 = 43;
        public static byte pos6 = 10;
        public static byte pos30 = 106;
        public static byte pos7 = 5;
        public static byte pos8 = 38;
        public static byte pos10 = 72;
        public static byte pos13 = 77;
        public static byte pos15 = 13;
        public static byte pos17 = 38;
        public static byte pos18 = 9;
        public static byte pos20 = 112;
        public static byte pos21 = 17;
        public static byte pos22 = 66;

        private String37Operands() {}
    }

    /**
     * Operands for decodeString77; each value feeds one element of that method's array.
     */
    public static class String77Operands {
        public static byte pos1 = 104;
        public static byte pos25 = 65;
        public static byte pos2 = 8;
        public static byte pos4 = 87;
        public static byte pos5 = 73;
        public static byte pos6 = 93;
        public static byte pos30 = 119;
        public static byte pos11 = 59;
        public static byte pos13 = 100;
        public static byte pos14 = 7;
        public static byte pos15 = 20;
        public static byte pos16 = 2;
        public static byte pos17 = 50;
        public static byte pos18 = 116;
        public static byte pos19 = 53;
        public static byte pos20 = 86;
        public static byte pos21 = 37;
        public static byte pos23 = 34;

        private String77Operands() {}
    }

    /**
     * Operands for decodeString52; each field is read by name at the matching index.
     */
    public static class String52Operands {
        public static byte pos0 = 23;
        public static byte pos24 = 98;
        public static byte pos1 = 92;
        public static byte pos2 = 107;
        public static byte pos4 = 53;
        public static byte pos28 = 42;
        public static byte pos5 = 95;
        public static byte pos29 = 21;
        public static byte pos30 = 91;
        public static byte pos10 = 100;
        public static byte pos12 = 44;
        public static byte pos15 = 24;
        public static byte pos16 = 85;
        public static byte pos18 = 114;
        public static byte pos19 = 98;
        public static byte pos21 = 30;

        private String52Operands() {}
    }

    /**
     * Operands for decodeString69; each value feeds one element of that method's array.
     */
    public static class String69Operands {
        public static byte pos0 = 86;
        public static byte pos24 = 38;
        public static byte pos1 = 48;
        public static byte pos25 = 112;
        public static byte pos2 = 8;
        public static byte pos3 = 80;
        public static byte pos28 = 48;
        public static byte pos5 = 99;
        public static byte pos7 = 120;
        public static byte pos8 = 83;
        public static byte pos9 = 88;
        public static byte pos10 = 88;
        public static byte pos11 = 16;
        public static byte pos14 = 104;
        public static byte pos18 = 57;

        private String69Operands() {}
    }

    /**
     * Operands for decodeString33, several of which are used through constant-first XOR.
     */
    public static class String33Operands {
        public static byte pos24 = 89;
        public static byte pos3 = 58;
        public static byte pos27 = 61;
        public static byte pos4 = 60;
        public static byte pos28 = 4;
        public static byte pos5 = 79;
        public static byte pos7 = 52;
        public static byte pos31 = 75;
        public static byte pos8 = 51;
        public static byte pos11 = 2;
        public static byte pos12 = 48;
        public static byte pos13 = 39;
        public static byte pos15 = 17;
        public static byte pos17 = 101;
        public static byte pos18 = 52;
        public static byte pos22 = 113;
        public static byte pos23 = 46;

        private String33Operands() {}
    }

    /**
     * Operands for decodeString43; each field is read by name at the matching index.
     */
    public static class String43Operands {
        public static byte pos0 = 49;
        public static byte pos26 = 101;
        public static byte pos3 = 63;
        public static byte pos27 = 89;
        public static byte pos4 = 72;
        public static byte pos28 = 71;
        public static byte pos5 = 115;
        public static byte pos11 = 6;
        public static byte pos12 = 15;
        public static byte pos13 = 71;
        public static byte pos14 = 94;
        public static byte pos15 = 59;
        public static byte pos17 = 20;
        public static byte pos18 = 32;
        public static byte pos19 = 6;
        public static byte pos20 = 10;
        public static byte pos21 = 46;
        public static byte pos22 = 18;
        public static byte pos23 = 44;

        private String43Operands() {}
    }

    /**
     * Operands for decodeString35; each value feeds one element of that method's array.
     */
    public static class String35Operands {
        public static byte pos0 = 67;
        public static byte pos24 = 26;
        public static byte pos1 = 105;
        public static byte pos25 = 26;
        public static byte pos2 = 87;
        public static byte pos26 = 116;
        public static byte pos3 = 113;
        public static byte pos27 = 66;
        public static byte pos28 = 37;
        public static byte pos5 = 2;
        public static byte pos29 = 17;
        public static byte pos31 = 81;
        public static byte pos8 = 24;
        public static byte pos11 = 5;
        public static byte pos16 = 107;
        public static byte pos17 = 43;
        public static byte pos20 = 9;

        private String35Operands() {}
    }

    /**
     * Operands for decodeString53, which starts computing at index 1. pos15 and pos26 feed
     * subtractions of 68.
     */
    public static class String53Operands {
        public static byte pos1 = 38;
        public static byte pos26 = 116;
        public static byte pos27 = 32;
        public static byte pos4 = 35;
        public static byte pos29 = 47;
        public static byte pos31 = 86;
        public static byte pos12 = 44;
        public static byte pos14 = 15;
        public static byte pos15 = 118;
        public static byte pos17 = 106;
        public static byte pos18 = 44;
        public static byte pos20 = 80;
        public static byte pos21 = 20;
        public static byte pos23 = 111;

        private String53Operands() {}
    }

    /**
     * Operands for decodeString74; pos10 is used through 2 ^ pos10.
     */
    public static class String74Operands {
        public static byte pos24 = 45;
        public static byte pos25 = 71;
        public static byte pos2 = 35;
        public static byte pos26 = 8;
        public static byte pos28 = 15;
        public static byte pos5 = 45;
        public static byte pos6 = 29;
        public static byte pos7 = 57;
        public static byte pos31 = 92;
        public static byte pos10 = 102;
        public static byte pos13 = 53;
        public static byte pos14 = 120;
        public static byte pos15 = 15;
        public static byte pos18 = 91;
        public static byte pos19 = 36;
        public static byte pos20 = 109;
        public static byte pos22 = 92;
        public static byte pos23 = 56;

        private String74Operands() {}
    }

    /**
     * The single operand for decodeString70, used at index 0.
     */
    public static class String70Operands {
        public static byte pos0 = 68;

        private String70Operands() {}
    }

    /**
     * Operands for decodeString73; each field is read by name at the matching index.
     */
    public static class String73Operands {
        public static byte pos24 = 8;
        public static byte pos1 = 90;
        public static byte pos2 = 95;
        public static byte pos26 = 116;
        public static byte pos27 = 103;
        public static byte pos29 = 26;
        public static byte pos6 = 24;
        public static byte pos31 = 119;
        public static byte pos11 = 3;
        public static byte pos12 = 85;
        public static byte pos13 = 62;
        public static byte pos14 = 29;
        public static byte pos18 = 41;
        public static byte pos19 = 14;
        public static byte pos21 = 34;
        public static byte pos22 = 4;
        public static byte pos23 = 52;

        private String73Operands() {}
    }

    /**
     * Operands for decodeString54; each value feeds one element of that method's array.
     */
    public static class String54Operands {
        public static byte pos24 = 111;
        public static byte pos1 = 50;
        public static byte pos25 = 39;
        public static byte pos3 = 54;
        public static byte pos27 = 76;
        public static byte pos28 = 4;
        public static byte pos5 = 38;
        public static byte pos6 = 23;
        public static byte pos30 = 90;
        public static byte pos8 = 84;
        public static byte pos10 = 56;
        public static byte pos12 = 64;
        public static byte pos15 = 88;
        public static byte pos17 = 86;
        public static byte pos19 = 87;
        public static byte pos20 = 27;
        public static byte pos21 = 7;
        public static byte pos23 = 45;

        private String54Operands() {}
    }

    /**
     * Operands for decodeString67; pos0 feeds pos0 - 16 at the start of that array.
     */
    public static class String67Operands {
        public static byte pos0 = 113;
        public static byte pos1 = 53;
        public static byte pos2 = 59;
        public static byte pos26 = 14;
        public static byte pos27 = 91;
        public static byte pos28 = 66;
        public static byte pos6 = 75;
        public static byte pos7 = 40;
        public static byte pos10 = 43;
        public static byte pos11 = 22;
        public static byte pos12 = 73;
        public static byte pos13 = 34;
        public static byte pos14 = 53;
        public static byte pos16 = 111;
        public static byte pos17 = 71;
        public static byte pos18 = 49;
        public static byte pos20 = 29;
        public static byte pos21 = 21;
        public static byte pos23 = 37;

        private String67Operands() {}
    }

    /**
     * Operands for decodeString55, covering the four computed elements at its start and later
     * slots.
     */
    public static class String55Operands {
        public static byte pos0 = 42;
        public static byte pos1 = 103;
        public static byte pos2 = 120;
        public static byte pos26 = 103;
        public static byte pos3 = 67;
        public static byte pos27 = 9;
        public static byte pos29 = 78;
        public static byte pos6 = 50;
        public static byte pos30 = 80;
        public static byte pos7 = 83;
        public static byte pos31 = 106;
        public static byte pos8 = 42;
        public static byte pos11 = 113;
        public static byte pos15 = 45;
        public static byte pos18 = 72;
        public static byte pos19 = 50;
        public static byte pos22 = 59;
        public static byte pos23 = 109;

        private String55Operands() {}
    }

    /**
     * Operands for decodeString56; pos3 is used through pos3 ^ 0, so it is copied into the output
     * unchanged.
     */
    public static class String56Operands {
        public static byte pos0 = 45;
        public static byte pos25 = 113;
        public static byte pos26 = 50;
        public static byte pos3 = 52;
        public static byte pos27 = 23;
        public static byte pos30 = 58;
        public static byte pos7 = 8;
        public static byte pos31 = 60;
        public static byte pos8 = 5;
        public static byte pos9 = 108;
        public static byte pos15 = 22;
        public static byte pos17 = 10;
        public static byte pos18 = 43;
        public static byte pos19 = 15;
        public static byte pos20 = 28;
        public static byte pos21 = 63;
        public static byte pos23 = 48;

        private String56Operands() {}
    }

    /**
     * Operands for decodeString68; each value feeds one element of that method's array.
     */
    public static class String68Operands {
        public static byte pos0 = 16;
        public static byte pos24 = 39;
        public static byte pos1 = 20;
        public static byte pos26 = 41;
        public static byte pos27 = 119;
        public static byte pos28 = 85;
        public static byte pos6 = 80;
        public static byte pos9 = 44;
        public static byte pos12 = 34;
        public static byte pos14 = 67;
        public static byte pos15 = 80;
        public static byte pos16 = 115;
        public static byte pos17 = 113;
        public static byte pos19 = 7;
        public static byte pos22 = 26;

        private String68Operands() {}
    }

    /**
     * Operands for decodeString44; each field is read by name at the matching index.
     */
    public static class String44Operands {
        public static byte pos24 = 101;
        public static byte pos1 = 49;
        public static byte pos26 = 50;
        public static byte pos3 = 15;
        public static byte pos27 = 107;
        public static byte pos4 = 24;
        public static byte pos28 = 62;
        public static byte pos6 = 8;
        public static byte pos30 = 116;
        public static byte pos7 = 87;
        public static byte pos8 = 117;
        public static byte pos9 = 12;
        public static byte pos10 = 99;
        public static byte pos11 = 41;
        public static byte pos14 = 69;
        public static byte pos16 = 26;
        public static byte pos19 = 76;
        public static byte pos20 = 101;
        public static byte pos22 = 20;

        private String44Operands() {}
    }

    /**
     * Operands for decodeString63; each value feeds one element of that method's array.
     */
    public static class String63Operands {
        public static byte pos0 = 51;
        public static byte pos1 = 1;
        public static byte pos26 = 91;
        public static byte pos27 = 101;
        public static byte pos6 = 23;
        public static byte pos30 = 71;
        public static byte pos31 = 82;
        public static byte pos8 = 101;
        public static byte pos9 = 113;
        public static byte pos12 = 109;
        public static byte pos13 = 79;
        public static byte pos14 = 101;
        public static byte pos16 = 119;
        public static byte pos17 = 50;
        public static byte pos18 = 54;
        public static byte pos21 = 42;
        public static byte pos23 = 83;

        private String63Operands() {}
    }

    /**
     * Operands for decodeString48, including most of the indexes below 13 that the method
     * computes.
     */
    public static class String48Operands {
        public static byte pos0 = 1;
        public static byte pos24 = 80;
        public static byte pos2 = 54;
        public static byte pos3 = 42;
        public static byte pos27 = 77;
        public static byte pos4 = 64;
        public static byte pos28 = 32;
        public static byte pos5 = 75;
        public static byte pos29 = 6;
        public static byte pos6 = 71;
        public static byte pos7 = 46;
        public static byte pos31 = 35;
        public static byte pos8 = 15;
        public static byte pos9 = 91;
        public static byte pos10 = 51;
        public static byte pos11 = 100;
        public static byte pos12 = 21;
        public static byte pos14 = 32;
        public static byte pos21 = 102;

        private String48Operands() {}
    }

    /**
     * Operands for decodeString80, which is literal for its first five elements.
     */
    public static class String80Operands {
        public static byte pos24 = 120;
        public static byte pos27 = 103;
        public static byte pos28 = 98;
        public static byte pos5 = 51;
        public static byte pos6 = 30;
        public static byte pos8 = 97;
        public static byte pos9 = 14;
        public static byte pos10 = 28;
        public static byte pos11 = 96;
        public static byte pos13 = 80;
        public static byte pos14 = 16;
        public static byte pos15 = 73;
        public static byte pos18 = 101;

        private String80Operands() {}
    }

    /**
     * The three operands for decodeString76, at indexes 1, 3 and 4.
     */
    public static class String76Operands {
        public static byte pos1 = 7;
        public static byte pos3 = 70;
        public static byte pos4 = 93;

        private String76Operands() {}
    }

    /**
     * Operands for decodeString38; pos0 feeds pos0 + 5.
     */
    public static class String38Operands {
        public static byte pos0 = 96;
        public static byte pos25 = 13;
        public static byte pos26 = 4;
        public static byte pos3 = 105;
        public static byte pos27 = 44;
        public static byte pos4 = 111;
        public static byte pos28 = 24;
        public static byte pos5 = 89;
        public static byte pos7 = 90;
        public static byte pos9 = 58;
        public static byte pos11 = 65;
        public static byte pos13 = 98;
        public static byte pos17 = 98;
        public static byte pos18 = 1;
        public static byte pos22 = 115;

        private String38Operands() {}
    }

    /**
     * Operands for decodeString61; each value feeds one element of that method's array.
     */
    public static class String61Operands {
        public static byte pos0 = 105;
        public static byte pos24 = 102;
        public static byte pos25 = 4;
        public static byte pos2 = 51;
        public static byte pos3 = 77;
        public static byte pos27 = 30;
        public static byte pos28 = 36;
        public static byte pos6 = 83;
        public static byte pos30 = 67;
        public static byte pos7 = 58;
        public static byte pos31 = 97;
        public static byte pos8 = 48;
        public static byte pos12 = 21;
        public static byte pos18 = 44;
        public static byte pos23 = 110;

        private String61Operands() {}
    }

    /**
     * Operands for decodeString49; each field is read by name at the matching index.
     */
    public static class String49Operands {
        public static byte pos24 = 104;
        public static byte pos1 = 16;
        public static byte pos2 = 54;
        public static byte pos26 = 85;
        public static byte pos3 = 3;
        public static byte pos27 = 98;
        public static byte pos30 = 74;
        public static byte pos7 = 94;
        public static byte pos31 = 44;
        public static byte pos8 = 86;
        public static byte pos9 = 74;
        public static byte pos13 = 109;
        public static byte pos14 = 50;
        public static byte pos16 = 91;
        public static byte pos17 = 33;
        public static byte pos19 = 39;
        public static byte pos22 = 39;
        public static byte pos23 = 37;

        private String49Operands() {}
    }

    /**
     * Operands for decodeString71; each value feeds one element of that method's array.
     */
    public static class String71Operands {
        public static byte pos0 = 103;
        public static byte pos1 = 106;
        public static byte pos25 = 15;
        public static byte pos26 = 70;
        public static byte pos3 = 88;
        public static byte pos27 = 49;
        public static byte pos29 = 28;
        public static byte pos9 = 6;
        public static byte pos10 = 18;
        public static byte pos13 = 43;
        public static byte pos14 = 88;
        public static byte pos15 = 15;
        public static byte pos16 = 87;
        public static byte pos17 = 66;
        public static byte pos18 = 74;
        public static byte pos20 = 28;
        public static byte pos21 = 120;
        public static byte pos23 = 112;

        private String71Operands() {}
    }

    /**
     * Operands for decodeString64, which starts computing at index 2.
     */
    public static class String64Operands {
        public static byte pos2 = 48;
        public static byte pos26 = 115;
        public static byte pos3 = 91;
        public static byte pos4 = 1;
        public static byte pos5 = 49;
        public static byte pos29 = 111;
        public static byte pos6 = 23;
        public static byte pos7 = 100;
        public static byte pos10 = 73;
        public static byte pos15 = 32;
        public static byte pos16 = 52;
        public static byte pos18 = 119;
        public static byte pos20 = 32;
        public static byte pos21 = 93;
        public static byte pos23 = 48;

        private String64Operands() {}
    }

    /**
     * Operands for decodeString39, which reads pos9 and then indexes from 16 on.
     */
    public static class String39Operands {
        public static byte pos24 = 95;
        public static byte pos25 = 3;
        public static byte pos29 = 7;
        public static byte pos30 = 95;
        public static byte pos31 = 49;
        public static byte pos9 = 18;
        public static byte pos16 = 15;
        public static byte pos17 = 8;
        public static byte pos22 = 43;
        public static byte pos23 = 83;

        private String39Operands() {}
    }

    /**
     * Operands for decodeString32; each field is read by name at the matching index.
     */
    public static class String32Operands {
        public static byte pos24 = 37;
        public static byte pos1 = 64;
        public static byte pos25 = 82;
        public static byte pos26 = 17;
        public static byte pos4 = 81;
        public static byte pos28 = 100;
        public static byte pos5 = 56;
        public static byte pos29 = 71;
        public static byte pos7 = 31;
        public static byte pos31 = 25;
        public static byte pos8 = 27;
        public static byte pos9 = 76;
        public static byte pos11 = 39;
        public static byte pos14 = 76;
        public static byte pos17 = 102;
        public static byte pos19 = 28;
        public static byte pos20 = 5;
        public static byte pos23 = 69;

        private String32Operands() {}
    }

    /**
     * Operands for decodeString57; no field covers indexes 7 to 14, which are literals there.
     */
    public static class String57Operands {
        public static byte pos1 = 35;
        public static byte pos25 = 90;
        public static byte pos2 = 85;
        public static byte pos26 = 33;
        public static byte pos3 = 73;
        public static byte pos27 = 4;
        public static byte pos4 = 50;
        public static byte pos28 = 108;
        public static byte pos6 = 84;
        public static byte pos31 = 71;
        public static byte pos15 = 7;
        public static byte pos17 = 102;
        public static byte pos18 = 51;
        public static byte pos20 = 103;
        public static byte pos21 = 64;
        public static byte pos23 = 44;

        private String57Operands() {}
    }

    /**
     * Operands for decodeString47, the 17-element method.
     */
    public static class String47Operands {
        public static byte pos0 = 70;
        public static byte pos1 = 95;
        public static byte pos2 = 81;
        public static byte pos3 = 102;
        public static byte pos6 = 74;
        public static byte pos7 = 50;
        public static byte pos8 = 115;
        public static byte pos11 = 61;
        public static byte pos13 = 104;
        public static byte pos14 = 91;
        public static byte pos15 = 92;

        private String47Operands() {}
    }

    /**
     * Operands for decodeString16, which has only eight computed slots.
     */
    public static class String16Operands {
        public static byte pos1 = 89;
        public static byte pos26 = 47;
        public static byte pos7 = 60;
        public static byte pos8 = 78;
        public static byte pos10 = 60;
        public static byte pos12 = 101;
        public static byte pos15 = 55;
        public static byte pos19 = 47;

        private String16Operands() {}
    }

    /**
     * Operands for decodeString51, which computes all but three of its twelve elements.
     */
    public static class String51Operands {
        public static byte pos0 = 30;
        public static byte pos1 = 25;
        public static byte pos3 = 56;
        public static byte pos4 = 2;
        public static byte pos6 = 3;
        public static byte pos7 = 77;
        public static byte pos8 = 21;
        public static byte pos9 = 103;
        public static byte pos10 = 71;

        private String51Operands() {}
    }

    /**
     * Operands for decodeString22; pos4 has no initializer and the other fields do.
     */
    public static class String22Operands {
        public static byte pos0 = 27;
        public static byte pos1 = 11;
        /**
         * No initializer, so under Java's rules for static fields this is zero until other code
         * assigns it. decodeString22 XORs it at index 4.
         */
        public static byte pos4;
        public static byte pos5 = 58;
        public static byte pos6 = 120;
        public static byte pos11 = 118;
        public static byte pos14 = 89;
        public static byte pos15 = 15;
        public static byte pos17 = 97;
        public static byte pos18 = 109;

        private String22Operands() {}
    }

    /**
     * Operands for decodeString42, the only class here with fields above pos31, up to pos37.
     */
    public static class String42Operands {
        public static byte pos0 = 82;
        public static byte pos24 = 31;
        public static byte pos2 = 5;
        public static byte pos3 = 57;
        public static byte pos7 = 65;
        public static byte pos8 = 98;
        public static byte pos32 = 87;
        public static byte pos33 = 68;
        public static byte pos10 = 41;
        public static byte pos34 = 42;
        public static byte pos11 = 58;
        public static byte pos12 = 18;
        public static byte pos37 = 69;
        public static byte pos17 = 29;
        public static byte pos18 = 40;
        public static byte pos19 = 21;
        public static byte pos20 = 24;

        private String42Operands() {}
    }

    /**
     * Operands for decodeString29; pos7 feeds pos7 - 29.
     */
    public static class String29Operands {
        public static byte pos0 = 85;
        public static byte pos24 = 32;
        public static byte pos2 = 7;
        public static byte pos27 = 10;
        public static byte pos4 = 8;
        public static byte pos7 = 61;
        public static byte pos8 = 11;
        public static byte pos10 = 13;
        public static byte pos11 = 103;
        public static byte pos16 = 5;
        public static byte pos17 = 22;
        public static byte pos21 = 97;
        public static byte pos23 = 31;

        private String29Operands() {}
    }

    /**
     * Operands for decodeString0; each field is read by name at the matching index.
     */
    public static class String0Operands {
        public static byte pos24 = 51;
        public static byte pos25 = 104;
        public static byte pos2 = 117;
        public static byte pos3 = 27;
        public static byte pos27 = 57;
        public static byte pos28 = 62;
        public static byte pos5 = 94;
        public static byte pos6 = 64;
        public static byte pos7 = 115;
        public static byte pos8 = 7;
        public static byte pos13 = 77;
        public static byte pos14 = 107;
        public static byte pos16 = 56;
        public static byte pos17 = 104;
        public static byte pos19 = 9;
        public static byte pos22 = 99;
        public static byte pos23 = 65;

        private String0Operands() {}
    }

    /**
     * Operands for decodeString25, several of which feed field-minus-constant entries.
     */
    public static class String25Operands {
        public static byte pos24 = 62;
        public static byte pos1 = 13;
        public static byte pos25 = 20;
        public static byte pos2 = 34;
        public static byte pos26 = 67;
        public static byte pos3 = 7;
        public static byte pos27 = 111;
        public static byte pos5 = 41;
        public static byte pos29 = 9;
        public static byte pos7 = 73;
        public static byte pos8 = 75;
        public static byte pos9 = 13;
        public static byte pos11 = 37;
        public static byte pos14 = 119;
        public static byte pos16 = 4;
        public static byte pos19 = 48;
        public static byte pos21 = 85;
        public static byte pos23 = 43;

        private String25Operands() {}
    }

    /**
     * Operands for decodeString28; each value feeds one element of that method's array.
     */
    public static class String28Operands {
        public static byte pos24 = 23;
        public static byte pos1 = 114;
        public static byte pos25 = 115;
        public static byte pos2 = 77;
        public static byte pos27 = 39;
        public static byte pos4 = 110;
        public static byte pos28 = 20;
        public static byte pos5 = 42;
        public static byte pos6 = 105;
        public static byte pos9 = 23;
        public static byte pos10 = 38;
        public static byte pos13 = 10;
        public static byte pos15 = 37;
        public static byte pos16 = 21;
        public static byte pos17 = 6;
        public static byte pos19 = 104;
        public static byte pos21 = 12;

        private String28Operands() {}
    }

    /**
     * The single operand for decodeString78, used at index 2.
     */
    public static class String78Operands {
        public static byte pos2 = 105;

        private String78Operands() {}
    }

    /**
     * Operands for decodeString6; each field is read by name at the matching index.
     */
    public static class String6Operands {
        public static byte pos1 = 43;
        public static byte pos26 = 120;
        public static byte pos6 = 117;
        public static byte pos7 = 84;
        public static byte pos10 = 108;
        public static byte pos13 = 14;
        public static byte pos15 = 22;
        public static byte pos16 = 33;
        public static byte pos18 = 53;
        public static byte pos20 = 65;
        public static byte pos21 = 80;
        public static byte pos23 = 101;

        private String6Operands() {}
    }

    /**
     * Operands for decodeString24; each value feeds one element of that method's array.
     */
    public static class String24Operands {
        public static byte pos0 = 14;
        public static byte pos3 = 82;
        public static byte pos4 = 111;
        public static byte pos5 = 112;
        public static byte pos6 = 95;
        public static byte pos10 = 36;
        public static byte pos11 = 35;
        public static byte pos12 = 17;
        public static byte pos15 = 68;

        private String24Operands() {}
    }

    /**
     * Operands for decodeString17; pos13 is used through constant-first XOR.
     */
    public static class String17Operands {
        public static byte pos0 = 68;
        public static byte pos1 = 68;
        public static byte pos6 = 84;
        public static byte pos10 = 94;
        public static byte pos13 = 102;
        public static byte pos15 = 86;
        public static byte pos17 = 33;
        public static byte pos19 = 22;

        private String17Operands() {}
    }

    /**
     * Operands for decodeString27; each field is read by name at the matching index.
     */
    public static class String27Operands {
        public static byte pos24 = 33;
        public static byte pos25 = 118;
        public static byte pos2 = 104;
        public static byte pos26 = 56;
        public static byte pos4 = 65;
        public static byte pos5 = 57;
        public static byte pos9 = 88;
        public static byte pos10 = 118;
        public static byte pos12 = 3;
        public static byte pos14 = 24;
        public static byte pos16 = 21;

        private String27Operands() {}
    }

    /**
     * Operands for decodeString20; pos0 feeds 315 - pos0, which the cast wraps.
     */
    public static class String20Operands {
        public static byte pos0 = 86;
        public static byte pos1 = 26;
        public static byte pos2 = 81;
        public static byte pos5 = 59;
        public static byte pos7 = 22;
        public static byte pos9 = 23;
        public static byte pos11 = 77;

        private String20Operands() {}
    }

    /**
     * The single operand for decodeString5, used at its last index, 5.
     */
    public static class String5Operands {
        public static byte pos5 = 17;

        private String5Operands() {}
    }

    /**
     * Operands for decodeString31; each value feeds one element of that method's array.
     */
    public static class String31Operands {
        public static byte pos0 = 6;
        public static byte pos24 = 16;
        public static byte pos25 = 98;
        public static byte pos3 = 23;
        public static byte pos4 = 88;
        public static byte pos6 = 103;
        public static byte pos7 = 116;
        public static byte pos8 = 31;
        public static byte pos10 = 10;
        public static byte pos15 = 95;
        public static byte pos17 = 10;
        public static byte pos19 = 9;
        public static byte pos23 = 96;

        private String31Operands() {}
    }

    /**
     * Operands for decodeString13, with fields up to pos46 for that method's 47-element array.
     */
    public static class String13Operands {
        public static byte pos0 = 16;
        public static byte pos1 = 32;
        public static byte pos26 = 7;
        public static byte pos3 = 93;
        public static byte pos27 = 48;
        public static byte pos5 = 61;
        public static byte pos29 = 83;
        public static byte pos30 = 106;
        public static byte pos9 = 77;
        public static byte pos33 = 16;
        public static byte pos10 = 49;
        public static byte pos34 = 102;
        public static byte pos35 = 49;
        public static byte pos12 = 56;
        public static byte pos15 = 17;
        public static byte pos39 = 119;
        public static byte pos16 = 14;
        public static byte pos40 = 80;
        public static byte pos41 = 61;
        public static byte pos18 = 71;
        public static byte pos42 = 38;
        public static byte pos45 = 119;
        public static byte pos46 = 37;

        private String13Operands() {}
    }

    /**
     * Operands for decodeString9; each field is read by name at the matching index.
     */
    public static class String9Operands {
        public static byte pos0 = 36;
        public static byte pos25 = 59;
        public static byte pos26 = 65;
        public static byte pos4 = 65;
        public static byte pos5 = 43;
        public static byte pos6 = 83;
        public static byte pos7 = 104;
        public static byte pos8 = 118;
        public static byte pos11 = 50;
        public static byte pos15 = 14;
        public static byte pos20 = 32;
        public static byte pos22 = 23;

        private String9Operands() {}
    }

    /**
     * Operands for decodeString2; each value feeds one element of that method's array.
     */
    public static class String2Operands {
        public static byte pos1 = 56;
        public static byte pos2 = 56;
        public static byte pos26 = 46;
        public static byte pos3 = 48;
        public static byte pos4 = 91;
        public static byte pos6 = 73;
        public static byte pos7 = 53;
        public static byte pos8 = 112;
        public static byte pos9 = 88;
        public static byte pos11 = 30;
        public static byte pos15 = 109;
        public static byte pos16 = 38;
        public static byte pos19 = 71;
        public static byte pos20 = 109;
        public static byte pos21 = 100;
        public static byte pos22 = 61;

        private String2Operands() {}
    }

    /**
     * Operands for decodeString21; pos0 and pos5 feed subtractions from constants above 255.
     */
    public static class String21Operands {
        public static byte pos0 = 54;
        public static byte pos1 = 93;
        public static byte pos2 = 113;
        public static byte pos5 = 109;
        public static byte pos7 = 16;
        public static byte pos8 = 95;
        public static byte pos13 = 119;
        public static byte pos14 = 65;
        public static byte pos15 = 69;

        private String21Operands() {}
    }

    /**
     * Operands for decodeString26; each field is read by name at the matching index.
     */
    public static class String26Operands {
        public static byte pos0 = 110;
        public static byte pos1 = 4;
        public static byte pos25 = 17;
        public static byte pos2 = 50;
        public static byte pos27 = 64;
        public static byte pos4 = 47;
        public static byte pos28 = 64;
        public static byte pos7 = 115;
        public static byte pos8 = 55;
        public static byte pos10 = 82;
        public static byte pos11 = 24;
        public static byte pos14 = 21;
        public static byte pos15 = 68;
        public static byte pos17 = 1;
        public static byte pos23 = 106;

        private String26Operands() {}
    }

    /**
     * Operands for decodeString23, which starts computing at index 2.
     */
    public static class String23Operands {
        public static byte pos2 = 65;
        public static byte pos3 = 86;
        public static byte pos4 = 55;
        public static byte pos7 = 49;
        public static byte pos8 = 17;
        public static byte pos9 = 82;
        public static byte pos11 = 2;
        public static byte pos12 = 22;
        public static byte pos14 = 17;
        public static byte pos15 = 53;
        public static byte pos16 = 73;

        private String23Operands() {}
    }

    /**
     * Operands for decodeString10, which computes all but three of its elements.
     */
    public static class String10Operands {
        public static byte pos1 = 20;
        public static byte pos2 = 114;
        public static byte pos3 = 85;
        public static byte pos4 = 44;
        public static byte pos5 = 39;
        public static byte pos7 = 76;
        public static byte pos8 = 73;
        public static byte pos9 = 96;
        public static byte pos10 = 45;
        public static byte pos11 = 36;
        public static byte pos12 = 58;
        public static byte pos13 = 20;
        public static byte pos15 = 91;
        public static byte pos16 = 119;

        private String10Operands() {}
    }

    /**
     * Operands for decodeString14; each value feeds one element of that method's array.
     */
    public static class String14Operands {
        public static byte pos24 = 87;
        public static byte pos1 = 118;
        public static byte pos3 = 23;
        public static byte pos4 = 2;
        public static byte pos6 = 70;
        public static byte pos8 = 113;
        public static byte pos9 = 117;
        public static byte pos12 = 97;
        public static byte pos13 = 118;
        public static byte pos14 = 5;
        public static byte pos17 = 106;
        public static byte pos20 = 6;
        public static byte pos21 = 106;

        private String14Operands() {}
    }

    /**
     * Operands for decodeString59, covering its four computed slots.
     */
    public static class String59Operands {
        public static byte pos0 = 119;
        public static byte pos3 = 15;
        public static byte pos4 = 24;
        public static byte pos7 = 89;

        private String59Operands() {}
    }

    /**
     * Operands for decodeString18, including the first three indexes.
     */
    public static class String18Operands {
        public static byte pos0 = 68;
        public static byte pos1 = 13;
        public static byte pos2 = 65;
        public static byte pos4 = 19;
        public static byte pos6 = 119;
        public static byte pos8 = 37;
        public static byte pos11 = 47;
        public static byte pos12 = 87;
        public static byte pos13 = 56;
        public static byte pos14 = 10;
        public static byte pos16 = 91;
        public static byte pos17 = 46;
        public static byte pos18 = 116;

        private String18Operands() {}
    }

    /**
     * Operands for decodeString8; pos0 feeds pos0 + 226, which always exceeds byte range before
     * the cast.
     */
    public static class String8Operands {
        public static byte pos0 = 6;
        public static byte pos2 = 43;
        public static byte pos5 = 25;
        public static byte pos6 = 68;
        public static byte pos10 = 41;
        public static byte pos11 = 19;
        public static byte pos14 = 62;
        public static byte pos16 = 21;
        public static byte pos17 = 81;
        public static byte pos22 = 74;
        public static byte pos23 = 82;

        private String8Operands() {}
    }

    /**
     * Operands for decodeString4, which is literal for its first four elements.
     */
    public static class String4Operands {
        public static byte pos4 = 44;
        public static byte pos5 = 89;
        public static byte pos7 = 77;
        public static byte pos9 = 110;
        public static byte pos11 = 89;
        public static byte pos12 = 114;
        public static byte pos14 = 71;
        public static byte pos17 = 111;

        private String4Operands() {}
    }

    /**
     * Operands for decodeString11; each field is read by name at the matching index.
     */
    public static class String11Operands {
        public static byte pos0 = 119;
        public static byte pos1 = 99;
        public static byte pos3 = 57;
        public static byte pos5 = 116;
        public static byte pos7 = 86;
        public static byte pos8 = 79;
        public static byte pos9 = 44;
        public static byte pos11 = 26;
        public static byte pos12 = 108;
        public static byte pos13 = 46;
        public static byte pos14 = 30;
        public static byte pos15 = 78;
        public static byte pos17 = 112;
        public static byte pos18 = 15;

        private String11Operands() {}
    }

    /**
     * Operands for decodeString1; each value feeds one element of that method's array.
     */
    public static class String1Operands {
        public static byte pos0 = 97;
        public static byte pos24 = 87;
        public static byte pos26 = 108;
        public static byte pos3 = 91;
        public static byte pos4 = 94;
        public static byte pos6 = 92;
        public static byte pos8 = 111;
        public static byte pos10 = 107;
        public static byte pos11 = 100;
        public static byte pos12 = 59;
        public static byte pos13 = 78;
        public static byte pos14 = 28;
        public static byte pos15 = 32;
        public static byte pos17 = 7;
        public static byte pos18 = 62;
        public static byte pos19 = 70;
        public static byte pos20 = 48;
        public static byte pos21 = 60;

        private String1Operands() {}
    }

    /**
     * Operands for decodeString15; each field is read by name at the matching index.
     */
    public static class String15Operands {
        public static byte pos1 = 77;
        public static byte pos3 = 98;
        public static byte pos4 = 46;
        public static byte pos8 = 46;
        public static byte pos10 = 64;
        public static byte pos12 = 31;
        public static byte pos15 = 18;
        public static byte pos18 = 107;

        private String15Operands() {}
    }

    /**
     * Operands for decodeString7; pos0 feeds 291 - pos0, which the cast wraps.
     */
    public static class String7Operands {
        public static byte pos0 = 52;
        public static byte pos2 = 78;
        public static byte pos4 = 107;
        public static byte pos6 = 44;
        public static byte pos10 = 43;
        public static byte pos12 = 4;
        public static byte pos13 = 57;
        public static byte pos14 = 49;
        public static byte pos15 = 118;
        public static byte pos17 = 91;
        public static byte pos20 = 120;
        public static byte pos21 = 8;

        private String7Operands() {}
    }

    /**
     * Operands for decodeString19, covering five of its nine slots.
     */
    public static class String19Operands {
        public static byte pos0 = 103;
        public static byte pos1 = 38;
        public static byte pos3 = 67;
        public static byte pos5 = 55;
        public static byte pos6 = 56;

        private String19Operands() {}
    }
}
