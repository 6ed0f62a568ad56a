/*
 * Static methods that each fill a fixed-length byte array and turn it into a String using the
 * platform default charset. Every method except decodeLiteralLowerE also reads one nested class of
 * byte fields that no other method reads. It mixes literal bytes with values computed from those
 * fields by addition, subtraction or XOR, and casts each result to byte. The fields are public,
 * static and not final, so they are read fresh on each call, and the first read of a holder class
 * triggers its initialization. No method keeps state or calls another: each call builds a new
 * array and a new String, so callers must compare results with equals.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

// Each method rebuilds one string from bytes partly derived from its own key table.
public final class EncodedStrings22 {

    /**
     * Builds a 30-byte array: 12 literal positions and 18 positions computed from KeySetA key1 to
     * key18, one field per position. The sum, difference or XOR is done in int after the byte
     * field is promoted, and the cast keeps only the low eight bits. A result of 260 would be
     * stored as 4, and a negative result such as -3 as the byte whose unsigned value is 253.
     */
    public static String decodeLiteralA() {
        // A derived position takes one of four forms, and each can be inverted to set the byte it
        // yields. For field + c, set the field to the wanted byte minus c. For c - field, set it
        // to c minus the wanted byte. For field - c, set it to the wanted byte plus c. For field ^
        // c, set it to the wanted byte XOR c.
        byte[] data = {
                (byte) 46,
                (byte) (KeySetA.key1 + 9),
                (byte) (KeySetA.key2 + 25),
                (byte) (KeySetA.key3 ^ 0x6e),
                (byte) (184 - KeySetA.key4),
                (byte) (KeySetA.key5 + 39),
                (byte) 116,
                (byte) (94 - KeySetA.key6),
                (byte) (KeySetA.key7 - 12),
                (byte) (184 - KeySetA.key8),
                (byte) (KeySetA.key9 + 93),
                (byte) 108,
                (byte) (KeySetA.key10 ^ 0x3b),
                (byte) 89,
                (byte) 46,
                (byte) (KeySetA.key11 ^ 0xc),
                (byte) 46,
                (byte) 102,
                (byte) (KeySetA.key12 + 4),
                (byte) 110,
                (byte) 97,
                (byte) 108,
                (byte) 108,
                (byte) 121,
                (byte) (139 - KeySetA.key13),
                (byte) (KeySetA.key14 ^ 0x40),
                (byte) (KeySetA.key15 + 28),
                (byte) (KeySetA.key16 + 1),
                (byte) (128 - KeySetA.key17),
                (byte) (172 - KeySetA.key18)
        };
        // Charset.defaultCharset() is looked up on each call, so the same bytes can yield
        // different text on machines with a different default charset. String(byte[], Charset)
        // replaces malformed or unmappable input with the charset's replacement string instead of
        // throwing.
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 20 bytes: 7 literals and 13 values taken from KeySetA0 key1 to key13. Seven of the
     * derived positions use XOR with a small constant, and the rest add to the field or subtract
     * it from a constant. Because XOR is its own inverse, applying the same constant to a wanted
     * byte gives the field value that produces it.
     */
    public static String decodeLiteralA0() {
        byte[] data = {
                (byte) (KeySetA0.key1 ^ 0x31),
                (byte) 101,
                (byte) (KeySetA0.key2 ^ 0x2e),
                (byte) (KeySetA0.key3 ^ 0x1b),
                (byte) 32,
                (byte) (KeySetA0.key4 ^ 0x77),
                (byte) (169 - KeySetA0.key5),
                (byte) (KeySetA0.key6 + 104),
                (byte) (122 - KeySetA0.key7),
                (byte) (KeySetA0.key8 + 68),
                (byte) (KeySetA0.key9 ^ 0x36),
                (byte) (KeySetA0.key10 ^ 9),
                (byte) 98,
                (byte) (KeySetA0.key11 ^ 0x6f),
                (byte) 32,
                (byte) 110,
                (byte) (216 - KeySetA0.key12),
                (byte) 108,
                (byte) (KeySetA0.key13 + 94),
                (byte) 46
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 37 bytes, 17 of them derived from KeySetB key1 to key17. The position written 1 ^
     * key14 has the constant on the left; XOR is commutative, so it behaves exactly like key14 ^
     * 1. Literal and derived positions interleave, so inserting or removing an element shifts
     * every later character of the returned text.
     */
    public static String decodeLiteralB() {
        byte[] data = {
                (byte) (151 - KeySetB.key1),
                (byte) 111,
                (byte) (137 - KeySetB.key2),
                (byte) 112,
                (byte) 117,
                (byte) (139 - KeySetB.key3),
                (byte) 101,
                (byte) (86 - KeySetB.key4),
                (byte) 99,
                (byte) (KeySetB.key5 + 42),
                (byte) (KeySetB.key6 ^ 0x37),
                (byte) 108,
                (byte) (187 - KeySetB.key7),
                (byte) 46,
                (byte) 46,
                (byte) (KeySetB.key8 ^ 0x71),
                (byte) 108,
                (byte) 105,
                (byte) 115,
                (byte) (KeySetB.key9 + 86),
                (byte) 86,
                (byte) (KeySetB.key10 + 56),
                (byte) (KeySetB.key11 + 29),
                (byte) 119,
                (byte) 32,
                (byte) (KeySetB.key12 + 88),
                (byte) 116,
                (byte) (KeySetB.key13 ^ 0x6d),
                (byte) (1 ^ KeySetB.key14),
                (byte) 116,
                (byte) 32,
                (byte) 102,
                (byte) (228 - KeySetB.key15),
                (byte) (194 - KeySetB.key16),
                (byte) 110,
                (byte) (KeySetB.key17 ^ 0x64),
                (byte) 58
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns a 12-byte string with 6 positions taken from KeySetB0. Two of them subtract the
     * field from a constant (128 and 144), so raising those fields lowers the output byte; the
     * others use XOR or addition.
     */
    public static String decodeLiteralB0() {
        byte[] data = {
                (byte) (KeySetB0.key1 ^ 0x47),
                (byte) (128 - KeySetB0.key2),
                (byte) (144 - KeySetB0.key3),
                (byte) (KeySetB0.key4 ^ 0x6d),
                (byte) 98,
                (byte) (KeySetB0.key5 + 12),
                (byte) 101,
                (byte) 105,
                (byte) (KeySetB0.key6 + 67),
                (byte) 104,
                (byte) 116,
                (byte) 61
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 12 bytes, 9 of them derived from KeySetC. key2 - 3 and key3 - 8 subtract a constant
     * from the field, unlike the constant-minus-field form used for key6 and key7. Confusing the
     * two would move the result in the opposite direction when a field is edited.
     */
    public static String decodeLiteralC() {
        byte[] data = {
                (byte) (KeySetC.key1 ^ 0x3f),
                (byte) 105,
                (byte) (KeySetC.key2 - 3),
                (byte) (KeySetC.key3 - 8),
                (byte) (KeySetC.key4 + 61),
                (byte) (KeySetC.key5 ^ 0x4f),
                (byte) 111,
                (byte) (140 - KeySetC.key6),
                (byte) (163 - KeySetC.key7),
                (byte) (KeySetC.key8 ^ 0xb),
                (byte) (KeySetC.key9 ^ 0x25),
                (byte) 61
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 11 bytes: 7 literals, including the first and last, and 4 values from KeySetC0.
     * key1 is subtracted from 132, key2 and key3 are increased by 3 and 23, and key4 is XORed with
     * 0x50.
     */
    public static String decodeLiteralC0() {
        byte[] data = {
                (byte) 44,
                (byte) (132 - KeySetC0.key1),
                (byte) (KeySetC0.key2 + 3),
                (byte) (KeySetC0.key3 + 23),
                (byte) 101,
                (byte) 99,
                (byte) 116,
                (byte) 105,
                (byte) 111,
                (byte) (KeySetC0.key4 ^ 0x50),
                (byte) 61
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces an 8-byte string whose first two and fourth and sixth bytes are literals. The other
     * four come from KeySetD, two by XOR and two by addition.
     */
    public static String decodeLiteralD() {
        byte[] data = {
                (byte) 44,
                (byte) 109,
                (byte) (KeySetD.key1 ^ 0x25),
                (byte) 97,
                (byte) (KeySetD.key2 + 106),
                (byte) 116,
                (byte) (KeySetD.key3 + 2),
                (byte) (KeySetD.key4 ^ 0xf)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Unlike most methods here, this allocates a 42-byte array and fills it by index; indices 0
     * through 41 are each assigned once. Any index left unassigned would stay 0 and put a zero
     * byte into the result. Twenty-one positions come from KeySetD0 key1 to key21.
     */
    public static String decodeLiteralD0() {
        byte[] data = new byte[42];
        data[0] = (byte) 80;
        // The assignment expression yields the stored byte, so sharedByte holds the same literal
        // as data[1]. data[37] copies it later, and editing this literal changes both positions.
        byte sharedByte = data[1] = (byte) 111;
        data[2] = (byte) 115;
        data[3] = (byte) 105;
        data[4] = (byte) (KeySetD0.key1 + 23);
        data[5] = (byte) 105;
        data[6] = (byte) (174 - KeySetD0.key2);
        data[7] = (byte) (KeySetD0.key3 + 97);
        data[8] = (byte) 32;
        data[9] = (byte) (178 - KeySetD0.key4);
        data[10] = (byte) (KeySetD0.key5 ^ 0x40);
        data[11] = (byte) 115;
        data[12] = (byte) 116;
        data[13] = (byte) 32;
        data[14] = (byte) 98;
        data[15] = (byte) (KeySetD0.key6 + 53);
        data[16] = (byte) (71 - KeySetD0.key7);
        data[17] = (byte) 108;
        data[18] = (byte) 111;
        data[19] = (byte) 119;
        data[20] = (byte) (160 - KeySetD0.key8);
        data[21] = (byte) (KeySetD0.key9 + 72);
        data[22] = (byte) 32;
        data[23] = (byte) 116;
        data[24] = (byte) 104;
        data[25] = (byte) (KeySetD0.key10 + 67);
        data[26] = (byte) 110;
        data[27] = (byte) (KeySetD0.key11 - 39);
        data[28] = (byte) (KeySetD0.key12 + 86);
        data[29] = (byte) 100;
        data[30] = (byte) (112 - KeySetD0.key13);
        data[31] = (byte) (KeySetD0.key14 - 1);
        data[32] = (byte) (207 - KeySetD0.key15);
        data[33] = (byte) (KeySetD0.key16 ^ 0x1d);
        data[34] = (byte) (KeySetD0.key17 + 69);
        data[35] = (byte) (KeySetD0.key18 + 12);
        data[36] = (byte) (KeySetD0.key19 + 70);
        // Copies the value captured at index 1; because sharedByte is a local copy, this is not
        // tied to data[1] if that slot were changed after this point.
        data[37] = sharedByte;
        data[38] = (byte) 117;
        data[39] = (byte) (KeySetD0.key20 + 21);
        data[40] = (byte) (210 - KeySetD0.key21);
        data[41] = (byte) 33;
        // With every index assigned, the returned string is exactly the 42 bytes above as decoded
        // by the default charset.
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 19 bytes, 8 of them from KeySetE. Positions two and three use key1 + 13 and 161 -
     * key2. The long run of literals in the middle does not depend on any field, so editing
     * KeySetE cannot change it.
     */
    public static String decodeLiteralE() {
        byte[] data = {
                (byte) 44,
                (byte) (KeySetE.key1 + 13),
                (byte) (161 - KeySetE.key2),
                (byte) 67,
                (byte) 97,
                (byte) 110,
                (byte) 83,
                (byte) (KeySetE.key3 ^ 0x39),
                (byte) 114,
                (byte) (212 - KeySetE.key4),
                (byte) (KeySetE.key5 + 74),
                (byte) 108,
                (byte) 66,
                (byte) 111,
                (byte) 116,
                (byte) (205 - KeySetE.key6),
                (byte) (126 - KeySetE.key7),
                (byte) 109,
                (byte) (KeySetE.key8 + 60)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * All 3 bytes are derived and none is literal, so every character of the result depends on
     * KeySetE0. key1 has 3 subtracted, and key2 and key3 are subtracted from 141 and 78.
     */
    public static String decodeLiteralE0() {
        byte[] data = {
                (byte) (KeySetE0.key1 - 3),
                (byte) (141 - KeySetE0.key2),
                (byte) (78 - KeySetE0.key3)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 21 bytes: 10 literals and 11 values from KeySetF. key8 - 52 is the only form that
     * subtracts a constant from the field; the others add, XOR or subtract the field from a
     * constant.
     */
    public static String decodeLiteralF() {
        byte[] data = {
                (byte) 99,
                (byte) (KeySetF.key1 ^ 0x38),
                (byte) (KeySetF.key2 ^ 5),
                (byte) 112,
                (byte) 117,
                (byte) (KeySetF.key3 + 92),
                (byte) 101,
                (byte) 83,
                (byte) (KeySetF.key4 ^ 0x7c),
                (byte) 114,
                (byte) 111,
                (byte) (KeySetF.key5 + 89),
                (byte) (KeySetF.key6 + 96),
                (byte) (KeySetF.key7 ^ 2),
                (byte) (KeySetF.key8 - 52),
                (byte) 46,
                (byte) 111,
                (byte) (KeySetF.key9 ^ 0x40),
                (byte) (KeySetF.key10 ^ 0x3f),
                (byte) (122 - KeySetF.key11),
                (byte) 61
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * A 7-byte result in which positions one, three and seven come from KeySetG through XOR with
     * 0x64, 0x1e and 0x7e, and the other four are literals.
     */
    public static String decodeLiteralG() {
        byte[] data = {
                (byte) (KeySetG.key1 ^ 0x64),
                (byte) 99,
                (byte) (KeySetG.key2 ^ 0x1e),
                (byte) 114,
                (byte) 114,
                (byte) 89,
                (byte) (KeySetG.key3 ^ 0x7e)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 12 bytes, 4 from KeySetH. key1 - 56 and key3 - 5 lower the field, while 202 - key2
     * and 212 - key4 invert it, so those two outputs fall as their fields rise.
     */
    public static String decodeLiteralH() {
        byte[] data = {
                (byte) (KeySetH.key1 - 56),
                (byte) 109,
                (byte) 97,
                (byte) 120,
                (byte) (202 - KeySetH.key2),
                (byte) 99,
                (byte) 114,
                (byte) (KeySetH.key3 - 5),
                (byte) 108,
                (byte) (212 - KeySetH.key4),
                (byte) 89,
                (byte) 61
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 26 bytes, 13 derived from KeySetI. Six of them subtract the field from a constant
     * between 131 and 218; the cast wraps any difference above 255 or below 0 into the byte range.
     */
    public static String decodeLiteralI() {
        byte[] data = {
                (byte) 44,
                (byte) (218 - KeySetI.key1),
                (byte) (131 - KeySetI.key2),
                (byte) 87,
                (byte) (KeySetI.key3 + 78),
                (byte) 98,
                (byte) 86,
                (byte) 105,
                (byte) (174 - KeySetI.key4),
                (byte) 119,
                (byte) (133 - KeySetI.key5),
                (byte) 97,
                (byte) 110,
                (byte) 83,
                (byte) 99,
                (byte) (KeySetI.key6 + 61),
                (byte) (183 - KeySetI.key7),
                (byte) (KeySetI.key8 + 91),
                (byte) 108,
                (byte) (KeySetI.key9 + 10),
                (byte) (KeySetI.key10 ^ 0x39),
                (byte) (KeySetI.key11 + 79),
                (byte) (KeySetI.key12 + 87),
                (byte) (184 - KeySetI.key13),
                (byte) 109,
                (byte) 61
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 24 bytes, 17 from KeySetJ; only 7 positions are literals. The first byte is 73 -
     * key1, which becomes negative if key1 exceeds 73, and the cast then stores the
     * two's-complement byte.
     */
    public static String decodeLiteralJ() {
        byte[] data = {
                (byte) (73 - KeySetJ.key1),
                (byte) (KeySetJ.key2 + 43),
                (byte) (KeySetJ.key3 + 43),
                (byte) 99,
                (byte) (KeySetJ.key4 + 14),
                (byte) 111,
                (byte) (KeySetJ.key5 + 3),
                (byte) (KeySetJ.key6 + 104),
                (byte) (176 - KeySetJ.key7),
                (byte) (KeySetJ.key8 ^ 0x3f),
                (byte) 46,
                (byte) (KeySetJ.key9 + 43),
                (byte) (231 - KeySetJ.key10),
                (byte) (KeySetJ.key11 ^ 9),
                (byte) (KeySetJ.key12 + 10),
                (byte) (KeySetJ.key13 ^ 0x2b),
                (byte) 105,
                (byte) 115,
                (byte) 104,
                (byte) 101,
                (byte) (KeySetJ.key14 ^ 0xf),
                (byte) (KeySetJ.key15 ^ 0x74),
                (byte) (KeySetJ.key16 ^ 0x5f),
                (byte) (KeySetJ.key17 ^ 0x29)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 13 bytes, 7 from KeySetK. The position 0x6c ^ key5 places the constant first, which
     * is equivalent to key5 ^ 0x6c.
     */
    public static String decodeLiteralK() {
        byte[] data = {
                (byte) (157 - KeySetK.key1),
                (byte) 99,
                (byte) (KeySetK.key2 ^ 0x5f),
                (byte) 114,
                (byte) 86,
                (byte) 101,
                (byte) 108,
                (byte) (141 - KeySetK.key3),
                (byte) (144 - KeySetK.key4),
                (byte) (0x6c ^ KeySetK.key5),
                (byte) 116,
                (byte) (190 - KeySetK.key6),
                (byte) (73 - KeySetK.key7)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The longest array here, with 63 bytes and 34 positions from KeySetL. Several literals exceed
     * 127, and terms such as 287 - key21, key19 + 140 and key23 + 152 can exceed 255, so those
     * bytes rely on the cast's wraparound. Under a multi-byte default charset, high bytes can
     * combine into fewer characters, so the string may be shorter than 63.
     */
    public static String decodeLiteralL() {
        byte[] data = {
                (byte) 111,
                (byte) 110,
                (byte) (KeySetL.key1 - 45),
                (byte) (KeySetL.key2 + 70),
                (byte) 116,
                (byte) 101,
                (byte) (143 - KeySetL.key3),
                (byte) (115 - KeySetL.key4),
                (byte) 101,
                (byte) 112,
                (byte) (KeySetL.key5 + 23),
                (byte) 84,
                (byte) 111,
                (byte) (KeySetL.key6 + 80),
                (byte) 99,
                (byte) (118 - KeySetL.key7),
                (byte) (KeySetL.key8 ^ 0x6c),
                (byte) (KeySetL.key9 + 29),
                (byte) (KeySetL.key10 ^ 0x46),
                (byte) 110,
                (byte) (KeySetL.key11 + 5),
                (byte) (162 - KeySetL.key12),
                (byte) (180 - KeySetL.key13),
                (byte) (KeySetL.key14 + 69),
                (byte) 118,
                (byte) (KeySetL.key15 - 19),
                (byte) 46,
                (byte) (KeySetL.key16 - 42),
                (byte) 46,
                (byte) (2 ^ KeySetL.key17),
                (byte) 46,
                (byte) 46,
                (byte) 46,
                (byte) 232,
                (byte) (KeySetL.key18 + 126),
                (byte) (KeySetL.key19 + 140),
                (byte) 230,
                (byte) 145,
                (byte) 184,
                (byte) 231,
                (byte) (151 - KeySetL.key20),
                (byte) (287 - KeySetL.key21),
                (byte) (267 - KeySetL.key22),
                (byte) (KeySetL.key23 + 152),
                (byte) 168,
                (byte) (85 - KeySetL.key24),
                (byte) (176 - KeySetL.key25),
                (byte) 115,
                (byte) 116,
                (byte) 86,
                (byte) 105,
                (byte) (KeySetL.key26 + 8),
                (byte) (KeySetL.key27 + 111),
                (byte) 46,
                (byte) (145 - KeySetL.key28),
                (byte) 46,
                (byte) (181 - KeySetL.key29),
                (byte) (KeySetL.key30 ^ 0x35),
                (byte) (KeySetL.key31 + 34),
                (byte) (KeySetL.key32 + 43),
                (byte) (185 - KeySetL.key33),
                (byte) 89,
                (byte) (KeySetL.key34 ^ 0x3e)
        };
        // Non-ASCII bytes in this array are decoded according to the default charset; under a
        // charset that rejects a sequence, the replacement string appears instead and no exception
        // is thrown.
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 15 bytes, 5 from KeySetM. Positions two and eight to eleven are derived; the rest,
     * including the first and last, are literals.
     */
    public static String decodeLiteralM() {
        byte[] data = {
                (byte) 44,
                (byte) (200 - KeySetM.key1),
                (byte) 101,
                (byte) 98,
                (byte) 118,
                (byte) 105,
                (byte) 101,
                (byte) (KeySetM.key2 + 104),
                (byte) (KeySetM.key3 ^ 0x16),
                (byte) (KeySetM.key4 + 44),
                (byte) (KeySetM.key5 + 91),
                (byte) 105,
                (byte) 110,
                (byte) 103,
                (byte) 58
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 14 bytes, 6 from KeySetN. Three of them use XOR, and key3 and key6 are subtracted
     * from 184 and 148.
     */
    public static String decodeLiteralN() {
        byte[] data = {
                (byte) 44,
                (byte) (KeySetN.key1 ^ 0x71),
                (byte) 101,
                (byte) (KeySetN.key2 ^ 0x1c),
                (byte) (184 - KeySetN.key3),
                (byte) 99,
                (byte) 114,
                (byte) (KeySetN.key4 + 73),
                (byte) 108,
                (byte) 108,
                (byte) (KeySetN.key5 ^ 0x7b),
                (byte) (148 - KeySetN.key6),
                (byte) 41,
                (byte) 61
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 23 bytes, 12 from KeySetO. key7 - 73, key9 - 84 and key11 - 52 subtract large
     * constants from the field, so those fields must stay above the constant for the result to be
     * non-negative before the cast.
     */
    public static String decodeLiteralO() {
        byte[] data = {
                (byte) (KeySetO.key1 ^ 0x55),
                (byte) 99,
                (byte) 114,
                (byte) (KeySetO.key2 ^ 0x3e),
                (byte) (KeySetO.key3 ^ 3),
                (byte) 108,
                (byte) (KeySetO.key4 + 18),
                (byte) 105,
                (byte) (211 - KeySetO.key5),
                (byte) (216 - KeySetO.key6),
                (byte) (KeySetO.key7 - 73),
                (byte) (KeySetO.key8 + 51),
                (byte) 111,
                (byte) (KeySetO.key9 - 84),
                (byte) 102,
                (byte) (KeySetO.key10 ^ 0xe),
                (byte) 105,
                (byte) 110,
                (byte) 103,
                (byte) (KeySetO.key11 - 52),
                (byte) 46,
                (byte) 46,
                (byte) (KeySetO.key12 ^ 0x2c)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 12 bytes, 7 from KeySetP. The first byte inverts key1 as 114 - key1, and the other
     * derived positions add to or XOR their field.
     */
    public static String decodeLiteralP() {
        byte[] data = {
                (byte) (114 - KeySetP.key1),
                (byte) (KeySetP.key2 + 95),
                (byte) 84,
                (byte) 111,
                (byte) (KeySetP.key3 + 53),
                (byte) (KeySetP.key4 + 15),
                (byte) (KeySetP.key5 ^ 0x22),
                (byte) 83,
                (byte) (KeySetP.key6 ^ 0x1d),
                (byte) (KeySetP.key7 ^ 0x4b),
                (byte) 112,
                (byte) 61
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns a 3-byte string with two literals; only the last byte depends on a field
     * (KeySetQ.key1 XOR 0x4c).
     */
    public static String decodeLiteralQ() {
        byte[] data = {
                (byte) 44,
                (byte) 121,
                (byte) (KeySetQ.key1 ^ 0x4c)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 17 bytes, 8 from KeySetR. The last three positions, key6 ^ 9, key7 + 47 and key8 -
     * 20, are all derived, so the end of the result is controlled entirely by KeySetR.
     */
    public static String decodeLiteralR() {
        byte[] data = {
                (byte) 44,
                (byte) (216 - KeySetR.key1),
                (byte) 73,
                (byte) (KeySetR.key2 ^ 0x79),
                (byte) 66,
                (byte) 101,
                (byte) (212 - KeySetR.key3),
                (byte) 110,
                (byte) 103,
                (byte) 68,
                (byte) (KeySetR.key4 ^ 0x4d),
                (byte) (115 - KeySetR.key5),
                (byte) 103,
                (byte) 103,
                (byte) (KeySetR.key6 ^ 9),
                (byte) (KeySetR.key7 + 47),
                (byte) (KeySetR.key8 - 20)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 36 bytes, 17 from KeySetS. Position fifteen is 53 - key6, and that subtraction goes
     * negative if key6 exceeds 53, wrapping under the cast.
     */
    public static String decodeLiteralS() {
        byte[] data = {
                (byte) (142 - KeySetS.key1),
                (byte) (KeySetS.key2 + 39),
                (byte) 109,
                (byte) 112,
                (byte) 117,
                (byte) 116,
                (byte) 101,
                (byte) 83,
                (byte) 99,
                (byte) (KeySetS.key3 ^ 0x28),
                (byte) (125 - KeySetS.key4),
                (byte) (KeySetS.key5 + 2),
                (byte) 108,
                (byte) 46,
                (byte) (53 - KeySetS.key6),
                (byte) 46,
                (byte) (KeySetS.key7 + 91),
                (byte) 101,
                (byte) (KeySetS.key8 ^ 0x3f),
                (byte) 86,
                (byte) (KeySetS.key9 + 68),
                (byte) (KeySetS.key10 + 95),
                (byte) 119,
                (byte) 32,
                (byte) (231 - KeySetS.key11),
                (byte) 116,
                (byte) (KeySetS.key12 + 64),
                (byte) 114,
                (byte) (KeySetS.key13 + 21),
                (byte) (KeySetS.key14 ^ 9),
                (byte) 102,
                (byte) (KeySetS.key15 + 100),
                (byte) 105,
                (byte) (137 - KeySetS.key16),
                (byte) 103,
                (byte) (159 - KeySetS.key17)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 16 bytes, 7 from KeySetT. key1 + 104 sits third, so a key1 above 23 pushes that sum
     * past 127 and the stored byte becomes negative.
     */
    public static String decodeLiteralT() {
        byte[] data = {
                (byte) 44,
                (byte) 108,
                (byte) (KeySetT.key1 + 104),
                (byte) 115,
                (byte) (KeySetT.key2 ^ 0x2a),
                (byte) 118,
                (byte) 105,
                (byte) (166 - KeySetT.key3),
                (byte) (188 - KeySetT.key4),
                (byte) 32,
                (byte) (KeySetT.key5 + 53),
                (byte) 108,
                (byte) 105,
                (byte) (KeySetT.key6 ^ 0x35),
                (byte) (186 - KeySetT.key7),
                (byte) 58
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 27 bytes, 18 from KeySetU, one field per derived position from key1 to key18. The
     * mix of field - c and c - field forms (key8 - 39 versus 98 - key11) means editing
     * neighbouring fields moves their bytes in opposite directions.
     */
    public static String decodeLiteralU() {
        byte[] data = {
                (byte) (KeySetU.key1 ^ 0x5e),
                (byte) 111,
                (byte) (KeySetU.key2 ^ 0x16),
                (byte) (KeySetU.key3 + 17),
                (byte) 97,
                (byte) (KeySetU.key4 ^ 0x70),
                (byte) (KeySetU.key5 + 55),
                (byte) 117,
                (byte) (202 - KeySetU.key6),
                (byte) 46,
                (byte) 46,
                (byte) (KeySetU.key7 ^ 0x78),
                (byte) (KeySetU.key8 - 39),
                (byte) (KeySetU.key9 - 16),
                (byte) (KeySetU.key10 ^ 0x76),
                (byte) (98 - KeySetU.key11),
                (byte) (KeySetU.key12 ^ 0x7d),
                (byte) (KeySetU.key13 + 13),
                (byte) 115,
                (byte) 116,
                (byte) 72,
                (byte) (KeySetU.key14 ^ 0x6a),
                (byte) 105,
                (byte) (KeySetU.key15 + 30),
                (byte) (113 - KeySetU.key16),
                (byte) (KeySetU.key17 + 100),
                (byte) (KeySetU.key18 ^ 0x39)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 37 bytes, 21 from KeySetV. Eleven positions use XOR, and the remainder add,
     * subtract the field from a constant, or subtract a constant from the field.
     */
    public static String decodeLiteralV() {
        byte[] data = {
                (byte) (KeySetV.key1 ^ 0x60),
                (byte) (KeySetV.key2 + 69),
                (byte) (KeySetV.key3 ^ 0x30),
                (byte) 84,
                (byte) 111,
                (byte) 117,
                (byte) (KeySetV.key4 ^ 0x6b),
                (byte) (KeySetV.key5 ^ 0x7f),
                (byte) 69,
                (byte) (KeySetV.key6 ^ 0x7f),
                (byte) 101,
                (byte) 110,
                (byte) 116,
                (byte) (KeySetV.key7 - 18),
                (byte) (KeySetV.key8 - 4),
                (byte) (KeySetV.key9 + 37),
                (byte) 84,
                (byte) (KeySetV.key10 + 40),
                (byte) (KeySetV.key11 ^ 0x56),
                (byte) (166 - KeySetV.key12),
                (byte) (153 - KeySetV.key13),
                (byte) (KeySetV.key14 + 42),
                (byte) (141 - KeySetV.key15),
                (byte) 46,
                (byte) 46,
                (byte) (166 - KeySetV.key16),
                (byte) 46,
                (byte) (89 - KeySetV.key17),
                (byte) 46,
                (byte) (KeySetV.key18 - 33),
                (byte) 97,
                (byte) 99,
                (byte) 116,
                (byte) (KeySetV.key19 + 81),
                (byte) (KeySetV.key20 ^ 0x72),
                (byte) 110,
                (byte) (86 - KeySetV.key21)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 40 bytes, 23 from KeySetW. The position 0 ^ key5 XORs with zero, so that byte
     * equals key5 exactly; it is the only derived position here whose output equals its field.
     */
    public static String decodeLiteralW() {
        byte[] data = {
                (byte) 111,
                (byte) (KeySetW.key1 + 54),
                (byte) (187 - KeySetW.key2),
                (byte) (KeySetW.key3 ^ 6),
                (byte) 116,
                (byte) (154 - KeySetW.key4),
                (byte) 114,
                (byte) 99,
                (byte) (0 ^ KeySetW.key5),
                (byte) (KeySetW.key6 ^ 0x22),
                (byte) 116,
                (byte) (KeySetW.key7 ^ 0xe),
                (byte) (KeySetW.key8 ^ 0x4f),
                (byte) 117,
                (byte) (136 - KeySetW.key9),
                (byte) (177 - KeySetW.key10),
                (byte) 69,
                (byte) (KeySetW.key11 ^ 0x3d),
                (byte) 101,
                (byte) 110,
                (byte) (KeySetW.key12 ^ 0x24),
                (byte) 46,
                (byte) (KeySetW.key13 + 38),
                (byte) (KeySetW.key14 ^ 0x56),
                (byte) (KeySetW.key15 ^ 0x32),
                (byte) (KeySetW.key16 ^ 0x3e),
                (byte) 46,
                (byte) 46,
                (byte) 46,
                (byte) 46,
                (byte) (74 - KeySetW.key17),
                (byte) (KeySetW.key18 - 7),
                (byte) 46,
                (byte) (175 - KeySetW.key19),
                (byte) 101,
                (byte) (KeySetW.key20 + 72),
                (byte) (KeySetW.key21 + 93),
                (byte) (114 - KeySetW.key22),
                (byte) 89,
                (byte) (98 - KeySetW.key23)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 28 bytes, 10 from KeySetX. 48 - key1 and 49 - key9 subtract from small constants,
     * so these bytes become negative once their fields exceed 48 or 49.
     */
    public static String decodeLiteralX() {
        byte[] data = {
                (byte) (48 - KeySetX.key1),
                (byte) 111,
                (byte) 110,
                (byte) (142 - KeySetX.key2),
                (byte) 111,
                (byte) (KeySetX.key3 + 111),
                (byte) 99,
                (byte) 104,
                (byte) 69,
                (byte) 118,
                (byte) 101,
                (byte) 110,
                (byte) 116,
                (byte) (KeySetX.key4 - 41),
                (byte) 77,
                (byte) (KeySetX.key5 + 11),
                (byte) (KeySetX.key6 + 35),
                (byte) 101,
                (byte) (KeySetX.key7 - 61),
                (byte) (KeySetX.key8 - 34),
                (byte) 46,
                (byte) 46,
                (byte) 46,
                (byte) 46,
                (byte) (49 - KeySetX.key9),
                (byte) 100,
                (byte) (128 - KeySetX.key10),
                (byte) 61
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * A 7-byte result with 3 positions from KeySetY: 198 - key1, key2 ^ 0x14 and key3 - 5.
     */
    public static String decodeLiteralY() {
        byte[] data = {
                (byte) 44,
                (byte) (198 - KeySetY.key1),
                (byte) 101,
                (byte) (KeySetY.key2 ^ 0x14),
                (byte) 116,
                (byte) 97,
                (byte) (KeySetY.key3 - 5)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 45 bytes, 23 from KeySetZ. 233 - key16 and 225 - key9 can exceed 127 for small
     * fields, in which case the stored byte is negative and its meaning depends on the default
     * charset.
     */
    public static String decodeLiteralZ() {
        byte[] data = {
                (byte) (KeySetZ.key1 ^ 0x22),
                (byte) 110,
                (byte) (110 - KeySetZ.key2),
                (byte) (KeySetZ.key3 ^ 0x38),
                (byte) 116,
                (byte) (KeySetZ.key4 ^ 0x3e),
                (byte) (135 - KeySetZ.key5),
                (byte) (KeySetZ.key6 + 82),
                (byte) (KeySetZ.key7 ^ 0xe),
                (byte) 112,
                (byte) (KeySetZ.key8 ^ 0x47),
                (byte) 84,
                (byte) 111,
                (byte) (225 - KeySetZ.key9),
                (byte) 99,
                (byte) 104,
                (byte) (KeySetZ.key10 - 10),
                (byte) 118,
                (byte) (183 - KeySetZ.key11),
                (byte) 110,
                (byte) (152 - KeySetZ.key12),
                (byte) 46,
                (byte) (KeySetZ.key13 + 29),
                (byte) (KeySetZ.key14 ^ 0x3f),
                (byte) 46,
                (byte) 46,
                (byte) 46,
                (byte) (65 - KeySetZ.key15),
                (byte) 46,
                (byte) 109,
                (byte) 73,
                (byte) (233 - KeySetZ.key16),
                (byte) 66,
                (byte) 101,
                (byte) 105,
                (byte) (KeySetZ.key17 ^ 0x19),
                (byte) (KeySetZ.key18 ^ 0x6b),
                (byte) (133 - KeySetZ.key19),
                (byte) (KeySetZ.key20 ^ 0x1f),
                (byte) (KeySetZ.key21 + 88),
                (byte) 103,
                (byte) 103,
                (byte) 101,
                (byte) (KeySetZ.key22 - 15),
                (byte) (KeySetZ.key23 + 15)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 23 bytes, 10 from KeySetLowerA. 81 - key7 and 116 - key8 sit close together, so
     * both bytes fall as their fields rise, while key9 + 71 rises with its field.
     */
    public static String decodeLiteralLowerA() {
        byte[] data = {
                (byte) (KeySetLowerA.key1 + 49),
                (byte) 101,
                (byte) 112,
                (byte) 111,
                (byte) (KeySetLowerA.key2 ^ 0x5a),
                (byte) (KeySetLowerA.key3 ^ 7),
                (byte) (194 - KeySetLowerA.key4),
                (byte) 99,
                (byte) 114,
                (byte) 111,
                (byte) (138 - KeySetLowerA.key5),
                (byte) 108,
                (byte) 83,
                (byte) (KeySetLowerA.key6 ^ 0x30),
                (byte) 97,
                (byte) 116,
                (byte) 101,
                (byte) (81 - KeySetLowerA.key7),
                (byte) 104,
                (byte) (116 - KeySetLowerA.key8),
                (byte) 110,
                (byte) (KeySetLowerA.key9 + 71),
                (byte) (KeySetLowerA.key10 ^ 0x5d)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 16 bytes, 10 from KeySetLowerA0. key2 - 1 is the smallest adjustment in the method;
     * most other positions use XOR with 0x30, 0x71, 0x62 or 0x28.
     */
    public static String decodeLiteralLowerA0() {
        byte[] data = {
                (byte) (145 - KeySetLowerA0.key1),
                (byte) (KeySetLowerA0.key2 - 1),
                (byte) 115,
                (byte) (KeySetLowerA0.key3 ^ 0x30),
                (byte) 97,
                (byte) (204 - KeySetLowerA0.key4),
                (byte) 83,
                (byte) (KeySetLowerA0.key5 ^ 0x71),
                (byte) (KeySetLowerA0.key6 ^ 0x62),
                (byte) (KeySetLowerA0.key7 + 68),
                (byte) (140 - KeySetLowerA0.key8),
                (byte) (KeySetLowerA0.key9 ^ 0x28),
                (byte) 84,
                (byte) 111,
                (byte) 112,
                (byte) (KeySetLowerA0.key10 ^ 0x62)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * A 7-byte result in which 3 literals exceed 127. 277 - key1 and key2 + 117 also exceed 127
     * for typical field values. The character count therefore depends on how the default charset
     * groups these high bytes, and it can be smaller than 7.
     */
    public static String decodeLiteralLowerB() {
        byte[] data = {
                (byte) 231,
                (byte) (277 - KeySetLowerB.key1),
                (byte) 129,
                (byte) (KeySetLowerB.key2 + 117),
                (byte) 176,
                (byte) (KeySetLowerB.key3 + 61),
                (byte) (KeySetLowerB.key4 ^ 0x23)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 34 bytes, 13 from KeySetLowerB0. The last ten positions are literals apart from one
     * XOR with key13, so most field edits affect only the first two-thirds of the result.
     */
    public static String decodeLiteralLowerB0() {
        byte[] data = {
                (byte) 46,
                (byte) 99,
                (byte) 97,
                (byte) (KeySetLowerB0.key1 + 86),
                (byte) (KeySetLowerB0.key2 + 11),
                (byte) (KeySetLowerB0.key3 ^ 0x54),
                (byte) (179 - KeySetLowerB0.key4),
                (byte) 111,
                (byte) (KeySetLowerB0.key5 ^ 0x4b),
                (byte) (KeySetLowerB0.key6 ^ 0x40),
                (byte) 86,
                (byte) 101,
                (byte) (KeySetLowerB0.key7 + 103),
                (byte) 116,
                (byte) (224 - KeySetLowerB0.key8),
                (byte) (KeySetLowerB0.key9 + 57),
                (byte) (KeySetLowerB0.key10 + 71),
                (byte) 108,
                (byte) 108,
                (byte) (194 - KeySetLowerB0.key11),
                (byte) 46,
                (byte) (186 - KeySetLowerB0.key12),
                (byte) 101,
                (byte) 116,
                (byte) (KeySetLowerB0.key13 ^ 0x47),
                (byte) 99,
                (byte) 114,
                (byte) 111,
                (byte) 108,
                (byte) 108,
                (byte) 89,
                (byte) 40,
                (byte) 41,
                (byte) 61
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 43 bytes, 23 from KeySetLowerC. 7 ^ key16 and 0x44 ^ key20 place the constant
     * first, which XOR's commutativity makes equal to the usual order. 97 - key1 and 91 - key12
     * invert their fields.
     */
    public static String decodeLiteralLowerC() {
        byte[] data = {
                (byte) 68,
                (byte) 101,
                (byte) 116,
                (byte) 97,
                (byte) 105,
                (byte) 108,
                (byte) (97 - KeySetLowerC.key1),
                (byte) 105,
                (byte) 115,
                (byte) (152 - KeySetLowerC.key2),
                (byte) (KeySetLowerC.key3 ^ 0x7f),
                (byte) (KeySetLowerC.key4 ^ 0x53),
                (byte) (196 - KeySetLowerC.key5),
                (byte) (KeySetLowerC.key6 + 94),
                (byte) (145 - KeySetLowerC.key7),
                (byte) 103,
                (byte) 101,
                (byte) (KeySetLowerC.key8 + 65),
                (byte) (KeySetLowerC.key9 ^ 0x79),
                (byte) (KeySetLowerC.key10 + 31),
                (byte) (KeySetLowerC.key11 + 72),
                (byte) 114,
                (byte) (91 - KeySetLowerC.key12),
                (byte) (139 - KeySetLowerC.key13),
                (byte) 108,
                (byte) (148 - KeySetLowerC.key14),
                (byte) (KeySetLowerC.key15 ^ 0x57),
                (byte) (7 ^ KeySetLowerC.key16),
                (byte) (KeySetLowerC.key17 ^ 0x26),
                (byte) (KeySetLowerC.key18 ^ 0x48),
                (byte) (98 - KeySetLowerC.key19),
                (byte) (0x44 ^ KeySetLowerC.key20),
                (byte) (KeySetLowerC.key21 ^ 0xc),
                (byte) 109,
                (byte) 83,
                (byte) 99,
                (byte) (229 - KeySetLowerC.key22),
                (byte) 111,
                (byte) (KeySetLowerC.key23 + 39),
                (byte) 108,
                (byte) 101,
                (byte) 114,
                (byte) 61
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 6 bytes, all at or above 128 for the field values shown. 248 - key1 and key2 + 152
     * stay in that range, and key3 ^ 0xff flips every bit of key3, so a field below 128 always
     * yields 128 or more.
     */
    public static String decodeLiteralLowerC0() {
        byte[] data = {
                (byte) (248 - KeySetLowerC0.key1),
                (byte) (KeySetLowerC0.key2 + 152),
                (byte) (KeySetLowerC0.key3 ^ 0xff),
                (byte) 230,
                (byte) 172,
                (byte) 161
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 14 bytes, 7 from KeySetLowerD. 108 - key3 and 186 - key5 invert their fields, key6
     * - 10 lowers one, and the first and last positions add 36 and 98.
     */
    public static String decodeLiteralLowerD() {
        byte[] data = {
                (byte) (KeySetLowerD.key1 + 36),
                (byte) 70,
                (byte) (KeySetLowerD.key2 ^ 0x1f),
                (byte) (108 - KeySetLowerD.key3),
                (byte) 110,
                (byte) 103,
                (byte) 82,
                (byte) (211 - KeySetLowerD.key4),
                (byte) 110,
                (byte) (186 - KeySetLowerD.key5),
                (byte) 97,
                (byte) 98,
                (byte) (KeySetLowerD.key6 - 10),
                (byte) (KeySetLowerD.key7 + 98)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 21 bytes, 12 from KeySetLowerD0, and every literal exceeds 127. Terms such as 304 -
     * key5 and 316 - key7 are larger than 255 before the cast, so the stored byte is the
     * difference minus 256 when the field is small.
     */
    public static String decodeLiteralLowerD0() {
        byte[] data = {
                (byte) 232,
                (byte) 175,
                (byte) (KeySetLowerD0.key1 ^ 0xee),
                (byte) (267 - KeySetLowerD0.key2),
                (byte) 181,
                (byte) 132,
                (byte) (KeySetLowerD0.key3 ^ 0xd1),
                (byte) (KeySetLowerD0.key4 + 156),
                (byte) 175,
                (byte) 228,
                (byte) (304 - KeySetLowerD0.key5),
                (byte) (KeySetLowerD0.key6 + 34),
                (byte) (316 - KeySetLowerD0.key7),
                (byte) (234 - KeySetLowerD0.key8),
                (byte) 175,
                (byte) (288 - KeySetLowerD0.key9),
                (byte) (273 - KeySetLowerD0.key10),
                (byte) (KeySetLowerD0.key11 ^ 0x9d),
                (byte) (KeySetLowerD0.key12 ^ 0x86),
                (byte) 174,
                (byte) 186
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * A 9-byte array whose last 3 literals exceed 127. The 6 derived positions use constants up to
     * 320 or XOR masks with the high bit set (0xb4, 0xeb), so they also produce high bytes.
     */
    public static String decodeLiteralLowerE0() {
        byte[] data = {
                (byte) (313 - KeySetLowerE0.key1),
                (byte) (KeySetLowerE0.key2 ^ 0xb4),
                (byte) (KeySetLowerE0.key3 + 88),
                (byte) (320 - KeySetLowerE0.key4),
                (byte) (237 - KeySetLowerE0.key5),
                (byte) (KeySetLowerE0.key6 ^ 0xeb),
                (byte) 230,
                (byte) 149,
                (byte) 176
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 14 bytes, 7 from KeySetLowerF. key6 + 1 is a near-identity step, so that byte
     * tracks key6 almost directly; 121 - key1 and 212 - key3 run the other way.
     */
    public static String decodeLiteralLowerF() {
        byte[] data = {
                (byte) 109,
                (byte) (121 - KeySetLowerF.key1),
                (byte) (KeySetLowerF.key2 ^ 0x67),
                (byte) 114,
                (byte) (212 - KeySetLowerF.key3),
                (byte) 105,
                (byte) (KeySetLowerF.key4 ^ 0x44),
                (byte) (KeySetLowerF.key5 ^ 0x57),
                (byte) 108,
                (byte) 84,
                (byte) (KeySetLowerF.key6 + 1),
                (byte) 117,
                (byte) 109,
                (byte) (KeySetLowerF.key7 + 39)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 27 bytes, 16 from KeySetLowerF0. 0x2e ^ key10 and 0x1b ^ key14 write the constant
     * first, and 81 - key9 goes negative for fields above 81.
     */
    public static String decodeLiteralLowerF0() {
        byte[] data = {
                (byte) 68,
                (byte) 101,
                (byte) (143 - KeySetLowerF0.key1),
                (byte) (203 - KeySetLowerF0.key2),
                (byte) 105,
                (byte) (KeySetLowerF0.key3 ^ 0x4d),
                (byte) (KeySetLowerF0.key4 ^ 8),
                (byte) (KeySetLowerF0.key5 + 45),
                (byte) 98,
                (byte) 86,
                (byte) (KeySetLowerF0.key6 ^ 0x19),
                (byte) (KeySetLowerF0.key7 ^ 0x31),
                (byte) 119,
                (byte) (121 - KeySetLowerF0.key8),
                (byte) 46,
                (byte) (81 - KeySetLowerF0.key9),
                (byte) 115,
                (byte) (0x2e ^ KeySetLowerF0.key10),
                (byte) (KeySetLowerF0.key11 ^ 0xa),
                (byte) (KeySetLowerF0.key12 + 102),
                (byte) 116,
                (byte) (KeySetLowerF0.key13 ^ 0x27),
                (byte) 108,
                (byte) (0x1b ^ KeySetLowerF0.key14),
                (byte) (191 - KeySetLowerF0.key15),
                (byte) (KeySetLowerF0.key16 ^ 0x68),
                (byte) 58
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * A 12-byte result with 5 positions from KeySetLowerG. The final byte is 128 - key5, so key5
     * of 0 would give 128, which the cast stores as -128.
     */
    public static String decodeLiteralLowerG() {
        byte[] data = {
                (byte) 109,
                (byte) (148 - KeySetLowerG.key1),
                (byte) 105,
                (byte) (KeySetLowerG.key2 + 2),
                (byte) (171 - KeySetLowerG.key3),
                (byte) (KeySetLowerG.key4 ^ 0x29),
                (byte) 108,
                (byte) 105,
                (byte) 110,
                (byte) 103,
                (byte) 101,
                (byte) (128 - KeySetLowerG.key5)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 24 bytes with 8 positions from KeySetLowerG0; most of the literals exceed 127. key5
     * + 128 and key7 + 127 set the high bit whenever the field is non-negative.
     */
    public static String decodeLiteralLowerG0() {
        byte[] data = {
                (byte) (262 - KeySetLowerG0.key1),
                (byte) 130,
                (byte) (282 - KeySetLowerG0.key2),
                (byte) (270 - KeySetLowerG0.key3),
                (byte) 183,
                (byte) 178,
                (byte) 232,
                (byte) 162,
                (byte) 171,
                (byte) (280 - KeySetLowerG0.key4),
                (byte) 166,
                (byte) 129,
                (byte) 230,
                (byte) (KeySetLowerG0.key5 + 128),
                (byte) 162,
                (byte) 229,
                (byte) (196 - KeySetLowerG0.key6),
                (byte) 158,
                (byte) 229,
                (byte) 164,
                (byte) (KeySetLowerG0.key7 + 127),
                (byte) 239,
                (byte) 188,
                (byte) (216 - KeySetLowerG0.key8)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 20 bytes, 8 from KeySetLowerH. The literal run in the middle is unaffected by any
     * field, and 231 - key8 near the end exceeds 127 when key8 is below 104.
     */
    public static String decodeLiteralLowerH() {
        byte[] data = {
                (byte) 105,
                (byte) (210 - KeySetLowerH.key1),
                (byte) 105,
                (byte) 116,
                (byte) 105,
                (byte) 97,
                (byte) 108,
                (byte) (KeySetLowerH.key2 + 39),
                (byte) (KeySetLowerH.key3 ^ 0x4e),
                (byte) (KeySetLowerH.key4 ^ 0x54),
                (byte) 83,
                (byte) (KeySetLowerH.key5 + 88),
                (byte) 114,
                (byte) 111,
                (byte) 108,
                (byte) (145 - KeySetLowerH.key6),
                (byte) (162 - KeySetLowerH.key7),
                (byte) 97,
                (byte) (231 - KeySetLowerH.key8),
                (byte) 115
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * A 5-byte string whose first two bytes are 131 - key1 and 183 - key2 from KeySetLowerH0; the
     * last three are literals.
     */
    public static String decodeLiteralLowerH0() {
        byte[] data = {
                (byte) (131 - KeySetLowerH0.key1),
                (byte) (183 - KeySetLowerH0.key2),
                (byte) 118,
                (byte) 101,
                (byte) 108
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 12 bytes, 8 from KeySetLowerI, with four literals above 127. 300 - key1 exceeds 255
     * unless key1 is at least 45, so the cast's wraparound decides that byte.
     */
    public static String decodeLiteralLowerI() {
        byte[] data = {
                (byte) (300 - KeySetLowerI.key1),
                (byte) (KeySetLowerI.key2 + 44),
                (byte) (KeySetLowerI.key3 ^ 0xba),
                (byte) 228,
                (byte) (KeySetLowerI.key4 + 83),
                (byte) (207 - KeySetLowerI.key5),
                (byte) 229,
                (byte) 176,
                (byte) (KeySetLowerI.key6 + 114),
                (byte) 231,
                (byte) (KeySetLowerI.key7 ^ 0xd7),
                (byte) (KeySetLowerI.key8 + 107)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 26 bytes, 10 from KeySetLowerI0. The last position is 0x52 ^ key10, constant first,
     * and 141 - key3 and 140 - key5 invert their fields.
     */
    public static String decodeLiteralLowerI0() {
        byte[] data = {
                (byte) (KeySetLowerI0.key1 + 88),
                (byte) 111,
                (byte) (KeySetLowerI0.key2 ^ 0x15),
                (byte) 112,
                (byte) 117,
                (byte) 116,
                (byte) (141 - KeySetLowerI0.key3),
                (byte) 86,
                (byte) 101,
                (byte) 114,
                (byte) (KeySetLowerI0.key4 ^ 0x5c),
                (byte) 105,
                (byte) (140 - KeySetLowerI0.key5),
                (byte) 97,
                (byte) 108,
                (byte) 83,
                (byte) 99,
                (byte) 114,
                (byte) 111,
                (byte) (KeySetLowerI0.key6 ^ 0x63),
                (byte) 108,
                (byte) 82,
                (byte) (135 - KeySetLowerI0.key7),
                (byte) (KeySetLowerI0.key8 + 63),
                (byte) (KeySetLowerI0.key9 ^ 3),
                (byte) (0x52 ^ KeySetLowerI0.key10)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * A 12-byte result with 5 positions from KeySetLowerJ: one XOR with 0x1c, one with 0x59, key4
     * + 36, and two subtractions from 190 and 152.
     */
    public static String decodeLiteralLowerJ() {
        byte[] data = {
                (byte) 109,
                (byte) 83,
                (byte) 99,
                (byte) (KeySetLowerJ.key1 ^ 0x1c),
                (byte) 111,
                (byte) (190 - KeySetLowerJ.key2),
                (byte) (KeySetLowerJ.key3 ^ 0x59),
                (byte) 67,
                (byte) (KeySetLowerJ.key4 + 36),
                (byte) (152 - KeySetLowerJ.key5),
                (byte) 104,
                (byte) 101
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 56 bytes, 27 from KeySetLowerJ0, using key1 to key27 once each. KeySetLowerJ0
     * declares key27 before key1, but that has no effect here because each initializer is a
     * constant that reads no other field.
     */
    public static String decodeLiteralLowerJ0() {
        byte[] data = {
                (byte) (143 - KeySetLowerJ0.key1),
                (byte) (211 - KeySetLowerJ0.key2),
                (byte) (KeySetLowerJ0.key3 + 10),
                (byte) 97,
                (byte) (209 - KeySetLowerJ0.key4),
                (byte) (KeySetLowerJ0.key5 + 38),
                (byte) (KeySetLowerJ0.key6 ^ 2),
                (byte) 105,
                (byte) (130 - KeySetLowerJ0.key7),
                (byte) 116,
                (byte) 58,
                (byte) 82,
                (byte) (219 - KeySetLowerJ0.key8),
                (byte) 99,
                (byte) (116 - KeySetLowerJ0.key9),
                (byte) 84,
                (byte) 101,
                (byte) (209 - KeySetLowerJ0.key10),
                (byte) 116,
                (byte) 74,
                (byte) 115,
                (byte) 46,
                (byte) 114,
                (byte) (KeySetLowerJ0.key11 ^ 0x5c),
                (byte) 115,
                (byte) 105,
                (byte) 122,
                (byte) (KeySetLowerJ0.key12 + 10),
                (byte) (KeySetLowerJ0.key13 - 22),
                (byte) 100,
                (byte) (129 - KeySetLowerJ0.key14),
                (byte) (0x10 ^ KeySetLowerJ0.key15),
                (byte) (KeySetLowerJ0.key16 + 49),
                (byte) (KeySetLowerJ0.key17 + 78),
                (byte) 101,
                (byte) (153 - KeySetLowerJ0.key18),
                (byte) (KeySetLowerJ0.key19 + 10),
                (byte) (84 - KeySetLowerJ0.key20),
                (byte) (KeySetLowerJ0.key21 ^ 0x5a),
                (byte) 111,
                (byte) 100,
                (byte) 121,
                (byte) 46,
                (byte) 115,
                (byte) (KeySetLowerJ0.key22 ^ 0x51),
                (byte) 114,
                (byte) 111,
                (byte) 108,
                (byte) (118 - KeySetLowerJ0.key23),
                (byte) (KeySetLowerJ0.key24 + 64),
                (byte) (KeySetLowerJ0.key25 ^ 0x6e),
                (byte) 105,
                (byte) 103,
                (byte) (KeySetLowerJ0.key26 - 7),
                (byte) 116,
                (byte) (KeySetLowerJ0.key27 ^ 0x31)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 3 bytes: a literal above 127 and two values XORed with 0x96 and 0xcc, masks whose
     * high bit guarantees an output of 128 or more for non-negative fields.
     */
    public static String decodeLiteralLowerK() {
        byte[] data = {
                (byte) (KeySetLowerK.key1 ^ 0x96),
                (byte) (KeySetLowerK.key2 ^ 0xcc),
                (byte) 169
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 38 bytes, 20 from KeySetLowerK0. key14 - 9, key17 - 26 and key19 - 9 lower their
     * fields, while six positions subtract the field from constants between 112 and 229.
     */
    public static String decodeLiteralLowerK0() {
        byte[] data = {
                (byte) 100,
                (byte) (228 - KeySetLowerK0.key1),
                (byte) 99,
                (byte) (187 - KeySetLowerK0.key2),
                (byte) 109,
                (byte) (214 - KeySetLowerK0.key3),
                (byte) (190 - KeySetLowerK0.key4),
                (byte) 116,
                (byte) (KeySetLowerK0.key5 ^ 8),
                (byte) 98,
                (byte) 111,
                (byte) 100,
                (byte) (190 - KeySetLowerK0.key6),
                (byte) (KeySetLowerK0.key7 ^ 0x78),
                (byte) (KeySetLowerK0.key8 ^ 0x68),
                (byte) (112 - KeySetLowerK0.key9),
                (byte) (KeySetLowerK0.key10 + 49),
                (byte) 111,
                (byte) 118,
                (byte) 101,
                (byte) 65,
                (byte) (KeySetLowerK0.key11 + 55),
                (byte) (229 - KeySetLowerK0.key12),
                (byte) (KeySetLowerK0.key13 + 23),
                (byte) (KeySetLowerK0.key14 - 9),
                (byte) 98,
                (byte) 117,
                (byte) (119 - KeySetLowerK0.key15),
                (byte) (133 - KeySetLowerK0.key16),
                (byte) 40,
                (byte) (KeySetLowerK0.key17 - 26),
                (byte) 115,
                (byte) 116,
                (byte) (228 - KeySetLowerK0.key18),
                (byte) 108,
                (byte) (KeySetLowerK0.key19 - 9),
                (byte) 39,
                (byte) (KeySetLowerK0.key20 ^ 3)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 42 bytes, 19 from KeySetLowerL. key12 - 70 needs key12 of at least 70 to stay
     * non-negative before the cast, and 91 - key13 turns negative for key13 above 91.
     */
    public static String decodeLiteralLowerL() {
        byte[] data = {
                (byte) 68,
                (byte) 101,
                (byte) (KeySetLowerL.key1 + 107),
                (byte) (KeySetLowerL.key2 ^ 0x6e),
                (byte) 105,
                (byte) 108,
                (byte) (KeySetLowerL.key3 + 62),
                (byte) 105,
                (byte) 115,
                (byte) (KeySetLowerL.key4 ^ 0x52),
                (byte) 86,
                (byte) 105,
                (byte) (KeySetLowerL.key5 ^ 0x4f),
                (byte) 119,
                (byte) (KeySetLowerL.key6 - 17),
                (byte) (KeySetLowerL.key7 ^ 0x37),
                (byte) (KeySetLowerL.key8 ^ 0x14),
                (byte) 116,
                (byte) 67,
                (byte) 117,
                (byte) 114,
                (byte) 114,
                (byte) 86,
                (byte) (KeySetLowerL.key9 - 10),
                (byte) 108,
                (byte) 111,
                (byte) (172 - KeySetLowerL.key10),
                (byte) (167 - KeySetLowerL.key11),
                (byte) 116,
                (byte) 121,
                (byte) (KeySetLowerL.key12 - 70),
                (byte) (91 - KeySetLowerL.key13),
                (byte) (KeySetLowerL.key14 ^ 0x2b),
                (byte) (KeySetLowerL.key15 ^ 0x45),
                (byte) 101,
                (byte) (KeySetLowerL.key16 + 9),
                (byte) (KeySetLowerL.key17 - 4),
                (byte) 99,
                (byte) 105,
                (byte) 116,
                (byte) (KeySetLowerL.key18 + 20),
                (byte) (KeySetLowerL.key19 ^ 7)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 10 bytes, 5 from KeySetLowerL0, opening with a literal and containing four literals
     * above 127. key3 ^ 0x89 sets the high bit for any non-negative key3.
     */
    public static String decodeLiteralLowerL0() {
        byte[] data = {
                (byte) 32,
                (byte) (KeySetLowerL0.key1 - 13),
                (byte) (KeySetLowerL0.key2 ^ 0x4e),
                (byte) (KeySetLowerL0.key3 ^ 0x89),
                (byte) 148,
                (byte) (188 - KeySetLowerL0.key4),
                (byte) 232,
                (byte) 181,
                (byte) 183,
                (byte) (KeySetLowerL0.key5 - 21)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * A 6-byte array in which every literal exceeds 127. key1 ^ 0xa6 sets the high bit, and 153 -
     * key2 does so unless key2 exceeds 25.
     */
    public static String decodeLiteralLowerM() {
        byte[] data = {
                (byte) 230,
                (byte) 176,
                (byte) 184,
                (byte) (KeySetLowerM.key1 ^ 0xa6),
                (byte) 185,
                (byte) (153 - KeySetLowerM.key2)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 21 bytes, 11 from KeySetLowerM0, among them several literals above 127. key4 + 142
     * and key11 + 155 exceed 127 for any non-negative field, and their bytes are stored negative
     * after the cast.
     */
    public static String decodeLiteralLowerM0() {
        byte[] data = {
                (byte) 232,
                (byte) (KeySetLowerM0.key1 ^ 0x96),
                (byte) (KeySetLowerM0.key2 + 70),
                (byte) 232,
                (byte) (200 - KeySetLowerM0.key3),
                (byte) 180,
                (byte) (KeySetLowerM0.key4 + 142),
                (byte) (KeySetLowerM0.key5 + 69),
                (byte) 141,
                (byte) (KeySetLowerM0.key6 + 109),
                (byte) 143,
                (byte) 175,
                (byte) (KeySetLowerM0.key7 ^ 0xe2),
                (byte) 187,
                (byte) (221 - KeySetLowerM0.key8),
                (byte) (KeySetLowerM0.key9 ^ 0xe0),
                (byte) 175,
                (byte) (KeySetLowerM0.key10 ^ 0x91),
                (byte) 232,
                (byte) 174,
                (byte) (KeySetLowerM0.key11 + 155)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * A 9-byte result in which 6 positions come from KeySetLowerN. 227 - key3 exceeds 127 unless
     * key3 is at least 100, and 104 - key5 inverts key5.
     */
    public static String decodeLiteralLowerN() {
        byte[] data = {
                (byte) (KeySetLowerN.key1 + 51),
                (byte) (KeySetLowerN.key2 ^ 0x4c),
                (byte) (227 - KeySetLowerN.key3),
                (byte) 111,
                (byte) 108,
                (byte) (KeySetLowerN.key4 ^ 0x6a),
                (byte) 66,
                (byte) (104 - KeySetLowerN.key5),
                (byte) (KeySetLowerN.key6 ^ 0x7e)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 15 bytes, 7 from KeySetLowerN0, with literals above 127. 265 - key2 and 291 - key7
     * can exceed 255, and the cast drops 256 from such results.
     */
    public static String decodeLiteralLowerN0() {
        byte[] data = {
                (byte) 231,
                (byte) (KeySetLowerN0.key1 ^ 0xa5),
                (byte) (265 - KeySetLowerN0.key2),
                (byte) 230,
                (byte) 136,
                (byte) (KeySetLowerN0.key3 + 159),
                (byte) (242 - KeySetLowerN0.key4),
                (byte) (218 - KeySetLowerN0.key5),
                (byte) 178,
                (byte) (KeySetLowerN0.key6 ^ 0xec),
                (byte) 134,
                (byte) 187,
                (byte) (291 - KeySetLowerN0.key7),
                (byte) 187,
                (byte) 147
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * A 9-byte string with 5 positions from KeySetLowerO. key4 + 1 follows its field closely, and
     * 141 - key3 inverts key3.
     */
    public static String decodeLiteralLowerO() {
        byte[] data = {
                (byte) 109,
                (byte) (KeySetLowerO.key1 ^ 0x54),
                (byte) (KeySetLowerO.key2 ^ 0x74),
                (byte) (141 - KeySetLowerO.key3),
                (byte) (KeySetLowerO.key4 + 1),
                (byte) (KeySetLowerO.key5 + 54),
                (byte) 108,
                (byte) 101,
                (byte) 114
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 21 bytes, 11 from KeySetLowerO0, with most literals above 127. key6 + 184 always
     * exceeds 127 for a non-negative key6, and 275 - key1 exceeds 255 when key1 is below 20.
     */
    public static String decodeLiteralLowerO0() {
        byte[] data = {
                (byte) (275 - KeySetLowerO0.key1),
                (byte) 130,
                (byte) (231 - KeySetLowerO0.key2),
                (byte) (KeySetLowerO0.key3 + 138),
                (byte) (KeySetLowerO0.key4 + 126),
                (byte) 178,
                (byte) (KeySetLowerO0.key5 ^ 0xd0),
                (byte) 162,
                (byte) 171,
                (byte) (KeySetLowerO0.key6 + 184),
                (byte) 166,
                (byte) 129,
                (byte) (237 - KeySetLowerO0.key7),
                (byte) 173,
                (byte) (280 - KeySetLowerO0.key8),
                (byte) 229,
                (byte) (KeySetLowerO0.key9 ^ 0x89),
                (byte) (168 - KeySetLowerO0.key10),
                (byte) (KeySetLowerO0.key11 + 149),
                (byte) 164,
                (byte) 141
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 27 bytes, 17 from KeySetLowerP. key10 + 0 adds nothing, so that byte is exactly
     * key10; 1 ^ key4 writes the constant first.
     */
    public static String decodeLiteralLowerP() {
        byte[] data = {
                (byte) (KeySetLowerP.key1 + 23),
                (byte) 111,
                (byte) 109,
                (byte) (146 - KeySetLowerP.key2),
                (byte) 117,
                (byte) 116,
                (byte) 101,
                (byte) (KeySetLowerP.key3 + 56),
                (byte) (1 ^ KeySetLowerP.key4),
                (byte) (KeySetLowerP.key5 ^ 0x78),
                (byte) 116,
                (byte) (KeySetLowerP.key6 ^ 0xf),
                (byte) (KeySetLowerP.key7 ^ 0x33),
                (byte) 97,
                (byte) (KeySetLowerP.key8 ^ 0x40),
                (byte) (KeySetLowerP.key9 + 12),
                (byte) 99,
                (byte) (KeySetLowerP.key10 + 0),
                (byte) 111,
                (byte) (KeySetLowerP.key11 ^ 0x42),
                (byte) (KeySetLowerP.key12 + 23),
                (byte) (116 - KeySetLowerP.key13),
                (byte) (159 - KeySetLowerP.key14),
                (byte) 102,
                (byte) (233 - KeySetLowerP.key15),
                (byte) (KeySetLowerP.key16 ^ 0x3f),
                (byte) (KeySetLowerP.key17 ^ 0x37)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * A 10-byte result with 5 positions from KeySetLowerP0 and three literals above 127. key1 - 40
     * and 106 - key2 stay in the ASCII range only while their fields keep the differences between
     * 0 and 127.
     */
    public static String decodeLiteralLowerP0() {
        byte[] data = {
                (byte) (KeySetLowerP0.key1 - 40),
                (byte) (106 - KeySetLowerP0.key2),
                (byte) (KeySetLowerP0.key3 ^ 0x42),
                (byte) (KeySetLowerP0.key4 + 158),
                (byte) 177,
                (byte) 149,
                (byte) 229,
                (byte) (KeySetLowerP0.key5 + 76),
                (byte) 128,
                (byte) 93
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 27 bytes, 13 from KeySetLowerQ. As in decodeLiteralLowerP, one position adds zero
     * (key8 + 0), so that output byte is key8 itself.
     */
    public static String decodeLiteralLowerQ() {
        byte[] data = {
                (byte) (KeySetLowerQ.key1 + 22),
                (byte) (174 - KeySetLowerQ.key2),
                (byte) 109,
                (byte) 112,
                (byte) (KeySetLowerQ.key3 + 48),
                (byte) (192 - KeySetLowerQ.key4),
                (byte) 101,
                (byte) 86,
                (byte) (129 - KeySetLowerQ.key5),
                (byte) (KeySetLowerQ.key6 ^ 0x55),
                (byte) 116,
                (byte) (193 - KeySetLowerQ.key7),
                (byte) 99,
                (byte) 97,
                (byte) (KeySetLowerQ.key8 + 0),
                (byte) 83,
                (byte) 99,
                (byte) (122 - KeySetLowerQ.key9),
                (byte) (KeySetLowerQ.key10 + 92),
                (byte) 108,
                (byte) 108,
                (byte) (KeySetLowerQ.key11 ^ 0x62),
                (byte) (KeySetLowerQ.key12 ^ 0x5c),
                (byte) (KeySetLowerQ.key13 + 93),
                (byte) 101,
                (byte) 110,
                (byte) 116
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * A 12-byte array with 8 literals above 127 and 4 positions from KeySetLowerQ0. key1 ^ 0xe3
     * sets the high bit, while key3 + 72 and key4 + 44 exceed 127 only for larger fields.
     */
    public static String decodeLiteralLowerQ0() {
        byte[] data = {
                (byte) 229,
                (byte) (KeySetLowerQ0.key1 ^ 0xe3),
                (byte) (161 - KeySetLowerQ0.key2),
                (byte) 230,
                (byte) 182,
                (byte) (KeySetLowerQ0.key3 + 72),
                (byte) 230,
                (byte) 136,
                (byte) 144,
                (byte) 229,
                (byte) 138,
                (byte) (KeySetLowerQ0.key4 + 44)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 32 bytes, 15 from KeySetLowerR. key11 - 64 needs key11 of at least 64 to stay
     * non-negative, and 102 - key12 goes negative for key12 above 102.
     */
    public static String decodeLiteralLowerR() {
        byte[] data = {
                (byte) (KeySetLowerR.key1 - 26),
                (byte) 111,
                (byte) (119 - KeySetLowerR.key2),
                (byte) 84,
                (byte) (KeySetLowerR.key3 ^ 5),
                (byte) 117,
                (byte) (KeySetLowerR.key4 - 12),
                (byte) 104,
                (byte) (KeySetLowerR.key5 + 57),
                (byte) (131 - KeySetLowerR.key6),
                (byte) (KeySetLowerR.key7 ^ 0x59),
                (byte) (KeySetLowerR.key8 + 80),
                (byte) 116,
                (byte) 46,
                (byte) (KeySetLowerR.key9 - 7),
                (byte) 79,
                (byte) 87,
                (byte) 78,
                (byte) (136 - KeySetLowerR.key10),
                (byte) 46,
                (byte) 46,
                (byte) 46,
                (byte) (KeySetLowerR.key11 - 64),
                (byte) 46,
                (byte) 46,
                (byte) 109,
                (byte) 76,
                (byte) (102 - KeySetLowerR.key12),
                (byte) 115,
                (byte) (210 - KeySetLowerR.key13),
                (byte) (KeySetLowerR.key14 ^ 0x1c),
                (byte) (KeySetLowerR.key15 ^ 0x79)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 24 bytes, 10 from KeySetLowerR0. 331 - key10 is the largest constant here and
     * exceeds 255 unless key10 is at least 76. key8 + 27 stays below 128 for key8 up to 100.
     */
    public static String decodeLiteralLowerR0() {
        byte[] data = {
                (byte) (KeySetLowerR0.key1 ^ 0xa2),
                (byte) 175,
                (byte) 165,
                (byte) 232,
                (byte) (KeySetLowerR0.key2 ^ 0xfb),
                (byte) (KeySetLowerR0.key3 + 100),
                (byte) (274 - KeySetLowerR0.key4),
                (byte) 174,
                (byte) 175,
                (byte) (KeySetLowerR0.key5 ^ 0xed),
                (byte) 184,
                (byte) 141,
                (byte) 229,
                (byte) 143,
                (byte) 175,
                (byte) (KeySetLowerR0.key6 + 163),
                (byte) (KeySetLowerR0.key7 ^ 0xb3),
                (byte) (KeySetLowerR0.key8 + 27),
                (byte) (KeySetLowerR0.key9 ^ 0x8a),
                (byte) 174,
                (byte) 186,
                (byte) (331 - KeySetLowerR0.key10),
                (byte) 188,
                (byte) 129
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 33 bytes, 12 from KeySetLowerS. 0x6e ^ key8 puts the constant first, and 223 -
     * key10 exceeds 127 unless key10 is at least 96.
     */
    public static String decodeLiteralLowerS() {
        byte[] data = {
                (byte) 111,
                (byte) 110,
                (byte) (KeySetLowerS.key1 + 71),
                (byte) 110,
                (byte) 116,
                (byte) 101,
                (byte) 114,
                (byte) (162 - KeySetLowerS.key2),
                (byte) 101,
                (byte) (KeySetLowerS.key3 ^ 0x5b),
                (byte) 116,
                (byte) 84,
                (byte) 111,
                (byte) (KeySetLowerS.key4 ^ 0x64),
                (byte) 99,
                (byte) 104,
                (byte) (168 - KeySetLowerS.key5),
                (byte) 118,
                (byte) 101,
                (byte) (KeySetLowerS.key6 ^ 0x39),
                (byte) 116,
                (byte) 46,
                (byte) (KeySetLowerS.key7 ^ 0xe),
                (byte) (0x6e ^ KeySetLowerS.key8),
                (byte) (149 - KeySetLowerS.key9),
                (byte) 83,
                (byte) 99,
                (byte) (223 - KeySetLowerS.key10),
                (byte) 111,
                (byte) (118 - KeySetLowerS.key11),
                (byte) 108,
                (byte) (KeySetLowerS.key12 + 65),
                (byte) 61
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * A 9-byte string with 6 positions from KeySetLowerS0: two additions (key3 + 25, key4 + 7) and
     * four subtractions of the field from constants between 142 and 204.
     */
    public static String decodeLiteralLowerS0() {
        byte[] data = {
                (byte) 116,
                (byte) (176 - KeySetLowerS0.key1),
                (byte) (204 - KeySetLowerS0.key2),
                (byte) (KeySetLowerS0.key3 + 25),
                (byte) (KeySetLowerS0.key4 + 7),
                (byte) (142 - KeySetLowerS0.key5),
                (byte) 116,
                (byte) (173 - KeySetLowerS0.key6),
                (byte) 108
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Allocates a 20-byte array and assigns each index from 0 to 19 once; an index left unassigned
     * would contribute a zero byte. Nine positions come from KeySetLowerT.
     */
    public static String decodeLiteralLowerT() {
        byte[] data = new byte[20];
        data[0] = (byte) 83;
        data[1] = (byte) 99;
        data[2] = (byte) 114;
        data[3] = (byte) 111;
        data[4] = (byte) (KeySetLowerT.key1 ^ 0x41);
        // Captures the literal stored at index 5 so that index 12 receives the same value;
        // changing this literal changes both positions of the result.
        byte sharedByte = data[5] = (byte) 108;
        data[6] = (byte) 86;
        data[7] = (byte) (KeySetLowerT.key2 ^ 0x3f);
        data[8] = (byte) (KeySetLowerT.key3 ^ 0x49);
        data[9] = (byte) (214 - KeySetLowerT.key4);
        data[10] = (byte) 32;
        data[11] = (byte) 102;
        data[12] = sharedByte;
        data[13] = (byte) (KeySetLowerT.key5 ^ 0x3f);
        data[14] = (byte) (KeySetLowerT.key6 + 5);
        data[15] = (byte) (115 - KeySetLowerT.key7);
        data[16] = (byte) 46;
        // 48 - key8 becomes negative for key8 above 48, and the cast then stores the
        // two's-complement byte.
        data[17] = (byte) (48 - KeySetLowerT.key8);
        data[18] = (byte) (KeySetLowerT.key9 ^ 0x6a);
        data[19] = (byte) 46;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 12 bytes, 7 from KeySetLowerT0, with five literals above 127. key7 + 139 and 316 -
     * key5 are well outside the ASCII range before the cast narrows them.
     */
    public static String decodeLiteralLowerT0() {
        byte[] data = {
                (byte) (KeySetLowerT0.key1 ^ 0xea),
                (byte) (204 - KeySetLowerT0.key2),
                (byte) 131,
                (byte) 229,
                (byte) 145,
                (byte) 152,
                (byte) 230,
                (byte) (KeySetLowerT0.key3 ^ 0xd3),
                (byte) (KeySetLowerT0.key4 + 112),
                (byte) (316 - KeySetLowerT0.key5),
                (byte) (KeySetLowerT0.key6 + 53),
                (byte) (KeySetLowerT0.key7 + 139)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 62 bytes, 34 from KeySetLowerU, using key1 to key34 once each; KeySetLowerU
     * declares key27 to key34 first, which does not affect their values. The middle section
     * combines literals above 127 with high XOR masks such as 0xc3 and 0xb2, so the character
     * count depends on the default charset.
     */
    public static String decodeLiteralLowerU() {
        byte[] data = {
                (byte) 111,
                (byte) 110,
                (byte) 73,
                (byte) (KeySetLowerU.key1 + 31),
                (byte) (KeySetLowerU.key2 ^ 0x68),
                (byte) 101,
                (byte) 114,
                (byte) 99,
                (byte) 101,
                (byte) (205 - KeySetLowerU.key3),
                (byte) (KeySetLowerU.key4 ^ 0x62),
                (byte) 84,
                (byte) 111,
                (byte) (4 ^ KeySetLowerU.key5),
                (byte) (176 - KeySetLowerU.key6),
                (byte) 104,
                (byte) (KeySetLowerU.key7 - 34),
                (byte) (120 - KeySetLowerU.key8),
                (byte) (KeySetLowerU.key9 ^ 0x70),
                (byte) 110,
                (byte) (170 - KeySetLowerU.key10),
                (byte) (93 - KeySetLowerU.key11),
                (byte) (KeySetLowerU.key12 ^ 0x49),
                (byte) 111,
                (byte) (KeySetLowerU.key13 ^ 0x26),
                (byte) 101,
                (byte) 46,
                (byte) (KeySetLowerU.key14 - 41),
                (byte) 46,
                (byte) (KeySetLowerU.key15 ^ 0x2b),
                (byte) (KeySetLowerU.key16 + 5),
                (byte) 46,
                (byte) 46,
                (byte) 232,
                (byte) (KeySetLowerU.key17 ^ 0xc3),
                (byte) 166,
                (byte) (268 - KeySetLowerU.key18),
                (byte) (KeySetLowerU.key19 ^ 0xb2),
                (byte) (KeySetLowerU.key20 ^ 0xa9),
                (byte) 231,
                (byte) (219 - KeySetLowerU.key21),
                (byte) (208 - KeySetLowerU.key22),
                (byte) 229,
                (byte) (219 - KeySetLowerU.key23),
                (byte) (KeySetLowerU.key24 + 63),
                (byte) 87,
                (byte) (196 - KeySetLowerU.key25),
                (byte) (KeySetLowerU.key26 + 56),
                (byte) (KeySetLowerU.key27 + 60),
                (byte) 105,
                (byte) 101,
                (byte) 119,
                (byte) 46,
                (byte) (KeySetLowerU.key28 + 32),
                (byte) 46,
                (byte) (KeySetLowerU.key29 ^ 0x79),
                (byte) (117 - KeySetLowerU.key30),
                (byte) 108,
                (byte) (KeySetLowerU.key31 ^ 0x67),
                (byte) (KeySetLowerU.key32 + 12),
                (byte) (KeySetLowerU.key33 ^ 0x46),
                (byte) (KeySetLowerU.key34 + 60)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 24 bytes, 15 from KeySetLowerU0. key4 - 19 is the only form that subtracts a
     * constant from the field; most of the rest invert their field by subtracting it from a
     * constant.
     */
    public static String decodeLiteralLowerU0() {
        byte[] data = {
                (byte) 100,
                (byte) (KeySetLowerU0.key1 ^ 0x5e),
                (byte) (203 - KeySetLowerU0.key2),
                (byte) (185 - KeySetLowerU0.key3),
                (byte) 97,
                (byte) (KeySetLowerU0.key4 - 19),
                (byte) (198 - KeySetLowerU0.key5),
                (byte) (KeySetLowerU0.key6 ^ 0x32),
                (byte) 32,
                (byte) (219 - KeySetLowerU0.key7),
                (byte) (176 - KeySetLowerU0.key8),
                (byte) 110,
                (byte) (KeySetLowerU0.key9 ^ 0x28),
                (byte) 111,
                (byte) 116,
                (byte) (KeySetLowerU0.key10 + 25),
                (byte) (KeySetLowerU0.key11 + 33),
                (byte) 101,
                (byte) (138 - KeySetLowerU0.key12),
                (byte) (220 - KeySetLowerU0.key13),
                (byte) (KeySetLowerU0.key14 ^ 0x5d),
                (byte) (KeySetLowerU0.key15 + 48),
                (byte) 108,
                (byte) 46
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * A 10-byte result with 6 positions from KeySetLowerV. Four of them subtract the field from
     * constants (159, 226, 191, 140), and 226 - key3 exceeds 127 unless key3 is at least 99.
     */
    public static String decodeLiteralLowerV() {
        byte[] data = {
                (byte) 105,
                (byte) 115,
                (byte) (KeySetLowerV.key1 + 33),
                (byte) (159 - KeySetLowerV.key2),
                (byte) (226 - KeySetLowerV.key3),
                (byte) 99,
                (byte) (191 - KeySetLowerV.key4),
                (byte) (KeySetLowerV.key5 + 65),
                (byte) (140 - KeySetLowerV.key6),
                (byte) 61
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 10 bytes, 8 from KeySetLowerV0; only two positions are literals, so nearly the
     * whole result follows the field values.
     */
    public static String decodeLiteralLowerV0() {
        byte[] data = {
                (byte) (KeySetLowerV0.key1 ^ 0x48),
                (byte) 105,
                (byte) (218 - KeySetLowerV0.key2),
                (byte) (175 - KeySetLowerV0.key3),
                (byte) 84,
                (byte) (204 - KeySetLowerV0.key4),
                (byte) (KeySetLowerV0.key5 ^ 0x49),
                (byte) (KeySetLowerV0.key6 ^ 0x33),
                (byte) (KeySetLowerV0.key7 + 53),
                (byte) (KeySetLowerV0.key8 ^ 0x6f)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * A 9-byte string with 6 positions from KeySetLowerW. 138 - key1 and 161 - key5 exceed 127
     * when their fields are small.
     */
    public static String decodeLiteralLowerW() {
        byte[] data = {
                (byte) (138 - KeySetLowerW.key1),
                (byte) (KeySetLowerW.key2 + 54),
                (byte) (KeySetLowerW.key3 ^ 0x4e),
                (byte) (KeySetLowerW.key4 ^ 0x13),
                (byte) 116,
                (byte) (161 - KeySetLowerW.key5),
                (byte) 111,
                (byte) (KeySetLowerW.key6 ^ 0x49),
                (byte) 61
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 18 bytes, 11 from KeySetLowerW0. Constants such as 350, 342 and 337 exceed 255, so
     * those bytes depend on the cast dropping 256 from the difference.
     */
    public static String decodeLiteralLowerW0() {
        byte[] data = {
                (byte) (KeySetLowerW0.key1 + 146),
                (byte) (208 - KeySetLowerW0.key2),
                (byte) (KeySetLowerW0.key3 ^ 0x9b),
                (byte) 228,
                (byte) 185,
                (byte) (KeySetLowerW0.key4 ^ 0xa4),
                (byte) (350 - KeySetLowerW0.key5),
                (byte) 157,
                (byte) (225 - KeySetLowerW0.key6),
                (byte) (342 - KeySetLowerW0.key7),
                (byte) (227 - KeySetLowerW0.key8),
                (byte) 180,
                (byte) 229,
                (byte) (159 - KeySetLowerW0.key9),
                (byte) 160,
                (byte) (337 - KeySetLowerW0.key10),
                (byte) 143,
                (byte) (KeySetLowerW0.key11 ^ 0xb2)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * An 11-byte result in which only the first and last bytes depend on KeySetLowerX, by XOR with
     * 0x6a and 0x70; the nine bytes between them are literals.
     */
    public static String decodeLiteralLowerX() {
        byte[] data = {
                (byte) (KeySetLowerX.key1 ^ 0x6a),
                (byte) 121,
                (byte) 86,
                (byte) 101,
                (byte) 108,
                (byte) 111,
                (byte) 99,
                (byte) 105,
                (byte) 116,
                (byte) 121,
                (byte) (KeySetLowerX.key2 ^ 0x70)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 12 bytes, 5 from KeySetLowerX0. 256 - key1 gives 256 when key1 is 0, which the cast
     * turns into 0, so key1 of 0 would place a zero byte first.
     */
    public static String decodeLiteralLowerX0() {
        byte[] data = {
                (byte) (256 - KeySetLowerX0.key1),
                (byte) 148,
                (byte) 182,
                (byte) (301 - KeySetLowerX0.key2),
                (byte) 151,
                (byte) (KeySetLowerX0.key3 ^ 0x98),
                (byte) 230,
                (byte) (169 - KeySetLowerX0.key4),
                (byte) (KeySetLowerX0.key5 ^ 0xf3),
                (byte) 229,
                (byte) 138,
                (byte) 159
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 18 bytes, 7 from KeySetLowerY. key5 - 83 needs key5 of at least 83 to stay
     * non-negative, and 0x72 ^ key6 puts the constant first.
     */
    public static String decodeLiteralLowerY() {
        byte[] data = {
                (byte) 44,
                (byte) 115,
                (byte) (181 - KeySetLowerY.key1),
                (byte) 114,
                (byte) (KeySetLowerY.key2 + 52),
                (byte) 108,
                (byte) 108,
                (byte) 118,
                (byte) 105,
                (byte) (KeySetLowerY.key3 + 26),
                (byte) (KeySetLowerY.key4 ^ 0x53),
                (byte) (KeySetLowerY.key5 - 83),
                (byte) (0x72 ^ KeySetLowerY.key6),
                (byte) 108,
                (byte) (185 - KeySetLowerY.key7),
                (byte) 110,
                (byte) 103,
                (byte) 58
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 26 bytes, 14 from KeySetLowerY0. key3 + 109 exceeds 127 once key3 passes 18, and
     * several other positions invert their field by subtracting it from a constant.
     */
    public static String decodeLiteralLowerY0() {
        byte[] data = {
                (byte) (114 - KeySetLowerY0.key1),
                (byte) 111,
                (byte) (KeySetLowerY0.key2 ^ 0x68),
                (byte) (KeySetLowerY0.key3 + 109),
                (byte) 117,
                (byte) (KeySetLowerY0.key4 ^ 0x3b),
                (byte) (KeySetLowerY0.key5 ^ 0x78),
                (byte) (KeySetLowerY0.key6 ^ 0x69),
                (byte) 99,
                (byte) 114,
                (byte) (KeySetLowerY0.key7 ^ 0x60),
                (byte) (116 - KeySetLowerY0.key8),
                (byte) (KeySetLowerY0.key9 + 30),
                (byte) 46,
                (byte) 46,
                (byte) 46,
                (byte) (129 - KeySetLowerY0.key10),
                (byte) (177 - KeySetLowerY0.key11),
                (byte) 114,
                (byte) 111,
                (byte) 108,
                (byte) (KeySetLowerY0.key12 ^ 0x2b),
                (byte) 84,
                (byte) 111,
                (byte) (112 - KeySetLowerY0.key13),
                (byte) (KeySetLowerY0.key14 ^ 0xd)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 24 bytes, 12 from KeySetLowerZ. key10 - 29 and key7 + 5 move with their fields,
     * while 184 - key6, 209 - key8, 202 - key11 and 145 - key12 move against them.
     */
    public static String decodeLiteralLowerZ() {
        byte[] data = {
                (byte) (KeySetLowerZ.key1 + 37),
                (byte) 105,
                (byte) (KeySetLowerZ.key2 ^ 0x6d),
                (byte) (KeySetLowerZ.key3 ^ 9),
                (byte) 105,
                (byte) 115,
                (byte) (KeySetLowerZ.key4 + 42),
                (byte) 86,
                (byte) 105,
                (byte) 101,
                (byte) (KeySetLowerZ.key5 ^ 0x6d),
                (byte) 67,
                (byte) (184 - KeySetLowerZ.key6),
                (byte) 110,
                (byte) 83,
                (byte) (KeySetLowerZ.key7 + 5),
                (byte) (209 - KeySetLowerZ.key8),
                (byte) (KeySetLowerZ.key9 ^ 0xa),
                (byte) 108,
                (byte) 108,
                (byte) (KeySetLowerZ.key10 - 29),
                (byte) (202 - KeySetLowerZ.key11),
                (byte) (145 - KeySetLowerZ.key12),
                (byte) 61
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * A 5-byte string in which the second and third bytes are KeySetLowerZ0 key1 XOR 0x1b and key2
     * XOR 0x75; the other three are literals.
     */
    public static String decodeLiteralLowerZ0() {
        byte[] data = {
                (byte) 85,
                (byte) (KeySetLowerZ0.key1 ^ 0x1b),
                (byte) (KeySetLowerZ0.key2 ^ 0x75),
                (byte) 45,
                (byte) 56
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The only method that reads no holder class: all 5 bytes are literals, so its result depends
     * only on the default charset.
     */
    public static String decodeLiteralLowerE() {
        byte[] data = {
                (byte) 115,
                (byte) 116,
                (byte) 97,
                (byte) 114,
                (byte) 116
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Five byte fields read only by decodeLiteralLowerP0. Each initializer must fit the byte range
     * -128 to 127 or the class does not compile, so an out-of-range target must come from the
     * method's own constant.
     */
    public static class KeySetLowerP0 {
        public static byte key1 = 72;
        public static byte key2 = 74;
        public static byte key3 = 25;
        public static byte key4 = 71;
        public static byte key5 = 112;
    }

    /**
     * Five fields read only by decodeLiteralLowerL0. Nothing in this class assigns them after
     * initialization, but as public non-final statics they can be changed from outside, and later
     * calls then return different text.
     */
    public static class KeySetLowerL0 {
        public static byte key1 = 45;
        public static byte key2 = 21;
        public static byte key3 = 111;
        public static byte key4 = 6;
        public static byte key5 = 114;
    }

    /**
     * Seven fields used only by decodeLiteralK, one per derived position, from key1 to key7 in
     * array order.
     */
    public static class KeySetK {
        public static byte key1 = 113;
        public static byte key2 = 42;
        public static byte key3 = 30;
        public static byte key4 = 45;
        public static byte key5 = 5;
        public static byte key6 = 69;
        public static byte key7 = 12;
    }

    /**
     * Three fields read by decodeLiteralG, each XORed with a different constant to produce one
     * byte.
     */
    public static class KeySetG {
        public static byte key1 = 72;
        public static byte key2 = 107;
        public static byte key3 = 67;
    }

    /**
     * Three fields for decodeLiteralY. key1 is subtracted from 198, key2 is XORed with 0x14, and
     * key3 has 5 subtracted.
     */
    public static class KeySetY {
        public static byte key1 = 98;
        public static byte key2 = 120;
        public static byte key3 = 66;
    }

    /**
     * Four fields consumed by decodeLiteralC0; key1 is the subtrahend in 132 - key1, so raising it
     * lowers that output byte.
     */
    public static class KeySetC0 {
        public static byte key1 = 32;
        public static byte key2 = 102;
        public static byte key3 = 91;
        public static byte key4 = 62;
    }

    /**
     * Six fields read by decodeLiteralN; key3 and key6 are subtracted from constants, and the rest
     * are XORed or have a constant added.
     */
    public static class KeySetN {
        public static byte key1 = 22;
        public static byte key2 = 104;
        public static byte key3 = 101;
        public static byte key4 = 38;
        public static byte key5 = 34;
        public static byte key6 = 108;
    }

    /**
     * Nine fields used by decodeLiteralC, which applies XOR, addition and both directions of
     * subtraction to them.
     */
    public static class KeySetC {
        public static byte key1 = 19;
        public static byte key2 = 118;
        public static byte key3 = 73;
        public static byte key4 = 55;
        public static byte key5 = 13;
        public static byte key6 = 24;
        public static byte key7 = 47;
        public static byte key8 = 100;
        public static byte key9 = 72;
    }

    /**
     * Six fields for decodeLiteralLowerW; because the fields are not final, the compiler does not
     * inline them, so a runtime change is seen on the next call.
     */
    public static class KeySetLowerW {
        public static byte key1 = 94;
        public static byte key2 = 51;
        public static byte key3 = 61;
        public static byte key4 = 82;
        public static byte key5 = 77;
        public static byte key6 = 57;
    }

    /**
     * Eight fields read by decodeLiteralE, one per derived position.
     */
    public static class KeySetE {
        public static byte key1 = 92;
        public static byte key2 = 46;
        public static byte key3 = 90;
        public static byte key4 = 101;
        public static byte key5 = 34;
        public static byte key6 = 89;
        public static byte key7 = 15;
        public static byte key8 = 1;
    }

    /**
     * Ten fields for decodeLiteralLowerA0; key2 is used as key2 - 1, so that output byte is one
     * less than the field.
     */
    public static class KeySetLowerA0 {
        public static byte key1 = 101;
        public static byte key2 = 106;
        public static byte key3 = 115;
        public static byte key4 = 94;
        public static byte key5 = 18;
        public static byte key6 = 16;
        public static byte key7 = 43;
        public static byte key8 = 32;
        public static byte key9 = 68;
        public static byte key10 = 95;
    }

    /**
     * Twelve fields consumed by decodeLiteralLowerZ, each read once per call.
     */
    public static class KeySetLowerZ {
        public static byte key1 = 7;
        public static byte key2 = 30;
        public static byte key3 = 69;
        public static byte key4 = 74;
        public static byte key5 = 26;
        public static byte key6 = 87;
        public static byte key7 = 94;
        public static byte key8 = 95;
        public static byte key9 = 101;
        public static byte key10 = 113;
        public static byte key11 = 91;
        public static byte key12 = 33;
    }

    /**
     * Thirteen fields used only by decodeLiteralI; key1, key2, key4, key5, key7 and key13 are
     * subtracted from constants.
     */
    public static class KeySetI {
        public static byte key1 = 113;
        public static byte key2 = 16;
        public static byte key3 = 23;
        public static byte key4 = 73;
        public static byte key5 = 66;
        public static byte key6 = 53;
        public static byte key7 = 72;
        public static byte key8 = 17;
        public static byte key9 = 56;
        public static byte key10 = 86;
        public static byte key11 = 37;
        public static byte key12 = 29;
        public static byte key13 = 73;
    }

    /**
     * Seven fields for decodeLiteralT; key1 is added to 104, so its value sets how far that output
     * byte sits above 104.
     */
    public static class KeySetT {
        public static byte key1 = 1;
        public static byte key2 = 94;
        public static byte key3 = 65;
        public static byte key4 = 69;
        public static byte key5 = 49;
        public static byte key6 = 91;
        public static byte key7 = 83;
    }

    /**
     * Eight fields read by decodeLiteralR, including key8, from which 20 is subtracted.
     */
    public static class KeySetR {
        public static byte key1 = 107;
        public static byte key2 = 10;
        public static byte key3 = 107;
        public static byte key4 = 63;
        public static byte key5 = 18;
        public static byte key6 = 108;
        public static byte key7 = 53;
        public static byte key8 = 81;
    }

    /**
     * Four fields used by decodeLiteralD, two through XOR and two through addition.
     */
    public static class KeySetD {
        public static byte key1 = 105;
        public static byte key2 = 9;
        public static byte key3 = 87;
        public static byte key4 = 50;
    }

    /**
     * Seventeen fields for decodeLiteralJ, which reads every one of them; only 7 of that method's
     * 24 bytes are independent of this class.
     */
    public static class KeySetJ {
        public static byte key1 = 29;
        public static byte key2 = 66;
        public static byte key3 = 40;
        public static byte key4 = 100;
        public static byte key5 = 105;
        public static byte key6 = 4;
        public static byte key7 = 75;
        public static byte key8 = 77;
        public static byte key9 = 62;
        public static byte key10 = 116;
        public static byte key11 = 79;
        public static byte key12 = 95;
        public static byte key13 = 69;
        public static byte key14 = 107;
        public static byte key15 = 92;
        public static byte key16 = 118;
        public static byte key17 = 20;
    }

    /**
     * Seven fields consumed by decodeLiteralP; key1 is subtracted from 114 and the rest are added
     * or XORed.
     */
    public static class KeySetP {
        public static byte key1 = 70;
        public static byte key2 = 14;
        public static byte key3 = 64;
        public static byte key4 = 84;
        public static byte key5 = 74;
        public static byte key6 = 113;
        public static byte key7 = 36;
    }

    /**
     * Six fields read by decodeLiteralB0, where key2 and key3 are subtracted from 128 and 144.
     */
    public static class KeySetB0 {
        public static byte key1 = 107;
        public static byte key2 = 19;
        public static byte key3 = 57;
        public static byte key4 = 8;
        public static byte key5 = 60;
        public static byte key6 = 36;
    }

    /**
     * Four fields for decodeLiteralH; key1 and key3 have constants subtracted, and key2 and key4
     * are subtracted from constants.
     */
    public static class KeySetH {
        public static byte key1 = 100;
        public static byte key2 = 119;
        public static byte key3 = 116;
        public static byte key4 = 104;
    }

    /**
     * Seven fields used by decodeLiteralLowerY; key5 must stay at 83 or more for key5 - 83 to be
     * non-negative before the cast.
     */
    public static class KeySetLowerY {
        public static byte key1 = 82;
        public static byte key2 = 59;
        public static byte key3 = 75;
        public static byte key4 = 36;
        public static byte key5 = 115;
        public static byte key6 = 20;
        public static byte key7 = 80;
    }

    /**
     * Five fields for decodeLiteralM, each feeding one of its derived positions.
     */
    public static class KeySetM {
        public static byte key1 = 81;
        public static byte key2 = 15;
        public static byte key3 = 54;
        public static byte key4 = 58;
        public static byte key5 = 17;
    }

    /**
     * A single field, read by decodeLiteralQ for its last byte.
     */
    public static class KeySetQ {
        public static byte key1 = 113;
    }

    /**
     * Two fields for decodeLiteralLowerX, which uses them only for its first and last bytes.
     */
    public static class KeySetLowerX {
        public static byte key1 = 70;
        public static byte key2 = 77;
    }

    /**
     * Three fields that fully determine the output of decodeLiteralE0, since that method has no
     * literal positions.
     */
    public static class KeySetE0 {
        public static byte key1 = 49;
        public static byte key2 = 95;
        public static byte key3 = 32;
    }

    /**
     * Eighteen fields read by decodeLiteralA. The first read of any of them initializes the whole
     * class, which assigns all eighteen at once.
     */
    public static class KeySetA {
        public static byte key1 = 88;
        public static byte key2 = 75;
        public static byte key3 = 4;
        public static byte key4 = 67;
        public static byte key5 = 76;
        public static byte key6 = 11;
        public static byte key7 = 111;
        public static byte key8 = 70;
        public static byte key9 = 18;
        public static byte key10 = 87;
        public static byte key11 = 34;
        public static byte key12 = 101;
        public static byte key13 = 93;
        public static byte key14 = 110;
        public static byte key15 = 18;
        public static byte key16 = 99;
        public static byte key17 = 7;
        public static byte key18 = 111;
    }

    /**
     * Thirteen fields used by decodeLiteralLowerB0, one per derived position.
     */
    public static class KeySetLowerB0 {
        public static byte key1 = 24;
        public static byte key2 = 72;
        public static byte key3 = 55;
        public static byte key4 = 65;
        public static byte key5 = 39;
        public static byte key6 = 44;
        public static byte key7 = 11;
        public static byte key8 = 119;
        public static byte key9 = 42;
        public static byte key10 = 26;
        public static byte key11 = 73;
        public static byte key12 = 83;
        public static byte key13 = 20;
    }

    /**
     * Eighteen fields for decodeLiteralU; key8 and key9 have constants subtracted, while key6 and
     * key11 are subtracted from constants.
     */
    public static class KeySetU {
        public static byte key1 = 112;
        public static byte key2 = 120;
        public static byte key3 = 59;
        public static byte key4 = 9;
        public static byte key5 = 56;
        public static byte key6 = 86;
        public static byte key7 = 86;
        public static byte key8 = 85;
        public static byte key9 = 62;
        public static byte key10 = 88;
        public static byte key11 = 52;
        public static byte key12 = 17;
        public static byte key13 = 92;
        public static byte key14 = 15;
        public static byte key15 = 73;
        public static byte key16 = 9;
        public static byte key17 = 16;
        public static byte key18 = 4;
    }

    /**
     * Twenty-one fields consumed by decodeLiteralV, eleven of them through XOR.
     */
    public static class KeySetV {
        public static byte key1 = 78;
        public static byte key2 = 42;
        public static byte key3 = 94;
        public static byte key4 = 8;
        public static byte key5 = 23;
        public static byte key6 = 9;
        public static byte key7 = 64;
        public static byte key8 = 69;
        public static byte key9 = 30;
        public static byte key10 = 33;
        public static byte key11 = 25;
        public static byte key12 = 88;
        public static byte key13 = 58;
        public static byte key14 = 43;
        public static byte key15 = 61;
        public static byte key16 = 120;
        public static byte key17 = 43;
        public static byte key18 = 79;
        public static byte key19 = 24;
        public static byte key20 = 29;
        public static byte key21 = 25;
    }

    /**
     * Fifteen fields for decodeLiteralLowerR; key11 and key12 are used in opposite forms (key11 -
     * 64 and 102 - key12).
     */
    public static class KeySetLowerR {
        public static byte key1 = 72;
        public static byte key2 = 9;
        public static byte key3 = 106;
        public static byte key4 = 111;
        public static byte key5 = 12;
        public static byte key6 = 13;
        public static byte key7 = 60;
        public static byte key8 = 30;
        public static byte key9 = 75;
        public static byte key10 = 90;
        public static byte key11 = 110;
        public static byte key12 = 5;
        public static byte key13 = 94;
        public static byte key14 = 69;
        public static byte key15 = 68;
    }

    /**
     * Ten fields read by decodeLiteralX, four of them with constants subtracted from the field.
     */
    public static class KeySetX {
        public static byte key1 = 2;
        public static byte key2 = 58;
        public static byte key3 = 6;
        public static byte key4 = 87;
        public static byte key5 = 100;
        public static byte key6 = 83;
        public static byte key7 = 107;
        public static byte key8 = 80;
        public static byte key9 = 3;
        public static byte key10 = 7;
    }

    /**
     * Twenty-three fields for decodeLiteralLowerC, the largest holder apart from the
     * 26-or-more-field classes. Each is read once per call.
     */
    public static class KeySetLowerC {
        public static byte key1 = 21;
        public static byte key2 = 36;
        public static byte key3 = 41;
        public static byte key4 = 58;
        public static byte key5 = 95;
        public static byte key6 = 25;
        public static byte key7 = 99;
        public static byte key8 = 51;
        public static byte key9 = 58;
        public static byte key10 = 86;
        public static byte key11 = 42;
        public static byte key12 = 5;
        public static byte key13 = 38;
        public static byte key14 = 37;
        public static byte key15 = 52;
        public static byte key16 = 110;
        public static byte key17 = 82;
        public static byte key18 = 49;
        public static byte key19 = 52;
        public static byte key20 = 106;
        public static byte key21 = 34;
        public static byte key22 = 115;
        public static byte key23 = 69;
    }

    /**
     * Nineteen fields used by decodeLiteralLowerL; key12 - 70 requires key12 of at least 70 for a
     * non-negative byte before the cast.
     */
    public static class KeySetLowerL {
        public static byte key1 = 9;
        public static byte key2 = 15;
        public static byte key3 = 14;
        public static byte key4 = 38;
        public static byte key5 = 42;
        public static byte key6 = 63;
        public static byte key7 = 80;
        public static byte key8 = 113;
        public static byte key9 = 111;
        public static byte key10 = 73;
        public static byte key11 = 62;
        public static byte key12 = 116;
        public static byte key13 = 45;
        public static byte key14 = 5;
        public static byte key15 = 51;
        public static byte key16 = 99;
        public static byte key17 = 115;
        public static byte key18 = 101;
        public static byte key19 = 58;
    }

    /**
     * Sixteen fields for decodeLiteralLowerF0, several combined with the constant written first in
     * an XOR.
     */
    public static class KeySetLowerF0 {
        public static byte key1 = 27;
        public static byte key2 = 106;
        public static byte key3 = 33;
        public static byte key4 = 95;
        public static byte key5 = 56;
        public static byte key6 = 112;
        public static byte key7 = 84;
        public static byte key8 = 75;
        public static byte key9 = 35;
        public static byte key10 = 90;
        public static byte key11 = 107;
        public static byte key12 = 12;
        public static byte key13 = 97;
        public static byte key14 = 114;
        public static byte key15 = 81;
        public static byte key16 = 15;
    }

    /**
     * Twenty-one fields read by decodeLiteralD0, which writes each result into a fixed index of
     * its 42-byte array.
     */
    public static class KeySetD0 {
        public static byte key1 = 93;
        public static byte key2 = 63;
        public static byte key3 = 13;
        public static byte key4 = 69;
        public static byte key5 = 53;
        public static byte key6 = 48;
        public static byte key7 = 39;
        public static byte key8 = 59;
        public static byte key9 = 42;
        public static byte key10 = 30;
        public static byte key11 = 71;
        public static byte key12 = 11;
        public static byte key13 = 15;
        public static byte key14 = 113;
        public static byte key15 = 91;
        public static byte key16 = 120;
        public static byte key17 = 45;
        public static byte key18 = 20;
        public static byte key19 = 29;
        public static byte key20 = 89;
        public static byte key21 = 94;
    }

    /**
     * Eight fields consumed by decodeLiteralLowerV0, which derives 8 of its 10 bytes from them.
     */
    public static class KeySetLowerV0 {
        public static byte key1 = 26;
        public static byte key2 = 119;
        public static byte key3 = 71;
        public static byte key4 = 103;
        public static byte key5 = 49;
        public static byte key6 = 71;
        public static byte key7 = 21;
        public static byte key8 = 28;
    }

    /**
     * Twelve fields for decodeLiteralO; key7, key9 and key11 have large constants subtracted from
     * them.
     */
    public static class KeySetO {
        public static byte key1 = 6;
        public static byte key2 = 81;
        public static byte key3 = 111;
        public static byte key4 = 68;
        public static byte key5 = 110;
        public static byte key6 = 97;
        public static byte key7 = 105;
        public static byte key8 = 49;
        public static byte key9 = 116;
        public static byte key10 = 98;
        public static byte key11 = 98;
        public static byte key12 = 2;
    }

    /**
     * Nine fields read by decodeLiteralLowerT; key8 is subtracted from 48, the smallest minuend in
     * that method.
     */
    public static class KeySetLowerT {
        public static byte key1 = 45;
        public static byte key2 = 86;
        public static byte key3 = 44;
        public static byte key4 = 95;
        public static byte key5 = 86;
        public static byte key6 = 105;
        public static byte key7 = 12;
        public static byte key8 = 2;
        public static byte key9 = 68;
    }

    /**
     * Two fields for decodeLiteralLowerZ0, XORed with 0x1b and 0x75.
     */
    public static class KeySetLowerZ0 {
        public static byte key1 = 79;
        public static byte key2 = 51;
    }

    /**
     * Seventeen fields used by decodeLiteralB; key14 appears as 1 ^ key14.
     */
    public static class KeySetB {
        public static byte key1 = 52;
        public static byte key2 = 28;
        public static byte key3 = 23;
        public static byte key4 = 3;
        public static byte key5 = 72;
        public static byte key6 = 88;
        public static byte key7 = 79;
        public static byte key8 = 95;
        public static byte key9 = 30;
        public static byte key10 = 49;
        public static byte key11 = 72;
        public static byte key12 = 27;
        public static byte key13 = 12;
        public static byte key14 = 115;
        public static byte key15 = 120;
        public static byte key16 = 89;
        public static byte key17 = 3;
    }

    /**
     * Eleven fields for decodeLiteralF, where key8 has 52 subtracted.
     */
    public static class KeySetF {
        public static byte key1 = 87;
        public static byte key2 = 104;
        public static byte key3 = 24;
        public static byte key4 = 31;
        public static byte key5 = 19;
        public static byte key6 = 12;
        public static byte key7 = 44;
        public static byte key8 = 98;
        public static byte key9 = 44;
        public static byte key10 = 91;
        public static byte key11 = 33;
    }

    /**
     * Fourteen fields read by decodeLiteralLowerY0; key3 is added to 109, so it moves that byte
     * upward from 109.
     */
    public static class KeySetLowerY0 {
        public static byte key1 = 15;
        public static byte key2 = 5;
        public static byte key3 = 3;
        public static byte key4 = 79;
        public static byte key5 = 29;
        public static byte key6 = 58;
        public static byte key7 = 15;
        public static byte key8 = 8;
        public static byte key9 = 78;
        public static byte key10 = 14;
        public static byte key11 = 78;
        public static byte key12 = 71;
        public static byte key13 = 66;
        public static byte key14 = 35;
    }

    /**
     * Seventeen fields for decodeLiteralS, where key6 is subtracted from 53.
     */
    public static class KeySetS {
        public static byte key1 = 43;
        public static byte key2 = 72;
        public static byte key3 = 90;
        public static byte key4 = 14;
        public static byte key5 = 106;
        public static byte key6 = 7;
        public static byte key7 = 28;
        public static byte key8 = 93;
        public static byte key9 = 37;
        public static byte key10 = 6;
        public static byte key11 = 116;
        public static byte key12 = 33;
        public static byte key13 = 95;
        public static byte key14 = 41;
        public static byte key15 = 8;
        public static byte key16 = 27;
        public static byte key17 = 101;
    }

    /**
     * Thirteen fields used by decodeLiteralLowerQ; key8 is added to zero, so its value is copied
     * into the output as is.
     */
    public static class KeySetLowerQ {
        public static byte key1 = 77;
        public static byte key2 = 63;
        public static byte key3 = 69;
        public static byte key4 = 76;
        public static byte key5 = 28;
        public static byte key6 = 39;
        public static byte key7 = 88;
        public static byte key8 = 108;
        public static byte key9 = 8;
        public static byte key10 = 19;
        public static byte key11 = 39;
        public static byte key12 = 36;
        public static byte key13 = 23;
    }

    /**
     * Seventeen fields for decodeLiteralLowerP; key10 is likewise passed through unchanged.
     */
    public static class KeySetLowerP {
        public static byte key1 = 76;
        public static byte key2 = 34;
        public static byte key3 = 30;
        public static byte key4 = 100;
        public static byte key5 = 10;
        public static byte key6 = 102;
        public static byte key7 = 80;
        public static byte key8 = 44;
        public static byte key9 = 71;
        public static byte key10 = 114;
        public static byte key11 = 46;
        public static byte key12 = 85;
        public static byte key13 = 37;
        public static byte key14 = 57;
        public static byte key15 = 118;
        public static byte key16 = 90;
        public static byte key17 = 67;
    }

    /**
     * Ten fields read by decodeLiteralLowerI0, one per derived position.
     */
    public static class KeySetLowerI0 {
        public static byte key1 = 11;
        public static byte key2 = 120;
        public static byte key3 = 40;
        public static byte key4 = 40;
        public static byte key5 = 41;
        public static byte key6 = 15;
        public static byte key7 = 38;
        public static byte key8 = 47;
        public static byte key9 = 100;
        public static byte key10 = 55;
    }

    /**
     * Twenty fields consumed by decodeLiteralLowerK0, which reads each once per call.
     */
    public static class KeySetLowerK0 {
        public static byte key1 = 117;
        public static byte key2 = 70;
        public static byte key3 = 113;
        public static byte key4 = 80;
        public static byte key5 = 38;
        public static byte key6 = 69;
        public static byte key7 = 86;
        public static byte key8 = 26;
        public static byte key9 = 11;
        public static byte key10 = 60;
        public static byte key11 = 61;
        public static byte key12 = 113;
        public static byte key13 = 91;
        public static byte key14 = 114;
        public static byte key15 = 3;
        public static byte key16 = 32;
        public static byte key17 = 65;
        public static byte key18 = 107;
        public static byte key19 = 110;
        public static byte key20 = 42;
    }

    /**
     * Fifteen fields for decodeLiteralLowerU0; key4 has 19 subtracted, and many others are
     * subtracted from constants.
     */
    public static class KeySetLowerU0 {
        public static byte key1 = 44;
        public static byte key2 = 106;
        public static byte key3 = 66;
        public static byte key4 = 117;
        public static byte key5 = 90;
        public static byte key6 = 87;
        public static byte key7 = 120;
        public static byte key8 = 79;
        public static byte key9 = 70;
        public static byte key10 = 7;
        public static byte key11 = 65;
        public static byte key12 = 106;
        public static byte key13 = 110;
        public static byte key14 = 40;
        public static byte key15 = 60;
    }

    /**
     * Eight fields used by decodeLiteralLowerH, whose literal middle section does not depend on
     * them.
     */
    public static class KeySetLowerH {
        public static byte key1 = 100;
        public static byte key2 = 66;
        public static byte key3 = 52;
        public static byte key4 = 49;
        public static byte key5 = 11;
        public static byte key6 = 37;
        public static byte key7 = 64;
        public static byte key8 = 117;
    }

    /**
     * Six fields for decodeLiteralLowerV, four of them subtracted from constants.
     */
    public static class KeySetLowerV {
        public static byte key1 = 51;
        public static byte key2 = 48;
        public static byte key3 = 109;
        public static byte key4 = 87;
        public static byte key5 = 36;
        public static byte key6 = 40;
    }

    /**
     * Twenty-seven fields for decodeLiteralLowerJ0. key27 is declared first, but the static
     * initializer assigns each field from its own literal, so declaration order does not change
     * any value.
     */
    public static class KeySetLowerJ0 {
        public static byte key27 = 24;
        public static byte key1 = 37;
        public static byte key2 = 114;
        public static byte key3 = 108;
        public static byte key4 = 94;
        public static byte key5 = 61;
        public static byte key6 = 112;
        public static byte key7 = 18;
        public static byte key8 = 114;
        public static byte key9 = 12;
        public static byte key10 = 89;
        public static byte key11 = 57;
        public static byte key12 = 91;
        public static byte key13 = 62;
        public static byte key14 = 18;
        public static byte key15 = 115;
        public static byte key16 = 68;
        public static byte key17 = 31;
        public static byte key18 = 43;
        public static byte key19 = 106;
        public static byte key20 = 38;
        public static byte key21 = 56;
        public static byte key22 = 50;
        public static byte key23 = 10;
        public static byte key24 = 8;
        public static byte key25 = 11;
        public static byte key26 = 111;
    }

    /**
     * Two fields that set the first two bytes of decodeLiteralLowerH0.
     */
    public static class KeySetLowerH0 {
        public static byte key1 = 23;
        public static byte key2 = 82;
    }

    /**
     * Seven fields for decodeLiteralLowerD; key6 has 10 subtracted.
     */
    public static class KeySetLowerD {
        public static byte key1 = 73;
        public static byte key2 = 115;
        public static byte key3 = 3;
        public static byte key4 = 94;
        public static byte key5 = 76;
        public static byte key6 = 118;
        public static byte key7 = 3;
    }

    /**
     * Five fields read by decodeLiteralLowerJ.
     */
    public static class KeySetLowerJ {
        public static byte key1 = 110;
        public static byte key2 = 82;
        public static byte key3 = 53;
        public static byte key4 = 61;
        public static byte key5 = 53;
    }

    /**
     * Five fields for decodeLiteralLowerO; key4 is used as key4 + 1.
     */
    public static class KeySetLowerO {
        public static byte key1 = 7;
        public static byte key2 = 23;
        public static byte key3 = 27;
        public static byte key4 = 110;
        public static byte key5 = 54;
    }

    /**
     * Seven fields used by decodeLiteralLowerF.
     */
    public static class KeySetLowerF {
        public static byte key1 = 35;
        public static byte key2 = 2;
        public static byte key3 = 96;
        public static byte key4 = 39;
        public static byte key5 = 54;
        public static byte key6 = 103;
        public static byte key7 = 59;
    }

    /**
     * Five fields for decodeLiteralLowerG; key5 is subtracted from 128.
     */
    public static class KeySetLowerG {
        public static byte key1 = 62;
        public static byte key2 = 99;
        public static byte key3 = 52;
        public static byte key4 = 111;
        public static byte key5 = 14;
    }

    /**
     * Twenty-three fields for decodeLiteralZ, matching its 23 derived positions one to one.
     */
    public static class KeySetZ {
        public static byte key1 = 77;
        public static byte key2 = 37;
        public static byte key3 = 86;
        public static byte key4 = 91;
        public static byte key5 = 21;
        public static byte key6 = 17;
        public static byte key7 = 107;
        public static byte key8 = 51;
        public static byte key9 = 108;
        public static byte key10 = 79;
        public static byte key11 = 82;
        public static byte key12 = 36;
        public static byte key13 = 17;
        public static byte key14 = 17;
        public static byte key15 = 19;
        public static byte key16 = 118;
        public static byte key17 = 119;
        public static byte key18 = 12;
        public static byte key19 = 65;
        public static byte key20 = 109;
        public static byte key21 = 9;
        public static byte key22 = 115;
        public static byte key23 = 46;
    }

    /**
     * Twenty-three fields read by decodeLiteralW; key5 is XORed with zero, so it appears in the
     * output exactly as stored.
     */
    public static class KeySetW {
        public static byte key1 = 56;
        public static byte key2 = 114;
        public static byte key3 = 104;
        public static byte key4 = 53;
        public static byte key5 = 101;
        public static byte key6 = 82;
        public static byte key7 = 90;
        public static byte key8 = 32;
        public static byte key9 = 37;
        public static byte key10 = 73;
        public static byte key11 = 75;
        public static byte key12 = 80;
        public static byte key13 = 39;
        public static byte key14 = 57;
        public static byte key15 = 68;
        public static byte key16 = 91;
        public static byte key17 = 28;
        public static byte key18 = 53;
        public static byte key19 = 75;
        public static byte key20 = 36;
        public static byte key21 = 23;
        public static byte key22 = 17;
        public static byte key23 = 37;
    }

    /**
     * Thirty-four fields for decodeLiteralL, declared with key27 to key34 first. Each initializer
     * is an independent literal, so the order has no effect on the values read.
     */
    public static class KeySetL {
        public static byte key27 = 8;
        public static byte key28 = 99;
        public static byte key29 = 81;
        public static byte key30 = 80;
        public static byte key31 = 74;
        public static byte key32 = 73;
        public static byte key33 = 88;
        public static byte key34 = 3;
        public static byte key1 = 118;
        public static byte key2 = 40;
        public static byte key3 = 29;
        public static byte key4 = 16;
        public static byte key5 = 93;
        public static byte key6 = 37;
        public static byte key7 = 14;
        public static byte key8 = 41;
        public static byte key9 = 89;
        public static byte key10 = 35;
        public static byte key11 = 111;
        public static byte key12 = 116;
        public static byte key13 = 103;
        public static byte key14 = 42;
        public static byte key15 = 120;
        public static byte key16 = 88;
        public static byte key17 = 44;
        public static byte key18 = 41;
        public static byte key19 = 26;
        public static byte key20 = 21;
        public static byte key21 = 102;
        public static byte key22 = 38;
        public static byte key23 = 4;
        public static byte key24 = 9;
        public static byte key25 = 71;
        public static byte key26 = 93;
    }

    /**
     * Thirty-four fields for decodeLiteralLowerU, again with key27 to key34 declared first. Since
     * no initializer reads another field, reordering the declarations would not change the output.
     */
    public static class KeySetLowerU {
        public static byte key27 = 26;
        public static byte key28 = 14;
        public static byte key29 = 29;
        public static byte key30 = 16;
        public static byte key31 = 19;
        public static byte key32 = 85;
        public static byte key33 = 31;
        public static byte key34 = 1;
        public static byte key1 = 79;
        public static byte key2 = 28;
        public static byte key3 = 93;
        public static byte key4 = 22;
        public static byte key5 = 113;
        public static byte key6 = 77;
        public static byte key7 = 103;
        public static byte key8 = 2;
        public static byte key9 = 21;
        public static byte key10 = 54;
        public static byte key11 = 47;
        public static byte key12 = 4;
        public static byte key13 = 80;
        public static byte key14 = 87;
        public static byte key15 = 5;
        public static byte key16 = 41;
        public static byte key17 = 100;
        public static byte key18 = 38;
        public static byte key19 = 35;
        public static byte key20 = 17;
        public static byte key21 = 89;
        public static byte key22 = 23;
        public static byte key23 = 63;
        public static byte key24 = 105;
        public static byte key25 = 95;
        public static byte key26 = 42;
    }

    /**
     * Twelve fields used by decodeLiteralLowerS.
     */
    public static class KeySetLowerS {
        public static byte key1 = 2;
        public static byte key2 = 63;
        public static byte key3 = 43;
        public static byte key4 = 17;
        public static byte key5 = 99;
        public static byte key6 = 87;
        public static byte key7 = 105;
        public static byte key8 = 11;
        public static byte key9 = 33;
        public static byte key10 = 109;
        public static byte key11 = 10;
        public static byte key12 = 24;
    }

    /**
     * Ten fields for decodeLiteralLowerA.
     */
    public static class KeySetLowerA {
        public static byte key1 = 65;
        public static byte key2 = 40;
        public static byte key3 = 115;
        public static byte key4 = 111;
        public static byte key5 = 30;
        public static byte key6 = 68;
        public static byte key7 = 14;
        public static byte key8 = 19;
        public static byte key9 = 32;
        public static byte key10 = 56;
    }

    /**
     * Six fields read by decodeLiteralLowerN.
     */
    public static class KeySetLowerN {
        public static byte key1 = 64;
        public static byte key2 = 47;
        public static byte key3 = 113;
        public static byte key4 = 6;
        public static byte key5 = 7;
        public static byte key6 = 12;
    }

    /**
     * Thirteen fields for decodeLiteralA0, seven of which are XORed.
     */
    public static class KeySetA0 {
        public static byte key1 = 69;
        public static byte key2 = 86;
        public static byte key3 = 111;
        public static byte key4 = 20;
        public static byte key5 = 72;
        public static byte key6 = 6;
        public static byte key7 = 12;
        public static byte key8 = 43;
        public static byte key9 = 66;
        public static byte key10 = 41;
        public static byte key11 = 10;
        public static byte key12 = 99;
        public static byte key13 = 14;
    }

    /**
     * Six fields used by decodeLiteralLowerS0.
     */
    public static class KeySetLowerS0 {
        public static byte key1 = 75;
        public static byte key2 = 84;
        public static byte key3 = 91;
        public static byte key4 = 40;
        public static byte key5 = 38;
        public static byte key6 = 64;
    }

    /**
     * Four fields for decodeLiteralLowerQ0; key1 is XORed with 0xe3.
     */
    public static class KeySetLowerQ0 {
        public static byte key1 = 108;
        public static byte key2 = 11;
        public static byte key3 = 64;
        public static byte key4 = 115;
    }

    /**
     * Three fields for decodeLiteralLowerC0, each turned into a byte of 128 or more by that
     * method.
     */
    public static class KeySetLowerC0 {
        public static byte key1 = 19;
        public static byte key2 = 4;
        public static byte key3 = 69;
    }

    /**
     * Two fields read by decodeLiteralLowerK, XORed with masks that have the high bit set.
     */
    public static class KeySetLowerK {
        public static byte key1 = 115;
        public static byte key2 = 104;
    }

    /**
     * Eleven fields for decodeLiteralLowerO0.
     */
    public static class KeySetLowerO0 {
        public static byte key1 = 45;
        public static byte key2 = 63;
        public static byte key3 = 91;
        public static byte key4 = 57;
        public static byte key5 = 56;
        public static byte key6 = 47;
        public static byte key7 = 7;
        public static byte key8 = 118;
        public static byte key9 = 18;
        public static byte key10 = 10;
        public static byte key11 = 80;
    }

    /**
     * Eight fields used by decodeLiteralLowerG0.
     */
    public static class KeySetLowerG0 {
        public static byte key1 = 32;
        public static byte key2 = 114;
        public static byte key3 = 41;
        public static byte key4 = 49;
        public static byte key5 = 45;
        public static byte key6 = 41;
        public static byte key7 = 14;
        public static byte key8 = 87;
    }

    /**
     * Eleven fields for decodeLiteralLowerW0, several subtracted from constants above 255.
     */
    public static class KeySetLowerW0 {
        public static byte key1 = 84;
        public static byte key2 = 72;
        public static byte key3 = 10;
        public static byte key4 = 59;
        public static byte key5 = 120;
        public static byte key6 = 60;
        public static byte key7 = 110;
        public static byte key8 = 52;
        public static byte key9 = 24;
        public static byte key10 = 108;
        public static byte key11 = 23;
    }

    /**
     * Five fields for decodeLiteralLowerX0; key1 is subtracted from 256.
     */
    public static class KeySetLowerX0 {
        public static byte key1 = 26;
        public static byte key2 = 69;
        public static byte key3 = 23;
        public static byte key4 = 33;
        public static byte key5 = 99;
    }

    /**
     * Eight fields read by decodeLiteralLowerI.
     */
    public static class KeySetLowerI {
        public static byte key1 = 70;
        public static byte key2 = 110;
        public static byte key3 = 56;
        public static byte key4 = 101;
        public static byte key5 = 66;
        public static byte key6 = 15;
        public static byte key7 = 113;
        public static byte key8 = 22;
    }

    /**
     * Two fields for decodeLiteralLowerM.
     */
    public static class KeySetLowerM {
        public static byte key1 = 66;
        public static byte key2 = 20;
    }

    /**
     * Seven fields used by decodeLiteralLowerT0.
     */
    public static class KeySetLowerT0 {
        public static byte key1 = 13;
        public static byte key2 = 60;
        public static byte key3 = 70;
        public static byte key4 = 64;
        public static byte key5 = 83;
        public static byte key6 = 82;
        public static byte key7 = 4;
    }

    /**
     * Seven fields for decodeLiteralLowerN0.
     */
    public static class KeySetLowerN0 {
        public static byte key1 = 49;
        public static byte key2 = 97;
        public static byte key3 = 24;
        public static byte key4 = 13;
        public static byte key5 = 35;
        public static byte key6 = 9;
        public static byte key7 = 60;
    }

    /**
     * Four fields for decodeLiteralLowerB; key1 is subtracted from 277.
     */
    public static class KeySetLowerB {
        public static byte key1 = 111;
        public static byte key2 = 112;
        public static byte key3 = 68;
        public static byte key4 = 99;
    }

    /**
     * Eleven fields read by decodeLiteralLowerM0.
     */
    public static class KeySetLowerM0 {
        public static byte key1 = 57;
        public static byte key2 = 95;
        public static byte key3 = 20;
        public static byte key4 = 86;
        public static byte key5 = 115;
        public static byte key6 = 120;
        public static byte key7 = 6;
        public static byte key8 = 56;
        public static byte key9 = 8;
        public static byte key10 = 21;
        public static byte key11 = 31;
    }

    /**
     * Twelve fields for decodeLiteralLowerD0.
     */
    public static class KeySetLowerD0 {
        public static byte key1 = 75;
        public static byte key2 = 35;
        public static byte key3 = 57;
        public static byte key4 = 18;
        public static byte key5 = 120;
        public static byte key6 = 107;
        public static byte key7 = 87;
        public static byte key8 = 91;
        public static byte key9 = 56;
        public static byte key10 = 98;
        public static byte key11 = 25;
        public static byte key12 = 110;
    }

    /**
     * Ten fields used by decodeLiteralLowerR0.
     */
    public static class KeySetLowerR0 {
        public static byte key1 = 74;
        public static byte key2 = 78;
        public static byte key3 = 32;
        public static byte key4 = 42;
        public static byte key5 = 9;
        public static byte key6 = 69;
        public static byte key7 = 28;
        public static byte key8 = 105;
        public static byte key9 = 98;
        public static byte key10 = 92;
    }

    /**
     * Six fields for decodeLiteralLowerE0, all feeding its leading bytes.
     */
    public static class KeySetLowerE0 {
        public static byte key1 = 81;
        public static byte key2 = 11;
        public static byte key3 = 67;
        public static byte key4 = 89;
        public static byte key5 = 93;
        public static byte key6 = 104;
    }
}
