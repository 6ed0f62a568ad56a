/*
 * Builds twelve short strings at call time instead of holding them as literals. Each decode method
 * fills a fresh byte array and decodes it with the platform default charset. Some array entries
 * are plain literals. The rest combine a literal with a field of one nested Segment class by
 * addition, subtraction or XOR. Each Segment class feeds one method here, so its fields act as
 * that method's operands. Because those fields are public, static and not final, any write to them
 * changes every later result.
 */
package com.valnetra.sports01.strings;

/** Strings assembled at runtime from obfuscated byte arrays. */
public final class StringResources {

    /**
     * Seven bytes. Positions two to four come from SegmentSeven, by subtraction, reverse
     * subtraction and XOR; the rest are literals. A new array and String are built on every call.
     */
    public static String decodeFirst() {
        // Each expression is evaluated as an int and then narrowed by the cast, which keeps only
        // the low eight bits. For example, an int result of 200 is stored as -56 and still decodes
        // as the unsigned byte 0xC8.
        byte[] bytes = new byte[]{46, (byte)(SegmentSeven.offset1 - 39), (byte)(103 - SegmentSeven.offset2), 
                (byte)(SegmentSeven.offset3 ^ 83), 32, 37, 115};
        // Decoding with the default charset means the same bytes can yield different text under a
        // different default charset. Bytes outside 0 to 127 are where that difference shows.
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Thirty bytes. Fourteen of them are derived from SegmentFive's fields, consumed in order from
     * offset1 through offset14, between literal bytes.
     */
    public static String decodeSecond() {
        byte[] bytes = new byte[]{(byte)(SegmentFive.offset1 ^ 27), (byte)(SegmentFive.offset2 ^ 41), 91, 
                (byte)(SegmentFive.offset3 ^ 16), (byte)(86 - SegmentFive.offset4), 57, (byte)(SegmentFive.offset5 + 59), 
                92, (byte)(SegmentFive.offset6 - 7), 42, 46, (byte)(167 - SegmentFive.offset7),
                (byte)(SegmentFive.offset8 + 62), (byte)(SegmentFive.offset9 - 49), (byte)(SegmentFive.offset10 + 84), 
                45, 63, 48, (byte)(SegmentFive.offset11 + 39), 92, 100, 42, 91, (byte)(161 - SegmentFive.offset12),
                (byte)(SegmentFive.offset13 + 11), 57, 93, 92, 100, (byte)(83 - SegmentFive.offset14)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Five bytes, three of them from SegmentFour. offset2 and offset3 are subtracted from a
     * literal rather than added to one.
     */
    public static String decodeThird() {
        byte[] bytes = new byte[]{(byte) (SegmentFour.offset1 + 7), (byte) (77 - SegmentFour.offset2), 35,
                35, (byte) (112 - SegmentFour.offset3)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Six bytes, four of them fixed literals above 127 written in hex. Only the third byte depends
     * on SegmentTen, by subtraction, and only the sixth, by XOR.
     */
    public static String decodeFourth() {
        byte[] bytes = new byte[]{(byte)0xE5, (byte)0x85, (byte)(224 - SegmentTen.offset1),
                (byte)0xE6, (byte)0x96, (byte)(SegmentTen.offset2 ^ 199)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Eleven bytes, six of them from SegmentEight. They mix XOR, subtraction and addition, so each
     * field is tied to the operation used at its position.
     */
    public static String decodeFifth() {
        byte[] bytes = new byte[]{(byte)(SegmentEight.offset1 ^ 62), (byte)(74 - SegmentEight.offset2), 46, 32,
                (byte)(SegmentEight.offset3 - 60), (byte)(SegmentEight.offset4 + 30), (byte)(SegmentEight.offset5 ^ 27),
                32, (byte)(SegmentEight.offset6 + 15), 37, 115};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * An operand such as 352 minus a field can exceed 255, so the result relies on the cast
     * keeping only the low eight bits. The expression 192 - 11 is a compile-time constant.
     */
    public static String decodeSixth() {
        byte[] bytes = new byte[]{(byte)(SegmentEleven.offset1 ^ 164), (byte)(SegmentEleven.offset2 + 90),
                (byte)182, (byte)(352 - SegmentEleven.offset3), (byte)(192 - 11),
                (byte)(SegmentEleven.offset4 + 118)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Five bytes, three of them from SegmentSix. The fourth byte is the constant 135 - 35, which
     * is simply 100.
     */
    public static String decodeSeventh() {
        byte[] bytes = new byte[]{45, (byte)(94 - SegmentSix.offset1), (byte)(SegmentSix.offset2 + 90),
                (byte)(135 - 35), (byte)(SegmentSix.offset3 - 7)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Eight bytes, four of them from SegmentTwo: two by reverse subtraction and two by XOR.
     */
    public static String decodeEighth() {
        byte[] bytes = new byte[]{(byte)(46 - SegmentTwo.offset1), 32, (byte)(57 - SegmentTwo.offset2),
                (byte)(SegmentTwo.offset3 ^ 89), (byte)(SegmentTwo.offset4 ^ 55), 32, 37, 115};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Twenty-six bytes, the longest array here. SegmentNine's fifteen fields are consumed in
     * order, interleaved with eleven literal bytes.
     */
    public static String decodeNinth() {
        byte[] bytes = new byte[]{97, (byte)(SegmentNine.offset1 + 103), (byte)(SegmentNine.offset2 + 84),
                (byte)(137 - SegmentNine.offset3), 111, (byte)(SegmentNine.offset4 ^ 44),
                100, (byte)(SegmentNine.offset5 + 33), 105, (byte)(137 - SegmentNine.offset6),
                116, (byte)(SegmentNine.offset7 - 3), 110, 116, 46,
                (byte)(SegmentNine.offset8 - 5), (byte)(SegmentNine.offset9 + 1),
                (byte)(199 - SegmentNine.offset10), (byte)(SegmentNine.offset11 ^ 32),
                111, (byte)(SegmentNine.offset12 ^ 36), 46,
                (byte)(183 - SegmentNine.offset13), 73, (byte)(151 - SegmentNine.offset14),
                (byte)(170 - SegmentNine.offset15)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Four bytes. Only the middle two depend on SegmentOne.
     */
    public static String decodeTenth() {
        byte[] bytes = new byte[]{32, (byte)(102 - SegmentOne.offset1), (byte)(SegmentOne.offset2 ^ 127), 115};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Five bytes from three SegmentThree fields and two literals. offset1 is decremented by one,
     * and offset2 is subtracted from 63.
     */
    public static String decodeEleventh() {
        byte[] bytes = new byte[]{(byte) (SegmentThree.offset1 - 1), 44, 35, (byte) (63 - SegmentThree.offset2),
                (byte) (SegmentThree.offset3 + 20)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Twelve bytes, six of them hex literals above 127. SegmentTwelve fills the other six, mostly
     * by adding large constants such as 219 that push the sum past the byte range, so the cast
     * wraps it.
     */
    public static String decodeTwelfth() {
        byte[] bytes = new byte[]{(byte)0xE7, (byte)0xBD, (byte)(158 - SegmentTwelve.offset1),
                (byte)0xE9, (byte)(SegmentTwelve.offset2 + 82), (byte)(SegmentTwelve.offset3 + 178),
                (byte)(SegmentTwelve.offset4 + 219), (byte)0x93,
                (byte)(SegmentTwelve.offset5 + 121), (byte)0xE6, (byte)0x8E, (byte)(SegmentTwelve.offset6 ^ 199)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * The nested classes are initialized on first access from a decode method, so these values are
     * in place before any byte is computed. Here, only decodeTenth reads SegmentOne, so changing
     * either value changes that method's output.
     */
    public static class SegmentOne {
        public static byte offset1 = 70;
        public static byte offset2 = 90;
    }

    /**
     * Read only by decodeEighth in this class.
     */
    public static class SegmentTwo {
        public static byte offset1 = (byte)14;
        public static byte offset2 = (byte)20;
        public static byte offset3 = (byte)42;
        public static byte offset4 = (byte)23;
    }

    /**
     * Read only by decodeEleventh in this class.
     */
    public static class SegmentThree {
        public static byte offset1 = (byte)36;
        public static byte offset2 = (byte)28;
        public static byte offset3 = (byte)15;
    }

    /**
     * Read only by decodeThird in this class.
     */
    public static class SegmentFour {
        public static byte offset1 = (byte)28;
        public static byte offset2 = (byte)33;
        public static byte offset3 = (byte)64;
    }

    /**
     * decodeSecond reads all fourteen fields, in numeric order.
     */
    public static class SegmentFive {
        public static byte offset1 = (byte)54;
        public static byte offset2 = (byte)22;
        public static byte offset3 = (byte)33;
        public static byte offset4 = (byte)41;
        public static byte offset5 = (byte)34;
        public static byte offset6 = (byte)107;
        public static byte offset7 = (byte)75;
        public static byte offset8 = (byte)38;
        public static byte offset9 = (byte)91;
        public static byte offset10 = (byte)40;
        public static byte offset11 = (byte)7;
        public static byte offset12 = (byte)112;
        public static byte offset13 = (byte)34;
        public static byte offset14 = (byte)41;
    }

    /**
     * Read only by decodeSeventh in this class.
     */
    public static class SegmentSix {
        public static byte offset1 = (byte)31;
        public static byte offset2 = (byte)2;
        public static byte offset3 = (byte)49;
    }

    /**
     * Read only by decodeFirst in this class.
     */
    public static class SegmentSeven {
        public static byte offset1 = (byte)85;
        public static byte offset2 = (byte)57;
        public static byte offset3 = (byte)115;
    }

    /**
     * Read only by decodeFifth in this class.
     */
    public static class SegmentEight {
        public static byte offset1 = (byte)16;
        public static byte offset2 = (byte)28;
        public static byte offset3 = (byte)92;
        public static byte offset4 = (byte)7;
        public static byte offset5 = (byte)104;
        public static byte offset6 = (byte)17;
    }

    /**
     * decodeNinth reads all fifteen fields, in numeric order.
     */
    public static class SegmentNine {
        public static byte offset1 = (byte)7;
        public static byte offset2 = (byte)16;
        public static byte offset3 = (byte)23;
        public static byte offset4 = (byte)69;
        public static byte offset5 = (byte)13;
        public static byte offset6 = (byte)27;
        public static byte offset7 = (byte)104;
        public static byte offset8 = (byte)102;
        public static byte offset9 = (byte)98;
        public static byte offset10 = (byte)83;
        public static byte offset11 = (byte)73;
        public static byte offset12 = (byte)74;
        public static byte offset13 = (byte)97;
        public static byte offset14 = (byte)82;
        public static byte offset15 = (byte)83;
    }

    /**
     * Read only by decodeFourth in this class.
     */
    public static class SegmentTen {
        public static byte offset1 = (byte)56;
        public static byte offset2 = (byte)64;
    }

    /**
     * Read only by decodeSixth in this class.
     */
    public static class SegmentEleven {
        public static byte offset1 = (byte)66;
        public static byte offset2 = (byte)58;
        public static byte offset3 = (byte)120;
        public static byte offset4 = (byte)65;
    }

    /**
     * Read only by decodeTwelfth in this class.
     */
    public static class SegmentTwelve {
        public static byte offset1 = (byte)13;
        public static byte offset2 = (byte)79;
        public static byte offset3 = (byte)3;
        public static byte offset4 = (byte)14;
        public static byte offset5 = (byte)69;
        public static byte offset6 = (byte)98;
    }
}
