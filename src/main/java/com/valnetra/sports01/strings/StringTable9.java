/*
 * Nine getters each build one short string from a byte array that mixes fixed bytes with bytes
 * derived from one seed class, and each seed class feeds exactly one getter. The seeds are public,
 * static and not final, so any code that writes one changes what its getter returns for the rest
 * of the process. Each result is decoded with the platform default charset, so bytes above 127
 * make the text depend on that charset.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

// Strings assembled at runtime from byte arithmetic on the seed values below.
public final class StringTable9 {
    /**
     * Six bytes: positions one, two, five and six come from NinthSeed, the middle two are fixed.
     */
    public static String getFirstPart() {
        // Each cast keeps the low eight bits of an int sum, difference or XOR, so a result outside
        // the byte range wraps instead of failing.
        byte[] bytes = {(byte) (NinthSeed.part1 ^ 0xbf), (byte) (215 - NinthSeed.part2), (byte) 168, (byte) 233,
                (byte) (NinthSeed.part3 + 53), (byte) (207 - NinthSeed.part4)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-one bytes, seven of them from FirstSeed, one per field in field order.
     */
    public static String getSecondPart() {
        byte[] bytes = {(byte) 75, (byte) 69, (byte) (143 - FirstSeed.part1), (byte) 95, (byte) (112 - FirstSeed.part2),
                (byte) 67, (byte) 79, (byte) (FirstSeed.part3 + 1), (byte) (FirstSeed.part4 ^ 0x62), (byte) 95, (byte) 84,
                (byte) (FirstSeed.part5 ^ 0x4a), (byte) 66, (byte) 95, (byte) (169 - FirstSeed.part6), (byte) 69,
                (byte) 83, (byte) 83, (byte) 65, (byte) (FirstSeed.part7 ^ 0x12), (byte) 69};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, seven derived from EighthSeed fields in field order.
     */
    public static String getThirdPart() {
        byte[] bytes = {(byte) 116, (byte) (EighthSeed.part1 + 31), (byte) 117, (byte) (214 - EighthSeed.part2),
                (byte) (EighthSeed.part3 + 46), (byte) 97, (byte) (EighthSeed.part4 + 4), (byte) (EighthSeed.part5 + 69),
                (byte) 110, (byte) (EighthSeed.part6 + 14), (byte) 73, (byte) (162 - EighthSeed.part7)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, six from SecondSeed.
     */
    public static String getFourthPart(){
        byte[] bytes = {(byte) (SecondSeed.part1 ^ 0x6e), (byte) 106, (byte) (SecondSeed.part2 ^ 6),
                (byte) (SecondSeed.part3 ^ 0x6c), (byte) (SecondSeed.part4 ^ 4), (byte) 118,
                (byte) (SecondSeed.part5 ^ 0x3e), (byte) (SecondSeed.part6 + 81)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, three from FourthSeed.
     */
    public static String getFifthPart(){
        byte[] bytes = {(byte) 101, (byte) 106, (byte) (189 - FourthSeed.part1), (byte) 46,
                (byte) (0x65 ^ FourthSeed.part2), (byte) 118, (byte) 103, (byte) (116 - FourthSeed.part3)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, four from ThirdSeed.
     */
    public static String getSixthPart(){
        byte[] bytes = {(byte) 101, (byte) 106, (byte) (ThirdSeed.part1 ^ 0x58), (byte) (ThirdSeed.part2 ^ 0x66),
                (byte) 115, (byte) 118, (byte) (ThirdSeed.part3 ^ 0x75), (byte) (ThirdSeed.part4 ^ 0x66)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes, six from FifthSeed.
     */
    public static String getSeventhPart(){
        byte[] bytes = {(byte) 102, (byte) 105, (byte) 108, (byte) (195 - FifthSeed.part1), (byte) (FifthSeed.part2 ^ 0x36),
                (byte) (FifthSeed.part3 + 20), (byte) (181 - FifthSeed.part4), (byte) (FifthSeed.part5 ^ 0x68),
                (byte) 112, (byte) (160 - FifthSeed.part6)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, five from SeventhSeed.
     */
    public static String getEighthPart(){
        byte[] bytes = {(byte) 109, (byte) (205 - SeventhSeed.part1), (byte) 116, (byte) (SeventhSeed.part2 + 47),
                (byte) (SeventhSeed.part3 - 6), (byte) (SeventhSeed.part4 ^ 0x6c), (byte) (171 - SeventhSeed.part5),
                (byte) 115};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes; only the last depends on a seed, SixthSeed.part1.
     */
    public static String getNinthPart(){
        byte[] bytes = {(byte) 108, (byte) 101, (byte) 97, (byte) 103, (byte) 117, (byte) 101, (byte) 73, (byte) 100,
                (byte) (SixthSeed.part1 ^ 0x46)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Read only by getSecondPart; each field sets exactly one byte of its output.
     */
    public static class FirstSeed{
        public static byte part1 = 0x36;
        public static byte part2 = 0x1d;
        public static byte part3 = 0x51;
        public static byte part4 = 0x27;
        public static byte part5 = 0x0b;
        public static byte part6 = 0x5c;
        public static byte part7 = 0x55;
    }

    /**
     * Read only by getFourthPart.
     */
    public static class SecondSeed{
        public static byte part1 = 0x0b;
        public static byte part2 = 0x6c;
        public static byte part3 = 0x42;
        public static byte part4 = 0x77;
        public static byte part5 = 0x59;
        public static byte part6 = 0x10;
    }

    /**
     * Read only by getSixthPart.
     */
    public static class ThirdSeed{
        public static byte part1 = 0x35;
        public static byte part2 = 0x48;
        public static byte part3 = 0x12;
        public static byte part4 = 0x07;
    }

    /**
     * Read only by getFifthPart.
     */
    public static class FourthSeed{
        public static byte part1 = 0x4f;
        public static byte part2 = 0x16;
        public static byte part3 = 0x13;
    }

    /**
     * Read only by getSeventhPart.
     */
    public static class FifthSeed{
        public static byte part1 = 0x4f;
        public static byte part2 = 0x53;
        public static byte part3 = 0x5e;
        public static byte part4 = 0x61;
        public static byte part5 = 0x11;
        public static byte part6 = 0x3b;
    }

    /**
     * Read only by getNinthPart.
     */
    public static class SixthSeed{
        public static byte part1 = 0x35;
    }

    /**
     * Read only by getEighthPart.
     */
    public static class SeventhSeed{
        public static byte part1 = 0x6c;
        public static byte part2 = 0x34;
        public static byte part3 = 0x6e;
        public static byte part4 = 0x25;
        public static byte part5 = 0x47;
    }

    /**
     * Read only by getThirdPart.
     */
    public static class EighthSeed{
        public static byte part1 = 0x50;
        public static byte part2 = 0x64;
        public static byte part3 = 0x40;
        public static byte part4 = 0x69;
        public static byte part5 = 0x20;
        public static byte part6 = 0x66;
        public static byte part7 = 0x3e;
    }

    /**
     * Read only by getFirstPart.
     */
    public static class NinthSeed{
        public static byte part1 = 0x5a;
        public static byte part2 = 0x52;
        public static byte part3 = 0x4e;
        public static byte part4 = 0x27;
    }
}
