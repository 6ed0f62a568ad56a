package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Each decode method rebuilds its string on every call from constant bytes and from bytes derived
 * from the public static fields of the nested KeyTable classes. Nothing is cached, so a later
 * write to any of those fields changes every later result that reads it.
 */
public final class StringTable11 {

    /**
     * Each derived entry applies one of three int operations to a key field and then casts the
     * result to byte: adding a constant, subtracting the field from a constant, or XOR with a
     * constant. The cast keeps only the low 8 bits, so an int of 300 becomes 44 and an int of 232
     * is stored as -24. The charset still receives the bit pattern 0xE8 in that second case.
     */
    public static String decodeA() {
        // Position in the array is significant. Each derived entry must keep its own field and its
        // own operation, because swapping two fields changes the output even when the arithmetic
        // is left the same.
        byte[] bytes = {(byte) (KeyTableI0.partA + 6), (byte) (KeyTableI0.partB ^ 0x57), (byte) (125 - KeyTableI0.partC), (byte) (KeyTableI0.partD ^ 0x10),
                (byte) 101, (byte) 76, (byte) 105, (byte) 115,
                (byte) (232 - KeyTableI0.partE), (byte) 69, (byte) (123 - KeyTableI0.partF),
                (byte) 101, (byte) (124 - KeyTableI0.partG), (byte) 116};
        // The bytes are decoded with the platform default charset, so the same array can give
        // different text on JVMs with different defaults. Input that is malformed for that charset
        // is replaced by the charset's replacement character rather than raising an error.
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeB() {
        byte[] bytes = {(byte) 77, (byte) (KeyTableT.partA ^ 0x58), (byte) (KeyTableT.partB - 20),
                (byte) (KeyTableT.partC ^ 0x46), (byte) 100, (byte) 32,
                (byte) (KeyTableT.partD + 13), (byte) 72, (byte) 58,
                (byte) (206 - KeyTableT.partE), (byte) (112 - KeyTableT.partF)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeC() {
        // Constants above 127 are written as ints and cast, so their low 8 bits are what end up in
        // the array. With a multi-byte default charset, neighbouring bytes in this array are
        // decoded together as one character. Changing one of them can therefore change or break
        // the character around it, not just a single position.
        byte[] bytes = {(byte) (269 - KeyTableD0.partA), (byte) 167, (byte) 146};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeD() {
        byte[] bytes = {(byte) 48, (byte) 46, (byte) (KeyTableJ0.partA ^ 0x7d), (byte) 35};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeE() {
        byte[] bytes = {(byte) 72, (byte) (KeyTableP0.partA ^ 0x50), (byte) 58,
                (byte) (KeyTableP0.partB ^ 0x1d), (byte) 109};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeG() {
        byte[] bytes = {(byte) (KeyTableQ0.partA + 64), (byte) (KeyTableQ0.partB + 46), (byte) (KeyTableQ0.partC ^ 0x37),
                (byte) 115, (byte) 116, (byte) 69,
                (byte) (160 - KeyTableQ0.partD), (byte) 101, (byte) 110,
                (byte) (130 - KeyTableQ0.partE), (byte) 115, (byte) 45,
                (byte) 45, (byte) 45, (byte) 62,
                (byte) (198 - KeyTableQ0.partF), (byte) (KeyTableQ0.partG + 91), (byte) 101,
                (byte) (KeyTableQ0.partH + 108), (byte) (218 - KeyTableQ0.partI), (byte) 66,
                (byte) 101, (byte) (KeyTableQ0.partJ + 19), (byte) (KeyTableQ0.partK ^ 0x24),
                (byte) (KeyTableQ0.partL - 12)};
        // The low 8 bits of an add, subtract or XOR depend only on the low 8 bits of the operands.
        // A negative key field would therefore give the same byte as its unsigned equivalent, even
        // though Java sign-extends the byte to int first.
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeH() {
        byte[] bytes = {(byte) 104, (byte) 111, (byte) (171 - KeyTableI.partA),
                (byte) 116, (byte) (KeyTableI.partB - 30), (byte) 118,
                (byte) (113 - KeyTableI.partC), (byte) 110, (byte) 116,
                (byte) (KeyTableI.partD - 1), (byte) (KeyTableI.partE - 57), (byte) (KeyTableI.partF + 4),
                (byte) 45, (byte) 62, (byte) 101,
                (byte) (KeyTableI.partG ^ 0x3f), (byte) 101, (byte) 110,
                (byte) (KeyTableI.partH ^ 0x39), (byte) (KeyTableI.partI ^ 0xe), (byte) (KeyTableI.partJ ^ 0x5d),
                (byte) 97, (byte) 110, (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeI() {
        byte[] bytes = {(byte) (49 - KeyTableA.partA), (byte) (KeyTableA.partB - 75), (byte) (113 - KeyTableA.partC),
                (byte) 105, (byte) 110, (byte) 117,
                (byte) (KeyTableA.partD ^ 0x2b), (byte) 101, (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeJ() {
        byte[] bytes = {(byte) 94, (byte) (119 - KeyTableY.partA), (byte) (KeyTableY.partB + 26),
                (byte) 123, (byte) (KeyTableY.partC - 11), (byte) 44,
                (byte) (KeyTableY.partD ^ 0x6c), (byte) 125, (byte) 92,
                (byte) (KeyTableY.partE ^ 0x25), (byte) 63, (byte) 36};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeK() {
        byte[] bytes = {(byte) 57, (byte) 57, (byte) 57,
                (byte) (KeyTableG.partA ^ 0x22), (byte) (KeyTableG.partB + 1)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeL() {
        byte[] bytes = {(byte) (313 - KeyTableQ.partA), (byte) 164, (byte) 167};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeM() {
        // Most entries here are constants, and only the key-derived bytes in between vary. Keeping
        // the array length and the order of positions fixed keeps the multi-byte groups aligned.
        byte[] bytes = {(byte) 229, (byte) 149, (byte) 138,
                (byte) (315 - KeyTableZ.partA), (byte) 149, (byte) 138,
                (byte) (KeyTableZ.partB ^ 0x8e), (byte) (214 - KeyTableZ.partC), (byte) 138,
                (byte) 229, (byte) (162 - KeyTableZ.partD), (byte) 138,
                (byte) 229, (byte) 149, (byte) 138,
                (byte) (KeyTableZ.partE ^ 0xdc), (byte) (KeyTableZ.partF + 60), (byte) 138,
                (byte) (KeyTableZ.partG ^ 0x96), (byte) (KeyTableZ.partH + 137), (byte) 138};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeN() {
        byte[] bytes = {(byte) 47, (byte) (197 - KeyTableW.partA), (byte) 111,
                (byte) (KeyTableW.partB ^ 0x47), (byte) (KeyTableW.partC + 30), (byte) (KeyTableW.partD + 109),
                (byte) 50, (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeO() {
        byte[] bytes = {(byte) 229, (byte) (KeyTableB0.partA + 85), (byte) 138};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeP() {
        byte[] bytes = {(byte) (KeyTableL.partA + 120), (byte) (216 - KeyTableL.partB), (byte) (KeyTableL.partC + 131),
                (byte) (KeyTableL.partD + 165), (byte) 136, (byte) 134};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeQ() {
        byte[] bytes = {(byte) (KeyTableO0.partA ^ 0x8d), (byte) 136, (byte) (KeyTableO0.partB + 130),
                (byte) 229, (byte) (238 - KeyTableO0.partC), (byte) 174};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeR() {
        byte[] bytes = {(byte) (KeyTableV.partA + 142), (byte) (KeyTableV.partB ^ 0xac), (byte) (KeyTableV.partC + 161),
                (byte) (KeyTableV.partD ^ 0x84), (byte) (KeyTableV.partE ^ 0x82), (byte) (KeyTableV.partF + 51)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeS() {
        byte[] bytes = {(byte) (KeyTableP.partA + 48), (byte) (KeyTableP.partB - 6), (byte) 111,
                (byte) 114, (byte) (KeyTableP.partC + 39), (byte) (KeyTableP.partD ^ 0x59),
                (byte) (156 - KeyTableP.partE), (byte) 100, (byte) 101,
                (byte) (KeyTableP.partF + 39), (byte) (KeyTableP.partG ^ 0x5d), (byte) 116,
                (byte) (KeyTableP.partH ^ 0x58), (byte) (140 - KeyTableP.partI), (byte) (KeyTableP.partJ + 20),
                (byte) (KeyTableP.partK ^ 9), (byte) (153 - KeyTableP.partL)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerA() {
        // Constants such as 274 exceed the byte range before subtraction. Only the low 8 bits of
        // the difference survive the cast.
        byte[] bytes = {(byte) (274 - KeyTableE0.partA),
                (byte) 167, (byte) (243 - KeyTableE0.partB), (byte) 231,
                (byte) (225 - KeyTableE0.partC), (byte) (134 - KeyTableE0.partD)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerC() {
        byte[] bytes = {(byte) (KeyTableR.partA + 8), (byte) (162 - KeyTableR.partB), (byte) (KeyTableR.partC ^ 0x26),
                (byte) 110, (byte) (KeyTableR.partD ^ 0x6b), (byte) (KeyTableR.partE - 1),
                (byte) (199 - KeyTableR.partF), (byte) (193 - KeyTableR.partG),
                (byte) 105, (byte) (KeyTableR.partH + 65),
                (byte) (KeyTableR.partI + 26), (byte) (196 - KeyTableR.partJ)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerD() {
        byte[] bytes = {(byte) (77 - KeyTableE.partA), (byte) (KeyTableE.partB + 83), (byte) (212 - KeyTableE.partC),
                (byte) 97, (byte) (KeyTableE.partD ^ 0x36), (byte) 99,
                (byte) (116 - KeyTableE.partE), (byte) 104, (byte) 80,
                (byte) 117, (byte) 115, (byte) (109 - KeyTableE.partF)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The leading constant and the bytes above 127 are positional. The derived entries sit between
     * constant bytes, so the output depends on both the charset and the exact order.
     */
    public static String decodeLowerE() {
        byte[] bytes = {(byte) 32, (byte) 232, (byte) (KeyTableX.partA + 105), (byte) 187,
                (byte) 229, (byte) 143,
                (byte) (KeyTableX.partB + 34), (byte) 229,
                (byte) (177 - KeyTableX.partC), (byte) (KeyTableX.partD + 141), (byte) 232, (byte) (KeyTableX.partE + 161),
                (byte) 179, (byte) 231, (byte) (KeyTableX.partF + 103),
                (byte) (KeyTableX.partG ^ 0xd8), (byte) (KeyTableX.partH + 151), (byte) (KeyTableX.partI + 38),
                (byte) 168, (byte) (KeyTableX.partJ ^ 0xbc), (byte) 128,
                (byte) (249 - KeyTableX.partK), (byte) (KeyTableX.partL + 205), (byte) 186, (byte) (KeyTableX.partM + 49),
                (byte) 228, (byte) 187, (byte) (252 - KeyTableX.partN)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerF() {
        byte[] bytes = {(byte) (KeyTableD.partA ^ 0x30), (byte) (161 - KeyTableD.partB), (byte) 110,
                (byte) (KeyTableD.partC ^ 0x51), (byte) (KeyTableD.partD + 87), (byte) 104,
                (byte) (KeyTableD.partE ^ 0x17), (byte) 111, (byte) 102,
                (byte) 32, (byte) (KeyTableD.partF + 74), (byte) (KeyTableD.partG ^ 0x78),
                (byte) (138 - KeyTableD.partH), (byte) (KeyTableD.partI + 29),
                (byte) 111, (byte) 108,
                (byte) 111, (byte) 114, (byte) (KeyTableD.partJ + 82),
                (byte) (90 - KeyTableD.partK), (byte) 115, (byte) 104,
                (byte) 111, (byte) (KeyTableD.partL + 39), (byte) 108,
                (byte) (137 - KeyTableD.partM), (byte) (62 - KeyTableD.partN), (byte) (KeyTableD.partO + 25),
                (byte) 101, (byte) (KeyTableD.partP ^ 0x11)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerG() {
        byte[] bytes = {(byte) 230, (byte) 139, (byte) 166,
                (byte) (KeyTableS.partA ^ 0x85), (byte) (236 - KeyTableS.partB), (byte) 170,
                (byte) (260 - KeyTableS.partC), (byte) (KeyTableS.partD ^ 0xd8), (byte) (KeyTableS.partE ^ 0xc3),
                (byte) 228, (byte) 187, (byte) (KeyTableS.partF + 116)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerH() {
        byte[] bytes = {(byte) (KeyTableU.partA - 41), (byte) (KeyTableU.partB ^ 0x48), (byte) 111,
                (byte) 108, (byte) (KeyTableU.partC + 6), (byte) (KeyTableU.partD ^ 0x16),
                (byte) 49, (byte) (KeyTableU.partE ^ 0x50)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerI() {
        byte[] bytes = {(byte) (KeyTableM0.partA + 180), (byte) 186, (byte) 162,
                (byte) 233, (byte) (211 - KeyTableM0.partB), (byte) 132,
                (byte) (KeyTableM0.partC ^ 0xe2), (byte) (0xe9 ^ KeyTableM0.partD), (byte) 140};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerJ() {
        byte[] bytes = {(byte) 111, (byte) (KeyTableA0.partA ^ 0x52), (byte) (KeyTableA0.partB - 23),
                (byte) 105, (byte) (KeyTableA0.partC ^ 0x59), (byte) (KeyTableA0.partD + 55),
                (byte) (KeyTableA0.partE - 48), (byte) 101, (byte) 116,
                (byte) 97, (byte) 99, (byte) (217 - KeyTableA0.partF),
                (byte) (110 - KeyTableA0.partG), (byte) (KeyTableA0.partH + 16), (byte) 70,
                (byte) (134 - KeyTableA0.partI), (byte) (KeyTableA0.partJ + 76), (byte) 109,
                (byte) (KeyTableA0.partK ^ 0x27), (byte) (110 - KeyTableA0.partL), (byte) 110,
                (byte) 100, (byte) (227 - KeyTableA0.partM), (byte) 119};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerK() {
        byte[] bytes = {(byte) (259 - KeyTableC0.partA), (byte) 176, (byte) 129};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerL() {
        byte[] bytes = {(byte) 233, (byte) 187, (byte) (KeyTableF.partA ^ 0xd0),
                (byte) (KeyTableF.partB + 166), (byte) (KeyTableF.partC + 64), (byte) (197 - KeyTableF.partD)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerM() {
        byte[] bytes = {(byte) (KeyTableG0.partA ^ 0x47), (byte) (182 - KeyTableG0.partB), (byte) (219 - KeyTableG0.partC),
                (byte) 111, (byte) 108,
                (byte) (KeyTableG0.partD + 98), (byte) (87 - KeyTableG0.partE),
                (byte) 105, (byte) (KeyTableG0.partF + 99), (byte) 119,
                (byte) (99 - KeyTableG0.partG), (byte) (KeyTableG0.partH - 14), (byte) 97,
                (byte) (KeyTableG0.partI ^ 0x20), (byte) 32, (byte) (184 - KeyTableG0.partJ),
                (byte) (KeyTableG0.partK + 106), (byte) (KeyTableG0.partL ^ 0x44), (byte) (KeyTableG0.partM ^ 0x12),
                (byte) (70 - KeyTableG0.partN), (byte) 111, (byte) 110,
                (byte) (KeyTableG0.partO ^ 0x2b), (byte) (165 - KeyTableG0.partP), (byte) 32,
                (byte) 111, (byte) 110, (byte) 101, (byte) 32,
                (byte) (KeyTableG0.partQ ^ 0x76), (byte) (KeyTableG0.partR + 76), (byte) (226 - KeyTableG0.partS),
                (byte) 101, (byte) 99, (byte) 116,
                (byte) (KeyTableG0.partT ^ 0x1b), (byte) (217 - KeyTableG0.partU), (byte) (KeyTableG0.partV + 17),
                (byte) (133 - KeyTableG0.partW), (byte) (KeyTableG0.partX ^ 0x2e), (byte) (KeyTableG0.partY + 40)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerN() {
        byte[] bytes = {(byte) (260 - KeyTableN0.partA), (byte) 187,
                (byte) 132, (byte) 231, (byte) 137,
                (byte) (KeyTableN0.partB ^ 0xb4), (byte) 239, (byte) 188,
                (byte) 140, (byte) 229,
                (byte) (244 - KeyTableN0.partC), (byte) (KeyTableN0.partD + 69), (byte) (247 - KeyTableN0.partE), (byte) 156,
                (byte) 186};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerO() {
        byte[] bytes = {(byte) (83 - KeyTableO.partA), (byte) 103, (byte) 78, (byte) (172 - KeyTableO.partB), (byte) 109, (byte) (KeyTableO.partC + 22),
                (byte) (KeyTableO.partD + 27)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerP() {
        byte[] bytes = {(byte) 115, (byte) 99, (byte) 97,
                (byte) (KeyTableN.partA + 12), (byte) 101, (byte) 89};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerQ() {
        byte[] bytes = {(byte) (KeyTableJ.partA ^ 0x59), (byte) 118,
                (byte) 101, (byte) (122 - KeyTableJ.partB),
                (byte) (224 - KeyTableJ.partC), (byte) (111 - KeyTableJ.partD),
                (byte) (KeyTableJ.partE ^ 0x68), (byte) 114, (byte) 97,
                (byte) (222 - KeyTableJ.partF), (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerR() {
        byte[] bytes = {(byte) 111,
                (byte) (166 - KeyTableK.partA),
                (byte) (124 - KeyTableK.partB), (byte) (KeyTableK.partC ^ 0xc),
                (byte) (KeyTableK.partD + 34), (byte) 119,
                (byte) 65, (byte) 116, (byte) 116,
                (byte) (KeyTableK.partE ^ 0x20), (byte) 99,
                (byte) 104, (byte) 101, (byte) (KeyTableK.partF ^ 0x36),
                (byte) (KeyTableK.partG ^ 0x3f), (byte) (190 - KeyTableK.partH),
                (byte) 87, (byte) (KeyTableK.partI ^ 0x48),
                (byte) (KeyTableK.partJ + 13), (byte) (KeyTableK.partK ^ 0x59),
                (byte) (KeyTableK.partL + 87), (byte) (KeyTableK.partM ^ 0x21)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerS() {
        byte[] bytes = {(byte) 232, (byte) (209 - KeyTableF0.partA), (byte) (KeyTableF0.partB ^ 0xba),
                (byte) (333 - KeyTableF0.partC), (byte) 144, (byte) 131};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerT() {
        byte[] bytes = {(byte) 115, (byte) (KeyTableM.partA ^ 0x45), (byte) (122 - KeyTableM.partB),
                (byte) (KeyTableM.partC ^ 0x79), (byte) 101,
                (byte) 88};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerU() {
        byte[] bytes = {(byte) (KeyTableB.partA + 30), (byte) 104, (byte) 78,
                (byte) 97, (byte) (KeyTableB.partB ^ 0x1c),
                (byte) 101, (byte) (118 - KeyTableB.partC)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerV() {
        byte[] bytes = {(byte) (KeyTableC.partA ^ 0xfa), (byte) (271 - KeyTableC.partB), (byte) 146,
                (byte) (KeyTableC.partC ^ 0xa5), (byte) 144,
                (byte) 131, (byte) 231,
                (byte) 172, (byte) (276 - KeyTableC.partD), (byte) (KeyTableC.partE + 20),
                (byte) (KeyTableC.partF + 191), (byte) 144, (byte) 131};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerW() {
        byte[] bytes = {(byte) (349 - KeyTableH0.partA),
                (byte) 186, (byte) 162,
                (byte) (KeyTableH0.partB + 210), (byte) 137,
                (byte) 140, (byte) (261 - KeyTableH0.partC),
                (byte) 188, (byte) (KeyTableH0.partD + 20),
                (byte) (278 - KeyTableH0.partE), (byte) (252 - KeyTableH0.partF),
                (byte) 168, (byte) (307 - KeyTableH0.partG), (byte) (KeyTableH0.partH + 138), (byte) 186};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerX() {
        byte[] bytes = {(byte) (KeyTableK0.partA + 79), (byte) (KeyTableK0.partB - 3),
                (byte) 115, (byte) 107, (byte) (KeyTableK0.partC ^ 0x52),
                (byte) (145 - KeyTableK0.partD), (byte) (KeyTableK0.partE + 40), (byte) (KeyTableK0.partF ^ 0x58)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerY() {
        byte[] bytes = {(byte) (KeyTableH.partA ^ 0xa6), (byte) 186, (byte) 162, (byte) (KeyTableH.partB + 220), (byte) 137, (byte) 140};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeLowerZ() {
        byte[] bytes = {(byte) (164 - KeyTableL0.partA), (byte) 99, (byte) 111,
                (byte) (128 - KeyTableL0.partB), (byte) 111, (byte) 114, (byte) (164 - KeyTableL0.partC),
                (byte) (138 - KeyTableL0.partD)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * This array has no key-derived entries, so its result depends only on the default charset and
     * never on the KeyTable fields.
     */
    public static String decodeF() {
        byte[] bytes = {(byte) 229, (byte) 176, (byte) 143};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * This array is also built only from constants and is independent of every key table.
     */
    public static String decodeLowerB() {
        byte[] bytes = {(byte) 46, (byte) 46, (byte) 46};
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * These fields are public, static and not final, so any code can reassign them. Each decode
     * method reads them at call time, after the nested class has been initialized on its first
     * use.
     */
    public static class KeyTableX {
        /**
         * Every field in these tables is declared as a byte. A new literal must therefore fit in
         * -128..127, or it needs an explicit cast.
         */
        public static byte partA = 70;

        public static byte partB = 116;

        public static byte partC = 41;

        public static byte partD = 35;

        public static byte partE = 21;

        public static byte partF = 41;

        public static byte partG = 91;

        public static byte partH = 79;

        public static byte partI = 104;

        public static byte partJ = 85;

        public static byte partK = 120;

        public static byte partL = 23;

        public static byte partM = 90;

        public static byte partN = 70;


    }


    public static class KeyTableA {
        public static byte partA = 5;

        public static byte partB = 107;

        public static byte partC = 4;

        public static byte partD = 95;

    }


    public static class KeyTableU {
        public static byte partA = 88;

        public static byte partB = 43;

        public static byte partC = 105;

        public static byte partD = 100;

        public static byte partE = 109;

    }


    public static class KeyTableW {
        public static byte partA = 98;

        public static byte partB = 43;

        public static byte partC = 81;

        public static byte partD = 5;

    }


    public static class KeyTableL0 {
        public static byte partA = 117;

        public static byte partB = 20;

        public static byte partC = 113;

        public static byte partD = 77;

    }


    public static class KeyTableO {
        public static byte partA = 36;

        public static byte partB = 75;

        public static byte partC = 79;

        public static byte partD = 34;

    }


    public static class KeyTableB {
        public static byte partA = 17;

        public static byte partB = 113;

        public static byte partC = 57;

    }


    /**
     * A one-field table. The single field affects one byte of its caller's result.
     */
    public static class KeyTableJ0 {
        public static byte partA = 94;

    }


    public static class KeyTableE {
        public static byte partA = 29;

        public static byte partB = 37;

        public static byte partC = 103;

        public static byte partD = 66;

        public static byte partE = 12;

        public static byte partF = 5;

    }


    public static class KeyTableG {
        public static byte partA = 27;

        public static byte partB = 42;

    }


    public static class KeyTableP0 {
        public static byte partA = 24;

        public static byte partB = 112;

    }


    public static class KeyTableT {
        public static byte partA = 21;

        public static byte partB = 65;

        public static byte partC = 34;

        public static byte partD = 59;

        public static byte partE = 97;

        public static byte partF = 3;

    }


    public static class KeyTableI0 {
        public static byte partA = 77;

        public static byte partB = 52;

        public static byte partC = 14;

        public static byte partD = 98;

        public static byte partE = 116;

        public static byte partF = 5;

        public static byte partG = 14;

    }


    public static class KeyTableP {
        public static byte partA = 35;

        public static byte partB = 105;

        public static byte partC = 62;

        public static byte partD = 20;

        public static byte partE = 45;

        public static byte partF = 29;

        public static byte partG = 60;

        public static byte partH = 57;

        public static byte partI = 54;

        public static byte partJ = 85;

        public static byte partK = 108;

        public static byte partL = 34;

    }


    /**
     * Only decodeLowerM reads this table, using one field per derived byte. Adding or removing a
     * field requires a matching change to that array.
     */
    public static class KeyTableG0 {
        public static byte partA = 20;

        public static byte partB = 83;

        public static byte partC = 105;

        public static byte partD = 10;

        public static byte partE = 1;

        public static byte partF = 2;

        public static byte partG = 67;

        public static byte partH = 113;

        public static byte partI = 78;

        public static byte partJ = 80;

        public static byte partK = 5;

        public static byte partL = 55;

        public static byte partM = 102;

        public static byte partN = 38;

        public static byte partO = 71;

        public static byte partP = 44;

        public static byte partQ = 18;

        public static byte partR = 29;

        public static byte partS = 112;

        public static byte partT = 59;

        public static byte partU = 118;

        public static byte partV = 87;

        public static byte partW = 28;

        public static byte partX = 66;

        public static byte partY = 60;

    }


    public static class KeyTableY {
        public static byte partA = 27;

        public static byte partB = 74;

        public static byte partC = 60;

        public static byte partD = 88;

        public static byte partE = 14;

    }


    /**
     * Only decodeLowerQ reads this table.
     */
    public static class KeyTableJ {
        public static byte partA = 60;

        public static byte partB = 12;

        public static byte partC = 108;

        public static byte partD = 31;

        /**
         * This field has no initializer, so Java sets it to 0. The XOR that reads it in
         * decodeLowerQ then yields its constant unchanged until something assigns the field.
         */
        public static byte partE;

        public static byte partF = 107;

    }


    public static class KeyTableQ0 {
        public static byte partA = 39;

        public static byte partB = 71;

        public static byte partC = 82;

        public static byte partD = 42;

        public static byte partE = 14;

        public static byte partF = 97;

        public static byte partG = 27;

        public static byte partH = 2;

        public static byte partI = 102;

        public static byte partJ = 78;

        public static byte partK = 74;

        public static byte partL = 73;

    }


    public static class KeyTableI {
        public static byte partA = 56;

        public static byte partB = 99;

        public static byte partC = 12;

        public static byte partD = 116;

        public static byte partE = 102;

        public static byte partF = 41;

        public static byte partG = 73;

        public static byte partH = 77;

        public static byte partI = 76;

        public static byte partJ = 56;

    }


    public static class KeyTableD {
        public static byte partA = 92;

        public static byte partB = 60;

        public static byte partC = 54;

        public static byte partD = 29;

        public static byte partE = 55;

        public static byte partF = 26;

        public static byte partG = 23;

        public static byte partH = 22;

        public static byte partI = 38;

        public static byte partJ = 33;

        public static byte partK = 58;

        public static byte partL = 78;

        public static byte partM = 37;

        public static byte partN = 30;

        public static byte partO = 73;

        public static byte partP = 49;

    }


    /**
     * Only decodeLowerR reads this table. Its field count matches the number of derived entries in
     * that method.
     */
    public static class KeyTableK {
        public static byte partA = 56;

        public static byte partB = 38;

        public static byte partC = 101;

        public static byte partD = 67;

        public static byte partE = 65;

        public static byte partF = 82;

        public static byte partG = 107;

        public static byte partH = 79;

        public static byte partI = 33;

        public static byte partJ = 97;

        public static byte partK = 61;

        public static byte partL = 24;

        public static byte partM = 86;
    }

    public static class KeyTableA0 {
        public static byte partA = 60;

        public static byte partB = 109;

        public static byte partC = 60;

        public static byte partD = 64;

        public static byte partE = 116;

        public static byte partF = 113;

        public static byte partG = 9;

        public static byte partH = 84;

        public static byte partI = 20;

        public static byte partJ = 35;

        public static byte partK = 112;

        public static byte partL = 5;

        public static byte partM = 116;
    }

    public static class KeyTableK0 {
        public static byte partA = 35;

        public static byte partB = 108;

        public static byte partC = 20;

        public static byte partD = 37;

        public static byte partE = 57;

        public static byte partF = 63;

    }

    public static class KeyTableM {
        public static byte partA = 38;

        public static byte partB = 25;

        public static byte partC = 21;

    }

    public static class KeyTableN {
        public static byte partA = 96;
    }

    public static class KeyTableR {
        public static byte partA = 108;

        public static byte partB = 48;

        public static byte partC = 71;

        public static byte partD = 24;

        public static byte partE = 109;

        public static byte partF = 102;

        public static byte partG = 77;

        public static byte partH = 46;

        public static byte partI = 84;

        public static byte partJ = 108;
    }

    public static class KeyTableO0 {
        public static byte partA = 104;

        public static byte partB = 4;

        public static byte partC = 55;
    }

    public static class KeyTableB0 {
        public static byte partA = 56;
    }

    public static class KeyTableZ {
        public static byte partA = 86;

        public static byte partB = 107;

        public static byte partC = 65;

        public static byte partD = 13;

        public static byte partE = 57;

        public static byte partF = 89;

        public static byte partG = 115;

        public static byte partH = 12;
    }

    public static class KeyTableQ {
        public static byte partA = 84;
    }

    public static class KeyTableC0 {
        public static byte partA = 30;
    }

    public static class KeyTableV {
        public static byte partA = 88;

        public static byte partB = 44;

        public static byte partC = 26;

        public static byte partD = 97;

        public static byte partE = 10;

        public static byte partF = 83;
    }

    public static class KeyTableS {
        public static byte partA = 99;

        public static byte partB = 100;

        public static byte partC = 32;

        public static byte partD = 98;

        public static byte partE = 72;

        public static byte partF = 66;
    }

    public static class KeyTableL {
        public static byte partA = 110;

        public static byte partB = 41;

        public static byte partC = 17;

        public static byte partD = 64;
    }

    public static class KeyTableH {
        public static byte partA = 65;

        public static byte partB = 11;
    }

    public static class KeyTableH0 {
        public static byte partA = 118;

        public static byte partB = 21;

        public static byte partC = 22;

        public static byte partD = 120;

        public static byte partE = 49;

        public static byte partF = 119;

        public static byte partG = 78;

        public static byte partH = 18;
    }

    public static class KeyTableM0 {
        public static byte partA = 51;

        public static byte partB = 24;

        public static byte partC = 5;

        public static byte partD = 96;
    }

    public static class KeyTableD0 {
        public static byte partA = 37;
    }

    public static class KeyTableE0 {
        public static byte partA = 42;

        public static byte partB = 97;

        public static byte partC = 81;

        public static byte partD = 3;
    }

    public static class KeyTableC {
        public static byte partA = 18;

        public static byte partB = 104;

        public static byte partC = 66;

        public static byte partD = 104;

        public static byte partE = 32;

        public static byte partF = 40;
    }

    public static class KeyTableF0 {
        public static byte partA = 18;

        public static byte partB = 33;

        public static byte partC = 102;
    }

    public static class KeyTableF {
        public static byte partA = 84;

        public static byte partB = 65;

        public static byte partC = 73;

        public static byte partD = 57;
    }

    public static class KeyTableN0 {
        public static byte partA = 27;

        public static byte partB = 56;

        public static byte partC = 111;

        public static byte partD = 99;

        public static byte partE = 18;
    }

}
