/*
 * Produces fixed strings on demand. Each decodeStringNN method fills a new byte array from literal
 * values and from arithmetic or XOR on the public static byte fields of one nested ByteTableNN
 * class, then turns the array into a String using the platform default charset. Nothing is cached,
 * so every call allocates a fresh array and String. The table fields are public, static and not
 * final, so assigning one changes the text returned by the method that reads it. Table numbers do
 * not match method numbers, so check the reference inside a method before editing a table.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Every string method here is static and takes no parameters, so callers use them directly as
 * LogStrings.decodeStringNN() with no shared instance.
 */
public final class LogStrings {
    /**
     * Builds a three-byte array from one literal and two ByteTable01 fields minus fixed offsets.
     * Each byte field is promoted to int before the subtraction and narrowed back by the (byte)
     * cast, so a result outside -128..127 wraps instead of failing.
     */
    public static String decodeString27(){
        byte[] decodeString27 ={
                (byte) 32,
                (byte) (ByteTable01.value1 - 46),
                (byte) (ByteTable01.value2 - 9)
        };
        // Charset.defaultCharset() makes the returned text depend on the runtime's default
        // encoding. The String constructor that takes a Charset replaces byte sequences that are
        // invalid in that charset rather than throwing.
        return new String(decodeString27, Charset.defaultCharset());
    }

    /**
     * Supplies the two variable bytes of decodeString27. Changing either field shifts only the
     * byte built from it, by the same amount.
     */
    public static class ByteTable01{
        public static byte value1 = 78;
        public static byte value2 = 41;
    }

    /**
     * Five bytes: positions 1, 3 and 5 are literals, and positions 2 and 4 come from ByteTable04,
     * one by XOR with 0x60 and one by subtracting the field from 115. Because the field is on the
     * right of that subtraction, raising it lowers the output byte.
     */
    public static String decodeString07(){
        byte[] decodeString07 ={
                (byte)(47),
                (byte)(ByteTable04.value1 ^ 0x60),
                (byte)(118),
                (byte)(115 - ByteTable04.value2),
                (byte)(61)
        };
        return new String(decodeString07, Charset.defaultCharset());
    }

    /**
     * Read only by decodeString07 in this file. value1 is combined by XOR, so flipping one of its
     * bits flips the same bit of the output byte.
     */
    public static class ByteTable04{
        public static byte value1 = 22;
        public static byte value2 = 67;
    }

    /**
     * Has the same five-byte layout and the same three literal bytes as decodeString07. Only the
     * two derived positions differ, and both come from XOR against ByteTable05, so the two results
     * can differ only in their second and fourth bytes.
     */
    public static String decodeString06(){
        byte[] decodeString06 ={
                (byte)(47),
                (byte)(ByteTable05.value1 ^ 0x7f),
                (byte)(118),
                (byte)(ByteTable05.value2 ^ 6),
                (byte)(61)
        };
        return new String(decodeString06, Charset.defaultCharset());
    }

    /**
     * Both fields are XOR operands. XOR is its own inverse, so the field needed for a wanted
     * output byte b is b XOR the constant used in decodeString06.
     */
    public static class ByteTable05{
        public static byte value1 = 9;
        public static byte value2 = 55;
    }

    /**
     * Thirteen bytes. Several are literals above 127, and some are sums or differences that can
     * exceed 255 before the (byte) cast, which keeps only the low eight bits; for example (byte)
     * 300 is 44. High bytes like these form characters only when the default charset reads them as
     * parts of multi-byte sequences, as UTF-8 does.
     */
    public static String decodeString28(){
        byte[] decodeString28 ={
                (byte)(ByteTable07.value1 + 136),
                (byte)(175),
                (byte)(275 - ByteTable07.value2),
                (byte)(231),
                (byte)(144),
                (byte)(ByteTable07.value3 ^ 0xad),
                (byte)(45),
                (byte)(231),
                (byte)(ByteTable07.value4 ^ 0x84),
                (byte)(ByteTable07.value5 ^ 0xad),
                (byte)(ByteTable07.value6 ^ 0xdb),
                (byte)(151),
                (byte)(168)
        };
        return new String(decodeString28, Charset.defaultCharset());
    }

