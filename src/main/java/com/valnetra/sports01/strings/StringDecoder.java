/*
 * Each public static method fills a fixed-length byte array in which some positions are literal
 * constants and the rest are computed from the fields of at most one nested key table. It then
 * turns that array into a String using the platform's default charset. Within this class the
 * mapping is one-to-one: each table is read by a single method, and that method reads every field
 * of the table exactly once, so editing a field changes only that method's result. The fields are
 * public, static and not final, so their values are read at call time, and the first access to a
 * table triggers its class initialization. The methods hold no state and build a fresh array and
 * String on every call.
 */
package com.valnetra.sports01.strings;

/* Rebuilds string literals at runtime: each byte is either a constant or is
   derived from a value held in one of the key tables below. */

public final class StringDecoder {
    /**
     * Returns four bytes: a leading constant followed by three positions, each the XOR of one
     * KeyTable30 field with its own constant, taken in order from key0 to key2.
     */
    public static java.lang.String decodeLiteral01 () {
        // XOR with a constant undoes itself: with a hypothetical key of 5, 5 ^ 3 = 6 and 6 ^ 3 =
        // 5. To keep a byte unchanged after editing a key, replace the constant with the target
        // byte XOR the new key.
        byte[] string = new byte[] {0x68, (byte) (KeyTable30.key0 ^ 0x29), (byte) (KeyTable30.key1 ^ 0x74), (byte) (KeyTable30.key2 ^ 0x47)};
        // The default charset decides how bytes become characters, so a byte at 0x80 or above may
        // decode differently across platforms. Malformed input is replaced with the charset's
        // replacement text rather than throwing. Each call yields a new String object, so callers
        // must compare results with equals, not ==.
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Eight bytes, five of them from KeyTable18: one XOR, three additions and a final subtraction
     * from 191, with two constants just before the last.
     */
    public static java.lang.String decodeLiteral02 () {
        // Byte fields are promoted to int before the arithmetic, and the (byte) cast keeps only
        // the low eight bits. With a hypothetical key of 100, 100 + 45 = 145, which casts to -111,
        // the byte 0x91, so an overflow becomes a high byte rather than an error.
        byte[] string = new byte[] {0x62, (byte) (KeyTable18.key0 ^ 0x19), (byte) (KeyTable18.key1 + 45), (byte) (KeyTable18.key2 + 104), (byte) (KeyTable18.key3 + 40), 0x61, 0x6D, (byte) (191 - KeyTable18.key4)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Three bytes, with only the middle one derived, from the single KeyTable42 field.
     */
    public static java.lang.String decodeLiteral03 () {
        // In the c - key form, raising the key by one lowers the byte by one. A key larger than c
        // gives a negative int that the cast wraps; for example, -1 becomes 0xFF.
        byte[] string = new byte[] {0x6D, (byte) (116 - KeyTable42.key0), 0x67};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Eight bytes, all derived from KeyTable44 except the constant in position two. Because XOR,
     * add and subtract forms are mixed, each field needs its own inverse when it is edited.
     */
    public static java.lang.String decodeLiteral04 () {
        // The key - c form goes negative for small keys: a hypothetical key of 3 in key - 7 yields
        // -4, which is stored as 0xFC.
        byte[] string = new byte[] {(byte) (KeyTable44.key0 ^ 0x56), 0x65, (byte) (KeyTable44.key1 ^ 0x46), (byte) (124 - KeyTable44.key2), (byte) (KeyTable44.key3 + 83), (byte) (KeyTable44.key4 + 100), (byte) (KeyTable44.key5 - 7), (byte) (KeyTable44.key6 ^ 0x56)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Four bytes: two derived from KeyTable47 at the front, then two constants.
     */
    public static java.lang.String decodeLiteral05 () {
        byte[] string = new byte[] {(byte) (176 - KeyTable47.key0), (byte) (KeyTable47.key1 + 26), 0x7A, 0x65};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Ten bytes, with runs of constants between five KeyTable31 values; the last position adds one
     * to key4.
     */
    public static java.lang.String decodeLiteral06 () {
        byte[] string = new byte[] {0x68, 0x6F, (byte) (158 - KeyTable31.key0), (byte) (KeyTable31.key1 ^ 0x3F), 0x54, (byte) (KeyTable31.key2 ^ 0x52), 0x61, (byte) (162 - KeyTable31.key3), 0x49, (byte) (KeyTable31.key4 + 1)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Four bytes: the first is a constant, and the rest come from KeyTable53 through subtraction
     * from 155, then +12, then -12.
     */
    public static java.lang.String decodeLiteral07 () {
        byte[] string = new byte[] {0x74, (byte) (155 - KeyTable53.key0), (byte) (KeyTable53.key1 + 12), (byte) (KeyTable53.key2 - 12)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Nine bytes: six come from KeyTable41 and three are constants, two of which sit together in
     * positions four and five.
     */
    public static java.lang.String decodeLiteral08 () {
        byte[] string = new byte[] {(byte) (KeyTable41.key0 + 52), (byte) (147 - KeyTable41.key1), (byte) (KeyTable41.key2 + 57), 0x63, 0x68, (byte) (KeyTable41.key3 - 10), (byte) (KeyTable41.key4 ^ 0x43), 0x7A, (byte) (156 - KeyTable41.key5)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Three bytes: a constant, then two KeyTable14 values, one lowered by 12 and one XORed.
     */
    public static java.lang.String decodeLiteral09 () {
        byte[] string = new byte[] {0x61, (byte) (KeyTable14.key0 - 12), (byte) (KeyTable14.key1 ^ 0x30)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Three bytes around a single derived middle byte, KeyTable9.key0 plus 4.
     */
    public static java.lang.String decodeLiteral10 () {
        byte[] string = new byte[] {0x31, (byte) (KeyTable9.key0 + 4), 0x32};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Six bytes in which derived bytes and constants alternate, starting with a KeyTable17 value.
     */
    public static java.lang.String decodeLiteral11 () {
        byte[] string = new byte[] {(byte) (KeyTable17.key0 ^ 0x32), 0x6F, (byte) (206 - KeyTable17.key1), 0x6B, (byte) (KeyTable17.key2 + 27), 0x64};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Twenty-six bytes: all eighteen KeyTable1 fields in key order, interleaved with eight
     * constants, and the final position is a constant. key0 - 37 and 98 - key7 leave the 0..255
     * range if those keys move far enough, and the cast then wraps them.
     */
    public static java.lang.String decodeLiteral12 () {
        byte[] string = new byte[] {(byte) (KeyTable1.key0 - 37), 0x20, 0x62, (byte) (KeyTable1.key1 + 40), 0x61, 0x6E, (byte) (160 - KeyTable1.key2), 0x67, (byte) (KeyTable1.key3 ^ 0x0E), (byte) (224 - KeyTable1.key4), (byte) (KeyTable1.key5 + 74), (byte) (KeyTable1.key6 ^ 0x1C), 0x64, (byte) (98 - KeyTable1.key7), (byte) (168 - KeyTable1.key8), (byte) (KeyTable1.key9 ^ 0x72), 0x54, (byte) (KeyTable1.key10 + 42), (byte) (KeyTable1.key11 + 92), (byte) (KeyTable1.key12 ^ 0x2B), (byte) (KeyTable1.key13 ^ 0x76), (byte) (KeyTable1.key14 ^ 0x3D), (byte) (KeyTable1.key15 ^ 0x28), (byte) (188 - KeyTable1.key16), (byte) (KeyTable1.key17 + 44), 0x3D};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Ten bytes, five from KeyTable33; the array opens with key0 minus 3.
     */
    public static java.lang.String decodeLiteral13 () {
        byte[] string = new byte[] {(byte) (KeyTable33.key0 - 3), (byte) (KeyTable33.key1 + 33), 0x46, 0x6F, (byte) (KeyTable33.key2 ^ 0x24), (byte) (175 - KeyTable33.key3), 0x61, 0x74, (byte) (211 - KeyTable33.key4), 0x64};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Four bytes and no constants: every position comes from KeyTable51, so each of its four
     * fields matters to the result.
     */
    public static java.lang.String decodeLiteral14 () {
        byte[] string = new byte[] {(byte) (KeyTable51.key0 + 102), (byte) (KeyTable51.key1 ^ 0x66), (byte) (KeyTable51.key2 ^ 0x40), (byte) (KeyTable51.key3 ^ 0x59)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Thirty-six bytes, built from twenty-one KeyTable26 fields and fifteen constants. key9 enters
     * as 50 - key9, so any value above 50 there gives a negative int that the cast wraps to a high
     * byte.
     */
    public static java.lang.String decodeLiteral15 () {
        byte[] string = new byte[] {(byte) (KeyTable26.key0 ^ 0x21), (byte) (KeyTable26.key1 + 31), 0x74, 0x56, 0x69, (byte) (KeyTable26.key2 ^ 0x45), (byte) (215 - KeyTable26.key3), 0x6F, (byte) (KeyTable26.key4 ^ 0x42), (byte) (217 - KeyTable26.key5), (byte) (KeyTable26.key6 ^ 0x54), (byte) (KeyTable26.key7 + 65), (byte) (KeyTable26.key8 ^ 0x20), 0x72, 0x6C, (byte) (50 - KeyTable26.key9), (byte) (156 - KeyTable26.key10), (byte) (KeyTable26.key11 + 74), 0x72, 0x6F, 0x77, (byte) (169 - KeyTable26.key12), (byte) (169 - KeyTable26.key13), (byte) (173 - KeyTable26.key14), (byte) (203 - KeyTable26.key15), (byte) (178 - KeyTable26.key16), 0x24, 0x74, 0x68, (byte) (KeyTable26.key17 + 94), 0x6F, (byte) (KeyTable26.key18 ^ 0x17), (byte) (191 - KeyTable26.key19), 0x62, (byte) (149 - KeyTable26.key20), 0x65};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Nine bytes: two constants, three KeyTable49 values, then four constants to the end.
     */
    public static java.lang.String decodeLiteral16 () {
        byte[] string = new byte[] {0x73, 0x70, (byte) (118 - KeyTable49.key0), (byte) (KeyTable49.key1 ^ 0x6A), (byte) (KeyTable49.key2 ^ 0x30), 0x54, 0x79, 0x70, 0x65};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Seven bytes, with KeyTable48 values at positions two, three and five.
     */
    public static java.lang.String decodeLiteral17 () {
        byte[] string = new byte[] {0x73, (byte) (KeyTable48.key0 + 46), (byte) (KeyTable48.key1 + 49), 0x72, (byte) (190 - KeyTable48.key2), 0x49, 0x64};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Three bytes, all from KeyTable56: one XOR between two subtract-from forms.
     */
    public static java.lang.String decodeLiteral18 () {
        byte[] string = new byte[] {(byte) (170 - KeyTable56.key0), (byte) (KeyTable56.key1 ^ 0x5C), (byte) (111 - KeyTable56.key2)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Five bytes; only the third is derived, from KeyTable15.key0.
     */
    public static java.lang.String decodeLiteral19 () {
        byte[] string = new byte[] {0x61, 0x70, (byte) (KeyTable15.key0 ^ 0x27), 0x69, 0x64};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Thirty-seven bytes: nineteen KeyTable40 fields in key order plus eighteen constants, and
     * every field of that table is used once.
     */
    public static java.lang.String decodeLiteral20 () {
        byte[] string = new byte[] {0x6D, 0x61, (byte) (228 - KeyTable40.key0), 0x63, (byte) (KeyTable40.key1 + 1), 0x52, (byte) (KeyTable40.key2 - 8), (byte) (KeyTable40.key3 + 37), 0x61, 0x74, (byte) (138 - KeyTable40.key4), 0x2D, 0x2D, (byte) (KeyTable40.key5 ^ 0x73), 0x20, 0x6F, (byte) (KeyTable40.key6 + 6), (byte) (KeyTable40.key7 - 3), (byte) (149 - KeyTable40.key8), 0x72, (byte) (201 - KeyTable40.key9), (byte) (144 - KeyTable40.key10), 0x2C, 0x20, 0x67, 0x65, 0x74, 0x54, (byte) (111 - KeyTable40.key11), (byte) (KeyTable40.key12 ^ 0x33), (byte) (KeyTable40.key13 ^ 0x5B), (byte) (206 - KeyTable40.key14), (byte) (KeyTable40.key15 ^ 0x62), 0x62, (byte) (132 - KeyTable40.key16), (byte) (KeyTable40.key17 ^ 0x7C), (byte) (KeyTable40.key18 ^ 0x61)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Ten bytes: three KeyTable32 values first, then a run of five constants, then key3 XORed,
     * then a final constant.
     */
    public static java.lang.String decodeLiteral21 () {
        byte[] string = new byte[] {(byte) (KeyTable32.key0 + 52), (byte) (KeyTable32.key1 + 51), (byte) (80 - KeyTable32.key2), 0x6F, 0x6D, 0x70, 0x6C, 0x65, (byte) (KeyTable32.key3 ^ 0x13), 0x65};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Four bytes, three from KeyTable52, with one constant in position two.
     */
    public static java.lang.String decodeLiteral22 () {
        byte[] string = new byte[] {(byte) (KeyTable52.key0 + 60), 0x72, (byte) (KeyTable52.key1 ^ 0x38), (byte) (KeyTable52.key2 ^ 0x2C)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Fourteen bytes, eight from KeyTable23 and six constants. key3 is added to 100 and key4 is
     * subtracted from 128, so modest edits to either can leave the 0..127 range.
     */
    public static java.lang.String decodeLiteral23 () {
        byte[] string = new byte[] {0x66, (byte) (154 - KeyTable23.key0), 0x6E, (byte) (KeyTable23.key1 ^ 0x7C), (byte) (KeyTable23.key2 ^ 0x3C), (byte) (KeyTable23.key3 + 100), (byte) (128 - KeyTable23.key4), (byte) (KeyTable23.key5 ^ 0x68), 0x74, (byte) (138 - KeyTable23.key6), 0x68, 0x49, (byte) (122 - KeyTable23.key7), 0x73};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Four bytes: two constants, then two KeyTable21 values.
     */
    public static java.lang.String decodeLiteral24 () {
        byte[] string = new byte[] {0x64, 0x61, (byte) (KeyTable21.key0 ^ 0x7C), (byte) (KeyTable21.key1 + 9)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Four bytes: the first two come from KeyTable46 and the last two are constants.
     */
    public static java.lang.String decodeLiteral25 () {
        // Adding 0 leaves the key as it is, so the first byte is exactly KeyTable46.key0 and an
        // edit to that field changes it one for one.
        byte[] string = new byte[] {(byte) (KeyTable46.key0 + 0), (byte) (KeyTable46.key1 ^ 0x65), 0x67, 0x6E};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Four bytes, three from KeyTable43, with one constant in position three.
     */
    public static java.lang.String decodeLiteral26 () {
        byte[] string = new byte[] {(byte) (194 - KeyTable43.key0), (byte) (165 - KeyTable43.key1), 0x6C, (byte) (KeyTable43.key2 ^ 0x55)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Five bytes: two KeyTable24 values followed by three constants.
     */
    public static java.lang.String decodeLiteral27 () {
        byte[] string = new byte[] {(byte) (KeyTable24.key0 ^ 0x78), (byte) (KeyTable24.key1 + 17), 0x78, 0x65, 0x64};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Six bytes: a four-constant prefix, then two KeyTable55 values, key0 minus 44 and 185 minus
     * key1.
     */
    public static java.lang.String decodeLiteral28 () {
        byte[] string = new byte[] {0x75, 0x73, 0x65, 0x72, (byte) (KeyTable55.key0 - 44), (byte) (185 - KeyTable55.key1)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Seven bytes, four from KeyTable39, alternating with constants and ending on a constant.
     */
    public static java.lang.String decodeLiteral29 () {
        byte[] string = new byte[] {(byte) (KeyTable39.key0 ^ 0x65), 0x61, (byte) (KeyTable39.key1 ^ 0x6D), (byte) (190 - KeyTable39.key2), 0x68, (byte) (KeyTable39.key3 ^ 0x7B), 0x64};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * At fifty bytes this is the longest builder here: thirty KeyTable4 fields and twenty
     * constants.
     */
    public static java.lang.String decodeLiteral30 () {
        // Fields are read out of order: key4 through key29 fill the body, and key0 to key3 supply
        // the last derived positions. An edit to key0 therefore affects a byte near the end, not
        // the start.
        byte[] string = new byte[] {0x2D, (byte) (KeyTable4.key4 - 4), (byte) (57 - KeyTable4.key5), 0x6C, 0x6F, 0x61, 0x64, (byte) (KeyTable4.key6 ^ 0x6A), (byte) (KeyTable4.key7 ^ 0x2B), 0x74, 0x63, 0x68, (byte) (182 - KeyTable4.key8), (byte) (208 - KeyTable4.key9), (byte) (180 - KeyTable4.key10), 0x6F, (byte) (74 - KeyTable4.key11), 0x20, (byte) (KeyTable4.key12 + 64), 0x59, 0x50, 0x45, 0x5F, (byte) (KeyTable4.key13 - 6), (byte) (KeyTable4.key14 ^ 0x55), (byte) (186 - KeyTable4.key15), (byte) (KeyTable4.key16 + 30), (byte) (KeyTable4.key17 ^ 0x20), (byte) (36 - KeyTable4.key18), 0x64, (byte) (KeyTable4.key19 ^ 0x6A), (byte) (198 - KeyTable4.key20), (byte) (115 - KeyTable4.key21), 0x2E, (byte) (KeyTable4.key22 ^ 0x3E), (byte) (KeyTable4.key23 + 89), 0x64, 0x61, (byte) (KeyTable4.key24 + 78), (byte) (KeyTable4.key25 + 34), (byte) (KeyTable4.key26 + 0), (byte) (KeyTable4.key27 ^ 0x39), (byte) (KeyTable4.key28 + 25), 0x65, (byte) (KeyTable4.key29 + 100), (byte) (KeyTable4.key0 ^ 0x26), (byte) (127 - KeyTable4.key1), 0x6D, (byte) (KeyTable4.key2 + 97), (byte) (KeyTable4.key3 + 53)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Eight bytes, with three KeyTable36 values: two leading and one just before the last byte.
     */
    public static java.lang.String decodeLiteral31 () {
        byte[] string = new byte[] {(byte) (185 - KeyTable36.key0), (byte) (KeyTable36.key1 + 59), 0x61, 0x67, 0x75, 0x65, (byte) (176 - KeyTable36.key2), 0x64};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Eighteen bytes, thirteen of them from KeyTable25, mostly in the c - key form, plus five
     * constants.
     */
    public static java.lang.String decodeLiteral32 () {
        byte[] string = new byte[] {(byte) (220 - KeyTable25.key0), 0x65, (byte) (195 - KeyTable25.key1), (byte) (183 - KeyTable25.key2), (byte) (KeyTable25.key3 + 42), (byte) (KeyTable25.key4 + 72), (byte) (189 - KeyTable25.key5), (byte) (158 - KeyTable25.key6), 0x50, (byte) (147 - KeyTable25.key7), (byte) (145 - KeyTable25.key8), 0x79, (byte) (KeyTable25.key9 ^ 0x7D), 0x72, (byte) (KeyTable25.key10 ^ 0x7F), 0x20, (byte) (141 - KeyTable25.key11), (byte) (88 - KeyTable25.key12)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Ten bytes, six from KeyTable29; a constant opens the array and three more sit before the
     * last derived byte.
     */
    public static java.lang.String decodeLiteral33 () {
        byte[] string = new byte[] {0x68, (byte) (KeyTable29.key0 + 49), (byte) (210 - KeyTable29.key1), (byte) (163 - KeyTable29.key2), (byte) (144 - KeyTable29.key3), (byte) (KeyTable29.key4 - 9), 0x61, 0x6D, 0x49, (byte) (121 - KeyTable29.key5)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Ten bytes, six from KeyTable2; key0 enters as key0 minus 81, so it must be at least 81 to
     * avoid wrapping.
     */
    public static java.lang.String decodeLiteral34 () {
        byte[] string = new byte[] {0x2C, (byte) (KeyTable2.key0 - 81), (byte) (KeyTable2.key1 ^ 0x6E), (byte) (159 - KeyTable2.key2), (byte) (214 - KeyTable2.key3), 0x63, (byte) (KeyTable2.key4 ^ 0x02), 0x49, 0x64, (byte) (128 - KeyTable2.key5)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Three bytes: one constant, then two KeyTable8 values.
     */
    public static java.lang.String decodeLiteral35 () {
        byte[] string = new byte[] {0x31, (byte) (KeyTable8.key0 + 31), (byte) (60 - KeyTable8.key1)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Fifty-two bytes from twenty-two KeyTable3 fields and thirty constants, including a run of
     * eight constants in the middle.
     */
    public static java.lang.String decodeLiteral36 () {
        byte[] string = new byte[] {0x2D, (byte) (KeyTable3.key0 ^ 0x0E), 0x2D, 0x6C, (byte) (KeyTable3.key1 + 94), (byte) (141 - KeyTable3.key2), 0x64, 0x4D, (byte) (126 - KeyTable3.key3), (byte) (KeyTable3.key4 ^ 0x67), (byte) (KeyTable3.key5 ^ 0x28), 0x68, (byte) (105 - KeyTable3.key6), 0x6E, 0x66, (byte) (KeyTable3.key7 ^ 0x31), 0x2C, 0x20, (byte) (KeyTable3.key8 ^ 0x08), (byte) (KeyTable3.key9 - 12), 0x50, 0x45, 0x5F, (byte) (KeyTable3.key10 ^ 0x1C), 0x41, 0x53, 0x4B, 0x45, 0x54, 0x3A, (byte) (KeyTable3.key11 - 85), (byte) (KeyTable3.key12 ^ 0x21), (byte) (KeyTable3.key13 ^ 0x40), (byte) (124 - KeyTable3.key14), 0x61, (byte) (KeyTable3.key15 + 42), 0x75, 0x70, (byte) (KeyTable3.key16 ^ 0x74), 0x61, 0x74, (byte) (160 - KeyTable3.key17), 0x54, (byte) (KeyTable3.key18 + 8), 0x6D, (byte) (KeyTable3.key19 + 2), 0x73, 0x74, 0x61, (byte) (KeyTable3.key20 + 89), (byte) (KeyTable3.key21 ^ 0x77), 0x3D};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Three bytes, with a single KeyTable6-derived byte between two equal constants.
     */
    public static java.lang.String decodeLiteral37 () {
        byte[] string = new byte[] {0x31, (byte) (132 - KeyTable6.key0), 0x31};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Three bytes: the first two come from KeyTable11 by addition, then a constant.
     */
    public static java.lang.String decodeLiteral38 () {
        byte[] string = new byte[] {(byte) (KeyTable11.key0 + 17), (byte) (KeyTable11.key1 + 36), 0x34};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Five bytes with one derived byte, 194 minus KeyTable37.key0, in position two.
     */
    public static java.lang.String decodeLiteral39 () {
        byte[] string = new byte[] {0x6C, (byte) (194 - KeyTable37.key0), 0x6D, 0x69, 0x74};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, five from KeyTable34 and ten constants.
     */
    public static java.lang.String decodeLiteral40 () {
        // Here the constant comes first in the XOR; XOR is commutative, so this equals
        // KeyTable34.key1 ^ 0x6D.
        byte[] string = new byte[] {0x69, 0x73, (byte) (100 - KeyTable34.key0), 0x61, 0x6D, 0x65, 0x47, 0x75, 0x65, (byte) (0x6D ^ KeyTable34.key1), (byte) (KeyTable34.key2 ^ 0x7A), 0x48, (byte) (KeyTable34.key3 + 48), (byte) (161 - KeyTable34.key4), 0x74};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Ten bytes, four from KeyTable16, at positions one, three, five and ten.
     */
    public static java.lang.String decodeLiteral41 () {
        byte[] string = new byte[] {(byte) (KeyTable16.key0 + 76), 0x77, (byte) (214 - KeyTable16.key1), 0x79, (byte) (KeyTable16.key2 ^ 0x6E), 0x65, 0x61, 0x6D, 0x49, (byte) (114 - KeyTable16.key3)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Six bytes: four constants, then two KeyTable54 values.
     */
    public static java.lang.String decodeLiteral42 () {
        byte[] string = new byte[] {0x74, 0x79, 0x70, 0x65, (byte) (146 - KeyTable54.key0), (byte) (KeyTable54.key1 ^ 0x11)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Three bytes around one derived middle byte, 59 minus KeyTable10.key0.
     */
    public static java.lang.String decodeLiteral43 () {
        byte[] string = new byte[] {0x31, (byte) (59 - KeyTable10.key0), 0x33};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Ten bytes, three from KeyTable13: the first byte and the two just before the trailing
     * constant.
     */
    public static java.lang.String decodeLiteral44 () {
        byte[] string = new byte[] {(byte) (KeyTable13.key0 + 46), 0x75, 0x73, 0x68, 0x53, 0x63, 0x6F, (byte) (231 - KeyTable13.key1), (byte) (KeyTable13.key2 + 54), 0x5F};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Six bytes, with KeyTable50 feeding positions one and five.
     */
    public static java.lang.String decodeLiteral45 () {
        byte[] string = new byte[] {(byte) (KeyTable50.key0 + 36), 0x65, 0x61, 0x6D, (byte) (KeyTable50.key1 ^ 0x02), 0x64};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Five bytes, four from KeyTable27, with one constant in the middle.
     */
    public static java.lang.String decodeLiteral46 () {
        byte[] string = new byte[] {(byte) (197 - KeyTable27.key0), (byte) (201 - KeyTable27.key1), 0x65, (byte) (KeyTable27.key2 + 110), (byte) (KeyTable27.key3 ^ 0x32)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Reads no key table: all three bytes are constants, so the result depends only on the default
     * charset.
     */
    public static java.lang.String decodeLiteral47 () {
        byte[] string = new byte[] {0x31, 0x33, 0x30};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Four bytes, all from KeyTable19: three by addition and one subtracted from 108.
     */
    public static java.lang.String decodeLiteral48 () {
        byte[] string = new byte[] {(byte) (KeyTable19.key0 + 81), (byte) (KeyTable19.key1 + 25), (byte) (108 - KeyTable19.key2), (byte) (KeyTable19.key3 + 31)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Four bytes: two constants, then two KeyTable45 values.
     */
    public static java.lang.String decodeLiteral49 () {
        byte[] string = new byte[] {0x73, 0x69, (byte) (KeyTable45.key0 ^ 0x3F), (byte) (KeyTable45.key1 + 18)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Three bytes, all from KeyTable7; key1 minus 15 goes negative only if key1 is set below 15.
     */
    public static java.lang.String decodeLiteral50 () {
        byte[] string = new byte[] {(byte) (KeyTable7.key0 + 46), (byte) (KeyTable7.key1 - 15), (byte) (168 - KeyTable7.key2)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Three bytes: two from KeyTable5, then a trailing constant; key0 minus 53 needs key0 of at
     * least 53 to stay non-negative.
     */
    public static java.lang.String decodeLiteral51 () {
        byte[] string = new byte[] {(byte) (KeyTable5.key0 - 53), (byte) (KeyTable5.key1 + 40), 0x2D};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Four bytes: a constant, then three KeyTable20 values.
     */
    public static java.lang.String decodeLiteral52 () {
        byte[] string = new byte[] {0x64, (byte) (KeyTable20.key0 + 3), (byte) (KeyTable20.key1 ^ 0x2F), (byte) (110 - KeyTable20.key2)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Nine bytes, four from KeyTable38 and five constants.
     */
    public static java.lang.String decodeLiteral53 () {
        byte[] string = new byte[] {(byte) (KeyTable38.key0 ^ 0x59), (byte) (KeyTable38.key1 - 7), 0x6A, 0x6F, 0x72, (byte) (KeyTable38.key2 ^ 0x4C), 0x6C, (byte) (KeyTable38.key3 ^ 0x14), 0x67};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Twenty-one bytes, eight from KeyTable22 and thirteen constants, including a run of seven
     * constants after the third byte.
     */
    public static java.lang.String decodeLiteral54 () {
        byte[] string = new byte[] {(byte) (KeyTable22.key0 ^ 0x35), 0x72, (byte) (KeyTable22.key1 ^ 0x17), 0x43, 0x6F, 0x64, 0x65, 0x3A, 0x25, 0x73, (byte) (104 - KeyTable22.key2), (byte) (KeyTable22.key3 ^ 0x38), 0x65, 0x72, (byte) (KeyTable22.key4 + 50), 0x4D, (byte) (KeyTable22.key5 ^ 0x07), (byte) (KeyTable22.key6 ^ 0x7C), (byte) (KeyTable22.key7 + 21), 0x25, 0x73};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Eleven bytes, five from KeyTable28 and six constants.
     */
    public static java.lang.String decodeLiteral55 () {
        byte[] string = new byte[] {(byte) (KeyTable28.key0 ^ 0x3F), 0x75, 0x65, 0x73, 0x74, (byte) (KeyTable28.key1 ^ 0x3E), (byte) (146 - KeyTable28.key2), 0x61, (byte) (KeyTable28.key3 + 98), (byte) (KeyTable28.key4 - 1), 0x64};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Three bytes: two from KeyTable12, then a constant; key1 minus 58 wraps if key1 drops below
     * 58.
     */
    public static java.lang.String decodeLiteral56 () {
        byte[] string = new byte[] {(byte) (KeyTable12.key0 + 9), (byte) (KeyTable12.key1 - 58), 0x35};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Twelve bytes, eight from KeyTable35 and four constants; the last byte is key7 XORed.
     */
    public static java.lang.String decodeLiteral57 () {
        byte[] string = new byte[] {0x69, (byte) (224 - KeyTable35.key0), 0x53, (byte) (KeyTable35.key1 + 47), (byte) (KeyTable35.key2 + 27), (byte) (176 - KeyTable35.key3), 0x4C, (byte) (KeyTable35.key4 + 76), (byte) (177 - KeyTable35.key5), (byte) (KeyTable35.key6 + 76), 0x75, (byte) (KeyTable35.key7 ^ 0x77)};
        return new java.lang.String(string, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Supplies all nineteen derived bytes of decodeLiteral20, one field per byte in key order. No
     * other method here reads it, and first access runs its class initialization.
     */
    public static class KeyTable40 {
        /**
         * Like every key field, this is assignable at runtime. A write before a call changes the
         * next result of its method, since nothing caches decoded strings.
         */
        public static byte key0 = 112;
        public static byte key1 = 103;
        public static byte key2 = 109;
        public static byte key3 = 71;
        public static byte key4 = 37;
        public static byte key5 = 77;
        public static byte key6 = 104;
        public static byte key7 = 72;
        public static byte key8 = 35;
        public static byte key9 = 90;
        public static byte key10 = 30;
        public static byte key11 = 7;
        public static byte key12 = 65;
        public static byte key13 = 52;
        public static byte key14 = 87;
        public static byte key15 = 3;
        public static byte key16 = 24;
        public static byte key17 = 25;
        public static byte key18 = 92;

    }

    /**
     * Six fields, read only by decodeLiteral08, in key order.
     */
    public static class KeyTable41 {
        public static byte key0 = 57;
        public static byte key1 = 50;
        public static byte key2 = 59;
        public static byte key3 = 93;
        public static byte key4 = 42;
        public static byte key5 = 55;

    }

    /**
     * One field, used once by decodeLiteral03.
     */
    public static class KeyTable42 {
        public static byte key0 = 1;

    }

    /**
     * Three fields for decodeLiteral26.
     */
    public static class KeyTable43 {
        public static byte key0 = 84;
        public static byte key1 = 48;
        public static byte key2 = 57;

    }

    /**
     * Seven fields, all read by decodeLiteral04.
     */
    public static class KeyTable44 {
        public static byte key0 = 37;
        public static byte key1 = 39;
        public static byte key2 = 9;
        public static byte key3 = 28;
        public static byte key4 = 10;
        public static byte key5 = 80;
        public static byte key6 = 50;

    }

    /**
     * Two fields for the last two bytes of decodeLiteral49.
     */
    public static class KeyTable45 {
        public static byte key0 = 91;
        public static byte key1 = 83;

    }

    /**
     * Two fields for decodeLiteral25; key0 passes straight into the first byte.
     */
    public static class KeyTable46 {
        public static byte key0 = 115;
        public static byte key1 = 12;

    }

    /**
     * Two fields for the first two bytes of decodeLiteral05.
     */
    public static class KeyTable47 {
        public static byte key0 = 61;
        public static byte key1 = 79;

    }

    /**
     * Three fields read by decodeLiteral17.
     */
    public static class KeyTable48 {
        public static byte key0 = 66;
        public static byte key1 = 62;
        public static byte key2 = 74;

    }

    /**
     * Three fields read by decodeLiteral16.
     */
    public static class KeyTable49 {
        public static byte key0 = 7;
        public static byte key1 = 24;
        public static byte key2 = 68;

    }

    /**
     * Two fields for decodeLiteral45.
     */
    public static class KeyTable50 {
        public static byte key0 = 80;
        public static byte key1 = 75;

    }

    /**
     * Four fields, supplying every byte of decodeLiteral14.
     */
    public static class KeyTable51 {
        public static byte key0 = 14;
        public static byte key1 = 15;
        public static byte key2 = 45;
        public static byte key3 = 60;

    }

    /**
     * Three fields for decodeLiteral22.
     */
    public static class KeyTable52 {
        public static byte key0 = 56;
        public static byte key1 = 77;
        public static byte key2 = 73;

    }

    /**
     * Three fields for the last three bytes of decodeLiteral07.
     */
    public static class KeyTable53 {
        public static byte key0 = 34;
        public static byte key1 = 100;
        public static byte key2 = 113;

    }

    /**
     * Two fields for the trailing bytes of decodeLiteral42.
     */
    public static class KeyTable54 {
        public static byte key0 = 73;
        public static byte key1 = 117;

    }

    /**
     * Two fields for the trailing bytes of decodeLiteral28.
     */
    public static class KeyTable55 {
        public static byte key0 = 117;
        public static byte key1 = 85;

    }

    /**
     * Three fields, supplying every byte of decodeLiteral18.
     */
    public static class KeyTable56 {
        public static byte key0 = 52;
        public static byte key1 = 53;
        public static byte key2 = 11;

    }

    /**
     * Eighteen fields, read by decodeLiteral12 in key order.
     */
    public static class KeyTable1 {
        public static byte key0 = 81;
        public static byte key1 = 61;
        public static byte key2 = 114;
        public static byte key3 = 107;
        public static byte key4 = 108;
        public static byte key5 = 11;
        public static byte key6 = 108;
        public static byte key7 = 1;
        public static byte key8 = 52;
        public static byte key9 = 23;
        public static byte key10 = 63;
        public static byte key11 = 17;
        public static byte key12 = 78;
        public static byte key13 = 5;
        public static byte key14 = 73;
        public static byte key15 = 73;
        public static byte key16 = 79;
        public static byte key17 = 68;

    }

    /**
     * Six fields for decodeLiteral34.
     */
    public static class KeyTable2 {
        public static byte key0 = 113;
        public static byte key1 = 3;
        public static byte key2 = 62;
        public static byte key3 = 98;
        public static byte key4 = 106;
        public static byte key5 = 67;

    }

    /**
     * Twenty-two fields for decodeLiteral36, read in key order.
     */
    public static class KeyTable3 {
        public static byte key0 = 35;
        public static byte key1 = 17;
        public static byte key2 = 44;
        public static byte key3 = 29;
        public static byte key4 = 19;
        public static byte key5 = 75;
        public static byte key6 = 32;
        public static byte key7 = 94;
        public static byte key8 = 92;
        public static byte key9 = 101;
        public static byte key10 = 94;
        public static byte key11 = 117;
        public static byte key12 = 69;
        public static byte key13 = 33;
        public static byte key14 = 8;
        public static byte key15 = 4;
        public static byte key16 = 16;
        public static byte key17 = 59;
        public static byte key18 = 97;
        public static byte key19 = 99;
        public static byte key20 = 20;
        public static byte key21 = 7;

    }

    /**
     * Four fields for decodeLiteral53.
     */
    public static class KeyTable38 {
        public static byte key0 = 52;
        public static byte key1 = 104;
        public static byte key2 = 10;
        public static byte key3 = 117;

    }

    /**
     * Four fields for decodeLiteral29.
     */
    public static class KeyTable39 {
        public static byte key0 = 8;
        public static byte key1 = 25;
        public static byte key2 = 91;
        public static byte key3 = 50;

    }

    /**
     * Thirty fields, the largest table, all read by decodeLiteral30 but not in key order.
     */
    public static class KeyTable4 {
        /**
         * Despite its index, this field feeds one of the last derived bytes of decodeLiteral30,
         * not the first.
         */
        public static byte key0 = 82;
        public static byte key1 = 30;
        public static byte key2 = 15;
        public static byte key3 = 8;
        public static byte key4 = 49;
        public static byte key5 = 12;
        public static byte key6 = 39;
        public static byte key7 = 74;
        public static byte key8 = 109;
        public static byte key9 = 98;
        public static byte key10 = 78;
        public static byte key11 = 30;
        public static byte key12 = 20;
        public static byte key13 = 76;
        public static byte key14 = 26;
        public static byte key15 = 107;
        public static byte key16 = 54;
        public static byte key17 = 26;
        public static byte key18 = 4;
        public static byte key19 = 11;
        public static byte key20 = 82;
        public static byte key21 = 18;
        public static byte key22 = 75;
        public static byte key23 = 23;
        public static byte key24 = 38;
        public static byte key25 = 67;
        public static byte key26 = 84;
        public static byte key27 = 80;
        public static byte key28 = 84;
        public static byte key29 = 15;

    }

    /**
     * Two fields for decodeLiteral51.
     */
    public static class KeyTable5 {
        public static byte key0 = 98;
        public static byte key1 = 7;

    }

    /**
     * One field, for the middle byte of decodeLiteral37.
     */
    public static class KeyTable6 {
        public static byte key0 = 82;

    }

    /**
     * Three fields, supplying every byte of decodeLiteral50.
     */
    public static class KeyTable7 {
        public static byte key0 = 3;
        public static byte key1 = 65;
        public static byte key2 = 118;

    }

    /**
     * Two fields for decodeLiteral35.
     */
    public static class KeyTable8 {
        public static byte key0 = 19;
        public static byte key1 = 4;

    }

    /**
     * One field for decodeLiteral10.
     */
    public static class KeyTable9 {
        public static byte key0 = 47;

    }

    /**
     * One field for decodeLiteral43.
     */
    public static class KeyTable10 {
        public static byte key0 = 8;

    }

    /**
     * Two fields for decodeLiteral38.
     */
    public static class KeyTable11 {
        public static byte key0 = 32;
        public static byte key1 = 15;

    }

    /**
     * Two fields for decodeLiteral56.
     */
    public static class KeyTable12 {
        public static byte key0 = 40;
        public static byte key1 = 109;

    }

    /**
     * Three fields for decodeLiteral44.
     */
    public static class KeyTable13 {
        public static byte key0 = 34;
        public static byte key1 = 117;
        public static byte key2 = 47;

    }

    /**
     * Two fields for decodeLiteral09.
     */
    public static class KeyTable14 {
        public static byte key0 = 120;
        public static byte key1 = 92;

    }

    /**
     * One field for decodeLiteral19.
     */
    public static class KeyTable15 {
        public static byte key0 = 87;

    }

    /**
     * Four fields for decodeLiteral41.
     */
    public static class KeyTable16 {
        public static byte key0 = 21;
        public static byte key1 = 117;
        public static byte key2 = 58;
        public static byte key3 = 14;

    }

    /**
     * Three fields for decodeLiteral11.
     */
    public static class KeyTable17 {
        public static byte key0 = 80;
        public static byte key1 = 95;
        public static byte key2 = 46;

    }

    /**
     * Five fields for decodeLiteral02.
     */
    public static class KeyTable18 {
        public static byte key0 = 118;
        public static byte key1 = 66;
        public static byte key2 = 3;
        public static byte key3 = 38;
        public static byte key4 = 90;

    }

    /**
     * Four fields, supplying every byte of decodeLiteral48.
     */
    public static class KeyTable19 {
        public static byte key0 = 18;
        public static byte key1 = 86;
        public static byte key2 = 8;
        public static byte key3 = 70;

    }

    /**
     * Three fields for decodeLiteral52.
     */
    public static class KeyTable20 {
        public static byte key0 = 94;
        public static byte key1 = 91;
        public static byte key2 = 13;

    }

    /**
     * Two fields for decodeLiteral24.
     */
    public static class KeyTable21 {
        public static byte key0 = 8;
        public static byte key1 = 92;

    }

    /**
     * Eight fields for decodeLiteral54.
     */
    public static class KeyTable22 {
        public static byte key0 = 80;
        public static byte key1 = 101;
        public static byte key2 = 60;
        public static byte key3 = 24;
        public static byte key4 = 64;
        public static byte key5 = 116;
        public static byte key6 = 27;
        public static byte key7 = 37;

    }

    /**
     * Eight fields for decodeLiteral23.
     */
    public static class KeyTable23 {
        public static byte key0 = 49;
        public static byte key1 = 21;
        public static byte key2 = 79;
        public static byte key3 = 4;
        public static byte key4 = 51;
        public static byte key5 = 9;
        public static byte key6 = 39;
        public static byte key7 = 22;

    }

    /**
     * Two fields for decodeLiteral27.
     */
    public static class KeyTable24 {
        public static byte key0 = 30;
        public static byte key1 = 88;

    }

    /**
     * Thirteen fields for decodeLiteral32.
     */
    public static class KeyTable25 {
        public static byte key0 = 117;
        public static byte key1 = 79;
        public static byte key2 = 97;
        public static byte key3 = 63;
        public static byte key4 = 28;
        public static byte key5 = 88;
        public static byte key6 = 47;
        public static byte key7 = 39;
        public static byte key8 = 48;
        public static byte key9 = 40;
        public static byte key10 = 19;
        public static byte key11 = 26;
        public static byte key12 = 30;

    }

    /**
     * Twenty-one fields for decodeLiteral15, read in key order.
     */
    public static class KeyTable26 {
        public static byte key0 = 70;
        public static byte key1 = 70;
        public static byte key2 = 33;
        public static byte key3 = 114;
        public static byte key4 = 18;
        public static byte key5 = 109;
        public static byte key6 = 53;
        public static byte key7 = 56;
        public static byte key8 = 117;
        public static byte key9 = 18;
        public static byte key10 = 40;
        public static byte key11 = 30;
        public static byte key12 = 72;
        public static byte key13 = 71;
        public static byte key14 = 65;
        public static byte key15 = 102;
        public static byte key16 = 120;
        public static byte key17 = 20;
        public static byte key18 = 96;
        public static byte key19 = 94;
        public static byte key20 = 41;

    }

    /**
     * Four fields for decodeLiteral46.
     */
    public static class KeyTable27 {
        public static byte key0 = 94;
        public static byte key1 = 84;
        public static byte key2 = 5;
        public static byte key3 = 70;

    }

    /**
     * Five fields for decodeLiteral55.
     */
    public static class KeyTable28 {
        public static byte key0 = 88;
        public static byte key1 = 106;
        public static byte key2 = 45;
        public static byte key3 = 11;
        public static byte key4 = 74;

    }

    /**
     * Six fields for decodeLiteral33.
     */
    public static class KeyTable29 {
        public static byte key0 = 62;
        public static byte key1 = 101;
        public static byte key2 = 62;
        public static byte key3 = 60;
        public static byte key4 = 110;
        public static byte key5 = 21;

    }

    /**
     * Three fields for decodeLiteral01.
     */
    public static class KeyTable30 {
        public static byte key0 = 70;
        public static byte key1 = 7;
        public static byte key2 = 51;

    }

    /**
     * Five fields for decodeLiteral06.
     */
    public static class KeyTable31 {
        public static byte key0 = 43;
        public static byte key1 = 75;
        public static byte key2 = 55;
        public static byte key3 = 53;
        public static byte key4 = 99;

    }

    /**
     * Four fields for decodeLiteral21.
     */
    public static class KeyTable32 {
        public static byte key0 = 53;
        public static byte key1 = 64;
        public static byte key2 = 13;
        public static byte key3 = 103;

    }

    /**
     * Five fields for decodeLiteral13.
     */
    public static class KeyTable33 {
        public static byte key0 = 108;
        public static byte key1 = 82;
        public static byte key2 = 86;
        public static byte key3 = 66;
        public static byte key4 = 110;

    }

    /**
     * Five fields for decodeLiteral40; key1 is the one XORed with its operands reversed.
     */
    public static class KeyTable34 {
        public static byte key0 = 17;
        public static byte key1 = 30;
        public static byte key2 = 14;
        public static byte key3 = 63;
        public static byte key4 = 46;

    }

    /**
     * Eight fields for decodeLiteral57.
     */
    public static class KeyTable35 {
        public static byte key0 = 109;
        public static byte key1 = 50;
        public static byte key2 = 82;
        public static byte key3 = 75;
        public static byte key4 = 25;
        public static byte key5 = 80;
        public static byte key6 = 27;
        public static byte key7 = 18;

    }

    /**
     * Three fields for decodeLiteral31.
     */
    public static class KeyTable36 {
        public static byte key0 = 77;
        public static byte key1 = 42;
        public static byte key2 = 103;

    }

    /**
     * One field for decodeLiteral39.
     */
    public static class KeyTable37 {
        public static byte key0 = 89;

    }

}
