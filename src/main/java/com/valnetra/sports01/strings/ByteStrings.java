/*
 * Ten static methods each build a short byte array and decode it into a string with the platform
 * default charset. Some entries are literal bytes. Others are computed at call time from public
 * static byte fields of the nested holder classes, using XOR, addition or subtraction. Those
 * fields are not final, so each call reads their current values, and changing any field changes
 * the text that method returns. The same bytes can also decode differently under a different
 * default charset.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * 运行时由字节值拼出字符串。
 */
public final class ByteStrings {
    /**
     * Reads the three TripleBytes fields on each call and mixes them with three literal bytes. The
     * arithmetic is done in int and the cast keeps only the low eight bits, so 200, for example,
     * becomes -56.
     */
    public static String firstString() {
        byte[] bytes = new byte[]{
            (byte) (TripleBytes.part1 ^ 0xeb),
            (byte) (184 - TripleBytes.part2),
            (byte) 168,
            (byte) 229,
            (byte) 156,
            (byte) (TripleBytes.part3 ^ 0xa4),
        };
        // This String constructor replaces malformed byte sequences with the charset's replacement
        // character and does not throw, so bad bytes show up in the text rather than as an error.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Depends on the two TailBytes fields; the middle byte is a literal.
     */
    public static String secondString() {
        byte[] bytes = new byte[]{
            (byte) (TailBytes.part1 + 144),
            (byte) 128,
            (byte) (306 - TailBytes.part2),
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Uses all five PrefixBytes fields, one per derived position, around a single literal byte.
     */
    public static String thirdString() {
        byte[] bytes = new byte[]{
            (byte) (PrefixBytes.part1 ^ 0x48),
            (byte) 110,
            (byte) (PrefixBytes.part2 - 7),
            (byte) (PrefixBytes.part3 ^ 0x3c),
            (byte) (183 - PrefixBytes.part4),
            (byte) (PrefixBytes.part5 - 30),
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Only the middle byte is derived, from the LeadByte field.
     */
    public static String fourthString() {
        byte[] bytes = new byte[]{
            (byte) 229,
            (byte) (LeadByte.part1 + 121),
            (byte) 162,
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Every one of the seven bytes comes from a MiddleBytes field, so none of this result is fixed
     * in the method itself.
     */
    public static String fifthString() {
        byte[] bytes = new byte[]{
            (byte) (147 - MiddleBytes.part1),
            (byte) (MiddleBytes.part2 + 48),
            (byte) (160 - MiddleBytes.part3),
            (byte) (MiddleBytes.part4 + 104),
            (byte) (183 - MiddleBytes.part5),
            (byte) (MiddleBytes.part6 ^ 0x60),
            (byte) (86 - MiddleBytes.part7),
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Five literal bytes surround two entries derived from the ShortBytes fields.
     */
    public static String sixthString() {
        byte[] bytes = new byte[]{
            (byte) 114,
            (byte) 101,
            (byte) 115,
            (byte) 117,
            (byte) (ShortBytes.part1 + 68),
            (byte) (ShortBytes.part2 + 78),
            (byte) 58,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The first byte is literal and the other two come from the PairBytes fields.
     */
    public static String seventhString() {
        byte[] bytes = new byte[]{
            (byte) 228,
            (byte) (PairBytes.part1 + 162),
            (byte) (PairBytes.part2 ^ 0xd9),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Only the first byte depends on a field, SingleByte.part1.
     */
    public static String eighthString() {
        byte[] bytes = new byte[]{
            (byte) (316 - SingleByte.part1),
            (byte) 128,
            (byte) 128,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds a 32-byte array in which the fifteen LongBytes fields fill the non-literal positions.
     * A change to any one field changes exactly one byte.
     */
    public static String ninthString() {
        byte[] bytes = new byte[]{
            (byte) 99,
            (byte) (LongBytes.part1 + 92),
            (byte) 108,
            (byte) 108,
            (byte) (198 - LongBytes.part2),
            (byte) 97,
            (byte) 99,
            (byte) (LongBytes.part3 ^ 0x77),
            (byte) 45,
            (byte) 45,
            (byte) 62,
            (byte) (132 - LongBytes.part4),
            (byte) (LongBytes.part5 - 7),
            (byte) 108,
            (byte) (173 - LongBytes.part6),
            (byte) 98,
            (byte) (LongBytes.part7 ^ 0x15),
            (byte) 99,
            (byte) 107,
            (byte) (LongBytes.part8 - 80),
            (byte) (63 - LongBytes.part9),
            (byte) 100,
            (byte) (LongBytes.part10 ^ 0x4b),
            (byte) (LongBytes.part11 + 22),
            (byte) (LongBytes.part12 + 101),
            (byte) (163 - LongBytes.part13),
            (byte) 98,
            (byte) (183 - LongBytes.part14),
            (byte) (LongBytes.part15 - 18),
            (byte) 32,
            (byte) 61,
            (byte) 32,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * All three bytes are derived from the SuffixBytes fields.
     */
    public static String tenthString() {
        byte[] bytes = new byte[]{
            (byte) (SuffixBytes.part1 + 53),
            (byte) (SuffixBytes.part2 ^ 0x68),
            (byte) (40 - SuffixBytes.part3),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Holder fields are Java bytes, ranging from -128 to 127. They are widened to int before the
     * arithmetic in the methods above.
     */
    public static class PrefixBytes {
        public static byte part1 = 110;
        public static byte part2 = 105;
        public static byte part3 = 79;
        public static byte part4 = 71;
        public static byte part5 = 89;
    }

    public static class SuffixBytes {
        public static byte part1 = 5;
        public static byte part2 = 72;
        public static byte part3 = 8;
    }

    public static class LongBytes {
        public static byte part1 = 5;
        public static byte part2 = 100;
        public static byte part3 = 28;
        public static byte part4 = 33;
        public static byte part5 = 104;
        public static byte part6 = 65;
        public static byte part7 = 116;
        public static byte part8 = 112;
        public static byte part9 = 19;
        public static byte part10 = 57;
        public static byte part11 = 75;
        public static byte part12 = 18;
        public static byte part13 = 66;
        public static byte part14 = 75;
        public static byte part15 = 119;
    }

    public static class MiddleBytes {
        public static byte part1 = 41;
        public static byte part2 = 69;
        public static byte part3 = 45;
        public static byte part4 = 12;
        public static byte part5 = 78;
        public static byte part6 = 14;
        public static byte part7 = 36;
    }

    public static class ShortBytes {
        public static byte part1 = 40;
        public static byte part2 = 38;
    }

    public static class SingleByte {
        public static byte part1 = 89;
    }

    public static class PairBytes {
        public static byte part1 = 22;
        public static byte part2 = 98;
    }

    public static class TripleBytes {
        public static byte part1 = 14;
        public static byte part2 = 51;
        public static byte part3 = 30;
    }

    public static class LeadByte {
        public static byte part1 = 53;
    }

    public static class TailBytes {
        public static byte part1 = 86;
        public static byte part2 = 119;
    }

}
