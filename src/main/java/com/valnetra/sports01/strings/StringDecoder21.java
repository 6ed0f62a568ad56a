/*
 * Each static method fills a short byte array and returns it as a String decoded with
 * Charset.defaultCharset(), so the text depends on the platform's default charset. Some bytes are
 * literals. The rest are computed from fields of a nested ByteKey class by addition, subtraction
 * or XOR, then cast to byte, which keeps only the low eight bits: (byte) 300 is 44 and (byte) 200
 * is -56. Each ByteKey class is read by exactly one method. Its fields are public, static and not
 * final, so changing one alters every later result of that method. Methods share no other state
 * and can be called in any order.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class StringDecoder21 {
    /**
     * Six bytes, three of them computed from ByteKey15. The key fields are read on every call, so
     * nothing is cached between calls.
     */
    public static String decodeString1() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte) (ByteKey15.valA ^ 0xea);
        bytes[1] = (byte) 184;
        bytes[2] = (byte) (ByteKey15.valB + 130);
        bytes[3] = (byte) 228;
        bytes[4] = (byte) 184;
        bytes[5] = (byte) (177 - ByteKey15.valC);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. Only the third depends on a key, ByteKey1.value, through a subtraction.
     */
    public static String decodeString2() {
        byte[] bytes = new byte[4];
        bytes[0] = (byte) 116;
        bytes[1] = (byte) 121;
        bytes[2] = (byte) (220 - ByteKey1.value);
        bytes[3] = (byte) 101;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes, every one computed from ByteKey16 by subtraction, addition and XOR in turn.
     */
    public static String decodeString3() {
        byte[] bytes = new byte[3];
        bytes[0] = (byte) (266 - ByteKey16.valA);
        bytes[1] = (byte) (ByteKey16.valB + 132);
        bytes[2] = (byte) (ByteKey16.valC ^ 0xf5);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. Only the second and sixth depend on keys, each by subtracting a ByteKey3 field.
     */
    public static String decodeString4() {
        byte[] bytes = new byte[8];
        bytes[0] = (byte) 112;
        bytes[1] = (byte) (168 - ByteKey3.valA);
        bytes[2] = (byte) 115;
        bytes[3] = (byte) 105;
        bytes[4] = (byte) 116;
        bytes[5] = (byte) (132 - ByteKey3.valB);
        bytes[6] = (byte) 111;
        bytes[7] = (byte) 110;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. Four come from the ByteKey2 fields, mostly by XOR, and the other three are
     * literals.
     */
    public static String decodeString6() {
        byte[] bytes = new byte[7];
        bytes[0] = (byte) (ByteKey2.valA ^ 0xb);
        bytes[1] = (byte) 101;
        bytes[2] = (byte) (ByteKey2.valB ^ 0x36);
        bytes[3] = (byte) (ByteKey2.valC + 22);
        bytes[4] = (byte) 73;
        bytes[5] = (byte) (ByteKey2.valD ^ 0x25);
        bytes[6] = (byte) 103;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes. Eight are computed from the ByteKey9 fields, in field order from valA to
     * valH, and five are literals.
     */
    public static String decodeString8() {
        byte[] bytes = new byte[13];
        bytes[0] = (byte) (ByteKey9.valA + 197);
        bytes[1] = (byte) 184;
        bytes[2] = (byte) (241 - ByteKey9.valB);
        bytes[3] = (byte) (ByteKey9.valC ^ 0x8d);
        bytes[4] = (byte) 186;
        bytes[5] = (byte) (ByteKey9.valD ^ 0xa9);
        bytes[6] = (byte) (ByteKey9.valE ^ 0xe1);
        bytes[7] = (byte) 184;
        bytes[8] = (byte) (ByteKey9.valF ^ 0xe0);
        bytes[9] = (byte) 233;
        bytes[10] = (byte) 161;
        bytes[11] = (byte) (ByteKey9.valG ^ 0xd9);
        bytes[12] = (byte) (ByteKey9.valH + 15);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. Only the second is computed, from ByteKey12.value.
     */
    public static String decodeString9() {
        byte[] bytes = new byte[4];
        bytes[0] = (byte) 48;
        bytes[1] = (byte) (113 - ByteKey12.value);
        bytes[2] = (byte) 48;
        bytes[3] = (byte) 48;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. The first, fourth, fifth and sixth come from the ByteKey8 fields.
     */
    public static String decodeString10() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte) (ByteKey8.valA + 113);
        bytes[1] = (byte) 115;
        bytes[2] = (byte) 101;
        bytes[3] = (byte) (ByteKey8.valB - 2);
        bytes[4] = (byte) (ByteKey8.valC + 3);
        bytes[5] = (byte) (ByteKey8.valD ^ 0x4c);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. The first, third and fourth come from ByteKey7 and the last three are literals.
     */
    public static String decodeString11() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte) (ByteKey7.valA ^ 0x76);
        bytes[1] = (byte) 80;
        bytes[2] = (byte) (ByteKey7.valB + 57);
        bytes[3] = (byte) (ByteKey7.valC ^ 0x49);
        bytes[4] = (byte) 72;
        bytes[5] = (byte) 53;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. The first three come from ByteKey5 and the last three are literals.
     */
    public static String decodeString12() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte) (321 - ByteKey5.valA);
        bytes[1] = (byte) (ByteKey5.valB + 119);
        bytes[2] = (byte) (ByteKey5.valC + 128);
        bytes[3] = (byte) 229;
        bytes[4] = (byte) 188;
        bytes[5] = (byte) 160;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. Five come from the ByteKey4 fields; the fifth and seventh bytes are literals.
     */
    public static String decodeString13() {
        byte[] bytes = new byte[7];
        bytes[0] = (byte) (ByteKey4.valA ^ 0x35);
        bytes[1] = (byte) (217 - ByteKey4.valB);
        bytes[2] = (byte) (ByteKey4.valC + 80);
        bytes[3] = (byte) (ByteKey4.valD ^ 0x4c);
        bytes[4] = (byte) 95;
        bytes[5] = (byte) (ByteKey4.valE ^ 0x31);
        bytes[6] = (byte) 100;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. The third to fifth come from ByteKey6, between literal bytes at both ends.
     */
    public static String decodeString14() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte) 99;
        bytes[1] = (byte) 108;
        bytes[2] = (byte) (ByteKey6.valA + 12);
        bytes[3] = (byte) (ByteKey6.valB + 82);
        bytes[4] = (byte) (ByteKey6.valC ^ 0x4a);
        bytes[5] = (byte) 116;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes. Nine are computed from the ByteKey14 fields and three are literals.
     */
    public static String decodeString15() {
        byte[] bytes = new byte[12];
        bytes[0] = (byte) (321 - ByteKey14.valA);
        bytes[1] = (byte) (259 - ByteKey14.valB);
        bytes[2] = (byte) (ByteKey14.valC ^ 0x91);
        bytes[3] = (byte) (ByteKey14.valD ^ 0x87);
        bytes[4] = (byte) (ByteKey14.valE + 73);
        bytes[5] = (byte) (ByteKey14.valF ^ 0xe6);
        bytes[6] = (byte) (343 - ByteKey14.valG);
        bytes[7] = (byte) 184;
        bytes[8] = (byte) (ByteKey14.valH + 105);
        bytes[9] = (byte) 226;
        bytes[10] = (byte) 128;
        bytes[11] = (byte) (ByteKey14.valI ^ 0xf9);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. Only the first, fifth and eighth depend on ByteKey11.
     */
    public static String decodeString16() {
        byte[] bytes = new byte[8];
        bytes[0] = (byte) (154 - ByteKey11.valA);
        bytes[1] = (byte) 104;
        bytes[2] = (byte) 111;
        bytes[3] = (byte) 119;
        bytes[4] = (byte) (ByteKey11.valB ^ 0x1e);
        bytes[5] = (byte) 121;
        bytes[6] = (byte) 112;
        bytes[7] = (byte) (179 - ByteKey11.valC);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes. Only the first is computed, by XOR with ByteKey10.value.
     */
    public static String decodeString17() {
        byte[] bytes = new byte[3];
        bytes[0] = (byte) (ByteKey10.value ^ 0xdf);
        bytes[1] = (byte) 184;
        bytes[2] = (byte) 170;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes. Ten come from the ByteKey13 fields and three are literals.
     */
    public static String decodeString18() {
        byte[] bytes = new byte[13];
        bytes[0] = (byte) (233 - ByteKey13.valA);
        bytes[1] = (byte) (ByteKey13.valB ^ 0x1d);
        bytes[2] = (byte) (ByteKey13.valC + 73);
        bytes[3] = (byte) (ByteKey13.valD ^ 0x26);
        bytes[4] = (byte) 105;
        bytes[5] = (byte) (153 - ByteKey13.valE);
        bytes[6] = (byte) (219 - ByteKey13.valF);
        bytes[7] = (byte) (ByteKey13.valG + 41);
        bytes[8] = (byte) (191 - ByteKey13.valH);
        bytes[9] = (byte) 111;
        bytes[10] = (byte) (ByteKey13.valI + 44);
        bytes[11] = (byte) (182 - ByteKey13.valJ);
        bytes[12] = (byte) 116;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three literal bytes and no key, so the result varies only with the default charset.
     */
    public static String decodeString5() {
        byte[] bytes = new byte[3];
        bytes[0] = (byte) 228;
        bytes[1] = (byte) 184;
        bytes[2] = (byte) 135;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three literal bytes and no key, like decodeString5.
     */
    public static String decodeString7() {
        byte[] bytes = new byte[3];
        bytes[0] = (byte) 48;
        bytes[1] = (byte) 46;
        bytes[2] = (byte) 48;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Read only by decodeString9.
     */
    public static class ByteKey12 {
        public static byte value = 67;
    }

    public static class ByteKey7 {
        public static byte valA = 55;
        public static byte valB = 23;
        public static byte valC = 102;
    }

    public static class ByteKey6 {
        public static byte valA = 93;
        public static byte valB = 19;
        public static byte valC = 36;
    }

    public static class ByteKey2 {
        public static byte valA = 99;
        public static byte valB = 87;
        public static byte valC = 78;
        public static byte valD = 72;
    }

    public static class ByteKey3 {
        public static byte valA = 57;
        public static byte valB = 27;
    }

    /**
     * Read only by decodeString18. It is the largest key class, with ten fields.
     */
    public static class ByteKey13 {
        public static byte valA = 120;
        public static byte valB = 116;
        public static byte valC = 44;
        public static byte valD = 86;
        public static byte valE = 56;
        public static byte valF = 108;
        public static byte valG = 54;
        public static byte valH = 92;
        public static byte valI = 73;
        public static byte valJ = 72;
    }

    public static class ByteKey11 {
        public static byte valA = 39;
        public static byte valB = 74;
        public static byte valC = 78;
    }

    public static class ByteKey1 {
        public static byte value = 108;
    }

    public static class ByteKey8 {
        public static byte valA = 4;
        public static byte valB = 116;
        public static byte valC = 70;
        public static byte valD = 40;
    }

    public static class ByteKey4 {
        public static byte valA = 64;
        public static byte valB = 102;
        public static byte valC = 21;
        public static byte valD = 62;
        public static byte valE = 88;
    }

    public static class ByteKey15 {
        public static byte valA = 14;
        public static byte valB = 5;
        public static byte valC = 7;
    }

    public static class ByteKey5 {
        public static byte valA = 93;
        public static byte valB = 65;
        public static byte valC = 7;
    }

    /**
     * Read only by decodeString15.
     */
    public static class ByteKey14 {
        public static byte valA = 93;
        public static byte valB = 75;
        public static byte valC = 27;
        public static byte valD = 99;
        public static byte valE = 115;
        public static byte valF = 70;
        public static byte valG = 115;
        public static byte valH = 68;
        public static byte valI = 95;
    }

    public static class ByteKey10 {
        public static byte value = 59;
    }

    /**
     * Read only by decodeString8.
     */
    public static class ByteKey9 {
        public static byte valA = 31;
        public static byte valB = 71;
        public static byte valC = 105;
        public static byte valD = 19;
        public static byte valE = 5;
        public static byte valF = 91;
        public static byte valG = 108;
        public static byte valH = 47;
    }

    public static class ByteKey16 {
        public static byte valA = 37;
        public static byte valB = 56;
        public static byte valC = 85;
    }
}
