/*
 * Rebuilds three short strings at run time from byte arrays, one per getter. Each getter mixes
 * literal byte values with values computed from the static fields of one nested holder class, then
 * decodes the array with the platform default charset. The getters share no state except those
 * holder fields and can be called in any order. Each call builds a fresh array and a fresh String.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * 类包含了三个不同的还原方法，每个方法由类中的字节值还原出一个字符串
 */
public final class EncodedStrings8 {

    /**
     * 方法 getFirstString：
     *
     * 每个字节是固定值，或由 KeyBlockA 中的值经加减、异或得到。
     */
    public static String getFirstString(){

        // The arithmetic is done in int, and each (byte) cast keeps only the low 8 bits, so
        // results above 127 wrap to negative bytes. What the returned string looks like therefore
        // depends on both the KeyBlockA values and the device's default charset.
        byte[] bytes = new byte[]{(byte) 232, (byte) (KeyBlockA.META + 106), (byte) (203 - KeyBlockA.SERVICE),
        (byte) (309 - KeyBlockA.TASK), (byte) 174, (byte) (KeyBlockA.VALUE ^ 0xcf)};
        // 使用默认字符集创建字符串并返回
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * 方法 getSecondString：
     *
     * 每个字节是固定值，或由 KeyBlockC 中的值经减法得到。
     */
    public static String getSecondString(){
        // The KeyBlockC fields are read on every call. They are public and not final, so assigning
        // them anywhere changes what this method returns.
        byte[] bytes = new byte[]{(byte) 72, (byte) 72, (byte) (128 - KeyBlockC.KEY), (byte) 109,
        (byte) (160 - KeyBlockC.OFFSET)};

        // 使用默认字符集创建字符串并返回
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * 方法 getThirdString：
     *
     * 每个字节是固定值，或由 KeyBlockB 中的值经加减、异或得到。
     */
    public static String getThirdString(){
        // This array has thirteen bytes. KEY + 0 only widens KEY to int before the cast back to
        // byte.
        byte[] bytes = new byte[]{(byte) (KeyBlockB.KEY + 0), (byte) 104, (byte) (KeyBlockB.CONTACT_INFO ^ 0x30),
        (byte) (130 - KeyBlockB.INVITE), (byte) 76, (byte) 105, (byte) (KeyBlockB.M + 107),
        (byte) (136 - KeyBlockB.GO), (byte) (KeyBlockB.V + 28), (byte) (KeyBlockB.W ^ 3), (byte) 118,
        (byte) (KeyBlockB.LL ^ 0xe), (byte) (KeyBlockB.INFO_V2 + 95)};

        // 使用默认字符集创建字符串并返回
        return new String(bytes, Charset.defaultCharset());
    }

    // KeyBlockA：getFirstString() 使用的值。
    // KeyBlockB：getThirdString() 使用的值。
    // KeyBlockC：getSecondString() 使用的值。
    public static class KeyBlockA {
        /**
         * These holder fields are mutable statics shared by every caller. The getters read them
         * live, so their current values at call time decide the output.
         */
        public static byte META = 69;
        public static byte SERVICE = 71;
        public static byte TASK = 77;
        public static byte VALUE = 117;
    }

    public static class KeyBlockB {
        public static byte KEY = 115;
        public static byte CONTACT_INFO = 95;
        public static byte INVITE = 11;
        public static byte M = 11;
        public static byte GO = 35;
        public static byte V = 39;
        public static byte W = 108;
        public static byte LL = 107;
        public static byte INFO_V2 = 19;
    }


    public static class KeyBlockC {
        public static byte KEY = 70;
        public static byte OFFSET = 51;
    }
}
