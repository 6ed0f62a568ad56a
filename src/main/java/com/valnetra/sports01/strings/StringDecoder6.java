/*
 * Builds strings at run time from byte arrays. Each method fills a fixed-size array with literal
 * bytes and with bytes computed from the public static fields of one nested key class, then
 * decodes the array with the platform's default charset. The key fields are not final and are read
 * on every call, so assigning any of them changes what the matching method returns from then on.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class StringDecoder6 {
    /**
     * 由 ByteKeysB 中的字节计算出字符串
     */
    public static String decodeFirst() {
        byte[] result = new byte[3];
        // The byte key is promoted to int for the arithmetic, and the (byte) cast keeps only the
        // low eight bits. For example, an int result of 300 would be stored as 44.
        result[0] = (byte) (0x16 ^ ByteKeysB.keyOne);
        result[1] = (byte) (117 - ByteKeysB.keyTwo);
        result[2] = (byte) (126 - ByteKeysB.keyThree);
        // The decoded text depends on Charset.defaultCharset(), which is UTF-8 on Android, so the
        // same bytes can give different text under another default.
        return new String(result, Charset.defaultCharset());
    }

    /**
     * Public and not final, so any code can reassign these keys.
     */
    public static class ByteKeysB {
        public static byte keyOne = 81;
        public static byte keyTwo = 44;
        public static byte keyThree = 56;
    }

    /**
     * 由 ByteKeysA 中的字节计算出字符串
     */
    public static String decodeSecond() {
        byte[] result = new byte[4];
        result[0] = (byte) (54 - ByteKeysA.keyOne);
        result[1] = (byte) (148 - ByteKeysA.keyTwo);
        // Some positions hold literal bytes that use no key.
        result[2] = 45;
        result[3] = (byte) (154 - ByteKeysA.keyThree);
        return new String(result, Charset.defaultCharset());
    }

    public static class ByteKeysA {
        public static byte keyOne = 9;
        public static byte keyTwo = 103;
        public static byte keyThree = 92;
    }

    /**
     * 由 ByteKeysC 中的字节计算出字符串
     */
    public static String decodeThird() {
        // Every index from 0 to 42 is assigned exactly once below, so no byte is left at its
        // default of 0.
        byte[] result = new byte[43];
        result[0] = 77;
        result[1] = (byte) (126 - ByteKeysC.part01);
        result[2] = 108;
        result[3] = (byte)(ByteKeysC.part02+107);
        result[4] = (byte)(ByteKeysC.part03+102);
        result[5] = 73;
        result[6] = (byte)(ByteKeysC.part04+102);
        result[7] = (byte)(ByteKeysC.part05-10);
        result[8] = (byte)(198-ByteKeysC.part06);
        result[9] = 101;
        result[10] = 86;
        result[11] = 105;
        result[12] = 101;
        result[13] = (byte)(ByteKeysC.part07+15);
        result[14] = (byte)(ByteKeysC.part08-78);
        result[15] = (byte)(166-ByteKeysC.part09);
        result[16] = 101;
        result[17] = (byte)(ByteKeysC.part10+93);
        // Adding a negative constant is the same as subtracting 41 from the key.
        result[18] = (byte) (ByteKeysC.part11 + -41);
        result[19] = 105;
        result[20] = (byte)(58 ^ ByteKeysC.part12);
        result[21] = (byte)(154 - ByteKeysC.part13);
        result[22] = 115;
        result[23] = 68;
        result[24] = (byte)(131 - ByteKeysC.part14);
        result[25] = (byte)(ByteKeysC.part15 + 71);
        result[26] = (byte)(-13 + ByteKeysC.part16);
        result[27] = (byte)(41 - ByteKeysC.part17);
        result[28] = (byte)(25 + ByteKeysC.part18);
        result[29] = (byte)(129 - ByteKeysC.part19);
        result[30] = 99;
        result[31] = 111;
        result[32] = (byte) (ByteKeysC.part20 + 108);
        result[33] = 115;
        result[34] = 117;
        result[35] = (byte) (ByteKeysC.part21 - 2);
        result[36] = 101;
        result[37] = 32;
        result[38] = 116;
        result[39] = (byte) (169 - ByteKeysC.part22);
        result[40] = 109;
        result[41] = (byte) (53 ^ ByteKeysC.part23);
        result[42] = (byte) (ByteKeysC.part24 + 8);
        return new String(result, Charset.defaultCharset());
    }

    /**
     * Supplies twenty-four keys, each read once by decodeThird.
     */
    public static class ByteKeysC {
        public static byte part01 = 9;
        public static byte part02 = 9;
        public static byte part03 = 3;
        public static byte part04 = 7;
        public static byte part05 = 107;
        public static byte part06 = 95;
        public static byte part07 = 104;
        public static byte part08 = 110;
        public static byte part09 = 51;
        public static byte part10 = 23;
        public static byte part11 = 112;
        public static byte part12 = 92;
        public static byte part13 = 38;
        public static byte part14 = 34;
        public static byte part15 = 45;
        public static byte part16 = 110;
        public static byte part17 = 1;
        public static byte part18 = 16;
        public static byte part19 = 97;
        public static byte part20 = 2;
        public static byte part21 = 111;
        public static byte part22 = 64;
        public static byte part23 = 80;
        public static byte part24 = 50;
    }

    public static class ByteKeysD {
        public static byte part01 = 15;
        public static byte part02 = 116;
        public static byte part03 = 31;
        public static byte part04 = 55;
    }

    /**
     * 由 ByteKeysD 中的字节计算出字符串
     */
    public static String decodeFourth() {
        byte[] result = new byte[6];
        // XOR with an int above 127 followed by the cast can give a negative byte. For example, an
        // int of 200 is stored as -56.
        result[0] = (byte)(230 ^ ByteKeysD.part01);
        result[1] = (byte)(225 ^ ByteKeysD.part02);
        // A literal above 127 needs the cast and is stored as a negative byte value.
        result[2] = (byte)191;
        result[3] = (byte)(250 ^ ByteKeysD.part03);
        result[4] = (byte) 155;
        result[5] = (byte)(ByteKeysD.part04 +  135);
        return new String(result, Charset.defaultCharset());
    }

    /**
     * Uses only literal bytes and no key class, so its result depends on nothing but the default
     * charset.
     */
    public static String decodePlainBytes() {
        byte[] result = new byte[3];
        result[0] = 103;
        result[1] = 105;
        result[2] = 102;
        return new String(result, Charset.defaultCharset());
    }
}
