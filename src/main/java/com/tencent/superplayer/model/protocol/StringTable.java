/*
 * Produces fixed text values on demand: each public static method allocates a new byte array of a
 * set length, fills every slot with either a literal or a value computed from one byte field of a
 * single nested KeyTable class, and decodes the array with the JVM default charset. Each KeyTable
 * class is read by exactly one method here, and a field's letter names the slot it feeds: valueB
 * goes to index 0, valueD to index 1, valueE to index 2, and so on up to valueY at index 22 and
 * valueB2 at index 24. The methods need no call order and share no state with each other. Each
 * call rebuilds its result from the fields' current values, so a write to a public field changes
 * the later results of the one method that reads it.
 */
package com.tencent.superplayer.model.protocol;

import java.nio.charset.Charset;

/**
 * Strings assembled at runtime from literal bytes and the values held in the nested key tables.
 */
public final class StringTable {
    /**
     * Builds a nine-byte result from KeyTable08, with indices 0, 3, 4 and 8 as literals and five
     * derived slots. The byte fields are promoted to int before the arithmetic, and constants such
     * as 145 lie outside byte range, so the explicit cast is needed; it keeps only the low eight
     * bits, turning an int of 200, for example, into -56. Bytes that are negative after the cast
     * are then decoded according to the default charset, so they can yield different text on
     * platforms with different defaults.
     */
    public static String getString8m() {
        byte[] bArr = new byte[9];
        bArr[0] = 98;
        bArr[1] = (byte) (125 - KeyTable08.valueD);
        bArr[2] = (byte) (145 - KeyTable08.valueE);
        bArr[3] = 105;
        bArr[4] = 99;
        bArr[5] = (byte) (105 - KeyTable08.valueH);
        bArr[6] = (byte) (KeyTable08.valueI + 57);
        bArr[7] = (byte) (KeyTable08.valueJ + 87);
        bArr[8] = 111;
        // A new String is made on every call; nothing is cached, so repeated calls allocate again
        // but always see the current table values.
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Three-byte result: index 0 is a literal, and indices 1 and 2 come from KeyTable48, one by
     * subtracting from a constant and one by adding a constant.
     */
    public static String getString8n() {
        byte[] bArr = new byte[3];
        bArr[0] = 117;
        bArr[1] = (byte) (134 - KeyTable48.valueD);
        bArr[2] = (byte) (KeyTable48.valueE + 49);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Fourteen-byte result mixing six literals with eight KeyTable38 slots, using all three
     * operations found in this class: subtraction from a constant, addition and XOR with a
     * constant.
     */
    public static String getString8o() {
        byte[] bArr = new byte[14];
        bArr[0] = (byte) (153 - KeyTable38.valueB);
        bArr[1] = 101;
        bArr[2] = 115;
        bArr[3] = (byte) (KeyTable38.valueF ^ 0x54);
        bArr[4] = 108;
        bArr[5] = 117;
        bArr[6] = (byte) (137 - KeyTable38.valueI);
        bArr[7] = (byte) (KeyTable38.valueJ + 4);
        bArr[8] = 111;
        bArr[9] = (byte) (KeyTable38.valueL ^ 0x4e);
        // XOR with 1 flips only the lowest bit of valueM, so this slot differs from the field by
        // exactly one.
        bArr[10] = (byte) (KeyTable38.valueM ^ 1);
        bArr[11] = 97;
        bArr[12] = (byte) (120 - KeyTable38.valueO);
        bArr[13] = (byte) (145 - KeyTable38.valueP);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Sixteen-byte result in which only indices 0, 7 and 9 are literal; the other thirteen slots
     * all depend on KeyTable27, so this method is the most sensitive here to changes in that
     * table.
     */
    public static String getString8p() {
        byte[] bArr = new byte[16];
        bArr[0] = 107;
        bArr[1] = (byte) (KeyTable27.valueD + 62);
        bArr[2] = (byte) (KeyTable27.valueE + 112);
        bArr[3] = (byte) (KeyTable27.valueF + 50);
        bArr[4] = (byte) (KeyTable27.valueG + 6);
        bArr[5] = (byte) (198 - KeyTable27.valueH);
        bArr[6] = (byte) (KeyTable27.valueI ^ 0x7f);
        bArr[7] = 101;
        bArr[8] = (byte) (86 - KeyTable27.valueK);
        bArr[9] = 101;
        bArr[10] = (byte) (212 - KeyTable27.valueM);
        bArr[11] = (byte) (KeyTable27.valueN ^ 0x16);
        bArr[12] = (byte) (KeyTable27.valueO + 9);
        // Unlike most slots, this one subtracts a constant from the field rather than subtracting
        // the field from a constant.
        bArr[13] = (byte) (KeyTable27.valueP - 4);
        bArr[14] = (byte) (116 - KeyTable27.valueQ);
        bArr[15] = (byte) (137 - KeyTable27.valueR);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Thirteen-byte result whose five derived slots, at indices 0, 6, 8, 9 and 12, all XOR a
     * KeyTable42 field with a constant; every other slot is literal.
     */
    public static String getString8q() {
        byte[] bArr = new byte[13];
        bArr[0] = (byte) (KeyTable42.valueB ^ 0x65);
        bArr[1] = 116;
        bArr[2] = 114;
        bArr[3] = 101;
        bArr[4] = 97;
        bArr[5] = 109;
        bArr[6] = (byte) (KeyTable42.valueI ^ 0x28);
        bArr[7] = 110;
        // The operands are written in reverse order here, but XOR is commutative, so the result
        // equals KeyTable42.valueK ^ 6.
        bArr[8] = (byte) (6 ^ KeyTable42.valueK);
        bArr[9] = (byte) (KeyTable42.valueL ^ 0x3e);
        bArr[10] = 110;
        bArr[11] = 102;
        bArr[12] = (byte) (KeyTable42.valueO ^ 0x3c);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Four-byte result with a single derived slot, index 2, taken from KeyTable10.valueE
     * subtracted from a constant.
     */
    public static String getString8r() {
        byte[] bArr = new byte[4];
        bArr[0] = 99;
        bArr[1] = 111;
        bArr[2] = (byte) (149 - KeyTable10.valueE);
        bArr[3] = 101;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Eight-byte result: literals at indices 1, 4 and 6, and five slots derived from KeyTable19 by
     * addition, subtraction from a constant and XOR.
     */
    public static String getString8s() {
        byte[] bArr = new byte[8];
        bArr[0] = (byte) (KeyTable19.valueB + 62);
        bArr[1] = 117;
        bArr[2] = (byte) (219 - KeyTable19.valueE);
        bArr[3] = (byte) (132 - KeyTable19.valueF);
        bArr[4] = 116;
        bArr[5] = (byte) (KeyTable19.valueH ^ 0x2b);
        bArr[6] = 111;
        bArr[7] = (byte) (KeyTable19.valueJ + 77);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Fourteen-byte result with eight literals and six KeyTable16 slots at indices 1, 4, 6, 9, 10
     * and 11.
     */
    public static String getString8t() {
        byte[] bArr = new byte[14];
        bArr[0] = 100;
        bArr[1] = (byte) (KeyTable16.valueD + 78);
        bArr[2] = 102;
        bArr[3] = 105;
        bArr[4] = (byte) (KeyTable16.valueG + 20);
        bArr[5] = 105;
        bArr[6] = (byte) (KeyTable16.valueI ^ 0x16);
        bArr[7] = 105;
        bArr[8] = 111;
        bArr[9] = (byte) (KeyTable16.valueL ^ 0x36);
        // Here the constant is subtracted from valueM, so lowering the field lowers this byte as
        // well.
        bArr[10] = (byte) (KeyTable16.valueM - 31);
        bArr[11] = (byte) (KeyTable16.valueN + 53);
        bArr[12] = 115;
        bArr[13] = 116;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Eleven-byte result: indices 0, 1, 3 and 4 are literals and indices 2 and 5 through 10 come
     * from KeyTable41.
     */
    public static String getString8u() {
        byte[] bArr = new byte[11];
        bArr[0] = 115;
        bArr[1] = 111;
        bArr[2] = (byte) (161 - KeyTable41.valueE);
        bArr[3] = 114;
        bArr[4] = 99;
        bArr[5] = (byte) (210 - KeyTable41.valueH);
        bArr[6] = (byte) (KeyTable41.valueI ^ 0x3b);
        bArr[7] = (byte) (KeyTable41.valueJ + 99);
        bArr[8] = (byte) (103 - KeyTable41.valueK);
        bArr[9] = (byte) (211 - KeyTable41.valueL);
        bArr[10] = (byte) (KeyTable41.valueM + 100);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Ten-byte result in which seven slots are derived from KeyTable15, most of them by XOR; only
     * indices 2, 4 and 6 are literal.
     */
    public static String getString8v() {
        byte[] bArr = new byte[10];
        bArr[0] = (byte) (KeyTable15.valueB + 48);
        bArr[1] = (byte) (KeyTable15.valueD ^ 0x61);
        bArr[2] = 102;
        bArr[3] = (byte) (KeyTable15.valueF ^ 0x3d);
        bArr[4] = 110;
        bArr[5] = (byte) (189 - KeyTable15.valueH);
        bArr[6] = 116;
        bArr[7] = (byte) (KeyTable15.valueJ ^ 0x11);
        bArr[8] = (byte) (KeyTable15.valueK ^ 0x1c);
        bArr[9] = (byte) (KeyTable15.valueL ^ 0x42);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Nine-byte result with literals only at indices 0 and 1; the remaining seven slots come from
     * KeyTable53.
     */
    public static String getString8w() {
        byte[] bArr = new byte[9];
        bArr[0] = 119;
        bArr[1] = 101;
        bArr[2] = (byte) (182 - KeyTable53.valueE);
        bArr[3] = (byte) (KeyTable53.valueF + 16);
        bArr[4] = (byte) (KeyTable53.valueG ^ 0x53);
        bArr[5] = (byte) (KeyTable53.valueH ^ 0x3d);
        bArr[6] = (byte) (100 - KeyTable53.valueI);
        bArr[7] = (byte) (KeyTable53.valueJ ^ 0x19);
        bArr[8] = (byte) (208 - KeyTable53.valueK);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Nine-byte result: four slots, at indices 0, 2, 6 and 8, come from KeyTable25, and the other
     * five are literals.
     */
    public static String getString8x() {
        byte[] bArr = new byte[9];
        bArr[0] = (byte) (KeyTable25.valueB ^ 0x73);
        bArr[1] = 109;
        bArr[2] = (byte) (146 - KeyTable25.valueE);
        bArr[3] = 103;
        bArr[4] = 101;
        bArr[5] = 85;
        bArr[6] = (byte) (155 - KeyTable25.valueI);
        bArr[7] = 108;
        bArr[8] = (byte) (227 - KeyTable25.valueK);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Nine-byte result whose four derived slots, at indices 1, 2, 3 and 8, are all XORs of
     * KeyTable17 fields; the five literals sit in between.
     */
    public static String getString8y() {
        byte[] bArr = new byte[9];
        bArr[0] = 100;
        bArr[1] = (byte) (KeyTable17.valueD ^ 0x12);
        bArr[2] = (byte) (KeyTable17.valueE ^ 0x1f);
        bArr[3] = (byte) (KeyTable17.valueF ^ 0x5e);
        bArr[4] = 117;
        bArr[5] = 116;
        bArr[6] = 112;
        bArr[7] = 117;
        bArr[8] = (byte) (KeyTable17.valueK ^ 0x2b);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Thirteen-byte result with eight KeyTable45 slots and five literals at indices 2, 5, 9, 10
     * and 11.
     */
    public static String getString8z() {
        byte[] bArr = new byte[13];
        bArr[0] = (byte) (KeyTable45.valueB + 73);
        bArr[1] = (byte) (KeyTable45.valueD + 61);
        bArr[2] = 97;
        bArr[3] = (byte) (KeyTable45.valueF ^ 0x5a);
        bArr[4] = (byte) (KeyTable45.valueG ^ 0x33);
        bArr[5] = 99;
        bArr[6] = (byte) (184 - KeyTable45.valueI);
        bArr[7] = (byte) (214 - KeyTable45.valueJ);
        bArr[8] = (byte) (KeyTable45.valueK ^ 0x70);
        bArr[9] = 76;
        bArr[10] = 105;
        bArr[11] = 115;
        bArr[12] = (byte) (KeyTable45.valueO ^ 0x45);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Fifteen-byte result where twelve of the fifteen slots depend on KeyTable24; indices 10, 12
     * and 14 are the only literals.
     */
    public static String getString80() {
        byte[] bArr = new byte[15];
        bArr[0] = (byte) (KeyTable24.valueB ^ 0x38);
        bArr[1] = (byte) (128 - KeyTable24.valueD);
        bArr[2] = (byte) (KeyTable24.valueE + 24);
        bArr[3] = (byte) (126 - KeyTable24.valueF);
        bArr[4] = (byte) (KeyTable24.valueG ^ 0x3e);
        bArr[5] = (byte) (KeyTable24.valueH + 53);
        bArr[6] = (byte) (171 - KeyTable24.valueI);
        bArr[7] = (byte) (KeyTable24.valueJ ^ 0x7a);
        bArr[8] = (byte) (KeyTable24.valueK + 69);
        bArr[9] = (byte) (156 - KeyTable24.valueL);
        bArr[10] = 101;
        bArr[11] = (byte) (82 - KeyTable24.valueN);
        bArr[12] = 105;
        bArr[13] = (byte) (143 - KeyTable24.valueP);
        bArr[14] = 116;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Four-byte result with one derived slot at index 1, an XOR of KeyTable40.valueD; the other
     * three are literals.
     */
    public static String getString81() {
        byte[] bArr = new byte[4];
        bArr[0] = 115;
        bArr[1] = (byte) (KeyTable40.valueD ^ 0x43);
        bArr[2] = 122;
        bArr[3] = 101;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Nineteen-byte result: seven literals, including the value 32 at both index 4 and index 12,
     * and twelve slots derived from KeyTable22.
     */
    public static String getString82() {
        byte[] bArr = new byte[19];
        bArr[0] = 104;
        bArr[1] = 116;
        bArr[2] = (byte) (211 - KeyTable22.valueE);
        bArr[3] = (byte) (KeyTable22.valueF + 13);
        bArr[4] = 32;
        bArr[5] = (byte) (208 - KeyTable22.valueH);
        bArr[6] = 101;
        bArr[7] = (byte) (185 - KeyTable22.valueJ);
        bArr[8] = (byte) (KeyTable22.valueK + 114);
        bArr[9] = (byte) (218 - KeyTable22.valueL);
        bArr[10] = (byte) (151 - KeyTable22.valueM);
        bArr[11] = (byte) (KeyTable22.valueN + 26);
        bArr[12] = 32;
        bArr[13] = 101;
        bArr[14] = (byte) (188 - KeyTable22.valueQ);
        bArr[15] = 114;
        bArr[16] = (byte) (KeyTable22.valueS ^ 0x4f);
        bArr[17] = (byte) (KeyTable22.valueT ^ 0x1d);
        bArr[18] = (byte) (KeyTable22.valueU ^ 0x7d);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Four-byte result that alternates literal and derived slots: indices 0 and 2 are fixed, and
     * indices 1 and 3 come from KeyTable46.
     */
    public static String getString83() {
        byte[] bArr = new byte[4];
        bArr[0] = 116;
        bArr[1] = (byte) (KeyTable46.valueD + 70);
        bArr[2] = 112;
        bArr[3] = (byte) (162 - KeyTable46.valueF);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Eight-byte result with KeyTable01 feeding indices 0, 1, 2 and 6, and literals at indices 3,
     * 4, 5 and 7.
     */
    public static String getString84() {
        byte[] bArr = new byte[8];
        bArr[0] = (byte) (KeyTable01.valueB ^ 4);
        bArr[1] = (byte) (KeyTable01.valueD ^ 0x1a);
        bArr[2] = (byte) (KeyTable01.valueE + 5);
        bArr[3] = 37;
        bArr[4] = 100;
        bArr[5] = 47;
        bArr[6] = (byte) (51 - KeyTable01.valueI);
        bArr[7] = 115;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Five-byte result: indices 0, 2 and 4 are derived from KeyTable07, and indices 1 and 3 are
     * literals.
     */
    public static String getString85() {
        byte[] bArr = new byte[5];
        bArr[0] = (byte) (KeyTable07.valueB ^ 0x42);
        bArr[1] = 84;
        bArr[2] = (byte) (79 - KeyTable07.valueE);
        bArr[3] = 45;
        bArr[4] = (byte) (KeyTable07.valueG ^ 9);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Three-byte result with only index 0 derived, an XOR of KeyTable47.valueB.
     */
    public static String getString86() {
        byte[] bArr = new byte[3];
        bArr[0] = (byte) (KeyTable47.valueB ^ 0x46);
        bArr[1] = 114;
        bArr[2] = 108;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Six-byte result in which all five derived slots subtract a KeyTable21 field from a constant;
     * index 1 is the only literal.
     */
    public static String getString87() {
        byte[] bArr = new byte[6];
        bArr[0] = (byte) (181 - KeyTable21.valueB);
        bArr[1] = 101;
        bArr[2] = (byte) (177 - KeyTable21.valueE);
        bArr[3] = (byte) (180 - KeyTable21.valueF);
        bArr[4] = (byte) (113 - KeyTable21.valueG);
        bArr[5] = (byte) (145 - KeyTable21.valueH);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Ten-byte result: indices 0, 4 and 8 each add a constant to a KeyTable43 field, and the other
     * seven slots are literals.
     */
    public static String getString88() {
        byte[] bArr = new byte[10];
        bArr[0] = (byte) (KeyTable43.valueB + 93);
        bArr[1] = 117;
        bArr[2] = 98;
        bArr[3] = 83;
        bArr[4] = (byte) (KeyTable43.valueG + 11);
        bArr[5] = 114;
        bArr[6] = 101;
        bArr[7] = 97;
        bArr[8] = (byte) (KeyTable43.valueK + 14);
        bArr[9] = 115;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Eight-byte result with literals at indices 0, 3 and 7 and five KeyTable18 slots.
     */
    public static String getString89() {
        byte[] bArr = new byte[8];
        bArr[0] = 100;
        bArr[1] = (byte) (212 - KeyTable18.valueD);
        bArr[2] = (byte) (208 - KeyTable18.valueE);
        bArr[3] = 84;
        bArr[4] = (byte) (KeyTable18.valueG ^ 0x47);
        bArr[5] = (byte) (179 - KeyTable18.valueH);
        bArr[6] = (byte) (KeyTable18.valueI ^ 9);
        bArr[7] = 110;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Seven-byte result whose first five slots all come from KeyTable30, with literals only at
     * indices 5 and 6.
     */
    public static String getString8a() {
        byte[] bArr = new byte[7];
        bArr[0] = (byte) (KeyTable30.valueB + 16);
        bArr[1] = (byte) (KeyTable30.valueD ^ 0x41);
        bArr[2] = (byte) (175 - KeyTable30.valueE);
        bArr[3] = (byte) (KeyTable30.valueF ^ 0x1f);
        bArr[4] = (byte) (KeyTable30.valueG + 49);
        bArr[5] = 103;
        bArr[6] = 101;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Ten-byte result: six KeyTable44 slots, and literals at indices 1, 6, 7 and 9.
     */
    public static String getString8b() {
        byte[] bArr = new byte[10];
        bArr[0] = (byte) (158 - KeyTable44.valueB);
        bArr[1] = 105;
        bArr[2] = (byte) (KeyTable44.valueE + 63);
        bArr[3] = (byte) (KeyTable44.valueF + 36);
        bArr[4] = (byte) (KeyTable44.valueG ^ 1);
        bArr[5] = (byte) (KeyTable44.valueH + 99);
        bArr[6] = 102;
        bArr[7] = 115;
        bArr[8] = (byte) (KeyTable44.valueK ^ 0x39);
        bArr[9] = 116;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Seven-byte result with literal indices 0 and 1, then five consecutive slots derived from
     * KeyTable11.
     */
    public static String getString8c() {
        byte[] bArr = new byte[7];
        bArr[0] = 99;
        bArr[1] = 111;
        bArr[2] = (byte) (KeyTable11.valueE ^ 6);
        bArr[3] = (byte) (201 - KeyTable11.valueF);
        bArr[4] = (byte) (125 - KeyTable11.valueG);
        bArr[5] = (byte) (206 - KeyTable11.valueH);
        bArr[6] = (byte) (KeyTable11.valueI + 6);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Three-byte result in which only the middle slot is derived, by adding a constant to
     * KeyTable31.valueD.
     */
    public static String getString8d() {
        byte[] bArr = new byte[3];
        bArr[0] = 109;
        bArr[1] = (byte) (KeyTable31.valueD + 95);
        bArr[2] = 52;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Five-byte result with no literal slots; every byte depends on a KeyTable39 field, so any
     * change to that table alters this output.
     */
    public static String getString8e() {
        byte[] bArr = new byte[5];
        bArr[0] = (byte) (KeyTable39.valueB + 61);
        bArr[1] = (byte) (KeyTable39.valueD ^ 0x77);
        bArr[2] = (byte) (KeyTable39.valueE ^ 0x69);
        bArr[3] = (byte) (KeyTable39.valueF - 1);
        bArr[4] = (byte) (KeyTable39.valueG ^ 0x5c);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Six-byte result with no literal slots; all six bytes come from KeyTable20 by subtraction
     * from a constant, addition or XOR.
     */
    public static String getString8f() {
        byte[] bArr = new byte[6];
        bArr[0] = (byte) (106 - KeyTable20.valueB);
        bArr[1] = (byte) (KeyTable20.valueD ^ 0x72);
        bArr[2] = (byte) (172 - KeyTable20.valueE);
        bArr[3] = (byte) (KeyTable20.valueF + 54);
        bArr[4] = (byte) (KeyTable20.valueG ^ 0xa);
        bArr[5] = (byte) (KeyTable20.valueH ^ 0x15);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Seven-byte result: indices 4 and 6 are literals, and the other five come from KeyTable09.
     */
    public static String getString8g() {
        byte[] bArr = new byte[7];
        bArr[0] = (byte) (KeyTable09.valueB ^ 0x30);
        bArr[1] = (byte) (KeyTable09.valueD + 97);
        bArr[2] = (byte) (KeyTable09.valueE + 91);
        bArr[3] = (byte) (218 - KeyTable09.valueF);
        bArr[4] = 97;
        bArr[5] = (byte) (163 - KeyTable09.valueH);
        bArr[6] = 101;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Five-byte result with one derived slot, index 0, an XOR of KeyTable29.valueB; the rest are
     * literals.
     */
    public static String getString8h() {
        byte[] bArr = new byte[5];
        bArr[0] = (byte) (KeyTable29.valueB ^ 8);
        bArr[1] = 101;
        bArr[2] = 100;
        bArr[3] = 105;
        bArr[4] = 97;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Fourteen-byte result with six KeyTable28 slots, at indices 0, 2, 3, 7, 8 and 11, and eight
     * literals.
     */
    public static String getString8i() {
        byte[] bArr = new byte[14];
        bArr[0] = (byte) (197 - KeyTable28.valueB);
        bArr[1] = 97;
        // Adding zero leaves valueE unchanged, so this slot simply copies the field byte.
        bArr[2] = (byte) (KeyTable28.valueE + 0);
        bArr[3] = (byte) (KeyTable28.valueF + 29);
        bArr[4] = 101;
        bArr[5] = 114;
        bArr[6] = 80;
        bArr[7] = (byte) (191 - KeyTable28.valueJ);
        bArr[8] = (byte) (KeyTable28.valueK ^ 0x26);
        bArr[9] = 121;
        bArr[10] = 76;
        bArr[11] = (byte) (KeyTable28.valueN + 37);
        bArr[12] = 115;
        bArr[13] = 116;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Twenty-one-byte result, the second longest here: eleven literals, including the value 32 at
     * indices 7 and 14, and ten slots derived from KeyTable37.
     */
    public static String getString8j() {
        byte[] bArr = new byte[21];
        bArr[0] = 114;
        bArr[1] = (byte) (157 - KeyTable37.valueD);
        bArr[2] = 113;
        bArr[3] = 117;
        bArr[4] = (byte) (KeyTable37.valueG ^ 0x28);
        bArr[5] = (byte) (217 - KeyTable37.valueH);
        bArr[6] = 116;
        bArr[7] = 32;
        bArr[8] = (byte) (KeyTable37.valueK + 67);
        bArr[9] = 101;
        bArr[10] = (byte) (KeyTable37.valueM + 15);
        bArr[11] = (byte) (KeyTable37.valueN + 10);
        bArr[12] = 114;
        bArr[13] = (byte) (210 - KeyTable37.valueP);
        bArr[14] = 32;
        bArr[15] = 101;
        bArr[16] = 114;
        bArr[17] = (byte) (KeyTable37.valueT ^ 0x36);
        bArr[18] = 111;
        bArr[19] = (byte) (KeyTable37.valueV ^ 0x4e);
        bArr[20] = (byte) (KeyTable37.valueW - 66);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Eleven-byte result with KeyTable34 feeding indices 0, 2, 3, 5 and 7, and literals in the
     * remaining six slots.
     */
    public static String getString8k() {
        byte[] bArr = new byte[11];
        bArr[0] = (byte) (213 - KeyTable34.valueB);
        bArr[1] = 108;
        bArr[2] = (byte) (179 - KeyTable34.valueE);
        bArr[3] = (byte) (115 - KeyTable34.valueF);
        bArr[4] = 110;
        bArr[5] = (byte) (KeyTable34.valueH ^ 0x53);
        bArr[6] = 117;
        bArr[7] = (byte) (KeyTable34.valueJ + 114);
        bArr[8] = 112;
        bArr[9] = 117;
        bArr[10] = 116;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Five-byte result in which only indices 1 and 2 are derived, both by XOR with KeyTable54
     * fields.
     */
    public static String getString8l() {
        byte[] bArr = new byte[5];
        bArr[0] = 119;
        bArr[1] = (byte) (KeyTable54.valueD ^ 0x3f);
        bArr[2] = (byte) (KeyTable54.valueE ^ 2);
        bArr[3] = 116;
        bArr[4] = 104;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Six-byte result: indices 0, 3 and 5 come from KeyTable04, and indices 1, 2 and 4 are
     * literals.
     */
    public static String getStringK2() {
        byte[] bArr = new byte[6];
        bArr[0] = (byte) (59 - KeyTable04.valueB);
        bArr[1] = 32;
        bArr[2] = 118;
        bArr[3] = (byte) (KeyTable04.valueF ^ 0x5a);
        bArr[4] = 61;
        bArr[5] = (byte) (44 - KeyTable04.valueH);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Ten-byte result split evenly: five literals, and five KeyTable35 slots at indices 2, 3, 4, 5
     * and 7.
     */
    public static String getStringK4() {
        byte[] bArr = new byte[10];
        bArr[0] = 112;
        bArr[1] = 108;
        bArr[2] = (byte) (148 - KeyTable35.valueE);
        bArr[3] = (byte) (147 - KeyTable35.valueF);
        bArr[4] = (byte) (KeyTable35.valueG ^ 0x34);
        bArr[5] = (byte) (KeyTable35.valueH + 36);
        bArr[6] = 73;
        bArr[7] = (byte) (KeyTable35.valueJ ^ 0x3d);
        bArr[8] = 102;
        bArr[9] = 111;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Nine-byte result with four KeyTable02 slots, at indices 0, 2, 6 and 7, and five literals.
     */
    public static String getStringK8() {
        byte[] bArr = new byte[9];
        // The constant is subtracted from the field here, the reverse of the neighbouring slots,
        // which subtract fields from constants.
        bArr[0] = (byte) (KeyTable02.valueB - 60);
        bArr[1] = 32;
        bArr[2] = (byte) (109 - KeyTable02.valueE);
        bArr[3] = 112;
        bArr[4] = 112;
        bArr[5] = 73;
        bArr[6] = (byte) (KeyTable02.valueI ^ 0x51);
        bArr[7] = (byte) (159 - KeyTable02.valueJ);
        bArr[8] = 39;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Six-byte result: KeyTable05 feeds indices 0, 1, 4 and 5, and indices 2 and 3 are literals.
     */
    public static String getStringK9() {
        byte[] bArr = new byte[6];
        bArr[0] = (byte) (45 - KeyTable05.valueB);
        bArr[1] = (byte) (52 - KeyTable05.valueD);
        bArr[2] = 118;
        bArr[3] = 52;
        bArr[4] = (byte) (KeyTable05.valueG - 12);
        bArr[5] = (byte) (KeyTable05.valueH ^ 5);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Four-byte result with the first two slots derived from KeyTable32 and the last two literal.
     */
    public static String getStringKa() {
        byte[] bArr = new byte[4];
        bArr[0] = (byte) (KeyTable32.valueB ^ 0x51);
        bArr[1] = (byte) (143 - KeyTable32.valueD);
        bArr[2] = 109;
        bArr[3] = 101;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Sixteen-byte result split evenly between eight literals and eight KeyTable26 slots.
     */
    public static String getStringKe() {
        byte[] bArr = new byte[16];
        bArr[0] = 107;
        bArr[1] = 101;
        bArr[2] = 121;
        bArr[3] = (byte) (72 - KeyTable26.valueF);
        bArr[4] = (byte) (KeyTable26.valueG ^ 0x13);
        bArr[5] = (byte) (KeyTable26.valueH ^ 0xf);
        bArr[6] = 109;
        bArr[7] = (byte) (KeyTable26.valueJ + 62);
        bArr[8] = 68;
        bArr[9] = 101;
        bArr[10] = (byte) (133 - KeyTable26.valueM);
        bArr[11] = 99;
        bArr[12] = (byte) (KeyTable26.valueO - 3);
        bArr[13] = 110;
        bArr[14] = (byte) (159 - KeyTable26.valueQ);
        bArr[15] = (byte) (KeyTable26.valueR + 79);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Nine-byte result with five KeyTable51 slots, at indices 1, 4, 6, 7 and 8, and four literals.
     */
    public static String getStringKf() {
        byte[] bArr = new byte[9];
        bArr[0] = 118;
        bArr[1] = (byte) (202 - KeyTable51.valueD);
        bArr[2] = 100;
        bArr[3] = 101;
        bArr[4] = (byte) (145 - KeyTable51.valueG);
        bArr[5] = 73;
        bArr[6] = (byte) (KeyTable51.valueI + 84);
        bArr[7] = (byte) (KeyTable51.valueJ + 97);
        bArr[8] = (byte) (163 - KeyTable51.valueK);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Twenty-six-byte result, the longest in this class: fourteen literals and twelve KeyTable14
     * slots. Index 24 reads valueB2, the only field name with a digit, because the letter sequence
     * runs out before that slot.
     */
    public static String getStringKj() {
        byte[] bArr = new byte[26];
        bArr[0] = 100;
        bArr[1] = (byte) (KeyTable14.valueD ^ 0x5c);
        bArr[2] = 102;
        bArr[3] = (byte) (KeyTable14.valueF + 44);
        bArr[4] = (byte) (179 - KeyTable14.valueG);
        bArr[5] = (byte) (KeyTable14.valueH ^ 0x24);
        bArr[6] = (byte) (KeyTable14.valueI + 89);
        bArr[7] = (byte) (KeyTable14.valueJ ^ 0x4e);
        bArr[8] = 105;
        bArr[9] = 100;
        bArr[10] = 101;
        bArr[11] = 111;
        bArr[12] = 67;
        bArr[13] = 108;
        bArr[14] = 97;
        bArr[15] = (byte) (232 - KeyTable14.valueR);
        bArr[16] = (byte) (KeyTable14.valueS + 75);
        bArr[17] = 105;
        bArr[18] = (byte) (KeyTable14.valueU + 20);
        bArr[19] = 105;
        bArr[20] = 99;
        bArr[21] = (byte) (KeyTable14.valueX ^ 0x6a);
        bArr[22] = (byte) (KeyTable14.valueY ^ 0x15);
        bArr[23] = 105;
        bArr[24] = (byte) (KeyTable14.valueB2 + 51);
        bArr[25] = 110;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Seventeen-byte result with literals at indices 0, 1, 3, 5, 6 and 9, and eleven slots derived
     * from KeyTable06.
     */
    public static String getStringKk() {
        byte[] bArr = new byte[17];
        bArr[0] = 84;
        bArr[1] = 67;
        bArr[2] = (byte) (KeyTable06.valueE ^ 0x47);
        bArr[3] = 108;
        bArr[4] = (byte) (104 - KeyTable06.valueG);
        bArr[5] = 121;
        bArr[6] = 73;
        bArr[7] = (byte) (122 - KeyTable06.valueJ);
        bArr[8] = (byte) (177 - KeyTable06.valueK);
        bArr[9] = 111;
        bArr[10] = (byte) (KeyTable06.valueM - 21);
        bArr[11] = (byte) (183 - KeyTable06.valueN);
        bArr[12] = (byte) (KeyTable06.valueO + 74);
        bArr[13] = (byte) (114 - KeyTable06.valueP);
        bArr[14] = (byte) (KeyTable06.valueQ + 22);
        bArr[15] = (byte) (KeyTable06.valueR + 56);
        bArr[16] = (byte) (KeyTable06.valueS + 80);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Fifteen-byte result: five literals, and ten KeyTable23 slots that use subtraction from a
     * constant, addition and XOR.
     */
    public static String getStringKn() {
        byte[] bArr = new byte[15];
        bArr[0] = 105;
        bArr[1] = (byte) (146 - KeyTable23.valueD);
        bArr[2] = (byte) (171 - KeyTable23.valueE);
        bArr[3] = 103;
        bArr[4] = 101;
        bArr[5] = (byte) (173 - KeyTable23.valueH);
        // XOR with zero leaves valueI unchanged, so this byte equals the field.
        bArr[6] = (byte) (KeyTable23.valueI ^ 0);
        bArr[7] = (byte) (KeyTable23.valueJ ^ 0x26);
        bArr[8] = 105;
        bArr[9] = (byte) (221 - KeyTable23.valueL);
        bArr[10] = (byte) (188 - KeyTable23.valueM);
        bArr[11] = (byte) (KeyTable23.valueN - 29);
        bArr[12] = (byte) (KeyTable23.valueO + 59);
        bArr[13] = 102;
        bArr[14] = (byte) (KeyTable23.valueQ ^ 0x7e);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Nineteen-byte result that begins with four literal slots; nine of the remaining fifteen come
     * from KeyTable50.
     */
    public static String getStringKr() {
        byte[] bArr = new byte[19];
        bArr[0] = 118;
        bArr[1] = 105;
        bArr[2] = 100;
        bArr[3] = 101;
        bArr[4] = (byte) (KeyTable50.valueG - 1);
        bArr[5] = (byte) (107 - KeyTable50.valueH);
        bArr[6] = 108;
        bArr[7] = (byte) (KeyTable50.valueJ - 20);
        bArr[8] = 115;
        bArr[9] = (byte) (226 - KeyTable50.valueL);
        bArr[10] = (byte) (KeyTable50.valueM ^ 0x41);
        bArr[11] = 102;
        bArr[12] = 105;
        bArr[13] = 99;
        bArr[14] = 97;
        bArr[15] = (byte) (KeyTable50.valueR + 34);
        bArr[16] = (byte) (KeyTable50.valueS ^ 0xb);
        bArr[17] = (byte) (KeyTable50.valueT ^ 0x5d);
        bArr[18] = (byte) (186 - KeyTable50.valueU);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Ten-byte result with only indices 2 and 5 derived from KeyTable03; the other eight bytes are
     * fixed literals.
     */
    public static String getStringKy() {
        byte[] bArr = new byte[10];
        bArr[0] = 44;
        bArr[1] = 32;
        bArr[2] = (byte) (KeyTable03.valueE ^ 0x22);
        bArr[3] = 105;
        bArr[4] = 108;
        bArr[5] = (byte) (146 - KeyTable03.valueH);
        bArr[6] = 73;
        bArr[7] = 100;
        bArr[8] = 61;
        bArr[9] = 39;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Seven-byte result with two KeyTable12 slots, at indices 1 and 4, and five literals.
     */
    public static String getStringY0() {
        byte[] bArr = new byte[7];
        bArr[0] = 99;
        bArr[1] = (byte) (KeyTable12.valueD ^ 0x6b);
        bArr[2] = 110;
        bArr[3] = 116;
        bArr[4] = (byte) (218 - KeyTable12.valueG);
        bArr[5] = 120;
        bArr[6] = 116;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Eight-byte result: KeyTable13 feeds indices 0, 1, 4 and 7, and four literals fill the rest.
     */
    public static String getStringYc() {
        byte[] bArr = new byte[8];
        bArr[0] = (byte) (KeyTable13.valueB - 5);
        bArr[1] = (byte) (212 - KeyTable13.valueD);
        bArr[2] = 110;
        bArr[3] = 116;
        bArr[4] = (byte) (204 - KeyTable13.valueG);
        bArr[5] = 120;
        bArr[6] = 116;
        bArr[7] = (byte) (KeyTable13.valueJ ^ 0x12);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Six-byte result whose first three slots are XORs of KeyTable36 fields; index 5 subtracts a
     * field from a constant, and indices 3 and 4 are literals.
     */
    public static String getStringYp() {
        byte[] bArr = new byte[6];
        bArr[0] = (byte) (KeyTable36.valueB ^ 0x7b);
        bArr[1] = (byte) (KeyTable36.valueD ^ 0x64);
        bArr[2] = (byte) (KeyTable36.valueE ^ 0x4c);
        bArr[3] = 103;
        bArr[4] = 110;
        bArr[5] = (byte) (99 - KeyTable36.valueH);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Seven-byte result with only indices 2 and 3 derived, both by XOR of KeyTable52 fields.
     */
    public static String getStringYt() {
        byte[] bArr = new byte[7];
        bArr[0] = 119;
        bArr[1] = 97;
        bArr[2] = (byte) (KeyTable52.valueE ^ 0x60);
        bArr[3] = (byte) (KeyTable52.valueF ^ 0x66);
        bArr[4] = 105;
        bArr[5] = 110;
        bArr[6] = 103;
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Seven-byte result: literals at indices 1 and 2, and five slots from KeyTable49.
     */
    public static String getStringYw() {
        byte[] bArr = new byte[7];
        bArr[0] = (byte) (KeyTable49.valueB + 58);
        bArr[1] = 101;
        bArr[2] = 114;
        bArr[3] = (byte) (172 - KeyTable49.valueF);
        bArr[4] = (byte) (144 - KeyTable49.valueG);
        bArr[5] = (byte) (KeyTable49.valueH + 41);
        bArr[6] = (byte) (KeyTable49.valueI + 101);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Five-byte result whose last two slots come from KeyTable33; the first three are literals.
     */
    public static String getStringYx() {
        byte[] bArr = new byte[5];
        bArr[0] = 112;
        bArr[1] = 99;
        bArr[2] = 102;
        bArr[3] = (byte) (140 - KeyTable33.valueF);
        bArr[4] = (byte) (KeyTable33.valueG + 4);
        return new String(bArr, Charset.defaultCharset());
    }

    /**
     * Private, and the class is final, so the class is never instantiated and is used only through
     * its static methods and nested tables.
     */
    private StringTable() {
    }

    /**
     * Holds the fields getString84 reads; changing one alters slot 0, 1, 2 or 6 of that result on
     * the next call. The fields are public and non-final, so they are not compile-time constants
     * and are read fresh on every call.
     */
    public static class KeyTable01 {
        public static byte valueB = 33;
        public static byte valueD = 105;
        public static byte valueE = 42;
        public static byte valueI = 14;

        /**
         * Private, so the table is never instantiated and exists only for its static fields, as in
         * every table below.
         */
        private KeyTable01() {
        }
    }

    /**
     * Feeds getStringK8 at indices 0, 2, 6 and 7.
     */
    public static class KeyTable02 {
        public static byte valueB = 104;
        public static byte valueE = 12;
        public static byte valueI = 53;
        public static byte valueJ = 98;

        private KeyTable02() {
        }
    }

    /**
     * Feeds getStringKy at indices 2 and 5 only.
     */
    public static class KeyTable03 {
        public static byte valueE = 68;
        public static byte valueH = 45;

        private KeyTable03() {
        }
    }

    /**
     * Feeds getStringK2 at indices 0, 3 and 5.
     */
    public static class KeyTable04 {
        public static byte valueB = 15;
        public static byte valueF = 104;
        public static byte valueH = 5;

        private KeyTable04() {
        }
    }

    /**
     * Feeds getStringK9 at indices 0, 1, 4 and 5.
     */
    public static class KeyTable05 {
        public static byte valueB = 1;
        public static byte valueD = 20;
        public static byte valueG = 73;
        public static byte valueH = 34;

        private KeyTable05() {
        }
    }

    /**
     * Feeds eleven of the seventeen slots of getStringKk, from index 2 through index 16.
     */
    public static class KeyTable06 {
        public static byte valueE = 23;
        public static byte valueG = 7;
        public static byte valueJ = 12;
        public static byte valueK = 75;
        public static byte valueM = 101;
        public static byte valueN = 86;
        public static byte valueO = 40;
        public static byte valueP = 17;
        public static byte valueQ = 87;
        public static byte valueR = 59;
        public static byte valueS = 43;

        private KeyTable06() {
        }
    }

    /**
     * Feeds getString85 at indices 0, 2 and 4.
     */
    public static class KeyTable07 {
        public static byte valueB = 23;
        public static byte valueE = 9;
        public static byte valueG = 49;

        private KeyTable07() {
        }
    }

    /**
     * Feeds getString8m at indices 1, 2, 5, 6 and 7.
     */
    public static class KeyTable08 {
        public static byte valueD = 28;
        public static byte valueE = 30;
        public static byte valueH = 32;
        public static byte valueI = 53;
        public static byte valueJ = 15;

        private KeyTable08() {
        }
    }

    /**
     * Feeds getString8g at indices 0, 1, 2, 3 and 5.
     */
    public static class KeyTable09 {
        public static byte valueB = 82;
        public static byte valueD = 8;
        public static byte valueE = 25;
        public static byte valueF = 104;
        public static byte valueH = 47;

        private KeyTable09() {
        }
    }

    /**
     * Its one field feeds index 2 of getString8r.
     */
    public static class KeyTable10 {
        public static byte valueE = 49;

        private KeyTable10() {
        }
    }

    /**
     * Feeds getString8c at indices 2 through 6.
     */
    public static class KeyTable11 {
        public static byte valueE = 104;
        public static byte valueF = 85;
        public static byte valueG = 24;
        public static byte valueH = 96;
        public static byte valueI = 110;

        private KeyTable11() {
        }
    }

    /**
     * Feeds getStringY0 at indices 1 and 4.
     */
    public static class KeyTable12 {
        public static byte valueD = 4;
        public static byte valueG = 117;

        private KeyTable12() {
        }
    }

    /**
     * Feeds getStringYc at indices 0, 1, 4 and 7.
     */
    public static class KeyTable13 {
        public static byte valueB = 104;
        public static byte valueD = 101;
        public static byte valueG = 103;
        public static byte valueJ = 47;

        private KeyTable13() {
        }
    }

    /**
     * Feeds twelve slots of getStringKj; valueB2 is declared first but feeds the highest slot,
     * index 24.
     */
    public static class KeyTable14 {
        public static byte valueB2 = 60;
        public static byte valueD = 57;
        public static byte valueF = 53;
        public static byte valueG = 62;
        public static byte valueH = 72;
        public static byte valueI = 27;
        public static byte valueJ = 24;
        public static byte valueR = 117;
        public static byte valueS = 40;
        public static byte valueU = 82;
        public static byte valueX = 11;
        public static byte valueY = 97;

        private KeyTable14() {
        }
    }

    /**
     * Feeds getString8v at indices 0, 1, 3, 5, 7, 8 and 9.
     */
    public static class KeyTable15 {
        public static byte valueB = 52;
        public static byte valueD = 4;
        public static byte valueF = 84;
        public static byte valueH = 84;
        public static byte valueJ = 120;
        public static byte valueK = 115;
        public static byte valueL = 44;

        private KeyTable15() {
        }
    }

    /**
     * Feeds getString8t at indices 1, 4, 6, 9, 10 and 11.
     */
    public static class KeyTable16 {
        public static byte valueD = 23;
        public static byte valueG = 90;
        public static byte valueI = 98;
        public static byte valueL = 88;
        public static byte valueM = 107;
        public static byte valueN = 52;

        private KeyTable16() {
        }
    }

    /**
     * Feeds getString8y at indices 1, 2, 3 and 8, each through XOR.
     */
    public static class KeyTable17 {
        public static byte valueD = 96;
        public static byte valueE = 114;
        public static byte valueF = 17;
        public static byte valueK = 95;

        private KeyTable17() {
        }
    }

    /**
     * Feeds getString89 at indices 1, 2, 4, 5 and 6.
     */
    public static class KeyTable18 {
        public static byte valueD = 98;
        public static byte valueE = 99;
        public static byte valueG = 40;
        public static byte valueH = 72;
        public static byte valueI = 108;

        private KeyTable18() {
        }
    }

    /**
     * Feeds getString8s at indices 0, 2, 3, 5 and 7.
     */
    public static class KeyTable19 {
        public static byte valueB = 38;
        public static byte valueE = 105;
        public static byte valueF = 35;
        public static byte valueH = 66;
        public static byte valueJ = 33;

        private KeyTable19() {
        }
    }

    /**
     * Feeds every slot of getString8f, so each of its six fields changes one byte of that result.
     */
    public static class KeyTable20 {
        public static byte valueB = 5;
        public static byte valueD = 10;
        public static byte valueE = 60;
        public static byte valueF = 47;
        public static byte valueG = 120;
        public static byte valueH = 40;

        private KeyTable20() {
        }
    }

    /**
     * Feeds getString87 at indices 0 and 2 through 5.
     */
    public static class KeyTable21 {
        public static byte valueB = 77;
        public static byte valueE = 72;
        public static byte valueF = 77;
        public static byte valueG = 9;
        public static byte valueH = 29;

        private KeyTable21() {
        }
    }

    /**
     * Feeds twelve of the nineteen slots of getString82.
     */
    public static class KeyTable22 {
        public static byte valueE = 95;
        public static byte valueF = 99;
        public static byte valueH = 94;
        public static byte valueJ = 72;
        public static byte valueK = 3;
        public static byte valueL = 117;
        public static byte valueM = 36;
        public static byte valueN = 90;
        public static byte valueQ = 74;
        public static byte valueS = 32;
        public static byte valueT = 111;
        public static byte valueU = 83;

        private KeyTable22() {
        }
    }

    /**
     * Feeds ten of the fifteen slots of getStringKn; valueI feeds its slot unchanged.
     */
    public static class KeyTable23 {
        public static byte valueD = 37;
        public static byte valueE = 74;
        public static byte valueH = 90;
        public static byte valueI = 112;
        public static byte valueJ = 84;
        public static byte valueL = 105;
        public static byte valueM = 87;
        public static byte valueN = 102;
        public static byte valueO = 51;
        public static byte valueQ = 17;

        private KeyTable23() {
        }
    }

    /**
     * Feeds twelve of the fifteen slots of getString80.
     */
    public static class KeyTable24 {
        public static byte valueB = 81;
        public static byte valueD = 19;
        public static byte valueE = 73;
        public static byte valueF = 23;
        public static byte valueG = 91;
        public static byte valueH = 30;
        public static byte valueI = 59;
        public static byte valueJ = 8;
        public static byte valueK = 36;
        public static byte valueL = 40;
        public static byte valueN = 6;
        public static byte valueP = 28;

        private KeyTable24() {
        }
    }

    /**
     * Feeds getString8x at indices 0, 2, 6 and 8.
     */
    public static class KeyTable25 {
        public static byte valueB = 26;
        public static byte valueE = 49;
        public static byte valueI = 41;
        public static byte valueK = 112;

        private KeyTable25() {
        }
    }

    /**
     * Feeds getStringKe at indices 3, 4, 5, 7, 10, 12, 14 and 15.
     */
    public static class KeyTable26 {
        public static byte valueF = 2;
        public static byte valueG = 97;
        public static byte valueH = 110;
        public static byte valueJ = 39;
        public static byte valueM = 18;
        public static byte valueO = 76;
        public static byte valueQ = 57;
        public static byte valueR = 32;

        private KeyTable26() {
        }
    }

    /**
     * Feeds thirteen of the sixteen slots of getString8p.
     */
    public static class KeyTable27 {
        public static byte valueD = 39;
        public static byte valueE = 9;
        public static byte valueF = 20;
        public static byte valueG = 108;
        public static byte valueH = 101;
        public static byte valueI = 18;
        public static byte valueK = 18;
        public static byte valueM = 97;
        public static byte valueN = 117;
        public static byte valueO = 67;
        public static byte valueP = 109;
        public static byte valueQ = 1;
        public static byte valueR = 21;

        private KeyTable27() {
        }
    }

    /**
     * Feeds getString8i at indices 0, 2, 3, 7, 8 and 11; valueE feeds its slot unchanged.
     */
    public static class KeyTable28 {
        public static byte valueB = 88;
        public static byte valueE = 115;
        public static byte valueF = 87;
        public static byte valueJ = 83;
        public static byte valueK = 71;
        public static byte valueN = 68;

        private KeyTable28() {
        }
    }

    /**
     * Its one field feeds index 0 of getString8h.
     */
    public static class KeyTable29 {
        public static byte valueB = 101;

        private KeyTable29() {
        }
    }

    /**
     * Feeds getString8a at indices 0 through 4.
     */
    public static class KeyTable30 {
        public static byte valueB = 93;
        public static byte valueD = 36;
        public static byte valueE = 60;
        public static byte valueF = 108;
        public static byte valueG = 48;

        private KeyTable30() {
        }
    }

    /**
     * Its one field feeds the middle slot of getString8d.
     */
    public static class KeyTable31 {
        public static byte valueD = 17;

        private KeyTable31() {
        }
    }

    /**
     * Feeds getStringKa at indices 0 and 1.
     */
    public static class KeyTable32 {
        public static byte valueB = 63;
        public static byte valueD = 46;

        private KeyTable32() {
        }
    }

    /**
     * Feeds getStringYx at indices 3 and 4.
     */
    public static class KeyTable33 {
        public static byte valueF = 37;
        public static byte valueG = 57;

        private KeyTable33() {
        }
    }

    /**
     * Feeds getString8k at indices 0, 2, 3, 5 and 7.
     */
    public static class KeyTable34 {
        public static byte valueB = 101;
        public static byte valueE = 82;
        public static byte valueF = 10;
        public static byte valueH = 28;
        public static byte valueJ = 2;

        private KeyTable34() {
        }
    }

    /**
     * Feeds getStringK4 at indices 2, 3, 4, 5 and 7.
     */
    public static class KeyTable35 {
        public static byte valueE = 51;
        public static byte valueF = 26;
        public static byte valueG = 81;
        public static byte valueH = 78;
        public static byte valueJ = 83;

        private KeyTable35() {
        }
    }

    /**
     * Feeds getStringYp at indices 0, 1, 2 and 5.
     */
    public static class KeyTable36 {
        public static byte valueB = 11;
        public static byte valueD = 23;
        public static byte valueE = 37;
        public static byte valueH = 38;

        private KeyTable36() {
        }
    }

    /**
     * Feeds ten of the twenty-one slots of getString8j.
     */
    public static class KeyTable37 {
        public static byte valueD = 56;
        public static byte valueG = 77;
        public static byte valueH = 102;
        public static byte valueK = 47;
        public static byte valueM = 101;
        public static byte valueN = 107;
        public static byte valueP = 100;
        public static byte valueT = 68;
        public static byte valueV = 60;
        public static byte valueW = 99;

        private KeyTable37() {
        }
    }

    /**
     * Feeds getString8o at indices 0, 3, 6, 7, 9, 10, 12 and 13.
     */
    public static class KeyTable38 {
        public static byte valueB = 39;
        public static byte valueF = 59;
        public static byte valueI = 21;
        public static byte valueJ = 101;
        public static byte valueL = 32;
        public static byte valueM = 79;
        public static byte valueO = 11;
        public static byte valueP = 44;

        private KeyTable38() {
        }
    }

    /**
     * Feeds all five slots of getString8e.
     */
    public static class KeyTable39 {
        public static byte valueB = 54;
        public static byte valueD = 30;
        public static byte valueE = 14;
        public static byte valueF = 111;
        public static byte valueG = 97;

        private KeyTable39() {
        }
    }

    /**
     * Its one field feeds index 1 of getString81.
     */
    public static class KeyTable40 {
        public static byte valueD = 42;

        private KeyTable40() {
        }
    }

    /**
     * Feeds getString8u at indices 2 and 5 through 10.
     */
    public static class KeyTable41 {
        public static byte valueE = 44;
        public static byte valueH = 109;
        public static byte valueI = 109;
        public static byte valueJ = 6;
        public static byte valueK = 3;
        public static byte valueL = 110;
        public static byte valueM = 11;

        private KeyTable41() {
        }
    }

    /**
     * Feeds getString8q at indices 0, 6, 8, 9 and 12, each through XOR.
     */
    public static class KeyTable42 {
        public static byte valueB = 22;
        public static byte valueI = 65;
        public static byte valueK = 97;
        public static byte valueL = 119;
        public static byte valueO = 83;

        private KeyTable42() {
        }
    }

    /**
     * Feeds getString88 at indices 0, 4 and 8, each through addition.
     */
    public static class KeyTable43 {
        public static byte valueB = 22;
        public static byte valueG = 105;
        public static byte valueK = 95;

        private KeyTable43() {
        }
    }

    /**
     * Feeds getString8b at indices 0, 2, 3, 4, 5 and 8.
     */
    public static class KeyTable44 {
        public static byte valueB = 42;
        public static byte valueE = 46;
        public static byte valueF = 65;
        public static byte valueG = 78;
        public static byte valueH = 3;
        public static byte valueK = 92;

        private KeyTable44() {
        }
    }

    /**
     * Feeds getString8z at indices 0, 1, 3, 4, 6, 7, 8 and 12.
     */
    public static class KeyTable45 {
        public static byte valueB = 43;
        public static byte valueD = 53;
        public static byte valueF = 52;
        public static byte valueG = 64;
        public static byte valueI = 73;
        public static byte valueJ = 114;
        public static byte valueK = 21;
        public static byte valueO = 49;

        private KeyTable45() {
        }
    }

    /**
     * Feeds getString83 at indices 1 and 3.
     */
    public static class KeyTable46 {
        public static byte valueD = 51;
        public static byte valueF = 61;

        private KeyTable46() {
        }
    }

    /**
     * Its one field feeds index 0 of getString86.
     */
    public static class KeyTable47 {
        public static byte valueB = 51;

        private KeyTable47() {
        }
    }

    /**
     * Feeds getString8n at indices 1 and 2.
     */
    public static class KeyTable48 {
        public static byte valueD = 19;
        public static byte valueE = 12;

        private KeyTable48() {
        }
    }

    /**
     * Feeds getStringYw at indices 0 and 3 through 6.
     */
    public static class KeyTable49 {
        public static byte valueB = 60;
        public static byte valueF = 57;
        public static byte valueG = 39;
        public static byte valueH = 70;
        public static byte valueI = 9;

        private KeyTable49() {
        }
    }

    /**
     * Feeds nine of the nineteen slots of getStringKr.
     */
    public static class KeyTable50 {
        public static byte valueG = 112;
        public static byte valueH = 40;
        public static byte valueJ = 117;
        public static byte valueL = 111;
        public static byte valueM = 40;
        public static byte valueR = 82;
        public static byte valueS = 98;
        public static byte valueT = 50;
        public static byte valueU = 76;

        private KeyTable50() {
        }
    }

    /**
     * Feeds getStringKf at indices 1, 4, 6, 7 and 8.
     */
    public static class KeyTable51 {
        public static byte valueD = 97;
        public static byte valueG = 34;
        public static byte valueI = 26;
        public static byte valueJ = 5;
        public static byte valueK = 52;

        private KeyTable51() {
        }
    }

    /**
     * Feeds getStringYt at indices 2 and 3.
     */
    public static class KeyTable52 {
        public static byte valueE = 18;
        public static byte valueF = 8;

        private KeyTable52() {
        }
    }

    /**
     * Feeds getString8w at indices 2 through 8.
     */
    public static class KeyTable53 {
        public static byte valueE = 84;
        public static byte valueF = 70;
        public static byte valueG = 39;
        public static byte valueH = 73;
        public static byte valueI = 15;
        public static byte valueJ = 107;
        public static byte valueK = 100;

        private KeyTable53() {
        }
    }

    /**
     * Feeds getString8l at indices 1 and 2.
     */
    public static class KeyTable54 {
        public static byte valueD = 86;
        public static byte valueE = 102;

        private KeyTable54() {
        }
    }
}
