/*
 * Builds short strings at run time from byte arrays instead of holding them as literals. Each
 * getToken method fills a new byte array from integer literals and from values computed from the
 * fields of one nested holder class. It then decodes the array with the platform default charset,
 * so the text depends on that charset. The holder fields are public, static and mutable: any
 * assignment changes every later result of the one method that reads that holder, and getTokenN
 * reads none. Every holder value here is below 0x80, so it promotes to a non-negative int before
 * the arithmetic. Java initialises each nested holder lazily on its first field access. Nothing is
 * cached, so each call allocates a new array and a new String.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class StringConstants6 {

    /**
     * Read only by getTokenA, which XORs both fields with fixed masks.
     */
    public static class QuoteBytes {

        public static byte part1 = (byte) 0x6d;
        public static byte part2 = (byte) 0x0e;
    }

    /**
     * Its nine fields feed getTokenB through addition, XOR and subtraction, including subtraction
     * from a constant and, for part9, subtraction of 20.
     */
    public static class BracketBytes {

        public static byte part1 = (byte) 0x41;
        public static byte part2 = (byte) 0x4e;
        public static byte part3 = (byte) 0x1c;
        public static byte part4 = (byte) 0x6a;
        public static byte part5 = (byte) 0x40;
        public static byte part6 = (byte) 0x54;
        public static byte part7 = (byte) 0x06;
        public static byte part8 = (byte) 0x35;
        public static byte part9 = (byte) 0x4e;
    }

    /**
     * Its single field is subtracted from 114 to form the last byte of getTokenC.
     */
    public static class PipeBytes {

        public static byte part1 = (byte) 0x06;
    }

    /**
     * Its fifteen fields are all consumed by getTokenJ, in declaration order.
     */
    public static class BraceBytes {

        public static byte part1 = (byte) 0x1c;
        public static byte part2 = (byte) 0x60;
        public static byte part3 = (byte) 0x43;
        public static byte part4 = (byte) 0x08;
        public static byte part5 = (byte) 0x6d;
        public static byte part6 = (byte) 0x6f;
        public static byte part7 = (byte) 0x36;
        public static byte part8 = (byte) 0x23;
        public static byte part9 = (byte) 0x6f;
        public static byte part10 = (byte) 0x63;
        public static byte part11 = (byte) 0x2a;
        public static byte part12 = (byte) 0x59;
        public static byte part13 = (byte) 0x0f;
        public static byte part14 = (byte) 0x34;
        public static byte part15 = (byte) 0x67;
    }

    /**
     * Its four fields feed getTokenD: two are subtracted from constants and two are added to them.
     */
    public static class ColonBytes {

        public static byte part1 = (byte) 0x3a;
        public static byte part2 = (byte) 0x18;
        public static byte part3 = (byte) 0x3b;
        public static byte part4 = (byte) 0x1f;
    }

    /**
     * Its three fields feed getTokenL: the first is subtracted from 148 and the other two are
     * XORed.
     */
    public static class SlashBytes {

        public static byte part1 = (byte) 0x2e;
        public static byte part2 = (byte) 0x07;
        public static byte part3 = (byte) 0x28;
    }

    /**
     * Its four fields feed getTokenS: one is added to 114 and three are XORed with masks.
     */
    public static class LineBytes {

        public static byte part1 = (byte) 0x02;
        public static byte part2 = (byte) 0x05;
        public static byte part3 = (byte) 0x3c;
        public static byte part4 = (byte) 0x69;
    }

    /**
     * Its four fields feed getTokenE, mixing XOR, subtraction from 156 and addition.
     */
    public static class DotBytes {

        public static byte part1 = (byte) 0x36;
        public static byte part2 = (byte) 0x2d;
        public static byte part3 = (byte) 0x1f;
        public static byte part4 = (byte) 0x20;
    }

    /**
     * Its five fields feed getTokenT. part4 is added to 0, so it passes through unchanged.
     */
    public static class CommaBytes {

        public static byte part1 = (byte) 0x62;
        public static byte part2 = (byte) 0x44;
        public static byte part3 = (byte) 0x05;
        public static byte part4 = (byte) 0x44;
        public static byte part5 = (byte) 0x35;
    }

    /**
     * Its thirteen fields feed getTokenI, all in declaration order.
     */
    public static class TabBytes {

        public static byte part1 = (byte) 0x48;
        public static byte part2 = (byte) 0x76;
        public static byte part3 = (byte) 0x5f;
        public static byte part4 = (byte) 0x5d;
        public static byte part5 = (byte) 0x73;
        public static byte part6 = (byte) 0x4b;
        public static byte part7 = (byte) 0x26;
        public static byte part8 = (byte) 0x6e;
        public static byte part9 = (byte) 0x2a;
        public static byte part10 = (byte) 0x39;
        public static byte part11 = (byte) 0x4c;
        public static byte part12 = (byte) 0x06;
        public static byte part13 = (byte) 0x62;
    }

    /**
     * Both fields are added to constants in getTokenP.
     */
    public static class SpaceBytes {

        public static byte part1 = (byte) 0x18;
        public static byte part2 = (byte) 0x55;
    }

    /**
     * Its seventeen fields feed getTokenR, interleaved with literal bytes.
     */
    public static class SeparatorBytes {

        public static byte part1 = (byte) 0x25;
        public static byte part2 = (byte) 0x15;
        public static byte part3 = (byte) 0x09;
        public static byte part4 = (byte) 0x25;
        public static byte part5 = (byte) 0x2e;
        public static byte part6 = (byte) 0x3a;
        public static byte part7 = (byte) 0x21;
        public static byte part8 = (byte) 0x0b;
        public static byte part9 = (byte) 0x04;
        public static byte part10 = (byte) 0x53;
        public static byte part11 = (byte) 0x0a;
        public static byte part12 = (byte) 0x64;
        public static byte part13 = (byte) 0x28;
        public static byte part14 = (byte) 0x4a;
        public static byte part15 = (byte) 0x4b;
        public static byte part16 = (byte) 0x71;
        public static byte part17 = (byte) 0x4c;
    }

    /**
     * Its three fields feed getTokenM.
     */
    public static class SuffixBytes {

        public static byte part1 = (byte) 0x1c;
        public static byte part2 = (byte) 0x22;
        public static byte part3 = (byte) 0x3b;
    }

    /**
     * Its fourteen fields feed getTokenQ, in declaration order.
     */
    public static class SemicolonBytes {

        public static byte part1 = (byte) 0x3c;
        public static byte part2 = (byte) 0x75;
        public static byte part3 = (byte) 0x44;
        public static byte part4 = (byte) 0x4d;
        public static byte part5 = (byte) 0x2b;
        public static byte part6 = (byte) 0x37;
        public static byte part7 = (byte) 0x53;
        public static byte part8 = (byte) 0x3e;
        public static byte part9 = (byte) 0x4f;
        public static byte part10 = (byte) 0x13;
        public static byte part11 = (byte) 0x35;
        public static byte part12 = (byte) 0x6b;
        public static byte part13 = (byte) 0x66;
        public static byte part14 = (byte) 0x66;
    }

    /**
     * Its five fields feed getTokenO after its five literal leading bytes.
     */
    public static class HeaderBytes {

        public static byte part1 = (byte) 0x61;
        public static byte part2 = (byte) 0x68;
        public static byte part3 = (byte) 0x54;
        public static byte part4 = (byte) 0x6c;
        public static byte part5 = (byte) 0x5b;
    }

    /**
     * Its ten fields feed getTokenK. part3 is XORed with 0, so it enters unchanged.
     */
    public static class FooterBytes {

        public static byte part1 = (byte) 0x3d;
        public static byte part2 = (byte) 0x58;
        public static byte part3 = (byte) 0x2d;
        public static byte part4 = (byte) 0x5e;
        public static byte part5 = (byte) 0x40;
        public static byte part6 = (byte) 0x3c;
        public static byte part7 = (byte) 0x49;
        public static byte part8 = (byte) 0x5b;
        public static byte part9 = (byte) 0x37;
        public static byte part10 = (byte) 0x4a;
    }

    /**
     * Its two fields form the first two bytes of getTokenF.
     */
    public static class EndBytes {

        public static byte part1 = (byte) 0x22;
        public static byte part2 = (byte) 0x2b;
    }

    /**
     * Builds four bytes; the first and last are derived from QuoteBytes.
     */
    public static String getTokenA() {
        byte[] bytes = new byte[]{
            (byte) (QuoteBytes.part1 ^ 0x09),
            (byte) 105,
            (byte) 115,
            (byte) (QuoteBytes.part2 ^ 0x7a)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds twenty bytes, nine of them derived from BracketBytes. Each int result is narrowed to
     * its low eight bits by the cast.
     */
    public static String getTokenB() {
        byte[] bytes = new byte[]{
            (byte) (BracketBytes.part1 + 49),
            (byte) 101,
            (byte) 113,
            (byte) (BracketBytes.part2 ^ 0x3b),
            (byte) 101,
            (byte) 115,
            (byte) (BracketBytes.part3 + 88),
            (byte) 68,
            (byte) (BracketBytes.part4 + 5),
            (byte) 109,
            (byte) 97,
            (byte) 105,
            (byte) (174 - BracketBytes.part5),
            (byte) (199 - BracketBytes.part6),
            (byte) 44,
            (byte) (BracketBytes.part7 ^ 0x26),
            (byte) (BracketBytes.part8 ^ 0x40),
            (byte) 114,
            (byte) 108,
            (byte) (BracketBytes.part9 - 20)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds seven bytes; only the last one depends on a holder field.
     */
    public static String getTokenC() {
        byte[] bytes = new byte[]{
            (byte) 116,
            (byte) 97,
            (byte) 114,
            (byte) 98,
            (byte) 97,
            (byte) 108,
            (byte) (114 - PipeBytes.part1)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes, four of them derived from ColonBytes.
     */
    public static String getTokenD() {
        byte[] bytes = new byte[]{
            (byte) 100,
            (byte) (163 - ColonBytes.part1),
            (byte) 115,
            (byte) 116,
            (byte) (69 - ColonBytes.part2),
            (byte) (ColonBytes.part3 + 57),
            (byte) 97,
            (byte) (ColonBytes.part4 + 72),
            (byte) 115
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds eight bytes, four of them derived from DotBytes.
     */
    public static String getTokenE() {
        byte[] bytes = new byte[]{
            (byte) 118,
            (byte) 101,
            (byte) (DotBytes.part1 ^ 0x44),
            (byte) 115,
            (byte) 105,
            (byte) (156 - DotBytes.part2),
            (byte) (DotBytes.part3 ^ 0x71),
            (byte) (DotBytes.part4 + 83)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds four bytes; the first two come from EndBytes.
     */
    public static String getTokenF() {
        byte[] bytes = new byte[]{
            (byte) (EndBytes.part1 + 64),
            (byte) (154 - EndBytes.part2),
            (byte) 100,
            (byte) 121
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds six bytes, two of them derived from LeadingBytes.
     */
    public static String getTokenG() {
        byte[] bytes = new byte[]{
            (byte) 44,
            (byte) 32,
            (byte) (125 - LeadingBytes.part1),
            (byte) 112,
            (byte) 105,
            (byte) (102 - LeadingBytes.part2)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * It is declared after getTokenG, which reads it. Member order does not matter to the
     * compiler, and the class initialises on the first field access.
     */
    public static class LeadingBytes {

        public static byte part1 = (byte) 0x1c;
        public static byte part2 = (byte) 0x29;
    }

    /**
     * Builds four bytes, every one of them derived from a PrefixBytes field.
     */
    public static String getTokenH() {
        byte[] bytes = new byte[]{
            (byte) (PrefixBytes.part1 ^ 0x5d),
            (byte) (PrefixBytes.part2 - 8),
            (byte) (PrefixBytes.part3 + 10),
            (byte) (PrefixBytes.part4 + 76)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Its four fields are combined by XOR, subtraction of 8, and additions of 10 and 76.
     */
    public static class PrefixBytes {

        public static byte part1 = (byte) 0x3e;
        public static byte part2 = (byte) 0x76;
        public static byte part3 = (byte) 0x66;
        public static byte part4 = (byte) 0x21;
    }

    /**
     * Builds sixteen bytes, thirteen of them derived from TabBytes.
     */
    public static String getTokenI() {
        byte[] bytes = new byte[]{
            (byte) (184 - TabBytes.part1),
            (byte) (TabBytes.part2 ^ 0x17),
            (byte) (194 - TabBytes.part3),
            (byte) (TabBytes.part4 + 14),
            (byte) (TabBytes.part5 ^ 0x12),
            (byte) (TabBytes.part6 ^ 0x2c),
            (byte) 101,
            (byte) 47,
            (byte) (143 - TabBytes.part7),
            (byte) 110,
            (byte) (TabBytes.part8 ^ 0x0a),
            (byte) (TabBytes.part9 + 59),
            (byte) (177 - TabBytes.part10),
            (byte) (122 - TabBytes.part11),
            (byte) (112 - TabBytes.part12),
            (byte) (213 - TabBytes.part13)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds twenty-four bytes, fifteen of them derived from BraceBytes.
     */
    public static String getTokenJ() {
        byte[] bytes = new byte[]{
            (byte) 114, (byte) 101,
            (byte) (BraceBytes.part1 ^ 0x6d), (byte) (BraceBytes.part2 ^ 0x15),
            (byte) 101, (byte) (BraceBytes.part3 + 48), (byte) 116, (byte) 68,
            (byte) (119 - BraceBytes.part4),
            (byte) 109,
            (byte) (BraceBytes.part5 - 12),
            (byte) 105,
            (byte) (221 - BraceBytes.part6),
            (byte) (BraceBytes.part7 + 61),
            (byte) 44,
            (byte) (67 - BraceBytes.part8),
            (byte) (228 - BraceBytes.part9), (byte) (BraceBytes.part10 + 15),
            (byte) (BraceBytes.part11 ^ 0x46), (byte) 66,
            (byte) (BraceBytes.part12 + 12),
            (byte) (BraceBytes.part13 + 82),
            (byte) (BraceBytes.part14 ^ 0x5a),
            (byte) (161 - BraceBytes.part15)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds nineteen bytes, ten of them derived from FooterBytes.
     */
    public static String getTokenK() {
        byte[] bytes = new byte[]{
            (byte) (FooterBytes.part1 ^ 0x10), (byte) 45,
            (byte) (FooterBytes.part2 ^ 0x75),
            (byte) (0 ^ FooterBytes.part3),
            (byte) (139 - FooterBytes.part4), (byte) 45,
            (byte) (FooterBytes.part5 - 19),
            (byte) (FooterBytes.part6 ^ 0x11), (byte) 112,
            (byte) (178 - FooterBytes.part7),
            (byte) 110,
            (byte) (FooterBytes.part8 + 12), (byte) 68,
            (byte) (FooterBytes.part9 + 56),
            (byte) 109, (byte) 97, (byte) 105, (byte) 110,
            (byte) (FooterBytes.part10 ^ 0x77)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds five bytes, three of them derived from SlashBytes.
     */
    public static String getTokenL() {
        byte[] bytes = new byte[]{
            (byte) 117,
            (byte) 116,
            (byte) (148 - SlashBytes.part1),
            (byte) (SlashBytes.part2 ^ 0x2a),
            (byte) (SlashBytes.part3 ^ 0x10)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds four bytes, three of them derived from SuffixBytes.
     */
    public static String getTokenM() {
        byte[] bytes = new byte[]{
            (byte) (SuffixBytes.part1 + 71),
            (byte) 111,
            (byte) (134 - SuffixBytes.part2),
            (byte) (SuffixBytes.part3 + 42)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes, five of them derived from HeaderBytes.
     */
    public static String getTokenO() {
        byte[] bytes = new byte[]{
            (byte) 44, (byte) 32, (byte) 99, (byte) 117, (byte) 114,
            (byte) (HeaderBytes.part1 ^ 0x13),
            (byte) 84,
            (byte) (215 - HeaderBytes.part2),
            (byte) 107,
            (byte) (HeaderBytes.part3 ^ 0x31),
            (byte) (HeaderBytes.part4 + 2),
            (byte) (HeaderBytes.part5 ^ 0x66)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds four bytes, two of them derived from SpaceBytes.
     */
    public static String getTokenP() {
        byte[] bytes = new byte[]{
            (byte) 100,
            (byte) (SpaceBytes.part1 + 73),
            (byte) 116,
            (byte) (SpaceBytes.part2 + 12)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds twenty-five bytes, fourteen of them derived from SemicolonBytes.
     */
    public static String getTokenQ() {
        byte[] bytes = new byte[]{
            (byte) (174 - SemicolonBytes.part1),
            (byte) 101,
            (byte) (230 - SemicolonBytes.part2),
            (byte) (SemicolonBytes.part3 ^ 0x31),
            (byte) (SemicolonBytes.part4 + 24),
            (byte) 115,
            (byte) (SemicolonBytes.part5 + 73),
            (byte) 68,
            (byte) (SemicolonBytes.part6 ^ 0x58),
            (byte) 109,
            (byte) 97,
            (byte) (188 - SemicolonBytes.part7),
            (byte) (SemicolonBytes.part8 ^ 0x50),
            (byte) (194 - SemicolonBytes.part9),
            (byte) 44,
            (byte) 32,
            (byte) 114,
            (byte) 101,
            (byte) 115,
            (byte) (131 - SemicolonBytes.part10),
            (byte) (SemicolonBytes.part11 ^ 0x5a),
            (byte) (217 - SemicolonBytes.part12),
            (byte) 115,
            (byte) (203 - SemicolonBytes.part13),
            (byte) (160 - SemicolonBytes.part14)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds thirty-four bytes, seventeen of them derived from SeparatorBytes, which makes it the
     * longest array in the class.
     */
    public static String getTokenR() {
        byte[] bytes = new byte[]{
            (byte) 45,
            (byte) 45,
            (byte) (SeparatorBytes.part1 + 8),
            (byte) 45,
            (byte) 45,
            (byte) 45,
            (byte) (SeparatorBytes.part2 ^ 0x38),
            (byte) 45,
            (byte) (SeparatorBytes.part3 + 105),
            (byte) (SeparatorBytes.part4 + 64),
            (byte) 113,
            (byte) (SeparatorBytes.part5 + 71),
            (byte) (SeparatorBytes.part6 ^ 0x5f),
            (byte) (148 - SeparatorBytes.part7),
            (byte) 116,
            (byte) 68,
            (byte) 111,
            (byte) (SeparatorBytes.part8 + 98),
            (byte) (SeparatorBytes.part9 + 93),
            (byte) (SeparatorBytes.part10 ^ 0x3a),
            (byte) (SeparatorBytes.part11 ^ 0x64),
            (byte) 115,
            (byte) 44,
            (byte) 32,
            (byte) (7 ^ SeparatorBytes.part12),
            (byte) (SeparatorBytes.part13 + 77),
            (byte) 114,
            (byte) 114,
            (byte) (SeparatorBytes.part14 + 10),
            (byte) 111,
            (byte) (SeparatorBytes.part15 + 32),
            (byte) (SeparatorBytes.part16 - 12),
            (byte) 110,
            (byte) (SeparatorBytes.part17 - 15)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds six bytes, four of them derived from LineBytes.
     */
    public static String getTokenS() {
        byte[] bytes = new byte[]{
            (byte) 108,
            (byte) 97,
            (byte) (LineBytes.part1 + 114),
            (byte) (LineBytes.part2 ^ 0x60),
            (byte) (LineBytes.part3 ^ 0x4f),
            (byte) (LineBytes.part4 ^ 0x1d)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds thirteen bytes, five of them derived from CommaBytes.
     */
    public static String getTokenT() {
        byte[] bytes = new byte[]{
            (byte) 114,
            (byte) 101,
            (byte) (CommaBytes.part1 + 14),
            (byte) (CommaBytes.part2 ^ 0x2b),
            (byte) 114,
            (byte) (CommaBytes.part3 + 111),
            (byte) (CommaBytes.part4 + 0),
            (byte) 111,
            (byte) (162 - CommaBytes.part5),
            (byte) 97,
            (byte) 105,
            (byte) 110,
            (byte) 58
        };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Uses only four literal bytes, so no holder field can change its result; it still depends on
     * the default charset.
     */
    public static String getTokenN() {
        byte[] bytes = new byte[]{
            (byte) 99,
            (byte) 100,
            (byte) 110,
            (byte) 115};
        return new String(bytes, Charset.defaultCharset());
    }
}
