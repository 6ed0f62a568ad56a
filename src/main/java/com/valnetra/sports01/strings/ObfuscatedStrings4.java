/*
 * Builds fourteen short strings at run time from byte arrays. Each array mixes literal bytes with
 * bytes computed from public static fields of a nested Key class, using XOR, addition or
 * subtraction. Every computed value is cast back to byte, which keeps only its low eight bits.
 * Each decodeStringN reads only its own KeyN, and nothing is cached: every call builds a new
 * String using the platform default charset.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class ObfuscatedStrings4 {
    /**
     * Seven values used only by decodeString1. They are public, static and not final, so a write
     * from anywhere changes every later result of that method.
     */
    public static class Key1 {
        public static byte part0 = 63;
        public static byte part1 = 4;
        public static byte part2 = 57;
        public static byte part3 = 91;
        public static byte part4 = 119;
        public static byte part5 = 8;
        public static byte part6 = 9;
    }

    /**
     * Fifteen bytes, seven of them derived from Key1 and the rest literal. A changed part field
     * changes exactly one output byte.
     */
    public static String decodeString1() {
        byte[] bytes = {
            (byte)(Key1.part0 ^ 0x35),
            104,
            (byte)(Key1.part1 ^ 0x61),
            (byte)(162 - Key1.part2),
            103,
            104,
            (byte)(Key1.part3 + 25),
            80,
            (byte)(224 - Key1.part4),
            (byte)(Key1.part5 ^ 0x70),
            101,
            (byte)(0x65 ^ Key1.part6),
            115,
            58,
            32
        };
        // Decoding uses the default charset, so any byte outside the range it maps directly can
        // decode differently across platforms.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven mutable values read only by decodeString2.
     */
    public static class Key2 {
        public static byte part0 = 87;
        public static byte part1 = 5;
        public static byte part2 = 75;
        public static byte part3 = 110;
        public static byte part4 = 69;
        public static byte part5 = 95;
        public static byte part6 = 106;
    }

    /**
     * Ten bytes. The seven derived ones use addition or subtraction with Key2 parts, so changing a
     * part shifts its byte by the same amount, with wraparound from the cast.
     */
    public static String decodeString2() {
        byte[] bytes = {
            (byte)(Key2.part0 - 77),
            (byte)(105 - Key2.part1),
            101,
            (byte)(185 - Key2.part2),
            115,
            105,
            (byte)(Key2.part3 + 6),
            (byte)(190 - Key2.part4),
            (byte)(Key2.part5 - 37),
            (byte)(138 - Key2.part6)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three mutable values read only by decodeString3.
     */
    public static class Key3 {
        public static byte part0 = 27;
        public static byte part1 = 24;
        public static byte part2 = 61;
    }

    /**
     * Ten bytes. Only the second, fourth and eighth depend on Key3; the rest are fixed.
     */
    public static String decodeString3() {
        byte[] bytes = {
            10,
            (byte)(146 - Key3.part0),
            105,
            (byte)(Key3.part1 ^ 0x7c),
            116,
            104,
            68,
            (byte)(Key3.part2 ^ 0x6d),
            58,
            32
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven mutable values read only by decodeString4.
     */
    public static class Key4 {
        public static byte part0 = 46;
        public static byte part1 = 97;
        public static byte part2 = 35;
        public static byte part3 = 102;
        public static byte part4 = 6;
        public static byte part5 = 15;
        public static byte part6 = 35;
    }

    /**
     * Sixteen bytes. Key4 parts feed seven positions by addition or subtraction, and the first
     * three and the last two bytes are literal.
     */
    public static String decodeString4() {
        byte[] bytes = {
            111,
            110,
            71,
            (byte)(Key4.part0 + 62),
            (byte)(Key4.part1 + 14),
            98,
            97,
            (byte)(143 - Key4.part2),
            (byte)(178 - Key4.part3),
            (byte)(103 - Key4.part4),
            121,
            (byte)(126 - Key4.part5),
            117,
            (byte)(Key4.part6 + 81),
            58,
            32
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven mutable values read only by decodeString5.
     */
    public static class Key5 {
        public static byte part0 = 89;
        public static byte part1 = 113;
        public static byte part2 = 62;
        public static byte part3 = 54;
        public static byte part4 = 93;
        public static byte part5 = 107;
        public static byte part6 = 109;
    }

    /**
     * Thirteen bytes. Key5 supplies seven of them through a mix of XOR, addition and subtraction.
     */
    public static String decodeString5() {
        byte[] bytes = {
            (byte)(Key5.part0 - 79),
            100,
            (byte)(Key5.part1 ^ 0x14),
            (byte)(Key5.part2 + 48),
            115,
            105,
            116,
            (byte)(Key5.part3 + 67),
            68,
            (byte)(205 - Key5.part4),
            (byte)(Key5.part5 - 2),
            58,
            (byte)(141 - Key5.part6)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Two mutable values read only by decodeString6.
     */
    public static class Key6 {
        public static byte part0 = 65;
        public static byte part1 = 78;
    }

    /**
     * Seven bytes. Only the first and third come from Key6.
     */
    public static String decodeString6() {
        byte[] bytes = {
            (byte)(Key6.part0 - 55),
            121,
            (byte)(Key6.part1 + 22),
            112,
            105,
            58,
            32
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four mutable values read only by decodeString7.
     */
    public static class Key7 {
        public static byte part0 = 22;
        public static byte part1 = 19;
        public static byte part2 = 105;
        public static byte part3 = 82;
    }

    /**
     * Eight bytes. Key7 feeds the first two and the last two positions.
     */
    public static String decodeString7() {
        byte[] bytes = {
            (byte)(97 - Key7.part0),
            (byte)(Key7.part1 ^ 0x76),
            121,
            66,
            111,
            97,
            (byte)(Key7.part2 ^ 0x1b),
            (byte)(182 - Key7.part3)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven mutable values read only by decodeString8.
     */
    public static class Key8 {
        public static byte part0 = 111;
        public static byte part1 = 58;
        public static byte part2 = 8;
        public static byte part3 = 48;
        public static byte part4 = 37;
        public static byte part5 = 78;
        public static byte part6 = 45;
    }

    /**
     * Sixteen bytes. Seven are derived from Key8, and the final byte is a literal.
     */
    public static String decodeString8() {
        byte[] bytes = {
            (byte)(Key8.part0 ^ 0x65),
            115,
            99,
            (byte)(Key8.part1 ^ 0x5b),
            108,
            101,
            100,
            68,
            101,
            (byte)(Key8.part2 + 102),
            115,
            (byte)(153 - Key8.part3),
            (byte)(Key8.part4 ^ 0x51),
            (byte)(199 - Key8.part5),
            (byte)(Key8.part6 ^ 0x17),
            32
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Two mutable values read only by decodeString9.
     */
    public static class Key9 {
        public static byte part0 = 6;
        public static byte part1 = 75;
    }

    /**
     * The shortest result: three bytes, two of them derived from Key9.
     */
    public static String decodeString9() {
        byte[] bytes = {
            (byte)(Key9.part0 + 94),
            (byte)(Key9.part1 ^ 0x3b),
            105
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven mutable values read only by decodeString10.
     */
    public static class Key10 {
        public static byte part0 = 117;
        public static byte part1 = 68;
        public static byte part2 = 92;
        public static byte part3 = 62;
        public static byte part4 = 11;
        public static byte part5 = 20;
        public static byte part6 = 31;
        public static byte part7 = 65;
        public static byte part8 = 76;
        public static byte part9 = 23;
        public static byte part10 = 20;
    }

    /**
     * Eighteen bytes. All eleven Key10 parts are used, each for exactly one byte.
     */
    public static String decodeString10() {
        byte[] bytes = {
            10,
            (byte)(Key10.part0 ^ 6),
            (byte)(177 - Key10.part1),
            97,
            108,
            108,
            (byte)(Key10.part2 ^ 0x39),
            (byte)(Key10.part3 ^ 0x4d),
            (byte)(127 - Key10.part4),
            87,
            (byte)(Key10.part5 ^ 0x7d),
            100,
            (byte)(Key10.part6 ^ 0x6b),
            (byte)(Key10.part7 + 39),
            68,
            (byte)(Key10.part8 + 4),
            (byte)(Key10.part9 + 35),
            (byte)(Key10.part10 + 12)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten mutable values read only by decodeString11.
     */
    public static class Key11 {
        public static byte part0 = 88;
        public static byte part1 = 101;
        public static byte part2 = 69;
        public static byte part3 = 107;
        public static byte part4 = 1;
        public static byte part5 = 2;
        public static byte part6 = 57;
        public static byte part7 = 106;
        public static byte part8 = 91;
        public static byte part9 = 15;
    }

    /**
     * Twenty-one bytes, the longest array here. Key11 parts fill ten positions between literal
     * bytes.
     */
    public static String decodeString11() {
        byte[] bytes = {
            61,
            (byte)(149 - Key11.part0),
            61,
            32,
            115,
            (byte)(Key11.part1 - 2),
            114,
            (byte)(Key11.part2 ^ 0x20),
            (byte)(Key11.part3 ^ 0xe),
            110,
            32,
            112,
            (byte)(98 - Key11.part4),
            114,
            (byte)(Key11.part5 + 95),
            109,
            (byte)(Key11.part6 + 58),
            32,
            (byte)(Key11.part7 - 45),
            (byte)(Key11.part8 - 30),
            (byte)(Key11.part9 ^ 0x32)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four mutable values read only by decodeString12.
     */
    public static class Key12 {
        public static byte part0 = 69;
        public static byte part1 = 29;
        public static byte part2 = 117;
        public static byte part3 = 25;
    }

    /**
     * Eleven bytes. Key12 parts feed four of them by subtraction or XOR.
     */
    public static String decodeString12() {
        byte[] bytes = {
            10,
            104,
            (byte)(170 - Key12.part0),
            105,
            (byte)(132 - Key12.part1),
            104,
            116,
            (byte)(185 - Key12.part2),
            (byte)(Key12.part3 ^ 0x49),
            58,
            32
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven mutable values read only by decodeString13.
     */
    public static class Key13 {
        public static byte part0 = 89;
        public static byte part1 = 82;
        public static byte part2 = 43;
        public static byte part3 = 106;
        public static byte part4 = 63;
        public static byte part5 = 112;
        public static byte part6 = 19;
    }

    /**
     * Fourteen bytes. Seven are derived from Key13, and the rest are literal.
     */
    public static String decodeString13() {
        byte[] bytes = {
            10,
            119,
            105,
            (byte)(189 - Key13.part0),
            (byte)(Key13.part1 ^ 0x26),
            104,
            (byte)(123 - Key13.part2),
            (byte)(Key13.part3 - 1),
            (byte)(Key13.part4 ^ 0x47),
            101,
            (byte)(220 - Key13.part5),
            115,
            (byte)(Key13.part6 + 39),
            32
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five mutable values read only by decodeString14.
     */
    public static class Key14 {
        public static byte part0 = 119;
        public static byte part1 = 110;
        public static byte part2 = 36;
        public static byte part3 = 58;
        public static byte part4 = 5;
    }

    /**
     * Seven bytes, five derived from Key14. XOR with 0 leaves part3 unchanged.
     */
    public static String decodeString14() {
        byte[] bytes = {
            (byte)(Key14.part0 ^ 0x7d),
            120,
            100,
            (byte)(Key14.part1 + 2),
            (byte)(141 - Key14.part2),
            (byte)(Key14.part3 ^ 0),
            (byte)(Key14.part4 ^ 0x25)
        };
        return new String(bytes, Charset.defaultCharset());
    }
}
