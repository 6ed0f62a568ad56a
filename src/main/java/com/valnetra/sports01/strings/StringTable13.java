/*
 * Assembles thirty strings at call time. Each public static method fills a byte array in which
 * some entries are literals and others combine a literal with one field of its own nested holder
 * class by XOR, addition or subtraction. It then decodes the array with the platform default
 * charset. Every method reads a different holder class, and no holder feeds two methods. The
 * holder fields are mutable public statics read on each call, so assigning one changes what its
 * method returns from then on. No method caches its result.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Builds encoded strings at runtime from byte values mixed with the key fields of the nested holder classes.
 */
public final class StringTable13 {
    /**
     * Builds ten bytes from KeyPart8: the first by XOR with key1, eight as constant sums that the
     * compiler folds, and the last by adding key2 to a constant sum.
     */
    public static String decodeText1() {
        // The (byte) cast keeps only the low eight bits of each int expression, so a result from
        // 128 to 255 is stored as a negative byte with the same bit pattern, and a result of 300
        // would keep 300 - 256 = 44.
        byte[] bytes = new byte[]{
                (byte) (0x7D ^ KeyPart8.key1),
                (byte) (0x40 + 15),
                (byte) (0x40 + 31),
                (byte) (0x40 + 14),
                (byte) (0x40 + 5),
                (byte) (0x40 + 20),
                (byte) (0x40 + 23),
                (byte) (0x40 + 15),
                (byte) (0x40 + 18),
                (byte) (0x40 + 10 + KeyPart8.key2)
        };
        // How bytes of 0x80 and above are read depends on the platform default charset;
        // String(byte[], Charset) replaces sequences that charset cannot decode with its
        // replacement text rather than throwing.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, ten from KeyPart29 by XOR, addition or subtraction and five literal;
     * subtracting from 260 or 325 leaves any excess over 255 to the cast's eight-bit truncation.
     */
    public static String decodeText2() {
        byte[] bytes = new byte[]{
                (byte) (260 - KeyPart29.key1), (byte) (0xCB ^ KeyPart29.key2), (byte) (0xAF ^ KeyPart29.key3), (byte) (0x8D ^ KeyPart29.key4),
                (byte) (199 - KeyPart29.key5), (byte) (0xBB ^ KeyPart29.key6), (byte) (109 + KeyPart29.key7),
                (byte) 0xBC, (byte) 0xA0, (byte) 0xE6, (byte) (0x94 ^ KeyPart29.key8), (byte) 0x9F, (byte) (325 - KeyPart29.key9), (byte) 0x99, (byte) (62 + KeyPart29.key10)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes mixing literals with all six KeyPart17 fields; the last entry subtracts a
     * constant from the key rather than the reverse, so a key below 28 would give a negative int
     * before the cast.
     */
    public static String decodeText3() {
        byte[] bytes = new byte[]{
                (byte) (130 - KeyPart17.key1), (byte) 0x65, (byte) 0x70, (byte) 0x6f,
                (byte) (0x73 ^ KeyPart17.key2), (byte) (22 + KeyPart17.key3), (byte) 0x53, (byte) (199 - KeyPart17.key4),
                (byte) 0x63, (byte) 0x63, (byte) 0x65, (byte) (68 + KeyPart17.key5),
                (byte) 0x73, (byte) (KeyPart17.key6 - 28)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, six drawn from KeyPart27 and nine literal, with most literals written in
     * hexadecimal like the XOR constants beside them.
     */
    public static String decodeText4() {
        byte[] bytes = new byte[]{
                (byte) (0xFB ^ KeyPart27.key1), (byte) 0xB8, (byte) (171 - KeyPart27.key2), (byte) 0xE5, (byte) 0xBA,
                (byte) 0xA6, (byte) (124 + KeyPart27.key3), (byte) (0xFB ^ KeyPart27.key4), (byte) 0xA0, (byte) 0xE6,
                (byte) 0x84, (byte) 0x9F, (byte) (0x96 ^ KeyPart27.key5), (byte) 0x99, (byte) (0xDE ^ KeyPart27.key6)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes; ten come from KeyPart11 through subtraction, XOR and addition, two of them
     * subtracting a constant from the key, and four are literal.
     */
    public static String decodeText5() {
        byte[] bytes = new byte[]{
                (byte) 100, (byte) (131 - KeyPart11.key1), (byte) (0x71 ^ KeyPart11.key2), (byte) 119, (byte) 108,
                (byte) (52 + KeyPart11.key3), (byte) (3 + KeyPart11.key4), (byte) 100, (byte) (KeyPart11.key5 - 84),
                (byte) (0x31 ^ KeyPart11.key6), (byte) (0x6C ^ KeyPart11.key7), (byte) (62 + KeyPart11.key8),
                (byte) (KeyPart11.key9 - 4), (byte) (0x79 ^ KeyPart11.key10)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, twelve computed from KeyPart14 and three literal; each of the twelve fields
     * appears in exactly one entry, so changing one field alters only that byte.
     */
    public static String decodeText6() {
        byte[] bytes = new byte[]{
                (byte) (0x77 ^ KeyPart14.key1), (byte) (0x4B ^ KeyPart14.key2), (byte) (0x41 ^ KeyPart14.key3),
                (byte) (71 + KeyPart14.key4), (byte) 97, (byte) (KeyPart14.key5 - 2), (byte) (0x19 ^ KeyPart14.key6),
                (byte) (0x78 ^ KeyPart14.key7), (byte) (0x73 ^ KeyPart14.key8), (byte) (101 - KeyPart14.key9),
                (byte) (45 + KeyPart14.key10), (byte) (0x20 ^ KeyPart14.key11), (byte) 109, (byte) 101, (byte) (0x3B ^ KeyPart14.key12)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes: the first six read the five KeyPart19 fields plus one literal, and the final
     * three are fixed literals.
     */
    public static String decodeText7() {
        byte[] bytes = new byte[]{
                (byte) (0x12 ^ KeyPart19.key1), (byte) (99 + KeyPart19.key2), (byte) 0x61,
                (byte) (194 - KeyPart19.key3), (byte) (0x25 ^ KeyPart19.key4), (byte) (0x2C ^ KeyPart19.key5),
                (byte) 0x69, (byte) 0x64, (byte) 0x3D
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-two bytes from eleven KeyPart10 fields and eleven literals; the bare 32 compiles
     * without a cast because a constant int that fits in a byte is narrowed implicitly in an array
     * initializer.
     */
    public static String decodeText8() {
        byte[] bytes = new byte[]{
                (byte) 97, (byte) (232 - KeyPart10.key1), (byte) 112, (byte) (KeyPart10.key2 - 3), (byte) (0x11 ^ KeyPart10.key3),
                (byte) (8 ^ KeyPart10.key4), (byte) (54 + KeyPart10.key5), (byte) 101, (byte) (80 + KeyPart10.key6),
                (byte) 121, 32, (byte) 110, (byte) (140 - KeyPart10.key7), (byte) (138 - KeyPart10.key8), (byte) (14 + KeyPart10.key9),
                (byte) 115, (byte) 117, (byte) 112, (byte) 112, (byte) (185 - KeyPart10.key10), (byte) 114, (byte) (0x38 ^ KeyPart10.key11)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The shortest table, four bytes: the first two come from KeyPart9, one by XOR and one by
     * subtracting a constant from key2, and the last two are literal.
     */
    public static String decodeText9() {
        byte[] bytes = new byte[]{
                (byte) (0x6A ^ KeyPart9.key1), (byte) (KeyPart9.key2 - 42), (byte) 70, (byte) 73
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, six from KeyPart26 and six literal; 258 - key5 could pass 255 only for a key
     * below 3, and the cast would then keep its low eight bits.
     */
    public static String decodeText10() {
        byte[] bytes = new byte[]{
                (byte) 230, (byte) (0xC9 ^ KeyPart26.key1), (byte) (58 + KeyPart26.key2), (byte) 232,
                (byte) 161, (byte) (35 + KeyPart26.key3), (byte) 229, (byte) (152 - KeyPart26.key4),
                (byte) (258 - KeyPart26.key5), (byte) 233, (byte) 148, (byte) (0xEC ^ KeyPart26.key6)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, seven from KeyPart22 and eight literal; the last entry writes the key before
     * the XOR constant, which gives the same result as the other order because XOR is commutative.
     */
    public static String decodeText11() {
        byte[] bytes = new byte[]{
                (byte) 229, (byte) (0xDD ^ KeyPart22.key1), (byte) 0x89, (byte) 231,
                (byte) 186, (byte) (0xAD ^ KeyPart22.key2), (byte) (241 - KeyPart22.key3), (byte) 188,
                (byte) (0xF2 ^ KeyPart22.key4), (byte) 230, (byte) 132, (byte) (268 - KeyPart22.key5),
                (byte) (325 - KeyPart22.key6), (byte) 153, (byte) (KeyPart22.key7 ^ 0x82)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes: seven come from KeyPart21 through XOR and addition only, and eight are
     * hexadecimal literals.
     */
    public static String decodeText12() {
        byte[] bytes = new byte[]{
                (byte) (0xD1 ^ KeyPart21.key1), (byte) 0xB8, (byte) (KeyPart21.key2 + 49),
                (byte) (0x8A ^ KeyPart21.key3), (byte) 0x8A, (byte) 0xA5, (byte) (117 + KeyPart21.key4),
                (byte) (0x90 ^ KeyPart21.key5), (byte) (0xE4 ^ KeyPart21.key6), (byte) 0xE5, (byte) 0x8A,
                (byte) 0x9F, (byte) (0xAE ^ KeyPart21.key7), (byte) 0xBC, (byte) 0x9A
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes; only three depend on KeyPart3, one each by XOR, addition and subtraction, and
     * the other five are decimal literals.
     */
    public static String decodeText13() {
        byte[] bytes = new byte[]{
                (byte) 65, (byte) 98, (byte) 110, (byte) (0x7B ^ KeyPart3.key1), (byte) (75 + KeyPart3.key2),
                (byte) 109, (byte) (149 - KeyPart3.key3), (byte) 108
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, six from KeyPart4 and two literal 84 entries, the second written without a cast
     * since the constant fits in a byte.
     */
    public static String decodeText14() {
        byte[] bytes = new byte[]{
                (byte) (0x2B ^ KeyPart4.key1), (byte) 84, (byte) (71 + KeyPart4.key2),
                (byte) (0x5B ^ KeyPart4.key3), (byte) (0x13 ^ KeyPart4.key4), (byte) (0x75 ^ KeyPart4.key5),
                (byte) (133 - KeyPart4.key6), 84
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes from four KeyPart18 fields and four literals; three entries subtract the key
     * from a constant and one adds a constant to it.
     */
    public static String decodeText15() {
        byte[] bytes = new byte[]{
                (byte) 115, (byte) (109 - KeyPart18.key1), (byte) (144 - KeyPart18.key2), (byte) (119 - KeyPart18.key3),
                (byte) 75, (byte) (KeyPart18.key4 + 51), (byte) 121, (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The largest table, thirty-seven bytes, reading all nineteen KeyPart25 fields; a sum such as
     * key11 + 124 exceeds 127 for any key above 3, and the cast turns it into a negative byte with
     * the same low bits.
     */
    public static String decodeText16() {
        byte[] bytes = new byte[]{
                (byte) 230, (byte) (214 - KeyPart25.key1), (byte) (72 + KeyPart25.key2), (byte) 232,
                (byte) (KeyPart25.key3 + 44), (byte) 140, (byte) 228, (byte) (236 - KeyPart25.key4),
                (byte) (KeyPart25.key5 + 113), (byte) 230, (byte) 138, (byte) (204 - KeyPart25.key6), (byte) 233,
                (byte) (0xE5 ^ KeyPart25.key7), (byte) (0xE8 ^ KeyPart25.key8), (byte) (0x9D ^ KeyPart25.key9), (byte) (294 - KeyPart25.key10),
                (byte) (KeyPart25.key11 + 124), (byte) (0x8C ^ KeyPart25.key12), (byte) 188, (byte) 140,
                (byte) (KeyPart25.key13 + 34), (byte) 101, (byte) 112, (byte) (174 - KeyPart25.key14),
                (byte) 114, (byte) 116, (byte) (KeyPart25.key15 - 32), (byte) 117, (byte) 99,
                (byte) (178 - KeyPart25.key16), (byte) (0x3E ^ KeyPart25.key17), (byte) (KeyPart25.key18 + 95),
                (byte) (KeyPart25.key19 + 64), (byte) 239, (byte) 188, (byte) 154
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-two bytes, eleven from KeyPart12 and eleven literal; the first entry adds one to
     * key1, and only key3 has a constant subtracted from it, while the other subtractions take the
     * key from a constant.
     */
    public static String decodeText17() {
        byte[] bytes = new byte[]{
                (byte) (KeyPart12.key1 + 1), (byte) 110, (byte) (182 - KeyPart12.key2), (byte) 101,
                (byte) 114, (byte) (KeyPart12.key3 - 70), (byte) 97, (byte) (136 - KeyPart12.key4),
                (byte) (0x12 ^ KeyPart12.key5), (byte) 103, (byte) (16 + KeyPart12.key6), (byte) 108,
                (byte) (170 - KeyPart12.key7), (byte) 101, (byte) (0x69 ^ KeyPart12.key8), (byte) 121,
                (byte) (4 ^ KeyPart12.key9), (byte) 116, (byte) (9 + KeyPart12.key10), (byte) 109,
                (byte) 101, (byte) (0x6F ^ KeyPart12.key11)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, eight from KeyPart23 and seven literal; entries add constants of up to 155 to
     * a key, so a key above 100 in the first entry would wrap through the cast.
     */
    public static String decodeText18() {
        byte[] bytes = new byte[]{
                (byte) (155 + KeyPart23.key1), (byte) (65 + KeyPart23.key2), (byte) 160, (byte) 233,
                (byte) 128, (byte) 159, (byte) (0xC4 ^ KeyPart23.key3), (byte) 188,
                (byte) (199 - KeyPart23.key4), (byte) (0x8A ^ KeyPart23.key5), (byte) (KeyPart23.key6 + 20),
                (byte) 159, (byte) 229, (byte) (KeyPart23.key7 + 109), (byte) (0xE6 ^ KeyPart23.key8)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-three bytes, twelve from KeyPart20 and eleven literal, ending with an uncast 61; key5
     * + 188 exceeds 255 for any key above 67, leaving the overflow to the byte cast.
     */
    public static String decodeText19() {
        byte[] bytes = new byte[]{
                (byte) 228, (byte) (165 + KeyPart20.key1), (byte) 138, (byte) 230,
                (byte) (KeyPart20.key2 + 69), (byte) (KeyPart20.key3 ^ 0x87), (byte) 229, (byte) 164,
                (byte) (KeyPart20.key4 ^ 0x8F), (byte) (KeyPart20.key5 + 188), (byte) 180, (byte) (276 - KeyPart20.key6),
                (byte) 239, (byte) (KeyPart20.key7 ^ 0xE3), (byte) (KeyPart20.key8 ^ 0xAF), (byte) 101,
                (byte) 114, (byte) 114, (byte) (KeyPart20.key9 ^ 0x5A), (byte) (191 - KeyPart20.key10),
                (byte) (KeyPart20.key11 + 37), (byte) (KeyPart20.key12 + 59), 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes: the first eight come from the seven KeyPart1 fields plus one literal, then a
     * bare 61 closes the array.
     */
    public static String decodeText20() {
        byte[] bytes = new byte[]{
                (byte) (124 - KeyPart1.key1), (byte) (KeyPart1.key2 - 32), (byte) 101, (byte) (0x18 ^ KeyPart1.key3),
                (byte) (0x39 ^ KeyPart1.key4), (byte) (KeyPart1.key5 - 7), (byte) (KeyPart1.key6 - 5), (byte) (208 - KeyPart1.key7), 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes; eight read KeyPart6 and six are constants, several written as 64 plus an
     * offset that the compiler folds into a single value.
     */
    public static String decodeText21() {
        byte[] bytes = new byte[]{
                (byte) (45 + KeyPart6.key1), (byte) (64 + 5), (byte) (64 + 20), (byte) (202 - KeyPart6.key2),
                (byte) (64 + 15), (byte) (64 + 18), (byte) (82 - KeyPart6.key3), (byte) 95,
                (byte) (64 + 13), (byte) (KeyPart6.key4 ^ 0x60), (byte) (KeyPart6.key5 ^ 0x6A), (byte) (KeyPart6.key6 ^ 7),
                (byte) (95 - KeyPart6.key7), (byte) (KeyPart6.key8 ^ 0x1A)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, five from KeyPart24 and ten literal; two entries add a constant to the key
     * and three subtract the key from a constant.
     */
    public static String decodeText22() {
        byte[] bytes = new byte[]{
                (byte) (171 + KeyPart24.key1), (byte) 142, (byte) 139, (byte) 229,
                (byte) 138, (byte) (KeyPart24.key2 + 108), (byte) 228, (byte) (248 - KeyPart24.key3),
                (byte) 160, (byte) 230, (byte) (198 - KeyPart24.key4), (byte) 159,
                (byte) 229, (byte) 153, (byte) (250 - KeyPart24.key5)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, eight from KeyPart7 and seven constants, two of which, 79 and 95, are bare
     * ints that fit in a byte without a cast.
     */
    public static String decodeText23() {
        byte[] bytes = new byte[]{
                (byte) 78, (byte) 69, (byte) (5 + KeyPart7.key1), (byte) (78 + KeyPart7.key2),
                79, (byte) 82, (byte) (0x6C ^ KeyPart7.key3), 95,
                (byte) (KeyPart7.key4 - 31), (byte) 78, (byte) (2 ^ KeyPart7.key5), (byte) (KeyPart7.key6 - 7),
                (byte) 79, (byte) (35 + KeyPart7.key7), (byte) (14 + KeyPart7.key8)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes, seven from KeyPart13 and three literals at the first, third and fifth positions.
     */
    public static String decodeText24() {
        byte[] bytes = new byte[]{
                (byte) 103, (byte) (6 + KeyPart13.key1), (byte) 116, (byte) (169 - KeyPart13.key2),
                (byte) 114, (byte) (206 - KeyPart13.key3), (byte) (66 + KeyPart13.key4), (byte) (101 + KeyPart13.key5),
                (byte) (130 - KeyPart13.key6), (byte) (0x13 ^ KeyPart13.key7)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes of which only three depend on KeyPart16; the rest are decimal literals, so
     * most of the result stays fixed whatever the holder contains.
     */
    public static String decodeText25() {
        byte[] bytes = new byte[]{
                (byte) 114, (byte) 101, (byte) 112, (byte) (97 + KeyPart16.key1),
                (byte) 114, (byte) 116, (byte) 83, (byte) 117,
                (byte) 99, (byte) 99, (byte) (180 - KeyPart16.key2), (byte) (49 + KeyPart16.key3),
                (byte) 115
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes, nine from KeyPart5 and five constants, one of them the uncast 95.
     */
    public static String decodeText26() {
        byte[] bytes = new byte[]{
                (byte) (0x62 ^ KeyPart5.key1), (byte) (KeyPart5.key2 - 3), (byte) (12 + KeyPart5.key3), (byte) 87,
                (byte) (KeyPart5.key4 - 1), (byte) (188 - KeyPart5.key5), (byte) 75, 95,
                (byte) 67, (byte) (3 + KeyPart5.key6), (byte) (115 - KeyPart5.key7), (byte) (191 - KeyPart5.key8),
                (byte) 69, (byte) (KeyPart5.key9 - 31)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes, seven from KeyPart2 and nine literal; three entries subtract a constant from
     * the key, so a smaller key would give a negative int that the cast maps to a byte of 128 or
     * more.
     */
    public static String decodeText27() {
        byte[] bytes = new byte[]{
                (byte) (KeyPart2.key1 - 70), (byte) (KeyPart2.key2 - 46), (byte) 114, (byte) 101,
                (byte) 112, (byte) 111, (byte) (18 + KeyPart2.key3), (byte) 116,
                (byte) (186 - KeyPart2.key4), (byte) 117, (byte) 99, (byte) 99,
                (byte) 101, (byte) (0x17 ^ KeyPart2.key5), (byte) (KeyPart2.key6 + 22), (byte) (KeyPart2.key7 - 9)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes, eight from KeyPart30 and ten literal; key3 + 200 goes past 255 for any key
     * above 55, and the cast then keeps the sum minus 256.
     */
    public static String decodeText28() {
        byte[] bytes = new byte[]{
                (byte) (KeyPart30.key1 ^ 0xA6), (byte) (75 + KeyPart30.key2), (byte) 128, (byte) (KeyPart30.key3 + 200),
                (byte) 158, (byte) 186, (byte) 228,
                (byte) (245 - KeyPart30.key4), (byte) (0x98 ^ KeyPart30.key5), (byte) 228, (byte) 188, (byte) 160,
                (byte) (KeyPart30.key6 ^ 0x92), (byte) 132, (byte) (0x98 ^ KeyPart30.key7), (byte) (242 - KeyPart30.key8),
                (byte) 153, (byte) 168
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, eight from KeyPart28 and seven literal, mixing XOR with the constant on
     * either side and additions of up to 217 to a key.
     */
    public static String decodeText29() {
        byte[] bytes = new byte[]{
                (byte) (0xAD ^ KeyPart28.key1), (byte) (0xF8 ^ KeyPart28.key2), (byte) (220 - KeyPart28.key3), (byte) (KeyPart28.key4 + 217),
                (byte) 166, (byte) (KeyPart28.key5 + 153), (byte) 228, (byte) 188, (byte) 160,
                (byte) 230, (byte) (KeyPart28.key6 + 114), (byte) 159, (byte) 229,
                (byte) (0xBD ^ KeyPart28.key7), (byte) (KeyPart28.key8 ^ 0x98)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, eight from KeyPart15 and four literal; key1 and key6 hold the same value, so
     * their two entries move by the same amount from their constants.
     */
    public static String decodeText30() {
        byte[] bytes = new byte[]{
                (byte) 112, (byte) (98 - KeyPart15.key1), (byte) (203 - KeyPart15.key2), (byte) (KeyPart15.key3 ^ 0x35),
                (byte) (0x19 ^ KeyPart15.key4), (byte) (0x56 ^ KeyPart15.key5), (byte) (102 - KeyPart15.key6), (byte) 78,
                (byte) (178 - KeyPart15.key7), (byte) 109, (byte) 101, (byte) (80 - KeyPart15.key8)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Holds the seven fields that decodeText20 reads. As a static nested class it is initialized
     * on first access to one of its non-final fields, so the first call to that method assigns
     * these values. Every shown holder value lies between 1 and 120, so widening to int adds no
     * sign bits.
     */
    public static class KeyPart1 {
        public static byte key1 = 80;
        public static byte key2 = 64;
        public static byte key3 = 106;
        public static byte key4 = 75;
        public static byte key5 = 84;
        public static byte key6 = 120;
        public static byte key7 = 105;
    }

    /**
     * Holds the seven fields read only by decodeText27; all are public and non-final, so any code
     * can reassign them.
     */
    public static class KeyPart2 {
        public static byte key1 = 114;
        public static byte key2 = 78;
        public static byte key3 = 96;
        public static byte key4 = 103;
        public static byte key5 = 100;
        public static byte key6 = 93;
        public static byte key7 = 70;
    }

    /**
     * Holds the three fields that decodeText13 reads; every other entry of that array is a
     * literal.
     */
    public static class KeyPart3 {
        public static byte key1 = 20;
        public static byte key2 = 39;
        public static byte key3 = 52;
    }

    /**
     * Holds the six fields read only by decodeText14, each combined with a different constant
     * there.
     */
    public static class KeyPart4 {
        public static byte key1 = 110;
        public static byte key2 = 1;
        public static byte key3 = 30;
        public static byte key4 = 65;
        public static byte key5 = 59;
        public static byte key6 = 64;
    }

    /**
     * Holds the nine fields read only by decodeText26; key2 and key3 share a value but meet
     * different operations.
     */
    public static class KeyPart5 {
        public static byte key1 = 44;
        public static byte key2 = 72;
        public static byte key3 = 72;
        public static byte key4 = 80;
        public static byte key5 = 106;
        public static byte key6 = 73;
        public static byte key7 = 36;
        public static byte key8 = 108;
        public static byte key9 = 99;
    }

    /**
     * Holds the eight fields read only by decodeText21.
     */
    public static class KeyPart6 {
        public static byte key1 = 33;
        public static byte key2 = 115;
        public static byte key3 = 7;
        public static byte key4 = 47;
        public static byte key5 = 40;
        public static byte key6 = 78;
        public static byte key7 = 19;
        public static byte key8 = 95;
    }

    /**
     * Holds the eight fields read only by decodeText23.
     */
    public static class KeyPart7 {
        public static byte key1 = 79;
        public static byte key2 = 9;
        public static byte key3 = 39;
        public static byte key4 = 116;
        public static byte key5 = 73;
        public static byte key6 = 85;
        public static byte key7 = 52;
        public static byte key8 = 64;
    }

    /**
     * Holds the two fields read only by decodeText1: key1 goes into the first byte and key2 into
     * the last.
     */
    public static class KeyPart8 {
        public static byte key1 = 51;
        public static byte key2 = 1;
    }

    /**
     * Holds the two fields read only by decodeText9, feeding its first two bytes.
     */
    public static class KeyPart9 {
        public static byte key1 = 61;
        public static byte key2 = 115;
    }

    /**
     * Holds the eleven fields read only by decodeText8.
     */
    public static class KeyPart10 {
        public static byte key1 = 120;
        public static byte key2 = 106;
        public static byte key3 = 112;
        public static byte key4 = 100;
        public static byte key5 = 54;
        public static byte key6 = 34;
        public static byte key7 = 29;
        public static byte key8 = 22;
        public static byte key9 = 18;
        public static byte key10 = 74;
        public static byte key11 = 76;
    }

    /**
     * Holds the ten fields read only by decodeText5.
     */
    public static class KeyPart11 {
        public static byte key1 = 20;
        public static byte key2 = 31;
        public static byte key3 = 59;
        public static byte key4 = 94;
        public static byte key5 = 116;
        public static byte key6 = 69;
        public static byte key7 = 5;
        public static byte key8 = 47;
        public static byte key9 = 105;
        public static byte key10 = 68;
    }

    /**
     * Holds the eleven fields read only by decodeText17.
     */
    public static class KeyPart12 {
        public static byte key1 = 100;
        public static byte key2 = 66;
        public static byte key3 = 102;
        public static byte key4 = 24;
        public static byte key5 = 98;
        public static byte key6 = 81;
        public static byte key7 = 62;
        public static byte key8 = 27;
        public static byte key9 = 36;
        public static byte key10 = 96;
        public static byte key11 = 82;
    }

    /**
     * Holds the seven fields read only by decodeText24.
     */
    public static class KeyPart13 {
        public static byte key1 = 95;
        public static byte key2 = 85;
        public static byte key3 = 109;
        public static byte key4 = 33;
        public static byte key5 = 6;
        public static byte key6 = 57;
        public static byte key7 = 119;
    }

    /**
     * Holds the twelve fields read only by decodeText6, one per computed entry.
     */
    public static class KeyPart14 {
        public static byte key1 = 30;
        public static byte key2 = 37;
        public static byte key3 = 50;
        public static byte key4 = 45;
        public static byte key5 = 110;
        public static byte key6 = 117;
        public static byte key7 = 29;
        public static byte key8 = 23;
        public static byte key9 = 69;
        public static byte key10 = 71;
        public static byte key11 = 73;
        public static byte key12 = 6;
    }

    /**
     * Holds the eight fields read only by decodeText30.
     */
    public static class KeyPart15 {
        public static byte key1 = 1;
        public static byte key2 = 104;
        public static byte key3 = 94;
        public static byte key4 = 120;
        public static byte key5 = 49;
        public static byte key6 = 1;
        public static byte key7 = 81;
        public static byte key8 = 19;
    }

    /**
     * Holds the three fields read only by decodeText25.
     */
    public static class KeyPart16 {
        public static byte key1 = 14;
        public static byte key2 = 79;
        public static byte key3 = 66;
    }

    /**
     * Holds the six fields read only by decodeText3.
     */
    public static class KeyPart17 {
        public static byte key1 = 16;
        public static byte key2 = 1;
        public static byte key3 = 94;
        public static byte key4 = 82;
        public static byte key5 = 47;
        public static byte key6 = 89;
    }

    /**
     * Holds the four fields read only by decodeText15.
     */
    public static class KeyPart18 {
        public static byte key1 = 12;
        public static byte key2 = 26;
        public static byte key3 = 18;
        public static byte key4 = 50;
    }

    /**
     * Holds the five fields read only by decodeText7.
     */
    public static class KeyPart19 {
        public static byte key1 = 102;
        public static byte key2 = 15;
        public static byte key3 = 95;
        public static byte key4 = 78;
        public static byte key5 = 12;
    }

    /**
     * Holds the twelve fields read only by decodeText19.
     */
    public static class KeyPart20 {
        public static byte key1 = 19;
        public static byte key2 = 69;
        public static byte key3 = 34;
        public static byte key4 = 62;
        public static byte key5 = 44;
        public static byte key6 = 111;
        public static byte key7 = 95;
        public static byte key8 = 53;
        public static byte key9 = 25;
        public static byte key10 = 80;
        public static byte key11 = 63;
        public static byte key12 = 42;
    }

    /**
     * Holds the seven fields read only by decodeText12.
     */
    public static class KeyPart21 {
        public static byte key1 = 53;
        public static byte key2 = 89;
        public static byte key3 = 108;
        public static byte key4 = 113;
        public static byte key5 = 24;
        public static byte key6 = 116;
        public static byte key7 = 65;
    }

    /**
     * Holds the seven fields read only by decodeText11.
     */
    public static class KeyPart22 {
        public static byte key1 = 88;
        public static byte key2 = 18;
        public static byte key3 = 13;
        public static byte key4 = 82;
        public static byte key5 = 109;
        public static byte key6 = 96;
        public static byte key7 = 42;
    }

    /**
     * Holds the eight fields read only by decodeText18.
     */
    public static class KeyPart23 {
        public static byte key1 = 74;
        public static byte key2 = 73;
        public static byte key3 = 32;
        public static byte key4 = 39;
        public static byte key5 = 108;
        public static byte key6 = 112;
        public static byte key7 = 44;
        public static byte key8 = 78;
    }

    /**
     * Holds the five fields read only by decodeText22.
     */
    public static class KeyPart24 {
        public static byte key1 = 58;
        public static byte key2 = 47;
        public static byte key3 = 60;
        public static byte key4 = 66;
        public static byte key5 = 82;
    }

    /**
     * Holds the nineteen fields read only by decodeText16, the most of any holder.
     */
    public static class KeyPart25 {
        public static byte key1 = 77;
        public static byte key2 = 95;
        public static byte key3 = 117;
        public static byte key4 = 52;
        public static byte key5 = 25;
        public static byte key6 = 39;
        public static byte key7 = 101;
        public static byte key8 = 83;
        public static byte key9 = 117;
        public static byte key10 = 104;
        public static byte key11 = 21;
        public static byte key12 = 99;
        public static byte key13 = 80;
        public static byte key14 = 63;
        public static byte key15 = 115;
        public static byte key16 = 79;
        public static byte key17 = 91;
        public static byte key18 = 20;
        public static byte key19 = 51;
    }

    /**
     * Holds the six fields read only by decodeText10.
     */
    public static class KeyPart26 {
        public static byte key1 = 64;
        public static byte key2 = 109;
        public static byte key3 = 105;
        public static byte key4 = 17;
        public static byte key5 = 72;
        public static byte key6 = 117;
    }

    /**
     * Holds the six fields read only by decodeText4.
     */
    public static class KeyPart27 {
        public static byte key1 = 29;
        public static byte key2 = 2;
        public static byte key3 = 104;
        public static byte key4 = 71;
        public static byte key5 = 115;
        public static byte key6 = 118;
    }

    /**
     * Holds the eight fields read only by decodeText29.
     */
    public static class KeyPart28 {
        public static byte key1 = 69;
        public static byte key2 = 79;
        public static byte key3 = 63;
        public static byte key4 = 14;
        public static byte key5 = 34;
        public static byte key6 = 18;
        public static byte key7 = 36;
        public static byte key8 = 48;
    }

    /**
     * Holds the ten fields read only by decodeText2.
     */
    public static class KeyPart29 {
        public static byte key1 = 27;
        public static byte key2 = 76;
        public static byte key3 = 34;
        public static byte key4 = 104;
        public static byte key5 = 61;
        public static byte key6 = 32;
        public static byte key7 = 119;
        public static byte key8 = 16;
        public static byte key9 = 96;
        public static byte key10 = 106;
    }

    /**
     * Holds the eight fields read only by decodeText28.
     */
    public static class KeyPart30 {
        public static byte key1 = 79;
        public static byte key2 = 78;
        public static byte key3 = 32;
        public static byte key4 = 58;
        public static byte key5 = 50;
        public static byte key6 = 116;
        public static byte key7 = 7;
        public static byte key8 = 13;
    }
}
