/*
 * Builds strings at runtime from byte arrays rather than from string literals. Each decode method
 * fills a fixed-length array, taking some bytes as literals and computing the others from one
 * nested table's fields with xor, addition or subtraction. It then decodes the array with the
 * platform default charset, which is UTF-8 on Android. Each table is read by exactly one decode
 * method, which reads each of that table's fields once, in index order. The fields are public,
 * static and not final, so any write to them changes what the matching method returns.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class EncodedStrings12 {
    /**
     * Read only by decodeStringP.
     */
    public static class ByteTableOne {
        public static byte value0 = 86;
        public static byte value1 = 47;
    }

    /**
     * Read only by decodeStringU.
     */
    public static class ByteTableTwo {
        public static byte value0 = 12;
        public static byte value1 = 28;
    }

    /**
     * Read only by decodeStringT.
     */
    public static class ByteTableThree {
        public static byte value0 = 97;
        public static byte value1 = 75;
        public static byte value2 = 78;
        public static byte value3 = 57;
        public static byte value4 = 44;
    }

    /**
     * Read only by decodeStringK.
     */
    public static class ByteTableFour {
        public static byte value0 = 10;
        public static byte value1 = 109;
        public static byte value2 = 38;
        public static byte value3 = 66;
        public static byte value4 = 114;
        public static byte value5 = 71;
        public static byte value6 = 57;
        public static byte value7 = 96;
        public static byte value8 = 6;
    }

    /**
     * Read only by decodeStringH.
     */
    public static class ByteTableFive {
        public static byte value0 = 22;
        public static byte value1 = 59;
        public static byte value2 = 39;
        public static byte value3 = 51;
        public static byte value4 = 19;
        public static byte value5 = 73;
        public static byte value6 = 32;
        public static byte value7 = 63;
        public static byte value8 = 115;
        public static byte value9 = 98;
        public static byte value10 = 82;
        public static byte value11 = 93;
    }

    /**
     * Read only by decodeStringQ.
     */
    public static class ByteTableSix {
        public static byte value0 = 15;
        public static byte value1 = 7;
        public static byte value2 = 8;
        public static byte value3 = 94;
        public static byte value4 = 119;
        public static byte value5 = 47;
        public static byte value6 = 25;
        public static byte value7 = 69;
        public static byte value8 = 78;
        public static byte value9 = 39;
        public static byte value10 = 39;
        public static byte value11 = 31;
    }

    /**
     * Read only by decodeStringR.
     */
    public static class ByteTableSeven {
        public static byte value0 = 94;
        public static byte value1 = 4;
        public static byte value2 = 18;
    }

    /**
     * Read only by decodeStringL.
     */
    public static class ByteTableEight {
        public static byte value0 = 117;
        public static byte value1 = 39;
        public static byte value2 = 21;
        public static byte value3 = 1;
        public static byte value4 = 18;
        public static byte value5 = 20;
        public static byte value6 = 38;
        public static byte value7 = 12;
    }

    /**
     * Read only by decodeStringW.
     */
    public static class ByteTableNine {
        public static byte value0 = 61;
        public static byte value1 = 81;
    }

    /**
     * Read only by decodeStringA.
     */
    public static class ByteTableTen {
        public static byte value0 = 85;
        public static byte value1 = 19;
        public static byte value2 = 29;
        public static byte value3 = 64;
        public static byte value4 = 118;
        public static byte value5 = 11;
        public static byte value6 = 19;
        public static byte value7 = 114;
    }

    /**
     * Read only by decodeStringX.
     */
    public static class ByteTableEleven {
        public static byte value0 = 7;
    }

    /**
     * Read only by decodeStringB.
     */
    public static class ByteTableTwelve {
        public static byte value0 = 82;
        public static byte value1 = 106;
        public static byte value2 = 70;
        public static byte value3 = 106;
        public static byte value4 = 56;
        public static byte value5 = 65;
        public static byte value6 = 94;
        public static byte value7 = 22;
        public static byte value8 = 112;
        public static byte value9 = 40;
        public static byte value10 = 111;
        public static byte value11 = 80;
        public static byte value12 = 7;
        public static byte value13 = 94;
        public static byte value14 = 29;
        public static byte value15 = 55;
    }

    /**
     * Read only by decodeStringG.
     */
    public static class ByteTableThirteen {
        public static byte value0 = 116;
        public static byte value1 = 109;
        public static byte value2 = 104;
        public static byte value3 = 107;
        public static byte value4 = 14;
        public static byte value5 = 102;
        public static byte value6 = 59;
        public static byte value7 = 5;
        public static byte value8 = 32;
        public static byte value9 = 119;
        public static byte value10 = 104;
        public static byte value11 = 117;
        public static byte value12 = 52;
        public static byte value13 = 97;
    }

    /**
     * Read only by decodeStringE.
     */
    public static class ByteTableFourteen {
        public static byte value0 = 101;
        public static byte value1 = 102;
        public static byte value2 = 83;
        public static byte value3 = 96;
        public static byte value4 = 24;
        public static byte value5 = 1;
        public static byte value6 = 60;
        public static byte value7 = 106;
        public static byte value8 = 119;
        public static byte value9 = 59;
        public static byte value10 = 64;
        public static byte value11 = 3;
        public static byte value12 = 99;
        public static byte value13 = 46;
    }

    /**
     * Read only by decodeStringD.
     */
    public static class ByteTableFifteen {
        public static byte value0 = 61;
        public static byte value1 = 34;
        public static byte value2 = 13;
        public static byte value3 = 48;
        public static byte value4 = 8;
        public static byte value5 = 27;
        public static byte value6 = 80;
        public static byte value7 = 45;
        public static byte value8 = 14;
        public static byte value9 = 73;
        public static byte value10 = 33;
    }

    /**
     * Read only by decodeStringV.
     */
    public static class ByteTableSixteen {
        public static byte value0 = 76;
        public static byte value1 = 9;
        public static byte value2 = 79;
        public static byte value3 = 68;
        public static byte value4 = 90;
        public static byte value5 = 84;
    }

    /**
     * Read only by decodeStringI.
     */
    public static class ByteTableSeventeen {
        public static byte value0 = 54;
        public static byte value1 = 79;
        public static byte value2 = 85;
        public static byte value3 = 83;
    }

    /**
     * Read only by decodeStringM.
     */
    public static class ByteTableEighteen {
        public static byte value0 = 86;
        public static byte value1 = 74;
        public static byte value2 = 7;
    }

    /**
     * Read only by decodeStringS.
     */
    public static class ByteTableNineteen {
        public static byte value0 = 22;
        public static byte value1 = 53;
        public static byte value2 = 81;
        public static byte value3 = 21;
        public static byte value4 = 6;
    }

    /**
     * Read only by decodeStringY.
     */
    public static class ByteTableTwenty {
        public static byte value0 = 27;
        public static byte value1 = 33;
        public static byte value2 = 77;
        public static byte value3 = 66;
    }

    /**
     * Read only by decodeStringN.
     */
    public static class ByteTableTwentyOne {
        public static byte value0 = 79;
        public static byte value1 = 103;
        public static byte value2 = 50;
        public static byte value3 = 79;
        public static byte value4 = 110;
        public static byte value5 = 60;
        public static byte value6 = 120;
    }

    /**
     * Read only by decodeStringC.
     */
    public static class ByteTableTwentyTwo {
        public static byte value0 = 87;
        public static byte value1 = 83;
    }

    /**
     * Read only by decodeStringF.
     */
    public static class ByteTableTwentyThree {
        public static byte value0 = 109;
        public static byte value1 = 37;
    }

    /**
     * Read only by decodeStringO.
     */
    public static class ByteTableTwentyFour {
        public static byte value0 = 115;
        public static byte value1 = 79;
    }

    /**
     * Read only by decodeStringJ.
     */
    public static class ByteTableTwentyFive {
        public static byte value0 = 112;
        public static byte value1 = 43;
        public static byte value2 = 13;
        public static byte value3 = 100;
        public static byte value4 = 89;
    }

    /**
     * Fills 15 bytes, 8 of them computed from ByteTableTen in field order. Each computed value is
     * cast to byte, which keeps only its low eight bits.
     */
    public static String decodeStringA() {
        byte[] bytes = new byte[15];
        bytes[0] = (byte)102;
        bytes[1] = (byte)(ByteTableTen.value0 ^ 58);
        bytes[2] = (byte)111;
        bytes[3] = (byte)(ByteTableTen.value1 + 97);
        bytes[4] = (byte)98;
        bytes[5] = (byte)97;
        bytes[6] = (byte)(137 - ByteTableTen.value2);
        bytes[7] = (byte)108;
        bytes[8] = (byte)(147 - ByteTableTen.value3);
        bytes[9] = (byte)99;
        bytes[10] = (byte)111;
        bytes[11] = (byte)(ByteTableTen.value4 - 4);
        bytes[12] = (byte)(ByteTableTen.value5 ^ 110);
        bytes[13] = (byte)(77 - ByteTableTen.value6);
        bytes[14] = (byte)(ByteTableTen.value7 - 82);
        // Decoding uses the default charset, so the character count equals the byte count only
        // when every byte maps to a single character.
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 37 bytes, 16 of them computed from ByteTableTwelve in field order; the rest are
     * literals.
     */
    public static String decodeStringB() {
        byte[] bytes = new byte[37];
        bytes[0] = (byte)(ByteTableTwelve.value0 + 23);
        bytes[1] = (byte)(ByteTableTwelve.value1 + 9);
        bytes[2] = (byte)77;
        bytes[3] = (byte)97;
        bytes[4] = (byte)(ByteTableTwelve.value2 + 35);
        bytes[5] = (byte)(ByteTableTwelve.value3 + 4);
        bytes[6] = (byte)(121 - ByteTableTwelve.value4);
        bytes[7] = (byte)99;
        bytes[8] = (byte)116;
        bytes[9] = (byte)(ByteTableTwelve.value5 + 40);
        bytes[10] = (byte)(ByteTableTwelve.value6 ^ 40);
        bytes[11] = (byte)(ByteTableTwelve.value7 + 83);
        bytes[12] = (byte)116;
        bytes[13] = (byte)(9 ^ ByteTableTwelve.value8);
        bytes[14] = (byte)(ByteTableTwelve.value9 ^ 124);
        bytes[15] = (byte)111;
        bytes[16] = (byte)112;
        bytes[17] = (byte)45;
        bytes[18] = (byte)45;
        bytes[19] = (byte)62;
        bytes[20] = (byte)(ByteTableTwelve.value10 - 3);
        bytes[21] = (byte)(ByteTableTwelve.value11 ^ 63);
        bytes[22] = (byte)97;
        bytes[23] = (byte)(ByteTableTwelve.value12 + 93);
        bytes[24] = (byte)77;
        bytes[25] = (byte)(ByteTableTwelve.value13 + 3);
        bytes[26] = (byte)105;
        bytes[27] = (byte)110;
        bytes[28] = (byte)65;
        bytes[29] = (byte)99;
        bytes[30] = (byte)116;
        bytes[31] = (byte)105;
        bytes[32] = (byte)(147 - ByteTableTwelve.value14);
        bytes[33] = (byte)(ByteTableTwelve.value15 + 50);
        bytes[34] = (byte)116;
        bytes[35] = (byte)121;
        bytes[36] = (byte)58;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 3 bytes, 2 from ByteTableTwentyTwo plus the literal 179. Constants such as 316 and 214
     * lie outside the byte range, so the cast wraps each result into eight bits. Under UTF-8 a
     * byte of 128 or more is part of a multi-byte sequence, so the string is shorter than 3
     * characters.
     */
    public static String decodeStringC() {
        byte[] bytes = new byte[3];
        bytes[0] = (byte)(316 - ByteTableTwentyTwo.value0);
        bytes[1] = (byte)(ByteTableTwentyTwo.value1 ^ 214);
        bytes[2] = (byte)179;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 22 bytes, 11 of them computed from ByteTableFifteen in field order.
     */
    public static String decodeStringD() {
        byte[] bytes = new byte[22];
        bytes[0] = (byte)106;
        bytes[1] = (byte)(ByteTableFifteen.value0 + 56);
        bytes[2] = (byte)100;
        bytes[3] = (byte)(ByteTableFifteen.value1 + 69);
        bytes[4] = (byte)101;
        bytes[5] = (byte)85;
        bytes[6] = (byte)(ByteTableFifteen.value2 + 97);
        bytes[7] = (byte)(ByteTableFifteen.value3 ^ 113);
        bytes[8] = (byte)(ByteTableFifteen.value4 ^ 124);
        bytes[9] = (byte)(ByteTableFifteen.value5 ^ 111);
        bytes[10] = (byte)70;
        bytes[11] = (byte)(ByteTableFifteen.value6 + 31);
        bytes[12] = (byte)111;
        bytes[13] = (byte)(ByteTableFifteen.value7 ^ 89);
        bytes[14] = (byte)98;
        bytes[15] = (byte)(111 - ByteTableFifteen.value8);
        bytes[16] = (byte)108;
        bytes[17] = (byte)(ByteTableFifteen.value9 + 35);
        bytes[18] = (byte)(ByteTableFifteen.value10 + 50);
        bytes[19] = (byte)104;
        bytes[20] = (byte)111;
        bytes[21] = (byte)119;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 33 bytes, 14 of them computed from ByteTableFourteen in field order; the rest are
     * literals.
     */
    public static String decodeStringE() {
        byte[] bytes = new byte[33];
        bytes[0] = (byte)105;
        bytes[1] = (byte)(ByteTableFourteen.value0 + 14);
        bytes[2] = (byte)(ByteTableFourteen.value1 ^ 43);
        bytes[3] = (byte)(ByteTableFourteen.value2 + 14);
        bytes[4] = (byte)105;
        bytes[5] = (byte)110;
        bytes[6] = (byte)(33 ^ ByteTableFourteen.value3);
        bytes[7] = (byte)99;
        bytes[8] = (byte)(140 - ByteTableFourteen.value4);
        bytes[9] = (byte)(106 - ByteTableFourteen.value5);
        bytes[10] = (byte)118;
        bytes[11] = (byte)105;
        bytes[12] = (byte)(ByteTableFourteen.value6 ^ 72);
        bytes[13] = (byte)121;
        bytes[14] = (byte)84;
        bytes[15] = (byte)111;
        bytes[16] = (byte)112;
        bytes[17] = (byte)(ByteTableFourteen.value7 - 61);
        bytes[18] = (byte)45;
        bytes[19] = (byte)62;
        bytes[20] = (byte)116;
        bytes[21] = (byte)111;
        bytes[22] = (byte)(ByteTableFourteen.value8 - 7);
        bytes[23] = (byte)67;
        bytes[24] = (byte)(ByteTableFourteen.value9 + 52);
        bytes[25] = (byte)(ByteTableFourteen.value10 + 45);
        bytes[26] = (byte)112;
        bytes[27] = (byte)(ByteTableFourteen.value11 + 108);
        bytes[28] = (byte)(ByteTableFourteen.value12 + 11);
        bytes[29] = (byte)101;
        bytes[30] = (byte)(156 - ByteTableFourteen.value13);
        bytes[31] = (byte)116;
        bytes[32] = (byte)58;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 3 bytes, 2 from ByteTableTwentyThree plus the literal 188. Since 188 is above 127,
     * under UTF-8 it does not decode as a single one-byte character.
     */
    public static String decodeStringF() {
        byte[] bytes = new byte[3];
        bytes[0] = (byte)(ByteTableTwentyThree.value0 ^ 136);
        bytes[1] = (byte)188;
        bytes[2] = (byte)(ByteTableTwentyThree.value1 + 91);
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 32 bytes, 14 of them computed from ByteTableThirteen in field order. Its constant
     * bytes match those in decodeStringE at several positions, so edits to one method are not
     * picked up by the other.
     */
    public static String decodeStringG() {
        byte[] bytes = new byte[32];
        bytes[0] = (byte)(221 - ByteTableThirteen.value0);
        bytes[1] = (byte)(ByteTableThirteen.value1 + 6);
        bytes[2] = (byte)77;
        bytes[3] = (byte)97;
        bytes[4] = (byte)105;
        bytes[5] = (byte)(ByteTableThirteen.value2 ^ 6);
        bytes[6] = (byte)(ByteTableThirteen.value3 - 42);
        bytes[7] = (byte)99;
        bytes[8] = (byte)(130 - ByteTableThirteen.value4);
        bytes[9] = (byte)(ByteTableThirteen.value5 ^ 15);
        bytes[10] = (byte)118;
        bytes[11] = (byte)(ByteTableThirteen.value6 + 46);
        bytes[12] = (byte)(121 - ByteTableThirteen.value7);
        bytes[13] = (byte)(ByteTableThirteen.value8 ^ 89);
        bytes[14] = (byte)84;
        bytes[15] = (byte)(230 - ByteTableThirteen.value9);
        bytes[16] = (byte)112;
        bytes[17] = (byte)45;
        bytes[18] = (byte)45;
        bytes[19] = (byte)62;
        bytes[20] = (byte)116;
        bytes[21] = (byte)111;
        bytes[22] = (byte)(216 - ByteTableThirteen.value10);
        bytes[23] = (byte)(ByteTableThirteen.value11 - 52);
        bytes[24] = (byte)99;
        bytes[25] = (byte)(168 - ByteTableThirteen.value12);
        bytes[26] = (byte)105;
        bytes[27] = (byte)118;
        bytes[28] = (byte)105;
        bytes[29] = (byte)(213 - ByteTableThirteen.value13);
        bytes[30] = (byte)121;
        bytes[31] = (byte)58;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 21 bytes, 12 of them computed from ByteTableFive; every computed byte here uses xor or
     * subtraction against a constant.
     */
    public static String decodeStringH() {
        byte[] bytes = new byte[21];
        bytes[0] = (byte)(ByteTableFive.value0 ^ 93);
        bytes[1] = (byte)(ByteTableFive.value1 ^ 126);
        bytes[2] = (byte)89;
        bytes[3] = (byte)95;
        bytes[4] = (byte)(ByteTableFive.value2 ^ 106);
        bytes[5] = (byte)(ByteTableFive.value3 + 14);
        bytes[6] = (byte)73;
        bytes[7] = (byte)(ByteTableFive.value4 + 59);
        bytes[8] = (byte)95;
        bytes[9] = (byte)(157 - ByteTableFive.value5);
        bytes[10] = (byte)(ByteTableFive.value6 ^ 98);
        bytes[11] = (byte)65;
        bytes[12] = (byte)95;
        bytes[13] = (byte)83;
        bytes[14] = (byte)(ByteTableFive.value7 ^ 122);
        bytes[15] = (byte)76;
        bytes[16] = (byte)(ByteTableFive.value8 - 46);
        bytes[17] = (byte)67;
        bytes[18] = (byte)(ByteTableFive.value9 ^ 54);
        bytes[19] = (byte)(ByteTableFive.value10 ^ 23);
        bytes[20] = (byte)(ByteTableFive.value11 ^ 25);
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 6 bytes, 4 of them computed from ByteTableSeventeen in field order.
     */
    public static String decodeStringI() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte)(ByteTableSeventeen.value0 + 61);
        bytes[1] = (byte)(ByteTableSeventeen.value1 ^ 44);
        bytes[2] = (byte)97;
        bytes[3] = (byte)(193 - ByteTableSeventeen.value2);
        bytes[4] = (byte)101;
        bytes[5] = (byte)(ByteTableSeventeen.value3 ^ 11);
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 6 bytes, 5 from ByteTableTwentyFive plus the literal 186. Sums such as value2 + 218
     * exceed 127 before the cast, which wraps them into the signed byte range.
     */
    public static String decodeStringJ() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte)(ByteTableTwentyFive.value0 + 119);
        bytes[1] = (byte)186;
        bytes[2] = (byte)(205 - ByteTableTwentyFive.value1);
        bytes[3] = (byte)(ByteTableTwentyFive.value2 + 218);
        bytes[4] = (byte)(ByteTableTwentyFive.value3 + 37);
        bytes[5] = (byte)(229 - ByteTableTwentyFive.value4);
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 10 bytes, 9 computed from ByteTableFour and one literal at index 8.
     */
    public static String decodeStringK() {
        byte[] bytes = new byte[10];
        bytes[0] = (byte)(ByteTableFour.value0 ^ 59);
        bytes[1] = (byte)(ByteTableFour.value1 ^ 65);
        bytes[2] = (byte)(147 - ByteTableFour.value2);
        bytes[3] = (byte)(163 - ByteTableFour.value3);
        bytes[4] = (byte)(230 - ByteTableFour.value4);
        bytes[5] = (byte)(ByteTableFour.value5 ^ 36);
        bytes[6] = (byte)(ByteTableFour.value6 ^ 81);
        bytes[7] = (byte)(ByteTableFour.value7 - 23);
        bytes[8] = (byte)100;
        bytes[9] = (byte)(ByteTableFour.value8 + 52);
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 17 bytes, 8 of them computed from ByteTableEight in field order.
     */
    public static String decodeStringL() {
        byte[] bytes = new byte[17];
        bytes[0] = (byte)(216 - ByteTableEight.value0);
        bytes[1] = (byte)(ByteTableEight.value1 ^ 79);
        bytes[2] = (byte)101;
        bytes[3] = (byte)99;
        bytes[4] = (byte)107;
        bytes[5] = (byte)(ByteTableEight.value2 + 61);
        bytes[6] = (byte)101;
        bytes[7] = (byte)112;
        bytes[8] = (byte)(102 - ByteTableEight.value3);
        bytes[9] = (byte)(134 - ByteTableEight.value4);
        bytes[10] = (byte)105;
        bytes[11] = (byte)(ByteTableEight.value5 + 96);
        bytes[12] = (byte)(ByteTableEight.value6 + 67);
        bytes[13] = (byte)111;
        bytes[14] = (byte)110;
        bytes[15] = (byte)(ByteTableEight.value7 + 46);
        bytes[16] = (byte)32;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 6 bytes, 3 of them computed from ByteTableEighteen.
     */
    public static String decodeStringM() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte)(201 - ByteTableEighteen.value0);
        bytes[1] = (byte)99;
        bytes[2] = (byte)97;
        bytes[3] = (byte)108;
        bytes[4] = (byte)(ByteTableEighteen.value1 ^ 47);
        bytes[5] = (byte)(96 - ByteTableEighteen.value2);
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 10 bytes, 7 from ByteTableTwentyOne plus the literals 229, 172 and 32. Several
     * constants exceed 255, so each result keeps only its low eight bits after the cast.
     */
    public static String decodeStringN() {
        byte[] bytes = new byte[10];
        bytes[0] = (byte)(308 - ByteTableTwentyOne.value0);
        bytes[1] = (byte)(ByteTableTwentyOne.value1 ^ 226);
        bytes[2] = (byte)(218 - ByteTableTwentyOne.value2);
        bytes[3] = (byte)229;
        bytes[4] = (byte)(235 - ByteTableTwentyOne.value3);
        bytes[5] = (byte)(ByteTableTwentyOne.value4 + 76);
        bytes[6] = (byte)(291 - ByteTableTwentyOne.value5);
        bytes[7] = (byte)172;
        bytes[8] = (byte)(ByteTableTwentyOne.value6 + 52);
        bytes[9] = (byte)32;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 3 bytes, the literal 229 followed by 2 values from ByteTableTwentyFour; under UTF-8 a
     * leading byte of 229 begins a multi-byte sequence.
     */
    public static String decodeStringO() {
        byte[] bytes = new byte[3];
        bytes[0] = (byte)229;
        bytes[1] = (byte)(ByteTableTwentyFour.value0 + 73);
        bytes[2] = (byte)(ByteTableTwentyFour.value1 + 81);
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 4 bytes, 2 of them computed from ByteTableOne.
     */
    public static String decodeStringP() {
        byte[] bytes = new byte[4];
        bytes[0] = (byte)32;
        bytes[1] = (byte)(ByteTableOne.value0 ^ 111);
        bytes[2] = (byte)48;
        bytes[3] = (byte)(90 - ByteTableOne.value1);
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 17 bytes, 12 of them computed from ByteTableSix in field order.
     */
    public static String decodeStringQ() {
        byte[] bytes = new byte[17];
        bytes[0] = (byte)(95 - ByteTableSix.value0);
        bytes[1] = (byte)111;
        bytes[2] = (byte)(119 - ByteTableSix.value1);
        bytes[3] = (byte)65;
        bytes[4] = (byte)(ByteTableSix.value2 ^ 102);
        bytes[5] = (byte)(199 - ByteTableSix.value3);
        bytes[6] = (byte)109;
        bytes[7] = (byte)(216 - ByteTableSix.value4);
        bytes[8] = (byte)116;
        bytes[9] = (byte)(ByteTableSix.value5 + 58);
        bytes[10] = (byte)(ByteTableSix.value6 + 86);
        bytes[11] = (byte)(179 - ByteTableSix.value7);
        bytes[12] = (byte)(ByteTableSix.value8 ^ 12);
        bytes[13] = (byte)(ByteTableSix.value9 ^ 66);
        bytes[14] = (byte)(136 - ByteTableSix.value10);
        bytes[15] = (byte)(ByteTableSix.value11 + 79);
        bytes[16] = (byte)123;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 5 bytes, 3 of them computed from ByteTableSeven.
     */
    public static String decodeStringR() {
        byte[] bytes = new byte[5];
        bytes[0] = (byte)(ByteTableSeven.value0 ^ 63);
        bytes[1] = (byte)(ByteTableSeven.value1 ^ 104);
        bytes[2] = (byte)112;
        bytes[3] = (byte)(ByteTableSeven.value2 + 86);
        bytes[4] = (byte)97;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 9 bytes; the first four are literals and the last five come from ByteTableNineteen.
     */
    public static String decodeStringS() {
        byte[] bytes = new byte[9];
        bytes[0] = (byte)116;
        bytes[1] = (byte)101;
        bytes[2] = (byte)115;
        bytes[3] = (byte)116;
        bytes[4] = (byte)(ByteTableNineteen.value0 ^ 73);
        bytes[5] = (byte)(ByteTableNineteen.value1 ^ 69);
        bytes[6] = (byte)(ByteTableNineteen.value2 ^ 36);
        bytes[7] = (byte)(ByteTableNineteen.value3 + 94);
        bytes[8] = (byte)(ByteTableNineteen.value4 + 98);
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 7 bytes, 5 of them computed from ByteTableThree.
     */
    public static String decodeStringT() {
        byte[] bytes = new byte[7];
        bytes[0] = (byte)44;
        bytes[1] = (byte)(ByteTableThree.value0 - 65);
        bytes[2] = (byte)(ByteTableThree.value1 ^ 63);
        bytes[3] = (byte)(ByteTableThree.value2 ^ 39);
        bytes[4] = (byte)109;
        bytes[5] = (byte)(ByteTableThree.value3 ^ 92);
        bytes[6] = (byte)(ByteTableThree.value4 + 17);
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 9 bytes, only indices 0 and 2 computed from ByteTableTwo; the rest are literals.
     */
    public static String decodeStringU() {
        byte[] bytes = new byte[9];
        bytes[0] = (byte)(56 - ByteTableTwo.value0);
        bytes[1] = (byte)32;
        bytes[2] = (byte)(ByteTableTwo.value1 ^ 117);
        bytes[3] = (byte)115;
        bytes[4] = (byte)72;
        bytes[5] = (byte)111;
        bytes[6] = (byte)115;
        bytes[7] = (byte)116;
        bytes[8] = (byte)61;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 12 bytes, 6 of them computed from ByteTableSixteen.
     */
    public static String decodeStringV() {
        byte[] bytes = new byte[12];
        bytes[0] = (byte)106;
        bytes[1] = (byte)117;
        bytes[2] = (byte)(191 - ByteTableSixteen.value0);
        bytes[3] = (byte)(ByteTableSixteen.value1 + 107);
        bytes[4] = (byte)105;
        bytes[5] = (byte)110;
        bytes[6] = (byte)(131 - ByteTableSixteen.value2);
        bytes[7] = (byte)105;
        bytes[8] = (byte)(ByteTableSixteen.value3 + 47);
        bytes[9] = (byte)72;
        bytes[10] = (byte)(201 - ByteTableSixteen.value4);
        bytes[11] = (byte)(200 - ByteTableSixteen.value5);
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 5 bytes, 2 of them computed from ByteTableNine.
     */
    public static String decodeStringW() {
        byte[] bytes = new byte[5];
        bytes[0] = (byte)(ByteTableNine.value0 ^ 89);
        bytes[1] = (byte)97;
        bytes[2] = (byte)(197 - ByteTableNine.value1);
        bytes[3] = (byte)97;
        bytes[4] = (byte)61;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 15 bytes, all literal except the last, which is the single field of ByteTableEleven
     * xored with 58.
     */
    public static String decodeStringX() {
        byte[] bytes = new byte[15];
        bytes[0] = (byte)105;
        bytes[1] = (byte)115;
        bytes[2] = (byte)72;
        bytes[3] = (byte)111;
        bytes[4] = (byte)116;
        bytes[5] = (byte)32;
        bytes[6] = (byte)109;
        bytes[7] = (byte)97;
        bytes[8] = (byte)112;
        bytes[9] = (byte)46;
        bytes[10] = (byte)115;
        bytes[11] = (byte)105;
        bytes[12] = (byte)122;
        bytes[13] = (byte)101;
        bytes[14] = (byte)(ByteTableEleven.value0 ^ 58);
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Fills 12 bytes, 4 of them computed from ByteTableTwenty.
     */
    public static String decodeStringY() {
        byte[] bytes = new byte[12];
        bytes[0] = (byte)116;
        bytes[1] = (byte)114;
        bytes[2] = (byte)(ByteTableTwenty.value0 + 70);
        bytes[3] = (byte)110;
        bytes[4] = (byte)(148 - ByteTableTwenty.value1);
        bytes[5] = (byte)108;
        bytes[6] = (byte)(ByteTableTwenty.value2 ^ 44);
        bytes[7] = (byte)116;
        bytes[8] = (byte)105;
        bytes[9] = (byte)(ByteTableTwenty.value3 ^ 45);
        bytes[10] = (byte)110;
        bytes[11] = (byte)89;
        return new String(bytes, Charset.defaultCharset());
    }
}
