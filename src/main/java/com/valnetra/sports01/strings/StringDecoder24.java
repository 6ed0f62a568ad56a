/*
 * Rebuilds short strings at run time from fixed byte arrays. Each decode method lists its bytes
 * either as literals or as one field of a nested KeyBytes class combined with a constant by
 * addition, subtraction or XOR. It casts each value to byte and decodes the array with the
 * platform default charset. The only state is in the nested classes, whose public static non-final
 * byte fields are read again on every call, each one once and in declaration order. Within this
 * class each KeyBytes class feeds exactly one method, two methods use literals only, and the
 * methods can be called in any order.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class StringDecoder24{
    /**
     * Builds six bytes: five from KeyBytes21 (three by addition, two by XOR) and one literal.
     * Every term is an int until the cast narrows it to its low eight bits.
     */
    public static String decodeString01() {
        byte[] arr = new byte[]{
                (byte) (KeyBytes21.value0 + 14),
                (byte) (KeyBytes21.value1 + 12),
                (byte) (101),
                (byte) (KeyBytes21.value2 + 6),
                (byte) (KeyBytes21.value3 ^ 0x17),
                (byte) (KeyBytes21.value4 ^ 0xc),
        };
        // A String built from bytes with an explicit Charset replaces malformed sequences with the
        // charset's replacement text instead of throwing. Bytes above 127 can decode differently
        // under different default charsets.
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Fourteen bytes, seven drawn from KeyBytes26. Literals such as 229 exceed the byte range, so
     * the cast stores 229 - 256 = -27, which has the same bit pattern the decoder reads.
     */
    public static String decodeString02() {
        byte[] arr = new byte[]{
                (byte) (229),
                (byte) (KeyBytes26.value0 ^ 0xa1),
                (byte) (129),
                (byte) (231),
                (byte) (KeyBytes26.value1 ^ 0xef),
                (byte) (KeyBytes26.value2 + 101),
                (byte) (73),
                (byte) (80),
                (byte) (KeyBytes26.value3 ^ 0xae),
                (byte) (238 - KeyBytes26.value4),
                (byte) (145 - KeyBytes26.value5),
                (byte) (229),
                (byte) (232 - KeyBytes26.value6),
                (byte) (159),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Four bytes: two literals, one from 223 minus KeyBytes15.value0 and one XOR. Because of the
     * subtraction, a larger field yields a smaller byte.
     */
    public static String decodeString03() {
        byte[] arr = new byte[]{
                (byte) (110),
                (byte) (117),
                (byte) (223 - KeyBytes15.value0),
                (byte) (KeyBytes15.value1 ^ 0x44),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Twelve bytes mixing six KeyBytes37 fields with six literals. Sums such as value0 + 72 are
     * computed as int, so a result past 255 still wraps through the cast.
     */
    public static String decodeString04() {
        byte[] arr = new byte[]{
                (byte) (233),
                (byte) (KeyBytes37.value0 + 72),
                (byte) (128),
                (byte) (230),
                (byte) (KeyBytes37.value1 ^ 0xea),
                (byte) (168),
                (byte) (KeyBytes37.value2 ^ 0x97),
                (byte) (197 - KeyBytes37.value3),
                (byte) (177),
                (byte) (KeyBytes37.value4 ^ 0xcb),
                (byte) (186),
                (byte) (241 - KeyBytes37.value5),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Only three bytes: two literals followed by 79 minus the single field of KeyBytes01.
     */
    public static String decodeString05() {
        byte[] arr = new byte[]{
                (byte) (35),
                (byte) (35),
                (byte) (79 - KeyBytes01.value0),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Seven bytes. KeyBytes09 supplies four of them, including value1 - 5 and value3 + 4, so
     * changing any one field shifts exactly one output byte.
     */
    public static String decodeString06() {
        byte[] arr = new byte[]{
                (byte) (97),
                (byte) (KeyBytes09.value0 ^ 0x1b),
                (byte) (100),
                (byte) (KeyBytes09.value1 - 5),
                (byte) (KeyBytes09.value2 ^ 0x49),
                (byte) (105),
                (byte) (KeyBytes09.value3 + 4),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Four bytes that alternate between KeyBytes18 terms and literals. Applying the same XOR again
     * undoes it, so the field that yields a wanted first byte b is b ^ 0x78.
     */
    public static String decodeString07() {
        byte[] arr = new byte[]{
                (byte) (KeyBytes18.value0 ^ 0x78),
                (byte) (105),
                (byte) (KeyBytes18.value1 + 18),
                (byte) (110),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Fifteen bytes using all seven KeyBytes31 fields. For a term like 268 - value3, the cast
     * reduces the difference modulo 256 whenever it exceeds 255.
     */
    public static String decodeString08() {
        byte[] arr = new byte[]{
                (byte) (231),
                (byte) (178),
                (byte) (247 - KeyBytes31.value0),
                (byte) (229),
                (byte) (189),
                (byte) (KeyBytes31.value1 ^ 0xe9),
                (byte) (247 - KeyBytes31.value2),
                (byte) (181),
                (byte) (268 - KeyBytes31.value3),
                (byte) (KeyBytes31.value4 + 173),
                (byte) (186),
                (byte) (139),
                (byte) (KeyBytes31.value5 ^ 3),
                (byte) (KeyBytes31.value6 - 82),
                (byte) (36),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Four bytes: three are KeyBytes19 fields plus a constant, and the last is a fixed literal
     * that no field change affects.
     */
    public static String decodeString09() {
        byte[] arr = new byte[]{
                (byte) (KeyBytes19.value0 + 100),
                (byte) (KeyBytes19.value1 + 2),
                (byte) (KeyBytes19.value2 + 86),
                (byte) (101),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Fifteen bytes with seven KeyBytes06 terms among the literals. 0xf ^ value6 puts the constant
     * first, which gives the same result as value6 ^ 0xf.
     */
    public static String decodeString10() {
        byte[] arr = new byte[]{
                (byte) (79),
                (byte) (110),
                (byte) (KeyBytes06.value0 + 45),
                (byte) (KeyBytes06.value1 + 70),
                (byte) (110),
                (byte) (101),
                (byte) (67),
                (byte) (141 - KeyBytes06.value2),
                (byte) (117),
                (byte) (KeyBytes06.value3 - 8),
                (byte) (116),
                (byte) (KeyBytes06.value4 ^ 0x38),
                (byte) (KeyBytes06.value5 ^ 0x4c),
                (byte) (0xf ^ KeyBytes06.value6),
                (byte) (62),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Five bytes built from four KeyBytes10 fields and one literal. 145 - value1 is the only term
     * that subtracts a field.
     */
    public static String decodeString11() {
        byte[] arr = new byte[]{
                (byte) (KeyBytes10.value0 + 10),
                (byte) (145 - KeyBytes10.value1),
                (byte) (KeyBytes10.value2 ^ 0x7b),
                (byte) (105),
                (byte) (KeyBytes10.value3 ^ 4),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Eighteen bytes needing all eleven KeyBytes35 fields. Terms like 343 - value2 and 299 -
     * value8 start from constants above 255, and only the low eight bits of each difference
     * survive the cast.
     */
    public static String decodeString12() {
        byte[] arr = new byte[]{
                (byte) (232),
                (byte) (KeyBytes35.value0 ^ 0xec),
                (byte) (163),
                (byte) (KeyBytes35.value1 + 137),
                (byte) (153),
                (byte) (164),
                (byte) (343 - KeyBytes35.value2),
                (byte) (188 - KeyBytes35.value3),
                (byte) (KeyBytes35.value4 + 95),
                (byte) (KeyBytes35.value5 ^ 0xfb),
                (byte) (168),
                (byte) (128),
                (byte) (KeyBytes35.value6 + 201),
                (byte) (136),
                (byte) (236 - KeyBytes35.value7),
                (byte) (299 - KeyBytes35.value8),
                (byte) (KeyBytes35.value9 ^ 0xc9),
                (byte) (KeyBytes35.value10 + 144),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Fourteen bytes with five KeyBytes05 terms. Every literal here is below 128, so each passes
     * through the cast unchanged.
     */
    public static String decodeString13() {
        byte[] arr = new byte[]{
                (byte) (99 - KeyBytes05.value0),
                (byte) (73),
                (byte) (86),
                (byte) (69),
                (byte) (95),
                (byte) (KeyBytes05.value1 ^ 0x5c),
                (byte) (72),
                (byte) (KeyBytes05.value2 ^ 0x51),
                (byte) (84),
                (byte) (95),
                (byte) (101 - KeyBytes05.value3),
                (byte) (79),
                (byte) (106 - KeyBytes05.value4),
                (byte) (77),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Eighteen bytes with six KeyBytes24 terms. value4 + 199 passes 255 for a large enough field,
     * and the cast then keeps the sum modulo 256.
     */
    public static String decodeString14() {
        byte[] arr = new byte[]{
                (byte) (229),
                (byte) (143),
                (byte) (KeyBytes24.value0 ^ 0x82),
                (byte) (230),
                (byte) (182),
                (byte) (KeyBytes24.value1 ^ 0x81),
                (byte) (230),
                (byte) (KeyBytes24.value2 ^ 0xd0),
                (byte) (KeyBytes24.value3 + 73),
                (byte) (KeyBytes24.value4 + 199),
                (byte) (174),
                (byte) (KeyBytes24.value5 + 99),
                (byte) (230),
                (byte) (136),
                (byte) (144),
                (byte) (229),
                (byte) (138),
                (byte) (159),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Four bytes: two literals, then value0 + 75 and 116 - value1 from KeyBytes07.
     */
    public static String decodeString15() {
        byte[] arr = new byte[]{
                (byte) (92),
                (byte) (42),
                (byte) (KeyBytes07.value0 + 75),
                (byte) (116 - KeyBytes07.value1),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Twelve bytes, four of them from KeyBytes23. Three of those subtract the field from constants
     * above 255, and the last byte XORs its field with 0xfa.
     */
    public static String decodeString16() {
        byte[] arr = new byte[]{
                (byte) (309 - KeyBytes23.value0),
                (byte) (133),
                (byte) (179),
                (byte) (230),
                (byte) (271 - KeyBytes23.value1),
                (byte) (285 - KeyBytes23.value2),
                (byte) (230),
                (byte) (136),
                (byte) (144),
                (byte) (229),
                (byte) (138),
                (byte) (KeyBytes23.value3 ^ 0xfa),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Twelve bytes with three KeyBytes27 terms. 338 - value0 opens the array and 220 - value2
     * closes it, with one addition between them.
     */
    public static String decodeString17() {
        byte[] arr = new byte[]{
                (byte) (338 - KeyBytes27.value0),
                (byte) (176),
                (byte) (129),
                (byte) (231),
                (byte) (KeyBytes27.value1 + 115),
                (byte) (129),
                (byte) (230),
                (byte) (136),
                (byte) (144),
                (byte) (229),
                (byte) (138),
                (byte) (220 - KeyBytes27.value2),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Eight bytes, five from KeyBytes08. Three XOR the field with a constant, one adds 34, and one
     * subtracts the field from 200.
     */
    public static String decodeString18() {
        byte[] arr = new byte[]{
                (byte) (KeyBytes08.value0 + 34),
                (byte) (110),
                (byte) (99),
                (byte) (104),
                (byte) (200 - KeyBytes08.value1),
                (byte) (KeyBytes08.value2 ^ 0x41),
                (byte) (KeyBytes08.value3 ^ 0x4b),
                (byte) (KeyBytes08.value4 ^ 0x10),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Four bytes; the third is 212 minus KeyBytes20.value0 and the other three are fixed.
     */
    public static String decodeString19() {
        byte[] arr = new byte[]{
                (byte) (116),
                (byte) (114),
                (byte) (212 - KeyBytes20.value0),
                (byte) (101),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Eleven bytes using all five KeyBytes16 fields. value0 ^ 0 leaves the field as it is, so the
     * first byte equals value0 directly.
     */
    public static String decodeString20() {
        byte[] arr = new byte[]{
                (byte) (KeyBytes16.value0 ^ 0),
                (byte) (114),
                (byte) (105),
                (byte) (118),
                (byte) (97),
                (byte) (KeyBytes16.value1 ^ 0x66),
                (byte) (KeyBytes16.value2 - 4),
                (byte) (0x72 ^ KeyBytes16.value3),
                (byte) (105),
                (byte) (110),
                (byte) (KeyBytes16.value4 + 102),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Eighteen bytes, nine from KeyBytes34: four additions, four subtractions from constants and
     * one XOR.
     */
    public static String decodeString21() {
        byte[] arr = new byte[]{
                (byte) (232),
                (byte) (167),
                (byte) (KeyBytes34.value0 + 147),
                (byte) (KeyBytes34.value1 + 194),
                (byte) (176),
                (byte) (129),
                (byte) (232),
                (byte) (237 - KeyBytes34.value2),
                (byte) (KeyBytes34.value3 + 116),
                (byte) (229),
                (byte) (219 - KeyBytes34.value4),
                (byte) (181 - KeyBytes34.value5),
                (byte) (249 - KeyBytes34.value6),
                (byte) (KeyBytes34.value7 ^ 0xd4),
                (byte) (144),
                (byte) (229),
                (byte) (KeyBytes34.value8 + 127),
                (byte) (159),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Four bytes. The first and last are fixed, and the middle two XOR each KeyBytes14 field with
     * its own constant.
     */
    public static String decodeString22() {
        byte[] arr = new byte[]{
                (byte) (104),
                (byte) (KeyBytes14.value0 ^ 0x35),
                (byte) (KeyBytes14.value1 ^ 0x1d),
                (byte) (61),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Four bytes, two from KeyBytes03 and two literals. Both fields hold the same value, yet they
     * give different bytes because one is XORed and the other is added to.
     */
    public static String decodeString23() {
        byte[] arr = new byte[]{
                (byte) (KeyBytes03.value0 ^ 0x1e),
                (byte) (113),
                (byte) (KeyBytes03.value1 + 73),
                (byte) (61),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Twelve bytes, six from KeyBytes30. 272 - value3 starts above 255. 168 - value4 and 196 -
     * value5 cannot go negative, because a byte field is at most 127.
     */
    public static String decodeString24() {
        byte[] arr = new byte[]{
                (byte) (231),
                (byte) (KeyBytes30.value0 ^ 0xc6),
                (byte) (KeyBytes30.value1 + 76),
                (byte) (232),
                (byte) (168),
                (byte) (KeyBytes30.value2 + 34),
                (byte) (272 - KeyBytes30.value3),
                (byte) (168 - KeyBytes30.value4),
                (byte) (196 - KeyBytes30.value5),
                (byte) (229),
                (byte) (138),
                (byte) (159),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Fourteen bytes with five KeyBytes11 terms. value2 - 8 is the only term that subtracts a
     * constant from a field.
     */
    public static String decodeString25() {
        byte[] arr = new byte[]{
                (byte) (98),
                (byte) (KeyBytes11.value0 ^ 0x2e),
                (byte) (KeyBytes11.value1 + 61),
                (byte) (114),
                (byte) (97),
                (byte) (103),
                (byte) (101),
                (byte) (KeyBytes11.value2 - 8),
                (byte) (KeyBytes11.value3 ^ 0x65),
                (byte) (110),
                (byte) (116),
                (byte) (101),
                (byte) (KeyBytes11.value4 + 64),
                (byte) (116),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Eighteen bytes, thirteen of them from KeyBytes28, the most fields any method here uses.
     * Several subtract the field from constants above 255, such as 345 - value2.
     */
    public static String decodeString26() {
        byte[] arr = new byte[]{
                (byte) (KeyBytes28.value0 + 143),
                (byte) (176),
                (byte) (KeyBytes28.value1 ^ 0x84),
                (byte) (345 - KeyBytes28.value2),
                (byte) (232 - KeyBytes28.value3),
                (byte) (KeyBytes28.value4 + 72),
                (byte) (KeyBytes28.value5 ^ 0xb6),
                (byte) (271 - KeyBytes28.value6),
                (byte) (190),
                (byte) (KeyBytes28.value7 + 165),
                (byte) (164),
                (byte) (218 - KeyBytes28.value8),
                (byte) (329 - KeyBytes28.value9),
                (byte) (200 - KeyBytes28.value10),
                (byte) (144),
                (byte) (KeyBytes28.value11 ^ 0xd2),
                (byte) (138),
                (byte) (KeyBytes28.value12 + 65),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Fourteen bytes with seven KeyBytes25 terms: four subtractions from constants, two XORs and
     * one addition.
     */
    public static String decodeString27() {
        byte[] arr = new byte[]{
                (byte) (229),
                (byte) (164),
                (byte) (177),
                (byte) (233 - KeyBytes25.value0),
                (byte) (KeyBytes25.value1 ^ 0x9b),
                (byte) (165),
                (byte) (47),
                (byte) (184 - KeyBytes25.value2),
                (byte) (KeyBytes25.value3 + 109),
                (byte) (216 - KeyBytes25.value4),
                (byte) (KeyBytes25.value5 ^ 0x78),
                (byte) (172 - KeyBytes25.value6),
                (byte) (103),
                (byte) (61),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Twelve bytes with seven KeyBytes13 terms. Five subtract the field from a constant and two
     * XOR it.
     */
    public static String decodeString28() {
        byte[] arr = new byte[]{
                (byte) (99),
                (byte) (142 - KeyBytes13.value0),
                (byte) (101),
                (byte) (KeyBytes13.value1 ^ 0x42),
                (byte) (123 - KeyBytes13.value2),
                (byte) (113 - KeyBytes13.value3),
                (byte) (85),
                (byte) (214 - KeyBytes13.value4),
                (byte) (149 - KeyBytes13.value5),
                (byte) (114),
                (byte) (73),
                (byte) (KeyBytes13.value6 ^ 0x5d),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Eighteen bytes with eight KeyBytes29 terms, five of them XORs. A change to any one field
     * alters exactly one byte.
     */
    public static String decodeString29() {
        byte[] arr = new byte[]{
                (byte) (KeyBytes29.value0 ^ 0xb8),
                (byte) (KeyBytes29.value1 ^ 0xef),
                (byte) (260 - KeyBytes29.value2),
                (byte) (232),
                (byte) (162),
                (byte) (171),
                (byte) (KeyBytes29.value3 + 185),
                (byte) (184),
                (byte) (162),
                (byte) (229),
                (byte) (230 - KeyBytes29.value4),
                (byte) (186),
                (byte) (230),
                (byte) (KeyBytes29.value5 ^ 0xd8),
                (byte) (KeyBytes29.value6 ^ 0xfa),
                (byte) (KeyBytes29.value7 ^ 0xcf),
                (byte) (151),
                (byte) (180),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Twelve bytes, six from KeyBytes32. value0 + 166 and value4 + 205 add large constants, and
     * the cast keeps their low eight bits when a sum passes 255.
     */
    public static String decodeString30() {
        byte[] arr = new byte[]{
                (byte) (KeyBytes32.value0 + 166),
                (byte) (153),
                (byte) (KeyBytes32.value1 + 105),
                (byte) (309 - KeyBytes32.value2),
                (byte) (189),
                (byte) (KeyBytes32.value3 + 32),
                (byte) (KeyBytes32.value4 + 205),
                (byte) (187),
                (byte) (165),
                (byte) (229),
                (byte) (197 - KeyBytes32.value5),
                (byte) (133),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Fourteen bytes that open with a literal, followed by all eight KeyBytes04 fields spread
     * among five more literals.
     */
    public static String decodeString31() {
        byte[] arr = new byte[]{
                (byte) (48),
                (byte) (KeyBytes04.value0 + 87),
                (byte) (231),
                (byte) (155),
                (byte) (KeyBytes04.value1 + 73),
                (byte) (KeyBytes04.value2 ^ 0x83),
                (byte) (146),
                (byte) (173),
                (byte) (KeyBytes04.value3 ^ 0xf6),
                (byte) (140 - KeyBytes04.value4),
                (byte) (215 - KeyBytes04.value5),
                (byte) (KeyBytes04.value6 ^ 0xa5),
                (byte) (186),
                (byte) (KeyBytes04.value7 ^ 0xec),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Eighteen bytes using all nine KeyBytes36 fields. 0xbf ^ value4 puts the constant first,
     * which XOR treats the same as value4 ^ 0xbf.
     */
    public static String decodeString32() {
        byte[] arr = new byte[]{
                (byte) (232),
                (byte) (KeyBytes36.value0 ^ 0xa1),
                (byte) (190),
                (byte) (259 - KeyBytes36.value1),
                (byte) (189),
                (byte) (174),
                (byte) (230),
                (byte) (136),
                (byte) (191),
                (byte) (231),
                (byte) (KeyBytes36.value2 + 105),
                (byte) (204 - KeyBytes36.value3),
                (byte) (0xbf ^ KeyBytes36.value4),
                (byte) (156 - KeyBytes36.value5),
                (byte) (KeyBytes36.value6 ^ 0xcf),
                (byte) (KeyBytes36.value7 + 199),
                (byte) (KeyBytes36.value8 + 108),
                (byte) (159),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Six bytes: three from KeyBytes12 (by XOR, addition and XOR) and three literals.
     */
    public static String decodeString33() {
        byte[] arr = new byte[]{
                (byte) (KeyBytes12.value0 ^ 0x71),
                (byte) (104),
                (byte) (KeyBytes12.value1 + 63),
                (byte) (KeyBytes12.value2 ^ 0x2b),
                (byte) (73),
                (byte) (100),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Seventeen bytes, eleven of them literals below 128. The six KeyBytes17 terms sit at the
     * start and in the second half.
     */
    public static String decodeString34() {
        byte[] arr = new byte[]{
                (byte) (167 - KeyBytes17.value0),
                (byte) (104),
                (byte) (111),
                (byte) (119),
                (byte) (95),
                (byte) (112),
                (byte) (114),
                (byte) (105),
                (byte) (KeyBytes17.value1 ^ 0x20),
                (byte) (KeyBytes17.value2 + 62),
                (byte) (116),
                (byte) (101),
                (byte) (104 - KeyBytes17.value3),
                (byte) (161 - KeyBytes17.value4),
                (byte) (KeyBytes17.value5 + 26),
                (byte) (97),
                (byte) (116),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Twelve bytes with seven KeyBytes22 terms. value0 + 215 is the largest constant added in this
     * array.
     */
    public static String decodeString35() {
        byte[] arr = new byte[]{
                (byte) (KeyBytes22.value0 + 215),
                (byte) (KeyBytes22.value1 ^ 0xc5),
                (byte) (277 - KeyBytes22.value2),
                (byte) (KeyBytes22.value3 ^ 0xc8),
                (byte) (179),
                (byte) (168),
                (byte) (229),
                (byte) (164),
                (byte) (181 - KeyBytes22.value4),
                (byte) (232),
                (byte) (245 - KeyBytes22.value5),
                (byte) (211 - KeyBytes22.value6),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Four bytes: three computed from KeyBytes02 (two additions and one subtraction of 60) and a
     * closing literal.
     */
    public static String decodeString36() {
        byte[] arr = new byte[]{
                (byte) (KeyBytes02.value0 + 32),
                (byte) (KeyBytes02.value1 + 15),
                (byte) (KeyBytes02.value2 - 60),
                (byte) (48),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Fourteen bytes, seven from KeyBytes33. value4 - 4 subtracts a constant from the field, while
     * 275 - value1, 139 - value3 and 235 - value6 subtract the field from a constant.
     */
    public static String decodeString37() {
        byte[] arr = new byte[]{
                (byte) (232),
                (byte) (167),
                (byte) (KeyBytes33.value0 ^ 0xab),
                (byte) (275 - KeyBytes33.value1),
                (byte) (176),
                (byte) (KeyBytes33.value2 ^ 0xb1),
                (byte) (139 - KeyBytes33.value3),
                (byte) (KeyBytes33.value4 - 4),
                (byte) (230),
                (byte) (136),
                (byte) (144),
                (byte) (KeyBytes33.value5 ^ 0xb5),
                (byte) (235 - KeyBytes33.value6),
                (byte) (159),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Three literal bytes with no field involved, so the result changes only if the default
     * charset does.
     */
    public static String decodeString38() {
        byte[] arr = new byte[]{
                (byte) (36),
                (byte) (36),
                (byte) (32),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Like decodeString38, it uses three fixed literals and no KeyBytes input. Each call still
     * allocates a new array and String.
     */
    public static String decodeString39() {
        byte[] arr = new byte[]{
                (byte) (118),
                (byte) (105),
                (byte) (100),
        };
        return new String(arr, Charset.defaultCharset());
    }
    /**
     * Every field in these classes holds a positive value below 128. To make a byte b, set the
     * field to C - b for a C - field term, to b - C for a field + C term, and to b ^ C for an XOR
     * term.
     */
    public static class KeyBytes01 {
        public static byte value0 = 69;
    }
    /**
     * Feeds the first three bytes of decodeString36.
     */
    public static class KeyBytes02 {
        public static byte value0 = 13;
        public static byte value1 = 34;
        public static byte value2 = 108;
    }
    /**
     * Two equal fields, read by decodeString23 through XOR and addition respectively.
     */
    public static class KeyBytes03 {
        public static byte value0 = 49;
        public static byte value1 = 49;
    }
    /**
     * Eight fields, all consumed by decodeString31. That array also holds six literals.
     */
    public static class KeyBytes04 {
        public static byte value0 = 33;
        public static byte value1 = 107;
        public static byte value2 = 101;
        public static byte value3 = 17;
        public static byte value4 = 9;
        public static byte value5 = 42;
        public static byte value6 = 64;
        public static byte value7 = 74;
    }
    /**
     * Five fields used by decodeString13, three of which are subtracted from constants.
     */
    public static class KeyBytes05 {
        public static byte value0 = 23;
        public static byte value1 = 31;
        public static byte value2 = 16;
        public static byte value3 = 19;
        public static byte value4 = 27;
    }
    /**
     * Seven fields for decodeString10; value6 is the operand of the constant-first XOR.
     */
    public static class KeyBytes06 {
        public static byte value0 = 63;
        public static byte value1 = 35;
        public static byte value2 = 30;
        public static byte value3 = 118;
        public static byte value4 = 21;
        public static byte value5 = 97;
        public static byte value6 = 34;
    }
    /**
     * Supplies the last two bytes of decodeString15.
     */
    public static class KeyBytes07 {
        public static byte value0 = 17;
        public static byte value1 = 74;
    }
    /**
     * Five fields for decodeString18; value1 is the one subtracted from 200.
     */
    public static class KeyBytes08 {
        public static byte value0 = 63;
        public static byte value1 = 89;
        public static byte value2 = 51;
        public static byte value3 = 2;
        public static byte value4 = 116;
    }
    /**
     * Four fields for decodeString06, two of them XORed and two shifted by a small constant.
     */
    public static class KeyBytes09 {
        public static byte value0 = 117;
        public static byte value1 = 119;
        public static byte value2 = 38;
        public static byte value3 = 96;
    }
    /**
     * Four fields for decodeString11; only value1 is subtracted from a constant.
     */
    public static class KeyBytes10 {
        public static byte value0 = 87;
        public static byte value1 = 33;
        public static byte value2 = 11;
        public static byte value3 = 96;
    }
    /**
     * Five fields for decodeString25; value2 is the one reduced by 8.
     */
    public static class KeyBytes11 {
        public static byte value0 = 79;
        public static byte value1 = 53;
        public static byte value2 = 75;
        public static byte value3 = 10;
        public static byte value4 = 46;
    }
    /**
     * Three fields for decodeString33, covering half of its six bytes.
     */
    public static class KeyBytes12 {
        public static byte value0 = 18;
        public static byte value1 = 34;
        public static byte value2 = 95;
    }
    /**
     * Seven fields for decodeString28; five of them are subtracted from constants.
     */
    public static class KeyBytes13 {
        public static byte value0 = 28;
        public static byte value1 = 35;
        public static byte value2 = 7;
        public static byte value3 = 12;
        public static byte value4 = 99;
        public static byte value5 = 48;
        public static byte value6 = 57;
    }
    /**
     * Two fields, each XORed with its own constant in decodeString22.
     */
    public static class KeyBytes14 {
        public static byte value0 = 90;
        public static byte value1 = 105;
    }
    /**
     * Two fields for decodeString03: value0 is subtracted from 223 and value1 is XORed.
     */
    public static class KeyBytes15 {
        public static byte value0 = 115;
        public static byte value1 = 40;
    }
    /**
     * Five fields for decodeString20; value0 reaches its byte unchanged through the XOR with zero.
     */
    public static class KeyBytes16 {
        public static byte value0 = 112;
        public static byte value1 = 18;
        public static byte value2 = 105;
        public static byte value3 = 62;
        public static byte value4 = 5;
    }
    /**
     * Six fields for decodeString34, the only computed bytes among its seventeen.
     */
    public static class KeyBytes17 {
        public static byte value0 = 52;
        public static byte value1 = 86;
        public static byte value2 = 35;
        public static byte value3 = 9;
        public static byte value4 = 62;
        public static byte value5 = 78;
    }
    /**
     * Two fields for decodeString07; value1 has 18 added to it.
     */
    public static class KeyBytes18 {
        public static byte value0 = 11;
        public static byte value1 = 85;
    }
    /**
     * Three fields for decodeString09, each with a constant added.
     */
    public static class KeyBytes19 {
        public static byte value0 = 16;
        public static byte value1 = 103;
        public static byte value2 = 23;
    }
    /**
     * The single field subtracted from 212 in decodeString19.
     */
    public static class KeyBytes20 {
        public static byte value0 = 95;
    }
    /**
     * Five fields for decodeString01; changing one alters exactly one of its six bytes.
     */
    public static class KeyBytes21 {
        public static byte value0 = 103;
        public static byte value1 = 103;
        public static byte value2 = 108;
        public static byte value3 = 94;
        public static byte value4 = 104;
    }
    /**
     * Seven fields for decodeString35; value0 has 215 added to it.
     */
    public static class KeyBytes22 {
        public static byte value0 = 14;
        public static byte value1 = 64;
        public static byte value2 = 98;
        public static byte value3 = 46;
        public static byte value4 = 4;
        public static byte value5 = 65;
        public static byte value6 = 46;
    }
    /**
     * Four fields for decodeString16, three of which are subtracted from constants above 255.
     */
    public static class KeyBytes23 {
        public static byte value0 = 80;
        public static byte value1 = 92;
        public static byte value2 = 117;
        public static byte value3 = 101;
    }
    /**
     * Six fields for decodeString14, three of them XORed.
     */
    public static class KeyBytes24 {
        public static byte value0 = 20;
        public static byte value1 = 9;
        public static byte value2 = 88;
        public static byte value3 = 118;
        public static byte value4 = 32;
        public static byte value5 = 62;
    }
    /**
     * Seven fields for decodeString27; value0 and value4 are subtracted from constants.
     */
    public static class KeyBytes25 {
        public static byte value0 = 1;
        public static byte value1 = 47;
        public static byte value2 = 83;
        public static byte value3 = 5;
        public static byte value4 = 102;
        public static byte value5 = 53;
        public static byte value6 = 57;
    }
    /**
     * Seven fields for decodeString02, spread over its fourteen bytes.
     */
    public static class KeyBytes26 {
        public static byte value0 = 17;
        public static byte value1 = 73;
        public static byte value2 = 28;
        public static byte value3 = 72;
        public static byte value4 = 102;
        public static byte value5 = 1;
        public static byte value6 = 94;
    }
    /**
     * Three fields for decodeString17, including the one subtracted from 338.
     */
    public static class KeyBytes27 {
        public static byte value0 = 109;
        public static byte value1 = 51;
        public static byte value2 = 61;
    }
    /**
     * Thirteen fields, all read by decodeString26, more than any other KeyBytes class has.
     */
    public static class KeyBytes28 {
        public static byte value0 = 86;
        public static byte value1 = 5;
        public static byte value2 = 114;
        public static byte value3 = 66;
        public static byte value4 = 57;
        public static byte value5 = 94;
        public static byte value6 = 97;
        public static byte value7 = 64;
        public static byte value8 = 83;
        public static byte value9 = 99;
        public static byte value10 = 64;
        public static byte value11 = 55;
        public static byte value12 = 94;
    }
    /**
     * Eight fields for decodeString29, five of them used as XOR operands.
     */
    public static class KeyBytes29 {
        public static byte value0 = 93;
        public static byte value1 = 88;
        public static byte value2 = 82;
        public static byte value3 = 47;
        public static byte value4 = 95;
        public static byte value5 = 80;
        public static byte value6 = 69;
        public static byte value7 = 38;
    }
    /**
     * Six fields for decodeString24, three of them subtracted from constants.
     */
    public static class KeyBytes30 {
        public static byte value0 = 96;
        public static byte value1 = 53;
        public static byte value2 = 94;
        public static byte value3 = 42;
        public static byte value4 = 32;
        public static byte value5 = 52;
    }
    /**
     * Seven fields for decodeString31's neighbour decodeString08, covering seven of its fifteen
     * bytes.
     */
    public static class KeyBytes31 {
        public static byte value0 = 57;
        public static byte value1 = 64;
        public static byte value2 = 15;
        public static byte value3 = 113;
        public static byte value4 = 55;
        public static byte value5 = 35;
        public static byte value6 = 118;
    }
    /**
     * Six fields for decodeString30, two of which have large constants added.
     */
    public static class KeyBytes32 {
        public static byte value0 = 66;
        public static byte value1 = 49;
        public static byte value2 = 81;
        public static byte value3 = 109;
        public static byte value4 = 23;
        public static byte value5 = 7;
    }
    /**
     * Seven fields for decodeString37; value4 is the one reduced by 4.
     */
    public static class KeyBytes33 {
        public static byte value0 = 8;
        public static byte value1 = 46;
        public static byte value2 = 48;
        public static byte value3 = 66;
        public static byte value4 = 84;
        public static byte value5 = 80;
        public static byte value6 = 97;
    }
    /**
     * Nine fields for decodeString21, half of its eighteen bytes.
     */
    public static class KeyBytes34 {
        public static byte value0 = 16;
        public static byte value1 = 35;
        public static byte value2 = 63;
        public static byte value3 = 74;
        public static byte value4 = 55;
        public static byte value5 = 46;
        public static byte value6 = 19;
        public static byte value7 = 92;
        public static byte value8 = 11;
    }
    /**
     * Eleven fields for decodeString12; value2 and value8 are subtracted from constants above 255.
     */
    public static class KeyBytes35 {
        public static byte value0 = 75;
        public static byte value1 = 96;
        public static byte value2 = 112;
        public static byte value3 = 22;
        public static byte value4 = 34;
        public static byte value5 = 19;
        public static byte value6 = 29;
        public static byte value7 = 92;
        public static byte value8 = 70;
        public static byte value9 = 67;
        public static byte value10 = 15;
    }
    /**
     * Nine fields for decodeString32; value4 is XORed with the constant written first.
     */
    public static class KeyBytes36 {
        public static byte value0 = 15;
        public static byte value1 = 28;
        public static byte value2 = 69;
        public static byte value3 = 43;
        public static byte value4 = 89;
        public static byte value5 = 20;
        public static byte value6 = 95;
        public static byte value7 = 30;
        public static byte value8 = 30;
    }
    /**
     * Six fields for decodeString04, alongside its six literal bytes.
     */
    public static class KeyBytes37 {
        public static byte value0 = 58;
        public static byte value1 = 104;
        public static byte value2 = 114;
        public static byte value3 = 64;
        public static byte value4 = 47;
        public static byte value5 = 70;
    }
}
