/*
 * Rebuilds twenty strings at run time, one per public static method, each from a byte array that
 * mixes literal values with values computed from a single nested key class. Each method pairs with
 * its own key class and reads that class's keyByte fields in ascending order, each field once.
 * Every element is computed in int arithmetic with +, - or ^ on a literal and a key byte, then
 * narrowed back to a byte, and the finished array is turned into text with the platform default
 * charset. Nothing is cached, so each call allocates a new array and a new String that reflect the
 * key fields' values at that moment.
 */
package com.valnetra.sports01.strings;

/**
 * Final, and every member is static, so there is no per-instance state and callers use the methods
 * directly.
 */
public final class TextLiterals2 {
    /*
     * These accessors decode string constants on-the-fly from keyed byte arrays.
     */

    public static String decodeLiteral01() {
        // Each key term is widened to int, combined with its literal and cast back; the cast is
        // required because the key fields are not final, so the expression is not a constant the
        // compiler could narrow implicitly, and narrowing keeps only the low eight bits, so a sum
        // above 127 or a negative difference still fits.
        byte[] decodeData = new byte[]{(byte) (42- KeySetTwo.keyByte1), (byte) (40^ KeySetTwo.keyByte2), (byte) (58^ KeySetTwo.keyByte3), 111, (byte) (110+ KeySetTwo.keyByte4), 68, (byte) (129- KeySetTwo.keyByte5), 97, (byte) (21+ KeySetTwo.keyByte6), 111, 103, (byte) (37^ KeySetTwo.keyByte7), (byte) (59^ KeySetTwo.keyByte8), 97, (byte) (183- KeySetTwo.keyByte9), 105, (byte) (77+ KeySetTwo.keyByte10), 103, (byte) (130- KeySetTwo.keyByte11), (byte) (195- KeySetTwo.keyByte12), 114, (byte) (191- KeySetTwo.keyByte13), 115, 104, 58};
        // The default charset is chosen by the platform, so the same bytes can produce different
        // text on systems where it differs; String(byte[], Charset) replaces byte sequences that
        // are invalid in that charset instead of throwing.
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    public static String decodeLiteral02() {
        // Only one element depends on a key, so a change to KeySetFive.keyByte1 alters exactly one
        // byte of the input while the other six stay fixed.
        byte[] decodeData = new byte[]{44, (byte) (67^ KeySetFive.keyByte1), 99, 111, 115, 116, 61};
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    public static String decodeLiteral03() {
        // Ten bytes, five of them derived from KeySetSeventeen; the last element is a literal, so
        // the final byte never changes with the keys.
        byte[] decodeData = new byte[]{(byte) (33^ KeySetSeventeen.keyByte1), 110, (byte) (146- KeySetSeventeen.keyByte2), 114, 101, 97, (byte) (93+ KeySetSeventeen.keyByte3), (byte) (152- KeySetSeventeen.keyByte4), (byte) (KeySetSeventeen.keyByte5 - 33), 32};
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    public static String decodeLiteral04() {
        // Four of the fourteen elements come from KeySetSixteen; the rest are literals and do not
        // move when a key changes.
        byte[] decodeData = new byte[]{(byte) (71+ KeySetSixteen.keyByte1), 110, 105, 116, 86, (byte) (40^ KeySetSixteen.keyByte2), 101, 119, 68, 97, 116, (byte) (42+ KeySetSixteen.keyByte3), 58, (byte) (6+ KeySetSixteen.keyByte4)};
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    public static String decodeLiteral05() {
        // Eight of the thirteen elements depend on KeySetTwelve, one per field from keyByte1 to
        // keyByte8.
        byte[] decodeData = new byte[]{73, (byte) (29+ KeySetTwelve.keyByte1), (byte) (104- KeySetTwelve.keyByte2), (byte) (83+ KeySetTwelve.keyByte3), (byte) (200- KeySetTwelve.keyByte4), 32, (byte) (122^ KeySetTwelve.keyByte5), 104, (byte) (220- KeySetTwelve.keyByte6), 111, 115, (byte) (30+ KeySetTwelve.keyByte7), (byte) (147- KeySetTwelve.keyByte8)};
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    public static String decodeLiteral06() {
        // In KeySetThree.keyByte3 - 14 the key comes first, so the key's value decides whether the
        // int before narrowing is negative; the cast treats both cases alike by keeping the low
        // eight bits.
        byte[] decodeData = new byte[]{(byte) (72- KeySetThree.keyByte1), (byte) (37^ KeySetThree.keyByte2), (byte) (KeySetThree.keyByte3 - 14), 114, (byte) (KeySetThree.keyByte4 - 13), 97, (byte) (127- KeySetThree.keyByte5)};
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    public static String decodeLiteral07() {
        // The longest array here; it reads all thirty fields of KeySetEleven in order, so removing
        // a field from that class breaks compilation here, and reassigning one changes exactly one
        // byte of the result.
        byte[] decodeData = new byte[]{(byte) (120- KeySetEleven.keyByte1), 97, 105, 108, (byte) (104- KeySetEleven.keyByte2), 100, (byte) (25^ KeySetEleven.keyByte3), (byte) (141- KeySetEleven.keyByte4), (byte) (158- KeySetEleven.keyByte5), 32, 105, 110, 102, 108, (byte) (KeySetEleven.keyByte6 - 4), 116, (byte) (113- KeySetEleven.keyByte7), (byte) (100^ KeySetEleven.keyByte8), 114, 101, 115, (byte) (135- KeySetEleven.keyByte9), 117, (byte) (205- KeySetEleven.keyByte10), 99, 101, (byte) (130- KeySetEleven.keyByte11), (byte) (90+ KeySetEleven.keyByte12), (byte) (211- KeySetEleven.keyByte13), (byte) (KeySetEleven.keyByte14 - 7), (byte) (233- KeySetEleven.keyByte15), (byte) (KeySetEleven.keyByte16 - 11), (byte) (169- KeySetEleven.keyByte17), (byte) (KeySetEleven.keyByte18 + 2), 98, 97, 99, 107, (byte) (172- KeySetEleven.keyByte19), 114, 111, 117, (byte) (103^ KeySetEleven.keyByte20), (byte) (51+ KeySetEleven.keyByte21), 33, (byte) (129- KeySetEleven.keyByte22), (byte) (96^ KeySetEleven.keyByte23), 101, 116, (byte) (180- KeySetEleven.keyByte24), (byte) (30^ KeySetEleven.keyByte25), 105, (byte) (23+ KeySetEleven.keyByte26), 103, 32, (byte) (118^ KeySetEleven.keyByte27), 110, (byte) (64^ KeySetEleven.keyByte28), 116, 104, 101, (byte) (KeySetEleven.keyByte29 - 71), 85, (byte) (KeySetEleven.keyByte30 - 7)};
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    public static String decodeLiteral08() {
        // Five of the eleven bytes depend on KeySetSeven, mixing XOR and subtraction terms.
        byte[] decodeData = new byte[]{(byte) (14^ KeySetSeven.keyByte1), 116, (byte) (1^ KeySetSeven.keyByte2), 101, 109, (byte) (116^ KeySetSeven.keyByte3), (byte) (16^ KeySetSeven.keyByte4), 100, 97, (byte) (189- KeySetSeven.keyByte5), 107};
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    public static String decodeLiteral09() {
        // The (0^ KeySetOne.keyByte4) term leaves the key unchanged, so that element equals the
        // key field itself and follows any reassignment of it directly.
        byte[] decodeData = new byte[]{(byte) (KeySetOne.keyByte1 - 34), 104, 105, 100, (byte) (38^ KeySetOne.keyByte2), (byte) (179- KeySetOne.keyByte3), (byte) (0^ KeySetOne.keyByte4), (byte) (6+ KeySetOne.keyByte5), (byte) (6+ KeySetOne.keyByte6), 111, 103, (byte) (56^ KeySetOne.keyByte7), (byte) (64+ KeySetOne.keyByte8), 97, (byte) (16+ KeySetOne.keyByte9), 105, (byte) (64^ KeySetOne.keyByte10), (byte) (53+ KeySetOne.keyByte11), (byte) (67- KeySetOne.keyByte12), 99, 114, 97, (byte) (201- KeySetOne.keyByte13), 104, 58};
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    public static String decodeLiteral10() {
        // Fifteen of the twenty elements come from KeySetEighteen; the last element is a fixed
        // literal.
        byte[] decodeData = new byte[]{(byte) (5^ KeySetEighteen.keyByte1), (byte) (69^ KeySetEighteen.keyByte2), (byte) (44+ KeySetEighteen.keyByte3), 114, (byte) (112^ KeySetEighteen.keyByte4), (byte) (1^ KeySetEighteen.keyByte5), 66, (byte) (12^ KeySetEighteen.keyByte6), (byte) (130- KeySetEighteen.keyByte7), (byte) (169- KeySetEighteen.keyByte8), (byte) (206- KeySetEighteen.keyByte9), (byte) (6^ KeySetEighteen.keyByte10), 97, (byte) (92- KeySetEighteen.keyByte11), (byte) (122- KeySetEighteen.keyByte12), (byte) (127- KeySetEighteen.keyByte13), (byte) (92+ KeySetEighteen.keyByte14), 103, (byte) (6+ KeySetEighteen.keyByte15), 95};
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    public static String decodeLiteral11() {
        // (0+ KeySetFour.keyByte2) adds nothing, so that byte is exactly the key field's current
        // value.
        byte[] decodeData = new byte[]{(byte) (KeySetFour.keyByte1 - 51), 116, 104, (byte) (0+ KeySetFour.keyByte2), (byte) (120- KeySetFour.keyByte3), 101, (byte) (85- KeySetFour.keyByte4), 100, 97, (byte) (20^ KeySetFour.keyByte5), (byte) (48^ KeySetFour.keyByte6)};
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    public static String decodeLiteral12() {
        // Seven bytes, with only the second through fourth tied to KeySetFifteen.
        byte[] decodeData = new byte[]{105, (byte) (25^ KeySetFifteen.keyByte1), (byte) (54^ KeySetFifteen.keyByte2), (byte) (52+ KeySetFifteen.keyByte3), 101, 47, 42};
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    public static String decodeLiteral13() {
        // Twelve bytes, four of them from KeySetTen, one per field in order.
        byte[] decodeData = new byte[]{66, 97, (byte) (2+ KeySetTen.keyByte1), (byte) (80^ KeySetTen.keyByte2), 70, 114, 97, (byte) (204- KeySetTen.keyByte3), 109, 101, (byte) (85+ KeySetTen.keyByte4), 116};
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    public static String decodeLiteral14() {
        // Several literals above 127 are cast to byte, which stores them as negative numbers with
        // the same eight bits, so the decoder still sees the high bits; under a multi-byte default
        // charset several such bytes form a single character, so the resulting String can be
        // shorter than the 18-byte array.
        byte[] decodeData = new byte[]{(byte) (158+ KeySetNineteen.keyByte1), (byte) 189, (byte) 147, (byte) 229, (byte) 137, (byte) 141, (byte) 233, (byte) (195- KeySetNineteen.keyByte2), (byte) (200- KeySetNineteen.keyByte3), (byte) 233, (byte) (236- KeySetNineteen.keyByte4), (byte) (45+ KeySetNineteen.keyByte5), (byte) (95- KeySetNineteen.keyByte6), (byte) (75^ KeySetNineteen.keyByte7), (byte) (156- KeySetNineteen.keyByte8), 62, (byte) (KeySetNineteen.keyByte9 - 48), 32};
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    public static String decodeLiteral15() {
        // Twenty-four bytes with ten keyed elements, one for each field of KeySetEight.
        byte[] decodeData = new byte[]{65, 115, 121, 110, 99, (byte) (44+ KeySetEight.keyByte1), (byte) (90+ KeySetEight.keyByte2), (byte) (72^ KeySetEight.keyByte3), 111, 117, 116, (byte) (15^ KeySetEight.keyByte4), (byte) (116^ KeySetEight.keyByte5), 102, 108, 97, (byte) (2+ KeySetEight.keyByte6), 101, (byte) (187- KeySetEight.keyByte7), 108, (byte) (236- KeySetEight.keyByte8), 115, (byte) (KeySetEight.keyByte9 - 22), (byte) (129- KeySetEight.keyByte10)};
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    public static String decodeLiteral16() {
        // Eighteen bytes; twelve come from KeySetThirteen and the rest are literals.
        byte[] decodeData = new byte[]{87, (byte) (54^ KeySetThirteen.keyByte1), (byte) (74- KeySetThirteen.keyByte2), 95, (byte) (33+ KeySetThirteen.keyByte3), (byte) (41+ KeySetThirteen.keyByte4), 65, (byte) (33+ KeySetThirteen.keyByte5), (byte) (109^ KeySetThirteen.keyByte6), (byte) (16+ KeySetThirteen.keyByte7), 78, (byte) (164- KeySetThirteen.keyByte8), (byte) (8^ KeySetThirteen.keyByte9), (byte) (49^ KeySetThirteen.keyByte10), (byte) (19+ KeySetThirteen.keyByte11), (byte) (134- KeySetThirteen.keyByte12), 79, 82};
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    public static String decodeLiteral17() {
        // Twelve bytes, mostly high literal values, with four tied to KeySetTwenty; as in
        // decodeLiteral14, how many characters result depends on how the default charset groups
        // these bytes.
        byte[] decodeData = new byte[]{(byte) 230, (byte) (209- KeySetTwenty.keyByte1), (byte) (158- KeySetTwenty.keyByte2), (byte) 230, (byte) 151, (byte) 160, (byte) (200+ KeySetTwenty.keyByte3), (byte) 149, (byte) 176, (byte) 230, (byte) (232^ KeySetTwenty.keyByte4), (byte) 174};
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    public static String decodeLiteral18() {
        // Five of the twelve bytes depend on KeySetNine, each through addition or subtraction.
        byte[] decodeData = new byte[]{66, (byte) (31+ KeySetNine.keyByte1), (byte) (5+ KeySetNine.keyByte2), 101, 65, (byte) (93+ KeySetNine.keyByte3), 116, (byte) (1+ KeySetNine.keyByte4), 118, (byte) (150- KeySetNine.keyByte5), 116, 121};
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    public static String decodeLiteral19() {
        // Four bytes, and only the first depends on a key, KeySetSix.keyByte1.
        byte[] decodeData = new byte[]{(byte) (126- KeySetSix.keyByte1), 97, 112, 107};
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    public static String decodeLiteral20() {
        // Three of the four bytes are XORs with KeySetFourteen; XOR with the same key twice
        // restores the original value, so each literal here is the output byte already combined
        // with its key.
        byte[] decodeData = new byte[]{104, (byte) (56^ KeySetFourteen.keyByte1), (byte) (66^ KeySetFourteen.keyByte2), (byte) (115^ KeySetFourteen.keyByte3)};
        return new String(decodeData, java.nio.charset.Charset.defaultCharset());
    }
    /**
     * Fields are public, static and not final, so any code can reassign a key and later calls to
     * decodeLiteral09 change accordingly; the values are read each time that method runs, and
     * decodeLiteral09 reads all thirteen of them.
     */
    public static class KeySetOne {
        /**
         * Initial value only; a byte holds -128 to 127, and every key initializer in this file
         * falls within that range, so none of them changes when it is cast.
         */
        public static byte keyByte1 = (byte) 66;
        public static byte keyByte2 = (byte) 67;
        public static byte keyByte3 = (byte) 111;
        public static byte keyByte4 = (byte) 105;
        public static byte keyByte5 = (byte) 91;
        public static byte keyByte6 = (byte) 102;
        public static byte keyByte7 = (byte) 116;
        public static byte keyByte8 = (byte) 47;
        public static byte keyByte9 = (byte) 84;
        public static byte keyByte10 = (byte) 46;
        public static byte keyByte11 = (byte) 50;
        public static byte keyByte12 = (byte) 35;
        public static byte keyByte13 = (byte) 86;
    }
    /**
     * Feeds the thirteen keyed elements of decodeLiteral01, from keyByte1 through keyByte13 in
     * order.
     */
    public static class KeySetTwo {
        public static byte keyByte1 = (byte) 10;
        public static byte keyByte2 = (byte) 91;
        public static byte keyByte3 = (byte) 82;
        public static byte keyByte4 = (byte) 9;
        public static byte keyByte5 = (byte) 24;
        public static byte keyByte6 = (byte) 87;
        public static byte keyByte7 = (byte) 105;
        public static byte keyByte8 = (byte) 84;
        public static byte keyByte9 = (byte) 83;
        public static byte keyByte10 = (byte) 33;
        public static byte keyByte11 = (byte) 98;
        public static byte keyByte12 = (byte) 96;
        public static byte keyByte13 = (byte) 94;
    }
    /**
     * Feeds the five keyed elements of decodeLiteral06.
     */
    public static class KeySetThree {
        public static byte keyByte1 = (byte) 40;
        public static byte keyByte2 = (byte) 81;
        public static byte keyByte3 = (byte) 118;
        public static byte keyByte4 = (byte) 114;
        public static byte keyByte5 = (byte) 27;
    }
    /**
     * Feeds the six keyed elements of decodeLiteral11.
     */
    public static class KeySetFour {
        public static byte keyByte1 = (byte) 89;
        public static byte keyByte2 = (byte) 101;
        public static byte keyByte3 = (byte) 11;
        public static byte keyByte4 = (byte) 24;
        public static byte keyByte5 = (byte) 102;
        public static byte keyByte6 = (byte) 91;
    }
    /**
     * Single key read by decodeLiteral02's one keyed element.
     */
    public static class KeySetFive {
        public static byte keyByte1 = (byte) 99;
    }
    /**
     * Single key read by the first element of decodeLiteral19.
     */
    public static class KeySetSix {
        public static byte keyByte1 = (byte) 80;
    }
    /**
     * Feeds the five keyed elements of decodeLiteral08.
     */
    public static class KeySetSeven {
        public static byte keyByte1 = (byte) 49;
        public static byte keyByte2 = (byte) 105;
        public static byte keyByte3 = (byte) 17;
        public static byte keyByte4 = (byte) 45;
        public static byte keyByte5 = (byte) 75;
    }
    /**
     * Feeds the ten keyed elements of decodeLiteral15.
     */
    public static class KeySetEight {
        public static byte keyByte1 = (byte) 32;
        public static byte keyByte2 = (byte) 7;
        public static byte keyByte3 = (byte) 49;
        public static byte keyByte4 = (byte) 70;
        public static byte keyByte5 = (byte) 26;
        public static byte keyByte6 = (byte) 114;
        public static byte keyByte7 = (byte) 107;
        public static byte keyByte8 = (byte) 119;
        public static byte keyByte9 = (byte) 54;
        public static byte keyByte10 = (byte) 94;
    }
    /**
     * Feeds the five keyed elements of decodeLiteral18.
     */
    public static class KeySetNine {
        public static byte keyByte1 = (byte) 66;
        public static byte keyByte2 = (byte) 110;
        public static byte keyByte3 = (byte) 6;
        public static byte keyByte4 = (byte) 104;
        public static byte keyByte5 = (byte) 45;
    }
    /**
     * Feeds the four keyed elements of decodeLiteral13.
     */
    public static class KeySetTen {
        public static byte keyByte1 = (byte) 113;
        public static byte keyByte2 = (byte) 53;
        public static byte keyByte3 = (byte) 101;
        public static byte keyByte4 = (byte) 25;
    }
    /**
     * Thirty keys, all read by decodeLiteral07 in ascending order.
     */
    public static class KeySetEleven {
        public static byte keyByte1 = (byte) 50;
        public static byte keyByte2 = (byte) 3;
        public static byte keyByte3 = (byte) 57;
        public static byte keyByte4 = (byte) 25;
        public static byte keyByte5 = (byte) 47;
        public static byte keyByte6 = (byte) 101;
        public static byte keyByte7 = (byte) 12;
        public static byte keyByte8 = (byte) 68;
        public static byte keyByte9 = (byte) 24;
        public static byte keyByte10 = (byte) 91;
        public static byte keyByte11 = (byte) 98;
        public static byte keyByte12 = (byte) 15;
        public static byte keyByte13 = (byte) 101;
        public static byte keyByte14 = (byte) 39;
        public static byte keyByte15 = (byte) 117;
        public static byte keyByte16 = (byte) 115;
        public static byte keyByte17 = (byte) 68;
        public static byte keyByte18 = (byte) 30;
        public static byte keyByte19 = (byte) 69;
        public static byte keyByte20 = (byte) 9;
        public static byte keyByte21 = (byte) 49;
        public static byte keyByte22 = (byte) 97;
        public static byte keyByte23 = (byte) 50;
        public static byte keyByte24 = (byte) 66;
        public static byte keyByte25 = (byte) 103;
        public static byte keyByte26 = (byte) 87;
        public static byte keyByte27 = (byte) 25;
        public static byte keyByte28 = (byte) 96;
        public static byte keyByte29 = (byte) 103;
        public static byte keyByte30 = (byte) 80;
    }
    /**
     * Feeds the eight keyed elements of decodeLiteral05.
     */
    public static class KeySetTwelve {
        public static byte keyByte1 = (byte) 80;
        public static byte keyByte2 = (byte) 7;
        public static byte keyByte3 = (byte) 20;
        public static byte keyByte4 = (byte) 99;
        public static byte keyByte5 = (byte) 57;
        public static byte keyByte6 = (byte) 109;
        public static byte keyByte7 = (byte) 71;
        public static byte keyByte8 = (byte) 33;
    }
    /**
     * Feeds the twelve keyed elements of decodeLiteral16.
     */
    public static class KeySetThirteen {
        public static byte keyByte1 = (byte) 115;
        public static byte keyByte2 = (byte) 8;
        public static byte keyByte3 = (byte) 37;
        public static byte keyByte4 = (byte) 41;
        public static byte keyByte5 = (byte) 38;
        public static byte keyByte6 = (byte) 32;
        public static byte keyByte7 = (byte) 53;
        public static byte keyByte8 = (byte) 80;
        public static byte keyByte9 = (byte) 87;
        public static byte keyByte10 = (byte) 114;
        public static byte keyByte11 = (byte) 60;
        public static byte keyByte12 = (byte) 58;
    }
    /**
     * Feeds the three XOR terms of decodeLiteral20.
     */
    public static class KeySetFourteen {
        public static byte keyByte1 = (byte) 76;
        public static byte keyByte2 = (byte) 54;
        public static byte keyByte3 = (byte) 3;
    }
    /**
     * Feeds the three keyed elements of decodeLiteral12.
     */
    public static class KeySetFifteen {
        public static byte keyByte1 = (byte) 116;
        public static byte keyByte2 = (byte) 87;
        public static byte keyByte3 = (byte) 51;
    }
    /**
     * Feeds the four keyed elements of decodeLiteral04.
     */
    public static class KeySetSixteen {
        public static byte keyByte1 = (byte) 34;
        public static byte keyByte2 = (byte) 65;
        public static byte keyByte3 = (byte) 55;
        public static byte keyByte4 = (byte) 26;
    }
    /**
     * Feeds the five keyed elements of decodeLiteral03.
     */
    public static class KeySetSeventeen {
        public static byte keyByte1 = (byte) 78;
        public static byte keyByte2 = (byte) 79;
        public static byte keyByte3 = (byte) 23;
        public static byte keyByte4 = (byte) 51;
        public static byte keyByte5 = (byte) 91;
    }
    /**
     * Feeds the fifteen keyed elements of decodeLiteral10.
     */
    public static class KeySetEighteen {
        public static byte keyByte1 = (byte) 118;
        public static byte keyByte2 = (byte) 32;
        public static byte keyByte3 = (byte) 53;
        public static byte keyByte4 = (byte) 19;
        public static byte keyByte5 = (byte) 105;
        public static byte keyByte6 = (byte) 99;
        public static byte keyByte7 = (byte) 10;
        public static byte keyByte8 = (byte) 95;
        public static byte keyByte9 = (byte) 109;
        public static byte keyByte10 = (byte) 112;
        public static byte keyByte11 = (byte) 26;
        public static byte keyByte12 = (byte) 8;
        public static byte keyByte13 = (byte) 22;
        public static byte keyByte14 = (byte) 8;
        public static byte keyByte15 = (byte) 95;
    }
    /**
     * Feeds the nine keyed elements of decodeLiteral14.
     */
    public static class KeySetNineteen {
        public static byte keyByte1 = (byte) 71;
        public static byte keyByte2 = (byte) 34;
        public static byte keyByte3 = (byte) 19;
        public static byte keyByte4 = (byte) 79;
        public static byte keyByte5 = (byte) 117;
        public static byte keyByte6 = (byte) 50;
        public static byte keyByte7 = (byte) 102;
        public static byte keyByte8 = (byte) 111;
        public static byte keyByte9 = (byte) 80;
    }
    /**
     * Feeds the four keyed elements of decodeLiteral17.
     */
    public static class KeySetTwenty {
        public static byte keyByte1 = (byte) 55;
        public static byte keyByte2 = (byte) 28;
        public static byte keyByte3 = (byte) 30;
        public static byte keyByte4 = (byte) 101;
    }
}
