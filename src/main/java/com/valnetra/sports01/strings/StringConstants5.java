/*
 * Builds two strings at runtime from byte arrays. Some entries are literal character codes; others
 * are computed from static fields of FirstKeys and SecondKeys by XOR, addition or subtraction.
 * Each array is then decoded with the platform default charset. The key fields are public and
 * non-final, so the returned text depends on their values at call time. Reassigning one field
 * changes exactly one character, because each key appears once in its method.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

// Strings are assembled at runtime from bytes partly derived from the key tables below.
public final class StringConstants5 {
    /**
     * Each computed entry is evaluated as an int and the cast keeps only its low 8 bits, so sums
     * above 127 wrap into negative byte values.
     */
    public static String decodeFirst() {
        byte[] b = new byte[]{
                (byte) 97,
                (byte) 110,
                (byte) 100,
                (byte) 114,
                (byte) 111,
                (byte) 105,
                (byte) (FirstKeys.key1 ^ 0x70),
                (byte) (FirstKeys.key2 + 5),
                (byte) 46,
                (byte) 99,
                (byte) 111,
                (byte) (FirstKeys.key3 + 41),
                (byte) 114,
                (byte) (8 ^ FirstKeys.key4),
                (byte) (FirstKeys.key5 ^ 0x31),
                (byte) (121 - FirstKeys.key6),
                (byte) 97,
                (byte) 116,
                (byte) (166 - FirstKeys.key7),
                (byte) 114,
                (byte) (FirstKeys.key8 + 75),
                (byte) (FirstKeys.key9 ^ 0x3f),
                (byte) 121,
                (byte) 111,
                (byte) 117,
                (byte) 116,
                (byte) 46,
                (byte) (0xf ^ FirstKeys.key10),
                (byte) 105,
                (byte) 100,
                (byte) (FirstKeys.key11 + 2),
                (byte) 101,
                (byte) 116,
                (byte) 46,
                (byte) (FirstKeys.key12 ^ 0x4e),
                (byte) (FirstKeys.key13 ^ 0x4b),
                (byte) (FirstKeys.key14 ^ 0x63),
                (byte) (FirstKeys.key15 + 59),
                (byte) 100,
                (byte) (FirstKeys.key16 ^ 0x7f),
                (byte) 110,
                (byte) (FirstKeys.key17 ^ 0x25),
                (byte) (FirstKeys.key18 + 65),
                (byte) 111,
                (byte) 114,
                (byte) 76,
                (byte) 97,
                (byte) 121,
                (byte) 111,
                (byte) (FirstKeys.key19 ^ 0x38),
                (byte) (FirstKeys.key20 ^ 0x32)
        };
        // The default charset decodes the bytes, so any byte outside ASCII can decode differently
        // from one platform to another.
        return new String(b, Charset.defaultCharset());
    }

    /**
     * Uses the same scheme as decodeFirst but reads only SecondKeys; the entry that adds 0 copies
     * key7 unchanged.
     */
    public static String decodeSecond() {
        byte[] b = new byte[]{
                (byte) (SecondKeys.key1 - 19),
                (byte) (SecondKeys.key2 ^ 0x56),
                (byte) (SecondKeys.key3 ^ 0x79),
                (byte) (126 - SecondKeys.key4),
                (byte) 103,
                (byte) 111,
                (byte) 111,
                (byte) 103,
                (byte) (SecondKeys.key5 ^ 0x4c),
                (byte) 101,
                (byte) 46,
                (byte) (SecondKeys.key6 + 27),
                (byte) (SecondKeys.key7 + 0),
                (byte) (SecondKeys.key8 ^ 0x4e),
                (byte) 114,
                (byte) 111,
                (byte) 105,
                (byte) (211 - SecondKeys.key9)
                , (byte) 46
                , (byte) (SecondKeys.key10 + 106)
                , (byte) (SecondKeys.key11 ^ 0x7d)
                , (byte) 116,
                (byte) 101,
                (byte) (SecondKeys.key12 + 60),
                (byte) 105,
                (byte) 97,
                (byte) (SecondKeys.key13 ^ 0x6b),
                (byte) 46
        };
        return new String(b, Charset.defaultCharset());
    }

    /**
     * Each of the twenty fields feeds exactly one entry in decodeFirst, combined with the constant
     * written beside it there.
     */
    public static class FirstKeys {
        public static byte key1 = 20;
        public static byte key2 = 115;
        public static byte key3 = 70;
        public static byte key4 = 108;
        public static byte key5 = 88;
        public static byte key6 = 11;
        public static byte key7 = 55;
        public static byte key8 = 33;
        public static byte key9 = 94;
        public static byte key10 = 120;
        public static byte key11 = 101;
        public static byte key12 = 13;
        public static byte key13 = 36;
        public static byte key14 = 12;
        public static byte key15 = 55;
        public static byte key16 = 22;
        public static byte key17 = 68;
        public static byte key18 = 51;
        public static byte key19 = 77;
        public static byte key20 = 70;
    }

    /**
     * Each of the thirteen fields feeds exactly one entry in decodeSecond.
     */
    public static class SecondKeys {
        public static byte key1 = 118;
        public static byte key2 = 57;
        public static byte key3 = 20;
        public static byte key4 = 80;
        public static byte key5 = 32;
        public static byte key6 = 70;
        public static byte key7 = 110;
        public static byte key8 = 42;
        public static byte key9 = 111;
        public static byte key10 = 3;
        public static byte key11 = 28;
        public static byte key12 = 54;
        public static byte key13 = 7;
    }

}
