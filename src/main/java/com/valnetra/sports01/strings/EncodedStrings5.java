/*
 * Produces ten strings, each by assembling a fixed byte array and turning it into text with the
 * platform default charset. Every element is either a literal or one field of a nested table
 * combined with a constant by XOR, addition or subtraction. Each decodePartN method reads exactly
 * one table, and each table field feeds exactly one element. Because the table fields are public,
 * static and not final, they are read on every call, and any write to them changes later results.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * EncodedStrings5 - 10 byte array strings using different nested classes
 */
public final class EncodedStrings5 {
    
    // Nested class for byte table 1
    public static class ByteTable1 {
        /**
         * Read only by decodePart5; because the field is assignable, its current value, not this
         * initializer, decides that method's output.
         */
        public static byte v1 = 75;
    }
    
    // Nested class for byte table 2
    public static class ByteTable2 {
        public static byte v1 = 45, v2 = 93, v3 = 41, v4 = 7;
    }
    
    // Nested class for byte table 3
    public static class ByteTable3 {
        public static byte v1 = 84, v2 = 39, v3 = 111, v4 = 72, v5 = 58;
        public static byte v6 = 91, v7 = 44, v8 = 98, v9 = 56, v10 = 73;
    }
    
    // Nested class for byte table 4
    public static class ByteTable4 {
        public static byte v1 = 34, v2 = 4, v3 = 72, v4 = 80, v5 = 87;
        public static byte v6 = 55, v7 = 107, v8 = 1, v9 = 63, v10 = 89, v11 = 18;
    }
    
    // Nested class for byte table 5
    public static class ByteTable5 {
        public static byte v1 = 67, v2 = 53, v3 = 110, v4 = 44;
    }
    
    // Nested class for byte table 6
    public static class ByteTable6 {
        public static byte v1 = 59, v2 = 115, v3 = 112;
    }
    
    // Nested class for byte table 7
    public static class ByteTable7 {
        public static byte v1 = 85, v2 = 43;
    }
    
    // Nested class for byte table 8
    public static class ByteTable8 {
        public static byte v1 = 26, v2 = 12, v3 = 42, v4 = 90;
    }
    
    // Nested class for byte table 9
    public static class ByteTable9 {
        public static byte v1 = 55, v2 = 89, v3 = 22, v4 = 46, v5 = 5;
        public static byte v6 = 79, v7 = 32, v8 = 42, v9 = 103, v10 = 38;
    }
    
    // Nested class for byte table 10
    public static class ByteTable10 {
        public static byte v1 = 112, v2 = 20, v3 = 23, v4 = 107, v5 = 10;
    }
    
    /**
     * Ten elements: five come from ByteTable10 and five are literals.
     */
    public static String decodePart1() {
        // The (byte) cast keeps only the low eight bits of each int expression, so a value above
        // 127 wraps to a negative byte; for example, (byte)(200) is -56.
        byte[] data = new byte[]{
            (byte)(ByteTable10.v1 ^ 9),
            (byte)(121),
            (byte)(141 - ByteTable10.v2),
            (byte)(121),
            (byte)(47),
            (byte)(77),
            (byte)(ByteTable10.v3 + 54),
            (byte)(47),
            (byte)(ByteTable10.v4 ^ 0xf),
            (byte)(ByteTable10.v5 + 90)
        };
        // The default charset is looked up at call time, so the same bytes can yield different
        // strings on platforms whose default differs.
        return new String(data, Charset.defaultCharset());
    }
    
    /**
     * Thirteen elements, four of them derived from ByteTable2.
     */
    public static String decodePart2() {
        byte[] data = new byte[]{
            (byte)(105),
            (byte)(115),
            (byte)(115 - ByteTable2.v1),
            (byte)(111),
            (byte)(114),
            (byte)(ByteTable2.v2 + 6),
            (byte)(ByteTable2.v3 + 60),
            (byte)(85),
            (byte)(112),
            (byte)(100),
            (byte)(97),
            (byte)(ByteTable2.v4 + 109),
            (byte)(101)
        };
        return new String(data, Charset.defaultCharset());
    }
    
