/*
 * Each static method fills a fixed byte array and turns it into a String using
 * Charset.defaultCharset(). Some entries in the array are literals, and the rest come from fields
 * of a single nested DecodeKey class combined with a constant by addition, subtraction or XOR.
 * Every method reads exactly one DecodeKey class, and every DecodeKey class is read by exactly one
 * method. Arithmetic runs in int, and each (byte) cast keeps only the low eight bits, so sums
 * above 0xFF and negative differences wrap around. The key fields are public static non-final
 * bytes, so a method's output depends on their values at the moment it is called. Beyond that, the
 * methods share no state and can be called in any order.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Builds strings at runtime from byte arrays mixed with the key values below.
 */
final public class StringDecoder2 {

    /**
     * Builds 5 bytes, 3 of them computed from the DecodeKey08 fields (one subtraction of a
     * constant, one XOR, one constant minus the key) and 2 literals.
     */
    public static String decodeString01() {
        byte[] asciiBytes = {(byte) (DecodeKey08.value1 - 0x07), (byte) (DecodeKey08.value2 ^ 0x70), (byte) (0xC0 - DecodeKey08.value3), (byte) 0x70, (byte) 0x3A};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Builds 22 bytes, 7 of them derived from DecodeKey19. Many literals are 0x80 or above, so
     * when decoded as UTF-8 they form multi-byte sequences, and the resulting string's length need
     * not equal the array length.
     */
    public static String decodeString02() {
        byte[] asciiBytes = {(byte) (DecodeKey19.value1 + 0x79), (byte) 0xB8, (byte) 0x96, (byte) (DecodeKey19.value2 + 0x7B), (byte) (DecodeKey19.value3 ^ 0xAD), (byte) 0x8C, (byte) 0xE6, (byte) (DecodeKey19.value4 ^ 0xB6), (byte) 0xAF, (byte) (DecodeKey19.value5 + 0xC0), (byte) 0xA4, (byte) (DecodeKey19.value6 ^ 0x88), (byte) 0x56, (byte) 0xE4, (byte) (DecodeKey19.value7 + 0x7D), (byte) 0xBB, (byte) 0xE6, (byte) 0x92, (byte) 0xAD, (byte) 0xE6, (byte) 0xA6, (byte) 0x9C};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Builds 6 bytes, 3 of them computed from DecodeKey18: one by addition and two by subtracting
     * the key from a constant.
     */
    public static String decodeString03() {
        byte[] asciiBytes = {(byte) 0x75, (byte) (DecodeKey18.value1 + 0x19), (byte) (0xD7 - DecodeKey18.value2), (byte) (0xDE - DecodeKey18.value3), (byte) 0x49, (byte) 0x64};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Builds 25 bytes, using all fifteen DecodeKey12 fields once each in field order, mixed with
     * ten literals.
     */
    public static String decodeString04() {
        byte[] asciiBytes = {(byte) (DecodeKey12.value1 ^ 0x3B), (byte) (0xA0 - DecodeKey12.value2), (byte) (DecodeKey12.value3 + 0x4A), (byte) 0x61, (byte) (DecodeKey12.value4 + 0x2E), (byte) (0xA5 - DecodeKey12.value5), (byte) 0x72, (byte) (DecodeKey12.value6 + 0x59), (byte) 0x70, (byte) (0xE9 - DecodeKey12.value7), (byte) 0x3A, (byte) 0x74, (byte) 0x6F, (byte) (DecodeKey12.value8 ^ 0x79), (byte) 0x65, (byte) (DecodeKey12.value9 - 0x0F), (byte) 0x47, (byte) 0x6F, (byte) (DecodeKey12.value10 - 0x2E), (byte) 0x61, (byte) (0xBD - DecodeKey12.value11), (byte) (DecodeKey12.value12 + 0x27), (byte) (0x87 - DecodeKey12.value13), (byte) (DecodeKey12.value14 ^ 0x6D), (byte) (DecodeKey12.value15 ^ 0x35)};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Builds 15 bytes, 8 of them from DecodeKey20. The entry written as decimal 229 is narrowed by
     * the cast like any hex literal. The constant 0x11E exceeds a byte, so that entry relies on
     * the cast dropping the high bits.
     */
    public static String decodeString05() {
        byte[] asciiBytes = {(byte) (DecodeKey20.value1 ^ 0x8F), (byte) 0x9C, (byte) (0xB1 - DecodeKey20.value2), (byte) 0xE6, (byte) 0x88, (byte) 0x90, (byte) 229, (byte) (0xCA - DecodeKey20.value3), (byte) 0x9F, (byte) (0x11E - DecodeKey20.value4), (byte) (DecodeKey20.value5 ^ 0xEB), (byte) (DecodeKey20.value6 + 0x26), (byte) (DecodeKey20.value7 + 0x96), (byte) 0x9D, (byte) (DecodeKey20.value8 ^ 0xD0)};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Builds 13 bytes, 8 of them from DecodeKey04. One entry writes the XOR as constant ^ key,
     * which gives the same result because XOR is commutative.
     */
    public static String decodeString06() {
        byte[] asciiBytes = {(byte) (DecodeKey04.value1 - 0x15), (byte) 0x63, (byte) (DecodeKey04.value2 + 0x50), (byte) (0x94 - DecodeKey04.value3), (byte) (DecodeKey04.value4 ^ 0x54), (byte) (0x63 ^ DecodeKey04.value5), (byte) (DecodeKey04.value6 + 0x72), (byte) 0x69, (byte) (DecodeKey04.value7 ^ 0x73), (byte) (DecodeKey04.value8 + 0x21), (byte) 0x55, (byte) 0x72, (byte) 0x6C};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Builds 11 bytes, 9 of them from DecodeKey07, mostly by subtracting the key from a constant.
     */
    public static String decodeString07() {
        byte[] asciiBytes = {(byte) (0x7B - DecodeKey07.value1), (byte) 0x6F, (byte) (0x92 - DecodeKey07.value2), (byte) (DecodeKey07.value3 - 0x37), (byte) (DecodeKey07.value4 ^ 0x55), (byte) (0xCA - DecodeKey07.value5), (byte) (0x78 - DecodeKey07.value6), (byte) 0x6F, (byte) (0xB5 - DecodeKey07.value7), (byte) (DecodeKey07.value8 + 0x3B), (byte) (DecodeKey07.value9 ^ 0x27)};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Builds 8 bytes, 3 of them from DecodeKey16 (two additions and one XOR). The rest are
     * literals.
     */
    public static String decodeString08() {
        byte[] asciiBytes = {(byte) 0x73, (byte) 0x68, (byte) (DecodeKey16.value1 + 0x4B), (byte) 0x77, (byte) 0x54, (byte) (DecodeKey16.value2 + 0x18), (byte) (DecodeKey16.value3 ^ 0x39), (byte) 0x65};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Builds 8 bytes, 4 of them from DecodeKey05, each formed by subtracting the key from a
     * constant.
     */
    public static String decodeString09() {
        byte[] asciiBytes = {(byte) 0x63, (byte) (0xA5 - DecodeKey05.value1), (byte) 0x72, (byte) (0x96 - DecodeKey05.value2), (byte) 0x6C, (byte) 0x65, (byte) (0x68 - DecodeKey05.value3), (byte) (0x93 - DecodeKey05.value4)};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Builds 17 bytes, 8 of them from DecodeKey03, using subtraction from a constant, XOR and
     * addition.
     */
    public static String decodeString10() {
        byte[] asciiBytes = {(byte) (0x5A - DecodeKey03.value1), (byte) 0x63, (byte) 0x68, (byte) 0x61, (byte) (DecodeKey03.value2 ^ 0x42), (byte) (0x8A - DecodeKey03.value3), (byte) (0x9B - DecodeKey03.value4), (byte) 0x3D, (byte) 0x31, (byte) (DecodeKey03.value5 ^ 0x0B), (byte) (DecodeKey03.value6 + 0x0B), (byte) 0x73, (byte) 0x65, (byte) (DecodeKey03.value7 + 0x32), (byte) 0x49, (byte) 0x64, (byte) (0x92 - DecodeKey03.value8)};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Builds 3 bytes, only the first of which depends on DecodeKey06. Adding 0 to the last one
     * leaves the literal unchanged.
     */
    public static String decodeString11() {
        byte[] asciiBytes = {(byte) (DecodeKey06.value1 + 0x4F), (byte) 0x6B, (byte) (0x6C + 0)};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Builds 9 bytes, 2 of them from DecodeKey01 by XOR. The entries that add or subtract zero are
     * just their literal values.
     */
    public static String decodeString12() {
        byte[] asciiBytes = {(byte) (DecodeKey01.value1 ^ 0x67), (byte)
                (0x69 + 0), (byte) (0x73 - 0), (byte) (0x50 + 0), (byte) (DecodeKey01.value2 ^ 0x58),
                (byte) 0x6F, (byte) 0x78, (byte) (0x79 + 0), (byte) (0x22 + 0)};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Builds 6 bytes: the three middle ones come from DecodeKey10 and the outer ones are literals.
     */
    public static String decodeString13() {
        byte[] asciiBytes = {(byte) (0x68 + 0), (byte) (DecodeKey10.value1 + 0x1B), (byte) (DecodeKey10.value2 ^ 0x56), (byte) (DecodeKey10.value3 ^ 0x7F), (byte) (0x73 + 0), (byte) (0x3A + 0)};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Builds 10 bytes, 6 of them from DecodeKey02, using subtraction of a constant, subtraction
     * from a constant and addition.
     */
    public static String decodeString14() {
        byte[] asciiBytes = {(byte) (DecodeKey02.value1 - 0x1A), (byte) 0x61, (byte) (DecodeKey02.value2 - 0x08), (byte) (0xB0 - DecodeKey02.value3), (byte) 0x68, (byte) (0x6F + 0), (byte) (0xDA - DecodeKey02.value4), (byte) (0x49 + 0), (byte) (DecodeKey02.value5 + 0x46), (byte) (0x90 - DecodeKey02.value6)};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Builds 12 bytes, 6 of them from DecodeKey17. (0x71 + 0x02) is a compile-time constant, not a
     * key-derived value.
     */
    public static String decodeString15() {
        byte[] asciiBytes = {(byte) (DecodeKey17.value1 ^ 0x04), (byte) ((0x72 + 0) + 0), (byte) (0x61 + 0), (byte) (DecodeKey17.value2 + 0x47), (byte) (0x71 + 0x02), (byte) (0xE0 - DecodeKey17.value3), (byte) (0x8A - DecodeKey17.value4), (byte) (DecodeKey17.value5 ^ 0x52), (byte) (0x69 + 0), (byte) (0x85 - DecodeKey17.value6), (byte) (0x6E + 0), (byte) 0x59};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Builds 5 bytes, 2 of them from DecodeKey13. Masking the first literal with 0x7F and OR-ing 0
     * leave it unchanged, since it is already below 0x80.
     */
    public static String decodeString16() {
        byte[] asciiBytes = {(byte) ((0x6E & 0x7F) | 0x00), (byte) 0x61, (byte) (DecodeKey13.value1 + 0x2B), (byte) 0x65, (byte) (0xAC - DecodeKey13.value2)};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Builds 8 bytes, 5 of them from DecodeKey11, using XOR, subtraction from a constant and
     * addition.
     */
    public static String decodeString17() {
        byte[] asciiBytes = {(byte) 0x68, (byte) (DecodeKey11.value1 ^ 0x5C), (byte) (0x74 + 0), (byte) (0xCD - DecodeKey11.value2), (byte) (DecodeKey11.value3 ^ 0x6F), (byte) (0x3A + 0), (byte) (DecodeKey11.value4 + 0x02), (byte) (DecodeKey11.value5 ^ 0x77)};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Builds 6 bytes, 3 of them from DecodeKey14 by XOR. The mask on the first literal has no
     * effect because the literal is below 0x80.
     */
    public static String decodeString18() {
        byte[] asciiBytes = {(byte) ((0x70 + 0) & 0x7F), (byte) 0x61, (byte) (DecodeKey14.value1 ^ 0x21), (byte) (DecodeKey14.value2 ^ 0x67), (byte) 0x6D, (byte) (DecodeKey14.value3 ^ 0x7C)};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Builds 7 bytes, 5 of them from DecodeKey15. The second byte's mask has no effect.
     */
    public static String decodeString19() {
        byte[] asciiBytes = {(byte) (DecodeKey15.value1 + 0x20), (byte) ((0x74 + 0) & 0x7F), (byte) (DecodeKey15.value2 - 0x08), (byte) (DecodeKey15.value3 + 0x6C), (byte) 0x3A, (byte) (0x5D - DecodeKey15.value4), (byte) (DecodeKey15.value5 + 0x19)};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Builds 7 bytes, 3 of them from DecodeKey09. The "+ 0" entries are plain literals.
     */
    public static String decodeString20() {
        byte[] asciiBytes = {(byte) (DecodeKey09.value1 + 0x2E), (byte) (0x74 + 0), (byte) (0x74 + 0), (byte) 0x70, (byte) (DecodeKey09.value2 + 0x15), (byte) (0x89 - DecodeKey09.value3), (byte) (0x2F + 0)};
        return new String(asciiBytes, Charset.defaultCharset());
    }

    /**
     * Every field in the DecodeKey classes is below 0x80, so it widens to a non-negative int
     * before the arithmetic. Changing a field changes only the output of the one method that reads
     * it.
     */
    public static class DecodeKey01 {
        public static byte value1 = 0x45;
        public static byte value2 = 0x2A;
    }

    public static class DecodeKey02 {
        public static byte value1 = 0x40;
        public static byte value2 = 0x76;
        public static byte value3 = 0x4D;
        public static byte value4 = 0x68;
        public static byte value5 = 30;
        public static byte value6 = 83;
    }

    public static class DecodeKey03 {
        public static byte value1 = 0x34;
        public static byte value2 = 44;
        public static byte value3 = 37;
        public static byte value4 = 47;
        public static byte value5 = 45;
        public static byte value6 = 106;
        public static byte value7 = 64;
        public static byte value8 = 85;
    }

    public static class DecodeKey04 {
        public static byte value1 = 118;
        public static byte value2 = 36;
        public static byte value3 = 43;
        public static byte value4 = 34;
        public static byte value5 = 10;
        public static byte value6 = 2;
        public static byte value7 = 22;
        public static byte value8 = 82;
    }

    public static class DecodeKey05 {
        public static byte value1 = 60;
        public static byte value2 = 51;
        public static byte value3 = 31;
        public static byte value4 = 47;
    }

    public static class DecodeKey06 {
        public static byte value1 = 21;
    }

    public static class DecodeKey07 {
        public static byte value1 = 19;
        public static byte value2 = 30;
        public static byte value3 = 120;
        public static byte value4 = 59;
        public static byte value5 = 103;
        public static byte value6 = 16;
        public static byte value7 = 67;
        public static byte value8 = 14;
        public static byte value9 = 67;
    }

    public static class DecodeKey08 {
        public static byte value1 = 111;
        public static byte value2 = 4;
        public static byte value3 = 76;
    }

    public static class DecodeKey09 {
        public static byte value1 = 58;
        public static byte value2 = 37;
        public static byte value3 = 90;
    }

    public static class DecodeKey10 {
        public static byte value1 = 89;
        public static byte value2 = 34;
        public static byte value3 = 15;
    }

    public static class DecodeKey11 {
        public static byte value1 = 40;
        public static byte value2 = 93;
        public static byte value3 = 28;
        public static byte value4 = 45;
        public static byte value5 = 88;
    }

    public static class DecodeKey12 {
        public static byte value1 = 81;
        public static byte value2 = 63;
        public static byte value3 = 44;
        public static byte value4 = 69;
        public static byte value5 = 66;
        public static byte value6 = 16;
        public static byte value7 = 117;
        public static byte value8 = 46;
        public static byte value9 = 113;
        public static byte value10 = 112;
        public static byte value11 = 90;
        public static byte value12 = 68;
        public static byte value13 = 86;
        public static byte value14 = 69;
        public static byte value15 = 28;
    }

    public static class DecodeKey13 {
        public static byte value1 = 66;
        public static byte value2 = 111;
    }

    public static class DecodeKey14 {
        public static byte value1 = 0x53;
        public static byte value2 = 6;
        public static byte value3 = 0x0F;
    }

    public static class DecodeKey15 {
        public static byte value1 = 82;
        public static byte value2 = 117;
        public static byte value3 = 4;
        public static byte value4 = 46;
        public static byte value5 = 22;
    }

    public static class DecodeKey16 {
        public static byte value1 = 36;
        public static byte value2 = 97;
        public static byte value3 = 73;
    }

    public static class DecodeKey17 {
        public static byte value1 = 112;
        public static byte value2 = 39;
        public static byte value3 = 116;
        public static byte value4 = 41;
        public static byte value5 = 38;
        public static byte value6 = 22;
    }

    public static class DecodeKey18 {
        public static byte value1 = 90;
        public static byte value2 = 114;
        public static byte value3 = 108;
    }

    public static class DecodeKey19 {
        public static byte value1 = 107;
        public static byte value2 = 108;
        public static byte value3 = 56;
        public static byte value4 = 43;
        public static byte value5 = 37;
        public static byte value6 = 47;
        public static byte value7 = 59;
    }

    public static class DecodeKey20 {
        public static byte value1 = 105;
        public static byte value2 = 7;
        public static byte value3 = 64;
        public static byte value4 = 56;
        public static byte value5 = 101;
        public static byte value6 = 98;
        public static byte value7 = 80;
        public static byte value8 = 83;
    }
}
