/*
 * Produces fixed strings at runtime: each is assembled from a byte array and decoded with the
 * platform default charset. Every public decode method builds a new array on each call. Some bytes
 * are plain literals; the rest come from the static fields of one nested table class, combined
 * with a constant by addition, subtraction or XOR and then cast to byte. Each of the fourteen
 * table classes is read by just one decoder, and decodeFifteen reads none. The table fields are
 * public, static and non-final, so any write to them changes what the matching decoder returns on
 * its next call.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Builds strings at runtime from byte literals combined with the values of the nested tables.
 */
public final class StringDecoder23 {
    /**
     * Reads all twelve TableTwelve fields. Each byte field is widened to int before the
     * arithmetic, and the (byte) cast keeps only the low eight bits. So an intermediate of 300
     * would be stored as 300 - 256 = 44, and a literal such as 200 is stored as the signed value
     * -56.
     */
    public static String decodeOne() {
        byte[] bytes = new byte[]{(byte)(TableTwelve.valueOne + 132), (byte)184, (byte)187, (byte)230, (byte)146, (byte)173, (byte)233, (byte)(TableTwelve.valueTwo ^ 170), (byte)(TableTwelve.valueThree + 44), (byte)(296 - TableTwelve.valueFour), (byte)161, (byte)181, (byte)228, (byte)(208 - TableTwelve.valueFive), (byte)142, (byte)231, (byte)(270 - TableTwelve.valueSix), (byte)(TableTwelve.valueSeven + 89), (byte)231, (byte)187, (byte)(TableTwelve.valueEight ^ 157), (byte)(TableTwelve.valueNine + 181), (byte)142, (byte)183, (byte)(TableTwelve.valueTen + 207), (byte)143, (byte)(198 - TableTwelve.valueEleven), (byte)230, (byte)136, (byte)(224 - TableTwelve.valueTwelve), (byte)229, (byte)138, (byte)159};
        // The result depends on Charset.defaultCharset(), so the same bytes can give a different
        // string on a JVM with another default charset. Byte sequences that are invalid in that
        // charset are replaced rather than raising an error.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six positions come from TableFourteen, most of them by XOR with a constant. XOR is its own
     * inverse, so the stored field and the constant together fix the byte, and changing either one
     * alters only that position.
     */
    public static String decodeTwo() {
        byte[] bytes = new byte[]{(byte)231, (byte)(TableFourteen.valueOne ^ 250), (byte)(TableFourteen.valueTwo ^ 182), (byte)(TableFourteen.valueThree ^ 167), (byte)(222 - TableFourteen.valueFour), (byte)(TableFourteen.valueFive ^ 254), (byte)229, (byte)188, (byte)(TableFourteen.valueSix ^ 168), (byte)229, (byte)184, (byte)184};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four of the seven bytes are derived from TableFive. In forms such as 177 - x, a field that
     * is larger by one gives a byte that is smaller by one.
     */
    public static String decodeThree() {
        byte[] bytes = new byte[]{(byte)112, (byte)(TableFive.valueOne ^ 48), (byte)(177 - TableFive.valueTwo), (byte)101, (byte)78, (byte)(154 - TableFive.valueThree), (byte)(154 - TableFive.valueFour)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Only two of the eight bytes depend on TableSix, both by subtraction from a constant; the
     * other six are fixed literals.
     */
    public static String decodeFour() {
        byte[] bytes = new byte[]{(byte)112, (byte)(160 - TableSix.valueOne), (byte)103, (byte)101, (byte)83, (byte)(181 - TableSix.valueTwo), (byte)122, (byte)101};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds four bytes, the last two taken from TableThree. The decoded string's length in chars
     * need not equal the array length, because under a multi-byte default charset one char can
     * span several bytes.
     */
    public static String decodeFive() {
        byte[] bytes = new byte[]{(byte)49, (byte)48, (byte)(TableThree.valueOne - 34), (byte)(TableThree.valueTwo ^ 6)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Uses all thirteen TableThirteen fields. Forms such as 259 - x can give an int above 255
     * before the cast trims it: if x were 1, 259 - 1 = 258 would be stored as 2.
     */
    public static String decodeSix() {
        byte[] bytes = new byte[]{(byte)(TableThirteen.valueOne ^ 212), (byte)189, (byte)145, (byte)(TableThirteen.valueTwo ^ 164), (byte)187, (byte)(160 - TableThirteen.valueThree), (byte)229, (byte)(TableThirteen.valueFour ^ 192), (byte)186, (byte)228, (byte)186, (byte)(TableThirteen.valueFive + 119), (byte)229, (byte)(TableThirteen.valueSix ^ 143), (byte)(259 - TableThirteen.valueSeven), (byte)229, (byte)(228 - TableThirteen.valueEight), (byte)174, (byte)44, (byte)(TableThirteen.valueNine ^ 252), (byte)191, (byte)158, (byte)(TableThirteen.valueTen ^ 211), (byte)142, (byte)165, (byte)(TableThirteen.valueEleven + 201), (byte)(284 - TableThirteen.valueTwelve), (byte)(191 - TableThirteen.valueThirteen), (byte)232, (byte)180, (byte)165, (byte)126};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Mixes addition, XOR and one plain subtraction (valueFour - 9) over TableEight. A result
     * below zero also wraps through the cast, so an intermediate of -3 becomes 253 read as an
     * unsigned byte.
     */
    public static String decodeSeven() {
        byte[] bytes = new byte[]{(byte)116, (byte)(TableEight.valueOne + 110), (byte)117, (byte)114, (byte)(TableEight.valueTwo ^ 39), (byte)(TableEight.valueThree ^ 88), (byte)109, (byte)(TableEight.valueFour - 9), (byte)110, (byte)(TableEight.valueFive ^ 124), (byte)(TableEight.valueSix ^ 32), (byte)100};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four of the five bytes are tied to TableTwo; only the second byte is a fixed literal.
     */
    public static String decodeEight() {
        byte[] bytes = new byte[]{(byte)(TableTwo.valueOne - 53), (byte)120, (byte)(TableTwo.valueTwo + 7), (byte)(TableTwo.valueThree + 11), (byte)(188 - TableTwo.valueFour)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Sixteen positions are derived from TableNine. These include 344 - x, whose int value exceeds
     * 255 for any field value under 89 until the cast trims it.
     */
    public static String decodeNine() {
        byte[] bytes = new byte[]{(byte)(TableNine.valueOne + 207), (byte)(TableNine.valueTwo + 120), (byte)(212 - TableNine.valueThree), (byte)230, (byte)146, (byte)(TableNine.valueFour + 62), (byte)230, (byte)142, (byte)(TableNine.valueFive + 128), (byte)232, (byte)(TableNine.valueSix + 110), (byte)(TableNine.valueSeven + 27), (byte)233, (byte)(TableNine.valueEight + 75), (byte)(TableNine.valueNine ^ 153), (byte)(TableNine.valueTen + 132), (byte)187, (byte)(TableNine.valueEleven ^ 234), (byte)(344 - TableNine.valueTwelve), (byte)189, (byte)(TableNine.valueThirteen ^ 199), (byte)231, (byte)(240 - TableNine.valueFourteen), (byte)(TableNine.valueFifteen ^ 170), (byte)232, (byte)142, (byte)(283 - TableNine.valueSixteen), (byte)229, (byte)143, (byte)150};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven of the eleven bytes come from TableSeven, mostly as a constant minus a field.
     */
    public static String decodeTen() {
        byte[] bytes = new byte[]{(byte)(TableSeven.valueOne ^ 89), (byte)117, (byte)98, (byte)115, (byte)(131 - TableSeven.valueTwo), (byte)(154 - TableSeven.valueThree), (byte)105, (byte)(113 - TableSeven.valueFour), (byte)(TableSeven.valueFive + 63), (byte)(126 - TableSeven.valueSix), (byte)(113 - TableSeven.valueSeven)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds the longest array here, forty bytes, and reads all twenty-three fields of TableTen,
     * the largest table. Every field contributes exactly one byte position.
     */
    public static String decodeEleven() {
        byte[] bytes = new byte[]{(byte)228, (byte)(TableTen.valueOne + 90), (byte)187, (byte)230, (byte)(250 - TableTen.valueTwo), (byte)173, (byte)(339 - TableTen.valueThree), (byte)142, (byte)(243 - TableTen.valueFour), (byte)(256 - TableTen.valueFive), (byte)141, (byte)(TableTen.valueSix ^ 156), (byte)(TableTen.valueSeven + 220), (byte)(TableTen.valueEight + 111), (byte)(TableTen.valueNine + 129), (byte)232, (byte)142, (byte)183, (byte)(TableTen.valueTen + 205), (byte)(TableTen.valueEleven ^ 218), (byte)150, (byte)(TableTen.valueTwelve ^ 223), (byte)(TableTen.valueThirteen ^ 128), (byte)(TableTen.valueFourteen + 57), (byte)230, (byte)(229 - TableTen.valueFifteen), (byte)(239 - TableTen.valueSixteen), (byte)(TableTen.valueSeventeen + 175), (byte)142, (byte)(TableTen.valueEighteen ^ 252), (byte)(TableTen.valueNineteen + 214), (byte)143, (byte)(257 - TableTen.valueTwenty), (byte)230, (byte)136, (byte)(TableTen.valueTwentyOne + 38), (byte)(TableTen.valueTwentyTwo + 167), (byte)138, (byte)159, (byte)(50 - TableTen.valueTwentyThree)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine of the twenty-seven bytes come from TableEleven; the rest are literals.
     */
    public static String decodeTwelve() {
        byte[] bytes = new byte[]{(byte)228, (byte)(209 - TableEleven.valueOne), (byte)187, (byte)(TableEleven.valueTwo + 131), (byte)146, (byte)173, (byte)230, (byte)142, (byte)168, (byte)232, (byte)141, (byte)144, (byte)233, (byte)161, (byte)(235 - TableEleven.valueThree), (byte)(TableEleven.valueFour ^ 220), (byte)175, (byte)187, (byte)(TableEleven.valueFive + 211), (byte)(TableEleven.valueSix + 124), (byte)(TableEleven.valueSeven ^ 219), (byte)(TableEleven.valueEight + 205), (byte)188, (byte)(TableEleven.valueNine + 41), (byte)229, (byte)173, (byte)152};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The first five bytes come from TableFour; the sixth is a fixed literal.
     */
    public static String decodeThirteen() {
        byte[] bytes = new byte[]{(byte)(TableFour.valueOne - 14), (byte)(TableFour.valueTwo ^ 43), (byte)(223 - TableFour.valueThree), (byte)(TableFour.valueFour + 69), (byte)(TableFour.valueFive + 110), (byte)61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten of the fifteen bytes come from TableOne, using addition, subtraction and XOR.
     */
    public static String decodeFourteen() {
        byte[] bytes = new byte[]{(byte)44, (byte)(TableOne.valueOne - 19), (byte)(TableOne.valueTwo ^ 2), (byte)117, (byte)(204 - TableOne.valueThree), (byte)(TableOne.valueFour ^ 46), (byte)(187 - TableOne.valueFive), (byte)(TableOne.valueSix ^ 85), (byte)115, (byte)(TableOne.valueSeven ^ 111), (byte)111, (byte)(TableOne.valueEight + 60), (byte)(TableOne.valueNine ^ 89), (byte)116, (byte)(127 - TableOne.valueTen)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Uses only literals, so table writes never affect it. It returns the same string on every
     * call under a given default charset.
     */
    public static String decodeFifteen() {
        byte[] bytes = new byte[]{(byte)102, (byte)111, (byte)99, (byte)117, (byte)115};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Read only by decodeFourteen. All shown values are below 128, so widening them to int adds no
     * sign extension. A negative value written here would enter the arithmetic as a negative int.
     */
    public static class TableOne {
        public static byte valueOne = 51;
        public static byte valueTwo = 113;
        public static byte valueThree = 105;
        public static byte valueFour = 77;
        public static byte valueFive = 86;
        public static byte valueSix = 38;
        public static byte valueSeven = 44;
        public static byte valueEight = 57;
        public static byte valueNine = 55;
        public static byte valueTen = 66;
    }

    /**
     * Read only by decodeEight.
     */
    public static class TableTwo {
        public static byte valueOne = 101;
        public static byte valueTwo = 105;
        public static byte valueThree = 103;
        public static byte valueFour = 87;
    }

    /**
     * Read only by decodeFive.
     */
    public static class TableThree {
        public static byte valueOne = 82;
        public static byte valueTwo = 54;
    }

    /**
     * Read only by decodeThirteen.
     */
    public static class TableFour {
        public static byte valueOne = 113;
        public static byte valueTwo = 68;
        public static byte valueThree = 106;
        public static byte valueFour = 41;
        public static byte valueFive = 6;
    }

    /**
     * Read only by decodeThree.
     */
    public static class TableFive {
        public static byte valueOne = 81;
        public static byte valueTwo = 74;
        public static byte valueThree = 37;
        public static byte valueFour = 45;
    }

    /**
     * Read only by decodeFour.
     */
    public static class TableSix {
        public static byte valueOne = 63;
        public static byte valueTwo = 76;
    }

    /**
     * Read only by decodeTen.
     */
    public static class TableSeven {
        public static byte valueOne = 42;
        public static byte valueTwo = 32;
        public static byte valueThree = 40;
        public static byte valueFour = 15;
        public static byte valueFive = 38;
        public static byte valueSix = 68;
        public static byte valueSeven = 81;
    }

    /**
     * Read only by decodeSeven.
     */
    public static class TableEight {
        public static byte valueOne = 1;
        public static byte valueTwo = 73;
        public static byte valueThree = 57;
        public static byte valueFour = 110;
        public static byte valueFive = 8;
        public static byte valueSix = 105;
    }

    /**
     * Read only by decodeNine; there is one field per derived position.
     */
    public static class TableNine {
        public static byte valueOne = 21;
        public static byte valueTwo = 64;
        public static byte valueThree = 25;
        public static byte valueFour = 111;
        public static byte valueFive = 40;
        public static byte valueSix = 31;
        public static byte valueSeven = 117;
        public static byte valueEight = 86;
        public static byte valueNine = 44;
        public static byte valueTen = 96;
        public static byte valueEleven = 100;
        public static byte valueTwelve = 113;
        public static byte valueThirteen = 86;
        public static byte valueFourteen = 53;
        public static byte valueFifteen = 54;
        public static byte valueSixteen = 100;
    }

    /**
     * Read only by decodeEleven; there is one field per derived position.
     */
    public static class TableTen {
        public static byte valueOne = 94;
        public static byte valueTwo = 104;
        public static byte valueThree = 109;
        public static byte valueFour = 75;
        public static byte valueFive = 24;
        public static byte valueSix = 12;
        public static byte valueSeven = 13;
        public static byte valueEight = 50;
        public static byte valueNine = 52;
        public static byte valueTen = 24;
        public static byte valueEleven = 85;
        public static byte valueTwelve = 57;
        public static byte valueThirteen = 21;
        public static byte valueFourteen = 119;
        public static byte valueFifteen = 88;
        public static byte valueSixteen = 65;
        public static byte valueSeventeen = 57;
        public static byte valueEighteen = 75;
        public static byte valueNineteen = 15;
        public static byte valueTwenty = 107;
        public static byte valueTwentyOne = 106;
        public static byte valueTwentyTwo = 62;
        public static byte valueTwentyThree = 1;
    }

    /**
     * Read only by decodeTwelve.
     */
    public static class TableEleven {
        public static byte valueOne = 25;
        public static byte valueTwo = 99;
        public static byte valueThree = 54;
        public static byte valueFour = 52;
        public static byte valueFive = 18;
        public static byte valueSix = 19;
        public static byte valueSeven = 77;
        public static byte valueEight = 26;
        public static byte valueNine = 106;
    }

    /**
     * Read only by decodeOne.
     */
    public static class TableTwelve {
        public static byte valueOne = 96;
        public static byte valueTwo = 12;
        public static byte valueThree = 106;
        public static byte valueFour = 63;
        public static byte valueFive = 21;
        public static byte valueSix = 81;
        public static byte valueSeven = 56;
        public static byte valueEight = 1;
        public static byte valueNine = 51;
        public static byte valueTen = 22;
        public static byte valueEleven = 48;
        public static byte valueTwelve = 80;
    }

    /**
     * Read only by decodeSix.
     */
    public static class TableThirteen {
        public static byte valueOne = 51;
        public static byte valueTwo = 67;
        public static byte valueThree = 4;
        public static byte valueFour = 71;
        public static byte valueFive = 15;
        public static byte valueSix = 63;
        public static byte valueSeven = 116;
        public static byte valueEight = 45;
        public static byte valueNine = 20;
        public static byte valueTen = 53;
        public static byte valueEleven = 28;
        public static byte valueTwelve = 120;
        public static byte valueThirteen = 14;
    }

    /**
     * Read only by decodeTwo.
     */
    public static class TableFourteen {
        public static byte valueOne = 71;
        public static byte valueTwo = 39;
        public static byte valueThree = 64;
        public static byte valueFour = 35;
        public static byte valueFive = 98;
        public static byte valueSix = 42;
    }
}
