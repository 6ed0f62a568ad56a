/*
 * Builds each of four texts at runtime from a byte array. Each array mixes literal values with
 * values computed from public static key fields by subtraction, addition or XOR. Each decodeTextNN
 * reads only the matching MessageKeysNN class. The key fields are not final and are read on every
 * call, so code that assigns them changes the text returned. Each byte array is turned into a
 * String with the platform default charset.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class MessageDecoder {

    /**
     * Holds 14 keys, each read by exactly one expression in decodeText01, in order from key01 to
     * key14.
     */
    public static class MessageKeys01 {
        public static byte key01 = 31;
        public static byte key02 = 46;
        public static byte key03 = 19;
        public static byte key04 = 112;
        public static byte key05 = 77;
        public static byte key06 = 56;
        public static byte key07 = 99;
        public static byte key08 = 117;
        public static byte key09 = 12;
        public static byte key10 = 65;
        public static byte key11 = 56;
        public static byte key12 = 23;
        public static byte key13 = 78;
        public static byte key14 = 46;
    }

    /**
     * Holds 16 keys, each read once by decodeText02, in order from key01 to key16.
     */
    public static class MessageKeys02 {
        public static byte key01 = 81;
        public static byte key02 = 39;
        public static byte key03 = 11;
        public static byte key04 = 37;
        public static byte key05 = 34;
        public static byte key06 = 25;
        public static byte key07 = 115;
        public static byte key08 = 54;
        public static byte key09 = 25;
        public static byte key10 = 101;
        public static byte key11 = 39;
        public static byte key12 = 9;
        public static byte key13 = 105;
        public static byte key14 = 24;
        public static byte key15 = 5;
        public static byte key16 = 21;
    }

    /**
     * Holds 12 keys, read once each by decodeText03, in key order.
     */
    public static class MessageKeys03 {
        public static byte key01 = 100;
        public static byte key02 = 40;
        public static byte key03 = 14;
        public static byte key04 = 43;
        public static byte key05 = 9;
        public static byte key06 = 99;
        public static byte key07 = 99;
        public static byte key08 = 19;
        public static byte key09 = 117;
        public static byte key10 = 36;
        public static byte key11 = 21;
        public static byte key12 = 22;
    }

    /**
     * Holds 10 keys, read once each by decodeText04, in key order.
     */
    public static class MessageKeys04 {
        public static byte key01 = 8;
        public static byte key02 = 79;
        public static byte key03 = 83;
        public static byte key04 = 118;
        public static byte key05 = 99;
        public static byte key06 = 110;
        public static byte key07 = 2;
        public static byte key08 = 33;
        public static byte key09 = 30;
        public static byte key10 = 108;
    }

    /**
     * Each computed entry is evaluated as an int and then cast to byte, which keeps only the low 8
     * bits. If a key were changed so that an expression gave 200, the stored byte would be -56,
     * and the charset would then decode it differently.
     */
    public static String decodeText01() {
        byte[] textBytes = {
                (byte) 67,
                (byte) 97,
                (byte) 110,
                (byte) 110,
                (byte) 111,
                (byte) 116,
                (byte) (63 - MessageKeys01.key01),
                (byte) (158 - MessageKeys01.key02),
                (byte) 114,
                (byte) 111,
                (byte) 99,
                (byte) (MessageKeys01.key03 ^ 0x76),
                (byte) 115,
                (byte) 115,
                (byte) 32,
                (byte) (MessageKeys01.key04 ^ 0x13),
                (byte) (188 - MessageKeys01.key05),
                (byte) (MessageKeys01.key06 ^ 0x54),
                (byte) (216 - MessageKeys01.key07),
                (byte) (MessageKeys01.key08 - 8),
                (byte) 110,
                (byte) (MessageKeys01.key09 ^ 0x2c),
                (byte) (170 - MessageKeys01.key10),
                (byte) 110,
                (byte) (MessageKeys01.key11 - 24),
                (byte) 109,
                (byte) (MessageKeys01.key12 + 88),
                (byte) (MessageKeys01.key13 ^ 0x2a),
                (byte) 101,
                (byte) 58,
                (byte) (MessageKeys01.key14 ^ 0xe),
        };

        // Charset.defaultCharset() is used instead of a fixed charset, so the result depends on
        // the platform default.
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Uses the same scheme as decodeText01, driven only by MessageKeys02. Changing any one key
     * alters exactly one byte of the output.
     */
    public static String decodeText02() {
        byte[] textBytes = {
                (byte) (MessageKeys02.key01 - 14),
                (byte) 97,
                (byte) 110,
                (byte) (149 - MessageKeys02.key02),
                (byte) 111,
                (byte) (127 - MessageKeys02.key03),
                (byte) (MessageKeys02.key04 - 5),
                (byte) (MessageKeys02.key05 + 78),
                (byte) 114,
                (byte) (136 - MessageKeys02.key06),
                (byte) 99,
                (byte) 101,
                (byte) (230 - MessageKeys02.key07),
                (byte) (MessageKeys02.key08 ^ 0x45),
                (byte) 32,
                (byte) 98,
                (byte) (MessageKeys02.key09 + 92),
                (byte) 98,
                (byte) (199 - MessageKeys02.key10),
                (byte) 108,
                (byte) (140 - MessageKeys02.key11),
                (byte) 32,
                (byte) (MessageKeys02.key12 + 96),
                (byte) (215 - MessageKeys02.key13),
                (byte) (MessageKeys02.key14 ^ 0x38),
                (byte) 109,
                (byte) (MessageKeys02.key15 ^ 0x6a),
                (byte) 100,
                (byte) 101,
                (byte) (MessageKeys02.key16 ^ 0x2f),
                (byte) 32,
        };

        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Uses the same scheme, driven by MessageKeys03. One entry XORs key06 with 0, which passes
     * that key through unchanged.
     */
    public static String decodeText03() {
        byte[] textBytes = {
                (byte) 67,
                (byte) 97,
                (byte) (210 - MessageKeys03.key01),
                (byte) 110,
                (byte) (151 - MessageKeys03.key02),
                (byte) (130 - MessageKeys03.key03),
                (byte) (MessageKeys03.key04 - 11),
                (byte) (MessageKeys03.key05 ^ 0x79),
                (byte) 114,
                (byte) 111,
                (byte) (0 ^ MessageKeys03.key06),
                (byte) 101,
                (byte) (MessageKeys03.key07 ^ 0x10),
                (byte) 115,
                (byte) (MessageKeys03.key08 + 13),
                (byte) 112,
                (byte) (MessageKeys03.key09 ^ 0x1a),
                (byte) (MessageKeys03.key10 ^ 0x4d),
                (byte) 110,
                (byte) 116,
                (byte) 115,
                (byte) 32,
                (byte) 105,
                (byte) 110,
                (byte) 32,
                (byte) (130 - MessageKeys03.key11),
                (byte) 111,
                (byte) 100,
                (byte) (MessageKeys03.key12 + 79),
                (byte) 58,
                (byte) 32,
        };

        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Uses the same scheme, driven by MessageKeys04. Several entries XOR a key with a small
     * constant such as 1, 2 or 3, which flips only its lowest bits.
     */
    public static String decodeText04() {
        byte[] textBytes = {
                (byte) (81 - MessageKeys04.key01),
                (byte) (MessageKeys04.key02 ^ 0x21),
                (byte) 118,
                (byte) 97,
                (byte) (191 - MessageKeys04.key03),
                (byte) 105,
                (byte) 100,
                (byte) 32,
                (byte) 98,
                (byte) (3 ^ MessageKeys04.key04),
                (byte) 98,
                (byte) (1 ^ MessageKeys04.key05),
                (byte) (MessageKeys04.key06 ^ 2),
                (byte) (MessageKeys04.key07 + 99),
                (byte) 32,
                (byte) 115,
                (byte) (MessageKeys04.key08 ^ 0x49),
                (byte) (MessageKeys04.key09 ^ 0x7f),
                (byte) 112,
                (byte) 101,
                (byte) 58,
                (byte) (MessageKeys04.key10 ^ 0x4c),
        };

        return new String(textBytes, Charset.defaultCharset());
    }
}
