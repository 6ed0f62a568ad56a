/*
 * Builds fixed message texts on demand. Each static build method fills a byte array with entries
 * that are either literal byte values or values computed from one nested key table by addition,
 * subtraction or XOR, and then decodes the array with the platform default charset. Each builder
 * reads a single table of its own, so the tables are the shared state. Their fields are public,
 * static and non-final, so the returned text depends on their values at the moment of the call. No
 * call order is required and nothing is cached: each call allocates a fresh array and String.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/** Assembles message texts at runtime from the byte tables below. */
public final class MessageStrings {

    /**
     * Reads only KeyTableD. Each key expression is computed in int arithmetic, and the byte cast
     * keeps only its low eight bits, so a result of 300 would become 44. The 38 entries are the
     * byte length of the input to the decoder; the character count of the result can differ under
     * a multi-byte default charset.
     */
    public static String buildMessageOne() {
        byte[] obfuscatedBytes = new byte[] {
                (byte) (129 - KeyTableD.key1),
                (byte) (162 - KeyTableD.key2),
                (byte) 101,
                (byte) (KeyTableD.key3 - 46),
                (byte) (KeyTableD.key4 ^ 0x4c),
                (byte) 105,
                (byte) (KeyTableD.key5 ^ 0x59),
                (byte) (KeyTableD.key6 + 18),
                (byte) (KeyTableD.key7 + 10),
                (byte) 32,
                (byte) 110,
                (byte) (KeyTableD.key8 + 47),
                (byte) (187 - KeyTableD.key9),
                (byte) 101,
                (byte) 32,
                (byte) 109,
                (byte) (KeyTableD.key10 + 35),
                (byte) (KeyTableD.key11 + 44),
                (byte) (224 - KeyTableD.key12),
                (byte) (KeyTableD.key13 - 64),
                (byte) (KeyTableD.key14 + 94),
                (byte) 111,
                (byte) (KeyTableD.key15 + 56),
                (byte) (KeyTableD.key16 + 18),
                (byte) (KeyTableD.key17 - 17),
                (byte) (KeyTableD.key18 + 56),
                (byte) 32,
                (byte) 98,
                (byte) 108,
                (byte) 97,
                (byte) 110,
                (byte) (KeyTableD.key19 + 103),
                (byte) (115 - KeyTableD.key20),
                (byte) (183 - KeyTableD.key21),
                (byte) 109,
                (byte) 112,
                (byte) (KeyTableD.key22 ^ 0x30),
                (byte) 121,
        };
        // Decoding uses Charset.defaultCharset(), so the same bytes could give different text on a
        // platform with another default. With a Charset argument, the String constructor replaces
        // malformed sequences instead of throwing.
        return new String(obfuscatedBytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTableI and yields 28 bytes. Positions written as plain literals never change.
     * Each key is used at exactly one position, so editing one key alters only that byte.
     */
    public static String buildMessageTwo() {
        byte[] obfuscatedBytes = new byte[] {
                (byte) (KeyTableI.key1 ^ 6),
                (byte) (112 - KeyTableI.key2),
                (byte) 101,
                (byte) 32,
                (byte) (192 - KeyTableI.key3),
                (byte) 105,
                (byte) (KeyTableI.key4 ^ 0x38),
                (byte) (KeyTableI.key5 ^ 0x64),
                (byte) 100,
                (byte) (KeyTableI.key6 ^ 1),
                (byte) (KeyTableI.key7 ^ 0x37),
                (byte) 37,
                (byte) (KeyTableI.key8 + 104),
                (byte) (KeyTableI.key9 ^ 0x3b),
                (byte) 32,
                (byte) (198 - KeyTableI.key10),
                (byte) 115,
                (byte) 32,
                (byte) 110,
                (byte) (KeyTableI.key11 ^ 0x30),
                (byte) 116,
                (byte) (KeyTableI.key12 + 21),
                (byte) (KeyTableI.key13 ^ 0x5a),
                (byte) 116,
                (byte) 97,
                (byte) 116,
                (byte) (KeyTableI.key14 + 103),
                (byte) 99,
        };
        return new String(obfuscatedBytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTableH for 26 bytes. Entries such as (0x6d ^ key10) put the constant first;
     * XOR is commutative, so this equals key10 ^ 0x6d. Applying the same constant again to the
     * byte gives the key back.
     */
    public static String buildMessageThree() {
        byte[] obfuscatedBytes = new byte[] {
                (byte) (KeyTableH.key1 ^ 0x78),
                (byte) 104,
                (byte) 101,
                (byte) 32,
                (byte) 99,
                (byte) (161 - KeyTableH.key2),
                (byte) (141 - KeyTableH.key3),
                (byte) 115,
                (byte) (121 - KeyTableH.key4),
                (byte) 32,
                (byte) 109,
                (byte) (KeyTableH.key5 + 2),
                (byte) 115,
                (byte) (213 - KeyTableH.key6),
                (byte) (KeyTableH.key7 - 28),
                (byte) 110,
                (byte) (KeyTableH.key8 ^ 0x1d),
                (byte) 116,
                (byte) (KeyTableH.key9 ^ 3),
                (byte) 98,
                (byte) (0x6d ^ KeyTableH.key10),
                (byte) (KeyTableH.key11 ^ 0x46),
                (byte) 110,
                (byte) (201 - KeyTableH.key12),
                (byte) (KeyTableH.key13 ^ 0x7c),
                (byte) (KeyTableH.key14 + 100),
        };
        return new String(obfuscatedBytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTableE for 26 bytes, opening with two literal entries. In constant-minus-key
     * entries such as 136 - key3, the byte falls as the key grows, while in key-plus-constant
     * entries it rises. This matters when retuning a key to keep a byte within 0 to 127.
     */
    public static String buildMessageFour() {
        byte[] obfuscatedBytes = new byte[] {
                (byte) 84,
                (byte) 104,
                (byte) (KeyTableE.key1 ^ 0x4e),
                (byte) (KeyTableE.key2 - 65),
                (byte) 102,
                (byte) 105,
                (byte) (136 - KeyTableE.key3),
                (byte) 108,
                (byte) (KeyTableE.key4 + 40),
                (byte) (KeyTableE.key5 + 15),
                (byte) (KeyTableE.key6 ^ 0x23),
                (byte) 117,
                (byte) (KeyTableE.key7 + 102),
                (byte) (207 - KeyTableE.key8),
                (byte) 32,
                (byte) (153 - KeyTableE.key9),
                (byte) 111,
                (byte) 116,
                (byte) 32,
                (byte) 98,
                (byte) 101,
                (byte) (64 - KeyTableE.key10),
                (byte) (KeyTableE.key11 + 105),
                (byte) 117,
                (byte) (KeyTableE.key12 + 45),
                (byte) (KeyTableE.key13 ^ 0x45),
        };
        return new String(obfuscatedBytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTableA, the largest table with 25 keys, and yields 49 bytes. The entry (0 ^
     * key20) leaves the key unchanged, so that position holds key20 itself with no transformation.
     */
    public static String buildMessageFive() {
        byte[] obfuscatedBytes = new byte[] {
                (byte) 82,
                (byte) 101,
                (byte) (KeyTableA.key1 ^ 0x72),
                (byte) 101,
                (byte) (KeyTableA.key2 ^ 0x37),
                (byte) 101,
                (byte) 110,
                (byte) (171 - KeyTableA.key3),
                (byte) 101,
                (byte) (KeyTableA.key4 ^ 0x75),
                (byte) (KeyTableA.key5 + 22),
                (byte) (165 - KeyTableA.key6),
                (byte) (KeyTableA.key7 - 50),
                (byte) 102,
                (byte) 105,
                (byte) (KeyTableA.key8 ^ 0x17),
                (byte) (221 - KeyTableA.key9),
                (byte) 100,
                (byte) 32,
                (byte) (KeyTableA.key10 - 52),
                (byte) 115,
                (byte) (0xd ^ KeyTableA.key11),
                (byte) 105,
                (byte) (190 - KeyTableA.key12),
                (byte) 32,
                (byte) (204 - KeyTableA.key13),
                (byte) 109,
                (byte) (131 - KeyTableA.key14),
                (byte) 105,
                (byte) 103,
                (byte) (232 - KeyTableA.key15),
                (byte) (KeyTableA.key16 ^ 0x5d),
                (byte) 117,
                (byte) (160 - KeyTableA.key17),
                (byte) (KeyTableA.key18 + 21),
                (byte) 114,
                (byte) (KeyTableA.key19 ^ 0x76),
                (byte) (0 ^ KeyTableA.key20),
                (byte) 97,
                (byte) 116,
                (byte) (KeyTableA.key21 ^ 0x59),
                (byte) 118,
                (byte) 101,
                (byte) (97 - KeyTableA.key22),
                (byte) 116,
                (byte) (KeyTableA.key23 + 46),
                (byte) (KeyTableA.key24 ^ 0x2c),
                (byte) 37,
                (byte) (KeyTableA.key25 ^ 0x53),
        };
        return new String(obfuscatedBytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTableF for 30 bytes. Several entries, such as 84 - key12 and 98 - key17,
     * subtract a key from a small constant. Raising such a key past its constant would give a
     * negative int, which the byte cast wraps into the upper half of the byte range.
     */
    public static String buildMessageSix() {
        byte[] obfuscatedBytes = new byte[] {
                (byte) (KeyTableF.key1 ^ 0x4c),
                (byte) 97,
                (byte) (KeyTableF.key2 ^ 0x4e),
                (byte) (KeyTableF.key3 + 15),
                (byte) (KeyTableF.key4 ^ 0x70),
                (byte) 116,
                (byte) (KeyTableF.key5 - 14),
                (byte) 108,
                (byte) 111,
                (byte) (KeyTableF.key6 - 2),
                (byte) (KeyTableF.key7 ^ 0x5c),
                (byte) 116,
                (byte) 101,
                (byte) (KeyTableF.key8 - 80),
                (byte) (184 - KeyTableF.key9),
                (byte) 105,
                (byte) 101,
                (byte) (KeyTableF.key10 + 100),
                (byte) (203 - KeyTableF.key11),
                (byte) 32,
                (byte) 39,
                (byte) (84 - KeyTableF.key12),
                (byte) 115,
                (byte) (84 - KeyTableF.key13),
                (byte) (KeyTableF.key14 ^ 0x72),
                (byte) (144 - KeyTableF.key15),
                (byte) (215 - KeyTableF.key16),
                (byte) (98 - KeyTableF.key17),
                (byte) (KeyTableF.key18 - 62),
                (byte) 115,
        };
        return new String(obfuscatedBytes, Charset.defaultCharset());
    }

    /**
     * Unlike the other builders, this fills a preallocated 64-byte array by index, so each index
     * from 0 to 63 needs exactly one assignment. A skipped index stays 0 and adds a NUL byte to
     * the text, and a repeated index overwrites the earlier value. Reads only KeyTableG, whose 29
     * keys are each used once.
     */
    public static String buildMessageSeven() {
        byte[] obfuscatedBytes = new byte[64];
        obfuscatedBytes[0] = (byte) 59;
        obfuscatedBytes[1] = (byte) 32;
        obfuscatedBytes[2] = (byte) (136 - KeyTableG.key1);
        obfuscatedBytes[3] = (byte) (KeyTableG.key2 - 32);
        obfuscatedBytes[4] = (byte) (KeyTableG.key3 ^ 0x1f);
        obfuscatedBytes[5] = (byte) 97;
        obfuscatedBytes[6] = (byte) 116;
        obfuscatedBytes[7] = (byte) (103 - KeyTableG.key4);
        obfuscatedBytes[8] = (byte) (KeyTableG.key5 ^ 0x1a);
        obfuscatedBytes[9] = (byte) (KeyTableG.key6 ^ 0x44);
        obfuscatedBytes[10] = (byte) 110;
        obfuscatedBytes[11] = (byte) 103;
        obfuscatedBytes[12] = (byte) (0x61 ^ KeyTableG.key7);
        obfuscatedBytes[13] = (byte) (170 - KeyTableG.key8);
        obfuscatedBytes[14] = (byte) 105;
        obfuscatedBytes[15] = (byte) (151 - KeyTableG.key9);
        obfuscatedBytes[16] = (byte) (163 - KeyTableG.key10);
        // The chained assignment stores 100 at index 17 and also keeps it in sharedByte, which is
        // copied into index 51 below, so changing this literal changes both positions.
        byte sharedByte = obfuscatedBytes[17] = (byte) 100;
        obfuscatedBytes[18] = (byte) 32;
        obfuscatedBytes[19] = (byte) 101;
        obfuscatedBytes[20] = (byte) (KeyTableG.key11 + 109);
        obfuscatedBytes[21] = (byte) 105;
        obfuscatedBytes[22] = (byte) 115;
        obfuscatedBytes[23] = (byte) (KeyTableG.key12 ^ 0x52);
        obfuscatedBytes[24] = (byte) (KeyTableG.key13 ^ 0x2b);
        obfuscatedBytes[25] = (byte) 32;
        obfuscatedBytes[26] = (byte) (KeyTableG.key14 ^ 0x78);
        obfuscatedBytes[27] = (byte) 110;
        obfuscatedBytes[28] = (byte) 32;
        obfuscatedBytes[29] = (byte) (KeyTableG.key15 + 82);
        obfuscatedBytes[30] = (byte) (209 - KeyTableG.key16);
        obfuscatedBytes[31] = (byte) 111;
        obfuscatedBytes[32] = (byte) 32;
        obfuscatedBytes[33] = (byte) 111;
        obfuscatedBytes[34] = (byte) 114;
        obfuscatedBytes[35] = (byte) 32;
        obfuscatedBytes[36] = (byte) (154 - KeyTableG.key17);
        obfuscatedBytes[37] = (byte) 111;
        obfuscatedBytes[38] = (byte) (KeyTableG.key18 ^ 0x36);
        obfuscatedBytes[39] = (byte) 101;
        obfuscatedBytes[40] = (byte) 32;
        obfuscatedBytes[41] = (byte) (KeyTableG.key19 + 77);
        obfuscatedBytes[42] = (byte) (157 - KeyTableG.key20);
        obfuscatedBytes[43] = (byte) (KeyTableG.key21 + 23);
        obfuscatedBytes[44] = (byte) 108;
        obfuscatedBytes[45] = (byte) (135 - KeyTableG.key22);
        obfuscatedBytes[46] = (byte) (KeyTableG.key23 ^ 0x18);
        obfuscatedBytes[47] = (byte) 101;
        obfuscatedBytes[48] = (byte) (KeyTableG.key24 + 109);
        obfuscatedBytes[49] = (byte) (KeyTableG.key25 ^ 0x1b);
        obfuscatedBytes[50] = (byte) 101;
        // Reuses the byte set at index 17 rather than a literal of its own.
        obfuscatedBytes[51] = sharedByte;
        obfuscatedBytes[52] = (byte) 32;
        obfuscatedBytes[53] = (byte) (184 - KeyTableG.key26);
        obfuscatedBytes[54] = (byte) 110;
        obfuscatedBytes[55] = (byte) 116;
        obfuscatedBytes[56] = (byte) (KeyTableG.key27 ^ 7);
        obfuscatedBytes[57] = (byte) 114;
        obfuscatedBytes[58] = (byte) 102;
        obfuscatedBytes[59] = (byte) (KeyTableG.key28 + 76);
        obfuscatedBytes[60] = (byte) 99;
        obfuscatedBytes[61] = (byte) (KeyTableG.key29 ^ 0x44);
        obfuscatedBytes[62] = (byte) 115;
        obfuscatedBytes[63] = (byte) 46;
        // The whole array is decoded, so its fixed length of 64 is also the byte length of the
        // input to the decoder.
        return new String(obfuscatedBytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTableJ for 34 bytes. Its first three entries are literals, and keys appear
     * only at scattered positions between runs of literals.
     */
    public static String buildMessageEight() {
        byte[] obfuscatedBytes = new byte[] {
                (byte) 67,
                (byte) 97,
                (byte) 110,
                (byte) (KeyTableJ.key1 + 107),
                (byte) 111,
                (byte) 116,
                (byte) 32,
                (byte) 108,
                (byte) 111,
                (byte) 99,
                (byte) (KeyTableJ.key2 + 21),
                (byte) 116,
                (byte) (136 - KeyTableJ.key3),
                (byte) (81 - KeyTableJ.key4),
                (byte) (142 - KeyTableJ.key5),
                (byte) 101,
                (byte) 99,
                (byte) 108,
                (byte) 97,
                (byte) 114,
                (byte) 101,
                (byte) 100,
                (byte) (KeyTableJ.key6 - 74),
                (byte) (194 - KeyTableJ.key7),
                (byte) (KeyTableJ.key8 ^ 0x4c),
                (byte) (176 - KeyTableJ.key9),
                (byte) 108,
                (byte) 100,
                (byte) 32,
                (byte) (KeyTableJ.key10 ^ 0x57),
                (byte) (KeyTableJ.key11 + 86),
                (byte) 46,
                (byte) (129 - KeyTableJ.key12),
                (byte) 115,
        };
        return new String(obfuscatedBytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTableC for 28 bytes. key4 and key5 hold the same value in the table but feed
     * different expressions (XOR with 0x7c, and 200 minus the key), so equal key values do not
     * mean equal output bytes.
     */
    public static String buildMessageNine() {
        byte[] obfuscatedBytes = new byte[] {
                (byte) 67,
                (byte) (146 - KeyTableC.key1),
                (byte) 110,
                (byte) 110,
                (byte) (KeyTableC.key2 + 70),
                (byte) (KeyTableC.key3 ^ 7),
                (byte) (KeyTableC.key4 ^ 0x7c),
                (byte) (200 - KeyTableC.key5),
                (byte) 111,
                (byte) (KeyTableC.key6 + 92),
                (byte) (KeyTableC.key7 + 35),
                (byte) 116,
                (byte) 101,
                (byte) 32,
                (byte) 102,
                (byte) 105,
                (byte) (KeyTableC.key8 + 23),
                (byte) (KeyTableC.key9 ^ 0x1f),
                (byte) (KeyTableC.key10 + 94),
                (byte) 32,
                (byte) (KeyTableC.key11 ^ 0x19),
                (byte) (KeyTableC.key12 ^ 0x6d),
                (byte) 32,
                (byte) 111,
                (byte) 110,
                (byte) 32,
                (byte) (128 - KeyTableC.key13),
                (byte) 115,
        };
        return new String(obfuscatedBytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTableB for 30 bytes. As with every builder here, nothing checks the result, so
     * a changed key shows up only as different text from the next call.
     */
    public static String buildMessageTen() {
        byte[] obfuscatedBytes = new byte[] {
                (byte) (KeyTableB.key1 + 17),
                (byte) (199 - KeyTableB.key2),
                (byte) 114,
                (byte) (213 - KeyTableB.key3),
                (byte) (KeyTableB.key4 ^ 0x27),
                (byte) 116,
                (byte) (KeyTableB.key5 - 78),
                (byte) 111,
                (byte) (KeyTableB.key6 + 6),
                (byte) 106,
                (byte) 101,
                (byte) 99,
                (byte) 116,
                (byte) 32,
                (byte) (KeyTableB.key7 ^ 0x33),
                (byte) 117,
                (byte) (180 - KeyTableB.key8),
                (byte) (0x1e ^ KeyTableB.key9),
                (byte) 32,
                (byte) 110,
                (byte) (KeyTableB.key10 + 17),
                (byte) 116,
                (byte) 32,
                (byte) 98,
                (byte) (184 - KeyTableB.key11),
                (byte) 32,
                (byte) (KeyTableB.key12 + 65),
                (byte) 117,
                (byte) 108,
                (byte) 108,
        };
        return new String(obfuscatedBytes, Charset.defaultCharset());
    }

    /**
     * Keys for buildMessageFive only. The fields are public, static and non-final, so they are not
     * compile-time constants. Each build reads their current values, and any code that assigns one
     * changes all later results of that builder.
     */
    public static class KeyTableA {
        public static byte key1 = 20;
        public static byte key2 = 69;
        public static byte key3 = 72;
        public static byte key4 = 85;
        public static byte key5 = 94;
        public static byte key6 = 54;
        public static byte key7 = 82;
        public static byte key8 = 114;
        public static byte key9 = 113;
        public static byte key10 = 89;
        public static byte key11 = 45;
        public static byte key12 = 75;
        public static byte key13 = 107;
        public static byte key14 = 33;
        public static byte key15 = 115;
        public static byte key16 = 50;
        public static byte key17 = 45;
        public static byte key18 = 11;
        public static byte key19 = 19;
        public static byte key20 = 108;
        public static byte key21 = 48;
        public static byte key22 = 65;
        public static byte key23 = 65;
        public static byte key24 = 12;
        public static byte key25 = 32;
    }

    /**
     * Keys for buildMessageNine only. The class is initialized on first access, so its values are
     * set before the first build reads them.
     */
    public static class KeyTableC {
        public static byte key1 = 49;
        public static byte key2 = 41;
        public static byte key3 = 115;
        public static byte key4 = 92;
        public static byte key5 = 92;
        public static byte key6 = 7;
        public static byte key7 = 62;
        public static byte key8 = 78;
        public static byte key9 = 115;
        public static byte key10 = 6;
        public static byte key11 = 60;
        public static byte key12 = 30;
        public static byte key13 = 91;
    }

    /**
     * Keys for buildMessageTen only; key1 through key12 are each read exactly once there.
     */
    public static class KeyTableB {
        public static byte key1 = 99;
        public static byte key2 = 102;
        public static byte key3 = 110;
        public static byte key4 = 66;
        public static byte key5 = 110;
        public static byte key6 = 92;
        public static byte key7 = 94;
        public static byte key8 = 65;
        public static byte key9 = 106;
        public static byte key10 = 94;
        public static byte key11 = 83;
        public static byte key12 = 45;
    }

    /**
     * Keys for buildMessageFour only; all 13 keys are read there, once each.
     */
    public static class KeyTableE {
        public static byte key1 = 43;
        public static byte key2 = 97;
        public static byte key3 = 35;
        public static byte key4 = 60;
        public static byte key5 = 17;
        public static byte key6 = 78;
        public static byte key7 = 13;
        public static byte key8 = 91;
        public static byte key9 = 43;
        public static byte key10 = 32;
        public static byte key11 = 5;
        public static byte key12 = 63;
        public static byte key13 = 41;
    }

    /**
     * Keys for buildMessageSix only, 18 in all, each read once.
     */
    public static class KeyTableF {
        public static byte key1 = 15;
        public static byte key2 = 32;
        public static byte key3 = 95;
        public static byte key4 = 31;
        public static byte key5 = 46;
        public static byte key6 = 101;
        public static byte key7 = 61;
        public static byte key8 = 112;
        public static byte key9 = 82;
        public static byte key10 = 8;
        public static byte key11 = 103;
        public static byte key12 = 47;
        public static byte key13 = 45;
        public static byte key14 = 82;
        public static byte key15 = 33;
        public static byte key16 = 105;
        public static byte key17 = 66;
        public static byte key18 = 99;
    }

    /**
     * Keys for buildMessageOne only, 22 in all. As byte fields they can hold -128 to 127, and the
     * builders widen them to int before adding, subtracting or XOR-ing.
     */
    public static class KeyTableD {
        public static byte key1 = 45;
        public static byte key2 = 58;
        public static byte key3 = 78;
        public static byte key4 = 42;
        public static byte key5 = 60;
        public static byte key6 = 90;
        public static byte key7 = 90;
        public static byte key8 = 50;
        public static byte key9 = 78;
        public static byte key10 = 82;
        public static byte key11 = 71;
        public static byte key12 = 108;
        public static byte key13 = 96;
        public static byte key14 = 16;
        public static byte key15 = 60;
        public static byte key16 = 14;
        public static byte key17 = 115;
        public static byte key18 = 45;
        public static byte key19 = 4;
        public static byte key20 = 68;
        public static byte key21 = 82;
        public static byte key22 = 68;
    }

    /**
     * Keys for buildMessageSeven only. Its 29 keys match the 29 computed slots of that 64-byte
     * array, and the other 35 slots take fixed values.
     */
    public static class KeyTableG {
        public static byte key1 = 39;
        public static byte key2 = 64;
        public static byte key3 = 114;
        public static byte key4 = 4;
        public static byte key5 = 114;
        public static byte key6 = 45;
        public static byte key7 = 65;
        public static byte key8 = 68;
        public static byte key9 = 50;
        public static byte key10 = 55;
        public static byte key11 = 11;
        public static byte key12 = 38;
        public static byte key13 = 88;
        public static byte key14 = 23;
        public static byte key15 = 34;
        public static byte key16 = 90;
        public static byte key17 = 45;
        public static byte key18 = 68;
        public static byte key19 = 28;
        public static byte key20 = 48;
        public static byte key21 = 89;
        public static byte key22 = 34;
        public static byte key23 = 117;
        public static byte key24 = 1;
        public static byte key25 = 111;
        public static byte key26 = 79;
        public static byte key27 = 98;
        public static byte key28 = 21;
        public static byte key29 = 33;
    }

    /**
     * Keys for buildMessageThree only, 14 in all, each read once.
     */
    public static class KeyTableH {
        public static byte key1 = 44;
        public static byte key2 = 53;
        public static byte key3 = 44;
        public static byte key4 = 6;
        public static byte key5 = 115;
        public static byte key6 = 97;
        public static byte key7 = 60;
        public static byte key8 = 114;
        public static byte key9 = 35;
        public static byte key10 = 8;
        public static byte key11 = 102;
        public static byte key12 = 84;
        public static byte key13 = 16;
        public static byte key14 = 8;
    }

    /**
     * Keys for buildMessageTwo only, 14 in all, each read once.
     */
    public static class KeyTableI {
        public static byte key1 = 82;
        public static byte key2 = 8;
        public static byte key3 = 90;
        public static byte key4 = 93;
        public static byte key5 = 8;
        public static byte key6 = 33;
        public static byte key7 = 16;
        public static byte key8 = 11;
        public static byte key9 = 28;
        public static byte key10 = 93;
        public static byte key11 = 95;
        public static byte key12 = 11;
        public static byte key13 = 41;
        public static byte key14 = 2;
    }

    /**
     * Keys for buildMessageEight only, 12 in all, each read once.
     */
    public static class KeyTableJ {
        public static byte key1 = 3;
        public static byte key2 = 76;
        public static byte key3 = 35;
        public static byte key4 = 49;
        public static byte key5 = 42;
        public static byte key6 = 106;
        public static byte key7 = 92;
        public static byte key8 = 37;
        public static byte key9 = 75;
        public static byte key10 = 114;
        public static byte key11 = 29;
        public static byte key12 = 92;
    }

}
