/*
 * Rebuilds 28 short strings at run time from byte arrays rather than string literals. Each
 * decodeStringN method mixes fixed byte values with fields of one nested Seed class, using XOR,
 * addition or subtraction. It casts every result back to a byte and decodes the array with the
 * JVM's default charset. Every call builds a new array and a new String, with no caching. The seed
 * fields are public, static and not final, so a method's output depends on the values those fields
 * hold at the moment of the call, and any write to them changes the decoded text.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * All members are static, so callers reach them through the class name and no instance state is
 * involved.
 */
public final class ByteSeeds {


    /**
     * Builds eight bytes. SeedRho value1 to value3 are each XORed with their own mask, value4 is
     * raised by 8, and the other four positions are literals.
     */
    public static String decodeString1() {
        // Each field is already a byte, so the inner cast changes nothing. The field widens to int
        // for ^, + or -, and the outer cast keeps only the low eight bits, so an int result of 300
        // becomes 44 and -1 becomes 0xFF.
        byte[] data = new byte[] {
            (byte)((byte)SeedRho.value1 ^ 0x6c),
            (byte)105,
            (byte)((byte)SeedRho.value2 ^ 0x12),
            (byte)((byte)SeedRho.value3 ^ 0x5b),
            (byte)110,
            (byte)(SeedRho.value4 + 8),
            (byte)109,
            (byte)101
        };
        
        // Decoding with Charset.defaultCharset() means the characters returned follow the
        // platform's default encoding, so the same bytes can read differently on a JVM whose
        // default is not ASCII-compatible.
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds six bytes. The second is SeedFour.value1 XOR 0x7d, the last is 195 minus value2, and
     * the four between are literals.
     */
    public static String decodeString2() {
        byte[] data = new byte[] {
            (byte)117,
            (byte)((byte)SeedFour.value1 ^ 0x7d),
            (byte)101,
            (byte)114,
            (byte)73,
            (byte)(195 - SeedFour.value2)
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds four bytes after a literal lead: SeedPi.value1 XOR 0x20, then 225 minus value2, then
     * value3 plus 34.
     */
    public static String decodeString3() {
        byte[] data = new byte[] {
            (byte)110,
            (byte)((byte)SeedPi.value1 ^ 0x20),
            (byte)(225 - SeedPi.value2),
            (byte)(SeedPi.value3 + 34)
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Only the first of eight bytes depends on a seed, SeedOmega.value1 plus 13, so changing that
     * field alters only the leading byte.
     */
    public static String decodeString4() {
        byte[] data = new byte[] {
            (byte)(SeedOmega.value1 + 13),
            (byte)111,
            (byte)114,
            (byte)116,
            (byte)84,
            (byte)121,
            (byte)112,
            (byte)101
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes, six of them from SeedNu. value1 gets 82 added, value3 is subtracted from
     * 148, and value2, value4, value5 and value6 are XORed. The third, sixth and ninth positions
     * are literals.
     */
    public static String decodeString5() {
        byte[] data = new byte[] {
            (byte)(SeedNu.value1 + 82),
            (byte)((byte)SeedNu.value2 ^ 0x2b),
            (byte)97,
            (byte)(148 - SeedNu.value3),
            (byte)((byte)SeedNu.value4 ^ 0x7c),
            (byte)101,
            (byte)((byte)SeedNu.value5 ^ 0x47),
            (byte)((byte)SeedNu.value6 ^ 0x69),
            (byte)115
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Seed-derived and literal bytes alternate. The odd positions add 50, 53 and 66 to SeedGamma's
     * three fields in order, and the even positions are fixed.
     */
    public static String decodeString6() {
        byte[] data = new byte[] {
            (byte)(SeedGamma.value1 + 50),
            (byte)114,
            (byte)(SeedGamma.value2 + 53),
            (byte)97,
            (byte)(SeedGamma.value3 + 66),
            (byte)111
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds six bytes. SeedLambda value1 and value3 are XORed with 0x36 and 0x32, and value2 is
     * subtracted from 100, so a larger value2 gives a smaller byte.
     */
    public static String decodeString7() {
        byte[] data = new byte[] {
            (byte)((byte)SeedLambda.value1 ^ 0x36),
            (byte)109,
            (byte)103,
            (byte)(100 - SeedLambda.value2),
            (byte)((byte)SeedLambda.value3 ^ 0x32),
            (byte)108
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * All but the third of eight bytes come from SeedDelta. value4 and value7 are lowered by 34
     * and 1, and a seed smaller than that amount would wrap through the cast.
     */
    public static String decodeString8() {
        byte[] data = new byte[] {
            (byte)((byte)SeedDelta.value1 ^ 0x3c),
            (byte)(140 - SeedDelta.value2),
            (byte)110,
            (byte)(SeedDelta.value3 + 76),
            (byte)(SeedDelta.value4 - 34),
            (byte)((byte)SeedDelta.value5 ^ 0x42),
            (byte)(184 - SeedDelta.value6),
            (byte)(SeedDelta.value7 - 1)
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds eight bytes. SeedPhi value1 and value4 are subtracted from 200 and 174, value2 and
     * value3 have 64 and 21 added, and value5 is lowered by one; positions 2, 3 and 8 are
     * literals.
     */
    public static String decodeString9() {
        byte[] data = new byte[] {
            (byte)(200 - SeedPhi.value1),
            (byte)104,
            (byte)111,
            (byte)(SeedPhi.value2 + 64),
            (byte)(SeedPhi.value3 + 21),
            (byte)(174 - SeedPhi.value4),
            (byte)(SeedPhi.value5 - 1),
            (byte)109
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Six of eight bytes come from SeedChi, and only the second and last are literals. 93 minus
     * value4 is the smallest base here, so value4 above 93 would go negative before the cast wraps
     * it.
     */
    public static String decodeString10() {
        byte[] data = new byte[] {
            (byte)(201 - SeedChi.value1),
            (byte)108,
            (byte)(SeedChi.value2 + 22),
            (byte)(SeedChi.value3 + 60),
            (byte)(93 - SeedChi.value4),
            (byte)(230 - SeedChi.value5),
            (byte)(SeedChi.value6 + 63),
            (byte)101
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds four bytes: two literals, then SeedZeta.value1 XOR 0x20 and value2 minus 11.
     */
    public static String decodeString11() {
        byte[] data = new byte[] {
            (byte)99,
            (byte)111,
            (byte)((byte)SeedZeta.value1 ^ 0x20),
            (byte)(SeedZeta.value2 - 11)
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Only the first two of five bytes use SeedKappa, through XOR 0x71 and 114 minus value2; the
     * last three are literals.
     */
    public static String decodeString12() {
        byte[] data = new byte[] {
            (byte)((byte)SeedKappa.value1 ^ 0x71),
            (byte)(114 - SeedKappa.value2),
            (byte)85,
            (byte)114,
            (byte)108
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds five bytes. The first is 211 minus SeedUpsilon.value1, the third is value2 plus 74,
     * and the rest are literals.
     */
    public static String decodeString13() {
        byte[] data = new byte[] {
            (byte)(211 - SeedUpsilon.value1),
            (byte)104,
            (byte)(SeedUpsilon.value2 + 74),
            (byte)110,
            (byte)101
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Only positions 2 and 3 of nine bytes depend on SeedOne, as 164 minus value1 and value2 plus
     * 9; positions 4 to 9 are literals.
     */
    public static String decodeString14() {
        byte[] data = new byte[] {
            (byte)115,
            (byte)(164 - SeedOne.value1),
            (byte)(SeedOne.value2 + 9),
            (byte)114,
            (byte)116,
            (byte)84,
            (byte)121,
            (byte)112,
            (byte)101
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds eight bytes. SeedTau feeds positions 3 to 5 through an added 19, an XOR with 0x2e and
     * a subtraction from 142.
     */
    public static String decodeString15() {
        byte[] data = new byte[] {
            (byte)112,
            (byte)97,
            (byte)(SeedTau.value1 + 19),
            (byte)((byte)SeedTau.value2 ^ 0x2e),
            (byte)(142 - SeedTau.value3),
            (byte)105,
            (byte)122,
            (byte)101
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes. SeedEta.value1 XOR 0x42 leads, value2 plus 43 is third, 151 minus value3
     * is sixth, and the other six are literals.
     */
    public static String decodeString16() {
        byte[] data = new byte[] {
            (byte)((byte)SeedEta.value1 ^ 0x42),
            (byte)97,
            (byte)(SeedEta.value2 + 43),
            (byte)101,
            (byte)82,
            (byte)(151 - SeedEta.value3),
            (byte)110,
            (byte)103,
            (byte)101
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds six bytes, four from SeedIota: value1 plus 103, value2 XOR 0x64, value3 plus 76 and
     * 147 minus value4. The third and fifth bytes are literals.
     */
    public static String decodeString17() {
        byte[] data = new byte[] {
            (byte)(SeedIota.value1 + 103),
            (byte)((byte)SeedIota.value2 ^ 0x64),
            (byte)67,
            (byte)(SeedIota.value3 + 76),
            (byte)114,
            (byte)(147 - SeedIota.value4)
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Only the first of four bytes is seed-derived, SeedThree.value1 minus one.
     */
    public static String decodeString18() {
        byte[] data = new byte[] {
            (byte)(SeedThree.value1 - 1),
            (byte)121,
            (byte)112,
            (byte)101
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds seven bytes. SeedSigma supplies the fourth as value1 minus 4 and the sixth as 212
     * minus value2.
     */
    public static String decodeString19() {
        byte[] data = new byte[] {
            (byte)112,
            (byte)97,
            (byte)103,
            (byte)(SeedSigma.value1 - 4),
            (byte)78,
            (byte)(212 - SeedSigma.value2),
            (byte)109
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Six of seven bytes come from SeedOmicron, and only the fifth is a literal. value5 and value6
     * hold the same number but give different bytes, because they are subtracted from different
     * bases, 91 and 118.
     */
    public static String decodeString20() {
        byte[] data = new byte[] {
            (byte)((byte)SeedOmicron.value1 ^ 0x31),
            (byte)(SeedOmicron.value2 + 86),
            (byte)((byte)SeedOmicron.value3 ^ 0x1b),
            (byte)(SeedOmicron.value4 + 28),
            (byte)104,
            (byte)(91 - SeedOmicron.value5),
            (byte)(118 - SeedOmicron.value6)
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The second byte writes 8 ^ SeedEpsilon.value1 without the inner cast the other XOR terms
     * use. The result is the same, because the byte widens to int either way.
     */
    public static String decodeString21() {
        byte[] data = new byte[] {
            (byte)98,
            (byte)(8 ^ SeedEpsilon.value1),
            (byte)(SeedEpsilon.value2 + 80),
            (byte)(SeedEpsilon.value3 + 93),
            (byte)((byte)SeedEpsilon.value4 ^ 0x3f),
            (byte)(154 - SeedEpsilon.value5),
            (byte)109,
            (byte)((byte)SeedEpsilon.value6 ^ 0x22)
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds ten bytes. SeedPsi fills positions 1, 4, 5 and 10, and the other six are literals.
     */
    public static String decodeString22() {
        byte[] data = new byte[] {
            (byte)((byte)SeedPsi.value1 ^ 0x2e),
            (byte)114,
            (byte)111,
            (byte)(220 - SeedPsi.value2),
            (byte)(SeedPsi.value3 + 95),
            (byte)101,
            (byte)99,
            (byte)121,
            (byte)73,
            (byte)((byte)SeedPsi.value4 ^ 0xc)
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The longest array here, 21 bytes. SeedMu's eleven fields appear in declaration order at
     * eleven positions, interleaved with ten literals.
     */
    public static String decodeString23() {
        byte[] data = new byte[] {
            (byte)108,
            (byte)101,
            (byte)((byte)SeedMu.value1 ^ 0x5d),
            (byte)(SeedMu.value2 + 83),
            (byte)(SeedMu.value3 + 1),
            (byte)114,
            (byte)(SeedMu.value4 + 62),
            (byte)111,
            (byte)97,
            (byte)((byte)SeedMu.value5 ^ 0x7a),
            (byte)100,
            (byte)(125 - SeedMu.value6),
            (byte)117,
            (byte)(SeedMu.value7 + 34),
            (byte)(114 - SeedMu.value8),
            (byte)111,
            (byte)(228 - SeedMu.value9),
            (byte)(SeedMu.value10 + 32),
            (byte)(174 - SeedMu.value11),
            (byte)112,
            (byte)101
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds eleven bytes, seven from SeedTheta, with literals at positions 5, 7, 9 and 11.
     */
    public static String decodeString24() {
        byte[] data = new byte[] {
            (byte)(SeedTheta.value1 + 84),
            (byte)((byte)SeedTheta.value2 ^ 0x35),
            (byte)((byte)SeedTheta.value3 ^ 0x6),
            (byte)(SeedTheta.value4 + 38),
            (byte)115,
            (byte)((byte)SeedTheta.value5 ^ 0x4c),
            (byte)115,
            (byte)(185 - SeedTheta.value6),
            (byte)114,
            (byte)(SeedTheta.value7 + 66),
            (byte)100
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds three bytes: SeedBeta.value1 plus 19 and value2 XOR 0x2d around one literal.
     */
    public static String decodeString25() {
        byte[] data = new byte[] {
            (byte)(SeedBeta.value1 + 19),
            (byte)51,
            (byte)((byte)SeedBeta.value2 ^ 0x2d)
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Only the last of four bytes depends on a seed, 167 minus SeedTwo.value1.
     */
    public static String decodeString26() {
        byte[] data = new byte[] {
            (byte)116,
            (byte)101,
            (byte)120,
            (byte)(167 - SeedTwo.value1)
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds three bytes. SeedAlpha's two fields are each subtracted from a constant, 113 and 77,
     * ahead of a literal.
     */
    public static String decodeString27() {
        byte[] data = new byte[] {
            (byte)(113 - SeedAlpha.value1),
            (byte)(77 - SeedAlpha.value2),
            (byte)49
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds four bytes. The second is 155 minus SeedXi.value1.
     */
    public static String decodeString28() {
        byte[] data = new byte[] {
            (byte)108,
            (byte)(155 - SeedXi.value1),
            (byte)115,
            (byte)116
        };
        
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Within this file, each Seed class is read by exactly one decodeString method, and the Greek
     * or number name does not follow that method's number. Field values must stay within -128 to
     * 127, since a byte field will not compile from a larger int literal without a cast.
     */
    public static class SeedAlpha {
        public static byte value1 = 64;
        public static byte value2 = 27;
        // Total bytes: 2
    }

    public static class SeedBeta {
        public static byte value1 = 30;
        public static byte value2 = 31;
        // Total bytes: 2
    }

    /**
     * Read only by decodeString6.
     */
    public static class SeedGamma {
        public static byte value1 = 47;
        public static byte value2 = 48;
        public static byte value3 = 12;
        // Total bytes: 3
    }

    public static class SeedDelta {
        public static byte value1 = 94;
        public static byte value2 = 43;
        public static byte value3 = 31;
        public static byte value4 = 101;
        public static byte value5 = 35;
        public static byte value6 = 70;
        public static byte value7 = 101;
        // Total bytes: 7
    }

    public static class SeedEpsilon {
        public static byte value1 = 105;
        public static byte value2 = 30;
        public static byte value3 = 14;
        public static byte value4 = 113;
        public static byte value5 = 57;
        public static byte value6 = 71;
        // Total bytes: 6
    }

    public static class SeedZeta {
        public static byte value1 = 68;
        public static byte value2 = 112;
        // Total bytes: 2
    }

    public static class SeedEta {
        public static byte value1 = 38;
        public static byte value2 = 73;
        public static byte value3 = 54;
        // Total bytes: 3
    }

    /**
     * Read only by decodeString24, which uses all seven fields.
     */
    public static class SeedTheta {
        public static byte value1 = 18;
        public static byte value2 = 90;
        public static byte value3 = 101;
        public static byte value4 = 79;
        public static byte value5 = 25;
        public static byte value6 = 84;
        public static byte value7 = 7;
        // Total bytes: 7
    }

    public static class SeedIota {
        public static byte value1 = 2;
        public static byte value2 = 0;
        public static byte value3 = 21;
        public static byte value4 = 47;
        // Total bytes: 4
    }

    public static class SeedKappa {
        public static byte value1 = 24;
        public static byte value2 = 14;
        // Total bytes: 2
    }

    public static class SeedLambda {
        public static byte value1 = 95;
        public static byte value2 = 15;
        public static byte value3 = 64;
        // Total bytes: 3
    }

    /**
     * Read only by decodeString23, in declaration order.
     */
    public static class SeedMu {
        public static byte value1 = 60;
        public static byte value2 = 17;
        public static byte value3 = 100;
        public static byte value4 = 36;
        public static byte value5 = 8;
        public static byte value6 = 60;
        public static byte value7 = 82;
        public static byte value8 = 10;
        public static byte value9 = 114;
        public static byte value10 = 52;
        public static byte value11 = 53;
        // Total bytes: 11
    }

    public static class SeedNu {
        public static byte value1 = 26;
        public static byte value2 = 78;
        public static byte value3 = 45;
        public static byte value4 = 9;
        public static byte value5 = 14;
        public static byte value6 = 13;
        // Total bytes: 6
    }

    public static class SeedXi {
        public static byte value1 = 50;
        // Total bytes: 1
    }

    public static class SeedOmicron {
        public static byte value1 = 92;
        public static byte value2 = 11;
        public static byte value3 = 111;
        public static byte value4 = 71;
        public static byte value5 = 18;
        public static byte value6 = 18;
        // Total bytes: 6
    }

    public static class SeedPi {
        public static byte value1 = 65;
        public static byte value2 = 116;
        public static byte value3 = 67;
        // Total bytes: 3
    }

    /**
     * Read only by decodeString1.
     */
    public static class SeedRho {
        public static byte value1 = 2;
        public static byte value2 = 113;
        public static byte value3 = 48;
        public static byte value4 = 89;
        // Total bytes: 4
    }

    public static class SeedSigma {
        public static byte value1 = 105;
        public static byte value2 = 95;
        // Total bytes: 2
    }

    public static class SeedTau {
        public static byte value1 = 84;
        public static byte value2 = 75;
        public static byte value3 = 59;
        // Total bytes: 3
    }

    public static class SeedUpsilon {
        public static byte value1 = 99;
        public static byte value2 = 37;
        // Total bytes: 2
    }

    public static class SeedPhi {
        public static byte value1 = 88;
        public static byte value2 = 46;
        public static byte value3 = 80;
        public static byte value4 = 96;
        public static byte value5 = 118;
        // Total bytes: 5
    }

    public static class SeedChi {
        public static byte value1 = 89;
        public static byte value2 = 75;
        public static byte value3 = 61;
        public static byte value4 = 9;
        public static byte value5 = 109;
        public static byte value6 = 49;
        // Total bytes: 6
    }

    public static class SeedPsi {
        public static byte value1 = 94;
        public static byte value2 = 108;
        public static byte value3 = 9;
        public static byte value4 = 104;
        // Total bytes: 4
    }

    /**
     * Read only by decodeString4.
     */
    public static class SeedOmega {
        public static byte value1 = 102;
        // Total bytes: 1
    }

    public static class SeedOne {
        public static byte value1 = 52;
        public static byte value2 = 102;
        // Total bytes: 2
    }

    public static class SeedTwo {
        public static byte value1 = 51;
        // Total bytes: 1
    }

    public static class SeedThree {
        public static byte value1 = 117;
        // Total bytes: 1
    }

    public static class SeedFour {
        public static byte value1 = 14;
        public static byte value2 = 95;
        // Total bytes: 2
    }

// Total seeds: 28
}