    /**
     * Declared here but read only by decodeString16 further down, not by decodeString28 nearby.
     * Its five fields feed the five derived bytes of that method, one each.
     */
    public static class ByteTable27{
        public static byte value1 = 21;
        public static byte value2 = 46;
        public static byte value3 = 20;
        public static byte value4 = 44;
        public static byte value5 = 54;
    }

    /**
     * Feeds decodeString28 through six fields: value1 is added to 136, value2 is subtracted from
     * 275, and value3 to value6 are XOR operands.
     */
    public static class ByteTable07{
        public static byte value1 = 95;
        public static byte value2 = 101;
        public static byte value3 = 46;
        public static byte value4 = 7;
        /**
         * Has no initializer, so as a static byte field it holds 0 until some code assigns it.
         * decodeString28 XORs it with 0xad, so any assignment changes that byte directly.
         */
        public static byte value5;
        public static byte value6 = 50;
    }

    /**
     * Six bytes: two literals above 127 at positions 3 and 6, and four values from ByteTable25 via
     * addition, XOR and subtraction from 326. Each expression is evaluated in int and only then
     * cut to a byte.
     */
    public static String decodeString14(){
        byte[] decodeString14 ={
                (byte)(ByteTable25.value1 + 140),
                (byte)(ByteTable25.value2 ^ 0xd6),
                (byte)(155),
                (byte)(326 - ByteTable25.value3),
                (byte)(ByteTable25.value4 ^ 0x83),
                (byte)(156)
        };
        return new String(decodeString14, Charset.defaultCharset());
    }

    /**
     * Four fields, read in order value1 to value4 for positions 1, 2, 4 and 5 of decodeString14.
     */
    public static class ByteTable25{
        public static byte value1 = 92;
        public static byte value2 = 99;
        public static byte value3 = 96;
        public static byte value4 = 29;
    }

    /**
     * Six bytes, of which only positions 2 and 5 depend on ByteTable18, both by adding a constant.
     * The other four are fixed literals, so editing the table cannot change them.
     */
    public static String decodeString11(){
        byte[] decodeString11 ={
                (byte)(229),
                (byte)(ByteTable18.value1 + 84),
                (byte)(179),
                (byte)(230),
                (byte)(ByteTable18.value2 + 105),
                (byte)(168)
        };
        return new String(decodeString11, Charset.defaultCharset());
    }

    /**
     * Both fields are added to 84 and 105 in decodeString11. A sum above 127 still stores
     * correctly, because the (byte) cast wraps it to a negative byte with the same low eight bits.
     */
    public static class ByteTable18{
        public static byte value1 = 49;
        public static byte value2 = 74;
    }

    /**
     * Declared ahead of its only reader in this file, decodeString12. value1 and value3 are
     * subtracted from constants, and value2 and value4 are XOR operands.
     */
    public static class ByteTable20{
        public static byte value1 = 55;
        public static byte value2 = 104;
        public static byte value3 = 103;
        public static byte value4 = 70;
    }

    /**
     * Six bytes: four derived from ByteTable20 and two literals, at positions 4 and 6.
     */
    public static String decodeString12(){
        byte[] decodeString12 ={
                (byte)(286 - ByteTable20.value1),
                (byte)(ByteTable20.value2 ^ 0xeb),
                (byte)(276 - ByteTable20.value3),
                (byte)(233),
                (byte)(ByteTable20.value4 ^ 0xd1),
                (byte)(168)
        };
        return new String(decodeString12, Charset.defaultCharset());
    }

    /**
     * Ten bytes: five literals below 128 and five values derived from ByteTable09, at positions 1,
     * 3, 7, 8 and 10.
     */
    public static String decodeString20(){
        byte[] decodeString20 ={
                (byte)(115 - ByteTable09.value1),
                (byte)(104),
                (byte)(ByteTable09.value2 + 53),
                (byte)(110),
                (byte)(103),
                (byte)(101),
                (byte)(ByteTable09.value3 + 4),
                (byte)(ByteTable09.value4 + 45),
                (byte)(109),
                (byte)(ByteTable09.value5 + 21)
        };
        return new String(decodeString20, Charset.defaultCharset());
    }

