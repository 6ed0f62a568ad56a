/*
 * Builds five strings at run time from byte arrays whose entries are either plain constants or a
 * constant combined with a byte from one of the nested key blocks by subtraction, addition or XOR.
 * Each decode method reads only its own block (decodeFirst uses KeyBlockE, decodeSecond KeyBlockB,
 * decodeThird KeyBlockC, decodeFourth KeyBlockA, decodeFifth KeyBlockD) and turns the bytes into a
 * String with the platform default charset. The key fields are public, static and non-final, so
 * reassigning one changes every later result of the method that reads it.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * 字符串混淆加密码保护
 * 此类将字符串加密存储在字节数组中
 */
public final class ByteStringDecoder {

    /**
     * 解码字符串1
     *
     * @return 原始字符串
     */
    public static String decodeFirst() {
        // Each entry is computed in int arithmetic, with a byte operand widened by sign extension,
        // and the cast back to byte keeps only the low eight bits, so a result above 127 wraps
        // instead of failing; for example (byte) 200 is stored as -56.
        byte[] encodedBytes = {
            (byte) (99),
            (byte) (114 - KeyBlockE.key1),
            (byte) (114),
            (byte) (50 ^ KeyBlockE.key2),
            (byte) (45 + KeyBlockE.key3),
            (byte) (76 ^ KeyBlockE.key4),
            (byte) (163 - KeyBlockE.key5),
            (byte) (112 ^ KeyBlockE.key6),
            (byte) (15 + KeyBlockE.key7),
            (byte) (116),
            (byte) (104 - KeyBlockE.key8),
            (byte) (101),
            (byte) (97),
            (byte) (110)
        };

        // The bytes are read with the device default charset, so any value outside the ASCII range
        // may turn into different characters on platforms with different defaults.
        return new String(encodedBytes, Charset.defaultCharset());
    }

    /**
     * 解码字符串2
     *
     * @return 原始字符串
     */
    public static String decodeSecond() {
        // Key fields are read when the method runs, not when the class loads, so the string always
        // reflects the current values in KeyBlockB.
        byte[] encodedBytes = {
            (byte) (60 ^ KeyBlockB.key1),
            (byte) (219 - KeyBlockB.key2),
            (byte) (114),
            (byte) (106 ^ KeyBlockB.key3),
            (byte) (222 - KeyBlockB.key4),
            (byte) (KeyBlockB.key5 + 72),
            (byte) (KeyBlockB.key6 + 38),
            (byte) (113 ^ KeyBlockB.key7),
            (byte) (170 - KeyBlockB.key8),
            (byte) (101)
        };

        return new String(encodedBytes, Charset.defaultCharset());
    }

    /**
     * 解码字符串3
     *
     * @return 原始字符串
     */
    public static String decodeThird() {
        // Only two of the ten entries depend on KeyBlockC; the remaining entries are literal byte
        // values and ignore any key change.
        byte[] encodedBytes = {
            (byte) (99),
            (byte) (105),
            (byte) (KeyBlockC.firstKey ^ 85),
            (byte) (99),
            (byte) (129 - KeyBlockC.secondKey),
            (byte) (101),
            (byte) (76),
            (byte) 111,
            (byte) 103,
            (byte) 111
        };

        return new String(encodedBytes, Charset.defaultCharset());
    }

    /**
     * 解码字符串4
     *
     * @return 原始字符串
     */
    public static String decodeFourth() {
        // Four entries add a KeyBlockA field to a constant and one XORs with it, so each of those
        // entries moves one-for-one with its key.
        byte[] encodedBytes = {
            (byte) (99),
            (byte) (KeyBlockA.key1 + 99),
            (byte) (114),
            (byte) (99),
            (byte) (KeyBlockA.key2 + 13),
            (byte) (KeyBlockA.key3 + 100),
            (byte) (KeyBlockA.key4 + 74),
            (byte) (KeyBlockA.key5 ^ 45),
            (byte) 100
        };

        return new String(encodedBytes, Charset.defaultCharset());
    }

    /**
     * 解码字符串5
     *
     * @return 原始字符串
     */
    public static String decodeFifth() {
        // Three entries of this array read KeyBlockD, each through a different operation, and the
        // other five are fixed literals.
        byte[] encodedBytes = {
            (byte) (99),
            (byte) (KeyBlockD.firstKey ^ 41),
            (byte) (KeyBlockD.secondKey + 103),
            (byte) (99),
            (byte) (108),
            (byte) (101),
            (byte) (KeyBlockD.thirdKey ^ 62),
            (byte) (205 - KeyBlockD.fourthKey)
        };

        return new String(encodedBytes, Charset.defaultCharset());
    }

    /**
     * 第一组密钥块
     */
    public static class KeyBlockA {
        /**
         * Read only by decodeFourth; each field feeds exactly one entry of that method's array.
         */
        public static byte key1 = 0x06;
        public static byte key2 = 0x5F;
        public static byte key3 = 0x01;
        public static byte key4 = 0x15;
        public static byte key5 = 0x44;
    }

    /**
     * 第二组密钥块
     */
    public static class KeyBlockB {
        /**
         * Read only by decodeSecond; all eight fields are used, each once.
         */
        public static byte key1 = (byte) 0x5F;
        public static byte key2 = (byte) 0x72;
        public static byte key3 = (byte) 0x09;
        public static byte key4 = (byte) 0x72;
        public static byte key5 = (byte) 0x1D;
        public static byte key6 = (byte) 0x28;
        public static byte key7 = (byte) 0x10;
        public static byte key8 = (byte) 0x3D;
    }

    /**
     * 第三组密钥块
     */
    public static class KeyBlockC {
        /**
         * Read only by decodeThird.
         */
        public static byte firstKey = (byte) 0x27;
        public static byte secondKey = (byte) 0x15;
    }

    /**
     * 第四组密钥块
     */
    public static class KeyBlockD {
        /**
         * Read only by decodeFifth; all four fields are used, each once.
         */
        public static byte firstKey = (byte) 0x40;
        public static byte secondKey = (byte) 0x0B;
        public static byte thirdKey = (byte) 0x77;
        public static byte fourthKey = (byte) 0x69;
    }

    /**
     * 第五组密钥块
     */
    public static class KeyBlockE {
        /**
         * Read only by decodeFirst; each of the eight fields feeds one array entry.
         */
        public static byte key1 = (byte) 0x09;
        public static byte key2 = (byte) 0x51;
        public static byte key3 = (byte) 0x3F;
        public static byte key4 = (byte) 0x29;
        public static byte key5 = (byte) 0x50;
        public static byte key6 = (byte) 0x1F;
        public static byte key7 = (byte) 0x63;
        public static byte key8 = (byte) 0x26;
    }
}
