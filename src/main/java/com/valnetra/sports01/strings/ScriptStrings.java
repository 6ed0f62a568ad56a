/*
 * Builds short strings at run time from byte arrays instead of holding them as literals. Each
 * getTag method mixes literal bytes with bytes computed from one nested holder class by XOR,
 * addition or subtraction. It then decodes the array with the platform default charset, so the
 * result depends on that charset and on the current holder fields. The holder fields are public,
 * static and not final, so assigning to one changes every later result of the method that reads
 * it. Each call allocates a new array and a new String.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class ScriptStrings {

    /**
     * Every holder value in this class is below 0x80, so it enters the arithmetic as a
     * non-negative int. A field set to 0x80 or more would enter as a negative number and shift
     * each byte derived from it by 256 before narrowing. This holder feeds the four derived bytes
     * of getTagA.
     */
    public static class DollarBytes {

        public static byte part1 = (byte) 0x4b;
        public static byte part2 = (byte) 0x17;
        public static byte part3 = (byte) 0x3e;
        public static byte part4 = (byte) 0x19;
    }

    /**
     * Its single field is read only by getTagH.
     */
    public static class HashBytes {

        public static byte part1 = (byte) 0x59;
    }

    /**
     * Its five fields feed getTagB through addition, subtraction from a constant and XOR.
     */
    public static class AmpBytes {

        public static byte part1 = (byte) 0x47;
        public static byte part2 = (byte) 0x27;
        public static byte part3 = (byte) 0x46;
        public static byte part4 = (byte) 0x69;
        public static byte part5 = (byte) 0x4b;
    }

    /**
     * Its single field is XORed into the last byte of getTagD.
     */
    public static class AtBytes {

        public static byte part1 = (byte) 0x20;
    }

    /**
     * Its four fields feed getTagC.
     */
    public static class PercentBytes {

        public static byte part1 = (byte) 0x4b;
        public static byte part2 = (byte) 0x2b;
        public static byte part3 = (byte) 0x3d;
        public static byte part4 = (byte) 0x29;
    }

    /**
     * Its five fields feed getTagE.
     */
    public static class CaretBytes {

        public static byte part1 = (byte) 0x12;
        public static byte part2 = (byte) 0x5b;
        public static byte part3 = (byte) 0x56;
        public static byte part4 = (byte) 0x34;
        public static byte part5 = (byte) 0x2a;
    }

    /**
     * Its seven fields feed getTagG.
     */
    public static class TildeBytes {

        public static byte part1 = (byte) 0x47;
        public static byte part2 = (byte) 0x2d;
        public static byte part3 = (byte) 0x20;
        public static byte part4 = (byte) 0x52;
        public static byte part5 = (byte) 0x2e;
        public static byte part6 = (byte) 0x42;
        public static byte part7 = (byte) 0x73;
    }

    /**
     * Its two fields feed getTagF.
     */
    public static class ParenBytes {

        public static byte part1 = (byte) 0x0d;
        public static byte part2 = (byte) 0x64;
    }

    /**
     * Builds six bytes, four of them derived from DollarBytes.
     */
    public static String getTagA() {
        byte[] bytes = new byte[]{
            (byte) 115,
            (byte) (DollarBytes.part1 ^ 0x28),
            (byte) 97,
            (byte) (DollarBytes.part2 ^ 0x7b),
            (byte) (DollarBytes.part3 ^ 0x5b),
            (byte) (113 - DollarBytes.part4)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes, five of them derived from AmpBytes. A sum or difference outside
     * -128..127 keeps only its low eight bits when cast, so an int of 200 becomes -56. Literals
     * above 127 narrow the same way, and how they decode depends on the default charset.
     */
    public static String getTagB() {
        byte[] bytes = new byte[]{
            (byte) 230,
            (byte) 187,
            (byte) (AmpBytes.part1 + 74),
            (byte) 229,
            (byte) 138,
            (byte) (207 - AmpBytes.part2),
            (byte) (AmpBytes.part3 ^ 0xa1),
            (byte) 155,
            (byte) 145,
            (byte) (334 - AmpBytes.part4),
            (byte) (AmpBytes.part5 + 69),
            (byte) 172
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes, four of them derived from PercentBytes.
     */
    public static String getTagC() {
        byte[] bytes = new byte[]{
            (byte) (PercentBytes.part1 ^ 0x3f),
            (byte) (157 - PercentBytes.part2),
            (byte) 97,
            (byte) (171 - PercentBytes.part3),
            (byte) 115,
            (byte) (PercentBytes.part4 + 67),
            (byte) 97,
            (byte) 116,
            (byte) 105,
            (byte) 111,
            (byte) 110,
            (byte) 89
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds six bytes, only the last of them derived from AtBytes.
     */
    public static String getTagD() {
        byte[] bytes = new byte[]{
            (byte) 115,
            (byte) 99,
            (byte) 97,
            (byte) 108,
            (byte) 101,
            (byte) (AtBytes.part1 ^ 0x79)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds fifteen bytes, five of them derived from CaretBytes.
     */
    public static String getTagE() {
        byte[] bytes = new byte[]{
            (byte) (CaretBytes.part1 + 212),
            (byte) (CaretBytes.part2 + 96),
            (byte) (231 - CaretBytes.part3),
            (byte) 229,
            (byte) 138,
            (byte) 168,
            (byte) 231,
            (byte) (CaretBytes.part4 + 103),
            (byte) 145,
            (byte) (CaretBytes.part5 ^ 0xcf),
            (byte) 144,
            (byte) 172,
            (byte) 49,
            (byte) 49,
            (byte) 49
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds five bytes, two of them derived from ParenBytes. The trailing comma in the
     * initializer is legal Java and adds no element.
     */
    public static String getTagF() {
        byte[] bytes = new byte[]{
            (byte) 61,
            (byte) 61,
            (byte) (74 - ParenBytes.part1),
            (byte) (ParenBytes.part2 ^ 0x59),
            (byte) 61,};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds fifteen bytes, seven of them derived from TildeBytes.
     */
    public static String getTagG() {
        byte[] bytes = new byte[]{
            (byte) (TildeBytes.part1 + 159),
            (byte) 187,
            (byte) 145,
            (byte) 229,
            (byte) (TildeBytes.part2 + 93),
            (byte) (TildeBytes.part3 ^ 0x88),
            (byte) 231,
            (byte) (237 - TildeBytes.part4),
            (byte) (TildeBytes.part5 ^ 0xbf),
            (byte) 229,
            (byte) 144,
            (byte) 172,
            (byte) (116 - TildeBytes.part6),
            (byte) (TildeBytes.part7 - 65),
            (byte) 50
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds five bytes, only the first of them derived from HashBytes.
     */
    public static String getTagH() {
        byte[] bytes = new byte[]{
            (byte) (HashBytes.part1 ^ 0x38),
            (byte) 108,
            (byte) 112,
            (byte) 104,
            (byte) 97
        };
        return new String(bytes, Charset.defaultCharset());
    }
}
