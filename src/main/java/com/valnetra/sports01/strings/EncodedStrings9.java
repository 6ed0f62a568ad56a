/*
 * Builds seven strings at run time from fixed-length byte arrays and decodes each one with the
 * platform default charset. Each buildString method fills its array slot by slot. Some slots take
 * literal values, and the rest are computed from one field of a nested key class by XOR, addition
 * or subtraction, then narrowed with a (byte) cast. Each key class is read by one method only: A
 * reads ShortKeyTable, B LongKeyTable, C WideKeyTable, D TripleByteKeys, E SingleByteKey, F
 * PairByteKeys and G MidKeyTable. The methods share no state beyond these public, non-final key
 * fields, so they can be called in any order, but any write to a key changes every later result.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Every member is static, and the methods keep nothing between calls, so each call rebuilds its
 * string from the current key values.
 */
public final class EncodedStrings9 {

    /**
     * Returns a new String on each call. All 31 slots are assigned, so no zero byte is left over
     * to decode. Each ShortKeyTable field from value1 to value16 is read exactly once.
     */
    public static String buildStringA() {
        byte[] out = new byte[31];
        // Slots with plain literals do not depend on any key, so changing a key can only alter the
        // computed slots.
        out[0] = (byte) (100);
        out[1] = (byte) (105);
        out[2] = (byte) (115);
        // XOR with a key is its own inverse, so the stored constant and the key together fix this
        // byte, and editing either one changes it.
        out[3] = (byte) (0x6d ^ ShortKeyTable.value1);
        out[4] = (byte) (37 + ShortKeyTable.value2);
        out[5] = (byte) (202 - ShortKeyTable.value3);
        out[6] = (byte) (99);
        out[7] = (byte) (104);
        out[8] = (byte) (0x33 ^ ShortKeyTable.value4);
        out[9] = (byte) (111);
        out[10] = (byte) (56 + ShortKeyTable.value5);
        out[11] = (byte) (0x0e ^ ShortKeyTable.value6);
        out[12] = (byte) (104);
        out[13] = (byte) (54 + ShortKeyTable.value7);
        out[14] = (byte) (118);
        out[15] = (byte) (101);
        out[16] = (byte) (1 + ShortKeyTable.value8);
        out[17] = (byte) (0x59 ^ ShortKeyTable.value9);
        out[18] = (byte) (207 + ShortKeyTable.value10);
        out[19] = (byte) (0xda ^ ShortKeyTable.value11);
        out[20] = (byte) 134;
        out[21] = (byte) 229;
        out[22] = (byte) (96 + ShortKeyTable.value12);
        out[23] = (byte) (206 - ShortKeyTable.value13);
        out[24] = (byte) 228;
        out[25] = (byte) 186;
        out[26] = (byte) (172 - ShortKeyTable.value14);
        out[27] = (byte) 228;
        out[28] = (byte) (0xad ^ ShortKeyTable.value15);
        // The (byte) cast keeps only the low eight bits of the int result, so a constant above 255
        // is allowed here; for example, an expression worth 265 would store 9.
        out[29] = (byte) (285 - ShortKeyTable.value16);
        out[30] = (byte) (32);
        // String(byte[], Charset) replaces byte sequences the charset cannot map with its
        // replacement character instead of throwing. Because defaultCharset() comes from the
        // runtime, the same bytes can decode differently where the default differs.
        return new String(out, Charset.defaultCharset());
    }

