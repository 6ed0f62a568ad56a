/*
 * Rebuilds six strings at run time from byte arrays whose entries are either literals or a field
 * of one nested key table combined with a constant by addition, subtraction or XOR. Each decode
 * method reads exactly one table: decodeA reads KeyTableE, decodeB reads KeyTableA, decodeC reads
 * KeyTableC, decodeD reads KeyTableF, decodeE reads KeyTableD and decodeF reads KeyTableB. Every
 * int result is cast to a byte, and the array is decoded with the platform default charset. The
 * tables are mutable static state that this class only reads, so any assignment made elsewhere
 * changes what the matching method returns from then on.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Holds only static members, and no decode method depends on another, so callers may invoke them
 * in any order.
 */
public final class EncodedStrings19 {

    /**
     * Supplies twenty-six of the 38 bytes built by decodeA, with value1 to value26 each used
     * exactly once in ascending order; the other twelve bytes are literals.
     */
    public static class KeyTableE {

        public static byte value1 = 48;

        public static byte value2 = 114;

        public static byte value3 = 86;

        public static byte value4 = 111;

        public static byte value5 = 83;

        public static byte value6 = 2;

        public static byte value7 = 102;

        public static byte value8 = 118;

        public static byte value9 = 68;

        public static byte value10 = 90;

        public static byte value11 = 115;

        public static byte value12 = 47;

        public static byte value13 = 71;

        public static byte value14 = 65;

        public static byte value15 = 19;

        public static byte value16 = 73;

        public static byte value17 = 64;

        public static byte value18 = 85;

        public static byte value19 = 99;

        public static byte value20 = 50;

        public static byte value21 = 107;

        public static byte value22 = 47;

        public static byte value23 = 99;

        public static byte value24 = 10;

        public static byte value25 = 38;

        public static byte value26 = 8;

    }

    /**
     * Used only by decodeD, where its seven fields supply seven of the 17 bytes. The fields are
     * static but not final, so they are not compile-time constants, and each call reads their
     * current value.
     */
    public static class KeyTableF {

        public static byte value1 = 4;

        public static byte value2 = 82;

        public static byte value3 = 51;

        public static byte value4 = 10;

        public static byte value5 = 7;

        public static byte value6 = 108;

        public static byte value7 = 77;

    }

    /**
     * Used only by decodeB, where value1 to value11 supply eleven of its 21 bytes, in order.
     */
    public static class KeyTableA {

        public static byte value1 = 97;

        public static byte value2 = 77;

        public static byte value3 = 54;

        public static byte value4 = 33;

        public static byte value5 = 39;

        public static byte value6 = 37;

        public static byte value7 = 102;

        public static byte value8 = 54;

        public static byte value9 = 69;

        public static byte value10 = 110;

        public static byte value11 = 75;

    }

    /**
     * Used only by decodeF, where its six fields supply six of its 15 bytes.
     */
    public static class KeyTableB {

        public static byte value1 = 3;

        public static byte value2 = 31;

        public static byte value3 = 16;

        public static byte value4 = 65;

        public static byte value5 = 8;

        public static byte value6 = 71;

    }

    /**
     * Used only by decodeE, where value1 to value24 supply twenty-four of its 59 bytes.
     */
    public static class KeyTableD {

        public static byte value1 = 20;

        public static byte value2 = 29;

        public static byte value3 = 61;

        public static byte value4 = 49;

        public static byte value5 = 19;

        public static byte value6 = 42;

        public static byte value7 = 48;

        public static byte value8 = 69;

        public static byte value9 = 53;

        public static byte value10 = 91;

        public static byte value11 = 3;

        public static byte value12 = 61;

        public static byte value13 = 119;

        public static byte value14 = 16;

        public static byte value15 = 77;

        public static byte value16 = 49;

        public static byte value17 = 106;

        public static byte value18 = 40;

        public static byte value19 = 101;

        public static byte value20 = 17;

        public static byte value21 = 114;

        public static byte value22 = 52;

        public static byte value23 = 97;

        public static byte value24 = 73;

    }

    /**
     * Used only by decodeC, where its fourteen fields supply fourteen of its 20 bytes, in order.
     */
    public static class KeyTableC {

        public static byte value1 = 85;

        public static byte value2 = 41;

        public static byte value3 = 18;

