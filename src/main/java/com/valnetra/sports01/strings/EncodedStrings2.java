/*
 * Builds seventeen short strings, fragmentOne to fragmentSeventeen, from fixed byte arrays. In
 * each array, selected entries are computed on every call from the public static byte fields of
 * one nested Keys class, by addition, subtraction or XOR with a literal. Each method reads its own
 * Keys class. The arithmetic runs in int and is narrowed back by the (byte) cast, which keeps the
 * low eight bits, so results above 127 become negative bytes. Each array is decoded with
 * Charset.defaultCharset(), so bytes outside ASCII may decode differently across platforms. The
 * key fields are neither final nor private, so any assignment to them changes what later calls
 * return, and nothing is cached.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Encoded string storage.
 * Each fragment is built from a byte array whose masked entries are restored from key values.
 */
public final class EncodedStrings2 {

    /**
     * Three of the ten entries come from SixthKeys: one by subtraction and two by XOR. The others
     * are literals.
     */
    public static String fragmentOne() {
        byte[] enc = new byte[]{
                (byte)(SixthKeys.value1-73), (byte)32, (byte)112, (byte)105, (byte)99, (byte)(SixthKeys.value2^14), (byte)(SixthKeys.value3^102), (byte)108, (byte)61, (byte)39
        };
        return new String(enc, Charset.defaultCharset());
    }

    /**
     * All the key fields in this file hold values from 0 to 127, so widening a byte to int for XOR
     * or addition adds no sign bits.
     */
    public static class SixthKeys {
        public static byte value1 = 117;
        public static byte value2 = 91;
        public static byte value3 = 20;
    }

    /**
     * Only the last of the four entries depends on a key, by subtracting it from a literal.
     */
    public static String fragmentTwo() {
        byte[] enc = new byte[]{
                (byte)110, (byte)117, (byte)108, (byte)(139-SixteenthKeys.value1)
        };
        return new String(enc, Charset.defaultCharset());
    }

    public static class SixteenthKeys {
        public static byte value1 = 31;
    }

    /**
     * Four of the eleven entries use FourthKeys, two by addition and two by XOR. A sum above 127
     * wraps to a negative byte in the cast.
     */
    public static String fragmentThree() {
        byte[] enc = new byte[]{
                (byte)44, (byte)32, (byte)(FourthKeys.value1+101), (byte)(FourthKeys.value2+15), (byte)101, (byte)109, (byte)(FourthKeys.value3^56), (byte)121, (byte)(FourthKeys.value4^48), (byte)101, (byte)61
        };
        return new String(enc, Charset.defaultCharset());
    }

    public static class FourthKeys {
        public static byte value1 = 4;
        public static byte value2 = 101;
        public static byte value3 = 108;
        public static byte value4 = 64;
    }

    /**
     * Two entries depend on FifthKeys, one added and one XORed.
     */
    public static String fragmentFour() {
        byte[] enc = new byte[]{
                (byte)44, (byte)(FifthKeys.value1+21), (byte)110, (byte)97, (byte)(FifthKeys.value2^124), (byte)101, (byte)61, (byte)39
        };
        return new String(enc, Charset.defaultCharset());
    }

    public static class FifthKeys {
        public static byte value1 = 11;
        public static byte value2 = 17;
    }

    /**
     * Every TwelfthKeys field feeds one entry. Addition, subtraction from a literal and XOR are
     * all used here.
     */
    public static String fragmentFive() {
        byte[] enc = new byte[]{
                (byte)(TwelfthKeys.value1^10), (byte)(TwelfthKeys.value2+12), (byte)116, (byte)(161-TwelfthKeys.value3), (byte)112, (byte)(TwelfthKeys.value4^102), (byte)61, (byte)(TwelfthKeys.value5+21)
        };
        return new String(enc, Charset.defaultCharset());
    }

    public static class TwelfthKeys {
        public static byte value1 = 38;
        public static byte value2 = 20;
        public static byte value3 = 40;
        public static byte value4 = 3;
        public static byte value5 = 18;
    }

    /**
     * Five entries use EleventhKeys. One XORs with 0, so that entry equals the key field
     * unchanged.
     */
    public static String fragmentSix() {
        byte[] enc = new byte[]{
                (byte)44, (byte)(EleventhKeys.value1^49), (byte)116, (byte)(EleventhKeys.value2^0), (byte)97, (byte)(EleventhKeys.value3+70), (byte)(EleventhKeys.value4^7), (byte)100, (byte)(EleventhKeys.value5^86), (byte)39
        };
        return new String(enc, Charset.defaultCharset());
    }