    /**
     * Returns a new 34-character-byte String on each call. Every slot is assigned, and each
     * LongKeyTable field from value1 to value24 is read exactly once.
     */
    public static String buildStringB() {
        byte[] out = new byte[34];
        out[0] = (byte) (0x73 ^ LongKeyTable.value1);
        out[1] = (byte) (81 + LongKeyTable.value2);
        out[2] = (byte) (42 + LongKeyTable.value3);
        out[3] = (byte) (0x2a ^ LongKeyTable.value4);
        out[4] = (byte) (116);
        out[5] = (byte) (0x2c ^ LongKeyTable.value5);
        out[6] = (byte) (114);
        out[7] = (byte) (99);
        out[8] = (byte) (11 + LongKeyTable.value6);
        out[9] = (byte) (112);
        out[10] = (byte) (0x41 ^ LongKeyTable.value7);
        out[11] = (byte) (194 - LongKeyTable.value8);
        out[12] = (byte) (0x46 ^ LongKeyTable.value9);
        out[13] = (byte) (150 - LongKeyTable.value10);
        out[14] = (byte) (109 - LongKeyTable.value11);
        out[15] = (byte) (104);
        out[16] = (byte) (74 - LongKeyTable.value12);
        out[17] = (byte) (118);
        out[18] = (byte) (0x57 ^ LongKeyTable.value13);
        out[19] = (byte) (110);
        out[20] = (byte) (138 - LongKeyTable.value14);
        out[21] = (byte) (132 + LongKeyTable.value15);
        out[22] = (byte) (179 - LongKeyTable.value16);
        out[23] = (byte) (260 - LongKeyTable.value17);
        out[24] = (byte) (0x81 ^ LongKeyTable.value18);
        out[25] = (byte) (0x99 ^ LongKeyTable.value19);
        out[26] = (byte) (0x9c ^ LongKeyTable.value20);
        out[27] = (byte) 228;
        out[28] = (byte) (0xdc ^ LongKeyTable.value21);
        out[29] = (byte) 139;
        out[30] = (byte) 228;
        out[31] = (byte) (167 + LongKeyTable.value22);
        out[32] = (byte) (125 + LongKeyTable.value23);
        // Here the key comes first and the constant is subtracted from it, the reverse of the
        // other subtraction slots, so the two operands cannot be swapped without changing the
        // byte.
        out[33] = (byte) (LongKeyTable.value24 - 24);
        return new String(out, Charset.defaultCharset());
    }

    /**
     * Returns a new String from 45 bytes on each call. Every slot is assigned, and each
     * WideKeyTable field from value1 to value24 is read exactly once, some as left operands and
     * some as right.
     */
    public static String buildStringC() {
        byte[] out = new byte[45];
        out[0] = (byte) (229);
        out[1] = (byte) (183);
        out[2] = (byte) (178);
        // 303 minus a positive key can still exceed 255, and the byte cast wraps it, so only the
        // low eight bits reach the array.
        out[3] = (byte) (303 - WideKeyTable.value1);
        out[4] = (byte) (WideKeyTable.value2 + 83);
        out[5] = (byte) 143;
        out[6] = (byte) (0xc6 ^ WideKeyTable.value3);
        out[7] = (byte) 136;
        out[8] = (byte) (233 - WideKeyTable.value4);
        out[9] = (byte) 230;
        out[10] = (byte) (156);
        out[11] = (byte) (0xef ^ WideKeyTable.value5);
        out[12] = (byte) (327 - WideKeyTable.value6);
        out[13] = (byte) (184);
        out[14] = (byte) (215 - WideKeyTable.value7);
        out[15] = (byte) (WideKeyTable.value8 + 182);
        out[16] = (byte) 157;
        out[17] = (byte) 162;
        out[18] = (byte) (WideKeyTable.value9 + 213);
        out[19] = (byte) 186;
        out[20] = (byte) 134;
        out[21] = (byte) (0xb0 ^ WideKeyTable.value10);
        out[22] = (byte) (0xdc ^ WideKeyTable.value11);
        out[23] = (byte) (212 - WideKeyTable.value12);
        out[24] = (byte) 232;
        out[25] = (byte) (267 - WideKeyTable.value13);
        out[26] = (byte) (0x86 ^ WideKeyTable.value14);
        out[27] = (byte) (WideKeyTable.value15 + 181);
        out[28] = (byte) 190;
        out[29] = (byte) (0xec ^ WideKeyTable.value16);
        out[30] = (byte) 228;
        out[31] = (byte) 184;
        out[32] = (byte) (0x84 ^ WideKeyTable.value17);
        out[33] = (byte) 230;
        out[34] = (byte) 187;
        out[35] = (byte) (WideKeyTable.value18 + 136);
        out[36] = (byte) (WideKeyTable.value19 + 141);
        out[37] = (byte) 188;
        out[38] = (byte) (0x9c ^ WideKeyTable.value20);
        out[39] = (byte) (WideKeyTable.value21 + 121);
        out[40] = (byte) (284 - WideKeyTable.value22);
        out[41] = (byte) (WideKeyTable.value23 + 104);
        out[42] = (byte) (0xfe ^ WideKeyTable.value24);
        out[43] = (byte) (161);
        out[44] = (byte) (140);
        return new String(out, Charset.defaultCharset());
    }

