/*
 * Builds one fixed text at run time: decodeText combines literal bytes with the ten Key25 values
 * by subtraction, addition and XOR, casts each result to byte and decodes the array with the
 * platform default charset.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class TextSegments {
    /**
     * Each value feeds one byte of decodeText, so editing one alters just that byte.
     */
    public static class Key25 {
        public static byte value1 = 50;
        public static byte value2 = 28;
        public static byte value3 = 42;
        public static byte value4 = 59;
        public static byte value5 = 110;
        public static byte value6 = 86;
        public static byte value7 = 75;
        public static byte value8 = 102;
        public static byte value9 = 88;
        public static byte value10 = 106;

    }

    public static String decodeText() {
        byte[] bytes = new byte[]{(byte) 231, (byte) 154, (byte) (224 - Key25.value1), (byte) (260 - Key25.value2), (byte) 130, (byte) 164, (byte) 232, (byte) (Key25.value3 + 139), (byte) 132, (byte) 230, (byte) (245 - Key25.value4), (byte) 144, (byte) (134 ^ Key25.value5), (byte) 142, (byte) 183, (byte) (315 - Key25.value6), (byte) 143, (byte) (221 ^ Key25.value7), (byte) 229, (byte) (266 - Key25.value8), (byte) 177, (byte) 232, (byte) (268 - Key25.value9), (byte) (Key25.value10 + 59)};
        return new String(bytes, Charset.defaultCharset());
    }
}
