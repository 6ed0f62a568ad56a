/*
 * Assembles short strings from byte arrays when a method is called, instead of holding them as
 * literals. Each text method mixes fixed byte values with values derived from the public static
 * fields of a matching nested Keys class. It derives them by adding, subtracting or XOR-ing
 * constants, narrows each result to a byte, and decodes the array with the platform default
 * charset. The key fields are mutable and not final, so changing any of them at runtime changes
 * every later result of the methods that read it. The two build methods delegate to
 * AppInfo.getBaseUrl().
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

// Builds strings from byte arrays at runtime.
public final class ByteStrings7 {
    /**
     * The server's address; a setting (AppInfo.getBaseUrl) points it at this machine.
     */
    public static String buildPrimary() {
        // Same call as buildSecondary, so the primary and secondary values are always equal.
        return AppInfo.getBaseUrl();
    }

    /**
     * The second server's address; the same setting.
     */
    public static String buildSecondary() {
        return AppInfo.getBaseUrl();
    }

    public static String firstThreeByteText() {
        // The (byte) cast keeps only the low eight bits, so any sum or difference outside
        // -128..127 wraps around. For example, 300 becomes 300 - 256 = 44, and values from 128 up
        // are stored as negative bytes.
        byte[] b = {(byte) (306 - FirstThreeByteKeys.first), (byte) 188, (byte) 154};
        // On Android, Charset.defaultCharset() is UTF-8, so bytes of 0x80 and above only decode as
        // part of valid multi-byte sequences. The String constructor replaces a malformed sequence
        // with U+FFFD instead of throwing.
        return new String(b, Charset.defaultCharset());
    }

    public static String sevenByteText() {
        // XOR with a constant flips fixed bits, so each key and mask pair yields one byte.
        // Flipping any bit of a key field flips the same bit in the output.
        byte[] b = {(byte) (SevenByteKeys.first ^ 0x79), (byte) 101, (byte) 102, (byte) (105 - SevenByteKeys.second),
                (byte) 117, (byte) (SevenByteKeys.third + 44), (byte) (SevenByteKeys.fourth ^ 0x2c)};
        return new String(b, Charset.defaultCharset());
    }

    public static String firstSixByteText() {
        byte[] b = {(byte) (FirstSixByteKeys.first + 211), (byte) (225 - FirstSixByteKeys.second), (byte) 137,
                (byte) (313 - FirstSixByteKeys.third), (byte) 184, (byte) (FirstSixByteKeys.fourth ^ 0xa6)};
        return new String(b, Charset.defaultCharset());
    }

    public static String fiveByteText() {
        byte[] b = {(byte) 46, (byte) 115, (byte) 118, (byte) (FiveByteKeys.first ^ 0x54), (byte) 97};
        return new String(b, Charset.defaultCharset());
    }

    public static String firstFourByteText() {
        byte[] b = {(byte) 116, (byte) (FirstFourByteKeys.first + 108), (byte) 117,
                (byte) (FirstFourByteKeys.second + 19)};
        return new String(b, Charset.defaultCharset());
    }

    public static String secondSixByteText() {
        byte[] b = {(byte) 233, (byte) (SecondSixByteKeys.first ^ 0xe1), (byte) (SecondSixByteKeys.second ^ 0xf0),
                (byte) (SecondSixByteKeys.third ^ 0xee), (byte) 135, (byte) 186};
        return new String(b, Charset.defaultCharset());
    }

    public static String secondFourByteText() {
        byte[] b = {(byte) 46, (byte) 115, (byte) (SecondFourByteKeys.first + 68), (byte) 103};
        return new String(b, Charset.defaultCharset());
    }

    public static String secondThreeByteText() {
        byte[] b = {(byte) 46, (byte) (96 - SecondThreeByteKeys.first), (byte) (80 - SecondThreeByteKeys.second)};
        return new String(b, Charset.defaultCharset());
    }

    public static String thirdThreeByteText() {
        byte[] b = {(byte) 230, (byte) 136, (byte) (ThirdThreeByteKeys.first ^ 0xcd)};
        return new String(b, Charset.defaultCharset());
    }

    public static String twelveByteText() {
        byte[] b = {(byte) (199 - TwelveByteKeys.first), (byte) (TwelveByteKeys.second + 42),
                (byte) (TwelveByteKeys.third ^ 5), (byte) (TwelveByteKeys.fourth + 109),
                (byte) (TwelveByteKeys.fifth ^ 0x1b), (byte) (TwelveByteKeys.sixth ^ 0x48), (byte) 97,
                (byte) (157 - TwelveByteKeys.seventh), (byte) 105, (byte) 111, (byte) 110, (byte) 88};
        return new String(b, Charset.defaultCharset());
    }

    public static String fourthThreeByteText() {
        byte[] b = {(byte) (FourthThreeByteKeys.first ^ 0xf1), (byte) (273 - FourthThreeByteKeys.second),
                (byte) (246 - FourthThreeByteKeys.third)};
        return new String(b, Charset.defaultCharset());
    }

    public static String nineByteText() {
        // (0xe7 ^ NineByteKeys.second) puts the constant first, but XOR is commutative, so the
        // order has no effect on the byte.
        byte[] b = {(byte) 231, (byte) (230 - NineByteKeys.first), (byte) 180, (byte) (0xe7 ^ NineByteKeys.second),
                (byte) (NineByteKeys.third ^ 0xa7), (byte) (284 - NineByteKeys.fourth), (byte) 233, (byte) 151,
                (byte) 180};
        return new String(b, Charset.defaultCharset());
    }

    public static String fifthThreeByteText() {
        byte[] b = {(byte) 231, (byte) (FifthThreeByteKeys.first ^ 0xe8), (byte) 132};
        return new String(b, Charset.defaultCharset());
    }

    /**
     * Every Keys field is a plain public static byte, readable and writable from anywhere. The
     * text methods read whatever value is current at the call, with no synchronization between
     * writers and readers.
     */
    public static class SecondThreeByteKeys {
        public static byte first = 50;
        public static byte second = 34;
    }

    public static class SecondFourByteKeys {
        public static byte first = 50;
    }

    public static class FiveByteKeys {
        public static byte first = 51;
    }

    public static class SevenByteKeys {
        public static byte first = 29;
        public static byte second = 8;
        public static byte third = 64;
        public static byte fourth = 88;
    }

    public static class TwelveByteKeys {
        public static byte first = 83;
        public static byte second = 72;
        public static byte third = 100;
        public static byte fourth = 1;
        public static byte fifth = 104;
        public static byte sixth = 36;
        public static byte seventh = 41;
    }

    public static class FirstFourByteKeys {
        public static byte first = 6;
        public static byte second = 82;
    }

    public static class ThirdThreeByteKeys {
        public static byte first = 92;
    }

    public static class FifthThreeByteKeys {
        public static byte first = 114;
    }

    public static class NineByteKeys {
        public static byte first = 75;
        public static byte second = 1;
        public static byte third = 53;
        public static byte fourth = 111;
    }

    public static class FirstSixByteKeys {
        public static byte first = 20;
        public static byte second = 47;
        public static byte third = 85;
        public static byte fourth = 59;
    }

    public static class SecondSixByteKeys {
        public static byte first = 97;
        public static byte second = 113;
        public static byte third = 11;
    }

    public static class FourthThreeByteKeys {
        public static byte first = 30;
        public static byte second = 85;
        public static byte third = 106;
    }

    public static class FirstThreeByteKeys {
        public static byte first = 67;
    }
}