    /**
     * Returns a new String from 14 bytes. Eleven slots are literals, and only three are computed
     * from the TripleByteKeys fields.
     */
    public static String buildStringD() {
        byte[] out = new byte[14];
        out[0] = (byte) (80);
        out[1] = (byte) (105);
        out[2] = (byte) (101);
        out[3] = (byte) (67);
        out[4] = (byte) (104);
        out[5] = (byte) (97);
        out[6] = (byte) (55 + TripleByteKeys.value1);
        out[7] = (byte) (116);
        out[8] = (byte) (76);
        out[9] = (byte) (0x6b ^ TripleByteKeys.value2);
        out[10] = (byte) (121);
        out[11] = (byte) (111);
        out[12] = (byte) (117);
        out[13] = (byte) (0x54 ^ TripleByteKeys.value3);
        return new String(out, Charset.defaultCharset());
    }

    /**
     * Returns a three-byte String. Only the first byte depends on a key (SingleByteKey.value1),
     * and the other two are the same literal.
     */
    public static String buildStringE() {
        byte[] out = new byte[3];
        out[0] = (byte) (100 - SingleByteKey.value1);
        out[1] = (byte) (48);
        out[2] = (byte) (48);
        return new String(out, Charset.defaultCharset());
    }

    /**
     * Returns a four-byte String. The first byte subtracts PairByteKeys.value1 and the second XORs
     * PairByteKeys.value2, and the last two are literals.
     */
    public static String buildStringF() {
        byte[] out = new byte[4];
        out[0] = (byte) (134 - PairByteKeys.value1);
        out[1] = (byte) (0x44 ^ PairByteKeys.value2);
        out[2] = (byte) (48);
        out[3] = (byte) (37);
        return new String(out, Charset.defaultCharset());
    }

    /**
     * Returns a new String from 42 bytes. Every slot is assigned, and each MidKeyTable field from
     * value1 to value23 is read exactly once.
     */
    public static String buildStringG() {
        byte[] out = new byte[42];
        out[0] = (byte) (0xcc ^ MidKeyTable.value1);
        out[1] = (byte) (183);
        out[2] = (byte) (183 - MidKeyTable.value2);
        out[3] = (byte) 231;
        out[4] = (byte) (187);
        out[5] = (byte) 143;
        out[6] = (byte) (217 + MidKeyTable.value3);
        out[7] = (byte) (0xaa ^ MidKeyTable.value4);
        out[8] = (byte) 146;
        out[9] = (byte) (251 - MidKeyTable.value5);
        out[10] = (byte) (114 + MidKeyTable.value6);
        out[11] = (byte) 176;
        out[12] = (byte) 229;
        out[13] = (byte) (198 - MidKeyTable.value7);
        out[14] = (byte) (MidKeyTable.value8 + 138);
        out[15] = (byte) 228;
        out[16] = (byte) (69 + MidKeyTable.value9);
        out[17] = (byte) (0x9d ^ MidKeyTable.value10);
        out[18] = (byte) 239;
        out[19] = (byte) 188;
        out[20] = (byte) (0xc5 ^ MidKeyTable.value11);
        out[21] = (byte) (0xc5 ^ MidKeyTable.value12);
        out[22] = (byte) (0x9d ^ MidKeyTable.value13);
        out[23] = (byte) (221 - MidKeyTable.value14);
        out[24] = (byte) 229;
        out[25] = (byte) 190;
        out[26] = (byte) (15 + MidKeyTable.value15);
        out[27] = (byte) (0xbc ^ MidKeyTable.value16);
        out[28] = (byte) 184;
        out[29] = (byte) 139;
        out[30] = (byte) 230;
        out[31] = (byte) 187;
        out[32] = (byte) (125 + MidKeyTable.value17);
        out[33] = (byte) (280 - MidKeyTable.value18);
        out[34] = (byte) (207 - MidKeyTable.value19);
        out[35] = (byte) (236 - MidKeyTable.value20);
        out[36] = (byte) (0x9c ^ MidKeyTable.value21);
        out[37] = (byte) 184;
        out[38] = (byte) 141;
        out[39] = (byte) (142 + MidKeyTable.value22);
        out[40] = (byte) 161;
        out[41] = (byte) (0xd7 ^ MidKeyTable.value23);
        return new String(out, Charset.defaultCharset());
    }

