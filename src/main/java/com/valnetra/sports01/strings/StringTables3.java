/*
 * Builds fixed strings on demand. Each decodeText method fills a fresh byte array from literal
 * values and from expressions over one nested key table, then turns the bytes into a String with
 * the JVM's default charset. The key tables hold only public static byte fields. Within this class
 * each table is read by exactly one decode method, and decodeText23 reads none. No state passes
 * between the methods, so they can be called in any order. Because the key fields are not final,
 * reassigning one changes every later result of the method that reads it.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Strings assembled at runtime from byte values, partly derived from the key tables below,
 * and decoded with the platform's default charset.
 */
public final class StringTables3 {

    /**
     * Reads KeyTable14 and no other table, using each of its 55 fields exactly once. The fields
     * are taken in an order unrelated to their numbering, starting at key27 and wrapping round to
     * key1 part-way through, so a key's number says nothing about which byte it feeds.
     */
    public static String decodeText1() {
        // Each element is an int expression narrowed by the cast to its low eight bits, so
        // anything above 255 wraps. For example, (byte) 300 stores 300 - 256 = 44. The bit pattern
        // is the same whether Java later treats the byte as signed or not.
        byte[] StringTables3 = new byte[] { (byte) 229, (byte) 143, (byte) 170, (byte) 230, (byte) 156, (byte) (238 - KeyTable14.key27), (byte) 231,
                                            (byte) (KeyTable14.key29 ^ 0xfb), (byte) 190, (byte) (KeyTable14.key31 + 226), (byte) (KeyTable14.key33 + 68), (byte) 166, (byte) 228,
                                            (byte) (KeyTable14.key34 + 102), (byte) (KeyTable14.key35 + 76), (byte) 229, (byte) (211 - KeyTable14.key36), (byte) (KeyTable14.key37 ^ 0xf0),
                                            (byte) (288 - KeyTable14.key38), (byte) (KeyTable14.key39 + 93), (byte) (KeyTable14.key40 + 97), (byte) 228, (byte) 187, (byte) (192 - KeyTable14.key41),
                                            (byte) (314 - KeyTable14.key42), (byte) (221 - KeyTable14.key43), (byte) (KeyTable14.key44 + 39), (byte) 230, (byte) (KeyTable14.key45 + 29), (byte) 144,
                                            (byte) 227, (byte) (235 - KeyTable14.key46), (byte) (175 - KeyTable14.key47), (byte) 229, (byte) 136, (byte) (KeyTable14.key48 + 137),
                                            (byte) (KeyTable14.key49 + 184), (byte) (KeyTable14.key50 + 102), (byte) 156, (byte) (KeyTable14.key51 + 195), (byte) (KeyTable14.key52 ^ 0xdf), (byte) 133,
                                            (byte) (KeyTable14.key53 ^ 0xb7), (byte) 128, (byte) (KeyTable14.key54 + 137), (byte) 228, (byte) 187, (byte) 187,
                                            (byte) (KeyTable14.key55 ^ 0xcd), (byte) 138, (byte) (KeyTable14.key1 + 103), (byte) 239, (byte) (305 - KeyTable14.key2), (byte) 140,
                                            (byte) 229, (byte) (KeyTable14.key3 + 57), (byte) (KeyTable14.key4 + 100), (byte) (KeyTable14.key5 + 204), (byte) (KeyTable14.key6 + 86), (byte) 165,
                                            (byte) 231, (byte) 130, (byte) (KeyTable14.key7 ^ 0xb8), (byte) (KeyTable14.key8 ^ 0xb7), (byte) (KeyTable14.key9 + 118),
                                            (byte) (KeyTable14.key10 ^ 0xdf), (byte) 228, (byte) (KeyTable14.key11 + 102), (byte) (KeyTable14.key12 + 132), (byte) (331 - KeyTable14.key13),
                                            (byte) (168 - KeyTable14.key14), (byte) (KeyTable14.key15 ^ 0xc2), (byte) 230, (byte) (KeyTable14.key16 ^ 0xfd), (byte) 137, (byte) 233,
                                            (byte) 146, (byte) 174, (byte) 231, (byte) 148, (byte) 179, (byte) 232, (byte) (KeyTable14.key17 + 130),
                                            (byte) (KeyTable14.key18 ^ 0xe8), (byte) (KeyTable14.key19 + 136), (byte) (KeyTable14.key20 + 128), (byte) (250 - KeyTable14.key21), (byte) (KeyTable14.key22 ^ 0xb1),
                                            (byte) 184, (byte) 186, (byte) (KeyTable14.key23 + 130), (byte) 136, (byte) 155, (byte) (KeyTable14.key24 + 197), (byte) 189,
                                            (byte) 156, (byte) (245 - KeyTable14.key25), (byte) (KeyTable14.key26 + 40), (byte) (137 - KeyTable14.key28), (byte) (KeyTable14.key30 + 153), (byte) 128,
                                            (byte) (KeyTable14.key32 + 59)
        };
        // new String(byte[], Charset) substitutes the charset's replacement string for malformed
        // or unmappable sequences instead of throwing. A changed key therefore yields altered
        // text, never an exception. The result also depends on the JVM's default charset, so the
        // same bytes can read differently under different configurations.
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds 22 bytes, drawing on all eleven KeyTable22 fields in numeric order, each placed
     * between literal bytes.
     */
    public static String decodeText2() {
        // Key fields are bytes promoted to int before the arithmetic. Since +, - and ^ never carry
        // bits downward, the stored low eight bits depend only on the key's own low eight bits. A
        // negative key therefore gives the same byte as that key plus 256 would.
        byte[] StringTables3 = new byte[] { (byte) 233, (byte) 147, (byte) 190, (byte) 230, (byte) (KeyTable22.key1 + 23), (byte) (KeyTable22.key2 ^ 0xac),
                                            (byte) (329 - KeyTable22.key3), (byte) (KeyTable22.key4 ^ 0x91), (byte) (KeyTable22.key5 ^ 0xfc), (byte) 229, (byte) (KeyTable22.key6 ^ 0xa7),
                                            (byte) 141, (byte) (KeyTable22.key7 + 109), (byte) (KeyTable22.key8 ^ 0x9f), (byte) (KeyTable22.key9 ^ 0xb7), (byte) 230, (byte) 136,
                                            (byte) (155 - KeyTable22.key10), (byte) 229, (byte) (KeyTable22.key11 ^ 0x82), (byte) 159, (byte) 10
        };
        // Nothing is cached. Every call rebuilds the array and allocates a new String, so repeated
        // calls return distinct but equal strings unless a key was reassigned in between.
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes, two of them computed from KeyTable10; no other method reads that table.
     */
    public static String decodeText3() {
        byte[] StringTables3 = new byte[] { (byte) (KeyTable10.key1 ^ 0x8c), (byte) 142, (byte) (KeyTable10.key2 + 115), (byte) 229, (byte) 174, (byte) 140,
                                            (byte) 230, (byte) 136, (byte) 144
        };
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds 50 bytes. It uses KeyTable2's key3 through key28 in order, then key1 and key2 near
     * the very end. Editing a key therefore means finding the expression that names it, not
     * counting positions.
     */
    public static String decodeText4() {
        // Besides constant-minus-key and xor, this array also uses key-minus-constant, as in key9
        // - 51 and key14 - 70. If such a key were smaller than its constant, the int would go
        // negative, and the cast would still keep only the low eight bits.
        byte[] StringTables3 = new byte[] { (byte) 99, (byte) 111, (byte) (KeyTable2.key3 ^ 0x60), (byte) 46, (byte) 100, (byte) (KeyTable2.key4 + 78),
                                            (byte) (222 - KeyTable2.key5), (byte) 104, (byte) (KeyTable2.key6 ^ 0x5e), (byte) (KeyTable2.key7 ^ 0x33), (byte) (KeyTable2.key8 ^ 0x4c),
                                            (byte) (KeyTable2.key9 - 51), (byte) 115, (byte) 112, (byte) (231 - KeyTable2.key10), (byte) (KeyTable2.key11 + 104), (byte) (220 - KeyTable2.key12),
                                            (byte) (226 - KeyTable2.key13), (byte) 48, (byte) (KeyTable2.key14 - 70), (byte) 46, (byte) 113, (byte) (KeyTable2.key15 + 29), (byte) 117,
                                            (byte) 105, (byte) 46, (byte) 104, (byte) 111, (byte) (126 - KeyTable2.key16), (byte) 101, (byte) (KeyTable2.key17 ^ 0x72),
                                            (byte) (206 - KeyTable2.key18), (byte) (KeyTable2.key19 + 43), (byte) 101, (byte) (KeyTable2.key20 + 48), (byte) 46, (byte) (107 - KeyTable2.key21),
                                            (byte) 117, (byte) (179 - KeyTable2.key22), (byte) (125 - KeyTable2.key23), (byte) 111, (byte) (133 - KeyTable2.key24), (byte) (KeyTable2.key25 ^ 0x23),
                                            (byte) (KeyTable2.key26 + 60), (byte) (KeyTable2.key27 + 4), (byte) (166 - KeyTable2.key28), (byte) 118, (byte) (KeyTable2.key1 ^ 0x70), (byte) 116,
                                            (byte) (KeyTable2.key2 + 28)
        };
        // The returned string's length in chars can be smaller than the 50-byte array, because a
        // multi-byte charset may map several bytes to a single char.
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Reads all 48 fields of KeyTable13, starting with key23 and wrapping round to key1 near the
     * middle of the array. Each field appears in exactly one expression.
     */
    public static String decodeText5() {
        // key41 enters through an xor. It is the one KeyTable13 field declared without an
        // initializer, so its contribution depends on whatever value that field holds when the
        // method runs.
        byte[] StringTables3 = new byte[] { (byte) 229, (byte) 143, (byte) (KeyTable13.key23 + 152), (byte) (KeyTable13.key24 + 110), (byte) 156, (byte) (KeyTable13.key25 + 26),
                                            (byte) (294 - KeyTable13.key26), (byte) 173, (byte) (197 - KeyTable13.key27), (byte) 231, (byte) 186, (byte) 166, (byte) 228,
                                            (byte) 184, (byte) 147, (byte) 229, (byte) 174, (byte) 182, (byte) (KeyTable13.key28 + 118), (byte) (KeyTable13.key29 + 111),
                                            (byte) 175, (byte) 228, (byte) 187, (byte) (KeyTable13.key30 ^ 0x91), (byte) 229, (byte) 174, (byte) 140,
                                            (byte) (KeyTable13.key31 + 196), (byte) (KeyTable13.key32 ^ 0xec), (byte) 144, (byte) 227, (byte) 128, (byte) 144, (byte) 229,
                                            (byte) 136, (byte) (KeyTable13.key33 + 154), (byte) 228, (byte) (275 - KeyTable13.key34), (byte) 156, (byte) (252 - KeyTable13.key35),
                                            (byte) 128, (byte) 133, (byte) 227, (byte) 128, (byte) (KeyTable13.key36 + 105), (byte) 228, (byte) (273 - KeyTable13.key37),
                                            (byte) 187, (byte) (KeyTable13.key38 + 136), (byte) 138, (byte) (KeyTable13.key39 + 92), (byte) (KeyTable13.key40 + 182), (byte) 188,
                                            (byte) 140, (byte) 228, (byte) 189, (byte) 160, (byte) (KeyTable13.key41 ^ 0xe5), (byte) 183, (byte) (KeyTable13.key42 + 125),
                                            (byte) 231, (byte) (KeyTable13.key43 ^ 0xbe), (byte) (KeyTable13.key44 + 32), (byte) (279 - KeyTable13.key45), (byte) 152, (byte) 175,
                                            (byte) 229, (byte) 136, (byte) 155, (byte) (KeyTable13.key46 + 185), (byte) 189, (byte) 156, (byte) (KeyTable13.key47 + 112),
                                            (byte) (KeyTable13.key48 + 78), (byte) 133, (byte) (KeyTable13.key1 + 223), (byte) 186, (byte) (165 - KeyTable13.key2), (byte) (241 - KeyTable13.key3),
                                            (byte) (KeyTable13.key4 + 176), (byte) 140, (byte) (312 - KeyTable13.key5), (byte) 181, (byte) 182, (byte) 231, (byte) 180,
                                            (byte) 167, (byte) 229, (byte) (KeyTable13.key6 + 99), (byte) 155, (byte) (KeyTable13.key7 ^ 0xc8), (byte) (243 - KeyTable13.key8),
                                            (byte) (157 - KeyTable13.key9), (byte) 229, (byte) 134, (byte) 133, (byte) 229, (byte) (KeyTable13.key10 ^ 0x82),
                                            (byte) (242 - KeyTable13.key11), (byte) (338 - KeyTable13.key12), (byte) (KeyTable13.key13 + 74), (byte) 154, (byte) 229, (byte) 143,
                                            (byte) 150, (byte) 230, (byte) (228 - KeyTable13.key14), (byte) (KeyTable13.key15 ^ 0xe1), (byte) (232 - KeyTable13.key16), (byte) (KeyTable13.key17 + 75),
                                            (byte) (KeyTable13.key18 + 146), (byte) (KeyTable13.key19 + 169), (byte) (KeyTable13.key20 ^ 0xe8), (byte) (195 - KeyTable13.key21), (byte) 229, (byte) 138,
                                            (byte) (244 - KeyTable13.key22), (byte) 239, (byte) 188, (byte) 129
        };
        // Decoding happens on every call, so the result reflects the key values current at that
        // moment, not those at class initialization.
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes; four come from KeyTable15, three through xor and one by subtracting a
     * key from a constant.
     */
    public static String decodeText6() {
        byte[] StringTables3 = new byte[] { (byte) 229, (byte) 156, (byte) (KeyTable15.key1 ^ 0xd0), (byte) (KeyTable15.key2 ^ 0xeb), (byte) 186, (byte) 191,
                                            (byte) 229, (byte) (240 - KeyTable15.key3), (byte) 162, (byte) 230, (byte) 156, (byte) (KeyTable15.key4 ^ 0xbf)
        };
        // Same decoding step as the other methods, so the same charset dependence applies to this
        // short result.
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds six bytes; KeyTable6's three fields enter through two xors and one addition.
     */
    public static String decodeText7() {
        byte[] StringTables3 = new byte[] { (byte) 228, (byte) 191, (byte) (KeyTable6.key1 ^ 0xf7), (byte) 229, (byte) (KeyTable6.key2 ^ 0xf5), (byte) (KeyTable6.key3 + 65)
        };
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds six bytes; KeyTable20 supplies the first byte by xor and the last two by addition.
     */
    public static String decodeText8() {
        byte[] StringTables3 = new byte[] { (byte) (KeyTable20.key1 ^ 0xba), (byte) 144, (byte) 131, (byte) 233, (byte) (KeyTable20.key2 + 77), (byte) (KeyTable20.key3 + 153)
        };
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds six bytes; only the first two depend on KeyTable19, and the other four are literals.
     */
    public static String decodeText9() {
        byte[] StringTables3 = new byte[] { (byte) (KeyTable19.key1 ^ 0xba), (byte) (174 - KeyTable19.key2), (byte) 131, (byte) 231, (byte) 165, (byte) 168
        };
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds thirty bytes, mixing literals with all fourteen KeyTable11 fields taken in numeric
     * order.
     */
    public static String decodeText10() {
        // Constants above 255, as in 267 - key5 and 260 - key14, are legal because only the low
        // eight bits of the difference survive the cast. Adding 256 to such a constant would leave
        // the stored byte unchanged.
        byte[] StringTables3 = new byte[] { (byte) (KeyTable11.key1 + 128), (byte) (KeyTable11.key2 + 110), (byte) (KeyTable11.key3 + 184), (byte) 229, (byte) 190,
                                            (byte) (KeyTable11.key4 + 157), (byte) 228, (byte) 191, (byte) (267 - KeyTable11.key5), (byte) 229, (byte) (KeyTable11.key6 + 109),
                                            (byte) 134, (byte) (KeyTable11.key7 ^ 0xcd), (byte) 186, (byte) 171, (byte) 231, (byte) (212 - KeyTable11.key8),
                                            (byte) (208 - KeyTable11.key9), (byte) 229, (byte) (KeyTable11.key10 + 117), (byte) 189, (byte) 229, (byte) 143,
                                            (byte) (KeyTable11.key11 + 77), (byte) (KeyTable11.key12 ^ 0x94), (byte) 144, (byte) (KeyTable11.key13 ^ 0xea), (byte) 239, (byte) (260 - KeyTable11.key14),
                                            (byte) 158
        };
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes; four come from KeyTable4, three by subtracting a key from a constant and
     * one by adding a constant to a key.
     */
    public static String decodeText11() {
        byte[] StringTables3 = new byte[] { (byte) 109, (byte) (205 - KeyTable4.key1), (byte) (KeyTable4.key2 + 62), (byte) 105, (byte) 97, (byte) (186 - KeyTable4.key3),
                                            (byte) 121, (byte) (182 - KeyTable4.key4), (byte) 101
        };
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes; KeyTable9's three fields enter through two additions and one
     * subtraction from a constant.
     */
    public static String decodeText12() {
        byte[] StringTables3 = new byte[] { (byte) (KeyTable9.key1 + 198), (byte) (243 - KeyTable9.key2), (byte) 157, (byte) 229, (byte) 173, (byte) 152, (byte) 230,
                                            (byte) 136, (byte) 144, (byte) (KeyTable9.key3 + 183), (byte) 138, (byte) 159
        };
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds six bytes; each of the two KeyTable18 fields is subtracted from a constant.
     */
    public static String decodeText13() {
        byte[] StringTables3 = new byte[] { (byte) 231, (byte) (253 - KeyTable18.key1), (byte) 176, (byte) 233, (byte) 135, (byte) (184 - KeyTable18.key2)
        };
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds 22 bytes, drawing on all twelve KeyTable17 fields in numeric order, with literals
     * between them.
     */
    public static String decodeText14() {
        byte[] StringTables3 = new byte[] { (byte) 230, (byte) 152, (byte) 175, (byte) (KeyTable17.key1 ^ 0xf1), (byte) 144, (byte) (KeyTable17.key2 + 111),
                                            (byte) (340 - KeyTable17.key3), (byte) (KeyTable17.key4 ^ 0xef), (byte) 157, (byte) (KeyTable17.key5 ^ 0xb1), (byte) (KeyTable17.key6 ^ 0xd5),
                                            (byte) 152, (byte) (284 - KeyTable17.key7), (byte) (KeyTable17.key8 ^ 0xeb), (byte) 140, (byte) 231, (byte) (KeyTable17.key9 + 70),
                                            (byte) (KeyTable17.key10 + 92), (byte) (296 - KeyTable17.key11), (byte) 160, (byte) (KeyTable17.key12 + 86), (byte) 63
        };
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes; all five KeyTable8 fields appear once each, in numeric order.
     */
    public static String decodeText15() {
        byte[] StringTables3 = new byte[] { (byte) (235 - KeyTable8.key1), (byte) (KeyTable8.key2 ^ 0x89), (byte) (KeyTable8.key3 + 93), (byte) 229, (byte) 173, (byte) 152,
                                            (byte) 229, (byte) 164, (byte) (186 - KeyTable8.key4), (byte) 232, (byte) (KeyTable8.key5 + 122), (byte) 165
        };
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes; all six KeyTable3 fields appear once each, in numeric order.
     */
    public static String decodeText16() {
        byte[] StringTables3 = new byte[] { (byte) 105, (byte) 115, (byte) (KeyTable3.key1 + 62), (byte) (KeyTable3.key2 + 71), (byte) 111, (byte) (KeyTable3.key3 ^ 0x36),
                                            (byte) 81, (byte) (KeyTable3.key4 ^ 0x5d), (byte) (104 - KeyTable3.key5), (byte) (169 - KeyTable3.key6), (byte) 100, (byte) 101
        };
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes; all five KeyTable7 fields appear once each, in numeric order.
     */
    public static String decodeText17() {
        byte[] StringTables3 = new byte[] { (byte) 228, (byte) 191, (byte) 157, (byte) 229, (byte) (KeyTable7.key1 + 125), (byte) 152,
                                            (byte) (KeyTable7.key2 ^ 0xe8), (byte) (251 - KeyTable7.key3), (byte) 190, (byte) (KeyTable7.key4 ^ 0x89), (byte) 137,
                                            (byte) (KeyTable7.key5 + 110)
        };
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds 53 bytes from all 24 KeyTable1 fields in numeric order. The key6 expression is
     * written constant-first, as 0x35 ^ key6. Because xor is commutative, that ordering does not
     * change the byte.
     */
    public static String decodeText18() {
        // Here key2 - 57 and 49 - key12 also appear. If a reassigned key pushed either result
        // below zero, the cast would still store its low eight bits rather than fail.
        byte[] StringTables3 = new byte[] { (byte) (195 - KeyTable1.key1), (byte) 111, (byte) 109, (byte) (KeyTable1.key2 - 57), (byte) (209 - KeyTable1.key3),
                                            (byte) (KeyTable1.key4 + 39), (byte) 115, (byte) 104, (byte) (KeyTable1.key5 + 16), (byte) 116, (byte) 121,
                                            (byte) (0x35 ^ KeyTable1.key6), (byte) 115, (byte) (212 - KeyTable1.key7), (byte) (155 - KeyTable1.key8), (byte) (KeyTable1.key9 ^ 0x79),
                                            (byte) (KeyTable1.key10 ^ 0x6f), (byte) (KeyTable1.key11 + 24), (byte) (49 - KeyTable1.key12), (byte) 49, (byte) 46, (byte) (KeyTable1.key13 ^ 0x51),
                                            (byte) 46, (byte) 117, (byte) 105, (byte) 46, (byte) (KeyTable1.key14 + 61), (byte) (189 - KeyTable1.key15), (byte) 116,
                                            (byte) 104, (byte) 46, (byte) 69, (byte) 100, (byte) (198 - KeyTable1.key16), (byte) (147 - KeyTable1.key17), (byte) 80,
                                            (byte) 114, (byte) (KeyTable1.key18 ^ 0x4f), (byte) (KeyTable1.key19 ^ 6), (byte) 105, (byte) 108, (byte) (162 - KeyTable1.key20),
                                            (byte) (KeyTable1.key21 + 73), (byte) (KeyTable1.key22 ^ 0x60), (byte) (KeyTable1.key23 + 57), (byte) 65, (byte) 99, (byte) 116, (byte) 105,
                                            (byte) 118, (byte) (KeyTable1.key24 ^ 0x46), (byte) 116, (byte) 121
        };
        // The array length is fixed by the initializer, so changing keys can alter byte values but
        // never the number of bytes decoded.
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds six bytes; KeyTable12's three fields enter through one addition and two subtractions
     * from a constant.
     */
    public static String decodeText19() {
        byte[] StringTables3 = new byte[] { (byte) (KeyTable12.key1 + 176), (byte) 143, (byte) 150, (byte) (241 - KeyTable12.key2), (byte) 182, (byte) (162 - KeyTable12.key3)
        };
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds six bytes; four come from KeyTable5, two by xor, one by addition and one by
     * subtraction from a constant.
     */
    public static String decodeText20() {
        byte[] StringTables3 = new byte[] { (byte) (134 - KeyTable5.key1), (byte) (KeyTable5.key2 ^ 0x6f), (byte) 101, (byte) (KeyTable5.key3 + 83), (byte) (KeyTable5.key4 ^ 0x5b),
                                            (byte) 100
        };
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes; KeyTable16's three fields enter through one subtraction, one xor and one
     * addition.
     */
    public static String decodeText21() {
        byte[] StringTables3 = new byte[] { (byte) 229, (byte) 183, (byte) (234 - KeyTable16.key1), (byte) 232, (byte) 142, (byte) (KeyTable16.key2 ^ 0xc0),
                                            (byte) 229, (byte) 190, (byte) (KeyTable16.key3 + 137)
        };
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Builds 34 bytes from all eighteen KeyTable21 fields in numeric order.
     */
    public static String decodeText22() {
        // Each KeyTable21 field appears in exactly one expression here, so reassigning any single
        // field changes exactly one byte of this array.
        byte[] StringTables3 = new byte[] { (byte) 231, (byte) (227 - KeyTable21.key1), (byte) (KeyTable21.key2 ^ 0x88), (byte) (299 - KeyTable21.key3), (byte) 187, (byte) 156,
                                            (byte) (KeyTable21.key4 + 120), (byte) 135, (byte) (KeyTable21.key5 ^ 0xc9), (byte) 228, (byte) (KeyTable21.key6 ^ 0xa4), (byte) 134,
                                            (byte) (305 - KeyTable21.key7), (byte) 176, (byte) (KeyTable21.key8 + 135), (byte) 229, (byte) (KeyTable21.key9 + 150), (byte) 174,
                                            (byte) (248 - KeyTable21.key10), (byte) (268 - KeyTable21.key11), (byte) 140, (byte) (299 - KeyTable21.key12), (byte) (KeyTable21.key13 ^ 0xbd), (byte) 158,
                                            (byte) 230, (byte) 142, (byte) (234 - KeyTable21.key14), (byte) 229, (byte) 164, (byte) (KeyTable21.key15 + 132),
                                            (byte) (KeyTable21.key16 + 183), (byte) (190 - KeyTable21.key17), (byte) (258 - KeyTable21.key18), (byte) 126
        };
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * The only method built purely from literals and reading no key table. Only the default
     * charset can affect its result.
     */
    public static String decodeText23() {
        byte[] StringTables3 = new byte[] { (byte) 116, (byte) 121, (byte) 112, (byte) 101
        };
        return new String(StringTables3, Charset.defaultCharset());
    }

    /**
     * Holds the 24 values read by decodeText18. As a nested class, it is initialized on the first
     * read of one of its fields, which happens inside that method, not when StringTables3 itself
     * is loaded.
     */
    public static class KeyTable1 {
        /**
         * Being public static but not final, any class can reassign this field, and the next
         * decodeText18 call will then build a different byte.
         */
        public static byte key1 = 96;

        public static byte key2 = 103;

        public static byte key3 = 109;

        public static byte key4 = 58;

        public static byte key5 = 89;

        public static byte key6 = 27;

        public static byte key7 = 100;

        public static byte key8 = 44;

        public static byte key9 = 11;

        public static byte key10 = 27;

        public static byte key11 = 91;

        public static byte key12 = 1;

        public static byte key13 = 32;

        public static byte key14 = 36;

        public static byte key15 = 72;

        public static byte key16 = 93;

        public static byte key17 = 31;

        public static byte key18 = 32;

        public static byte key19 = 96;

        public static byte key20 = 61;

        public static byte key21 = 5;

        public static byte key22 = 5;

        public static byte key23 = 62;

        public static byte key24 = 47;
    }

    /**
     * Holds 28 keys, all consumed by decodeText4. Every initializer is a literal within the byte
     * range; a literal above 127 would not compile for a byte field without an explicit cast.
     */
    public static class KeyTable2 {
        public static byte key1 = 25;

        public static byte key2 = 93;

        public static byte key3 = 13;

        public static byte key4 = 19;

        public static byte key5 = 107;

        public static byte key6 = 55;

        public static byte key7 = 71;

        public static byte key8 = 53;

        public static byte key9 = 97;

        public static byte key10 = 120;

        public static byte key11 = 10;

        public static byte key12 = 104;

        public static byte key13 = 111;

        public static byte key14 = 119;

        public static byte key15 = 17;

        public static byte key16 = 17;

        public static byte key17 = 92;

        public static byte key18 = 88;

        public static byte key19 = 62;

        public static byte key20 = 71;

        public static byte key21 = 27;

        public static byte key22 = 81;

        public static byte key23 = 58;

        public static byte key24 = 24;

        public static byte key25 = 98;

        public static byte key26 = 39;

        public static byte key27 = 112;

        public static byte key28 = 61;
    }

    /**
     * Holds six keys, all consumed by decodeText16.
     */
    public static class KeyTable3 {
        public static byte key1 = 21;

        public static byte key2 = 33;

        public static byte key3 = 65;

        public static byte key4 = 15;

        public static byte key5 = 37;

        public static byte key6 = 58;
    }

    /**
     * Holds four keys, all consumed by decodeText11. key3 and key4 share a value yet feed
     * different bytes, so equal values across fields are harmless.
     */
    public static class KeyTable4 {
        public static byte key1 = 104;

        public static byte key2 = 38;

        public static byte key3 = 70;

        public static byte key4 = 70;
    }

    /**
     * Holds four keys, all consumed by decodeText20.
     */
    public static class KeyTable5 {
        public static byte key1 = 17;

        public static byte key2 = 28;

        public static byte key3 = 31;

        public static byte key4 = 18;
    }

    /**
     * Holds three keys, all consumed by decodeText7.
     */
    public static class KeyTable6 {
        public static byte key1 = 106;

        public static byte key2 = 88;

        public static byte key3 = 87;
    }

    /**
     * Holds five keys, all consumed by decodeText17.
     */
    public static class KeyTable7 {
        public static byte key1 = 48;

        public static byte key2 = 13;

        public static byte key3 = 96;

        public static byte key4 = 110;

        public static byte key5 = 25;
    }

    /**
     * Holds five keys, all consumed by decodeText15.
     */
    public static class KeyTable8 {
        public static byte key1 = 7;

        public static byte key2 = 54;

        public static byte key3 = 64;

        public static byte key4 = 9;

        public static byte key5 = 58;
    }

    /**
     * Holds three keys, all consumed by decodeText12.
     */
    public static class KeyTable9 {
        public static byte key1 = 30;

        public static byte key2 = 52;

        public static byte key3 = 46;
    }

    /**
     * Holds two keys, both consumed by decodeText3.
     */
    public static class KeyTable10 {
        public static byte key1 = 105;

        public static byte key2 = 72;
    }

    /**
     * Holds fourteen keys, all consumed by decodeText10, each feeding exactly one byte.
     */
    public static class KeyTable11 {
        public static byte key1 = 101;

        public static byte key2 = 32;

        public static byte key3 = 3;

        public static byte key4 = 17;

        public static byte key5 = 106;

        public static byte key6 = 27;

        public static byte key7 = 41;

        public static byte key8 = 25;

        public static byte key9 = 55;

        public static byte key10 = 48;

        public static byte key11 = 62;

        public static byte key12 = 113;

        public static byte key13 = 77;

        public static byte key14 = 71;
    }

    /**
     * Holds three keys, all consumed by decodeText19.
     */
    public static class KeyTable12 {
        public static byte key1 = 53;

        public static byte key2 = 11;

        public static byte key3 = 26;
    }

    /**
     * Holds 48 keys, all consumed by decodeText5. That method reads them from key23 onward before
     * wrapping round to key1.
     */
    public static class KeyTable13 {
        public static byte key1 = 5;

        public static byte key2 = 31;

        public static byte key3 = 2;

        public static byte key4 = 12;

        public static byte key5 = 80;

        public static byte key6 = 37;

        public static byte key7 = 44;

        public static byte key8 = 54;

        public static byte key9 = 1;

        public static byte key10 = 44;

        public static byte key11 = 57;

        public static byte key12 = 106;

        public static byte key13 = 107;

        public static byte key14 = 73;

        public static byte key15 = 85;

        public static byte key16 = 3;

        public static byte key17 = 89;

        public static byte key18 = 8;

        public static byte key19 = 60;

        public static byte key20 = 77;

        public static byte key21 = 45;

        public static byte key22 = 67;

        public static byte key23 = 18;

        public static byte key24 = 120;

        public static byte key25 = 111;

        public static byte key26 = 63;

        public static byte key27 = 7;

        public static byte key28 = 111;

        public static byte key29 = 32;

        public static byte key30 = 52;

        public static byte key31 = 34;

        public static byte key32 = 100;

        public static byte key33 = 1;

        public static byte key34 = 86;

        public static byte key35 = 20;

        public static byte key36 = 40;

        public static byte key37 = 86;

        public static byte key38 = 93;

        public static byte key39 = 69;

        public static byte key40 = 57;

        /**
         * Declared without an initializer, so it starts with Java's default value for a static
         * byte field. decodeText5 reads it like any other key.
         */
        public static byte key41;

        public static byte key42 = 53;

        public static byte key43 = 5;

        public static byte key44 = 111;

        public static byte key45 = 49;

        public static byte key46 = 43;

        public static byte key47 = 120;

        public static byte key48 = 50;
    }

    /**
     * Holds 55 keys, the largest table here, all consumed by decodeText1.
     */
    public static class KeyTable14 {
        public static byte key1 = 58;

        public static byte key2 = 117;

        public static byte key3 = 86;

        public static byte key4 = 75;

        public static byte key5 = 24;

        public static byte key6 = 101;

        public static byte key7 = 1;

        public static byte key8 = 82;

        public static byte key9 = 17;

        public static byte key10 = 100;

        public static byte key11 = 82;

        public static byte key12 = 7;

        public static byte key13 = 98;

        public static byte key14 = 11;

        public static byte key15 = 96;

        public static byte key16 = 113;

        public static byte key17 = 45;

        public static byte key18 = 95;

        public static byte key19 = 94;

        public static byte key20 = 8;

        public static byte key21 = 106;

        public static byte key22 = 85;

        public static byte key23 = 99;

        public static byte key24 = 31;

        public static byte key25 = 13;

        public static byte key26 = 88;

        public static byte key27 = 101;

        public static byte key28 = 4;

        public static byte key29 = 86;

        public static byte key30 = 74;

        public static byte key31 = 5;

        public static byte key32 = 71;

        public static byte key33 = 118;

        public static byte key34 = 82;

        public static byte key35 = 71;

        public static byte key36 = 37;

        public static byte key37 = 70;

        public static byte key38 = 59;

        public static byte key39 = 50;

        public static byte key40 = 78;

        public static byte key41 = 27;

        public static byte key42 = 85;

        public static byte key43 = 47;

        public static byte key44 = 101;

        public static byte key45 = 107;

        public static byte key46 = 107;

        public static byte key47 = 31;

        public static byte key48 = 18;

        public static byte key49 = 44;

        public static byte key50 = 87;

        public static byte key51 = 37;

        public static byte key52 = 95;

        public static byte key53 = 84;

        public static byte key54 = 8;

        public static byte key55 = 40;
    }

    /**
     * Holds four keys, all consumed by decodeText6.
     */
    public static class KeyTable15 {
        public static byte key1 = 120;

        public static byte key2 = 12;

        public static byte key3 = 66;

        public static byte key4 = 50;
    }

    /**
     * Holds three keys, all consumed by decodeText21.
     */
    public static class KeyTable16 {
        public static byte key1 = 56;

        public static byte key2 = 119;

        public static byte key3 = 14;
    }

    /**
     * Holds twelve keys, all consumed by decodeText14.
     */
    public static class KeyTable17 {
        public static byte key1 = 20;

        public static byte key2 = 55;

        public static byte key3 = 112;

        public static byte key4 = 80;

        public static byte key5 = 84;

        public static byte key6 = 120;

        public static byte key7 = 56;

        public static byte key8 = 81;

        public static byte key9 = 117;

        public static byte key10 = 88;

        public static byte key11 = 65;

        public static byte key12 = 43;
    }

    /**
     * Holds two keys, both consumed by decodeText13.
     */
    public static class KeyTable18 {
        public static byte key1 = 111;

        public static byte key2 = 39;
    }

    /**
     * Holds two keys, both consumed by decodeText9.
     */
    public static class KeyTable19 {
        public static byte key1 = 93;

        public static byte key2 = 30;
    }

    /**
     * Holds three keys, all consumed by decodeText8.
     */
    public static class KeyTable20 {
        public static byte key1 = 93;

        public static byte key2 = 69;

        public static byte key3 = 34;
    }

    /**
     * Holds eighteen keys, all consumed by decodeText22.
     */
    public static class KeyTable21 {
        public static byte key1 = 38;

        public static byte key2 = 25;

        public static byte key3 = 68;

        public static byte key4 = 109;

        public static byte key5 = 115;

        public static byte key6 = 30;

        public static byte key7 = 76;

        public static byte key8 = 8;

        public static byte key9 = 33;

        public static byte key10 = 9;

        public static byte key11 = 80;

        public static byte key12 = 67;

        public static byte key13 = 2;

        public static byte key14 = 69;

        public static byte key15 = 45;

        public static byte key16 = 49;

        public static byte key17 = 10;

        public static byte key18 = 93;
    }

    /**
     * Holds eleven keys, all consumed by decodeText2 in numeric order.
     */
    public static class KeyTable22 {
        public static byte key1 = 119;

        public static byte key2 = 9;

        public static byte key3 = 100;

        public static byte key4 = 38;

        public static byte key5 = 78;

        public static byte key6 = 3;

        public static byte key7 = 120;

        public static byte key8 = 23;

        public static byte key9 = 1;

        public static byte key10 = 11;

        public static byte key11 = 8;
    }
}