    /**
     * Nineteen elements, ten derived from ByteTable9; the XOR with 0 on v7 leaves that field's
     * value unchanged.
     */
    public static String decodePart3() {
        byte[] data = new byte[]{
            (byte)(ByteTable9.v1 + 66),
            (byte)(ByteTable9.v2 ^ 0x20),
            (byte)(121),
            (byte)(121),
            (byte)(67 - ByteTable9.v3),
            (byte)(ByteTable9.v4 + 31),
            (byte)(77),
            (byte)(50 - ByteTable9.v5),
            (byte)(ByteTable9.v6 ^ 0x2b),
            (byte)(100),
            (byte)(ByteTable9.v7 ^ 0),
            (byte)(ByteTable9.v8 ^ 0x62),
            (byte)(ByteTable9.v9 - 31),
            (byte)(58),
            (byte)(109),
            (byte)(109),
            (byte)(58),
            (byte)(115),
            (byte)(ByteTable9.v10 ^ 0x55)
        };
        return new String(data, Charset.defaultCharset());
    }
    
    /**
     * Five elements, three derived from ByteTable6.
     */
    public static String decodePart4() {
        byte[] data = new byte[]{
            (byte)(171 - ByteTable6.v1),
            (byte)(ByteTable6.v2 ^ 0x12),
            (byte)(ByteTable6.v3 + 2),
            (byte)(97),
            (byte)(109)
        };
        return new String(data, Charset.defaultCharset());
    }
    
    /**
     * Four elements; only the last reads a table, ByteTable1.
     */
    public static String decodePart5() {
        byte[] data = new byte[]{
            (byte)(102),
            (byte)(114),
            (byte)(111),
            (byte)(184 - ByteTable1.v1)
        };
        return new String(data, Charset.defaultCharset());
    }
    
    /**
     * Fifteen elements, eleven of them from all eleven ByteTable4 fields.
     */
    public static String decodePart6() {
        byte[] data = new byte[]{
            (byte)(ByteTable4.v1 + 75),
            (byte)(ByteTable4.v2 ^ 0x6d),
            (byte)(ByteTable4.v3 ^ 0x3b),
            (byte)(ByteTable4.v4 ^ 0x23),
            (byte)(ByteTable4.v5 + 18),
            (byte)(ByteTable4.v6 ^ 0x58),
            (byte)(ByteTable4.v7 ^ 5),
            (byte)(ByteTable4.v8 ^ 0x5e),
            (byte)(116),
            (byte)(97),
            (byte)(98),
            (byte)(ByteTable4.v9 ^ 0x73),
            (byte)(105),
            (byte)(204 - ByteTable4.v10),
            (byte)(134 - ByteTable4.v11)
        };
        return new String(data, Charset.defaultCharset());
    }
    
    /**
     * Eight elements, four derived from ByteTable5.
     */
    public static String decodePart7() {
        byte[] data = new byte[]{
            (byte)(179 - ByteTable5.v1),
            (byte)(ByteTable5.v2 + 44),
            (byte)(99),
            (byte)(ByteTable5.v3 ^ 5),
            (byte)(ByteTable5.v4 + 53),
            (byte)(103),
            (byte)(101),
            (byte)(58)
        };
        return new String(data, Charset.defaultCharset());
    }
    
    /**
     * Seven elements using all four ByteTable8 fields; because XOR is commutative, 0x6b ^ v2
     * equals v2 ^ 0x6b.
     */
    public static String decodePart8() {
        byte[] data = new byte[]{
            (byte)(ByteTable8.v1 ^ 0x6a),
            (byte)(107),
            (byte)(0x6b ^ ByteTable8.v2),
            (byte)(73),
            (byte)(152 - ByteTable8.v3),
            (byte)(ByteTable8.v4 + 12),
            (byte)(111)
        };
        return new String(data, Charset.defaultCharset());
    }
    
    /**
     * Fifteen elements, ten derived from ByteTable3.
     */
    public static String decodePart9() {
        byte[] data = new byte[]{
            (byte)(193 - ByteTable3.v1),
            (byte)(105),
            (byte)(ByteTable3.v2 + 76),
            (byte)(ByteTable3.v3 + 4),
            (byte)(ByteTable3.v4 ^ 0x21),
            (byte)(111),
            (byte)(110),
            (byte)(ByteTable3.v5 ^ 0x65),
            (byte)(99),
            (byte)(ByteTable3.v6 + 13),
            (byte)(ByteTable3.v7 ^ 0x49),
            (byte)(99),
            (byte)(205 - ByteTable3.v8),
            (byte)(129 - ByteTable3.v9),
            (byte)(ByteTable3.v10 + 37)
        };
        return new String(data, Charset.defaultCharset());
    }
    
    /**
     * Four elements, two derived from ByteTable7.
     */
    public static String decodePart10() {
        byte[] data = new byte[]{
            (byte)(112),
            (byte)(ByteTable7.v1 + 12),
            (byte)(159 - ByteTable7.v2),
            (byte)(104)
        };
        return new String(data, Charset.defaultCharset());
    }
}
