/*
 * Rebuilds text at run time from byte arrays rather than from string literals. Each stringN method
 * fills an array in which some entries are plain byte literals and others combine a literal with a
 * field of one KeyN holder class by addition, subtraction or XOR, then decodes the array with the
 * platform default charset. The holder classes only store bytes, and the methods read them on
 * every call, so each result depends on the key fields' values at that moment.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Holds no state of its own; each method builds a fresh array and String per call, so repeated
 * calls give equal text as long as the key fields are unchanged.
 */
public final class EncodedStrings4 {

    /**
     * Read only by string1, each part once at a fixed array position. The fields are public,
     * static and not final, so any assignment to one changes what string1 returns from then on.
     */
    public static class Key1 {
        public static byte part0 = (byte) 38;
        public static byte part1 = (byte) 53;
        public static byte part2 = (byte) 117;
        public static byte part3 = (byte) 111;
        public static byte part4 = (byte) 98;
        public static byte part5 = (byte) 4;
        public static byte part6 = (byte) 119;
        public static byte part7 = (byte) 23;
        public static byte part8 = (byte) 87;
        public static byte part9 = (byte) 5;
        public static byte part10 = (byte) 12;
        public static byte part11 = (byte) 43;
        public static byte part12 = (byte) 8;
        public static byte part13 = (byte) 116;
        public static byte part14 = (byte) 76;
        public static byte part15 = (byte) 45;
    }

    /**
     * Read only by string6, each of its five parts once.
     */
    public static class Key6 {
        public static byte part0 = (byte) 88;
        public static byte part1 = (byte) 71;
        public static byte part2 = (byte) 46;
        public static byte part3 = (byte) 29;
        public static byte part4 = (byte) 104;
    }

    /**
     * Read only by string2, each part once.
     */
    public static class Key2 {
        public static byte part0 = (byte) 75;
        public static byte part1 = (byte) 11;
        public static byte part2 = (byte) 12;
        public static byte part3 = (byte) 106;
        public static byte part4 = (byte) 64;
        public static byte part5 = (byte) 28;
        public static byte part6 = (byte) 100;
        public static byte part7 = (byte) 114;
        public static byte part8 = (byte) 44;
        public static byte part9 = (byte) 98;
        public static byte part10 = (byte) 51;
        public static byte part11 = (byte) 84;
        public static byte part12 = (byte) 107;
    }

    /**
     * Its single part is read only by string4.
     */
    public static class Key4 {
        public static byte part0 = (byte) 25;
    }

    /**
     * Read only by string3, both parts through XOR.
     */
    public static class Key3 {
        public static byte part0 = (byte) 30;
        public static byte part1 = (byte) 22;
    }

    /**
     * Read only by string5, each part once.
     */
    public static class Key5 {
        public static byte part0 = (byte) 82;
        public static byte part1 = (byte) 57;
        public static byte part2 = (byte) 84;
        public static byte part3 = (byte) 46;
        public static byte part4 = (byte) 12;
        public static byte part5 = (byte) 3;
        public static byte part6 = (byte) 49;
        public static byte part7 = (byte) 103;
    }

    /**
     * Read only by string7, each part once.
     */
    public static class Key7 {
        public static byte part0 = (byte) 34;
        public static byte part1 = (byte) 46;
        public static byte part2 = (byte) 36;
        public static byte part3 = (byte) 82;
        public static byte part4 = (byte) 23;
        public static byte part5 = (byte) 106;
        public static byte part6 = (byte) 44;
        public static byte part7 = (byte) 90;
    }

    /**
     * Read only by string8, each of its ten parts once.
     */
    public static class Key8 {
        public static byte part0 = (byte) 14;
        public static byte part1 = (byte) 103;
        public static byte part2 = (byte) 30;
        public static byte part3 = (byte) 33;
        public static byte part4 = (byte) 61;
        public static byte part5 = (byte) 88;
        public static byte part6 = (byte) 57;
        public static byte part7 = (byte) 51;
        public static byte part8 = (byte) 66;
        public static byte part9 = (byte) 6;
    }