        public static byte value4 = 3;

        public static byte value5 = 34;

        public static byte value6 = 112;

        public static byte value7 = 41;

        public static byte value8 = 29;

        public static byte value9 = 28;

        public static byte value10 = 21;

        public static byte value11 = 62;

        public static byte value12 = 66;

        public static byte value13 = 10;

        public static byte value14 = 102;

    }
    
    /**
     * Combines KeyTableE with literals into a 38-byte array; the other five methods build their
     * bytes in the same way and differ only in the table, the constants and the length.
     */
    public static String decodeA() {
        // Table fields are promoted to int before the arithmetic, so sums and differences can
        // leave the byte range; the cast keeps only the low eight bits. For example, a result of
        // 200 becomes the byte -56 and 300 becomes 44, which is why forms such as 271 minus a
        // field still yield one byte each.
        byte[] encodedBytes = {
            (byte) (KeyTableE.value1 ^ 0xd4), (byte) 184, (byte) (KeyTableE.value2 ^ 0xf8), (byte) (KeyTableE.value3 + 142), (byte) 188, (byte) (271 - KeyTableE.value4), (byte) (KeyTableE.value5 ^ 0xb5), (byte) (151 - KeyTableE.value6), (byte) (278 - KeyTableE.value7), (byte) (KeyTableE.value8 ^ 0x90), (byte) 141, (byte) (242 - KeyTableE.value9),
            (byte) 32, (byte) (0xbc ^ KeyTableE.value10), (byte) (KeyTableE.value11 ^ 0xe6), (byte) (KeyTableE.value12 + 129), (byte) 230, (byte) (KeyTableE.value13 ^ 0xca), (byte) (KeyTableE.value14 ^ 0xef), (byte) (248 - KeyTableE.value15), (byte) 155, (byte) (KeyTableE.value16 + 85), (byte) (292 - KeyTableE.value17), (byte) (273 - KeyTableE.value18),
            (byte) (KeyTableE.value19 + 61), (byte) (KeyTableE.value20 - 18), (byte) (KeyTableE.value21 ^ 0x4b), (byte) (KeyTableE.value22 + 182), (byte) 191, (byte) (KeyTableE.value23 + 72), (byte) 230, (byte) (147 - KeyTableE.value24), (byte) (177 - KeyTableE.value25), (byte) (40 - KeyTableE.value26), (byte) 65, (byte) 112,
            (byte) 105, (byte) 32,
        };
        // These arrays contain many bytes above 127, so the text depends on the default charset;
        // where a sequence is malformed for that charset, the String constructor substitutes
        // replacement characters instead of throwing.
        return new String(encodedBytes, Charset.defaultCharset());
    }
    
    /**
     * Mixes eleven KeyTableA-derived bytes with ten literals; removing or reordering an entry
     * shifts every later byte and changes the decoded text from that point on.
     */
    public static String decodeB() {
        byte[] encodedBytes = {
            (byte) (KeyTableA.value1 ^ 0x41), (byte) 229, (byte) 183, (byte) 178, (byte) (KeyTableA.value2 ^ 0xaa), (byte) 187, (byte) 143, (byte) (KeyTableA.value3 ^ 0xd2), (byte) (217 - KeyTableA.value4), (byte) (177 - KeyTableA.value5), (byte) (KeyTableA.value6 + 193), (byte) 138,
            (byte) 165, (byte) (KeyTableA.value7 + 128), (byte) 191, (byte) (KeyTableA.value8 + 74), (byte) (KeyTableA.value9 ^ 0xa3), (byte) (KeyTableA.value10 + 70), (byte) 187, (byte) (KeyTableA.value11 ^ 0x6b), (byte) 32,
        };
        return new String(encodedBytes, Charset.defaultCharset());
    }
    
    /**
     * Returns the same text on every call unless KeyTableC is reassigned elsewhere, since the
     * table is only read here.
     */
    public static String decodeC() {
        byte[] encodedBytes = {
            (byte) 32, (byte) 229, (byte) 188, (byte) (KeyTableC.value1 + 43), (byte) 229, (byte) (KeyTableC.value2 ^ 0x8e), (byte) (KeyTableC.value3 + 121), (byte) 228, (byte) (187 - KeyTableC.value4), (byte) (KeyTableC.value5 + 104), (byte) 230, (byte) (KeyTableC.value6 + 26),
            (byte) (206 - KeyTableC.value7), (byte) (KeyTableC.value8 ^ 0xfb), (byte) (KeyTableC.value9 ^ 0xaf), (byte) (KeyTableC.value10 + 147), (byte) (291 - KeyTableC.value11), (byte) (KeyTableC.value12 + 68), (byte) (KeyTableC.value13 + 130), (byte) (KeyTableC.value14 ^ 0x46),
        };
        return new String(encodedBytes, Charset.defaultCharset());
    }
    
