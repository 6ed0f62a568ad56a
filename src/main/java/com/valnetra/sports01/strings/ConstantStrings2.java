/*
 * Builds a set of strings at run time from byte arrays instead of holding them as literals. Each
 * builder fills an array with fixed values and with values derived from the public static bytes of
 * one nested key class, using addition, subtraction or XOR, and then decodes the array with the
 * platform default charset. The key fields are not final and are read afresh on every call, so any
 * code that assigns one changes what later calls return. No method caches its result or shares
 * state with another builder; each call allocates a new array and a new String.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class ConstantStrings2 {

    /**
     * Ten bytes, with the derived entries taken from ByteKeysD. The (byte) cast keeps only the low
     * eight bits of each int expression, so a sum above 127 becomes a negative byte carrying the
     * same bit pattern; an expression worth 290, for example, is stored as 34.
     */
    public static String buildStringA() {
        byte[] bytes = new byte[]{
                (byte) (ByteKeysD.keyA + 24),
                (byte) 32,
                (byte) (ByteKeysD.keyB ^ 0),
                (byte) 82,
                (byte) 101,
                (byte) (127 - ByteKeysD.keyC),
                (byte) 117,
                (byte) (196 - ByteKeysD.keyD),
                (byte) (ByteKeysD.keyE + 31),
                (byte) 61,
        };
        // Charset.defaultCharset() ties the text to the platform setting, so bytes above 127 can
        // decode to different characters under another default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes; only the middle one is derived, by subtracting 64 from ByteKeysB.keyA.
     */
    public static String buildStringB() {
        byte[] bytes = new byte[]{
                (byte) 52,
                (byte) (ByteKeysB.keyA - 64),
                (byte) 54,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes keyed from ByteKeysE, combining XOR, addition and subtraction within one array.
     */
    public static String buildStringC() {
        byte[] bytes = new byte[]{
                (byte) (ByteKeysE.keyA + 25),
                (byte) (ByteKeysE.keyB ^ 0x36),
                (byte) (ByteKeysE.keyC + 52),
                (byte) (ByteKeysE.keyD ^ 0x6e),
                (byte) (ByteKeysE.keyE ^ 0x33),
                (byte) 97,
                (byte) 108,
                (byte) 83,
                (byte) 105,
                (byte) (212 - ByteKeysE.keyF),
                (byte) 101,
                (byte) (ByteKeysE.keyG - 15),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The longest builder in this class, keyed from ByteKeysC. Fixed entries above 127 sit between
     * derived ones, so the bytes form multi-byte sequences; under UTF-8 a single wrong key value
     * can break a whole sequence and produce a replacement character rather than just one wrong
     * character.
     */
    public static String buildStringD() {
        byte[] bytes = new byte[]{
                (byte) 230,
                (byte) 149,
                (byte) 176,
                (byte) 230,
                (byte) (ByteKeysC.keyA ^ 0xe6),
                (byte) (ByteKeysC.keyB + 91),
                (byte) (293 - ByteKeysC.keyC),
                (byte) (ByteKeysC.keyD + 106),
                (byte) 163,
                (byte) 230,
                (byte) 158,
                (byte) (ByteKeysC.keyE + 51),
                (byte) (328 - ByteKeysC.keyF),
                (byte) 164,
                (byte) (ByteKeysC.keyG + 60),
                (byte) (257 - ByteKeysC.keyH),
                (byte) 180,
                (byte) 165,
                (byte) 44,
                (byte) (ByteKeysC.keyI + 164),
                (byte) 175,
                (byte) 183,
                (byte) (ByteKeysC.keyJ + 203),
                (byte) 168,
                (byte) (ByteKeysC.keyK ^ 0xe9),
                (byte) (ByteKeysC.keyL + 164),
                (byte) (250 - ByteKeysC.keyM),
                (byte) (176 - ByteKeysC.keyN),
                (byte) (ByteKeysC.keyO + 214),
                (byte) 134,
                (byte) 141,
                (byte) (ByteKeysC.keyP ^ 0xa6),
                (byte) (261 - ByteKeysC.keyQ),
                (byte) (158 - ByteKeysC.keyR),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes keyed from ByteKeysA.
     */
    public static String buildStringE() {
        byte[] bytes = new byte[]{
                (byte) 80,
                (byte) (ByteKeysA.keyA + 7),
                (byte) 111,
                (byte) 103,
                (byte) (125 - ByteKeysA.keyB),
                (byte) 101,
                (byte) (ByteKeysA.keyC + 110),
                (byte) (ByteKeysA.keyD ^ 0x74),
                (byte) 123,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes keyed from ByteKeysF.
     */
    public static String buildStringF() {
        byte[] bytes = new byte[]{
                (byte) (180 - ByteKeysF.keyA),
                (byte) 114,
                (byte) (193 - ByteKeysF.keyB),
                (byte) 103,
                (byte) 114,
                (byte) 101,
                (byte) 115,
                (byte) (ByteKeysF.keyC ^ 0x2e),
                (byte) 61,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Keyed from ByteKeysH and, like buildStringD, built largely from bytes above 127, so the same
     * dependence on the default charset applies.
     */
    public static String buildStringG() {
        byte[] bytes = new byte[]{
                (byte) (326 - ByteKeysH.keyA),
                (byte) (253 - ByteKeysH.keyB),
                (byte) (ByteKeysH.keyC ^ 0xad),
                (byte) 230,
                (byte) 177,
                (byte) 130,
                (byte) 232,
                (byte) (ByteKeysH.keyD ^ 0xfa),
                (byte) 131,
                (byte) 229,
                (byte) (ByteKeysH.keyE ^ 0xfc),
                (byte) (ByteKeysH.keyF ^ 0xb5),
                (byte) (ByteKeysH.keyG ^ 0xa4),
                (byte) (ByteKeysH.keyH + 159),
                (byte) 141,
                (byte) (ByteKeysH.keyI ^ 0xb5),
                (byte) 172,
                (byte) (ByteKeysH.keyJ + 80),
                (byte) 229,
                (byte) 144,
                (byte) (ByteKeysH.keyK + 54),
                (byte) (ByteKeysH.keyL + 121),
                (byte) (ByteKeysH.keyM + 55),
                (byte) 129,
                (byte) (ByteKeysH.keyN + 164),
                (byte) 177,
                (byte) 130,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes keyed from ByteKeysG.
     */
    public static String buildStringH() {
        byte[] bytes = new byte[]{
                (byte) 44,
                (byte) 32,
                (byte) (ByteKeysG.keyA ^ 0x6e),
                (byte) (ByteKeysG.keyB ^ 0x65),
                (byte) (ByteKeysG.keyC ^ 1),
                (byte) (190 - ByteKeysG.keyD),
                (byte) 101,
                (byte) 110,
                (byte) (ByteKeysG.keyE + 19),
                (byte) (88 - ByteKeysG.keyF),
                (byte) 105,
                (byte) (230 - ByteKeysG.keyG),
                (byte) (215 - ByteKeysG.keyH),
                (byte) 61,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Each key class is a plain holder of mutable public static bytes, initialized on first access
     * from a builder. Within this class each one is read by a single builder; this one feeds
     * buildStringH.
     */
    public static class ByteKeysG {
        public static byte keyA = 13;
        public static byte keyB = 16;
        public static byte keyC = 115;
        public static byte keyD = 76;
        public static byte keyE = 97;
        public static byte keyF = 5;
        public static byte keyG = 108;
        public static byte keyH = 114;
    }

    /**
     * Feeds buildStringA; keyB is combined with XOR 0, so it passes into the array unchanged.
     */
    public static class ByteKeysD {
        public static byte keyA = 20;
        public static byte keyB = 109;
        public static byte keyC = 12;
        public static byte keyD = 88;
        public static byte keyE = 85;
    }

    /**
     * Feeds buildStringC.
     */
    public static class ByteKeysE {
        public static byte keyA = 19;
        public static byte keyB = 22;
        public static byte keyC = 64;
        public static byte keyD = 1;
        public static byte keyE = 71;
        public static byte keyF = 90;
        public static byte keyG = 76;
    }

    /**
     * Single field, feeding the middle byte of buildStringB.
     */
    public static class ByteKeysB {
        public static byte keyA = 113;
    }

    /**
     * Feeds buildStringE.
     */
    public static class ByteKeysA {
        public static byte keyA = 107;
        public static byte keyB = 11;
        public static byte keyC = 5;
        public static byte keyD = 7;
    }

    /**
     * Feeds buildStringF.
     */
    public static class ByteKeysF {
        public static byte keyA = 68;
        public static byte keyB = 82;
        public static byte keyC = 93;
    }

    /**
     * Feeds buildStringD; each field is used once, in order from keyA to keyR.
     */
    public static class ByteKeysC {
        public static byte keyA = 107;
        public static byte keyB = 83;
        public static byte keyC = 61;
        public static byte keyD = 61;
        public static byte keyE = 93;
        public static byte keyF = 99;
        public static byte keyG = 117;
        public static byte keyH = 25;
        public static byte keyI = 68;
        public static byte keyJ = 28;
        public static byte keyK = 100;
        public static byte keyL = 65;
        public static byte keyM = 106;
        public static byte keyN = 34;
        public static byte keyO = 15;
        public static byte keyP = 78;
        public static byte keyQ = 86;
        public static byte keyR = 9;
    }

    /**
     * Feeds buildStringG; each field is used once, in order from keyA to keyN.
     */
    public static class ByteKeysH {
        public static byte keyA = 94;
        public static byte keyB = 78;
        public static byte keyC = 26;
        public static byte keyD = 118;
        public static byte keyE = 103;
        public static byte keyF = 1;
        public static byte keyG = 64;
        public static byte keyH = 25;
        public static byte keyI = 82;
        public static byte keyJ = 86;
        public static byte keyK = 82;
        public static byte keyL = 111;
        public static byte keyM = 111;
        public static byte keyN = 66;
    }

}