    /**
     * value3 and value5 hold the same number but are added to different constants (4 and 21), so
     * they yield different bytes and cannot share one field.
     */
    public static class ByteTable09{
        public static byte value1 = 48;
        public static byte value2 = 44;
        public static byte value3 = 80;
        public static byte value4 = 60;
        public static byte value5 = 80;
    }

    /**
     * Sixteen bytes: eleven derived from ByteTable11 and five literals, at positions 6, 7, 8, 11
     * and 16.
     */
    public static String decodeString15(){
        byte[] decodeString15 ={
                (byte)(145 - ByteTable11.value1),
                (byte)(ByteTable11.value2 + 66),
                (byte)(158 - ByteTable11.value3),
                (byte)(196 - ByteTable11.value4),
                (byte)(ByteTable11.value5 ^ 0x79),
                (byte)(67),
                (byte)(79),
                (byte)(82),
                (byte)(165 - ByteTable11.value6),
                (byte)(ByteTable11.value7 ^ 0x38),
                (byte)(70),
                (byte)(ByteTable11.value8 + 27),
                (byte)(ByteTable11.value9 ^ 0x68),
                (byte)(ByteTable11.value10 + 1),
                (byte)(ByteTable11.value11 ^ 0x78),
                (byte)(82)
        };
        return new String(decodeString15, Charset.defaultCharset());
    }

    /**
     * Eleven fields, read in order by decodeString15: four are subtracted from constants (value1,
     * value3, value4, value6), three are added to constants (value2, value8, value10), and four
     * are XOR operands (value5, value7, value9, value11).
     */
    public static class ByteTable11{
        public static byte value1 = 70;
        public static byte value2 = 3;
        public static byte value3 = 69;
        public static byte value4 = 101;
        public static byte value5 = 42;
        public static byte value6 = 96;
        public static byte value7 = 103;
        public static byte value8 = 46;
        public static byte value9 = 36;
        public static byte value10 = 83;
        public static byte value11 = 61;
    }

    /**
     * Thirty-four bytes: sixteen positions come from ByteTable15 and eighteen are literals, so
     * most of the result is fixed in the method body itself.
     */
    public static String decodeString05(){
        byte[] decodeString05 ={
                (byte)(ByteTable15.value1 ^ 0x46),
                (byte)(99),
                (byte)(ByteTable15.value2 + 87),
                (byte)(ByteTable15.value3 + 105),
                (byte)(ByteTable15.value4 + 77),
                (byte)(108),
                (byte)(ByteTable15.value5 ^ 0xb),
                (byte)(115),
                (byte)(116),
                (byte)(45),
                (byte)(120 - ByteTable15.value6),
                (byte)(ByteTable15.value7 + 9),
                (byte)(130 - ByteTable15.value8),
                (byte)(205 - ByteTable15.value9),
                (byte)(111),
                (byte)(ByteTable15.value10 - 20),
                (byte)(ByteTable15.value11 + 81),
                (byte)(ByteTable15.value12 + 23),
                (byte)(104),
                (byte)(114),
                (byte)(101),
                (byte)(97),
                (byte)(100),
                (byte)(44),
                (byte)(106 - ByteTable15.value13),
                (byte)(108),
                (byte)(101),
                (byte)(97),
                (byte)(ByteTable15.value14 ^ 0x5a),
                (byte)(117),
                (byte)(101),
                (byte)(ByteTable15.value15 + 15),
                (byte)(184 - ByteTable15.value16),
                (byte)(58)
        };
        return new String(decodeString05, Charset.defaultCharset());
    }

    /**
     * value2 and value4 both hold 24 but feed different positions with different offsets. value10
     * minus 20 is the only place in decodeString05 where a constant is taken from a field; the
     * other subtractions take the field from a constant.
     */
    public static class ByteTable15{
        public static byte value1 = 53;
        public static byte value2 = 24;
        public static byte value3 = 9;
        public static byte value4 = 24;
        public static byte value5 = 98;
        public static byte value6 = 75;
        public static byte value7 = 53;
        public static byte value8 = 98;
        public static byte value9 = 105;
        public static byte value10 = 93;
        public static byte value11 = 29;
        public static byte value12 = 61;
        public static byte value13 = 74;
        public static byte value14 = 61;
        public static byte value15 = 58;
        public static byte value16 = 84;
    }

