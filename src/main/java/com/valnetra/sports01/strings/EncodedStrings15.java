/*
 * Rebuilds text at runtime: each decode method fills a fresh byte array from literal values and
 * from fields of one matching nested Keys class, combined by xor, addition or subtraction, then
 * turns the bytes into a String with the platform default charset. Every nested Keys class is read
 * by exactly one decode method and holds only public static byte fields that are not final, so a
 * method's result depends on those fields at the moment of the call. Each byte key is promoted to
 * int before the operation, and the (byte) cast keeps only the low 8 bits. Nothing is cached;
 * every call allocates a new array and String.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Builds string constants from byte arrays at runtime.
 */
public final class EncodedStrings15 {

    /**
     * Decodes a string constant.
     */
    public static String decodeTextA() {
        // Nine bytes, four taken from KeysA through xor, subtraction and addition; the other five
        // are fixed.
        byte[] arr = {(byte) 231, (byte) (KeysA.first ^ 0xdf), (byte) (198 - KeysA.second), (byte) 228, (byte) 184,
                (byte) 128, (byte) (KeysA.third + 211), (byte) (KeysA.fourth ^ 0xd9), (byte) 128};
        // Uses the platform default charset, so the same bytes can give different text where the
        // default differs, and sequences it can't map become replacement characters instead of an
        // exception.
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextB() {
        // Eighteen bytes; the seven KeysB fields feed seven positions, first to seventh in array
        // order.
        byte[] arr = {(byte) (KeysB.first ^ 0x44), (byte) 101, (byte) 116, (byte) (KeysB.second ^ 0x6d), (byte) 97,
                (byte) 116, (byte) 99, (byte) 104, (byte) (KeysB.third - 29), (byte) 105, (byte) 108,
                (byte) (KeysB.fourth ^ 0x6e), (byte) 101, (byte) (170 - KeysB.fifth), (byte) (87 - KeysB.sixth),
                (byte) (KeysB.seventh ^ 0x7e), (byte) 115, (byte) 116};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextC() {
        // Nine bytes, three from KeysC; 211 minus first is computed as int and only its low 8 bits
        // survive the cast.
        byte[] arr = {(byte) 231, (byte) (211 - KeysC.first), (byte) 172, (byte) 229, (byte) 155,
                (byte) (KeysC.second ^ 0xdf), (byte) 229, (byte) (KeysC.third + 84), (byte) 128};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextD() {
        // Five bytes; KeysD.first is reduced by 53 and KeysD.second raised by 31, the other three
        // are literals.
        byte[] arr = {(byte) 72, (byte) 72, (byte) (KeysD.first - 53), (byte) 109, (byte) (KeysD.second + 31)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextE() {
        // Four bytes, the outer two derived from KeysE and the middle two fixed at 32.
        byte[] arr = {(byte) (65 - KeysE.first), (byte) 32, (byte) 32, (byte) (KeysE.second - 37)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextF() {
        // Five bytes; positions three and four come from KeysF, the rest are literals.
        byte[] arr = {(byte) 105, (byte) 115, (byte) (66 - KeysF.first), (byte) (KeysF.second + 86), (byte) 108};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextG() {
        // Nine bytes, six from KeysG; 293 minus a key under 38 exceeds 255, so that position
        // relies on the cast dropping the high bits.
        byte[] arr = {(byte) (KeysG.first + 132), (byte) (218 - KeysG.second), (byte) 172, (byte) (KeysG.third ^ 0xa8),
                (byte) (KeysG.fourth ^ 0x87), (byte) (170 - KeysG.fifth), (byte) (293 - KeysG.sixth), (byte) 177,
                (byte) 128};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextH() {
        // Six bytes, four from KeysH and two fixed.
        byte[] arr = {(byte) (135 - KeysH.first), (byte) 116, (byte) (167 - KeysH.second), (byte) 116,
                (byte) (KeysH.third + 40), (byte) (KeysH.fourth + 114)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextI() {
        // Nine bytes: four from KeysI at the start and middle, the last three fixed.
        byte[] arr = {(byte) (263 - KeysI.first), (byte) 183, (byte) 178, (byte) (KeysI.second + 174),
                (byte) (KeysI.third ^ 0xb6), (byte) (KeysI.fourth + 97), (byte) 230, (byte) 157, (byte) 159};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerA() {
        // Four bytes; only the third is fixed, the others come from KeysLowerA.
        byte[] arr = {(byte) (198 - KeysLowerA.first), (byte) (KeysLowerA.second + 71), (byte) 103,
                (byte) (KeysLowerA.third + 79)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerB() {
        // Nine bytes, five from KeysLowerB mixing xor, subtraction and addition.
        byte[] arr = {(byte) (KeysLowerB.first ^ 0x72), (byte) (KeysLowerB.second ^ 0x5a), (byte) (221 - KeysLowerB.third),
                (byte) 112, (byte) 97, (byte) (KeysLowerB.fourth + 78), (byte) 121, (byte) (KeysLowerB.fifth ^ 0x11),
                (byte) 100};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerC() {
        // Six bytes, two from KeysLowerC at positions three and six.
        byte[] arr = {(byte) 116, (byte) 101, (byte) (KeysLowerC.first + 30), (byte) 109, (byte) 73,
                (byte) (KeysLowerC.second ^ 0x6f)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerD() {
        // Fourteen bytes with six from KeysLowerD; four of them subtract the key from a constant,
        // so raising one of those keys lowers its byte.
        byte[] arr = {(byte) (KeysLowerD.first + 1), (byte) 101, (byte) 116, (byte) (84 - KeysLowerD.second), (byte) 97,
                (byte) 116, (byte) (133 - KeysLowerD.third), (byte) (133 - KeysLowerD.fourth), (byte) 79,
                (byte) (108 - KeysLowerD.fifth), (byte) 115, (byte) (KeysLowerD.sixth ^ 0x45), (byte) 111, (byte) 103};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerE() {
        // Seven bytes, three from KeysLowerE; positions six and seven are fixed.
        byte[] arr = {(byte) 115, (byte) (KeysLowerE.first + 48), (byte) 111, (byte) (KeysLowerE.second + 47),
                (byte) (205 - KeysLowerE.third), (byte) 73, (byte) 100};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerF() {
        // Twenty-three bytes; the five KeysLowerF values all fall in the first fourteen positions
        // and the last nine are fixed.
        byte[] arr = {(byte) (KeysLowerF.first + 79), (byte) (KeysLowerF.second ^ 0x11), (byte) 116,
                (byte) (142 - KeysLowerF.third), (byte) 108, (byte) 97, (byte) (KeysLowerF.fourth ^ 0x5b), (byte) 101,
                (byte) 114, (byte) 73, (byte) 110, (byte) 102, (byte) 111, (byte) (KeysLowerF.fifth ^ 0x74), (byte) 105,
                (byte) 115, (byte) 116, (byte) 82, (byte) 101, (byte) 115, (byte) 117, (byte) 108, (byte) 116};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerG() {
        // Eight bytes and seven keys: every byte after the first depends on KeysLowerG.
        byte[] arr = {(byte) 108, (byte) (KeysLowerG.first ^ 0x38), (byte) (KeysLowerG.second - 21),
                (byte) (152 - KeysLowerG.third), (byte) (KeysLowerG.fourth ^ 0x46), (byte) (KeysLowerG.fifth ^ 9),
                (byte) (KeysLowerG.sixth - 9), (byte) (KeysLowerG.seventh ^ 0x21)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerH() {
        // Four bytes; only the first depends on a key, KeysLowerH.first.
        byte[] arr = {(byte) (181 - KeysLowerH.first), (byte) 101, (byte) 97, (byte) 114};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerI() {
        // Four bytes; KeysLowerI feeds the first and third through xor.
        byte[] arr = {(byte) (KeysLowerI.first ^ 0x23), (byte) 97, (byte) (KeysLowerI.second ^ 0x67), (byte) 101};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerJ() {
        // Seven bytes, the first, second and fourth from KeysLowerJ.
        byte[] arr = {(byte) (127 - KeysLowerJ.first), (byte) (175 - KeysLowerJ.second), (byte) 97,
                (byte) (KeysLowerJ.third + 69), (byte) 101, (byte) 73, (byte) 100};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerK() {
        // Eight bytes; all but the last come from KeysLowerK.
        byte[] arr = {(byte) (159 - KeysLowerK.first), (byte) (KeysLowerK.second + 6), (byte) (214 - KeysLowerK.third),
                (byte) (188 - KeysLowerK.fourth), (byte) (KeysLowerK.fifth ^ 0x7a), (byte) (KeysLowerK.sixth ^ 0x1e),
                (byte) (KeysLowerK.seventh ^ 0x7d), (byte) 100};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerL() {
        // Twelve bytes, seven from KeysLowerL; 0xc ^ first equals first ^ 0xc, since xor is
        // symmetric.
        byte[] arr = {(byte) (0xc ^ KeysLowerL.first), (byte) (KeysLowerL.second + 65), (byte) (123 - KeysLowerL.third),
                (byte) (KeysLowerL.fourth ^ 0x5a), (byte) 110, (byte) 97, (byte) (112 - KeysLowerL.fifth), (byte) 101,
                (byte) 110, (byte) (198 - KeysLowerL.sixth), (byte) (KeysLowerL.seventh ^ 0xb), (byte) 100};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerM() {
        // Five bytes; the first two are KeysLowerM fields xored with different masks even though
        // both fields hold the same value.
        byte[] arr = {(byte) (KeysLowerM.first ^ 0x62), (byte) (KeysLowerM.second ^ 0x67), (byte) 109, (byte) 105,
                (byte) 116};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerN() {
        // Six bytes, four from KeysLowerN.
        byte[] arr = {(byte) (125 - KeysLowerN.first), (byte) 97, (byte) (KeysLowerN.second ^ 0x3b),
                (byte) (KeysLowerN.third - 2), (byte) 73, (byte) (191 - KeysLowerN.fourth)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerO() {
        // Eight bytes; only positions two and four depend on KeysLowerO.
        byte[] arr = {(byte) 112, (byte) (KeysLowerO.first + 54), (byte) 97, (byte) (202 - KeysLowerO.second),
                (byte) 101, (byte) 114, (byte) 73, (byte) 100};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerP() {
        // Twelve bytes using all eight KeysLowerP fields in order; any int result above 127
        // becomes a negative byte with the same low 8-bit pattern.
        byte[] arr = {(byte) (KeysLowerP.first + 178), (byte) (KeysLowerP.second + 96), (byte) (258 - KeysLowerP.third),
                (byte) (285 - KeysLowerP.fourth), (byte) (KeysLowerP.fifth ^ 0xb6), (byte) (KeysLowerP.sixth + 65),
                (byte) 231, (byte) 186, (byte) 167, (byte) (KeysLowerP.seventh + 171), (byte) 136,
                (byte) (278 - KeysLowerP.eighth)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerQ() {
        // Six bytes, four from KeysLowerQ; the fifth is fixed.
        byte[] arr = {(byte) (KeysLowerQ.first ^ 0x36), (byte) (118 - KeysLowerQ.second), (byte) 101,
                (byte) (175 - KeysLowerQ.third), (byte) 73, (byte) (KeysLowerQ.fourth + 24)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerR() {
        // Four bytes; the second and fourth come from KeysLowerR.
        byte[] arr = {(byte) 116, (byte) (KeysLowerR.first ^ 0x73), (byte) 112, (byte) (150 - KeysLowerR.second)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerS() {
        // Ten bytes with six from KeysLowerS, interleaved with four fixed values.
        byte[] arr = {(byte) 121, (byte) (KeysLowerS.first ^ 0x26), (byte) (216 - KeysLowerS.second),
                (byte) (KeysLowerS.third ^ 0x2c), (byte) 45, (byte) 77, (byte) (KeysLowerS.fourth - 11), (byte) 45,
                (byte) (KeysLowerS.fifth - 20), (byte) (KeysLowerS.sixth - 13)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerT() {
        // Four bytes; the first is fixed and the other three use KeysLowerT.
        byte[] arr = {(byte) 100, (byte) (200 - KeysLowerT.first), (byte) (KeysLowerT.second ^ 0x26),
                (byte) (KeysLowerT.third ^ 3)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerU() {
        // Seven bytes, all derived from the seven KeysLowerU fields, so no position here is fixed.
        byte[] arr = {(byte) (KeysLowerU.first ^ 0x38), (byte) (KeysLowerU.second + 64), (byte) (KeysLowerU.third ^ 0x41),
                (byte) (192 - KeysLowerU.fourth), (byte) (109 - KeysLowerU.fifth), (byte) (KeysLowerU.sixth - 39),
                (byte) (214 - KeysLowerU.seventh)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerV() {
        // Four bytes; all but the second are a constant minus a KeysLowerV field.
        byte[] arr = {(byte) (134 - KeysLowerV.first), (byte) 111, (byte) (116 - KeysLowerV.second),
                (byte) (131 - KeysLowerV.third)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerW() {
        // Four bytes, three from KeysLowerW by xor, subtraction and addition.
        byte[] arr = {(byte) (KeysLowerW.first ^ 0x10), (byte) 97, (byte) (135 - KeysLowerW.second),
                (byte) (KeysLowerW.third + 79)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerX() {
        // Nine bytes, five from KeysLowerX; 261 minus second and first plus 219 are int values
        // that the cast narrows.
        byte[] arr = {(byte) (KeysLowerX.first + 219), (byte) (261 - KeysLowerX.second), (byte) (KeysLowerX.third ^ 0xf7),
                (byte) 228, (byte) (KeysLowerX.fourth ^ 0x9e), (byte) 137, (byte) (KeysLowerX.fifth + 166), (byte) 177,
                (byte) 128};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerY() {
        // Twelve bytes, seven from KeysLowerY spread across the array.
        byte[] arr = {(byte) (195 - KeysLowerY.first), (byte) 101, (byte) (KeysLowerY.second + 73),
                (byte) (KeysLowerY.third - 29), (byte) 97, (byte) (KeysLowerY.fourth ^ 0x1b), (byte) 99,
                (byte) (KeysLowerY.fifth ^ 0x62), (byte) 76, (byte) (165 - KeysLowerY.sixth), (byte) 115,
                (byte) (169 - KeysLowerY.seventh)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Decodes a string constant.
     */
    public static String decodeTextLowerZ() {
        // Nine bytes; KeysLowerZ feeds four positions, and the first three are fixed.
        byte[] arr = {(byte) 231, (byte) 172, (byte) 172, (byte) (KeysLowerZ.first ^ 0xfd), (byte) (KeysLowerZ.second ^ 0xb0),
                (byte) 140, (byte) (KeysLowerZ.third ^ 0xfe), (byte) 177, (byte) (203 - KeysLowerZ.fourth)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Two keys read only by decodeTextE; any assignment to them changes that method's next result.
     */
    public static class KeysE {
        public static byte first = 33;
        public static byte second = 69;
    }

    /**
     * Two keys read by decodeTextD on each call.
     */
    public static class KeysD {
        public static byte first = 111;
        public static byte second = 78;
    }

    /**
     * Five keys read by decodeTextLowerB.
     */
    public static class KeysLowerB {
        public static byte first = 17;
        public static byte second = 53;
        public static byte third = 112;
        public static byte fourth = 32;
        public static byte fifth = 88;
    }

    /**
     * Three keys read by decodeTextLowerW.
     */
    public static class KeysLowerW {
        public static byte first = 116;
        public static byte second = 19;
        public static byte third = 22;
    }

    /**
     * Three keys read by decodeTextLowerT.
     */
    public static class KeysLowerT {
        public static byte first = 99;
        public static byte second = 85;
        public static byte third = 96;
    }

    /**
     * Two keys read by decodeTextLowerI.
     */
    public static class KeysLowerI {
        public static byte first = 68;
        public static byte second = 10;
    }

    /**
     * Seven keys read by decodeTextB.
     */
    public static class KeysB {
        public static byte first = 35;
        public static byte second = 32;
        public static byte third = 99;
        public static byte fourth = 26;
        public static byte fifth = 56;
        public static byte sixth = 11;
        public static byte seventh = 23;
    }

    /**
     * Seven keys read by decodeTextLowerY.
     */
    public static class KeysLowerY {
        public static byte first = 92;
        public static byte second = 43;
        public static byte third = 106;
        public static byte fourth = 111;
        public static byte fifth = 10;
        public static byte sixth = 60;
        public static byte seventh = 53;
    }

    /**
     * Six keys read by decodeTextLowerD.
     */
    public static class KeysLowerD {
        public static byte first = 102;
        public static byte second = 7;
        public static byte third = 34;
        public static byte fourth = 29;
        public static byte fifth = 8;
        public static byte sixth = 9;
    }

    /**
     * Five keys read by decodeTextLowerF.
     */
    public static class KeysLowerF {
        public static byte first = 24;
        public static byte second = 116;
        public static byte third = 62;
        public static byte fourth = 34;
        public static byte fifth = 56;
    }

    /**
     * Two keys read by decodeTextF.
     */
    public static class KeysF {
        public static byte first = 1;
        public static byte second = 22;
    }

    /**
     * Seven keys read by decodeTextLowerG.
     */
    public static class KeysLowerG {
        public static byte first = 93;
        public static byte second = 118;
        public static byte third = 49;
        public static byte fourth = 51;
        public static byte fifth = 108;
        public static byte sixth = 82;
        public static byte seventh = 69;
    }

    /**
     * Two keys read by decodeTextLowerM.
     */
    public static class KeysLowerM {
        public static byte first = 14;
        public static byte second = 14;
    }

    /**
     * Seven keys read by decodeTextLowerU.
     */
    public static class KeysLowerU {
        public static byte first = 85;
        public static byte second = 33;
        public static byte third = 53;
        public static byte fourth = 93;
        public static byte fifth = 5;
        public static byte sixth = 112;
        public static byte seventh = 114;
    }

    /**
     * Three keys read by decodeTextLowerA.
     */
    public static class KeysLowerA {
        public static byte first = 86;
        public static byte second = 26;
        public static byte third = 22;
    }

    /**
     * Four keys read by decodeTextLowerN.
     */
    public static class KeysLowerN {
        public static byte first = 13;
        public static byte second = 73;
        public static byte third = 118;
        public static byte fourth = 91;
    }

    /**
     * Two keys read by decodeTextLowerO.
     */
    public static class KeysLowerO {
        public static byte first = 54;
        public static byte second = 81;
    }

    /**
     * Seven keys read by decodeTextLowerK.
     */
    public static class KeysLowerK {
        public static byte first = 45;
        public static byte second = 95;
        public static byte third = 111;
        public static byte fourth = 83;
        public static byte fifth = 21;
        public static byte sixth = 112;
        public static byte seventh = 52;
    }

    /**
     * Three keys read by decodeTextLowerV.
     */
    public static class KeysLowerV {
        public static byte first = 19;
        public static byte second = 2;
        public static byte third = 15;
    }

    /**
     * Three keys read by decodeTextLowerE.
     */
    public static class KeysLowerE {
        public static byte first = 64;
        public static byte second = 67;
        public static byte third = 89;
    }

    /**
     * Three keys read by decodeTextLowerJ.
     */
    public static class KeysLowerJ {
        public static byte first = 12;
        public static byte second = 59;
        public static byte third = 34;
    }

    /**
     * Four keys read by decodeTextH.
     */
    public static class KeysH {
        public static byte first = 20;
        public static byte second = 70;
        public static byte third = 77;
        public static byte fourth = 1;
    }

    /**
     * Two keys read by decodeTextLowerC.
     */
    public static class KeysLowerC {
        public static byte first = 67;
        public static byte second = 11;
    }

    /**
     * Seven keys read by decodeTextLowerL.
     */
    public static class KeysLowerL {
        public static byte first = 120;
        public static byte second = 46;
        public static byte third = 6;
        public static byte fourth = 40;
        public static byte fifth = 3;
        public static byte sixth = 82;
        public static byte seventh = 66;
    }

    /**
     * Two keys read by decodeTextLowerR.
     */
    public static class KeysLowerR {
        public static byte first = 10;
        public static byte second = 49;
    }

    /**
     * Four keys read by decodeTextLowerQ.
     */
    public static class KeysLowerQ {
        public static byte first = 67;
        public static byte second = 3;
        public static byte third = 61;
        public static byte fourth = 76;
    }

    /**
     * One key read by decodeTextLowerH.
     */
    public static class KeysLowerH {
        public static byte first = 60;
    }

    /**
     * Six keys read by decodeTextLowerS.
     */
    public static class KeysLowerS {
        public static byte first = 95;
        public static byte second = 95;
        public static byte third = 85;
        public static byte fourth = 88;
        public static byte fifth = 120;
        public static byte sixth = 113;
    }

    /**
     * Four keys read by decodeTextI.
     */
    public static class KeysI {
        public static byte first = 34;
        public static byte second = 57;
        public static byte third = 13;
        public static byte fourth = 50;
    }

    /**
     * Four keys read by decodeTextA.
     */
    public static class KeysA {
        public static byte first = 115;
        public static byte second = 26;
        public static byte third = 18;
        public static byte fourth = 104;
    }

    /**
     * Eight keys read by decodeTextLowerP.
     */
    public static class KeysLowerP {
        public static byte first = 53;
        public static byte second = 76;
        public static byte third = 86;
        public static byte fourth = 57;
        public static byte fifth = 14;
        public static byte sixth = 63;
        public static byte seventh = 58;
        public static byte eighth = 107;
    }

    /**
     * Five keys read by decodeTextLowerX.
     */
    public static class KeysLowerX {
        public static byte first = 12;
        public static byte second = 89;
        public static byte third = 91;
        public static byte fourth = 38;
        public static byte fifth = 63;
    }

    /**
     * Four keys read by decodeTextLowerZ.
     */
    public static class KeysLowerZ {
        public static byte first = 25;
        public static byte second = 10;
        public static byte third = 27;
        public static byte fourth = 75;
    }

    /**
     * Six keys read by decodeTextG.
     */
    public static class KeysG {
        public static byte first = 99;
        public static byte second = 46;
        public static byte third = 76;
        public static byte fourth = 61;
        public static byte fifth = 22;
        public static byte sixth = 64;
    }

    /**
     * Three keys read by decodeTextC.
     */
    public static class KeysC {
        public static byte first = 39;
        public static byte second = 68;
        public static byte third = 93;
    }
}