    /**
     * Value1 enters by XOR with 0x24 and value2 by subtraction from 254, so raising value2 by one
     * lowers that byte by one.
     */
    public static String decodeD() {
        byte[] encodedBytes = {
            (byte) (KeyTableF.value1 ^ 0x24), (byte) 231, (byte) 172, (byte) (254 - KeyTableF.value2), (byte) (KeyTableF.value3 + 177), (byte) (KeyTableF.value4 + 174), (byte) 128, (byte) (KeyTableF.value5 ^ 0xe1), (byte) 172, (byte) 161, (byte) 230,
            (byte) 191, (byte) (KeyTableF.value6 + 20), (byte) 230, (byte) 180, (byte) (KeyTableF.value7 + 110), (byte) 32,
        };
        return new String(encodedBytes, Charset.defaultCharset());
    }
    
    /**
     * The longest array here, at 59 bytes, with value1 through value24 of KeyTableD each used once
     * in order between literal bytes.
     */
    public static String decodeE() {
        byte[] encodedBytes = {
            (byte) 32, (byte) 229, (byte) 188, (byte) (KeyTableD.value1 + 108), (byte) 229, (byte) 167, (byte) 139, (byte) 228, (byte) 184, (byte) 138, (byte) (KeyTableD.value2 ^ 0xfb), (byte) 138,
            (byte) 165, (byte) (KeyTableD.value3 ^ 0xda), (byte) (KeyTableD.value4 + 100), (byte) (KeyTableD.value5 ^ 0x8a), (byte) (271 - KeyTableD.value6), (byte) 173, (byte) (KeyTableD.value7 + 104), (byte) 32, (byte) (302 - KeyTableD.value8), (byte) 156,
            (byte) 128, (byte) 232, (byte) (KeyTableD.value9 ^ 0x93), (byte) 129, (byte) 229, (byte) 136, (byte) (KeyTableD.value10 ^ 0xff), (byte) (0xe5 ^ KeyTableD.value11), (byte) 150, (byte) (KeyTableD.value12 + 112), (byte) 32,
            (byte) (350 - KeyTableD.value13), (byte) 149, (byte) (KeyTableD.value14 ^ 0x89), (byte) (KeyTableD.value15 + 152), (byte) 173, (byte) 152, (byte) 230, (byte) 156, (byte) 137,
            (byte) (KeyTableD.value16 ^ 0xd7), (byte) 178, (byte) (KeyTableD.value17 + 55), (byte) (KeyTableD.value18 ^ 0xce), (byte) 156, (byte) (KeyTableD.value19 ^ 0xec),
            (byte) (KeyTableD.value20 ^ 0xf5), (byte) (KeyTableD.value21 + 70), (byte) 138, (byte) (KeyTableD.value22 + 178), (byte) (235 - KeyTableD.value23), (byte) 165, (byte) (KeyTableD.value24 ^ 0xa1), (byte) 191, (byte) 135, (byte) 32,
            (byte) 32,
        };
        return new String(encodedBytes, Charset.defaultCharset());
    }
    
    /**
     * Value6 is the only entry in this method where the constant is subtracted from the field
     * rather than the field from a constant.
     */
    public static String decodeF() {
        byte[] encodedBytes = {
            (byte) 32, (byte) 230, (byte) 172, (byte) 161, (byte) 231, (byte) 149, (byte) (KeyTableB.value1 + 150), (byte) (259 - KeyTableB.value2), (byte) (200 - KeyTableB.value3), (byte) (203 - KeyTableB.value4), (byte) 230, (byte) (KeyTableB.value5 + 130),
            (byte) 165, (byte) 32, (byte) (KeyTableB.value6 - 39),
        };
        return new String(encodedBytes, Charset.defaultCharset());
    }
    
}
