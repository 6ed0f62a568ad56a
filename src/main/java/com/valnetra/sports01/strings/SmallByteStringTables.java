/*
 * Builds three short strings from byte arrays decoded with the platform default charset, taking
 * some bytes from the key classes by XOR or addition and the rest as literals.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class SmallByteStringTables {

    public static String decodeFirst() {
        byte[] data = {
                (byte) (FirstKeys.part1 ^ 0x65),
                (byte) 105,
                (byte) (FirstKeys.part2 ^ 9),
                (byte) (FirstKeys.part3 + 32)
        };
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeSecond() {
        byte[] data = {
                (byte) 60,
                (byte) (SecondKeys.part1 ^ 7),
                (byte) 62
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Unlike the other two methods, this array uses only literal bytes and reads no key field, so
     * it yields the same bytes on every call.
     */
    public static String decodeThird() {
        byte[] data = {
                (byte) 60,
                (byte) 47,
                (byte) 112,
                (byte) 62
        };
        return new String(data, Charset.defaultCharset());
    }

    public static class FirstKeys {
        public static byte part1 = 89;
        public static byte part2 = 100;
        public static byte part3 = 71;
    }

    public static class SecondKeys {
        public static byte part1 = 119;
    }
}
