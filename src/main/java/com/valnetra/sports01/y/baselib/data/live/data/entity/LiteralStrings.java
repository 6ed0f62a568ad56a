/*
 * Holds eighty-seven independent pairs, each a nested class of public static byte fields and a
 * decodeLiteralNN method that reads only the fields of the class sharing its number. A method
 * fills a fresh byte array in one initializer. Some entries are plain constants; the rest come
 * from a field XORed with a mask, raised or lowered by a constant, or subtracted from a constant,
 * each worked in int and narrowed back to byte. The array is then turned into a String with the
 * JVM's default charset. No pair touches another's state and no call order is needed, but the
 * fields can be reassigned, so a write to one changes what its method returns from then on.
 */
package com.valnetra.sports01.y.baselib.data.live.data.entity;

import java.nio.charset.Charset;

/**
 * Each method rebuilds a string at run time from byte values, some of which
 * are derived from the fields of its own key class.
 */
public final class LiteralStrings {

    // ── decodeLiteral01 ──
    public static class KeySet01 {
        /**
         * Not final, so javac cannot fold it into decodeLiteral01 and the read happens at run
         * time; the first such read initializes KeySet01, which assigns the values shown.
         */
        public static byte key1 = 5;
        public static byte key2 = 92;
        public static byte key3 = 96;
        public static byte key4 = 62;

