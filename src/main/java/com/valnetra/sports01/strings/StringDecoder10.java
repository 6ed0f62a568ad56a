/*
 * Each public static method builds a fixed-length byte array and turns it into a String with the
 * JVM default charset. Some entries in each array are literal ints; the others come from adding
 * to, subtracting from, or XOR-ing one byte field of a nested key block. Each of the 39 key blocks
 * is read by exactly one method, and that method reads each field of the block once. decodeLowerB
 * and decodeLowerQ read no block. The methods keep no state of their own: they read the mutable
 * static key fields at call time and allocate a new array on every call, so they can be called in
 * any order.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Builds strings at runtime from byte arithmetic over the key blocks below.
 */
public final class StringDecoder10 {

    /**
     * Read only by decodeLowerS, key1 through key19 in array order. Every field here and in the
     * other blocks is public, static and non-final, and is read again on each call, so assigning
     * one changes the next result of its method.
     */
    public static class KeyBlockA {
        public static byte key1 = (byte) 0x73;
        public static byte key2 = (byte) 0x03;
        public static byte key3 = (byte) 0x1b;
        public static byte key4 = (byte) 0x08;
        public static byte key5 = (byte) 0x35;
        public static byte key6 = (byte) 0x52;
        public static byte key7 = (byte) 0x5f;
        public static byte key8 = (byte) 0x53;
        public static byte key9 = (byte) 0x13;
        public static byte key10 = (byte) 0x33;
        public static byte key11 = (byte) 0x4b;
        public static byte key12 = (byte) 0x1c;
        public static byte key13 = (byte) 0x75;
        public static byte key14 = (byte) 0x3e;
        public static byte key15 = (byte) 0x59;
        public static byte key16 = (byte) 0x66;
        public static byte key17 = (byte) 0x66;
        public static byte key18 = (byte) 0x05;
        public static byte key19 = (byte) 0x07;
    }

    /**
     * Read only by decodeLowerJ, which subtracts key1 from 166 and key2 from 118 to form its last
     * two bytes.
     */
    public static class KeyBlockA0 {
        public static byte key1 = (byte) 0x41;
        public static byte key2 = (byte) 0x39;
    }

    /**
     * Read only by decodeLowerW, which uses key1 through key12 in order, eight of them through XOR
     * masks.
     */
    public static class KeyBlockB {
        public static byte key1 = (byte) 0x41;
        public static byte key2 = (byte) 0x77;
        public static byte key3 = (byte) 0x2e;
        public static byte key4 = (byte) 0x58;
        public static byte key5 = (byte) 0x1d;
        public static byte key6 = (byte) 0x76;
        public static byte key7 = (byte) 0x0b;
        public static byte key8 = (byte) 0x5d;
        public static byte key9 = (byte) 0x2f;
        public static byte key10 = (byte) 0x45;
        public static byte key11 = (byte) 0x0a;
        public static byte key12 = (byte) 0x6e;
    }

    /**
     * Read only by decodeLowerE, which starts at key11, runs to key36 and then continues with key1
     * to key10. The field numbers therefore do not follow byte order.
     */
    public static class KeyBlockC {
        public static byte key1 = (byte) 0x5e;
        public static byte key2 = (byte) 0x4e;
        public static byte key3 = (byte) 0x4b;
        public static byte key4 = (byte) 0x6f;
        public static byte key5 = (byte) 0x03;
        public static byte key6 = (byte) 0x26;
        public static byte key7 = (byte) 0x3d;
        public static byte key8 = (byte) 0x73;
        public static byte key9 = (byte) 0x44;
        public static byte key10 = (byte) 0x19;
        public static byte key11 = (byte) 0x4d;
        public static byte key12 = (byte) 0x0e;
        public static byte key13 = (byte) 0x07;
        public static byte key14 = (byte) 0x4d;
        public static byte key15 = (byte) 0x6e;
        public static byte key16 = (byte) 0x3b;
        public static byte key17 = (byte) 0x40;
        public static byte key18 = (byte) 0x45;
        public static byte key19 = (byte) 0x34;
        public static byte key20 = (byte) 0x41;
        public static byte key21 = (byte) 0x71;
        public static byte key22 = (byte) 0x30;
        public static byte key23 = (byte) 0x48;
        public static byte key24 = (byte) 0x72;
        public static byte key25 = (byte) 0x19;
        public static byte key26 = (byte) 0x67;
        public static byte key27 = (byte) 0x62;
        public static byte key28 = (byte) 0x5c;
        public static byte key29 = (byte) 0x3e;
        public static byte key30 = (byte) 0x68;
        public static byte key31 = (byte) 0x10;
        public static byte key32 = (byte) 0x14;
        public static byte key33 = (byte) 0x4a;
        public static byte key34 = (byte) 0x1d;
        public static byte key35 = (byte) 0x59;
        public static byte key36 = (byte) 0x6a;
    }

    /**
     * Read only by decodeLowerF, where key1 and key2 are XOR-ed with 0x65 and 0x6f to form the
     * first two bytes.
     */
    public static class KeyBlockD {
        public static byte key1 = (byte) 0x12;
        public static byte key2 = (byte) 0x18;
    }

    /**
     * Read only by decodeG. Three of its five fields go through XOR masks at or above 0x80.
     */
    public static class KeyBlockE {
        public static byte key1 = (byte) 0x0f;
        public static byte key2 = (byte) 0x23;
        public static byte key3 = (byte) 0x51;
        public static byte key4 = (byte) 0x28;
        public static byte key5 = (byte) 0x35;
    }