    /**
     * Six bytes: three literals above 127 at positions 1, 3 and 6, and three derived from
     * ByteTable21.
     */
    public static String decodeString08(){
        byte[] decodeString08 ={
                (byte)(231),
                (byte)(ByteTable21.value1 ^ 0x9e),
                (byte)(174),
                (byte)(ByteTable21.value2 ^ 0x82),
                (byte)(238 - ByteTable21.value3),
                (byte)(131)
        };
        return new String(decodeString08, Charset.defaultCharset());
    }

    /**
     * value3 is subtracted from 238, so its output byte falls as the field rises. value1 and
     * value2 are XOR operands.
     */
    public static class ByteTable21{
        public static byte value1 = 49;
        public static byte value2 = 101;
        public static byte value3 = 94;
    }

    /**
     * Three bytes: one literal and two ByteTable17 offsets, one computed as field minus 70 and one
     * as 67 minus field.
     */
    public static String decodeString19(){
        byte[] decodeString19 ={
                (byte)(118),
                (byte)(ByteTable17.value1 - 70),
                (byte)(67 - ByteTable17.value2)
        };
        return new String(decodeString19, Charset.defaultCharset());
    }

    /**
     * value1 at least 70 and value2 at most 67 keep both int results non-negative before the cast.
     * Outside those bounds the cast still yields a byte, just a wrapped one.
     */
    public static class ByteTable17{
        public static byte value1 = 118;
        public static byte value2 = 6;
    }

    /**
     * Ten bytes, five from ByteTable12: one XOR, one subtraction of 13 from the field, and three
     * subtractions of the field from constants. The other five are literals.
     */
    public static String decodeString10(){
        byte[] decodeString10 ={
                (byte)(102),
                (byte)(ByteTable12.value1 ^ 0x43),
                (byte)(108),
                (byte)(116),
                (byte)(ByteTable12.value2 - 13),
                (byte)(114),
                (byte)(150 - ByteTable12.value3),
                (byte)(183 - ByteTable12.value4),
                (byte)(223 - ByteTable12.value5),
                (byte)(101)
        };
        return new String(decodeString10, Charset.defaultCharset());
    }

    /**
     * Five fields, each read once by decodeString10, in declaration order.
     */
    public static class ByteTable12{
        public static byte value1 = 42;
        public static byte value2 = 114;
        public static byte value3 = 66;
        public static byte value4 = 62;
        public static byte value5 = 111;
    }

    /**
     * Six bytes, starting with a literal above 127. The other five come from ByteTable26: two by
     * subtracting the field from 283 and 221, and three by XOR.
     */
    public static String decodeString04(){
        byte[] decodeString04 ={
                (byte)(232),
                (byte)(283 - ByteTable26.value1),
                (byte)(221 - ByteTable26.value2),
                (byte)(ByteTable26.value3 ^ 0xbb),
                (byte)(ByteTable26.value4 ^ 0xa4),
                (byte)(ByteTable26.value5 ^ 0xcf)
        };
        return new String(decodeString04, Charset.defaultCharset());
    }

    /**
     * The cast keeps only the low eight bits of 283 minus value1, so a value1 below 28 makes that
     * int exceed 255, and the byte then wraps.
     */
    public static class ByteTable26{
        public static byte value1 = 102;
        public static byte value2 = 66;
        public static byte value3 = 92;
        public static byte value4 = 12;
        public static byte value5 = 68;
    }

    /**
     * Four bytes: two literals and two values from ByteTable14, one as 196 minus a field and one
     * as an XOR with 0x20.
     */
    public static String decodeString25(){
        byte[] decodeString25 ={
                (byte)(196 - ByteTable14.value1),
                (byte)(117),
                (byte)(ByteTable14.value2 ^ 0x20),
                (byte)(108)
        };
        return new String(decodeString25, Charset.defaultCharset());
    }

    /**
     * Used only by decodeString25. The XOR with 0x20 flips only bit 5 of value2.
     */
    public static class ByteTable14{
        public static byte value1 = 86;
        public static byte value2 = 76;
    }

