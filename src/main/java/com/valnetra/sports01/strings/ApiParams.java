/*
 * Supplies fixed strings to the rest of the program through argument-free static methods, in two
 * forms. Each decodeText method builds a small byte array from literal values and from XOR or
 * arithmetic on the fields of a matching nested holder class, then turns the array into a String
 * with the JVM default charset. Nothing is cached, so every call rebuilds the array and reads the
 * holder fields as they stand at that moment. The accessors at the end return plain literals, one
 * of them derived from ApiResponse.SUCCESS. No state is shared apart from the public static holder
 * fields, so the methods can be called in any order.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

// Each string is assembled at runtime from literal bytes and bytes derived from the holder fields.
public final class ApiParams {

    /**
     * Holds the three inputs that decodeText1 mixes into its array. The fields are public, static
     * and not final, so any reassignment changes what decodeText1 returns from then on.
     */
    public static class Bytes1 {
        public static byte value0 = 35;
        public static byte value1 = 57;
        public static byte value2 = 98;
    }

    /**
     * Builds four bytes. The first is value0 XOR a mask, the second is a literal, and the last two
     * are value1 and value2 each raised by a constant. The byte operands are widened to int for
     * the arithmetic, and each cast keeps only the low eight bits.
     */
    public static String decodeText1() {
        byte[] bytes = {
            (byte) (Bytes1.value0 ^ 0x57),
            (byte) 105,
            (byte) (Bytes1.value1 + 52),
            (byte) (Bytes1.value2 + 3)
        };
        // Decodes with the JVM default charset rather than a fixed one, so a byte outside the
        // ASCII range may map to different characters on a differently configured JVM. Malformed
        // sequences are replaced with a substitute character, not rejected.
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Each of the seven fields is read exactly once by decodeText2, in order from value0 to
     * value6.
     */
    public static class Bytes2 {
        public static byte value0 = 109;
        public static byte value1 = 42;
        public static byte value2 = 101;
        public static byte value3 = 111;
        public static byte value4 = 102;
        public static byte value5 = 41;
        public static byte value6 = 83;
    }

    /**
     * Interleaves six literal bytes with seven derived ones to give thirteen bytes. In the
     * subtraction slot (206 - value4) the field is on the right, so raising value4 lowers that
     * byte.
     */
    public static String decodeText2() {
        byte[] bytes = {
            (byte) (Bytes2.value0 ^ 0x15),
            (byte) (Bytes2.value1 ^ 7),
            (byte) 117,
            (byte) (Bytes2.value2 + 14),
            (byte) 101,
            (byte) (Bytes2.value3 + 3),
            (byte) 45,
            (byte) (206 - Bytes2.value4),
            (byte) 101,
            (byte) (Bytes2.value5 + 56),
            (byte) 100,
            (byte) (Bytes2.value6 + 18),
            (byte) 114
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Feeds decodeText3. value0 and value6 go through XOR, value1 and value5 are subtracted from
     * constants, and the other three fields are raised by constants.
     */
    public static class Bytes3 {
        public static byte value0 = 94;
        public static byte value1 = 107;
        public static byte value2 = 41;
        public static byte value3 = 62;
        public static byte value4 = 67;
        public static byte value5 = 84;
        public static byte value6 = 66;
    }

    /**
     * Produces twelve bytes, five of them literal. The array reaches the String constructor in
     * initializer order, so moving an entry moves the character it yields.
     */
    public static String decodeText3() {
        byte[] bytes = {
            (byte) (Bytes3.value0 ^ 0x3d),
            (byte) (218 - Bytes3.value1),
            (byte) 118,
            (byte) 101,
            (byte) (Bytes3.value2 + 73),
            (byte) (Bytes3.value3 + 18),
            (byte) (Bytes3.value4 + 38),
            (byte) 99,
            (byte) (200 - Bytes3.value5),
            (byte) 117,
            (byte) (Bytes3.value6 ^ 0x30),
            (byte) 101
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Two inputs for decodeText4, each used in an addition slot.
     */
    public static class Bytes4 {
        public static byte value0 = 101;
        public static byte value1 = 49;
    }

    /**
     * Four bytes. The first and third are literals; the second and fourth are value0 and value1
     * raised by small constants.
     */
    public static String decodeText4() {
        byte[] bytes = {
            (byte) 46,
            (byte) (Bytes4.value0 + 8),
            (byte) 112,
            (byte) (Bytes4.value1 + 3)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Inputs for decodeText5. value1 holds the same number that Bytes11.value1 holds, and both
     * methods add 89 to it, so their final bytes match.
     */
    public static class Bytes5 {
        public static byte value0 = 40;
        public static byte value1 = 11;
    }

    /**
     * Seven bytes, five of them literal. value0 is XORed with 0x4d in the fourth slot, and value1
     * plus 89 ends the array.
     */
    public static String decodeText5() {
        byte[] bytes = {
            (byte) 114,
            (byte) 101,
            (byte) 102,
            (byte) (Bytes5.value0 ^ 0x4d),
            (byte) 114,
            (byte) 73,
            (byte) (Bytes5.value1 + 89)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * value1 and value3 share a number, as do value4 and value5. The methods apply different
     * operations to each member of a pair, so equal fields still give different bytes.
     */
    public static class Bytes6 {
        public static byte value0 = 119;
        public static byte value1 = 3;
        public static byte value2 = 101;
        public static byte value3 = 3;
        public static byte value4 = 11;
        public static byte value5 = 11;
    }

    /**
     * Thirteen bytes. value1 is XORed with 0x66 while value3 is subtracted from 100, and value4 is
     * XORed with 0x58 while value5 is raised by 106.
     */
    public static String decodeText6() {
        byte[] bytes = {
            (byte) (Bytes6.value0 - 5),
            (byte) (Bytes6.value1 ^ 0x66),
            (byte) 108,
            (byte) (202 - Bytes6.value2),
            (byte) (100 - Bytes6.value3),
            (byte) 115,
            (byte) 101,
            (byte) (Bytes6.value4 ^ 0x58),
            (byte) 111,
            (byte) (Bytes6.value5 + 106),
            (byte) 114,
            (byte) 99,
            (byte) 101
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Three inputs for decodeText7.
     */
    public static class Bytes7 {
        public static byte value0 = 93;
        public static byte value1 = 23;
        public static byte value2 = 65;
    }

    /**
     * Four bytes, three of them derived: a subtraction from 139, an addition of 96 and an XOR with
     * 0x37 around one literal.
     */
    public static String decodeText7() {
        byte[] bytes = {
            (byte) (139 - Bytes7.value0),
            (byte) (Bytes7.value1 + 96),
            (byte) 97,
            (byte) (Bytes7.value2 ^ 0x37)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Inputs for decodeText8. Its first slot subtracts a constant from value0, with the field on
     * the left.
     */
    public static class Bytes8 {
        public static byte value0 = 94;
        public static byte value1 = 115;
    }

    /**
     * Four bytes. The first two are derived, from a subtraction of 48 and an XOR with 0x1e, and
     * the last two are literals.
     */
    public static String decodeText8() {
        byte[] bytes = {
            (byte) (Bytes8.value0 - 48),
            (byte) (Bytes8.value1 ^ 0x1e),
            (byte) 112,
            (byte) 103
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Two of the three fields, value0 and value1, are subtracted from constants, so larger fields
     * give smaller bytes.
     */
    public static class Bytes9 {
        public static byte value0 = 9;
        public static byte value1 = 114;
        public static byte value2 = 94;
    }

    /**
     * Six bytes. Literals fill the first, second and fourth slots, and the third, fifth and sixth
     * come from the fields.
     */
    public static String decodeText9() {
        byte[] bytes = {
            (byte) 112,
            (byte) 111,
            (byte) (124 - Bytes9.value0),
            (byte) 116,
            (byte) (187 - Bytes9.value1),
            (byte) (Bytes9.value2 + 6)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Inputs for decodeText10. value1 and value2 go through XOR masks.
     */
    public static class Bytes10 {
        public static byte value0 = 98;
        public static byte value1 = 11;
        public static byte value2 = 80;
    }

    /**
     * Seven bytes. The first, second and fourth slots are derived, and the remaining four are
     * literals.
     */
    public static String decodeText10() {
        byte[] bytes = {
            (byte) (Bytes10.value0 + 14),
            (byte) (Bytes10.value1 ^ 0x79),
            (byte) 101,
            (byte) (Bytes10.value2 ^ 0x26),
            (byte) 105,
            (byte) 101,
            (byte) 119
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Two inputs for decodeText11.
     */
    public static class Bytes11 {
        public static byte value0 = 92;
        public static byte value1 = 11;
    }

    /**
     * Eight bytes, with several entries sharing one source line. Only the third and eighth slots
     * depend on fields.
     */
    public static String decodeText11() {
        byte[] bytes = {
            (byte) 116,
            (byte) 97,
            (byte) (206 - Bytes11.value0),
            (byte) 103, (byte) 101, (byte) 116,
            (byte) 73, (byte) (Bytes11.value1 + 89)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * All four fields of this holder are used, with none left over.
     */
    public static class Bytes12 {
        public static byte value0 = 43;
        public static byte value1 = 74;
        public static byte value2 = 19;
        public static byte value3 = 78;
    }

    /**
     * Every slot is derived and none is literal: three subtractions from constants and one
     * addition. The whole result therefore moves with this holder.
     */
    public static String decodeText12() {
        byte[] bytes = {
            (byte) (145 - Bytes12.value0),
            (byte) (179 - Bytes12.value1),
            (byte) (127 - Bytes12.value2),
            (byte) (Bytes12.value3 + 23)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Inputs for decodeText13. value0 and value1 are subtracted from constants and value2 is
     * raised by 85.
     */
    public static class Bytes13 {
        public static byte value0 = 70;
        public static byte value1 = 117;
        public static byte value2 = 32;
    }

    /**
     * Seven bytes. Slots one, three and six come from fields, and the rest are literals.
     */
    public static String decodeText13() {
        byte[] bytes = {
            (byte) (182 - Bytes13.value0),
            (byte) 97,
            (byte) (220 - Bytes13.value1),
            (byte) 101,
            (byte) 78,
            (byte) (Bytes13.value2 + 85),
            (byte) 109
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Five inputs for decodeText14, three of them masked by XOR.
     */
    public static class Bytes14 {
        public static byte value0 = 82;
        public static byte value1 = 118;
        public static byte value2 = 92;
        public static byte value3 = 36;
        public static byte value4 = 80;
    }

    /**
     * Ten bytes. The derived slots sit at the start, in the middle and at the end, and the two
     * subtraction slots react inversely to their fields.
     */
    public static String decodeText14() {
        byte[] bytes = {
            (byte) (181 - Bytes14.value0),
            (byte) (Bytes14.value1 ^ 0x17),
            (byte) 116,
            (byte) 101,
            (byte) 103,
            (byte) 111,
            (byte) (Bytes14.value2 ^ 0x2e),
            (byte) (157 - Bytes14.value3),
            (byte) 73,
            (byte) (Bytes14.value4 ^ 0x34)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Inputs for decodeText15. value3 gets the same +89 offset that Bytes5 and Bytes11 use on
     * their value1 fields, but it holds a different number.
     */
    public static class Bytes15 {
        public static byte value0 = 95;
        public static byte value1 = 51;
        public static byte value2 = 83;
        public static byte value3 = 32;
        public static byte value4 = 53;
    }

    /**
     * Nine bytes, with five field-derived slots among four literals.
     */
    public static String decodeText15() {
        byte[] bytes = {
            (byte) 115,
            (byte) 112,
            (byte) (206 - Bytes15.value0),
            (byte) (Bytes15.value1 + 63),
            (byte) (Bytes15.value2 ^ 0x27),
            (byte) 84,
            (byte) (Bytes15.value3 + 89),
            (byte) 112,
            (byte) (154 - Bytes15.value4)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Two inputs for decodeText16.
     */
    public static class Bytes16 {
        public static byte value0 = 104;
        public static byte value1 = 20;
    }

    /**
     * Four bytes. The first is value0 XOR 0x46, the second is value1 plus 78, and the last two are
     * literals.
     */
    public static String decodeText16() {
        byte[] bytes = {
            (byte) (Bytes16.value0 ^ 0x46),
            (byte) (Bytes16.value1 + 78),
            (byte) 109,
            (byte) 112
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * All three fields are used in decodeText17, and only value2 is added rather than subtracted.
     */
    public static class Bytes17 {
        public static byte value0 = 6;
        public static byte value1 = 15;
        public static byte value2 = 92;
    }

    /**
     * Four bytes. The first three are derived and the last is literal, so changing this holder
     * never touches the final byte.
     */
    public static String decodeText17() {
        byte[] bytes = {
            (byte) (111 - Bytes17.value0),
            (byte) (124 - Bytes17.value1),
            (byte) (Bytes17.value2 + 11),
            (byte) 47
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * A single input, used once.
     */
    public static class Bytes18 {
        public static byte value0 = 25;
    }

    /**
     * Four bytes, and only the third comes from a field, through an XOR with 0x69.
     */
    public static String decodeText18() {
        byte[] bytes = {
            (byte) 46,
            (byte) 106,
            (byte) (Bytes18.value0 ^ 0x69),
            (byte) 103
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Inputs for decodeText19.
     */
    public static class Bytes19 {
        public static byte value0 = 62;
        public static byte value1 = 102;
    }

    /**
     * Three bytes. value1 ^ 2 flips a single bit of value1, so the last byte differs from the
     * field by exactly that bit.
     */
    public static String decodeText19() {
        byte[] bytes = {
            (byte) 117,
            (byte) (167 - Bytes19.value0),
            (byte) (Bytes19.value1 ^ 2)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Two inputs, both XOR-masked.
     */
    public static class Bytes20 {
        public static byte value0 = 58;
        public static byte value1 = 59;
    }

    /**
     * Five bytes. Its first two literals and its last one are the same as decodeText18's, and only
     * the middle slots differ, both derived from this holder.
     */
    public static String decodeText20() {
        byte[] bytes = {
            (byte) 46,
            (byte) 106,
            (byte) (Bytes20.value0 ^ 0x4a),
            (byte) (Bytes20.value1 ^ 0x5e),
            (byte) 103
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Six inputs for decodeText21. value1 has a constant subtracted from it, while value0, value3
     * and value4 are subtracted from constants.
     */
    public static class Bytes21 {
        public static byte value0 = 88;
        public static byte value1 = 112;
        public static byte value2 = 67;
        public static byte value3 = 75;
        public static byte value4 = 108;
        public static byte value5 = 109;
    }

    /**
     * Eleven bytes that begin with three literals. Literals also sit at the seventh and eighth
     * slots, and the other six slots come from fields.
     */
    public static String decodeText21() {
        byte[] bytes = {
            (byte) 105,
            (byte) 115,
            (byte) 78,
            (byte) (189 - Bytes21.value0),
            (byte) (Bytes21.value1 - 11),
            (byte) (Bytes21.value2 ^ 0x27),
            (byte) 87,
            (byte) 97,
            (byte) (191 - Bytes21.value3),
            (byte) (209 - Bytes21.value4),
            (byte) (Bytes21.value5 + 5)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * value3 and value4 share a number. One is XORed with 0x4e and the other is raised by 82.
     */
    public static class Bytes22 {
        public static byte value0 = 71;
        public static byte value1 = 57;
        public static byte value2 = 17;
        public static byte value3 = 32;
        public static byte value4 = 32;
        public static byte value5 = 5;
    }

    /**
     * Eleven bytes. The first eight include six derived slots, and the last three are literals.
     */
    public static String decodeText22() {
        byte[] bytes = {
            (byte) (177 - Bytes22.value0),
            (byte) (172 - Bytes22.value1),
            (byte) (128 - Bytes22.value2),
            (byte) (Bytes22.value3 ^ 0x4e),
            (byte) 83,
            (byte) 116,
            (byte) (Bytes22.value4 + 82),
            (byte) (Bytes22.value5 + 100),
            (byte) 110,
            (byte) 103,
            (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Two inputs for decodeText23.
     */
    public static class Bytes23 {
        public static byte value0 = 24;
        public static byte value1 = 34;
    }

    /**
     * Five bytes: a subtraction at the start, three literals, and an XOR with 0x1f at the end.
     */
    public static String decodeText23() {
        byte[] bytes = {
            (byte) (87 - Bytes23.value0),
            (byte) 95,
            (byte) 116,
            (byte) 116,
            (byte) (Bytes23.value1 ^ 0x1f)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Four inputs, each feeding one slot of a method that has no literals.
     */
    public static class Bytes24 {
        public static byte value0 = 3;
        public static byte value1 = 23;
        public static byte value2 = 64;
        public static byte value3 = 35;
    }

    /**
     * Every slot is derived, alternating between subtraction from a constant and XOR with a mask.
     */
    public static String decodeText24() {
        byte[] bytes = {
            (byte) (119 - Bytes24.value0),
            (byte) (Bytes24.value1 ^ 0x6e),
            (byte) (176 - Bytes24.value2),
            (byte) (Bytes24.value3 ^ 0x46)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * A single input, raised by 69 in decodeText25.
     */
    public static class Bytes25 {
        public static byte value0 = 41;
    }

    /**
     * Four bytes whose first literal matches the first byte of decodeText4, decodeText18 and
     * decodeText20.
     */
    public static String decodeText25() {
        byte[] bytes = {
            (byte) 46,
            (byte) 112,
            (byte) (Bytes25.value0 + 69),
            (byte) 103
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Two inputs for decodeText26.
     */
    public static class Bytes26 {
        public static byte value0 = 27;
        public static byte value1 = 120;
    }

    /**
     * Nine bytes. Only the first and fourth come from fields, by adding 82 and subtracting 15.
     */
    public static String decodeText26() {
        byte[] bytes = {
            (byte) (Bytes26.value0 + 82),
            (byte) 101,
            (byte) 100,
            (byte) (Bytes26.value1 - 15),
            (byte) 97,
            (byte) 84,
            (byte) 121,
            (byte) 112,
            (byte) 101
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Two inputs, both subtracted from constants in decodeText27.
     */
    public static class Bytes27 {
        public static byte value0 = 104;
        public static byte value1 = 7;
    }

    /**
     * Four bytes, alternating between derived and literal slots.
     */
    public static String decodeText27() {
        byte[] bytes = {
            (byte) (150 - Bytes27.value0),
            (byte) 97,
            (byte) (125 - Bytes27.value1),
            (byte) 105
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Two inputs, both raised by constants in decodeText28.
     */
    public static class Bytes28 {
        public static byte value0 = 28;
        public static byte value1 = 85;
    }

    /**
     * Four bytes. The first two are derived and the last two are literals.
     */
    public static String decodeText28() {
        byte[] bytes = {
            (byte) (Bytes28.value0 + 72),
            (byte) (Bytes28.value1 + 12),
            (byte) 116,
            (byte) 97
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Five inputs, three of them XOR-masked.
     */
    public static class Bytes29 {
        public static byte value0 = 79;
        public static byte value1 = 45;
        public static byte value2 = 30;
        public static byte value3 = 81;
        public static byte value4 = 85;
    }

    /**
     * Eight bytes. Five are derived and three are literals, at the fifth, sixth and last
     * positions.
     */
    public static String decodeText29() {
        byte[] bytes = {
            (byte) (Bytes29.value0 ^ 0x24),
            (byte) (146 - Bytes29.value1),
            (byte) (Bytes29.value2 ^ 0x67),
            (byte) (Bytes29.value3 + 38),
            (byte) 111,
            (byte) 114,
            (byte) (Bytes29.value4 ^ 0x31),
            (byte) 115
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Inputs for decodeText30.
     */
    public static class Bytes30 {
        public static byte value0 = 36;
        public static byte value1 = 90;
        public static byte value2 = 113;
    }

    /**
     * Six bytes. value2 ^ 1 only toggles the lowest bit of value2.
     */
    public static String decodeText30() {
        byte[] bytes = {
            (byte) 105,
            (byte) 100,
            (byte) (Bytes30.value0 + 48),
            (byte) (Bytes30.value1 ^ 0x23),
            (byte) (Bytes30.value2 ^ 1),
            (byte) 101
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * A single input for decodeText31.
     */
    public static class Bytes31 {
        public static byte value0 = 4;
    }

    /**
     * Three bytes, and only the middle one comes from a field, through subtraction from 119.
     */
    public static String decodeText31() {
        byte[] bytes = {
            (byte) 97,
            (byte) (119 - Bytes31.value0),
            (byte) 99
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * value0 and value2 hold the same number. One is XORed with 0x38 and the other is subtracted
     * from 148, so they give different bytes.
     */
    public static class Bytes32 {
        public static byte value0 = 75;
        public static byte value1 = 33;
        public static byte value2 = 75;
        public static byte value3 = 42;
    }

    /**
     * Six bytes. Four are derived and the first and fourth are literals.
     */
    public static String decodeText32() {
        byte[] bytes = {
            (byte) 117,
            (byte) (Bytes32.value0 ^ 0x38),
            (byte) (Bytes32.value1 ^ 0x44),
            (byte) 114,
            (byte) (148 - Bytes32.value2),
            (byte) (Bytes32.value3 ^ 0x4e)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Three inputs, used in the first three slots of decodeText33.
     */
    public static class Bytes33 {
        public static byte value0 = 59;
        public static byte value1 = 29;
        public static byte value2 = 53;
    }

    /**
     * Six bytes: three derived slots followed by three literals.
     */
    public static String decodeText33() {
        byte[] bytes = {
            (byte) (173 - Bytes33.value0),
            (byte) (Bytes33.value1 ^ 0x78),
            (byte) (Bytes33.value2 + 44),
            (byte) 115,
            (byte) 111,
            (byte) 110
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * value0 and value3 hold the same number. One is raised by 12 and the other is subtracted from
     * 182.
     */
    public static class Bytes34 {
        public static byte value0 = 87;
        public static byte value1 = 4;
        public static byte value2 = 57;
        public static byte value3 = 87;
        public static byte value4 = 59;
        public static byte value5 = 3;
        public static byte value6 = 43;
    }

    /**
     * Twelve bytes. The seven field-derived slots mix addition, XOR and subtraction and are spread
     * among five literals.
     */
    public static String decodeText34() {
        byte[] bytes = {
            (byte) (Bytes34.value0 + 12),
            (byte) (Bytes34.value1 ^ 0x76),
            (byte) 101,
            (byte) (Bytes34.value2 ^ 0x58),
            (byte) 116,
            (byte) 101,
            (byte) 100,
            (byte) (182 - Bytes34.value3),
            (byte) (159 - Bytes34.value4),
            (byte) 97,
            (byte) (Bytes34.value5 ^ 0x77),
            (byte) (Bytes34.value6 + 58)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Inputs for decodeText35.
     */
    public static class Bytes35 {
        public static byte value0 = 26;
        public static byte value1 = 21;
        public static byte value2 = 30;
    }

    /**
     * Eight bytes. Fields feed the third, fourth and seventh slots.
     */
    public static String decodeText35() {
        byte[] bytes = {
            (byte) 114,
            (byte) 101,
            (byte) (Bytes35.value0 + 86),
            (byte) (132 - Bytes35.value1),
            (byte) 114,
            (byte) 116,
            (byte) (Bytes35.value2 ^ 0x5c),
            (byte) 121
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Four inputs. value3 has 9 subtracted from it.
     */
    public static class Bytes36 {
        public static byte value0 = 79;
        public static byte value1 = 41;
        public static byte value2 = 23;
        public static byte value3 = 109;
    }

    /**
     * Six bytes. Only the third and fourth are literals.
     */
    public static String decodeText36() {
        byte[] bytes = {
            (byte) (189 - Bytes36.value0),
            (byte) (Bytes36.value1 ^ 0x4c),
            (byte) 119,
            (byte) 115,
            (byte) (Bytes36.value2 + 50),
            (byte) (Bytes36.value3 - 9)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * A single input.
     */
    public static class Bytes37 {
        public static byte value0 = 89;
    }

    /**
     * Nine bytes, with one derived slot in the middle. That slot writes the mask before the field
     * (9 ^ value0); XOR is commutative, so the order makes no difference.
     */
    public static String decodeText37() {
        byte[] bytes = {
            (byte) 116,
            (byte) 111,
            (byte) 116,
            (byte) 97,
            (byte) 108,
            (byte) (9 ^ Bytes37.value0),
            (byte) 97,
            (byte) 103,
            (byte) 101
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Three inputs for decodeText38.
     */
    public static class Bytes38 {
        public static byte value0 = 93;
        public static byte value1 = 44;
        public static byte value2 = 22;
    }

    /**
     * Seven bytes. The second, third and sixth come from fields.
     */
    public static String decodeText38() {
        byte[] bytes = {
            (byte) 99,
            (byte) (Bytes38.value0 + 18),
            (byte) (Bytes38.value1 + 66),
            (byte) 116,
            (byte) 101,
            (byte) (132 - Bytes38.value2),
            (byte) 116
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Inputs for decodeText39.
     */
    public static class Bytes39 {
        public static byte value0 = 59;
        public static byte value1 = 1;
        public static byte value2 = 100;
    }

    /**
     * Four bytes, three of them derived. The second is a literal.
     */
    public static String decodeText39() {
        byte[] bytes = {
            (byte) (Bytes39.value0 ^ 0x57),
            (byte) 105,
            (byte) (Bytes39.value1 + 114),
            (byte) (216 - Bytes39.value2)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Two inputs for decodeText40.
     */
    public static class Bytes40 {
        public static byte value0 = 67;
        public static byte value1 = 26;
    }

    /**
     * Six bytes. Three literals open the array and are followed by two derived slots and a final
     * literal.
     */
    public static String decodeText40() {
        byte[] bytes = {
            (byte) 105,
            (byte) 109,
            (byte) 103,
            (byte) (152 - Bytes40.value0),
            (byte) (Bytes40.value1 + 88),
            (byte) 108
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Four inputs for decodeText41.
     */
    public static class Bytes41 {
        public static byte value0 = 44;
        public static byte value1 = 19;
        public static byte value2 = 104;
        public static byte value3 = 4;
    }

    /**
     * Twelve bytes. The last slot again puts the mask first (0x77 ^ value3), which has the same
     * effect as the reverse order.
     */
    public static String decodeText41() {
        byte[] bytes = {
            (byte) (158 - Bytes41.value0),
            (byte) 101,
            (byte) 118,
            (byte) (Bytes41.value1 + 86),
            (byte) 101,
            (byte) 119,
            (byte) 83,
            (byte) (Bytes41.value2 ^ 0x1c),
            (byte) 97,
            (byte) 116,
            (byte) 117,
            (byte) (0x77 ^ Bytes41.value3)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Two inputs, both subtracted from constants.
     */
    public static class Bytes42 {
        public static byte value0 = 118;
        public static byte value1 = 75;
    }

    /**
     * Nine bytes. Only the third and eighth depend on fields.
     */
    public static String decodeText42() {
        byte[] bytes = {
            (byte) 99,
            (byte) 111,
            (byte) (227 - Bytes42.value0),
            (byte) 109,
            (byte) 101,
            (byte) 110,
            (byte) 116,
            (byte) (148 - Bytes42.value1),
            (byte) 100
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * value3 and value5 share a number. One is XORed with 0x19 and the other is subtracted from
     * 234.
     */
    public static class Bytes43 {
        public static byte value0 = 71;
        public static byte value1 = 3;
        public static byte value2 = 51;
        public static byte value3 = 118;
        public static byte value4 = 90;
        public static byte value5 = 118;
    }

    /**
     * Ten bytes. Three literals lead, and the rest are mostly field-derived.
     */
    public static String decodeText43() {
        byte[] bytes = {
            (byte) 116,
            (byte) 111,
            (byte) 116,
            (byte) (Bytes43.value0 + 26),
            (byte) (111 - Bytes43.value1),
            (byte) (118 - Bytes43.value2),
            (byte) (Bytes43.value3 ^ 0x19),
            (byte) 117,
            (byte) (Bytes43.value4 ^ 0x34),
            (byte) (234 - Bytes43.value5)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Inputs for decodeText44.
     */
    public static class Bytes44 {
        public static byte value0 = 105;
        public static byte value1 = 101;
        public static byte value2 = 64;
    }

    /**
     * Five bytes. value1 ^ 1 flips only the lowest bit, and the other two fields are subtracted
     * from constants.
     */
    public static String decodeText44() {
        byte[] bytes = {
            (byte) 111,
            (byte) (219 - Bytes44.value0),
            (byte) (Bytes44.value1 ^ 1),
            (byte) 101,
            (byte) (178 - Bytes44.value2)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Three inputs for decodeText45.
     */
    public static class Bytes45 {
        public static byte value0 = 72;
        public static byte value1 = 81;
        public static byte value2 = 52;
    }

    /**
     * Eight bytes, with several entries written on shared lines. Fields feed the first, third and
     * seventh slots.
     */
    public static String decodeText45() {
        byte[] bytes = {
            (byte) (169 - Bytes45.value0),
            (byte) 110,
            (byte) (180 - Bytes45.value1),
            (byte) 104, (byte) 111,
            (byte) 114, (byte) (Bytes45.value2 + 21), (byte) 100
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Five inputs for decodeText46.
     */
    public static class Bytes46 {
        public static byte value0 = 37;
        public static byte value1 = 74;
        public static byte value2 = 55;
        public static byte value3 = 4;
        public static byte value4 = 39;
    }

    /**
     * Eight bytes. Fields feed the first six slots except the fifth, and the final two are
     * literals.
     */
    public static String decodeText46() {
        byte[] bytes = {
            (byte) (Bytes46.value0 ^ 0x41),
            (byte) (Bytes46.value1 ^ 0x2f),
            (byte) (173 - Bytes46.value2),
            (byte) (Bytes46.value3 + 101),
            (byte) 99,
            (byte) (Bytes46.value4 ^ 0x42),
            (byte) 73,
            (byte) 100
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Seven inputs, one for each derived slot of decodeText47.
     */
    public static class Bytes47 {
        public static byte value0 = 119;
        public static byte value1 = 17;
        public static byte value2 = 47;
        public static byte value3 = 45;
        public static byte value4 = 15;
        public static byte value5 = 117;
        public static byte value6 = 82;
    }

    /**
     * Thirteen bytes. The array's closing brace sits on the last entry line. Five of the derived
     * slots use XOR and the other two use addition and subtraction.
     */
    public static String decodeText47() {
        byte[] bytes = {
            (byte) (Bytes47.value0 ^ 0x14),
            (byte) 117,
            (byte) (Bytes47.value1 ^ 0x63),
            (byte) (Bytes47.value2 ^ 0x5d),
            (byte) (Bytes47.value3 + 56),
            (byte) 110,
            (byte) (Bytes47.value4 ^ 0x7b),
            (byte) (Bytes47.value5 ^ 0x20),
            (byte) 115,
            (byte) 101,
            (byte) (196 - Bytes47.value6),
            (byte) 73, (byte) 100 };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Two inputs for decodeText48.
     */
    public static class Bytes48 {
        public static byte value0 = 68;
        public static byte value1 = 83;
    }

    /**
     * Five bytes. Slots two and four are derived, one by XOR with 0x25 and one by subtraction from
     * 191.
     */
    public static String decodeText48() {
        byte[] bytes = {
            (byte) 108,
            (byte) (Bytes48.value0 ^ 0x25),
            (byte) 98,
            (byte) (191 - Bytes48.value1),
            (byte) 101
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Six inputs. value4 has 44 subtracted from it, with the field on the left.
     */
    public static class Bytes49 {
        public static byte value0 = 95;
        public static byte value1 = 56;
        public static byte value2 = 69;
        public static byte value3 = 27;
        public static byte value4 = 117;
        public static byte value5 = 104;
    }

    /**
     * Eight bytes. Two literals lead, and every later slot comes from a field.
     */
    public static String decodeText49() {
        byte[] bytes = {
            (byte) 97,
            (byte) 117,
            (byte) (211 - Bytes49.value0),
            (byte) (Bytes49.value1 + 48),
            (byte) (Bytes49.value2 ^ 0x2a),
            (byte) (Bytes49.value3 + 87),
            (byte) (Bytes49.value4 - 44),
            (byte) (204 - Bytes49.value5)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Two inputs for decodeText50.
     */
    public static class Bytes50 {
        public static byte value0 = 41;
        public static byte value1 = 15;
    }

    /**
     * Nine bytes. Six literals lead, followed by two derived slots and a closing literal.
     */
    public static String decodeText50() {
        byte[] bytes = {
            (byte) 115,
            (byte) 101,
            (byte) 97,
            (byte) 114,
            (byte) 99,
            (byte) 104,
            (byte) (116 - Bytes50.value0),
            (byte) (Bytes50.value1 ^ 0x6a),
            (byte) 121
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Six inputs for decodeText51.
     */
    public static class Bytes51 {
        public static byte value0 = 88;
        public static byte value1 = 80;
        public static byte value2 = 92;
        public static byte value3 = 22;
        public static byte value4 = 25;
        public static byte value5 = 86;
    }

    /**
     * Ten bytes. Literals fill the second, third, sixth and ninth slots.
     */
    public static String decodeText51() {
        byte[] bytes = {
            (byte) (Bytes51.value0 ^ 0x3a),
            (byte) 97,
            (byte) 99,
            (byte) (Bytes51.value1 + 27),
            (byte) (Bytes51.value2 + 11),
            (byte) 114,
            (byte) (133 - Bytes51.value3),
            (byte) (Bytes51.value4 ^ 0x6c),
            (byte) 110,
            (byte) (Bytes51.value5 ^ 0x32)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Five inputs for decodeText52.
     */
    public static class Bytes52 {
        public static byte value0 = 72;
        public static byte value1 = 13;
        public static byte value2 = 24;
        public static byte value3 = 23;
        public static byte value4 = 83;
    }

    /**
     * Seven bytes. A literal opens the array and another sits in the sixth slot; the other five
     * slots are derived.
     */
    public static String decodeText52() {
        byte[] bytes = {
            (byte) 112,
            (byte) (180 - Bytes52.value0),
            (byte) (110 - Bytes52.value1),
            (byte) (Bytes52.value2 + 97),
            (byte) (Bytes52.value3 + 62),
            (byte) 114,
            (byte) (Bytes52.value4 + 25)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Four inputs. value1 is reduced by 1.
     */
    public static class Bytes53 {
        public static byte value0 = 65;
        public static byte value1 = 104;
        public static byte value2 = 58;
        public static byte value3 = 117;
    }

    /**
     * Ten bytes. Fields feed the first, fourth, eighth and ninth slots.
     */
    public static String decodeText53() {
        byte[] bytes = {
            (byte) (Bytes53.value0 ^ 0x2e),
            (byte) 114,
            (byte) 105,
            (byte) (Bytes53.value1 - 1),
            (byte) 105,
            (byte) 110,
            (byte) 97,
            (byte) (Bytes53.value2 + 50),
            (byte) (190 - Bytes53.value3),
            (byte) 100
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Two inputs for decodeText54.
     */
    public static class Bytes54 {
        public static byte value0 = 92;
        public static byte value1 = 68;
    }

    /**
     * Three bytes. The first is an XOR with 0x31 and the last is an addition of 35.
     */
    public static String decodeText54() {
        byte[] bytes = {
            (byte) (Bytes54.value0 ^ 0x31),
            (byte) 115,
            (byte) (Bytes54.value1 + 35)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Three inputs for decodeText55.
     */
    public static class Bytes55 {
        public static byte value0 = 19;
        public static byte value1 = 95;
        public static byte value2 = 97;
    }

    /**
     * Eight bytes. Fields feed the third, seventh and eighth slots.
     */
    public static String decodeText55() {
        byte[] bytes = {
            (byte) 114,
            (byte) 101,
            (byte) (116 - Bytes55.value0),
            (byte) 115,
            (byte) 111,
            (byte) 110,
            (byte) (168 - Bytes55.value1),
            (byte) (Bytes55.value2 + 3)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Two inputs. value1 has 41 subtracted from it.
     */
    public static class Bytes56 {
        public static byte value0 = 8;
        public static byte value1 = 89;
    }

    /**
     * Three bytes: a literal followed by two derived slots.
     */
    public static String decodeText56() {
        byte[] bytes = {
            (byte) 50,
            (byte) (Bytes56.value0 + 40),
            (byte) (Bytes56.value1 - 41)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Six inputs for decodeText57.
     */
    public static class Bytes57 {
        public static byte value0 = 104;
        public static byte value1 = 87;
        public static byte value2 = 48;
        public static byte value3 = 110;
        public static byte value4 = 12;
        public static byte value5 = 99;
    }

    /**
     * Eight bytes. The first slot's mask is written as 0xb, and the seventh slot is the only
     * literal apart from the second.
     */
    public static String decodeText57() {
        byte[] bytes = {
            (byte) (Bytes57.value0 ^ 0xb),
            (byte) 111,
            (byte) (Bytes57.value1 ^ 0x3a),
            (byte) (Bytes57.value2 ^ 0x5d),
            (byte) (211 - Bytes57.value3),
            (byte) (122 - Bytes57.value4),
            (byte) 73,
            (byte) (Bytes57.value5 + 1)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Four inputs for decodeText58.
     */
    public static class Bytes58 {
        public static byte value0 = 70;
        public static byte value1 = 15;
        public static byte value2 = 63;
        public static byte value3 = 118;
    }

    /**
     * Six bytes. value3 has 10 subtracted from it, while value0 and value2 are subtracted from
     * constants.
     */
    public static String decodeText58() {
        byte[] bytes = {
            (byte) (178 - Bytes58.value0),
            (byte) (Bytes58.value1 ^ 0x6e),
            (byte) (161 - Bytes58.value2),
            (byte) 101,
            (byte) (Bytes58.value3 - 10),
            (byte) 115
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Four inputs for decodeText59.
     */
    public static class Bytes59 {
        public static byte value0 = 80;
        public static byte value1 = 35;
        public static byte value2 = 7;
        public static byte value3 = 73;
    }

    /**
     * Ten bytes. Fields feed the second, fifth, ninth and tenth slots.
     */
    public static String decodeText59() {
        byte[] bytes = {
            (byte) 111,
            (byte) (194 - Bytes59.value0),
            (byte) 100,
            (byte) 101,
            (byte) (Bytes59.value1 ^ 0x51),
            (byte) 70,
            (byte) 105,
            (byte) 101,
            (byte) (Bytes59.value2 ^ 0x6b),
            (byte) (173 - Bytes59.value3)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Six inputs for decodeText60.
     */
    public static class Bytes60 {
        public static byte value0 = 69;
        public static byte value1 = 27;
        public static byte value2 = 90;
        public static byte value3 = 10;
        public static byte value4 = 74;
        public static byte value5 = 46;
    }

    /**
     * Nine bytes, six of them derived and three literal.
     */
    public static String decodeText60() {
        byte[] bytes = {
            (byte) (Bytes60.value0 + 43),
            (byte) (124 - Bytes60.value1),
            (byte) (Bytes60.value2 + 13),
            (byte) 101,
            (byte) (Bytes60.value3 + 76),
            (byte) (Bytes60.value4 + 31),
            (byte) 101,
            (byte) 119,
            (byte) (Bytes60.value5 ^ 0x5d)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Seven inputs for decodeText61. Several are combined with masks or offsets large enough to
     * push the int result past 127.
     */
    public static class Bytes61 {
        public static byte value0 = 86;
        public static byte value1 = 102;
        public static byte value2 = 71;
        public static byte value3 = 88;
        public static byte value4 = 45;
        public static byte value5 = 13;
        public static byte value6 = 74;
    }

    /**
     * Twelve bytes. Several literals and several masks (0xb1, 0xa2, 0xc8) exceed 127, and a value
     * from 128 to 255 is stored as that value minus 256. The subtraction from 258 can pass 255 for
     * small fields, and the cast keeps the low eight bits: a field of 1 would give 257, stored as
     * 1. Of all the methods, this result depends most on how the default charset maps non-ASCII
     * bytes.
     */
    public static String decodeText61() {
        byte[] bytes = {
            (byte) 231,
            (byte) 189,
            (byte) 145,
            (byte) (Bytes61.value0 ^ 0xb1),
            (byte) (Bytes61.value1 + 85),
            (byte) 156,
            (byte) (Bytes61.value2 ^ 0xa2),
            (byte) (Bytes61.value3 + 100),
            (byte) 130,
            (byte) (Bytes61.value4 ^ 0xc8),
            (byte) (Bytes61.value5 + 171),
            (byte) (258 - Bytes61.value6)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Three inputs for decodeText62.
     */
    public static class Bytes62 {
        public static byte value0 = 51;
        public static byte value1 = 90;
        public static byte value2 = 53;
    }

    /**
     * Ten bytes. Fields feed the third, sixth and ninth slots, two of them through XOR.
     */
    public static String decodeText62() {
        byte[] bytes = {
            (byte) 109,
            (byte) 105,
            (byte) (Bytes62.value0 + 48),
            (byte) 114,
            (byte) 111,
            (byte) (Bytes62.value1 ^ 0xc),
            (byte) 105,
            (byte) 100,
            (byte) (Bytes62.value2 ^ 0x50),
            (byte) 111
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Seven inputs for decodeText63.
     */
    public static class Bytes63 {
        public static byte value0 = 78;
        public static byte value1 = 111;
        public static byte value2 = 113;
        public static byte value3 = 24;
        public static byte value4 = 70;
        public static byte value5 = 67;
        public static byte value6 = 106;
    }

    /**
     * Fourteen bytes. value1 ^ 0 leaves value1 unchanged, so that slot is the field itself.
     */
    public static String decodeText63() {
        byte[] bytes = {
            (byte) (177 - Bytes63.value0),
            (byte) (Bytes63.value1 ^ 0),
            (byte) (Bytes63.value2 + 5),
            (byte) 101,
            (byte) 114,
            (byte) 80,
            (byte) 105,
            (byte) (Bytes63.value3 ^ 0x7b),
            (byte) (Bytes63.value4 + 46),
            (byte) 117,
            (byte) 114,
            (byte) (168 - Bytes63.value5),
            (byte) (Bytes63.value6 ^ 0x22),
            (byte) 100
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Three inputs for decodeText64.
     */
    public static class Bytes64 {
        public static byte value0 = 27;
        public static byte value1 = 62;
        public static byte value2 = 30;
    }

    /**
     * Six bytes. Fields feed the second, third and sixth slots.
     */
    public static String decodeText64() {
        byte[] bytes = {
            (byte) 112,
            (byte) (132 - Bytes64.value0),
            (byte) (Bytes64.value1 + 37),
            (byte) 85,
            (byte) 114,
            (byte) (Bytes64.value2 + 78)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Three inputs for decodeText65.
     */
    public static class Bytes65 {
        public static byte value0 = 99;
        public static byte value1 = 28;
        public static byte value2 = 114;
    }

    /**
     * Four bytes. A literal comes first and is followed by three derived slots.
     */
    public static String decodeText65() {
        byte[] bytes = {
            (byte) 99,
            (byte) (210 - Bytes65.value0),
            (byte) (Bytes65.value1 ^ 0x78),
            (byte) (Bytes65.value2 ^ 0x17)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Three inputs for decodeText66.
     */
    public static class Bytes66 {
        public static byte value0 = 37;
        public static byte value1 = 10;
        public static byte value2 = 36;
    }

    /**
     * Five bytes. Fields feed the first, second and fourth slots.
     */
    public static String decodeText66() {
        byte[] bytes = {
            (byte) (Bytes66.value0 ^ 0x51),
            (byte) (115 - Bytes66.value1),
            (byte) 116,
            (byte) (Bytes66.value2 ^ 0x48),
            (byte) 101
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Two inputs for decodeText67.
     */
    public static class Bytes67 {
        public static byte value0 = 47;
        public static byte value1 = 63;
    }

    /**
     * Eight bytes. Only the sixth and eighth come from fields.
     */
    public static String decodeText67() {
        byte[] bytes = {
            (byte) 112,
            (byte) 97,
            (byte) 103, (byte) 101,
            (byte) 83,
            (byte) (Bytes67.value0 ^ 0x46),
            (byte) 122,
            (byte) (Bytes67.value1 + 38)
        };
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Has no holder class. All three bytes are literals, so no field can change the result, though
     * it still goes through the default charset.
     */
    public static String decodeText68() {
        byte[] bytes = {
            (byte) 107,
            (byte) 101,
            (byte) 121
        };
        return new String(bytes, Charset.defaultCharset());
    }

    // The names that FocusRepository reads: its request keys, the user-info header and its
    // fields, the envelope's fields and success code, and its fallback texts.

    public static String userIdKey() {
        // Unlike the decodeText methods, these accessors return string literals. The same interned
        // String is returned on every call, independent of the default charset.
        return "userId";
    }

    public static String versionNameKey() {
        return "versionName";
    }

    public static String userInfoKey() {
        return "userInfo";
    }

    public static String codeKey() {
        return "code";
    }

    public static String messageKey() {
        return "msg";
    }

    public static String successCode() {
        // Converts ApiResponse.SUCCESS with String.valueOf on every call, so the returned text
        // follows whatever that constant holds.
        return String.valueOf(ApiResponse.SUCCESS);
    }

    public static String parseErrorMessage() {
        // Written as Unicode escapes, which Java resolves in the source itself, so this text does
        // not depend on the default charset that the decode methods use.
        return "\u6570\u636e\u89e3\u6790\u5931\u8d25";
    }

    public static String newsIdKey() {
        return "newsId";
    }

    public static String sortKey() {
        return "sort";
    }

    public static String defaultSortValue() {
        // Returns the same literal as replySortValue, but the two methods are separate, so editing
        // one does not change the other.
        return "time";
    }

    public static String commentIdKey() {
        return "commentId";
    }

    public static String beginKey() {
        return "begin";
    }

    public static String sizeKey() {
        return "size";
    }

    public static String cursorKey() {
        return "cursor";
    }

    public static String postIdKey() {
        return "postId";
    }

    public static String orderKey() {
        return "order";
    }

    public static String defaultOrderValue() {
        // The default order text returned here is independent of both sort defaults.
        return "asc";
    }

    public static String replySortValue() {
        // Matches defaultSortValue's literal, and the same independence applies in the other
        // direction.
        return "time";
    }

    public static String authorIdKey() {
        return "authorId";
    }

    public static String fileKey() {
        return "file";
    }

    public static String uploadTypeKey() {
        return "uploadType";
    }
}
