/*
 * Produces four fixed strings at run time from byte values. Each text method fills a byte array in
 * listing order. Some entries are literal numbers, and the others combine a literal with a key
 * from the matching nested table by addition, subtraction or XOR. The array is then decoded with
 * the default charset. The methods share only the key tables, read them on every call and keep no
 * cache, so each call builds a new String.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class ConstantStrings5 {

    /**
     * Each key's number matches the position of the byte it adjusts, so FirstTable.key07 feeds
     * msg_07. The fields are public, static and not final: reassigning one changes what the
     * matching method returns on every later call.
     */
    public static class FirstTable {
        public static byte key01 = (byte) 6, key03 = (byte) 100, key07 = (byte) 21, key11 = (byte) 24, key12 = (byte) 68;
        public static byte key14 = (byte) 12, key16 = (byte) 81, key17 = (byte) 36, key22 = (byte) 101;
    }

    public static class SecondTable {
        public static byte key01 = (byte) 46, key04 = (byte) 13;
    }

    public static class ThirdTable {
        public static byte key04 = (byte) 13, key05 = (byte) 52, key07 = (byte) 42, key09 = (byte) 45, key10 = (byte) 100, key14 = (byte) 103;
    }

    public static class FourthTable {
        public static byte key01 = (byte) 91, key02 = (byte) 55, key03 = (byte) 102, key05 = (byte) 13;
        public static byte key06 = (byte) 84, key07 = (byte) 22, key08 = (byte) 70;
        public static byte key10 = (byte) 20, key11 = (byte) 37, key13 = (byte) 105, key14 = (byte) 80;
    }

    public static String firstText() {
        // Arithmetic runs in int before the (byte) cast, which keeps only the low eight bits of
        // the result.
        byte msg_01 = (byte) (111 - FirstTable.key01);
        byte msg_02 = (byte) (116);
        byte msg_03 = (byte) (FirstTable.key03 + 1);
        byte msg_04 = (byte) (109);
        byte msg_05 = (byte) (46);
        byte msg_06 = (byte) (103);
        byte msg_07 = (byte) (112 ^ FirstTable.key07);
        byte msg_08 = (byte) (116);
        byte msg_09 = (byte) (65);
        byte msg_10 = (byte) (98);
        byte msg_11 = (byte) (107 ^ FirstTable.key11);
        byte msg_12 = (byte) (43 + FirstTable.key12);
        byte msg_13 = (byte) (108);
        byte msg_14 = (byte) (121 ^ FirstTable.key14);
        byte msg_15 = (byte) (116);
        byte msg_16 = (byte) (20 + FirstTable.key16);
        byte msg_17 = (byte) (44 + FirstTable.key17);
        byte msg_18 = (byte) (97);
        byte msg_19 = (byte) (116);
        byte msg_20 = (byte) (104);
        byte msg_21 = (byte) (40);
        byte msg_22 = (byte) (76 ^ FirstTable.key22);
        byte msg_23 = (byte) (58);
        byte[] msg = new byte[]{msg_01, msg_02, msg_03, msg_04, msg_05, msg_06, msg_07, msg_08, msg_09,
                msg_10, msg_11, msg_12, msg_13, msg_14, msg_15, msg_16, msg_17, msg_18,
                msg_19, msg_20, msg_21, msg_22, msg_23};
        // Output depends on the runtime's default charset; with this String constructor, byte
        // sequences that are invalid in that charset are replaced, not reported as errors.
        String str = new String(msg, Charset.defaultCharset());
        return str;
    }

    public static String secondText() {
        // Only msg_01 and msg_04 depend on SecondTable; the other four bytes are fixed.
        byte msg_01 = (byte) (152 - SecondTable.key01);
        byte msg_02 = (byte) (117);
        byte msg_03 = (byte) (115);
        byte msg_04 = (byte) (103 + SecondTable.key04);
        byte msg_05 = (byte) (105);
        byte msg_06 = (byte) (110);
        byte[] msg = new byte[]{msg_01, msg_02, msg_03, msg_04, msg_05, msg_06};
        String str = new String(msg, Charset.defaultCharset());
        return str;
    }

    public static String thirdText() {
        // Several literals here exceed 127 and become negative bytes after the cast; under a
        // multibyte charset such as UTF-8 they combine into fewer characters, so the string can be
        // shorter than the 15-byte array.
        byte msg_01 = (byte) (229);
        byte msg_02 = (byte) (143);
        byte msg_03 = (byte) (175);
        byte msg_04 = (byte) (245 - ThirdTable.key04);
        byte msg_05 = (byte) (138 + ThirdTable.key05);
        byte msg_06 = (byte) (147);
        byte msg_07 = (byte) (271 - ThirdTable.key07);
        byte msg_08 = (byte) (133);
        byte msg_09 = (byte) (120 + ThirdTable.key09);
        byte msg_10 = (byte) (330 - ThirdTable.key10);
        byte msg_11 = (byte) (150);
        byte msg_12 = (byte) (135);
        byte msg_13 = (byte) (230);
        byte msg_14 = (byte) (259 - ThirdTable.key14);
        byte msg_15 = (byte) (172);
        byte[] msg = new byte[]{msg_01, msg_02, msg_03, msg_04, msg_05, msg_06, msg_07, msg_08,
                msg_09, msg_10, msg_11, msg_12, msg_13, msg_14, msg_15};
        String str = new String(msg, Charset.defaultCharset());
        return str;
    }

    public static String fourthText() {
        // Only msg_04, msg_09, msg_12 and msg_15 are fixed; every other byte mixes a literal with
        // a FourthTable key by XOR, addition or subtraction.
        byte msg_01 = (byte) (179 ^ FourthTable.key01);
        byte msg_02 = (byte) (152 ^ FourthTable.key02);
        byte msg_03 = (byte) (209 ^ FourthTable.key03);
        byte msg_04 = (byte) (232);
        byte msg_05 = (byte) (179 ^ FourthTable.key05);
        byte msg_06 = (byte) (63 + FourthTable.key06);
        byte msg_07 = (byte) (207 + FourthTable.key07);
        byte msg_08 = (byte) (195 ^ FourthTable.key08);
        byte msg_09 = (byte) (165);
        byte msg_10 = (byte) (249 - FourthTable.key10);
        byte msg_11 = (byte) (163 ^ FourthTable.key11);
        byte msg_12 = (byte) (133);
        byte msg_13 = (byte) (124 + FourthTable.key13);
        byte msg_14 = (byte) (254 ^ FourthTable.key14);
        byte msg_15 = (byte) (185);
        byte[] msg = new byte[]{msg_01, msg_02, msg_03, msg_04, msg_05, msg_06, msg_07, msg_08,
                msg_09, msg_10, msg_11, msg_12, msg_13, msg_14, msg_15};
        String str = new String(msg, Charset.defaultCharset());
        return str;
    }
}