    /**
     * Thirteen bytes: eight derived from ByteTable23 and five literals above 127. value7 plus 183
     * passes 255 only when value7 exceeds 72, and then the cast wraps it.
     */
    public static String decodeString26(){
        byte[] decodeString26 ={
                (byte)(ByteTable23.value1 + 152),
                (byte)(175),
                (byte)(225 - ByteTable23.value2),
                (byte)(266 - ByteTable23.value3),
                (byte)(144),
                (byte)(131),
                (byte)(ByteTable23.value4 ^ 0xf),
                (byte)(307 - ByteTable23.value5),
                (byte)(ByteTable23.value6 ^ 0xc4),
                (byte)(168),
                (byte)(ByteTable23.value7 + 183),
                (byte)(ByteTable23.value8 + 29),
                (byte)(168)
        };
        return new String(decodeString26, Charset.defaultCharset());
    }

    /**
     * Eight fields, each read once by decodeString26. value4 and value6 are XOR operands, and the
     * rest take part in additions or subtractions.
     */
    public static class ByteTable23{
        public static byte value1 = 79;
        public static byte value2 = 51;
        public static byte value3 = 35;
        public static byte value4 = 34;
        public static byte value5 = 78;
        public static byte value6 = 65;
        public static byte value7 = 50;
        public static byte value8 = 102;
    }

    /**
     * Twenty-one bytes: twelve literals and nine values from ByteTable10. Every literal here is
     * below 128, so under an ASCII-compatible charset each literal becomes one character.
     */
    public static String decodeString09(){
        byte[] decodeString09 ={
                (byte)(75),
                (byte)(69),
                (byte)(89),
                (byte)(101 - ByteTable10.value1),
                (byte)(ByteTable10.value2 + 27),
                (byte)(65),
                (byte)(73),
                (byte)(112 - ByteTable10.value3),
                (byte)(ByteTable10.value4 ^ 0x4a),
                (byte)(84),
                (byte)(ByteTable10.value5 + 3),
                (byte)(96 - ByteTable10.value6),
                (byte)(95),
                (byte)(123 - ByteTable10.value7),
                (byte)(69),
                (byte)(ByteTable10.value8 - 7),
                (byte)(ByteTable10.value9 ^ 0x1e),
                (byte)(67),
                (byte)(84),
                (byte)(69),
                (byte)(68)
        };
        return new String(decodeString09, Charset.defaultCharset());
    }

    /**
     * value2 and value5 are added to constants, and value8 has 7 taken from it. value1, value3,
     * value6 and value7 are subtracted from constants, and value4 and value9 are XOR operands.
     */
    public static class ByteTable10{
        public static byte value1 = 6;
        public static byte value2 = 50;
        public static byte value3 = 34;
        public static byte value4 = 21;
        public static byte value5 = 63;
        public static byte value6 = 31;
        public static byte value7 = 40;
        public static byte value8 = 83;
        public static byte value9 = 91;
    }

