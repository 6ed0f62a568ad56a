/*
 * Builds 23 fixed texts on demand. Each decodeTextNN method fills a byte array, where some entries
 * are literals and others are computed from the static byte fields of the matching nested KeysNN
 * class, then decodes the array with the JVM default charset. The key classes hold no logic. Their
 * fields are public and non-final, so every call reads their current values, and an assignment to
 * any field changes what later calls return. Nothing is cached: each call allocates a new array
 * and a new String. No call order is required, and the first read of a key field initializes its
 * class.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

// Builds each text at runtime from a byte array mixed with the key fields below.
public final class StringDecoder17 {

    /**
     * Each computed entry promotes a Keys01 byte to int, applies one operation with a constant,
     * and narrows back with the (byte) cast. The cast keeps only the low 8 bits, so a result above
     * 127 or below -128 wraps instead of failing. Because +, - and ^ give low 8 bits that depend
     * only on the operands' low 8 bits, a negative key yields the same byte as its unsigned
     * counterpart. The array has 29 entries, and all 15 Keys01 fields are used once each, in
     * field-number order.
     */
    public static String decodeText01() {
        byte[] bytes = {(byte) 68, (byte) (Keys01.key1 ^ 0x76), (byte) 114, (byte) (Keys01.key2 ^ 0x3d), (byte) 99,
                (byte) (202 - Keys01.key3), (byte) (Keys01.key4 + 89), (byte) 114, (byte) (Keys01.key5 + 28),
                (byte) (Keys01.key6 + 30), (byte) 37, (byte) (Keys01.key7 + 42), (byte) (97 - Keys01.key8),
                (byte) (196 - Keys01.key9), (byte) 97, (byte) 110, (byte) (Keys01.key10 - 41), (byte) 116, (byte) 32,
                (byte) (158 - Keys01.key11), (byte) (Keys01.key12 + 35), (byte) (Keys01.key13 - 87),
                (byte) (Keys01.key14 + 10), (byte) (Keys01.key15 + 69), (byte) 101, (byte) 97, (byte) 116, (byte) 101,
                (byte) 100};
        // Charset.defaultCharset() makes the result depend on the running JVM's default charset.
        // String(byte[], Charset) replaces malformed or unmappable input with the charset's
        // replacement string rather than throwing, so a changed key yields altered text, not an
        // exception.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Unlike the other methods, this one fills a fixed 20-slot array index by index instead of
     * using an initializer. Indices 0 through 19 are all written. A slot left unwritten would stay
     * zero and decode as a zero byte.
     */
    public static String decodeText02() {
        byte[] bytes = new byte[20];
        bytes[0] = (byte) 69;
        bytes[1] = (byte) 114;
        // The chained assignment stores one literal into bytes[2] and also into repeated, which is
        // written again at bytes[4]. Those two positions always match, so editing this literal
        // changes both.
        byte repeated = bytes[2] = (byte) 114;
        bytes[3] = (byte) 111;
        bytes[4] = repeated;
        // Only indices 5, 7, 14, 17 and 19 depend on Keys02, through XOR or subtraction. Every
        // other slot is a fixed literal unaffected by any key field.
        bytes[5] = (byte) (Keys02.key1 ^ 0x4c);
        bytes[6] = (byte) 100;
        bytes[7] = (byte) (176 - Keys02.key2);
        bytes[8] = (byte) 108;
        bytes[9] = (byte) 101;
        bytes[10] = (byte) 116;
        bytes[11] = (byte) 105;
        bytes[12] = (byte) 110;
        bytes[13] = (byte) 103;
        bytes[14] = (byte) (Keys02.key3 ^ 0x52);
        bytes[15] = (byte) 102;
        bytes[16] = (byte) 105;
        bytes[17] = (byte) (119 - Keys02.key4);
        bytes[18] = (byte) 101;
        bytes[19] = (byte) (Keys02.key5 ^ 0x3f);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 33 entries, 13 of them from Keys03. In 0x78 ^ key4 the operand order does not matter
     * because XOR is commutative. Subtraction is not commutative, and every subtracting entry here
     * puts the key second, as in 161 - key3, so each entry must keep its exact operator and
     * operand order.
     */
    public static String decodeText03() {
        byte[] bytes = {(byte) (Keys03.key1 ^ 0x67), (byte) (Keys03.key2 ^ 0x13), (byte) 120, (byte) 32, (byte) 115,
                (byte) 105, (byte) (161 - Keys03.key3), (byte) (0x78 ^ Keys03.key4), (byte) (139 - Keys03.key5),
                (byte) (Keys03.key6 ^ 0x64), (byte) 117, (byte) 115, (byte) (Keys03.key7 ^ 0x40), (byte) 32,
                (byte) (132 - Keys03.key8), (byte) 101, (byte) 32, (byte) (Keys03.key9 ^ 0x5e), (byte) 111,
                (byte) (Keys03.key10 ^ 0x52), (byte) 105, (byte) 116, (byte) 105, (byte) 118, (byte) 101, (byte) 32,
                (byte) (229 - Keys03.key11), (byte) 117, (byte) (151 - Keys03.key12), (byte) 98, (byte) 101,
                (byte) 114, (byte) (Keys03.key13 ^ 0x68)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Uses all 22 Keys04 fields, each once and in field-number order, spread across 42 entries.
     * Additions, subtractions and XORs are mixed, so replacing one operator with another changes
     * the byte even when the key is unchanged.
     */
    public static String decodeText04() {
        byte[] bytes = {(byte) (Keys04.key1 ^ 7), (byte) (Keys04.key2 ^ 0x35), (byte) 115, (byte) 32, (byte) 100,
                (byte) (Keys04.key3 ^ 0x48), (byte) 108, (byte) 101, (byte) 116, (byte) 101, (byte) (Keys04.key4 + 9),
                (byte) (Keys04.key5 - 12), (byte) (Keys04.key6 + 41), (byte) (Keys04.key7 + 90), (byte) 99,
                (byte) (138 - Keys04.key8), (byte) 117, (byte) 115, (byte) 101, (byte) 32, (byte) (Keys04.key9 ^ 0x71),
                (byte) 116, (byte) (73 - Keys04.key10), (byte) 101, (byte) (229 - Keys04.key11),
                (byte) (126 - Keys04.key12), (byte) (162 - Keys04.key13), (byte) 101, (byte) 100,
                (byte) (Keys04.key14 + 38), (byte) (Keys04.key15 - 63), (byte) (Keys04.key16 ^ 0x36),
                (byte) (181 - Keys04.key17), (byte) (170 - Keys04.key18), (byte) (144 - Keys04.key19), (byte) 101,
                (byte) (Keys04.key20 ^ 0x3d), (byte) (130 - Keys04.key21), (byte) 105, (byte) 109,
                (byte) (Keys04.key22 ^ 0x77), (byte) 116};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 11 entries, 6 of them from Keys05. The array has no separator or terminator handling:
     * every byte, including the trailing literal, goes straight into the returned String.
     */
    public static String decodeText05() {
        byte[] bytes = {(byte) (Keys05.key1 + 20), (byte) (Keys05.key2 ^ 0x2b), (byte) 99, (byte) (Keys05.key3 ^ 0x4c),
                (byte) 101, (byte) 32, (byte) (Keys05.key4 + 45), (byte) (178 - Keys05.key5), (byte) 108,
                (byte) (202 - Keys05.key6), (byte) 32};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 19 entries, 9 of them from Keys06. The expression 0x6f ^ key4 has the constant first,
     * which gives the same result as key4 ^ 0x6f.
     */
    public static String decodeText06() {
        byte[] bytes = {(byte) (Keys06.key1 ^ 0x43), (byte) 102, (byte) 111, (byte) (Keys06.key2 ^ 0x59),
                (byte) (131 - Keys06.key3), (byte) 116, (byte) 114, (byte) (0x6f ^ Keys06.key4), (byte) 109,
                (byte) 109, (byte) (Keys06.key5 ^ 0x5f), (byte) (221 - Keys06.key6), (byte) 103,
                (byte) (Keys06.key7 - 38), (byte) (Keys06.key8 - 16), (byte) (214 - Keys06.key9), (byte) 99,
                (byte) 104, (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 30 entries from all 20 Keys07 fields. The key13 ^ 0 entry leaves the key's bits
     * unchanged, so that byte equals Keys07.key13 exactly, and any edit to that field passes
     * straight through to the text.
     */
    public static String decodeText07() {
        byte[] bytes = {(byte) (Keys07.key1 - 8), (byte) (Keys07.key2 ^ 0x25), (byte) (211 - Keys07.key3), (byte) 111,
                (byte) (Keys07.key4 ^ 0x68), (byte) (Keys07.key5 - 4), (byte) 114, (byte) (199 - Keys07.key6),
                (byte) 99, (byte) (Keys07.key7 ^ 0x31), (byte) (155 - Keys07.key8), (byte) (Keys07.key9 + 69),
                (byte) 116, (byte) (Keys07.key10 ^ 0x10), (byte) 32, (byte) 122, (byte) 101,
                (byte) (Keys07.key11 + 64), (byte) 111, (byte) (Keys07.key12 + 37), (byte) (Keys07.key13 ^ 0),
                (byte) 105, (byte) (Keys07.key14 ^ 0x6c), (byte) (105 - Keys07.key15), (byte) (Keys07.key16 - 63),
                (byte) 102, (byte) (180 - Keys07.key17), (byte) (117 - Keys07.key18), (byte) (189 - Keys07.key19),
                (byte) (Keys07.key20 ^ 0x57)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 18 entries. The first 8 are fixed literals, and the remaining 10 mix literals with
     * the 7 Keys08 fields. Changing Keys08 therefore alters only the tail of the returned text.
     */
    public static String decodeText08() {
        byte[] bytes = {(byte) 32, (byte) 105, (byte) 115, (byte) 32, (byte) 110, (byte) 111, (byte) 116, (byte) 32,
                (byte) (Keys08.key1 + 8), (byte) 105, (byte) (139 - Keys08.key2), (byte) (155 - Keys08.key3),
                (byte) (Keys08.key4 + 44), (byte) 116, (byte) (222 - Keys08.key5), (byte) 114,
                (byte) (Keys08.key6 ^ 0x18), (byte) (119 - Keys08.key7)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 44 entries from 20 Keys09 fields. Several entries subtract the key from a small
     * constant, as in 47 - key19. Such a difference can fall below zero as an int, and the byte
     * cast then wraps it into range instead of raising an error.
     */
    public static String decodeText09() {
        byte[] bytes = {(byte) 76, (byte) (Keys09.key1 + 93), (byte) (Keys09.key2 + 3), (byte) 116,
                (byte) (Keys09.key3 - 58), (byte) 109, (byte) (181 - Keys09.key4), (byte) 100, (byte) 105, (byte) 102,
                (byte) 105, (byte) (4 ^ Keys09.key5), (byte) 100, (byte) 32, (byte) 100, (byte) (Keys09.key6 ^ 0x48),
                (byte) 116, (byte) (139 - Keys09.key7), (byte) 32, (byte) (Keys09.key8 - 63),
                (byte) (Keys09.key9 ^ 0x41), (byte) (Keys09.key10 ^ 0x48), (byte) 105, (byte) 115,
                (byte) (Keys09.key11 ^ 0x23), (byte) (Keys09.key12 + 52), (byte) 111, (byte) 116,
                (byte) (Keys09.key13 - 41), (byte) (Keys09.key14 ^ 0x6e), (byte) (170 - Keys09.key15), (byte) 116,
                (byte) 32, (byte) (Keys09.key16 ^ 0x71), (byte) 111, (byte) 114, (byte) 32,
                (byte) (0x72 ^ Keys09.key17), (byte) (171 - Keys09.key18), (byte) 108, (byte) 101, (byte) 32,
                (byte) (47 - Keys09.key19), (byte) (163 - Keys09.key20)};
        // Allocates a new String on every call, so callers comparing results should use equals
        // rather than reference comparison.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The shortest computed case: three entries, of which only the last depends on a key,
     * Keys10.key1.
     */
    public static String decodeText10() {
        byte[] bytes = {(byte) 114, (byte) 119, (byte) (Keys10.key1 + 93)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 14 entries from the 6 Keys11 fields. Literal and computed entries alternate
     * irregularly, so the position of each computed byte is fixed by its place in the initializer.
     */
    public static String decodeText11() {
        byte[] bytes = {(byte) (112 - Keys11.key1), (byte) (Keys11.key2 ^ 0x3b), (byte) 115, (byte) (Keys11.key3 - 78),
                (byte) (152 - Keys11.key4), (byte) 111, (byte) 109, (byte) (Keys11.key5 + 78), (byte) 108,
                (byte) (Keys11.key6 + 88), (byte) 116, (byte) 101, (byte) 100, (byte) 33};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 53 entries from all 29 Keys12 fields. The key7 + 0 entry is the key value unchanged.
     * Keys12 declares key27 to key29 before key1, but each field only holds a constant, so
     * declaration order does not affect any byte produced here.
     */
    public static String decodeText12() {
        byte[] bytes = {(byte) (Keys12.key1 + 19), (byte) 114, (byte) (Keys12.key2 ^ 0x4c), (byte) 111,
                (byte) (Keys12.key3 + 6), (byte) 32, (byte) (Keys12.key4 + 73), (byte) (179 - Keys12.key5), (byte) 105,
                (byte) (Keys12.key6 ^ 0x71), (byte) 105, (byte) (Keys12.key7 + 0), (byte) 103,
                (byte) (Keys12.key8 ^ 0x37), (byte) (66 - Keys12.key9), (byte) 100, (byte) 32,
                (byte) (205 - Keys12.key10), (byte) (Keys12.key11 + 54), (byte) (Keys12.key12 ^ 0x3c),
                (byte) (Keys12.key13 + 46), (byte) (141 - Keys12.key14), (byte) (Keys12.key15 ^ 0x78), (byte) 116,
                (byte) 111, (byte) 32, (byte) (141 - Keys12.key16), (byte) (230 - Keys12.key17),
                (byte) (Keys12.key18 + 31), (byte) 102, (byte) 114, (byte) (Keys12.key19 ^ 0x28),
                (byte) (Keys12.key20 ^ 0x22), (byte) (Keys12.key21 ^ 0x61), (byte) (108 - Keys12.key22),
                (byte) (189 - Keys12.key23), (byte) 102, (byte) 102, (byte) (Keys12.key24 ^ 0x2b),
                (byte) (Keys12.key25 ^ 1), (byte) (Keys12.key26 ^ 0x17), (byte) 119, (byte) 105, (byte) 116,
                (byte) 104, (byte) 32, (byte) (Keys12.key27 ^ 0x27), (byte) 105, (byte) (134 - Keys12.key28),
                (byte) 101, (byte) (Keys12.key29 ^ 0x34), (byte) 37, (byte) 100};
        // The byte array is local and discarded after decoding, so nothing here keeps state
        // between calls.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 29 entries. The first three are literals, followed by a mix of literals and the 16
     * Keys13 fields, which combine through XOR, addition and subtraction from constants.
     */
    public static String decodeText13() {
        byte[] bytes = {(byte) 69, (byte) 114, (byte) 114, (byte) (184 - Keys13.key1), (byte) 114,
                (byte) (115 - Keys13.key2), (byte) (Keys13.key3 + 21), (byte) 101, (byte) (Keys13.key4 ^ 0x74),
                (byte) (Keys13.key5 ^ 0x60), (byte) 105, (byte) (Keys13.key6 + 70), (byte) 103, (byte) 32, (byte) 108,
                (byte) (0x1d ^ Keys13.key7), (byte) (Keys13.key8 + 39), (byte) (148 - Keys13.key9), (byte) 116,
                (byte) (184 - Keys13.key10), (byte) 32, (byte) (Keys13.key11 ^ 0x46), (byte) (159 - Keys13.key12),
                (byte) (88 - Keys13.key13), (byte) (Keys13.key14 + 3), (byte) 105, (byte) (Keys13.key15 ^ 0x52),
                (byte) (155 - Keys13.key16), (byte) 32};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 31 entries from 15 Keys14 fields. The key11 + 0 entry passes Keys14.key11 through
     * unchanged.
     */
    public static String decodeText14() {
        byte[] bytes = {(byte) (Keys14.key1 - 20), (byte) 114, (byte) (135 - Keys14.key2), (byte) (Keys14.key3 + 74),
                (byte) (180 - Keys14.key4), (byte) 32, (byte) 97, (byte) 112, (byte) 112, (byte) (Keys14.key5 ^ 0x59),
                (byte) (Keys14.key6 + 16), (byte) 100, (byte) (Keys14.key7 ^ 0x7c), (byte) 99,
                (byte) (Keys14.key8 ^ 0x50), (byte) (Keys14.key9 ^ 0x68), (byte) 104, (byte) 101,
                (byte) (152 - Keys14.key10), (byte) 32, (byte) (Keys14.key11 + 0), (byte) 97,
                (byte) (Keys14.key12 + 65), (byte) 104, (byte) (209 - Keys14.key13), (byte) (102 - Keys14.key14),
                (byte) 102, (byte) 105, (byte) (Keys14.key15 ^ 0x5f), (byte) 101, (byte) 32};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds five entries, with one computed from Keys15.key1 by subtracting it from a constant.
     */
    public static String decodeText15() {
        byte[] bytes = {(byte) 70, (byte) 105, (byte) (203 - Keys15.key1), (byte) 101, (byte) 32};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 20 entries, 12 of them from Keys16. The last entry subtracts a constant from key12,
     * so lowering that field below the constant makes the int negative before the cast wraps it.
     */
    public static String decodeText16() {
        byte[] bytes = {(byte) (Keys16.key1 ^ 0x4e), (byte) (Keys16.key2 + 28), (byte) (Keys16.key3 ^ 0x75),
                (byte) 111, (byte) 114, (byte) 32, (byte) (Keys16.key4 ^ 0x1d), (byte) (Keys16.key5 + 9),
                (byte) (174 - Keys16.key6), (byte) (Keys16.key7 + 64), (byte) (Keys16.key8 ^ 0x3c), (byte) 105,
                (byte) (Keys16.key9 + 58), (byte) 103, (byte) (Keys16.key10 + 2), (byte) (181 - Keys16.key11),
                (byte) 105, (byte) 108, (byte) 101, (byte) (Keys16.key12 - 36)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds four entries, two of them computed: the first from Keys17.key1 minus a constant and
     * the last from Keys17.key2 XOR a constant.
     */
    public static String decodeText17() {
        byte[] bytes = {(byte) (Keys17.key1 - 85), (byte) 116, (byte) 111, (byte) (Keys17.key2 ^ 0x24)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 16 entries. Ten come from Keys18, including the first one, so every byte before the
     * first literal depends on key fields.
     */
    public static String decodeText18() {
        byte[] bytes = {(byte) (52 - Keys18.key1), (byte) (Keys18.key2 + 57), (byte) (Keys18.key3 ^ 0x54), (byte) 114,
                (byte) (Keys18.key4 + 3), (byte) (Keys18.key5 ^ 0x2e), (byte) (Keys18.key6 + 60),
                (byte) (Keys18.key7 ^ 0x7b), (byte) (156 - Keys18.key8), (byte) 108, (byte) (193 - Keys18.key9),
                (byte) 116, (byte) 105, (byte) 111, (byte) 110, (byte) (Keys18.key10 - 41)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 14 entries, 5 of them from Keys19. The trailing run of literals is independent of any
     * key.
     */
    public static String decodeText19() {
        byte[] bytes = {(byte) 32, (byte) 97, (byte) (136 - Keys19.key1), (byte) 32, (byte) 100,
                (byte) (Keys19.key2 + 45), (byte) (Keys19.key3 ^ 0x70), (byte) (Keys19.key4 - 18),
                (byte) (Keys19.key5 ^ 0x4b), (byte) 99, (byte) 97, (byte) 99, (byte) 104, (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 19 entries from the 10 Keys20 fields. Entries such as key4 + 114 can reach above 127
     * if the field is raised, and the cast then wraps the sum to a negative byte.
     */
    public static String decodeText20() {
        byte[] bytes = {(byte) 69, (byte) (Keys20.key1 ^ 0x1d), (byte) 114, (byte) 111, (byte) (193 - Keys20.key2),
                (byte) 32, (byte) (216 - Keys20.key3), (byte) 108, (byte) 111, (byte) (Keys20.key4 + 114),
                (byte) (Keys20.key5 ^ 0x76), (byte) 110, (byte) 103, (byte) (145 - Keys20.key6),
                (byte) (Keys20.key7 + 62), (byte) (Keys20.key8 ^ 0x7b), (byte) 108, (byte) (Keys20.key9 - 7),
                (byte) (Keys20.key10 ^ 0x17)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 17 entries from the 10 Keys21 fields, using each key once and in field-number order.
     */
    public static String decodeText21() {
        byte[] bytes = {(byte) (Keys21.key1 ^ 0x59), (byte) 114, (byte) (Keys21.key2 + 60), (byte) 111,
                (byte) (Keys21.key3 ^ 0x67), (byte) (137 - Keys21.key4), (byte) 117, (byte) (Keys21.key5 ^ 0x2a),
                (byte) (Keys21.key6 ^ 0xb), (byte) 110, (byte) 103, (byte) (93 - Keys21.key7),
                (byte) (Keys21.key8 ^ 0x21), (byte) 105, (byte) (131 - Keys21.key9), (byte) 101,
                (byte) (Keys21.key10 - 26)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 14 entries from the 7 Keys22 fields. XOR with 9 flips only the low bits of key3,
     * while the other entries use addition or subtraction.
     */
    public static String decodeText22() {
        byte[] bytes = {(byte) (Keys22.key1 ^ 0x1e), (byte) 114, (byte) (164 - Keys22.key2), (byte) 111, (byte) 114,
                (byte) (Keys22.key3 ^ 9), (byte) (186 - Keys22.key4), (byte) (196 - Keys22.key5),
                (byte) (Keys22.key6 + 36), (byte) 110, (byte) 105, (byte) 110, (byte) 103, (byte) (Keys22.key7 - 2)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The longest method: it reads all 41 Keys23 fields once each, in field-number order,
     * interleaved with literals. Keys23 declares key27 to key41 ahead of key1 to key26. Static
     * initializers run top to bottom, but no field depends on another, so that order has no effect
     * on the result.
     */
    public static String decodeText23() {
        byte[] bytes = {(byte) (Keys23.key1 + 2), (byte) (Keys23.key2 + 44), (byte) (136 - Keys23.key3),
                (byte) (Keys23.key4 ^ 0x76), (byte) (Keys23.key5 ^ 0x12), (byte) 32, (byte) 114, (byte) 101,
                (byte) (169 - Keys23.key6), (byte) 100, (byte) 105, (byte) 110, (byte) (Keys23.key7 ^ 0x13),
                (byte) (Keys23.key8 ^ 0x6c), (byte) (Keys23.key9 - 62), (byte) (Keys23.key10 + 10),
                (byte) (Keys23.key11 ^ 0x1a), (byte) 98, (byte) 121, (byte) 116, (byte) 101,
                (byte) (Keys23.key12 ^ 0x72), (byte) (Keys23.key13 - 34), (byte) (129 - Keys23.key14), (byte) 105,
                (byte) (Keys23.key15 + 39), (byte) 104, (byte) (Keys23.key16 - 17), (byte) 111,
                (byte) (188 - Keys23.key17), (byte) (1 ^ Keys23.key18), (byte) 115, (byte) (Keys23.key19 ^ 0x6d),
                (byte) (Keys23.key20 + 26), (byte) 32, (byte) (Keys23.key21 - 82), (byte) (Keys23.key22 + 84),
                (byte) 32, (byte) 102, (byte) (Keys23.key23 + 5), (byte) 111, (byte) 109, (byte) 32,
                (byte) (170 - Keys23.key24), (byte) 105, (byte) 108, (byte) 101, (byte) 91,
                (byte) (Keys23.key25 - 83), (byte) (Keys23.key26 + 40), (byte) (Keys23.key27 - 39), (byte) 98,
                (byte) 121, (byte) 116, (byte) 101, (byte) (Keys23.key28 ^ 7), (byte) (133 - Keys23.key29),
                (byte) (107 - Keys23.key30), (byte) (165 - Keys23.key31), (byte) 111, (byte) 32,
                (byte) (172 - Keys23.key32), (byte) (126 - Keys23.key33), (byte) 102, (byte) 102,
                (byte) (Keys23.key34 ^ 0x64), (byte) (Keys23.key35 ^ 0x4d), (byte) (Keys23.key36 ^ 0x60),
                (byte) (Keys23.key37 ^ 0x69), (byte) 100, (byte) 32, (byte) 98, (byte) (239 - Keys23.key38),
                (byte) (Keys23.key39 + 85), (byte) 101, (byte) (Keys23.key40 + 15), (byte) (Keys23.key41 + 50)};
        // The decoded length in characters can differ from the array length when the default
        // charset maps several bytes to one character.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Holds the five key bytes read by decodeText19. Each initializer must be a constant between
     * -128 and 127, because a larger int literal cannot be assigned to a byte field without a
     * cast.
     */
    public static class Keys19 {
        public static byte key1 = 21;
        public static byte key2 = 60;
        public static byte key3 = 3;
        public static byte key4 = 117;
        public static byte key5 = 107;
    }

    /**
     * Holds the ten key bytes read by decodeText18. Being public static and non-final, any
     * assignment to one of them changes that method's output from the next call on.
     */
    public static class Keys18 {
        public static byte key1 = 20;
        public static byte key2 = 45;
        public static byte key3 = 59;
        public static byte key4 = 29;
        public static byte key5 = 77;
        public static byte key6 = 51;
        public static byte key7 = 22;
        public static byte key8 = 44;
        public static byte key9 = 92;
        public static byte key10 = 74;
    }

    /**
     * Holds the nine key bytes read by decodeText06. They are loaded when that method first reads
     * one of them.
     */
    public static class Keys06 {
        public static byte key1 = 99;
        public static byte key2 = 43;
        public static byte key3 = 99;
        public static byte key4 = 6;
        public static byte key5 = 54;
        public static byte key6 = 111;
        public static byte key7 = 70;
        public static byte key8 = 115;
        public static byte key9 = 117;
    }

    /**
     * Holds the six key bytes read by decodeText11.
     */
    public static class Keys11 {
        public static byte key1 = 80;
        public static byte key2 = 82;
        public static byte key3 = 110;
        public static byte key4 = 53;
        public static byte key5 = 34;
        public static byte key6 = 13;
    }

    /**
     * Holds the 22 key bytes read by decodeText04, one per computed entry.
     */
    public static class Keys04 {
        public static byte key1 = 39;
        public static byte key2 = 92;
        public static byte key3 = 45;
        public static byte key4 = 91;
        public static byte key5 = 44;
        public static byte key6 = 57;
        public static byte key7 = 11;
        public static byte key8 = 41;
        public static byte key9 = 24;
        public static byte key10 = 41;
        public static byte key11 = 109;
        public static byte key12 = 27;
        public static byte key13 = 61;
        public static byte key14 = 77;
        public static byte key15 = 95;
        public static byte key16 = 85;
        public static byte key17 = 84;
        public static byte key18 = 71;
        public static byte key19 = 40;
        public static byte key20 = 29;
        public static byte key21 = 22;
        public static byte key22 = 30;
    }

    /**
     * Holds the seven key bytes read by decodeText08. All of them feed entries after that method's
     * fixed leading run.
     */
    public static class Keys08 {
        public static byte key1 = 92;
        public static byte key2 = 25;
        public static byte key3 = 54;
        public static byte key4 = 55;
        public static byte key5 = 111;
        public static byte key6 = 97;
        public static byte key7 = 86;
    }

    /**
     * Holds the two key bytes read by decodeText17, one for its first entry and one for its last.
     */
    public static class Keys17 {
        public static byte key1 = 117;
        public static byte key2 = 4;
    }

    /**
     * Holds the six key bytes read by decodeText05.
     */
    public static class Keys05 {
        public static byte key1 = 47;
        public static byte key2 = 74;
        public static byte key3 = 36;
        public static byte key4 = 57;
        public static byte key5 = 73;
        public static byte key6 = 101;
    }

    /**
     * Holds the fifteen key bytes read by decodeText01, used in field-number order.
     */
    public static class Keys01 {
        public static byte key1 = 31;
        public static byte key2 = 88;
        public static byte key3 = 86;
        public static byte key4 = 22;
        public static byte key5 = 93;
        public static byte key6 = 2;
        public static byte key7 = 73;
        public static byte key8 = 65;
        public static byte key9 = 97;
        public static byte key10 = 80;
        public static byte key11 = 60;
        public static byte key12 = 66;
        public static byte key13 = 119;
        public static byte key14 = 89;
        public static byte key15 = 45;
    }

    /**
     * Holds the fifteen key bytes read by decodeText14. key11 enters that method's text unchanged
     * because it is combined with + 0.
     */
    public static class Keys14 {
        public static byte key1 = 89;
        public static byte key2 = 21;
        public static byte key3 = 37;
        public static byte key4 = 66;
        public static byte key5 = 60;
        public static byte key6 = 94;
        public static byte key7 = 92;
        public static byte key8 = 49;
        public static byte key9 = 11;
        public static byte key10 = 94;
        public static byte key11 = 99;
        public static byte key12 = 34;
        public static byte key13 = 108;
        public static byte key14 = 70;
        public static byte key15 = 51;
    }

    /**
     * Holds the ten key bytes read by decodeText20.
     */
    public static class Keys20 {
        public static byte key1 = 111;
        public static byte key2 = 79;
        public static byte key3 = 117;
        public static byte key4 = 1;
        public static byte key5 = 31;
        public static byte key6 = 113;
        public static byte key7 = 40;
        public static byte key8 = 18;
        public static byte key9 = 108;
        public static byte key10 = 55;
    }

    /**
     * Holds the five key bytes read by decodeText02, for its slots 5, 7, 14, 17 and 19.
     */
    public static class Keys02 {
        public static byte key1 = 108;
        public static byte key2 = 75;
        public static byte key3 = 114;
        public static byte key4 = 11;
        public static byte key5 = 31;
    }

    /**
     * Holds the seven key bytes read by decodeText22.
     */
    public static class Keys22 {
        public static byte key1 = 91;
        public static byte key2 = 50;
        public static byte key3 = 41;
        public static byte key4 = 75;
        public static byte key5 = 84;
        public static byte key6 = 65;
        public static byte key7 = 34;
    }

    /**
     * Holds the 41 key bytes read by decodeText23. The fields are listed starting from key27, but
     * that method selects each one by name, so listing order is irrelevant.
     */
    public static class Keys23 {
        public static byte key27 = 71;
        public static byte key28 = 116;
        public static byte key29 = 40;
        public static byte key30 = 75;
        public static byte key31 = 49;
        public static byte key32 = 74;
        public static byte key33 = 9;
        public static byte key34 = 1;
        public static byte key35 = 63;
        public static byte key36 = 59;
        public static byte key37 = 76;
        public static byte key38 = 118;
        public static byte key39 = 31;
        public static byte key40 = 100;
        public static byte key41 = 43;
        public static byte key1 = 67;
        public static byte key2 = 70;
        public static byte key3 = 22;
        public static byte key4 = 25;
        public static byte key5 = 96;
        public static byte key6 = 72;
        public static byte key7 = 116;
        public static byte key8 = 76;
        public static byte key9 = 99;
        public static byte key10 = 90;
        public static byte key11 = 58;
        public static byte key12 = 1;
        public static byte key13 = 66;
        public static byte key14 = 10;
        public static byte key15 = 77;
        public static byte key16 = 49;
        public static byte key17 = 86;
        public static byte key18 = 103;
        public static byte key19 = 8;
        public static byte key20 = 90;
        public static byte key21 = 119;
        public static byte key22 = 16;
        public static byte key23 = 109;
        public static byte key24 = 68;
        public static byte key25 = 120;
        public static byte key26 = 60;
    }

    /**
     * Holds the sixteen key bytes read by decodeText13.
     */
    public static class Keys13 {
        public static byte key1 = 73;
        public static byte key2 = 83;
        public static byte key3 = 93;
        public static byte key4 = 21;
        public static byte key5 = 4;
        public static byte key6 = 40;
        public static byte key7 = 120;
        public static byte key8 = 71;
        public static byte key9 = 45;
        public static byte key10 = 80;
        public static byte key11 = 41;
        public static byte key12 = 57;
        public static byte key13 = 56;
        public static byte key14 = 99;
        public static byte key15 = 62;
        public static byte key16 = 54;
    }

    /**
     * Holds the twenty key bytes read by decodeText07. key13 reaches the text unchanged through
     * its XOR with 0.
     */
    public static class Keys07 {
        public static byte key1 = 77;
        public static byte key2 = 87;
        public static byte key3 = 97;
        public static byte key4 = 26;
        public static byte key5 = 36;
        public static byte key6 = 98;
        public static byte key7 = 67;
        public static byte key8 = 54;
        public static byte key9 = 28;
        public static byte key10 = 117;
        public static byte key11 = 50;
        public static byte key12 = 8;
        public static byte key13 = 115;
        public static byte key14 = 22;
        public static byte key15 = 4;
        public static byte key16 = 95;
        public static byte key17 = 75;
        public static byte key18 = 9;
        public static byte key19 = 88;
        public static byte key20 = 119;
    }

    /**
     * Holds the twelve key bytes read by decodeText16.
     */
    public static class Keys16 {
        public static byte key1 = 11;
        public static byte key2 = 86;
        public static byte key3 = 7;
        public static byte key4 = 111;
        public static byte key5 = 92;
        public static byte key6 = 64;
        public static byte key7 = 33;
        public static byte key8 = 81;
        public static byte key9 = 52;
        public static byte key10 = 30;
        public static byte key11 = 79;
        public static byte key12 = 68;
    }

    /**
     * Holds the ten key bytes read by decodeText21.
     */
    public static class Keys21 {
        public static byte key1 = 28;
        public static byte key2 = 54;
        public static byte key3 = 21;
        public static byte key4 = 105;
        public static byte key5 = 89;
        public static byte key6 = 98;
        public static byte key7 = 61;
        public static byte key8 = 71;
        public static byte key9 = 23;
        public static byte key10 = 58;
    }

    /**
     * Holds the 29 key bytes read by decodeText12. They are declared with key27 to key29 first,
     * which does not affect that method since each field is referenced by name.
     */
    public static class Keys12 {
        public static byte key27 = 84;
        public static byte key28 = 12;
        public static byte key29 = 20;
        public static byte key1 = 50;
        public static byte key2 = 62;
        public static byte key3 = 108;
        public static byte key4 = 46;
        public static byte key5 = 65;
        public static byte key6 = 5;
        public static byte key7 = 110;
        public static byte key8 = 23;
        public static byte key9 = 29;
        public static byte key10 = 107;
        public static byte key11 = 67;
        public static byte key12 = 72;
        public static byte key13 = 55;
        public static byte key14 = 26;
        public static byte key15 = 88;
        public static byte key16 = 104;
        public static byte key17 = 115;
        public static byte key18 = 1;
        public static byte key19 = 71;
        public static byte key20 = 79;
        public static byte key21 = 65;
        public static byte key22 = 10;
        public static byte key23 = 72;
        public static byte key24 = 78;
        public static byte key25 = 115;
        public static byte key26 = 55;
    }

    /**
     * Holds the single key byte read by decodeText15.
     */
    public static class Keys15 {
        public static byte key1 = 95;
    }

    /**
     * Holds the twenty key bytes read by decodeText09.
     */
    public static class Keys09 {
        public static byte key1 = 4;
        public static byte key2 = 112;
        public static byte key3 = 90;
        public static byte key4 = 70;
        public static byte key5 = 97;
        public static byte key6 = 41;
        public static byte key7 = 38;
        public static byte key8 = 100;
        public static byte key9 = 50;
        public static byte key10 = 104;
        public static byte key11 = 3;
        public static byte key12 = 58;
        public static byte key13 = 73;
        public static byte key14 = 29;
        public static byte key15 = 69;
        public static byte key16 = 23;
        public static byte key17 = 20;
        public static byte key18 = 66;
        public static byte key19 = 10;
        public static byte key20 = 48;
    }

    /**
     * Holds the thirteen key bytes read by decodeText03.
     */
    public static class Keys03 {
        public static byte key1 = 42;
        public static byte key2 = 114;
        public static byte key3 = 39;
        public static byte key4 = 29;
        public static byte key5 = 107;
        public static byte key6 = 9;
        public static byte key7 = 52;
        public static byte key8 = 34;
        public static byte key9 = 46;
        public static byte key10 = 33;
        public static byte key11 = 119;
        public static byte key12 = 42;
        public static byte key13 = 73;
    }

    /**
     * Holds the single key byte read by decodeText10, for its last entry.
     */
    public static class Keys10 {
        public static byte key1 = 7;
    }
}