    /**
     * Read only by decodeLowerG, which adds 3 to key1 for index 3 of its array.
     */
    public static class KeyBlockG {
        public static byte key1 = (byte) 0x5e;
    }

    /**
     * Read only by decodeO, as key1 plus 34 in the first position. It is the only key input of
     * that method.
     */
    public static class KeyBlockJ {
        public static byte key1 = (byte) 0x52;
    }

    /**
     * Read only by decodeLowerM, key1 through key5, each with its own constant.
     */
    public static class KeyBlockF {
        public static byte key1 = (byte) 0x75;
        public static byte key2 = (byte) 0x15;
        public static byte key3 = (byte) 0x2f;
        public static byte key4 = (byte) 0x27;
        public static byte key5 = (byte) 0x29;
    }

    /**
     * Read only by decodeC: key1 is added to 146 and key2 has 29 subtracted from it.
     */
    public static class KeyBlockH {
        public static byte key1 = (byte) 0x13;
        public static byte key2 = (byte) 0x4f;
    }

    /**
     * Read only by decodeB. key1 is copied unchanged because that entry adds zero.
     */
    public static class KeyBlockI {
        public static byte key1 = (byte) 0x32;
        public static byte key2 = (byte) 0x12;
        public static byte key3 = (byte) 0x14;
        public static byte key4 = (byte) 0x30;
    }

    /**
     * Read only by decodeLowerA, with key1 through key5 at indices 1, 2, 4, 6 and 7.
     */
    public static class KeyBlockM {
        public static byte key1 = (byte) 0x05;
        public static byte key2 = (byte) 0x74;
        public static byte key3 = (byte) 0x25;
        public static byte key4 = (byte) 0x6e;
        public static byte key5 = (byte) 0x39;
    }

    /**
     * Read only by decodeLowerD. Its nine fields fill indices 2 to 5, 7, 11, 14, 16 and 19 of that
     * method's twenty-byte array.
     */
    public static class KeyBlockK {
        public static byte key1 = (byte) 0x3f;
        public static byte key2 = (byte) 0x1a;
        public static byte key3 = (byte) 0x40;
        public static byte key4 = (byte) 0x0c;
        public static byte key5 = (byte) 0x5a;
        public static byte key6 = (byte) 0x3b;
        public static byte key7 = (byte) 0x41;
        public static byte key8 = (byte) 0x19;
        public static byte key9 = (byte) 0x58;
    }

    /**
     * Read only by decodeK. Because key2 is XOR-ed with 0x8b, that output byte has its high bit
     * set whatever value key2 holds below 0x80.
     */
    public static class KeyBlockL {
        public static byte key1 = (byte) 0x6e;
        public static byte key2 = (byte) 0x02;
    }

    /**
     * Read only by decodeJ. key4 is XOR-ed with 0, so its value goes into the array unchanged.
     */
    public static class KeyBlockZ {
        public static byte key1 = (byte) 0x47;
        public static byte key2 = (byte) 0x49;
        public static byte key3 = (byte) 0x68;
        public static byte key4 = (byte) 0x61;
        public static byte key5 = (byte) 0x40;
        public static byte key6 = (byte) 0x2a;
        public static byte key7 = (byte) 0x59;
    }

    /**
     * Read only by decodeE, at indices 0, 2, 4 and 13.
     */
    public static class KeyBlockN {
        public static byte key1 = (byte) 0x75;
        public static byte key2 = (byte) 0x55;
        public static byte key3 = (byte) 0x14;
        public static byte key4 = (byte) 0x12;
    }

    /**
     * Read only by decodeLowerP, at indices 1 and 4.
     */
    public static class KeyBlockO {
        public static byte key1 = (byte) 0x73;
        public static byte key2 = (byte) 0x0c;
    }

    /**
     * Read only by decodeN, for the two bytes on either side of its literal middle entry.
     */
    public static class KeyBlockG0 {
        public static byte key1 = (byte) 0x3a;
        public static byte key2 = (byte) 0x5d;
    }

    /**
     * Read only by decodeF. key4, key5 and key7 go through masks 0xe4, 0xbf and 0xb7, which all
     * have the high bit set.
     */
    public static class KeyBlockB0 {
        public static byte key1 = (byte) 0x44;
        public static byte key2 = (byte) 0x15;
        public static byte key3 = (byte) 0x43;
        public static byte key4 = (byte) 0x6c;
        public static byte key5 = (byte) 0x0f;
        public static byte key6 = (byte) 0x3a;
        public static byte key7 = (byte) 0x22;
    }

    /**
     * Read only by decodeLowerL, at indices 1, 3, 5 and 6.
     */
    public static class KeyBlockD0 {
        public static byte key1 = (byte) 0x58;
        public static byte key2 = (byte) 0x6d;
        public static byte key3 = (byte) 0x2a;
        public static byte key4 = (byte) 0x71;
    }

    /**
     * Read only by decodeLowerZ, where 80 minus key1 forms the first byte.
     */
    public static class KeyBlockE0 {
        public static byte key1 = (byte) 0x11;
    }

    /**
     * Read only by decodeLowerT, key1 through key7 in order.
     */
    public static class KeyBlockF0 {
        public static byte key1 = (byte) 0x76;
        public static byte key2 = (byte) 0x01;
        public static byte key3 = (byte) 0x39;
        public static byte key4 = (byte) 0x5e;
        public static byte key5 = (byte) 0x30;
        public static byte key6 = (byte) 0x0b;
        public static byte key7 = (byte) 0x6f;
    }

