/*
 * Builds six strings at run time. Each comes from a fixed-length byte array that mixes literal
 * bytes with values computed from the public static fields of one nested KeyBytes class, and is
 * decoded with the platform default charset. firstString reads KeyBytesC, secondString KeyBytesE,
 * thirdString KeyBytesA, fourthString KeyBytesF, fifthString KeyBytesB and sixthString KeyBytesD.
 * The fields are read on every call, so assigning to any of them changes what later calls return.
 * The nested classes share names with those in LookupBytes but are separate types.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class LookupStrings {

    /**
     * Eleven bytes, seven of them computed from KeyBytesC by subtraction or addition; each int
     * result is narrowed by the (byte) cast to its low eight bits.
     */
    public static String firstString() {
        byte[] bytesArray = new byte[]{(byte) (167 - KeyBytesC.part1), (byte) (113 - KeyBytesC.part2), (byte) (108), (byte) (188 - KeyBytesC.part3), (byte) (148 - KeyBytesC.part4), (byte) (KeyBytesC.part5 - 10), (byte) (32), (byte) (181 - KeyBytesC.part6), (byte) (105), (byte) (163 - KeyBytesC.part7), (byte) (101)};
        // Decoding uses the device's default charset, so the same bytes can produce different text
        // where that default differs.
        String str = new String(bytesArray, Charset.defaultCharset());
        return str;
    }

    /**
     * Ten bytes, seven of them computed from KeyBytesE by XOR, subtraction or addition; part2 is
     * read here even though it has no initializer.
     */
    public static String secondString() {
        byte[] bytesArray = new byte[]{(byte) (KeyBytesE.part1 ^ 0xe), (byte) (121), (byte) (0x79 ^ KeyBytesE.part2), (byte) (146 - KeyBytesE.part3), (byte) (KeyBytesE.part4 - 14), (byte) (77), (byte) (KeyBytesE.part5 ^ 7), (byte) (210 - KeyBytesE.part6), (byte) (100), (byte) (141 - KeyBytesE.part7)};
        String str = new String(bytesArray, Charset.defaultCharset());
        return str;
    }

    /**
     * Fourteen bytes, seven of them computed from KeyBytesA; XOR and subtraction results are
     * narrowed to a byte before decoding.
     */
    public static String thirdString() {
        byte[] bytesArray = new byte[]{(byte) (99), (byte) (KeyBytesA.part1 - 12), (byte) (KeyBytesA.part2 ^ 0x33), (byte) (116), (byte) (KeyBytesA.part3 ^ 0x62), (byte) (117), (byte) (101), (byte) (95), (byte) (184 - KeyBytesA.part4), (byte) (145 - KeyBytesA.part5), (byte) (108), (byte) (KeyBytesA.part6 + 31), (byte) (115), (byte) (KeyBytesA.part7 ^ 0x6b)};
        String str = new String(bytesArray, Charset.defaultCharset());
        return str;
    }

    /**
     * Twenty-two bytes, eleven of them computed from KeyBytesF, so every one of its eleven fields
     * feeds exactly one byte of this string.
     */
    public static String fourthString() {
        byte[] bytesArray = new byte[]{(byte) (100), (byte) (101), (byte) (166 - KeyBytesF.part1), (byte) (192 - KeyBytesF.part2), (byte) (116), (byte) (101), (byte) (KeyBytesF.part3 + 29), (byte) (102), (byte) (105), (byte) (KeyBytesF.part4 ^ 0x38), (byte) (101), (byte) (32), (byte) (110), (byte) (180 - KeyBytesF.part5), (byte) (KeyBytesF.part6 ^ 0x7d), (byte) (KeyBytesF.part7 ^ 0x3d), (byte) (KeyBytesF.part8 ^ 0x25), (byte) (223 - KeyBytesF.part9), (byte) (115), (byte) (KeyBytesF.part10 + 3), (byte) (KeyBytesF.part11 ^ 0x4f), (byte) (32)};
        String str = new String(bytesArray, Charset.defaultCharset());
        return str;
    }

    /**
     * Seven bytes, three of them computed by XOR of a KeyBytesB field with a constant.
     */
    public static String fifthString() {
        byte[] bytesArray = new byte[]{(byte) (99), (byte) (97), (byte) (112), (byte) (KeyBytesB.part1 ^ 0x18), (byte) (117), (byte) (KeyBytesB.part2 ^ 0x43), (byte) (KeyBytesB.part3 ^ 0x3e)};
        String str = new String(bytesArray, Charset.defaultCharset());
        return str;
    }

    /**
     * Twenty bytes, thirteen of them computed from KeyBytesD, one per field.
     */
    public static String sixthString() {
        byte[] bytesArray = new byte[]{(byte) (KeyBytesD.part1 + 15), (byte) (171 - KeyBytesD.part2), (byte) (240 - KeyBytesD.part3), (byte) (121), (byte) (KeyBytesD.part4 ^ 0x10), (byte) (172 - KeyBytesD.part5), (byte) (77), (byte) (95), (byte) (125 - KeyBytesD.part6), (byte) (106 - KeyBytesD.part7), (byte) (KeyBytesD.part8 + 20), (byte) (KeyBytesD.part9 - 16), (byte) (165 - KeyBytesD.part10), (byte) (KeyBytesD.part11 + 89), (byte) (142 - KeyBytesD.part12), (byte) (109), (byte) (95), (byte) (203 - KeyBytesD.part13), (byte) (83), (byte) (83)};
        String str = new String(bytesArray, Charset.defaultCharset());
        return str;
    }

    /**
     * Read only by fourthString; changing one field changes exactly one byte of its result.
     */
    public static class KeyBytesF {
        public static byte part1 = (byte) 58;
        public static byte part2 = (byte) 91;
        public static byte part3 = (byte) 3;
        public static byte part4 = (byte) 84;
        public static byte part5 = (byte) 69;
        public static byte part6 = (byte) 93;
        public static byte part7 = (byte) 88;
        public static byte part8 = (byte) 93;
        public static byte part9 = (byte) 118;
        public static byte part10 = (byte) 113;
        public static byte part11 = (byte) 60;
    }

    /**
     * Read only by secondString.
     */
    public static class KeyBytesE {
        public static byte part1 = (byte) 119;
        /**
         * Has no initializer, so it holds Java's default of 0 for a static byte until something
         * assigns it.
         */
        public static byte part2;
        public static byte part3 = (byte) 25;
        public static byte part4 = (byte) 109;
        public static byte part5 = (byte) 74;
        public static byte part6 = (byte) 115;
        public static byte part7 = (byte) 41;
    }

    /**
     * Read only by sixthString, with each field used once.
     */
    public static class KeyBytesD {
        public static byte part1 = (byte) 106;
        public static byte part2 = (byte) 50;
        public static byte part3 = (byte) 119;
        public static byte part4 = (byte) 79;
        public static byte part5 = (byte) 95;
        public static byte part6 = (byte) 25;
        public static byte part7 = (byte) 6;
        public static byte part8 = (byte) 75;
        public static byte part9 = (byte) 88;
        public static byte part10 = (byte) 93;
        public static byte part11 = (byte) 6;
        public static byte part12 = (byte) 33;
        public static byte part13 = (byte) 120;
    }

    /**
     * Read only by firstString.
     */
    public static class KeyBytesC {
        public static byte part1 = (byte) 67;
        public static byte part2 = (byte) 12;
        public static byte part3 = (byte) 87;
        public static byte part4 = (byte) 32;
        public static byte part5 = (byte) 111;
        public static byte part6 = (byte) 79;
        public static byte part7 = (byte) 55;
    }

    /**
     * Read only by fifthString; a separate type from LookupBytes.KeyBytesB.
     */
    public static class KeyBytesB {
        public static byte part1 = (byte) 108;
        public static byte part2 = (byte) 49;
        public static byte part3 = (byte) 91;
    }

    /**
     * Read only by thirdString; a separate type from LookupBytes.KeyBytesA.
     */
    public static class KeyBytesA {
        public static byte part1 = (byte) 109;
        public static byte part2 = (byte) 67;
        public static byte part3 = (byte) 16;
        public static byte part4 = (byte) 67;
        public static byte part5 = (byte) 31;
        public static byte part6 = (byte) 64;
        public static byte part7 = (byte) 27;
    }
}