    /**
     * Keys for buildStringF only. The fields are byte-typed, so any new value must fit in -128 to
     * 127. A negative key still works, because the int arithmetic and the final cast wrap it.
     */
    public static class PairByteKeys {
        public static byte value1 = 86;
        public static byte value2 = 106;
    }

    /**
     * Single key read by buildStringE, in a subtraction.
     */
    public static class SingleByteKey {
        public static byte value1 = 52;
    }

    /**
     * Keys read by buildStringD: value1 in an addition, and value2 and value3 in XORs.
     */
    public static class TripleByteKeys {
        public static byte value1 = 59;
        public static byte value2 = 10;
        public static byte value3 = 32;
    }

    /**
     * Keys read by buildStringA. Every value here lies between 15 and 109, inside the byte range
     * the field type enforces.
     */
    public static class ShortKeyTable {
        public static byte value1 = 29;
        public static byte value2 = 60;
        public static byte value3 = 86;
        public static byte value4 = 103;
        public static byte value5 = 61;
        public static byte value6 = 109;
        public static byte value7 = 15;
        public static byte value8 = 109;
        public static byte value9 = 45;
        public static byte value10 = 22;
        public static byte value11 = 82;
        public static byte value12 = 47;
        public static byte value13 = 61;
        public static byte value14 = 33;
        public static byte value15 = 22;
        public static byte value16 = 103;
    }

    /**
     * Keys read by buildStringB. Because no method caches its output, a write to any of these
     * fields takes effect on the next call.
     */
    public static class LongKeyTable {
        public static byte value1 = 28;
        public static byte value2 = 29;
        public static byte value3 = 31;
        public static byte value4 = 68;
        public static byte value5 = 73;
        public static byte value6 = 90;
        public static byte value7 = 53;
        public static byte value8 = 110;
        public static byte value9 = 41;
        public static byte value10 = 33;
        public static byte value11 = 10;
        public static byte value12 = 5;
        public static byte value13 = 50;
        public static byte value14 = 22;
        public static byte value15 = 98;
        public static byte value16 = 40;
        public static byte value17 = 94;
        public static byte value18 = 103;
        public static byte value19 = 17;
        public static byte value20 = 54;
        public static byte value21 = 102;
        public static byte value22 = 20;
        public static byte value23 = 57;
        public static byte value24 = 56;
    }

    /**
     * Keys read by buildStringG; value5 and value6 are equal but feed different operations and
     * constants.
     */
    public static class MidKeyTable {
        public static byte value1 = 41;
        public static byte value2 = 5;
        public static byte value3 = 12;
        public static byte value4 = 34;
        public static byte value5 = 22;
        public static byte value6 = 22;
        public static byte value7 = 34;
        public static byte value8 = 42;
        public static byte value9 = 117;
        public static byte value10 = 27;
        public static byte value11 = 73;
        public static byte value12 = 45;
        public static byte value13 = 34;
        public static byte value14 = 69;
        public static byte value15 = 113;
        public static byte value16 = 88;
        public static byte value17 = 20;
        public static byte value18 = 41;
        public static byte value19 = 19;
        public static byte value20 = 96;
        public static byte value21 = 120;
        public static byte value22 = 90;
        public static byte value23 = 91;
    }

    /**
     * Keys read by buildStringC; each one feeds exactly one slot of its 45-byte array.
     */
    public static class WideKeyTable {
        public static byte value1 = 72;
        public static byte value2 = 104;
        public static byte value3 = 35;
        public static byte value4 = 57;
        public static byte value5 = 111;
        public static byte value6 = 99;
        public static byte value7 = 76;
        public static byte value8 = 51;
        public static byte value9 = 15;
        public static byte value10 = 95;
        public static byte value11 = 96;
        public static byte value12 = 72;
        public static byte value13 = 76;
        public static byte value14 = 30;
        public static byte value15 = 48;
        public static byte value16 = 108;
        public static byte value17 = 14;
        public static byte value18 = 9;
        public static byte value19 = 98;
        public static byte value20 = 16;
        public static byte value21 = 107;
        public static byte value22 = 100;
        public static byte value23 = 37;
        public static byte value24 = 22;
    }
}
