/*
 * Builds ten strings at run time from byte arrays instead of storing them as literals. Each
 * decodeText method mixes fixed bytes with bytes computed from the fields of its own nested key
 * block. A computed byte adds a constant to a field, subtracts the field from a constant, or XORs
 * the field with a constant, and is then narrowed to a byte. The array is decoded with the
 * platform default charset. The key fields are public, static and not final, so any code that
 * assigns one changes what the matching method returns on its next call.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class EncodedStrings20 {

    public static String decodeText1() {
        // Every computed entry is cast to byte, which keeps only the low eight bits, so sums above
        // 255 and differences below zero wrap modulo 256. Those low bits depend only on the low
        // bits of the operands, so the sign extension a byte field gets when promoted to int does
        // not change the result.
        byte[] bytes = new byte[]{
                (byte) (KeyBlockG.part1 + 0xa7),
                (byte) (KeyBlockG.part2 + 0x51),
                (byte) 0x96, (byte) 0xe6, (byte) 0xb6,
                (byte) (KeyBlockG.part3 + 0x54),
                (byte) 0xe6,
                (byte) ((251 - KeyBlockG.part4)),
                (byte) (KeyBlockG.part5 ^ 0x84),
                (byte) (KeyBlockG.part6 + 0x85),
                (byte) 0x8a,
                (byte) 0x9f,
        };
        // Nothing is cached: each call rebuilds the array and a new String. The default charset
        // decides how bytes at 0x80 and above combine into characters, and under UTF-8 an invalid
        // sequence becomes the replacement character, so the text depends on the platform default.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Read only by decodeText1, once per part.
     */
    public static class KeyBlockG {
        public static byte part1 = (byte) 0x3e;
        public static byte part2 = (byte) 0x3e;
        public static byte part3 = (byte) 0x34;
        public static byte part4 = (byte) 0x73;
        public static byte part5 = (byte) 0x14;
        public static byte part6 = (byte) 0x60;
    }

    public static String decodeText2() {
        // Only three of the eight entries come from KeyBlockD and the rest are literals; XOR with
        // zero passes part2 through unchanged.
        byte[] bytes = new byte[]{
                (byte) 0x6c,
                (byte) (KeyBlockD.part1 + 0x0d),
                (byte) (KeyBlockD.part2 ^ 0x00),
                (byte) 0x67, (byte) 0x75, (byte) 0x65, (byte) 0x49,
                (byte) (KeyBlockD.part3 + 0x34),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyBlockD {
        public static byte part1 = (byte) 0x58;
        public static byte part2 = (byte) 0x61;
        public static byte part3 = (byte) 0x30;
    }

    public static String decodeText3() {
        // Some subtraction entries use constants above 255, as in the last entry here; the wrap in
        // the byte cast brings the result back into range.
        byte[] bytes = new byte[]{
                (byte) (KeyBlockH.part1 ^ 0x96),
                (byte) 0x8f,
                (byte) ((232 - KeyBlockH.part2)),
                (byte) 0xe6, (byte) 0xb6,
                (byte) ((145 - KeyBlockH.part3)),
                (byte) (KeyBlockH.part4 + 0x8b),
                (byte) 0xa4,
                (byte) (KeyBlockH.part5 ^ 0xb0),
                (byte) 0xe8,
                (byte) (KeyBlockH.part6 + 0x43),
                (byte) ((259 - KeyBlockH.part7)),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyBlockH {
        public static byte part1 = (byte) 0x73;
        public static byte part2 = (byte) 0x52;
        public static byte part3 = (byte) 0x09;
        public static byte part4 = (byte) 0x5a;
        public static byte part5 = (byte) 0x01;
        public static byte part6 = (byte) 0x71;
        public static byte part7 = (byte) 0x5e;
    }

    public static String decodeText4() {
        // Five entries take a key-block field and four are literals; changing a KeyBlockJ field
        // alters only its own position in the output.
        byte[] bytes = new byte[]{
                (byte) 0x73,
                (byte) 0x70,
                (byte) ((156 - KeyBlockJ.part1)),
                (byte) (KeyBlockJ.part2 + 0x70),
                (byte) ((216 - KeyBlockJ.part3)),
                (byte) 0x54,
                (byte) ((140 - KeyBlockJ.part4)),
                (byte) ((175 - KeyBlockJ.part5)),
                (byte) 0x65,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyBlockJ {
        public static byte part1 = (byte) 0x2d;
        public static byte part2 = (byte) 0x02;
        public static byte part3 = (byte) 0x64;
        public static byte part4 = (byte) 0x13;
        public static byte part5 = (byte) 0x3f;
    }

    public static String decodeText5() {
        // The twelve bytes combine all eight KeyBlockA fields with four literals, the largest key
        // block any method here uses.
        byte[] bytes = new byte[]{
                (byte) ((326 - KeyBlockA.part1)),
                (byte) ((243 - KeyBlockA.part2)),
                (byte) ((278 - KeyBlockA.part3)),
                (byte) 0xe8,
                (byte) 0x97,
                (byte) 0x8f,
                (byte) 0xe5,
                (byte) (KeyBlockA.part4 ^ 0xcf),
                (byte) (KeyBlockA.part5 + 0x46),
                (byte) (KeyBlockA.part6 + 0x76),
                (byte) (KeyBlockA.part7 ^ 0xfc),
                (byte) (KeyBlockA.part8 + 0x6a),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyBlockA {
        public static byte part1 = (byte) 0x60;
        public static byte part2 = (byte) 0x5f;
        public static byte part3 = (byte) 0x60;
        public static byte part4 = (byte) 0x6b;
        public static byte part5 = (byte) 0x6b;
        public static byte part6 = (byte) 0x72;
        public static byte part7 = (byte) 0x48;
        public static byte part8 = (byte) 0x3b;
    }

    public static String decodeText6() {
        // Ten bytes long; the array length fixes the byte count, not the character count, which
        // the charset decides.
        byte[] bytes = new byte[]{
                (byte) 0x6c,
                (byte) ((166 - KeyBlockI.part1)),
                (byte) ((149 - KeyBlockI.part2)),
                (byte) (KeyBlockI.part3 ^ 0x54),
                (byte) 0x75,
                (byte) ((115 - KeyBlockI.part4)),
                (byte) 0x4c,
                (byte) ((179 - KeyBlockI.part5)),
                (byte) (KeyBlockI.part6 ^ 0x0a),
                (byte) ((157 - KeyBlockI.part7)),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyBlockI {
        public static byte part1 = (byte) 0x41;
        public static byte part2 = (byte) 0x34;
        public static byte part3 = (byte) 0x33;
        public static byte part4 = (byte) 0x0e;
        public static byte part5 = (byte) 0x44;
        public static byte part6 = (byte) 0x6d;
        public static byte part7 = (byte) 0x2e;
    }

    public static String decodeText7() {
        // The order of entries is the order of bytes in the result, so reordering these lines
        // reorders the text.
        byte[] bytes = new byte[]{
                (byte) ((141 - KeyBlockC.part1)),
                (byte) (KeyBlockC.part2 ^ 0x0a),
                (byte) 0x61,
                (byte) (KeyBlockC.part3 ^ 0x5e),
                (byte) 0x6f,
                (byte) (KeyBlockC.part4 ^ 0x1e),
                (byte) ((126 - KeyBlockC.part5)),
                (byte) ((133 - KeyBlockC.part6)),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyBlockC {
        public static byte part1 = (byte) 0x1a;
        public static byte part2 = (byte) 0x6f;
        public static byte part3 = (byte) 0x2d;
        public static byte part4 = (byte) 0x70;
        public static byte part5 = (byte) 0x35;
        public static byte part6 = (byte) 0x21;
    }

    public static String decodeText8() {
        // Two entries subtract from a constant, one adds and two XOR, each using a different
        // KeyBlockB field.
        byte[] bytes = new byte[]{
                (byte) ((175 - KeyBlockB.part1)),
                (byte) (KeyBlockB.part2 + 0x3d),
                (byte) 0x65,
                (byte) 0x6c,
                (byte) ((220 - KeyBlockB.part3)),
                (byte) (KeyBlockB.part4 ^ 0x7d),
                (byte) (KeyBlockB.part5 ^ 0x59),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyBlockB {
        public static byte part1 = (byte) 0x3f;
        public static byte part2 = (byte) 0x35;
        public static byte part3 = (byte) 0x6d;
        public static byte part4 = (byte) 0x1c;
        public static byte part5 = (byte) 0x3d;
    }

    public static String decodeText9() {
        // Seven of the ten entries are literals; only KeyBlockE's three fields vary the output.
        byte[] bytes = new byte[]{
                (byte) 0x6c,
                (byte) 0x65,
                (byte) (KeyBlockE.part1 + 0x1a),
                (byte) 0x67, (byte) 0x75, (byte) 0x65,
                (byte) (KeyBlockE.part2 ^ 0x61),
                (byte) 0x61,
                (byte) 0x6d,
                (byte) (KeyBlockE.part3 ^ 0x2f),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyBlockE {
        public static byte part1 = (byte) 0x47;
        public static byte part2 = (byte) 0x2f;
        public static byte part3 = (byte) 0x4a;
    }

    public static String decodeText10() {
        // All seven KeyBlockF fields appear, interleaved with five literals.
        byte[] bytes = new byte[]{
                (byte) (KeyBlockF.part1 + 0xcf),
                (byte) (KeyBlockF.part2 ^ 0x92),
                (byte) ((187 - KeyBlockF.part3)),
                (byte) 0xe8,
                (byte) (KeyBlockF.part4 ^ 0xbd),
                (byte) 0x8f,
                (byte) (KeyBlockF.part5 ^ 0x83),
                (byte) 0x88,
                (byte) 0x90,
                (byte) 0xe5,
                (byte) (KeyBlockF.part6 + 0x68),
                (byte) (KeyBlockF.part7 + 0x9d),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Used only by decodeText10; fields with the same names in other blocks are separate and do
     * not interact.
     */
    public static class KeyBlockF {
        public static byte part1 = (byte) 0x17;
        public static byte part2 = (byte) 0x06;
        public static byte part3 = (byte) 0x05;
        public static byte part4 = (byte) 0x2a;
        public static byte part5 = (byte) 0x65;
        public static byte part6 = (byte) 0x22;
        public static byte part7 = (byte) 0x02;
    }

}
