/*
 * Eleven static methods each fill a fixed-length byte array and turn it into a String with the
 * platform default charset. Some slots hold literal values and the rest are computed from one
 * nested key table per method. Each method reads only its own table, and reads every field of that
 * table exactly once, in ascending field order, combining it with a constant by addition,
 * subtraction or XOR. Nothing is cached: the tables are read on every call, so the result reflects
 * whatever the public static fields hold at that moment. No call order is required, and the first
 * access to a table runs its static initializers.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Builds strings from byte values, part of them computed from the key tables below.
 */
public final class TextDecoder {

    /**
     * Fills 16 of its 39 slots from KeyTableG, keyByte1 through keyByte16, and the other 23 with
     * literals. Every call builds a new array and a new String, so two results are equal in
     * content but are separate objects.
     */
    public static String decodeText1() {
        // The array length fixes the byte count handed to the String constructor. If a slot is
        // added or removed, the size and every later index must shift together, or an index past
        // 38 throws ArrayIndexOutOfBoundsException, and any slot left unwritten stays zero.
        byte[] bytes = new byte[39];
        bytes[0] = (byte) 80;
        // The byte field is promoted to int before the addition, and the (byte) cast keeps only
        // the low 8 bits, so a sum above 127 wraps negative; for example, (byte) 200 is -56.
        bytes[1] = (byte) (KeyTableG.keyByte1 + 1);
        // XOR with a constant undoes itself, so to make this slot hold a chosen value v, the field
        // must be set to v ^ 0x61.
        bytes[2] = (byte) (KeyTableG.keyByte2 ^ 0x61);
        bytes[3] = (byte) 101;
        // Here the field is subtracted from the constant, so raising the field lowers the slot.
        // With made-up numbers, a constant of 100 and a field of 30 give 70, and a field of 31
        // gives 69.
        bytes[4] = (byte) (178 - KeyTableG.keyByte3);
        bytes[5] = (byte) 32;
        bytes[6] = (byte) 115;
        bytes[7] = (byte) 116;
        bytes[8] = (byte) 97;
        bytes[9] = (byte) 116;
        bytes[10] = (byte) (180 - KeyTableG.keyByte4);
        bytes[11] = (byte) (137 - KeyTableG.keyByte5);
        bytes[12] = (byte) (150 - KeyTableG.keyByte6);
        bytes[13] = (byte) (KeyTableG.keyByte7 + 67);
        bytes[14] = (byte) 110;
        bytes[15] = (byte) 110;
        bytes[16] = (byte) (140 - KeyTableG.keyByte8);
        bytes[17] = (byte) 116;
        bytes[18] = (byte) (KeyTableG.keyByte9 ^ 9);
        bytes[19] = (byte) 98;
        bytes[20] = (byte) 101;
        bytes[21] = (byte) 32;
        bytes[22] = (byte) (KeyTableG.keyByte10 + 40);
        bytes[23] = (byte) 117;
        bytes[24] = (byte) 108;
        bytes[25] = (byte) (KeyTableG.keyByte11 - 8);
        bytes[26] = (byte) 32;
        bytes[27] = (byte) 111;
        bytes[28] = (byte) 114;
        bytes[29] = (byte) (85 - KeyTableG.keyByte12);
        bytes[30] = (byte) (KeyTableG.keyByte13 - 4);
        bytes[31] = (byte) (113 - KeyTableG.keyByte14);
        bytes[32] = (byte) 65;
        bytes[33] = (byte) 71;
        bytes[34] = (byte) 71;
        bytes[35] = (byte) (KeyTableG.keyByte15 + 28);
        // If a field were negative, sign extension would set the high bits of the int, but the
        // cast discards them, so the stored byte still equals the plain 8-bit XOR, sum or
        // difference.
        bytes[36] = (byte) (KeyTableG.keyByte16 ^ 0x52);
        bytes[37] = (byte) 71;
        bytes[38] = (byte) 46;
        // Charset.defaultCharset() depends on the runtime, and on Android it is UTF-8. There each
        // byte below 128 becomes one char, while a byte of 128 or more that does not form a valid
        // sequence decodes to a replacement character, so the String length can differ from the
        // array length.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fills 22 of its 45 slots from all 22 fields of KeyTableD; it takes no parameters and touches
     * no other table.
     */
    public static String decodeText2() {
        byte[] bytes = new byte[45];
        bytes[0] = (byte) (KeyTableD.keyByte1 + 18);
        bytes[1] = (byte) 102;
        bytes[2] = (byte) (104 - KeyTableD.keyByte2);
        bytes[3] = (byte) 116;
        bytes[4] = (byte) (KeyTableD.keyByte3 + 12);
        bytes[5] = (byte) (KeyTableD.keyByte4 ^ 0x61);
        bytes[6] = (byte) 32;
        bytes[7] = (byte) (199 - KeyTableD.keyByte5);
        bytes[8] = (byte) (KeyTableD.keyByte6 + 50);
        bytes[9] = (byte) 101;
        bytes[10] = (byte) 119;
        bytes[11] = (byte) (KeyTableD.keyByte7 ^ 0x24);
        bytes[12] = (byte) (KeyTableD.keyByte8 + 92);
        bytes[13] = (byte) (122 - KeyTableD.keyByte9);
        bytes[14] = (byte) 103;
        bytes[15] = (byte) (189 - KeyTableD.keyByte10);
        bytes[16] = (byte) (KeyTableD.keyByte11 - 6);
        bytes[17] = (byte) 108;
        bytes[18] = (byte) (KeyTableD.keyByte12 ^ 0x1f);
        bytes[19] = (byte) (KeyTableD.keyByte13 + 3);
        bytes[20] = (byte) 114;
        bytes[21] = (byte) (KeyTableD.keyByte14 - 31);
        bytes[22] = (byte) 115;
        bytes[23] = (byte) 32;
        bytes[24] = (byte) 116;
        bytes[25] = (byte) 114;
        bytes[26] = (byte) (206 - KeyTableD.keyByte15);
        bytes[27] = (byte) (KeyTableD.keyByte16 + 45);
        bytes[28] = (byte) (KeyTableD.keyByte17 - 7);
        bytes[29] = (byte) (132 - KeyTableD.keyByte18);
        bytes[30] = (byte) 100;
        // Subtracting a constant goes below zero only when the field is smaller than that
        // constant; the cast then wraps the result into the negative byte range, the same way it
        // wraps overflow.
        bytes[31] = (byte) (KeyTableD.keyByte19 - 88);
        bytes[32] = (byte) (KeyTableD.keyByte20 + 90);
        bytes[33] = (byte) 97;
        bytes[34] = (byte) 114;
        bytes[35] = (byte) 101;
        bytes[36] = (byte) 110;
        bytes[37] = (byte) 116;
        bytes[38] = (byte) 32;
        bytes[39] = (byte) (KeyTableD.keyByte21 + 47);
        bytes[40] = (byte) (KeyTableD.keyByte22 + 48);
        bytes[41] = (byte) 101;
        bytes[42] = (byte) 119;
        bytes[43] = (byte) 32;
        bytes[44] = (byte) 40;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fills 10 of its 23 slots from the ten fields of KeyTableH, and the rest with literals.
     */
    public static String decodeText3() {
        byte[] bytes = new byte[23];
        bytes[0] = (byte) 67;
        bytes[1] = (byte) 97;
        bytes[2] = (byte) 108;
        bytes[3] = (byte) (KeyTableH.keyByte1 ^ 0x61);
        bytes[4] = (byte) 98;
        bytes[5] = (byte) 97;
        bytes[6] = (byte) 99;
        bytes[7] = (byte) 107;
        bytes[8] = (byte) (KeyTableH.keyByte2 ^ 0x20);
        bytes[9] = (byte) (152 - KeyTableH.keyByte3);
        // An addend this large leaves little headroom, because a field above 18 pushes the int sum
        // past 127 and the cast then wraps it negative.
        bytes[10] = (byte) (KeyTableH.keyByte4 + 109);
        bytes[11] = (byte) (KeyTableH.keyByte5 ^ 0x18);
        bytes[12] = (byte) (217 - KeyTableH.keyByte6);
        bytes[13] = (byte) 101;
        bytes[14] = (byte) (KeyTableH.keyByte7 ^ 0x79);
        bytes[15] = (byte) (83 - KeyTableH.keyByte8);
        bytes[16] = (byte) (KeyTableH.keyByte9 ^ 0x74);
        bytes[17] = (byte) 108;
        bytes[18] = (byte) 101;
        bytes[19] = (byte) (KeyTableH.keyByte10 + 44);
        bytes[20] = (byte) 115;
        bytes[21] = (byte) 101;
        bytes[22] = (byte) 100;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Computes 23 of its 43 slots from KeyTableB, keyByte1 through keyByte23.
     */
    public static String decodeText4() {
        byte[] bytes = new byte[43];
        bytes[0] = (byte) 103;
        bytes[1] = (byte) (KeyTableB.keyByte1 + 110);
        bytes[2] = (byte) (KeyTableB.keyByte2 ^ 0x37);
        bytes[3] = (byte) (KeyTableB.keyByte3 + 82);
        bytes[4] = (byte) (KeyTableB.keyByte4 ^ 0x41);
        bytes[5] = (byte) 116;
        bytes[6] = (byte) 121;
        bytes[7] = (byte) 32;
        bytes[8] = (byte) (127 - KeyTableB.keyByte5);
        bytes[9] = (byte) 117;
        bytes[10] = (byte) (KeyTableB.keyByte6 + 102);
        bytes[11] = (byte) (192 - KeyTableB.keyByte7);
        bytes[12] = (byte) (KeyTableB.keyByte8 ^ 0x77);
        bytes[13] = (byte) 98;
        bytes[14] = (byte) 101;
        bytes[15] = (byte) 32;
        // The constant sits on the left of ^ here; XOR is commutative, so this equals
        // KeyTableB.keyByte9 ^ 1 and is inverted the same way.
        bytes[16] = (byte) (1 ^ KeyTableB.keyByte9);
        bytes[17] = (byte) 101;
        bytes[18] = (byte) 116;
        bytes[19] = (byte) (133 - KeyTableB.keyByte10);
        bytes[20] = (byte) (KeyTableB.keyByte11 + 39);
        bytes[21] = (byte) 111;
        bytes[22] = (byte) (KeyTableB.keyByte12 - 82);
        bytes[23] = (byte) (KeyTableB.keyByte13 + 64);
        bytes[24] = (byte) (KeyTableB.keyByte14 ^ 0x6a);
        bytes[25] = (byte) (KeyTableB.keyByte15 - 1);
        bytes[26] = (byte) (152 - KeyTableB.keyByte16);
        bytes[27] = (byte) 101;
        bytes[28] = (byte) (3 ^ KeyTableB.keyByte17);
        bytes[29] = (byte) 32;
        bytes[30] = (byte) (227 - KeyTableB.keyByte18);
        bytes[31] = (byte) (KeyTableB.keyByte19 ^ 0x3e);
        bytes[32] = (byte) 112;
        bytes[33] = (byte) 32;
        bytes[34] = (byte) (KeyTableB.keyByte20 ^ 0x5a);
        bytes[35] = (byte) (KeyTableB.keyByte21 + 80);
        bytes[36] = (byte) (KeyTableB.keyByte22 - 12);
        bytes[37] = (byte) 98;
        bytes[38] = (byte) (KeyTableB.keyByte23 ^ 4);
        bytes[39] = (byte) 116;
        bytes[40] = (byte) 116;
        bytes[41] = (byte) 111;
        bytes[42] = (byte) 109;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Computes 18 of its 27 slots from KeyTableC, one field per slot in ascending order.
     */
    public static String decodeText5() {
        byte[] bytes = new byte[27];
        bytes[0] = (byte) (KeyTableC.keyByte1 ^ 0x20);
        bytes[1] = (byte) (KeyTableC.keyByte2 ^ 0x3f);
        bytes[2] = (byte) (208 - KeyTableC.keyByte3);
        bytes[3] = (byte) 101;
        bytes[4] = (byte) (KeyTableC.keyByte4 + 4);
        bytes[5] = (byte) (KeyTableC.keyByte5 ^ 0x71);
        bytes[6] = (byte) 32;
        bytes[7] = (byte) (231 - KeyTableC.keyByte6);
        bytes[8] = (byte) 105;
        bytes[9] = (byte) (161 - KeyTableC.keyByte7);
        bytes[10] = (byte) (121 - KeyTableC.keyByte8);
        bytes[11] = (byte) 32;
        bytes[12] = (byte) (KeyTableC.keyByte9 ^ 5);
        bytes[13] = (byte) (KeyTableC.keyByte10 ^ 0x6c);
        bytes[14] = (byte) 121;
        bytes[15] = (byte) (KeyTableC.keyByte11 ^ 0x26);
        bytes[16] = (byte) (180 - KeyTableC.keyByte12);
        bytes[17] = (byte) (178 - KeyTableC.keyByte13);
        bytes[18] = (byte) 116;
        bytes[19] = (byte) (74 - KeyTableC.keyByte14);
        bytes[20] = (byte) (KeyTableC.keyByte15 ^ 0x27);
        bytes[21] = (byte) 101;
        bytes[22] = (byte) (KeyTableC.keyByte16 ^ 0x6d);
        bytes[23] = (byte) (KeyTableC.keyByte17 ^ 0x21);
        bytes[24] = (byte) 117;
        bytes[25] = (byte) 108;
        bytes[26] = (byte) (KeyTableC.keyByte18 + 71);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Computes 26 of its 49 slots, the most of any method here, from every field of KeyTableK.
     */
    public static String decodeText6() {
        byte[] bytes = new byte[49];
        bytes[0] = (byte) (145 - KeyTableK.keyByte1);
        bytes[1] = (byte) 97;
        bytes[2] = (byte) (KeyTableK.keyByte2 ^ 0x5a);
        bytes[3] = (byte) 116;
        bytes[4] = (byte) (123 - KeyTableK.keyByte3);
        bytes[5] = (byte) (KeyTableK.keyByte4 + 102);
        bytes[6] = (byte) (KeyTableK.keyByte5 + 22);
        bytes[7] = (byte) 67;
        bytes[8] = (byte) 104;
        bytes[9] = (byte) 105;
        bytes[10] = (byte) (KeyTableK.keyByte6 ^ 0x29);
        // 0xb is decimal 11; hex and decimal constants are mixed throughout, so when inverting a
        // slot by hand, convert the constant to the same base first.
        bytes[11] = (byte) (KeyTableK.keyByte7 ^ 0xb);
        bytes[12] = (byte) (131 - KeyTableK.keyByte8);
        bytes[13] = (byte) (KeyTableK.keyByte9 + 93);
        bytes[14] = (byte) 101;
        bytes[15] = (byte) (KeyTableK.keyByte10 + 53);
        bytes[16] = (byte) (152 - KeyTableK.keyByte11);
        bytes[17] = (byte) 32;
        bytes[18] = (byte) 112;
        bytes[19] = (byte) (125 - KeyTableK.keyByte12);
        bytes[20] = (byte) (211 - KeyTableK.keyByte13);
        bytes[21] = (byte) (KeyTableK.keyByte14 + 71);
        bytes[22] = (byte) (KeyTableK.keyByte15 + 52);
        bytes[23] = (byte) 101;
        bytes[24] = (byte) (185 - KeyTableK.keyByte16);
        bytes[25] = (byte) 101;
        bytes[26] = (byte) (KeyTableK.keyByte17 ^ 0x44);
        bytes[27] = (byte) (82 - KeyTableK.keyByte18);
        bytes[28] = (byte) 109;
        bytes[29] = (byte) 117;
        bytes[30] = (byte) 115;
        bytes[31] = (byte) (165 - KeyTableK.keyByte19);
        bytes[32] = (byte) 32;
        bytes[33] = (byte) 98;
        bytes[34] = (byte) 101;
        bytes[35] = (byte) (KeyTableK.keyByte20 ^ 0x1f);
        bytes[36] = (byte) 97;
        bytes[37] = (byte) 32;
        bytes[38] = (byte) (104 - KeyTableK.keyByte21);
        bytes[39] = (byte) (KeyTableK.keyByte22 + 67);
        bytes[40] = (byte) 115;
        bytes[41] = (byte) (KeyTableK.keyByte23 - 16);
        bytes[42] = (byte) 101;
        bytes[43] = (byte) (179 - KeyTableK.keyByte24);
        bytes[44] = (byte) (196 - KeyTableK.keyByte25);
        bytes[45] = (byte) (133 - KeyTableK.keyByte26);
        bytes[46] = (byte) 110;
        bytes[47] = (byte) 116;
        bytes[48] = (byte) 32;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Computes 23 of its 53 slots from KeyTableI, keyByte1 through keyByte23.
     */
    public static String decodeText7() {
        byte[] bytes = new byte[53];
        bytes[0] = (byte) 83;
        bytes[1] = (byte) 108;
        bytes[2] = (byte) (KeyTableI.keyByte1 ^ 0x38);
        bytes[3] = (byte) (KeyTableI.keyByte2 ^ 0x7b);
        bytes[4] = (byte) (KeyTableI.keyByte3 + 84);
        bytes[5] = (byte) 110;
        bytes[6] = (byte) (150 - KeyTableI.keyByte4);
        bytes[7] = (byte) (KeyTableI.keyByte5 ^ 0x68);
        bytes[8] = (byte) (159 - KeyTableI.keyByte6);
        bytes[9] = (byte) (KeyTableI.keyByte7 + 39);
        bytes[10] = (byte) (KeyTableI.keyByte8 ^ 0x67);
        bytes[11] = (byte) 112;
        bytes[12] = (byte) (KeyTableI.keyByte9 ^ 0x6c);
        bytes[13] = (byte) 110;
        bytes[14] = (byte) 101;
        bytes[15] = (byte) 108;
        bytes[16] = (byte) (KeyTableI.keyByte10 - 33);
        bytes[17] = (byte) (0x70 ^ KeyTableI.keyByte11);
        bytes[18] = (byte) 97;
        bytes[19] = (byte) 121;
        bytes[20] = (byte) (130 - KeyTableI.keyByte12);
        bytes[21] = (byte) 117;
        bytes[22] = (byte) 116;
        bytes[23] = (byte) 32;
        bytes[24] = (byte) 109;
        bytes[25] = (byte) 117;
        bytes[26] = (byte) 115;
        bytes[27] = (byte) (KeyTableI.keyByte13 ^ 0x15);
        bytes[28] = (byte) 32;
        bytes[29] = (byte) 104;
        bytes[30] = (byte) (0x35 ^ KeyTableI.keyByte14);
        bytes[31] = (byte) (KeyTableI.keyByte15 + 62);
        bytes[32] = (byte) 101;
        bytes[33] = (byte) 32;
        bytes[34] = (byte) (141 - KeyTableI.keyByte16);
        bytes[35] = (byte) 120;
        bytes[36] = (byte) (KeyTableI.keyByte17 + 18);
        bytes[37] = (byte) (104 - KeyTableI.keyByte18);
        bytes[38] = (byte) (KeyTableI.keyByte19 ^ 1);
        bytes[39] = (byte) (KeyTableI.keyByte20 + 24);
        bytes[40] = (byte) 121;
        bytes[41] = (byte) 32;
        bytes[42] = (byte) 50;
        bytes[43] = (byte) (KeyTableI.keyByte21 + 3);
        bytes[44] = (byte) 99;
        bytes[45] = (byte) 104;
        bytes[46] = (byte) (KeyTableI.keyByte22 ^ 0x51);
        bytes[47] = (byte) 108;
        bytes[48] = (byte) 100;
        bytes[49] = (byte) 114;
        bytes[50] = (byte) 101;
        bytes[51] = (byte) (208 - KeyTableI.keyByte23);
        bytes[52] = (byte) 33;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Computes only 9 of its 24 slots, from the nine fields of KeyTableA.
     */
    public static String decodeText8() {
        byte[] bytes = new byte[24];
        bytes[0] = (byte) 67;
        bytes[1] = (byte) 97;
        bytes[2] = (byte) 108;
        bytes[3] = (byte) (KeyTableA.keyByte1 ^ 0x39);
        bytes[4] = (byte) (102 - KeyTableA.keyByte2);
        bytes[5] = (byte) (106 - KeyTableA.keyByte3);
        bytes[6] = (byte) (KeyTableA.keyByte4 ^ 0x2d);
        bytes[7] = (byte) 107;
        bytes[8] = (byte) (KeyTableA.keyByte5 + 9);
        bytes[9] = (byte) (KeyTableA.keyByte6 - 8);
        bytes[10] = (byte) (140 - KeyTableA.keyByte7);
        bytes[11] = (byte) 121;
        bytes[12] = (byte) 32;
        bytes[13] = (byte) 110;
        bytes[14] = (byte) 111;
        bytes[15] = (byte) 116;
        bytes[16] = (byte) (135 - KeyTableA.keyByte8);
        bytes[17] = (byte) 98;
        bytes[18] = (byte) 101;
        bytes[19] = (byte) (KeyTableA.keyByte9 ^ 0x41);
        bytes[20] = (byte) 110;
        bytes[21] = (byte) 117;
        bytes[22] = (byte) 108;
        bytes[23] = (byte) 108;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Computes 23 of its 47 slots from KeyTableF, one field per slot in ascending order.
     */
    public static String decodeText9() {
        byte[] bytes = new byte[47];
        bytes[0] = (byte) (118 - KeyTableF.keyByte1);
        bytes[1] = (byte) (KeyTableF.keyByte2 ^ 0x3f);
        bytes[2] = (byte) (KeyTableF.keyByte3 ^ 0x6d);
        bytes[3] = (byte) 103;
        bytes[4] = (byte) 104;
        bytes[5] = (byte) 116;
        bytes[6] = (byte) 32;
        bytes[7] = (byte) (181 - KeyTableF.keyByte4);
        bytes[8] = (byte) (KeyTableF.keyByte5 + 62);
        bytes[9] = (byte) (KeyTableF.keyByte6 + 19);
        bytes[10] = (byte) 116;
        bytes[11] = (byte) (KeyTableF.keyByte7 - 42);
        bytes[12] = (byte) (1 ^ KeyTableF.keyByte8);
        bytes[13] = (byte) 97;
        bytes[14] = (byte) (KeyTableF.keyByte9 ^ 0x33);
        bytes[15] = (byte) 101;
        bytes[16] = (byte) (KeyTableF.keyByte10 ^ 0x16);
        bytes[17] = (byte) (KeyTableF.keyByte11 + 7);
        bytes[18] = (byte) 110;
        bytes[19] = (byte) 32;
        bytes[20] = (byte) 101;
        bytes[21] = (byte) 120;
        // Adding 0 leaves the field unchanged, so this slot holds exactly KeyTableF.keyByte12,
        // still passed through the cast like the others.
        bytes[22] = (byte) (KeyTableF.keyByte12 + 0);
        bytes[23] = (byte) (194 - KeyTableF.keyByte13);
        bytes[24] = (byte) 116;
        bytes[25] = (byte) 32;
        bytes[26] = (byte) (KeyTableF.keyByte14 + 63);
        bytes[27] = (byte) (KeyTableF.keyByte15 + 16);
        bytes[28] = (byte) 108;
        bytes[29] = (byte) (KeyTableF.keyByte16 + 77);
        bytes[30] = (byte) 101;
        bytes[31] = (byte) 32;
        bytes[32] = (byte) 111;
        bytes[33] = (byte) (KeyTableF.keyByte17 ^ 0x12);
        bytes[34] = (byte) 32;
        bytes[35] = (byte) 77;
        bytes[36] = (byte) 65;
        bytes[37] = (byte) (195 - KeyTableF.keyByte18);
        bytes[38] = (byte) 67;
        bytes[39] = (byte) (KeyTableF.keyByte19 ^ 5);
        bytes[40] = (byte) (146 - KeyTableF.keyByte20);
        bytes[41] = (byte) 80;
        bytes[42] = (byte) 65;
        bytes[43] = (byte) 82;
        bytes[44] = (byte) (KeyTableF.keyByte21 ^ 0xd);
        bytes[45] = (byte) (KeyTableF.keyByte22 + 67);
        bytes[46] = (byte) (KeyTableF.keyByte23 ^ 0x64);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Computes 22 of its 49 slots from KeyTableJ, one field per slot in ascending order.
     */
    public static String decodeText10() {
        byte[] bytes = new byte[49];
        bytes[0] = (byte) 67;
        bytes[1] = (byte) 97;
        bytes[2] = (byte) (149 - KeyTableJ.keyByte1);
        bytes[3] = (byte) 110;
        bytes[4] = (byte) 111;
        bytes[5] = (byte) (159 - KeyTableJ.keyByte2);
        bytes[6] = (byte) 32;
        bytes[7] = (byte) (KeyTableJ.keyByte3 - 5);
        bytes[8] = (byte) 101;
        bytes[9] = (byte) (KeyTableJ.keyByte4 ^ 0x29);
        bytes[10] = (byte) (KeyTableJ.keyByte5 ^ 0x38);
        bytes[11] = (byte) 108;
        bytes[12] = (byte) 101;
        bytes[13] = (byte) (KeyTableJ.keyByte6 ^ 0x42);
        bytes[14] = (byte) (163 - KeyTableJ.keyByte7);
        bytes[15] = (byte) (173 - KeyTableJ.keyByte8);
        bytes[16] = (byte) (KeyTableJ.keyByte9 + 64);
        bytes[17] = (byte) 117;
        bytes[18] = (byte) 114;
        bytes[19] = (byte) 101;
        bytes[20] = (byte) (KeyTableJ.keyByte10 ^ 0x70);
        bytes[21] = (byte) 86;
        bytes[22] = (byte) (KeyTableJ.keyByte11 ^ 0x59);
        bytes[23] = (byte) 101;
        bytes[24] = (byte) 119;
        bytes[25] = (byte) (109 - KeyTableJ.keyByte12);
        bytes[26] = (byte) 116;
        bytes[27] = (byte) (105 - KeyTableJ.keyByte13);
        bytes[28] = (byte) 111;
        bytes[29] = (byte) 117;
        bytes[30] = (byte) 116;
        bytes[31] = (byte) 115;
        bytes[32] = (byte) (KeyTableJ.keyByte14 ^ 0x23);
        bytes[33] = (byte) (152 - KeyTableJ.keyByte15);
        bytes[34] = (byte) (KeyTableJ.keyByte16 + 62);
        bytes[35] = (byte) 32;
        bytes[36] = (byte) (141 - KeyTableJ.keyByte17);
        bytes[37] = (byte) 102;
        bytes[38] = (byte) 32;
        bytes[39] = (byte) 97;
        bytes[40] = (byte) (KeyTableJ.keyByte18 - 84);
        bytes[41] = (byte) (122 - KeyTableJ.keyByte19);
        bytes[42] = (byte) (214 - KeyTableJ.keyByte20);
        bytes[43] = (byte) 108;
        bytes[44] = (byte) 108;
        bytes[45] = (byte) (KeyTableJ.keyByte21 + 18);
        bytes[46] = (byte) (KeyTableJ.keyByte22 + 89);
        bytes[47] = (byte) 111;
        bytes[48] = (byte) 32;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Computes 25 of its 46 slots from KeyTableE, keyByte1 through keyByte25.
     */
    public static String decodeText11() {
        byte[] bytes = new byte[46];
        bytes[0] = (byte) (KeyTableE.keyByte1 ^ 0x4a);
        bytes[1] = (byte) (134 - KeyTableE.keyByte2);
        bytes[2] = (byte) 100;
        bytes[3] = (byte) (KeyTableE.keyByte3 + 67);
        bytes[4] = (byte) 104;
        bytes[5] = (byte) 32;
        bytes[6] = (byte) (164 - KeyTableE.keyByte4);
        bytes[7] = (byte) 117;
        bytes[8] = (byte) (KeyTableE.keyByte5 ^ 0x76);
        bytes[9] = (byte) (KeyTableE.keyByte6 ^ 0x55);
        bytes[10] = (byte) 32;
        bytes[11] = (byte) 104;
        bytes[12] = (byte) (KeyTableE.keyByte7 ^ 0x5e);
        bytes[13] = (byte) 118;
        bytes[14] = (byte) (192 - KeyTableE.keyByte8);
        bytes[15] = (byte) 32;
        bytes[16] = (byte) 97;
        bytes[17] = (byte) 110;
        bytes[18] = (byte) 32;
        bytes[19] = (byte) (KeyTableE.keyByte9 - 2);
        bytes[20] = (byte) (KeyTableE.keyByte10 + 58);
        bytes[21] = (byte) 97;
        bytes[22] = (byte) (177 - KeyTableE.keyByte11);
        bytes[23] = (byte) 116;
        bytes[24] = (byte) (KeyTableE.keyByte12 - 63);
        bytes[25] = (byte) (KeyTableE.keyByte13 + 112);
        bytes[26] = (byte) 97;
        bytes[27] = (byte) (KeyTableE.keyByte14 ^ 0x5c);
        bytes[28] = (byte) (KeyTableE.keyByte15 ^ 0x58);
        bytes[29] = (byte) (KeyTableE.keyByte16 + 15);
        bytes[30] = (byte) 32;
        bytes[31] = (byte) 111;
        bytes[32] = (byte) (KeyTableE.keyByte17 ^ 0x55);
        bytes[33] = (byte) 32;
        bytes[34] = (byte) 77;
        bytes[35] = (byte) (KeyTableE.keyByte18 ^ 7);
        bytes[36] = (byte) (203 - KeyTableE.keyByte19);
        bytes[37] = (byte) (KeyTableE.keyByte20 ^ 0x6d);
        bytes[38] = (byte) (KeyTableE.keyByte21 - 17);
        bytes[39] = (byte) (206 - KeyTableE.keyByte22);
        bytes[40] = (byte) 80;
        bytes[41] = (byte) (KeyTableE.keyByte23 + 16);
        bytes[42] = (byte) 82;
        bytes[43] = (byte) 69;
        bytes[44] = (byte) (186 - KeyTableE.keyByte24);
        bytes[45] = (byte) (KeyTableE.keyByte25 ^ 0x79);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Holds the nine operands read by decodeText8 and by no other method. The fields are public,
     * static and not final, so an assignment from anywhere changes what decodeText8 returns from
     * then on, and a write made on another thread without synchronization may not be seen.
     */
    public static class KeyTableA {
        /**
         * Like every field in these tables, this must fit a signed byte, -128 to 127, and a
         * literal outside that range needs an explicit cast to compile.
         */
        public static byte keyByte1 = 85;
        public static byte keyByte2 = 4;
        public static byte keyByte3 = 9;
        public static byte keyByte4 = 78;
        public static byte keyByte5 = 23;
        public static byte keyByte6 = 117;
        public static byte keyByte7 = 43;
        public static byte keyByte8 = 103;
        public static byte keyByte9 = 97;
    }

    /**
     * Operands for decodeText3 alone. keyByteN is the Nth table value that method reads, so
     * renumbering or reordering fields without updating decodeText3 changes its output.
     */
    public static class KeyTableH {
        public static byte keyByte1 = 13;
        public static byte keyByte2 = 3;
        public static byte keyByte3 = 41;
        public static byte keyByte4 = 1;
        public static byte keyByte5 = 78;
        public static byte keyByte6 = 112;
        public static byte keyByte7 = 14;
        public static byte keyByte8 = 1;
        public static byte keyByte9 = 17;
        public static byte keyByte10 = 53;
    }

    /**
     * Supplies the 22 computed slots of decodeText10; changing one field alters exactly one byte
     * of that string and nothing else in the class.
     */
    public static class KeyTableJ {
        public static byte keyByte1 = 39;
        public static byte keyByte2 = 43;
        public static byte keyByte3 = 120;
        public static byte keyByte4 = 93;
        public static byte keyByte5 = 76;
        public static byte keyByte6 = 1;
        public static byte keyByte7 = 66;
        public static byte keyByte8 = 61;
        public static byte keyByte9 = 52;
        public static byte keyByte10 = 20;
        public static byte keyByte11 = 48;
        public static byte keyByte12 = 44;
        public static byte keyByte13 = 73;
        public static byte keyByte14 = 74;
        public static byte keyByte15 = 52;
        public static byte keyByte16 = 39;
        public static byte keyByte17 = 30;
        public static byte keyByte18 = 116;
        public static byte keyByte19 = 23;
        public static byte keyByte20 = 117;
        public static byte keyByte21 = 14;
        public static byte keyByte22 = 27;
    }

    /**
     * Read only by decodeText9, which uses keyByte12 with nothing added, so that field's value is
     * the output byte itself.
     */
    public static class KeyTableF {
        public static byte keyByte1 = 46;
        public static byte keyByte2 = 90;
        public static byte keyByte3 = 4;
        public static byte keyByte4 = 72;
        public static byte keyByte5 = 55;
        public static byte keyByte6 = 96;
        public static byte keyByte7 = 74;
        public static byte keyByte8 = 105;
        public static byte keyByte9 = 69;
        public static byte keyByte10 = 54;
        public static byte keyByte11 = 90;
        public static byte keyByte12 = 97;
        public static byte keyByte13 = 95;
        public static byte keyByte14 = 55;
        public static byte keyByte15 = 81;
        public static byte keyByte16 = 40;
        public static byte keyByte17 = 96;
        public static byte keyByte18 = 111;
        public static byte keyByte19 = 77;
        public static byte keyByte20 = 51;
        public static byte keyByte21 = 72;
        public static byte keyByte22 = 11;
        public static byte keyByte23 = 48;
    }

    /**
     * Operands for decodeText1, whose sixteen computed slots use keyByte1 to keyByte16 once each.
     */
    public static class KeyTableG {
        public static byte keyByte1 = 96;
        public static byte keyByte2 = 15;
        public static byte keyByte3 = 70;
        public static byte keyByte4 = 79;
        public static byte keyByte5 = 105;
        public static byte keyByte6 = 51;
        public static byte keyByte7 = 30;
        public static byte keyByte8 = 29;
        public static byte keyByte9 = 41;
        public static byte keyByte10 = 70;
        public static byte keyByte11 = 116;
        public static byte keyByte12 = 53;
        public static byte keyByte13 = 72;
        public static byte keyByte14 = 31;
        public static byte keyByte15 = 45;
        public static byte keyByte16 = 28;
    }

    /**
     * Belongs to decodeText5, which reads these fields at call time, so a change made in a test
     * lasts for the life of the loaded class unless the test restores it.
     */
    public static class KeyTableC {
        public static byte keyByte1 = 112;
        public static byte keyByte2 = 94;
        public static byte keyByte3 = 94;
        public static byte keyByte4 = 106;
        public static byte keyByte5 = 5;
        public static byte keyByte6 = 113;
        public static byte keyByte7 = 60;
        public static byte keyByte8 = 2;
        public static byte keyByte9 = 104;
        public static byte keyByte10 = 13;
        public static byte keyByte11 = 6;
        public static byte keyByte12 = 70;
        public static byte keyByte13 = 67;
        public static byte keyByte14 = 42;
        public static byte keyByte15 = 69;
        public static byte keyByte16 = 77;
        public static byte keyByte17 = 79;
        public static byte keyByte18 = 37;
    }

    /**
     * Feeds decodeText7. Two of its fields, keyByte11 and keyByte14, are XORed with the constant
     * written first, which gives the same result as the field-first form.
     */
    public static class KeyTableI {
        public static byte keyByte1 = 81;
        public static byte keyByte2 = 31;
        public static byte keyByte3 = 21;
        public static byte keyByte4 = 47;
        public static byte keyByte5 = 72;
        public static byte keyByte6 = 42;
        public static byte keyByte7 = 73;
        public static byte keyByte8 = 71;
        public static byte keyByte9 = 13;
        public static byte keyByte10 = 65;
        public static byte keyByte11 = 28;
        public static byte keyByte12 = 19;
        public static byte keyByte13 = 97;
        public static byte keyByte14 = 84;
        public static byte keyByte15 = 56;
        public static byte keyByte16 = 40;
        public static byte keyByte17 = 79;
        public static byte keyByte18 = 5;
        public static byte keyByte19 = 117;
        public static byte keyByte20 = 84;
        public static byte keyByte21 = 29;
        public static byte keyByte22 = 56;
        public static byte keyByte23 = 98;
    }

    /**
     * Read by decodeText11 only, in field order from keyByte1 through keyByte25.
     */
    public static class KeyTableE {
        public static byte keyByte1 = 29;
        public static byte keyByte2 = 29;
        public static byte keyByte3 = 49;
        public static byte keyByte4 = 55;
        public static byte keyByte5 = 5;
        public static byte keyByte6 = 33;
        public static byte keyByte7 = 63;
        public static byte keyByte8 = 91;
        public static byte keyByte9 = 103;
        public static byte keyByte10 = 62;
        public static byte keyByte11 = 78;
        public static byte keyByte12 = 95;
        public static byte keyByte13 = 6;
        public static byte keyByte14 = 48;
        public static byte keyByte15 = 45;
        public static byte keyByte16 = 86;
        public static byte keyByte17 = 39;
        public static byte keyByte18 = 70;
        public static byte keyByte19 = 119;
        public static byte keyByte20 = 46;
        public static byte keyByte21 = 89;
        public static byte keyByte22 = 111;
        public static byte keyByte23 = 49;
        public static byte keyByte24 = 108;
        public static byte keyByte25 = 45;
    }

    /**
     * The largest table, with 26 fields, all consumed by decodeText6.
     */
    public static class KeyTableK {
        public static byte keyByte1 = 46;
        public static byte keyByte2 = 42;
        public static byte keyByte3 = 6;
        public static byte keyByte4 = 12;
        public static byte keyByte5 = 79;
        public static byte keyByte6 = 69;
        public static byte keyByte7 = 111;
        public static byte keyByte8 = 45;
        public static byte keyByte9 = 12;
        public static byte keyByte10 = 66;
        public static byte keyByte11 = 94;
        public static byte keyByte12 = 28;
        public static byte keyByte13 = 97;
        public static byte keyByte14 = 26;
        public static byte keyByte15 = 57;
        public static byte keyByte16 = 69;
        public static byte keyByte17 = 54;
        public static byte keyByte18 = 50;
        public static byte keyByte19 = 49;
        public static byte keyByte20 = 63;
        public static byte keyByte21 = 4;
        public static byte keyByte22 = 34;
        public static byte keyByte23 = 115;
        public static byte keyByte24 = 69;
        public static byte keyByte25 = 96;
        public static byte keyByte26 = 36;
    }

    /**
     * Used only by decodeText4, where keyByte9 and keyByte17 appear with the constant on the left
     * of ^.
     */
    public static class KeyTableB {
        public static byte keyByte1 = 4;
        public static byte keyByte2 = 86;
        public static byte keyByte3 = 36;
        public static byte keyByte4 = 40;
        public static byte keyByte5 = 18;
        public static byte keyByte6 = 13;
        public static byte keyByte7 = 76;
        public static byte keyByte8 = 87;
        public static byte keyByte9 = 114;
        public static byte keyByte10 = 101;
        public static byte keyByte11 = 77;
        public static byte keyByte12 = 114;
        public static byte keyByte13 = 37;
        public static byte keyByte14 = 3;
        public static byte keyByte15 = 117;
        public static byte keyByte16 = 48;
        public static byte keyByte17 = 113;
        public static byte keyByte18 = 111;
        public static byte keyByte19 = 81;
        public static byte keyByte20 = 53;
        public static byte keyByte21 = 34;
        public static byte keyByte22 = 44;
        public static byte keyByte23 = 107;
    }

    /**
     * Operands for decodeText2; its 22 fields map one to one onto that method's computed slots.
     */
    public static class KeyTableD {
        public static byte keyByte1 = 93;
        public static byte keyByte2 = 72;
        public static byte keyByte3 = 92;
        public static byte keyByte4 = 4;
        public static byte keyByte5 = 113;
        public static byte keyByte6 = 55;
        public static byte keyByte7 = 96;
        public static byte keyByte8 = 22;
        public static byte keyByte9 = 25;
        public static byte keyByte10 = 117;
        public static byte keyByte11 = 107;
        public static byte keyByte12 = 111;
        public static byte keyByte13 = 98;
        public static byte keyByte14 = 70;
        public static byte keyByte15 = 109;
        public static byte keyByte16 = 54;
        public static byte keyByte17 = 114;
        public static byte keyByte18 = 31;
        public static byte keyByte19 = 120;
        public static byte keyByte20 = 22;
        public static byte keyByte21 = 71;
        public static byte keyByte22 = 57;
    }
}
