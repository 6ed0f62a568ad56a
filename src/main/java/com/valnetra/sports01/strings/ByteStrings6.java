/*
 * Builds short strings at run time from small byte arrays in which some entries are fixed literals
 * and the rest are computed from public static byte fields in the nested key-table classes, by
 * XOR, addition or subtraction with a constant. Each decode method is independent: it reads its
 * table's fields at the moment it is called, narrows every computed int back to a byte, and
 * decodes the array with the platform default charset. The table fields are neither final nor
 * private, so any code that assigns to them changes what later calls return, and the output
 * depends on both those fields and the charset in force.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Builds strings from byte values, some of them derived from the key tables below.
 */
public final class ByteStrings6 {

    /**
     * Array entries are int expressions narrowed by the (byte) cast, which keeps only the low
     * eight bits, so a result above 127 or below -128 wraps; for instance a literal 200 is stored
     * as -56 and a computed 300 would become 44. The byte fields are promoted to int before the
     * XOR, addition or subtraction, so the arithmetic itself never overflows before the cast.
     */
    public static String decodeFirst() {
        byte[] b = {
            (byte) (KeyTableThree.first ^ 0x18),
            (byte) 45,
            (byte) (KeyTableThree.second ^ 0x2b),
            (byte) 229,
            (byte) 178,
            (byte) (KeyTableThree.third ^ 0xf0),
            (byte) (KeyTableThree.fourth - 85),
            (byte) (136 - KeyTableThree.fifth)
        };

        // The String constructor taking a Charset does not throw on bad input: byte sequences that
        // are invalid in the default charset become replacement characters, so a changed table
        // value yields altered text rather than an error, and the same array can decode
        // differently where the default charset differs.
        return new String(b, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTableOne; the first entry adds zero, so it is simply that field's value.
     */
    public static String decodeSecond() {
        byte[] b = {
                (byte) (KeyTableOne.first + 0),
                (byte) 45,
                (byte) (KeyTableOne.second - 12),
                (byte) (KeyTableOne.third ^ 0x12),
                (byte) 109,
                (byte) (62 - KeyTableOne.fourth),
                (byte) 47,
                (byte) (KeyTableOne.fifth - 41)
        };

        return new String(b, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTableFive; each of the three computed entries subtracts a field from a
     * constant, followed by one fixed byte.
     */
    public static String decodeThird() {
        byte[] b = {
            (byte) (170 - KeyTableFive.first),
            (byte) (185 - KeyTableFive.second),
            (byte) (149 - KeyTableFive.third),
            (byte) 108
        };
        return new String(b, Charset.defaultCharset());
    }

    public static String decodeFourth() {
        byte[] b = {
            (byte) (279 - KeyTableTen.first),
            (byte) (158 - KeyTableTen.second),
            (byte) 186,
            (byte) (KeyTableTen.third + 162),
            (byte) 157,
            (byte) 135,
            (byte) 233,
            (byte) 187,
            (byte) (234 - KeyTableTen.fourth),
            (byte) 231,
            (byte) (KeyTableTen.fifth ^ 0x9c),
            (byte) (233 - KeyTableTen.sixth)
        };

        return new String(b, Charset.defaultCharset());
    }

    /**
     * Only the first of the three bytes depends on a table field; the other two are fixed.
     */
    public static String decodeFifth() {
        byte[] b = {
            (byte) (KeyTableEight.first ^ 0xa4),
            (byte) 143,
            (byte) 183
        };

        return new String(b, Charset.defaultCharset());
    }

    public static String decodeSixth() {
        byte[] b = {
            (byte) (KeyTableEleven.first + 122),
            (byte) (KeyTableEleven.second ^ 0x85),
            (byte) (KeyTableEleven.third + 75),
            (byte) 230,
            (byte) 149,
            (byte) 153
        };
        return new String(b, Charset.defaultCharset());
    }

    public static String decodeSeventh() {
        byte[] b = {
            (byte) (KeyTableThirteen.first ^ 0xf4),
            (byte) 149,
            (byte) 153,
            (byte) (237 - KeyTableThirteen.second),
            (byte) (KeyTableThirteen.third + 83),
            (byte) 131
        };

        return new String(b, Charset.defaultCharset());
    }

    /**
     * A fixed entry, then three entries offset from KeyTableTwo's fields, then another fixed
     * entry.
     */
    public static String decodeEighth() {
        byte[] b = {
            (byte) 32,
            (byte) (KeyTableTwo.first - 12),
            (byte) (KeyTableTwo.second + 29),
            (byte) (KeyTableTwo.third + 23),
            (byte) 103
        };

        return new String(b, Charset.defaultCharset());
    }

    public static String decodeNinth() {
        byte[] b = {
            (byte) (KeyTableTwelve.first ^ 0xea),
            (byte) 137,
            (byte) (KeyTableTwelve.second ^ 0xa8),
            (byte) (238 - KeyTableTwelve.third),
            (byte) 149,
            (byte) (KeyTableTwelve.fourth ^ 0xbb),
            (byte) 229,
            (byte) 156,
            (byte) 186,
            (byte) 230,
            (byte) 172,
            (byte) (KeyTableTwelve.fifth ^ 0x92)
        };

        return new String(b, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableFourteen, whose two fields each feed one entry by addition; the other four
     * entries are fixed.
     */
    public static String decodeTenth() {
        byte[] b = {
            (byte) 231,
            (byte) 144,
            (byte) (KeyTableFourteen.first + 82),
            (byte) 233,
            (byte) (KeyTableFourteen.second + 118),
            (byte) 159
        };

        return new String(b, Charset.defaultCharset());
    }

    public static String decodeEleventh() {
        byte[] b = {
            (byte) (186 - KeyTableFour.first),
            (byte) (KeyTableFour.second ^ 0x48),
            (byte) 32,
            (byte) 116,
            (byte) (KeyTableFour.third ^ 0x60),
            (byte) (146 - KeyTableFour.fourth),
            (byte) (179 - KeyTableFour.fifth)
        };

        return new String(b, Charset.defaultCharset());
    }

    public static String decodeTwelfth() {
        byte[] b = {
            (byte) 229,
            (byte) (KeyTableNine.first ^ 0xc6),
            (byte) 186,
            (byte) 229,
            (byte) 157,
            (byte) (KeyTableNine.second ^ 0x9b),
            (byte) (KeyTableNine.third + 178),
            (byte) 186,
            (byte) 162,
            (byte) (252 - KeyTableNine.fourth),
            (byte) 137,
            (byte) (KeyTableNine.fifth + 20)
        };

        return new String(b, Charset.defaultCharset());
    }

    /**
     * KeyTableSix supplies three entries; XOR with 1 flips only the lowest bit of its first field.
     */
    public static String decodeThirteenth() {
        byte[] b = {
            (byte) (KeyTableSix.first ^ 1),
            (byte) (196 - KeyTableSix.second),
            (byte) 75,
            (byte) 101,
            (byte) (KeyTableSix.third ^ 0x2f),
            (byte) 32
        };

        return new String(b, Charset.defaultCharset());
    }

    /**
     * Only the last four entries depend on KeyTableSeven; the first four are fixed literals.
     */
    public static String decodeFourteenth() {
        byte[] b = {
            (byte) 114,
            (byte) 111,
            (byte) 116,
            (byte) 97,
            (byte) (195 - KeyTableSeven.first),
            (byte) (KeyTableSeven.second ^ 0x64),
            (byte) (KeyTableSeven.third + 65),
            (byte) (KeyTableSeven.fourth + 32)
        };

        return new String(b, Charset.defaultCharset());
    }

    /**
     * Each holder class is initialised on first access to one of its static fields, which here
     * happens on the first call to the decode method that reads it; within this class each table
     * is read by exactly one decode method, this one by decodeSecond. The fields are mutable
     * public statics, so values assigned elsewhere persist for the life of the loaded class.
     */
    public static class KeyTableOne {
        public static byte first = 32;
        public static byte second = 44;
        public static byte third = 113;
        public static byte fourth = 30;
        public static byte fifth = 73;
    }

    public static class KeyTableTwo {
        public static byte first = 57;
        public static byte second = 3;
        public static byte third = 84;
    }

    /**
     * Within this class, read only by decodeFirst.
     */
    public static class KeyTableThree {
        public static byte first = 56;
        public static byte second = 11;
        public static byte third = 113;
        public static byte fourth = 117;
        public static byte fifth = 89;
    }

    public static class KeyTableFour {
        public static byte first = 109;
        public static byte second = 49;
        public static byte third = 5;
        public static byte fourth = 31;
        public static byte fifth = 63;
    }

    public static class KeyTableFive {
        public static byte first = 60;
        public static byte second = 68;
        public static byte third = 41;
    }

    public static class KeyTableSix {
        public static byte first = 110;
        public static byte second = 86;
        public static byte third = 86;
    }

    public static class KeyTableSeven {
        public static byte first = 79;
        public static byte second = 13;
        public static byte third = 46;
        public static byte fourth = 78;
    }

    /**
     * Single-field table, read here only by the first entry of decodeFifth.
     */
    public static class KeyTableEight {
        public static byte first = 65;
    }

    public static class KeyTableNine {
        public static byte first = 90;
        public static byte second = 28;
        public static byte third = 53;
        public static byte fourth = 21;
        public static byte fifth = 120;
    }

    public static class KeyTableTen {
        public static byte first = 50;
        public static byte second = 2;
        public static byte third = 67;
        public static byte fourth = 102;
        public static byte fifth = 21;
        public static byte sixth = 93;
    }

    public static class KeyTableEleven {
        public static byte first = 108;
        public static byte second = 12;
        public static byte third = 92;
    }

    public static class KeyTableTwelve {
        public static byte first = 12;
        public static byte second = 15;
        public static byte third = 8;
        public static byte fourth = 34;
        public static byte fifth = 51;
    }

    public static class KeyTableThirteen {
        public static byte first = 18;
        public static byte second = 6;
        public static byte third = 104;
    }

    /**
     * Read here only by decodeTenth.
     */
    public static class KeyTableFourteen {
        public static byte first = 49;
        public static byte second = 34;
    }
}
