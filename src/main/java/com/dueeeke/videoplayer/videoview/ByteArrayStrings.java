package com.dueeeke.videoplayer.videoview;

import java.nio.charset.Charset;

/**
 * Builds the danmaku controller's log strings at runtime from byte arrays whose values are partly
 * derived from the key fields of the nested classes.
 */
public final class ByteArrayStrings {

    private ByteArrayStrings() {
    }

    public static String buildFirstLabel() {
        byte[] data =
                new byte[] {
                    (byte) (KeySetOne.key1 - 1),
                    (byte) (KeySetOne.key2 ^ 0x35),
                    (byte) 99,
                    (byte) 65,
                    (byte) (139 - KeySetOne.key3),
                    (byte) 91,
                    (byte) 117,
                    (byte) 120,
                    (byte) 117,
                    (byte) (KeySetOne.key4 - 47),
                    (byte) (206 - KeySetOne.key5),
                    (byte) (KeySetOne.key6 ^ 0x23),
                    (byte) (224 - KeySetOne.key7),
                    (byte) 88
                };
        return new String(data, Charset.defaultCharset());
    }

    public static class KeySetOne {
        public static byte key1 = 118;
        public static byte key2 = 98;
        public static byte key3 = 44;
        public static byte key4 = 119;
        public static byte key5 = 117;
        public static byte key6 = 13;
        public static byte key7 = 104;
    }

    public static String buildSecondLabel() {
        byte[] data =
                new byte[] {
                    (byte) (KeySetTwo.key1 ^ 0x34),
                    (byte) (KeySetTwo.key2 + 77),
                    (byte) 99,
                    (byte) 100,
                    (byte) (232 - KeySetTwo.key3),
                    (byte) (149 - KeySetTwo.key4),
                    (byte) 114,
                    (byte) (KeySetTwo.key5 ^ 0x37),
                    (byte) (KeySetTwo.key6 ^ 0x3e),
                    (byte) 48,
                    (byte) (KeySetTwo.key7 - 35),
                    (byte) (KeySetTwo.key8 - 38),
                    (byte) (KeySetTwo.key9 ^ 0x78),
                    (byte) (78 - KeySetTwo.key10),
                    (byte) 77,
                    (byte) (54 - KeySetTwo.key11),
                    (byte) 115,
                    (byte) (97 - KeySetTwo.key12),
                    (byte) (KeySetTwo.key13 ^ 0x08)
                };
        return new String(data, Charset.defaultCharset());
    }

    public static class KeySetTwo {
        public static byte key1 = 96;
        public static byte key2 = 11;
        public static byte key3 = 109;
        public static byte key4 = 70;
        public static byte key5 = 104;
        public static byte key6 = 81;
        public static byte key7 = 110;
        public static byte key8 = 95;
        public static byte key9 = 83;
        public static byte key10 = 9;
        public static byte key11 = 18;
        public static byte key12 = 44;
        public static byte key13 = 101;
    }

    public static String buildThirdLabel() {
        byte[] data =
                new byte[] {
                    (byte) (120 - KeySetThree.key1),
                    (byte) 51,
                    (byte) (KeySetThree.key2 ^ 0x68),
                    (byte) (KeySetThree.key3 - 36),
                    (byte) (KeySetThree.key4 + 53),
                    (byte) 33,
                    (byte) (KeySetThree.key5 + 3),
                    (byte) 126,
                    (byte) (KeySetThree.key6 ^ 0x5d),
                    (byte) (158 - KeySetThree.key7),
                    (byte) (77 - KeySetThree.key8),
                    (byte) 126
                };
        return new String(data, Charset.defaultCharset());
    }

    public static class KeySetThree {
        public static byte key1 = 82;
        public static byte key2 = 83;
        public static byte key3 = 98;
        public static byte key4 = 46;
        public static byte key5 = 118;
        public static byte key6 = 11;
        public static byte key7 = 107;
        public static byte key8 = 28;
    }
}
