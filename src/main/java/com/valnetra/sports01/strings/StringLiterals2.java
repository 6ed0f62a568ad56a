/*
 * Builds text at runtime through static no-argument methods. The first sixty-seven fill a fresh
 * byte array from fixed int constants and from slots computed out of the public static byte fields
 * of one nested holder class each. They then decode that array with the JVM default charset. The
 * remaining thirty return plain string constants. Each of the sixty-seven holder classes is read
 * by exactly one of those methods, so every such string flows from one holder's fields, through
 * its method's int arithmetic and byte casts, into the String constructor. Holder fields are
 * mutable and read at each call, so no result is cached and a reassignment changes every later
 * call.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

// Each literal is rebuilt at runtime from a byte array whose values are mixed with the key fields declared below.
public final class StringLiterals2 {

    /**
     * Every computed slot in the methods below is evaluated as int: the byte field is promoted,
     * combined with an int constant by XOR, addition or subtraction, and the (byte) cast keeps
     * only the low eight bits. For a hypothetical field holding 10, a slot written 268 - field
     * gives 258, and the cast turns that into 2. A fixed constant such as 229 is stored as -27,
     * that is 229 - 256. Because only the low eight bits survive, a field's sign extension never
     * changes a slot's result.
     */
    public static String literalA() {
        // Eight slots: fixed constants at both ends, with all six KeyBytes48 fields in order
        // between them. Only part5 is subtracted from a constant, so raising that field lowers its
        // byte, while the other five move their bytes in the same direction as the field or flip
        // bits by XOR.
        byte[] bytes_a = new byte[] { (byte) 112, (byte) (KeyBytes48.part1 ^ 0x14), (byte) (KeyBytes48.part2 + 36), (byte) (KeyBytes48.part3 ^ 0x76),
                                      (byte) (KeyBytes48.part4 - 19), (byte) (115 - KeyBytes48.part5), (byte) (KeyBytes48.part6 + 5), (byte) 101 };
        // Charset.defaultCharset() makes the text depend on the platform default; for input the
        // charset cannot map, String(byte[], Charset) substitutes its replacement character
        // instead of throwing.
        return new String(bytes_a, Charset.defaultCharset());
    }

    /**
     * Produces a fresh String on each call, because the array is rebuilt from KeyBytes63 every
     * time.
     */
    public static String literalB() {
        // Seventeen slots, five of them fixed constants above 127 that the cast stores as negative
        // bytes. The result therefore holds bytes outside ASCII, and its text depends on how the
        // default charset reads them. The subtractions from 268 and 289 can exceed 255 and then
        // wrap through the cast.
        byte[] bytes_b = new byte[] { (byte) (268 - KeyBytes63.part1), (byte) (KeyBytes63.part2 ^ 0xab), (byte) 183, (byte) 229, (byte) 143, (byte) 150,
                                      (byte) 116, (byte) 111, (byte) (KeyBytes63.part3 ^ 0x62), (byte) 101, (byte) 110, (byte) (289 - KeyBytes63.part4), (byte) 136,
                                      (byte) (KeyBytes63.part5 ^ 0x9d), (byte) 229, (byte) (KeyBytes63.part6 ^ 0xde), (byte) (230 - KeyBytes63.part7) };
        return new String(bytes_b, Charset.defaultCharset());
    }

    /**
     * Reads the nine KeyBytes39 fields, each once, in ascending part order.
     */
    public static String literalC() {
        // Nineteen slots alternate between fixed constants and field slots. The slot 8 ^ part6
        // puts the constant first, which gives the same value as part6 ^ 8 because XOR commutes.
        // The subtractions from 180 and 217 fall below zero only if a field is assigned a value
        // above its constant.
        byte[] bytes_c = new byte[] { (byte) 106, (byte) (KeyBytes39.part1 + 8), (byte) 105, (byte) (180 - KeyBytes39.part2), (byte) 67, (byte) 104, (byte) 97,
                                      (byte) (KeyBytes39.part3 + 16), (byte) (103 - KeyBytes39.part4), (byte) 111, (byte) 111, (byte) (217 - KeyBytes39.part5), (byte) 32,
                                      (byte) (8 ^ KeyBytes39.part6), (byte) (KeyBytes39.part7 + 43), (byte) 70, (byte) 97, (byte) (KeyBytes39.part8 ^ 0x37), (byte) (KeyBytes39.part9 + 34) };
        return new String(bytes_c, Charset.defaultCharset());
    }

    /**
     * Depends on the four KeyBytes53 fields; part3 of that class has no initializer.
     */
    public static String literalD() {
        // Seven slots. The XOR with KeyBytes53.part3 reads a field that starts at the default 0,
        // so until some code assigns it, that slot equals its constant operand. Assigning the
        // field later changes only this one position.
        byte[] bytes_d = new byte[] { (byte) 118, (byte) (107 - KeyBytes53.part1), (byte) (KeyBytes53.part2 ^ 0x21), (byte) (KeyBytes53.part3 ^ 0x73), (byte) 105, (byte) 111,
                                      (byte) (KeyBytes53.part4 + 61) };
        return new String(bytes_d, Charset.defaultCharset());
    }

    public static String literalE() {
        // Sixteen slots, several fixed constants above 127 among them. 316 - part1 and part2 + 204
        // can exceed 255, and the cast then subtracts 256. part5 - 15 turns negative for field
        // values below 15, and the cast then adds 256.
        byte[] bytes_e = new byte[] { (byte) (316 - KeyBytes61.part1), (byte) 129, (byte) 138, (byte) 229, (byte) 164, (byte) 169, (byte) (KeyBytes61.part2 + 204),
                                      (byte) 174, (byte) (KeyBytes61.part3 + 102), (byte) 47, (byte) (202 - KeyBytes61.part4), (byte) 119, (byte) 105, (byte) 116,
                                      (byte) 99, (byte) (KeyBytes61.part5 - 15) };
        return new String(bytes_e, Charset.defaultCharset());
    }

    public static String literalF() {
        // Twelve slots, one for each of the six KeyBytes38 fields and six fixed. Two fields are
        // XORed and two have offsets added; 125 and 146 have the other two subtracted from them.
        byte[] bytes_f = new byte[] { (byte) 105, (byte) (KeyBytes38.part1 ^ 0x3c), (byte) (KeyBytes38.part2 ^ 0x25), (byte) 116, (byte) 83, (byte) (125 - KeyBytes38.part3),
                                      (byte) 114, (byte) 118, (byte) (KeyBytes38.part4 + 29), (byte) (KeyBytes38.part5 + 97), (byte) (146 - KeyBytes38.part6), (byte) 58 };
        return new String(bytes_f, Charset.defaultCharset());
    }

    public static String literalG() {
        // Seventeen slots over nine KeyBytes03 fields. part4 - 1 and part9 - 20 subtract from the
        // field, so small field values go negative before the cast wraps them into the byte range.
        byte[] bytes_g = new byte[] { (byte) (KeyBytes03.part1 ^ 0x58), (byte) 108, (byte) (150 - KeyBytes03.part2), (byte) (KeyBytes03.part3 + 10), (byte) 105, (byte) 110,
                                      (byte) 32, (byte) 102, (byte) (KeyBytes03.part4 - 1), (byte) 105, (byte) (KeyBytes03.part5 ^ 0x38), (byte) (KeyBytes03.part6 ^ 0x3c),
                                      (byte) 99, (byte) (KeyBytes03.part7 ^ 8), (byte) (KeyBytes03.part8 ^ 0x38), (byte) 101, (byte) (KeyBytes03.part9 - 20) };
        return new String(bytes_g, Charset.defaultCharset());
    }

    /**
     * All seven KeyBytes09 fields are used, so changing any one of them alters one position of the
     * text.
     */
    public static String literalH() {
        // Nine slots: fixed constants only at the first and last positions, with the seven field
        // slots filling everything between them.
        byte[] bytes_h = new byte[] { (byte) 47, (byte) (KeyBytes09.part1 ^ 6), (byte) (177 - KeyBytes09.part2), (byte) (108 - KeyBytes09.part3), (byte) (KeyBytes09.part4 ^ 0x4d),
                                      (byte) (181 - KeyBytes09.part5), (byte) (KeyBytes09.part6 ^ 0x46), (byte) (150 - KeyBytes09.part7), (byte) 61 };
        return new String(bytes_h, Charset.defaultCharset());
    }

    /**
     * Uses all twenty-seven KeyBytes32 fields. The holder declares part27 first, but this method
     * reads it in the last field slot.
     */
    public static String literalI() {
        // A long mix of fixed constants above and below 128 with field slots. 302, 342 and 275
        // minus a field and part19 + 140 can exceed 255 and wrap. 56 - part9 and 84 - part7 go
        // negative for fields above those constants and wrap the other way.
        byte[] bytes_i = new byte[] { (byte) 104, (byte) (146 - KeyBytes32.part1), (byte) 110, (byte) (153 - KeyBytes32.part2), (byte) (KeyBytes32.part3 ^ 0x5b), (byte) 101,
                                      (byte) 76, (byte) (KeyBytes32.part4 + 68), (byte) (179 - KeyBytes32.part5), (byte) 105, (byte) (KeyBytes32.part6 ^ 0x54),
                                      (byte) (84 - KeyBytes32.part7), (byte) 97, (byte) 105, (byte) (117 - KeyBytes32.part8), (byte) (56 - KeyBytes32.part9), (byte) (302 - KeyBytes32.part10),
                                      (byte) 156, (byte) (KeyBytes32.part11 ^ 0xfc), (byte) (KeyBytes32.part12 ^ 0x83), (byte) (KeyBytes32.part13 ^ 0xc4), (byte) 161, (byte) 231,
                                      (byte) 171, (byte) (228 - KeyBytes32.part14), (byte) (275 - KeyBytes32.part15), (byte) (225 - KeyBytes32.part16), (byte) (177 - KeyBytes32.part17),
                                      (byte) (342 - KeyBytes32.part18), (byte) 155, (byte) (KeyBytes32.part19 + 140), (byte) 231, (byte) 154, (byte) (KeyBytes32.part20 + 58),
                                      (byte) (KeyBytes32.part21 ^ 0x5a), (byte) 111, (byte) (KeyBytes32.part22 ^ 0x66), (byte) 101, (byte) 110, (byte) (280 - KeyBytes32.part23),
                                      (byte) (KeyBytes32.part24 + 109), (byte) 153, (byte) (KeyBytes32.part25 ^ 0xc5), (byte) 175, (byte) 175, (byte) 44, (byte) 32,
                                      (byte) (KeyBytes32.part26 ^ 0x3b), (byte) (KeyBytes32.part27 ^ 0x4a), (byte) 100, (byte) 101 };
        return new String(bytes_i, Charset.defaultCharset());
    }

    /**
     * Reads twelve KeyBytes40 fields, each in exactly one slot.
     */
    public static String literalJ() {
        // Twenty-two slots. 0x16 ^ part4 writes the constant first, which XOR makes equal to part4
        // ^ 0x16. part7 - 11 is the only slot that subtracts a constant from a field.
        byte[] bytes_j = new byte[] { (byte) (KeyBytes40.part1 ^ 0x32), (byte) 111, (byte) (KeyBytes40.part2 ^ 0x51), (byte) 110, (byte) 67, (byte) (KeyBytes40.part3 ^ 0x4f),
                                      (byte) (0x16 ^ KeyBytes40.part4), (byte) (KeyBytes40.part5 ^ 0x54), (byte) (169 - KeyBytes40.part6), (byte) 111, (byte) 111, (byte) 109,
                                      (byte) (KeyBytes40.part7 - 11), (byte) 111, (byte) 110, (byte) (138 - KeyBytes40.part8), (byte) (124 - KeyBytes40.part9), (byte) (150 - KeyBytes40.part10),
                                      (byte) 99, (byte) (KeyBytes40.part11 + 12), (byte) 115, (byte) (212 - KeyBytes40.part12) };
        return new String(bytes_j, Charset.defaultCharset());
    }

    /**
     * Draws on the twenty KeyBytes42 fields; the array starts with one field slot, and most later
     * positions are field slots too.
     */
    public static String literalK() {
        // Fixed constants above 127 such as 228, 191 and 183 sit between field slots, so the
        // result depends on the default charset's multi-byte handling. 302 - part5 and part16 +
        // 225 can exceed 255 and wrap through the cast.
        byte[] bytes_k = new byte[] { (byte) (KeyBytes42.part1 ^ 0x5a), (byte) 111, (byte) 105, (byte) (KeyBytes42.part2 + 79), (byte) 228, (byte) (KeyBytes42.part3 ^ 0xf0),
                                      (byte) (247 - KeyBytes42.part4), (byte) 228, (byte) 191, (byte) 161, (byte) (302 - KeyBytes42.part5), (byte) (137 - KeyBytes42.part6),
                                      (byte) 191, (byte) (KeyBytes42.part7 ^ 0x82), (byte) (KeyBytes42.part8 ^ 0x82), (byte) (KeyBytes42.part9 + 120), (byte) (KeyBytes42.part10 ^ 0x8c),
                                      (byte) 180, (byte) (267 - KeyBytes42.part11), (byte) (KeyBytes42.part12 ^ 0xc8), (byte) 183, (byte) (KeyBytes42.part13 ^ 0x9e), (byte) 231,
                                      (byte) (149 - KeyBytes42.part14), (byte) (KeyBytes42.part15 ^ 0xa7), (byte) (KeyBytes42.part16 + 225), (byte) 136, (byte) 183,
                                      (byte) (KeyBytes42.part17 ^ 0xf1), (byte) (KeyBytes42.part18 + 65), (byte) (KeyBytes42.part19 ^ 0x84), (byte) 229, (byte) 138,
                                      (byte) (KeyBytes42.part20 ^ 0xdd) };
        return new String(bytes_k, Charset.defaultCharset());
    }

    /**
     * Uses the twenty-seven KeyBytes34 fields; part27 is declared first in its holder but sits
     * near the end of this array.
     */
    public static String literalL() {
        // The longest run of slots in this group of methods. Constants below 128 open it,
        // constants above 127 and field slots mix in the middle, and two fields plus two fixed
        // constants close it. part11 + 223 and part13 + 145 can pass 255 and wrap; 157 - part12
        // stays in range for every non-negative field.
        byte[] bytes_l = new byte[] { (byte) 104, (byte) (KeyBytes34.part1 ^ 0x50), (byte) 110, (byte) 100, (byte) 108, (byte) 101,
                                      (byte) (KeyBytes34.part2 ^ 8), (byte) 113, (byte) (208 - KeyBytes34.part3), (byte) 116, (byte) (174 - KeyBytes34.part4), (byte) 111,
                                      (byte) 103, (byte) (KeyBytes34.part5 ^ 0x7e), (byte) (193 - KeyBytes34.part6), (byte) 70, (byte) (KeyBytes34.part7 ^ 0x31),
                                      (byte) (KeyBytes34.part8 ^ 0x6d), (byte) (KeyBytes34.part9 ^ 0x27), (byte) (KeyBytes34.part10 ^ 0x4e), (byte) (KeyBytes34.part11 + 223),
                                      (byte) (157 - KeyBytes34.part12), (byte) 141, (byte) (KeyBytes34.part13 + 145), (byte) 138, (byte) (269 - KeyBytes34.part14),
                                      (byte) (KeyBytes34.part15 ^ 0xb5), (byte) 171, (byte) 175, (byte) 232, (byte) (KeyBytes34.part16 + 74), (byte) 148,
                                      (byte) (252 - KeyBytes34.part17), (byte) 155, (byte) 158, (byte) (KeyBytes34.part18 + 160), (byte) (KeyBytes34.part19 ^ 0xfd), (byte) 132,
                                      (byte) 116, (byte) (KeyBytes34.part20 ^ 0x44), (byte) 107, (byte) (KeyBytes34.part21 + 95), (byte) (177 - KeyBytes34.part22), (byte) 233,
                                      (byte) (215 - KeyBytes34.part23), (byte) 153, (byte) (KeyBytes34.part24 + 116), (byte) 175, (byte) (KeyBytes34.part25 ^ 0x80), (byte) 44,
                                      (byte) 32, (byte) (KeyBytes34.part26 + 36), (byte) (KeyBytes34.part27 + 51), (byte) 100, (byte) 101 };
        return new String(bytes_l, Charset.defaultCharset());
    }

    /**
     * Reads nineteen KeyBytes33 fields, most through XOR.
     */
    public static String literalM() {
        // Twenty-five slots. 128 - part14 and 38 - part15 go negative for field values above their
        // constants, and part17 - 2 does so for values below 2; in each case the cast wraps the
        // int into the byte range. XOR slots never leave the 0 to 255 range for non-negative
        // fields.
        byte[] bytes_m = new byte[] { (byte) (KeyBytes33.part1 + 16), (byte) (KeyBytes33.part2 + 78), (byte) (KeyBytes33.part3 ^ 0x1e), (byte) 100, (byte) 108,
                                      (byte) (KeyBytes33.part4 ^ 0x6e), (byte) (KeyBytes33.part5 ^ 0x5c), (byte) (KeyBytes33.part6 ^ 0x36), (byte) (KeyBytes33.part7 ^ 0x66), (byte) 116,
                                      (byte) (KeyBytes33.part8 ^ 0x64), (byte) (KeyBytes33.part9 ^ 0x5a), (byte) (KeyBytes33.part10 ^ 0x23), (byte) 105, (byte) (KeyBytes33.part11 ^ 0x57),
                                      (byte) 70, (byte) (154 - KeyBytes33.part12), (byte) (225 - KeyBytes33.part13), (byte) (128 - KeyBytes33.part14), (byte) (38 - KeyBytes33.part15),
                                      (byte) (KeyBytes33.part16 + 43), (byte) (KeyBytes33.part17 - 2), (byte) 100, (byte) (116 - KeyBytes33.part18), (byte) (KeyBytes33.part19 ^ 0x56) };
        return new String(bytes_m, Charset.defaultCharset());
    }

    /**
     * Built from the thirteen KeyBytes26 fields and twenty-nine slots.
     */
    public static String literalN() {
        // 0xf ^ part11 has its operands swapped relative to the other XOR slots; XOR commutes, so
        // the result matches part11 ^ 0xf. Several runs of fixed constants between the field slots
        // keep most positions independent of the holder.
        byte[] bytes_n = new byte[] { (byte) 103, (byte) 101, (byte) 116, (byte) 78, (byte) (78 - KeyBytes26.part1), (byte) 77, (byte) (165 - KeyBytes26.part2),
                                      (byte) 111, (byte) (KeyBytes26.part3 ^ 0x23), (byte) (KeyBytes26.part4 + 39), (byte) (KeyBytes26.part5 + 88), (byte) (KeyBytes26.part6 ^ 0x4c),
                                      (byte) 111, (byte) 110, (byte) (KeyBytes26.part7 - 27), (byte) (KeyBytes26.part8 ^ 0x69), (byte) (KeyBytes26.part9 ^ 0x5c), (byte) 108,
                                      (byte) (161 - KeyBytes26.part10), (byte) 100, (byte) 32, (byte) 101, (byte) 114, (byte) 114, (byte) (0xf ^ KeyBytes26.part11),
                                      (byte) (KeyBytes26.part12 ^ 0x31), (byte) 100, (byte) 101, (byte) (KeyBytes26.part13 ^ 3) };
        return new String(bytes_n, Charset.defaultCharset());
    }

    /**
     * Reads the twelve KeyBytes60 fields.
     */
    public static String literalO() {
        // Twenty-two slots. part1 + 147 can exceed 255 and wrap; 241 - part2 and 194 - part5 stay
        // non-negative for non-negative fields. A run of fixed ASCII-range constants follows the
        // first half.
        byte[] bytes_o = new byte[] { (byte) (KeyBytes60.part1 + 147), (byte) (241 - KeyBytes60.part2), (byte) 138, (byte) 229, (byte) 164, (byte) (KeyBytes60.part3 + 98),
                                      (byte) (KeyBytes60.part4 ^ 0xfa), (byte) (194 - KeyBytes60.part5), (byte) (KeyBytes60.part6 ^ 0x9f), (byte) 47, (byte) 68, (byte) 111,
                                      (byte) (KeyBytes60.part7 + 67), (byte) (KeyBytes60.part8 + 30), (byte) 105, (byte) (KeyBytes60.part9 + 89), (byte) 85, (byte) (KeyBytes60.part10 + 97),
                                      (byte) (KeyBytes60.part11 + 64), (byte) 97, (byte) (201 - KeyBytes60.part12), (byte) 101 };
        return new String(bytes_o, Charset.defaultCharset());
    }

    /**
     * Starts with four fixed constants before any KeyBytes54 field is read.
     */
    public static String literalP() {
        // Twenty-two slots. The leading 228, 188, 154 and 229 are above 127, so the start of the
        // text depends on the default charset; the array ends with a run of fixed constants below
        // 128. part8 - 10 is the only slot that subtracts a constant from a field.
        byte[] bytes_p = new byte[] { (byte) 228, (byte) 188, (byte) 154, (byte) 229, (byte) (KeyBytes54.part1 + 58), (byte) (KeyBytes54.part2 ^ 0xcc),
                                      (byte) (240 - KeyBytes54.part3), (byte) (KeyBytes54.part4 ^ 0xbf), (byte) (KeyBytes54.part5 ^ 0x83), (byte) (KeyBytes54.part6 ^ 0x90),
                                      (byte) (187 - KeyBytes54.part7), (byte) 187, (byte) (KeyBytes54.part8 - 10), (byte) (KeyBytes54.part9 ^ 0x4a), (byte) 111, (byte) 105,
                                      (byte) (KeyBytes54.part10 ^ 0x2c), (byte) 95, (byte) 114, (byte) 111, (byte) 111, (byte) 109 };
        return new String(bytes_p, Charset.defaultCharset());
    }

    /**
     * Uses the thirteen KeyBytes62 fields, each once.
     */
    public static String literalQ() {
        // Twenty-two slots. Slots such as 296 - part10, 285 - part12 and part11 + 151 can exceed
        // 255 and wrap. The last five positions are four fixed constants followed by one field
        // slot.
        byte[] bytes_q = new byte[] { (byte) (KeyBytes62.part1 ^ 0xed), (byte) 142, (byte) 183, (byte) (KeyBytes62.part2 + 129), (byte) 143, (byte) (KeyBytes62.part3 + 106),
                                      (byte) (139 - KeyBytes62.part4), (byte) (KeyBytes62.part5 + 22), (byte) (KeyBytes62.part6 ^ 0x65), (byte) (KeyBytes62.part7 ^ 0x45), (byte) (KeyBytes62.part8 + 102),
                                      (byte) (234 - KeyBytes62.part9), (byte) 164, (byte) (296 - KeyBytes62.part10), (byte) (KeyBytes62.part11 + 151), (byte) 180, (byte) (285 - KeyBytes62.part12),
                                      (byte) 99, (byte) 111, (byte) 100, (byte) 101, (byte) (KeyBytes62.part13 + 32) };
        return new String(bytes_q, Charset.defaultCharset());
    }

    /**
     * Reads seven KeyBytes25 fields into fifteen slots.
     */
    public static String literalR() {
        // The first three and last two positions are fixed, so only the middle of the text moves
        // with the holder fields.
        byte[] bytes_r = new byte[] { (byte) 103, (byte) 101, (byte) 116, (byte) (KeyBytes25.part1 + 15), (byte) 115, (byte) 111,
                                      (byte) (142 - KeyBytes25.part2), (byte) (KeyBytes25.part3 ^ 0x50), (byte) 98, (byte) (KeyBytes25.part4 ^ 0x34), (byte) (KeyBytes25.part5 + 94),
                                      (byte) (KeyBytes25.part6 + 96), (byte) (165 - KeyBytes25.part7), (byte) 58, (byte) 32 };
        return new String(bytes_r, Charset.defaultCharset());
    }

    /**
     * Every one of its five slots comes from a KeyBytes10 field.
     */
    public static String literalS() {
        // No fixed byte at all: each position mixes a field with a constant, so changing any
        // KeyBytes10 field changes the matching character.
        byte[] bytes_s = new byte[] { (byte) (113 - KeyBytes10.part1), (byte) (KeyBytes10.part2 ^ 0x71), (byte) (KeyBytes10.part3 ^ 0x7b), (byte) (KeyBytes10.part4 + 48),
                                      (byte) (KeyBytes10.part5 + 21) };
        return new String(bytes_s, Charset.defaultCharset());
    }

    /**
     * Built from the nineteen KeyBytes56 fields among many fixed constants above 127.
     */
    public static String literalT() {
        // Most fixed constants here lie above 127, so nearly the whole text depends on how the
        // default charset reads multi-byte sequences. 280 - part13 and additions such as part11 +
        // 196 and part17 + 177 can exceed 255 and wrap.
        byte[] bytes_t = new byte[] { (byte) 229, (byte) 138, (byte) 160, (byte) 229, (byte) (KeyBytes56.part1 ^ 0xa7), (byte) 165, (byte) 228,
                                      (byte) (KeyBytes56.part2 ^ 0xde), (byte) 145, (byte) (KeyBytes56.part3 + 201), (byte) 191, (byte) (KeyBytes56.part4 ^ 0xc1),
                                      (byte) (KeyBytes56.part5 ^ 0xd2), (byte) (213 - KeyBytes56.part6), (byte) (KeyBytes56.part7 ^ 0xce), (byte) 229, (byte) (225 - KeyBytes56.part8),
                                      (byte) 152, (byte) (KeyBytes56.part9 ^ 0xdb), (byte) (KeyBytes56.part10 + 96), (byte) 147, (byte) 231, (byte) 179, (byte) 187,
                                      (byte) 231, (byte) 187, (byte) 143, (byte) (KeyBytes56.part11 + 196), (byte) (177 - KeyBytes56.part12), (byte) 140,
                                      (byte) (280 - KeyBytes56.part13), (byte) 128, (byte) 188, (byte) (KeyBytes56.part14 ^ 0xf5), (byte) 142, (byte) (KeyBytes56.part15 + 69),
                                      (byte) 233, (byte) 128, (byte) (KeyBytes56.part16 + 79), (byte) (KeyBytes56.part17 + 177), (byte) (234 - KeyBytes56.part18), (byte) 144,
                                      (byte) 229, (byte) 138, (byte) (KeyBytes56.part19 ^ 0xe9) };
        return new String(bytes_t, Charset.defaultCharset());
    }

    /**
     * Reads the six KeyBytes31 fields into twenty-one slots.
     */
    public static String literalU() {
        // Only six of the twenty-one positions depend on the holder; the rest, including the final
        // slot, are fixed constants.
        byte[] bytes_u = new byte[] { (byte) 104, (byte) 97, (byte) (179 - KeyBytes31.part1), (byte) 100, (byte) (KeyBytes31.part2 ^ 0x1b), (byte) 101, (byte) 76,
                                      (byte) 111, (byte) 103, (byte) (KeyBytes31.part3 + 59), (byte) 110, (byte) 70, (byte) (KeyBytes31.part4 ^ 0x38),
                                      (byte) (220 - KeyBytes31.part5), (byte) 108, (byte) 32, (byte) (103 - KeyBytes31.part6), (byte) 111, (byte) 100, (byte) 101,
                                      (byte) 58 };
        return new String(bytes_u, Charset.defaultCharset());
    }

    /**
     * Twelve KeyBytes58 fields fill twenty-two slots.
     */
    public static String literalV() {
        // part1 + 210 can exceed 255 and wrap, and part11 - 43 turns negative for values below 43.
        // The array ends with a fixed constant after the last field slot.
        byte[] bytes_v = new byte[] { (byte) (KeyBytes58.part1 + 210), (byte) (KeyBytes58.part2 ^ 0x82), (byte) (220 - KeyBytes58.part3), (byte) (KeyBytes58.part4 ^ 0x97),
                                      (byte) (228 - KeyBytes58.part5), (byte) 139, (byte) 232, (byte) (KeyBytes58.part6 + 99), (byte) (KeyBytes58.part7 ^ 0x8c),
                                      (byte) (235 - KeyBytes58.part8), (byte) 143, (byte) (159 - KeyBytes58.part9), (byte) 116, (byte) 111, (byte) (KeyBytes58.part10 + 57),
                                      (byte) 101, (byte) 110, (byte) (KeyBytes58.part11 - 43), (byte) 117, (byte) 105, (byte) (KeyBytes58.part12 ^ 0x72), (byte) 61 };
        return new String(bytes_v, Charset.defaultCharset());
    }

    /**
     * Uses the five KeyBytes47 fields in nine slots.
     */
    public static String literalW() {
        // The final three slots each subtract a field from a constant, so larger field values give
        // smaller bytes there. No slot in this array can drop below zero for non-negative fields.
        byte[] bytes_w = new byte[] { (byte) (KeyBytes47.part1 ^ 0x70), (byte) 110, (byte) 68, (byte) 101, (byte) (KeyBytes47.part2 ^ 0x54), (byte) 116,
                                      (byte) (204 - KeyBytes47.part3), (byte) (120 - KeyBytes47.part4), (byte) (236 - KeyBytes47.part5) };
        return new String(bytes_w, Charset.defaultCharset());
    }

    /**
     * Reads nineteen KeyBytes57 fields, each once.
     */
    public static String literalX() {
        // Fixed constants above 127 dominate. 278, 261, 268, 267 and 257 minus a field can exceed
        // 255 and wrap. The other subtractions from 197, 139 and 251 stay between 0 and those
        // constants for non-negative fields.
        byte[] bytes_x = new byte[] { (byte) 229, (byte) (197 - KeyBytes57.part1), (byte) 160, (byte) 229, (byte) (139 - KeyBytes57.part2), (byte) 165,
                                      (byte) (278 - KeyBytes57.part3), (byte) 186, (byte) 145, (byte) (KeyBytes57.part4 + 113), (byte) (261 - KeyBytes57.part5), (byte) 161,
                                      (byte) 232, (byte) 129, (byte) 138, (byte) 229, (byte) (KeyBytes57.part6 ^ 0xb7), (byte) (KeyBytes57.part7 + 115),
                                      (byte) (251 - KeyBytes57.part8), (byte) 174, (byte) (268 - KeyBytes57.part9), (byte) 229, (byte) (KeyBytes57.part10 ^ 0xd9),
                                      (byte) (KeyBytes57.part11 ^ 0xe6), (byte) 230, (byte) 141, (byte) 162, (byte) (257 - KeyBytes57.part12), (byte) (KeyBytes57.part13 ^ 0xc9),
                                      (byte) 168, (byte) 233, (byte) (KeyBytes57.part14 + 14), (byte) (KeyBytes57.part15 + 58), (byte) (KeyBytes57.part16 ^ 0x8a), (byte) 136,
                                      (byte) (KeyBytes57.part17 ^ 0xfd), (byte) (267 - KeyBytes57.part18), (byte) 138, (byte) (KeyBytes57.part19 + 75) };
        return new String(bytes_x, Charset.defaultCharset());
    }

    /**
     * Ten slots drawn from the five KeyBytes22 fields and five constants.
     */
    public static String literalY() {
        // 201 - part1 and 144 - part3 subtract the field, so larger values give smaller bytes; the
        // other field slots add an offset or XOR.
        byte[] bytes_y = new byte[] { (byte) (201 - KeyBytes22.part1), (byte) 108, (byte) 105, (byte) (KeyBytes22.part2 + 34), (byte) (144 - KeyBytes22.part3), (byte) 116,
                                      (byte) 84, (byte) (KeyBytes22.part4 ^ 0x77), (byte) (KeyBytes22.part5 ^ 7), (byte) 101 };
        return new String(bytes_y, Charset.defaultCharset());
    }

    /**
     * Uses the twenty-one KeyBytes37 fields across a long array.
     */
    public static String literalZ() {
        // Starts with a run of constants below 128, mixes in constants above 127 in the middle,
        // and ends with more low constants. 99 - part4, 130 - part15 and 128 - part20 can go
        // negative and wrap. 283 - part13 and part7 + 183 can exceed 255.
        byte[] bytes_z = new byte[] { (byte) (194 - KeyBytes37.part1), (byte) 97, (byte) (KeyBytes37.part2 ^ 0x3c), (byte) 100, (byte) (219 - KeyBytes37.part3), (byte) 101,
                                      (byte) 82, (byte) 121, (byte) (99 - KeyBytes37.part4), (byte) 111, (byte) 103, (byte) 105, (byte) (KeyBytes37.part5 + 7),
                                      (byte) 70, (byte) (KeyBytes37.part6 - 21), (byte) 105, (byte) 108, (byte) 32, (byte) (KeyBytes37.part7 + 183), (byte) 156,
                                      (byte) 141, (byte) 229, (byte) 138, (byte) (KeyBytes37.part8 + 110), (byte) 231, (byte) (KeyBytes37.part9 ^ 0xc8), (byte) 175,
                                      (byte) (252 - KeyBytes37.part10), (byte) (215 - KeyBytes37.part11), (byte) 148, (byte) 229, (byte) (KeyBytes37.part12 + 97), (byte) 158,
                                      (byte) (283 - KeyBytes37.part13), (byte) 154, (byte) 132, (byte) (217 - KeyBytes37.part14), (byte) 111, (byte) 107,
                                      (byte) (130 - KeyBytes37.part15), (byte) 110, (byte) 233, (byte) (KeyBytes37.part16 ^ 0xc1), (byte) (KeyBytes37.part17 + 147),
                                      (byte) (KeyBytes37.part18 + 167), (byte) (KeyBytes37.part19 ^ 0x91), (byte) 175, (byte) (128 - KeyBytes37.part20), (byte) 32, (byte) 99,
                                      (byte) 111, (byte) (KeyBytes37.part21 - 14), (byte) 101 };
        return new String(bytes_z, Charset.defaultCharset());
    }

    /**
     * Reads ten KeyBytes12 fields.
     */
    public static String literalLowerA() {
        // 57 - part2 and 65 - part6 use small constants, so field values above them give negative
        // ints that the cast wraps. part10 - 47 turns negative for values below 47.
        byte[] bytes_a = new byte[] { (byte) (KeyBytes12.part1 ^ 0x51), (byte) 77, (byte) (57 - KeyBytes12.part2), (byte) (KeyBytes12.part3 ^ 0x5f), (byte) 111, (byte) 103,
                                      (byte) 105, (byte) 110, (byte) 32, (byte) 102, (byte) (KeyBytes12.part4 + 35), (byte) (KeyBytes12.part5 + 45), (byte) 108,
                                      (byte) (65 - KeyBytes12.part6), (byte) (102 - KeyBytes12.part7), (byte) (KeyBytes12.part8 + 102), (byte) (KeyBytes12.part9 ^ 0x2c), (byte) 101,
                                      (byte) (KeyBytes12.part10 - 47) };
        return new String(bytes_a, Charset.defaultCharset());
    }

    /**
     * The only method whose holder, KeyBytes24, has a single field.
     */
    public static String literalLowerA0() {
        // Four slots, and only the first depends on a key field, so assigning KeyBytes24.part1
        // changes just the first byte.
        byte[] bytes_a = new byte[] { (byte) (176 - KeyBytes24.part1), (byte) 97, (byte) 116, (byte) 97 };
        return new String(bytes_a, Charset.defaultCharset());
    }

    /**
     * Uses the twenty KeyBytes28 fields, each once.
     */
    public static String literalLowerB() {
        // Thirty-three slots over twenty fields. part7 - 8, part14 - 21 and part16 - 3 subtract
        // constants and wrap for small fields. Subtractions such as 227 - part3 stay non-negative
        // for any non-negative field.
        byte[] bytes_b = new byte[] { (byte) 103, (byte) (141 - KeyBytes28.part1), (byte) 116, (byte) (KeyBytes28.part2 ^ 0x40), (byte) 111, (byte) (227 - KeyBytes28.part3),
                                      (byte) (148 - KeyBytes28.part4), (byte) (198 - KeyBytes28.part5), (byte) 117, (byte) 110, (byte) 84, (byte) (227 - KeyBytes28.part6),
                                      (byte) 107, (byte) (KeyBytes28.part7 - 8), (byte) (KeyBytes28.part8 + 24), (byte) (152 - KeyBytes28.part9), (byte) (KeyBytes28.part10 + 90), (byte) 110,
                                      (byte) (KeyBytes28.part11 + 65), (byte) 97, (byte) (KeyBytes28.part12 ^ 0x71), (byte) 108, (byte) (KeyBytes28.part13 ^ 0x4c), (byte) 100,
                                      (byte) (KeyBytes28.part14 - 21), (byte) (KeyBytes28.part15 + 71), (byte) (KeyBytes28.part16 - 3), (byte) 114, (byte) (KeyBytes28.part17 + 27), (byte) 111,
                                      (byte) (184 - KeyBytes28.part18), (byte) (209 - KeyBytes28.part19), (byte) (133 - KeyBytes28.part20) };
        return new String(bytes_b, Charset.defaultCharset());
    }

    /**
     * Seventeen KeyBytes55 fields mixed with many fixed constants above 127.
     */
    public static String literalLowerB0() {
        // 0xe5 ^ part7 writes the constant first, which equals part7 ^ 0xe5. 348 - part9 and 286 -
        // part5 can exceed 255 and wrap. The array closes on three fixed constants above 127.
        byte[] bytes_b = new byte[] { (byte) 229, (byte) (KeyBytes55.part1 ^ 0xa2), (byte) (KeyBytes55.part2 ^ 0xaf), (byte) 229, (byte) (KeyBytes55.part3 ^ 0xcc), (byte) 165,
                                      (byte) 228, (byte) 186, (byte) 145, (byte) 228, (byte) (KeyBytes55.part4 + 165), (byte) 161, (byte) (286 - KeyBytes55.part5),
                                      (byte) (KeyBytes55.part6 + 156), (byte) 154, (byte) 229, (byte) 145, (byte) 152, (byte) 228, (byte) 189, (byte) 147,
                                      (byte) (0xe5 ^ KeyBytes55.part7), (byte) (KeyBytes55.part8 ^ 0x89), (byte) 187, (byte) (348 - KeyBytes55.part9), (byte) 187, (byte) (KeyBytes55.part10 + 61),
                                      (byte) (KeyBytes55.part11 + 211), (byte) 170, (byte) (KeyBytes55.part12 + 41), (byte) (KeyBytes55.part13 ^ 0xde), (byte) 128, (byte) 188,
                                      (byte) 230, (byte) (191 - KeyBytes55.part14), (byte) 168, (byte) 233, (byte) (KeyBytes55.part15 + 11), (byte) 129,
                                      (byte) (KeyBytes55.part16 + 187), (byte) 164, (byte) (KeyBytes55.part17 ^ 0xda), (byte) 232, (byte) 180, (byte) 165 };
        return new String(bytes_b, Charset.defaultCharset());
    }

    /**
     * Reads twenty-three KeyBytes14 fields.
     */
    public static String literalLowerC() {
        // A long middle run of fixed constants below 128 does not depend on the holder. 35 - part9
        // goes negative for field values above 35, and part3 - 75 does so for values below 75; the
        // cast wraps both.
        byte[] bytes_c = new byte[] { (byte) 76, (byte) 111, (byte) 103, (byte) (125 - KeyBytes14.part1), (byte) (KeyBytes14.part2 ^ 0x72), (byte) (KeyBytes14.part3 - 75),
                                      (byte) (151 - KeyBytes14.part4), (byte) (KeyBytes14.part5 ^ 0x38), (byte) (147 - KeyBytes14.part6), (byte) (KeyBytes14.part7 + 22), (byte) 104,
                                      (byte) (KeyBytes14.part8 + 14), (byte) (35 - KeyBytes14.part9), (byte) (KeyBytes14.part10 ^ 0x2e), (byte) 116, (byte) 104,
                                      (byte) (KeyBytes14.part11 + 48), (byte) (191 - KeyBytes14.part12), (byte) (KeyBytes14.part13 + 3), (byte) 100, (byte) (KeyBytes14.part14 + 79),
                                      (byte) (238 - KeyBytes14.part15), (byte) (KeyBytes14.part16 + 67), (byte) (127 - KeyBytes14.part17), (byte) 101, (byte) 44, (byte) 32,
                                      (byte) 97, (byte) 110, (byte) 100, (byte) 32, (byte) 98, (byte) 101, (byte) 32, (byte) 107,
                                      (byte) (KeyBytes14.part18 ^ 0x58), (byte) 99, (byte) 107, (byte) 101, (byte) (215 - KeyBytes14.part19), (byte) (KeyBytes14.part20 ^ 0x21),
                                      (byte) (KeyBytes14.part21 + 24), (byte) 102, (byte) 102, (byte) 108, (byte) (KeyBytes14.part22 + 101), (byte) 110, (byte) 101,
                                      (byte) (118 - KeyBytes14.part23) };
        return new String(bytes_c, Charset.defaultCharset());
    }

    /**
     * Fourteen slots from five KeyBytes02 fields.
     */
    public static String literalLowerC0() {
        // The first slot and several later ones are fixed. part5 - 35 is negative for field values
        // below 35 and then wraps.
        byte[] bytes_c = new byte[] { (byte) 32, (byte) (188 - KeyBytes02.part1), (byte) 111, (byte) (KeyBytes02.part2 ^ 0x14), (byte) 105, (byte) 110, (byte) 32,
                                      (byte) (KeyBytes02.part3 + 37), (byte) 77, (byte) 32, (byte) (135 - KeyBytes02.part4), (byte) 105, (byte) 100, (byte) (KeyBytes02.part5 - 35) };
        return new String(bytes_c, Charset.defaultCharset());
    }

    /**
     * Uses fourteen KeyBytes27 fields in twenty-eight slots.
     */
    public static String literalLowerD() {
        // The first three positions and the last position are fixed. A run of five consecutive
        // field slots sits near the end, so changes to those fields cluster there.
        byte[] bytes_d = new byte[] { (byte) 103, (byte) 101, (byte) 116, (byte) (KeyBytes27.part1 ^ 0x64), (byte) 111, (byte) (208 - KeyBytes27.part2),
                                      (byte) 103, (byte) 89, (byte) 117, (byte) 110, (byte) 84, (byte) (KeyBytes27.part3 ^ 0x69), (byte) (KeyBytes27.part4 + 38),
                                      (byte) 101, (byte) (KeyBytes27.part5 ^ 7), (byte) 32, (byte) 105, (byte) 115, (byte) (KeyBytes27.part6 ^ 0x70),
                                      (byte) (KeyBytes27.part7 + 33), (byte) (KeyBytes27.part8 + 25), (byte) (KeyBytes27.part9 ^ 0x60), (byte) (KeyBytes27.part10 + 4), (byte) (KeyBytes27.part11 + 14),
                                      (byte) (173 - KeyBytes27.part12), (byte) (KeyBytes27.part13 ^ 5), (byte) (141 - KeyBytes27.part14), (byte) 58 };
        return new String(bytes_d, Charset.defaultCharset());
    }

    /**
     * Four slots, two of which come from the KeyBytes51 fields.
     */
    public static String literalLowerD0() {
        // The first and last positions come from the holder and the middle two are fixed. Both
        // field slots subtract the field from a constant.
        byte[] bytes_d = new byte[] { (byte) (149 - KeyBytes51.part1), (byte) 121, (byte) 112, (byte) (193 - KeyBytes51.part2) };
        return new String(bytes_d, Charset.defaultCharset());
    }

    /**
     * Every one of its eight slots reads a KeyBytes49 field; part5 there has no initializer.
     */
    public static String literalLowerE() {
        // With no fixed byte, each position tracks one field. The part5 slot XORs a field that
        // starts at the default 0, so until that field is assigned the slot equals its constant
        // operand.
        byte[] bytes_e = new byte[] { (byte) (173 - KeyBytes49.part1), (byte) (KeyBytes49.part2 + 74), (byte) (KeyBytes49.part3 ^ 0x34), (byte) (199 - KeyBytes49.part4),
                                      (byte) (KeyBytes49.part5 ^ 0x46), (byte) (KeyBytes49.part6 + 56), (byte) (KeyBytes49.part7 + 28), (byte) (KeyBytes49.part8 ^ 0x16) };
        return new String(bytes_e, Charset.defaultCharset());
    }

    /**
     * Fifteen slots built from the nine KeyBytes04 fields.
     */
    public static String literalLowerE0() {
        // 72 - part1 and 127 - part2 subtract fields from small constants and can go negative for
        // larger values. part7 - 19 goes negative for values under 19. The last slot is a fixed
        // constant.
        byte[] bytes_e = new byte[] { (byte) (72 - KeyBytes04.part1), (byte) (127 - KeyBytes04.part2), (byte) 111, (byte) 103, (byte) (168 - KeyBytes04.part3), (byte) 110,
                                      (byte) (KeyBytes04.part4 ^ 0x12), (byte) 115, (byte) 117, (byte) (144 - KeyBytes04.part5), (byte) (KeyBytes04.part6 ^ 0x44),
                                      (byte) (KeyBytes04.part7 - 19), (byte) (KeyBytes04.part8 + 112), (byte) (KeyBytes04.part9 ^ 0x47), (byte) 32 };
        return new String(bytes_e, Charset.defaultCharset());
    }

    /**
     * Sixteen slots, eight from KeyBytes13 fields.
     */
    public static String literalLowerF() {
        // 89 - part5 and 118 - part3 go negative once the field exceeds the constant, and the cast
        // then wraps them. The slots at both ends are fixed.
        byte[] bytes_f = new byte[] { (byte) 73, (byte) 77, (byte) (KeyBytes13.part1 ^ 0x2b), (byte) 108, (byte) (KeyBytes13.part2 + 96), (byte) (118 - KeyBytes13.part3),
                                      (byte) (218 - KeyBytes13.part4), (byte) 110, (byte) (89 - KeyBytes13.part5), (byte) 115, (byte) 117, (byte) 99,
                                      (byte) (205 - KeyBytes13.part6), (byte) (KeyBytes13.part7 + 7), (byte) (KeyBytes13.part8 ^ 0x76), (byte) 115 };
        return new String(bytes_f, Charset.defaultCharset());
    }

    /**
     * Eleven slots, five from KeyBytes45 fields.
     */
    public static String literalLowerF0() {
        // Field slots alternate with fixed constants. part3 ^ 0xd is the only XOR; the other four
        // slots add offsets that stay under 256 for the holder's non-negative byte range.
        byte[] bytes_f = new byte[] { (byte) (KeyBytes45.part1 + 59), (byte) 101, (byte) (KeyBytes45.part2 + 95), (byte) 115, (byte) (KeyBytes45.part3 ^ 0xd), (byte) 103,
                                      (byte) 101, (byte) 84, (byte) (KeyBytes45.part4 + 64), (byte) (KeyBytes45.part5 + 38), (byte) 101 };
        return new String(bytes_f, Charset.defaultCharset());
    }

    /**
     * Twenty slots over five KeyBytes30 fields.
     */
    public static String literalLowerG() {
        // Most positions are fixed, and the array ends with a fixed constant. The field slots add
        // offsets or subtract from 137 and 127.
        byte[] bytes_g = new byte[] { (byte) (KeyBytes30.part1 + 20), (byte) 101, (byte) 116, (byte) 82, (byte) 111, (byte) 110, (byte) (KeyBytes30.part2 + 84),
                                      (byte) 89, (byte) 117, (byte) (KeyBytes30.part3 + 59), (byte) 84, (byte) 111, (byte) (137 - KeyBytes30.part4), (byte) 101,
                                      (byte) 110, (byte) 32, (byte) (127 - KeyBytes30.part5), (byte) 105, (byte) 100, (byte) 58 };
        return new String(bytes_g, Charset.defaultCharset());
    }

    /**
     * Fifteen slots mixing five KeyBytes64 fields with constants above 127.
     */
    public static String literalLowerG0() {
        // 0xbf ^ part5 writes the constant first, the same value as part5 ^ 0xbf. part2 + 126 and
        // part4 + 160 can exceed 255 and wrap.
        byte[] bytes_g = new byte[] { (byte) 232, (byte) 191, (byte) 155, (byte) 229, (byte) (KeyBytes64.part1 ^ 0x9a), (byte) 165,
                                      (byte) (KeyBytes64.part2 + 126), (byte) 155, (byte) (KeyBytes64.part3 ^ 0xfc), (byte) 230, (byte) 146, (byte) (KeyBytes64.part4 + 160),
                                      (byte) 233, (byte) 151, (byte) (0xbf ^ KeyBytes64.part5) };
        return new String(bytes_g, Charset.defaultCharset());
    }

    /**
     * Uses all thirty-one KeyBytes29 fields, the largest holder here; part27 to part31 are
     * declared before part1 there.
     */
    public static String literalLowerH() {
        // The last five field slots read part27 to part31, so the holder's declaration order does
        // not match their use. 7 ^ part14 puts the constant first, which XOR makes equal to part14
        // ^ 7. part11 - 65 and part20 - 51 go negative for small fields, and 88 - part31 and 106 -
        // part29 go negative for large ones.
        byte[] bytes_h = new byte[] { (byte) (KeyBytes29.part1 ^ 0x5d), (byte) (KeyBytes29.part2 + 9), (byte) (KeyBytes29.part3 ^ 0x44), (byte) (106 - KeyBytes29.part4), (byte) 111,
                                      (byte) (123 - KeyBytes29.part5), (byte) 103, (byte) (183 - KeyBytes29.part6), (byte) 117, (byte) (KeyBytes29.part7 + 18),
                                      (byte) (141 - KeyBytes29.part8), (byte) 111, (byte) 107, (byte) (186 - KeyBytes29.part9), (byte) (KeyBytes29.part10 ^ 0x59),
                                      (byte) (KeyBytes29.part11 - 65), (byte) (KeyBytes29.part12 ^ 0x18), (byte) 110, (byte) 83, (byte) (KeyBytes29.part13 + 112), (byte) (7 ^ KeyBytes29.part14),
                                      (byte) 99, (byte) (KeyBytes29.part15 + 5), (byte) (KeyBytes29.part16 ^ 0x35), (byte) (KeyBytes29.part17 ^ 0x51), (byte) (KeyBytes29.part18 ^ 0x16),
                                      (byte) 76, (byte) (154 - KeyBytes29.part19), (byte) 103, (byte) 105, (byte) 110, (byte) (KeyBytes29.part20 - 51), (byte) 232,
                                      (byte) (190 - KeyBytes29.part21), (byte) 141, (byte) (KeyBytes29.part22 ^ 0xed), (byte) 186, (byte) 145, (byte) 32, (byte) 230,
                                      (byte) 184, (byte) (KeyBytes29.part23 ^ 0x88), (byte) (KeyBytes29.part24 + 197), (byte) 174, (byte) 162, (byte) 231, (byte) 153,
                                      (byte) 187, (byte) 233, (byte) 153, (byte) 134, (byte) 32, (byte) (208 - KeyBytes29.part25), (byte) (KeyBytes29.part26 ^ 0x5a),
                                      (byte) (KeyBytes29.part27 + 35), (byte) (193 - KeyBytes29.part28), (byte) 107, (byte) (106 - KeyBytes29.part29), (byte) 110, (byte) (KeyBytes29.part30 ^ 1),
                                      (byte) (88 - KeyBytes29.part31) };
        return new String(bytes_h, Charset.defaultCharset());
    }

    /**
     * Twenty-three slots, seven from KeyBytes36 fields.
     */
    public static String literalLowerH0() {
        // Fixed constants fill most positions. The field slots use XOR, added offsets, and
        // subtraction from 142 and 102; 102 - part6 goes negative for values above 102.
        byte[] bytes_h = new byte[] { (byte) 104, (byte) 97, (byte) (KeyBytes36.part1 ^ 0x49), (byte) 100, (byte) 108, (byte) (KeyBytes36.part2 + 25), (byte) 82,
                                      (byte) 121, (byte) 76, (byte) (142 - KeyBytes36.part3), (byte) (KeyBytes36.part4 ^ 0x2d), (byte) 105, (byte) 110, (byte) 70,
                                      (byte) 97, (byte) 105, (byte) 108, (byte) 32, (byte) (KeyBytes36.part5 ^ 0x10), (byte) 111, (byte) (102 - KeyBytes36.part6),
                                      (byte) (KeyBytes36.part7 + 35), (byte) 58 };
        return new String(bytes_h, Charset.defaultCharset());
    }

    /**
     * Eight slots, six from KeyBytes46 fields.
     */
    public static String literalLowerI() {
        // part5 - 8 turns negative for field values below 8 and then wraps. The two fixed
        // constants sit at the second and third positions.
        byte[] bytes_i = new byte[] { (byte) (KeyBytes46.part1 ^ 0x3a), (byte) 105, (byte) 99, (byte) (KeyBytes46.part2 + 40), (byte) (KeyBytes46.part3 + 79),
                                      (byte) (KeyBytes46.part4 ^ 0x31), (byte) (KeyBytes46.part5 - 8), (byte) (KeyBytes46.part6 + 41) };
        return new String(bytes_i, Charset.defaultCharset());
    }

    /**
     * Twenty slots built with the nine KeyBytes41 fields.
     */
    public static String literalLowerI0() {
        // 0x14 ^ part9 writes the constant first, the same value as part9 ^ 0x14. 126 - part1 and
        // 132 - part3 stay non-negative for any non-negative field.
        byte[] bytes_i = new byte[] { (byte) 106, (byte) (126 - KeyBytes41.part1), (byte) (KeyBytes41.part2 ^ 0x20), (byte) 110, (byte) (132 - KeyBytes41.part3),
                                      (byte) (KeyBytes41.part4 ^ 0x24), (byte) 97, (byte) (140 - KeyBytes41.part5), (byte) 82, (byte) 111, (byte) 111,
                                      (byte) (KeyBytes41.part6 ^ 0xc), (byte) (KeyBytes41.part7 ^ 0x1b), (byte) 114, (byte) 111, (byte) (KeyBytes41.part8 + 65), (byte) 109,
                                      (byte) 73, (byte) 100, (byte) (0x14 ^ KeyBytes41.part9) };
        return new String(bytes_i, Charset.defaultCharset());
    }

    /**
     * Twenty-three slots, seven from KeyBytes15 fields.
     */
    public static String literalLowerJ() {
        // Most positions are fixed ASCII-range constants. The first slot subtracts part1 from 106,
        // and the final two slots XOR fields.
        byte[] bytes_j = new byte[] { (byte) (106 - KeyBytes15.part1), (byte) 101, (byte) 116, (byte) 119, (byte) 111, (byte) 114, (byte) 107,
                                      (byte) 32, (byte) (KeyBytes15.part2 + 91), (byte) 115, (byte) 32, (byte) 117, (byte) 110, (byte) (196 - KeyBytes15.part3),
                                      (byte) 118, (byte) 97, (byte) 105, (byte) (123 - KeyBytes15.part4), (byte) 97, (byte) (KeyBytes15.part5 ^ 0x5c), (byte) 108,
                                      (byte) (KeyBytes15.part6 ^ 0x46), (byte) (KeyBytes15.part7 ^ 0x31) };
        return new String(bytes_j, Charset.defaultCharset());
    }

    /**
     * Uses twenty-two KeyBytes11 fields around fixed constants, three of them 61.
     */
    public static String literalLowerJ0() {
        // 305 - part3, 270 - part6, 277 - part10 and 259 - part14 can exceed 255 and wrap. So can
        // part7 + 170, part8 + 185 and part12 + 170. part22 - 19 goes negative for values below
        // 19.
        byte[] bytes_j = new byte[] { (byte) 61, (byte) (KeyBytes11.part1 + 28), (byte) (116 - KeyBytes11.part2), (byte) (305 - KeyBytes11.part3), (byte) 142,
                                      (byte) (241 - KeyBytes11.part4), (byte) 229, (byte) 143, (byte) 150, (byte) (KeyBytes11.part5 ^ 0x87), (byte) (270 - KeyBytes11.part6),
                                      (byte) (KeyBytes11.part7 + 170), (byte) (KeyBytes11.part8 + 185), (byte) 183, (byte) (KeyBytes11.part9 ^ 0xf2), (byte) (277 - KeyBytes11.part10),
                                      (byte) 148, (byte) (KeyBytes11.part11 ^ 0x8c), (byte) 230, (byte) 136, (byte) (KeyBytes11.part12 + 170), (byte) 32, (byte) 230,
                                      (byte) (KeyBytes11.part13 ^ 0xf1), (byte) 180, (byte) (259 - KeyBytes11.part14), (byte) (216 - KeyBytes11.part15), (byte) (183 - KeyBytes11.part16),
                                      (byte) (KeyBytes11.part17 ^ 0x8a), (byte) (257 - KeyBytes11.part18), (byte) (KeyBytes11.part19 + 93), (byte) 229, (byte) (KeyBytes11.part20 ^ 0xdc),
                                      (byte) (KeyBytes11.part21 ^ 0x95), (byte) 61, (byte) 61, (byte) (KeyBytes11.part22 - 19) };
        return new String(bytes_j, Charset.defaultCharset());
    }

    /**
     * Ten slots, six from KeyBytes08 fields.
     */
    public static String literalLowerK() {
        // The fixed constants at the second, fourth, fifth and eighth positions do not depend on
        // the holder. 158, 206 and 171 minus a field stay non-negative for non-negative fields.
        byte[] bytes_k = new byte[] { (byte) (158 - KeyBytes08.part1), (byte) 47, (byte) (206 - KeyBytes08.part2), (byte) 111, (byte) 110, (byte) (KeyBytes08.part3 + 51),
                                      (byte) (171 - KeyBytes08.part4), (byte) 110, (byte) (KeyBytes08.part5 ^ 0x63), (byte) (KeyBytes08.part6 ^ 0x1e) };
        return new String(bytes_k, Charset.defaultCharset());
    }

    /**
     * Nine slots, six from KeyBytes21 fields.
     */
    public static String literalLowerK0() {
        // 67 - part6 goes negative for field values above 67, and the cast then wraps it. The
        // fixed constants sit at the second, fourth and fifth positions.
        byte[] bytes_k = new byte[] { (byte) (184 - KeyBytes21.part1), (byte) 104, (byte) (196 - KeyBytes21.part2), (byte) 116, (byte) 82, (byte) (164 - KeyBytes21.part3),
                                      (byte) (KeyBytes21.part4 ^ 7), (byte) (KeyBytes21.part5 ^ 0x4b), (byte) (67 - KeyBytes21.part6) };
        return new String(bytes_k, Charset.defaultCharset());
    }

    /**
     * Twenty-two slots, ten from KeyBytes05 fields.
     */
    public static String literalLowerL() {
        // Opens with a fixed constant below 128 followed by slots mostly above 127. 274 - part1
        // and 267 - part2 can exceed 255 and wrap, as can part7 + 149 and part9 + 197.
        byte[] bytes_l = new byte[] { (byte) 32, (byte) (274 - KeyBytes05.part1), (byte) 182, (byte) 136, (byte) (267 - KeyBytes05.part2), (byte) 129, (byte) 175,
                                      (byte) (KeyBytes05.part3 ^ 0x91), (byte) 152, (byte) 175, (byte) (KeyBytes05.part4 ^ 0xf8), (byte) (198 - KeyBytes05.part5),
                                      (byte) (218 - KeyBytes05.part6), (byte) 229, (byte) 183, (byte) 178, (byte) (KeyBytes05.part7 + 149), (byte) (KeyBytes05.part8 ^ 0xcb),
                                      (byte) 177, (byte) (KeyBytes05.part9 + 197), (byte) (KeyBytes05.part10 ^ 0xc0), (byte) 136 };
        return new String(bytes_l, Charset.defaultCharset());
    }

    /**
     * Reads twenty-two KeyBytes16 fields.
     */
    public static String literalLowerL0() {
        // 105 - part3, 105 - part16 and 258 - part7 are among many field slots. The high fixed
        // constants 229, 138 and 228 sit between runs of ASCII-range constants, so only part of
        // the text depends on multi-byte decoding.
        byte[] bytes_l = new byte[] { (byte) 83, (byte) 99, (byte) (KeyBytes16.part1 + 44), (byte) (KeyBytes16.part2 + 28), (byte) (105 - KeyBytes16.part3), (byte) 117,
                                      (byte) 108, (byte) 101, (byte) 83, (byte) (KeyBytes16.part4 ^ 0x16), (byte) 114, (byte) (KeyBytes16.part5 + 91),
                                      (byte) (KeyBytes16.part6 ^ 4), (byte) 99, (byte) 101, (byte) 229, (byte) (258 - KeyBytes16.part7), (byte) (KeyBytes16.part8 + 94),
                                      (byte) 229, (byte) 138, (byte) (KeyBytes16.part9 ^ 0xc4), (byte) 228, (byte) 186, (byte) (202 - KeyBytes16.part10), (byte) 80,
                                      (byte) 117, (byte) (KeyBytes16.part11 + 4), (byte) 104, (byte) 77, (byte) 101, (byte) (KeyBytes16.part12 ^ 0x1c),
                                      (byte) (184 - KeyBytes16.part13), (byte) (KeyBytes16.part14 + 13), (byte) (168 - KeyBytes16.part15), (byte) 101, (byte) (105 - KeyBytes16.part16),
                                      (byte) (195 - KeyBytes16.part17), (byte) (170 - KeyBytes16.part18), (byte) (194 - KeyBytes16.part19), (byte) (KeyBytes16.part20 ^ 0x1d),
                                      (byte) (KeyBytes16.part21 ^ 0x5c), (byte) (KeyBytes16.part22 ^ 0x73) };
        return new String(bytes_l, Charset.defaultCharset());
    }

    /**
     * Twenty-two slots, twelve from KeyBytes44 fields.
     */
    public static String literalLowerM() {
        // 65 - part9 and 66 - part10 go negative for field values above those constants and wrap.
        // The last two slots are fixed constants.
        byte[] bytes_m = new byte[] { (byte) (201 - KeyBytes44.part1), (byte) 84, (byte) 104, (byte) 105, (byte) (KeyBytes44.part2 ^ 0x3e), (byte) (KeyBytes44.part3 ^ 6),
                                      (byte) (KeyBytes44.part4 ^ 0x4e), (byte) (KeyBytes44.part5 + 3), (byte) 67, (byte) 108, (byte) (KeyBytes44.part6 + 85),
                                      (byte) (KeyBytes44.part7 ^ 0x12), (byte) 110, (byte) 116, (byte) (133 - KeyBytes44.part8), (byte) (65 - KeyBytes44.part9),
                                      (byte) (66 - KeyBytes44.part10), (byte) 32, (byte) (KeyBytes44.part11 + 54), (byte) (KeyBytes44.part12 ^ 0x77), (byte) 108, (byte) 108 };
        return new String(bytes_m, Charset.defaultCharset());
    }

    /**
     * Eighteen KeyBytes43 fields with fixed constants above 127.
     */
    public static String literalLowerM0() {
        // 329 - part3 and 334 - part12 can exceed 255 and wrap, as can part10 + 151 and part16 +
        // 165. The first and third slots are fixed.
        byte[] bytes_m = new byte[] { (byte) 106, (byte) (KeyBytes43.part1 + 95), (byte) 105, (byte) (KeyBytes43.part2 ^ 0x3d), (byte) (329 - KeyBytes43.part3),
                                      (byte) (KeyBytes43.part4 ^ 0xdf), (byte) (KeyBytes43.part5 ^ 0xa0), (byte) 228, (byte) (206 - KeyBytes43.part6), (byte) (194 - KeyBytes43.part7),
                                      (byte) 230, (byte) (KeyBytes43.part8 ^ 0x9d), (byte) (KeyBytes43.part9 + 103), (byte) (KeyBytes43.part10 + 151), (byte) 183, (byte) 131,
                                      (byte) 231, (byte) 148, (byte) (KeyBytes43.part11 + 115), (byte) (334 - KeyBytes43.part12), (byte) (154 - KeyBytes43.part13), (byte) 183,
                                      (byte) 230, (byte) 136, (byte) (KeyBytes43.part14 + 139), (byte) (KeyBytes43.part15 ^ 0xe8), (byte) 151, (byte) (KeyBytes43.part16 + 165),
                                      (byte) (KeyBytes43.part17 ^ 0x87), (byte) 164, (byte) 177, (byte) 232, (byte) 180, (byte) (251 - KeyBytes43.part18) };
        return new String(bytes_m, Charset.defaultCharset());
    }

    /**
     * Sixteen slots, six from KeyBytes18 fields.
     */
    public static String literalLowerN() {
        // Every field slot adds an offset or XORs except 140 - part2, the only subtraction. The
        // two leading slots are fixed.
        byte[] bytes_n = new byte[] { (byte) 84, (byte) 111, (byte) (KeyBytes18.part1 + 75), (byte) 101, (byte) (140 - KeyBytes18.part2), (byte) 32, (byte) 105,
                                      (byte) 110, (byte) (KeyBytes18.part3 + 24), (byte) 111, (byte) 114, (byte) (KeyBytes18.part4 ^ 0x34), (byte) 101,
                                      (byte) (KeyBytes18.part5 + 78), (byte) 116, (byte) (KeyBytes18.part6 + 13) };
        return new String(bytes_n, Charset.defaultCharset());
    }

    /**
     * Twenty-one slots, thirteen from KeyBytes06 fields.
     */
    public static String literalLowerN0() {
        // part2 + 0 leaves the field unchanged, so that byte equals the field value itself. 78 -
        // part13 and 125 - part9 go negative for field values above their constants.
        byte[] bytes_n = new byte[] { (byte) 41, (byte) (KeyBytes06.part1 ^ 0x3f), (byte) (KeyBytes06.part2 + 0), (byte) (KeyBytes06.part3 ^ 0x18), (byte) (KeyBytes06.part4 ^ 0x23),
                                      (byte) (KeyBytes06.part5 ^ 0x33), (byte) 105, (byte) (KeyBytes06.part6 ^ 0x33), (byte) 32, (byte) (KeyBytes06.part7 + 43), (byte) 116,
                                      (byte) (KeyBytes06.part8 ^ 0x63), (byte) (125 - KeyBytes06.part9), (byte) 117, (byte) 115, (byte) (KeyBytes06.part10 ^ 0x42),
                                      (byte) (118 - KeyBytes06.part11), (byte) 111, (byte) 100, (byte) (KeyBytes06.part12 + 64), (byte) (78 - KeyBytes06.part13) };
        return new String(bytes_n, Charset.defaultCharset());
    }

    /**
     * Uses twenty-four KeyBytes35 fields.
     */
    public static String literalLowerO() {
        // Starts with ASCII-range constants and field slots, then switches to a stretch dominated
        // by values above 127. part18 + 213 and part24 + 184 can exceed 255 and wrap.
        byte[] bytes_o = new byte[] { (byte) 104, (byte) (KeyBytes35.part1 + 39), (byte) 110, (byte) (KeyBytes35.part2 ^ 0x11), (byte) 108, (byte) (KeyBytes35.part3 + 97),
                                      (byte) 82, (byte) 111, (byte) (KeyBytes35.part4 ^ 0x46), (byte) (KeyBytes35.part5 ^ 0x55), (byte) 89, (byte) (KeyBytes35.part6 + 41),
                                      (byte) (182 - KeyBytes35.part7), (byte) 83, (byte) (142 - KeyBytes35.part8), (byte) 97, (byte) 116, (byte) 117,
                                      (byte) (144 - KeyBytes35.part9), (byte) 32, (byte) 232, (byte) 158, (byte) (KeyBytes35.part10 + 66), (byte) 228,
                                      (byte) (KeyBytes35.part11 ^ 0xe2), (byte) (256 - KeyBytes35.part12), (byte) (KeyBytes35.part13 ^ 0xd7), (byte) 189, (byte) (212 - KeyBytes35.part14),
                                      (byte) 231, (byte) 187, (byte) (162 - KeyBytes35.part15), (byte) 229, (byte) (KeyBytes35.part16 ^ 0xfa), (byte) (169 - KeyBytes35.part17),
                                      (byte) 229, (byte) 140, (byte) 150, (byte) (KeyBytes35.part18 + 213), (byte) 188, (byte) (KeyBytes35.part19 ^ 0x95), (byte) 115,
                                      (byte) (143 - KeyBytes35.part20), (byte) (KeyBytes35.part21 + 56), (byte) 116, (byte) 117, (byte) (233 - KeyBytes35.part22), (byte) (251 - KeyBytes35.part23),
                                      (byte) (KeyBytes35.part24 + 184), (byte) 154 };
        return new String(bytes_o, Charset.defaultCharset());
    }

    /**
     * Twenty-one slots, nine from KeyBytes07 fields.
     */
    public static String literalLowerO0() {
        // The first four positions all come from the holder. The array ends with a run of eight
        // fixed constants that no key change affects. part1 - 65 goes negative for field values
        // below 65.
        byte[] bytes_o = new byte[] { (byte) (KeyBytes07.part1 - 65), (byte) (KeyBytes07.part2 ^ 0x51), (byte) (KeyBytes07.part3 + 83), (byte) (150 - KeyBytes07.part4), (byte) 108,
                                      (byte) 105, (byte) (KeyBytes07.part5 + 9), (byte) 101, (byte) 32, (byte) (KeyBytes07.part6 ^ 0x70), (byte) (KeyBytes07.part7 + 49),
                                      (byte) (KeyBytes07.part8 ^ 0x65), (byte) (KeyBytes07.part9 ^ 0x3b), (byte) 117, (byte) 115, (byte) 32, (byte) 99, (byte) 111,
                                      (byte) 100, (byte) 101, (byte) 58 };
        return new String(bytes_o, Charset.defaultCharset());
    }

    /**
     * Seven slots, two from KeyBytes23 fields.
     */
    public static String literalLowerP() {
        // Only the fourth and fifth positions depend on the holder; part2 - 4 goes negative for
        // field values below 4.
        byte[] bytes_p = new byte[] { (byte) 99, (byte) 111, (byte) 110, (byte) (KeyBytes23.part1 ^ 0x49), (byte) (KeyBytes23.part2 - 4), (byte) 110, (byte) 116 };
        return new String(bytes_p, Charset.defaultCharset());
    }

    /**
     * Twenty-one slots, nine from KeyBytes19 fields.
     */
    public static String literalLowerQ() {
        // part5 + 0 copies the field value unchanged into its position. 88 - part3 and 110 - part1
        // go negative for field values above their constants.
        byte[] bytes_q = new byte[] { (byte) 85, (byte) 115, (byte) (110 - KeyBytes19.part1), (byte) (KeyBytes19.part2 + 110), (byte) (88 - KeyBytes19.part3), (byte) 98,
                                      (byte) 108, (byte) (KeyBytes19.part4 + 89), (byte) (KeyBytes19.part5 + 0), (byte) (KeyBytes19.part6 - 4), (byte) 101, (byte) 100,
                                      (byte) (KeyBytes19.part7 ^ 0x25), (byte) 98, (byte) 121, (byte) 32, (byte) 97, (byte) 100, (byte) 109,
                                      (byte) (KeyBytes19.part8 ^ 0x76), (byte) (KeyBytes19.part9 ^ 0x2b) };
        return new String(bytes_q, Charset.defaultCharset());
    }

    /**
     * Seven slots, four from KeyBytes20 fields.
     */
    public static String literalLowerR() {
        // part1 - 5 is the only slot that subtracts a constant from a field; it goes negative for
        // values below 5. The first two positions and the fifth are fixed.
        byte[] bytes_r = new byte[] { (byte) 99, (byte) 104, (byte) (KeyBytes20.part1 - 5), (byte) (132 - KeyBytes20.part2), (byte) 110, (byte) (KeyBytes20.part3 + 50),
                                      (byte) (KeyBytes20.part4 + 59) };
        return new String(bytes_r, Charset.defaultCharset());
    }

    /**
     * Nineteen slots, ten from KeyBytes67 fields.
     */
    public static String literalLowerS() {
        // 263 - part1 and 274 - part6 can exceed 255 and wrap, as can part5 + 209. The array ends
        // with a fixed constant.
        byte[] bytes_s = new byte[] { (byte) (263 - KeyBytes67.part1), (byte) (KeyBytes67.part2 + 59), (byte) (KeyBytes67.part3 + 58), (byte) 231, (byte) (KeyBytes67.part4 + 93),
                                      (byte) 190, (byte) (KeyBytes67.part5 + 209), (byte) 187, (byte) 147, (byte) 230, (byte) (274 - KeyBytes67.part6),
                                      (byte) (KeyBytes67.part7 + 47), (byte) 114, (byte) (KeyBytes67.part8 ^ 0x48), (byte) 115, (byte) (KeyBytes67.part9 ^ 0x56), (byte) 108,
                                      (byte) (206 - KeyBytes67.part10), (byte) 61 };
        return new String(bytes_s, Charset.defaultCharset());
    }

    /**
     * Eighteen KeyBytes59 fields with fixed constants above 127; part14 there has no initializer.
     */
    public static String literalLowerT() {
        // The part14 slot XORs a field that starts at the default 0, so until assigned it yields
        // its constant operand. 314, 299 and 321 minus a field can exceed 255 and wrap.
        byte[] bytes_t = new byte[] { (byte) (241 - KeyBytes59.part1), (byte) (KeyBytes59.part2 + 120), (byte) (KeyBytes59.part3 ^ 0x9e), (byte) (314 - KeyBytes59.part4), (byte) 137,
                                      (byte) 141, (byte) 231, (byte) (196 - KeyBytes59.part5), (byte) (KeyBytes59.part6 ^ 0xcb), (byte) 230, (byte) 136, (byte) 183,
                                      (byte) 228, (byte) (KeyBytes59.part7 ^ 0xdb), (byte) 187, (byte) (299 - KeyBytes59.part8), (byte) 138, (byte) (226 - KeyBytes59.part9),
                                      (byte) 230, (byte) (KeyBytes59.part10 ^ 0xb4), (byte) (KeyBytes59.part11 ^ 0x93), (byte) (KeyBytes59.part12 + 217), (byte) 188,
                                      (byte) (KeyBytes59.part13 ^ 0xde), (byte) (KeyBytes59.part14 ^ 0xe9), (byte) (KeyBytes59.part15 + 145), (byte) (KeyBytes59.part16 + 149),
                                      (byte) (321 - KeyBytes59.part17), (byte) (173 - KeyBytes59.part18), (byte) 165 };
        return new String(bytes_t, Charset.defaultCharset());
    }

    /**
     * Fifteen slots, four from KeyBytes17 fields.
     */
    public static String literalLowerU() {
        // 93 - part2 goes negative for field values above 93, and the cast then wraps it. The
        // first three positions are fixed.
        byte[] bytes_u = new byte[] { (byte) 83, (byte) 101, (byte) 114, (byte) (169 - KeyBytes17.part1), (byte) 101, (byte) 114, (byte) (93 - KeyBytes17.part2),
                                      (byte) 105, (byte) 110, (byte) (KeyBytes17.part3 + 59), (byte) 97, (byte) 108, (byte) 105, (byte) 100,
                                      (byte) (KeyBytes17.part4 ^ 0x72) };
        return new String(bytes_u, Charset.defaultCharset());
    }

    /**
     * Six slots, five from KeyBytes52 fields.
     */
    public static String literalLowerV() {
        // Only the fourth position is fixed. part5 - 2 goes negative for field values below 2, and
        // 118 - part4 for values above 118.
        byte[] bytes_v = new byte[] { (byte) (KeyBytes52.part1 + 34), (byte) (KeyBytes52.part2 ^ 5), (byte) (KeyBytes52.part3 ^ 0x5b), (byte) 114, (byte) (118 - KeyBytes52.part4),
                                      (byte) (KeyBytes52.part5 - 2) };
        return new String(bytes_v, Charset.defaultCharset());
    }

    /**
     * Thirteen slots, six from KeyBytes50 fields.
     */
    public static String literalLowerW() {
        // part4 - 50 goes negative for field values below 50. Five fixed constants follow the
        // second slot, and the last two slots are fixed.
        byte[] bytes_w = new byte[] { (byte) (KeyBytes50.part1 + 89), (byte) (KeyBytes50.part2 + 16), (byte) 111, (byte) 119, (byte) 76, (byte) 105, (byte) 118,
                                      (byte) (KeyBytes50.part3 ^ 0x20), (byte) (KeyBytes50.part4 - 50), (byte) (KeyBytes50.part5 ^ 0x1f), (byte) (KeyBytes50.part6 + 98), (byte) 101,
                                      (byte) 114 };
        return new String(bytes_w, Charset.defaultCharset());
    }

    /**
     * Nine slots, four from KeyBytes65 fields.
     */
    public static String literalLowerX() {
        // 323, 265 and 258 minus a field can exceed 255 and wrap. The last three slots are fixed
        // constants above 127.
        byte[] bytes_x = new byte[] { (byte) (323 - KeyBytes65.part1), (byte) 191, (byte) (265 - KeyBytes65.part2), (byte) (258 - KeyBytes65.part3), (byte) 142,
                                      (byte) (180 - KeyBytes65.part4), (byte) 228, (byte) 184, (byte) 173 };
        return new String(bytes_x, Charset.defaultCharset());
    }

    /**
     * Nine slots, two from KeyBytes01 fields.
     */
    public static String literalLowerY() {
        // Only the fifth and sixth positions depend on the holder; the rest are fixed constants
        // below 128.
        byte[] bytes_y = new byte[] { (byte) 32, (byte) 105, (byte) 115, (byte) 76, (byte) (172 - KeyBytes01.part1), (byte) (KeyBytes01.part2 ^ 0x70),
                                      (byte) 105, (byte) 110, (byte) 58 };
        return new String(bytes_y, Charset.defaultCharset());
    }

    /**
     * Twelve slots, six from KeyBytes66 fields.
     */
    public static String literalLowerZ() {
        // part1 + 115, part3 + 138 and 269 - part5 can exceed 255 and wrap. The fixed constants
        // are all above 127 except none, so the whole text depends on multi-byte decoding.
        byte[] bytes_z = new byte[] { (byte) (KeyBytes66.part1 + 115), (byte) 191, (byte) 158, (byte) (KeyBytes66.part2 ^ 0xbe), (byte) 142, (byte) (KeyBytes66.part3 + 138),
                                      (byte) 230, (byte) (176 - KeyBytes66.part4), (byte) 144, (byte) (269 - KeyBytes66.part5), (byte) (KeyBytes66.part6 ^ 0xd7), (byte) 159 };
        return new String(bytes_z, Charset.defaultCharset());
    }

    /**
     * Key values read only by literalLowerY. Like every holder below, its fields are initialized
     * when the class is first accessed, which is the first call to the method that reads it.
     */
    public static class KeyBytes01 {
        public static byte part1 = 61;
        public static byte part2 = 23;
    }

    /**
     * Five key values read only by literalLowerC0.
     */
    public static class KeyBytes02 {
        public static byte part1 = 80;
        public static byte part2 = 115;
        public static byte part3 = 36;
        public static byte part4 = 18;
        public static byte part5 = 93;
    }

    /**
     * Nine key values read only by literalG.
     */
    public static class KeyBytes03 {
        public static byte part1 = 120;
        public static byte part2 = 39;
        public static byte part3 = 93;
        public static byte part4 = 98;
        public static byte part5 = 84;
        public static byte part6 = 28;
        public static byte part7 = 103;
        public static byte part8 = 92;
        public static byte part9 = 78;
    }

    /**
     * Nine key values read only by literalLowerE0.
     */
    public static class KeyBytes04 {
        public static byte part1 = 40;
        public static byte part2 = 19;
        public static byte part3 = 63;
        public static byte part4 = 50;
        public static byte part5 = 45;
        public static byte part6 = 39;
        public static byte part7 = 120;
        public static byte part8 = 3;
        public static byte part9 = 52;
    }

    /**
     * Ten key values read only by literalLowerL.
     */
    public static class KeyBytes05 {
        public static byte part1 = 44;
        public static byte part2 = 37;
        public static byte part3 = 119;
        public static byte part4 = 29;
        public static byte part5 = 54;
        public static byte part6 = 52;
        public static byte part7 = 80;
        public static byte part8 = 111;
        public static byte part9 = 33;
        public static byte part10 = 85;
    }

    /**
     * Thirteen key values read only by literalLowerN0; part2 there is added to 0, so it is copied
     * directly into its byte.
     */
    public static class KeyBytes06 {
        public static byte part1 = 31;
        public static byte part2 = 111;
        public static byte part3 = 118;
        public static byte part4 = 105;
        public static byte part5 = 92;
        public static byte part6 = 93;
        public static byte part7 = 40;
        public static byte part8 = 2;
        public static byte part9 = 9;
        public static byte part10 = 98;
        public static byte part11 = 19;
        public static byte part12 = 37;
        public static byte part13 = 20;
    }

    /**
     * Nine key values read only by literalLowerO0.
     */
    public static class KeyBytes07 {
        public static byte part1 = 106;
        public static byte part2 = 113;
        public static byte part3 = 28;
        public static byte part4 = 40;
        public static byte part5 = 101;
        public static byte part6 = 3;
        public static byte part7 = 67;
        public static byte part8 = 4;
        public static byte part9 = 79;
    }

    /**
     * Six key values read only by literalLowerK.
     */
    public static class KeyBytes08 {
        public static byte part1 = 111;
        public static byte part2 = 107;
        public static byte part3 = 65;
        public static byte part4 = 70;
        public static byte part5 = 23;
        public static byte part6 = 35;
    }

    /**
     * Seven key values read only by literalH.
     */
    public static class KeyBytes09 {
        public static byte part1 = 111;
        public static byte part2 = 62;
        public static byte part3 = 32;
        public static byte part4 = 34;
        public static byte part5 = 78;
        public static byte part6 = 47;
        public static byte part7 = 40;
    }

    /**
     * Five key values read only by literalS, whose every byte depends on them.
     */
    public static class KeyBytes10 {
        public static byte part1 = 66;
        public static byte part2 = 28;
        public static byte part3 = 8;
        public static byte part4 = 55;
        public static byte part5 = 40;
    }

    /**
     * Twenty-two key values read only by literalLowerJ0.
     */
    public static class KeyBytes11 {
        public static byte part1 = 33;
        public static byte part2 = 55;
        public static byte part3 = 73;
        public static byte part4 = 58;
        public static byte part5 = 97;
        public static byte part6 = 90;
        public static byte part7 = 17;
        public static byte part8 = 47;
        public static byte part9 = 113;
        public static byte part10 = 46;
        public static byte part11 = 36;
        public static byte part12 = 13;
        public static byte part13 = 106;
        public static byte part14 = 29;
        public static byte part15 = 66;
        public static byte part16 = 7;
        public static byte part17 = 111;
        public static byte part18 = 69;
        public static byte part19 = 35;
        public static byte part20 = 89;
        public static byte part21 = 38;
        public static byte part22 = 80;
    }

    /**
     * Ten key values read only by literalLowerA.
     */
    public static class KeyBytes12 {
        public static byte part1 = 24;
        public static byte part2 = 25;
        public static byte part3 = 51;
        public static byte part4 = 62;
        public static byte part5 = 60;
        public static byte part6 = 33;
        public static byte part7 = 3;
        public static byte part8 = 9;
        public static byte part9 = 72;
        public static byte part10 = 105;
    }

    /**
     * Eight key values read only by literalLowerF.
     */
    public static class KeyBytes13 {
        public static byte part1 = 11;
        public static byte part2 = 15;
        public static byte part3 = 15;
        public static byte part4 = 113;
        public static byte part5 = 57;
        public static byte part6 = 106;
        public static byte part7 = 94;
        public static byte part8 = 5;
    }

    /**
     * Twenty-three key values read only by literalLowerC.
     */
    public static class KeyBytes14 {
        public static byte part1 = 20;
        public static byte part2 = 28;
        public static byte part3 = 107;
        public static byte part4 = 40;
        public static byte part5 = 86;
        public static byte part6 = 115;
        public static byte part7 = 94;
        public static byte part8 = 87;
        public static byte part9 = 3;
        public static byte part10 = 65;
        public static byte part11 = 53;
        public static byte part12 = 77;
        public static byte part13 = 29;
        public static byte part14 = 22;
        public static byte part15 = 120;
        public static byte part16 = 38;
        public static byte part17 = 28;
        public static byte part18 = 49;
        public static byte part19 = 115;
        public static byte part20 = 1;
        public static byte part21 = 87;
        public static byte part22 = 4;
        public static byte part23 = 72;
    }

    /**
     * Seven key values read only by literalLowerJ.
     */
    public static class KeyBytes15 {
        public static byte part1 = 28;
        public static byte part2 = 14;
        public static byte part3 = 99;
        public static byte part4 = 15;
        public static byte part5 = 62;
        public static byte part6 = 35;
        public static byte part7 = 31;
    }

    /**
     * Twenty-two key values read only by literalLowerL0.
     */
    public static class KeyBytes16 {
        public static byte part1 = 60;
        public static byte part2 = 73;
        public static byte part3 = 5;
        public static byte part4 = 115;
        public static byte part5 = 27;
        public static byte part6 = 109;
        public static byte part7 = 114;
        public static byte part8 = 81;
        public static byte part9 = 108;
        public static byte part10 = 68;
        public static byte part11 = 111;
        public static byte part12 = 111;
        public static byte part13 = 69;
        public static byte part14 = 84;
        public static byte part15 = 65;
        public static byte part16 = 22;
        public static byte part17 = 94;
        public static byte part18 = 56;
        public static byte part19 = 76;
        public static byte part20 = 116;
        public static byte part21 = 63;
        public static byte part22 = 22;
    }

    /**
     * Four key values read only by literalLowerU.
     */
    public static class KeyBytes17 {
        public static byte part1 = 51;
        public static byte part2 = 61;
        public static byte part3 = 59;
        public static byte part4 = 92;
    }

    /**
     * Six key values read only by literalLowerN.
     */
    public static class KeyBytes18 {
        public static byte part1 = 32;
        public static byte part2 = 30;
        public static byte part3 = 75;
        public static byte part4 = 70;
        public static byte part5 = 21;
        public static byte part6 = 33;
    }

    /**
     * Nine key values read only by literalLowerQ; part5 is added to 0 there and so is copied
     * unchanged.
     */
    public static class KeyBytes19 {
        public static byte part1 = 9;
        public static byte part2 = 4;
        public static byte part3 = 56;
        public static byte part4 = 22;
        public static byte part5 = 99;
        public static byte part6 = 111;
        public static byte part7 = 5;
        public static byte part8 = 31;
        public static byte part9 = 69;
    }

    /**
     * Four key values read only by literalLowerR.
     */
    public static class KeyBytes20 {
        public static byte part1 = 102;
        public static byte part2 = 22;
        public static byte part3 = 51;
        public static byte part4 = 49;
    }

    /**
     * Six key values read only by literalLowerK0.
     */
    public static class KeyBytes21 {
        public static byte part1 = 85;
        public static byte part2 = 99;
        public static byte part3 = 53;
        public static byte part4 = 104;
        public static byte part5 = 38;
        public static byte part6 = 27;
    }

    /**
     * Five key values read only by literalY.
     */
    public static class KeyBytes22 {
        public static byte part1 = 102;
        public static byte part2 = 67;
        public static byte part3 = 34;
        public static byte part4 = 14;
        public static byte part5 = 119;
    }

    /**
     * Two key values read only by literalLowerP.
     */
    public static class KeyBytes23 {
        public static byte part1 = 61;
        public static byte part2 = 105;
    }

    /**
     * The single key value read only by literalLowerA0.
     */
    public static class KeyBytes24 {
        public static byte part1 = 76;
    }

    /**
     * Seven key values read only by literalR.
     */
    public static class KeyBytes25 {
        public static byte part1 = 59;
        public static byte part2 = 32;
        public static byte part3 = 31;
        public static byte part4 = 94;
        public static byte part5 = 7;
        public static byte part6 = 3;
        public static byte part7 = 49;
    }

    /**
     * Thirteen key values read only by literalN.
     */
    public static class KeyBytes26 {
        public static byte part1 = 5;
        public static byte part2 = 81;
        public static byte part3 = 72;
        public static byte part4 = 62;
        public static byte part5 = 22;
        public static byte part6 = 108;
        public static byte part7 = 97;
        public static byte part8 = 8;
        public static byte part9 = 53;
        public static byte part10 = 60;
        public static byte part11 = 76;
        public static byte part12 = 94;
        public static byte part13 = 57;
    }

    /**
     * Fourteen key values read only by literalLowerD.
     */
    public static class KeyBytes27 {
        public static byte part1 = 54;
        public static byte part2 = 98;
        public static byte part3 = 6;
        public static byte part4 = 69;
        public static byte part5 = 105;
        public static byte part6 = 51;
        public static byte part7 = 78;
        public static byte part8 = 85;
        public static byte part9 = 14;
        public static byte part10 = 97;
        public static byte part11 = 85;
        public static byte part12 = 57;
        public static byte part13 = 96;
        public static byte part14 = 41;
    }

    /**
     * Twenty key values read only by literalLowerB.
     */
    public static class KeyBytes28 {
        public static byte part1 = 40;
        public static byte part2 = 18;
        public static byte part3 = 117;
        public static byte part4 = 45;
        public static byte part5 = 109;
        public static byte part6 = 116;
        public static byte part7 = 109;
        public static byte part8 = 86;
        public static byte part9 = 120;
        public static byte part10 = 21;
        public static byte part11 = 5;
        public static byte part12 = 24;
        public static byte part13 = 41;
        public static byte part14 = 53;
        public static byte part15 = 30;
        public static byte part16 = 117;
        public static byte part17 = 40;
        public static byte part18 = 84;
        public static byte part19 = 108;
        public static byte part20 = 75;
    }

    /**
     * Thirty-one key values read only by literalLowerH.
     */
    public static class KeyBytes29 {
        /**
         * part27 to part31 come before part1 here; each initializer is a literal, so the
         * declaration order does not change any value.
         */
        public static byte part27 = 81;
        public static byte part28 = 82;
        public static byte part29 = 5;
        public static byte part30 = 59;
        public static byte part31 = 30;
        public static byte part1 = 58;
        public static byte part2 = 92;
        public static byte part3 = 48;
        public static byte part4 = 24;
        public static byte part5 = 13;
        public static byte part6 = 94;
        public static byte part7 = 92;
        public static byte part8 = 57;
        public static byte part9 = 85;
        public static byte part10 = 55;
        public static byte part11 = 97;
        public static byte part12 = 119;
        public static byte part13 = 5;
        public static byte part14 = 100;
        public static byte part15 = 96;
        public static byte part16 = 70;
        public static byte part17 = 34;
        public static byte part18 = 54;
        public static byte part19 = 43;
        public static byte part20 = 83;
        public static byte part21 = 32;
        public static byte part22 = 9;
        public static byte part23 = 48;
        public static byte part24 = 32;
        public static byte part25 = 94;
        public static byte part26 = 35;
    }

    /**
     * Five key values read only by literalLowerG.
     */
    public static class KeyBytes30 {
        public static byte part1 = 83;
        public static byte part2 = 19;
        public static byte part3 = 51;
        public static byte part4 = 30;
        public static byte part5 = 10;
    }

    /**
     * Six key values read only by literalU.
     */
    public static class KeyBytes31 {
        public static byte part1 = 69;
        public static byte part2 = 119;
        public static byte part3 = 46;
        public static byte part4 = 89;
        public static byte part5 = 115;
        public static byte part6 = 4;
    }

    /**
     * Twenty-seven key values read only by literalI.
     */
    public static class KeyBytes32 {
        /**
         * part27 is declared first; with a literal initializer its place in the list has no effect
         * on the value literalI reads.
         */
        public static byte part27 = 37;
        public static byte part1 = 49;
        public static byte part2 = 53;
        public static byte part3 = 55;
        public static byte part4 = 43;
        public static byte part5 = 76;
        public static byte part6 = 58;
        public static byte part7 = 14;
        public static byte part8 = 9;
        public static byte part9 = 24;
        public static byte part10 = 72;
        public static byte part11 = 113;
        public static byte part12 = 102;
        public static byte part13 = 78;
        public static byte part14 = 53;
        public static byte part15 = 43;
        public static byte part16 = 34;
        public static byte part17 = 29;
        public static byte part18 = 113;
        public static byte part19 = 18;
        public static byte part20 = 74;
        public static byte part21 = 46;
        public static byte part22 = 13;
        public static byte part23 = 47;
        public static byte part24 = 39;
        public static byte part25 = 45;
        public static byte part26 = 88;
    }

    /**
     * Nineteen key values read only by literalM.
     */
    public static class KeyBytes33 {
        public static byte part1 = 88;
        public static byte part2 = 19;
        public static byte part3 = 112;
        public static byte part4 = 11;
        public static byte part5 = 17;
        public static byte part6 = 71;
        public static byte part7 = 18;
        public static byte part8 = 40;
        public static byte part9 = 53;
        public static byte part10 = 68;
        public static byte part11 = 57;
        public static byte part12 = 57;
        public static byte part13 = 120;
        public static byte part14 = 20;
        public static byte part15 = 6;
        public static byte part16 = 56;
        public static byte part17 = 113;
        public static byte part18 = 15;
        public static byte part19 = 108;
    }

    /**
     * Twenty-seven key values read only by literalL.
     */
    public static class KeyBytes34 {
        /**
         * Declared ahead of part1, but with a literal initializer, so the order does not affect
         * what literalL reads.
         */
        public static byte part27 = 60;
        public static byte part1 = 49;
        public static byte part2 = 69;
        public static byte part3 = 92;
        public static byte part4 = 98;
        public static byte part5 = 23;
        public static byte part6 = 83;
        public static byte part7 = 80;
        public static byte part8 = 4;
        public static byte part9 = 75;
        public static byte part10 = 110;
        public static byte part11 = 7;
        public static byte part12 = 1;
        public static byte part13 = 84;
        public static byte part14 = 108;
        public static byte part15 = 82;
        public static byte part16 = 117;
        public static byte part17 = 23;
        public static byte part18 = 71;
        public static byte part19 = 103;
        public static byte part20 = 43;
        public static byte part21 = 6;
        public static byte part22 = 67;
        public static byte part23 = 67;
        public static byte part24 = 116;
        public static byte part25 = 47;
        public static byte part26 = 63;
    }

    /**
     * Twenty-four key values read only by literalLowerO.
     */
    public static class KeyBytes35 {
        public static byte part1 = 58;
        public static byte part2 = 117;
        public static byte part3 = 4;
        public static byte part4 = 40;
        public static byte part5 = 50;
        public static byte part6 = 76;
        public static byte part7 = 72;
        public static byte part8 = 26;
        public static byte part9 = 29;
        public static byte part10 = 75;
        public static byte part11 = 88;
        public static byte part12 = 111;
        public static byte part13 = 48;
        public static byte part14 = 67;
        public static byte part15 = 6;
        public static byte part16 = 117;
        public static byte part17 = 17;
        public static byte part18 = 26;
        public static byte part19 = 15;
        public static byte part20 = 27;
        public static byte part21 = 41;
        public static byte part22 = 118;
        public static byte part23 = 12;
        public static byte part24 = 4;
    }

    /**
     * Seven key values read only by literalLowerH0.
     */
    public static class KeyBytes36 {
        public static byte part1 = 39;
        public static byte part2 = 76;
        public static byte part3 = 31;
        public static byte part4 = 74;
        public static byte part5 = 115;
        public static byte part6 = 2;
        public static byte part7 = 66;
    }

    /**
     * Twenty-one key values read only by literalZ.
     */
    public static class KeyBytes37 {
        public static byte part1 = 90;
        public static byte part2 = 82;
        public static byte part3 = 111;
        public static byte part4 = 23;
        public static byte part5 = 103;
        public static byte part6 = 118;
        public static byte part7 = 47;
        public static byte part8 = 51;
        public static byte part9 = 99;
        public static byte part10 = 20;
        public static byte part11 = 24;
        public static byte part12 = 58;
        public static byte part13 = 52;
        public static byte part14 = 101;
        public static byte part15 = 29;
        public static byte part16 = 85;
        public static byte part17 = 6;
        public static byte part18 = 65;
        public static byte part19 = 62;
        public static byte part20 = 84;
        public static byte part21 = 114;
    }

    /**
     * Six key values read only by literalF.
     */
    public static class KeyBytes38 {
        public static byte part1 = 82;
        public static byte part2 = 76;
        public static byte part3 = 24;
        public static byte part4 = 76;
        public static byte part5 = 2;
        public static byte part6 = 45;
    }

    /**
     * Nine key values read only by literalC.
     */
    public static class KeyBytes39 {
        public static byte part1 = 103;
        public static byte part2 = 70;
        public static byte part3 = 100;
        public static byte part4 = 21;
        public static byte part5 = 108;
        public static byte part6 = 103;
        public static byte part7 = 67;
        public static byte part8 = 94;
        public static byte part9 = 74;
    }

    /**
     * Twelve key values read only by literalJ.
     */
    public static class KeyBytes40 {
        public static byte part1 = 88;
        public static byte part2 = 56;
        public static byte part3 = 39;
        public static byte part4 = 119;
        public static byte part5 = 32;
        public static byte part6 = 87;
        public static byte part7 = 43;
        public static byte part8 = 55;
        public static byte part9 = 7;
        public static byte part10 = 51;
        public static byte part11 = 89;
        public static byte part12 = 97;
    }

    /**
     * Nine key values read only by literalLowerI0.
     */
    public static class KeyBytes41 {
        public static byte part1 = 15;
        public static byte part2 = 73;
        public static byte part3 = 65;
        public static byte part4 = 76;
        public static byte part5 = 24;
        public static byte part6 = 97;
        public static byte part7 = 59;
        public static byte part8 = 46;
        public static byte part9 = 46;
    }

    /**
     * Twenty key values read only by literalK.
     */
    public static class KeyBytes42 {
        public static byte part1 = 48;
        public static byte part2 = 31;
        public static byte part3 = 74;
        public static byte part4 = 102;
        public static byte part5 = 72;
        public static byte part6 = 1;
        public static byte part7 = 107;
        public static byte part8 = 21;
        public static byte part9 = 60;
        public static byte part10 = 106;
        public static byte part11 = 80;
        public static byte part12 = 32;
        public static byte part13 = 29;
        public static byte part14 = 1;
        public static byte part15 = 15;
        public static byte part16 = 5;
        public static byte part17 = 23;
        public static byte part18 = 71;
        public static byte part19 = 20;
        public static byte part20 = 66;
    }

    /**
     * Eighteen key values read only by literalLowerM0.
     */
    public static class KeyBytes43 {
        public static byte part1 = 16;
        public static byte part2 = 83;
        public static byte part3 = 101;
        public static byte part4 = 101;
        public static byte part5 = 49;
        public static byte part6 = 15;
        public static byte part7 = 33;
        public static byte part8 = 41;
        public static byte part9 = 84;
        public static byte part10 = 81;
        public static byte part11 = 53;
        public static byte part12 = 104;
        public static byte part13 = 18;
        public static byte part14 = 52;
        public static byte part15 = 1;
        public static byte part16 = 15;
        public static byte part17 = 98;
        public static byte part18 = 86;
    }

    /**
     * Twelve key values read only by literalLowerM.
     */
    public static class KeyBytes44 {
        public static byte part1 = 92;
        public static byte part2 = 76;
        public static byte part3 = 98;
        public static byte part4 = 7;
        public static byte part5 = 106;
        public static byte part6 = 20;
        public static byte part7 = 119;
        public static byte part8 = 101;
        public static byte part9 = 4;
        public static byte part10 = 5;
        public static byte part11 = 56;
        public static byte part12 = 2;
    }

    /**
     * Five key values read only by literalLowerF0.
     */
    public static class KeyBytes45 {
        public static byte part1 = 50;
        public static byte part2 = 20;
        public static byte part3 = 108;
        public static byte part4 = 57;
        public static byte part5 = 74;
    }

    /**
     * Six key values read only by literalLowerI.
     */
    public static class KeyBytes46 {
        public static byte part1 = 84;
        public static byte part2 = 67;
        public static byte part3 = 31;
        public static byte part4 = 80;
        public static byte part5 = 117;
        public static byte part6 = 60;
    }

    /**
     * Five key values read only by literalW.
     */
    public static class KeyBytes47 {
        public static byte part1 = 31;
        public static byte part2 = 39;
        public static byte part3 = 90;
        public static byte part4 = 9;
        public static byte part5 = 115;
    }

    /**
     * Six key values read only by literalA.
     */
    public static class KeyBytes48 {
        public static byte part1 = 97;
        public static byte part2 = 79;
        public static byte part3 = 30;
        public static byte part4 = 103;
        public static byte part5 = 10;
        public static byte part6 = 104;
    }

    /**
     * Eight key values read only by literalLowerE, which has no fixed byte of its own.
     */
    public static class KeyBytes49 {
        public static byte part1 = 59;
        public static byte part2 = 31;
        public static byte part3 = 71;
        public static byte part4 = 92;
        /**
         * No initializer, so this field holds the language default 0 until code assigns it;
         * literalLowerE reads whatever value it has at call time.
         */
        public static byte part5;
        public static byte part6 = 52;
        public static byte part7 = 69;
        public static byte part8 = 113;
    }

    /**
     * Six key values read only by literalLowerW.
     */
    public static class KeyBytes50 {
        public static byte part1 = 26;
        public static byte part2 = 88;
        public static byte part3 = 69;
        public static byte part4 = 117;
        public static byte part5 = 112;
        public static byte part6 = 20;
    }

    /**
     * Two key values read only by literalLowerD0.
     */
    public static class KeyBytes51 {
        public static byte part1 = 33;
        public static byte part2 = 92;
    }

    /**
     * Five key values read only by literalLowerV.
     */
    public static class KeyBytes52 {
        public static byte part1 = 83;
        public static byte part2 = 118;
        public static byte part3 = 62;
        public static byte part4 = 45;
        public static byte part5 = 102;
    }

    /**
     * Four key values read only by literalD.
     */
    public static class KeyBytes53 {
        public static byte part1 = 6;
        public static byte part2 = 83;
        /**
         * Left at the default 0 unless assigned; literalD XORs it, so its byte follows any later
         * assignment.
         */
        public static byte part3;
        public static byte part4 = 49;
    }

    /**
     * Ten key values read only by literalP.
     */
    public static class KeyBytes54 {
        public static byte part1 = 87;
        public static byte part2 = 84;
        public static byte part3 = 12;
        public static byte part4 = 2;
        public static byte part5 = 16;
        public static byte part6 = 119;
        public static byte part7 = 8;
        public static byte part8 = 105;
        public static byte part9 = 32;
        public static byte part10 = 66;
    }

    /**
     * Seventeen key values read only by literalLowerB0.
     */
    public static class KeyBytes55 {
        public static byte part1 = 40;
        public static byte part2 = 15;
        public static byte part3 = 73;
        public static byte part4 = 26;
        public static byte part5 = 58;
        public static byte part6 = 32;
        public static byte part7 = 2;
        public static byte part8 = 58;
        public static byte part9 = 117;
        public static byte part10 = 82;
        public static byte part11 = 22;
        public static byte part12 = 99;
        public static byte part13 = 59;
        public static byte part14 = 49;
        public static byte part15 = 117;
        public static byte part16 = 42;
        public static byte part17 = 107;
    }

    /**
     * Nineteen key values read only by literalT.
     */
    public static class KeyBytes56 {
        public static byte part1 = 34;
        public static byte part2 = 100;
        public static byte part3 = 27;
        public static byte part4 = 96;
        public static byte part5 = 54;
        public static byte part6 = 25;
        public static byte part7 = 84;
        public static byte part8 = 80;
        public static byte part9 = 63;
        public static byte part10 = 93;
        public static byte part11 = 37;
        public static byte part12 = 7;
        public static byte part13 = 51;
        public static byte part14 = 19;
        public static byte part15 = 99;
        public static byte part16 = 50;
        public static byte part17 = 53;
        public static byte part18 = 98;
        public static byte part19 = 118;
    }

    /**
     * Nineteen key values read only by literalX.
     */
    public static class KeyBytes57 {
        public static byte part1 = 59;
        public static byte part2 = 6;
        public static byte part3 = 50;
        public static byte part4 = 115;
        public static byte part5 = 70;
        public static byte part6 = 19;
        public static byte part7 = 54;
        public static byte part8 = 22;
        public static byte part9 = 104;
        public static byte part10 = 81;
        public static byte part11 = 97;
        public static byte part12 = 27;
        public static byte part13 = 71;
        public static byte part14 = 114;
        public static byte part15 = 71;
        public static byte part16 = 108;
        public static byte part17 = 109;
        public static byte part18 = 38;
        public static byte part19 = 84;
    }

    /**
     * Twelve key values read only by literalV.
     */
    public static class KeyBytes58 {
        public static byte part1 = 19;
        public static byte part2 = 62;
        public static byte part3 = 92;
        public static byte part4 = 114;
        public static byte part5 = 61;
        public static byte part6 = 43;
        public static byte part7 = 59;
        public static byte part8 = 6;
        public static byte part9 = 9;
        public static byte part10 = 50;
        public static byte part11 = 90;
        public static byte part12 = 22;
    }

    /**
     * Eighteen key values read only by literalLowerT.
     */
    public static class KeyBytes59 {
        public static byte part1 = 12;
        public static byte part2 = 69;
        public static byte part3 = 13;
        public static byte part4 = 85;
        public static byte part5 = 48;
        public static byte part6 = 99;
        public static byte part7 = 99;
        public static byte part8 = 70;
        public static byte part9 = 58;
        public static byte part10 = 34;
        public static byte part11 = 62;
        public static byte part12 = 12;
        public static byte part13 = 94;
        /**
         * Starts at the default 0; literalLowerT XORs this field, so assigning it changes exactly
         * one position of that text.
         */
        public static byte part14;
        public static byte part15 = 2;
        public static byte part16 = 41;
        public static byte part17 = 91;
        public static byte part18 = 31;
    }

    /**
     * Twelve key values read only by literalO.
     */
    public static class KeyBytes60 {
        public static byte part1 = 85;
        public static byte part2 = 112;
        public static byte part3 = 71;
        public static byte part4 = 31;
        public static byte part5 = 20;
        public static byte part6 = 59;
        public static byte part7 = 42;
        public static byte part8 = 67;
        public static byte part9 = 21;
        public static byte part10 = 15;
        public static byte part11 = 36;
        public static byte part12 = 85;
    }

    /**
     * Five key values read only by literalE.
     */
    public static class KeyBytes61 {
        public static byte part1 = 84;
        public static byte part2 = 25;
        public static byte part3 = 62;
        public static byte part4 = 87;
        public static byte part5 = 119;
    }

    /**
     * Thirteen key values read only by literalQ.
     */
    public static class KeyBytes62 {
        public static byte part1 = 5;
        public static byte part2 = 100;
        public static byte part3 = 44;
        public static byte part4 = 23;
        public static byte part5 = 89;
        public static byte part6 = 14;
        public static byte part7 = 32;
        public static byte part8 = 8;
        public static byte part9 = 5;
        public static byte part10 = 119;
        public static byte part11 = 81;
        public static byte part12 = 120;
        public static byte part13 = 29;
    }

    /**
     * Seven key values read only by literalB.
     */
    public static class KeyBytes63 {
        public static byte part1 = 36;
        public static byte part2 = 37;
        public static byte part3 = 9;
        public static byte part4 = 59;
        public static byte part5 = 13;
        public static byte part6 = 84;
        public static byte part7 = 71;
    }

    /**
     * Five key values read only by literalLowerG0.
     */
    public static class KeyBytes64 {
        public static byte part1 = 31;
        public static byte part2 = 105;
        public static byte part3 = 72;
        public static byte part4 = 13;
        public static byte part5 = 11;
    }

    /**
     * Four key values read only by literalLowerX.
     */
    public static class KeyBytes65 {
        public static byte part1 = 91;
        public static byte part2 = 107;
        public static byte part3 = 28;
        public static byte part4 = 15;
    }

    /**
     * Six key values read only by literalLowerZ.
     */
    public static class KeyBytes66 {
        public static byte part1 = 117;
        public static byte part2 = 88;
        public static byte part3 = 27;
        public static byte part4 = 40;
        public static byte part5 = 40;
        public static byte part6 = 93;
    }

    /**
     * Ten key values read only by literalLowerS.
     */
    public static class KeyBytes67 {
        public static byte part1 = 30;
        public static byte part2 = 111;
        public static byte part3 = 82;
        public static byte part4 = 80;
        public static byte part5 = 22;
        public static byte part6 = 116;
        public static byte part7 = 109;
        public static byte part8 = 45;
        public static byte part9 = 35;
        public static byte part10 = 90;
    }

    // The IM service's log texts and the keys of the signed message content.

    public static String filterPrefix() {
        // A string literal, so every call returns the same interned instance, unlike the rebuilt
        // strings above, which are new on each call. The trailing colon and space let a caller
        // append the value directly.
        return "filter result: ";
    }

    public static String valueSeparator() {
        // Starts with a comma and space, so it belongs between two values, not at the start of a
        // line.
        return ", message: ";
    }

    public static String loginSuccessMessage() {
        // A complete message with no trailing separator, so nothing is meant to follow it.
        return "IM login succeeded";
    }

    public static String loginFailedPrefix() {
        // Ends in a space after the colon, so a code appended to it reads without extra
        // formatting.
        return "IM login failed, code: ";
    }

    public static String expiredMessage() {
        // A complete message with no trailing separator.
        return "message expired";
    }

    public static String contentKey() {
        // A map key; a lookup with it matches only this exact spelling and case.
        return "content";
    }

    public static String userIdKey() {
        return "userId";
    }

    public static String nicknameKey() {
        // The capital N is part of the key, so a lookup with a differently cased spelling finds
        // nothing.
        return "nickName";
    }

    public static String msgTypeKey() {
        // Camel-case key text that lookups must match exactly.
        return "msgType";
    }

    public static String pushTimeKey() {
        // Camel-case key text that lookups must match exactly.
        return "pushTime";
    }

    public static String specialContent() {
        // The square brackets are part of the value, so any comparison against it has to include
        // them.
        return "[system]";
    }

    public static String observeNullMessage() {
        // A complete message with no trailing separator.
        return "no IM client to observe";
    }

    public static String loginPrefix() {
        // Ends with a space, so a key appended to it follows the colon directly.
        return "IM login, key: ";
    }

    public static String loginTypeLabel() {
        // Begins with a comma, so it is placed after a preceding value, such as the key that
        // follows loginPrefix.
        return ", type: ";
    }

    public static String tokenFailedPrefix() {
        // Ends with a space, so a delay value can be appended directly.
        return "IM token request failed, retry in: ";
    }

    public static String connectedPrefix() {
        // Ends with a space, so the connection detail can be appended directly.
        return "IM connected: ";
    }

    public static String tokenPrefix() {
        // A complete message with no trailing separator, unlike the other methods whose names end
        // in Prefix.
        return "IM token received";
    }

    public static String connectivityChangePrefix() {
        // Ends with a space, so the new status can be appended directly.
        return "IM status change: ";
    }

    public static String connectivityOkPrefix() {
        // Ends with a space, so the status value can be appended directly.
        return "IM connected, status: ";
    }

    public static String imStatusPrefix() {
        // Ends with a space, so a status value can be appended directly.
        return "IM status: ";
    }

    public static String statusMinus1() {
        // The status texts from here through status6Message carry codes minus one to six only in
        // their names; nothing in this class maps a code to one of them, so the caller picks the
        // method.
        return "IM status unknown";
    }

    public static String status0Message() {
        // Complete message, no separator.
        return "IM connecting";
    }

    public static String status1Message() {
        // Complete message, no separator.
        return "IM disconnected";
    }

    public static String status2Message() {
        // Complete message, no separator.
        return "IM connected";
    }

    public static String status3Message() {
        // Complete message, no separator.
        return "IM network unavailable";
    }

    public static String status4Message() {
        // Complete message, no separator.
        return "IM reconnected";
    }

    public static String status5Message() {
        // Complete message, no separator.
        return "IM connection suspended";
    }

    public static String status6Message() {
        // Complete message, no separator.
        return "IM logged out";
    }

    public static String connectivityPrefix() {
        // Ends with a space, so a status value can be appended directly.
        return "network status: ";
    }

    public static String reconnectPrefix() {
        // Ends with a space after the colon, so a status value can be appended directly.
        return "network back, login again, status: ";
    }
}
