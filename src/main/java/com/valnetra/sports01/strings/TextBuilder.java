/*
 * Builds two fixed strings on each call. Every array slot is either a literal byte or a literal
 * combined with one field of a key table by addition, subtraction or XOR. buildFirstText reads
 * only KeyTableTwo and buildSecondText reads only KeyTableOne. Both decode the bytes with the
 * platform default charset, so the resulting text depends on that charset.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

// Both texts are assembled at runtime from byte values and the key tables below.
public final class TextBuilder {

    /**
     * Nothing is cached, so each call reads the current values of the public key fields.
     */
    public static String buildFirstText() {
        // Every index from 0 to 39 is assigned. Changing the length or one slot changes the text,
        // and a skipped index would stay 0.
        byte[] bytes = new byte[40];
        // Each byte field is widened to int before the arithmetic, and the (byte) cast keeps only
        // the low eight bits. Results above 127, such as the literal at index 16, wrap to negative
        // byte values with the same bit pattern.
        bytes[0] = (byte)80;
        bytes[1] = (byte)(175 - KeyTableTwo.keyPartA);
        bytes[2] = (byte)(KeyTableTwo.keyPartB + 85);
        bytes[3] = (byte)101;
        bytes[4] = (byte)(KeyTableTwo.keyPartC + 26);
        bytes[5] = (byte)(KeyTableTwo.keyPartD + 45);
        bytes[6] = (byte)(KeyTableTwo.keyPartE ^ 0x1d);
        bytes[7] = (byte)(KeyTableTwo.keyPartF + 10);
        bytes[8] = (byte)68;
        bytes[9] = (byte)(136 - KeyTableTwo.keyPartG);
        bytes[10] = (byte)108;
        bytes[11] = (byte)(KeyTableTwo.keyPartH + 91);
        bytes[12] = (byte)(KeyTableTwo.keyPartI ^ 0x3e);
        bytes[13] = (byte)97;
        bytes[14] = (byte)116;
        bytes[15] = (byte)101;
        bytes[16] = (byte)239;
        bytes[17] = (byte)188;
        bytes[18] = (byte)(KeyTableTwo.keyPartJ + 88);
        bytes[19] = (byte)114;
        bytes[20] = (byte)(KeyTableTwo.keyPartK ^ 0x43);
        bytes[21] = (byte)111;
        bytes[22] = (byte)(184 - KeyTableTwo.keyPartL);
        bytes[23] = (byte)86;
        bytes[24] = (byte)105;
        bytes[25] = (byte)101;
        bytes[26] = (byte)(KeyTableTwo.keyPartM ^ 0x32);
        bytes[27] = (byte)32;
        bytes[28] = (byte)110;
        bytes[29] = (byte)111;
        bytes[30] = (byte)(KeyTableTwo.keyPartN ^ 0x14);
        bytes[31] = (byte)32;
        bytes[32] = (byte)98;
        bytes[33] = (byte)(KeyTableTwo.keyPartO ^ 0x4a);
        bytes[34] = (byte)32;
        bytes[35] = (byte)(141 - KeyTableTwo.keyPartP);
        bytes[36] = (byte)117;
        bytes[37] = (byte)108;
        bytes[38] = (byte)108;
        bytes[39] = (byte)(KeyTableTwo.keyPartQ - 12);
        // The platform default charset is used instead of a named one, so the same bytes can
        // decode to different text where the default differs.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Same scheme as buildFirstText over 70 bytes, with every index from 0 to 69 assigned and each
     * KeyTableOne field used exactly once.
     */
    public static String buildSecondText() {
        byte[] bytes = new byte[70];
        bytes[0] = (byte)(130 - KeyTableOne.keyLowerA);
        bytes[1] = (byte)97;
        bytes[2] = (byte)(KeyTableOne.keyLowerB - 10);
        bytes[3] = (byte)(208 - KeyTableOne.keyLowerC);
        bytes[4] = (byte)86;
        bytes[5] = (byte)(85 + KeyTableOne.keyLowerD);
        bytes[6] = (byte)101;
        bytes[7] = (byte)(42 + KeyTableOne.keyLowerE);
        bytes[8] = (byte)(116 ^ KeyTableOne.keyLowerF);
        bytes[9] = (byte)101;
        bytes[10] = (byte)(69 ^ KeyTableOne.keyLowerG);
        bytes[11] = (byte)101;
        bytes[12] = (byte)103;
        bytes[13] = (byte)(104 - KeyTableOne.keyLowerH);
        bytes[14] = (byte)(167 - KeyTableOne.keyLowerI);
        bytes[15] = (byte)101;
        bytes[16] = (byte)239;
        bytes[17] = (byte)(194 - KeyTableOne.keyLowerJ);
        bytes[18] = (byte)154;
        bytes[19] = (byte)102;
        bytes[20] = (byte)(72 + KeyTableOne.keyLowerK);
        bytes[21] = (byte)110;
        bytes[22] = (byte)100;
        bytes[23] = (byte)86;
        bytes[24] = (byte)105;
        bytes[25] = (byte)101;
        bytes[26] = (byte)119;
        bytes[27] = (byte)32;
        bytes[28] = (byte)(72 + KeyTableOne.keyLowerL);
        bytes[29] = (byte)(57 ^ KeyTableOne.keyLowerM);
        bytes[30] = (byte)(50 ^ KeyTableOne.keyLowerN);
        bytes[31] = (byte)(138 - KeyTableOne.keyLowerO);
        bytes[32] = (byte)108;
        bytes[33] = (byte)(58 + KeyTableOne.keyLowerP);
        bytes[34] = (byte)32;
        bytes[35] = (byte)(6 ^ KeyTableOne.keyLowerQ);
        bytes[36] = (byte)115;
        bytes[37] = (byte)(68 ^ KeyTableOne.keyLowerR);
        bytes[38] = (byte)(155 - KeyTableOne.keyLowerS);
        bytes[39] = (byte)(45 ^ KeyTableOne.keyLowerT);
        bytes[40] = (byte)108;
        bytes[41] = (byte)108;
        bytes[42] = (byte)(51 - KeyTableOne.keyLowerU);
        bytes[43] = (byte)(111 - KeyTableOne.keyLowerV);
        bytes[44] = (byte)(6 ^ KeyTableOne.keyLowerW);
        bytes[45] = (byte)(131 - KeyTableOne.keyLowerX);
        bytes[46] = (byte)(111 ^ KeyTableOne.keyLowerY);
        bytes[47] = (byte)97;
        bytes[48] = (byte)(35 ^ KeyTableOne.keyLowerZ);
        bytes[49] = (byte)(7 ^ KeyTableOne.keyUpperA);
        bytes[50] = (byte)(KeyTableOne.keyUpperB - 4);
        bytes[51] = (byte)(32 ^ KeyTableOne.keyUpperC);
        bytes[52] = (byte)(KeyTableOne.keyUpperD - 5);
        bytes[53] = (byte)(84 + KeyTableOne.keyUpperE);
        bytes[54] = (byte)(KeyTableOne.keyUpperF - 9);
        bytes[55] = (byte)(KeyTableOne.keyUpperG - 9);
        bytes[56] = (byte)32;
        bytes[57] = (byte)(153 - KeyTableOne.keyUpperH);
        bytes[58] = (byte)104;
        bytes[59] = (byte)(22 ^ KeyTableOne.keyUpperI);
        bytes[60] = (byte)32;
        bytes[61] = (byte)(149 - KeyTableOne.keyUpperJ);
        bytes[62] = (byte)97;
        bytes[63] = (byte)121;
        bytes[64] = (byte)111;
        bytes[65] = (byte)117;
        bytes[66] = (byte)116;
        bytes[67] = (byte)(23 + KeyTableOne.keyUpperK);
        bytes[68] = (byte)101;
        bytes[69] = (byte)115;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The fields are public, static and not final, so an assignment anywhere changes what
     * buildSecondText returns from then on. All 37 hold values from 0 to 127, so widening them to
     * int keeps the written value.
     */
    public static class KeyTableOne {

        public static byte keyLowerA = (byte)50;

        public static byte keyLowerB = (byte)113;

        public static byte keyLowerC = (byte)107;

        public static byte keyLowerD = (byte)20;

        public static byte keyLowerE = (byte)77;

        public static byte keyLowerF = (byte)48;

        public static byte keyLowerG = (byte)41;

        public static byte keyLowerH = (byte)7;

        public static byte keyLowerI = (byte)51;

        public static byte keyLowerJ = (byte)6;

        public static byte keyLowerK = (byte)33;

        public static byte keyLowerL = (byte)42;

        public static byte keyLowerM = (byte)92;

        public static byte keyLowerN = (byte)65;

        public static byte keyLowerO = (byte)21;

        public static byte keyLowerP = (byte)58;

        public static byte keyLowerQ = (byte)111;

        public static byte keyLowerR = (byte)100;

        public static byte keyLowerS = (byte)45;

        public static byte keyLowerT = (byte)88;

        public static byte keyLowerU = (byte)5;

        public static byte keyLowerV = (byte)79;

        public static byte keyLowerW = (byte)118;

        public static byte keyLowerX = (byte)23;

        public static byte keyLowerY = (byte)10;

        public static byte keyLowerZ = (byte)80;

        public static byte keyUpperA = (byte)98;

        public static byte keyUpperB = (byte)36;

        public static byte keyUpperC = (byte)67;

        public static byte keyUpperD = (byte)109;

        public static byte keyUpperE = (byte)17;

        public static byte keyUpperF = (byte)108;

        public static byte keyUpperG = (byte)116;

        public static byte keyUpperH = (byte)37;

        public static byte keyUpperI = (byte)115;

        public static byte keyUpperJ = (byte)41;

        public static byte keyUpperK = (byte)59;
    }

    /**
     * Each of the 17 fields is used exactly once, by buildFirstText. As in KeyTableOne, they are
     * mutable public statics holding values below 128.
     */
    public static class KeyTableTwo {

        public static byte keyPartA = (byte)78;

        public static byte keyPartB = (byte)18;

        public static byte keyPartC = (byte)60;

        public static byte keyPartD = (byte)60;

        public static byte keyPartE = (byte)120;

        public static byte keyPartF = (byte)109;

        public static byte keyPartG = (byte)35;

        public static byte keyPartH = (byte)10;

        public static byte keyPartI = (byte)89;

        public static byte keyPartJ = (byte)66;

        public static byte keyPartK = (byte)44;

        public static byte keyPartL = (byte)68;

        public static byte keyPartM = (byte)69;

        public static byte keyPartN = (byte)96;

        public static byte keyPartO = (byte)47;

        public static byte keyPartP = (byte)31;

        public static byte keyPartQ = (byte)58;
    }
}
