/*
 * Rebuilds text at run time: each getter assembles a byte array from literal values, some combined
 * with fields of a nested table by XOR, addition or subtraction, and decodes it with the platform
 * default charset. Each table class sits just after the getter it feeds and is read only by that
 * getter, while getStringA and getStringF use literals alone. The table fields are public, static
 * and not final, so any write to them changes what later calls return. No getter caches its
 * result, and each call builds a fresh array.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class ByteStrings2 {

    public static String getStringB() {
        // Each table field is promoted to int before the arithmetic and the result is narrowed
        // back by the (byte) cast, so anything outside -128..127 keeps only its low eight bits;
        // here the second, third, fifth and ninth bytes come from ByteTableF and the rest are
        // fixed.
        byte[] byteArray = new byte[]{73, (byte) (5 ^ ByteTableF.part1), (byte) (0 + ByteTableF.part2), 95, (byte) (147 - ByteTableF.part3), 78, 68, 69, (byte) (113 - ByteTableF.part4)};

        // The decoded text depends on the device's default charset, and byte sequences that are
        // invalid in it become replacement characters instead of raising an error.
        return new String(byteArray, Charset.defaultCharset());
    }

    public static class ByteTableF {
        /**
         * Declared as byte, so each value must fit -128..127; a change here alters only
         * getStringB's output.
         */
        public static byte part1 = 72;
        public static byte part2 = 71;
        public static byte part3 = 74;
        public static byte part4 = 25;
    }

    public static String getStringC() {
        // XOR feeds the first, third, sixth and ninth bytes and subtraction the second and fourth,
        // so one ByteTableL field affects exactly one position.
        byte[] byteArray = new byte[]{(byte)(12^ ByteTableL.part1), (byte) (190 - ByteTableL.part2), (byte)(27^ ByteTableL.part3), (byte) (98 - ByteTableL.part4), 69,(byte)(57^ ByteTableL.part5), 85, 82,(byte) (124^ ByteTableL.part6)};

        return new String(byteArray, Charset.defaultCharset());
    }

    public static class ByteTableL {
        public static byte part1 = 88;
        public static byte part2 = 117;
        public static byte part3 = 79;
        public static byte part4 = 22;
        public static byte part5 = 102;
        public static byte part6 = 48;
    }

    public static String getStringD() {
        // Fourteen bytes, eight of them derived from ByteTableC by addition, subtraction or a
        // final XOR; the array length is fixed, so the result always has the same byte count.
        byte[] byteArray = new byte[]{(byte) (48 + ByteTableC.part1), (byte) (0 +ByteTableC.part2), (byte) (173 - ByteTableC.part3), 82, (byte) (183 - ByteTableC.part4), 95, (byte) (140 - ByteTableC.part5),82,76, (byte) (207 - ByteTableC.part6), 84, 89, (byte) (190 - ByteTableC.part7),(byte) ((89 ^ ByteTableC.part8))};

        return new String(byteArray, Charset.defaultCharset());
    }

    public static class ByteTableC {
        public static byte part1 = 35;
        public static byte part2 = 72;
        public static byte part3 = 108;
        public static byte part4 = 114;
        public static byte part5 = 55;
        public static byte part6 = 112;
        public static byte part7 = 110;
        public static byte part8 = 28;
    }

    public static String getStringE() {
        // Only the seventh byte depends on a table, so only ByteTableB.part1 can change this
        // result.
        byte[] byteArray = new byte[]{73, 77, 71, 95, 65, 82, (byte)((28 ^ ByteTableB.part1)), 65,89};

        return new String(byteArray, Charset.defaultCharset());
    }

    public static class ByteTableB {
        public static byte part1 = 78;
    }

    public static String getStringG() {
        // Many literals here exceed 127 and become negative bytes after the cast; whether they
        // form valid characters depends on the default charset.
        byte[] byteArray = new byte[]{(byte) 232, (byte) (109 + ByteTableA.part1), (byte) (167 ^ ByteTableA.part2), (byte) (143 ^ ByteTableA.part3), (byte) 187, (byte) 147, (byte) (197 ^ ByteTableA.part4), (byte) (186 - ByteTableA.part5), (byte) 159, (byte) (192 ^ ByteTableA.part6), (byte) 191, (byte) 152, (byte) (156 + ByteTableA.part7), (byte) 156, (byte) 137, 58};

        return new String(byteArray, Charset.defaultCharset());
    }

    public static class ByteTableA {
        public static byte part1 = 74;
        public static byte part2 = 58;
        public static byte part3 = 104;
        public static byte part4 = 35;
        public static byte part5 = 29;
        public static byte part6 = 40;
        public static byte part7 = 74;
    }

    public static String getStringH() {
        // Some operands exceed the byte range, so only the low eight bits of each difference or
        // sum are stored.
        byte[] byteArray = new byte[]{(byte) (285 - ByteTableE.part1), (byte) 175, (byte) (127 + ByteTableE.part2), (byte) 232, (byte) 174, (byte) 186};

        return new String(byteArray, Charset.defaultCharset());
    }

    public static class ByteTableE {
        public static byte part1 = 53;
        public static byte part2 = 5;
    }

    public static String getStringI() {
        // Three bytes, the last two fixed literals above 127 that wrap to negative bytes; only the
        // first varies with ByteTableM.
        byte[] byteArray = new byte[]{(byte) (319 - ByteTableM.part1), (byte) 128, (byte) 128};

        return new String(byteArray, Charset.defaultCharset());
    }

    public static class ByteTableM {
        public static byte part1 = 92;
    }

    public static String getStringJ() {
        // The first two bytes are fixed and only the last comes from ByteTableK.
        byte[] byteArray = new byte[]{85, 82, (byte) (63 + ByteTableK.part1)};

        return new String(byteArray, Charset.defaultCharset());
    }

    public static class ByteTableK {
        public static byte part1 = 13;
    }

    public static String getStringK() {
        // Unlike most getters, two positions subtract a constant from the table field rather than
        // the field from a constant, which matters when editing these values.
        byte[] byteArray = new byte[]{72, 73, 68, (byte) (41 + ByteTableD.part1), (byte) (ByteTableD.part2 - 39), (byte) (ByteTableD.part3 - 8), (byte) (100 ^ ByteTableD.part4), (byte) (197 - ByteTableD.part5), 72, (byte) (170 - ByteTableD.part6), (byte) (63 + ByteTableD.part7), 69};

        return new String(byteArray, Charset.defaultCharset());
    }

    public static class ByteTableD {
        public static byte part1 = 27;
        public static byte part2 = 108;
        public static byte part3 = 86;
        public static byte part4 = 59;
        public static byte part5 = 114;
        public static byte part6 = 105;
        public static byte part7 = 19;
    }

    public static String getStringL() {
        // Sum and literals exceed 127, so all three bytes wrap to negative values before decoding.
        byte[] byteArray = new byte[]{(byte) (155 + ByteTableJ.part1), (byte) 136, (byte) 134};

        return new String(byteArray, Charset.defaultCharset());
    }

    public static class ByteTableJ {
        public static byte part1 = 74;
    }

    public static String getStringM() {
        // Four bytes, the last two derived from ByteTableG by subtraction and addition.
        byte[] byteArray = new byte[]{84, 69, (byte) (ByteTableG.part1 - 17), (byte) (65 + ByteTableG.part2)};

        return new String(byteArray, Charset.defaultCharset());
    }

    public static class ByteTableG {
        public static byte part1 = 105;
        public static byte part2 = 19;
    }

    public static String getStringN() {
        // Five bytes mixing XOR, addition and subtraction against ByteTableN with two fixed
        // literals.
        byte[] byteArray = new byte[]{(byte) (4 ^ ByteTableN.part1), 73, (byte) (11 + ByteTableN.part2), (byte) (ByteTableN.part3 - 23), 69};

        return new String(byteArray, Charset.defaultCharset());
    }

    public static class ByteTableN {
        public static byte part1 = 80;
        public static byte part2 = 73;
        public static byte part3 = 99;
    }

    public static String getStringO() {
        // Six bytes with fixed literals between table-derived ones; each ByteTableI field touches
        // one position.
        byte[] byteArray = new byte[]{(byte) (283 - ByteTableI.part1), (byte) 176, (byte) (228 - ByteTableI.part2), (byte) 230, (byte) 151, (byte) (158 ^ ByteTableI.part3)};

        return new String(byteArray, Charset.defaultCharset());
    }

    public static class ByteTableI {
        public static byte part1 = 54;
        public static byte part2 = 85;
        public static byte part3 = 40;
    }

    public static String getStringP() {
        // Only the last byte is fixed; the first two are sums of ByteTableH fields with literals.
        byte[] byteArray = new byte[]{(byte) (115 + ByteTableH.part1), (byte) (122 + ByteTableH.part2), (byte) 169};

        return new String(byteArray, Charset.defaultCharset());
    }

    public static class ByteTableH {
        public static byte part1 = 114;
        public static byte part2 = 42;
    }

    public static String getStringA() {
        // With no table input, this output depends only on these literals and the default charset.
        byte[] byteArray = new byte[]{(byte) 228, (byte) 184, (byte) 135};

        return new String(byteArray, Charset.defaultCharset());
    }

    public static String getStringF() {
        byte[] byteArray = new byte[]{(byte) 232, (byte) 181, (byte) 158};

        return new String(byteArray, Charset.defaultCharset());
    }
}
