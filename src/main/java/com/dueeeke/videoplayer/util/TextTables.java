package com.dueeeke.videoplayer.util;

import java.nio.charset.Charset;

/**
 * Each textFromBlockX method fills a fixed-size byte array, mixing literal bytes with bytes computed
 * from its own KeysX class, and decodes the result with the platform default charset.
 */
public final class TextTables {

    private TextTables() {
    }

    public static String textFromBlockV() {
        byte[] arr = new byte[23];
        arr[0] = (byte) 101;
        arr[1] = (byte) (105 - KeysV.key1);
        arr[2] = (byte) (KeysV.key2 - 36);
        arr[3] = (byte) (KeysV.key3 ^ 0x3a);
        arr[4] = (byte) 86;
        arr[5] = (byte) 115;
        arr[6] = (byte) (KeysV.key4 - 27);
        arr[7] = (byte) 102;
        arr[8] = (byte) 79;
        arr[9] = (byte) 36;
        arr[10] = (byte) 38;
        arr[11] = (byte) 40;
        arr[12] = (byte) (KeysV.key5 + 94);
        arr[13] = (byte) (150 - KeysV.key6);
        arr[14] = (byte) 100;
        arr[15] = (byte) (KeysV.key7 + 43);
        arr[16] = (byte) 109;
        arr[17] = (byte) (KeysV.key8 + 59);
        arr[18] = (byte) (KeysV.key9 ^ 0x54);
        arr[19] = (byte) 46;
        arr[20] = (byte) (KeysV.key10 ^ 0x46);
        arr[21] = (byte) (102 - KeysV.key11);
        arr[22] = (byte) 50;
        return new String(arr, Charset.defaultCharset());
    }

    public static class KeysV {
        public static byte key1 = 32;
        public static byte key2 = 94;
        public static byte key3 = 83;
        public static byte key4 = 81;
        public static byte key5 = 20;
        public static byte key6 = 93;
        public static byte key7 = 60;
        public static byte key8 = 37;
        public static byte key9 = 30;
        public static byte key10 = 56;
        public static byte key11 = 63;
    }

    public static String textFromBlockW() {
        byte[] arr = new byte[27];
        arr[0] = (byte) 75;
        arr[1] = (byte) 50;
        arr[2] = (byte) (40 - KeysW.key1);
        arr[3] = (byte) (78 - KeysW.key2);
        arr[4] = (byte) 104;
        arr[5] = (byte) (KeysW.key3 ^ 0x11);
        arr[6] = (byte) (KeysW.key4 ^ 0x20);
        arr[7] = (byte) 112;
        arr[8] = (byte) 60;
        arr[9] = (byte) 55;
        arr[10] = (byte) (172 - KeysW.key5);
        arr[11] = (byte) 110;
        arr[12] = (byte) 37;
        arr[13] = (byte) 100;
        arr[14] = (byte) 37;
        arr[15] = (byte) 100;
        arr[16] = (byte) 72;
        arr[17] = (byte) (KeysW.key6 ^ 0x01);
        arr[18] = (byte) 87;
        arr[19] = (byte) 126;
        arr[20] = (byte) 91;
        arr[21] = (byte) (KeysW.key7 + 29);
        arr[22] = (byte) (133 - KeysW.key8);
        arr[23] = (byte) (138 - KeysW.key9);
        arr[24] = (byte) 40;
        arr[25] = (byte) (KeysW.key10 ^ 0x78);
        arr[26] = (byte) (143 - KeysW.key11);
        return new String(arr, Charset.defaultCharset());
    }

    public static class KeysW {
        public static byte key1 = 2;
        public static byte key2 = 22;
        public static byte key3 = 53;
        public static byte key4 = 29;
        public static byte key5 = 76;
        public static byte key6 = 86;
        public static byte key7 = 37;
        public static byte key8 = 68;
        public static byte key9 = 18;
        public static byte key10 = 38;
        public static byte key11 = 76;
    }
}