    /**
     * Read only by decodeLowerC, which uses every field and leaves only index 2 as a literal.
     */
    public static class KeyBlockJ0 {
        public static byte key1 = (byte) 0x3b;
        public static byte key2 = (byte) 0x16;
        public static byte key3 = (byte) 0x3e;
        public static byte key4 = (byte) 0x5a;
        public static byte key5 = (byte) 0x73;
    }

    /**
     * Read only by decodeLowerU, key1 through key12 in order.
     */
    public static class KeyBlockK0 {
        public static byte key1 = (byte) 0x74;
        public static byte key2 = (byte) 0x27;
        public static byte key3 = (byte) 0x09;
        public static byte key4 = (byte) 0x56;
        public static byte key5 = (byte) 0x10;
        public static byte key6 = (byte) 0x1f;
        public static byte key7 = (byte) 0x6a;
        public static byte key8 = (byte) 0x48;
        public static byte key9 = (byte) 0x20;
        public static byte key10 = (byte) 0x37;
        public static byte key11 = (byte) 0x32;
        public static byte key12 = (byte) 0x2a;
    }

    /**
     * Read only by decodeM, where key1 XOR 0x96 is the middle byte.
     */
    public static class KeyBlockL0 {
        public static byte key1 = (byte) 0x0a;
    }

    /**
     * Read only by decodeH: key1 is added to 62 and key2 is XOR-ed with 0x61.
     */
    public static class KeyBlockM0 {
        public static byte key1 = (byte) 0x23;
        public static byte key2 = (byte) 0x0c;
    }

    /**
     * Read only by decodeLowerR, whose middle byte is 204 minus key1.
     */
    public static class KeyBlockH0 {
        public static byte key1 = (byte) 0x68;
    }

    /**
     * Read only by decodeI, which supplies its last two bytes.
     */
    public static class KeyBlockP {
        public static byte key1 = (byte) 0x2d;
        public static byte key2 = (byte) 0x22;
    }

    /**
     * Read only by decodeA, key1 through key6 in order.
     */
    public static class KeyBlockQ {
        public static byte key1 = (byte) 0x78;
        public static byte key2 = (byte) 0x6a;
        public static byte key3 = (byte) 0x2f;
        public static byte key4 = (byte) 0x49;
        public static byte key5 = (byte) 0x4f;
        public static byte key6 = (byte) 0x24;
    }

    /**
     * Read only by decodeLowerV, as key1 XOR 0xfb.
     */
    public static class KeyBlockR {
        public static byte key1 = (byte) 0x67;
    }

    /**
     * Read only by decodeLowerK, at indices 0, 5 and 7.
     */
    public static class KeyBlockS {
        public static byte key1 = (byte) 0x73;
        public static byte key2 = (byte) 0x59;
        public static byte key3 = (byte) 0x5b;
    }

    /**
     * Read only by decodeLowerX, which uses all five fields in its first five bytes.
     */
    public static class KeyBlockU {
        public static byte key1 = (byte) 0x2b;
        public static byte key2 = (byte) 0x20;
        public static byte key3 = (byte) 0x43;
        public static byte key4 = (byte) 0x0e;
        public static byte key5 = (byte) 0x59;
    }

    /**
     * Read only by decodeLowerI, whose twenty-five-byte array takes all thirteen fields in order.
     */
    public static class KeyBlockV {
        public static byte key1 = (byte) 0x3e;
        public static byte key2 = (byte) 0x42;
        public static byte key3 = (byte) 0x34;
        public static byte key4 = (byte) 0x56;
        public static byte key5 = (byte) 0x57;
        public static byte key6 = (byte) 0x22;
        public static byte key7 = (byte) 0x4a;
        public static byte key8 = (byte) 0x56;
        public static byte key9 = (byte) 0x58;
        public static byte key10 = (byte) 0x6a;
        public static byte key11 = (byte) 0x69;
        public static byte key12 = (byte) 0x66;
        public static byte key13 = (byte) 0x5b;
    }

    /**
     * Read only by decodeLowerN, key1 through key4 in order.
     */
    public static class KeyBlockW {
        public static byte key1 = (byte) 0x6d;
        public static byte key2 = (byte) 0x62;
        public static byte key3 = (byte) 0x15;
        public static byte key4 = (byte) 0x46;
    }

    /**
     * Read only by decodeLowerO. key1, key2, key4 and key5 are XOR-ed with masks at or above 0x80.
     */
    public static class KeyBlockX {
        public static byte key1 = (byte) 0x78;
        public static byte key2 = (byte) 0x21;
        public static byte key3 = (byte) 0x4d;
        public static byte key4 = (byte) 0x36;
        public static byte key5 = (byte) 0x03;
        public static byte key6 = (byte) 0x10;
        public static byte key7 = (byte) 0x22;
        public static byte key8 = (byte) 0x33;
        public static byte key9 = (byte) 0x1f;
    }

    /**
     * Read only by decodeLowerH, all thirteen fields in order.
     */
    public static class KeyBlockY {
        public static byte key1 = (byte) 0x59;
        public static byte key2 = (byte) 0x3b;
        public static byte key3 = (byte) 0x3e;
        public static byte key4 = (byte) 0x71;
        public static byte key5 = (byte) 0x57;
        public static byte key6 = (byte) 0x77;
        public static byte key7 = (byte) 0x2a;
        public static byte key8 = (byte) 0x20;
        public static byte key9 = (byte) 0x33;
        public static byte key10 = (byte) 0x4f;
        public static byte key11 = (byte) 0x51;
        public static byte key12 = (byte) 0x47;
        public static byte key13 = (byte) 0x4e;
    }

