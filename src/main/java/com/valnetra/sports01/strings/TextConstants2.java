/*
 * Builds seven strings at run time, each from a byte array whose entries are literals or simple
 * sums, differences and XORs of one nested group's byte fields. Each build method reads its
 * group's fields on every call, so the result depends on their current values, and decodes the
 * array with Charset.defaultCharset(), which is UTF-8 on Android. The pairing is fixed: buildFirst
 * uses ByteKeysD, buildSecond uses ByteKeysC, buildThird uses ByteKeysF, buildFourth uses
 * ByteKeysB, buildFifth uses ByteKeysA, buildSixth uses ByteKeysE and buildSeventh uses ByteKeysG,
 * and each field is read by that one method and by no other method here.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class TextConstants2 {

    /**
     * These fields are public, static and not final, so any code that assigns one changes what the
     * matching build method returns on its next call.
     */
    public static class ByteKeysA {
        public static byte valueA = 67;
        public static byte valueB = 20;
        public static byte valueC = 53;
        public static byte valueD = 76;
        public static byte valueE = 7;
        public static byte valueF = 29;
    }

    public static class ByteKeysB {
        public static byte valueA = 44;
        public static byte valueB = 73;
        public static byte valueC = 67;
        public static byte valueD = 55;
        public static byte valueE = 57;
        public static byte valueF = 4;
        public static byte valueG = 3;
    }

    public static class ByteKeysC {
        public static byte valueA = 39;
        public static byte valueB = 46;
        public static byte valueC = 18;
        public static byte valueD = 51;
    }

    public static class ByteKeysD {
        public static byte valueA = 89;
        public static byte valueB = 100;
        public static byte valueC = 21;
        public static byte valueD = 63;
        public static byte valueE = 114;
        public static byte valueF = 9;
    }

    public static class ByteKeysE {
        public static byte valueA = 115;
        public static byte valueB = 102;
        public static byte valueC = 75;
        public static byte valueD = 116;
        public static byte valueE = 84;
        public static byte valueF = 101;
        public static byte valueG = 9;
        public static byte valueH = 110;
    }

    public static class ByteKeysF {
        public static byte valueA = 33;
        public static byte valueB = 6;
    }

    public static class ByteKeysG {
        public static byte valueA = 18;
        public static byte valueB = 22;
        public static byte valueC = 110;
        public static byte valueD = 54;
        public static byte valueE = 30;
        public static byte valueF = 110;
        public static byte valueG = 7;
        public static byte valueH = 72;
        public static byte valueI = 99;
        public static byte valueJ = 59;
    }

    /**
     * Twelve bytes from ByteKeysD and literals; the subtractions from 166 and 175 are done as int
     * before the cast.
     */
    public static String buildFirst() {
        // Arithmetic on a byte field promotes it to int, and the (byte) cast keeps only the low
        // eight bits, so results above 127 become negative bytes.
        byte[] bytes = new byte[]{
                (byte) (ByteKeysD.valueA ^ 0x75),
                (byte) 32,
                (byte) 101,
                (byte) (ByteKeysD.valueB + 14),
                (byte) 114,
                (byte) (ByteKeysD.valueC + 90),
                (byte) 114,
                (byte) 77,
                (byte) 115,
                (byte) (166 - ByteKeysD.valueD),
                (byte) (175 - ByteKeysD.valueE),
                (byte) (ByteKeysD.valueF ^ 0x2e)
        };
        // new String with a Charset replaces byte sequences that are invalid in that charset
        // rather than throwing.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes; each call allocates a fresh array and returns a new String, with nothing cached.
     */
    public static String buildSecond() {
        byte[] bytes = new byte[]{
                (byte) (ByteKeysC.valueA + 5),
                (byte) 32,
                (byte) 116,
                (byte) (ByteKeysC.valueB + 51),
                (byte) (ByteKeysC.valueC ^ 0x75),
                (byte) (ByteKeysC.valueD ^ 0xe)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes, two of them derived from ByteKeysF by addition and subtraction.
     */
    public static String buildThird() {
        byte[] bytes = new byte[]{
                (byte) (ByteKeysF.valueA + 67),
                (byte) 97,
                (byte) 116,
                (byte) (103 - ByteKeysF.valueB),
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes; the XOR with 0 leaves ByteKeysB.valueA unchanged in the first entry.
     */
    public static String buildFourth() {
        byte[] bytes = new byte[]{
                (byte) (ByteKeysB.valueA ^ 0),
                (byte) 32,
                (byte) (ByteKeysB.valueB ^ 0x2c),
                (byte) 114,
                (byte) (181 - ByteKeysB.valueC),
                (byte) 111,
                (byte) 114,
                (byte) (ByteKeysB.valueD + 12),
                (byte) (ByteKeysB.valueE ^ 0x56),
                (byte) (ByteKeysB.valueF + 96),
                (byte) 101,
                (byte) (ByteKeysB.valueG ^ 0x3e)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes that mix literals with ByteKeysA values shifted by addition, subtraction or
     * XOR.
     */
    public static String buildFifth() {
        byte[] bytes = new byte[]{
                (byte) 44,
                (byte) (ByteKeysA.valueA - 35),
                (byte) (ByteKeysA.valueB + 95),
                (byte) 117,
                (byte) 99,
                (byte) (ByteKeysA.valueC + 46),
                (byte) (ByteKeysA.valueD ^ 0x29),
                (byte) 115,
                (byte) 115,
                (byte) 101,
                (byte) (107 - ByteKeysA.valueE),
                (byte) (90 - ByteKeysA.valueF)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes; XOR is symmetric, so 0xf ^ valueB gives the same entry as valueB ^ 0xf would.
     */
    public static String buildSixth() {
        byte[] bytes = new byte[]{
                (byte) (ByteKeysE.valueA ^ 0x3f),
                (byte) (0xf ^ ByteKeysE.valueB),
                (byte) (ByteKeysE.valueC + 43),
                (byte) 101,
                (byte) 68,
                (byte) 97,
                (byte) 116,
                (byte) (ByteKeysE.valueD - 19),
                (byte) (ByteKeysE.valueE - 2),
                (byte) 101,
                (byte) 115,
                (byte) (ByteKeysE.valueF ^ 0x10),
                (byte) (0x65 ^ ByteKeysE.valueG),
                (byte) 116,
                (byte) (233 - ByteKeysE.valueH)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes built the same way from all ten ByteKeysG fields.
     */
    public static String buildSeventh() {
        byte[] bytes = new byte[]{
                (byte) (ByteKeysG.valueA + 96),
                (byte) 101,
                (byte) (0x65 ^ ByteKeysG.valueB),
                (byte) (ByteKeysG.valueC ^ 0x1e),
                (byte) (165 - ByteKeysG.valueD),
                (byte) 110,
                (byte) (145 - ByteKeysG.valueE),
                (byte) (211 - ByteKeysG.valueF),
                (byte) 32,
                (byte) (68 - ByteKeysG.valueG),
                (byte) (133 - ByteKeysG.valueH),
                (byte) 32,
                (byte) 110,
                (byte) 117,
                (byte) (ByteKeysG.valueI ^ 0xf),
                (byte) (ByteKeysG.valueJ ^ 0x57)
        };
        return new String(bytes, Charset.defaultCharset());
    }

}
