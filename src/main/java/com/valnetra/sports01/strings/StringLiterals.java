/*
 * Builds three strings at run time from byte arrays, where each byte is either a literal or is
 * computed from a static byte in one of the nested key classes. The bytes are decoded with the
 * platform default charset. buildFirstLiteral reads KeyConstantsC, buildSecondLiteral reads
 * KeyConstantsB and buildThirdLiteral reads KeyConstantsA. The key fields are public, static and
 * not final, so any code that reassigns one changes what every later call returns.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class StringLiterals {

    /**
     * Rebuilds the array on every call with nothing cached, so each call returns a new String that
     * reflects the key values at that moment.
     */
    public static String buildFirstLiteral() {
        // Each computed entry is evaluated in int arithmetic, because byte operands are promoted,
        // and the (byte) cast then keeps only the low eight bits. An expression evaluating to 200
        // would be stored as -56, and one evaluating to 300 as 44.
        byte[] b = new byte[]{
                (byte) (219 - KeyConstantsC.keyC0),
                (byte) 118,
                (byte) (KeyConstantsC.keyC1 ^ 0x54),
                (byte) 109,
                (byte) 111,
                (byte) (KeyConstantsC.keyC2 ^ 0x6d),
                (byte) 105,
                (byte) 46,
                (byte) 115,
                (byte) 101,
                (byte) 116,
                (byte) (KeyConstantsC.keyC3 + 67),
                (byte) 110,
                (byte) (KeyConstantsC.keyC4 ^ 0x42),
                (byte) 108,
                (byte) 105,
                (byte) 99,
                (byte) (KeyConstantsC.keyC5 ^ 0x60),
                (byte) 76,
                (byte) 105,
                (byte) (KeyConstantsC.keyC6 + 97),
                (byte) (KeyConstantsC.keyC7 ^ 0x19),
                (byte) (KeyConstantsC.keyC8 ^ 0x6e),
                (byte) 110,
                (byte) 101,
                (byte) 114,
                (byte) 58,
                (byte) 32,
                (byte) 118,
                (byte) (123 - KeyConstantsC.keyC9),
                (byte) (167 - KeyConstantsC.keyC10),
                (byte) (235 - KeyConstantsC.keyC11),
                (byte) 83,
                (byte) (109 - KeyConstantsC.keyC12),
                (byte) 108,
                (byte) (168 - KeyConstantsC.keyC13),
                (byte) (188 - KeyConstantsC.keyC14),
                (byte) (221 - KeyConstantsC.keyC15),
                (byte) (208 - KeyConstantsC.keyC16),
                (byte) 100,
                (byte) (KeyConstantsC.keyC17 ^ 0x11),
                (byte) (109 - KeyConstantsC.keyC18),
                (byte) (KeyConstantsC.keyC19 - 79)
        };
        // Decoding depends on Charset.defaultCharset(), so any byte outside the ASCII range may
        // decode differently on platforms with different defaults. This String constructor
        // substitutes the charset's replacement text for malformed input instead of throwing.
        return new String(b, Charset.defaultCharset());
    }

    /**
     * Uses the same scheme as buildFirstLiteral but draws every computed entry from KeyConstantsB.
     * XOR, addition and subtraction results alike are cut to one byte by the cast.
     */
    public static String buildSecondLiteral() {
        byte[] b = new byte[]{
                (byte) (KeyConstantsB.keyB0 ^ 0x45),
                (byte) 114,
                (byte) (KeyConstantsB.keyB1 ^ 0x52),
                (byte) (KeyConstantsB.keyB2 ^ 7),
                (byte) 101,
                (byte) 115,
                (byte) (KeyConstantsB.keyB3 ^ 0x17),
                (byte) (KeyConstantsB.keyB4 - 17),
                (byte) (KeyConstantsB.keyB5 ^ 0x73),
                (byte) (KeyConstantsB.keyB6 ^ 0x53),
                (byte) 98,
                (byte) 111,
                (byte) 97,
                (byte) (115 - KeyConstantsB.keyB7),
                (byte) 100,
                (byte) 67,
                (byte) 104,
                (byte) 97,
                (byte) (211 - KeyConstantsB.keyB8),
                (byte) (KeyConstantsB.keyB9 - 3),
                (byte) (KeyConstantsB.keyB10 + 90),
                (byte) 100,
                (byte) 69,
                (byte) 118,
                (byte) (KeyConstantsB.keyB11 + 92),
                (byte) (KeyConstantsB.keyB12 + 53),
                (byte) 116,
                (byte) 58,
                (byte) 32,
                (byte) 105,
                (byte) 118,
                (byte) 69,
                (byte) (KeyConstantsB.keyB13 ^ 0x62),
                (byte) (KeyConstantsB.keyB14 - 6),
                (byte) (127 - KeyConstantsB.keyB15),
                (byte) (128 - KeyConstantsB.keyB16),
                (byte) (KeyConstantsB.keyB17 + 30),
                (byte) 105,
                (byte) 115,
                (byte) (KeyConstantsB.keyB18 + 29),
                (byte) (KeyConstantsB.keyB19 + 9),
                (byte) (KeyConstantsB.keyB20 ^ 0x4c),
                (byte) (KeyConstantsB.keyB21 ^ 6),
                (byte) (109 - KeyConstantsB.keyB22),
                (byte) 116,
                (byte) 101,
                (byte) (KeyConstantsB.keyB23 + 61),
                (byte) (KeyConstantsB.keyB24 - 37),
                (byte) 41,
                (byte) (KeyConstantsB.keyB25 - 40),
                (byte) 61,
                (byte) 32
        };
        return new String(b, Charset.defaultCharset());
    }

    /**
     * The shortest of the three arrays; its computed entries come only from KeyConstantsA.
     */
    public static String buildThirdLiteral() {
        byte[] b = new byte[]{
                (byte) (KeyConstantsA.keyA0 + 83),
                (byte) 101,
                (byte) 116,
                (byte) 73,
                (byte) (KeyConstantsA.keyA1 ^ 0x54),
                (byte) 112,
                (byte) 117,
                (byte) 116,
                (byte) (69 - KeyConstantsA.keyA2),
                (byte) 111,
                (byte) (166 - KeyConstantsA.keyA3),
                (byte) 116,
                (byte) 101,
                (byte) 110,
                (byte) (165 - KeyConstantsA.keyA4),
                (byte) (94 - KeyConstantsA.keyA5),
                (byte) 32
        };
        return new String(b, Charset.defaultCharset());
    }

    /**
     * Supplies one key for each computed entry of buildFirstLiteral, each used once. The values
     * are only initial defaults, set when this nested class is first initialized, and can be
     * overwritten at any time afterwards.
     */
    public static class KeyConstantsC {
        /**
         * Each key is a signed byte, so it can hold only -128 to 127. Every value in the three key
         * classes lies between 0 and 127, and the arithmetic around each key is done in int before
         * the cast.
         */
        public static byte keyC0 = 114;
        public static byte keyC1 = 17;
        public static byte keyC2 = 7;
        public static byte keyC3 = 12;
        public static byte keyC4 = 1;
        public static byte keyC5 = 11;
        public static byte keyC6 = 18;
        public static byte keyC7 = 109;
        public static byte keyC8 = 11;
        public static byte keyC9 = 77;
        public static byte keyC10 = 62;
        public static byte keyC11 = 120;
        public static byte keyC12 = 8;
        public static byte keyC13 = 67;
        public static byte keyC14 = 89;
        public static byte keyC15 = 105;
        public static byte keyC16 = 107;
        public static byte keyC17 = 49;
        public static byte keyC18 = 48;
        public static byte keyC19 = 111;
    }

    /**
     * Supplies one key for each computed entry of buildSecondLiteral, each used once; reassigning
     * any of them changes the next result of that method.
     */
    public static class KeyConstantsB {
        public static byte keyB0 = 53;
        public static byte keyB1 = 61;
        public static byte keyB2 = 100;
        public static byte keyB3 = 100;
        public static byte keyB4 = 92;
        public static byte keyB5 = 22;
        public static byte keyB6 = 42;
        public static byte keyB7 = 1;
        public static byte keyB8 = 101;
        public static byte keyB9 = 106;
        public static byte keyB10 = 11;
        public static byte keyB11 = 9;
        public static byte keyB12 = 57;
        public static byte keyB13 = 15;
        public static byte keyB14 = 117;
        public static byte keyB15 = 21;
        public static byte keyB16 = 23;
        public static byte keyB17 = 16;
        public static byte keyB18 = 54;
        public static byte keyB19 = 92;
        public static byte keyB20 = 32;
        public static byte keyB21 = 99;
        public static byte keyB22 = 10;
        public static byte keyB23 = 39;
        public static byte keyB24 = 77;
        public static byte keyB25 = 72;
    }

    /**
     * Supplies the six keys used by buildThirdLiteral, each used once.
     */
    public static class KeyConstantsA {
        public static byte keyA0 = 20;
        public static byte keyA1 = 58;
        public static byte keyA2 = 2;
        public static byte keyA3 = 56;
        public static byte keyA4 = 49;
        public static byte keyA5 = 36;
    }

}