    /**
     * Read only by decodeLowerY, at indices 1 and 2.
     */
    public static class KeyBlockC0 {
        public static byte key1 = (byte) 0x45;
        public static byte key2 = (byte) 0x2c;
    }

    /**
     * Read only by decodeL, at indices 0 and 2.
     */
    public static class KeyBlockT {
        public static byte key1 = (byte) 0x02;
        public static byte key2 = (byte) 0x4e;
    }

    /**
     * Read only by decodeD, at indices 3, 4 and 7.
     */
    public static class KeyBlockI0 {
        public static byte key1 = (byte) 0x14;
        public static byte key2 = (byte) 0x40;
        public static byte key3 = (byte) 0x5e;
    }

    /**
     * Builds ten bytes: four are literals and six come from KeyBlockQ key1 through key6. Changing
     * any Q field changes exactly one byte of the array.
     */
    public static String decodeA() {
        // Each derived entry is computed as an int and cast back to byte, which keeps only the low
        // eight bits. For example, an int result of 200 is stored as -56 but keeps the same bit
        // pattern for the charset. Because of that cast, a sign-extended key would still produce
        // the same byte.
        byte[] data = {
                (byte) 76,
                (byte) (199 - KeyBlockQ.key1),
                (byte) (KeyBlockQ.key2 - 35),
                (byte) (KeyBlockQ.key3 ^ 0x66),
                (byte) (KeyBlockQ.key4 ^ 7),
                (byte) 95,
                (byte) (162 - KeyBlockQ.key5),
                (byte) 73,
                (byte) (KeyBlockQ.key6 + 35),
                (byte) 78
        };
        // The output depends on the JVM default charset. Entries below 128 read alike under
        // ASCII-compatible charsets, but entries above 127 can decode to different characters
        // under different charsets. Malformed sequences become the charset's replacement text and
        // do not throw.
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes: four from KeyBlockI and five literals, the last four entries all literal.
     */
    public static String decodeB() {
        byte[] data = {
                (byte) (KeyBlockI.key1 + 0),
                (byte) (64 - KeyBlockI.key2),
                (byte) (68 - KeyBlockI.key3),
                (byte) 49,
                (byte) (KeyBlockI.key4 + 78),
                (byte) 50,
                (byte) 46,
                (byte) 50,
                (byte) 48
        };
        // A new String is created on every call, so callers must compare results with equals, not
        // ==.
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds seven bytes. The literals 226 and 137 exceed 127, so the cast stores them as negative
     * bytes, and their meaning rests on the default charset.
     */
    public static String decodeC() {
        byte[] data = {
                (byte) 226,
                (byte) 137,
                (byte) (KeyBlockH.key1 + 146),
                (byte) (KeyBlockH.key2 - 29),
                (byte) 46,
                (byte) 50,
                (byte) 49
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds eight bytes, three derived from KeyBlockI0: XOR with 0x7b, subtraction from 172 and
     * addition of 7, one operation per key.
     */
    public static String decodeD() {
        byte[] data = {
                (byte) 105,
                (byte) 110,
                (byte) 102,
                (byte) (KeyBlockI0.key1 ^ 0x7b),
                (byte) (172 - KeyBlockI0.key2),
                (byte) 105,
                (byte) 118,
                (byte) (KeyBlockI0.key3 + 7)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds fourteen bytes. Only indices 0, 2, 4 and 13 depend on KeyBlockN, so edits to that
     * block change just those four array positions.
     */
    public static String decodeE() {
        byte[] data = {
                (byte) (193 - KeyBlockN.key1),
                (byte) 73,
                (byte) (KeyBlockN.key2 ^ 3),
                (byte) 69,
                (byte) (KeyBlockN.key3 ^ 0x4b),
                (byte) 67,
                (byte) 72,
                (byte) 65,
                (byte) 84,
                (byte) 95,
                (byte) 82,
                (byte) 79,
                (byte) 79,
                (byte) (KeyBlockN.key4 + 59)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds fifteen bytes. The three XOR entries with masks 0xe4, 0xbf and 0xb7 always cast to
     * negative bytes, because each key here is below 0x80 and each mask has bit 7 set.
     */
    public static String decodeF() {
        byte[] data = {
                (byte) 229,
                (byte) 183,
                (byte) (KeyBlockB0.key1 + 110),
                (byte) 231,
                (byte) (208 - KeyBlockB0.key2),
                (byte) 143,
                (byte) (KeyBlockB0.key3 + 162),
                (byte) (KeyBlockB0.key4 ^ 0xe4),
                (byte) (KeyBlockB0.key5 ^ 0xbf),
                (byte) (KeyBlockB0.key6 + 171),
                (byte) 186,
                (byte) (0xb7 ^ KeyBlockB0.key7),
                (byte) 228,
                (byte) 186,
                (byte) 134
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds thirteen bytes from five KeyBlockE fields plus literals.
     */
    public static String decodeG() {
        // For 283 - key5, any difference above 255 loses 256 in the cast. For example, 283 - 20 =
        // 263 would be stored as 7.
        byte[] data = {
                (byte) (KeyBlockE.key1 ^ 0xea),
                (byte) (KeyBlockE.key2 ^ 0xac),
                (byte) 145,
                (byte) 229,
                (byte) (KeyBlockE.key3 ^ 0xe9),
                (byte) (171 - KeyBlockE.key4),
                (byte) 230,
                (byte) 156,
                (byte) 137,
                (byte) (283 - KeyBlockE.key5),
                (byte) 150,
                (byte) 153,
                (byte) 32
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds six bytes with two derived from KeyBlockM0. The other four are fixed.
     */
    public static String decodeH() {
        byte[] data = {
                (byte) 112,
                (byte) (KeyBlockM0.key1 + 62),
                (byte) 114,
                (byte) 97,
                (byte) (0x61 ^ KeyBlockM0.key2),
                (byte) 115
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds seven bytes. Only the last two depend on KeyBlockP; the first three literals have
     * their high bit set.
     */
    public static String decodeI() {
        byte[] data = {
                (byte) 226,
                (byte) 137,
                (byte) 164,
                (byte) 49,
                (byte) 46,
                (byte) (KeyBlockP.key1 + 8),
                (byte) (82 - KeyBlockP.key2)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes, seven of them from KeyBlockZ. The key4 ^ 0 entry passes that field
     * through unchanged.
     */
    public static String decodeJ() {
        byte[] data = {
                (byte) 112,
                (byte) (KeyBlockZ.key1 + 30),
                (byte) 114,
                (byte) (188 - KeyBlockZ.key2),
                (byte) (KeyBlockZ.key3 ^ 7),
                (byte) 110,
                (byte) (KeyBlockZ.key4 ^ 0),
                (byte) (KeyBlockZ.key5 ^ 0x2c),
                (byte) 73,
                (byte) (152 - KeyBlockZ.key6),
                (byte) (KeyBlockZ.key7 ^ 0x3f),
                (byte) 111
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds three bytes around the literal 140: key1 + 120 comes first and key2 ^ 0x8b comes
     * last.
     */
    public static String decodeK() {
        byte[] data = {
                (byte) (KeyBlockL.key1 + 120),
                (byte) 140,
                (byte) (KeyBlockL.key2 ^ 0x8b)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds five bytes, two of them from KeyBlockT. The array ends in two identical literal
     * bytes.
     */
    public static String decodeL() {
        byte[] data = {
                (byte) (KeyBlockT.key1 + 75),
                (byte) 77,
                (byte) (KeyBlockT.key2 - 33),
                (byte) 100,
                (byte) 100
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds three bytes, all above 127 once cast, so the result rests entirely on how the default
     * charset handles high bytes.
     */
    public static String decodeM() {
        byte[] data = {
                (byte) 229,
                (byte) (KeyBlockL0.key1 ^ 0x96),
                (byte) 186
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds three bytes around the literal 46, using subtraction from 104 and XOR with 0x73 on
     * KeyBlockG0.
     */
    public static String decodeN() {
        byte[] data = {
                (byte) (104 - KeyBlockG0.key1),
                (byte) 46,
                (byte) (KeyBlockG0.key2 ^ 0x73)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds eight bytes. Only the first one depends on a key, so seven of the eight positions
     * never change.
     */
    public static String decodeO() {
        byte[] data = {
                (byte) (KeyBlockJ.key1 + 34),
                (byte) 97,
                (byte) 98,
                (byte) 73,
                (byte) 110,
                (byte) 100,
                (byte) 101,
                (byte) 120
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes. Five come from KeyBlockM, each through a different operation or constant.
     */
    public static String decodeLowerA() {
        byte[] data = {
                (byte) 49,
                (byte) (51 - KeyBlockM.key1),
                (byte) (KeyBlockM.key2 - 60),
                (byte) 49,
                (byte) (KeyBlockM.key3 + 89),
                (byte) 50,
                (byte) (156 - KeyBlockM.key4),
                (byte) (9 ^ KeyBlockM.key5),
                (byte) 48
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Uses only literal bytes and no key block, so its result changes only if the default charset
     * does.
     */
    public static String decodeLowerB() {
        byte[] data = {
                (byte) 38,
                (byte) 110,
                (byte) 98,
                (byte) 115,
                (byte) 112,
                (byte) 59
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds six bytes. Every position except index 2 reads KeyBlockJ0, key1 to key5 in order.
     */
    public static String decodeLowerC() {
        byte[] data = {
                (byte) (91 - KeyBlockJ0.key1),
                (byte) (67 - KeyBlockJ0.key2),
                (byte) 45,
                (byte) (KeyBlockJ0.key3 + 58),
                (byte) (135 - KeyBlockJ0.key4),
                (byte) (KeyBlockJ0.key5 ^ 0x5e)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds twenty bytes. Eleven are literals and nine come from KeyBlockK.
     */
    public static String decodeLowerD() {
        byte[] data = {
                (byte) 77,
                (byte) 115,
                (byte) (KeyBlockK.key1 ^ 0x58),
                (byte) (KeyBlockK.key2 ^ 0x4e),
                (byte) (KeyBlockK.key3 ^ 0x39),
                (byte) (KeyBlockK.key4 + 100),
                (byte) 101,
                (byte) (136 - KeyBlockK.key5),
                (byte) 84,
                (byte) 89,
                (byte) 80,
                (byte) (KeyBlockK.key6 + 10),
                (byte) 95,
                (byte) 66,
                (byte) (149 - KeyBlockK.key7),
                (byte) 95,
                (byte) (98 - KeyBlockK.key8),
                (byte) 78,
                (byte) 70,
                (byte) (KeyBlockK.key9 ^ 0x17)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds the longest array in this class. It reads all thirty-six KeyBlockC fields exactly
     * once, interleaved with literal runs. The order starts at key11, so the first derived byte
     * does not come from key1.
     */
    public static String decodeLowerE() {
        byte[] data = {
                (byte) 230,
                (byte) 148,
                (byte) 182,
                (byte) (KeyBlockC.key11 + 152),
                (byte) (KeyBlockC.key12 ^ 0x86),
                (byte) 176,
                (byte) 230,
                (byte) (189 - KeyBlockC.key13),
                (byte) 136,
                (byte) 230,
                (byte) (KeyBlockC.key14 + 52),
                (byte) (285 - KeyBlockC.key15),
                (byte) 46,
                (byte) (KeyBlockC.key16 - 13),
                (byte) 46,
                (byte) (110 - KeyBlockC.key17),
                (byte) (KeyBlockC.key18 ^ 0x6b),
                (byte) (KeyBlockC.key19 - 6),
                (byte) (KeyBlockC.key20 ^ 0x6f),
                (byte) (KeyBlockC.key21 - 67),
                (byte) 46,
                (byte) 46,
                (byte) 46,
                (byte) 99,
                (byte) 111,
                (byte) 110,
                (byte) 116,
                (byte) (KeyBlockC.key22 + 53),
                (byte) 110,
                (byte) (KeyBlockC.key23 + 44),
                (byte) (KeyBlockC.key24 ^ 0x48),
                (byte) 37,
                (byte) 115,
                (byte) (KeyBlockC.key25 + 19),
                (byte) (KeyBlockC.key26 - 71),
                (byte) (KeyBlockC.key27 + 1),
                (byte) 104,
                (byte) 97,
                (byte) 116,
                (byte) (KeyBlockC.key28 ^ 0x11),
                (byte) (KeyBlockC.key29 + 53),
                (byte) (KeyBlockC.key30 ^ 0xf),
                (byte) (KeyBlockC.key31 ^ 0x52),
                (byte) (KeyBlockC.key32 ^ 0x7b),
                (byte) 100,
                (byte) (KeyBlockC.key33 + 47),
                (byte) (75 - KeyBlockC.key34),
                (byte) 103,
                (byte) (KeyBlockC.key35 + 12),
                (byte) 116,
                (byte) 78,
                (byte) 105,
                (byte) (KeyBlockC.key36 - 7),
                (byte) 107,
                (byte) (KeyBlockC.key1 ^ 0x10),
                (byte) (KeyBlockC.key2 ^ 0x2f),
                (byte) 109,
                (byte) (0x2e ^ KeyBlockC.key3),
                (byte) 40,
                (byte) (KeyBlockC.key4 ^ 0x46),
                (byte) 58,
                (byte) 37,
                (byte) (118 - KeyBlockC.key5),
                (byte) 44,
                (byte) 32,
                (byte) 105,
                (byte) 115,
                (byte) 72,
                (byte) 105,
                (byte) (153 - KeyBlockC.key6),
                (byte) (KeyBlockC.key7 + 55),
                (byte) 111,
                (byte) (KeyBlockC.key8 - 1),
                (byte) (KeyBlockC.key9 ^ 0x3d),
                (byte) 58,
                (byte) (KeyBlockC.key10 + 12),
                (byte) 115
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds three bytes. KeyBlockD supplies the first two through XOR, and the last one is the
     * literal 119.
     */
    public static String decodeLowerF() {
        byte[] data = {
                (byte) (KeyBlockD.key1 ^ 0x65),
                (byte) (KeyBlockD.key2 ^ 0x6f),
                (byte) 119
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds six bytes with a single derived entry at index 3.
     */
    public static String decodeLowerG() {
        byte[] data = {
                (byte) 114,
                (byte) 101,
                (byte) 109,
                (byte) (KeyBlockG.key1 + 3),
                (byte) 105,
                (byte) 110
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds nineteen bytes. All thirteen KeyBlockY fields are used in order, some subtracted from
     * constants above 255; those differences wrap by 256 in the cast whenever they pass 255.
     */
    public static String decodeLowerH() {
        byte[] data = {
                (byte) (321 - KeyBlockY.key1),
                (byte) (KeyBlockY.key2 + 116),
                (byte) (245 - KeyBlockY.key3),
                (byte) (KeyBlockY.key4 + 118),
                (byte) (KeyBlockY.key5 ^ 0xce),
                (byte) 187,
                (byte) (348 - KeyBlockY.key6),
                (byte) (231 - KeyBlockY.key7),
                (byte) (KeyBlockY.key8 + 117),
                (byte) (97 - KeyBlockY.key9),
                (byte) 46,
                (byte) (KeyBlockY.key10 ^ 0x61),
                (byte) 46,
                (byte) (KeyBlockY.key11 ^ 0x7f),
                (byte) (KeyBlockY.key12 - 25),
                (byte) 46,
                (byte) (124 - KeyBlockY.key13),
                (byte) 46,
                (byte) 46
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds twenty-five bytes. Each KeyBlockV field is used once, in order, interleaved with many
     * literal 46 entries.
     */
    public static String decodeLowerI() {
        byte[] data = {
                (byte) 115,
                (byte) 105,
                (byte) (KeyBlockV.key1 ^ 0x44),
                (byte) (167 - KeyBlockV.key2),
                (byte) 46,
                (byte) (98 - KeyBlockV.key3),
                (byte) 46,
                (byte) 46,
                (byte) 46,
                (byte) 46,
                (byte) (132 - KeyBlockV.key4),
                (byte) (KeyBlockV.key5 - 41),
                (byte) 46,
                (byte) (80 - KeyBlockV.key6),
                (byte) 46,
                (byte) (120 - KeyBlockV.key7),
                (byte) (132 - KeyBlockV.key8),
                (byte) (KeyBlockV.key9 ^ 0x76),
                (byte) 46,
                (byte) (KeyBlockV.key10 - 60),
                (byte) 46,
                (byte) (KeyBlockV.key11 ^ 0x47),
                (byte) 46,
                (byte) (KeyBlockV.key12 - 56),
                (byte) (KeyBlockV.key13 - 33)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds five bytes. The last two come from KeyBlockA0 by subtraction.
     */
    public static String decodeLowerJ() {
        byte[] data = {
                (byte) 115,
                (byte) 105,
                (byte) 122,
                (byte) (166 - KeyBlockA0.key1),
                (byte) (118 - KeyBlockA0.key2)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds eight bytes. KeyBlockS feeds indices 0, 5 and 7.
     */
    public static String decodeLowerK() {
        byte[] data = {
                (byte) (219 - KeyBlockS.key1),
                (byte) 116,
                (byte) 116,
                (byte) 112,
                (byte) 115,
                (byte) (KeyBlockS.key2 - 31),
                (byte) 47,
                (byte) (138 - KeyBlockS.key3)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds seven bytes. KeyBlockD0 feeds indices 1, 3, 5 and 6 through addition, XOR and
     * subtraction.
     */
    public static String decodeLowerL() {
        byte[] data = {
                (byte) 104,
                (byte) (KeyBlockD0.key1 + 28),
                (byte) 116,
                (byte) (KeyBlockD0.key2 ^ 0x1d),
                (byte) 58,
                (byte) (KeyBlockD0.key3 ^ 5),
                (byte) (KeyBlockD0.key4 - 66)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds eleven bytes ending in the literal 32. KeyBlockF fills five positions between the
     * literals.
     */
    public static String decodeLowerM() {
        byte[] data = {
                (byte) 111,
                (byte) (KeyBlockF.key1 - 7),
                (byte) (89 - KeyBlockF.key2),
                (byte) 101,
                (byte) 115,
                (byte) (KeyBlockF.key3 ^ 0x5b),
                (byte) 114,
                (byte) (150 - KeyBlockF.key4),
                (byte) 121,
                (byte) (99 - KeyBlockF.key5),
                (byte) 32
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds seven bytes: two literals above 127, W key1, a third literal above 127, then W key2
     * to key4.
     */
    public static String decodeLowerN() {
        byte[] data = {
                (byte) 230,
                (byte) 184,
                (byte) (KeyBlockW.key1 + 75),
                (byte) 229,
                (byte) (272 - KeyBlockW.key2),
                (byte) (KeyBlockW.key3 + 141),
                (byte) (KeyBlockW.key4 ^ 0x76)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds fifteen bytes. The XOR masks on key1, key2, key4 and key5 are all at or above 0x80,
     * which fixes the high bit of those four bytes. The other five keys enter through addition or
     * subtraction.
     */
    public static String decodeLowerO() {
        byte[] data = {
                (byte) (KeyBlockX.key1 ^ 0x9d),
                (byte) 144,
                (byte) (KeyBlockX.key2 ^ 0xaf),
                (byte) (KeyBlockX.key3 + 152),
                (byte) 143,
                (byte) 130,
                (byte) 228,
                (byte) (KeyBlockX.key4 ^ 0x8e),
                (byte) 142,
                (byte) (KeyBlockX.key5 ^ 0xeb),
                (byte) (KeyBlockX.key6 + 113),
                (byte) 138,
                (byte) (263 - KeyBlockX.key7),
                (byte) (KeyBlockX.key8 + 113),
                (byte) (KeyBlockX.key9 + 138)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds five bytes that start with the literal 45. KeyBlockO feeds indices 1 and 4.
     */
    public static String decodeLowerP() {
        byte[] data = {
                (byte) 45,
                (byte) (KeyBlockO.key1 ^ 0x5e),
                (byte) 120,
                (byte) 45,
                (byte) (KeyBlockO.key2 + 33)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Like decodeLowerB, this uses only literals, so the key blocks never affect its output.
     */
    public static String decodeLowerQ() {
        byte[] data = {
                (byte) 98,
                (byte) 116,
                (byte) 73,
                (byte) 110,
                (byte) 102,
                (byte) 111
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds three bytes. Only the middle one depends on a key.
     */
    public static String decodeLowerR() {
        byte[] data = {
                (byte) 97,
                (byte) (204 - KeyBlockH0.key1),
                (byte) 100
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds forty-three bytes. KeyBlockA's nineteen fields are used in order from key1 to key19,
     * scattered among literal runs.
     */
    public static String decodeLowerS() {
        byte[] data = {
                (byte) (KeyBlockA.key1 - 7),
                (byte) 105,
                (byte) 115,
                (byte) (KeyBlockA.key2 + 113),
                (byte) 77,
                (byte) 115,
                (byte) (130 - KeyBlockA.key3),
                (byte) (KeyBlockA.key4 ^ 0x26),
                (byte) (156 - KeyBlockA.key5),
                (byte) 101,
                (byte) 116,
                (byte) (122 - KeyBlockA.key6),
                (byte) (KeyBlockA.key7 + 10),
                (byte) 32,
                (byte) 41,
                (byte) (KeyBlockA.key8 ^ 0x7d),
                (byte) (KeyBlockA.key9 ^ 0x74),
                (byte) 101,
                (byte) (167 - KeyBlockA.key10),
                (byte) (KeyBlockA.key11 ^ 8),
                (byte) 117,
                (byte) 114,
                (byte) 114,
                (byte) (KeyBlockA.key12 + 73),
                (byte) 110,
                (byte) 116,
                (byte) 77,
                (byte) (KeyBlockA.key13 - 2),
                (byte) 103,
                (byte) (KeyBlockA.key14 ^ 0x77),
                (byte) (199 - KeyBlockA.key15),
                (byte) 76,
                (byte) 105,
                (byte) 115,
                (byte) 116,
                (byte) 73,
                (byte) 110,
                (byte) 100,
                (byte) (203 - KeyBlockA.key16),
                (byte) (222 - KeyBlockA.key17),
                (byte) (KeyBlockA.key18 ^ 0x2d),
                (byte) (48 - KeyBlockA.key19),
                (byte) 58
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes. KeyBlockF0 fills every index except 2, 3, 4, 8 and 10.
     */
    public static String decodeLowerT() {
        byte[] data = {
                (byte) (222 - KeyBlockF0.key1),
                (byte) (KeyBlockF0.key2 + 115),
                (byte) 116,
                (byte) 112,
                (byte) 115,
                (byte) (KeyBlockF0.key3 ^ 3),
                (byte) (KeyBlockF0.key4 ^ 0x71),
                (byte) (KeyBlockF0.key5 - 1),
                (byte) 119,
                (byte) (130 - KeyBlockF0.key6),
                (byte) 119,
                (byte) (157 - KeyBlockF0.key7)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds twenty-nine bytes from all twelve KeyBlockK0 fields in order plus literals.
     */
    public static String decodeLowerU() {
        byte[] data = {
                (byte) (KeyBlockK0.key1 ^ 0x39),
                (byte) 115,
                (byte) (142 - KeyBlockK0.key2),
                (byte) 84,
                (byte) (KeyBlockK0.key3 + 112),
                (byte) (KeyBlockK0.key4 ^ 0x26),
                (byte) 101,
                (byte) 46,
                (byte) 84,
                (byte) (105 - KeyBlockK0.key5),
                (byte) 80,
                (byte) 69,
                (byte) (KeyBlockK0.key6 ^ 0x40),
                (byte) (KeyBlockK0.key7 ^ 0x28),
                (byte) 84,
                (byte) 95,
                (byte) 83,
                (byte) 84,
                (byte) 65,
                (byte) 84,
                (byte) (0x1d ^ KeyBlockK0.key8),
                (byte) (KeyBlockK0.key9 + 51),
                (byte) 95,
                (byte) 67,
                (byte) 72,
                (byte) 65,
                (byte) (KeyBlockK0.key10 ^ 0x79),
                (byte) (KeyBlockK0.key11 + 21),
                (byte) (KeyBlockK0.key12 + 27)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds four bytes. Because key1 is below 0x80, key1 XOR 0xfb always has bit 7 set, so the
     * third byte is always stored as a negative value.
     */
    public static String decodeLowerV() {
        byte[] data = {
                (byte) 230,
                (byte) 166,
                (byte) (KeyBlockR.key1 ^ 0xfb),
                (byte) 91
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds twenty-two bytes. The twelve KeyBlockB fields are used in order, eight of them
     * through XOR.
     */
    public static String decodeLowerW() {
        byte[] data = {
                (byte) (KeyBlockB.key1 ^ 0xc),
                (byte) (KeyBlockB.key2 ^ 4),
                (byte) (KeyBlockB.key3 ^ 0x49),
                (byte) (172 - KeyBlockB.key4),
                (byte) 121,
                (byte) (KeyBlockB.key5 ^ 0x6d),
                (byte) (KeyBlockB.key6 ^ 0x13),
                (byte) 46,
                (byte) 84,
                (byte) 89,
                (byte) (KeyBlockB.key7 + 69),
                (byte) (KeyBlockB.key8 ^ 0x18),
                (byte) (KeyBlockB.key9 ^ 0x70),
                (byte) 66,
                (byte) (KeyBlockB.key10 + 15),
                (byte) 95,
                (byte) (KeyBlockB.key11 + 72),
                (byte) 69,
                (byte) 83,
                (byte) (KeyBlockB.key12 ^ 0x3b),
                (byte) 76,
                (byte) 84
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds six bytes. Its first two entries subtract KeyBlockU key1 and key2 from the same 149,
     * so those two bytes differ by exactly the difference between the two keys.
     */
    public static String decodeLowerX() {
        byte[] data = {
                (byte) (149 - KeyBlockU.key1),
                (byte) (149 - KeyBlockU.key2),
                (byte) (KeyBlockU.key3 ^ 0x30),
                (byte) (130 - KeyBlockU.key4),
                (byte) (194 - KeyBlockU.key5),
                (byte) 110
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes. Only indices 1 and 2 come from KeyBlockC0.
     */
    public static String decodeLowerY() {
        byte[] data = {
                (byte) 49,
                (byte) (KeyBlockC0.key1 - 23),
                (byte) (KeyBlockC0.key2 ^ 0x19),
                (byte) 49,
                (byte) 126,
                (byte) 49,
                (byte) 46,
                (byte) 56,
                (byte) 48
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes. Only the first is derived, as 80 minus KeyBlockE0.key1; the other eight
     * are literals.
     */
    public static String decodeLowerZ() {
        byte[] data = {
                (byte) (80 - KeyBlockE0.key1),
                (byte) 99,
                (byte) 104,
                (byte) 97,
                (byte) 110,
                (byte) 110,
                (byte) 101,
                (byte) 108,
                (byte) 61
        };
        return new String(data, Charset.defaultCharset());
    }
}
