/*
 * Rebuilds eleven strings at run time from byte arrays. Each decodeStringN method fills an array
 * with literal bytes and with bytes computed from one nested key table, by adding, subtracting or
 * xoring a constant. It then turns the array into a String with the platform's default charset.
 * Each table is read by exactly one method and by nothing else in the class. inputRegex stands
 * apart and returns a plain regular-expression literal.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class StringConstants2 {
    // Byte tables used to assemble the encoded strings below.
    public static class KeyTableA {
        /**
         * The table fields are public, static and not final, so writing any of them changes what
         * its method returns; each method reads them afresh on every call. KeyTableA feeds
         * decodeString9 only.
         */
        public static byte key1 = 49;
        public static byte key2 = 113;
        public static byte key3 = 31;
        public static byte key4 = 62;
        public static byte key5 = 62;
        public static byte key6 = 59;
        public static byte key7 = 1;
    }

    /**
     * KeyTableB feeds decodeString8 only.
     */
    public static class KeyTableB {
        public static byte key1 = 89;
        public static byte key2 = 81;
        public static byte key3 = 11;
        public static byte key4 = 88;
    }

    /**
     * KeyTableC feeds decodeString1 only.
     */
    public static class KeyTableC {
        public static byte key1 = 66;
        public static byte key2 = 5;
        public static byte key3 = 3;
        public static byte key4 = 67;
        public static byte key5 = 44;
        public static byte key6 = 88;
    }

    /**
     * KeyTableD feeds decodeString4 only.
     */
    public static class KeyTableD {
        public static byte key1 = 62;
        public static byte key2 = 56;
        public static byte key3 = 120;
        public static byte key4 = 84;
        public static byte key5 = 113;
        public static byte key6 = 115;
        public static byte key7 = 93;
    }

    /**
     * KeyTableE feeds decodeString6 only.
     */
    public static class KeyTableE {
        public static byte key1 = 88;
        public static byte key2 = 84;
        public static byte key3 = 21;
        public static byte key4 = 22;
    }

    /**
     * KeyTableF feeds decodeString11 only.
     */
    public static class KeyTableF {
        public static byte key1 = 21;
        public static byte key2 = 25;
        public static byte key3 = 54;
        public static byte key4 = 103;
    }

    /**
     * KeyTableG feeds decodeString10 only.
     */
    public static class KeyTableG {
        public static byte key1 = 4;
        public static byte key2 = 42;
    }

    /**
     * KeyTableH feeds decodeString3 only.
     */
    public static class KeyTableH {
        public static byte key1 = 67;
        public static byte key2 = 47;
        public static byte key3 = 2;
    }

    /**
     * KeyTableI feeds decodeString5 only.
     */
    public static class KeyTableI {
        public static byte key1 = 96;
        public static byte key2 = 106;
        public static byte key3 = 111;
        public static byte key4 = 88;
        public static byte key5 = 2;
    }

    /**
     * The largest table feeds only decodeString7, which reads all 55 entries, though not in key
     * order: key27 comes first and key1 sits mid-array.
     */
    public static class KeyTableJ {
        public static byte key1 = 106;
        public static byte key2 = 84;
        public static byte key3 = 100;
        public static byte key4 = 98;
        public static byte key5 = 3;
        public static byte key6 = 60;
        public static byte key7 = 17;
        public static byte key8 = 59;
        public static byte key9 = 120;
        public static byte key10 = 110;
        public static byte key11 = 91;
        public static byte key12 = 10;
        public static byte key13 = 16;
        public static byte key14 = 102;
        public static byte key15 = 5;
        public static byte key16 = 41;
        public static byte key17 = 97;
        public static byte key18 = 7;
        public static byte key19 = 31;
        public static byte key20 = 111;
        public static byte key21 = 34;
        public static byte key22 = 35;
        public static byte key23 = 98;
        public static byte key24 = 3;
        public static byte key25 = 11;
        public static byte key26 = 110;
        public static byte key27 = 2;
        public static byte key28 = 23;
        public static byte key29 = 85;
        public static byte key30 = 52;
        public static byte key31 = 25;
        public static byte key32 = 38;
        public static byte key33 = 7;
        public static byte key34 = 68;
        public static byte key35 = 23;
        public static byte key36 = 78;
        public static byte key37 = 65;
        public static byte key38 = 8;
        public static byte key39 = 59;
        public static byte key40 = 97;
        public static byte key41 = 10;
        public static byte key42 = 94;
        public static byte key43 = 93;
        public static byte key44 = 112;
        public static byte key45 = 75;
        public static byte key46 = 72;
        public static byte key47 = 80;
        public static byte key48 = 109;
        public static byte key49 = 17;
        public static byte key50 = 52;
        public static byte key51 = 34;
        public static byte key52 = 57;
        public static byte key53 = 83;
        public static byte key54 = 73;
        public static byte key55 = 119;
    }

    /**
     * KeyTableK's single entry feeds decodeString2 only.
     */
    public static class KeyTableK {
        public static byte key1 = 4;
    }

    /**
     * Each call builds a new array and a new String; nothing is cached, so repeat calls repeat the
     * work.
     */
    public static String decodeString1() {
        // Each entry is computed in int, since Java widens byte operands, and the cast keeps only
        // the low eight bits: 300 becomes 44, and -20 becomes the bit pattern of 236. So every
        // entry equals the same sum, difference or xor taken mod 256, whatever the sign of the
        // key. Six of the eleven bytes come from KeyTableC.
        byte[] b1 = {(byte) (KeyTableC.key1 - 29), (byte) 100, (byte) 229, (byte) 176, (byte) (KeyTableC.key2 ^ 0x8a), (byte) (233 - KeyTableC.key3), (byte) 151, (byte) (249 - KeyTableC.key4), (byte) (KeyTableC.key5 ^ 0xc9), (byte) (KeyTableC.key6 + 49), (byte) 141};
        // A String built with a Charset replaces malformed byte sequences with that charset's
        // replacement text rather than throwing. A wrong table value therefore shows up as odd
        // characters, not an exception, and the result depends on the running platform's default
        // charset.
        return new String(b1, Charset.defaultCharset());
    }

    public static String decodeString2() {
        // Only the first of the three bytes depends on a table; the other two are fixed literals.
        byte[] b1 = {(byte) (KeyTableK.key1 ^ 0x21), (byte) 116, (byte) 70};
        return new String(b1, Charset.defaultCharset());
    }

    public static String decodeString3() {
        // Three of the eight bytes come from KeyTableH; the rest are literals.
        byte[] b1 = {(byte) 37, (byte) 100, (byte) (KeyTableH.key1 + 162), (byte) 185, (byte) 180, (byte) (KeyTableH.key2 ^ 0xca), (byte) 137, (byte) (KeyTableH.key3 + 139)};
        return new String(b1, Charset.defaultCharset());
    }

    public static String decodeString4() {
        // Seven of the eleven bytes come from KeyTableD, the others are literals. Subtractions
        // from constants above 255, such as 353, rely on the cast's wrap.
        byte[] b1 = {(byte) 37, (byte) (KeyTableD.key1 ^ 0x5a), (byte) (KeyTableD.key2 ^ 0xdd), (byte) 136, (byte) 134, (byte) (353 - KeyTableD.key3), (byte) (230 - KeyTableD.key4), (byte) 159, (byte) (KeyTableD.key5 + 116), (byte) (252 - KeyTableD.key6), (byte) (234 - KeyTableD.key7)};
        return new String(b1, Charset.defaultCharset());
    }

    public static String decodeString5() {
        // Five of the eight bytes come from KeyTableI.
        byte[] b1 = {(byte) 37, (byte) 100, (byte) (KeyTableI.key1 ^ 0x85), (byte) (KeyTableI.key2 + 58), (byte) (KeyTableI.key3 ^ 0xc6), (byte) (KeyTableI.key4 + 141), (byte) (KeyTableI.key5 + 135), (byte) 141};
        return new String(b1, Charset.defaultCharset());
    }

    public static String decodeString6() {
        // Four of the eight bytes come from KeyTableE.
        byte[] b1 = {(byte) 37, (byte) 100, (byte) 230, (byte) (244 - KeyTableE.key1), (byte) (KeyTableE.key2 ^ 0xdc), (byte) 229, (byte) (KeyTableE.key3 ^ 0x9c), (byte) (KeyTableE.key4 ^ 0x9b)};
        return new String(b1, Charset.defaultCharset());
    }

    public static String decodeString7() {
        // The array's length comes from its initializer, and many entries are literals. Changing
        // one KeyTableJ field moves only the entry that reads it; dropping or adding an entry
        // shifts every byte after it.
        byte[] b1 = {(byte) (KeyTableJ.key27 + 89), (byte) 96, (byte) (211 - KeyTableJ.key29), (byte) (KeyTableJ.key31 ^ 0xf6), (byte) (KeyTableJ.key33 + 182), (byte) 158, (byte) 33, (byte) 64, (byte) 35, (byte) (KeyTableJ.key34 - 32), (byte) 37, (byte) 94, (byte) 38, (byte) (KeyTableJ.key35 + 19), (byte) (KeyTableJ.key36 ^ 0x66), (byte) (106 - KeyTableJ.key37), (byte) (KeyTableJ.key38 ^ 0x23), (byte) (KeyTableJ.key39 ^ 6), (byte) 124, (byte) 123, (byte) 125, (byte) 39, (byte) (155 - KeyTableJ.key40), (byte) (69 - KeyTableJ.key41), (byte) 39, (byte) (KeyTableJ.key42 - 50), (byte) (185 - KeyTableJ.key43), (byte) (KeyTableJ.key44 - 21), (byte) 92, (byte) 93, (byte) 46, (byte) 60, (byte) (KeyTableJ.key45 ^ 0x75), (byte) (119 - KeyTableJ.key46), (byte) 63, (byte) 126, (byte) (319 - KeyTableJ.key47), (byte) 188, (byte) (KeyTableJ.key48 + 20), (byte) (81 - KeyTableJ.key49), (byte) 35, (byte) (KeyTableJ.key50 ^ 0xdb), (byte) (225 - KeyTableJ.key51), (byte) 165, (byte) (94 - KeyTableJ.key52), (byte) 226, (byte) 128, (byte) 166, (byte) 226, (byte) 128, (byte) 166, (byte) (KeyTableJ.key53 ^ 0x75), (byte) 42, (byte) 239, (byte) 188, (byte) (209 - KeyTableJ.key54), (byte) 239, (byte) (307 - KeyTableJ.key55), (byte) 137, (byte) 226, (byte) (234 - KeyTableJ.key1), (byte) (KeyTableJ.key2 + 64), (byte) 226, (byte) (KeyTableJ.key3 + 28), (byte) (KeyTableJ.key4 + 50), (byte) 43, (byte) 124, (byte) (KeyTableJ.key5 ^ 0x78), (byte) 125, (byte) 227, (byte) (KeyTableJ.key6 + 68), (byte) 144, (byte) (244 - KeyTableJ.key7), (byte) 128, (byte) 145, (byte) (KeyTableJ.key8 + 167), (byte) (248 - KeyTableJ.key9), (byte) (262 - KeyTableJ.key10), (byte) (KeyTableJ.key11 ^ 0xb4), (byte) 188, (byte) (KeyTableJ.key12 ^ 0x91), (byte) (KeyTableJ.key13 ^ 0xff), (byte) 188, (byte) (KeyTableJ.key14 ^ 0xfc), (byte) (KeyTableJ.key15 + 221), (byte) (KeyTableJ.key16 + 87), (byte) (KeyTableJ.key17 ^ 0xfc), (byte) 226, (byte) (KeyTableJ.key18 ^ 0x87), (byte) (KeyTableJ.key19 + 125), (byte) (KeyTableJ.key20 + 115), (byte) (KeyTableJ.key21 + 94), (byte) (188 - KeyTableJ.key22), (byte) (KeyTableJ.key23 ^ 0x81), (byte) 128, (byte) 130, (byte) 239, (byte) (191 - KeyTableJ.key24), (byte) (KeyTableJ.key25 + 129), (byte) (337 - KeyTableJ.key26), (byte) (KeyTableJ.key28 ^ 0x97), (byte) (KeyTableJ.key30 + 77), (byte) 239, (byte) (226 - KeyTableJ.key32), (byte) 159, (byte) 93};
        return new String(b1, Charset.defaultCharset());
    }

    public static String decodeString8() {
        // Four of the eight bytes come from KeyTableB, including one built by subtracting from
        // 317, which wraps past 255.
        byte[] b1 = {(byte) (KeyTableB.key1 ^ 0x7c), (byte) 100, (byte) 231, (byte) (KeyTableB.key2 ^ 0xf6), (byte) (157 - KeyTableB.key3), (byte) (317 - KeyTableB.key4), (byte) 137, (byte) 141};
        return new String(b1, Charset.defaultCharset());
    }

    public static String decodeString9() {
        // Seven of the fourteen bytes come from KeyTableA, mixing subtraction from constants,
        // addition and one xor.
        byte[] b1 = {(byte) (140 - KeyTableA.key1), (byte) (161 - KeyTableA.key2), (byte) 45, (byte) (KeyTableA.key3 + 26), (byte) (KeyTableA.key4 + 62), (byte) 97, (byte) (KeyTableA.key5 - 17), (byte) (181 - KeyTableA.key6), (byte) 124, (byte) 65, (byte) 45, (byte) 90, (byte) (KeyTableA.key7 ^ 0x5c), (byte) 43};
        return new String(b1, Charset.defaultCharset());
    }

    public static String decodeString10() {
        // Only two of the ten bytes depend on KeyTableG.
        byte[] b1 = {(byte) 91, (byte) 228, (byte) (188 - KeyTableG.key1), (byte) 128, (byte) 45, (byte) 233, (byte) 190, (byte) (KeyTableG.key2 ^ 0x8f), (byte) 93, (byte) 43};
        return new String(b1, Charset.defaultCharset());
    }

    public static String decodeString11() {
        // Four of the six bytes come from KeyTableF.
        byte[] b1 = {(byte) 229, (byte) (KeyTableF.key1 ^ 0x9d), (byte) (KeyTableF.key2 + 129), (byte) 229, (byte) (KeyTableF.key3 + 82), (byte) (KeyTableF.key4 ^ 0xfd)};
        return new String(b1, Charset.defaultCharset());
    }

    /**
     * The characters that an input may hold (Chinese characters, letters and digits); not one of
     * the encoded strings above.
     */
    public static String inputRegex() {
        // The pattern matches one character and has no anchors, so checking a whole input needs a
        // quantifier, or a test of each character.
        return "[\\u4e00-\\u9fa5a-zA-Z0-9]";
    }
}
