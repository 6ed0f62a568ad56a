/*
 * Rebuilds 16 short strings at run time with the same scheme as the seed-based string decoders.
 * Each decodeTokenN method mixes literal bytes with fields of one nested TokenSeed class by XOR,
 * addition or subtraction, casts each result to a byte, and decodes with the default charset.
 * Several arrays hold literals above 127, which the cast stores as negative bytes. How those bytes
 * read, and how many characters the String gets, depends on the JVM's default charset. The
 * TokenSeed fields are mutable statics read at call time.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Every member is static. The decode methods keep no state between calls and allocate a fresh
 * array each time.
 */
public final class ByteTokens {


    /**
     * Builds six bytes, five from TokenSeedFifteen; only the fourth is a literal. The masks 0x62
     * and 0x58 act on value2 and value5.
     */
    public static String decodeToken1() {
        byte[] data = new byte[] {
            (byte)(213 - TokenSeedFifteen.value1),
            (byte)((byte)TokenSeedFifteen.value2 ^ 0x62),
            (byte)(TokenSeedFifteen.value3 + 98),
            (byte)114,
            (byte)(TokenSeedFifteen.value4 + 45),
            (byte)((byte)TokenSeedFifteen.value5 ^ 0x58)
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds seven bytes. Since 259 is 256 plus 3, the cast makes the first byte equal to 3 minus
     * value1 taken mod 256. The literals 182, 179 and 232 lie above 127.
     */
    public static String decodeToken2() {
        byte[] data = new byte[] {
            (byte)(259 - TokenSeedTwenty.value1),
            (byte)182,
            (byte)179,
            (byte)232,
            (byte)((byte)TokenSeedTwenty.value2 ^ 0xf2),
            (byte)(224 - TokenSeedTwenty.value3),
            (byte)40
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds three bytes: a literal, then TokenSeedTen.value1 plus 102 and value2 plus 53.
     */
    public static String decodeToken3() {
        byte[] data = new byte[] {
            (byte)109,
            (byte)(TokenSeedTen.value1 + 102),
            (byte)(TokenSeedTen.value2 + 53)
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds seven bytes. The literals 229, 161 and 168 lie above 127, and TokenSeedSixteen
     * supplies positions 2 to 4.
     */
    public static String decodeToken4() {
        byte[] data = new byte[] {
            (byte)229,
            (byte)(TokenSeedSixteen.value1 + 30),
            (byte)((byte)TokenSeedSixteen.value2 ^ 0xa7),
            (byte)(254 - TokenSeedSixteen.value3),
            (byte)161,
            (byte)168,
            (byte)40
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The cast keeps the low eight bits of 331 minus value2, the same byte that 75 minus value2
     * gives, because 331 is 256 plus 75.
     */
    public static String decodeToken5() {
        byte[] data = new byte[] {
            (byte)((byte)TokenSeedSeventeen.value1 ^ 0xb3),
            (byte)148,
            (byte)182,
            (byte)(331 - TokenSeedSeventeen.value2),
            (byte)151,
            (byte)143,
            (byte)(TokenSeedSeventeen.value3 - 5)
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds four bytes. TokenSeedFive gives the first through XOR 0x60, the third by adding 81
     * and the fourth by adding 45.
     */
    public static String decodeToken6() {
        byte[] data = new byte[] {
            (byte)((byte)TokenSeedFive.value1 ^ 0x60),
            (byte)111,
            (byte)(TokenSeedFive.value2 + 81),
            (byte)(TokenSeedFive.value3 + 45)
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds fourteen bytes. Seven TokenSeedEleven fields fill positions 2, 5, 6, 10, 11, 13 and
     * 14 in order.
     */
    public static String decodeToken7() {
        byte[] data = new byte[] {
            (byte)112,
            (byte)(TokenSeedEleven.value1 + 35),
            (byte)114,
            (byte)101,
            (byte)(117 - TokenSeedEleven.value2),
            (byte)(208 - TokenSeedEleven.value3),
            (byte)72,
            (byte)97,
            (byte)115,
            (byte)(TokenSeedEleven.value4 + 91),
            (byte)(TokenSeedEleven.value5 + 30),
            (byte)111,
            (byte)(114 - TokenSeedEleven.value6),
            (byte)((byte)TokenSeedEleven.value7 ^ 0x2b)
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds four bytes. The second is TokenSeedFourteen.value1 plus 77, and the last is value2
     * minus 19.
     */
    public static String decodeToken8() {
        byte[] data = new byte[] {
            (byte)116,
            (byte)(TokenSeedFourteen.value1 + 77),
            (byte)112,
            (byte)(TokenSeedFourteen.value2 - 19)
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds fourteen bytes. TokenSeedEight fills positions 1, 3, 4 and 13, and positions 5 to 12
     * are an unbroken run of literals.
     */
    public static String decodeToken9() {
        byte[] data = new byte[] {
            (byte)((byte)TokenSeedEight.value1 ^ 0x4b),
            (byte)115,
            (byte)((byte)TokenSeedEight.value2 ^ 0x19),
            (byte)(TokenSeedEight.value3 + 30),
            (byte)109,
            (byte)101,
            (byte)80,
            (byte)97,
            (byte)103,
            (byte)101,
            (byte)74,
            (byte)117,
            (byte)(118 - TokenSeedEight.value4),
            (byte)112
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Since 316 is 256 plus 60, the first byte equals 60 minus value1 after the cast. The masks
     * 0x97, 0xcb and 0xcc have bit 7 set, so with a non-negative seed each of those XORs yields a
     * byte above 127.
     */
    public static String decodeToken10() {
        byte[] data = new byte[] {
            (byte)(316 - TokenSeedEighteen.value1),
            (byte)((byte)TokenSeedEighteen.value2 ^ 0x97),
            (byte)((byte)TokenSeedEighteen.value3 ^ 0xcb),
            (byte)233,
            (byte)(229 - TokenSeedEighteen.value4),
            (byte)((byte)TokenSeedEighteen.value5 ^ 0xcc),
            (byte)40
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The longest array here, sixteen bytes. The eight TokenSeedSeven fields fill positions 2, 5,
     * 6, 7, 8, 10, 11 and 12 in declaration order.
     */
    public static String decodeToken11() {
        byte[] data = new byte[] {
            (byte)105,
            (byte)(228 - TokenSeedSeven.value1),
            (byte)72,
            (byte)111,
            (byte)((byte)TokenSeedSeven.value2 ^ 0x44),
            (byte)(193 - TokenSeedSeven.value3),
            (byte)(TokenSeedSeven.value4 - 3),
            (byte)((byte)TokenSeedSeven.value5 ^ 0x5f),
            (byte)103,
            (byte)(137 - TokenSeedSeven.value6),
            (byte)(TokenSeedSeven.value7 - 16),
            (byte)(TokenSeedSeven.value8 + 11),
            (byte)109,
            (byte)109,
            (byte)101,
            (byte)110
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds five bytes. The last three come from TokenSeedSix through two XORs and an addition of
     * 76.
     */
    public static String decodeToken12() {
        byte[] data = new byte[] {
            (byte)105,
            (byte)110,
            (byte)((byte)TokenSeedSix.value1 ^ 0x62),
            (byte)((byte)TokenSeedSix.value2 ^ 0x12),
            (byte)(TokenSeedSix.value3 + 76)
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds seven bytes. TokenSeedNineteen feeds positions 1, 3 and 5, and like decodeToken2, 4
     * and 10 the array ends in the literal 40.
     */
    public static String decodeToken13() {
        byte[] data = new byte[] {
            (byte)((byte)TokenSeedNineteen.value1 ^ 0xdf),
            (byte)175,
            (byte)((byte)TokenSeedNineteen.value2 ^ 0xa5),
            (byte)232,
            (byte)(TokenSeedNineteen.value3 + 97),
            (byte)186,
            (byte)40
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes. TokenSeedThirteen fills positions 1, 4, 6 and 10.
     */
    public static String decodeToken14() {
        byte[] data = new byte[] {
            (byte)((byte)TokenSeedThirteen.value1 ^ 0x23),
            (byte)101,
            (byte)114,
            (byte)(171 - TokenSeedThirteen.value2),
            (byte)111,
            (byte)((byte)TokenSeedThirteen.value3 ^ 0x4d),
            (byte)97,
            (byte)108,
            (byte)73,
            (byte)(TokenSeedThirteen.value4 + 6),
            (byte)102,
            (byte)111
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Adding 0 leaves the first byte equal to TokenSeedTwelve.value1. The other five fields go
     * through XOR or subtraction.
     */
    public static String decodeToken15() {
        byte[] data = new byte[] {
            (byte)(TokenSeedTwelve.value1 + 0),
            (byte)((byte)TokenSeedTwelve.value2 ^ 0x16),
            (byte)114,
            (byte)((byte)TokenSeedTwelve.value3 ^ 0x23),
            (byte)(167 - TokenSeedTwelve.value4),
            (byte)(181 - TokenSeedTwelve.value5),
            (byte)73,
            (byte)(110 - TokenSeedTwelve.value6)
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds seven bytes. TokenSeedNine gives the first by adding 77, the sixth as 140 minus
     * value2, and the seventh through XOR 0x7f.
     */
    public static String decodeToken16() {
        byte[] data = new byte[] {
            (byte)(TokenSeedNine.value1 + 77),
            (byte)115,
            (byte)73,
            (byte)110,
            (byte)100,
            (byte)(140 - TokenSeedNine.value2),
            (byte)((byte)TokenSeedNine.value3 ^ 0x7f)
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Each TokenSeed class is read by one decodeToken method in this file, and the number in its
     * name differs from that method's number; this one feeds decodeToken6.
     */
    public static class TokenSeedFive {
        public static byte value1 = 3;
        public static byte value2 = 19;
        public static byte value3 = 56;
        // Total bytes: 3
    }

    public static class TokenSeedSix {
        public static byte value1 = 6;
        public static byte value2 = 119;
        public static byte value3 = 44;
        // Total bytes: 3
    }

    public static class TokenSeedSeven {
        public static byte value1 = 113;
        public static byte value2 = 41;
        public static byte value3 = 92;
        public static byte value4 = 83;
        public static byte value5 = 62;
        public static byte value6 = 36;
        public static byte value7 = 83;
        public static byte value8 = 100;
        // Total bytes: 8
    }

    public static class TokenSeedEight {
        public static byte value1 = 34;
        public static byte value2 = 81;
        public static byte value3 = 81;
        public static byte value4 = 9;
        // Total bytes: 4
    }

    public static class TokenSeedNine {
        public static byte value1 = 28;
        public static byte value2 = 39;
        public static byte value3 = 7;
        // Total bytes: 3
    }

    /**
     * Feeds decodeToken3.
     */
    public static class TokenSeedTen {
        public static byte value1 = 13;
        public static byte value2 = 50;
        // Total bytes: 2
    }

    public static class TokenSeedEleven {
        public static byte value1 = 62;
        public static byte value2 = 7;
        public static byte value3 = 92;
        public static byte value4 = 13;
        public static byte value5 = 37;
        public static byte value6 = 14;
        public static byte value7 = 78;
        // Total bytes: 7
    }

    public static class TokenSeedTwelve {
        public static byte value1 = 112;
        public static byte value2 = 115;
        public static byte value3 = 80;
        public static byte value4 = 56;
        public static byte value5 = 71;
        public static byte value6 = 10;
        // Total bytes: 6
    }

    public static class TokenSeedThirteen {
        public static byte value1 = 83;
        public static byte value2 = 56;
        public static byte value3 = 35;
        public static byte value4 = 104;
        // Total bytes: 4
    }

    public static class TokenSeedFourteen {
        public static byte value1 = 44;
        public static byte value2 = 120;
        // Total bytes: 2
    }

    /**
     * Feeds decodeToken1.
     */
    public static class TokenSeedFifteen {
        public static byte value1 = 96;
        public static byte value2 = 17;
        public static byte value3 = 3;
        public static byte value4 = 28;
        public static byte value5 = 60;
        // Total bytes: 5
    }

    public static class TokenSeedSixteen {
        public static byte value1 = 113;
        public static byte value2 = 54;
        public static byte value3 = 22;
        // Total bytes: 3
    }

    public static class TokenSeedSeventeen {
        public static byte value1 = 85;
        public static byte value2 = 99;
        public static byte value3 = 45;
        // Total bytes: 3
    }

    public static class TokenSeedEighteen {
        public static byte value1 = 84;
        public static byte value2 = 48;
        public static byte value3 = 77;
        public static byte value4 = 67;
        public static byte value5 = 93;
        // Total bytes: 5
    }

    public static class TokenSeedNineteen {
        public static byte value1 = 55;
        public static byte value2 = 33;
        public static byte value3 = 77;
        // Total bytes: 3
    }

    /**
     * Feeds decodeToken2.
     */
    public static class TokenSeedTwenty {
        public static byte value1 = 27;
        public static byte value2 = 77;
        public static byte value3 = 39;
        // Total bytes: 3
    }

// Total tokens: 16
}
