/*
 * Builds five short strings at runtime from byte arrays. Each byte is either a literal or a
 * literal combined by subtraction, addition or XOR with a field of one of the nested holder
 * classes, and each holder feeds exactly one builder method. The arrays are decoded with the
 * platform default charset, so the result depends on that charset. The holder fields are public
 * static and not final, so any change to them changes later results.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class LiteralStrings {

    /**
     * Used only by buildStringTwo.
     */
    public static class BytesA {
        public static byte firstByte = 112;
        public static byte secondByte = 71;
        public static byte thirdByte = 98;
        public static byte fourthByte = 49;
    }

    /**
     * Used only by buildStringFive.
     */
    public static class BytesB {
        public static byte firstByte = 104;
        public static byte secondByte = 36;
    }

    /**
     * Used only by buildStringThree.
     */
    public static class BytesC {
        public static byte firstByte = 3;
        public static byte secondByte = 98;
        public static byte thirdByte = 40;
        public static byte fourthByte = 47;
    }

    /**
     * Used only by buildStringFour.
     */
    public static class BytesD {
        public static byte firstByte = 104;
        public static byte secondByte = 109;
    }

    /**
     * Used only by buildStringOne.
     */
    public static class BytesE {
        public static byte firstByte = 99;
        public static byte secondByte = 77;
        public static byte thirdByte = 104;
    }

    /**
     * The (byte) casts keep only the low 8 bits, so a combined value outside the byte range wraps
     * instead of failing.
     */
    public static String buildStringOne() {
        return new String(
                new byte[]{
                        (byte) (0xb7 - BytesE.firstByte),
                        (byte) (0x99 - BytesE.secondByte),
                        0x53,
                        0x76,
                        (byte) (0x59 ^ BytesE.thirdByte)
                },
                Charset.defaultCharset());
    }

    public static String buildStringTwo() {
        return new String(
                new byte[]{
                        (byte) (0x24 ^ BytesA.firstByte),
                        0x4c,
                        (byte) (0x0c + BytesA.secondByte),
                        0x76,
                        0x31,
                        (byte) (0x90 - BytesA.thirdByte),
                        (byte) (0x00 ^ BytesA.fourthByte)
                },
                Charset.defaultCharset());
    }

    public static String buildStringThree() {
        return new String(
                new byte[]{
                        (byte) (0x50 ^ BytesC.firstByte),
                        0x53,
                        (byte) (0xae - BytesC.secondByte),
                        (byte) (0x5e ^ BytesC.thirdByte),
                        (byte) (0x04 + BytesC.fourthByte)
                },
                Charset.defaultCharset());
    }

    public static String buildStringFour() {
        return new String(
                new byte[]{
                        0x54,
                        (byte) (0x24 ^ BytesD.firstByte),
                        (byte) (-0x1a + BytesD.secondByte)
                },
                Charset.defaultCharset());
    }

    public static String buildStringFive() {
        return new String(
                new byte[]{
                        0x54,
                        (byte) (0x24 ^ BytesB.firstByte),
                        0x53,
                        0x76,
                        0x31,
                        (byte) 0x2e,
                        (byte) (0x16 ^ BytesB.secondByte)
                },
                Charset.defaultCharset());
    }
}