        /**
         * Private, and nothing in LiteralStrings calls it, so no instance is ever made; every
         * field is static and reached through the class name.
         */
        private KeySet01() {}
    }
    /**
     * Builds fourteen bytes, four of them from KeySet01: key1 by XOR with a mask, key2 and key4 by
     * addition, and key3 by subtraction from 195; the other ten are literals.
     */
    public static String decodeLiteral01() {
        // Each operand is widened to int before the operator applies, and the (byte) cast keeps
        // only the low eight bits; with key3 reassigned to, say, 60, the int 195 - 60 = 135 would
        // wrap to -121.
        byte[] b = new byte[] { (byte) (KeySet01.key1 ^ 0x29), (byte) 32, (byte) 97, (byte) (KeySet01.key2 + 18),
            (byte) (195 - KeySet01.key3), (byte) 104, (byte) 111, (byte) (KeySet01.key4 + 52), (byte) 76, (byte) 101,
            (byte) 118, (byte) 101, (byte) 108, (byte) 61 };
        // String(byte[], Charset) puts the charset's replacement text in place of bytes it cannot
        // map instead of throwing, so the result can differ between JVMs whose default charsets
        // differ.
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral02 ──
    public static class KeySet02 {
        /**
         * Every mask XORed against a KeySet02 field is below 0x80 and each of those fields is
         * non-negative, so those XOR results stay within 0 to 127 and the cast leaves them
         * unchanged.
         */
        public static byte key1 = 36;
        public static byte key2 = 115;
        public static byte key3 = 95;
        public static byte key4 = 45;
        public static byte key5 = 29;
        public static byte key6 = 93;
        public static byte key7 = 86;
        public static byte key8 = 97;
        public static byte key9 = 53;

        private KeySet02() {}
    }
    /**
     * Twelve bytes, nine of them computed: XOR for key1, key5, key6, key7 and key9, addition for
     * key3, key4 and key8, and subtraction from 219 for key2; only three entries are literals.
     */
    public static String decodeLiteral02() {
        byte[] b = new byte[] { (byte) (KeySet02.key1 ^ 8), (byte) 32, (byte) (219 - KeySet02.key2),
            (byte) (KeySet02.key3 + 16), (byte) (KeySet02.key4 + 70), (byte) (KeySet02.key5 ^ 0x69),
            (byte) (KeySet02.key6 ^ 0x11), (byte) (KeySet02.key7 ^ 0x39), (byte) (KeySet02.key8 + 6), (byte) 111,
            (byte) 61, (byte) (KeySet02.key9 ^ 0x12) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral03 ──
    public static class KeySet03 {
        public static byte key1 = 9;
        public static byte key2 = 101;
        public static byte key3 = 33;
        public static byte key4 = 98;
        public static byte key5 = 68;
        public static byte key6 = 41;
        public static byte key7 = 23;
        public static byte key8 = 110;
        public static byte key9 = 29;
        public static byte key10 = 89;
        public static byte key11 = 55;
        public static byte key12 = 80;
        public static byte key13 = 41;
        public static byte key14 = 67;
        public static byte key15 = 69;

        private KeySet03() {}
    }
    /**
     * Twenty-one bytes that use all fifteen KeySet03 fields once each, in field order, with six
     * literals mixed in; changing any field value shifts only the one byte built from it.
     */
    public static String decodeLiteral03() {
        byte[] b = new byte[] { (byte) 66, (byte) (KeySet03.key1 + 107), (byte) (KeySet03.key2 - 19), (byte) 101,
            (byte) (KeySet03.key3 + 82), (byte) (KeySet03.key4 + 19), (byte) 108, (byte) (KeySet03.key5 ^ 0x30),
            (byte) (KeySet03.key6 ^ 0x6e), (byte) 105, (byte) (KeySet03.key7 + 79), (byte) (226 - KeySet03.key8),
            (byte) (111 - KeySet03.key9), (byte) (KeySet03.key10 + 12), (byte) (170 - KeySet03.key11),
            (byte) (KeySet03.key12 ^ 0x20), (byte) (152 - KeySet03.key13), (byte) 110, (byte) (182 - KeySet03.key14),
            (byte) 101, (byte) (192 - KeySet03.key15) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral04 ──
    public static class KeySet04 {
        public static byte key1 = 66;
        public static byte key2 = 22;
        public static byte key3 = 54;
        public static byte key4 = 46;
        public static byte key5 = 95;

        private KeySet04() {}
    }
    /**
     * Twelve bytes; key1 and key4 are subtracted from constants, key2 and key5 are XORed, and key3
     * is raised by 25.
     */
    public static String decodeLiteral04() {
        byte[] b = new byte[] { (byte) (110 - KeySet04.key1), (byte) 32, (byte) 114, (byte) 105,
            (byte) (KeySet04.key2 ^ 0x71), (byte) 104, (byte) 116, (byte) (KeySet04.key3 + 25), (byte) 100,
            (byte) (161 - KeySet04.key4), (byte) 61, (byte) (KeySet04.key5 ^ 0x78) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral05 ──
    public static class KeySet05 {
        public static byte key1 = 87;
        public static byte key2 = 43;
        public static byte key3 = 2;
        public static byte key4 = 88;
        public static byte key5 = 75;
        public static byte key6 = 25;

        private KeySet05() {}
    }
    /**
     * Twelve bytes from six fields; key5 is lowered by 14 while key6 is raised by the same amount,
     * key2 and key3 are raised, and key1 and key4 are subtracted from 208 and 170.
     */
    public static String decodeLiteral05() {
        byte[] b = new byte[] { (byte) 44, (byte) 32, (byte) 115, (byte) (208 - KeySet05.key1), (byte) 115,
            (byte) (KeySet05.key2 + 73), (byte) 101, (byte) (KeySet05.key3 + 107), (byte) (170 - KeySet05.key4),
            (byte) 107, (byte) (KeySet05.key5 - 14), (byte) (KeySet05.key6 + 14) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral06 ──
    public static class KeySet06 {
        /**
         * Used as key1 - 59; a byte minus a small int constant cannot overflow int, so the only
         * narrowing happens at the cast.
         */
        public static byte key1 = 103;
        public static byte key2 = 61;
        public static byte key3 = 42;
        public static byte key4 = 39;
        public static byte key5 = 25;
        public static byte key6 = 39;
        public static byte key7 = 75;
        public static byte key8 = 95;
        public static byte key9 = 106;

        private KeySet06() {}
    }
    /**
     * Seventeen bytes whose first two entries both lower a field by a constant (key1 minus 59,
     * key2 minus 29); nine fields feed nine bytes and eight literals sit between them.
     */
    public static String decodeLiteral06() {
        byte[] b = new byte[] { (byte) (KeySet06.key1 - 59), (byte) (KeySet06.key2 - 29), (byte) 105,
            (byte) (KeySet06.key3 ^ 0x44), (byte) 118, (byte) (KeySet06.key4 + 58), (byte) 108, (byte) 105,
            (byte) 100, (byte) 66, (byte) 97, (byte) 108, (byte) (KeySet06.key5 + 72), (byte) (149 - KeySet06.key6),
            (byte) (KeySet06.key7 + 24), (byte) (KeySet06.key8 + 6), (byte) (167 - KeySet06.key9) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral07 ──
    public static class KeySet07 {
        public static byte key1 = 102;
        public static byte key2 = 86;
        public static byte key3 = 102;
        public static byte key4 = 53;
        public static byte key5 = 105;
        public static byte key6 = 48;

        private KeySet07() {}
    }
    /**
     * Thirteen bytes; key1 and key3 lose small constants, key5 gains one, key4 is subtracted from
     * 137, and key2 and key6 are XORed. The last two entries are literals.
     */
    public static String decodeLiteral07() {
        byte[] b = new byte[] { (byte) 99, (byte) 114, (byte) 101, (byte) (KeySet07.key1 - 5), (byte) 116,
            (byte) (KeySet07.key2 ^ 0x33), (byte) (KeySet07.key3 - 2), (byte) (137 - KeySet07.key4), (byte) 105,
            (byte) (KeySet07.key5 + 4), (byte) (KeySet07.key6 ^ 0x55), (byte) 61, (byte) 39 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral08 ──
    public static class KeySet08 {
        public static byte key1 = 78;
        public static byte key2 = 7;
        public static byte key3 = 98;
        public static byte key4 = 88;
        public static byte key5 = 12;
        public static byte key6 = 78;
        public static byte key7 = 98;

        private KeySet08() {}
    }
    /**
     * Seventeen bytes from seven fields. key1 and key6 currently hold equal values but feed
     * different operations, XOR and addition, so editing one leaves the other's byte alone.
     */
    public static String decodeLiteral08() {
        byte[] b = new byte[] { (byte) (KeySet08.key1 ^ 0x62), (byte) (KeySet08.key2 + 25), (byte) 103,
            (byte) (215 - KeySet08.key3), (byte) (189 - KeySet08.key4), (byte) 115, (byte) 116,
            (byte) (KeySet08.key5 + 72), (byte) 101, (byte) 97, (byte) 109, (byte) 78, (byte) 97,
            (byte) (KeySet08.key6 + 31), (byte) 101, (byte) (159 - KeySet08.key7), (byte) 39 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral09 ──
    public static class KeySet09 {
        public static byte key1 = 57;
        public static byte key2 = 35;
        public static byte key3 = 72;
        public static byte key4 = 55;
        public static byte key5 = 19;
        public static byte key6 = 106;
        public static byte key7 = 7;

        private KeySet09() {}
    }
    /**
     * Nineteen bytes built from seven fields: key1, key6 and key7 by XOR, and key2 through key5 by
     * subtraction from constants; twelve entries are literals.
     */
    public static String decodeLiteral09() {
        byte[] b = new byte[] { (byte) 44, (byte) (KeySet09.key1 ^ 0x19), (byte) (151 - KeySet09.key2), (byte) 111,
            (byte) 116, (byte) 97, (byte) 108, (byte) 82, (byte) 105, (byte) 103, (byte) (176 - KeySet09.key3),
            (byte) (171 - KeySet09.key4), (byte) 77, (byte) 111, (byte) (129 - KeySet09.key5),
            (byte) (KeySet09.key6 ^ 0xf), (byte) (KeySet09.key7 ^ 0x7e), (byte) 61, (byte) 39 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral10 ──
    public static class KeySet10 {
        public static byte key1 = 109;
        public static byte key2 = 46;
        public static byte key3 = 97;
        public static byte key4 = 84;
        public static byte key5 = 105;
        public static byte key6 = 79;
        public static byte key7 = 77;
        public static byte key8 = 79;
        public static byte key9 = 67;
        public static byte key10 = 54;
        public static byte key11 = 21;
        public static byte key12 = 85;
        public static byte key13 = 25;

        private KeySet10() {}
    }
    /**
     * Eighteen bytes from all thirteen fields; key2 and key12 are the only ones lowered by a
     * constant, and key13 is subtracted from 64.
     */
    public static String decodeLiteral10() {
        // 64 - key13 stays within byte range only while key13 is above -64; a field value of -70
        // would give 134, which the cast turns into -122.
        byte[] b = new byte[] { (byte) (153 - KeySet10.key1), (byte) (KeySet10.key2 - 14),
            (byte) (214 - KeySet10.key3), (byte) (199 - KeySet10.key4), (byte) 101, (byte) 114,
            (byte) (KeySet10.key5 ^ 0x2c), (byte) (KeySet10.key6 ^ 0x2e), (byte) 114, (byte) (KeySet10.key7 + 33),
            (byte) (KeySet10.key8 + 36), (byte) (132 - KeySet10.key9), (byte) (KeySet10.key10 ^ 0x5a),
            (byte) (KeySet10.key11 + 87), (byte) 81, (byte) 90, (byte) (KeySet10.key12 - 24),
            (byte) (64 - KeySet10.key13) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral11 ──
    public static class KeySet11 {
        public static byte key1 = 97;
        public static byte key2 = 23;
        public static byte key3 = 90;
        public static byte key4 = 102;

        private KeySet11() {}
    }
    /**
     * Ten bytes; the first six are literals and only the last four come from KeySet11, two by
     * addition and two by XOR.
     */
    public static String decodeLiteral11() {
        byte[] b = new byte[] { (byte) 44, (byte) 32, (byte) 98, (byte) 97, (byte) 108, (byte) 97,
            (byte) (KeySet11.key1 + 13), (byte) (KeySet11.key2 + 76), (byte) (KeySet11.key3 ^ 0x3f),
            (byte) (KeySet11.key4 ^ 0x5b) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral12 ──
    public static class KeySet12 {
        public static byte key1 = 45;
        public static byte key2 = 10;

        private KeySet12() {}
    }
    /**
     * Four bytes: the first adds 60 to key1, the last subtracts key2 from 49, and two literals sit
     * between them.
     */
    public static String decodeLiteral12() {
        byte[] b = new byte[] { (byte) (KeySet12.key1 + 60), (byte) 100, (byte) 61, (byte) (49 - KeySet12.key2) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral13 ──
    public static class KeySet13 {
        public static byte key1 = 51;
        public static byte key2 = 119;
        public static byte key3 = 62;
        public static byte key4 = 100;
        public static byte key5 = 42;

        private KeySet13() {}
    }
    /**
     * Eleven bytes opening with three literals; key1 and key4 are XORed, key2 and key3 are shifted
     * by constants, and key5 is subtracted from 81 for the final byte.
     */
    public static String decodeLiteral13() {
        byte[] b = new byte[] { (byte) 44, (byte) 32, (byte) 108, (byte) (KeySet13.key1 ^ 0x56),
            (byte) (KeySet13.key2 - 17), (byte) 116, (byte) (KeySet13.key3 + 17), (byte) 100,
            (byte) (KeySet13.key4 ^ 0x17), (byte) 61, (byte) (81 - KeySet13.key5) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral14 ──
    public static class KeySet14 {
        public static byte key1 = 38;
        public static byte key2 = 35;

        private KeySet14() {}
    }
    /**
     * Three bytes: one literal followed by key1 XORed with 0x14 and key2 plus 21.
     */
    public static String decodeLiteral14() {
        byte[] b = new byte[] { (byte) 49, (byte) (KeySet14.key1 ^ 0x14), (byte) (KeySet14.key2 + 21) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral15 ──
    public static class KeySet15 {
        public static byte key1 = 67;
        public static byte key2 = 94;

        private KeySet15() {}
    }
    public static String decodeLiteral15() {
        // Three bytes; the middle one is a literal and the outer two are KeySet15 fields XORed
        // with different masks.
        byte[] b = new byte[] { (byte) (KeySet15.key1 ^ 0x31), (byte) 116, (byte) (KeySet15.key2 ^ 0x3d) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral16 ──
    public static class KeySet16 {
        public static byte key1 = 48;
        public static byte key2 = 47;
        public static byte key3 = 74;
        public static byte key4 = 66;

        private KeySet16() {}
    }
    /**
     * Sixteen bytes, with only four computed, all in the first eight positions; the last eight are
     * literals and do not depend on KeySet16.
     */
    public static String decodeLiteral16() {
        byte[] b = new byte[] { (byte) (92 - KeySet16.key1), (byte) 32, (byte) (KeySet16.key2 + 57), (byte) 111,
            (byte) (KeySet16.key3 + 41), (byte) 116, (byte) 84, (byte) (KeySet16.key4 ^ 0x27), (byte) 97, (byte) 109,
            (byte) 78, (byte) 97, (byte) 109, (byte) 101, (byte) 61, (byte) 39 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral17 ──
    public static class KeySet17 {
        /**
         * The sole field of KeySet17, read once per call of decodeLiteral17.
         */
        public static byte key1 = 3;

        private KeySet17() {}
    }
    /**
     * Ten bytes with one computed entry, the sixth, which is 112 minus KeySet17.key1; every other
     * byte is fixed, so key1 is the only input that can change the result.
     */
    public static String decodeLiteral17() {
        byte[] b = new byte[] { (byte) 44, (byte) 32, (byte) 114, (byte) 111, (byte) 111, (byte) (112 - KeySet17.key1),
            (byte) 73, (byte) 100, (byte) 61, (byte) 39 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral18 ──
    public static class KeySet18 {
        public static byte key1 = 73;
        public static byte key2 = 33;
        public static byte key3 = 50;
        public static byte key4 = 33;

        private KeySet18() {}
    }
    /**
     * Six bytes; key2 ^ 1 flips only the lowest bit of key2, key1 is subtracted from 117, and key3
     * and key4 are raised.
     */
    public static String decodeLiteral18() {
        byte[] b = new byte[] { (byte) (117 - KeySet18.key1), (byte) (KeySet18.key2 ^ 1), (byte) 105,
            (byte) (KeySet18.key3 + 50), (byte) 61, (byte) (KeySet18.key4 + 6) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral19 ──
    public static class KeySet19 {
        public static byte key1 = 35;
        public static byte key2 = 97;

        private KeySet19() {}
    }
    /**
     * Three bytes: a literal, then 143 minus key1, then key2 plus 8.
     */
    public static String decodeLiteral19() {
        byte[] b = new byte[] { (byte) 97, (byte) (143 - KeySet19.key1), (byte) (KeySet19.key2 + 8) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral20 ──
    public static class KeySet20 {
        public static byte key1 = 2;
        public static byte key2 = 1;
        public static byte key3 = 75;
        public static byte key4 = 88;
        public static byte key5 = 77;
        public static byte key6 = 36;
        public static byte key7 = 19;
        public static byte key8 = 4;
        public static byte key9 = 16;
        public static byte key10 = 18;

        private KeySet20() {}
    }
    /**
     * Eighteen bytes from ten fields. 1 ^ key5 puts the mask first, which XOR ignores, so it acts
     * like key5 ^ 1 and flips only the low bit.
     */
    public static String decodeLiteral20() {
        byte[] b = new byte[] { (byte) (KeySet20.key1 + 42), (byte) (33 - KeySet20.key2), (byte) 116,
            (byte) (KeySet20.key3 + 36), (byte) (KeySet20.key4 + 28), (byte) 97, (byte) 108, (byte) (1 ^ KeySet20.key5),
            (byte) (137 - KeySet20.key6), (byte) (KeySet20.key7 + 83), (byte) 116, (byte) 77, (byte) 111, (byte) 110,
            (byte) (KeySet20.key8 ^ 0x61), (byte) 121, (byte) (77 - KeySet20.key9), (byte) (KeySet20.key10 + 21) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral21 ──
    public static class KeySet21 {
        public static byte key1 = 51;
        public static byte key2 = 28;
        public static byte key3 = 63;
        public static byte key4 = 17;
        public static byte key5 = 81;
        public static byte key6 = 69;
        public static byte key7 = 85;
        public static byte key8 = 108;

        private KeySet21() {}
    }
    /**
     * Thirteen bytes from eight fields, with XOR masks 0x1f, 0x25, 0x22 and 0x68; the final byte
     * lowers key8 by 69.
     */
    public static String decodeLiteral21() {
        byte[] b = new byte[] { (byte) (KeySet21.key1 ^ 0x1f), (byte) (60 - KeySet21.key2), (byte) 103,
            (byte) (180 - KeySet21.key3), (byte) (118 - KeySet21.key4), (byte) 115, (byte) (KeySet21.key5 ^ 0x25),
            (byte) 76, (byte) 111, (byte) (KeySet21.key6 ^ 0x22), (byte) 111, (byte) (KeySet21.key7 ^ 0x68),
            (byte) (KeySet21.key8 - 69) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral22 ──
    public static class KeySet22 {
        public static byte key1 = 26;
        public static byte key2 = 32;
        public static byte key3 = 84;
        public static byte key4 = 70;
        public static byte key5 = 73;
        public static byte key6 = 46;
        public static byte key7 = 91;
        public static byte key8 = 10;
        public static byte key9 = 92;

        private KeySet22() {}
    }
    /**
     * Fifteen bytes in which six fields, key1 through key6, are each subtracted from a constant;
     * key7 is raised, key8 XORed and key9 lowered by 31.
     */
    public static String decodeLiteral22() {
        byte[] b = new byte[] { (byte) (70 - KeySet22.key1), (byte) (64 - KeySet22.key2), (byte) (202 - KeySet22.key3),
            (byte) 97, (byte) 108, (byte) (175 - KeySet22.key4), (byte) 100, (byte) 66, (byte) (170 - KeySet22.key5),
            (byte) (154 - KeySet22.key6), (byte) (KeySet22.key7 + 6), (byte) 110, (byte) (KeySet22.key8 ^ 0x69),
            (byte) 101, (byte) (KeySet22.key9 - 31) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral23 ──
    public static class KeySet23 {
        public static byte key1 = 17;
        public static byte key2 = 73;
        public static byte key3 = 111;
        public static byte key4 = 98;
        public static byte key5 = 103;

        private KeySet23() {}
    }
    /**
     * Eleven bytes; key3 and key4 are lowered by constants, key2 is raised, key1 and key5 are
     * XORed, and the array ends in three literals.
     */
    public static String decodeLiteral23() {
        byte[] b = new byte[] { (byte) 44, (byte) (KeySet23.key1 ^ 0x31), (byte) (KeySet23.key2 + 30),
            (byte) (KeySet23.key3 - 6), (byte) 102, (byte) 116, (byte) (KeySet23.key4 - 22),
            (byte) (KeySet23.key5 ^ 0xe), (byte) 115, (byte) 116, (byte) 61 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral24 ──
    public static class KeySet24 {
        public static byte key1 = 31;
        public static byte key2 = 61;
        public static byte key3 = 17;
        public static byte key4 = 112;
        public static byte key5 = 91;
        public static byte key6 = 29;
        public static byte key7 = 2;
        public static byte key8 = 95;
        public static byte key9 = 54;

        private KeySet24() {}
    }
    /**
     * Sixteen bytes from nine fields; key1 + 1 and 101 - key7 move their fields by small amounts,
     * and key6 is the only entry XORed, with mask 0x73.
     */
    public static String decodeLiteral24() {
        byte[] b = new byte[] { (byte) 44, (byte) (KeySet24.key1 + 1), (byte) (175 - KeySet24.key2), (byte) 101,
            (byte) (KeySet24.key3 + 80), (byte) (227 - KeySet24.key4), (byte) 111, (byte) 110, (byte) 67,
            (byte) (188 - KeySet24.key5), (byte) (KeySet24.key6 ^ 0x73), (byte) (101 - KeySet24.key7), (byte) 101,
            (byte) (KeySet24.key8 + 13), (byte) 61, (byte) (93 - KeySet24.key9) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral25 ──
    public static class KeySet25 {
        public static byte key1 = 110;
        public static byte key2 = 98;
        public static byte key3 = 40;
        public static byte key4 = 116;
        public static byte key5 = 41;
        /**
         * Read as key6 + 116; any value of key6 above 11 pushes the int past 127, so 12 would give
         * 128 and the cast would make it -128.
         */
        public static byte key6 = 7;

        private KeySet25() {}
    }
    /**
     * Ten bytes; the first two XOR key1 and key2, then subtractions from 137, 213 and 140
     * alternate with literals, and the array ends in key6 plus 116.
     */
    public static String decodeLiteral25() {
        byte[] b = new byte[] { (byte) (KeySet25.key1 ^ 0x2c), (byte) (KeySet25.key2 ^ 0x16), (byte) 66,
            (byte) (137 - KeySet25.key3), (byte) 108, (byte) (213 - KeySet25.key4), (byte) 110,
            (byte) (140 - KeySet25.key5), (byte) 101, (byte) (KeySet25.key6 + 116) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral26 ──
    public static class KeySet26 {
        public static byte key1 = 74;
        public static byte key2 = 41;
        public static byte key3 = 11;
        public static byte key4 = 36;
        public static byte key5 = 116;
        public static byte key6 = 79;

        private KeySet26() {}
    }
    /**
     * Nine bytes; the first five are all computed from KeySet26, three literals follow, and key6
     * minus 18 supplies the last byte.
     */
    public static String decodeLiteral26() {
        byte[] b = new byte[] { (byte) (KeySet26.key1 ^ 0x66), (byte) (KeySet26.key2 - 9), (byte) (KeySet26.key3 + 104),
            (byte) (KeySet26.key4 + 80), (byte) (213 - KeySet26.key5), (byte) 116, (byte) 117, (byte) 115,
            (byte) (KeySet26.key6 - 18) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral27 ──
    public static class KeySet27 {
        public static byte key1 = 18;
        public static byte key2 = 41;
        public static byte key3 = 104;
        public static byte key4 = 113;
        public static byte key5 = 5;
        public static byte key6 = 87;
        public static byte key7 = 70;
        public static byte key8 = 50;
        public static byte key9 = 16;

        private KeySet27() {}
    }
    /**
     * Thirteen bytes from nine fields, the first four all computed; key9 is the only field XORed,
     * with 0x7e, and the array closes on a literal.
     */
    public static String decodeLiteral27() {
        byte[] b = new byte[] { (byte) (KeySet27.key1 + 62), (byte) (KeySet27.key2 + 67), (byte) (KeySet27.key3 - 7),
            (byte) (234 - KeySet27.key4), (byte) 65, (byte) 100, (byte) (105 - KeySet27.key5),
            (byte) (KeySet27.key6 + 27), (byte) 66, (byte) (171 - KeySet27.key7), (byte) (147 - KeySet27.key8),
            (byte) (KeySet27.key9 ^ 0x7e), (byte) 123 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral28 ──
    public static class KeySet28 {
        public static byte key1 = 26;
        public static byte key2 = 41;
        public static byte key3 = 55;
        public static byte key4 = 6;
        public static byte key5 = 3;
        public static byte key6 = 79;
        public static byte key7 = 53;

        private KeySet28() {}
    }
    /**
     * Thirteen bytes; key4 and key5 are XORed back to back with different masks, and key2, key3,
     * key6 and key7 are each subtracted from a constant.
     */
    public static String decodeLiteral28() {
        byte[] b = new byte[] { (byte) (KeySet28.key1 ^ 0x36), (byte) 32, (byte) 103, (byte) (138 - KeySet28.key2),
            (byte) 109, (byte) (156 - KeySet28.key3), (byte) 67, (byte) (KeySet28.key4 ^ 0x69),
            (byte) (KeySet28.key5 ^ 0x76), (byte) (189 - KeySet28.key6), (byte) 116, (byte) (114 - KeySet28.key7),
            (byte) 39 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral29 ──
    public static class KeySet29 {
        public static byte key1 = 76;
        public static byte key2 = 54;
        public static byte key3 = 118;
        public static byte key4 = 68;

        private KeySet29() {}
    }
    /**
     * Fourteen bytes; the computed ones are the second, third, sixth and thirteenth, so the six
     * literals in between never vary with KeySet29.
     */
    public static String decodeLiteral29() {
        byte[] b = new byte[] { (byte) 44, (byte) (KeySet29.key1 ^ 0x6c), (byte) (173 - KeySet29.key2), (byte) 101,
            (byte) 97, (byte) (KeySet29.key3 ^ 0x1a), (byte) 116, (byte) 104, (byte) 78, (byte) 97, (byte) 109,
            (byte) 101, (byte) (129 - KeySet29.key4), (byte) 39 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral30 ──
    public static class KeySet30 {
        public static byte key1 = 96;
        public static byte key2 = 54;
        public static byte key3 = 29;
        public static byte key4 = 12;

        private KeySet30() {}
    }
    /**
     * Seven bytes: 162 - key1 and 139 - key3 subtract fields from constants, key2 and key4 are
     * raised, and literals fill the rest.
     */
    public static String decodeLiteral30() {
        byte[] b = new byte[] { (byte) (162 - KeySet30.key1), (byte) 116, (byte) (KeySet30.key2 + 19),
            (byte) (139 - KeySet30.key3), (byte) (KeySet30.key4 + 90), (byte) 111, (byte) 123 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral31 ──
    public static class KeySet31 {
        public static byte key1 = 96;
        public static byte key2 = 10;
        public static byte key3 = 31;

        private KeySet31() {}
    }
    /**
     * Thirteen bytes with three computed entries, all in the first seven positions; key1 is
     * lowered by 52, key2 subtracted from 42 and key3 XORed with 0x77.
     */
    public static String decodeLiteral31() {
        byte[] b = new byte[] { (byte) (KeySet31.key1 - 52), (byte) (42 - KeySet31.key2), (byte) 109, (byte) 97,
            (byte) 116, (byte) 99, (byte) (KeySet31.key3 ^ 0x77), (byte) 84, (byte) 105, (byte) 109, (byte) 101,
            (byte) 61, (byte) 39 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral32 ──
    public static class KeySet32 {
        public static byte key1 = 81;
        public static byte key2 = 3;
        public static byte key3 = 70;
        public static byte key4 = 35;
        public static byte key5 = 46;
        public static byte key6 = 2;
        public static byte key7 = 83;
        public static byte key8 = 35;
        public static byte key9 = 13;

        private KeySet32() {}
    }
    /**
     * Eighteen bytes from nine fields; key3, key5, key7 and key8 are XORed, key2, key6 and key9
     * are raised, key1 is lowered by 37 and key4 is subtracted from 134.
     */
    public static String decodeLiteral32() {
        byte[] b = new byte[] { (byte) (KeySet32.key1 - 37), (byte) 32, (byte) (KeySet32.key2 + 94),
            (byte) (KeySet32.key3 ^ 0x28), (byte) (134 - KeySet32.key4), (byte) (KeySet32.key5 ^ 0x46), (byte) 111,
            (byte) 114, (byte) (KeySet32.key6 + 74), (byte) 101, (byte) (KeySet32.key7 ^ 0x25), (byte) 101,
            (byte) (KeySet32.key8 ^ 0x4f), (byte) 73, (byte) 109, (byte) (KeySet32.key9 + 90), (byte) 61, (byte) 39 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral33 ──
    public static class KeySet33 {
        public static byte key1 = 58;
        public static byte key2 = 86;
        public static byte key3 = 1;
        public static byte key4 = 1;
        public static byte key5 = 5;

        private KeySet33() {}
    }
    /**
     * Eleven bytes; key3 and key4 currently hold the same value but are added to different
     * constants, so each byte follows only its own field.
     */
    public static String decodeLiteral33() {
        byte[] b = new byte[] { (byte) 44, (byte) (90 - KeySet33.key1), (byte) 105, (byte) 100,
            (byte) (KeySet33.key2 + 15), (byte) (KeySet33.key3 + 109), (byte) (KeySet33.key4 + 115), (byte) 105,
            (byte) (KeySet33.key5 ^ 0x71), (byte) 121, (byte) 61 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral34 ──
    public static class KeySet34 {
        public static byte key1 = 66;
        public static byte key2 = 80;
        public static byte key3 = 32;
        public static byte key4 = 120;

        private KeySet34() {}
    }
    /**
     * Seven bytes; key1, key2 and key4 are subtracted from 110, 192 and 181, and key3 is XORed
     * with 0x45.
     */
    public static String decodeLiteral34() {
        byte[] b = new byte[] { (byte) (110 - KeySet34.key1), (byte) 32, (byte) 116, (byte) 121,
            (byte) (192 - KeySet34.key2), (byte) (KeySet34.key3 ^ 0x45), (byte) (181 - KeySet34.key4) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral35 ──
    public static class KeySet35 {
        public static byte key1 = 62;
        public static byte key2 = 30;
        public static byte key3 = 19;
        public static byte key4 = 95;
        public static byte key5 = 15;

        private KeySet35() {}
    }
    /**
     * Eleven bytes that open with two XORed fields, then key3 plus 97 among literals, and two more
     * XORs before the closing pair of literals.
     */
    public static String decodeLiteral35() {
        byte[] b = new byte[] { (byte) (KeySet35.key1 ^ 0x12), (byte) (KeySet35.key2 ^ 0x3e), (byte) 109, (byte) 97,
            (byte) (KeySet35.key3 + 97), (byte) 99, (byte) 104, (byte) (KeySet35.key4 ^ 0x16),
            (byte) (KeySet35.key5 ^ 0x6b), (byte) 61, (byte) 39 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral36 ──
    public static class KeySet36 {
        public static byte key1 = 111;
        public static byte key2 = 67;
        public static byte key3 = 25;
        public static byte key4 = 77;
        public static byte key5 = 70;

        private KeySet36() {}
    }
    /**
     * Nine bytes; both ends are a constant minus a field (176 - key1, 193 - key5), key2 is XORed
     * with 0x27, key3 is subtracted from 130 and key4 is raised by 24.
     */
    public static String decodeLiteral36() {
        byte[] b = new byte[] { (byte) (176 - KeySet36.key1), (byte) 117, (byte) (KeySet36.key2 ^ 0x27),
            (byte) (130 - KeySet36.key3), (byte) 101, (byte) 110, (byte) 99, (byte) (KeySet36.key4 + 24),
            (byte) (193 - KeySet36.key5) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral37 ──
    public static class KeySet37 {
        public static byte key1 = 40;
        public static byte key2 = 47;
        public static byte key3 = 88;
        public static byte key4 = 15;
        public static byte key5 = 9;
        public static byte key6 = 46;
        public static byte key7 = 117;

        private KeySet37() {}
    }
    /**
     * Twelve bytes from seven fields, opening with two literals; 0x68 ^ key4 writes the mask
     * first, which makes no difference to XOR.
     */
    public static String decodeLiteral37() {
        byte[] b = new byte[] { (byte) 104, (byte) 101, (byte) (KeySet37.key1 ^ 0x49), (byte) (KeySet37.key2 ^ 0x4b),
            (byte) (161 - KeySet37.key3), (byte) 109, (byte) (0x68 ^ KeySet37.key4), (byte) (KeySet37.key5 ^ 0x5c),
            (byte) (160 - KeySet37.key6), (byte) 108, (byte) 61, (byte) (156 - KeySet37.key7) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral38 ──
    public static class KeySet38 {
        public static byte key1 = 47;
        public static byte key2 = 79;

        private KeySet38() {}
    }
    /**
     * Four bytes: two literals, then key1 and key2 each subtracted from a constant, 155 and 187.
     */
    public static String decodeLiteral38() {
        byte[] b = new byte[] { (byte) 110, (byte) 117, (byte) (155 - KeySet38.key1), (byte) (187 - KeySet38.key2) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral39 ──
    public static class KeySet39 {
        public static byte key1 = 85;
        public static byte key2 = 75;
        public static byte key3 = 107;
        public static byte key4 = 112;
        public static byte key5 = 10;
        public static byte key6 = 1;

        private KeySet39() {}
    }
    /**
     * Fourteen bytes from six fields spread between literals; key4 - 36 is the only place a
     * constant is subtracted from a field, while key1 is itself subtracted from 117.
     */
    public static String decodeLiteral39() {
        byte[] b = new byte[] { (byte) 44, (byte) (117 - KeySet39.key1), (byte) 119, (byte) 101,
            (byte) (KeySet39.key2 ^ 0x2a), (byte) 108, (byte) (KeySet39.key3 + 9), (byte) 104,
            (byte) (KeySet39.key4 - 36), (byte) 101, (byte) 118, (byte) (KeySet39.key5 + 91),
            (byte) (KeySet39.key6 ^ 0x6d), (byte) 61 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral40 ──
    public static class KeySet40 {
        public static byte key1 = 9;
        public static byte key2 = 30;
        public static byte key3 = 70;
        public static byte key4 = 109;
        public static byte key5 = 112;
        public static byte key6 = 67;
        public static byte key7 = 111;

        private KeySet40() {}
    }
    /**
     * Twelve bytes; key4 + 0 adds nothing, so that byte equals the field, key1, key3, key5, key6
     * and key7 are subtracted from constants, and key2 is XORed.
     */
    public static String decodeLiteral40() {
        byte[] b = new byte[] { (byte) 44, (byte) (41 - KeySet40.key1), (byte) 110, (byte) (KeySet40.key2 ^ 0x71),
            (byte) 98, (byte) (178 - KeySet40.key3), (byte) 101, (byte) 73, (byte) (KeySet40.key4 + 0),
            (byte) (215 - KeySet40.key5), (byte) (128 - KeySet40.key6), (byte) (150 - KeySet40.key7) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral41 ──
    public static class KeySet41 {
        public static byte key1 = 113;
        public static byte key2 = 6;
        public static byte key3 = 116;
        public static byte key4 = 39;
        public static byte key5 = 118;
        public static byte key6 = 85;
        public static byte key7 = 60;

        private KeySet41() {}
    }
    /**
     * Thirteen bytes, five of them a constant minus a field (key1, key2, key3, key4, key6); key5
     * is lowered by 17 and key7 is XORed with 0x50.
     */
    public static String decodeLiteral41() {
        byte[] b = new byte[] { (byte) (157 - KeySet41.key1), (byte) 32, (byte) (116 - KeySet41.key2),
            (byte) (227 - KeySet41.key3), (byte) (137 - KeySet41.key4), (byte) 108, (byte) (KeySet41.key5 - 17),
            (byte) 76, (byte) (186 - KeySet41.key6), (byte) 118, (byte) 101, (byte) (KeySet41.key7 ^ 0x50),
            (byte) 61 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral42 ──
    public static class KeySet42 {
        public static byte key1 = 104;
        public static byte key2 = 19;
        public static byte key3 = 82;
        public static byte key4 = 42;
        public static byte key5 = 82;
        public static byte key6 = 60;

        private KeySet42() {}
    }
    /**
     * Ten bytes; key6 ^ 1 flips the low bit only, key1 loses 60, key2 and key4 are XORed, and key3
     * and key5 are subtracted from 183 and 155.
     */
    public static String decodeLiteral42() {
        byte[] b = new byte[] { (byte) (KeySet42.key1 - 60), (byte) 32, (byte) (KeySet42.key2 ^ 0x66), (byte) 115,
            (byte) (183 - KeySet42.key3), (byte) (KeySet42.key4 ^ 0x58), (byte) (155 - KeySet42.key5), (byte) 100,
            (byte) (KeySet42.key6 ^ 1), (byte) 39 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral43 ──
    public static class KeySet43 {
        public static byte key1 = 110;
        public static byte key2 = 104;
        public static byte key3 = 101;
        public static byte key4 = 80;
        public static byte key5 = 92;
        public static byte key6 = 15;
        public static byte key7 = 119;
        public static byte key8 = 91;
        public static byte key9 = 26;
        public static byte key10 = 34;

        private KeySet43() {}
    }
    /**
     * Twelve bytes, ten computed from all ten fields, with only the second and eighth literal;
     * key1 is the only field lowered by a constant.
     */
    public static String decodeLiteral43() {
        byte[] b = new byte[] { (byte) (KeySet43.key1 - 66), (byte) 32, (byte) (KeySet43.key2 + 6),
            (byte) (206 - KeySet43.key3), (byte) (179 - KeySet43.key4), (byte) (KeySet43.key5 + 15),
            (byte) (KeySet43.key6 + 95), (byte) 97, (byte) (228 - KeySet43.key7), (byte) (KeySet43.key8 ^ 0x3e),
            (byte) (KeySet43.key9 + 35), (byte) (KeySet43.key10 + 5) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral44 ──
    public static class KeySet44 {
        public static byte key1 = 6;
        public static byte key2 = 112;
        public static byte key3 = 39;
        public static byte key4 = 37;
        public static byte key5 = 21;
        public static byte key6 = 40;
        public static byte key7 = 5;
        public static byte key8 = 111;

        private KeySet44() {}
    }
    /**
     * Thirteen bytes from eight fields; key2 ^ 7 touches only the three low bits, and key1, key3
     * and key8 are subtracted from constants.
     */
    public static String decodeLiteral44() {
        byte[] b = new byte[] { (byte) 44, (byte) (38 - KeySet44.key1), (byte) (KeySet44.key2 ^ 7),
            (byte) (140 - KeySet44.key3), (byte) 97, (byte) 108, (byte) (KeySet44.key4 ^ 0x51),
            (byte) (KeySet44.key5 ^ 0x7d), (byte) 73, (byte) 109, (byte) (KeySet44.key6 + 63),
            (byte) (KeySet44.key7 ^ 0x38), (byte) (150 - KeySet44.key8) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral45 ──
    public static class KeySet45 {
        public static byte key1 = 118;
        public static byte key2 = 12;
        public static byte key3 = 72;
        public static byte key4 = 38;
        public static byte key5 = 79;
        public static byte key6 = 101;

        private KeySet45() {}
    }
    /**
     * Twelve bytes; key6 - 2 and key5 ^ 0xb change their fields by small amounts, key2 and key4
     * are raised, and key1 and key3 are subtracted from 150 and 183.
     */
    public static String decodeLiteral45() {
        byte[] b = new byte[] { (byte) 44, (byte) (150 - KeySet45.key1), (byte) (KeySet45.key2 + 102),
            (byte) (183 - KeySet45.key3), (byte) 111, (byte) (KeySet45.key4 + 71), (byte) (KeySet45.key5 ^ 0xb),
            (byte) 101, (byte) 115, (byte) (KeySet45.key6 - 2), (byte) 61, (byte) 39 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral46 ──
    public static class KeySet46 {
        public static byte key1 = 75;
        public static byte key2 = 11;
        public static byte key3 = 73;
        public static byte key4 = 89;
        public static byte key5 = 5;
        public static byte key6 = 81;
        public static byte key7 = 3;
        public static byte key8 = 92;
        public static byte key9 = 98;
        public static byte key10 = 89;
        public static byte key11 = 36;

        private KeySet46() {}
    }
    /**
     * Twenty-two bytes, the longest array here, built from all eleven KeySet46 fields: XOR for
     * key3, key4 and key11, subtraction from a constant for key2, key5, key6, key8 and key9, and a
     * constant added or removed for key1, key7 and key10.
     */
    public static String decodeLiteral46() {
        byte[] b = new byte[] { (byte) 44, (byte) (KeySet46.key1 - 43), (byte) (121 - KeySet46.key2), (byte) 111,
            (byte) (KeySet46.key3 ^ 0x19), (byte) (KeySet46.key4 ^ 0x35), (byte) 97, (byte) 121, (byte) 82,
            (byte) 101, (byte) 99, (byte) (116 - KeySet46.key5), (byte) 109, (byte) (190 - KeySet46.key6),
            (byte) 101, (byte) (KeySet46.key7 + 107), (byte) 100, (byte) (168 - KeySet46.key8),
            (byte) (203 - KeySet46.key9), (byte) (KeySet46.key10 + 26), (byte) 116, (byte) (KeySet46.key11 ^ 0x19) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral47 ──
    public static class KeySet47 {
        public static byte key1 = 52;
        public static byte key2 = 4;
        public static byte key3 = 10;
        public static byte key4 = 23;
        public static byte key5 = 83;
        public static byte key6 = 76;
        public static byte key7 = 6;
        public static byte key8 = 85;

        private KeySet47() {}
    }
    /**
     * Thirteen bytes; three of the first five are XORs (key1, key2, key3), and key4, key6 and key7
     * are subtracted from 124, 187 and 120.
     */
    public static String decodeLiteral47() {
        byte[] b = new byte[] { (byte) (KeySet47.key1 ^ 0x18), (byte) (KeySet47.key2 ^ 0x24), (byte) 108, (byte) 105,
            (byte) (KeySet47.key3 ^ 0x7c), (byte) 101, (byte) 82, (byte) (124 - KeySet47.key4),
            (byte) (KeySet47.key5 + 16), (byte) (187 - KeySet47.key6), (byte) (120 - KeySet47.key7), (byte) 100,
            (byte) (KeySet47.key8 ^ 0x68) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral48 ──
    public static class KeySet48 {
        public static byte key1 = 103;
        public static byte key2 = 1;

        private KeySet48() {}
    }
    /**
     * Seven bytes with two computed entries right after the first literal: key1 minus 71 and key2
     * plus 107.
     */
    public static String decodeLiteral48() {
        byte[] b = new byte[] { (byte) 44, (byte) (KeySet48.key1 - 71), (byte) (KeySet48.key2 + 107), (byte) 105,
            (byte) 115, (byte) 116, (byte) 61 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral49 ──
    public static class KeySet49 {
        public static byte key1 = 108;
        public static byte key2 = 33;
        public static byte key3 = 5;
        public static byte key4 = 9;
        public static byte key5 = 97;
        public static byte key6 = 79;
        public static byte key7 = 79;
        public static byte key8 = 45;

        private KeySet49() {}
    }
    /**
     * Fifteen bytes from eight fields; key6 and key7 hold the same value, but key6 is XORed while
     * key7 is subtracted from 187.
     */
    public static String decodeLiteral49() {
        byte[] b = new byte[] { (byte) 44, (byte) (140 - KeySet49.key1), (byte) (KeySet49.key2 ^ 0x40), (byte) 110,
            (byte) (KeySet49.key3 ^ 0x66), (byte) (113 - KeySet49.key4), (byte) (KeySet49.key5 + 14), (byte) 114,
            (byte) (KeySet49.key6 ^ 0xb), (byte) 101, (byte) 116, (byte) 97, (byte) 105, (byte) (187 - KeySet49.key7),
            (byte) (KeySet49.key8 + 16) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral50 ──
    public static class KeySet50 {
        public static byte key1 = 73;
        public static byte key2 = 30;
        public static byte key3 = 79;
        public static byte key4 = 92;
        public static byte key5 = 113;
        public static byte key6 = 24;

        private KeySet50() {}
    }
    /**
     * Fourteen bytes; key2, key3, key4 and key6 are raised, key1 and key5 are XORed, and the last
     * four entries are literals.
     */
    public static String decodeLiteral50() {
        byte[] b = new byte[] { (byte) (KeySet50.key1 ^ 0x65), (byte) 32, (byte) (KeySet50.key2 + 85),
            (byte) (KeySet50.key3 + 42), (byte) (KeySet50.key4 + 23), (byte) 116, (byte) 101, (byte) 109,
            (byte) (KeySet50.key5 ^ 0x35), (byte) (KeySet50.key6 + 77), (byte) 115, (byte) 99, (byte) 61, (byte) 39 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral51 ──
    public static class KeySet51 {
        public static byte key1 = 39;
        public static byte key2 = 23;
        public static byte key3 = 60;
        public static byte key4 = 96;
        public static byte key5 = 45;

        private KeySet51() {}
    }
    /**
     * Eleven bytes; the first two subtract key1 and key2 from constants, key3 and key5 are raised,
     * and key4 is subtracted from 201.
     */
    public static String decodeLiteral51() {
        byte[] b = new byte[] { (byte) (83 - KeySet51.key1), (byte) (55 - KeySet51.key2), (byte) 114, (byte) 97,
            (byte) (KeySet51.key3 + 50), (byte) 107, (byte) 76, (byte) (201 - KeySet51.key4), (byte) 115, (byte) 116,
            (byte) (KeySet51.key5 + 16) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral52 ──
    public static class KeySet52 {
        public static byte key1 = 79;
        public static byte key2 = 17;

        private KeySet52() {}
    }
    /**
     * Seven bytes with two computed entries, key1 minus 35 in first place and key2 plus 91 in
     * fourth.
     */
    public static String decodeLiteral52() {
        byte[] b = new byte[] { (byte) (KeySet52.key1 - 35), (byte) 32, (byte) 102, (byte) (KeySet52.key2 + 91),
            (byte) 118, (byte) 61, (byte) 39 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral53 ──
    public static class KeySet53 {
        public static byte key1 = 19;
        public static byte key2 = 40;
        public static byte key3 = 5;
        public static byte key4 = 59;
        public static byte key5 = 9;

        private KeySet53() {}
    }
    /**
     * Eight bytes; key1 and key5 are XORed, key2 and key4 raised, key3 subtracted from 110, and
     * three literals fill the rest.
     */
    public static String decodeLiteral53() {
        byte[] b = new byte[] { (byte) 44, (byte) (KeySet53.key1 ^ 0x33), (byte) (KeySet53.key2 + 76),
            (byte) (110 - KeySet53.key3), (byte) 116, (byte) 108, (byte) (KeySet53.key4 + 42),
            (byte) (KeySet53.key5 ^ 0x34) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral54 ──
    public static class KeySet54 {
        public static byte key1 = 51;
        public static byte key2 = 16;

        private KeySet54() {}
    }
    /**
     * Nine bytes with only the second and last computed: 148 minus key1, and key2 XORed with 0x37.
     */
    public static String decodeLiteral54() {
        byte[] b = new byte[] { (byte) 109, (byte) (148 - KeySet54.key1), (byte) 116, (byte) 99, (byte) 104,
            (byte) 73, (byte) 100, (byte) 61, (byte) (KeySet54.key2 ^ 0x37) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral55 ──
    public static class KeySet55 {
        public static byte key1 = 69;
        public static byte key2 = 83;
        public static byte key3 = 33;
        public static byte key4 = 62;
        public static byte key5 = 62;
        public static byte key6 = 68;

        private KeySet55() {}
    }
    /**
     * Twelve bytes; key1 and key6 are lowered by constants, key2 and key3 raised, key4 XORed and
     * key5 subtracted from 178, so the equal values in key4 and key5 end up in different formulas.
     */
    public static String decodeLiteral55() {
        byte[] b = new byte[] { (byte) 44, (byte) (KeySet55.key1 - 37), (byte) (KeySet55.key2 + 25),
            (byte) (KeySet55.key3 + 72), (byte) 118, (byte) 101, (byte) 67, (byte) 111, (byte) (KeySet55.key4 ^ 0x4b),
            (byte) 110, (byte) (178 - KeySet55.key5), (byte) (KeySet55.key6 - 7) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral56 ──
    public static class KeySet56 {
        public static byte key1 = 73;
        public static byte key2 = 117;
        public static byte key3 = 105;
        public static byte key4 = 71;
        public static byte key5 = 15;
        public static byte key6 = 73;
        public static byte key7 = 90;
        public static byte key8 = 101;

        private KeySet56() {}
    }
    /**
     * Twelve bytes from eight fields; key6 ^ 0 leaves key6 unchanged, so that byte tracks the
     * field exactly, while key3 and key8 are subtracted from 215 and 140.
     */
    public static String decodeLiteral56() {
        byte[] b = new byte[] { (byte) (KeySet56.key1 - 29), (byte) 32, (byte) (KeySet56.key2 - 20),
            (byte) (215 - KeySet56.key3), (byte) (KeySet56.key4 + 28), (byte) 104, (byte) (KeySet56.key5 + 96),
            (byte) 114, (byte) (KeySet56.key6 ^ 0), (byte) (KeySet56.key7 ^ 0x3e), (byte) 61,
            (byte) (140 - KeySet56.key8) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral57 ──
    public static class KeySet57 {
        public static byte key1 = 49;
        public static byte key2 = 97;
        public static byte key3 = 83;
        public static byte key4 = 90;
        public static byte key5 = 41;

        private KeySet57() {}
    }
    /**
     * Eleven bytes; key1 and key3 are subtracted from 81 and 188, key2 is XORed, key4 and key5 are
     * raised, and the array ends on a literal.
     */
    public static String decodeLiteral57() {
        byte[] b = new byte[] { (byte) 44, (byte) (81 - KeySet57.key1), (byte) (KeySet57.key2 ^ 0x11), (byte) 114,
            (byte) 111, (byte) 102, (byte) (188 - KeySet57.key3), (byte) 108, (byte) (KeySet57.key4 + 11),
            (byte) (KeySet57.key5 + 20), (byte) 39 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral58 ──
    public static class KeySet58 {
        public static byte key1 = 34;
        public static byte key2 = 102;
        public static byte key3 = 75;
        public static byte key4 = 11;
        public static byte key5 = 30;
        public static byte key6 = 22;
        public static byte key7 = 117;

        private KeySet58() {}
    }
    /**
     * Seventeen bytes; key4 and key5 share the mask 0x7f, so each of those bytes is its field with
     * the low seven bits inverted, and a run of seven literals sits in the middle.
     */
    public static String decodeLiteral58() {
        byte[] b = new byte[] { (byte) 44, (byte) (KeySet58.key1 - 2), (byte) (KeySet58.key2 ^ 0xb),
            (byte) (KeySet58.key3 ^ 0x38), (byte) 103, (byte) 71, (byte) 114, (byte) 111, (byte) 117, (byte) 112,
            (byte) 83, (byte) (KeySet58.key4 ^ 0x7f), (byte) (KeySet58.key5 ^ 0x7f), (byte) (KeySet58.key6 + 94),
            (byte) 117, (byte) 115, (byte) (KeySet58.key7 ^ 0x48) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral59 ──
    public static class KeySet59 {
        public static byte key1 = 96;
        public static byte key2 = 118;
        public static byte key3 = 94;
        public static byte key4 = 120;
        public static byte key5 = 38;

        private KeySet59() {}
    }
    /**
     * Eleven bytes; key1 and key2 are subtracted from 140 and 150, key3 is XORed, key4 is lowered
     * by 11 and key5 is raised by 23.
     */
    public static String decodeLiteral59() {
        byte[] b = new byte[] { (byte) (140 - KeySet59.key1), (byte) (150 - KeySet59.key2), (byte) 117, (byte) 115,
            (byte) (KeySet59.key3 ^ 0x3b), (byte) 114, (byte) 78, (byte) 97, (byte) (KeySet59.key4 - 11), (byte) 101,
            (byte) (KeySet59.key5 + 23) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral60 ──
    public static class KeySet60 {
        public static byte key1 = 110;
        public static byte key2 = 23;
        public static byte key3 = 66;
        public static byte key4 = 25;
        /**
         * Read as 200 - key5; any value under 73 pushes the int past 127, so 70 would give 130 and
         * the cast would wrap it to -126.
         */
        public static byte key5 = 84;

        private KeySet60() {}
    }
    /**
     * Eight bytes; three of the five fields are subtracted from constants (128, 138, 200), key1 is
     * lowered by 66 and key4 is XORed with 0x76.
     */
    public static String decodeLiteral60() {
        byte[] b = new byte[] { (byte) (KeySet60.key1 - 66), (byte) 32, (byte) (128 - KeySet60.key2), (byte) 115,
            (byte) (138 - KeySet60.key3), (byte) (KeySet60.key4 ^ 0x76), (byte) (200 - KeySet60.key5), (byte) 61 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral61 ──
    public static class KeySet61 {
        public static byte key1 = 98;
        public static byte key2 = 31;
        public static byte key3 = 1;
        public static byte key4 = 102;
        public static byte key5 = 15;
        public static byte key6 = 10;
        public static byte key7 = 87;
        public static byte key8 = 48;
        public static byte key9 = 105;
        public static byte key10 = 81;
        public static byte key11 = 17;

        private KeySet61() {}
    }
    /**
     * Nineteen bytes from eleven fields; key4 ^ 7 changes only the low three bits, and key2, key3,
     * key7 and key10 are subtracted from constants.
     */
    public static String decodeLiteral61() {
        byte[] b = new byte[] { (byte) (KeySet61.key1 ^ 0x2e), (byte) 105, (byte) (149 - KeySet61.key2), (byte) 101,
            (byte) (69 - KeySet61.key3), (byte) 101, (byte) 116, (byte) (KeySet61.key4 ^ 7),
            (byte) (KeySet61.key5 ^ 0x66), (byte) 108, (byte) (KeySet61.key6 ^ 0x4f), (byte) 110,
            (byte) (203 - KeySet61.key7), (byte) 105, (byte) (KeySet61.key8 + 68), (byte) (KeySet61.key9 + 16),
            (byte) 86, (byte) (132 - KeySet61.key10), (byte) (KeySet61.key11 + 106) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral62 ──
    public static class KeySet62 {
        public static byte key1 = 56;
        public static byte key2 = 20;

        private KeySet62() {}
    }
    /**
     * Nine bytes, seven of them literal; key1 plus 48 is the sixth and key2 XORed with 0x29 is the
     * last.
     */
    public static String decodeLiteral62() {
        byte[] b = new byte[] { (byte) 44, (byte) 32, (byte) 105, (byte) 115, (byte) 83, (byte) (KeySet62.key1 + 48),
            (byte) 111, (byte) 119, (byte) (KeySet62.key2 ^ 0x29) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral63 ──
    public static class KeySet63 {
        public static byte key1 = 67;
        public static byte key2 = 93;
        public static byte key3 = 43;
        public static byte key4 = 77;
        public static byte key5 = 99;

        private KeySet63() {}
    }
    /**
     * Seven bytes; key2 is subtracted from 195, key4 is raised by 33, and key1, key3 and key5 are
     * XORed with their own masks.
     */
    public static String decodeLiteral63() {
        byte[] b = new byte[] { (byte) (KeySet63.key1 ^ 0x6f), (byte) 32, (byte) (195 - KeySet63.key2),
            (byte) (KeySet63.key3 ^ 0x4a), (byte) (KeySet63.key4 + 33), (byte) (KeySet63.key5 ^ 0x10), (byte) 61 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral64 ──
    public static class KeySet64 {
        public static byte key1 = 61;
        public static byte key2 = 58;
        public static byte key3 = 90;
        public static byte key4 = 115;
        public static byte key5 = 28;
        public static byte key6 = 75;
        public static byte key7 = 21;
        public static byte key8 = 83;
        public static byte key9 = 64;

        private KeySet64() {}
    }
    /**
     * Eleven bytes from nine fields: four XORs (key1, key2, key6, key9), three additions (key4,
     * key5, key8) and two subtractions from constants (key3, key7), plus two literals.
     */
    public static String decodeLiteral64() {
        byte[] b = new byte[] { (byte) (KeySet64.key1 ^ 0x11), (byte) 32, (byte) (KeySet64.key2 ^ 0x56),
            (byte) (195 - KeySet64.key3), (byte) (KeySet64.key4 + 3), (byte) (KeySet64.key5 + 73),
            (byte) (KeySet64.key6 ^ 0x1f), (byte) 121, (byte) (133 - KeySet64.key7), (byte) (KeySet64.key8 + 18),
            (byte) (KeySet64.key9 ^ 0x7d) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral65 ──
    public static class KeySet65 {
        public static byte key1 = 69;
        public static byte key2 = 41;
        public static byte key3 = 72;
        public static byte key4 = 25;
        public static byte key5 = 51;
        public static byte key6 = 93;

        private KeySet65() {}
    }
    /**
     * Thirteen bytes; key6 is lowered by 32, key5 is subtracted from 167, key3 and key4 are
     * raised, and key1 and key2 are XORed.
     */
    public static String decodeLiteral65() {
        byte[] b = new byte[] { (byte) 44, (byte) (KeySet65.key1 ^ 0x65), (byte) 109, (byte) 111,
            (byte) (KeySet65.key2 ^ 0x4d), (byte) 105, (byte) (KeySet65.key3 + 30), (byte) 121, (byte) 68,
            (byte) (KeySet65.key4 + 72), (byte) (167 - KeySet65.key5), (byte) 101, (byte) (KeySet65.key6 - 32) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral66 ──
    public static class KeySet66 {
        public static byte key1 = 79;
        public static byte key2 = 117;
        public static byte key3 = 112;
        public static byte key4 = 30;
        public static byte key5 = 40;
        public static byte key6 = 59;
        public static byte key7 = 106;
        public static byte key8 = 5;

        private KeySet66() {}
    }
    /**
     * Thirteen bytes from eight fields; key3 is lowered by 7 and key4 subtracted from 148, while
     * key2, key6 and key7 are XORed.
     */
    public static String decodeLiteral66() {
        byte[] b = new byte[] { (byte) (KeySet66.key1 - 35), (byte) 32, (byte) (KeySet66.key2 ^ 0x19),
            (byte) (KeySet66.key3 - 7), (byte) (148 - KeySet66.key4), (byte) (KeySet66.key5 + 61), (byte) 73,
            (byte) 109, (byte) (KeySet66.key6 ^ 0x5a), (byte) 103, (byte) 101, (byte) (KeySet66.key7 ^ 0x57),
            (byte) (KeySet66.key8 + 34) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral67 ──
    public static class KeySet67 {
        public static byte key1 = 108;
        public static byte key2 = 102;
        public static byte key3 = 63;
        public static byte key4 = 109;
        public static byte key5 = 8;
        public static byte key6 = 42;
        public static byte key7 = 19;

        private KeySet67() {}
    }
    /**
     * Eleven bytes; four fields are subtracted from constants (key1, key5, key6, key7), key2 and
     * key3 are raised, and key4 is XORed with 0x14.
     */
    public static String decodeLiteral67() {
        byte[] b = new byte[] { (byte) (152 - KeySet67.key1), (byte) 32, (byte) 112, (byte) (KeySet67.key2 + 6),
            (byte) (KeySet67.key3 + 34), (byte) (KeySet67.key4 ^ 0x14), (byte) (73 - KeySet67.key5),
            (byte) (142 - KeySet67.key6), (byte) 100, (byte) (133 - KeySet67.key7), (byte) 61 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral68 ──
    public static class KeySet68 {
        public static byte key1 = 64;
        public static byte key2 = 27;

        private KeySet68() {}
    }
    /**
     * Twelve bytes with two computed entries, in first and third place; the other ten are literals
     * that do not depend on KeySet68.
     */
    public static String decodeLiteral68() {
        byte[] b = new byte[] { (byte) (108 - KeySet68.key1), (byte) 32, (byte) (KeySet68.key2 + 82), (byte) 97,
            (byte) 116, (byte) 99, (byte) 104, (byte) 84, (byte) 121, (byte) 112, (byte) 101, (byte) 61 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral69 ──
    public static class KeySet69 {
        public static byte key1 = 84;
        public static byte key2 = 1;
        public static byte key3 = 120;
        public static byte key4 = 7;
        public static byte key5 = 43;

        private KeySet69() {}
    }
    /**
     * Twelve bytes; key3 is lowered by 23, key1 is raised by 32, and key2, key4 and key5 are
     * XORed, with literals between them.
     */
    public static String decodeLiteral69() {
        byte[] b = new byte[] { (byte) 44, (byte) 32, (byte) (KeySet69.key1 + 32), (byte) 111,
            (byte) (KeySet69.key2 ^ 0x75), (byte) (KeySet69.key3 - 23), (byte) (KeySet69.key4 ^ 0x6b), (byte) 84,
            (byte) 105, (byte) 109, (byte) 101, (byte) (KeySet69.key5 ^ 0x16) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral70 ──
    public static class KeySet70 {
        public static byte key1 = 51;
        public static byte key2 = 53;
        public static byte key3 = 60;
        public static byte key4 = 13;
        public static byte key5 = 100;
        public static byte key6 = 23;
        public static byte key7 = 20;
        public static byte key8 = 16;

        private KeySet70() {}
    }
    /**
     * Eleven bytes from eight fields; 0x20 ^ key5 writes the mask first and toggles only the 0x20
     * bit of key5.
     */
    public static String decodeLiteral70() {
        byte[] b = new byte[] { (byte) (KeySet70.key1 - 7), (byte) 32, (byte) (KeySet70.key2 + 58),
            (byte) (KeySet70.key3 + 52), (byte) (KeySet70.key4 ^ 0x68), (byte) 110, (byte) (0x20 ^ KeySet70.key5),
            (byte) 97, (byte) (KeySet70.key6 + 93), (byte) (121 - KeySet70.key7), (byte) (KeySet70.key8 + 45) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral71 ──
    public static class KeySet71 {
        public static byte key1 = 11;
        public static byte key2 = 53;
        public static byte key3 = 6;
        public static byte key4 = 94;

        private KeySet71() {}
    }
    /**
     * Thirteen bytes; key2 is lowered by 21, key1 raised by 33, key3 XORed and key4 subtracted
     * from 211, and the array ends on four literals.
     */
    public static String decodeLiteral71() {
        byte[] b = new byte[] { (byte) (KeySet71.key1 + 33), (byte) (KeySet71.key2 - 21), (byte) 115, (byte) 99,
            (byte) 97, (byte) 110, (byte) (KeySet71.key3 ^ 0x45), (byte) 111, (byte) (211 - KeySet71.key4),
            (byte) 110, (byte) 116, (byte) 61, (byte) 39 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral72 ──
    public static class KeySet72 {
        public static byte key1 = 118;
        public static byte key2 = 67;
        public static byte key3 = 64;
        public static byte key4 = 109;
        public static byte key5 = 69;
        public static byte key6 = 57;
        public static byte key7 = 19;
        public static byte key8 = 27;

        private KeySet72() {}
    }
    /**
     * Thirteen bytes; key1, key3, key4 and key5 are subtracted from constants, key2 is lowered by
     * 35, key6 and key7 are XORed, and key8 is raised.
     */
    public static String decodeLiteral72() {
        byte[] b = new byte[] { (byte) (162 - KeySet72.key1), (byte) (KeySet72.key2 - 35), (byte) 116,
            (byte) (175 - KeySet72.key3), (byte) 116, (byte) 97, (byte) (217 - KeySet72.key4),
            (byte) (136 - KeySet72.key5), (byte) (KeySet72.key6 ^ 0x56), (byte) (KeySet72.key7 ^ 0x66),
            (byte) (KeySet72.key8 + 83), (byte) 116, (byte) 61 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral73 ──
    public static class KeySet73 {
        public static byte key1 = 118;
        public static byte key2 = 80;
        public static byte key3 = 56;
        public static byte key4 = 117;
        public static byte key5 = 5;
        public static byte key6 = 38;
        public static byte key7 = 8;

        private KeySet73() {}
    }
    /**
     * Sixteen bytes; key1, key2 and key3 are XORed in a row right after two literals, and key7's
     * XOR supplies the last byte.
     */
    public static String decodeLiteral73() {
        byte[] b = new byte[] { (byte) 44, (byte) 32, (byte) (KeySet73.key1 ^ 0x1e), (byte) (KeySet73.key2 ^ 0x35),
            (byte) (KeySet73.key3 ^ 0x59), (byte) 100, (byte) 73, (byte) 109, (byte) (KeySet73.key4 - 20), (byte) 103,
            (byte) 101, (byte) (90 - KeySet73.key5), (byte) (152 - KeySet73.key6), (byte) 108, (byte) 61,
            (byte) (KeySet73.key7 ^ 0x2f) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral74 ──
    public static class KeySet74 {
        public static byte key1 = 36;
        public static byte key2 = 97;
        public static byte key3 = 30;
        public static byte key4 = 39;
        public static byte key5 = 5;
        public static byte key6 = 38;

        private KeySet74() {}
    }
    /**
     * Thirteen bytes; key1, key2 and key3 are subtracted from constants, key5 is raised by 111,
     * and key4 and key6 are XORed.
     */
    public static String decodeLiteral74() {
        byte[] b = new byte[] { (byte) (80 - KeySet74.key1), (byte) 32, (byte) 114, (byte) (208 - KeySet74.key2),
            (byte) 111, (byte) (139 - KeySet74.key3), (byte) (KeySet74.key4 ^ 0x74), (byte) 116, (byte) 97,
            (byte) (KeySet74.key5 + 111), (byte) 117, (byte) (KeySet74.key6 ^ 0x55), (byte) 61 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral75 ──
    public static class KeySet75 {
        public static byte key1 = 94;
        public static byte key2 = 76;
        public static byte key3 = 51;
        public static byte key4 = 98;
        public static byte key5 = 3;
        public static byte key6 = 91;
        public static byte key7 = 20;

        private KeySet75() {}
    }
    /**
     * Thirteen bytes; key1 and key4 are lowered by constants, key3, key5 and key7 are subtracted
     * from constants, and key2 and key6 are XORed.
     */
    public static String decodeLiteral75() {
        byte[] b = new byte[] { (byte) (KeySet75.key1 - 50), (byte) (KeySet75.key2 ^ 0x6c), (byte) 108, (byte) 105,
            (byte) (169 - KeySet75.key3), (byte) 101, (byte) (KeySet75.key4 - 14), (byte) 105, (byte) 116, (byte) 108,
            (byte) (104 - KeySet75.key5), (byte) (KeySet75.key6 ^ 0x66), (byte) (59 - KeySet75.key7) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral76 ──
    public static class KeySet76 {
        public static byte key1 = 78;
        public static byte key2 = 57;
        public static byte key3 = 97;
        public static byte key4 = 54;
        public static byte key5 = 78;

        private KeySet76() {}
    }
    /**
     * Nine bytes; key1 is XORed, key2 subtracted from 166, and key3, key4 and key5 raised,
     * followed by three literals.
     */
    public static String decodeLiteral76() {
        byte[] b = new byte[] { (byte) 44, (byte) (KeySet76.key1 ^ 0x6e), (byte) (166 - KeySet76.key2),
            (byte) (KeySet76.key3 + 14), (byte) (KeySet76.key4 + 44), (byte) (KeySet76.key5 + 27), (byte) 108,
            (byte) 101, (byte) 61 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral77 ──
    public static class KeySet77 {
        public static byte key1 = 16;
        public static byte key2 = 16;
        public static byte key3 = 52;
        public static byte key4 = 104;

        private KeySet77() {}
    }
    /**
     * Ten bytes; key1 and key2 hold the same value, but one is added to 94 and the other is
     * subtracted from 115.
     */
    public static String decodeLiteral77() {
        byte[] b = new byte[] { (byte) 97, (byte) (KeySet77.key1 + 94), (byte) (115 - KeySet77.key2), (byte) 104,
            (byte) (163 - KeySet77.key3), (byte) 114, (byte) (KeySet77.key4 - 31), (byte) 100, (byte) 61, (byte) 39 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral78 ──
    public static class KeySet78 {
        public static byte key1 = 18;
        public static byte key2 = 69;
        public static byte key3 = 6;
        public static byte key4 = 103;
        public static byte key5 = 7;
        public static byte key6 = 70;

        private KeySet78() {}
    }
    /**
     * Eleven bytes; key4 ^ 9 flips bits 0 and 3 of key4, key1 and key6 are subtracted from
     * constants, key2 is lowered by 37, key3 is raised and key5 is XORed.
     */
    public static String decodeLiteral78() {
        byte[] b = new byte[] { (byte) (62 - KeySet78.key1), (byte) (KeySet78.key2 - 37), (byte) 102,
            (byte) (KeySet78.key3 + 91), (byte) (KeySet78.key4 ^ 9), (byte) (KeySet78.key5 ^ 0x74), (byte) 84,
            (byte) (191 - KeySet78.key6), (byte) 112, (byte) 101, (byte) 61 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral79 ──
    public static class KeySet79 {
        public static byte key1 = 23;
        public static byte key2 = 113;
        public static byte key3 = 104;
        public static byte key4 = 118;

        private KeySet79() {}
    }
    /**
     * Ten bytes; key4 is lowered by 79 for the last byte, key2 is subtracted from 210, key1 is
     * raised and key3 is XORed.
     */
    public static String decodeLiteral79() {
        byte[] b = new byte[] { (byte) 44, (byte) (KeySet79.key1 + 9), (byte) 99, (byte) 104,
            (byte) (210 - KeySet79.key2), (byte) 116, (byte) 73, (byte) (KeySet79.key3 ^ 0xc), (byte) 61,
            (byte) (KeySet79.key4 - 79) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral80 ──
    public static class KeySet80 {
        public static byte key1 = 75;
        public static byte key2 = 86;
        public static byte key3 = 111;
        public static byte key4 = 16;
        public static byte key5 = 24;
        public static byte key6 = 35;
        public static byte key7 = 51;

        private KeySet80() {}
    }
    /**
     * Nine bytes from seven fields; key3 ^ 0 leaves key3 as it is, four other fields are XORed
     * with nonzero masks, key1 is subtracted from 119 and key7 is raised.
     */
    public static String decodeLiteral80() {
        byte[] b = new byte[] { (byte) (119 - KeySet80.key1), (byte) (KeySet80.key2 ^ 0x76), (byte) 114,
            (byte) (KeySet80.key3 ^ 0), (byte) (KeySet80.key4 ^ 0x7f), (byte) (KeySet80.key5 ^ 0x75),
            (byte) (KeySet80.key6 ^ 0x6a), (byte) 100, (byte) (KeySet80.key7 + 10) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral81 ──
    public static class KeySet81 {
        /**
         * The only field of KeySet81; decodeLiteral81 reads it once for its fourth byte.
         */
        public static byte key1 = 87;

        private KeySet81() {}
    }
    /**
     * Six bytes with one computed entry, key1 plus 25, in fourth place.
     */
    public static String decodeLiteral81() {
        byte[] b = new byte[] { (byte) 114, (byte) 116, (byte) 109, (byte) (KeySet81.key1 + 25), (byte) 61, (byte) 39 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral82 ──
    public static class KeySet82 {
        public static byte key1 = 79;
        public static byte key2 = 42;
        public static byte key3 = 105;
        public static byte key4 = 115;
        public static byte key5 = 26;
        public static byte key6 = 85;
        public static byte key7 = 9;
        public static byte key8 = 119;
        public static byte key9 = 7;
        public static byte key10 = 56;

        private KeySet82() {}
    }
    /**
     * Fourteen bytes from all ten fields; 0xe ^ key3 writes its mask first, key8 ^ 7 changes the
     * three low bits, and four fields are subtracted from constants.
     */
    public static String decodeLiteral82() {
        byte[] b = new byte[] { (byte) (KeySet82.key1 - 35), (byte) 32, (byte) 109, (byte) (157 - KeySet82.key2),
            (byte) (0xe ^ KeySet82.key3), (byte) (KeySet82.key4 ^ 0x34), (byte) (140 - KeySet82.key5),
            (byte) (196 - KeySet82.key6), (byte) (126 - KeySet82.key7), (byte) (KeySet82.key8 ^ 7),
            (byte) (KeySet82.key9 ^ 0x49), (byte) 117, (byte) (KeySet82.key10 ^ 0x55), (byte) 61 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral83 ──
    public static class KeySet83 {
        public static byte key1 = 39;
        public static byte key2 = 111;
        public static byte key3 = 29;
        public static byte key4 = 31;
        public static byte key5 = 37;

        private KeySet83() {}
    }
    /**
     * Eight bytes; key2 and key5 are subtracted from 212 and 98, and key1, key3 and key4 are
     * XORed.
     */
    public static String decodeLiteral83() {
        byte[] b = new byte[] { (byte) (KeySet83.key1 ^ 0xb), (byte) 32, (byte) (212 - KeySet83.key2), (byte) 109,
            (byte) (KeySet83.key3 ^ 0x7c), (byte) (KeySet83.key4 ^ 0x76), (byte) 108, (byte) (98 - KeySet83.key5) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral84 ──
    public static class KeySet84 {
        public static byte key1 = 47;
        public static byte key2 = 26;
        public static byte key3 = 59;

        private KeySet84() {}
    }
    /**
     * Eight bytes; key1 is raised by 62 and key2 and key3 are subtracted from 77 and 120, with
     * literals at both ends and two in the middle.
     */
    public static String decodeLiteral84() {
        byte[] b = new byte[] { (byte) 44, (byte) 32, (byte) (KeySet84.key1 + 62), (byte) (77 - KeySet84.key2),
            (byte) 117, (byte) 56, (byte) (120 - KeySet84.key3), (byte) 39 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral85 ──
    public static class KeySet85 {
        public static byte key1 = 14;
        public static byte key2 = 39;
        public static byte key3 = 63;
        public static byte key4 = 40;
        public static byte key5 = 118;
        public static byte key6 = 9;
        public static byte key7 = 89;
        public static byte key8 = 26;
        public static byte key9 = 62;

        private KeySet85() {}
    }
    /**
     * Seventeen bytes from nine fields; 0x65 ^ key6 writes the mask first, key5 is lowered by 21,
     * and key2 and key9 are subtracted from 143 and 185.
     */
    public static String decodeLiteral85() {
        byte[] b = new byte[] { (byte) 65, (byte) (KeySet85.key1 + 96), (byte) 99, (byte) (143 - KeySet85.key2),
            (byte) 111, (byte) (KeySet85.key3 + 51), (byte) 68, (byte) 101, (byte) (KeySet85.key4 ^ 0x5c),
            (byte) (KeySet85.key5 - 21), (byte) 105, (byte) (0x65 ^ KeySet85.key6), (byte) (KeySet85.key7 ^ 0x1b),
            (byte) (KeySet85.key8 + 75), (byte) 97, (byte) 110, (byte) (185 - KeySet85.key9) };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral86 ──
    public static class KeySet86 {
        public static byte key1 = 31;
        public static byte key2 = 34;
        public static byte key3 = 72;
        public static byte key4 = 41;
        public static byte key5 = 25;
        public static byte key6 = 45;

        private KeySet86() {}
    }
    /**
     * Twelve bytes opening with three literals; key3 and key4 are subtracted from 169 and 109,
     * key5 is raised, and key1, key2 and key6 are XORed.
     */
    public static String decodeLiteral86() {
        byte[] b = new byte[] { (byte) 44, (byte) 32, (byte) 99, (byte) (KeySet86.key1 ^ 0x6d),
            (byte) (KeySet86.key2 ^ 0x47), (byte) (169 - KeySet86.key3), (byte) 116, (byte) (109 - KeySet86.key4),
            (byte) (KeySet86.key5 + 72), (byte) 116, (byte) (KeySet86.key6 ^ 0x48), (byte) 61 };
        return new String(b, Charset.defaultCharset());
    }

    // ── decodeLiteral87 ──
    public static class KeySet87 {
        public static byte key1 = 86;
        public static byte key2 = 42;
        public static byte key3 = 47;
        public static byte key4 = 50;
        public static byte key5 = 106;
        public static byte key6 = 49;

        private KeySet87() {}
    }
    /**
     * Thirteen bytes; key1 and key3 are subtracted from 130 and 161, key5 is lowered by 5, key4 is
     * raised by 55, and key2 and key6 are XORed.
     */
    public static String decodeLiteral87() {
        byte[] b = new byte[] { (byte) (130 - KeySet87.key1), (byte) (KeySet87.key2 ^ 0xa), (byte) (161 - KeySet87.key3),
            (byte) 101, (byte) 103, (byte) (KeySet87.key4 + 55), (byte) 115, (byte) 116, (byte) (KeySet87.key5 - 5),
            (byte) 114, (byte) 73, (byte) 112, (byte) (KeySet87.key6 ^ 0xc) };
        return new String(b, Charset.defaultCharset());
    }

    /**
     * Private, so LiteralStrings is never instantiated; every method is static and called through
     * the class name.
     */
    private LiteralStrings() {}
}
