/*
 * Builds a second group of strings with the same scheme as ConstantStrings2. Each method fills a
 * byte array with fixed values and with values derived from one nested key class by addition,
 * subtraction or XOR, then decodes the array with the platform default charset. The key classes
 * hold public, non-final static bytes that are read on every call, so changing one alters every
 * later result of its builder. Nothing is cached, and no state is shared between methods.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class PathStrings {

    /**
     * Eight bytes keyed from PathByteKeysB. The (byte) cast keeps only the low eight bits of each
     * int expression, so a result above 127 wraps to a negative byte with the same bit pattern.
     */
    public static String buildStringA() {
        byte[] bytes = new byte[]{
                (byte) (145 - PathByteKeysB.partA),
                (byte) (205 - PathByteKeysB.partB),
                (byte) 116,
                (byte) 112,
                (byte) 115,
                (byte) (PathByteKeysB.partC ^ 7),
                (byte) (PathByteKeysB.partD ^ 9),
                (byte) 47,
        };
        // Because the default charset is used, the same array can decode differently on a platform
        // with another default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes; only the second is derived, by XOR with PathByteKeysF.partA.
     */
    public static String buildStringB() {
        byte[] bytes = new byte[]{
                (byte) 112,
                (byte) (PathByteKeysF.partA ^ 0x65),
                (byte) 114,
                (byte) 97,
                (byte) 109,
                (byte) 115,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes keyed from PathByteKeysC, with several fixed entries above 127, so the result
     * relies on the default charset reading them as multi-byte sequences.
     */
    public static String buildStringC() {
        byte[] bytes = new byte[]{
                (byte) (PathByteKeysC.partA + 147),
                (byte) (PathByteKeysC.partB ^ 0xc3),
                (byte) 174,
                (byte) 231,
                (byte) (190 - PathByteKeysC.partC),
                (byte) 131,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes keyed from PathByteKeysG. Fixed high bytes are mixed with derived ones, so
     * under UTF-8 changing one key value can break a multi-byte sequence and yield a replacement
     * character.
     */
    public static String buildStringD() {
        byte[] bytes = new byte[]{
                (byte) (PathByteKeysG.partA + 201),
                (byte) 154,
                (byte) (132 - PathByteKeysG.partB),
                (byte) (PathByteKeysG.partC ^ 0xdd),
                (byte) (PathByteKeysG.partD + 141),
                (byte) (PathByteKeysG.partE + 43),
                (byte) 230,
                (byte) (195 - PathByteKeysG.partF),
                (byte) 180,
                (byte) (PathByteKeysG.partG + 212),
                (byte) 164,
                (byte) 154,
                (byte) (PathByteKeysG.partH ^ 0xbd),
                (byte) (PathByteKeysG.partI ^ 0xbc),
                (byte) (199 - PathByteKeysG.partJ),
                (byte) 229,
                (byte) 174,
                (byte) 185,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The longest builder in this class. It draws on every field of PathByteKeysA exactly once,
     * partA to partZ first and the partUpper fields last, with fixed bytes in between; mixed forms
     * such as 0x2e ^ partZ work the same as partZ ^ 0x2e because XOR is commutative.
     */
    public static String buildStringE() {
        byte[] bytes = new byte[]{
                (byte) 46,
                (byte) (PathByteKeysA.partA ^ 0x14),
                (byte) 111,
                (byte) 109,
                (byte) 47,
                (byte) (PathByteKeysA.partB ^ 0x46),
                (byte) (PathByteKeysA.partC ^ 0x52),
                (byte) 100,
                (byte) 117,
                (byte) (PathByteKeysA.partD ^ 0x4c),
                (byte) 101,
                (byte) 47,
                (byte) (PathByteKeysA.partE ^ 0x5b),
                (byte) 100,
                (byte) 72,
                (byte) 53,
                (byte) 47,
                (byte) 104,
                (byte) 53,
                (byte) (PathByteKeysA.partF ^ 0x27),
                (byte) (PathByteKeysA.partG - 6),
                (byte) 110,
                (byte) (PathByteKeysA.partH ^ 0x6d),
                (byte) 101,
                (byte) (PathByteKeysA.partI ^ 0x3d),
                (byte) (109 - PathByteKeysA.partJ),
                (byte) (PathByteKeysA.partK ^ 0x7a),
                (byte) 116,
                (byte) (PathByteKeysA.partL + 31),
                (byte) 108,
                (byte) (PathByteKeysA.partM - 56),
                (byte) 47,
                (byte) (PathByteKeysA.partN + 25),
                (byte) 97,
                (byte) (PathByteKeysA.partO + 80),
                (byte) (PathByteKeysA.partP ^ 0x32),
                (byte) 115,
                (byte) (127 - PathByteKeysA.partQ),
                (byte) 100,
                (byte) 97,
                (byte) 116,
                (byte) 97,
                (byte) (PathByteKeysA.partR + 17),
                (byte) 111,
                (byte) 100,
                (byte) 101,
                (byte) 108,
                (byte) (68 - PathByteKeysA.partS),
                (byte) (PathByteKeysA.partT + 66),
                (byte) (PathByteKeysA.partU + 14),
                (byte) (PathByteKeysA.partV + 9),
                (byte) (PathByteKeysA.partW + 39),
                (byte) (PathByteKeysA.partX ^ 0x21),
                (byte) 111,
                (byte) (199 - PathByteKeysA.partY),
                (byte) 101,
                (byte) (0x2e ^ PathByteKeysA.partZ),
                (byte) (PathByteKeysA.partUpperA - 34),
                (byte) (PathByteKeysA.partUpperB + 4),
                (byte) 105,
                (byte) (209 - PathByteKeysA.partUpperC),
                (byte) 61,
                (byte) (62 - PathByteKeysA.partUpperD),
                (byte) (PathByteKeysA.partUpperE - 50),
                (byte) (58 - PathByteKeysA.partUpperF),
                (byte) (PathByteKeysA.partUpperG ^ 0x7c),
                (byte) 49,
                (byte) 56,
                (byte) 48,
                (byte) 48,
                (byte) 48,
                (byte) (62 - PathByteKeysA.partUpperH),
                (byte) 55,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes keyed from PathByteKeysD, opening with a fixed byte above 127, so the decoded text
     * depends on the default charset.
     */
    public static String buildStringF() {
        byte[] bytes = new byte[]{
                (byte) 229,
                (byte) (PathByteKeysD.partA + 62),
                (byte) (PathByteKeysD.partB ^ 0xe2),
                (byte) (PathByteKeysD.partC ^ 0xf0),
                (byte) 179,
                (byte) 168,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes; only the first is derived, from PathByteKeysE.partA.
     */
    public static String buildStringG() {
        byte[] bytes = new byte[]{
                (byte) (PathByteKeysE.partA ^ 0x77),
                (byte) 46,
                (byte) 46,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Feeds only buildStringG within this class.
     */
    public static class PathByteKeysE {
        public static byte partA = 89;
    }

    /**
     * Feeds buildStringE. The partUpper fields are declared first but read last; the order does
     * not matter because every field is a plain static initializer that is set before any builder
     * reads it.
     */
    public static class PathByteKeysA {
        public static byte partUpperA = 97;
        public static byte partUpperB = 111;
        public static byte partUpperC = 109;
        public static byte partUpperD = 11;
        public static byte partUpperE = 104;
        public static byte partUpperF = 10;
        public static byte partUpperG = 76;
        public static byte partUpperH = 9;
        public static byte partA = 119;
        public static byte partB = 43;
        public static byte partC = 61;
        public static byte partD = 32;
        public static byte partE = 51;
        public static byte partF = 8;
        public static byte partG = 111;
        public static byte partH = 9;
        public static byte partI = 69;
        public static byte partJ = 63;
        public static byte partK = 18;
        public static byte partL = 78;
        public static byte partM = 91;
        public static byte partN = 87;
        public static byte partO = 23;
        public static byte partP = 87;
        public static byte partQ = 80;
        public static byte partR = 60;
        public static byte partS = 21;
        public static byte partT = 34;
        public static byte partU = 83;
        public static byte partV = 107;
        public static byte partW = 58;
        public static byte partX = 108;
        public static byte partY = 99;
        public static byte partZ = 66;
    }

    /**
     * Feeds buildStringA.
     */
    public static class PathByteKeysB {
        public static byte partA = 41;
        public static byte partB = 89;
        public static byte partC = 61;
        public static byte partD = 38;
    }

    /**
     * Feeds the second byte of buildStringB.
     */
    public static class PathByteKeysF {
        public static byte partA = 4;
    }

    /**
     * Feeds buildStringF.
     */
    public static class PathByteKeysD {
        public static byte partA = 71;
        public static byte partB = 81;
        public static byte partC = 22;
    }

    /**
     * Feeds buildStringD; each field is used once, in order from partA to partJ.
     */
    public static class PathByteKeysG {
        public static byte partA = 29;
        public static byte partB = 2;
        public static byte partC = 59;
        public static byte partD = 10;
        public static byte partE = 117;
        public static byte partF = 40;
        public static byte partG = 17;
        public static byte partH = 88;
        public static byte partI = 58;
        public static byte partJ = 66;
    }

    /**
     * Feeds buildStringC.
     */
    public static class PathByteKeysC {
        public static byte partA = 84;
        public static byte partB = 108;
        public static byte partC = 46;
    }

}
