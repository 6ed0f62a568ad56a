/*
 * Rebuilds fixed strings at run time. Each decode method fills a byte array whose entries are
 * either literals or one field of a single nested key block combined with a constant by XOR,
 * addition or subtraction. It then turns the array into a String with the platform default
 * charset. Each method reads exactly one key block and each block feeds exactly one method, but
 * the block letters do not match the method letters: decodeA reads KeyBlockG and decodeB reads
 * KeyBlockL. Nothing is cached, so every call allocates a new array and string and reads the key
 * fields as they stand at that moment.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Each method rebuilds a string from constant bytes combined with the key blocks below.
 */
public final class StringTable3 {

    /**
     * Reads KeyBlockG fields 0 to 4 in order, with one literal in the fourth position. Java widens
     * each byte field to int before ^, + or -, and the (byte) cast then keeps only the low 8 bits.
     * So a sum of 300 becomes 44, and any result from 128 to 255 is stored as a negative byte.
     */
    public static String decodeA() {
        byte[] bytes = {(byte) (KeyBlockG.keyByte0 ^ 0xf6), (byte) (180 - KeyBlockG.keyByte1), (byte) (KeyBlockG.keyByte2 ^ 0xaf), (byte) 229, (byte) (KeyBlockG.keyByte3 ^ 0xfc),
                (byte) (296 - KeyBlockG.keyByte4)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Uses all twenty KeyBlockL fields, each once and in index order, mixed among literals.
     * Operand order does not matter in the XOR terms, since 0x95 ^ k equals k ^ 0x95. In the
     * subtractions it does matter: the key is taken from the constant.
     */
    public static String decodeB() {
        byte[] bytes = {(byte) (334 - KeyBlockL.keyByte0), (byte) 138, (byte) 149, (byte) 231, (byte) (261 - KeyBlockL.keyByte1), (byte) 168,
                (byte) (KeyBlockL.keyByte2 + 209), (byte) 136, (byte) 170, (byte) (0x95 ^ KeyBlockL.keyByte3), (byte) (KeyBlockL.keyByte4 ^ 0xf6), (byte) 162,
                (byte) (KeyBlockL.keyByte5 + 217), (byte) 151, (byte) 182, (byte) 233, (byte) 151, (byte) 180, (byte) (KeyBlockL.keyByte6 + 171),
                (byte) 156, (byte) (247 - KeyBlockL.keyByte7), (byte) 229, (byte) 164, (byte) (251 - KeyBlockL.keyByte8), (byte) 228,
                (byte) (0xe5 ^ KeyBlockL.keyByte9), (byte) (KeyBlockL.keyByte10 ^ 0xfc), (byte) (KeyBlockL.keyByte11 + 124), (byte) (KeyBlockL.keyByte12 ^ 0x88), (byte) 147,
                (byte) (KeyBlockL.keyByte13 ^ 0xd0), (byte) 137, (byte) (KeyBlockL.keyByte14 ^ 0x88), (byte) (KeyBlockL.keyByte15 + 191), (byte) (KeyBlockL.keyByte16 + 87),
                (byte) (KeyBlockL.keyByte17 ^ 0xbb), (byte) 233, (byte) (246 - KeyBlockL.keyByte18), (byte) (KeyBlockL.keyByte19 + 72)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, three of them made by subtracting a KeyBlockK field from a constant. Every key
     * value shown lies between 0 and 127, so the fields widen to positive ints with no sign
     * extension.
     */
    public static String decodeC() {
        byte[] bytes = {(byte) 229, (byte) (256 - KeyBlockK.keyByte0), (byte) (196 - KeyBlockK.keyByte1), (byte) 230, (byte) 136, (byte) (236 - KeyBlockK.keyByte2)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Uses all eighteen KeyBlockI fields in index order. The String(byte[], Charset) constructor
     * replaces byte sequences the charset cannot map with its replacement text instead of
     * throwing, so a changed key yields altered text rather than an exception.
     */
    public static String decodeD() {
        byte[] bytes = {(byte) (266 - KeyBlockI.keyByte0), (byte) 128, (byte) (244 - KeyBlockI.keyByte1), (byte) 233, (byte) (274 - KeyBlockI.keyByte2), (byte) 185,
                (byte) 229, (byte) (KeyBlockI.keyByte3 + 87), (byte) (143 - KeyBlockI.keyByte4), (byte) 229, (byte) (225 - KeyBlockI.keyByte5), (byte) (KeyBlockI.keyByte6 + 143),
                (byte) 233, (byte) (KeyBlockI.keyByte7 ^ 0xe4), (byte) (KeyBlockI.keyByte8 + 72), (byte) 229, (byte) 164, (byte) 141, (byte) 239,
                (byte) (KeyBlockI.keyByte9 ^ 0xe4), (byte) (KeyBlockI.keyByte10 + 84), (byte) (KeyBlockI.keyByte11 ^ 0xbc), (byte) 175, (byte) (KeyBlockI.keyByte12 ^ 0xb8),
                (byte) 232, (byte) 176, (byte) (KeyBlockI.keyByte13 ^ 0xa0), (byte) (322 - KeyBlockI.keyByte14), (byte) (KeyBlockI.keyByte15 + 100), (byte) 180,
                (byte) 229, (byte) 144, (byte) 142, (byte) (KeyBlockI.keyByte16 ^ 0xbf), (byte) 134, (byte) (KeyBlockI.keyByte17 + 59), (byte) 232,
                (byte) 175, (byte) 149};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Draws on KeyBlockQ fields 0 to 7. Decoding goes through Charset.defaultCharset(), so the
     * characters returned depend on the runtime's default. Under a multi-byte charset the string's
     * length need not equal the array's length.
     */
    public static String decodeE() {
        byte[] bytes = {(byte) (KeyBlockQ.keyByte0 ^ 0xc2), (byte) 128, (byte) (151 - KeyBlockQ.keyByte1), (byte) 233, (byte) 161, (byte) (KeyBlockQ.keyByte2 ^ 0xd6),
                (byte) 228, (byte) (233 - KeyBlockQ.keyByte3), (byte) (KeyBlockQ.keyByte4 + 57), (byte) 232, (byte) 131, (byte) 189, (byte) 228,
                (byte) (KeyBlockQ.keyByte5 ^ 0xde), (byte) 186, (byte) 231, (byte) (KeyBlockQ.keyByte6 + 148), (byte) (KeyBlockQ.keyByte7 ^ 0xf4)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes: the second, sixth, seventh and eighth come from KeyBlockN fields 0 to 3, and the
     * rest are literals.
     */
    public static String decodeF() {
        byte[] bytes = {(byte) 121, (byte) (KeyBlockN.keyByte0 ^ 0xb), (byte) 121, (byte) 121, (byte) 45, (byte) (156 - KeyBlockN.keyByte1),
                (byte) (79 - KeyBlockN.keyByte2), (byte) (KeyBlockN.keyByte3 ^ 0x6f), (byte) 100, (byte) 100};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Uses KeyBlockT fields 0 to 9. One term subtracts a constant from the key rather than the key
     * from a constant, so a key below that constant would give a negative int, whose low 8 bits
     * the cast keeps.
     */
    public static String decodeG() {
        byte[] bytes = {(byte) (256 - KeyBlockT.keyByte0), (byte) (KeyBlockT.keyByte1 + 146), (byte) (242 - KeyBlockT.keyByte2), (byte) (KeyBlockT.keyByte3 + 152), (byte) 162,
                (byte) 152, (byte) 232, (byte) 135, (byte) 179, (byte) 229, (byte) 176, (byte) (KeyBlockT.keyByte4 + 26),
                (byte) (KeyBlockT.keyByte5 ^ 0xbd), (byte) (300 - KeyBlockT.keyByte6), (byte) 186, (byte) (KeyBlockT.keyByte7 - 56), (byte) 228, (byte) 184,
                (byte) 170, (byte) 229, (byte) (KeyBlockT.keyByte8 ^ 0xf8), (byte) 151, (byte) 231, (byte) (KeyBlockT.keyByte9 ^ 0xaa), (byte) 166};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes, with seven KeyBlockJ fields interleaved among literals. Each term names its
     * field directly, so renumbering or reordering the fields changes the output.
     */
    public static String decodeH() {
        byte[] bytes = {(byte) (229 - KeyBlockJ.keyByte0), (byte) 121, (byte) (192 - KeyBlockJ.keyByte1), (byte) (KeyBlockJ.keyByte2 + 110), (byte) 45, (byte) 77,
                (byte) 77, (byte) 45, (byte) 100, (byte) (112 - KeyBlockJ.keyByte3), (byte) (121 - KeyBlockJ.keyByte4), (byte) 72, (byte) 72,
                (byte) 58, (byte) (KeyBlockJ.keyByte5 ^ 0x3c), (byte) (201 - KeyBlockJ.keyByte6)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, half of them supplied by KeyBlockA fields 0 to 5 and the other half by
     * literals.
     */
    public static String decodeI() {
        byte[] bytes = {(byte) (243 - KeyBlockA.keyByte0), (byte) 129, (byte) 173, (byte) (244 - KeyBlockA.keyByte1), (byte) 150, (byte) 156, (byte) 232,
                (byte) (KeyBlockA.keyByte2 ^ 0xa3), (byte) (KeyBlockA.keyByte3 + 159), (byte) (KeyBlockA.keyByte4 + 117), (byte) 190, (byte) (KeyBlockA.keyByte5 + 124)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, with only the fourth and fifth taken from KeyBlockD, one by addition and one by
     * subtraction.
     */
    public static String decodeJ() {
        byte[] bytes = {(byte) 229, (byte) 143, (byte) 150, (byte) (KeyBlockD.keyByte0 + 149), (byte) (207 - KeyBlockD.keyByte1), (byte) 136};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads all seventeen KeyBlockU fields in index order. Two terms, keyByte8 - 13 and keyByte16
     * - 56, subtract a constant from the key.
     */
    public static String decodeK() {
        byte[] bytes = {(byte) (274 - KeyBlockU.keyByte0), (byte) 175, (byte) (KeyBlockU.keyByte1 + 168), (byte) (KeyBlockU.keyByte2 ^ 0xa1), (byte) (KeyBlockU.keyByte3 ^ 0xf4),
                (byte) 147, (byte) (KeyBlockU.keyByte4 ^ 0xdb), (byte) 133, (byte) 165, (byte) (KeyBlockU.keyByte5 + 110), (byte) 160, (byte) 135,
                (byte) 233, (byte) 162, (byte) 152, (byte) (KeyBlockU.keyByte6 ^ 0x6c), (byte) (KeyBlockU.keyByte7 ^ 0x5d), (byte) (KeyBlockU.keyByte8 - 13),
                (byte) 51, (byte) (94 - KeyBlockU.keyByte9), (byte) 228, (byte) (200 - KeyBlockU.keyByte10), (byte) (0xa0 ^ KeyBlockU.keyByte11), (byte) 229,
                (byte) (KeyBlockU.keyByte12 ^ 0xa4), (byte) 151, (byte) (KeyBlockU.keyByte13 ^ 0xce), (byte) (247 - KeyBlockU.keyByte14), (byte) (KeyBlockU.keyByte15 ^ 0xc9),
                (byte) (KeyBlockU.keyByte16 - 56)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes, ten of them from KeyBlockR. One term, keyByte6 - 27, subtracts a constant
     * from the key instead of the reverse.
     */
    public static String decodeL() {
        byte[] bytes = {(byte) (KeyBlockR.keyByte0 ^ 0x5f), (byte) 121, (byte) (KeyBlockR.keyByte1 + 30), (byte) (KeyBlockR.keyByte2 + 52), (byte) (116 - KeyBlockR.keyByte3),
                (byte) (104 - KeyBlockR.keyByte4), (byte) 77, (byte) 47, (byte) 100, (byte) (KeyBlockR.keyByte5 + 74), (byte) (KeyBlockR.keyByte6 - 27), (byte) 72,
                (byte) 72, (byte) (KeyBlockR.keyByte7 + 34), (byte) (KeyBlockR.keyByte8 + 60), (byte) (KeyBlockR.keyByte9 ^ 0x6f)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, with only the second and sixth derived from KeyBlockP and the rest fixed.
     */
    public static String decodeM() {
        byte[] bytes = {(byte) 231, (byte) (KeyBlockP.keyByte0 ^ 0xbf), (byte) 172, (byte) 228, (byte) 186, (byte) (KeyBlockP.keyByte1 + 137),
                (byte) 229, (byte) 164, (byte) 169};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. Apart from the literals in the first and fourth positions, every entry comes
     * from KeyBlockO fields 0 to 6.
     */
    public static String decodeN() {
        byte[] bytes = {(byte) 231, (byte) (KeyBlockO.keyByte0 + 168), (byte) (249 - KeyBlockO.keyByte1), (byte) 228, (byte) (260 - KeyBlockO.keyByte2),
                (byte) (KeyBlockO.keyByte3 ^ 0x91), (byte) (240 - KeyBlockO.keyByte4), (byte) (KeyBlockO.keyByte5 ^ 0xec), (byte) (274 - KeyBlockO.keyByte6)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. KeyBlockS fields 0 to 4 fill the first three positions and the fifth and
     * seventh.
     */
    public static String decodeO() {
        byte[] bytes = {(byte) (339 - KeyBlockS.keyByte0), (byte) (261 - KeyBlockS.keyByte1), (byte) (233 - KeyBlockS.keyByte2), (byte) 228, (byte) (KeyBlockS.keyByte3 + 169),
                (byte) 128, (byte) (KeyBlockS.keyByte4 + 171), (byte) 164, (byte) 169};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, with KeyBlockE fields 0 to 5 in positions one, two, four, five, eight and nine.
     */
    public static String decodeP() {
        byte[] bytes = {(byte) (KeyBlockE.keyByte0 + 168), (byte) (KeyBlockE.keyByte1 + 163), (byte) 161, (byte) (245 - KeyBlockE.keyByte2), (byte) (214 - KeyBlockE.keyByte3),
                (byte) 190, (byte) 229, (byte) (KeyBlockE.keyByte4 ^ 0xab), (byte) (KeyBlockE.keyByte5 ^ 0x81)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, of which only the fourth, eighth and ninth depend on KeyBlockB.
     */
    public static String decodeQ() {
        byte[] bytes = {(byte) 231, (byte) 172, (byte) 172, (byte) (342 - KeyBlockB.keyByte0), (byte) 186, (byte) 148, (byte) 229,
                (byte) (KeyBlockB.keyByte1 ^ 0xd7), (byte) (KeyBlockB.keyByte2 + 137)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, with KeyBlockH fields 0 to 4 in positions one, two, five, eight and nine.
     */
    public static String decodeR() {
        byte[] bytes = {(byte) (303 - KeyBlockH.keyByte0), (byte) (187 - KeyBlockH.keyByte1), (byte) 172, (byte) 229, (byte) (KeyBlockH.keyByte2 ^ 0xc9), (byte) 173,
                (byte) 229, (byte) (KeyBlockH.keyByte3 + 123), (byte) (282 - KeyBlockH.keyByte4)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, with only the first, seventh and eighth taken from KeyBlockF.
     */
    public static String decodeS() {
        byte[] bytes = {(byte) (KeyBlockF.keyByte0 ^ 0xc6), (byte) 172, (byte) 172, (byte) 228, (byte) 184, (byte) 131,
                (byte) (0xe4 ^ KeyBlockF.keyByte1), (byte) (207 - KeyBlockF.keyByte2), (byte) 169};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, six of them from KeyBlockC. In keyByte0 + 212, any key of 44 or more takes the
     * sum past 255, and the cast wraps it back into one byte.
     */
    public static String decodeT() {
        byte[] bytes = {(byte) (KeyBlockC.keyByte0 + 212), (byte) (225 - KeyBlockC.keyByte1), (byte) 172, (byte) (323 - KeyBlockC.keyByte2), (byte) 155,
                (byte) (KeyBlockC.keyByte3 ^ 0xea), (byte) (KeyBlockC.keyByte4 + 130), (byte) (KeyBlockC.keyByte5 + 160), (byte) 169};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, with KeyBlockM fields 0 to 2 in the fifth, seventh and ninth positions.
     */
    public static String decodeU() {
        byte[] bytes = {(byte) 229, (byte) 183, (byte) 178, (byte) 232, (byte) (KeyBlockM.keyByte0 ^ 0xba), (byte) 158,
                (byte) (295 - KeyBlockM.keyByte1), (byte) 187, (byte) (192 - KeyBlockM.keyByte2)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Read only by decodeF. The fields are public, static and not final, so an assignment from any
     * other code changes every later decodeF result.
     */
    public static class KeyBlockN {
        public static byte keyByte0 = 114;
        public static byte keyByte1 = 79;
        public static byte keyByte2 = 2;
        public static byte keyByte3 = 66;
    }

    /**
     * Read only by decodeH. Like every key block here, its fields are mutable statics whose
     * current values are read on each call.
     */
    public static class KeyBlockJ {
        public static byte keyByte0 = 108;
        public static byte keyByte1 = 71;
        public static byte keyByte2 = 11;
        public static byte keyByte3 = 12;
        public static byte keyByte4 = 89;
        public static byte keyByte5 = 81;
        public static byte keyByte6 = 92;
    }

    /**
     * Read only by decodeL.
     */
    public static class KeyBlockR {
        public static byte keyByte0 = 38;
        public static byte keyByte1 = 91;
        public static byte keyByte2 = 69;
        public static byte keyByte3 = 69;
        public static byte keyByte4 = 27;
        public static byte keyByte5 = 26;
        public static byte keyByte6 = 59;
        public static byte keyByte7 = 24;
        public static byte keyByte8 = 49;
        public static byte keyByte9 = 2;
    }

    /**
     * Read only by decodeJ.
     */
    public static class KeyBlockD {
        public static byte keyByte0 = 81;
        public static byte keyByte1 = 25;
    }

    /**
     * Read only by decodeA.
     */
    public static class KeyBlockG {
        public static byte keyByte0 = 19;
        public static byte keyByte1 = 15;
        public static byte keyByte2 = 57;
        public static byte keyByte3 = 118;
        public static byte keyByte4 = 119;
    }

    /**
     * Read only by decodeC.
     */
    public static class KeyBlockK {
        public static byte keyByte0 = 82;
        public static byte keyByte1 = 56;
        public static byte keyByte2 = 92;
    }

    /**
     * Read only by decodeU.
     */
    public static class KeyBlockM {
        public static byte keyByte0 = 5;
        public static byte keyByte1 = 64;
        public static byte keyByte2 = 19;
    }

    /**
     * Read only by decodeI.
     */
    public static class KeyBlockA {
        public static byte keyByte0 = 13;
        public static byte keyByte1 = 15;
        public static byte keyByte2 = 45;
        public static byte keyByte3 = 24;
        public static byte keyByte4 = 112;
        public static byte keyByte5 = 27;
    }

    /**
     * Read only by decodeB, which uses all twenty fields.
     */
    public static class KeyBlockL {
        public static byte keyByte0 = 104;
        public static byte keyByte1 = 96;
        public static byte keyByte2 = 21;
        public static byte keyByte3 = 115;
        public static byte keyByte4 = 91;
        public static byte keyByte5 = 13;
        public static byte keyByte6 = 62;
        public static byte keyByte7 = 119;
        public static byte keyByte8 = 84;
        public static byte keyByte9 = 95;
        public static byte keyByte10 = 114;
        public static byte keyByte11 = 105;
        public static byte keyByte12 = 53;
        public static byte keyByte13 = 53;
        public static byte keyByte14 = 5;
        public static byte keyByte15 = 39;
        public static byte keyByte16 = 64;
        public static byte keyByte17 = 13;
        public static byte keyByte18 = 95;
        public static byte keyByte19 = 108;
    }

    /**
     * Read only by decodeG.
     */
    public static class KeyBlockT {
        public static byte keyByte0 = 26;
        public static byte keyByte1 = 14;
        public static byte keyByte2 = 107;
        public static byte keyByte3 = 81;
        public static byte keyByte4 = 119;
        public static byte keyByte5 = 89;
        public static byte keyByte6 = 116;
        public static byte keyByte7 = 108;
        public static byte keyByte8 = 85;
        public static byte keyByte9 = 6;
    }

    /**
     * Read only by decodeP.
     */
    public static class KeyBlockE {
        public static byte keyByte0 = 62;
        public static byte keyByte1 = 9;
        public static byte keyByte2 = 14;
        public static byte keyByte3 = 41;
        public static byte keyByte4 = 35;
        public static byte keyByte5 = 49;
    }

    /**
     * Read only by decodeO.
     */
    public static class KeyBlockS {
        public static byte keyByte0 = 108;
        public static byte keyByte1 = 89;
        public static byte keyByte2 = 61;
        public static byte keyByte3 = 15;
        public static byte keyByte4 = 58;
    }

    /**
     * Read only by decodeS.
     */
    public static class KeyBlockF {
        public static byte keyByte0 = 33;
        public static byte keyByte1 = 1;
        public static byte keyByte2 = 43;
    }

    /**
     * Read only by decodeN.
     */
    public static class KeyBlockO {
        public static byte keyByte0 = 4;
        public static byte keyByte1 = 77;
        public static byte keyByte2 = 76;
        public static byte keyByte3 = 24;
        public static byte keyByte4 = 11;
        public static byte keyByte5 = 72;
        public static byte keyByte6 = 105;
    }

    /**
     * Read only by decodeM.
     */
    public static class KeyBlockP {
        public static byte keyByte0 = 19;
        public static byte keyByte1 = 3;
    }

    /**
     * Read only by decodeQ.
     */
    public static class KeyBlockB {
        public static byte keyByte0 = 114;
        public static byte keyByte1 = 115;
        public static byte keyByte2 = 32;
    }

    /**
     * Read only by decodeR.
     */
    public static class KeyBlockH {
        public static byte keyByte0 = 72;
        public static byte keyByte1 = 15;
        public static byte keyByte2 = 76;
        public static byte keyByte3 = 41;
        public static byte keyByte4 = 113;
    }

    /**
     * Read only by decodeT.
     */
    public static class KeyBlockC {
        public static byte keyByte0 = 19;
        public static byte keyByte1 = 53;
        public static byte keyByte2 = 94;
        public static byte keyByte3 = 113;
        public static byte keyByte4 = 99;
        public static byte keyByte5 = 4;
    }

    /**
     * Read only by decodeK, which uses all seventeen fields.
     */
    public static class KeyBlockU {
        public static byte keyByte0 = 42;
        public static byte keyByte1 = 15;
        public static byte keyByte2 = 73;
        public static byte keyByte3 = 74;
        public static byte keyByte4 = 62;
        public static byte keyByte5 = 120;
        public static byte keyByte6 = 68;
        public static byte keyByte7 = 105;
        public static byte keyByte8 = 58;
        public static byte keyByte9 = 46;
        public static byte keyByte10 = 16;
        public static byte keyByte11 = 10;
        public static byte keyByte12 = 9;
        public static byte keyByte13 = 41;
        public static byte keyByte14 = 75;
        public static byte keyByte15 = 111;
        public static byte keyByte16 = 97;
    }

    /**
     * Read only by decodeE.
     */
    public static class KeyBlockQ {
        public static byte keyByte0 = 43;
        public static byte keyByte1 = 14;
        public static byte keyByte2 = 111;
        public static byte keyByte3 = 49;
        public static byte keyByte4 = 84;
        public static byte keyByte5 = 102;
        public static byte keyByte6 = 21;
        public static byte keyByte7 = 78;
    }

    /**
     * Read only by decodeD, which uses all eighteen fields.
     */
    public static class KeyBlockI {
        public static byte keyByte0 = 33;
        public static byte keyByte1 = 107;
        public static byte keyByte2 = 113;
        public static byte keyByte3 = 47;
        public static byte keyByte4 = 10;
        public static byte keyByte5 = 51;
        public static byte keyByte6 = 42;
        public static byte keyByte7 = 99;
        public static byte keyByte8 = 69;
        public static byte keyByte9 = 88;
        public static byte keyByte10 = 56;
        public static byte keyByte11 = 84;
        public static byte keyByte12 = 15;
        public static byte keyByte13 = 35;
        public static byte keyByte14 = 92;
        public static byte keyByte15 = 49;
        public static byte keyByte16 = 90;
        public static byte keyByte17 = 82;
    }
   
}