    public static class EleventhKeys {
        public static byte value1 = 17;
        public static byte value2 = 101;
        public static byte value3 = 39;
        public static byte value4 = 78;
        public static byte value5 = 107;
    }

    /**
     * Two entries depend on SeventhKeys; the remaining ten are literals.
     */
    public static String fragmentSeven() {
        byte[] enc = new byte[]{
                (byte)44, (byte)(79-SeventhKeys.value1), (byte)(SeventhKeys.value2+18), (byte)108, (byte)97, (byte)121, (byte)101, (byte)114, (byte)73, (byte)110, (byte)61, (byte)39
        };
        return new String(enc, Charset.defaultCharset());
    }

    public static class SeventhKeys {
        public static byte value1 = 47;
        public static byte value2 = 94;
    }

    /**
     * Three entries use SecondKeys, two by XOR and the last by subtraction.
     */
    public static String fragmentEight() {
        byte[] enc = new byte[]{
                (byte)44, (byte)(SecondKeys.value1^13), (byte)103, (byte)(SecondKeys.value2^92), (byte)97, (byte)108, (byte)(SecondKeys.value3-44), (byte)39
        };
        return new String(enc, Charset.defaultCharset());
    }

    public static class SecondKeys {
        public static byte value1 = 45;
        public static byte value2 = 51;
        public static byte value3 = 105;
    }

    /**
     * All five FirstKeys fields are used, each once, at consecutive positions after the first
     * three literals.
     */
    public static String fragmentNine() {
        byte[] enc = new byte[]{
                (byte)44, (byte)32, (byte)97, (byte)(FirstKeys.value1^59), (byte)(FirstKeys.value2^61), (byte)105, (byte)(FirstKeys.value3+50), (byte)(148-FirstKeys.value4), (byte)(FirstKeys.value5+9), (byte)39
        };
        return new String(enc, Charset.defaultCharset());
    }

    public static class FirstKeys {
        public static byte value1 = 72;
        public static byte value2 = 78;
        public static byte value3 = 65;
        public static byte value4 = 32;
        public static byte value5 = 52;
    }

    /**
     * Three of the five entries come from ThirdKeys.
     */
    public static String fragmentTen() {
        byte[] enc = new byte[]{
                (byte)44, (byte)(ThirdKeys.value1^26), (byte)(ThirdKeys.value2+76), (byte)100, (byte)(ThirdKeys.value3-20)
        };
        return new String(enc, Charset.defaultCharset());
    }

    public static class ThirdKeys {
        public static byte value1 = 58;
        public static byte value2 = 29;
        public static byte value3 = 81;
    }

    /**
     * Four entries use FourteenthKeys, and two of them subtract the key from a literal.
     */
    public static String fragmentEleven() {
        byte[] enc = new byte[]{
                (byte)80, (byte)(177-FourteenthKeys.value1), (byte)97, (byte)(FourteenthKeys.value2+37), (byte)(FourteenthKeys.value3+9), (byte)114, (byte)83, (byte)(232-FourteenthKeys.value4), (byte)97, (byte)116, (byte)123
        };
        return new String(enc, Charset.defaultCharset());
    }

    public static class FourteenthKeys {
        public static byte value1 = 69;
        public static byte value2 = 84;
        public static byte value3 = 92;
        public static byte value4 = 116;
    }

    /**
     * Seven of the ten entries come from SeventeenthKeys. Most of them subtract the key from a
     * literal, so raising a key lowers its byte.
     */
    public static String fragmentTwelve() {
        byte[] enc = new byte[]{
                (byte)115, (byte)(153-SeventeenthKeys.value1), (byte)(SeventeenthKeys.value2^113), (byte)(SeventeenthKeys.value3^83), (byte)111, (byte)(224-SeventeenthKeys.value4), (byte)73, (byte)(151-SeventeenthKeys.value5), (byte)(152-SeventeenthKeys.value6), (byte)(125-SeventeenthKeys.value7)
        };
        return new String(enc, Charset.defaultCharset());
    }

    public static class SeventeenthKeys {
        public static byte value1 = 52;
        public static byte value2 = 16;
        public static byte value3 = 32;
        public static byte value4 = 114;
        public static byte value5 = 51;
        public static byte value6 = 91;
        public static byte value7 = 86;
    }

