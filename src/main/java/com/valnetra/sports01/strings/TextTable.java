/*
 * Builds short texts at run time. Each textX method fills a fresh byte array from fixed values and
 * from values computed out of one nested KeyPart class, then turns it into a String with the
 * platform default charset, which is UTF-8 on Android. Nothing is cached, so every call redoes the
 * arithmetic and reads the key parts again. Those fields are public, static and not final, so any
 * write to them changes what later calls return. The resource-backed methods at the end use no
 * byte arrays.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class TextTable {
    /**
     * Nine bytes: five fixed and four derived from KeyPartB. Each derived value is int arithmetic
     * cut to its low 8 bits by the (byte) cast, so 200 becomes -56 and 300 becomes 44. The String
     * constructor replaces malformed sequences instead of throwing, so a changed part yields
     * replacement characters, not an exception.
     */
    public static String textOne() {
        byte[] temp = new byte[9];
        temp[0] = (byte) (KeyPartB.part1 + 192);
        temp[1] = (byte) (KeyPartB.part2 ^ 228);
        temp[2] = -118;
        temp[3] = -27;
        temp[4] = -115;
        temp[5] = -118;
        temp[6] = (byte) (302 - KeyPartB.part3);
        temp[7] = -100;
        temp[8] = (byte) (KeyPartB.part4 ^ 240);

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Six bytes: three fixed and three derived from KeyPartL by XOR, addition and subtraction.
     */
    public static String textTwo() {
        byte[] temp = new byte[6];
        temp[0] = (byte) (KeyPartL.part1 ^ 252);
        temp[1] = -81;
        temp[2] = (byte) (KeyPartL.part2 + 128);
        temp[3] = -27;
        temp[4] = (byte) (169 - KeyPartL.part3);
        temp[5] = -122;

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Three bytes: one fixed and two derived by subtracting KeyPartR parts from constants.
     */
    public static String textThree() {
        byte[] temp = new byte[3];
        temp[0] = -27;
        temp[1] = (byte) (181 - KeyPartR. part1);
        temp[2] = (byte) (210 - KeyPartR.part2);

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Nine bytes: six fixed and three derived from KeyPartU by subtraction and addition.
     */
    public static String textFour() {
        byte[] temp = new byte[9];
        temp[0] = -28;
        temp[1] = -72;
        temp[2] = (byte) (253 - KeyPartU.part1);
        temp[3] = (byte) (KeyPartU.part2 + 200);
        temp[4] = -115;
        temp[5] = -118;
        temp[6] = -27;
        temp[7] = (byte) (275 - KeyPartU.part3);
        temp[8] = -70;

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Six bytes: three fixed and three derived from KeyPartA by XOR, subtraction and addition.
     */
    public static String textFive() {
        byte[] temp = new byte[6];
        temp[0] = (byte) (KeyPartA.part1 ^ 183);
        temp[1] = (byte) (208 - KeyPartA.part2);
        temp[2] = (byte) (KeyPartA.part3 + 107);
        temp[3] = -26;
        temp[4] = -105;
        temp[5] = -74;

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Twelve bytes: eight fixed and four derived from KeyPartK.
     */
    public static String textSix() {
        byte[] temp = new byte[12];
        temp[0] = -26;
        temp[1] = -82;
        temp[2] = -110;
        temp[3] = -27;
        temp[4] = -111;
        temp[5] = (byte) (271 - KeyPartK.part1);
        temp[6] = -27;
        temp[7] = -92;
        temp[8] = (byte) (KeyPartK.part2 ^ 244);
        temp[9] = (byte) (KeyPartK.part3 + 176);
        temp[10] = (byte) (KeyPartK.part4 ^ 252);
        temp[11] = -90;

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Twelve bytes: six fixed and six derived from KeyPartH by addition and subtraction.
     */
    public static String textSeven() {
        byte[] temp = new byte[12];
        temp[0] = (byte) (KeyPartH.part1 + 162);
        temp[1] = (byte) (179 - KeyPartH.part2);
        temp[2] = (byte) (215 - KeyPartH.part3);
        temp[3] = -24;
        temp[4] = -75;
        temp[5] = -101;
        temp[6] = -27;
        temp[7] = (byte) (KeyPartH.part4 + 92);
        temp[8] = (byte) (137 - KeyPartH.part5);
        temp[9] = -27;
        temp[10] = (byte) (227 - KeyPartH.part6);
        temp[11] = -117;

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Twelve bytes: six fixed and six derived from KeyPartE by XOR and addition.
     */
    public static String textEight() {
        byte[] temp = new byte[12];
        temp[0] = -25;
        temp[1] = (byte) (KeyPartE.part1 ^ 154);
        temp[2] = -68;
        temp[3] = (byte) (KeyPartE.part2 ^ 225);
        temp[4] = (byte) (KeyPartE.part3 ^ 250);
        temp[5] = -79;
        temp[6] = (byte) (KeyPartE.part4 + 214);
        temp[7] = (byte) (KeyPartE.part5 + 117);
        temp[8] = -113;
        temp[9] = -23;
        temp[10] = (byte) (KeyPartE.part6 + 29);
        temp[11] = -121;

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Three bytes: two fixed and only the first derived from KeyPartC.
     */
    public static String textNine() {
        byte[] temp = new byte[3];
        temp[0] = (byte) (147 - KeyPartC.part1);
        temp[1] = 45;
        temp[2] = 32;

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes: seven fixed and eight derived from KeyPartG.
     */
    public static String textTen() {
        byte[] temp = new byte[15];
        temp[0] = -24;
        temp[1] = -89;
        temp[2] = (byte) (KeyPartG.part1 ^ 176);
        temp[3] = -23;
        temp[4] = -103;
        temp[5] = -92;
        temp[6] = (byte) (KeyPartG.part2 + 157);
        temp[7] = (byte) (KeyPartG.part3 + 102);
        temp[8] = -122;
        temp[9] = (byte) (KeyPartG.part4 ^ 206);
        temp[10] = (byte) (166 - KeyPartG.part5);
        temp[11] = (byte) (225 - KeyPartG.part6);
        temp[12] = (byte) (KeyPartG.part7 ^ 151);
        temp[13] = -68;
        temp[14] = (byte) (KeyPartG.part8 ^ 219);

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Twelve bytes: six fixed and six derived from KeyPartF.
     */
    public static String textEleven() {
        byte[] temp = new byte[12];
        temp[0] = -24;
        temp[1] = -65;
        temp[2] = (byte) (KeyPartF.part1 + 90);
        temp[3] = (byte) (KeyPartF.part2 ^ 255);
        temp[4] = (byte) (KeyPartF.part3 ^ 164);
        temp[5] = -92;
        temp[6] = (byte) (KeyPartF.part4 + 228);
        temp[7] = -127;
        temp[8] = -105;
        temp[9] = (byte) (KeyPartF.part5 + 198);
        temp[10] = (byte) (248 - KeyPartF.part6);
        temp[11] = -71;

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Twelve bytes: eight fixed and four derived from KeyPartV.
     */
    public static String textTwelve() {
        byte[] temp = new byte[12];
        temp[0] = (byte) (KeyPartV.part1 ^ 203);
        temp[1] = (byte) (145 - KeyPartV.part2);
        temp[2] = -110;
        temp[3] = (byte) (KeyPartV.part3 ^ 221);
        temp[4] = -68;
        temp[5] = -96;
        temp[6] = -24;
        temp[7] = -65;
        temp[8] = -73;
        temp[9] = -27;
        temp[10] = -97;
        temp[11] = (byte) (KeyPartV.part4 + 135);

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Twelve bytes: four fixed and eight derived from KeyPartN by XOR and addition.
     */
    public static String textThirteen() {
        byte[] temp = new byte[12];
        temp[0] = -26;
        temp[1] = -96;
        temp[2] = (byte) (KeyPartN.part1 ^ 202);
        temp[3] = (byte) (KeyPartN.part2 ^ 228);
        temp[4] = (byte) (KeyPartN.part3 ^ 185);
        temp[5] = (byte) (KeyPartN.part4 + 72);
        temp[6] = (byte) (KeyPartN.part5 + 182);
        temp[7] = (byte) (KeyPartN.part6 ^ 194);
        temp[8] = (byte) (KeyPartN.part7 ^ 228);
        temp[9] = -26;
        temp[10] = (byte) (KeyPartN.part8 + 134);
        temp[11] = -70;

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Twelve bytes: eight fixed and four derived from KeyPartD.
     */
    public static String textFourteen() {
        byte[] temp = new byte[12];
        temp[0] = -26;
        temp[1] = -81;
        temp[2] = -108;
        temp[3] = -24;
        temp[4] = (byte) (KeyPartD.part1 ^ 177);
        temp[5] = (byte) (KeyPartD.part2 + 42);
        temp[6] = (byte) (KeyPartD.part3 ^ 252);
        temp[7] = -121;
        temp[8] = (byte) (KeyPartD.part4 ^ 223);
        temp[9] = -25;
        temp[10] = -67;
        temp[11] = -82;

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Twelve bytes: six fixed and six derived from KeyPartI.
     */
    public static String textFifteen() {
        byte[] temp = new byte[12];
        temp[0] = (byte) (332 - KeyPartI.part1);
        temp[1] = (byte) (161 - KeyPartI.part2);
        temp[2] = (byte) (KeyPartI.part3 ^ 217);
        temp[3] = -25;
        temp[4] = -125;
        temp[5] = -83;
        temp[6] = (byte) (KeyPartI.part4 ^ 226);
        temp[7] = -78;
        temp[8] = -103;
        temp[9] = (byte) (KeyPartI.part5 ^ 200);
        temp[10] = (byte) (KeyPartI.part6 + 117);
        temp[11] = -114;

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Nine bytes: three fixed and six derived from KeyPartT.
     */
    public static String textSixteen() {
        byte[] temp = new byte[9];
        temp[0] = (byte) (KeyPartT.part1 ^ 195);
        temp[1] = -125;
        temp[2] = (byte) (KeyPartT.part2 + 121);
        temp[3] = (byte) (328 - KeyPartT.part3);
        temp[4] = (byte) (241 - KeyPartT.part4);
        temp[5] = (byte) (KeyPartT.part5 ^ 178);
        temp[6] = (byte) (KeyPartT.part6 ^ 178);
        temp[7] = -68;
        temp[8] = -120;

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes: seven fixed and eight derived from KeyPartM.
     */
    public static String textSeventeen() {
        byte[] temp = new byte[15];
        temp[0] = (byte) (KeyPartM.part1 ^ 178);
        temp[1] = (byte) (KeyPartM.part2 + 113);
        temp[2] = (byte) (271 - KeyPartM.part3);
        temp[3] = (byte) (313 - KeyPartM.part4);
        temp[4] = -67;
        temp[5] = (byte) (KeyPartM.part5 + 77);
        temp[6] = -27;
        temp[7] = (byte) (KeyPartM.part6 + 104);
        temp[8] = -100;
        temp[9] = (byte) (KeyPartM.part7 + 221);
        temp[10] = -108;
        temp[11] = -66;
        temp[12] = -25;
        temp[13] = -85;
        temp[14] = (byte) (KeyPartM.part8 + 144);

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes: seven fixed and six derived from KeyPartS, mostly by subtraction.
     */
    public static String textEighteen() {
        byte[] temp = new byte[13];
        temp[0] = 32;
        temp[1] = -23;
        temp[2] = -128;
        temp[3] = -128;
        temp[4] = (byte) (318 - KeyPartS.part1);
        temp[5] = (byte) (166 - KeyPartS.part2);
        temp[6] = -70;
        temp[7] = (byte) (KeyPartS.part3 + 136);
        temp[8] = (byte) (215 - KeyPartS.part4);
        temp[9] = -72;
        temp[10] = -26;
        temp[11] = (byte) (225 - KeyPartS.part5);
        temp[12] = (byte) (235 - KeyPartS.part6);

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Twelve bytes: five fixed and seven derived from KeyPartJ.
     */
    public static String textNineteen() {
        byte[] temp = new byte[12];
        temp[0] = (byte) (255 - KeyPartJ.part1);
        temp[1] = (byte) (KeyPartJ.part2 + 99);
        temp[2] = -98;
        temp[3] = -27;
        temp[4] = -112;
        temp[5] = (byte) (KeyPartJ.part3 ^ 183);
        temp[6] = -27;
        temp[7] = -68;
        temp[8] = (byte) (184 - KeyPartJ.part4);
        temp[9] = (byte) (KeyPartJ.part5 ^ 201);
        temp[10] = (byte) (KeyPartJ.part6 + 132);
        temp[11] = (byte) (KeyPartJ.part7 ^ 167);

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes: four fixed and eleven derived from KeyPartQ, the most of any method here.
     */
    public static String textTwenty() {
        byte[] temp = new byte[15];
        temp[0] = (byte) (231 - KeyPartQ.part1);
        temp[1] = (byte) (KeyPartQ.part2 ^ 228);
        temp[2] = (byte) (KeyPartQ.part3 + 90);
        temp[3] = (byte) (339 - KeyPartQ.part4);
        temp[4] = -70;
        temp[5] = -95;
        temp[6] = (byte) (KeyPartQ.part5 ^ 215);
        temp[7] = -72;
        temp[8] = -72;
        temp[9] = (byte) (335 - KeyPartQ.part6);
        temp[10] = (byte) (KeyPartQ.part7 + 137);
        temp[11] = (byte) (175 - KeyPartQ.part8);
        temp[12] = (byte) (KeyPartQ.part9 ^ 248);
        temp[13] = (byte) (KeyPartQ.part10 + 48);
        temp[14] = (byte) (KeyPartQ.part11 ^ 145);

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes: six fixed and seven derived from KeyPartO.
     */
    public static String textTwentyOne() {
        byte[] temp = new byte[13];
        temp[0] = 32;
        temp[1] = (byte) (286 - KeyPartO.part1);
        temp[2] = (byte) (214 - KeyPartO.part2);
        temp[3] = (byte) (KeyPartO.part3 ^ 199);
        temp[4] = -27;
        temp[5] = (byte) (KeyPartO.part4 ^ 170);
        temp[6] = (byte) (KeyPartO.part5 + 124);
        temp[7] = -26;
        temp[8] = (byte) (KeyPartO.part6 ^ 148);
        temp[9] = -72;
        temp[10] = (byte) (289 - KeyPartO.part7);
        temp[11] = -120;
        temp[12] = -113;

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes: eight fixed and seven derived from KeyPartP.
     */
    public static String textTwentyTwo() {
        byte[] temp = new byte[15];
        temp[0] = (byte) (257 - KeyPartP.part1);
        temp[1] = -108;
        temp[2] = -66;
        temp[3] = -25;
        temp[4] = (byte) (KeyPartP.part2 + 164);
        temp[5] = (byte) (176 - KeyPartP.part3);
        temp[6] = (byte) (KeyPartP.part4 + 204);
        temp[7] = (byte) (KeyPartP.part5 + 137);
        temp[8] = -122;
        temp[9] = -25;
        temp[10] = -126;
        temp[11] = -72;
        temp[12] = (byte) (279 - KeyPartP.part6);
        temp[13] = -68;
        temp[14] = (byte) (KeyPartP.part7 + 139);

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Read here only by textOne; part1 to part4 feed its bytes 0, 1, 6 and 8 in that order.
     */
    public static class KeyPartB {
        public static byte part1 = 36;
        public static byte part2 = 92;
        public static byte part3 = 73;
        public static byte part4 = 74;
    }

    /**
     * Read here only by textTwo; part1 to part3 feed its bytes 0, 2 and 4.
     */
    public static class KeyPartL {
        public static byte part1 = 26;
        public static byte part2 = 20;
        public static byte part3 = 33;
    }

    /**
     * Read here only by textThree; part1 and part2 feed its bytes 1 and 2.
     */
    public static class KeyPartR {
        public static byte part1 = 25;
        public static byte part2 = 24;
    }

    /**
     * Read here only by textFour; part1 to part3 feed its bytes 2, 3 and 7.
     */
    public static class KeyPartU {
        public static byte part1 = 114;
        public static byte part2 = 29;
        public static byte part3 = 119;
    }

    /**
     * Read here only by textFive; part1 to part3 feed its bytes 0, 1 and 2.
     */
    public static class KeyPartA {
        public static byte part1 = 82;
        public static byte part2 = 70;
        public static byte part3 = 53;
    }

    /**
     * Read here only by textSix; part1 to part4 feed its bytes 5, 8, 9 and 10.
     */
    public static class KeyPartK {
        public static byte part1 = 82;
        public static byte part2 = 83;
        public static byte part3 = 53;
        public static byte part4 = 114;
    }

    /**
     * Read here only by textSeven; part1 to part6 feed its bytes 0, 1, 2, 7, 8 and 10.
     */
    public static class KeyPartH {
        public static byte part1 = 68;
        public static byte part2 = 4;
        public static byte part3 = 67;
        public static byte part4 = 96;
        public static byte part5 = 9;
        public static byte part6 = 60;
    }

    /**
     * Read here only by textEight; part1 to part6 feed its bytes 1, 3, 4, 6, 7 and 10.
     */
    public static class KeyPartE {
        public static byte part1 = 24;
        public static byte part2 = 6;
        public static byte part3 = 113;
        public static byte part4 = 15;
        public static byte part5 = 59;
        public static byte part6 = 120;
    }

    /**
     * Read here only by textNine, whose byte 0 comes from part1.
     */
    public static class KeyPartC {
        public static byte part1 = 115;
    }

    /**
     * Read here only by textTen; part1 to part8 feed its bytes 2, 6, 7, 9, 10, 11, 12 and 14.
     */
    public static class KeyPartG {
        public static byte part1 = 19;
        public static byte part2 = 71;
        public static byte part3 = 84;
        public static byte part4 = 41;
        public static byte part5 = 36;
        public static byte part6 = 41;
        public static byte part7 = 114;
        public static byte part8 = 98;
    }

    /**
     * Read here only by textEleven; part1 to part6 feed its bytes 2, 3, 4, 6, 9 and 10.
     */
    public static class KeyPartF {
        public static byte part1 = 66;
        public static byte part2 = 26;
        public static byte part3 = 43;
        public static byte part4 = 5;
        public static byte part5 = 34;
        public static byte part6 = 57;
    }

    /**
     * Read here only by textTwelve; part1 to part4 feed its bytes 0, 1, 3 and 11.
     */
    public static class KeyPartV {
        public static byte part1 = 35;
        public static byte part2 = 4;
        public static byte part3 = 59;
        public static byte part4 = 7;
    }

    /**
     * Read here only by textThirteen; part1 to part8 feed its bytes 2 through 8 and then 10.
     */
    public static class KeyPartN {
        public static byte part1 = 114;
        public static byte part2 = 1;
        public static byte part3 = 20;
        public static byte part4 = 72;
        public static byte part5 = 47;
        public static byte part6 = 79;
        public static byte part7 = 85;
        public static byte part8 = 22;
    }

    /**
     * Read here only by textFourteen; part1 to part4 feed its bytes 4, 5, 6 and 8.
     */
    public static class KeyPartD {
        public static byte part1 = 4;
        public static byte part2 = 113;
        public static byte part3 = 21;
        public static byte part4 = 82;
    }

    /**
     * Read here only by textFifteen; part1 to part6 feed its bytes 0, 1, 2, 6, 9 and 10.
     */
    public static class KeyPartI {
        public static byte part1 = 101;
        public static byte part2 = 31;
        public static byte part3 = 64;
        public static byte part4 = 4;
        public static byte part5 = 45;
        public static byte part6 = 42;
    }

    /**
     * Read here only by textSixteen; part1 to part6 feed its bytes 0 and 2 through 6.
     */
    public static class KeyPartT {
        public static byte part1 = 43;
        public static byte part2 = 35;
        public static byte part3 = 99;
        public static byte part4 = 105;
        public static byte part5 = 27;
        public static byte part6 = 93;
    }

    /**
     * Read here only by textSeventeen; part1 to part8 feed its bytes 0, 1, 2, 3, 5, 7, 9 and 14.
     */
    public static class KeyPartM {
        public static byte part1 = 87;
        public static byte part2 = 23;
        public static byte part3 = 120;
        public static byte part4 = 81;
        public static byte part5 = 89;
        public static byte part6 = 25;
        public static byte part7 = 9;
        public static byte part8 = 9;
    }

    /**
     * Read here only by textEighteen; part1 to part6 feed its bytes 4, 5, 7, 8, 11 and 12.
     */
    public static class KeyPartS {
        public static byte part1 = 89;
        public static byte part2 = 31;
        public static byte part3 = 94;
        public static byte part4 = 31;
        public static byte part5 = 89;
        public static byte part6 = 92;
    }

    /**
     * Read here only by textNineteen; part1 to part7 feed its bytes 0, 1, 5, 8, 9, 10 and 11.
     */
    public static class KeyPartJ {
        public static byte part1 = 26;
        public static byte part2 = 56;
        public static byte part3 = 63;
        public static byte part4 = 56;
        public static byte part5 = 44;
        public static byte part6 = 35;
        public static byte part7 = 44;
    }

    /**
     * Read here only by textTwenty; part1 to part11 feed its bytes 0 to 3, 6 and 9 to 14.
     */
    public static class KeyPartQ {
        public static byte part1 = 1;
        public static byte part2 = 73;
        public static byte part3 = 97;
        public static byte part4 = 111;
        public static byte part5 = 49;
        public static byte part6 = 107;
        public static byte part7 = 48;
        public static byte part8 = 31;
        public static byte part9 = 29;
        public static byte part10 = 107;
        public static byte part11 = 60;
    }

    /**
     * Read here only by textTwentyOne; part1 to part7 feed its bytes 1, 2, 3, 5, 6, 8 and 10.
     */
    public static class KeyPartO {
        public static byte part1 = 57;
        public static byte part2 = 76;
        public static byte part3 = 103;
        public static byte part4 = 47;
        public static byte part5 = 41;
        public static byte part6 = 44;
        public static byte part7 = 59;
    }

    /**
     * Read here only by textTwentyTwo; part1 to part7 feed its bytes 0, 4, 5, 6, 7, 12 and 14.
     */
    public static class KeyPartP {
        public static byte part1 = 27;
        public static byte part2 = 25;
        public static byte part3 = 2;
        public static byte part4 = 24;
        public static byte part5 = 49;
        public static byte part6 = 50;
        public static byte part7 = 46;
    }

    // The CS log rows' texts, which the table above does not hold: they come from the resources.

    public static String specialLabelType10() {
        // Each of these methods looks up its string resource through ResourceUtils on every call;
        // this class keeps no copy.
        return ResourceUtils.getString(com.valnetra.sports01.R.string.cs_special_10);
    }

    public static String specialLabelType11() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.cs_special_11);
    }

    public static String nickSuffixType1() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.cs_nick_suffix_1);
    }

    public static String nickSuffixType2() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.cs_nick_suffix_2);
    }

    public static String roundTextType3() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.cs_round_3);
    }

    public static String roundTextType4() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.cs_round_4);
    }

    public static String roundTextType5() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.cs_round_5);
    }

    public static String scorePrefix() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.cs_score_prefix);
    }

    public static String scoreSeparator() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.cs_score_separator);
    }
}
