/*
 * Builds six strings at run time from byte arrays, each mixing literal bytes with bytes computed
 * from the static fields of one nested key table, and decodes them with the platform default
 * charset. Each call allocates a fresh array, so results follow the current values of those
 * public, non-final fields. Builders and tables do not pair by letter: buildStringA reads
 * KeyTableE, B reads F, C reads C, D reads A, E reads B, and F reads D.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class ObfuscatedStrings5 {

    public static String buildStringA() {
        // Each expression is computed as an int and cast to byte, keeping only its low eight bits,
        // so values above 127 wrap to negative bytes.
        byte[] bytes = new byte[]{
                (byte) (134 - KeyTableE.key1), (byte) (KeyTableE.key2 + 62), (byte) 97, (byte) 100, (byte) 105,
                (byte) 110, (byte) (KeyTableE.key3 ^ 0xe), (byte) (KeyTableE.key4 - 48), (byte) 46,
                (byte) (127 - KeyTableE.key5)
        };
        // The decoded text depends on the platform default charset, which is UTF-8 on Android.
        return new String(bytes, Charset.defaultCharset());
    }

    public static String buildStringB() {
        byte[] bytes = new byte[]{
                (byte) (109 - KeyTableF.key1), (byte) 105, (byte) (KeyTableF.key2 ^ 0x7f), (byte) (KeyTableF.key3 + 34),
                (byte) 116, (byte) (KeyTableF.key4 ^ 0x4f), (byte) 110, (byte) 103, (byte) (KeyTableF.key5 ^ 0x42),
                (byte) 108, (byte) 101, (byte) (KeyTableF.key6 ^ 0x26), (byte) (KeyTableF.key7 ^ 0x7f),
                (byte) (178 - KeyTableF.key8), (byte) (KeyTableF.key9 ^ 0xb), (byte) 67, (byte) 104, (byte) 97,
                (byte) 114, (byte) 116
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String buildStringC() {
        byte[] bytes = new byte[]{
                (byte) 230, (byte) (KeyTableC.key1 ^ 0xde), (byte) (216 - KeyTableC.key2), (byte) 230,
                (byte) (KeyTableC.key3 + 117), (byte) (KeyTableC.key4 + 62), (byte) (KeyTableC.key5 ^ 0xc1),
                (byte) 149, (byte) 176, (byte) (KeyTableC.key6 ^ 0xac), (byte) (KeyTableC.key7 + 32),
                (byte) (KeyTableC.key8 ^ 0x8c)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Read by buildStringC; changing any value here changes that string.
     */
    public static class KeyTableC
    {
        public static byte key1=68;
        public static byte key2=86;
        public static byte key3=34;
        public static byte key4=98;
        public static byte key5=39;
        public static byte key6=74;
        public static byte key7=109;
        public static byte key8=34;

    }

    public static String buildStringD() {
        byte[] bytes = new byte[]{
                (byte) 230, (byte) 181, (byte) 139, (byte) 233, (byte) 135, (byte) 143,
                (byte) (KeyTableA.key1 + 188), (byte) (KeyTableA.key2 ^ 0x8e), (byte) 152,
                (byte) (KeyTableA.key3 + 222), (byte) (KeyTableA.key4 ^ 0xa8), (byte) 166
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Read by buildStringF; changing any value here changes that string.
     */
    public static class KeyTableD
    {
        public static byte key1=110;
        public static byte key2=2;
        public static byte key3=99;
        public static byte key4=42;
        public static byte key5=32;
        public static byte key6=98;

    }

    public static String buildStringE() {
        byte[] bytes = new byte[]{
                (byte) 32, (byte) 32, (byte) (KeyTableB.key1 ^ 0x4a), (byte) (KeyTableB.key2 ^ 0x71),
                (byte) (KeyTableB.key3 ^ 0x40), (byte) 108, (byte) 72, (byte) (KeyTableB.key4 + 99),
                (byte) (KeyTableB.key5 - 1), (byte) 103, (byte) (0x6c ^ KeyTableB.key6), (byte) 116, (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Read by buildStringA; changing any value here changes that string.
     */
    public static class KeyTableE
    {
        public static byte key1=26;
        public static byte key2=49;
        public static byte key3=105;
        public static byte key4=94;
        public static byte key5=81;

    }


    public static String buildStringF() {
        byte[] bytes = new byte[]{
                (byte) 229, (byte) 188, (byte) (KeyTableD.key1 ^ 0xee), (byte) (231 - KeyTableD.key2),
                (byte) (KeyTableD.key3 + 68), (byte) 139, (byte) (KeyTableD.key4 ^ 0xcf), (byte) 138,
                (byte) (200 - KeyTableD.key5), (byte) 231, (byte) (KeyTableD.key6 ^ 0xf6), (byte) 187
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Read by buildStringB; changing any value here changes that string.
     */
    public static class KeyTableF
    {
        public static byte key1=31;
        public static byte key2=24;
        public static byte key3=70;
        public static byte key4=38;
        public static byte key5=35;
        public static byte key6=116;
        public static byte key7=16;
        public static byte key8=63;
        public static byte key9=110;
    }

    /**
     * Read by buildStringE; changing any value here changes that string.
     */
    public static class KeyTableB
    {
        public static byte key1=106;
        public static byte key2=16;
        public static byte key3=44;
        public static byte key4=2;
        public static byte key5=106;
        public static byte key6=4;
    }

    /**
     * Read by buildStringD; changing any value here changes that string.
     */
    public static class KeyTableA
    {
        public static byte key1=45;
        public static byte key2=37;
        public static byte key3=7;
        public static byte key4=18;
    }

}
