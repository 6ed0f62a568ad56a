/*
 * Produces fixed strings at run time: each decodeText method fills a new byte array from int
 * literals, some combined by addition, subtraction or XOR with the static byte fields of the
 * nested Key classes, then builds a String from it. Within this class each Key field appears in
 * exactly one byte expression of one decoder, so editing a field changes just that byte. The
 * fields are public and not final, so any assignment to them changes later calls of the decoder
 * that reads them. columnTitle and matchCountSuffix read string resources through ResourceUtils
 * instead.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class TextBytes {
    /**
     * Operands for the four middle bytes of decodeText02.
     */
    public static class Key1 {
        public static byte value1 = 15;
        public static byte value2 = 85;
        public static byte value3 = 100;
        public static byte value4 = 62;

    }

    /**
     * Read by decodeText12 for its first, fourth and fifth bytes.
     */
    public static class Key2 {
        public static byte value1 = 51;
        public static byte value2 = 69;
        public static byte value3 = 39;

    }

    /**
     * decodeText16 uses these for its first three bytes.
     */
    public static class Key3 {
        public static byte value1 = 18;
        public static byte value2 = 72;
        public static byte value3 = 9;

    }

    /**
     * decodeText11 takes four of its five bytes from these.
     */
    public static class Key4 {
        public static byte value1 = 50;
        public static byte value2 = 94;
        public static byte value3 = 105;
        public static byte value4 = 11;

    }

    /**
     * Operands for the third and fourth bytes of decodeText15.
     */
    public static class Key5 {
        public static byte value1 = 57;
        public static byte value2 = 73;

    }

    /**
     * Feed bytes two to four of decodeText14.
     */
    public static class Key6 {
        public static byte value1 = 18;
        public static byte value2 = 4;
        public static byte value3 = 35;

    }

    /**
     * Ten operands spread through decodeText04, each used once.
     */
    public static class Key7 {
        public static byte value1 = 1;
        public static byte value2 = 5;
        public static byte value3 = 67;
        public static byte value4 = 116;
        public static byte value5 = 102;
        public static byte value6 = 28;
        public static byte value7 = 72;
        public static byte value8 = 31;
        public static byte value9 = 3;
        public static byte value10 = 2;

    }

    /**
     * Five operands for decodeText08.
     */
    public static class Key8 {
        public static byte value1 = 112;
        public static byte value2 = 84;
        public static byte value3 = 64;
        public static byte value4 = 104;
        public static byte value5 = 103;

    }

    /**
     * Read by decodeText24 at its fourth, sixth and seventh bytes.
     */
    public static class Key9 {
        public static byte value1 = 75;
        public static byte value2 = 18;
        public static byte value3 = 86;

    }

    /**
     * decodeText23 adds or XORs these into three of its nine bytes.
     */
    public static class Key10 {
        public static byte value1 = 78;
        public static byte value2 = 101;
        public static byte value3 = 115;

    }

    /**
     * All seven go into decodeText13, which keeps only its sixth and ninth bytes literal.
     */
    public static class Key11 {
        public static byte value1 = 61;
        public static byte value2 = 52;
        public static byte value3 = 74;
        public static byte value4 = 6;
        public static byte value5 = 32;
        public static byte value6 = 38;
        public static byte value7 = 59;

    }

    /**
     * Its one value sets the second byte of decodeText20.
     */
    public static class Key12 {
        public static byte value1 = 89;

    }

    /**
     * Seven operands for decodeText19.
     */
    public static class Key13 {
        public static byte value1 = 13;
        public static byte value2 = 7;
        public static byte value3 = 70;
        public static byte value4 = 31;
        public static byte value5 = 84;
        public static byte value6 = 39;
        public static byte value7 = 67;

    }

    /**
     * XOR masks for the first and last bytes of decodeText18.
     */
    public static class Key14 {
        public static byte value1 = 68;
        public static byte value2 = 69;

    }

    /**
     * Subtracted from 340 for the fourth byte of decodeText01.
     */
    public static class Key15 {
        public static byte value1 = 108;

    }

    /**
     * All three bytes of decodeText09 come from these.
     */
    public static class Key16 {
        public static byte value1 = 38;
        public static byte value2 = 106;
        public static byte value3 = 82;

    }

    /**
     * Feeds decodeText22 at bytes one, three and five.
     */
    public static class Key17 {
        public static byte value1 = 56;
        public static byte value2 = 114;
        public static byte value3 = 105;

    }

    /**
     * XOR mask for the last byte of decodeText03.
     */
    public static class Key18 {
        public static byte value1 = 51;

    }

    /**
     * decodeText17 has no literal byte; each of its three comes from one of these.
     */
    public static class Key19 {
        public static byte value1 = 98;
        public static byte value2 = 104;
        public static byte value3 = 25;

    }

    /**
     * Subtracted for the first two bytes of decodeText06.
     */
    public static class Key20 {
        public static byte value1 = 10;
        public static byte value2 = 53;

    }

    /**
     * Added to 200 for the fourth byte of decodeText10.
     */
    public static class Key21 {
        public static byte value1 = 33;

    }

    /**
     * Seven operands for decodeText05, mixing subtraction, XOR and addition.
     */
    public static class Key22 {
        public static byte value1 = 94;
        public static byte value2 = 1;
        public static byte value3 = 42;
        public static byte value4 = 70;
        public static byte value5 = 23;
        public static byte value6 = 37;
        public static byte value7 = 38;

    }

    /**
     * Seven operands used by decodeText07.
     */
    public static class Key23 {
        public static byte value1 = 112;
        public static byte value2 = 25;
        public static byte value3 = 100;
        public static byte value4 = 93;
        public static byte value5 = 77;
        public static byte value6 = 104;
        public static byte value7 = 119;

    }

    /**
     * Read by decodeText21 at bytes one, three and five.
     */
    public static class Key24 {
        public static byte value1 = 81;
        public static byte value2 = 15;
        public static byte value3 = 27;

    }

    /**
     * Only the fourth byte depends on a Key field; the other five are fixed literals.
     */
    public static String decodeText01() {
        // The Key byte is widened to int before the arithmetic, and the (byte) cast keeps only the
        // low eight bits, so a result above 127 or outside 0 to 255 wraps: an int of 300 would
        // store 44 and 200 would store -56. The same rule holds in each decoder of this class.
        byte[] bytes = new byte[]{(byte) 229, (byte) 164, (byte) 177, (byte) (340 - Key15.value1), (byte) 180, (byte) 165};
        // The String comes from Charset.defaultCharset(), so the same bytes can give different
        // text under a different default; sequences that are malformed for that charset become
        // replacement characters instead of throwing.
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText02() {
        byte[] bytes = new byte[]{(byte) 45, (byte) (47 - Key1.value1), (byte) (3 ^ Key1.value2), (byte) (183 - Key1.value3), (byte) (94 - Key1.value4), (byte) 45};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText03() {
        byte[] bytes = new byte[]{(byte) 229, (byte) 177, (byte) (179 ^ Key18.value1)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * With 25 bytes this is the longest decoder here, and it puts Key7 on both sides of the
     * operator: in 46 - Key7.value1 a larger key lowers the byte, while in Key7.value4 - 23 it
     * raises it.
     */
    public static String decodeText04() {
        byte[] bytes = new byte[]{(byte) 91, (byte) 97, (byte) (46 - Key7.value1), (byte) 122, (byte) 65, (byte) (40 ^ Key7.value2), (byte) (25 ^ Key7.value3), (byte) (Key7.value4 - 23), (byte) (Key7.value5 - 60), (byte) 40, (byte) 239, (byte) (160 ^ Key7.value6), (byte) 136, (byte) (196 - Key7.value7), (byte) 239, (byte) (Key7.value8 + 157), (byte) (140 - Key7.value9), (byte) 124, (byte) 92, (byte) 40, (byte) 124, (byte) 92, (byte) 41, (byte) (Key7.value10 ^ 43), (byte) 42};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText05() {
        byte[] bytes = new byte[]{(byte) (326 - Key22.value1), (byte) (180 ^ Key22.value2), (byte) (Key22.value3 + 113), (byte) 228, (byte) 186, (byte) (209 - Key22.value4), (byte) 232, (byte) (164 - Key22.value5), (byte) (Key22.value6 + 126), (byte) 232, (byte) (140 ^ Key22.value7), (byte) 137};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText06() {
        byte[] bytes = new byte[]{(byte) (241 - Key20.value1), (byte) (225 - Key20.value2), (byte) 172};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText07() {
        byte[] bytes = new byte[]{(byte) (152 ^ Key23.value1), (byte) 189, (byte) (Key23.value2 + 147), (byte) 228, (byte) 188, (byte) 154, (byte) (140 ^ Key23.value3), (byte) (243 ^ Key23.value4), (byte) 176, (byte) (306 - Key23.value5), (byte) (Key23.value6 + 85), (byte) (268 - Key23.value7)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText08() {
        byte[] bytes = new byte[]{(byte) 228, (byte) (296 - Key8.value1), (byte) (212 - Key8.value2), (byte) (293 - Key8.value3), (byte) (231 ^ Key8.value4), (byte) 183, (byte) (Key8.value5 + 125), (byte) 189, (byte) 141};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText09() {
        byte[] bytes = new byte[]{(byte) (267 - Key16.value1), (byte) (280 - Key16.value2), (byte) (Key16.value3 + 58)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText10() {
        byte[] bytes = new byte[]{(byte) 232, (byte) 139, (byte) 177, (byte) (Key21.value1 + 200), (byte) 155, (byte) 132};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText11() {
        // Key4.value3 - 47 subtracts the literal from the key, so this byte rises as the key
        // rises.
        byte[] bytes = new byte[]{(byte) (Key4.value1 + 22), (byte) (22 ^ Key4.value2), (byte) (Key4.value3 - 47), (byte) 109, (byte) (102 ^ Key4.value4)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText12() {
        byte[] bytes = new byte[]{(byte) (Key2.value1 + 6), (byte) 57, (byte) 57, (byte) (126 - Key2.value2), (byte) (82 - Key2.value3)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText13() {
        byte[] bytes = new byte[]{(byte) (Key11.value1 + 167), (byte) (238 - Key11.value2), (byte) (222 ^ Key11.value3), (byte) (235 - Key11.value4), (byte) (Key11.value5 + 111), (byte) 183, (byte) (194 ^ Key11.value6), (byte) (Key11.value7 + 130), (byte) 141};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText14() {
        // Key6.value3 ^ 3 has the key on the left; XOR commutes, so the order makes no difference.
        byte[] bytes = new byte[]{(byte) 75, (byte) (86 - Key6.value1), (byte) (69 - Key6.value2), (byte) (Key6.value3 ^ 3)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText15() {
        byte[] bytes = new byte[]{(byte) 75, (byte) 47, (byte) (125 ^ Key5.value1), (byte) (105 - Key5.value2)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText16() {
        byte[] bytes = new byte[]{(byte) (83 - Key3.value1), (byte) (Key3.value2 + 14), (byte) (Key3.value3 + 62), (byte) 45};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText17() {
        byte[] bytes = new byte[]{(byte) (132 ^ Key19.value1), (byte) (244 ^ Key19.value2), (byte) (195 - Key19.value3)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText18() {
        // Both key bytes are XOR masks, which undo themselves: each literal is the intended byte
        // XOR its mask, so changing a mask flips bits of that byte rather than shifting it by a
        // fixed amount.
        byte[] bytes = new byte[]{(byte) (161 ^ Key14.value1), (byte) 156, (byte) (255 ^ Key14.value2)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText19() {
        byte[] bytes = new byte[]{(byte) (242 - Key13.value1), (byte) (Key13.value2 + 148), (byte) (221 ^ Key13.value3), (byte) 229, (byte) (Key13.value4 + 112), (byte) (267 - Key13.value5), (byte) (267 - Key13.value6), (byte) 189, (byte) (206 ^ Key13.value7)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText20() {
        byte[] bytes = new byte[]{(byte) 229, (byte) (222 - Key12.value1), (byte) 168, (byte) 58};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText21() {
        byte[] bytes = new byte[]{(byte) (314 - Key24.value1), (byte) 128, (byte) (134 ^ Key24.value2), (byte) 230, (byte) (Key24.value3 + 110), (byte) 139};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText22() {
        byte[] bytes = new byte[]{(byte) (285 - Key17.value1), (byte) 176, (byte) (Key17.value2 + 29), (byte) 229, (byte) (241 - Key17.value3), (byte) 134};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText23() {
        byte[] bytes = new byte[]{(byte) 228, (byte) (Key10.value1 + 108), (byte) 140, (byte) 229, (byte) 143, (byte) 183, (byte) (129 ^ Key10.value2), (byte) (Key10.value3 + 74), (byte) 141};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText24() {
        byte[] bytes = new byte[]{(byte) 228, (byte) 184, (byte) 137, (byte) (Key9.value1 + 154), (byte) 143, (byte) (201 - Key9.value2), (byte) (Key9.value3 + 142), (byte) 189, (byte) 141};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Made of literals alone, so no Key field affects its result; the same holds for decodeText26.
     */
    public static String decodeText25() {
        byte[] bytes = new byte[]{(byte) 32, (byte) 45, (byte) 32};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText26() {
        byte[] bytes = new byte[]{(byte) 110, (byte) 117, (byte) 108, (byte) 108};
        return new String(bytes, Charset.defaultCharset());
    }

    // The standings' score column title and the map table's count suffix, which the table above
    // does not hold: they come from the resources.

    public static String columnTitle() {
        // Fetched anew on each call; this class keeps no cached copy.
        return ResourceUtils.getString(com.valnetra.sports01.R.string.integral_score_title);
    }

    public static String matchCountSuffix() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.map_match_count_suffix);
    }
}
