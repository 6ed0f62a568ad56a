/*
 * Produces the field labels used by the two toString methods by assembling byte arrays at runtime.
 * Each decodeLiteral method mixes literal bytes with bytes computed from one nested key-holder
 * class, using addition, subtraction or XOR on values promoted to int and cast back to byte, so
 * only the low 8 bits survive. The array is then decoded with the JVM's default charset, so the
 * text depends on that setting. Nothing is cached: every call allocates a fresh array and string.
 */
package com.valnetra.sports01.y.baselib.data.response;

import java.nio.charset.Charset;

public final class TextLiterals {
    /**
     * Ten bytes, four of them computed from LiteralKeysO by addition or XOR;
     * MatchScheduleTodayResponse.toString places this text right before the unknown bucket.
     */
    public static String decodeLiteral01() {
        byte[] encodedData = {(byte) 44, (byte) (LiteralKeysO.keyD + 10), (byte) 117, (byte) 110, (byte) (LiteralKeysO.keyG ^ 0x27),
                (byte) (LiteralKeysO.keyH ^ 0x68), (byte) 111, (byte) 119, (byte) 110, (byte) (LiteralKeysO.keyL ^ 6)};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Eleven bytes, five computed from LiteralKeysI by subtraction, addition or XOR; it precedes
     * matchIds in MatchScheduleTodayResponse.toString.
     */
    public static String decodeLiteral02() {
        byte[] encodedData = {(byte) 44, (byte) (144 - LiteralKeysI.keyD), (byte) (LiteralKeysI.keyE + 54), (byte) (195 - LiteralKeysI.keyF), (byte) 116,
                (byte) 99, (byte) 104, (byte) (LiteralKeysI.keyJ ^ 0x57), (byte) 100, (byte) (160 - LiteralKeysI.keyL), (byte) 61};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Six bytes, the first and last computed from LiteralKeysT; it comes second in
     * MatchScheduleTodayResponse.toString, right before the going bucket.
     */
    public static String decodeLiteral03() {
        byte[] encodedData = {(byte) (LiteralKeysT.keyB + 64), (byte) 111, (byte) 105, (byte) 110, (byte) 103, (byte) (LiteralKeysT.keyH - 29)};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Eleven bytes, four computed from LiteralKeysB, three of them by subtracting a key from a
     * constant; it precedes the finished bucket in MatchScheduleTodayResponse.toString.
     */
    public static String decodeLiteral04() {
        byte[] encodedData = {(byte) (LiteralKeysB.keyB + 33), (byte) 32, (byte) (169 - LiteralKeysB.keyE), (byte) 105, (byte) 110, (byte) 105,
                (byte) 115, (byte) 104, (byte) (155 - LiteralKeysB.keyK), (byte) 100, (byte) (94 - LiteralKeysB.keyM)};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Ten bytes, four computed from LiteralKeysG; MatchScheduleTodayStatsResponseItemBean.toString
     * puts this text before hostRed.
     */
    public static String decodeLiteral05() {
        byte[] encodedData = {(byte) (141 - LiteralKeysG.keyB), (byte) 32, (byte) 104, (byte) (LiteralKeysG.keyF + 24), (byte) 115, (byte) 116,
                (byte) (134 - LiteralKeysG.keyI), (byte) 101, (byte) (LiteralKeysG.keyK + 61), (byte) 61};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Forty bytes, fifteen of them computed, using every field of LiteralKeysQ once; it opens
     * MatchScheduleTodayStatsResponseItemBean.toString.
     */
    public static String decodeLiteral06() {
        byte[] encodedData = {(byte) 77, (byte) 97, (byte) 116, (byte) (LiteralKeysQ.keyF ^ 0x56), (byte) 104, (byte) 83, (byte) 99,
                (byte) 104, (byte) 101, (byte) (LiteralKeysQ.keyL ^ 0x23), (byte) 117, (byte) 108, (byte) (LiteralKeysQ.keyO + 39),
                (byte) 84, (byte) 111, (byte) (LiteralKeysQ.keyR + 80), (byte) 97, (byte) (LiteralKeysQ.keyT ^ 0x45), (byte) 83,
                (byte) 116, (byte) (132 - LiteralKeysQ.keyW), (byte) 116, (byte) 115, (byte) 82, (byte) (LiteralKeysQ.keyB2 + 15),
                (byte) (LiteralKeysQ.keyD2 + 33), (byte) 112, (byte) 111, (byte) (154 - LiteralKeysQ.keyG2), (byte) 115, (byte) 101,
                (byte) 73, (byte) (201 - LiteralKeysQ.keyK2), (byte) 101, (byte) (LiteralKeysQ.keyM2 + 91), (byte) (LiteralKeysQ.keyN2 ^ 0xa),
                (byte) (152 - LiteralKeysQ.keyO2), (byte) (122 - LiteralKeysQ.keyP2), (byte) 110, (byte) (LiteralKeysQ.keyR2 + 27)};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Eight bytes, two computed from LiteralKeysU; it precedes matchId in the stats bean's
     * toString.
     */
    public static String decodeLiteral07() {
        byte[] encodedData = {(byte) 109, (byte) (LiteralKeysU.keyD ^ 0x47), (byte) 116, (byte) 99, (byte) 104, (byte) 73, (byte) 100,
                (byte) (70 - LiteralKeysU.keyJ)};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Thirteen bytes, nine computed from every field of LiteralKeysH; it precedes hostYellow in
     * the stats bean's toString.
     */
    public static String decodeLiteral08() {
        byte[] encodedData = {(byte) (LiteralKeysH.keyB + 36), (byte) (106 - LiteralKeysH.keyD), (byte) 104, (byte) (LiteralKeysH.keyF ^ 0x18),
                (byte) (232 - LiteralKeysH.keyG), (byte) (LiteralKeysH.keyH ^ 0x12), (byte) (114 - LiteralKeysH.keyI), (byte) (LiteralKeysH.keyJ - 4),
                (byte) 108, (byte) (148 - LiteralKeysH.keyL), (byte) 111, (byte) (210 - LiteralKeysH.keyN), (byte) 61};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Twenty-seven bytes, nine computed from every field of LiteralKeysP, mostly by XOR; it opens
     * MatchScheduleTodayResponse.toString.
     */
    public static String decodeLiteral09() {
        byte[] encodedData = {(byte) 77, (byte) (LiteralKeysP.keyD ^ 0x70), (byte) (LiteralKeysP.keyE ^ 0x49), (byte) (LiteralKeysP.keyF ^ 0x51),
                (byte) 104, (byte) 83, (byte) (LiteralKeysP.keyI + 27), (byte) 104, (byte) (LiteralKeysP.keyK - 9), (byte) 100,
                (byte) 117, (byte) (LiteralKeysP.keyN ^ 0x34), (byte) 101, (byte) 84, (byte) (120 - LiteralKeysP.keyQ), (byte) 100,
                (byte) (180 - LiteralKeysP.keyS), (byte) 121, (byte) 82, (byte) 101, (byte) 115, (byte) 112, (byte) 111,
                (byte) 110, (byte) 115, (byte) (LiteralKeysP.keyD2 ^ 0x26), (byte) 123};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Eleven bytes, four computed from LiteralKeysA; it precedes dataSize, the last value in
     * MatchScheduleTodayResponse.toString.
     */
    public static String decodeLiteral10() {
        byte[] encodedData = {(byte) (LiteralKeysA.keyB - 74), (byte) 32, (byte) 100, (byte) (217 - LiteralKeysA.keyF), (byte) 116, (byte) 97,
                (byte) 83, (byte) 105, (byte) 122, (byte) (LiteralKeysA.keyL ^ 3), (byte) (LiteralKeysA.keyM ^ 0x3b)};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Fourteen bytes, seven computed from every field of LiteralKeysE; it precedes guestYellow in
     * the stats bean's toString.
     */
    public static String decodeLiteral11() {
        byte[] encodedData = {(byte) 44, (byte) (LiteralKeysE.keyD - 58), (byte) (190 - LiteralKeysE.keyE), (byte) (219 - LiteralKeysE.keyF), (byte) 101,
                (byte) 115, (byte) 116, (byte) (108 - LiteralKeysE.keyJ), (byte) (215 - LiteralKeysE.keyK), (byte) (LiteralKeysE.keyL ^ 0x4d),
                (byte) 108, (byte) 111, (byte) 119, (byte) (LiteralKeysE.keyP - 54)};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Eleven bytes, six computed from LiteralKeysN; it precedes the uncoming bucket in
     * MatchScheduleTodayResponse.toString.
     */
    public static String decodeLiteral12() {
        byte[] encodedData = {(byte) (LiteralKeysN.keyB ^ 0x72), (byte) 32, (byte) (LiteralKeysN.keyE ^ 0x6f), (byte) (176 - LiteralKeysN.keyF), (byte) 99,
                (byte) 111, (byte) 109, (byte) (125 - LiteralKeysN.keyJ), (byte) 110, (byte) (LiteralKeysN.keyL + 28),
                (byte) (LiteralKeysN.keyM + 9)};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Thirteen bytes, six computed from LiteralKeysF; it precedes hostCorner in the stats bean's
     * toString.
     */
    public static String decodeLiteral13() {
        byte[] encodedData = {(byte) 44, (byte) 32, (byte) (LiteralKeysF.keyE ^ 0x36), (byte) 111, (byte) (LiteralKeysF.keyG - 1),
                (byte) (LiteralKeysF.keyH ^ 0x32), (byte) (LiteralKeysF.keyI + 57), (byte) (167 - LiteralKeysF.keyJ), (byte) (LiteralKeysF.keyK + 24),
                (byte) 110, (byte) 101, (byte) 114, (byte) 61};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Thirty bytes, sixteen computed from every field of LiteralKeysR, a holder no other decoder
     * here reads.
     */
    public static String decodeLiteral14() {
        byte[] encodedData = {(byte) (115 - LiteralKeysR.keyB), (byte) 97, (byte) 116, (byte) (172 - LiteralKeysR.keyF), (byte) (LiteralKeysR.keyG ^ 0x49),
                (byte) (LiteralKeysR.keyH ^ 0x2f), (byte) (LiteralKeysR.keyI + 42), (byte) 101, (byte) 100, (byte) (LiteralKeysR.keyL + 108),
                (byte) 108, (byte) 101, (byte) (LiteralKeysR.keyO - 16), (byte) 111, (byte) (LiteralKeysR.keyQ + 16),
                (byte) (157 - LiteralKeysR.keyR), (byte) 121, (byte) (LiteralKeysR.keyT - 7), (byte) 101, (byte) 115, (byte) 112,
                (byte) 111, (byte) (155 - LiteralKeysR.keyY), (byte) (LiteralKeysR.keyZ ^ 0x64), (byte) (178 - LiteralKeysR.keyB2), (byte) 73,
                (byte) 116, (byte) (194 - LiteralKeysR.keyF2), (byte) (158 - LiteralKeysR.keyG2), (byte) (139 - LiteralKeysR.keyH2)};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Fourteen bytes, eight computed from LiteralKeysL; it precedes the showGuestRy value in the
     * stats bean's toString.
     */
    public static String decodeLiteral15() {
        byte[] encodedData = {(byte) (LiteralKeysL.keyB - 35), (byte) 32, (byte) (141 - LiteralKeysL.keyE), (byte) 104, (byte) (LiteralKeysL.keyG + 34),
                (byte) 119, (byte) 71, (byte) 117, (byte) (168 - LiteralKeysL.keyK), (byte) (LiteralKeysL.keyL ^ 0x6c),
                (byte) (LiteralKeysL.keyM + 56), (byte) (LiteralKeysL.keyN + 55), (byte) (LiteralKeysL.keyO ^ 0x4b), (byte) 61};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Six bytes, the first three computed from LiteralKeysS by subtraction or XOR.
     */
    public static String decodeLiteral16() {
        byte[] encodedData = {(byte) (209 - LiteralKeysS.keyB), (byte) (140 - LiteralKeysS.keyD), (byte) (LiteralKeysS.keyE ^ 0x6d), (byte) 110, (byte) 116,
                (byte) 61};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Thirteen bytes, eight computed from LiteralKeysK; it precedes showAwayRy in the stats bean's
     * toString.
     */
    public static String decodeLiteral17() {
        byte[] encodedData = {(byte) 44, (byte) (102 - LiteralKeysK.keyD), (byte) (LiteralKeysK.keyE ^ 0x69), (byte) 104, (byte) (LiteralKeysK.keyG + 81),
                (byte) (LiteralKeysK.keyH ^ 0x36), (byte) 65, (byte) (149 - LiteralKeysK.keyJ), (byte) 97, (byte) 121,
                (byte) (184 - LiteralKeysK.keyM), (byte) (LiteralKeysK.keyN ^ 0x69), (byte) (LiteralKeysK.keyO ^ 0x12)};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Eleven bytes, five computed from LiteralKeysX; it precedes guestRed in the stats bean's
     * toString.
     */
    public static String decodeLiteral18() {
        byte[] encodedData = {(byte) 44, (byte) (LiteralKeysX.keyD - 56), (byte) (LiteralKeysX.keyE + 41), (byte) (122 - LiteralKeysX.keyF),
                (byte) (LiteralKeysX.keyG + 67), (byte) 115, (byte) 116, (byte) 82, (byte) 101, (byte) 100,
                (byte) (LiteralKeysX.keyM ^ 0x16)};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Ten bytes, seven computed from every field of LiteralKeysJ, mostly by subtracting a key from
     * a constant.
     */
    public static String decodeLiteral19() {
        byte[] encodedData = {(byte) (130 - LiteralKeysJ.keyB), (byte) 32, (byte) (158 - LiteralKeysJ.keyE), (byte) (LiteralKeysJ.keyF ^ 0x2c), (byte) 116,
                (byte) (LiteralKeysJ.keyH + 64), (byte) (155 - LiteralKeysJ.keyI), (byte) (LiteralKeysJ.keyJ + 99), (byte) 115,
                (byte) (102 - LiteralKeysJ.keyL)};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Fourteen bytes, nine computed from LiteralKeysC; it precedes guestCorner in the stats bean's
     * toString.
     */
    public static String decodeLiteral20() {
        byte[] encodedData = {(byte) (LiteralKeysC.keyB ^ 3), (byte) (57 - LiteralKeysC.keyD), (byte) (118 - LiteralKeysC.keyE), (byte) 117,
                (byte) (LiteralKeysC.keyG + 36), (byte) (LiteralKeysC.keyH + 51), (byte) 116, (byte) 67, (byte) (0x75 ^ LiteralKeysC.keyK),
                (byte) 114, (byte) 110, (byte) (LiteralKeysC.keyN ^ 0x2e), (byte) (234 - LiteralKeysC.keyO), (byte) (LiteralKeysC.keyP + 19)};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Thirteen bytes, seven computed from LiteralKeysM; it precedes showHostRy in the stats bean's
     * toString.
     */
    public static String decodeLiteral21() {
        byte[] encodedData = {(byte) (LiteralKeysM.keyB ^ 0x37), (byte) (LiteralKeysM.keyD ^ 0x60), (byte) (LiteralKeysM.keyE ^ 0x25),
                (byte) (134 - LiteralKeysM.keyF), (byte) 111, (byte) 119, (byte) 72, (byte) 111, (byte) 115, (byte) 116,
                (byte) (LiteralKeysM.keyM ^ 0x50), (byte) (LiteralKeysM.keyN ^ 0x44), (byte) (64 - LiteralKeysM.keyO)};
        String decodedString = new String(encodedData, Charset.defaultCharset());
        return decodedString;
    }

    /**
     * Private so the class is never instantiated; every decoder is static.
     */
    private TextLiterals() {
    }

    /**
     * Keys for decodeLiteral10 only, all four read there; the static block assigns them when the
     * class is first initialized, which the first read of a key triggers.
     */
    public static class LiteralKeysA {
        public static byte keyB;
        public static byte keyF;
        public static byte keyL;
        public static byte keyM;
        static {
            keyB = 118;
            keyF = 120;
            keyL = 102;
            keyM = 6;
        }
        private LiteralKeysA() {
        }
    }
    /**
     * Keys for decodeLiteral04 only, each added to or subtracted from a constant there; every
     * value fits the byte range, so the assignments need no casts.
     */
    public static class LiteralKeysB {
        public static byte keyB;
        public static byte keyE;
        public static byte keyK;
        public static byte keyM;
        static {
            keyB = 11;
            keyE = 67;
            keyK = 54;
            keyM = 33;
        }
        private LiteralKeysB() {
        }
    }
    /**
     * Nine keys, all consumed by decodeLiteral20; keyK is the one XOR in this code written as
     * constant ^ key, which gives the same result as key ^ constant.
     */
    public static class LiteralKeysC {
        public static byte keyB;
        public static byte keyD;
        public static byte keyE;
        public static byte keyG;
        public static byte keyH;
        public static byte keyK;
        public static byte keyN;
        public static byte keyO;
        public static byte keyP;
        static {
            keyB = 47;
            keyD = 25;
            keyE = 15;
            keyG = 65;
            keyH = 64;
            keyK = 26;
            keyN = 75;
            keyO = 120;
            keyP = 42;
        }
        private LiteralKeysC() {
        }
    }
    /**
     * Keys for decodeLiteral18; they are public and not final, so an assignment anywhere changes
     * every later result of that method.
     */
    public static class LiteralKeysX {
        public static byte keyD;
        public static byte keyE;
        public static byte keyF;
        public static byte keyG;
        public static byte keyM;
        static {
            keyD = 88;
            keyE = 62;
            keyF = 5;
            keyG = 34;
            keyM = 43;
        }
        private LiteralKeysX() {
        }
    }
    /**
     * Seven keys read by decodeLiteral11, each combined by subtraction except keyL, which is
     * XORed.
     */
    public static class LiteralKeysE {
        public static byte keyD;
        public static byte keyE;
        public static byte keyF;
        public static byte keyJ;
        public static byte keyK;
        public static byte keyL;
        public static byte keyP;
        static {
            keyD = 90;
            keyE = 87;
            keyF = 102;
            keyJ = 19;
            keyK = 114;
            keyL = 33;
            keyP = 115;
        }
        private LiteralKeysE() {
        }
    }
    /**
     * Keys for decodeLiteral13; each is used once there, so changing one shifts only the single
     * byte computed from it.
     */
    public static class LiteralKeysF {
        public static byte keyE;
        public static byte keyG;
        public static byte keyH;
        public static byte keyI;
        public static byte keyJ;
        public static byte keyK;
        static {
            keyE = 94;
            keyG = 116;
            keyH = 70;
            keyI = 10;
            keyJ = 56;
            keyK = 90;
        }
        private LiteralKeysF() {
        }
    }
    /**
     * Keys for decodeLiteral05, two added to constants and two subtracted from them.
     */
    public static class LiteralKeysG {
        public static byte keyB;
        public static byte keyF;
        public static byte keyI;
        public static byte keyK;
        static {
            keyB = 97;
            keyF = 87;
            keyI = 52;
            keyK = 39;
        }
        private LiteralKeysG() {
        }
    }
    /**
     * Nine keys for decodeLiteral08, which uses every one of them once.
     */
    public static class LiteralKeysH {
        public static byte keyB;
        public static byte keyD;
        public static byte keyF;
        public static byte keyG;
        public static byte keyH;
        public static byte keyI;
        public static byte keyJ;
        public static byte keyL;
        public static byte keyN;
        static {
            keyB = 8;
            keyD = 74;
            keyF = 119;
            keyG = 117;
            keyH = 102;
            keyI = 25;
            keyJ = 105;
            keyL = 40;
            keyN = 91;
        }
        private LiteralKeysH() {
        }
    }
    /**
     * Keys for decodeLiteral02, assigned together by the static block on the first access to any
     * of them.
     */
    public static class LiteralKeysI {
        public static byte keyD;
        public static byte keyE;
        public static byte keyF;
        public static byte keyJ;
        public static byte keyL;
        static {
            keyD = 112;
            keyE = 55;
            keyF = 98;
            keyJ = 30;
            keyL = 45;
        }
        private LiteralKeysI() {
        }
    }
    /**
     * Keys for decodeLiteral19, the only reader of this holder in the code here.
     */
    public static class LiteralKeysJ {
        public static byte keyB;
        public static byte keyE;
        public static byte keyF;
        public static byte keyH;
        public static byte keyI;
        public static byte keyJ;
        public static byte keyL;
        static {
            keyB = 86;
            keyE = 49;
            keyF = 77;
            keyH = 35;
            keyI = 51;
            keyJ = 2;
            keyL = 41;
        }
        private LiteralKeysJ() {
        }
    }
    /**
     * Keys for decodeLiteral17; keyG and keyJ hold equal values but feed different operations
     * there, one added and one subtracted.
     */
    public static class LiteralKeysK {
        public static byte keyD;
        public static byte keyE;
        public static byte keyG;
        public static byte keyH;
        public static byte keyJ;
        public static byte keyM;
        public static byte keyN;
        public static byte keyO;
        static {
            keyD = 70;
            keyE = 26;
            keyG = 30;
            keyH = 65;
            keyJ = 30;
            keyM = 102;
            keyN = 16;
            keyO = 47;
        }
        private LiteralKeysK() {
        }
    }
    /**
     * Eight keys for decodeLiteral15, each used exactly once.
     */
    public static class LiteralKeysL {
        public static byte keyB;
        public static byte keyE;
        public static byte keyG;
        public static byte keyK;
        public static byte keyL;
        public static byte keyM;
        public static byte keyN;
        public static byte keyO;
        static {
            keyB = 79;
            keyE = 26;
            keyG = 77;
            keyK = 67;
            keyL = 31;
            keyM = 60;
            keyN = 27;
            keyO = 50;
        }
        private LiteralKeysL() {
        }
    }
    /**
     * Keys for decodeLiteral21, mostly XORed, with keyF and keyO subtracted from constants.
     */
    public static class LiteralKeysM {
        public static byte keyB;
        public static byte keyD;
        public static byte keyE;
        public static byte keyF;
        public static byte keyM;
        public static byte keyN;
        public static byte keyO;
        static {
            keyB = 27;
            keyD = 64;
            keyE = 86;
            keyF = 30;
            keyM = 2;
            keyN = 61;
            keyO = 3;
        }
        private LiteralKeysM() {
        }
    }
    /**
     * Keys for decodeLiteral12; the byte array there depends on all six.
     */
    public static class LiteralKeysN {
        public static byte keyB;
        public static byte keyE;
        public static byte keyF;
        public static byte keyJ;
        public static byte keyL;
        public static byte keyM;
        static {
            keyB = 94;
            keyE = 26;
            keyF = 66;
            keyJ = 20;
            keyL = 75;
            keyM = 52;
        }
        private LiteralKeysN() {
        }
    }
    /**
     * Keys for decodeLiteral01: three XORed and keyD added to a constant.
     */
    public static class LiteralKeysO {
        public static byte keyD;
        public static byte keyG;
        public static byte keyH;
        public static byte keyL;
        static {
            keyD = 22;
            keyG = 76;
            keyH = 6;
            keyL = 59;
        }
        private LiteralKeysO() {
        }
    }
    /**
     * Keys for decodeLiteral09; keyD2 is declared second but feeds the last computed byte there.
     */
    public static class LiteralKeysP {
        public static byte keyD;
        public static byte keyD2;
        public static byte keyE;
        public static byte keyF;
        public static byte keyI;
        public static byte keyK;
        public static byte keyN;
        public static byte keyQ;
        public static byte keyS;
        static {
            keyD = 17;
            keyD2 = 67;
            keyE = 61;
            keyF = 50;
            keyI = 72;
            keyK = 110;
            keyN = 88;
            keyQ = 9;
            keyS = 83;
        }
        private LiteralKeysP() {
        }
    }
    /**
     * Fifteen keys, each feeding one byte of decodeLiteral06; their declaration order differs from
     * the order in which that method uses them.
     */
    public static class LiteralKeysQ {
        public static byte keyB2;
        public static byte keyD2;
        public static byte keyF;
        public static byte keyG2;
        public static byte keyK2;
        public static byte keyL;
        public static byte keyM2;
        public static byte keyN2;
        public static byte keyO;
        public static byte keyO2;
        public static byte keyP2;
        public static byte keyR;
        public static byte keyR2;
        public static byte keyT;
        public static byte keyW;
        static {
            keyB2 = 86;
            keyD2 = 82;
            keyF = 53;
            keyG2 = 44;
            keyK2 = 85;
            keyL = 71;
            keyM2 = 18;
            keyN2 = 72;
            keyO = 62;
            keyO2 = 51;
            keyP2 = 25;
            keyR = 20;
            keyR2 = 96;
            keyT = 60;
            keyW = 35;
        }
        private LiteralKeysQ() {
        }
    }
    /**
     * Sixteen keys, more than any other holder, each feeding one byte of decodeLiteral14.
     */
    public static class LiteralKeysR {
        public static byte keyB;
        public static byte keyB2;
        public static byte keyF;
        public static byte keyF2;
        public static byte keyG;
        public static byte keyG2;
        public static byte keyH;
        public static byte keyH2;
        public static byte keyI;
        public static byte keyL;
        public static byte keyO;
        public static byte keyQ;
        public static byte keyR;
        public static byte keyT;
        public static byte keyY;
        public static byte keyZ;
        static {
            keyB = 38;
            keyB2 = 77;
            keyF = 68;
            keyF2 = 93;
            keyG = 26;
            keyG2 = 49;
            keyH = 76;
            keyH2 = 16;
            keyI = 62;
            keyL = 9;
            keyO = 100;
            keyQ = 84;
            keyR = 60;
            keyT = 89;
            keyY = 45;
            keyZ = 23;
        }
        private LiteralKeysR() {
        }
    }
    /**
     * Three keys, feeding the first three bytes of decodeLiteral16 in declaration order.
     */
    public static class LiteralKeysS {
        public static byte keyB;
        public static byte keyD;
        public static byte keyE;
        static {
            keyB = 110;
            keyD = 29;
            keyE = 24;
        }
        private LiteralKeysS() {
        }
    }
    /**
     * Two keys for decodeLiteral03, feeding its first and last bytes.
     */
    public static class LiteralKeysT {
        public static byte keyB;
        public static byte keyH;
        static {
            keyB = 39;
            keyH = 90;
        }
        private LiteralKeysT() {
        }
    }
    /**
     * Two keys for decodeLiteral07, one XORed and one subtracted from a constant.
     */
    public static class LiteralKeysU {
        public static byte keyD;
        public static byte keyJ;
        static {
            keyD = 38;
            keyJ = 9;
        }
        private LiteralKeysU() {
        }
    }
}
