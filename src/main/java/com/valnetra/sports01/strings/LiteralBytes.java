/*
 * Each method builds a String from a byte array and decodes it with the platform default charset.
 * Some bytes are given directly; the others are worked out from a literal and a field of one
 * nested constants class, using addition, subtraction or XOR. Every call allocates a new array and
 * a new String. The constants are public, static and not final, so any reassignment elsewhere
 * changes what these methods return from then on.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class LiteralBytes {
    public static String literal01() {
        // Uses Constants3. Each computed element is worked out in int and cast to byte, so a
        // result above 127, such as 200, wraps to -56 before decoding.
        return new String(new byte[]{82, (byte) (130 - Constants3.value1), (byte) (99 ^ Constants3.value2), 111, (byte) (91 ^ Constants3.value3), 116, 68, 111, 109, 97, 105, (byte) (176 - Constants3.value4), 82, 101, 113, (byte) (112 ^ Constants3.value5)}, Charset.defaultCharset());
    }

    public static String literal02() {
        // Uses Constants7 for its computed bytes.
        return new String(new byte[]{44, (byte) (50 ^ Constants7.value1), 111, (byte) (26 ^ Constants7.value2), (byte) (48 ^ Constants7.value3), (byte) (27 + Constants7.value4)}, Charset.defaultCharset());
    }

    public static String literal03() {
        // Uses Constants2; one element subtracts a literal from the constant rather than the other
        // way round.
        return new String(new byte[]{44, (byte) (64 - Constants2.value1), 105, (byte) (193 - Constants2.value2), (byte) (120 - Constants2.value3), (byte) (Constants2.value4 - 4), (byte) (167 - Constants2.value5), 105, (byte) (118 - Constants2.value6), (byte) (160 - Constants2.value7), (byte) (50 ^ Constants2.value8), (byte) (125 - Constants2.value9), (byte) (168 - Constants2.value10), 105, 110, (byte) (9 + Constants2.value11), 61}, Charset.defaultCharset());
    }

    public static String literal04() {
        // Uses Constants1.
        return new String(new byte[]{44, 32, (byte) (176 - Constants1.value1), (byte) (Constants1.value2 - 15), 108, 105, 100, 68, (byte) (53 + Constants1.value3), (byte) (68 + Constants1.value4), 97, (byte) (177 - Constants1.value5), 110, (byte) (128 - Constants1.value6), 61}, Charset.defaultCharset());
    }

    public static String literal05() {
        // Uses Constants4.
        return new String(new byte[]{44, 32, 110, (byte) (202 - Constants4.value1), (byte) (109 ^ Constants4.value2), 119, 111, (byte) (76 ^ Constants4.value3), (byte) (Constants4.value4 - 1), (byte) (61 + Constants4.value5), 121, 112, (byte) (123 ^ Constants4.value6), 61, 39}, Charset.defaultCharset());
    }

    public static String literal06() {
        // Uses Constants5; every element but one is computed.
        return new String(new byte[]{(byte) (37 + Constants5.value1), 100, (byte) (126 - Constants5.value2), (byte) (22 + Constants5.value3)}, Charset.defaultCharset());
    }

    public static String literal07() {
        // Uses Constants6; one element XORs the constant with the literal, which gives the same
        // result as the reverse order.
        return new String(new byte[]{(byte) (38 + Constants6.value1), (byte) (Constants6.value2 - 79), 111, (byte) (68 + Constants6.value3), (byte) (Constants6.value4 ^ 93), (byte) (50 + Constants6.value5), 114, (byte) (154 - Constants6.value6), 105, (byte) (196 - Constants6.value7), (byte) (62 ^ Constants6.value8), 61, 39}, Charset.defaultCharset());
    }

    public static String literal08() {
        // Uses Constants8.
        return new String(new byte[]{(byte) (6 + Constants8.value1), (byte) (16 ^ Constants8.value2), 109, 111, (byte) (180 - Constants8.value3), (byte) (191 - Constants8.value4), 108, (byte) (54 ^ Constants8.value5), 39}, Charset.defaultCharset());
    }

    /**
     * Read only by literal04. Each field is used by exactly one array element.
     */
    public static class Constants1 {
        public static byte value1 = 58;
        public static byte value2 = 112;
        public static byte value3 = 58;
        public static byte value4 = 41;
        public static byte value5 = 72;
        public static byte value6 = 13;
    }

    /**
     * Read only by literal03.
     */
    public static class Constants2 {
        public static byte value1 = 32;
        public static byte value2 = 83;
        public static byte value3 = 2;
        public static byte value4 = 101;
        public static byte value5 = 59;
        public static byte value6 = 18;
        public static byte value7 = 92;
        public static byte value8 = 93;
        public static byte value9 = 16;
        public static byte value10 = 71;
        public static byte value11 = 106;
    }

    /**
     * Read only by literal01.
     */
    public static class Constants3 {
        public static byte value1 = 29;
        public static byte value2 = 19;
        public static byte value3 = 41;
        public static byte value4 = 66;
        public static byte value5 = 11;
    }

    /**
     * Read only by literal05.
     */
    public static class Constants4 {
        public static byte value1 = 101;
        public static byte value2 = 25;
        public static byte value3 = 62;
        public static byte value4 = 108;
        public static byte value5 = 23;
        public static byte value6 = 30;
    }

    /**
     * Read only by literal06.
     */
    public static class Constants5 {
        public static byte value1 = 68;
        public static byte value2 = 65;
        public static byte value3 = 17;
    }

    /**
     * Read only by literal07.
     */
    public static class Constants6 {
        public static byte value1 = 6;
        public static byte value2 = 111;
        public static byte value3 = 47;
        public static byte value4 = 11;
        public static byte value5 = 51;
        public static byte value6 = 39;
        public static byte value7 = 85;
        public static byte value8 = 80;
    }

    /**
     * Read only by literal02.
     */
    public static class Constants7 {
        public static byte value1 = 18;
        public static byte value2 = 105;
        public static byte value3 = 13;
        public static byte value4 = 12;
    }

    /**
     * Read only by literal08.
     */
    public static class Constants8 {
        public static byte value1 = 38;
        public static byte value2 = 48;
        public static byte value3 = 80;
        public static byte value4 = 90;
        public static byte value5 = 11;
    }
}
