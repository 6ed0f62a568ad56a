/*
 * Builds six strings at run time from byte arrays. Each decode method fills an array where every
 * entry is either a literal byte value or one field of its matching nested key class combined with
 * a constant by XOR, addition or subtraction, then turns the array into a String with the platform
 * default charset. The key classes are the only shared state: their fields are public, static and
 * not final, and they are read again on every call, so any change to a key changes what later
 * calls return.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class ByteStringTables {

    /**
     * Produces the first string from a 10-byte array; six entries come from FirstKeys, one field
     * each, and the other four are literals.
     */
    public static String decodeFirst() {
        // Each key byte is widened to int before the operator is applied, and the outer (byte)
        // cast keeps only the low 8 bits, so a result above 127 wraps to a negative byte (200
        // becomes -56) rather than failing.
        byte[] data = {
                (byte) (FirstKeys.part1 ^ 0x49),
                (byte) 69,
                (byte) (FirstKeys.part2 + 42),
                (byte) (FirstKeys.part3 ^ 0x55),
                (byte) (FirstKeys.part4 + 11),
                (byte) 114,
                (byte) (95 - FirstKeys.part5),
                (byte) 105,
                (byte) 101,
                (byte) (164 - FirstKeys.part6)
        };
        // Charset.defaultCharset() depends on the running platform, so bytes outside the range
        // shared by common charsets could decode differently on another runtime.
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Second string: 12 bytes, five derived from SecondKeys and seven literal.
     */
    public static String decodeSecond() {
        byte[] data = {
                (byte) 109,
                (byte) 67,
                (byte) 111,
                (byte) (SecondKeys.part1 ^ 0x59),
                (byte) (230 - SecondKeys.part2),
                (byte) 116,
                (byte) (SecondKeys.part3 ^ 0x67),
                (byte) 114,
                (byte) (SecondKeys.part4 - 14),
                (byte) (107 - SecondKeys.part5),
                (byte) 101,
                (byte) 119
        };
        // A new String is built on each call and nothing is cached, so every call repeats the work
        // and picks up the current key values.
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Third string: 17 bytes, ten from ThirdKeys, with part1 to part10 each used once and in
     * order, plus seven literals.
     */
    public static String decodeThird() {
        byte[] data = {
                (byte) (ThirdKeys.part1 + 81),
                (byte) (96 - ThirdKeys.part2),
                (byte) (ThirdKeys.part3 ^ 0x5f),
                (byte) 99,
                (byte) 117,
                (byte) (127 - ThirdKeys.part4),
                (byte) 101,
                (byte) (ThirdKeys.part5 - 9),
                (byte) 84,
                (byte) (ThirdKeys.part6 ^ 0x4e),
                (byte) 120,
                (byte) (ThirdKeys.part7 + 54),
                (byte) (124 - ThirdKeys.part8),
                (byte) 111,
                (byte) (ThirdKeys.part9 ^ 0x3e),
                (byte) (ThirdKeys.part10 + 77),
                (byte) 114
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Fourth and longest string: 24 bytes, fourteen taken from FourthKeys in field order and ten
     * literals.
     */
    public static String decodeFourth() {
        byte[] data = {
                (byte) 117,
                (byte) 112,
                (byte) (FourthKeys.part1 + 90),
                (byte) 97,
                (byte) 116,
                (byte) (FourthKeys.part2 ^ 0x3f),
                (byte) (FourthKeys.part3 ^ 0x46),
                (byte) (FourthKeys.part4 ^ 0x32),
                (byte) 105,
                (byte) (227 - FourthKeys.part5),
                (byte) (160 - FourthKeys.part6),
                (byte) (FourthKeys.part7 + 4),
                (byte) 120,
                (byte) (151 - FourthKeys.part8),
                (byte) 66,
                (byte) (169 - FourthKeys.part9),
                (byte) (FourthKeys.part10 + 98),
                (byte) (FourthKeys.part11 ^ 0x72),
                (byte) 103,
                (byte) 114,
                (byte) 111,
                (byte) (FourthKeys.part12 + 35),
                (byte) (FourthKeys.part13 ^ 0x77),
                (byte) (FourthKeys.part14 ^ 0x5d)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Fifth string: 17 bytes, nine from FifthKeys and eight literals.
     */
    public static String decodeFifth() {
        byte[] data = {
                (byte) (FifthKeys.part1 ^ 0x6a),
                (byte) (FifthKeys.part2 - 51),
                (byte) 101,
                (byte) 102,
                (byte) (171 - FifthKeys.part3),
                (byte) (155 - FifthKeys.part4),
                (byte) (FifthKeys.part5 + 52),
                (byte) 116,
                (byte) (172 - FifthKeys.part6),
                (byte) 101,
                (byte) (FifthKeys.part7 ^ 0x26),
                (byte) 116,
                (byte) (FifthKeys.part8 + 8),
                (byte) 111,
                (byte) (FifthKeys.part9 + 95),
                (byte) 111,
                (byte) 114
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Sixth string: 16 bytes, ten from SixthKeys and six literals.
     */
    public static String decodeSixth() {
        byte[] data = {
                (byte) (SixthKeys.part1 + 111),
                (byte) (165 - SixthKeys.part2),
                (byte) 100,
                (byte) 97,
                (byte) (SixthKeys.part3 + 50),
                (byte) (SixthKeys.part4 - 19),
                (byte) (SixthKeys.part5 + 27),
                (byte) (SixthKeys.part6 + 47),
                (byte) (SixthKeys.part7 + 80),
                (byte) 101,
                (byte) 108,
                (byte) 83,
                (byte) (SixthKeys.part8 ^ 0x36),
                (byte) (SixthKeys.part9 - 22),
                (byte) (SixthKeys.part10 + 68),
                (byte) 101
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Key fields for decodeFirst; each field feeds exactly one entry of that method's array, so
     * editing a field alters one byte of one string.
     */
    public static class FirstKeys {
        public static byte part1 = 36;
        public static byte part2 = 72;
        public static byte part3 = 39;
        public static byte part4 = 100;
        public static byte part5 = 9;
        public static byte part6 = 45;
    }

    /**
     * Within this file only decodeSecond reads these, with part1 to part5 each feeding one byte.
     */
    public static class SecondKeys {
        public static byte part1 = 44;
        public static byte part2 = 120;
        public static byte part3 = 2;
        public static byte part4 = 100;
        public static byte part5 = 2;
    }

    /**
     * Within this file only decodeThird reads these fields.
     */
    public static class ThirdKeys {
        public static byte part1 = 28;
        public static byte part2 = 26;
        public static byte part3 = 48;
        public static byte part4 = 12;
        public static byte part5 = 109;
        public static byte part6 = 43;
        public static byte part7 = 62;
        public static byte part8 = 57;
        public static byte part9 = 82;
        public static byte part10 = 34;
    }

    /**
     * Within this file only decodeFourth reads these; its fourteen fields are the most of any key
     * class here.
     */
    public static class FourthKeys {
        public static byte part1 = 10;
        public static byte part2 = 90;
        public static byte part3 = 3;
        public static byte part4 = 86;
        public static byte part5 = 111;
        public static byte part6 = 76;
        public static byte part7 = 97;
        public static byte part8 = 35;
        public static byte part9 = 72;
        public static byte part10 = 1;
        public static byte part11 = 25;
        public static byte part12 = 82;
        public static byte part13 = 25;
        public static byte part14 = 57;
    }

    /**
     * Within this file only decodeFifth reads these fields.
     */
    public static class FifthKeys {
        public static byte part1 = 7;
        public static byte part2 = 119;
        public static byte part3 = 74;
        public static byte part4 = 38;
        public static byte part5 = 56;
        public static byte part6 = 88;
        public static byte part7 = 94;
        public static byte part8 = 59;
        public static byte part9 = 13;
    }

    /**
     * Within this file only decodeSixth reads these fields.
     */
    public static class SixthKeys {
        public static byte part1 = 6;
        public static byte part2 = 53;
        public static byte part3 = 66;
        public static byte part4 = 120;
        public static byte part5 = 49;
        public static byte part6 = 50;
        public static byte part7 = 18;
        public static byte part8 = 66;
        public static byte part9 = 119;
        public static byte part10 = 48;
    }
}
