/*
 * Rebuilds five short strings at run time from byte arrays. Most entries combine a field of one
 * nested table with a constant by addition, subtraction or XOR, and the rest are literals. decodeA
 * reads ConstTableB, decodeB reads ConstTableC, decodeC reads ConstTableD and decodeD reads
 * ConstTableA, while decodeE uses literals only. Every call builds a new array and decodes it with
 * the platform default charset. Because the table fields are mutable statics, their current values
 * decide each result.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Holds only static members, and no decode method calls another, so they can run in any order and
 * any number of times.
 */
public final class EncodedConstants {

    public static class ConstTableA {

        public static byte value1 = 92;

        public static byte value2 = 73;

        public static byte value3 = 55;

    }

    /**
     * Each of value1 to value19 is read exactly once, in ascending order, by decodeA, which mixes
     * them with thirteen literal bytes into a 32-byte array.
     */
    public static class ConstTableB {

        public static byte value1 = 99;

        public static byte value2 = 89;

        public static byte value3 = 97;

        public static byte value4 = 65;

        public static byte value5 = 53;

        public static byte value6 = 54;

        public static byte value7 = 101;

        public static byte value8 = 18;

        public static byte value9 = 73;

        public static byte value10 = 119;

        public static byte value11 = 12;

        public static byte value12 = 106;

        public static byte value13 = 15;

        public static byte value14 = 56;

        public static byte value15 = 110;

        public static byte value16 = 95;

        public static byte value17 = 111;

        public static byte value18 = 45;

        public static byte value19 = 51;

    }

    public static class ConstTableD {

        public static byte value1 = 115;

        public static byte value2 = 10;

        public static byte value3 = 83;

    }

    public static class ConstTableC {

        public static byte value1 = 25;

        public static byte value2 = 48;

    }
    
    public static String decodeA() {
        // Each byte field is promoted to int before the arithmetic, and the cast keeps only the
        // low eight bits, so editing a constant can push a result past 127 and wrap it to a
        // negative byte, e.g. 200 becomes -56.
        byte[] encodedBytes = {
            (byte) (ConstTableB.value1 - 44), (byte) 102, (byte) (137 - ConstTableB.value2), (byte) (ConstTableB.value3 ^ 3), (byte) 56, (byte) (163 - ConstTableB.value4),
            (byte) 99, (byte) (2 ^ ConstTableB.value5), (byte) (105 - ConstTableB.value6), (byte) 50, (byte) (ConstTableB.value7 ^ 0x52),
            (byte) (67 - ConstTableB.value8), (byte) (ConstTableB.value9 - 20), (byte) 49, (byte) 55,
            (byte) (ConstTableB.value10 ^ 0x4f), (byte) 55, (byte) (ConstTableB.value11 + 87), (byte) 49,
            (byte) (ConstTableB.value12 ^ 0x58), (byte) 50, (byte) 56, (byte) (67 - ConstTableB.value13), (byte) (ConstTableB.value14 ^ 0x5a),
            (byte) (212 - ConstTableB.value15), (byte) 99, (byte) (ConstTableB.value16 + 5), (byte) (ConstTableB.value17 ^ 0x57), (byte) 56,
            (byte) (ConstTableB.value18 + 56), (byte) (ConstTableB.value19 + 48), (byte) 55,
        };
        // Nothing is cached, so the text is rebuilt from the tables' current values on every call.
        return new String(encodedBytes, Charset.defaultCharset());
    }
    
    /**
     * Five bytes, two of them derived from ConstTableC by addition.
     */
    public static String decodeB() {
        byte[] encodedBytes = {
            (byte) (ConstTableC.value1 + 19), (byte) 32, (byte) 105, (byte) (ConstTableC.value2 + 64), (byte) 58,
        };
        return new String(encodedBytes, Charset.defaultCharset());
    }
    
    /**
     * Six bytes, three of them derived from ConstTableD, with value2 entering through XOR.
     */
    public static String decodeC() {
        byte[] encodedBytes = {
            (byte) 49, (byte) 48, (byte) (ConstTableD.value1 - 61), (byte) (ConstTableD.value2 ^ 0x3b), (byte) (140 - ConstTableD.value3), (byte) 54,
        };
        return new String(encodedBytes, Charset.defaultCharset());
    }
    
    /**
     * Nine bytes, three of them from ConstTableA; changing value2 by one shifts the fifth byte by
     * one, because that byte is value2 plus 43.
     */
    public static String decodeD() {
        byte[] encodedBytes = {
            (byte) (ConstTableA.value1 ^ 0x13), (byte) 107, (byte) 72, (byte) 116, (byte) (ConstTableA.value2 + 43), (byte) 112,
            (byte) 68, (byte) (ConstTableA.value3 + 55), (byte) 115,
        };
        return new String(encodedBytes, Charset.defaultCharset());
    }
    
    /**
     * Reads no table, so its result depends only on the literals and the default charset.
     */
    public static String decodeE() {
        byte[] encodedBytes = {
            (byte) 104, (byte) 111, (byte) 115, (byte) 116, (byte) 110, (byte) 97, (byte) 109, (byte) 101, (byte) 58,
        };
        return new String(encodedBytes, Charset.defaultCharset());
    }
    
}
