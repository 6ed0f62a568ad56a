/*
 * Builds four strings at run time from byte arrays and turns them into text with the platform
 * default charset. Some bytes are literal constants; others are computed from fields of the nested
 * key tables by subtraction, addition or XOR. Each result therefore depends on the current values
 * of those public, non-final static fields. buildFirst reads KeyTableFour, buildSecond reads
 * KeyTableThree, buildThird reads KeyTableTwo and buildFourth reads KeyTableOne.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Strings encoded as byte arrays.
 */
public final class EncodedStrings {

    public static String buildFirst() {
        // Each element is narrowed with a byte cast, so an expression outside -128..127 wraps
        // modulo 256 rather than failing; for example, 200 would become -56.
        byte[] quatro = {
            (byte) (152 - KeyTableFour.key9),
            (byte) (KeyTableFour.key10 ^ 0x30),
            (byte) (164 - KeyTableFour.key11),
            (byte) 114,
            (byte) (KeyTableFour.key12 - 8),
            (byte) (KeyTableFour.key13 - 13),
            (byte) (KeyTableFour.key14 ^ 0x26),
            (byte) (KeyTableFour.key15 ^ 0x45),
            (byte) 99,
            (byte) (KeyTableFour.key16 + 78),
            (byte) 115,
            (byte) (192 - KeyTableFour.key17),
            (byte) (KeyTableFour.key18 + 12),
            (byte) (95 - KeyTableFour.key19)
        };
        // Decoding uses Charset.defaultCharset(), so for any byte outside ASCII the resulting text
        // depends on the runtime's default charset.
        return new String(quatro, Charset.defaultCharset());
    }

    public static String buildSecond() {
        byte[] tres = {
            (byte) (KeyTableThree.key7 ^ 0x26),
            (byte) (KeyTableThree.key8 + 11),
            (byte) 97,
            (byte) 114,
            (byte) 101
        };
        // Same scheme as buildFirst: two bytes computed from KeyTableThree, followed by three
        // literal bytes.
        return new String(tres, Charset.defaultCharset());
    }

    public static String buildThird() {
        // The longest array mixes literal bytes with computed bytes that use each of the fifteen
        // KeyTableTwo values once, in order.
        byte[] uno = {
            (byte) (KeyTableTwo.value1 ^ 5),
            (byte) (130 - KeyTableTwo.value2),
            (byte) (166 - KeyTableTwo.value3),
            (byte) 97,
            (byte) (165 - KeyTableTwo.value4),
            (byte) 99,
            (byte) (KeyTableTwo.value5 + 33),
            (byte) (KeyTableTwo.value6 ^ 0x60),
            (byte) 112,
            (byte) 116,
            (byte) 58,
            (byte) 115,
            (byte) 104,
            (byte) (KeyTableTwo.value7 ^ 0x16),
            (byte) (KeyTableTwo.value8 + 108),
            (byte) 101,
            (byte) (KeyTableTwo.value9 - 34),
            (byte) 117,
            (byte) 99,
            (byte) (KeyTableTwo.value10 - 21),
            (byte) 101,
            (byte) 115,
            (byte) (KeyTableTwo.value11 ^ 0x13),
            (byte) (KeyTableTwo.value12 + 14),
            (byte) 117,
            (byte) (KeyTableTwo.value13 - 2),
            (byte) (145 - KeyTableTwo.value14),
            (byte) (80 - KeyTableTwo.value15)
        };
        return new String(uno, Charset.defaultCharset());
    }

    public static String buildFourth() {
        // Literal and computed bytes are interleaved, and each KeyTableOne field is used once, in
        // order.
        byte[] dos = {
            (byte) 46,
            (byte) 102,
            (byte) 105,
            (byte) (154 - KeyTableOne.key1),
            (byte) 101,
            (byte) (KeyTableOne.key2 + 34),
            (byte) 114,
            (byte) (KeyTableOne.key3 ^ 0x59),
            (byte) 118,
            (byte) (KeyTableOne.key4 + 40),
            (byte) 100,
            (byte) (104 - KeyTableOne.key5),
            (byte) (KeyTableOne.key6 + 59)
        };
        return new String(dos, Charset.defaultCharset());
    }

    /**
     * The build methods cache nothing and recompute on each call, so a change to any of these
     * static fields changes every string built afterwards.
     */
    public static class KeyTableTwo {
        public static byte value1 = 111;
        public static byte value2 = 33;
        public static byte value3 = 48;
        public static byte value4 = 50;
        public static byte value5 = 81;
        public static byte value6 = 9;
        public static byte value7 = 119;
        public static byte value8 = 6;
        public static byte value9 = 117;
        public static byte value10 = 120;
        public static byte value11 = 96;
        public static byte value12 = 56;
        public static byte value13 = 112;
        public static byte value14 = 105;
        public static byte value15 = 39;
    }

    /**
     * Read by buildSecond.
     */
    public static class KeyTableThree {
        public static byte key7 = 85;
        public static byte key8 = 93;
    }

    /**
     * Read by buildFirst.
     */
    public static class KeyTableFour {
        public static byte key9 = 37;
        public static byte key10 = 88;
        public static byte key11 = 67;
        public static byte key12 = 109;
        public static byte key13 = 96;
        public static byte key14 = 83;
        public static byte key15 = 38;
        public static byte key16 = 23;
        public static byte key17 = 77;
        public static byte key18 = 46;
        public static byte key19 = 63;
    }

    /**
     * Read by buildFourth.
     */
    public static class KeyTableOne {
        public static byte key1 = 46;
        public static byte key2 = 46;
        public static byte key3 = 54;
        public static byte key4 = 65;
        public static byte key5 = 3;
        public static byte key6 = 55;
    }
}
