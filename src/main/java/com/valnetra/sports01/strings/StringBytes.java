/*
 * Builds two strings at run time from byte arrays instead of literals. Each array mixes fixed byte
 * values with values computed from key bytes in FirstKeys or SecondKeys by subtraction, addition
 * or XOR, and the bytes are turned into text with the platform default charset. The keys are
 * public, mutable static fields, so changing any of them before a call changes the text returned.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class StringBytes {

    /**
     * Builds the first text from its encoded bytes.
     */
    public static String getFirstText() {

        // Each computed entry is cast to byte, so a result outside -128 to 127 wraps around
        // instead of failing.
        byte[] bytes = new byte[]{
                (byte) 84,
                (byte) (108 - FirstKeys.key1),
                (byte) 101,
                (byte) (144 - FirstKeys.key2),
                (byte) (FirstKeys.key3 + 39),
                (byte) (FirstKeys.key4 ^ 0x53),
                (byte) (FirstKeys.key5 ^ 0x52),
                (byte) (FirstKeys.key6 ^ 3),
                (byte) 99,
                (byte) 104,
                (byte) 32,
                (byte) 82,
                (byte) (184 - FirstKeys.key7),
                (byte) 99,
                (byte) (FirstKeys.key8 ^ 0x4d),
                (byte) (FirstKeys.key9 ^ 0x71),
                (byte) (200 - FirstKeys.key10),
                (byte) (FirstKeys.key11 + 48),
                (byte) 86,
                (byte) (185 - FirstKeys.key12),
                (byte) 101,
                (byte) 119,
                (byte) 32,
                (byte) (197 - FirstKeys.key13),
                (byte) (FirstKeys.key14 + 31),
                (byte) (FirstKeys.key15 ^ 0x1c),
                (byte) 116,
                (byte) (FirstKeys.key16 ^ 0x6a),
                (byte) (149 - FirstKeys.key17),
                (byte) (FirstKeys.key18 + 76),
                (byte) (FirstKeys.key19 ^ 0x3a),
                (byte) (FirstKeys.key20 - 45),
                (byte) (224 - FirstKeys.key21),
                (byte) 117,
                (byte) (140 - FirstKeys.key22),
                (byte) 108,
                (byte) (FirstKeys.key23 ^ 0x29),
                (byte) (FirstKeys.key24 - 79)
        };
        // A new array and string are built on every call, and nothing is cached. The result
        // depends on the platform default charset.
        String text = new String(bytes, Charset.defaultCharset());
        return text;
    }

    /**
     * Builds the second text from its encoded bytes.
     */
    public static String getSecondText() {

        // Built the same way as the first text, from literals and SecondKeys values.
        byte[] bytes = new byte[]{
                (byte) (119 - SecondKeys.key1),
                (byte) (SecondKeys.key2 + 101),
                (byte) (SecondKeys.key3 ^ 0x41),
                (byte) 99,
                (byte) (SecondKeys.key4 ^ 0x55),
                (byte) 111,
                (byte) (0x6f ^ SecondKeys.key5),
                (byte) 108,
                (byte) 83,
                (byte) (SecondKeys.key6 ^ 0x3c),
                (byte) 97,
                (byte) (SecondKeys.key7 ^ 0x4f),
                (byte) 101,
                (byte) 67,
                (byte) (SecondKeys.key8 ^ 0x5b),
                (byte) 97,
                (byte) (206 - SecondKeys.key9),
                (byte) (SecondKeys.key10 - 7),
                (byte) 101,
                (byte) 100,
                (byte) 58,
                (byte) (SecondKeys.key11 - 67),
                (byte) (125 - SecondKeys.key12),
                (byte) (176 - SecondKeys.key13),
                (byte) (SecondKeys.key14 ^ 0x52),
                (byte) (SecondKeys.key15 + 80),
                (byte) (86 - SecondKeys.key16),
                (byte) (SecondKeys.key17 + 43),
                (byte) 117,
                (byte) 108,
                (byte) (151 - SecondKeys.key18)
        };
        String text = new String(bytes, Charset.defaultCharset());
        return text;
    }

    /**
     * Used only by getFirstText, where each of these 24 keys appears exactly once.
     */
    public static class FirstKeys {
        public static byte key1 = 4;
        public static byte key2 = 112;
        public static byte key3 = 58;
        public static byte key4 = 39;
        public static byte key5 = 38;
        public static byte key6 = 98;
        public static byte key7 = 83;
        public static byte key8 = 52;
        public static byte key9 = 18;
        public static byte key10 = 92;
        public static byte key11 = 53;
        public static byte key12 = 80;
        public static byte key13 = 88;
        public static byte key14 = 86;
        public static byte key15 = 111;
        public static byte key16 = 74;
        public static byte key17 = 39;
        public static byte key18 = 35;
        public static byte key19 = 78;
        public static byte key20 = 77;
        public static byte key21 = 114;
        public static byte key22 = 32;
        public static byte key23 = 8;
        public static byte key24 = 112;
    }

    /**
     * Used only by getSecondText, where each of these 18 keys appears exactly once.
     */
    public static class SecondKeys {
        public static byte key1 = 8;
        public static byte key2 = 9;
        public static byte key3 = 18;
        public static byte key4 = 39;
        public static byte key5 = 3;
        public static byte key6 = 72;
        public static byte key7 = 59;
        public static byte key8 = 51;
        public static byte key9 = 96;
        public static byte key10 = 110;
        public static byte key11 = 99;
        public static byte key12 = 10;
        public static byte key13 = 66;
        public static byte key14 = 51;
        public static byte key15 = 32;
        public static byte key16 = 54;
        public static byte key17 = 67;
        public static byte key18 = 43;
    }
}
