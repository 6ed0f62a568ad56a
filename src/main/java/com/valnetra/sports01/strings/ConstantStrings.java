/*
 * Returns fixed pieces of text that are built when called instead of being stored as literals.
 * Each decodeText method fills a byte array in which some entries are plain numbers and others are
 * worked out from one nested key holder by addition, subtraction or XOR. It then decodes the array
 * with the platform default charset. Every key holder is read by exactly one decode method. No
 * method keeps its result, so each call allocates a new array and a new String. The key fields are
 * public, static and not final, so they are read on every call, and assigning one changes what its
 * decode method returns from then on.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

// Each string is assembled at runtime from byte values, some derived from the key classes below.
public final class ConstantStrings {

    /**
     * Read only by decodeTextE, which XORs keyA into the last of its three bytes.
     */
    public static class DecodeKeysP {
        public static byte keyA = (byte) 119;
    }

    /**
     * Read only by decodeTextP, where each of these nine keys sets one byte through XOR, addition
     * or subtraction.
     */
    public static class DecodeKeysH {
        public static byte keyA = (byte) 78;
        public static byte keyB = (byte) 95;
        public static byte keyC = (byte) 49;
        public static byte keyD = (byte) 10;
        public static byte keyE = (byte) 60;
        public static byte keyF = (byte) 11;
        public static byte keyG = (byte) 43;
        public static byte keyH = (byte) 26;
        public static byte keyI = (byte) 95;
    }

    /**
     * Read only by decodeTextF, where these nine keys each set one of its eighteen bytes.
     */
    public static class DecodeKeysM {
        public static byte keyA = (byte) 67;
        public static byte keyB = (byte) 15;
        public static byte keyC = (byte) 17;
        public static byte keyD = (byte) 86;
        public static byte keyE = (byte) 3;
        public static byte keyF = (byte) 39;
        public static byte keyG = (byte) 93;
        public static byte keyH = (byte) 72;
        public static byte keyI = (byte) 90;
    }

    /**
     * Read only by decodeTextL, which subtracts keyA from one literal and XORs keyB with another.
     */
    public static class DecodeKeysG {
        public static byte keyA = (byte) 104;
        public static byte keyB = (byte) 55;
    }

    /**
     * Read only by decodeTextJ, where every one of its nine bytes comes from one of these keys.
     */
    public static class DecodeKeysF {
        public static byte keyA = (byte) 46;
        public static byte keyB = (byte) 97;
        public static byte keyC = (byte) 36;
        public static byte keyD = (byte) 98;
        public static byte keyE = (byte) 70;
        public static byte keyF = (byte) 45;
        public static byte keyG = (byte) 93;
        public static byte keyH = (byte) 88;
        public static byte keyI = (byte) 52;
    }

    /**
     * Read only by decodeTextQ, where these five keys produce five of its twelve bytes.
     */
    public static class DecodeKeysK {
        public static byte keyA = (byte) 91;
        public static byte keyB = (byte) 68;
        public static byte keyC = (byte) 92;
        public static byte keyD = (byte) 46;
        public static byte keyE = (byte) 5;
    }

    /**
     * Read only by decodeTextR, where these four keys set four of its twelve bytes.
     */
    public static class DecodeKeysI {
        public static byte keyA = (byte) 108;
        public static byte keyB = (byte) 105;
        public static byte keyC = (byte) 116;
        public static byte keyD = (byte) 58;
    }

    /**
     * Read only by decodeTextD, which adds keyA to a literal for one of its four bytes.
     */
    public static class DecodeKeysQ {
        public static byte keyA = (byte) 81;
    }

    /**
     * Read only by decodeTextM, where these nine keys set nine of its twelve bytes.
     */
    public static class DecodeKeysR {
        public static byte keyA = (byte) 39;
        public static byte keyB = (byte) 57;
        public static byte keyC = (byte) 112;
        public static byte keyD = (byte) 78;
        public static byte keyE = (byte) 80;
        public static byte keyF = (byte) 109;
        public static byte keyG = (byte) 9;
        public static byte keyH = (byte) 104;
        public static byte keyI = (byte) 40;
    }

    /**
     * Read only by decodeTextH, which builds the longest array; these fifteen keys produce fifteen
     * of its twenty-four bytes.
     */
    public static class DecodeKeysE {
        public static byte keyA = (byte) 116;
        public static byte keyB = (byte) 26;
        public static byte keyC = (byte) 108;
        public static byte keyD = (byte) 34;
        public static byte keyE = (byte) 113;
        public static byte keyF = (byte) 54;
        public static byte keyG = (byte) 40;
        public static byte keyH = (byte) 16;
        public static byte keyI = (byte) 24;
        public static byte keyJ = (byte) 49;
        public static byte keyK = (byte) 36;
        public static byte keyL = (byte) 117;
        public static byte keyM = (byte) 67;
        public static byte keyN = (byte) 78;
        public static byte keyO = (byte) 25;
    }

    /**
     * Read only by decodeTextB, where these five keys set five of its eighteen bytes.
     */
    public static class DecodeKeysC {
        public static byte keyA = (byte) 28;
        public static byte keyB = (byte) 79;
        public static byte keyC = (byte) 49;
        public static byte keyD = (byte) 84;
        public static byte keyE = (byte) 56;
    }

    /**
     * Read only by decodeTextA, which uses one key each for a subtraction, an XOR and an addition.
     */
    public static class DecodeKeysL {
        public static byte keyA = (byte) 82;
        public static byte keyB = (byte) 80;
        public static byte keyC = (byte) 72;
    }

    /**
     * Read only by decodeTextI, where these eight keys set eight of its thirteen bytes.
     */
    public static class DecodeKeysD {
        public static byte keyA = (byte) 68;
        public static byte keyB = (byte) 55;
        public static byte keyC = (byte) 46;
        public static byte keyD = (byte) 118;
        public static byte keyE = (byte) 51;
        public static byte keyF = (byte) 69;
        public static byte keyG = (byte) 34;
        public static byte keyH = (byte) 6;
    }

    /**
     * Read only by decodeTextN, for the third of its seven bytes.
     */
    public static class DecodeKeysJ {
        public static byte keyA = (byte) 47;
    }

    /**
     * Read only by decodeTextG, where these seven keys set seven of its twelve bytes.
     */
    public static class DecodeKeysN {
        public static byte keyA = (byte) 95;
        public static byte keyB = (byte) 42;
        public static byte keyC = (byte) 101;
        public static byte keyD = (byte) 52;
        public static byte keyE = (byte) 118;
        public static byte keyF = (byte) 65;
        public static byte keyG = (byte) 60;
    }

    /**
     * Read only by decodeTextC, which adds keyA and XORs keyB and keyC into its last three bytes.
     */
    public static class DecodeKeysB {
        public static byte keyA = (byte) 116;
        public static byte keyB = (byte) 26;
        public static byte keyC = (byte) 100;
    }

    /**
     * Read only by decodeTextK, where ten of its twelve bytes come from these keys.
     */
    public static class DecodeKeysO {
        public static byte keyA = (byte) 89;
        public static byte keyB = (byte) 108;
        public static byte keyC = (byte) 2;
        public static byte keyD = (byte) 111;
        public static byte keyE = (byte) 14;
        public static byte keyF = (byte) 65;
        public static byte keyG = (byte) 28;
        public static byte keyH = (byte) 8;
        public static byte keyI = (byte) 17;
        public static byte keyJ = (byte) 62;
    }

    /**
     * Read only by decodeTextO, where these six keys set six of its nine bytes.
     */
    public static class DecodeKeysA {
        public static byte keyA = (byte) 88;
        public static byte keyB = (byte) 101;
        public static byte keyC = (byte) 49;
        public static byte keyD = (byte) 43;
        public static byte keyE = (byte) 120;
        public static byte keyF = (byte) 44;
    }

    /**
     * Builds nine bytes, of which three come from DecodeKeysL and the rest are literals.
     */
    public static String decodeTextA() {

        // Each key is promoted to int before the arithmetic, and the (byte) cast keeps only the
        // low eight bits. For example, 300 - 20 = 280 would be stored as 24, and any value from
        // 128 to 255 becomes a negative byte with the same bit pattern. Since only those low bits
        // survive, the sign a key takes on promotion never changes the stored byte. The same rule
        // holds in every decode method below.
        byte[] bytes = new byte[]{
            (byte) 112
            , (byte) (179 - DecodeKeysL.keyA)
            , (byte) 103
            , (byte) 101
            , (byte) 73
            , (byte) (62 ^ DecodeKeysL.keyB)
            , (byte) 100
            , (byte) (29 + DecodeKeysL.keyC)
            , (byte) 120
        };

        // The text depends on Charset.defaultCharset(). A byte sequence the charset cannot decode
        // is replaced with its replacement character rather than throwing.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds eighteen bytes, five of them from DecodeKeysC. How many characters this becomes
     * depends on the charset, since several bytes may form one character.
     */
    public static String decodeTextB() {

        byte[] bytes = new byte[]{
            (byte) (88 ^ DecodeKeysC.keyA)
            , (byte) 80
            , (byte) (161 - DecodeKeysC.keyB)
            , (byte) 230
            , (byte) 175
            , (byte) 143
            , (byte) 229
            , (byte) 155
            , (byte) 158
            , (byte) (180 + DecodeKeysC.keyC)
            , (byte) 144
            , (byte) 136
            , (byte) 230
            , (byte) (249 ^ DecodeKeysC.keyD)
            , (byte) (243 - DecodeKeysC.keyE)
            , (byte) 228
            , (byte) 186
            , (byte) 161
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The first six bytes are literals, and only the last three depend on DecodeKeysB.
     */
    public static String decodeTextC() {

        byte[] bytes = new byte[]{
            (byte) 228
            , (byte) 184
            , (byte) 138
            , (byte) 229
            , (byte) 141
            , (byte) 138
            , (byte) (113 + DecodeKeysB.keyA)
            , (byte) (134 ^ DecodeKeysB.keyB)
            , (byte) (222 ^ DecodeKeysB.keyC)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds four bytes; only the third is adjusted, by DecodeKeysQ.keyA.
     */
    public static String decodeTextD() {

        byte[] bytes = new byte[]{
            (byte) 75
            , (byte) 65
            , (byte) (2 + DecodeKeysQ.keyA)
            , (byte) 84
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds three bytes; only the last is computed.
     */
    public static String decodeTextE() {

        byte[] bytes = new byte[]{
            (byte) 232
            , (byte) 189
            , (byte) (217 ^ DecodeKeysP.keyA)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds eighteen bytes, half of them adjusted by DecodeKeysM keys.
     */
    public static String decodeTextF() {

        byte[] bytes = new byte[]{
            (byte) (8 + DecodeKeysM.keyA)
            , (byte) (95 - DecodeKeysM.keyB)
            , (byte) (99 - DecodeKeysM.keyC)
            , (byte) (176 ^ DecodeKeysM.keyD)
            , (byte) 175
            , (byte) (140 + DecodeKeysM.keyE)
            , (byte) 229
            , (byte) 155
            , (byte) 158
            , (byte) (190 + DecodeKeysM.keyF)
            , (byte) 144
            , (byte) (43 + DecodeKeysM.keyG)
            , (byte) 229
            , (byte) 135
            , (byte) (259 - DecodeKeysM.keyH)
            , (byte) (140 + DecodeKeysM.keyI)
            , (byte) 157
            , (byte) 128
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes, seven of them from DecodeKeysN.
     */
    public static String decodeTextG() {

        byte[] bytes = new byte[]{
            (byte) (325 - DecodeKeysN.keyA)
            , (byte) (97 + DecodeKeysN.keyB)
            , (byte) 134
            , (byte) (132 + DecodeKeysN.keyC)
            , (byte) 153
            , (byte) (112 + DecodeKeysN.keyD)
            , (byte) 231
            , (byte) (12 + DecodeKeysN.keyE)
            , (byte) (119 + DecodeKeysN.keyF)
            , (byte) 229
            , (byte) (128 + DecodeKeysN.keyG)
            , (byte) 185
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * This is the only entry where the key is the left operand of a subtraction, so raising
     * DecodeKeysE.keyC raises this byte, while the other subtractions move the other way.
     */
    public static String decodeTextH() {

        byte[] bytes = new byte[]{
            (byte) (53 ^ DecodeKeysE.keyA)
            , (byte) (94 - DecodeKeysE.keyB)
            , (byte) (DecodeKeysE.keyC - 26)
            , (byte) (196 + DecodeKeysE.keyD)
            , (byte) (288 - DecodeKeysE.keyE)
            , (byte) 143
            , (byte) 229
            , (byte) 155
            , (byte) 158
            , (byte) (175 + DecodeKeysE.keyF)
            , (byte) (184 - DecodeKeysE.keyG)
            , (byte) 136
            , (byte) 229
            , (byte) (169 ^ DecodeKeysE.keyH)
            , (byte) (155 + DecodeKeysE.keyI)
            , (byte) 229
            , (byte) 157
            , (byte) (182 ^ DecodeKeysE.keyJ)
            , (byte) (192 ^ DecodeKeysE.keyK)
            , (byte) (201 ^ DecodeKeysE.keyL)
            , (byte) (97 + DecodeKeysE.keyM)
            , (byte) 229
            , (byte) (96 + DecodeKeysE.keyN)
            , (byte) (204 - DecodeKeysE.keyO)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds thirteen bytes, eight of them from DecodeKeysD.
     */
    public static String decodeTextI() {

        byte[] bytes = new byte[]{
            (byte) (100 ^ DecodeKeysD.keyA)
            , (byte) (178 + DecodeKeysD.keyB)
            , (byte) (182 ^ DecodeKeysD.keyC)
            , (byte) 159
            , (byte) 229
            , (byte) 145
            , (byte) (238 ^ DecodeKeysD.keyD)
            , (byte) (213 ^ DecodeKeysD.keyE)
            , (byte) (80 + DecodeKeysD.keyF)
            , (byte) (142 + DecodeKeysD.keyG)
            , (byte) 230
            , (byte) 141
            , (byte) (168 + DecodeKeysD.keyH)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Every byte here is derived, so all nine DecodeKeysF keys must keep their values for the text
     * to stay the same.
     */
    public static String decodeTextJ() {

        byte[] bytes = new byte[]{
            (byte) (202 ^ DecodeKeysF.keyA)
            , (byte) (281 - DecodeKeysF.keyB)
            , (byte) (175 ^ DecodeKeysF.keyC)
            , (byte) (327 - DecodeKeysF.keyD)
            , (byte) (211 - DecodeKeysF.keyE)
            , (byte) (183 - DecodeKeysF.keyF)
            , (byte) (184 ^ DecodeKeysF.keyG)
            , (byte) (196 ^ DecodeKeysF.keyH)
            , (byte) (238 - DecodeKeysF.keyI)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes; all but two come from DecodeKeysO.
     */
    public static String decodeTextK() {

        byte[] bytes = new byte[]{
            (byte) (191 ^ DecodeKeysO.keyA)
            , (byte) (193 ^ DecodeKeysO.keyB)
            , (byte) (186 + DecodeKeysO.keyC)
            , (byte) (342 - DecodeKeysO.keyD)
            , (byte) (143 - DecodeKeysO.keyE)
            , (byte) (236 ^ DecodeKeysO.keyF)
            , (byte) (202 + DecodeKeysO.keyG)
            , (byte) (157 ^ DecodeKeysO.keyH)
            , (byte) 140
            , (byte) (245 ^ DecodeKeysO.keyI)
            , (byte) 186
            , (byte) (132 ^ DecodeKeysO.keyJ)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds four bytes; the second and fourth come from DecodeKeysG.
     */
    public static String decodeTextL() {

        byte[] bytes = new byte[]{
            (byte) 32
            , (byte) (335 - DecodeKeysG.keyA)
            , (byte) 172
            , (byte) (155 ^ DecodeKeysG.keyB)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes, nine of them from DecodeKeysR.
     */
    public static String decodeTextM() {

        byte[] bytes = new byte[]{
            (byte) (34 + DecodeKeysR.keyA)
            , (byte) (116 ^ DecodeKeysR.keyB)
            , (byte) (192 - DecodeKeysR.keyC)
            , (byte) (15 ^ DecodeKeysR.keyD)
            , (byte) (19 ^ DecodeKeysR.keyE)
            , (byte) 84
            , (byte) (137 ^ DecodeKeysR.keyF)
            , (byte) 188
            , (byte) (173 - DecodeKeysR.keyG)
            , (byte) (333 - DecodeKeysR.keyH)
            , (byte) 174
            , (byte) (219 - DecodeKeysR.keyI)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds seven bytes; only the third is adjusted, by DecodeKeysJ.keyA.
     */
    public static String decodeTextN() {

        byte[] bytes = new byte[]{
            (byte) 229
            , (byte) 156
            , (byte) (129 + DecodeKeysJ.keyA)
            , (byte) 229
            , (byte) 155
            , (byte) 190
            , (byte) 32
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes, six of them from DecodeKeysA.
     */
    public static String decodeTextO() {

        byte[] bytes = new byte[]{
            (byte) (141 + DecodeKeysA.keyA)
            , (byte) (37 + DecodeKeysA.keyB)
            , (byte) 160
            , (byte) (181 + DecodeKeysA.keyC)
            , (byte) (194 - DecodeKeysA.keyD)
            , (byte) 182
            , (byte) (352 - DecodeKeysA.keyE)
            , (byte) 181
            , (byte) (111 + DecodeKeysA.keyF)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes, nine of them from DecodeKeysH.
     */
    public static String decodeTextP() {

        byte[] bytes = new byte[]{
            (byte) (168 ^ DecodeKeysH.keyA)
            , (byte) (56 + DecodeKeysH.keyB)
            , (byte) (231 - DecodeKeysH.keyC)
            , (byte) (227 ^ DecodeKeysH.keyD)
            , (byte) (91 + DecodeKeysH.keyE)
            , (byte) (191 ^ DecodeKeysH.keyF)
            , (byte) (275 - DecodeKeysH.keyG)
            , (byte) (154 - DecodeKeysH.keyH)
            , (byte) 151
            , (byte) 229
            , (byte) (271 - DecodeKeysH.keyI)
            , (byte) 189
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes, five of them from DecodeKeysK; the array starts with mostly literal
     * bytes.
     */
    public static String decodeTextQ() {

        byte[] bytes = new byte[]{
            (byte) 82
            , (byte) (58 ^ DecodeKeysK.keyA)
            , (byte) 116
            , (byte) 105
            , (byte) 110
            , (byte) 103
            , (byte) (172 ^ DecodeKeysK.keyB)
            , (byte) (83 + DecodeKeysK.keyC)
            , (byte) (86 + DecodeKeysK.keyD)
            , (byte) (224 + DecodeKeysK.keyE)
            , (byte) 136
            , (byte) 134
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes, four of them from DecodeKeysI.
     */
    public static String decodeTextR() {

        byte[] bytes = new byte[]{
            (byte) 229
            , (byte) (80 + DecodeKeysI.keyA)
            , (byte) 149
            , (byte) 231
            , (byte) 136
            , (byte) (239 - DecodeKeysI.keyB)
            , (byte) 231
            , (byte) 130
            , (byte) 184
            , (byte) (345 - DecodeKeysI.keyC)
            , (byte) 188
            , (byte) (127 + DecodeKeysI.keyD)
        };

        return new String(bytes, Charset.defaultCharset());
    }
}