    /**
     * Nine bytes drawn from ByteTable27, which is declared near decodeString28. Four literals
     * above 127 sit at positions 2, 4, 7 and 9.
     */
    public static String decodeString16(){
        byte[] decodeString16 ={
                (byte)(253 - ByteTable27.value1),
                (byte)(191),
                (byte)(ByteTable27.value2 ^ 0xb5),
                (byte)(232),
                (byte)(ByteTable27.value3 ^ 0xb5),
                (byte)(ByteTable27.value4 ^ 0xa0),
                (byte)(228),
                (byte)(238 - ByteTable27.value5),
                (byte)(173)
        };
        return new String(decodeString16, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes: six literals and seven values from ByteTable06, built by XOR, addition or
     * subtraction from a constant.
     */
    public static String decodeString18(){
        byte[] decodeString18 ={
                (byte)(ByteTable06.value1 ^ 0xf),
                (byte)(120),
                (byte)(ByteTable06.value2 + 6),
                (byte)(ByteTable06.value3 + 72),
                (byte)(116),
                (byte)(ByteTable06.value4 ^ 0x29),
                (byte)(104),
                (byte)(166 - ByteTable06.value5),
                (byte)(80),
                (byte)(117),
                (byte)(ByteTable06.value6 ^ 0x54),
                (byte)(221 - ByteTable06.value7),
                (byte)(50)
        };
        return new String(decodeString18, Charset.defaultCharset());
    }

    /**
     * Seven fields, one per derived byte of decodeString18. value1, value4 and value6 are XOR
     * operands.
     */
    public static class ByteTable06{
        public static byte value1 = 63;
        public static byte value2 = 103;
        public static byte value3 = 25;
        public static byte value4 = 74;
        public static byte value5 = 62;
        public static byte value6 = 39;
        public static byte value7 = 117;
    }

    /**
     * Four bytes: two literals and two derived from ByteTable03, one by addition and one by
     * subtraction from 91.
     */
    public static String decodeString13(){
        byte[] decodeString13 ={
                (byte)(ByteTable03.value1 + 32),
                (byte)(118),
                (byte)(91 - ByteTable03.value2),
                (byte)(61)
        };
        return new String(decodeString13, Charset.defaultCharset());
    }

    /**
     * Read only by decodeString13 in this file.
     */
    public static class ByteTable03{
        public static byte value1 = 15;
        public static byte value2 = 42;
    }

    /**
     * The longest array in this file at 39 bytes, mixing literals below and above 128. Nineteen
     * positions use ByteTable08 and twenty are literals.
     */
    public static String decodeString17(){
        byte[] decodeString17 ={
                (byte)(90 - ByteTable08.value1),
                (byte)(61),
                (byte)(ByteTable08.value2 ^ 0x24),
                (byte)(61),
                (byte)(61),
                (byte)(ByteTable08.value3 ^ 0x6d),
                (byte)(62),
                (byte)(ByteTable08.value4 ^ 0xb),
                (byte)(62),
                (byte)(ByteTable08.value5 ^ 0x2f),
                (byte)(75 - ByteTable08.value6),
                (byte)(ByteTable08.value7 + 183),
                (byte)(ByteTable08.value8 + 150),
                (byte)(201 - ByteTable08.value9),
                (byte)(314 - ByteTable08.value10),
                (byte)(144),
                (byte)(131),
                (byte)(229),
                (byte)(177),
                (byte)(ByteTable08.value11 + 38),
                (byte)(233),
                (byte)(131),
                (byte)(168),
                (byte)(ByteTable08.value12 + 116),
                (byte)(ByteTable08.value13 + 108),
                (byte)(183),
                (byte)(230),
                (byte)(150),
                (byte)(176),
                (byte)(32),
                (byte)(ByteTable08.value14 ^ 0x2c),
                (byte)(ByteTable08.value15 + 72),
                (byte)(ByteTable08.value16 + 14),
                (byte)(108),
                (byte)(111),
                (byte)(159 - ByteTable08.value17),
                (byte)(100),
                (byte)(ByteTable08.value18 ^ 0x73),
                (byte)(81 - ByteTable08.value19)
        };

            return new String(decodeString17, Charset.defaultCharset());
}

    /**
     * Nineteen fields, consumed in order by decodeString17. value7 and value8 are added to 183 and
     * 150, so for any non-negative field those ints are above 127 before the cast and become
     * negative Java bytes after it.
     */
    public static class ByteTable08{
        public static byte value1 = 29;
        public static byte value2 = 25;
        public static byte value3 = 80;
        public static byte value4 = 53;
        public static byte value5 = 17;
        public static byte value6 = 43;
        public static byte value7 = 48;
    public static byte value8 = 25;
    public static byte value9 = 27;
    public static byte value10 = 83;
    public static byte value11 = 90;
    public static byte value12 = 113;
    public static byte value13 = 28;
    public static byte value14 = 92;
    public static byte value15 = 25;
    public static byte value16 = 107;
    public static byte value17 = 62;
    public static byte value18 = 83;
    public static byte value19 = 49;
    }

    /**
     * Seventeen bytes: eight literals and nine values from ByteTable13. value3 minus 8 is the only
     * case of a constant taken from a field; the others use addition, XOR or subtraction from a
     * constant.
     */
    public static String decodeString24(){
        byte[] decodeString24 ={
                (byte)(109),
                (byte)(ByteTable13.value1 + 69),
                (byte)(ByteTable13.value2 + 39),
                (byte)(ByteTable13.value3 - 8),
                (byte)(104),
                (byte)(ByteTable13.value4 ^ 4),
                (byte)(ByteTable13.value5 ^ 0x50),
                (byte)(108),
                (byte)(116),
                (byte)(101),
                (byte)(ByteTable13.value6 ^ 0x6a),
                (byte)(67),
                (byte)(111),
                (byte)(165 - ByteTable13.value7),
                (byte)(102),
                (byte)(ByteTable13.value8 + 67),
                (byte)(166 - ByteTable13.value9)
        };

    return new String(decodeString24, Charset.defaultCharset());
    }

    /**
     * Nine fields, each read once by decodeString24, in declaration order.
     */
    public static class ByteTable13{
        public static byte value1 = 28;
        public static byte value2 = 77;
        public static byte value3 = 107;
        public static byte value4 = 66;
        public static byte value5 = 57;
        public static byte value6 = 24;
        public static byte value7 = 55;
        public static byte value8 = 38;
        public static byte value9 = 63;
    }

    /**
     * Six bytes: three literals above 127 at positions 1, 5 and 6, and three derived from
     * ByteTable19 at positions 2 to 4.
     */
    public static String decodeString03(){
        byte[] decodeString03 ={
                (byte)(229),
                (byte)(ByteTable19.value1 + 138),
                (byte)(ByteTable19.value2 ^ 0x93),
                (byte)(ByteTable19.value3 ^ 0xed),
                (byte)(149),
                (byte)(180)
        };
        return new String(decodeString03, Charset.defaultCharset());
    }

    /**
     * value1 is added to 138, so that byte is above 127 for any non-negative value1. value2 and
     * value3 are XOR operands.
     */
    public static class ByteTable19{
        public static byte value1 = 36;
        public static byte value2 = 31;
        public static byte value3 = 11;
    }

    /**
     * Thirty-six bytes, built into a local named d1: twenty-one come from ByteTable16 and fifteen
     * are literals. One entry writes the XOR as 1 ^ value20, with the constant first, which gives
     * the same result as value20 ^ 1.
     */
    public static String decodeString02(){
        byte[] d1 ={
                (byte)(ByteTable16.value1 ^ 0x75),
                (byte)(99),
                (byte)(215 - ByteTable16.value2),
                (byte)(114),
                (byte)(154 - ByteTable16.value3),
                (byte)(108),
                (byte)(ByteTable16.value4 + 89),
                (byte)(115),
                (byte)(ByteTable16.value5 + 103),
                (byte)(45),
                (byte)(ByteTable16.value6 ^ 0x30),
                (byte)(ByteTable16.value7 ^ 0x35),
                (byte)(46 - ByteTable16.value8),
                (byte)(ByteTable16.value9 ^ 0xe),
                (byte)(111),
                (byte)(73),
                (byte)(110),
                (byte)(85),
                (byte)(137 - ByteTable16.value10),
                (byte)(84),
                (byte)(ByteTable16.value11 + 82),
                (byte)(130 - ByteTable16.value12),
                (byte)(176 - ByteTable16.value13),
                (byte)(97),
                (byte)(127 - ByteTable16.value14),
                (byte)(ByteTable16.value15 ^ 0x5e),
                (byte)(32),
                (byte)(ByteTable16.value16 ^ 0x7a),
                (byte)(ByteTable16.value17 + 60),
                (byte)(ByteTable16.value18 + 51),
                (byte)(103),
                (byte)(234 - ByteTable16.value19),
                (byte)(1 ^ ByteTable16.value20),
                (byte)(ByteTable16.value21 ^ 0x65),
                (byte)(100),
                (byte) 58
        };

        return new String(d1, Charset.defaultCharset());

    }

    /**
     * value8 is subtracted from 46, the smallest constant in decodeString02. A value8 above 46
     * gives a negative int, which the cast turns into a byte whose unsigned value is above 127.
     */
    public static class ByteTable16{
        public static byte value1 = 6;
        public static byte value2 = 104;
        public static byte value3 = 53;
        public static byte value4 = 16;
        public static byte value5 = 13;
        public static byte value6 = 29;
        public static byte value7 = 11;
        public static byte value8 = 14;
        public static byte value9 = 106;
        public static byte value10 = 64;
        public static byte value11 = 22;
        public static byte value12 = 16;
        public static byte value13 = 75;
        public static byte value14 = 27;
        public static byte value15 = 114;
        public static byte value16 = 22;
        public static byte value17 = 41;
        public static byte value18 = 46;
        public static byte value19 = 117;
        public static byte value20 = 100;
        public static byte value21 = 44;
    }

    /**
     * Seven bytes: four literals above 127 and three values from ByteTable22.
     */
    public static String decodeString23(){
        byte[] d1 ={
                (byte)(231),
                (byte)(175),
                (byte)(174),
                (byte)(ByteTable22.value1 ^ 0x95),
                (byte)(ByteTable22.value2 + 77),
                (byte)(131),
                (byte)(ByteTable22.value3 + 21)
        };

        return new String(d1, Charset.defaultCharset());
    }

    /**
     * Read only by decodeString23. value2 and value3 are added to constants, and value1 is an XOR
     * operand.
     */
    public static class ByteTable22{
        public static byte value1 = 114;
        public static byte value2 = 67;
        public static byte value3 = 24;
    }

    /**
     * Eleven bytes: three literals and eight from ByteTable02. value3 plus 226 exceeds 255
     * whenever value3 is above 29, and the cast then keeps only the low eight bits.
     */
    public static String decodeString22(){
        byte[] d1 ={
                (byte)(111 - ByteTable02.value1),
                (byte)(ByteTable02.value2 ^ 0x40),
                (byte)(ByteTable02.value3 + 226),
                (byte)(167),
                (byte)(146),
                (byte)(ByteTable02.value4 + 120),
                (byte)(160),
                (byte)(231 - ByteTable02.value5),
                (byte)(ByteTable02.value6 ^ 0xe7),
                (byte)(ByteTable02.value7 ^ 0xd7),
                (byte)(ByteTable02.value8 ^ 0xbd)
        };

        return new String(d1, Charset.defaultCharset());
    }

    /**
     * Eight fields, each used once by decodeString22. value2 and value6 to value8 are XOR
     * operands.
     */
    public static class ByteTable02{
        public static byte value1 = 79;
        public static byte value2 = 96;
        public static byte value3 = 6;
        public static byte value4 = 110;
        public static byte value5 = 96;
        public static byte value6 = 8;
        public static byte value7 = 107;
        public static byte value8 = 39;
    }

    /**
     * Twenty-six bytes: twelve literals and fourteen values from ByteTable24. value6 and value7
     * are the fields reduced by a constant (58 and 46), and value8, value12 and value13 are XOR
     * operands.
     */
    public static String decodeString21(){
        byte[] decodeString21 ={
                (byte)(148 - ByteTable24.value1),
                (byte)(ByteTable24.value2 + 17),
                (byte)(61),
                (byte)(136 - ByteTable24.value3),
                (byte)(ByteTable24.value4 + 50),
                (byte)(ByteTable24.value5 + 37),
                (byte)(ByteTable24.value6 - 58),
                (byte)(ByteTable24.value7 - 46),
                (byte)(62),
                (byte)(ByteTable24.value8 ^ 0x4c),
                (byte)(62),
                (byte)(62),
                (byte)(32),
                (byte)(230),
                (byte)(213 - ByteTable24.value9),
                (byte)(148),
                (byte)(229),
                (byte)(153 - ByteTable24.value10),
                (byte)(134),
                (byte)(ByteTable24.value11 + 135),
                (byte)(143),
                (byte)(ByteTable24.value12 ^ 0x99),
                (byte)(229),
                (byte)(ByteTable24.value13 ^ 0xc3),
                (byte)(ByteTable24.value14 + 121),
                (byte)(32)
        };
        return new String(decodeString21, Charset.defaultCharset());
    }

    /**
     * value6 and value7 must stay at least 58 and 46 to keep their int results non-negative before
     * the cast; smaller values wrap to high bytes.
     */
    public static class ByteTable24{
        public static byte value1 = 87;
        public static byte value2 = 44;
        public static byte value3 = 75;
        public static byte value4 = 11;
        public static byte value5 = 24;
        public static byte value6 = 119;
        public static byte value7 = 108;
        public static byte value8 = 114;
        public static byte value9 = 38;
        public static byte value10 = 17;
        public static byte value11 = 94;
        public static byte value12 = 1;
        public static byte value13 = 79;
        public static byte value14 = 29;
    }

}
