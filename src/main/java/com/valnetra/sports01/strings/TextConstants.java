/*
 * Builds eight strings at call time. Each comes from a byte array that mixes literal bytes with
 * one nested group's values through addition, subtraction or XOR, decoded with the default
 * charset. firstText reads ByteGroupSix, secondText Two, thirdText Eight, fourthText Seven,
 * fifthText Three, sixthText One, seventhText Four and eighthText Five, so no group is read by
 * more than one method. Every group field is public, static and not final, so reassigning one
 * changes the text of its method for all later calls.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * 文本混淆
 */
public final class TextConstants {
    public static String firstText() {
        // Literals above 127 and results past 255 still fit, because the (byte) cast keeps the low
        // eight bits. The stored signed byte keeps the same bit pattern that the decoder reads.
        return new String(new byte[]{
            (byte) (323 - ByteGroupSix.first), (byte) 133, (byte) (167 + ByteGroupSix.second),
            (byte) 233, (byte) 131, (byte) (144 ^ ByteGroupSix.third), (byte) 230,
            (byte) (208 - ByteGroupSix.fourth), (byte) (96 + ByteGroupSix.fifth),
            (byte) (115 + ByteGroupSix.sixth), (byte) 181, (byte) (230 - ByteGroupSix.seventh)},
            Charset.defaultCharset());
    }

    public static String secondText() {
        // The shortest array here: four bytes, three of them derived from ByteGroupTwo.
        return new String(new byte[]{
            (byte) (80 ^ ByteGroupTwo.first), (byte) (153 - ByteGroupTwo.second),
            (byte) (93 ^ ByteGroupTwo.third), (byte) 101}, Charset.defaultCharset());
    }

    public static String thirdText() {
        // Every call allocates a new array and a new String; nothing is cached, so each call pays
        // for decoding again.
        return new String(new byte[]{
            (byte) 230, (byte) 140, (byte) (173 ^ ByteGroupEight.first),
            (byte) (296 - ByteGroupEight.second), (byte) 129, (byte) (155 ^ ByteGroupEight.third),
            (byte) 232, (byte) 181, (byte) 155}, Charset.defaultCharset());
    }

    public static String fourthText() {
        // Decoding uses Charset.defaultCharset(), so bytes above 127 can yield different text
        // under a different default encoding; on Android the default is UTF-8.
        return new String(new byte[]{
            (byte) 229, (byte) (131 + ByteGroupSeven.first), (byte) 179, (byte) 233,
            (byte) (157 - ByteGroupSeven.second), (byte) (166 + ByteGroupSeven.third)},
            Charset.defaultCharset());
    }

    public static String fifthText() {
        return new String(new byte[]{
            (byte) 228, (byte) 184, (byte) (232 - ByteGroupThree.first), (byte) 230, (byte) 150,
            (byte) 135, (byte) 231, (byte) 174, (byte) 128, (byte) (231 ^ ByteGroupThree.second),
            (byte) 189, (byte) (158 ^ ByteGroupThree.third)}, Charset.defaultCharset());
    }

    public static String sixthText() {
        // ByteGroupOne's values, like every other group's, are below 0x80, so widening them to int
        // for the arithmetic adds no sign bits.
        return new String(new byte[]{
            (byte) 69, (byte) (116 ^ ByteGroupOne.first), (byte) 103,
            (byte) (97 ^ ByteGroupOne.second), (byte) (186 - ByteGroupOne.third),
            (byte) (232 - ByteGroupOne.fourth), (byte) 104}, Charset.defaultCharset());
    }

    public static String seventhText() {
        // Subtracting from literals above 255 relies on wrap-around: the int result is cut to its
        // low byte before decoding.
        return new String(new byte[]{
            (byte) (327 - ByteGroupFour.first), (byte) (103 + ByteGroupFour.second),
            (byte) 173, (byte) (247 ^ ByteGroupFour.third), (byte) 150,
            (byte) 135, (byte) (120 + ByteGroupFour.fourth), (byte) (191 ^ ByteGroupFour.fifth),
            (byte) (201 - ByteGroupFour.sixth), (byte) 228, (byte) 189, (byte) 147},
            Charset.defaultCharset());
    }

    public static String eighthText() {
        return new String(new byte[]{
            (byte) 228, (byte) (255 ^ ByteGroupFive.first), (byte) 133, (byte) 230,
            (byte) 148, (byte) (189 - ByteGroupFive.second), (byte) (255 - ByteGroupFive.third),
            (byte) (250 ^ ByteGroupFive.fourth), (byte) 143}, Charset.defaultCharset());
    }

    /**
     * Every field of a group is used exactly once by its method, in field order from first onward.
     */
    public static class ByteGroupOne {
        public static byte first = 0x1A;
        public static byte second = 0x0D;
        public static byte third = 0x51;
        public static byte fourth = 0x75;
    }

    public static class ByteGroupTwo {
        public static byte first = 0x24;
        public static byte second = 0x20;
        public static byte third = 0x2D;
    }

    public static class ByteGroupThree {
        public static byte first = 0x3B;
        public static byte second = 0x03;
        public static byte third = 0x0D;
    }

    public static class ByteGroupFour {
        public static byte first = 0x63;
        public static byte second = 0x51;
        public static byte third = 0x11;
        public static byte fourth = 0x6F;
        public static byte fifth = 0x06;
        public static byte sixth = 0x48;
    }

    public static class ByteGroupFive {
        public static byte first = 0x44;
        public static byte second = 0x07;
        public static byte third = 0x17;
        public static byte fourth = 0x6D;
    }

    public static class ByteGroupSix {
        public static byte first = 0x5E;
        public static byte second = 0x01;
        public static byte third = 0x38;
        public static byte fourth = 0x21;
        public static byte fifth = 0x34;
        public static byte sixth = 0x75;
        public static byte seventh = 0x4B;
    }

    public static class ByteGroupSeven {
        public static byte first = 0x02;
        public static byte second = 0x06;
        public static byte third = 0x07;
    }

    public static class ByteGroupEight {
        public static byte first = 0x24;
        public static byte second = 0x40;
        public static byte third = 0x0F;
    }
}