    /**
     * Five entries use EighthKeys. One writes the XOR with the literal first, which gives the same
     * result.
     */
    public static String fragmentThirteen() {
        byte[] enc = new byte[]{
                (byte)(EighthKeys.value1-21), (byte)32, (byte)112, (byte)(EighthKeys.value2+27), (byte)115, (byte)83, (byte)(EighthKeys.value3^74), (byte)(EighthKeys.value4+87), (byte)116, (byte)105, (byte)(13^EighthKeys.value5), (byte)110, (byte)61
        };
        return new String(enc, Charset.defaultCharset());
    }

    public static class EighthKeys {
        public static byte value1 = 65;
        public static byte value2 = 84;
        public static byte value3 = 47;
        public static byte value4 = 12;
        public static byte value5 = 98;
    }

    /**
     * Seven of the eleven entries use FifteenthKeys, with every operator kind appearing.
     */
    public static String fragmentFourteen() {
        byte[] enc = new byte[]{
                (byte)(204-FifteenthKeys.value1), (byte)(FifteenthKeys.value2+39), (byte)(FifteenthKeys.value3^82), (byte)(FifteenthKeys.value4+108), (byte)101, (byte)(FifteenthKeys.value5^81), (byte)116, (byte)80, (byte)111, (byte)(221-FifteenthKeys.value6), (byte)(FifteenthKeys.value7-6)
        };
        return new String(enc, Charset.defaultCharset());
    }

    public static class FifteenthKeys {
        public static byte value1 = 105;
        public static byte value2 = 72;
        public static byte value3 = 60;
        public static byte value4 = 8;
        public static byte value5 = 63;
        public static byte value6 = 106;
        public static byte value7 = 67;
    }

    /**
     * Six entries use TenthKeys. Two subtract the key from a literal and two subtract a literal
     * from the key.
     */
    public static String fragmentFifteen() {
        byte[] enc = new byte[]{
                (byte)(70-TenthKeys.value1), (byte)(TenthKeys.value2-43), (byte)(TenthKeys.value3+67), (byte)104, (byte)105, (byte)114, (byte)116, (byte)(136-TenthKeys.value4), (byte)117, (byte)109, (byte)98, (byte)(TenthKeys.value5+37), (byte)114, (byte)(98-TenthKeys.value6), (byte)39
        };
        return new String(enc, Charset.defaultCharset());
    }

    public static class TenthKeys {
        public static byte value1 = 26;
        public static byte value2 = 75;
        public static byte value3 = 48;
        public static byte value4 = 58;
        public static byte value5 = 64;
        public static byte value6 = 37;
    }

    /**
     * Seven entries near the middle and end use ThirteenthKeys. The leading six bytes are
     * literals.
     */
    public static String fragmentSixteen() {
        byte[] enc = new byte[]{
                (byte)67, (byte)108, (byte)117, (byte)98, (byte)84, (byte)101, (byte)(ThirteenthKeys.value1+38), (byte)109, (byte)(ThirteenthKeys.value2^110), (byte)(ThirteenthKeys.value3^53), (byte)(99-ThirteenthKeys.value4), (byte)(ThirteenthKeys.value5+94), (byte)111, (byte)110, (byte)73, (byte)100, (byte)66, (byte)(159-ThirteenthKeys.value6), (byte)(158-ThirteenthKeys.value7), (byte)110, (byte)123
        };
        return new String(enc, Charset.defaultCharset());
    }

    public static class ThirteenthKeys {
        public static byte value1 = 59;
        public static byte value2 = 61;
        public static byte value3 = 80;
        public static byte value4 = 2;
        public static byte value5 = 21;
        public static byte value6 = 58;
        public static byte value7 = 61;
    }

    /**
     * Five entries use NinthKeys, including the final entry, which is an XOR.
     */
    public static String fragmentSeventeen() {
        byte[] enc = new byte[]{
                (byte)44, (byte)(51-NinthKeys.value1), (byte)112, (byte)111, (byte)115, (byte)(113-NinthKeys.value2), (byte)(NinthKeys.value3+66), (byte)105, (byte)111, (byte)110, (byte)(NinthKeys.value4+31), (byte)(NinthKeys.value5^50)
        };
        return new String(enc, Charset.defaultCharset());
    }

    public static class NinthKeys {
        public static byte value1 = 19;
        public static byte value2 = 8;
        public static byte value3 = 50;
        public static byte value4 = 30;
        public static byte value5 = 21;
    }

}
