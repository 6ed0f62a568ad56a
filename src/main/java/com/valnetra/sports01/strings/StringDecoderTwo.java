/*
 * Uses the same scheme as StringDecoderOne with four decode methods, each reading its own key
 * table: decodeFirst reads KeyTableB2, decodeSecond KeyTableC2, decodeThird KeyTableD and
 * decodeFourth KeyTableA2. Each method assembles a fixed-length byte array from literals and from
 * key bytes combined by XOR, addition or subtraction, then decodes it with the default charset.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * 常量字符串解析
 */
public final class StringDecoderTwo {
    /**
     * Seven bytes, six of them computed from KeyTableB2. That table is declared at the end of the
     * class, which does not matter, because Java initializes a nested class's static fields on
     * first use.
     */
    public static String decodeFirst() {
        byte[] encodedBytes = { (byte) (KeyTableB2.keyByte0 + 49), (byte) (KeyTableB2.keyByte1 + 73), (byte) 0x65, (byte) (KeyTableB2.keyByte2 + 77), (byte) (0x7a - KeyTableB2.keyByte3), (byte) (KeyTableB2.keyByte4 - 7), (byte) (KeyTableB2.keyByte5 ^ 0x2d) };
        return new String(encodedBytes, Charset.defaultCharset());
    }
    /**
     * All eight bytes are read by decodeSecond.
     */
    public static class KeyTableC2 {
        public static byte keyByte0 = 0x4d; // 'M'
        public static byte keyByte1 = 0x4b; // 'K'
        public static byte keyByte2 = 0x74; // 't'
        public static byte keyByte3 = 0x6f; // 'o'
        public static byte keyByte4 = 0x68; // 'h'
        public static byte keyByte5 = 0x20; // ' '
        public static byte keyByte6 = 0x72; // 'r'
        public static byte keyByte7 = 0x5e; // '^'
    }

    /**
     * Fifteen bytes, eight of them computed from KeyTableC2. The literal bytes 0xef and 0xbc lie
     * above 0x7f, so the resulting text and its char count depend on the default charset.
     */
    public static String decodeSecond() {
        byte[] encodedBytes = { (byte) 0x70, (byte) (0xae - KeyTableC2.keyByte0), (byte) (KeyTableC2.keyByte1 + 42), (byte) 0x73, (byte) 0x65, (byte) (KeyTableC2.keyByte2 ^ 0x24), (byte) 0x72, (byte) (0xd4 - KeyTableC2.keyByte3), (byte) (KeyTableC2.keyByte4 + 4), (byte) (KeyTableC2.keyByte5 + 79), (byte) (0xd3 - KeyTableC2.keyByte6), (byte) 0x64, (byte) 0xef, (byte) 0xbc, (byte) (0xf8 - KeyTableC2.keyByte7) };
        return new String(encodedBytes, Charset.defaultCharset());
    }

    /**
     * All six bytes are read by decodeThird.
     */
    public static class KeyTableD {
        public static byte keyByte0 = 0x1d; // '\035'
        public static byte keyByte1 = 0x6c; // 'l'
        public static byte keyByte2 = 0x04; // '\004'
        public static byte keyByte3 = 0x05; // '\005'
        public static byte keyByte4 = 0x17; // '\027'
        public static byte keyByte5 = 0x77; // 'w'
    }

    /**
     * Eighteen bytes, six computed from KeyTableD and the rest literal.
     */
    public static String decodeThird() {
        byte[] encodedBytes = { (byte) 0x20, (byte) 0x69, (byte) 0x73, (byte) 0x52, (byte) (0x82 - KeyTableD.keyByte0), (byte) (KeyTableD.keyByte1 ^ 0x1a), (byte) (KeyTableD.keyByte2 ^ 0x61), (byte) (KeyTableD.keyByte3 + 109), (byte) 0x73, (byte) 0x65, (byte) 0x53, (byte) 0x63, (byte) 0x72, (byte) (KeyTableD.keyByte4 + 88), (byte) 0x6c, (byte) (KeyTableD.keyByte5 - 11), (byte) 0x3a, (byte) 0x20 };
        return new String(encodedBytes, Charset.defaultCharset());
    }

    /**
     * All ten bytes are read by decodeFourth.
     */
    public static class KeyTableA2 {
        public static byte keyByte0 = 0x11; // '\021'
        public static byte keyByte1 = 0x23; // '#'
        public static byte keyByte2 = 0x51; // 'Q'
        public static byte keyByte3 = 0x4e; // 'N'
        public static byte keyByte4 = 0x1c; // '\034'
        public static byte keyByte5 = 0x0b; // '\013'
        public static byte keyByte6 = 0x5b; // '['
        public static byte keyByte7 = 0x01; // '\001'
        public static byte keyByte8 = 0x63; // 'c'
        public static byte keyByte9 = 0x03; // '\003'
    }

    /**
     * Sixteen bytes, ten of them computed from KeyTableA2. Its literal 0xef lies above 0x7f, so
     * this result also depends on the default charset.
     */
    public static String decodeFourth() {
        byte[] encodedBytes = { (byte) (0x61 + KeyTableA2.keyByte0), (byte) 0x65, (byte) 0x73, (byte) (0x98 - KeyTableA2.keyByte1), (byte) (KeyTableA2.keyByte2 + 28), (byte) 0x65, (byte) (0x9e - KeyTableA2.keyByte3), (byte) (KeyTableA2.keyByte4 + 86), (byte) (KeyTableA2.keyByte5 + 90), (byte) (KeyTableA2.keyByte6 + 17), (byte) 0x6f, (byte) 0x61, (byte) (0x65 - KeyTableA2.keyByte7), (byte) 0xef, (byte) (KeyTableA2.keyByte8 + 89), (byte) (0x9d - KeyTableA2.keyByte9) };
        return new String(encodedBytes, Charset.defaultCharset());
    }
    /**
     * Public and non-final like every key table here, so changing a byte changes what decodeFirst
     * returns.
     */
    public static class KeyTableB2 {
        public static byte keyByte0 = 0x1f; // '\037'
        public static byte keyByte1 = 0x29; // ')'
        public static byte keyByte2 = 0x1f; // '\037'
        public static byte keyByte3 = 0x0b; // '\013'
        public static byte keyByte4 = 0x68; // 'h'
        public static byte keyByte5 = 0x49; // 'I'
    }
}
