/*
 * Builds text at run time. Each decodeString method fills a new byte array in which some entries
 * are literals and the rest are computed from the key fields of exactly one nested KeyTable class,
 * then decodes that array with the default charset. Tables and methods pair one to one, and each
 * method reads every key of its table exactly once, so changing one key changes one byte of one
 * result. Reading a key triggers that table's class initialization, so its static block has run
 * before any byte is computed. Nothing is cached: every call allocates a fresh array and String.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/** Each string is rebuilt from bytes, some of them offset or xored with the key fields of the nested tables. */
public final class StringTables {

    /**
     * Twelve entries: four literals and eight values from KeyTable13, read key1 through key8 in
     * order and combined by addition, by subtraction from a constant, or by XOR with a mask. Each
     * byte key is widened to int, the expression is evaluated in int, and the cast narrows the
     * result back to a byte.
     */
    public static String decodeString1() {
        // A cast keeps only the low 8 bits of the int. An expression that yields 200 would store
        // -56, which has the same bit pattern 0xC8, and that pattern is what the decoder sees.
        // Every literal in these arrays is below 128 and needs no wrapping.
        byte[] raw = new byte[]{
            (byte) 99,
            (byte) (KeyTable13.key1 + 109),
            (byte) (148 - KeyTable13.key2),
            (byte) (171 - KeyTable13.key3),
            (byte) (KeyTable13.key4 + 53),
            (byte) (KeyTable13.key5 ^ 0x35),
            (byte) (191 - KeyTable13.key6),
            (byte) (KeyTable13.key7 ^ 0x35),
            (byte) 98,
            (byte) 108,
            (byte) (KeyTable13.key8 ^ 0x1d),
            (byte) 100
        };
        // The charset is looked up on each call. On Android it is UTF-8, so any byte at or above
        // 128 would be read as part of a multi-byte sequence. This constructor substitutes the
        // replacement character for malformed input instead of throwing.
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Sixteen entries, of which only five depend on KeyTable12. The eleven literals, including the
     * four between the key2 and key3 entries and the five at the end, are fixed, so editing that
     * table can affect at most five positions.
     */
    public static String decodeString2() {
        byte[] raw = new byte[]{
            (byte) (KeyTable12.key1 ^ 0x51),
            (byte) (KeyTable12.key2 + 17),
            (byte) 108,
            (byte) 111,
            (byte) 114,
            (byte) 68,
            (byte) (202 - KeyTable12.key3),
            (byte) 97,
            (byte) 103,
            (byte) (KeyTable12.key4 ^ 0x20),
            (byte) (KeyTable12.key5 - 9),
            (byte) 118,
            (byte) 101,
            (byte) 114,
            (byte) 101,
            (byte) 100
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Seventeen entries, six keyed from KeyTable5. Five keyed entries are a constant minus a key,
     * and only the last uses XOR. In the subtraction form, raising a key lowers its byte: if key3
     * went from 45 to 46, the entry 77 - key3 would become one smaller.
     */
    public static String decodeString3() {
        byte[] raw = new byte[]{
            (byte) 73,
            (byte) 110,
            (byte) 118,
            (byte) 97,
            (byte) (155 - KeyTable5.key1),
            (byte) 105,
            (byte) (195 - KeyTable5.key2),
            (byte) (77 - KeyTable5.key3),
            (byte) 99,
            (byte) (231 - KeyTable5.key4),
            (byte) 108,
            (byte) 111,
            (byte) (132 - KeyTable5.key5),
            (byte) 32,
            (byte) 45,
            (byte) 62,
            (byte) (KeyTable5.key6 ^ 0x68)
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Sixteen entries. Nine come from KeyTable20, read in numeric order: four by addition, four by
     * subtraction from a constant, and key9 alone by XOR.
     */
    public static String decodeString4() {
        byte[] raw = new byte[]{
            (byte) 111,
            (byte) (210 - KeyTable20.key1),
            (byte) (KeyTable20.key2 + 63),
            (byte) (130 - KeyTable20.key3),
            (byte) (KeyTable20.key4 + 41),
            (byte) 101,
            (byte) (157 - KeyTable20.key5),
            (byte) 97,
            (byte) (KeyTable20.key6 + 8),
            (byte) (KeyTable20.key7 + 13),
            (byte) 116,
            (byte) 67,
            (byte) 111,
            (byte) (134 - KeyTable20.key8),
            (byte) (KeyTable20.key9 ^ 0x62),
            (byte) 114
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Twelve entries: nine keyed from KeyTable14 and three literals. The first three bytes are
     * XORs with different masks. XOR with a fixed mask is its own inverse, so applying the same
     * mask to the output byte gives back the key.
     */
    public static String decodeString5() {
        byte[] raw = new byte[]{
            (byte) (KeyTable14.key1 ^ 0x4b),
            (byte) (KeyTable14.key2 ^ 0x1d),
            (byte) (KeyTable14.key3 ^ 0x3a),
            (byte) (198 - KeyTable14.key4),
            (byte) 114,
            (byte) (KeyTable14.key5 + 61),
            (byte) (KeyTable14.key6 + 47),
            (byte) 99,
            (byte) 117,
            (byte) (179 - KeyTable14.key7),
            (byte) (218 - KeyTable14.key8),
            (byte) (193 - KeyTable14.key9)
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Eighteen entries, six from KeyTable1, with the same literal 32 at both ends. Note the
     * direction: key3 - 36 rises as key3 rises, while 164 - key4 and 136 - key5 fall as their keys
     * rise.
     */
    public static String decodeString6() {
        byte[] raw = new byte[]{
            (byte) 32,
            (byte) (KeyTable1.key1 + 58),
            (byte) 97,
            (byte) (KeyTable1.key2 + 26),
            (byte) 110,
            (byte) 111,
            (byte) 116,
            (byte) (KeyTable1.key3 - 36),
            (byte) 114,
            (byte) 101,
            (byte) 102,
            (byte) (164 - KeyTable1.key4),
            (byte) 114,
            (byte) 101,
            (byte) 110,
            (byte) (136 - KeyTable1.key5),
            (byte) (KeyTable1.key6 ^ 0x41),
            (byte) 32
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Fifteen entries with only three keyed from KeyTable2, the fewest of any method here. The
     * mask in key2 ^ 5 is binary 101, so it flips only bits 0 and 2 of key2.
     */
    public static String decodeString7() {
        byte[] raw = new byte[]{
            (byte) 32,
            (byte) 112,
            (byte) (112 - KeyTable2.key1),
            (byte) 114,
            (byte) 115,
            (byte) 101,
            (byte) (KeyTable2.key2 ^ 5),
            (byte) 102,
            (byte) 97,
            (byte) 105,
            (byte) 108,
            (byte) (190 - KeyTable2.key3),
            (byte) 114,
            (byte) 101,
            (byte) 46
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Fourteen entries, nine from KeyTable8: five XORs (key1, key2, key6, key8, key9), three
     * additions and one subtraction from a constant. Literals sit at positions 3, 4, 6, 7 and 13.
     */
    public static String decodeString8() {
        byte[] raw = new byte[]{
            (byte) (KeyTable8.key1 ^ 0x7e),
            (byte) (KeyTable8.key2 ^ 0x25),
            (byte) 108,
            (byte) 111,
            (byte) (KeyTable8.key3 + 59),
            (byte) 65,
            (byte) 99,
            (byte) (KeyTable8.key4 + 22),
            (byte) (122 - KeyTable8.key5),
            (byte) (KeyTable8.key6 ^ 0x31),
            (byte) (KeyTable8.key7 + 25),
            (byte) (KeyTable8.key8 ^ 0x43),
            (byte) 101,
            (byte) (KeyTable8.key9 ^ 0x4d)
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Twelve entries, five keyed from KeyTable17, with two equal literals side by side in the
     * middle. key1 - 5 subtracts the constant from the key, so that byte tracks key1 upward.
     */
    public static String decodeString9() {
        byte[] raw = new byte[]{
            (byte) 99,
            (byte) (KeyTable17.key1 - 5),
            (byte) 108,
            (byte) (KeyTable17.key2 ^ 0x22),
            (byte) (KeyTable17.key3 ^ 0x2c),
            (byte) 80,
            (byte) 114,
            (byte) (KeyTable17.key4 + 51),
            (byte) 115,
            (byte) 115,
            (byte) (KeyTable17.key5 + 26),
            (byte) 100
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Twenty-eight entries, twelve keyed. KeyTable3 is read key1 through key12 in numeric order,
     * even though its fields are declared key1, key10, key11 and so on. Declaration order has no
     * effect on the values, because each field is assigned by name in the static block.
     */
    public static String decodeString10() {
        byte[] raw = new byte[]{
            (byte) 68,
            (byte) (KeyTable3.key1 ^ 0x75),
            (byte) 102,
            (byte) 97,
            (byte) (KeyTable3.key2 - 3),
            (byte) (KeyTable3.key3 ^ 0x5d),
            (byte) (KeyTable3.key4 ^ 0x1b),
            (byte) 32,
            (byte) 99,
            (byte) 111,
            (byte) 108,
            (byte) 111,
            (byte) 114,
            (byte) 32,
            (byte) (177 - KeyTable3.key5),
            (byte) 97,
            (byte) (KeyTable3.key6 ^ 0x55),
            (byte) (KeyTable3.key7 + 1),
            (byte) 110,
            (byte) 111,
            (byte) (135 - KeyTable3.key8),
            (byte) 32,
            (byte) (KeyTable3.key9 - 3),
            (byte) (216 - KeyTable3.key10),
            (byte) (KeyTable3.key11 ^ 0x4f),
            (byte) (205 - KeyTable3.key12),
            (byte) 121,
            (byte) 33
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Twelve entries, five keyed from KeyTable9: XORs for key1 and key2 with different masks, one
     * subtraction from a constant, and two additions at positions 9 and 10.
     */
    public static String decodeString11() {
        byte[] raw = new byte[]{
            (byte) (KeyTable9.key1 ^ 0x2b),
            (byte) 111,
            (byte) 108,
            (byte) 111,
            (byte) 114,
            (byte) (KeyTable9.key2 ^ 0x17),
            (byte) 104,
            (byte) (196 - KeyTable9.key3),
            (byte) (KeyTable9.key4 + 7),
            (byte) (KeyTable9.key5 + 36),
            (byte) 101,
            (byte) 100
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Thirty-two entries, exactly half keyed from KeyTable22 and half literal, with key1 through
     * key16 read in order. Additions such as key1 + 112 are evaluated in int and cannot overflow
     * there. Only the cast to byte can wrap a sum that exceeds 127.
     */
    public static String decodeString12() {
        byte[] raw = new byte[]{
            (byte) (KeyTable22.key1 + 112),
            (byte) (208 - KeyTable22.key2),
            (byte) (KeyTable22.key3 ^ 0x2c),
            (byte) 114,
            (byte) (209 - KeyTable22.key4),
            (byte) 76,
            (byte) (KeyTable22.key5 ^ 0x21),
            (byte) 97,
            (byte) 100,
            (byte) 70,
            (byte) (KeyTable22.key6 - 6),
            (byte) (KeyTable22.key7 + 59),
            (byte) 109,
            (byte) (137 - KeyTable22.key8),
            (byte) (151 - KeyTable22.key9),
            (byte) (KeyTable22.key10 ^ 0x33),
            (byte) 114,
            (byte) (121 - KeyTable22.key11),
            (byte) 100,
            (byte) 80,
            (byte) 114,
            (byte) 101,
            (byte) (151 - KeyTable22.key12),
            (byte) (KeyTable22.key13 ^ 0x3b),
            (byte) (130 - KeyTable22.key14),
            (byte) (KeyTable22.key15 + 20),
            (byte) 110,
            (byte) 99,
            (byte) (KeyTable22.key16 ^ 0x3c),
            (byte) 115,
            (byte) 58,
            (byte) 32
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Thirteen entries with only four literals; the other nine come from KeyTable18. Six use the
     * form constant minus key or key minus constant, so their bytes move by exactly one when a key
     * moves by one.
     */
    public static String decodeString13() {
        byte[] raw = new byte[]{
            (byte) (123 - KeyTable18.key1),
            (byte) 111,
            (byte) 108,
            (byte) (164 - KeyTable18.key2),
            (byte) (120 - KeyTable18.key3),
            (byte) 83,
            (byte) (KeyTable18.key4 + 7),
            (byte) (223 - KeyTable18.key5),
            (byte) 101,
            (byte) (102 - KeyTable18.key6),
            (byte) (KeyTable18.key7 ^ 0x29),
            (byte) (KeyTable18.key8 + 57),
            (byte) (KeyTable18.key9 - 8)
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * The shortest array: nine entries, six from KeyTable16. key1 ^ 1 flips only bit 0 of key1, so
     * that byte differs from the key in its lowest bit alone.
     */
    public static String decodeString14() {
        byte[] raw = new byte[]{
            (byte) (KeyTable16.key1 ^ 1),
            (byte) (KeyTable16.key2 + 62),
            (byte) 108,
            (byte) (KeyTable16.key3 ^ 0x55),
            (byte) 114,
            (byte) (KeyTable16.key4 + 36),
            (byte) (109 - KeyTable16.key5),
            (byte) (KeyTable16.key6 + 2),
            (byte) 101
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Eighteen entries, ten from KeyTable11: three XORs, four additions (key5, key7, key10 and the
     * key2 - 10 offset), and three subtractions from a constant. The literal run between key2 and
     * key3 is fixed regardless of table changes.
     */
    public static String decodeString15() {
        byte[] raw = new byte[]{
            (byte) 99,
            (byte) (KeyTable11.key1 ^ 0x38),
            (byte) (KeyTable11.key2 - 10),
            (byte) 111,
            (byte) 114,
            (byte) 68,
            (byte) (121 - KeyTable11.key3),
            (byte) (KeyTable11.key4 ^ 0x29),
            (byte) 103,
            (byte) (KeyTable11.key5 + 53),
            (byte) 97,
            (byte) 110,
            (byte) (KeyTable11.key6 ^ 0x11),
            (byte) (KeyTable11.key7 + 90),
            (byte) (212 - KeyTable11.key8),
            (byte) 101,
            (byte) (138 - KeyTable11.key9),
            (byte) (KeyTable11.key10 + 21)
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * The longest array: seventy-four entries, thirty-four keyed from KeyTable4. The order is
     * unusual: key9 through key34 fill the earlier keyed positions, and key1 through key8 fill the
     * keyed slots among the last fourteen entries. Changing key1 therefore affects a byte near the
     * end, not the start.
     */
    public static String decodeString16() {
        byte[] raw = new byte[]{
            (byte) 68,
            (byte) (169 - KeyTable4.key9),
            (byte) (KeyTable4.key10 + 78),
            (byte) 97,
            (byte) (KeyTable4.key11 ^ 0x69),
            (byte) (KeyTable4.key12 ^ 0x51),
            (byte) 116,
            (byte) 32,
            (byte) 99,
            (byte) (KeyTable4.key13 + 16),
            (byte) (KeyTable4.key14 - 5),
            (byte) 111,
            (byte) (KeyTable4.key15 + 41),
            (byte) (KeyTable4.key16 - 29),
            (byte) (129 - KeyTable4.key17),
            (byte) (KeyTable4.key18 ^ 0x3b),
            (byte) 110,
            (byte) 110,
            (byte) 111,
            (byte) 116,
            (byte) 32,
            (byte) 98,
            (byte) 101,
            (byte) (147 - KeyTable4.key19),
            (byte) 97,
            (byte) 32,
            (byte) (153 - KeyTable4.key20),
            (byte) 101,
            (byte) 102,
            (byte) 101,
            (byte) 114,
            (byte) (103 - KeyTable4.key21),
            (byte) 110,
            (byte) 99,
            (byte) (KeyTable4.key22 ^ 4),
            (byte) (87 - KeyTable4.key23),
            (byte) 32,
            (byte) 119,
            (byte) 104,
            (byte) 101,
            (byte) 110,
            (byte) (KeyTable4.key24 - 51),
            (byte) 111,
            (byte) 110,
            (byte) 108,
            (byte) (KeyTable4.key25 + 12),
            (byte) (128 - KeyTable4.key26),
            (byte) (KeyTable4.key27 ^ 0x25),
            (byte) 101,
            (byte) 102,
            (byte) (KeyTable4.key28 ^ 0x25),
            (byte) (KeyTable4.key29 ^ 0x5e),
            (byte) (KeyTable4.key30 + 81),
            (byte) (154 - KeyTable4.key31),
            (byte) (KeyTable4.key32 + 23),
            (byte) 99,
            (byte) 111,
            (byte) (KeyTable4.key33 ^ 0x6e),
            (byte) (KeyTable4.key34 + 16),
            (byte) 114,
            (byte) (38 - KeyTable4.key1),
            (byte) 105,
            (byte) 115,
            (byte) (KeyTable4.key2 + 12),
            (byte) (KeyTable4.key3 + 68),
            (byte) 118,
            (byte) (KeyTable4.key4 + 42),
            (byte) (KeyTable4.key5 - 8),
            (byte) 108,
            (byte) 97,
            (byte) (KeyTable4.key6 + 1),
            (byte) 108,
            (byte) (KeyTable4.key7 + 72),
            (byte) (KeyTable4.key8 ^ 0x1e)
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Thirty-eight entries, twenty-four from KeyTable21, with the final entry a literal. key8 + 0
     * and key22 + 0 add nothing, so those two bytes equal the key values as stored.
     */
    public static String decodeString17() {
        byte[] raw = new byte[]{
            (byte) (KeyTable21.key1 + 5),
            (byte) (201 - KeyTable21.key2),
            (byte) 97,
            (byte) (KeyTable21.key3 ^ 0x5d),
            (byte) 116,
            (byte) 76,
            (byte) (KeyTable21.key4 + 50),
            (byte) (KeyTable21.key5 - 9),
            (byte) (KeyTable21.key6 + 53),
            (byte) (KeyTable21.key7 ^ 5),
            (byte) (KeyTable21.key8 + 0),
            (byte) (155 - KeyTable21.key9),
            (byte) (KeyTable21.key10 ^ 0x2f),
            (byte) (KeyTable21.key11 - 24),
            (byte) 104,
            (byte) (KeyTable21.key12 ^ 3),
            (byte) 114,
            (byte) 101,
            (byte) (118 - KeyTable21.key13),
            (byte) 80,
            (byte) 114,
            (byte) (KeyTable21.key14 + 45),
            (byte) (KeyTable21.key15 + 11),
            (byte) (169 - KeyTable21.key16),
            (byte) 114,
            (byte) (162 - KeyTable21.key17),
            (byte) 110,
            (byte) (KeyTable21.key18 + 6),
            (byte) (113 - KeyTable21.key19),
            (byte) (192 - KeyTable21.key20),
            (byte) (KeyTable21.key21 ^ 0x7a),
            (byte) 101,
            (byte) 114,
            (byte) 114,
            (byte) (KeyTable21.key22 + 0),
            (byte) (KeyTable21.key23 ^ 0x15),
            (byte) (KeyTable21.key24 ^ 0x65),
            (byte) 32
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Eighteen entries, ten from KeyTable19. The first two entries are literals, and key3 - 5 and
     * key9 - 11 subtract constants from the key rather than the key from a constant.
     */
    public static String decodeString18() {
        byte[] raw = new byte[]{
            (byte) 99,
            (byte) 111,
            (byte) (114 - KeyTable19.key1),
            (byte) 111,
            (byte) (KeyTable19.key2 + 84),
            (byte) (KeyTable19.key3 - 5),
            (byte) (KeyTable19.key4 + 59),
            (byte) (KeyTable19.key5 + 9),
            (byte) 100,
            (byte) (184 - KeyTable19.key6),
            (byte) 119,
            (byte) 70,
            (byte) (KeyTable19.key7 ^ 0x2f),
            (byte) (145 - KeyTable19.key8),
            (byte) 117,
            (byte) 115,
            (byte) (KeyTable19.key9 - 11),
            (byte) (KeyTable19.key10 ^ 0x71)
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Twelve entries with just four keyed from KeyTable10 and no XOR. The first two bytes are a
     * constant minus key1 and key2, and key3 and key4 are added to constants.
     */
    public static String decodeString19() {
        byte[] raw = new byte[]{
            (byte) (162 - KeyTable10.key1),
            (byte) (219 - KeyTable10.key2),
            (byte) 108,
            (byte) 111,
            (byte) 114,
            (byte) (KeyTable10.key3 + 16),
            (byte) 101,
            (byte) 102,
            (byte) 97,
            (byte) (KeyTable10.key4 + 57),
            (byte) 108,
            (byte) 116
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Twelve entries, eight from KeyTable15, with no XOR. Six use a constant minus a key, key5 is
     * added to a constant, and key8 - 2 subtracts, so every keyed byte moves by exactly one per
     * unit change in its key.
     */
    public static String decodeString20() {
        byte[] raw = new byte[]{
            (byte) (178 - KeyTable15.key1),
            (byte) 111,
            (byte) (129 - KeyTable15.key2),
            (byte) (120 - KeyTable15.key3),
            (byte) (213 - KeyTable15.key4),
            (byte) (KeyTable15.key5 + 54),
            (byte) 111,
            (byte) 118,
            (byte) 101,
            (byte) (225 - KeyTable15.key6),
            (byte) (143 - KeyTable15.key7),
            (byte) (KeyTable15.key8 - 2)
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Twenty-four entries, eleven from KeyTable6. The first and last entries are XORs, with masks
     * 0x24 and 0x60. The nine keys between them are combined by addition or by subtraction from a
     * constant.
     */
    public static String decodeString21() {
        byte[] raw = new byte[]{
            (byte) (KeyTable6.key1 ^ 0x24),
            (byte) (198 - KeyTable6.key2),
            (byte) 118,
            (byte) (KeyTable6.key3 + 41),
            (byte) (KeyTable6.key4 + 92),
            (byte) 105,
            (byte) 100,
            (byte) 32,
            (byte) 100,
            (byte) (KeyTable6.key5 ^ 0x22),
            (byte) (KeyTable6.key6 + 55),
            (byte) 119,
            (byte) 97,
            (byte) (154 - KeyTable6.key7),
            (byte) 108,
            (byte) 101,
            (byte) 32,
            (byte) 112,
            (byte) 97,
            (byte) (KeyTable6.key8 + 66),
            (byte) (KeyTable6.key9 + 79),
            (byte) 32,
            (byte) (109 - KeyTable6.key10),
            (byte) (KeyTable6.key11 ^ 0x60)
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Sixteen entries, six from KeyTable7. The first three and last three entries are literals, so
     * table changes affect only the middle positions.
     */
    public static String decodeString22() {
        byte[] raw = new byte[]{
            (byte) 99,
            (byte) 111,
            (byte) 108,
            (byte) (KeyTable7.key1 + 28),
            (byte) (222 - KeyTable7.key2),
            (byte) (178 - KeyTable7.key3),
            (byte) 99,
            (byte) (KeyTable7.key4 ^ 0x43),
            (byte) 101,
            (byte) 108,
            (byte) (KeyTable7.key5 ^ 0x32),
            (byte) 114,
            (byte) (KeyTable7.key6 + 23),
            (byte) 116,
            (byte) 101,
            (byte) 100
        };
        return new String(raw, Charset.defaultCharset());
    }

    /**
     * Six keys read only by decodeString6. The fields are static and not final, so they are not
     * compile-time constants: the first read triggers class initialization, and the static block
     * runs once before any value is used.
     */
    public static class KeyTable1 {

        public static byte key1;
        public static byte key2;
        public static byte key3;
        public static byte key4;
        public static byte key5;
        public static byte key6;

        static {
            // Each literal fits a signed byte (-128 to 127), which is why assigning an int
            // constant to a byte field compiles without a cast. A value such as 200 here would
            // fail to compile.
            key1 = 41;
            key2 = 84;
            key3 = 68;
            key4 = 63;
            key5 = 37;
            key6 = 36;
        }
    }

    /**
     * Nine keys for decodeString4, which reads them key1 through key9 in that order.
     */
    public static class KeyTable20 {

        public static byte key1;
        public static byte key2;
        public static byte key3;
        public static byte key4;
        public static byte key5;
        public static byte key6;
        public static byte key7;
        public static byte key8;
        public static byte key9;

        static {
            key1 = 100;
            key2 = 45;
            key3 = 9;
            key4 = 27;
            key5 = 55;
            key6 = 109;
            key7 = 95;
            key8 = 26;
            key9 = 13;
        }
    }

    /**
     * Eight keys for decodeString1, where key5 and key7 share the XOR mask 0x35. Equal values in
     * those two fields would therefore produce equal bytes.
     */
    public static class KeyTable13 {

        public static byte key1;
        public static byte key2;
        public static byte key3;
        public static byte key4;
        public static byte key5;
        public static byte key6;
        public static byte key7;
        public static byte key8;

        static {
            key1 = 2;
            key2 = 40;
            key3 = 60;
            key4 = 61;
            key5 = 112;
            key6 = 81;
            key7 = 84;
            key8 = 120;
        }
    }

    /**
     * Nine keys for decodeString13. Most of them are subtracted from constants there, so larger
     * values give smaller bytes.
     */
    public static class KeyTable18 {

        public static byte key1;
        public static byte key2;
        public static byte key3;
        public static byte key4;
        public static byte key5;
        public static byte key6;
        public static byte key7;
        public static byte key8;
        public static byte key9;

        static {
            key1 = 24;
            key2 = 53;
            key3 = 6;
            key4 = 94;
            key5 = 115;
            key6 = 3;
            key7 = 93;
            key8 = 44;
            key9 = 108;
        }
    }

    /**
     * Nine keys for decodeString8. Five of them go through XOR masks, and the rest are added to
     * constants or subtracted from one.
     */
    public static class KeyTable8 {

        public static byte key1;
        public static byte key2;
        public static byte key3;
        public static byte key4;
        public static byte key5;
        public static byte key6;
        public static byte key7;
        public static byte key8;
        public static byte key9;

        static {
            key1 = 29;
            key2 = 74;
            key3 = 55;
            key4 = 94;
            key5 = 17;
            key6 = 71;
            key7 = 72;
            key8 = 55;
            key9 = 41;
        }
    }

    /**
     * Four keys, the fewest after KeyTable2, all read by decodeString19 without XOR.
     */
    public static class KeyTable10 {

        public static byte key1;
        public static byte key2;
        public static byte key3;
        public static byte key4;

        static {
            key1 = 63;
            key2 = 108;
            key3 = 52;
            key4 = 60;
        }
    }

    /**
     * Five keys for decodeString2, which uses key1 and key4 with XOR masks and key5 with a
     * subtraction of 9.
     */
    public static class KeyTable12 {

        public static byte key1;
        public static byte key2;
        public static byte key3;
        public static byte key4;
        public static byte key5;

        static {
            key1 = 50;
            key2 = 94;
            key3 = 88;
            key4 = 104;
            key5 = 120;
        }
    }

    /**
     * Six keys for decodeString14, the shortest of the decoded arrays.
     */
    public static class KeyTable16 {

        public static byte key1;
        public static byte key2;
        public static byte key3;
        public static byte key4;
        public static byte key5;
        public static byte key6;

        static {
            key1 = 98;
            key2 = 49;
            key3 = 58;
            key4 = 42;
            key5 = 12;
            key6 = 107;
        }
    }

    /**
     * Twenty-four keys for decodeString17, declared in text order (key1, key10, key11, ...). The
     * static block assigns them in numeric order, and since no assignment depends on another, both
     * orders give the same state.
     */
    public static class KeyTable21 {

        public static byte key1;
        public static byte key10;
        public static byte key11;
        public static byte key12;
        public static byte key13;
        public static byte key14;
        public static byte key15;
        public static byte key16;
        public static byte key17;
        public static byte key18;
        public static byte key19;
        public static byte key2;
        public static byte key20;
        public static byte key21;
        public static byte key22;
        public static byte key23;
        public static byte key24;
        public static byte key3;
        public static byte key4;
        public static byte key5;
        public static byte key6;
        public static byte key7;
        public static byte key8;
        public static byte key9;

        static {
            // key8 and key22 reach the output unchanged, because decodeString17 adds zero to them.
            key1 = 110;
            key2 = 85;
            key3 = 47;
            key4 = 61;
            key5 = 106;
            key6 = 47;
            key7 = 67;
            key8 = 114;
            key9 = 44;
            key10 = 66;
            key11 = 107;
            key12 = 98;
            key13 = 18;
            key14 = 56;
            key15 = 91;
            key16 = 68;
            key17 = 61;
            key18 = 93;
            key19 = 12;
            key20 = 77;
            key21 = 90;
            key22 = 111;
            key23 = 103;
            key24 = 95;
        }
    }

    /**
     * Twelve keys for decodeString10, which reads them in numeric order.
     */
    public static class KeyTable3 {

        public static byte key1;
        public static byte key10;
        public static byte key11;
        public static byte key12;
        public static byte key2;
        public static byte key3;
        public static byte key4;
        public static byte key5;
        public static byte key6;
        public static byte key7;
        public static byte key8;
        public static byte key9;

        static {
            key1 = 16;
            key2 = 120;
            key3 = 49;
            key4 = 111;
            key5 = 78;
            key6 = 59;
            key7 = 31;
            key8 = 19;
            key9 = 104;
            key10 = 107;
            key11 = 63;
            key12 = 89;
        }
    }

    /**
     * Five keys for decodeString11.
     */
    public static class KeyTable9 {

        public static byte key1;
        public static byte key2;
        public static byte key3;
        public static byte key4;
        public static byte key5;

        static {
            key1 = 72;
            key2 = 84;
            key3 = 95;
            key4 = 92;
            key5 = 71;
        }
    }

    /**
     * Six keys for decodeString3, five of them subtracted from constants there.
     */
    public static class KeyTable5 {

        public static byte key1;
        public static byte key2;
        public static byte key3;
        public static byte key4;
        public static byte key5;
        public static byte key6;

        static {
            key1 = 47;
            key2 = 95;
            key3 = 45;
            key4 = 120;
            key5 = 18;
            key6 = 72;
        }
    }

    /**
     * Seven-position gaps aside, all six keys here feed only the middle entries of decodeString22.
     */
    public static class KeyTable7 {

        public static byte key1;
        public static byte key2;
        public static byte key3;
        public static byte key4;
        public static byte key5;
        public static byte key6;

        static {
            key1 = 83;
            key2 = 108;
            key3 = 113;
            key4 = 32;
            key5 = 87;
            key6 = 74;
        }
    }

    /**
     * Eight keys for decodeString20. None goes through XOR, so each key maps to its byte by a
     * fixed offset.
     */
    public static class KeyTable15 {

        public static byte key1;
        public static byte key2;
        public static byte key3;
        public static byte key4;
        public static byte key5;
        public static byte key6;
        public static byte key7;
        public static byte key8;

        static {
            key1 = 79;
            key2 = 21;
            key3 = 9;
            key4 = 99;
            key5 = 18;
            key6 = 111;
            key7 = 42;
            key8 = 102;
        }
    }

    /**
     * Five keys for decodeString9.
     */
    public static class KeyTable17 {

        public static byte key1;
        public static byte key2;
        public static byte key3;
        public static byte key4;
        public static byte key5;

        static {
            key1 = 116;
            key2 = 77;
            key3 = 94;
            key4 = 50;
            key5 = 75;
        }
    }

    /**
     * Ten keys for decodeString15.
     */
    public static class KeyTable11 {

        public static byte key1;
        public static byte key10;
        public static byte key2;
        public static byte key3;
        public static byte key4;
        public static byte key5;
        public static byte key6;
        public static byte key7;
        public static byte key8;
        public static byte key9;

        static {
            key1 = 87;
            key2 = 118;
            key3 = 7;
            key4 = 72;
            key5 = 14;
            key6 = 80;
            key7 = 9;
            key8 = 113;
            key9 = 26;
            key10 = 95;
        }
    }

    /**
     * Three keys, the smallest table, read by decodeString7.
     */
    public static class KeyTable2 {

        public static byte key1;
        public static byte key2;
        public static byte key3;

        static {
            key1 = 15;
            key2 = 37;
            key3 = 73;
        }
    }

    /**
     * Thirty-four keys, the largest table, read by decodeString16. Because that method reads key9
     * first, a change here to key1 through key8 affects only its trailing bytes.
     */
    public static class KeyTable4 {

        public static byte key1;
        public static byte key10;
        public static byte key11;
        public static byte key12;
        public static byte key13;
        public static byte key14;
        public static byte key15;
        public static byte key16;
        public static byte key17;
        public static byte key18;
        public static byte key19;
        public static byte key2;
        public static byte key20;
        public static byte key21;
        public static byte key22;
        public static byte key23;
        public static byte key24;
        public static byte key25;
        public static byte key26;
        public static byte key27;
        public static byte key28;
        public static byte key29;
        public static byte key3;
        public static byte key30;
        public static byte key31;
        public static byte key32;
        public static byte key33;
        public static byte key34;
        public static byte key4;
        public static byte key5;
        public static byte key6;
        public static byte key7;
        public static byte key8;
        public static byte key9;

        static {
            // key1 through key8 feed the keyed slots among the last fourteen entries of
            // decodeString16, and key9 onward feed the earlier ones.
            key1 = 6;
            key2 = 20;
            key3 = 29;
            key4 = 55;
            key5 = 113;
            key6 = 97;
            key7 = 29;
            key8 = 63;
            key9 = 68;
            key10 = 24;
            key11 = 28;
            key12 = 61;
            key13 = 95;
            key14 = 113;
            key15 = 73;
            key16 = 61;
            key17 = 30;
            key18 = 90;
            key19 = 115;
            key20 = 39;
            key21 = 2;
            key22 = 97;
            key23 = 43;
            key24 = 83;
            key25 = 109;
            key26 = 96;
            key27 = 65;
            key28 = 68;
            key29 = 43;
            key30 = 27;
            key31 = 38;
            key32 = 9;
            key33 = 2;
            key34 = 95;
        }
    }

    /**
     * Eleven keys for decodeString21, declared in text order but assigned in numeric order.
     */
    public static class KeyTable6 {

        public static byte key1;
        public static byte key10;
        public static byte key11;
        public static byte key2;
        public static byte key3;
        public static byte key4;
        public static byte key5;
        public static byte key6;
        public static byte key7;
        public static byte key8;
        public static byte key9;

        static {
            key1 = 109;
            key2 = 88;
            key3 = 56;
            key4 = 16;
            key5 = 80;
            key6 = 42;
            key7 = 56;
            key8 = 50;
            key9 = 25;
            key10 = 51;
            key11 = 64;
        }
    }

    /**
     * Nine keys for decodeString5; its first three bytes XOR key1, key2 and key3.
     */
    public static class KeyTable14 {

        public static byte key1;
        public static byte key2;
        public static byte key3;
        public static byte key4;
        public static byte key5;
        public static byte key6;
        public static byte key7;
        public static byte key8;
        public static byte key9;

        static {
            key1 = 40;
            key2 = 114;
            key3 = 86;
            key4 = 87;
            key5 = 9;
            key6 = 64;
            key7 = 64;
            key8 = 117;
            key9 = 93;
        }
    }

    /**
     * Ten keys for decodeString18.
     */
    public static class KeyTable19 {

        public static byte key1;
        public static byte key10;
        public static byte key2;
        public static byte key3;
        public static byte key4;
        public static byte key5;
        public static byte key6;
        public static byte key7;
        public static byte key8;
        public static byte key9;

        static {
            key1 = 6;
            key2 = 30;
            key3 = 92;
            key4 = 46;
            key5 = 101;
            key6 = 73;
            key7 = 64;
            key8 = 46;
            key9 = 112;
            key10 = 21;
        }
    }

    /**
     * Sixteen keys for decodeString12. The fields are public and not final, so any code may
     * reassign one, and each later call of the matching method then returns a different byte in
     * that one position. Strings already returned keep their contents, because each call builds a
     * new one.
     */
    public static class KeyTable22 {

        public static byte key1;
        public static byte key10;
        public static byte key11;
        public static byte key12;
        public static byte key13;
        public static byte key14;
        public static byte key15;
        public static byte key16;
        public static byte key2;
        public static byte key3;
        public static byte key4;
        public static byte key5;
        public static byte key6;
        public static byte key7;
        public static byte key8;
        public static byte key9;

        static {
            // Every value assigned below lies between 0 and 127, so widening to int in the decode
            // method leaves it unchanged, with no sign extension to account for.
            key1 = 3;
            key2 = 92;
            key3 = 77;
            key4 = 93;
            key5 = 78;
            key6 = 120;
            key7 = 52;
            key8 = 54;
            key9 = 47;
            key10 = 82;
            key11 = 20;
            key12 = 49;
            key13 = 94;
            key14 = 16;
            key15 = 81;
            key16 = 89;
        }
    }
}
