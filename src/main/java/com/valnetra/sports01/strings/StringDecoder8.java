/*
 * Builds nineteen texts at runtime, each from a byte array mixing literal values with values
 * computed from public static key fields. The keys are combined by subtraction, addition or XOR.
 * decodeTextNN reads only DecodeKeysNN, and every key field is read by exactly one expression. The
 * key fields are not final and are read on every call, so assigning one changes one byte of one
 * text. Each array becomes a String through the platform default charset.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class StringDecoder8 {

    /**
     * Holds 4 keys used by decodeText01, in order.
     */
    public static class DecodeKeys01 {
        public static byte key01 = 28;
        public static byte key02 = 99;
        public static byte key03 = 99;
        public static byte key04 = 37;
    }

    /**
     * Holds 36 keys used by decodeText02. That method reads key11 to key36 first and then key01 to
     * key10, so key number does not match byte position.
     */
    public static class DecodeKeys02 {
        public static byte key01 = 39;
        public static byte key02 = 69;
        public static byte key03 = 47;
        public static byte key04 = 50;
        public static byte key05 = 61;
        public static byte key06 = 75;
        public static byte key07 = 66;
        public static byte key08 = 31;
        public static byte key09 = 59;
        public static byte key10 = 9;
        public static byte key11 = 82;
        public static byte key12 = 92;
        public static byte key13 = 86;
        public static byte key14 = 58;
        public static byte key15 = 119;
        public static byte key16 = 92;
        public static byte key17 = 100;
        public static byte key18 = 12;
        public static byte key19 = 74;
        public static byte key20 = 3;
        public static byte key21 = 108;
        public static byte key22 = 5;
        public static byte key23 = 118;
        public static byte key24 = 11;
        public static byte key25 = 8;
        public static byte key26 = 61;
        public static byte key27 = 57;
        public static byte key28 = 110;
        public static byte key29 = 24;
        public static byte key30 = 40;
        public static byte key31 = 87;
        public static byte key32 = 1;
        public static byte key33 = 27;
        public static byte key34 = 115;
        public static byte key35 = 84;
        public static byte key36 = 40;
    }

    /**
     * Holds the single key read by decodeText03.
     */
    public static class DecodeKeys03 {
        public static byte key01 = 14;
    }

    /**
     * Holds the single key read by decodeText04.
     */
    public static class DecodeKeys04 {
        public static byte key01 = 68;
    }

    /**
     * Holds 4 keys used by decodeText05.
     */
    public static class DecodeKeys05 {
        public static byte key01 = 110;
        public static byte key02 = 40;
        public static byte key03 = 56;
        public static byte key04 = 17;
    }

    /**
     * Holds 4 keys used by decodeText06.
     */
    public static class DecodeKeys06 {
        public static byte key01 = 115;
        public static byte key02 = 85;
        public static byte key03 = 68;
        public static byte key04 = 77;
    }

    /**
     * Holds 3 keys used by decodeText07.
     */
    public static class DecodeKeys07 {
        public static byte key01 = 101;
        public static byte key02 = 64;
        public static byte key03 = 70;
    }

    /**
     * Holds 4 keys used by decodeText08.
     */
    public static class DecodeKeys08 {
        public static byte key01 = 67;
        public static byte key02 = 13;
        public static byte key03 = 115;
        public static byte key04 = 118;
    }

    /**
     * Holds 3 keys used by decodeText09.
     */
    public static class DecodeKeys09 {
        public static byte key01 = 2;
        public static byte key02 = 89;
        public static byte key03 = 58;
    }

    /**
     * Holds 6 keys used by decodeText10.
     */
    public static class DecodeKeys10 {
        public static byte key01 = 73;
        public static byte key02 = 16;
        public static byte key03 = 99;
        public static byte key04 = 111;
        public static byte key05 = 111;
        public static byte key06 = 53;
    }

    /**
     * Holds 6 keys used by decodeText11.
     */
    public static class DecodeKeys11 {
        public static byte key01 = 104;
        public static byte key02 = 57;
        public static byte key03 = 27;
        public static byte key04 = 29;
        public static byte key05 = 74;
        public static byte key06 = 24;
    }

    /**
     * Holds the single key read by decodeText12.
     */
    public static class DecodeKeys12 {
        public static byte key01 = 42;
    }

    /**
     * Holds the single key read by decodeText13.
     */
    public static class DecodeKeys13 {
        public static byte key01 = 106;
    }

    /**
     * Holds 2 keys used by decodeText14.
     */
    public static class DecodeKeys14 {
        public static byte key01 = 71;
        public static byte key02 = 38;
    }

    /**
     * Holds 3 keys used by decodeText15.
     */
    public static class DecodeKeys15 {
        public static byte key01 = 4;
        public static byte key02 = 112;
        public static byte key03 = 118;
    }

    /**
     * Holds 4 keys used by decodeText16.
     */
    public static class DecodeKeys16 {
        public static byte key01 = 118;
        public static byte key02 = 115;
        public static byte key03 = 92;
        public static byte key04 = 118;
    }

    /**
     * Holds 6 keys used by decodeText17.
     */
    public static class DecodeKeys17 {
        public static byte key01 = 54;
        public static byte key02 = 87;
        public static byte key03 = 5;
        public static byte key04 = 15;
        public static byte key05 = 64;
        public static byte key06 = 93;
    }

    /**
     * Holds 5 keys used by decodeText18.
     */
    public static class DecodeKeys18 {
        public static byte key01 = 24;
        public static byte key02 = 10;
        public static byte key03 = 76;
        public static byte key04 = 94;
        public static byte key05 = 92;
    }

    /**
     * Holds 6 keys used by decodeText19.
     */
    public static class DecodeKeys19 {
        public static byte key01 = 61;
        public static byte key02 = 76;
        public static byte key03 = 85;
        public static byte key04 = 45;
        public static byte key05 = 24;
        public static byte key06 = 60;
    }

    /**
     * Returns text built from 6 bytes, four of them computed from DecodeKeys01. Each int result is
     * cast to byte, keeping its low 8 bits. XOR of two values that are both below 128 stays below
     * 128, so such an entry never turns negative.
     */
    public static String decodeText01() {
        byte[] textBytes = {
                (byte) (120 - DecodeKeys01.key01),
                (byte) 117,
                (byte) 37,
                (byte) (DecodeKeys01.key02 ^ 0x53),
                (byte) (DecodeKeys01.key03 - 47),
                (byte) (DecodeKeys01.key04 + 83)
        };

        // With the platform default charset, the same bytes can decode to different text on
        // platforms whose defaults differ.
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds the longest text in this class. Its computed entries draw on DecodeKeys02 in the
     * order key11 to key36, then key01 to key10. Editing one key affects only the single byte
     * whose expression names it.
     */
    public static String decodeText02() {
        byte[] textBytes = {
                (byte) (DecodeKeys02.key11 - 14),
                (byte) (189 - DecodeKeys02.key12),
                (byte) (DecodeKeys02.key13 ^ 0x3a),
                (byte) 118,
                (byte) (163 - DecodeKeys02.key14),
                (byte) 107,
                (byte) (166 - DecodeKeys02.key15),
                (byte) (142 - DecodeKeys02.key16),
                (byte) 46,
                (byte) 49,
                (byte) (146 - DecodeKeys02.key17),
                (byte) 48,
                (byte) 32,
                (byte) (52 - DecodeKeys02.key18),
                (byte) 76,
                (byte) 105,
                (byte) 110,
                (byte) (DecodeKeys02.key19 + 43),
                (byte) (123 - DecodeKeys02.key20),
                (byte) (DecodeKeys02.key21 - 49),
                (byte) 32,
                (byte) 85,
                (byte) (64 - DecodeKeys02.key22),
                (byte) (150 - DecodeKeys02.key23),
                (byte) 65,
                (byte) 110,
                (byte) 100,
                (byte) 114,
                (byte) (122 - DecodeKeys02.key24),
                (byte) 105,
                (byte) 100,
                (byte) 32,
                (byte) (DecodeKeys02.key25 + 41),
                (byte) (110 - DecodeKeys02.key26),
                (byte) 59,
                (byte) 32,
                (byte) (134 - DecodeKeys02.key27),
                (byte) 50,
                (byte) 48,
                (byte) 49,
                (byte) (DecodeKeys02.key28 - 60),
                (byte) (DecodeKeys02.key29 + 51),
                (byte) (DecodeKeys02.key30 ^ 0x19),
                (byte) 49,
                (byte) (DecodeKeys02.key31 - 22),
                (byte) 67,
                (byte) 32,
                (byte) (DecodeKeys02.key32 ^ 0x43),
                (byte) 117,
                (byte) (DecodeKeys02.key33 ^ 0x72),
                (byte) (DecodeKeys02.key34 ^ 0x1f),
                (byte) (184 - DecodeKeys02.key35),
                (byte) (DecodeKeys02.key36 ^ 7),
                (byte) 82,
                (byte) (114 - DecodeKeys02.key01),
                (byte) 81,
                (byte) (DecodeKeys02.key02 - 20),
                (byte) (DecodeKeys02.key03 - 1),
                (byte) 50,
                (byte) (DecodeKeys02.key04 - 2),
                (byte) (DecodeKeys02.key05 ^ 0xd),
                (byte) 56,
                (byte) (125 - DecodeKeys02.key06),
                (byte) (120 - DecodeKeys02.key07),
                (byte) (DecodeKeys02.key08 + 15),
                (byte) (DecodeKeys02.key09 ^ 0xb),
                (byte) 48,
                (byte) (59 - DecodeKeys02.key10),
                (byte) 41,
        };

        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Returns text built from 5 bytes, with only the third one computed from DecodeKeys03.
     */
    public static String decodeText03() {
        byte[] textBytes = {
                (byte) 97,
                (byte) 98,
                (byte) (113 - DecodeKeys03.key01),
                (byte) 100,
                (byte) 112,
        };

        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Returns text built from 3 bytes, with only the first one computed from DecodeKeys04.
     */
    public static String decodeText04() {
        byte[] textBytes = {
                (byte) (145 - DecodeKeys04.key01),
                (byte) 68,
                (byte) 53,
        };

        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Returns text built from 5 bytes, with four of them computed from DecodeKeys05.
     */
    public static String decodeText05() {
        byte[] textBytes = {
                (byte) (DecodeKeys05.key01 ^ 0x28),
                (byte) (DecodeKeys05.key02 ^ 0x44),
                (byte) 111,
                (byte) (153 - DecodeKeys05.key03),
                (byte) (DecodeKeys05.key04 ^ 0x65),
        };

        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Returns text built from 5 bytes, with four computed from DecodeKeys06. One entry XORs with
     * the key on the right, which gives the same result as XOR on the left.
     */
    public static String decodeText06() {
        byte[] textBytes = {
                (byte) (198 - DecodeKeys06.key01),
                (byte) (DecodeKeys06.key02 ^ 0x1d),
                (byte) (5 ^ DecodeKeys06.key03),
                (byte) (DecodeKeys06.key04 - 32),
                (byte) 49,
        };

        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Returns text built from 7 bytes, with three computed from DecodeKeys07.
     */
    public static String decodeText07() {
        byte[] textBytes = {
                (byte) 48,
                (byte) 46,
                (byte) (149 - DecodeKeys07.key01),
                (byte) (DecodeKeys07.key02 ^ 0x6e),
                (byte) 48,
                (byte) 46,
                (byte) (DecodeKeys07.key03 - 22),
        };

        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Returns text built from 10 bytes, with three computed from DecodeKeys08.
     */
    public static String decodeText08() {
        byte[] textBytes = {
                (byte) (DecodeKeys08.key01 + 37),
                (byte) (129 - DecodeKeys08.key02),
                (byte) 116,
                (byte) 112,
                (byte) (DecodeKeys08.key03 ^ 0x5d),
                (byte) 97,
                (byte) 103,
                (byte) 101,
                (byte) 110,
                (byte) (234 - DecodeKeys08.key04),
        };

        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Returns text built from 6 bytes, with three computed from DecodeKeys09.
     */
    public static String decodeText09() {
        byte[] textBytes = {
                (byte) (DecodeKeys09.key01 + 81),
                (byte) 116,
                (byte) (DecodeKeys09.key02 + 25),
                (byte) (163 - DecodeKeys09.key03),
                (byte) 110,
                (byte) 103,
        };

        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Returns text built from 7 bytes, all computed from DecodeKeys10. The key05 entry adds 0, so
     * that byte equals the key itself.
     */
    public static String decodeText10() {
        byte[] textBytes = {
                (byte) (194 - DecodeKeys10.key01),
                (byte) (121 - DecodeKeys10.key02),
                (byte) (219 - DecodeKeys10.key03),
                (byte) 105,
                (byte) (208 - DecodeKeys10.key04),
                (byte) (DecodeKeys10.key05 + 0),
                (byte) (DecodeKeys10.key06 - 21),
        };

        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Returns text built from 11 bytes, with six computed from DecodeKeys11.
     */
    public static String decodeText11() {
        byte[] textBytes = {
                (byte) (136 - DecodeKeys11.key01),
                (byte) (DecodeKeys11.key02 ^ 0x70),
                (byte) (DecodeKeys11.key03 + 50),
                (byte) 69,
                (byte) 73,
                (byte) 95,
                (byte) (DecodeKeys11.key04 ^ 0x54),
                (byte) 68,
                (byte) (DecodeKeys11.key05 ^ 0x6a),
                (byte) 32,
                (byte) (DecodeKeys11.key06 ^ 0x38),
        };

        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Returns text built from 4 bytes, with only the first computed from DecodeKeys12.
     */
    public static String decodeText12() {
        byte[] textBytes = {
                (byte) (DecodeKeys12.key01 + 34),
                (byte) 111,
                (byte) 110,
                (byte) 103,
        };

        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Returns text built from 4 bytes, with only the second computed from DecodeKeys13.
     */
    public static String decodeText13() {
        byte[] textBytes = {
                (byte) 110,
                (byte) (223 - DecodeKeys13.key01),
                (byte) 108,
                (byte) 108,
        };

        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Returns text built from 3 bytes, with two computed from DecodeKeys14.
     */
    public static String decodeText14() {
        byte[] textBytes = {
                (byte) 32,
                (byte) (DecodeKeys14.key01 - 39),
                (byte) (DecodeKeys14.key02 - 6),
        };

        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Returns text built from 10 bytes, with three computed from DecodeKeys15.
     */
    public static String decodeText15() {
        byte[] textBytes = {
                (byte) 121,
                (byte) 121,
                (byte) 121,
                (byte) 121,
                (byte) (DecodeKeys15.key01 + 41),
                (byte) 77,
                (byte) 77,
                (byte) 45,
                (byte) (DecodeKeys15.key02 ^ 0x14),
                (byte) (DecodeKeys15.key03 ^ 0x12),
        };

        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Returns text built from 7 bytes, with four computed from DecodeKeys16.
     */
    public static String decodeText16() {
        byte[] textBytes = {
                (byte) 103,
                (byte) (DecodeKeys16.key01 ^ 0x13),
                (byte) 116,
                (byte) (DecodeKeys16.key02 ^ 0x3a),
                (byte) (DecodeKeys16.key03 + 17),
                (byte) (219 - DecodeKeys16.key04),
                (byte) 105,
        };

        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Returns text built from 10 bytes, with six computed from DecodeKeys17.
     */
    public static String decodeText17() {
        byte[] textBytes = {
                (byte) (DecodeKeys17.key01 + 67),
                (byte) 105,
                (byte) 120,
                (byte) (192 - DecodeKeys17.key02),
                (byte) (DecodeKeys17.key03 ^ 0x64),
                (byte) (DecodeKeys17.key04 ^ 0x60),
                (byte) 32,
                (byte) 50,
                (byte) (DecodeKeys17.key05 ^ 0x72),
                (byte) (DecodeKeys17.key06 - 61),
        };

        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Returns text built from 7 bytes, with five computed from DecodeKeys18.
     */
    public static String decodeText18() {
        byte[] textBytes = {
                (byte) (DecodeKeys18.key01 ^ 0x5a),
                (byte) (121 - DecodeKeys18.key02),
                (byte) 111,
                (byte) (184 - DecodeKeys18.key03),
                (byte) (DecodeKeys18.key04 ^ 0x3b),
                (byte) 97,
                (byte) (DecodeKeys18.key05 ^ 0x32),
        };

        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Returns text built from 7 bytes, with six computed from DecodeKeys19.
     */
    public static String decodeText19() {
        byte[] textBytes = {
                (byte) (DecodeKeys19.key01 + 12),
                (byte) (DecodeKeys19.key02 + 34),
                (byte) (DecodeKeys19.key03 ^ 0x21),
                (byte) 101,
                (byte) (DecodeKeys19.key04 + 58),
                (byte) (DecodeKeys19.key05 ^ 0x7d),
                (byte) (DecodeKeys19.key06 + 54),
        };

        return new String(textBytes, Charset.defaultCharset());
    }
}
