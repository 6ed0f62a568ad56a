/*
 * Builds text values by filling a new byte array on every call and decoding it with the JVM's
 * default charset. Most array entries are literal byte codes. The rest are computed in int
 * arithmetic from public static byte fields of a nested ConstTable class and then narrowed back to
 * a byte, which keeps only the low eight bits. Every textNNN method that reads a table reads only
 * ConstTableNNN, and a nested class is initialized on the first read of one of its fields, so no
 * call order is needed. Results change if a table field is reassigned or if the default charset
 * differs, because the same bytes can decode to other characters.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Text values assembled at runtime from byte codes. Most codes are derived from the values
 * held in the nested constant tables, and each table belongs to the method with the same number.
 */
public final class ByteStrings9 {
    /**
     * Nine bytes, three of them from ConstTable001 (a and c by subtraction, b by XOR). The fields
     * are promoted to int before the arithmetic, and the (byte) cast then drops everything above
     * bit 7. For example, any int of 300 would be stored as 300 - 256 = 44.
     */
    public static String text001() {
        // Literals above 127 in this array, such as 139 or 203 when used as minuends, still
        // compile because the whole expression is cast; a bare literal like 229 elsewhere becomes
        // the negative byte with the same bit pattern.
        byte[] bytes = new byte[]{(byte) 117, (byte) 110, (byte) 100, (byte) 101, (byte) (139 - ConstTable001.a), (byte) 65, (byte) 115, (byte) (ConstTable001.b ^ 0x7e), (byte) (203 - ConstTable001.c)};
        // new String(byte[], Charset) replaces any byte sequence that is malformed in the chosen
        // charset with that charset's replacement text instead of throwing, so a wrong table value
        // yields odd characters, not an exception.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. The first four come from all four fields of ConstTable002, mixing subtraction
     * from a constant (a, b, d) and subtraction of a constant (c); the last two are fixed
     * literals.
     */
    public static String text002() {
        // 269 - d lands above 255 for small d; after the cast it gives the same byte as 13 - d,
        // since 269 and 13 differ by exactly 256.
        byte[] bytes = new byte[]{(byte) (91 - ConstTable002.a), (byte) (160 - ConstTable002.b), (byte) (ConstTable002.c - 28), (byte) (269 - ConstTable002.d), (byte) 156, (byte) 186};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes using five fields of ConstTable003. The term b ^ 0 leaves b unchanged, so that
     * byte is exactly the stored field value.
     */
    public static String text003() {
        byte[] bytes = new byte[]{(byte) 114, (byte) (ConstTable003.a ^ 0x22), (byte) (ConstTable003.b ^ 0), (byte) (ConstTable003.c ^ 4), (byte) (ConstTable003.d + 52), (byte) 55, (byte) (168 - ConstTable003.e)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. Only the third byte (XOR with a of ConstTable004) and the sixth (191 - b) depend
     * on the table; the other four are literals.
     */
    public static String text004() {
        byte[] bytes = new byte[]{(byte) 229, (byte) 176, (byte) (ConstTable004.a ^ 0xe6), (byte) 233, (byte) 151, (byte) (191 - ConstTable004.b)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. Four come from ConstTable005 (XOR for a, c and d, subtraction of 70 for b); the
     * literals 111, 110 and 62 sit in the fourth, fifth and last positions.
     */
    public static String text005() {
        byte[] bytes = new byte[]{(byte) (ConstTable005.a ^ 0x55), (byte) (ConstTable005.b - 70), (byte) (ConstTable005.c ^ 0x42), (byte) 111, (byte) 110, (byte) (ConstTable005.d ^ 0x2d), (byte) 62};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes mixing literals with four ConstTable006 fields, one each by XOR (a), addition
     * (b) and subtraction from a constant (c and d).
     */
    public static String text006() {
        byte[] bytes = new byte[]{(byte) 99, (byte) (ConstTable006.a ^ 0x52), (byte) (ConstTable006.b + 19), (byte) (145 - ConstTable006.c), (byte) 101, (byte) (164 - ConstTable006.d), (byte) 57};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, three of them table-derived. XOR is commutative, so 0xe2 ^ c computes the same
     * value as c ^ 0xe2.
     */
    public static String text007() {
        byte[] bytes = new byte[]{(byte) (ConstTable007.a - 10), (byte) 226, (byte) (ConstTable007.b ^ 0x94), (byte) (0xe2 ^ ConstTable007.c)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, four of them derived from ConstTable008. The term 279 - a yields the same byte
     * as 23 - a, because the cast discards the 256.
     */
    public static String text008() {
        byte[] bytes = new byte[]{(byte) 232, (byte) 189, (byte) (279 - ConstTable008.a), (byte) 228, (byte) 188, (byte) (ConstTable008.b + 52), (byte) 232, (byte) (ConstTable008.c ^ 0xeb), (byte) 176, (byte) (ConstTable008.d ^ 0xcb), (byte) 189, (byte) 149};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes using all six fields of ConstTable009; the literal 110 appears three times
     * between derived bytes.
     */
    public static String text009() {
        byte[] bytes = new byte[]{(byte) 119, (byte) (ConstTable009.a ^ 0x22), (byte) 110, (byte) (110 - ConstTable009.b), (byte) 110, (byte) (144 - ConstTable009.c), (byte) (203 - ConstTable009.d), (byte) (ConstTable009.e ^ 0x70), (byte) (ConstTable009.f + 85)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. Four come from ConstTable010 (two by XOR, one by addition of 116, one by
     * subtraction from 217), and the literals 132 and 231 sit in the third and fourth positions.
     */
    public static String text010() {
        byte[] bytes = new byte[]{(byte) (ConstTable010.a ^ 0xad), (byte) (ConstTable010.b ^ 0x9e), (byte) 132, (byte) 231, (byte) (ConstTable010.c + 116), (byte) (217 - ConstTable010.d)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The shortest table-backed form: three bytes, of which only the middle one (168 - a) depends
     * on ConstTable011.
     */
    public static String text011() {
        byte[] bytes = new byte[]{(byte) 227, (byte) (168 - ConstTable011.a), (byte) 129};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. Four use ConstTable012: a + 172 and b + 32 by addition, 248 - c by subtraction, d
     * by XOR. Sums above 255 keep only their low eight bits.
     */
    public static String text012() {
        byte[] bytes = new byte[]{(byte) (ConstTable012.a + 172), (byte) (ConstTable012.b + 32), (byte) (248 - ConstTable012.c), (byte) 232, (byte) (ConstTable012.d ^ 0xb7), (byte) 159};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes: a literal, then a - 9 and b ^ 0x3b from ConstTable013.
     */
    public static String text013() {
        byte[] bytes = new byte[]{(byte) 103, (byte) (ConstTable013.a - 9), (byte) (ConstTable013.b ^ 0x3b)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes, two derived from ConstTable014 and the last a literal.
     */
    public static String text014() {
        byte[] bytes = new byte[]{(byte) (ConstTable014.a ^ 0xd6), (byte) (ConstTable014.b + 86), (byte) 172};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes with four ConstTable015 fields in the third, sixth, eighth and ninth positions; d
     * ^ 3 changes only the two lowest bits of d.
     */
    public static String text015() {
        byte[] bytes = new byte[]{(byte) 119, (byte) 105, (byte) (ConstTable015.a ^ 0x40), (byte) 65, (byte) 110, (byte) (217 - ConstTable015.b), (byte) 68, (byte) (ConstTable015.c + 69), (byte) (ConstTable015.d ^ 3), (byte) 119};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. 259 - b yields the same byte as 3 - b, which is negative for any b above 3 and
     * is then stored in two's complement.
     */
    public static String text016() {
        byte[] bytes = new byte[]{(byte) (ConstTable016.a + 41), (byte) 226, (byte) 130, (byte) (259 - ConstTable016.b)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes; the first two come from ConstTable017 by XOR and by addition of 64.
     */
    public static String text017() {
        byte[] bytes = new byte[]{(byte) (ConstTable017.a ^ 0xfa), (byte) (ConstTable017.b + 64), (byte) 187};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, three of them from ConstTable018. The last is written 0xb8 ^ c, which equals c ^
     * 0xb8.
     */
    public static String text018() {
        byte[] bytes = new byte[]{(byte) (ConstTable018.a - 16), (byte) (232 - ConstTable018.b), (byte) 184, (byte) (0xb8 ^ ConstTable018.c)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, of which four depend on ConstTable019. The subtractions 279 - d and 245 - a
     * follow the same wraparound rule: only the result modulo 256 reaches the array.
     */
    public static String text019() {
        byte[] bytes = new byte[]{(byte) 230, (byte) 148, (byte) 182, (byte) (245 - ConstTable019.a), (byte) 136, (byte) (243 - ConstTable019.b), (byte) 230, (byte) (ConstTable019.c + 115), (byte) 136, (byte) (279 - ConstTable019.d), (byte) 129, (byte) 175, (byte) 49};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-eight bytes drawing on all twelve fields a to l of ConstTable020. Every derived byte
     * uses a single operation (XOR, addition or subtraction) with one constant, so each one can be
     * inverted by applying the opposite operation.
     */
    public static String text020() {
        byte[] bytes = new byte[]{(byte) 60, (byte) 102, (byte) 111, (byte) (ConstTable020.a ^ 0x22), (byte) (ConstTable020.b ^ 0x31), (byte) 32, (byte) (ConstTable020.c ^ 0x70), (byte) 111, (byte) (ConstTable020.d - 7), (byte) 111, (byte) 114, (byte) (ConstTable020.e + 58), (byte) (118 - ConstTable020.f), (byte) (ConstTable020.g + 39), (byte) (ConstTable020.h + 39), (byte) 57, (byte) (ConstTable020.i ^ 0x2e), (byte) 98, (byte) (ConstTable020.j ^ 0x74), (byte) (ConstTable020.k - 46), (byte) 47, (byte) 60, (byte) 47, (byte) 102, (byte) 111, (byte) 110, (byte) 116, (byte) (ConstTable020.l - 15)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes; only the first is derived (a ^ 0x47), and the remaining four are fixed.
     */
    public static String text021() {
        byte[] bytes = new byte[]{(byte) (ConstTable021.a ^ 0x47), (byte) 49, (byte) 228, (byte) 184, (byte) 170};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes; a of ConstTable022 is XORed with 0x8b and b has 133 added, while the other four
     * positions are literals.
     */
    public static String text022() {
        byte[] bytes = new byte[]{(byte) (ConstTable022.a ^ 0x8b), (byte) 138, (byte) 169, (byte) (ConstTable022.b + 133), (byte) 148, (byte) 187};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes. 268 - a gives the same byte as 12 - a, since the cast reduces modulo 256.
     */
    public static String text023() {
        byte[] bytes = new byte[]{(byte) (268 - ConstTable023.a), (byte) 157, (byte) 161};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes using all five ConstTable024 fields, followed by the literals 114 and 56.
     */
    public static String text024() {
        byte[] bytes = new byte[]{(byte) (114 - ConstTable024.a), (byte) (ConstTable024.b ^ 0x3c), (byte) (154 - ConstTable024.c), (byte) (ConstTable024.d ^ 0x53), (byte) (ConstTable024.e + 48), (byte) 114, (byte) 56};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes where only the third (a + 39) reads ConstTable025; changing that single field
     * changes just that one byte.
     */
    public static String text025() {
        byte[] bytes = new byte[]{(byte) 116, (byte) 101, (byte) (ConstTable025.a + 39), (byte) 109, (byte) 73, (byte) 100};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes; only the first comes from ConstTable026, by XOR with 0x3e.
     */
    public static String text026() {
        byte[] bytes = new byte[]{(byte) (ConstTable026.a ^ 0x3e), (byte) 46, (byte) 49, (byte) 102};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes with three ConstTable027 fields. 306 - b exceeds 255 for every byte value up to
     * 50, and in those cases it gives the same byte as 50 - b.
     */
    public static String text027() {
        byte[] bytes = new byte[]{(byte) 232, (byte) (ConstTable027.a ^ 0xe6), (byte) 159, (byte) (306 - ConstTable027.b), (byte) (ConstTable027.c + 30), (byte) 156};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes; a + 136 and 290 - b are the two table-derived entries, and 290 - b reduces to 34
     * - b after the cast.
     */
    public static String text028() {
        byte[] bytes = new byte[]{(byte) 228, (byte) (ConstTable028.a + 136), (byte) 187, (byte) (290 - ConstTable028.b), (byte) 131, (byte) 156};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven bytes with five ConstTable029 fields, two of them by XOR (a, b) and two by
     * subtraction from a constant (c, d).
     */
    public static String text029() {
        byte[] bytes = new byte[]{(byte) (ConstTable029.a ^ 0x68), (byte) 111, (byte) (ConstTable029.b ^ 0x7b), (byte) (134 - ConstTable029.c), (byte) 65, (byte) 110, (byte) 100, (byte) (87 - ConstTable029.d), (byte) (ConstTable029.e + 63), (byte) 115, (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes made of two repeated literal pairs, each followed by one byte derived from
     * ConstTable030.
     */
    public static String text030() {
        byte[] bytes = new byte[]{(byte) 232, (byte) 180, (byte) (ConstTable030.a ^ 0xed), (byte) 232, (byte) 180, (byte) (211 - ConstTable030.b)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. Both 169 - a and 306 - b subtract from a constant, and the result is narrowed
     * afterwards, so negative intermediate values are not possible here but values above 255 wrap.
     */
    public static String text031() {
        byte[] bytes = new byte[]{(byte) 229, (byte) (169 - ConstTable031.a), (byte) 167, (byte) (306 - ConstTable031.b), (byte) (ConstTable031.c ^ 0xa9), (byte) (ConstTable031.d + 14)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes; three come from ConstTable032 (two additions, one subtraction) and the last is
     * the literal 111.
     */
    public static String text032() {
        byte[] bytes = new byte[]{(byte) (ConstTable032.a + 38), (byte) (120 - ConstTable032.b), (byte) (ConstTable032.c + 100), (byte) 111};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven bytes using all eight ConstTable033 fields. The sixth byte is written 0xb ^ d, with
     * the constant on the left.
     */
    public static String text033() {
        byte[] bytes = new byte[]{(byte) (ConstTable033.a ^ 0x52), (byte) (ConstTable033.b ^ 0x3b), (byte) 115, (byte) (145 - ConstTable033.c), (byte) 65, (byte) (0xb ^ ConstTable033.d), (byte) 100, (byte) (ConstTable033.e + 61), (byte) (147 - ConstTable033.f), (byte) (ConstTable033.g ^ 0x4c), (byte) (ConstTable033.h + 25)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes with four ConstTable034 fields. The term d + 175 can exceed 255 for larger d, and
     * only the low eight bits are kept.
     */
    public static String text034() {
        byte[] bytes = new byte[]{(byte) (ConstTable034.a ^ 0xdb), (byte) 175, (byte) (205 - ConstTable034.b), (byte) (ConstTable034.c ^ 0xda), (byte) 157, (byte) (ConstTable034.d + 175)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes where only the last (284 - a) reads ConstTable035; 284 - a gives the same byte
     * as 28 - a.
     */
    public static String text035() {
        byte[] bytes = new byte[]{(byte) 226, (byte) 137, (byte) 164, (byte) 55, (byte) 228, (byte) 184, (byte) (284 - ConstTable035.a)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes, two of them computed by subtraction from ConstTable036.
     */
    public static String text036() {
        byte[] bytes = new byte[]{(byte) (230 - ConstTable036.a), (byte) 178, (byte) (168 - ConstTable036.b)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes reading all eight ConstTable037 fields. d + 0 passes d through unchanged.
     */
    public static String text037() {
        byte[] bytes = new byte[]{(byte) (ConstTable037.a - 23), (byte) 97, (byte) (ConstTable037.b + 78), (byte) (ConstTable037.c - 11), (byte) (ConstTable037.d + 0), (byte) 111, (byte) (197 - ConstTable037.e), (byte) (ConstTable037.f ^ 0x75), (byte) 101, (byte) (ConstTable037.g + 69), (byte) (ConstTable037.h + 63), (byte) 105, (byte) 111, (byte) 110};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes with six ConstTable038 fields, mostly by addition of large constants such as
     * 180, 218 and 156, whose sums wrap past 255.
     */
    public static String text038() {
        byte[] bytes = new byte[]{(byte) 229, (byte) (229 - ConstTable038.a), (byte) 177, (byte) (ConstTable038.b + 180), (byte) (ConstTable038.c + 100), (byte) 131, (byte) (ConstTable038.d + 218), (byte) 151, (byte) 182, (byte) (ConstTable038.e + 156), (byte) 151, (byte) (ConstTable038.f ^ 0xa4)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes; the last two are XORs of ConstTable039 fields with 0xb7 and 0xb9.
     */
    public static String text039() {
        byte[] bytes = new byte[]{(byte) 229, (byte) (ConstTable039.a ^ 0xb7), (byte) (ConstTable039.b ^ 0xb9)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes; a + 205 and b + 186 surround the literal 128.
     */
    public static String text040() {
        byte[] bytes = new byte[]{(byte) (ConstTable040.a + 205), (byte) 128, (byte) (ConstTable040.b + 186)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nineteen bytes. The first five and the tenth and last come from ConstTable041, and a run of
     * eight literals fills the middle.
     */
    public static String text041() {
        byte[] bytes = new byte[]{(byte) (143 - ConstTable041.a), (byte) (219 - ConstTable041.b), (byte) (ConstTable041.c ^ 0x41), (byte) (ConstTable041.d ^ 0x26), (byte) (ConstTable041.e ^ 0x6f), (byte) 114, (byte) 77, (byte) 111, (byte) 114, (byte) (ConstTable041.f ^ 0x6b), (byte) 79, (byte) 114, (byte) 69, (byte) 113, (byte) 117, (byte) 97, (byte) 108, (byte) 49, (byte) (ConstTable041.g ^ 0x19)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, every one computed from ConstTable042, with no literals. Changing any of the six
     * fields changes exactly the byte that reads it.
     */
    public static String text042() {
        byte[] bytes = new byte[]{(byte) (ConstTable042.a + 159), (byte) (ConstTable042.b ^ 0xf1), (byte) (ConstTable042.c + 157), (byte) (ConstTable042.d ^ 0x86), (byte) (ConstTable042.e ^ 0xfd), (byte) (ConstTable042.f + 45)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. b + 229 with a small b can already exceed 255, for example 30 + 229 = 259, which
     * is stored as 3.
     */
    public static String text043() {
        byte[] bytes = new byte[]{(byte) 45, (byte) 47, (byte) (84 - ConstTable043.a), (byte) (ConstTable043.b + 229), (byte) (ConstTable043.c + 82), (byte) 161};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes using all eight ConstTable044 fields, with literals only in the second and third
     * positions.
     */
    public static String text044() {
        byte[] bytes = new byte[]{(byte) (ConstTable044.a + 4), (byte) 114, (byte) 97, (byte) (196 - ConstTable044.b), (byte) (ConstTable044.c ^ 0x45), (byte) (182 - ConstTable044.d), (byte) (ConstTable044.e ^ 0x2d), (byte) (ConstTable044.f + 51), (byte) (ConstTable044.g + 95), (byte) (ConstTable044.h ^ 0x6b)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes; only the third (a ^ 0xda) reads the table.
     */
    public static String text045() {
        byte[] bytes = new byte[]{(byte) 231, (byte) 189, (byte) (ConstTable045.a ^ 0xda), (byte) 231, (byte) 144, (byte) 131, (byte) 37};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. 260 - c gives the same byte as 4 - c.
     */
    public static String text046() {
        byte[] bytes = new byte[]{(byte) 229, (byte) (ConstTable046.a + 81), (byte) 160, (byte) 229, (byte) (ConstTable046.b + 55), (byte) (260 - ConstTable046.c), (byte) 45};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven bytes with five ConstTable047 fields. e + 0 copies e unchanged into the last
     * position.
     */
    public static String text047() {
        byte[] bytes = new byte[]{(byte) (ConstTable047.a + 33), (byte) (ConstTable047.b + 42), (byte) (ConstTable047.c + 90), (byte) 119, (byte) 65, (byte) 110, (byte) 100, (byte) (ConstTable047.d ^ 0x23), (byte) 114, (byte) 97, (byte) (ConstTable047.e + 0)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. 322 - a is reduced after the cast to the same byte as 66 - a.
     */
    public static String text048() {
        byte[] bytes = new byte[]{(byte) (322 - ConstTable048.a), (byte) 138, (byte) (ConstTable048.b + 97), (byte) 231, (byte) 175, (byte) (ConstTable048.c + 172), (byte) 37};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes, with only the sixth (a + 84) and the last (179 - b) taken from ConstTable049.
     */
    public static String text049() {
        byte[] bytes = new byte[]{(byte) 114, (byte) 101, (byte) 99, (byte) 101, (byte) 110, (byte) (ConstTable049.a + 84), (byte) 76, (byte) 105, (byte) 115, (byte) (179 - ConstTable049.b)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes; three come from ConstTable050, all by addition.
     */
    public static String text050() {
        byte[] bytes = new byte[]{(byte) 99, (byte) 111, (byte) (ConstTable050.a + 110), (byte) (ConstTable050.b + 17), (byte) 101, (byte) 114, (byte) 49, (byte) (ConstTable050.c + 17)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes with seven ConstTable051 fields. a ^ 0x80 flips only the top bit of a, which
     * for a non-negative a sets the sign bit of the stored byte.
     */
    public static String text051() {
        byte[] bytes = new byte[]{(byte) (ConstTable051.a ^ 0x80), (byte) (204 - ConstTable051.b), (byte) 186, (byte) 229, (byte) (ConstTable051.c + 114), (byte) 160, (byte) (ConstTable051.d + 164), (byte) 156, (byte) (138 - ConstTable051.e), (byte) (238 - ConstTable051.f), (byte) (ConstTable051.g + 159), (byte) 154, (byte) 45};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes: two XORs and one addition from ConstTable052, between fixed literals.
     */
    public static String text052() {
        byte[] bytes = new byte[]{(byte) 229, (byte) (ConstTable052.a ^ 0xf5), (byte) (ConstTable052.b ^ 0x85), (byte) (ConstTable052.c + 135), (byte) 131, (byte) 156};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes using three ConstTable053 fields, ending in the literal 37.
     */
    public static String text053() {
        byte[] bytes = new byte[]{(byte) 228, (byte) (ConstTable053.a ^ 0xab), (byte) 137, (byte) 229, (byte) (158 - ConstTable053.b), (byte) (ConstTable053.c + 130), (byte) 37};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes. The first is 159 - a, and the last two are XORs of b and c.
     */
    public static String text054() {
        byte[] bytes = new byte[]{(byte) (159 - ConstTable054.a), (byte) 49, (byte) 126, (byte) (ConstTable054.b ^ 0x43), (byte) (ConstTable054.c ^ 0x2a)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes; three come from ConstTable055, and the tail 101, 114, 49, 49 is fixed.
     */
    public static String text055() {
        byte[] bytes = new byte[]{(byte) (ConstTable055.a + 72), (byte) 111, (byte) (ConstTable055.b ^ 0x68), (byte) (146 - ConstTable055.c), (byte) 101, (byte) 114, (byte) 49, (byte) 49};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes; only the last reads ConstTable056.
     */
    public static String text056() {
        byte[] bytes = new byte[]{(byte) 228, (byte) 186, (byte) (ConstTable056.a ^ 0xec)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes, four derived from ConstTable057, including d - 20.
     */
    public static String text057() {
        byte[] bytes = new byte[]{(byte) 103, (byte) (ConstTable057.a + 94), (byte) (ConstTable057.b + 65), (byte) (ConstTable057.c ^ 0x64), (byte) (ConstTable057.d - 20)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven bytes reading all eight ConstTable058 fields. g ^ 4 toggles a single bit of g.
     */
    public static String text058() {
        byte[] bytes = new byte[]{(byte) (ConstTable058.a ^ 0x72), (byte) (ConstTable058.b ^ 0xa), (byte) (ConstTable058.c + 1), (byte) 119, (byte) (ConstTable058.d ^ 0x6a), (byte) (ConstTable058.e ^ 0x47), (byte) (172 - ConstTable058.f), (byte) (ConstTable058.g ^ 4), (byte) (194 - ConstTable058.h), (byte) 115, (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. 347 - a reduces to the same byte as 91 - a.
     */
    public static String text059() {
        byte[] bytes = new byte[]{(byte) (347 - ConstTable059.a), (byte) 190, (byte) 151, (byte) (ConstTable059.b + 175), (byte) (ConstTable059.c + 84), (byte) (229 - ConstTable059.d)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes; a ^ 0xb and b - 38 bracket three literals.
     */
    public static String text060() {
        byte[] bytes = new byte[]{(byte) (ConstTable060.a ^ 0xb), (byte) 54, (byte) 126, (byte) 54, (byte) (ConstTable060.b - 38)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes; only the last two read ConstTable061.
     */
    public static String text061() {
        byte[] bytes = new byte[]{(byte) 229, (byte) 185, (byte) 179, (byte) 232, (byte) (ConstTable061.a ^ 0xfb), (byte) (ConstTable061.b + 63)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes with a single derived byte, 273 - a, which equals 17 - a after the cast.
     */
    public static String text062() {
        byte[] bytes = new byte[]{(byte) (273 - ConstTable062.a), (byte) 185, (byte) 179, (byte) 229, (byte) 177, (byte) 128};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes with three ConstTable063 fields in the first, fourth and fifth positions.
     */
    public static String text063() {
        byte[] bytes = new byte[]{(byte) (ConstTable063.a + 40), (byte) 118, (byte) 101, (byte) (ConstTable063.b + 82), (byte) (ConstTable063.c ^ 0x25), (byte) 120, (byte) 51};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes reading all twelve ConstTable064 fields. The subtractions 109 - e and 102 - f
     * stay within int range, and the cast turns any negative result into its two's-complement
     * byte.
     */
    public static String text064() {
        byte[] bytes = new byte[]{(byte) 99, (byte) (175 - ConstTable064.a), (byte) 114, (byte) (ConstTable064.b + 49), (byte) (ConstTable064.c + 29), (byte) (141 - ConstTable064.d), (byte) (109 - ConstTable064.e), (byte) (102 - ConstTable064.f), (byte) (ConstTable064.g ^ 0x2d), (byte) 115, (byte) (ConstTable064.h + 4), (byte) (ConstTable064.i + 2), (byte) 69, (byte) (149 - ConstTable064.j), (byte) 117, (byte) 97, (byte) (223 - ConstTable064.k), (byte) (ConstTable064.l ^ 0x1d)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes where a and b of ConstTable065 are XORed into the second and fourth positions.
     */
    public static String text065() {
        byte[] bytes = new byte[]{(byte) 115, (byte) (ConstTable065.a ^ 0x2d), (byte) 111, (byte) (ConstTable065.b ^ 0x35), (byte) 116, (byte) 73, (byte) 100};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes; only the third (a + 53) depends on the table.
     */
    public static String text066() {
        byte[] bytes = new byte[]{(byte) 48, (byte) 231, (byte) (ConstTable066.a + 53), (byte) 131};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes; 94 - a leads, and b ^ 0xdd closes.
     */
    public static String text067() {
        byte[] bytes = new byte[]{(byte) (94 - ConstTable067.a), (byte) 228, (byte) 184, (byte) (ConstTable067.b ^ 0xdd)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven bytes with four ConstTable068 fields and seven literals.
     */
    public static String text068() {
        byte[] bytes = new byte[]{(byte) 97, (byte) (153 - ConstTable068.a), (byte) 112, (byte) (197 - ConstTable068.b), (byte) 105, (byte) 110, (byte) 116, (byte) 109, (byte) (ConstTable068.c ^ 0x56), (byte) 110, (byte) (190 - ConstTable068.d)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, three of them from ConstTable069. b + 170 wraps if b exceeds 85.
     */
    public static String text069() {
        byte[] bytes = new byte[]{(byte) (ConstTable069.a + 39), (byte) (ConstTable069.b + 170), (byte) 144, (byte) (ConstTable069.c + 61)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes with all six ConstTable070 fields. f ^ 2 flips only bit 1.
     */
    public static String text070() {
        byte[] bytes = new byte[]{(byte) (229 - ConstTable070.a), (byte) (215 - ConstTable070.b), (byte) 110, (byte) (ConstTable070.c ^ 0x4a), (byte) 110, (byte) (117 - ConstTable070.d), (byte) 76, (byte) (ConstTable070.e + 30), (byte) 115, (byte) (ConstTable070.f ^ 2)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes, every one derived from ConstTable071 by addition. a + 225 exceeds 255 once a is
     * above 30.
     */
    public static String text071() {
        byte[] bytes = new byte[]{(byte) (ConstTable071.a + 225), (byte) (ConstTable071.b + 112), (byte) (ConstTable071.c + 115)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes with five ConstTable072 fields. 261 - b gives the same byte as 5 - b.
     */
    public static String text072() {
        byte[] bytes = new byte[]{(byte) 232, (byte) (ConstTable072.a ^ 0xfe), (byte) (261 - ConstTable072.b), (byte) 231, (byte) 144, (byte) 131, (byte) 230, (byte) (ConstTable072.c + 30), (byte) 187, (byte) (ConstTable072.d ^ 0xfa), (byte) 149, (byte) (ConstTable072.e + 153)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes; only the third (167 - a) reads the table.
     */
    public static String text073() {
        byte[] bytes = new byte[]{(byte) 232, (byte) 131, (byte) (167 - ConstTable073.a), (byte) 229, (byte) 185, (byte) 179};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes with two derived entries, a + 150 and 189 - b.
     */
    public static String text074() {
        byte[] bytes = new byte[]{(byte) 232, (byte) 191, (byte) (ConstTable074.a + 150), (byte) 231, (byte) (189 - ConstTable074.b), (byte) 131};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes, four of them from ConstTable075, and only the second is a literal.
     */
    public static String text075() {
        byte[] bytes = new byte[]{(byte) (ConstTable075.a ^ 0x3e), (byte) 54, (byte) (ConstTable075.b ^ 0x43), (byte) (ConstTable075.c + 50), (byte) (ConstTable075.d - 3)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes; a, b, c and d of ConstTable076 feed the second, third, fourth and last positions.
     */
    public static String text076() {
        byte[] bytes = new byte[]{(byte) 229, (byte) (ConstTable076.a ^ 0xe8), (byte) (ConstTable076.b + 66), (byte) (ConstTable076.c + 141), (byte) 144, (byte) (195 - ConstTable076.d)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. 289 - d reduces to the same byte as 33 - d.
     */
    public static String text077() {
        byte[] bytes = new byte[]{(byte) (ConstTable077.a + 195), (byte) 138, (byte) (ConstTable077.b + 91), (byte) (240 - ConstTable077.c), (byte) 151, (byte) (289 - ConstTable077.d), (byte) 232, (byte) 181, (byte) 155};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, five derived from ConstTable078, ending in the literal 134.
     */
    public static String text078() {
        byte[] bytes = new byte[]{(byte) (ConstTable078.a ^ 0xe6), (byte) (ConstTable078.b ^ 0xb7), (byte) (ConstTable078.c + 84), (byte) (ConstTable078.d ^ 0xf7), (byte) (ConstTable078.e + 112), (byte) 134};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes; the first three are XORs of ConstTable079 fields, and the last four are fixed.
     */
    public static String text079() {
        byte[] bytes = new byte[]{(byte) (ConstTable079.a ^ 0x2c), (byte) (ConstTable079.b ^ 0x4f), (byte) (ConstTable079.c ^ 0x59), (byte) 103, (byte) 101, (byte) 52, (byte) 53};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes with three derived entries in the first, fifth and last positions.
     */
    public static String text080() {
        byte[] bytes = new byte[]{(byte) (ConstTable080.a + 183), (byte) 185, (byte) 179, (byte) 229, (byte) (ConstTable080.b + 142), (byte) (ConstTable080.c + 174)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seventeen bytes reading all ten ConstTable081 fields. c + 0 copies c unchanged.
     */
    public static String text081() {
        byte[] bytes = new byte[]{(byte) 84, (byte) 104, (byte) (ConstTable081.a ^ 0x6b), (byte) (174 - ConstTable081.b), (byte) 101, (byte) 80, (byte) (ConstTable081.c + 0), (byte) 105, (byte) 110, (byte) 116, (byte) (ConstTable081.d ^ 0x35), (byte) (ConstTable081.e ^ 2), (byte) (124 - ConstTable081.f), (byte) (ConstTable081.g - 3), (byte) (ConstTable081.h + 68), (byte) (ConstTable081.i ^ 0x6a), (byte) (ConstTable081.j ^ 0x45)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes with eight ConstTable082 fields. 0x72 ^ b is ordinary XOR with the constant
     * written first.
     */
    public static String text082() {
        byte[] bytes = new byte[]{(byte) 116, (byte) 114, (byte) (ConstTable082.a ^ 0x76), (byte) (0x72 ^ ConstTable082.b), (byte) (168 - ConstTable082.c), (byte) 108, (byte) (ConstTable082.d + 73), (byte) (ConstTable082.e + 40), (byte) 105, (byte) (ConstTable082.f + 105), (byte) (ConstTable082.g + 26), (byte) (ConstTable082.h ^ 0x67)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes in which six are computed from ConstTable083 by small additions or subtractions.
     */
    public static String text083() {
        byte[] bytes = new byte[]{(byte) 117, (byte) (ConstTable083.a - 2), (byte) (ConstTable083.b + 9), (byte) (ConstTable083.c - 14), (byte) (ConstTable083.d + 40), (byte) (ConstTable083.e + 51), (byte) (ConstTable083.f + 59), (byte) 50};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes with five ConstTable084 fields, two before and two after a run of four literals.
     */
    public static String text084() {
        byte[] bytes = new byte[]{(byte) (ConstTable084.a + 3), (byte) (119 - ConstTable084.b), (byte) (192 - ConstTable084.c), (byte) 101, (byte) 65, (byte) 110, (byte) 100, (byte) (ConstTable084.d ^ 0x21), (byte) (ConstTable084.e + 13), (byte) 110};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. 347 - b gives the same byte as 91 - b, and a + 223 wraps past 255 for a above 32.
     */
    public static String text085() {
        byte[] bytes = new byte[]{(byte) (ConstTable085.a + 223), (byte) 174, (byte) 162, (byte) (347 - ConstTable085.b), (byte) (ConstTable085.c ^ 0xd7), (byte) 156};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. 256 - b yields the same byte as -b, so it stores the two's-complement negation
     * of b.
     */
    public static String text086() {
        byte[] bytes = new byte[]{(byte) 226, (byte) 137, (byte) 165, (byte) (ConstTable086.a - 49), (byte) 50, (byte) 228, (byte) 184, (byte) (256 - ConstTable086.b)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes reading all seven ConstTable087 fields. e ^ 5 flips bits 0 and 2.
     */
    public static String text087() {
        byte[] bytes = new byte[]{(byte) 70, (byte) (ConstTable087.a ^ 0x44), (byte) (ConstTable087.b + 72), (byte) 101, (byte) (ConstTable087.c + 56), (byte) (155 - ConstTable087.d), (byte) 114, (byte) (ConstTable087.e ^ 5), (byte) 119, (byte) 115, (byte) 77, (byte) (ConstTable087.f ^ 0x51), (byte) 100, (byte) (ConstTable087.g ^ 0x52)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes; 294 - a reduces to 38 - a after the cast.
     */
    public static String text088() {
        byte[] bytes = new byte[]{(byte) (294 - ConstTable088.a), (byte) 172, (byte) (ConstTable088.b + 71)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes; a ^ 0x2a and b - 20 are the only derived entries.
     */
    public static String text089() {
        byte[] bytes = new byte[]{(byte) 103, (byte) (ConstTable089.a ^ 0x2a), (byte) 97, (byte) 108, (byte) (ConstTable089.b - 20)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. Both 158 - a and 158 - b subtract from the same constant, so those two bytes
     * differ exactly as much as the fields differ.
     */
    public static String text090() {
        byte[] bytes = new byte[]{(byte) 114, (byte) 97, (byte) (158 - ConstTable090.a), (byte) (158 - ConstTable090.b), (byte) 101, (byte) (ConstTable090.c ^ 0x62), (byte) (102 - ConstTable090.d)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes with four ConstTable091 fields after the fixed first byte 233.
     */
    public static String text091() {
        byte[] bytes = new byte[]{(byte) 233, (byte) (191 - ConstTable091.a), (byte) (ConstTable091.b ^ 0xe4), (byte) 231, (byte) (ConstTable091.c + 91), (byte) (ConstTable091.d ^ 0xb5)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes reading all nine ConstTable092 fields. 278 - e gives the same byte as 22 - e.
     */
    public static String text092() {
        byte[] bytes = new byte[]{(byte) (ConstTable092.a + 228), (byte) 148, (byte) (239 - ConstTable092.b), (byte) (ConstTable092.c ^ 0x8e), (byte) 136, (byte) 176, (byte) (ConstTable092.d ^ 0x8c), (byte) (278 - ConstTable092.e), (byte) 136, (byte) (ConstTable092.f + 172), (byte) (ConstTable092.g + 81), (byte) (ConstTable092.h + 164), (byte) (ConstTable092.i - 43)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes; the first two are derived and the last three are literals.
     */
    public static String text093() {
        byte[] bytes = new byte[]{(byte) (ConstTable093.a + 42), (byte) (91 - ConstTable093.b), (byte) 126, (byte) 57, (byte) 48};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes; XORs of a and b fill the first and third positions.
     */
    public static String text094() {
        byte[] bytes = new byte[]{(byte) (ConstTable094.a ^ 0x1e), (byte) 48, (byte) (ConstTable094.b ^ 0xd2), (byte) 184, (byte) 170};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes with two derived entries, a ^ 0xad and 235 - b.
     */
    public static String text095() {
        byte[] bytes = new byte[]{(byte) (ConstTable095.a ^ 0xad), (byte) 176, (byte) 132, (byte) 230, (byte) (235 - ConstTable095.b), (byte) 163};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes with all eight ConstTable096 fields, mixing subtraction from large constants
     * such as 234, 253 and 231 with XOR and addition.
     */
    public static String text096() {
        byte[] bytes = new byte[]{(byte) (234 - ConstTable096.a), (byte) 186, (byte) (ConstTable096.b + 89), (byte) 228, (byte) 187, (byte) (ConstTable096.c + 151), (byte) (253 - ConstTable096.d), (byte) (ConstTable096.e ^ 0xee), (byte) (ConstTable096.f + 44), (byte) (231 - ConstTable096.g), (byte) 144, (byte) (207 - ConstTable096.h)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, every one computed from ConstTable097. The second and third subtract from the
     * same constant, 154.
     */
    public static String text097() {
        byte[] bytes = new byte[]{(byte) (176 - ConstTable097.a), (byte) (154 - ConstTable097.b), (byte) (154 - ConstTable097.c), (byte) (ConstTable097.d + 93)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes; only the last, a ^ 0xa7, reads the table.
     */
    public static String text098() {
        byte[] bytes = new byte[]{(byte) 232, (byte) 131, (byte) 156, (byte) 232, (byte) 131, (byte) (ConstTable098.a ^ 0xa7)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes with six ConstTable099 fields. c is read like the others, so its byte follows
     * whatever that field holds when the method runs.
     */
    public static String text099() {
        byte[] bytes = new byte[]{(byte) (ConstTable099.a ^ 0xd1), (byte) (176 - ConstTable099.b), (byte) 185, (byte) 231, (byte) (ConstTable099.c ^ 0x90), (byte) (ConstTable099.d ^ 0xe3), (byte) (ConstTable099.e + 114), (byte) 164, (byte) 167, (byte) 230, (byte) (ConstTable099.f ^ 0xa5), (byte) 152};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes reading all eight ConstTable100 fields. 292 - d reduces to 36 - d.
     */
    public static String text100() {
        byte[] bytes = new byte[]{(byte) (ConstTable100.a + 201), (byte) (ConstTable100.b + 93), (byte) (185 - ConstTable100.c), (byte) (292 - ConstTable100.d), (byte) 134, (byte) (ConstTable100.e ^ 0xdd), (byte) 229, (byte) 134, (byte) (182 - ConstTable100.f), (byte) 229, (byte) (161 - ConstTable100.g), (byte) 155, (byte) (116 - ConstTable100.h)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. 258 - a gives the same byte as 2 - a.
     */
    public static String text101() {
        byte[] bytes = new byte[]{(byte) 53, (byte) (258 - ConstTable101.a), (byte) 144, (byte) (ConstTable101.b + 37)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes, six of them derived from ConstTable102. 63 - f goes negative for f above 63,
     * and the cast then keeps the two's-complement pattern.
     */
    public static String text102() {
        byte[] bytes = new byte[]{(byte) (ConstTable102.a + 103), (byte) (116 - ConstTable102.b), (byte) (174 - ConstTable102.c), (byte) 103, (byte) (ConstTable102.d ^ 0x64), (byte) (ConstTable102.e + 41), (byte) (63 - ConstTable102.f)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes with two derived entries, 147 - a and 199 - b.
     */
    public static String text103() {
        byte[] bytes = new byte[]{(byte) 72, (byte) (147 - ConstTable103.a), (byte) 58, (byte) (199 - ConstTable103.b), (byte) 109};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes; five ConstTable104 fields fill the seventh through tenth positions and the
     * fourteenth.
     */
    public static String text104() {
        byte[] bytes = new byte[]{(byte) 229, (byte) 141, (byte) 138, (byte) 229, (byte) 133, (byte) 168, (byte) (ConstTable104.a ^ 0xe1), (byte) (ConstTable104.b + 49), (byte) (ConstTable104.c ^ 0xf3), (byte) (233 - ConstTable104.d), (byte) 136, (byte) 134, (byte) 229, (byte) (ConstTable104.e ^ 0xac), (byte) 131};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes with a single derived entry, a + 84.
     */
    public static String text105() {
        byte[] bytes = new byte[]{(byte) 103, (byte) (ConstTable105.a + 84), (byte) 97, (byte) 108, (byte) 53};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes with four ConstTable106 fields spread across positions three, five, eight and
     * eleven.
     */
    public static String text106() {
        byte[] bytes = new byte[]{(byte) 232, (byte) 191, (byte) (ConstTable106.a ^ 0xba), (byte) 231, (byte) (180 - ConstTable106.b), (byte) 131, (byte) 230, (byte) (165 - ConstTable106.c), (byte) 182, (byte) 233, (byte) (ConstTable106.d ^ 0xe2), (byte) 180};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes with five ConstTable107 fields; the rest are literals.
     */
    public static String text107() {
        byte[] bytes = new byte[]{(byte) 70, (byte) (ConstTable107.a ^ 0x53), (byte) (ConstTable107.b ^ 0x61), (byte) 108, (byte) (ConstTable107.c + 4), (byte) 71, (byte) 111, (byte) 97, (byte) (ConstTable107.d ^ 0x29), (byte) 115, (byte) 77, (byte) 97, (byte) (ConstTable107.e ^ 0x55), (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty bytes reading all eight ConstTable108 fields. 37 - b and 85 - g subtract from small
     * constants and go negative only for larger fields.
     */
    public static String text108() {
        byte[] bytes = new byte[]{(byte) 60, (byte) 102, (byte) (231 - ConstTable108.a), (byte) 110, (byte) 116, (byte) (37 - ConstTable108.b), (byte) 99, (byte) 111, (byte) (ConstTable108.c ^ 0x7a), (byte) (ConstTable108.d ^ 0x7d), (byte) (ConstTable108.e ^ 0x35), (byte) 61, (byte) 35, (byte) 48, (byte) (ConstTable108.f ^ 0x28), (byte) 57, (byte) (85 - ConstTable108.g), (byte) 48, (byte) (ConstTable108.h + 42), (byte) 62};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, three of them derived. 251 - c gives the same byte as -5 - c.
     */
    public static String text109() {
        byte[] bytes = new byte[]{(byte) (ConstTable109.a ^ 0x5a), (byte) 231, (byte) (ConstTable109.b ^ 0xe8), (byte) (251 - ConstTable109.c)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. 278 - b reduces to 22 - b, and a + 153 wraps only if a exceeds 102.
     */
    public static String text110() {
        byte[] bytes = new byte[]{(byte) 232, (byte) 180, (byte) (ConstTable110.a + 153), (byte) (278 - ConstTable110.b), (byte) 185, (byte) 179};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven bytes using all five ConstTable111 fields, including a - 2 and e - 16.
     */
    public static String text111() {
        byte[] bytes = new byte[]{(byte) (ConstTable111.a - 2), (byte) (189 - ConstTable111.b), (byte) (ConstTable111.c + 57), (byte) 114, (byte) (ConstTable111.d ^ 0x7d), (byte) 115, (byte) 105, (byte) 97, (byte) (ConstTable111.e - 16), (byte) 117, (byte) 109};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes; two XORs and one addition from ConstTable112.
     */
    public static String text112() {
        byte[] bytes = new byte[]{(byte) 229, (byte) (ConstTable112.a ^ 0x8d), (byte) (ConstTable112.b ^ 0xf2), (byte) 232, (byte) (ConstTable112.c + 116), (byte) 175};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes, five derived from ConstTable113, ending with the literals 101 and 53 around e -
     * 66.
     */
    public static String text113() {
        byte[] bytes = new byte[]{(byte) (ConstTable113.a ^ 0x4a), (byte) (ConstTable113.b ^ 0x37), (byte) (156 - ConstTable113.c), (byte) (ConstTable113.d ^ 0xc), (byte) 101, (byte) (ConstTable113.e - 66), (byte) 53};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes with all five ConstTable114 fields. 266 - a gives the same byte as 10 - a.
     */
    public static String text114() {
        byte[] bytes = new byte[]{(byte) (266 - ConstTable114.a), (byte) 167, (byte) (ConstTable114.b + 127), (byte) 231, (byte) (ConstTable114.c + 86), (byte) 131, (byte) 229, (byte) 136, (byte) (135 - ConstTable114.d), (byte) 229, (byte) (ConstTable114.e ^ 0x87), (byte) 131};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. 282 - a reduces to 26 - a, and b + 227 wraps once b exceeds 28.
     */
    public static String text115() {
        byte[] bytes = new byte[]{(byte) 232, (byte) (282 - ConstTable115.a), (byte) 146, (byte) (ConstTable115.b + 227), (byte) 144, (byte) 131};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes; only the last (a ^ 0xba) depends on the table.
     */
    public static String text116() {
        byte[] bytes = new byte[]{(byte) 229, (byte) 144, (byte) (ConstTable116.a ^ 0xba)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes with all six ConstTable117 fields. 0x10 ^ d toggles just bit 4 of d.
     */
    public static String text117() {
        byte[] bytes = new byte[]{(byte) 103, (byte) (ConstTable117.a + 88), (byte) (194 - ConstTable117.b), (byte) 108, (byte) (124 - ConstTable117.c), (byte) 111, (byte) 114, (byte) 101, (byte) (0x10 ^ ConstTable117.d), (byte) 114, (byte) 69, (byte) (ConstTable117.e ^ 0x41), (byte) 117, (byte) (ConstTable117.f ^ 0x6a), (byte) 108, (byte) 55};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes; three derived entries alternate with literals.
     */
    public static String text118() {
        byte[] bytes = new byte[]{(byte) 112, (byte) (185 - ConstTable118.a), (byte) 97, (byte) (ConstTable118.b ^ 0x64), (byte) 101, (byte) (ConstTable118.c ^ 0x25)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes; the first and last read ConstTable119.
     */
    public static String text119() {
        byte[] bytes = new byte[]{(byte) (ConstTable119.a ^ 0x86), (byte) 144, (byte) (ConstTable119.b + 122)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes with four ConstTable120 fields in the first half and a fixed tail of four
     * literals.
     */
    public static String text120() {
        byte[] bytes = new byte[]{(byte) (ConstTable120.a + 158), (byte) 137, (byte) (152 - ConstTable120.b), (byte) 229, (byte) 141, (byte) (ConstTable120.c ^ 0xdd), (byte) 230, (byte) (182 - ConstTable120.d), (byte) 165, (byte) 233, (byte) 148, (byte) 153};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, every one derived from ConstTable121. a ^ 1 flips only the lowest bit, and 257 -
     * c gives the same byte as 1 - c.
     */
    public static String text121() {
        byte[] bytes = new byte[]{(byte) (ConstTable121.a ^ 1), (byte) (240 - ConstTable121.b), (byte) (257 - ConstTable121.c), (byte) (186 - ConstTable121.d)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes with five ConstTable122 fields, all in the second half except the
     * sixth-position XOR.
     */
    public static String text122() {
        byte[] bytes = new byte[]{(byte) 230, (byte) 154, (byte) 130, (byte) 230, (byte) 151, (byte) (ConstTable122.a ^ 0xd2), (byte) 230, (byte) 149, (byte) (ConstTable122.b + 105), (byte) (ConstTable122.c + 166), (byte) 141, (byte) (239 - ConstTable122.d), (byte) (ConstTable122.e + 21)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-one bytes reading all twelve ConstTable123 fields. Several constants exceed 255 (260,
     * 273, 346), and each of those wraps after the cast.
     */
    public static String text123() {
        byte[] bytes = new byte[]{(byte) (ConstTable123.a + 123), (byte) 184, (byte) 150, (byte) 231, (byte) (ConstTable123.b ^ 0xb7), (byte) (ConstTable123.c ^ 0x8d), (byte) (260 - ConstTable123.d), (byte) (273 - ConstTable123.e), (byte) (ConstTable123.f + 114), (byte) (ConstTable123.g ^ 0xa3), (byte) 185, (byte) 144, (byte) 233, (byte) (ConstTable123.h + 111), (byte) (244 - ConstTable123.i), (byte) (346 - ConstTable123.j), (byte) 142, (byte) (ConstTable123.k + 53), (byte) (ConstTable123.l ^ 0xd4), (byte) 144, (byte) 141};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes with seven ConstTable124 fields. g is used through XOR with 0xb9, so that byte
     * tracks g's current value directly.
     */
    public static String text124() {
        byte[] bytes = new byte[]{(byte) 231, (byte) (229 - ConstTable124.a), (byte) 131, (byte) 233, (byte) (186 - ConstTable124.b), (byte) 159, (byte) (ConstTable124.c + 220), (byte) (ConstTable124.d + 98), (byte) (ConstTable124.e ^ 0xe3), (byte) 229, (byte) (ConstTable124.f + 158), (byte) (ConstTable124.g ^ 0xb9)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes with all six ConstTable125 fields and three literals.
     */
    public static String text125() {
        byte[] bytes = new byte[]{(byte) (ConstTable125.a ^ 0x5b), (byte) (ConstTable125.b ^ 0x4f), (byte) 101, (byte) (117 - ConstTable125.c), (byte) (153 - ConstTable125.d), (byte) 120, (byte) 78, (byte) (ConstTable125.e + 59), (byte) (213 - ConstTable125.f)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes with four ConstTable126 fields. 262 - a reduces to 6 - a.
     */
    public static String text126() {
        byte[] bytes = new byte[]{(byte) 230, (byte) 148, (byte) 182, (byte) (262 - ConstTable126.a), (byte) (ConstTable126.b + 32), (byte) 176, (byte) (241 - ConstTable126.c), (byte) 182, (byte) 136, (byte) 230, (byte) 129, (byte) 175, (byte) 49, (byte) (ConstTable126.d ^ 0x52)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes reading all seven ConstTable127 fields, four of them after a run of literals.
     */
    public static String text127() {
        byte[] bytes = new byte[]{(byte) 104, (byte) (215 - ConstTable127.a), (byte) (ConstTable127.b ^ 0x1e), (byte) 116, (byte) 71, (byte) 117, (byte) 101, (byte) 115, (byte) (ConstTable127.c + 89), (byte) (ConstTable127.d ^ 3), (byte) (ConstTable127.e + 22), (byte) (ConstTable127.f + 59), (byte) (ConstTable127.g ^ 0x76)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty bytes reading all twelve ConstTable128 fields, mostly by subtraction from small
     * constants. For example, a field of 10 in 68 - h would give 58.
     */
    public static String text128() {
        byte[] bytes = new byte[]{(byte) 60, (byte) (ConstTable128.a + 71), (byte) (ConstTable128.b + 23), (byte) 110, (byte) (ConstTable128.c + 96), (byte) (73 - ConstTable128.d), (byte) 99, (byte) (173 - ConstTable128.e), (byte) (ConstTable128.f + 103), (byte) 111, (byte) 114, (byte) (62 - ConstTable128.g), (byte) (68 - ConstTable128.h), (byte) (138 - ConstTable128.i), (byte) 102, (byte) 52, (byte) (102 - ConstTable128.j), (byte) (ConstTable128.k - 66), (byte) (131 - ConstTable128.l), (byte) 62};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes; three from ConstTable129 and the literals 55 and 53 at the end.
     */
    public static String text129() {
        byte[] bytes = new byte[]{(byte) (ConstTable129.a + 10), (byte) (ConstTable129.b + 18), (byte) (ConstTable129.c ^ 0x29), (byte) 55, (byte) 53};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirty-three bytes, the longest array here, reading all twenty fields a to t of
     * ConstTable130. Reassigning any one of them changes exactly one byte of the result, but in a
     * multi-byte charset that byte can change or break the character it belongs to.
     */
    public static String text130() {
        byte[] bytes = new byte[]{(byte) (292 - ConstTable130.a), (byte) (ConstTable130.b + 89), (byte) (ConstTable130.c + 57), (byte) (ConstTable130.d + 109), (byte) (ConstTable130.e + 115), (byte) (ConstTable130.f ^ 0x96), (byte) 232, (byte) (ConstTable130.g ^ 0xa9), (byte) (ConstTable130.h + 81), (byte) (ConstTable130.i + 122), (byte) (ConstTable130.j ^ 0xea), (byte) 163, (byte) 233, (byte) (159 - ConstTable130.k), (byte) (217 - ConstTable130.l), (byte) 230, (byte) 139, (byte) 169, (byte) 229, (byte) 153, (byte) (ConstTable130.m + 93), (byte) 230, (byte) 182, (byte) 136, (byte) 230, (byte) (ConstTable130.n ^ 0x92), (byte) 175, (byte) (ConstTable130.o ^ 0xb2), (byte) (ConstTable130.p ^ 0xd5), (byte) (157 - ConstTable130.q), (byte) (ConstTable130.r + 129), (byte) (ConstTable130.s + 126), (byte) (ConstTable130.t + 71)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes with five ConstTable131 fields; 231 - a and 186 - d subtract from constants above
     * 127.
     */
    public static String text131() {
        byte[] bytes = new byte[]{(byte) 109, (byte) 97, (byte) (231 - ConstTable131.a), (byte) (ConstTable131.b ^ 0x76), (byte) (ConstTable131.c ^ 0x28), (byte) 83, (byte) 105, (byte) (186 - ConstTable131.d), (byte) (122 - ConstTable131.e)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes with three derived entries: two XORs and 172 - c.
     */
    public static String text132() {
        byte[] bytes = new byte[]{(byte) 230, (byte) 157, (byte) (ConstTable132.a ^ 0xa1), (byte) 232, (byte) (ConstTable132.b ^ 0x89), (byte) (172 - ConstTable132.c)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes, four derived from ConstTable133; 65 - d is the only subtraction from a small
     * constant.
     */
    public static String text133() {
        byte[] bytes = new byte[]{(byte) (ConstTable133.a ^ 0x4d), (byte) (ConstTable133.b + 4), (byte) (126 - ConstTable133.c), (byte) 108, (byte) (65 - ConstTable133.d)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes; only the last (a + 69) reads the table.
     */
    public static String text134() {
        byte[] bytes = new byte[]{(byte) 116, (byte) 101, (byte) 97, (byte) (ConstTable134.a + 69)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes reading all nine ConstTable135 fields. 336 - h gives the same byte as 80 - h.
     */
    public static String text135() {
        byte[] bytes = new byte[]{(byte) (ConstTable135.a + 116), (byte) (188 - ConstTable135.b), (byte) 162, (byte) 229, (byte) (243 - ConstTable135.c), (byte) (ConstTable135.d + 166), (byte) 232, (byte) (ConstTable135.e + 89), (byte) (ConstTable135.f + 107), (byte) 231, (byte) 144, (byte) (ConstTable135.g ^ 0x82), (byte) 228, (byte) 188, (byte) 152, (byte) (336 - ConstTable135.h), (byte) (ConstTable135.i + 121), (byte) 191};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. After three literals, 275 - a, reducing to 19 - a, is followed by b ^ 0x85 and c
     * + 105.
     */
    public static String text136() {
        byte[] bytes = new byte[]{(byte) 45, (byte) 47, (byte) 45, (byte) (275 - ConstTable136.a), (byte) (ConstTable136.b ^ 0x85), (byte) (ConstTable136.c + 105)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes. 311 - a reduces to 55 - a.
     */
    public static String text137() {
        byte[] bytes = new byte[]{(byte) (311 - ConstTable137.a), (byte) 164, (byte) (ConstTable137.b ^ 0xcf)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes with all eight ConstTable138 fields. h - 37 sits in the last position.
     */
    public static String text138() {
        byte[] bytes = new byte[]{(byte) 230, (byte) 148, (byte) 182, (byte) (ConstTable138.a ^ 0xc1), (byte) (ConstTable138.b + 34), (byte) (ConstTable138.c ^ 0x99), (byte) 230, (byte) (ConstTable138.d ^ 0x91), (byte) (194 - ConstTable138.e), (byte) (ConstTable138.f + 134), (byte) (ConstTable138.g ^ 0x9a), (byte) 175, (byte) 49, (byte) (ConstTable138.h - 37)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. a + 158 and 274 - b, which reduces to 18 - b, are two of the three derived
     * entries.
     */
    public static String text139() {
        byte[] bytes = new byte[]{(byte) (ConstTable139.a + 158), (byte) 174, (byte) 162, (byte) (274 - ConstTable139.b), (byte) (ConstTable139.c ^ 0xba), (byte) 159};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes with four ConstTable140 fields in the middle positions.
     */
    public static String text140() {
        byte[] bytes = new byte[]{(byte) 230, (byte) (160 - ConstTable140.a), (byte) (187 - ConstTable140.b), (byte) (ConstTable140.c ^ 0xd5), (byte) (ConstTable140.d + 130), (byte) 173};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes; 157 - a, b ^ 0x46 and c + 37 are derived.
     */
    public static String text141() {
        byte[] bytes = new byte[]{(byte) (157 - ConstTable141.a), (byte) (ConstTable141.b ^ 0x46), (byte) 97, (byte) 108, (byte) (ConstTable141.c + 37)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nineteen bytes reading all thirteen ConstTable142 fields, with literals only at the third,
     * fifth, thirteenth, sixteenth, seventeenth and last positions.
     */
    public static String text142() {
        byte[] bytes = new byte[]{(byte) (ConstTable142.a + 74), (byte) (ConstTable142.b + 6), (byte) 121, (byte) (ConstTable142.c ^ 0x3e), (byte) 45, (byte) (154 - ConstTable142.d), (byte) (ConstTable142.e ^ 0x1e), (byte) (100 - ConstTable142.f), (byte) (176 - ConstTable142.g), (byte) (214 - ConstTable142.h), (byte) (ConstTable142.i ^ 0x3b), (byte) (ConstTable142.j ^ 0x3e), (byte) 72, (byte) (ConstTable142.k - 54), (byte) (169 - ConstTable142.l), (byte) 109, (byte) 58, (byte) (233 - ConstTable142.m), (byte) 115};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nineteen bytes with seven ConstTable143 fields. b + 192 and c + 142 wrap past 255 for larger
     * fields, and 301 - e reduces to 45 - e.
     */
    public static String text143() {
        byte[] bytes = new byte[]{(byte) 70, (byte) 73, (byte) (ConstTable143.a ^ 0x18), (byte) 65, (byte) (ConstTable143.b + 192), (byte) (ConstTable143.c + 142), (byte) 189, (byte) 229, (byte) (ConstTable143.d + 144), (byte) 182, (byte) (301 - ConstTable143.e), (byte) 152, (byte) 159, (byte) 230, (byte) 142, (byte) 146, (byte) 229, (byte) (ConstTable143.f + 64), (byte) (153 - ConstTable143.g)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes; three ConstTable144 fields sit in the first, fourth and fifth positions.
     */
    public static String text144() {
        byte[] bytes = new byte[]{(byte) (ConstTable144.a + 70), (byte) 105, (byte) 97, (byte) (135 - ConstTable144.b), (byte) (ConstTable144.c + 73), (byte) 103};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes with four derived entries; d - 8 is last.
     */
    public static String text145() {
        byte[] bytes = new byte[]{(byte) (177 - ConstTable145.a), (byte) (ConstTable145.b ^ 0x2d), (byte) (ConstTable145.c + 62), (byte) 103, (byte) 101, (byte) 51, (byte) (ConstTable145.d - 8)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes using all eight ConstTable146 fields. 265 - g gives the same byte as 9 - g.
     */
    public static String text146() {
        byte[] bytes = new byte[]{(byte) 232, (byte) (ConstTable146.a + 168), (byte) (233 - ConstTable146.b), (byte) 229, (byte) 136, (byte) (ConstTable146.c ^ 0xd3), (byte) (255 - ConstTable146.d), (byte) (ConstTable146.e + 88), (byte) (ConstTable146.f + 18), (byte) (265 - ConstTable146.g), (byte) 136, (byte) (ConstTable146.h + 123)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes; four ConstTable147 fields fill the second, third, fourth and last positions.
     */
    public static String text147() {
        byte[] bytes = new byte[]{(byte) 111, (byte) (229 - ConstTable147.a), (byte) (ConstTable147.b - 5), (byte) (ConstTable147.c ^ 0x6b), (byte) 65, (byte) 115, (byte) 105, (byte) (130 - ConstTable147.d)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes; only the middle one, a ^ 0xa9, is derived.
     */
    public static String text148() {
        byte[] bytes = new byte[]{(byte) 229, (byte) (ConstTable148.a ^ 0xa9), (byte) 162};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, every one from ConstTable149. 346 - b reduces to 90 - b.
     */
    public static String text149() {
        byte[] bytes = new byte[]{(byte) (ConstTable149.a + 39), (byte) (346 - ConstTable149.b), (byte) (ConstTable149.c + 98), (byte) (ConstTable149.d ^ 0xab)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes with four ConstTable150 fields, all except the first by addition.
     */
    public static String text150() {
        byte[] bytes = new byte[]{(byte) (117 - ConstTable150.a), (byte) 105, (byte) 115, (byte) (ConstTable150.b + 5), (byte) 70, (byte) (ConstTable150.c + 85), (byte) (ConstTable150.d + 44), (byte) 103};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes; a - 31 and b - 1 are the only derived entries.
     */
    public static String text151() {
        byte[] bytes = new byte[]{(byte) 77, (byte) (ConstTable151.a - 31), (byte) 45, (byte) (ConstTable151.b - 1), (byte) 100};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes; the first three come from ConstTable152 by addition, and the last three are
     * literals.
     */
    public static String text152() {
        byte[] bytes = new byte[]{(byte) (ConstTable152.a + 114), (byte) (ConstTable152.b + 98), (byte) (ConstTable152.c + 65), (byte) 229, (byte) 184, (byte) 189};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes with all six ConstTable153 fields.
     */
    public static String text153() {
        byte[] bytes = new byte[]{(byte) (ConstTable153.a + 115), (byte) 110, (byte) 100, (byte) 101, (byte) (ConstTable153.b ^ 0x15), (byte) 65, (byte) (ConstTable153.c + 84), (byte) 105, (byte) 97, (byte) (138 - ConstTable153.d), (byte) (ConstTable153.e ^ 0x71), (byte) (ConstTable153.f + 51)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes with three derived entries; a + 164 wraps once a exceeds 91.
     */
    public static String text154() {
        byte[] bytes = new byte[]{(byte) (ConstTable154.a + 164), (byte) (167 - ConstTable154.b), (byte) 131, (byte) 229, (byte) 145, (byte) (199 - ConstTable154.c)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes reading all eight ConstTable155 fields. 316 - g reduces to 60 - g, and 265 - c
     * to 9 - c.
     */
    public static String text155() {
        byte[] bytes = new byte[]{(byte) (ConstTable155.a ^ 0xf1), (byte) (ConstTable155.b + 70), (byte) (265 - ConstTable155.c), (byte) (ConstTable155.d ^ 0xf3), (byte) 186, (byte) (ConstTable155.e ^ 0x95), (byte) 232, (byte) (203 - ConstTable155.f), (byte) 132, (byte) (316 - ConstTable155.g), (byte) 136, (byte) (ConstTable155.h + 133)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes; only the first and fourth read ConstTable156, both by XOR.
     */
    public static String text156() {
        byte[] bytes = new byte[]{(byte) (ConstTable156.a ^ 0xba), (byte) 181, (byte) 183, (byte) (ConstTable156.b ^ 0x90), (byte) 137, (byte) 167, (byte) 230, (byte) 149, (byte) 153};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes where only 125 - a and 153 - b, in the seventh and eighth positions, depend on the
     * table.
     */
    public static String text157() {
        byte[] bytes = new byte[]{(byte) 117, (byte) 110, (byte) 100, (byte) 101, (byte) 114, (byte) 68, (byte) (125 - ConstTable157.a), (byte) (153 - ConstTable157.b), (byte) 117, (byte) 109};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes with three derived entries. 257 - c gives the same byte as 1 - c.
     */
    public static String text158() {
        byte[] bytes = new byte[]{(byte) 230, (byte) (220 - ConstTable158.a), (byte) 130, (byte) 230, (byte) 151, (byte) 160, (byte) 230, (byte) (ConstTable158.b ^ 0xf3), (byte) 176, (byte) 230, (byte) 141, (byte) (257 - ConstTable158.c)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. 288 - a reduces to 32 - a, and 326 - b to 70 - b.
     */
    public static String text159() {
        byte[] bytes = new byte[]{(byte) (288 - ConstTable159.a), (byte) 186, (byte) 162, (byte) (326 - ConstTable159.b), (byte) (ConstTable159.c + 40), (byte) 140};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes; c + 195 wraps once c exceeds 60.
     */
    public static String text160() {
        byte[] bytes = new byte[]{(byte) 229, (byte) (179 - ConstTable160.a), (byte) (ConstTable160.b ^ 0xb8), (byte) (ConstTable160.c + 195), (byte) 131, (byte) 168};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes; a - 15 and b + 97 are the derived entries.
     */
    public static String text161() {
        byte[] bytes = new byte[]{(byte) 103, (byte) 111, (byte) (ConstTable161.a - 15), (byte) (ConstTable161.b + 97), (byte) 50};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes with six ConstTable162 fields. 255 - c equals the bitwise complement of c in
     * the low eight bits, and 343 - a and 285 - b reduce to 87 - a and 29 - b.
     */
    public static String text162() {
        byte[] bytes = new byte[]{(byte) (343 - ConstTable162.a), (byte) (285 - ConstTable162.b), (byte) (255 - ConstTable162.c), (byte) 233, (byte) 131, (byte) 168, (byte) 232, (byte) (ConstTable162.d + 38), (byte) 148, (byte) (ConstTable162.e + 176), (byte) (ConstTable162.f ^ 0xdb), (byte) 159};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes with all six ConstTable163 fields. 322 - a reduces to 66 - a.
     */
    public static String text163() {
        byte[] bytes = new byte[]{(byte) (322 - ConstTable163.a), (byte) (ConstTable163.b + 154), (byte) (ConstTable163.c + 137), (byte) (141 - ConstTable163.d), (byte) 229, (byte) 156, (byte) 186, (byte) (ConstTable163.e + 131), (byte) (ConstTable163.f + 110), (byte) 176, (byte) 229, (byte) 138, (byte) 191};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes with three derived entries, 248 - a, 216 - b and c + 57.
     */
    public static String text164() {
        byte[] bytes = new byte[]{(byte) 229, (byte) 142, (byte) (248 - ConstTable164.a), (byte) 229, (byte) (216 - ConstTable164.b), (byte) (ConstTable164.c + 57)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes; only the third (a + 141) depends on the table.
     */
    public static String text165() {
        byte[] bytes = new byte[]{(byte) 226, (byte) 137, (byte) (ConstTable165.a + 141), (byte) 50};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes; a and b of ConstTable166 are XORed into the fourth and fifth positions.
     */
    public static String text166() {
        byte[] bytes = new byte[]{(byte) 231, (byte) 144, (byte) 131, (byte) (ConstTable166.a ^ 0xdf), (byte) (ConstTable166.b ^ 0xea), (byte) 159};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes; the last two come from ConstTable167.
     */
    public static String text167() {
        byte[] bytes = new byte[]{(byte) 110, (byte) 117, (byte) (ConstTable167.a + 4), (byte) (ConstTable167.b ^ 0x48)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, every one derived. b ^ 0x80 changes only the top bit of b, and 296 - a reduces
     * to 40 - a.
     */
    public static String text168() {
        byte[] bytes = new byte[]{(byte) (296 - ConstTable168.a), (byte) (ConstTable168.b ^ 0x80), (byte) (222 - ConstTable168.c), (byte) (ConstTable168.d ^ 0x77)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes reading all seven ConstTable169 fields.
     */
    public static String text169() {
        byte[] bytes = new byte[]{(byte) (ConstTable169.a ^ 0xec), (byte) 184, (byte) 156, (byte) (ConstTable169.b + 146), (byte) (ConstTable169.c ^ 0xf6), (byte) (ConstTable169.d + 136), (byte) (ConstTable169.e ^ 0xea), (byte) 129, (byte) 148, (byte) (ConstTable169.f + 132), (byte) 155, (byte) (ConstTable169.g ^ 0x8f)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. 263 - a reduces to 7 - a, and c + 213 wraps once c exceeds 42.
     */
    public static String text170() {
        byte[] bytes = new byte[]{(byte) 45, (byte) (263 - ConstTable170.a), (byte) (242 - ConstTable170.b), (byte) 167, (byte) (ConstTable170.c + 213), (byte) 133, (byte) 131};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes with four derived entries between fixed lead bytes.
     */
    public static String text171() {
        byte[] bytes = new byte[]{(byte) 232, (byte) (ConstTable171.a + 52), (byte) (221 - ConstTable171.b), (byte) 231, (byte) (ConstTable171.c ^ 0x8b), (byte) 159, (byte) 231, (byte) (201 - ConstTable171.d), (byte) 172};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes; a ^ 0x2b and b - 54 follow three literals.
     */
    public static String text172() {
        byte[] bytes = new byte[]{(byte) 48, (byte) 48, (byte) 126, (byte) (ConstTable172.a ^ 0x2b), (byte) (ConstTable172.b - 54)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes with four ConstTable173 fields. d ^ 1 toggles only the lowest bit.
     */
    public static String text173() {
        byte[] bytes = new byte[]{(byte) 230, (byte) 148, (byte) 182, (byte) (231 - ConstTable173.a), (byte) 136, (byte) 176, (byte) 230, (byte) 182, (byte) (ConstTable173.b + 26), (byte) 230, (byte) 129, (byte) (ConstTable173.c ^ 0xc9), (byte) (ConstTable173.d ^ 1), (byte) 48};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. 296 - b reduces to 40 - b, and a + 104 and 198 - c are the other derived entries.
     */
    public static String text174() {
        byte[] bytes = new byte[]{(byte) 230, (byte) 128, (byte) (ConstTable174.a + 104), (byte) (296 - ConstTable174.b), (byte) (198 - ConstTable174.c), (byte) 134};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-one bytes reading all eleven ConstTable175 fields. 275 - d, 332 - e and 293 - i
     * reduce to 19 - d, 76 - e and 37 - i.
     */
    public static String text175() {
        byte[] bytes = new byte[]{(byte) 230, (byte) (ConstTable175.a ^ 0xfa), (byte) 162, (byte) 228, (byte) (ConstTable175.b ^ 0x91), (byte) 170, (byte) 229, (byte) (135 - ConstTable175.c), (byte) (275 - ConstTable175.d), (byte) (332 - ConstTable175.e), (byte) 148, (byte) 174, (byte) (ConstTable175.f + 159), (byte) (ConstTable175.g ^ 0x99), (byte) (236 - ConstTable175.h), (byte) 232, (byte) 175, (byte) 149, (byte) (293 - ConstTable175.i), (byte) (204 - ConstTable175.j), (byte) (ConstTable175.k ^ 0xe3)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes, the last three derived from ConstTable176.
     */
    public static String text176() {
        byte[] bytes = new byte[]{(byte) 103, (byte) 111, (byte) (216 - ConstTable176.a), (byte) (ConstTable176.b + 61), (byte) (ConstTable176.c - 59)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three literal bytes with no table; the result depends only on the default charset.
     */
    public static String text177() {
        byte[] bytes = new byte[]{(byte) 229, (byte) 185, (byte) 180};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four literal bytes; no table is read, so reassigning table fields never affects this value.
     */
    public static String text178() {
        byte[] bytes = new byte[]{(byte) 52, (byte) 231, (byte) 144, (byte) 131};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six literal bytes with no table involvement.
     */
    public static String text179() {
        byte[] bytes = new byte[]{(byte) 228, (byte) 184, (byte) 187, (byte) 233, (byte) 152, (byte) 159};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three literal bytes; only the charset can change the result.
     */
    public static String text180() {
        byte[] bytes = new byte[]{(byte) 229, (byte) 176, (byte) 143};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three literal bytes and no table reads.
     */
    public static String text181() {
        byte[] bytes = new byte[]{(byte) 226, (byte) 130, (byte) 172};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three literal bytes, all below 128, so they are not stored as negative byte values.
     */
    public static String text182() {
        byte[] bytes = new byte[]{(byte) 53, (byte) 56, (byte) 48};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The nested tables are declared in no numeric order, which is harmless because each method
     * names its table directly. Each field is a non-final static, so it is not a compile-time
     * constant and is read at run time; reassigning it changes later results of the matching
     * method.
     */
    public static class ConstTable026 {
        public static byte a = 27;
    }

    /**
     * All initial values in these tables lie between 0 and 127, the range an int literal may take
     * when assigned to a byte without a cast.
     */
    public static class ConstTable002 {
        public static byte a = 46;
        public static byte b = 113;
        public static byte c = 73;
        public static byte d = 40;
    }

    public static class ConstTable043 {
        public static byte a = 39;
        public static byte b = 1;
        public static byte c = 90;
    }

    public static class ConstTable136 {
        public static byte a = 44;
        public static byte b = 21;
        public static byte c = 26;
    }

    public static class ConstTable170 {
        public static byte a = 33;
        public static byte b = 70;
        public static byte c = 16;
    }

    public static class ConstTable172 {
        public static byte a = 26;
        public static byte b = 107;
    }

    public static class ConstTable066 {
        public static byte a = 91;
    }

    public static class ConstTable094 {
        public static byte a = 47;
        public static byte b = 54;
    }

    public static class ConstTable021 {
        public static byte a = 118;
    }

    public static class ConstTable075 {
        public static byte a = 15;
        public static byte b = 61;
        public static byte c = 1;
        public static byte d = 51;
    }

    public static class ConstTable149 {
        public static byte a = 10;
        public static byte b = 115;
        public static byte c = 46;
        public static byte d = 40;
    }

    public static class ConstTable121 {
        public static byte a = 51;
        public static byte b = 9;
        public static byte c = 113;
        public static byte d = 55;
    }

    public static class ConstTable054 {
        public static byte a = 108;
        public static byte b = 119;
        public static byte c = 31;
    }

    public static class ConstTable069 {
        public static byte a = 12;
        public static byte b = 61;
        public static byte c = 70;
    }

    public static class ConstTable060 {
        public static byte a = 63;
        public static byte b = 86;
    }

    public static class ConstTable101 {
        public static byte a = 27;
        public static byte b = 94;
    }

    public static class ConstTable129 {
        public static byte a = 44;
        public static byte b = 31;
        public static byte c = 87;
    }

    public static class ConstTable109 {
        public static byte a = 108;
        public static byte b = 120;
        public static byte c = 120;
    }

    public static class ConstTable093 {
        public static byte a = 13;
        public static byte b = 37;
    }

    public static class ConstTable018 {
        public static byte a = 72;
        public static byte b = 4;
        public static byte c = 18;
    }

    public static class ConstTable067 {
        public static byte a = 37;
        public static byte b = 119;
    }

    public static class ConstTable005 {
        public static byte a = 105;
        public static byte b = 117;
        public static byte c = 36;
        public static byte d = 89;
    }

    public static class ConstTable108 {
        public static byte a = 120;
        public static byte b = 5;
        public static byte c = 22;
        public static byte d = 18;
        public static byte e = 71;
        public static byte f = 24;
        public static byte g = 28;
        public static byte h = 6;
    }

    /**
     * The twelve fields a to l here feed twelve of the twenty-eight bytes built by text020, one
     * field per byte.
     */
    public static class ConstTable020 {
        public static byte a = 76;
        public static byte b = 69;
        public static byte c = 19;
        public static byte d = 115;
        public static byte e = 3;
        public static byte f = 83;
        public static byte g = 18;
        public static byte h = 14;
        public static byte i = 74;
        public static byte j = 68;
        public static byte k = 108;
        public static byte l = 77;
    }

    public static class ConstTable128 {
        public static byte a = 31;
        public static byte b = 88;
        public static byte c = 20;
        public static byte d = 41;
        public static byte e = 62;
        public static byte f = 5;
        public static byte g = 1;
        public static byte h = 33;
        public static byte i = 36;
        public static byte j = 45;
        public static byte k = 118;
        public static byte l = 74;
    }

    public static class ConstTable037 {
        public static byte a = 89;
        public static byte b = 30;
        public static byte c = 119;
        public static byte d = 80;
        public static byte e = 82;
        public static byte f = 6;
        public static byte g = 46;
        public static byte h = 52;
    }

    public static class ConstTable143 {
        public static byte a = 94;
        public static byte b = 37;
        public static byte c = 13;
        public static byte d = 30;
        public static byte e = 68;
        public static byte f = 80;
        public static byte g = 12;
    }

    public static class ConstTable107 {
        public static byte a = 58;
        public static byte b = 4;
        public static byte c = 96;
        public static byte d = 69;
        public static byte e = 49;
    }

    public static class ConstTable087 {
        public static byte a = 54;
        public static byte b = 29;
        public static byte c = 28;
        public static byte d = 51;
        public static byte e = 106;
        public static byte f = 48;
        public static byte g = 55;
    }

    public static class ConstTable103 {
        public static byte a = 75;
        public static byte b = 90;
    }

    public static class ConstTable151 {
        public static byte a = 108;
        public static byte b = 101;
    }

    public static class ConstTable081 {
        public static byte a = 25;
        public static byte b = 73;
        public static byte c = 111;
        public static byte d = 80;
        public static byte e = 112;
        public static byte f = 9;
        public static byte g = 80;
        public static byte h = 29;
        public static byte i = 14;
        public static byte j = 32;
    }

    public static class ConstTable068 {
        public static byte a = 41;
        public static byte b = 86;
        public static byte c = 51;
        public static byte d = 74;
    }

    public static class ConstTable016 {
        public static byte a = 57;
        public static byte b = 87;
    }

    public static class ConstTable050 {
        public static byte a = 4;
        public static byte b = 93;
        public static byte c = 31;
    }

    public static class ConstTable055 {
        public static byte a = 27;
        public static byte b = 26;
        public static byte c = 36;
    }

    public static class ConstTable024 {
        public static byte a = 15;
        public static byte b = 83;
        public static byte c = 40;
        public static byte d = 61;
        public static byte e = 53;
    }

    public static class ConstTable006 {
        public static byte a = 61;
        public static byte b = 95;
        public static byte c = 35;
        public static byte d = 50;
    }

    public static class ConstTable064 {
        public static byte a = 64;
        public static byte b = 61;
        public static byte c = 72;
        public static byte d = 27;
        public static byte e = 33;
        public static byte f = 1;
        public static byte g = 94;
        public static byte h = 75;
        public static byte i = 112;
        public static byte j = 36;
        public static byte k = 115;
        public static byte l = 42;
    }

    public static class ConstTable041 {
        public static byte a = 44;
        public static byte b = 108;
        public static byte c = 51;
        public static byte d = 72;
        public static byte e = 10;
        public static byte f = 14;
        public static byte g = 43;
    }

    public static class ConstTable144 {
        public static byte a = 30;
        public static byte b = 27;
        public static byte c = 38;
    }

    public static class ConstTable047 {
        public static byte a = 67;
        public static byte b = 72;
        public static byte c = 7;
        public static byte d = 103;
        public static byte e = 119;
    }

    public static class ConstTable058 {
        public static byte a = 22;
        public static byte b = 120;
        public static byte c = 96;
        public static byte d = 43;
        public static byte e = 41;
        public static byte f = 72;
        public static byte g = 72;
        public static byte h = 83;
    }

    public static class ConstTable044 {
        public static byte a = 96;
        public static byte b = 77;
        public static byte c = 4;
        public static byte d = 72;
        public static byte e = 73;
        public static byte f = 36;
        public static byte g = 10;
        public static byte h = 5;
    }

    public static class ConstTable013 {
        public static byte a = 110;
        public static byte b = 79;
    }

    public static class ConstTable097 {
        public static byte a = 73;
        public static byte b = 43;
        public static byte c = 57;
        public static byte d = 15;
    }

    public static class ConstTable089 {
        public static byte a = 69;
        public static byte b = 68;
    }

    public static class ConstTable176 {
        public static byte a = 119;
        public static byte b = 47;
        public static byte c = 108;
    }

    public static class ConstTable161 {
        public static byte a = 112;
        public static byte b = 11;
    }

    public static class ConstTable133 {
        public static byte a = 42;
        public static byte b = 107;
        public static byte c = 29;
        public static byte d = 14;
    }

    public static class ConstTable057 {
        public static byte a = 17;
        public static byte b = 32;
        public static byte c = 8;
        public static byte d = 72;
    }

    public static class ConstTable105 {
        public static byte a = 27;
    }

    public static class ConstTable141 {
        public static byte a = 54;
        public static byte b = 41;
        public static byte c = 17;
    }

    public static class ConstTable117 {
        public static byte a = 23;
        public static byte b = 97;
        public static byte c = 47;
        public static byte d = 95;
        public static byte e = 48;
        public static byte f = 11;
    }

    public static class ConstTable127 {
        public static byte a = 104;
        public static byte b = 109;
        public static byte c = 27;
        public static byte d = 87;
        public static byte e = 99;
        public static byte f = 53;
        public static byte g = 19;
    }

    public static class ConstTable032 {
        public static byte a = 70;
        public static byte b = 9;
        public static byte c = 3;
    }

    public static class ConstTable033 {
        public static byte a = 62;
        public static byte b = 84;
        public static byte c = 44;
        public static byte d = 101;
        public static byte e = 7;
        public static byte f = 33;
        public static byte g = 45;
        public static byte h = 94;
    }

    public static class ConstTable029 {
        public static byte a = 4;
        public static byte b = 8;
        public static byte c = 33;
        public static byte d = 11;
        public static byte e = 48;
    }

    public static class ConstTable084 {
        public static byte a = 105;
        public static byte b = 8;
        public static byte c = 77;
        public static byte d = 118;
        public static byte e = 92;
    }

    public static class ConstTable131 {
        public static byte a = 115;
        public static byte b = 21;
        public static byte c = 64;
        public static byte d = 64;
        public static byte e = 21;
    }

    public static class ConstTable007 {
        public static byte a = 119;
        public static byte b = 22;
        public static byte c = 78;
    }

    public static class ConstTable167 {
        public static byte a = 104;
        public static byte b = 36;
    }

    public static class ConstTable147 {
        public static byte a = 111;
        public static byte b = 106;
        public static byte c = 25;
        public static byte d = 33;
    }

    public static class ConstTable111 {
        public static byte a = 113;
        public static byte b = 71;
        public static byte c = 44;
        public static byte d = 60;
        public static byte e = 94;
    }

    public static class ConstTable063 {
        public static byte a = 71;
        public static byte b = 32;
        public static byte c = 97;
    }

    public static class ConstTable125 {
        public static byte a = 52;
        public static byte b = 57;
        public static byte c = 3;
        public static byte d = 85;
        public static byte e = 58;
        public static byte f = 104;
    }

    public static class ConstTable118 {
        public static byte a = 77;
        public static byte b = 29;
        public static byte c = 87;
    }

    public static class ConstTable113 {
        public static byte a = 56;
        public static byte b = 86;
        public static byte c = 46;
        public static byte d = 107;
        public static byte e = 115;
    }

    public static class ConstTable145 {
        public static byte a = 63;
        public static byte b = 76;
        public static byte c = 48;
        public static byte d = 56;
    }

    public static class ConstTable079 {
        public static byte a = 94;
        public static byte b = 46;
        public static byte c = 55;
    }

    public static class ConstTable090 {
        public static byte a = 48;
        public static byte b = 55;
        public static byte c = 84;
        public static byte d = 54;
    }

    public static class ConstTable003 {
        public static byte a = 67;
        public static byte b = 110;
        public static byte c = 99;
        public static byte d = 49;
        public static byte e = 115;
    }

    public static class ConstTable102 {
        public static byte a = 11;
        public static byte b = 19;
        public static byte c = 64;
        public static byte d = 1;
        public static byte e = 16;
        public static byte f = 15;
    }

    public static class ConstTable049 {
        public static byte a = 32;
        public static byte b = 63;
    }

    public static class ConstTable150 {
        public static byte a = 3;
        public static byte b = 102;
        public static byte c = 23;
        public static byte d = 53;
    }

    public static class ConstTable065 {
        public static byte a = 93;
        public static byte b = 71;
    }

    public static class ConstTable134 {
        public static byte a = 40;
    }

    public static class ConstTable025 {
        public static byte a = 58;
    }

    public static class ConstTable082 {
        public static byte a = 23;
        public static byte b = 28;
        public static byte c = 53;
        public static byte d = 24;
        public static byte e = 76;
        public static byte f = 6;
        public static byte g = 84;
        public static byte h = 63;
    }

    public static class ConstTable001 {
        public static byte a = 25;
        public static byte b = 23;
        public static byte c = 106;
    }

    public static class ConstTable153 {
        public static byte a = 2;
        public static byte b = 103;
        public static byte c = 31;
        public static byte d = 60;
        public static byte e = 4;
        public static byte f = 58;
    }

    public static class ConstTable083 {
        public static byte a = 112;
        public static byte b = 91;
        public static byte c = 115;
        public static byte d = 74;
        public static byte e = 17;
        public static byte f = 61;
    }

    public static class ConstTable157 {
        public static byte a = 5;
        public static byte b = 75;
    }

    public static class ConstTable015 {
        public static byte a = 46;
        public static byte b = 117;
        public static byte c = 45;
        public static byte d = 98;
    }

    public static class ConstTable070 {
        public static byte a = 110;
        public static byte b = 110;
        public static byte c = 11;
        public static byte d = 17;
        public static byte e = 81;
        public static byte f = 103;
    }

    public static class ConstTable009 {
        public static byte a = 75;
        public static byte b = 45;
        public static byte c = 44;
        public static byte d = 116;
        public static byte e = 25;
        public static byte f = 25;
    }

    public static class ConstTable142 {
        public static byte a = 47;
        public static byte b = 115;
        public static byte c = 71;
        public static byte d = 77;
        public static byte e = 83;
        public static byte f = 55;
        public static byte g = 76;
        public static byte h = 114;
        public static byte i = 27;
        public static byte j = 118;
        public static byte k = 112;
        public static byte l = 60;
        public static byte m = 118;
    }

    public static class ConstTable165 {
        public static byte a = 23;
    }

    public static class ConstTable035 {
        public static byte a = 114;
    }

    public static class ConstTable086 {
        public static byte a = 98;
        public static byte b = 86;
    }

    public static class ConstTable168 {
        public static byte a = 70;
        public static byte b = 9;
        public static byte c = 57;
        public static byte d = 68;
    }

    public static class ConstTable011 {
        public static byte a = 40;
    }

    public static class ConstTable053 {
        public static byte a = 19;
        public static byte b = 22;
        public static byte c = 4;
    }

    public static class ConstTable123 {
        public static byte a = 105;
        public static byte b = 34;
        public static byte c = 1;
        public static byte d = 32;
        public static byte e = 82;
        public static byte f = 63;
        public static byte g = 71;
        public static byte h = 20;
        public static byte i = 76;
        public static byte j = 116;
        public static byte k = 93;
        public static byte l = 49;
    }

    public static class ConstTable169 {
        public static byte a = 8;
        public static byte b = 87;
        public static byte c = 117;
        public static byte d = 32;
        public static byte e = 2;
        public static byte f = 99;
        public static byte g = 16;
    }

    public static class ConstTable017 {
        public static byte a = 30;
        public static byte b = 120;
    }

    public static class ConstTable028 {
        public static byte a = 48;
        public static byte b = 58;
    }

    public static class ConstTable056 {
        public static byte a = 86;
    }

    public static class ConstTable160 {
        public static byte a = 46;
        public static byte b = 16;
        public static byte c = 38;
    }

    public static class ConstTable046 {
        public static byte a = 53;
        public static byte b = 79;
        public static byte c = 105;
    }

    public static class ConstTable077 {
        public static byte a = 34;
        public static byte b = 69;
        public static byte c = 10;
        public static byte d = 107;
    }

    public static class ConstTable022 {
        public static byte a = 110;
        public static byte b = 97;
    }

    public static class ConstTable104 {
        public static byte a = 4;
        public static byte b = 107;
        public static byte c = 73;
        public static byte d = 4;
        public static byte e = 20;
    }

    public static class ConstTable100 {
        public static byte a = 28;
        public static byte b = 48;
        public static byte c = 14;
        public static byte d = 63;
        public static byte e = 72;
        public static byte f = 22;
        public static byte g = 27;
        public static byte h = 71;
    }

    public static class ConstTable164 {
        public static byte a = 61;
        public static byte b = 26;
        public static byte c = 71;
    }

    public static class ConstTable116 {
        public static byte a = 55;
    }

    public static class ConstTable039 {
        public static byte a = 43;
        public static byte b = 3;
    }

    public static class ConstTable137 {
        public static byte a = 82;
        public static byte b = 104;
    }

    public static class ConstTable031 {
        public static byte a = 5;
        public static byte b = 77;
        public static byte c = 33;
        public static byte d = 120;
    }

    public static class ConstTable076 {
        public static byte a = 76;
        public static byte b = 111;
        public static byte c = 90;
        public static byte d = 64;
    }

    public static class ConstTable038 {
        public static byte a = 65;
        public static byte b = 51;
        public static byte c = 44;
        public static byte d = 12;
        public static byte e = 77;
        public static byte f = 16;
    }

    public static class ConstTable112 {
        public static byte a = 41;
        public static byte b = 67;
        public static byte c = 59;
    }

    public static class ConstTable051 {
        public static byte a = 101;
        public static byte b = 40;
        public static byte c = 20;
        public static byte d = 66;
        public static byte e = 10;
        public static byte f = 9;
        public static byte g = 5;
    }

    public static class ConstTable148 {
        public static byte a = 7;
    }

    public static class ConstTable135 {
        public static byte a = 113;
        public static byte b = 14;
        public static byte c = 87;
        public static byte d = 20;
        public static byte e = 102;
        public static byte f = 48;
        public static byte g = 1;
        public static byte h = 107;
        public static byte i = 17;
    }

    public static class ConstTable085 {
        public static byte a = 6;
        public static byte b = 115;
        public static byte c = 84;
    }

    public static class ConstTable139 {
        public static byte a = 71;
        public static byte b = 41;
        public static byte c = 34;
    }

    public static class ConstTable095 {
        public static byte a = 72;
        public static byte b = 62;
    }

    public static class ConstTable004 {
        public static byte a = 98;
        public static byte b = 23;
    }

    public static class ConstTable078 {
        public static byte a = 3;
        public static byte b = 7;
        public static byte c = 59;
        public static byte d = 18;
        public static byte e = 24;
    }

    public static class ConstTable036 {
        public static byte a = 1;
        public static byte b = 39;
    }

    public static class ConstTable042 {
        public static byte a = 70;
        public static byte b = 70;
        public static byte c = 21;
        public static byte d = 110;
        public static byte e = 72;
        public static byte f = 110;
    }

    public static class ConstTable062 {
        public static byte a = 44;
    }

    public static class ConstTable080 {
        public static byte a = 46;
        public static byte b = 43;
        public static byte c = 5;
    }

    public static class ConstTable052 {
        public static byte a = 76;
        public static byte b = 54;
        public static byte c = 97;
    }

    public static class ConstTable061 {
        public static byte a = 79;
        public static byte b = 96;
    }

    public static class ConstTable059 {
        public static byte a = 118;
        public static byte b = 54;
        public static byte c = 52;
        public static byte d = 95;
    }

    public static class ConstTable040 {
        public static byte a = 25;
        public static byte b = 1;
    }

    public static class ConstTable174 {
        public static byte a = 83;
        public static byte b = 67;
        public static byte c = 62;
    }

    public static class ConstTable120 {
        public static byte a = 72;
        public static byte b = 5;
        public static byte c = 109;
        public static byte d = 44;
    }

    /**
     * The largest table: twenty fields, a to t, each read exactly once by text130.
     */
    public static class ConstTable130 {
        public static byte a = 62;
        public static byte b = 48;
        public static byte c = 90;
        public static byte d = 120;
        public static byte e = 26;
        public static byte f = 38;
        public static byte g = 28;
        public static byte h = 74;
        public static byte i = 107;
        public static byte j = 71;
        public static byte k = 31;
        public static byte l = 80;
        public static byte m = 75;
        public static byte n = 19;
        public static byte o = 87;
        public static byte p = 93;
        public static byte q = 23;
        public static byte r = 100;
        public static byte s = 17;
        public static byte t = 74;
    }

    public static class ConstTable048 {
        public static byte a = 92;
        public static byte b = 52;
        public static byte c = 2;
    }

    public static class ConstTable140 {
        public static byte a = 22;
        public static byte b = 25;
        public static byte c = 51;
        public static byte d = 20;
    }

    public static class ConstTable175 {
        public static byte a = 119;
        public static byte b = 41;
        public static byte c = 2;
        public static byte d = 96;
        public static byte e = 99;
        public static byte f = 73;
        public static byte g = 54;
        public static byte h = 95;
        public static byte i = 61;
        public static byte j = 29;
        public static byte k = 118;
    }

    public static class ConstTable019 {
        public static byte a = 16;
        public static byte b = 67;
        public static byte c = 67;
        public static byte d = 49;
    }

    public static class ConstTable173 {
        public static byte a = 2;
        public static byte b = 110;
        public static byte c = 102;
        public static byte d = 48;
    }

    public static class ConstTable126 {
        public static byte a = 33;
        public static byte b = 104;
        public static byte c = 11;
        public static byte d = 99;
    }

    public static class ConstTable138 {
        public static byte a = 36;
        public static byte b = 102;
        public static byte c = 41;
        public static byte d = 39;
        public static byte e = 58;
        public static byte f = 96;
        public static byte g = 27;
        public static byte h = 87;
    }

    public static class ConstTable092 {
        public static byte a = 2;
        public static byte b = 57;
        public static byte c = 107;
        public static byte d = 106;
        public static byte e = 96;
        public static byte f = 58;
        public static byte g = 48;
        public static byte h = 11;
        public static byte i = 93;
    }

    public static class ConstTable158 {
        public static byte a = 66;
        public static byte b = 102;
        public static byte c = 83;
    }

    public static class ConstTable122 {
        public static byte a = 114;
        public static byte b = 71;
        public static byte c = 64;
        public static byte d = 65;
        public static byte e = 105;
    }

    public static class ConstTable023 {
        public static byte a = 38;
    }

    public static class ConstTable132 {
        public static byte a = 4;
        public static byte b = 14;
        public static byte c = 2;
    }

    public static class ConstTable088 {
        public static byte a = 64;
        public static byte b = 90;
    }

    public static class ConstTable099 {
        public static byte a = 54;
        public static byte b = 46;
        /**
         * No initializer, so this field holds the byte default until some code assigns it, and
         * text099 reads whatever value it has at call time.
         */
        public static byte c;
        public static byte d = 96;
        public static byte e = 115;
        public static byte f = 45;
    }

    public static class ConstTable119 {
        public static byte a = 97;
        public static byte b = 9;
    }

    public static class ConstTable154 {
        public static byte a = 67;
        public static byte b = 23;
        public static byte c = 47;
    }

    public static class ConstTable166 {
        public static byte a = 54;
        public static byte b = 114;
    }

    public static class ConstTable124 {
        public static byte a = 85;
        public static byte b = 34;
        public static byte c = 13;
        public static byte d = 54;
        public static byte e = 86;
        public static byte f = 16;
        /**
         * Like c in ConstTable099, this field has no initializer and starts at the byte default,
         * which text124 reads through its last XOR.
         */
        public static byte g;
    }

    public static class ConstTable152 {
        public static byte a = 117;
        public static byte b = 57;
        public static byte c = 85;
    }

    public static class ConstTable014 {
        public static byte a = 49;
        public static byte b = 86;
    }

    public static class ConstTable034 {
        public static byte a = 60;
        public static byte b = 31;
        public static byte c = 60;
        public static byte d = 16;
    }

    public static class ConstTable159 {
        public static byte a = 57;
        public static byte b = 95;
        public static byte c = 97;
    }

    public static class ConstTable045 {
        public static byte a = 64;
    }

    public static class ConstTable171 {
        public static byte a = 77;
        public static byte b = 73;
        public static byte c = 16;
        public static byte d = 29;
    }

    public static class ConstTable073 {
        public static byte a = 11;
    }

    public static class ConstTable098 {
        public static byte a = 59;
    }

    public static class ConstTable012 {
        public static byte a = 60;
        public static byte b = 99;
        public static byte c = 92;
        public static byte d = 3;
    }

    public static class ConstTable162 {
        public static byte a = 111;
        public static byte b = 120;
        public static byte c = 64;
        public static byte d = 91;
        public static byte e = 55;
        public static byte f = 64;
    }

    public static class ConstTable115 {
        public static byte a = 115;
        public static byte b = 4;
    }

    public static class ConstTable114 {
        public static byte a = 34;
        public static byte b = 19;
        public static byte c = 58;
        public static byte d = 1;
        public static byte e = 63;
    }

    public static class ConstTable110 {
        public static byte a = 6;
        public static byte b = 49;
    }

    public static class ConstTable027 {
        public static byte a = 82;
        public static byte b = 74;
        public static byte c = 101;
    }

    public static class ConstTable030 {
        public static byte a = 114;
        public static byte b = 52;
    }

    public static class ConstTable155 {
        public static byte a = 25;
        public static byte b = 111;
        public static byte c = 110;
        public static byte d = 23;
        public static byte e = 30;
        public static byte f = 36;
        public static byte g = 87;
        public static byte h = 20;
    }

    public static class ConstTable146 {
        public static byte a = 13;
        public static byte b = 78;
        public static byte c = 101;
        public static byte d = 23;
        public static byte e = 79;
        public static byte f = 114;
        public static byte g = 36;
        public static byte h = 30;
    }

    public static class ConstTable156 {
        public static byte a = 82;
        public static byte b = 118;
    }

    public static class ConstTable096 {
        public static byte a = 2;
        public static byte b = 82;
        public static byte c = 32;
        public static byte d = 23;
        public static byte e = 96;
        public static byte f = 102;
        public static byte g = 2;
        public static byte h = 66;
    }

    public static class ConstTable008 {
        public static byte a = 107;
        public static byte b = 102;
        public static byte c = 69;
        public static byte d = 46;
    }

    public static class ConstTable163 {
        public static byte a = 90;
        public static byte b = 37;
        public static byte c = 8;
        public static byte d = 87;
        public static byte e = 101;
        public static byte f = 71;
    }

    public static class ConstTable074 {
        public static byte a = 5;
        public static byte b = 45;
    }

    public static class ConstTable072 {
        public static byte a = 65;
        public static byte b = 106;
        public static byte c = 98;
        public static byte d = 28;
        public static byte e = 23;
    }

    public static class ConstTable106 {
        public static byte a = 33;
        public static byte b = 36;
        public static byte c = 14;
        public static byte d = 117;
    }

    public static class ConstTable071 {
        public static byte a = 8;
        public static byte b = 40;
        public static byte c = 44;
    }

    public static class ConstTable010 {
        public static byte a = 68;
        public static byte b = 60;
        public static byte c = 70;
        public static byte d = 51;
    }

    public static class ConstTable091 {
        public static byte a = 4;
        public static byte b = 96;
        public static byte c = 46;
        public static byte d = 57;
    }
}
