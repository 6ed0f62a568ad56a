/*
 * Builds two dozen strings at runtime, each from a byte array mixing literal values with values
 * computed from the fields of one nested key holder, and decodes the array with the platform
 * default charset. Each decode method reads exactly one Key class and uses every field of that
 * class once, in declaration order; no two methods share a Key class. Nothing is cached: every
 * call rebuilds the array and allocates a new String. The key fields are public, static and not
 * final, so any write to them changes what later calls return.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

// Strings are assembled at runtime from literal bytes and the key values below.
public final class ConstantStrings9 {
    /**
     * Each nested class holds the bytes for a single decode method below. Field order matches the
     * order in which that method consumes the fields. Every value declared here is non-negative
     * and within the signed byte range of -128 to 127.
     */
    public static class KeyOne{
        public static byte first = (byte) 103, second = (byte) 3;
    }

    public static class KeyTwo{
        public static byte first = (byte) 84, second = (byte) 6, third = (byte) 67, fourth = (byte) 72, fifth = (byte) 86;
    }

    public static class KeyThree{
        public static byte first = (byte) 37, second = (byte) 32, third = (byte) 86, fourth = (byte) 70, fifth = (byte) 90, sixth = (byte) 119;
    }

    public static class KeyFour{
        public static byte first = (byte) 114, second = (byte) 118, third = (byte) 12, fourth = (byte) 111, fifth = (byte) 52, sixth = (byte) 46, seventh = (byte) 39;
    }

    public static class KeyFive{
        public static byte first = (byte) 42, second = (byte) 51, third = (byte) 98, fourth = (byte) 39, fifth = (byte) 15, sixth = (byte) 100, seventh = (byte) 34;
    }

    public static class KeySix{
        public static byte first = (byte) 34, second = (byte) 18, third = (byte) 41, fourth = (byte) 24;
    }

    public static class KeySeven{
        public static byte first = (byte) 49, second = (byte) 26, third = (byte) 32;
    }

    public static class KeyEight{
        public static byte first = (byte) 63, second = (byte) 16, third = (byte) 82, fourth = (byte) 17, fifth = (byte) 115, sixth = (byte) 82, seventh = (byte) 102, eighth = (byte) 67;
    }

    public static class KeyNine{
        public static byte first = (byte) 46;
    }

    public static class KeyTen{
        public static byte first = (byte) 15;
    }

    public static class KeyEleven{
        public static byte first = (byte) 61, second = (byte) 1, third = (byte) 49, fourth = (byte) 47, fifth = (byte) 94, sixth = (byte) 33, seventh = (byte) 97;
    }

    public static class KeyTwelve{
        public static byte first = (byte) 66, second = (byte) 89, third = (byte) 119;
    }

    public static class KeyThirteen{
        public static byte first = (byte) 67, second = (byte) 100, third = (byte) 1, fourth = (byte) 54, fifth = (byte) 77;
    }

    public static class KeyFourteen{
        public static byte first = (byte) 120, second = (byte) 3, third = (byte) 26, fourth = (byte) 86;
    }

    public static class KeyFifteen{
        public static byte first = (byte) 104, second = (byte) 25, third = (byte) 21, fourth = (byte) 120, fifth = (byte) 75, sixth = (byte) 66, seventh = (byte) 19, eighth = (byte) 71;
    }

    public static class KeySixteen{
        public static byte first = (byte) 48, second = (byte) 3, third = (byte) 63, fourth = (byte) 5, fifth = (byte) 41;
    }

    public static class KeySeventeen{
        public static byte first = (byte) 53, second = (byte) 88, third = (byte) 116;
    }

    public static class KeyEighteen{
        public static byte first = (byte) 12, second = (byte) 16;
    }

    public static class KeyNineteen{
        public static byte first = (byte) 58, second = (byte) 77, third = (byte) 80, fourth = (byte) 37, fifth = (byte) 8, sixth = (byte) 54;
    }

    public static class KeyTwenty{
        public static byte first = (byte) 12, second = (byte) 75, third = (byte) 4, fourth = (byte) 63;
    }

    public static class KeyTwentyOne{
        public static byte first = (byte) 117, second = (byte) 76, third = (byte) 83, fourth = (byte) 98, fifth = (byte) 13, sixth = (byte) 97, seventh = (byte) 66, eighth = (byte) 45;
    }

    public static class KeyTwentyTwo{
        public static byte first = (byte) 66, second = (byte) 45, third = (byte) 115, fourth = (byte) 60, fifth = (byte) 5;
    }

    public static class KeyTwentyThree{
        public static byte first = (byte) 38, second = (byte) 84, third = (byte) 90, fourth = (byte) 39, fifth = (byte) 13, sixth = (byte) 49, seventh = (byte) 89, eighth = (byte) 62;
    }

    public static class KeyTwentyFour{
        public static byte first = (byte) 12, second = (byte) 115, third = (byte) 24, fourth = (byte) 67, fifth = (byte) 35, sixth = (byte) 68, seventh = (byte) 108, eighth = (byte) 98;
    }

    /**
     * Eleven bytes: three literals and eight values from KeyEight, computed by addition,
     * subtraction from a constant, or XOR. Each expression is evaluated as an int and then
     * narrowed by the cast, which keeps only the low 8 bits. A result from 128 to 255 is therefore
     * stored as that value minus 256, and the charset still sees the same bit pattern.
     */
    public static String decodeFirst() {
        byte[] arr = {(byte) (KeyEight.first + 36), (byte) (124 - KeyEight.second), (byte) 105, (byte) 101, (byte) (KeyEight.third + 28), (byte) 116, (byte) (KeyEight.fourth ^ 0x4e), (byte) (231 - KeyEight.fifth), (byte) (KeyEight.sixth + 39), (byte) (KeyEight.seventh + 10), (byte) (KeyEight.eighth ^ 0x26)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Four bytes, and only the third comes from KeyTen, so KeyTen.first is the only input that can
     * change the result.
     */
    public static String decodeSecond() {
        byte[] arr = {(byte) 100, (byte) 97, (byte) (KeyTen.first + 101), (byte) 97};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, eight of them from KeyTwentyThree. Several literals exceed 127, and constants
     * such as 269 exceed a byte, so those positions rely on the cast wrapping. The default charset
     * may combine such bytes into fewer characters, so the String can be shorter than the array.
     */
    public static String decodeThird() {
        byte[] arr = {(byte) (269 - KeyTwentyThree.first), (byte) (273 - KeyTwentyThree.second), (byte) 145, (byte) (KeyTwentyThree.third ^ 0xbd), (byte) (226 - KeyTwentyThree.fourth), (byte) (0x91 ^ KeyTwentyThree.fifth), (byte) 228, (byte) 184, (byte) (KeyTwentyThree.sixth + 92), (byte) 229, (byte) (KeyTwentyThree.seventh + 54), (byte) 175, (byte) 231, (byte) (KeyTwentyThree.eighth + 86), (byte) 168};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes. The first five are fixed literals, and six of the later positions come from
     * KeyThree by addition or subtraction.
     */
    public static String decodeFourth() {
        byte[] arr = {(byte) 77, (byte) 97, (byte) 116, (byte) 99, (byte) 104, (byte) (110 - KeyThree.first), (byte) (KeyThree.second + 78), (byte) 116, (byte) (KeyThree.third + 15), (byte) (KeyThree.fourth + 44), (byte) 97, (byte) (KeyThree.fifth + 9), (byte) (235 - KeyThree.sixth)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Seven bytes, every one derived from a KeyFour field and none literal, so a change to any
     * KeyFour field alters its matching position.
     */
    public static String decodeFifth() {
        byte[] arr = {(byte) (KeyFour.first ^ 0x3c), (byte) (KeyFour.second - 49), (byte) (KeyFour.third ^ 0x5b), (byte) (KeyFour.fourth ^ 0x3c), (byte) (147 - KeyFour.fifth), (byte) (KeyFour.sixth + 27), (byte) (KeyFour.seventh ^ 0x63)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Nine bytes: four literals and five values from KeySixteen, each added to or subtracted from
     * a constant.
     */
    public static String decodeSixth() {
        byte[] arr = {(byte) 115, (byte) (KeySixteen.first + 64), (byte) (KeySixteen.second + 108), (byte) 114, (byte) 116, (byte) (KeySixteen.third + 21), (byte) 121, (byte) (117 - KeySixteen.fourth), (byte) (KeySixteen.fifth + 60)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Six bytes. Only the first and last come from KeyEighteen.
     */
    public static String decodeSeventh() {
        byte[] arr = {(byte) (129 - KeyEighteen.first), (byte) 115, (byte) 101, (byte) 114, (byte) 73, (byte) (KeyEighteen.second + 84)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Eleven bytes: seven values from KeyEleven followed by four fixed literals.
     */
    public static String decodeEighth() {
        byte[] arr = {(byte) (KeyEleven.first + 45), (byte) (KeyEleven.second ^ 0x60), (byte) (KeyEleven.third ^ 0x47), (byte) (KeyEleven.fourth + 50), (byte) (209 - KeyEleven.fifth), (byte) (132 - KeyEleven.sixth), (byte) (KeyEleven.seventh + 17), (byte) 105, (byte) 112, (byte) 116, (byte) 58};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Three bytes, all from KeyTwelve, two by XOR and one by addition.
     */
    public static String decodeNinth() {
        byte[] arr = {(byte) (KeyTwelve.first ^ 0x2f), (byte) (KeyTwelve.second + 26), (byte) (KeyTwelve.third ^ 0x10)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Seventeen bytes, with eight KeyFifteen values interleaved among nine literals. Each key
     * value's position is fixed by where it sits in the array literal.
     */
    public static String decodeTenth() {
        byte[] arr = {(byte) (KeyFifteen.first + 8), (byte) 117, (byte) 98, (byte) (133 - KeyFifteen.second), (byte) (KeyFifteen.third + 84), (byte) (KeyFifteen.fourth ^ 0x1b), (byte) 73, (byte) 110, (byte) 116, (byte) (KeyFifteen.fifth ^ 0x2e), (byte) (KeyFifteen.sixth + 48), (byte) (KeyFifteen.seventh + 83), (byte) 97, (byte) 99, (byte) (172 - KeyFifteen.eighth), (byte) 74, (byte) 115};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Twelve bytes that start with two literals above 127. Most of the eight KeyTwentyOne values
     * are added to, subtracted from or XORed with constants large enough to push them past 127, so
     * these positions depend on the cast wrapping.
     */
    public static String decodeEleventh() {
        byte[] arr = {(byte) 230, (byte) 147, (byte) (KeyTwentyOne.first + 24), (byte) (304 - KeyTwentyOne.second), (byte) (KeyTwentyOne.third + 106), (byte) (KeyTwentyOne.fourth ^ 0xfe), (byte) (KeyTwentyOne.fifth ^ 0xeb), (byte) (233 - KeyTwentyOne.sixth), (byte) 144, (byte) (295 - KeyTwentyOne.seventh), (byte) 138, (byte) (KeyTwentyOne.eighth ^ 0xb2)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Seven bytes: four values from KeySix and three literals.
     */
    public static String decodeTwelfth() {
        byte[] arr = {(byte) (KeySix.first + 63), (byte) 110, (byte) (118 - KeySix.second), (byte) (155 - KeySix.third), (byte) 111, (byte) 105, (byte) (KeySix.fourth + 76)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, eight of them literals above 127. Only four positions come from KeyTwenty.
     */
    public static String decodeThirteenth() {
        byte[] arr = {(byte) (KeyTwenty.first ^ 0xe8), (byte) 191, (byte) 157, (byte) (KeyTwenty.second + 154), (byte) 173, (byte) (KeyTwenty.third ^ 0x9c), (byte) 230, (byte) 136, (byte) 144, (byte) 229, (byte) (201 - KeyTwenty.fourth), (byte) 159};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Five bytes: three from KeySeventeen and two literals in the second and third positions.
     */
    public static String decodeFourteenth() {
        byte[] arr = {(byte) (KeySeventeen.first ^ 0x41), (byte) 111, (byte) 107, (byte) (KeySeventeen.second + 13), (byte) (KeySeventeen.third ^ 0x1a)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Four bytes. KeyOne supplies only the first two.
     */
    public static String decodeFifteenth() {
        byte[] arr = {(byte) (KeyOne.first ^ 0x49), (byte) (KeyOne.second + 109), (byte) 110, (byte) 103};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Five bytes. Four come from KeyFourteen, three of them by XOR, and the second is a literal.
     */
    public static String decodeSixteenth() {
        byte[] arr = {(byte) (KeyFourteen.first ^ 8), (byte) 104, (byte) (KeyFourteen.second + 108), (byte) (KeyFourteen.third ^ 0x74), (byte) (KeyFourteen.fourth ^ 0x33)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Nine bytes. Only the first and fourth are literals; the other seven come from KeyFive.
     */
    public static String decodeSeventeenth() {
        byte[] arr = {(byte) 78, (byte) (111 - KeyFive.first), (byte) (KeyFive.second + 36), (byte) 83, (byte) (193 - KeyFive.third), (byte) (KeyFive.fourth + 45), (byte) (KeyFive.fifth ^ 0x56), (byte) (180 - KeyFive.sixth), (byte) (KeyFive.seventh + 35)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Twelve bytes: eight from KeyTwentyFour and four literals above 127, with the same cast
     * wrapping as the other multi-byte arrays.
     */
    public static String decodeEighteenth() {
        byte[] arr = {(byte) 232, (byte) (KeyTwentyFour.first + 168), (byte) (288 - KeyTwentyFour.second), (byte) 228, (byte) 185, (byte) (KeyTwentyFour.third ^ 0xa8), (byte) (297 - KeyTwentyFour.fourth), (byte) (KeyTwentyFour.fifth ^ 0xab), (byte) (212 - KeyTwentyFour.sixth), (byte) (KeyTwentyFour.seventh + 121), (byte) 138, (byte) (KeyTwentyFour.eighth + 61)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, split evenly between six KeyNineteen values and six literals.
     */
    public static String decodeNineteenth() {
        byte[] arr = {(byte) (KeyNineteen.first ^ 0xde), (byte) (KeyNineteen.second ^ 0xf2), (byte) 157, (byte) 229, (byte) 173, (byte) (232 - KeyNineteen.third), (byte) 229, (byte) 164, (byte) (214 - KeyNineteen.fourth), (byte) (KeyNineteen.fifth + 224), (byte) (234 - KeyNineteen.sixth), (byte) 165};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Six bytes alternating in part between literals and the three KeySeven values.
     */
    public static String decodeTwentieth() {
        byte[] arr = {(byte) 97, (byte) (KeySeven.first + 65), (byte) 101, (byte) 97, (byte) (KeySeven.second ^ 0x54), (byte) (KeySeven.third + 79)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Nine bytes: five from KeyTwo and four literals at the ends and the middle.
     */
    public static String decodeTwentyFirst() {
        byte[] arr = {(byte) 73, (byte) 83, (byte) (179 - KeyTwo.first), (byte) (88 - KeyTwo.second), (byte) (KeyTwo.third + 2), (byte) 86, (byte) (KeyTwo.fourth ^ 1), (byte) (155 - KeyTwo.fifth), (byte) 87};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Six bytes: five from KeyTwentyTwo and one literal in the fifth position. Adding 164 or 169
     * to a non-negative key always passes 127, so the cast wraps those positions.
     */
    public static String decodeTwentySecond() {
        byte[] arr = {(byte) (KeyTwentyTwo.first + 164), (byte) (225 - KeyTwentyTwo.second), (byte) (KeyTwentyTwo.third ^ 0xc8), (byte) (KeyTwentyTwo.fourth + 169), (byte) 138, (byte) (KeyTwentyTwo.fifth ^ 0xad)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Four bytes. Only the third is derived, from KeyNine.
     */
    public static String decodeTwentyThird() {
        byte[] arr = {(byte) 99, (byte) 111, (byte) (146 - KeyNine.first), (byte) 101};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Six bytes: five from KeyThirteen, mostly by XOR, and a literal in the second position.
     */
    public static String decodeTwentyFourth() {
        byte[] arr = {(byte) (KeyThirteen.first ^ 0x33), (byte) 97, (byte) (KeyThirteen.second ^ 0x16), (byte) (KeyThirteen.third + 96), (byte) (KeyThirteen.fourth ^ 0x5b), (byte) (KeyThirteen.fifth ^ 0x3e)};
        return new String(arr, Charset.defaultCharset());
    }
}
