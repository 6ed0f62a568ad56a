/*
 * Every method builds a new byte array on each call and decodes it with the platform's default
 * charset. Each element is either a literal or a value computed from a public static key of its
 * own nested table, by adding, subtracting from a constant, or XOR. None of the keys is final, so
 * any code that writes a key before a call changes that call's output. The arithmetic happens in
 * int and the (byte) cast keeps only the low eight bits. The results are never cached.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

// Each method rebuilds a string from fixed bytes and bytes derived from its own key table.
public final class StringDecoder14 {

    public static class KeyTable01 {
        /**
         * The three keys are mutable static fields shared by everyone who calls decodeBytes01.
         */
        public static byte key1 = 0x62, key2 = 0x37, key3 = 0x67;
    }

    public static String decodeBytes01() {
        // A literal above 127 keeps its bit pattern when cast, so 200 is stored as -56.
        byte[] b = {(byte)230, (byte)172, (byte)(KeyTable01.key1 + 69), (byte)(KeyTable01.key2 ^ 0xd1), (byte)180, (byte)(KeyTable01.key3 + 75)};
        // When bytes are malformed for the default charset, this String constructor substitutes
        // the charset's replacement text instead of throwing.
        return new String(b, Charset.defaultCharset());
    }

    public static class KeyTable02 {
        public static byte key1 = (byte)0x54, key2 = (byte)0x3B, key3 = (byte)0x29;
    }

    public static String decodeBytes02() {
        // Here the key is added first and then narrowed, so a sum of 300 keeps 300 - 256 = 44.
        byte[] b = {(byte)(KeyTable02.key1 + 148), (byte)167, (byte)146, (byte)(KeyTable02.key2 ^ 0xdc), (byte)(KeyTable02.key3 + 103), (byte)131};
        return new String(b, Charset.defaultCharset());
    }

    public static class KeyTable03 {
        public static byte key1 = (byte)0x1D;
    }

    public static String decodeBytes03() {
        // Only the second of the six bytes depends on the key table; the other five are fixed
        // literals.
        byte[] b = {(byte)233, (byte)(KeyTable03.key1 + 158), (byte)132, (byte)231, (byte)137, (byte)140};
        return new String(b, Charset.defaultCharset());
    }

    public static class KeyTable04 {
        public static byte key1 = (byte)0x3F, key2 = (byte)0x68, key3 = (byte)0x22, key4 = (byte)0x74, key5 = (byte)0x08;
    }

    public static String decodeBytes04() {
        // The form 266 minus a key can pass 255 before the cast, and the cast wraps the result
        // modulo 256.
        byte[] b = {(byte)(KeyTable04.key1 + 168), (byte)186, (byte)(266 - KeyTable04.key2), (byte)(KeyTable04.key3 + 197), (byte)(KeyTable04.key4 ^ 0xfd), (byte)(KeyTable04.key5 + 132)};
        return new String(b, Charset.defaultCharset());
    }

    public static class KeyTable05 {
        public static byte key1 = (byte)0x77, key2 = 0x40, key3 = (byte)0x52;
    }

    public static String decodeBytes05() {
        // This method uses a sum, an offset and a difference, each tied to its own key.
        byte[] b = {(byte)232, (byte)191, (byte)(KeyTable05.key1 + 36), (byte)231, (byte)(KeyTable05.key2 + 80), (byte)(213 - KeyTable05.key3)};
        return new String(b, Charset.defaultCharset());
    }

    public static class KeyTable06 {
        public static byte key1 = 0x1A, key2 = 0x1C, key3 = 0x40, key4 = 0x44, key5 = 0x12, key6 = 0x10;
    }

    public static String decodeBytes06() {
        // Builds an 18-byte array in which five bytes come from keys and the rest are literals.
        byte[] b = {(byte)229, (byte)(KeyTable06.key1 + 115), (byte)149, (byte)232, (byte)138, (byte)(KeyTable06.key2 + 102),
                (byte)(KeyTable06.key3 + 166), (byte)175, (byte)148, (byte)(297 - KeyTable06.key4), (byte)(KeyTable06.key5 + 118), (byte)134,
                (byte)230, (byte)142, (byte)168, (byte)233, (byte)(KeyTable06.key6 + 112), (byte)129};
        return new String(b, Charset.defaultCharset());
    }

    public static class KeyTable07 {
        public static byte key1 = 0x44, key2 = 0x23, key3 = 0x41, key4 = 0x1D;
    }

    public static String decodeBytes07() {
        // XOR with 0xff flips all eight low bits of its key, whatever value the key holds.
        byte[] b = {(byte)230, (byte)128, (byte)(KeyTable07.key1 ^ 0xff), (byte)(KeyTable07.key2 + 194), (byte)(KeyTable07.key3 + 71),
                (byte)(163 - KeyTable07.key4)};
        return new String(b, Charset.defaultCharset());
    }

    public static class KeyTable08 {
        public static byte key1 = 0x18, key2 = 0x1A, key3 = 0x05, key4 = 0x52, key5 = 0x0B, key6 = 0x2B;
    }

    public static String decodeBytes08() {
        // Builds twelve bytes mixing XOR, subtraction and addition.
        byte[] b = {(byte)(KeyTable08.key1 ^ 0xf1), (byte)166, (byte)150, (byte)(255 - KeyTable08.key2), (byte)(148 - KeyTable08.key3), (byte)145,
                (byte)233, (byte)152, (byte)(KeyTable08.key4 ^ 0xe7), (byte)(KeyTable08.key5 + 218), (byte)174, (byte)(228 - KeyTable08.key6)};
        return new String(b, Charset.defaultCharset());
    }

    public static class KeyTable09 {
        public static byte key1 = 0x1D, key2 = 0x6F, key3 = 0x28, key4 = 0x19, key5 = 0x2D, key6 = 0x27, key7 = 0x16;
    }

    public static String decodeBytes09() {
        // Most bytes here come from keys, so changing any one field in KeyTable09 changes the
        // decoded text.
        byte[] b = {(byte)(259 - KeyTable09.key1), (byte)(286 - KeyTable09.key2), (byte)(KeyTable09.key3 ^ 0xbc), (byte)232, (byte)181,
                (byte)(180 - KeyTable09.key4), (byte)(276 - KeyTable09.key5), (byte)(KeyTable09.key6 + 148), (byte)147, (byte)230, (byte)(KeyTable09.key7 ^ 0x8b),
                (byte)159};
        return new String(b, Charset.defaultCharset());
    }

    public static class KeyTable10 {
        public static byte key1 = 0x51, key2 = 0x73, key3 = 0x20, key4 = 0x47, key5 = 0x07, key6 = 0x66, key7 = 0x68, key8 = 0x42, key9 = 0x1B, key10 = 0x37, key11 = 0x68, key12 = 0x1B, key13 = 0x1A, key14 = 0x51;
    }

    public static String decodeBytes10() {
        // Builds a 24-byte array with fourteen bytes that each depend on a separate key,
        // KeyTable10's key1 to key14 in order.
        byte[] b = {(byte)229, (byte)133, (byte)(260 - KeyTable10.key1), (byte)(KeyTable10.key2 ^ 0x95), (byte)179, (byte)168,
                (byte)(KeyTable10.key3 + 199), (byte)189, (byte)(KeyTable10.key4 + 74), (byte)(238 - KeyTable10.key5), (byte)(KeyTable10.key6 + 42),
                (byte)(235 - KeyTable10.key7), (byte)(296 - KeyTable10.key8), (byte)175, (byte)(175 - KeyTable10.key9), (byte)(287 - KeyTable10.key10), (byte)181,
                (byte)155, (byte)(334 - KeyTable10.key11), (byte)142, (byte)(195 - KeyTable10.key12), (byte)233, (byte)(154 - KeyTable10.key13),
                (byte)(KeyTable10.key14 ^ 0xd0)};
        return new String(b, Charset.defaultCharset());
    }

    public static class KeyTable11 {
        public static byte key1 = 0x4C, key2 = 0x66, key3 = 0x5E, key4 = 0x2D, key5 = 0x60, key6 = 0x46, key7 = 0x06, key8 = 0x6B, key9 = 0x05, key10 = 0x10;
    }

    public static String decodeBytes11() {
        // Another 24-byte array, drawing on all ten keys of KeyTable11.
        byte[] b = {(byte)229, (byte)133, (byte)179, (byte)(KeyTable11.key1 + 154), (byte)(KeyTable11.key2 ^ 0xd5), (byte)168,
                (byte)(KeyTable11.key3 ^ 0xb8), (byte)(KeyTable11.key4 + 118), (byte)146, (byte)(KeyTable11.key5 ^ 0x87), (byte)144, (byte)131,
                (byte)230, (byte)(245 - KeyTable11.key6), (byte)148, (byte)(KeyTable11.key7 ^ 0xee), (byte)181, (byte)(262 - KeyTable11.key8),
                (byte)230, (byte)142, (byte)168, (byte)(KeyTable11.key9 ^ 0xec), (byte)(144 - KeyTable11.key10), (byte)129};
        return new String(b, Charset.defaultCharset());
    }

    public static class KeyTable12 {
        public static byte key1 = 0x24, key2 = 0x74, key3 = 0x5B, key4 = 0x56, key5 = 0x61;
    }

    public static String decodeBytes12() {
        // Builds twelve bytes, five of them derived from KeyTable12.
        byte[] b = {(byte)230, (byte)(KeyTable12.key1 + 139), (byte)148, (byte)(KeyTable12.key2 + 116), (byte)181, (byte)155,
                (byte)(KeyTable12.key3 ^ 0xbe), (byte)188, (byte)128, (byte)(KeyTable12.key4 + 143), (byte)167, (byte)(KeyTable12.key5 + 42)};
        return new String(b, Charset.defaultCharset());
    }

    public static class KeyTable13 {
        public static byte key1 = 0x5E, key2 = 0x5F, key3 = 0x76, key4 = 0x77, key5 = 0x50, key6 = 0x23, key7, key8 = 0x01, key9 = 0x3D, key10 = 0x4D, key11 = 0x74, key12 = 0x78, key13 = 0x3E;
    }

    public static String decodeBytes13() {
        // Builds a 24-byte array; thirteen of its bytes come from KeyTable13's keys.
        byte[] b = {(byte)229, (byte)133, (byte)179, (byte)230, (byte)(273 - KeyTable13.key1), (byte)(KeyTable13.key2 ^ 0xf7),
                (byte)231, (byte)(KeyTable13.key3 ^ 0xd9), (byte)(KeyTable13.key4 ^ 0xd9), (byte)231, (byte)(KeyTable13.key5 ^ 0xc0),
                (byte)(KeyTable13.key6 ^ 0xa0), (byte)230, (byte)175, (byte)(KeyTable13.key7 ^ 0x94), (byte)(233 - KeyTable13.key8), (byte)181,
                (byte)(KeyTable13.key9 ^ 0xa6), (byte)(KeyTable13.key10 + 153), (byte)142, (byte)(KeyTable13.key11 ^ 0xdc), (byte)(353 - KeyTable13.key12),
                (byte)(190 - KeyTable13.key13), (byte)129};
        return new String(b, Charset.defaultCharset());
    }

    public static class KeyTable14 {
        public static byte key1 = 0x0B, key2 = 0x6C, key3 = 0x45, key4 = 0x1F, key5 = 0x35, key6 = 0x51, key7 = 0x57, key8 = 0x3D, key9 = 0x33;
    }

    public static String decodeBytes14() {
        // Builds thirteen bytes, nine of them derived from KeyTable14.
        byte[] b = {(byte)(243 - KeyTable14.key1), (byte)181, (byte)(KeyTable14.key2 ^ 0xf7), (byte)229, (byte)137, (byte)(KeyTable14.key3 ^ 0xc8),
                (byte)(KeyTable14.key4 + 22), (byte)(KeyTable14.key5 ^ 0xd0), (byte)136, (byte)(215 - KeyTable14.key6), (byte)(KeyTable14.key7 + 146),
                (byte)(KeyTable14.key8 + 85), (byte)(KeyTable14.key9 ^ 0xac)};
        return new String(b, Charset.defaultCharset());
    }
}