    /**
     * Mixing int literals with byte fields promotes each sum or difference to int, and the (byte)
     * cast keeps only the low eight bits, so results past 0xFF or below zero wrap; for example
     * 0x90 + 0x80 is 0x110 and becomes 0x10.
     */
    public static String string1() {
        byte[] data = new byte[] {(byte) 0x53,(byte)(0x33+Key1.part0),(byte)(0x66^Key1.part1),(byte)(0xc9-Key1.part2),(byte) 0x45,(byte)(0xbc-Key1.part3),(byte)(0x3d^Key1.part4),(byte) 0x55,(byte) 0x49,(byte)(0x5b^Key1.part5),(byte) 0x46,(byte)(0xc3-Key1.part6),(byte)(0x56^Key1.part7),(byte) 0x47,(byte)(0x8+Key1.part8),(byte) 0x4c,(byte)(0x4e-Key1.part9),(byte) 0x47,(byte) 0x48,(byte) 0x54,(byte)(0x6b-Key1.part10),(byte)(0x28+Key1.part11),(byte) 0x54,(byte) 0x41,(byte)(0x4c+Key1.part12),(byte) 0x55,(byte)(0xc7-Key1.part13),(byte)(0x13^Key1.part14),(byte) 0x42,(byte)(0x6c^Key1.part15),(byte) 0x52
                                };
        // The decoded text depends on the runtime's default charset, and byte sequences that are
        // invalid in it are replaced with that charset's replacement text rather than rejected.
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Same scheme driven by Key2; the entry using Key2.part10 subtracts the literal from the key
     * part, the reverse order of the other subtractions.
     */
    public static String string2() {
        byte[] data = new byte[] {(byte) 0x63,(byte)(0xba-Key2.part0),(byte) 0x6d,(byte)(0x39-Key2.part1),(byte) 0x61,(byte)(0x7a-Key2.part2),(byte) 0x64,(byte) 0x72,(byte)(0x5+Key2.part3),(byte)(0xa9-Key2.part4),(byte)(0x78^Key2.part5),(byte) 0x2e,(byte)(0xcd-Key2.part6),(byte) 0x6e,(byte) 0x74,(byte) 0x65,(byte)(0x0^Key2.part7),(byte) 0x6e,(byte) 0x61,(byte)(0x40+Key2.part8),(byte)(0x4c^Key2.part9),(byte) 0x52,(byte)(Key2.part10-0xf),(byte)(0x10+Key2.part11),(byte)(0xd4-Key2.part12),(byte) 0x6d,(byte) 0x65,(byte) 0x6e
                                };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Only two entries depend on Key3, both by XOR; the other six are fixed literals.
     */
    public static String string3() {
        byte[] data = new byte[] {(byte) 0x67,(byte) 0x65,(byte) 0x74,(byte)(0x6e^Key3.part0),(byte) 0x72,(byte) 0x6f,(byte)(0x66^Key3.part1),(byte) 0x20
                                };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Only one entry depends on Key4, by addition; the rest are fixed.
     */
    public static String string4() {
        byte[] data = new byte[] {(byte) 0x64,(byte)(0x50+Key4.part0),(byte) 0x6d,(byte) 0x65,(byte) 0x6e
                                };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Key5 parts enter by addition, subtraction and XOR; the entry using Key5.part7 subtracts the
     * literal from the part.
     */
    public static String string5() {
        byte[] data = new byte[] {(byte)(0xc5-Key5.part0),(byte) 0x65,(byte)(0x3b+Key5.part1),(byte)(0x7^Key5.part2),(byte)(0x5a^Key5.part3),(byte)(0x55+Key5.part4),(byte) 0x74,(byte) 0x75,(byte) 0x73,(byte)(0x45-Key5.part5),(byte)(0x92-Key5.part6),(byte) 0x72,(byte) 0x44,(byte) 0x61,(byte) 0x72,(byte) 0x6b,(byte)(Key5.part7-0x1e),(byte) 0x63,(byte) 0x6f,(byte) 0x6e
                                };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Five of the seven entries depend on Key6 and two are fixed.
     */
    public static String string6() {
        byte[] data = new byte[] {(byte)(0x9+Key6.part0),(byte)(0x29^Key6.part1),(byte) 0x64,(byte)(0x5c^Key6.part2),(byte)(0x8c-Key6.part3),(byte)(0x1^Key6.part4),(byte) 0x64
                                };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Key7 parts enter by XOR, subtraction and addition; the entry using Key7.part3 subtracts the
     * literal from the part.
     */
    public static String string7() {
        byte[] data = new byte[] {(byte) 0x73,(byte) 0x74,(byte) 0x61,(byte)(0x56^Key7.part0),(byte)(0xa3-Key7.part1),(byte)(0x57^Key7.part2),(byte)(Key7.part3-0x10),(byte)(0x76^Key7.part4),(byte)(0xdc-Key7.part5),(byte) 0x43,(byte) 0x6f,(byte) 0x6c,(byte)(0x43+Key7.part6),(byte)(0xcc-Key7.part7)
                                };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Mostly additions of Key8 parts, with a few XORs and subtractions mixed in.
     */
    public static String string8() {
        byte[] data = new byte[] {(byte) 0x73,(byte) 0x74,(byte) 0x61,(byte)(0x7a^Key8.part0),(byte)(0xe+Key8.part1),(byte)(0x91-Key8.part2),(byte)(0x80-Key8.part3),(byte) 0x62,(byte)(0x5c^Key8.part4),(byte)(0x1a+Key8.part5),(byte)(0x26+Key8.part6),(byte) 0x68,(byte)(0x32+Key8.part7),(byte) 0x69,(byte)(0x25+Key8.part8),(byte) 0x68,(byte)(0x6e+Key8.part9)
                                };
        return new String(data, Charset.defaultCharset());
    }

}
