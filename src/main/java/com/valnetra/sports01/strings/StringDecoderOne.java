/*
 * Rebuilds short strings at runtime from byte arrays. Each decode method lists bytes, some literal
 * and some computed from a key table byte by XOR, addition or subtraction, then converts the array
 * to a String with the platform's default charset. The key tables are public static and not final,
 * so writing to any key byte changes the output of every method that reads it.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * 部分常量字符串集合
 */
public final class StringDecoderOne {

    /**
     * Read by decodeString3 for its first two bytes, each XORed with a fixed mask.
     */
    public static class KeyTableA {
        public static byte keyByte0 = 0x35; // '5'
        public static byte keyByte1 = 0x2d; // '-'
    }

    /**
     * Read by decodeSecond, which adds a constant to it for the second byte.
     */
    public static class KeyTableB {
        public static byte keyByte0 = 0x3a; // ':'
    }

    /**
     * decodeThird reads all 22 of these bytes, each combined with a fixed constant or used as is.
     */
    public static class KeyTableC {
        public static byte keyByte0 = 0x6b; // 'k'
        public static byte keyByte1 = 0x36; // '6'
        public static byte keyByte2 = 0x1b; // '\033'
        public static byte keyByte3 = 0x3a; // ':'
        public static byte keyByte4 = 0x3c; // '<'
        public static byte keyByte5 = 0x71; // 'q'
        public static byte keyByte6 = 0x42; // 'B'
        public static byte keyByte7 = 0x46; // 'F'
        public static byte keyByte8 = 0x3b; // ';'
        public static byte keyByte9 = 0x5c; // '\\'
        public static byte keyByte10 = 0x78; // 'x'
        public static byte keyByte11 = 0x67; // 'g'
        public static byte keyByte12 = 0x27; // '''
        public static byte keyByte13 = 0x78; // 'x'
        public static byte keyByte14 = 0x0b; // '\013'
        public static byte keyByte15 = 0x6d; // 'm'
        public static byte keyByte16 = 0x6d; // 'm'
        public static byte keyByte17 = 0x78; // 'x'
        public static byte keyByte18 = 0x4d; // 'M'
        public static byte keyByte19 = 0x4a; // 'J'
        public static byte keyByte20 = 0x4d; // 'M'
        public static byte keyByte21 = 0x3d; // '='
    }

    public static String decodeString3() {
        byte[] encodedBytes = {
            (byte) (KeyTableA.keyByte0 ^ 0x46),
            (byte) (KeyTableA.keyByte1 ^ 0x44),
            (byte) 0x67,
            (byte) 0x6e
        };
        return new String(encodedBytes, Charset.defaultCharset());
    }

    public static String decodeSecond() {
        byte[] encodedBytes = { (byte) 0x75, (byte) (KeyTableB.keyByte0 + 58), (byte) 0x66, (byte) 0x2d, (byte) 0x38 };
        return new String(encodedBytes, Charset.defaultCharset());
    }

    public static String decodeThird() {
        // Builds 39 bytes. Each (byte) cast keeps only the low 8 bits, so a computed value above
        // 0x7f becomes a negative byte rather than failing.
        byte[] encodedBytes = { (byte) (KeyTableC.keyByte0 + 0), (byte) 0x65, (byte) (0xaf - KeyTableC.keyByte1), (byte) (0x58 - KeyTableC.keyByte2), (byte) (KeyTableC.keyByte3 ^ 0x59), (byte) 0x33, (byte) (0x6d - KeyTableC.keyByte4), (byte) 0x62, (byte) (KeyTableC.keyByte5 ^ 0x42), (byte) (KeyTableC.keyByte6 ^ 0x70), (byte) 0x33, (byte) (KeyTableC.keyByte7 ^ 0x70), (byte) (0x6f - KeyTableC.keyByte8), (byte) (KeyTableC.keyByte9 ^ 0x3f), (byte) 0x65, (byte) 0x31, (byte) 0x39, (byte) 0x63, (byte) 0x61, (byte) (KeyTableC.keyByte10 ^ 0x40), (byte) (KeyTableC.keyByte11 - 1), (byte) 0x63, (byte) (KeyTableC.keyByte12 + 61), (byte) (KeyTableC.keyByte13 - 71), (byte) 0x35, (byte) 0x30, (byte) 0x61, (byte) (KeyTableC.keyByte14 ^ 0x3f), (byte) 0x31, (byte) (KeyTableC.keyByte15 ^ 0x5a), (byte) (KeyTableC.keyByte16 - 8), (byte) (KeyTableC.keyByte17 ^ 0x1b), (byte) 0x63, (byte) (0xb2 - KeyTableC.keyByte18), (byte) 0x35, (byte) (KeyTableC.keyByte19 ^ 0x72), (byte) 0x26, (byte) (0x39 ^ KeyTableC.keyByte20), (byte) (0x7a - KeyTableC.keyByte21) };
        // The default charset decides how any byte above 0x7f is read, so the result can differ
        // between platforms.
        return new String(encodedBytes, Charset.defaultCharset());
    }
}
