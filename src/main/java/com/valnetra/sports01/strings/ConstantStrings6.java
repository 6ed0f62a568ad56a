/*
 * Produces fixed strings at call time. Each static method fills a byte array with integer literals
 * and with values from the nested holder class of the same color name, combined by addition,
 * subtraction or XOR, and decodes the array with the platform default charset. The holder fields
 * are public, static and not final, so they are not compile-time constants: every call recomputes
 * the bytes from their current values, and a write to any field changes later results of the
 * method that reads it. Each call allocates a fresh array and String, and nothing is cached.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class ConstantStrings6 {

    public static String decodeAmber() {
        // Three bytes, and only the last is drawn from ByteConstantsAmber; the int result of 130
        // minus the field is narrowed by the cast, which keeps its low 8 bits.
        byte[] bytes = {(byte)57, (byte)57, (byte)(130 - ByteConstantsAmber.value)};
        // Decoding uses Charset.defaultCharset(), so the text follows the platform default, and
        // the same bytes can yield different characters on a platform with another default; the
        // other methods share this behaviour.
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeAzure() {
        // Thirty-five bytes, with all eighteen ByteConstantsAzure fields used once each and in
        // numbered order, under addition, subtraction or an XOR mask.
        byte[] bytes = {(byte)115, (byte)99, (byte)(ByteConstantsAzure.value1 + 96), (byte)(234 - ByteConstantsAzure.value2), (byte)101, (byte)108, (byte)105, (byte)(224 - ByteConstantsAzure.value3), (byte)116, (byte)(ByteConstantsAzure.value4 - 75), (byte)(ByteConstantsAzure.value5 - 10), (byte)(115 - ByteConstantsAzure.value6), (byte)32, (byte)108, (byte)111, (byte)97, (byte)(ByteConstantsAzure.value7 + 31), (byte)(90 - ByteConstantsAzure.value8), (byte)101, (byte)(166 - ByteConstantsAzure.value9), (byte)(ByteConstantsAzure.value10 ^ 0x6b), (byte)(ByteConstantsAzure.value11 + 13), (byte)116, (byte)97, (byte)(ByteConstantsAzure.value12 - 61), (byte)(ByteConstantsAzure.value13 ^ 0x26), (byte)108, (byte)101, (byte)97, (byte)(ByteConstantsAzure.value14 + 32), (byte)117, (byte)(ByteConstantsAzure.value15 ^ 0x4a), (byte)(ByteConstantsAzure.value16 ^ 0x14), (byte)(107 - ByteConstantsAzure.value17), (byte)(ByteConstantsAzure.value18 - 4)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeBeige() {
        // Fourteen bytes; the eight ByteConstantsBeige fields fill positions two to five, eight to
        // ten and fourteen, and the rest are plain literals.
        byte[] bytes = {(byte)44, (byte)(ByteConstantsBeige.value1 ^ 0x4f), (byte)(158 - ByteConstantsBeige.value2), (byte)(ByteConstantsBeige.value3 + 77), (byte)(ByteConstantsBeige.value4 ^ 9), (byte)114, (byte)101, (byte)(ByteConstantsBeige.value5 + 87), (byte)(ByteConstantsBeige.value6 + 30), (byte)(156 - ByteConstantsBeige.value7), (byte)121, (byte)112, (byte)101, (byte)(ByteConstantsBeige.value8 - 61)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeBronze() {
        // Twenty-one bytes; the first five come entirely from ByteConstantsBronze fields, so
        // changing any of value1 through value5 alters the start of the string.
        byte[] bytes = {(byte)(ByteConstantsBronze.value1 - 14), (byte)(ByteConstantsBronze.value2 ^ 0x7e), (byte)(124 - ByteConstantsBronze.value3), (byte)(ByteConstantsBronze.value4 + 4), (byte)(ByteConstantsBronze.value5 + 42), (byte)65, (byte)73, (byte)(ByteConstantsBronze.value6 ^ 0x4f), (byte)95, (byte)(ByteConstantsBronze.value7 ^ 0x4a), (byte)66, (byte)65, (byte)(ByteConstantsBronze.value8 + 59), (byte)(ByteConstantsBronze.value9 - 30), (byte)(ByteConstantsBronze.value10 - 12), (byte)(ByteConstantsBronze.value11 - 12), (byte)69, (byte)67, (byte)84, (byte)(ByteConstantsBronze.value12 - 6), (byte)68};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeCoral() {
        // Literals such as 173, 231 or 229 are above 127, so the cast wraps them to negative bytes
        // with the same bit pattern; for example, (byte)200 is -56. An int above 255 keeps only
        // its low 8 bits, as (byte)260 gives 4, so large literals such as 292 still yield one
        // byte.
        byte[] bytes = {(byte)(ByteConstantsCoral.value1 ^ 0xdd), (byte)(292 - ByteConstantsCoral.value2), (byte)173, (byte)231, (byte)171, (byte)(ByteConstantsCoral.value3 + 119), (byte)229, (byte)156, (byte)186};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeCream() {
        // Six bytes, and only the third is computed; byte plus int promotes to int before the cast
        // narrows the sum back to a byte.
        byte[] bytes = {(byte)229, (byte)155, (byte)(ByteConstantsCream.value + 143), (byte)229, (byte)144, (byte)136};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeCrimson() {
        // The first entry adds 0, so it is ByteConstantsCrimson.value1 widened and narrowed back
        // unchanged; the next four subtract fields from literals.
        byte[] bytes = {(byte)(ByteConstantsCrimson.value1 + 0), (byte)(148 - ByteConstantsCrimson.value2), (byte)(140 - ByteConstantsCrimson.value3), (byte)(159 - ByteConstantsCrimson.value4), (byte)(167 - ByteConstantsCrimson.value5), (byte)95, (byte)84, (byte)(ByteConstantsCrimson.value6 - 10), (byte)80, (byte)69};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeCyan() {
        // Four bytes, the second being ByteConstantsCyan.value minus 18; a field below 18 would
        // make that byte negative.
        byte[] bytes = {(byte)48, (byte)(ByteConstantsCyan.value - 18), (byte)35, (byte)35};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeGold() {
        // The XOR masks such as 0xe7 act on the field after promotion to int; with the positive
        // fields shown and masks no wider than 0xff, each XOR result stays between 0 and 255
        // before the cast.
        byte[] bytes = {(byte)228, (byte)184, (byte)(ByteConstantsGold.value1 ^ 0xe7), (byte)(ByteConstantsGold.value2 ^ 0xa4), (byte)171, (byte)(ByteConstantsGold.value3 ^ 0xfd), (byte)229, (byte)(157 - ByteConstantsGold.value4), (byte)(ByteConstantsGold.value5 ^ 0xc2), (byte)47};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeGray() {
        // Sixteen bytes: nine are computed from ByteConstantsGray, and the array ends with a run
        // of five literal bytes.
        byte[] bytes = {(byte)(184 - ByteConstantsGray.value1), (byte)(ByteConstantsGray.value2 + 88), (byte)(ByteConstantsGray.value3 ^ 0x52), (byte)110, (byte)116, (byte)(ByteConstantsGray.value4 - 31), (byte)(165 - ByteConstantsGray.value5), (byte)(ByteConstantsGray.value6 + 77), (byte)(ByteConstantsGray.value7 ^ 0x63), (byte)(117 - ByteConstantsGray.value8), (byte)(ByteConstantsGray.value9 ^ 0x37), (byte)84, (byte)121, (byte)112, (byte)101, (byte)58};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeGreen() {
        // Every ByteConstantsGreen field appears once and in order, five through XOR, one through
        // subtraction and one through addition.
        byte[] bytes = {(byte)(ByteConstantsGreen.value1 ^ 0x68), (byte)32, (byte)(129 - ByteConstantsGreen.value2), (byte)(ByteConstantsGreen.value3 ^ 3), (byte)102, (byte)114, (byte)(ByteConstantsGreen.value4 ^ 0x5a), (byte)115, (byte)(ByteConstantsGreen.value5 ^ 0x69), (byte)84, (byte)121, (byte)112, (byte)(ByteConstantsGreen.value6 + 44), (byte)(ByteConstantsGreen.value7 ^ 0x7d)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeIndigo() {
        // Eight bytes; the fourth entry subtracts a field from 276, and the cast narrows that int
        // difference to one byte.
        byte[] bytes = {(byte)(ByteConstantsIndigo.value1 - 13), (byte)(ByteConstantsIndigo.value2 - 87), (byte)229, (byte)(276 - ByteConstantsIndigo.value3), (byte)(ByteConstantsIndigo.value4 + 82), (byte)(ByteConstantsIndigo.value5 ^ 0xf4), (byte)(ByteConstantsIndigo.value6 + 75), (byte)128};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeIvory() {
        // Five of the seven ByteConstantsIvory fields are subtracted from literals, so raising one
        // of those fields lowers its byte, the reverse of the added or XORed ones.
        byte[] bytes = {(byte)47, (byte)(ByteConstantsIvory.value1 - 47), (byte)(154 - ByteConstantsIvory.value2), (byte)(ByteConstantsIvory.value3 + 111), (byte)(ByteConstantsIvory.value4 ^ 0xc6), (byte)134, (byte)(342 - ByteConstantsIvory.value5), (byte)(219 - ByteConstantsIvory.value6), (byte)(186 - ByteConstantsIvory.value7)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeJade() {
        // Ten bytes with only three computed; the three ByteConstantsJade fields affect only
        // positions one, five and seven.
        byte[] bytes = {(byte)(79 - ByteConstantsJade.value1), (byte)228, (byte)184, (byte)138, (byte)(296 - ByteConstantsJade.value2), (byte)155, (byte)(173 - ByteConstantsJade.value3), (byte)229, (byte)144, (byte)136};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeKhaki() {
        // Three bytes, whose only variable entry is ByteConstantsKhaki.value minus 67.
        byte[] bytes = {(byte)44, (byte)32, (byte)(ByteConstantsKhaki.value - 67)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeLemon() {
        // Six bytes; the two ByteConstantsLemon fields supply the last two.
        byte[] bytes = {(byte)229, (byte)141, (byte)179, (byte)229, (byte)(237 - ByteConstantsLemon.value1), (byte)(ByteConstantsLemon.value2 ^ 0xa1)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeLilac() {
        // Five bytes, the second being 168 minus ByteConstantsLilac.value.
        byte[] bytes = {(byte)97, (byte)(168 - ByteConstantsLilac.value), (byte)112, (byte)104, (byte)97};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeLime() {
        // Twenty-four bytes with eight computed entries spread through a long literal run; sums
        // such as value4 plus 182 exceed 127 and rely on the cast wrapping them to negative bytes.
        byte[] bytes = {(byte)229, (byte)189, (byte)147, (byte)229, (byte)164, (byte)(ByteConstantsLime.value1 ^ 0x85), (byte)230, (byte)178, (byte)161, (byte)230, (byte)156, (byte)(235 - ByteConstantsLime.value2), (byte)228, (byte)187, (byte)(ByteConstantsLime.value3 ^ 0xd9), (byte)228, (byte)(ByteConstantsLime.value4 + 182), (byte)(ByteConstantsLime.value5 + 104), (byte)(ByteConstantsLime.value6 ^ 0xa7), (byte)175, (byte)148, (byte)(ByteConstantsLime.value7 ^ 0xee), (byte)181, (byte)(ByteConstantsLime.value8 + 90)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeMaroon() {
        // Three bytes, all derived from ByteConstantsMaroon; none of the entries is a plain
        // literal.
        byte[] bytes = {(byte)(ByteConstantsMaroon.value1 + 126), (byte)(ByteConstantsMaroon.value2 ^ 0xf4), (byte)(ByteConstantsMaroon.value3 ^ 0xdb)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeNavy() {
        // Twenty-two bytes; the leading entry adds 0 to ByteConstantsNavy.value1, and the other
        // nine fields are spread among literals through the middle of the array.
        byte[] bytes = {(byte)(ByteConstantsNavy.value1 + 0), (byte)99, (byte)111, (byte)(ByteConstantsNavy.value2 + 4), (byte)101, (byte)(ByteConstantsNavy.value3 ^ 0x44), (byte)105, (byte)115, (byte)116, (byte)45, (byte)(ByteConstantsNavy.value4 + 18), (byte)(79 - ByteConstantsNavy.value5), (byte)32, (byte)(ByteConstantsNavy.value6 + 29), (byte)(ByteConstantsNavy.value7 ^ 0x50), (byte)(ByteConstantsNavy.value8 + 1), (byte)(ByteConstantsNavy.value9 ^ 0x74), (byte)(200 - ByteConstantsNavy.value10), (byte)77, (byte)115, (byte)103, (byte)61};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeOlive() {
        // Twenty-four bytes mixing the thirteen ByteConstantsOlive fields with literals; each
        // field is read once, in numbered order.
        byte[] bytes = {(byte)75, (byte)(ByteConstantsOlive.value1 - 23), (byte)89, (byte)(ByteConstantsOlive.value2 ^ 0x27), (byte)(174 - ByteConstantsOlive.value3), (byte)65, (byte)(ByteConstantsOlive.value4 ^ 0x4e), (byte)(ByteConstantsOlive.value5 ^ 0x2f), (byte)(ByteConstantsOlive.value6 ^ 0x1e), (byte)84, (byte)66, (byte)65, (byte)95, (byte)(ByteConstantsOlive.value7 + 72), (byte)(ByteConstantsOlive.value8 - 22), (byte)76, (byte)(ByteConstantsOlive.value9 - 3), (byte)(ByteConstantsOlive.value10 - 50), (byte)84, (byte)(ByteConstantsOlive.value11 ^ 0x26), (byte)(162 - ByteConstantsOlive.value12), (byte)95, (byte)(ByteConstantsOlive.value13 ^ 0x12), (byte)66};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeOrange() {
        // Eleven bytes; only the fourth and fifth come from ByteConstantsOrange.
        byte[] bytes = {(byte)111, (byte)118, (byte)101, (byte)(123 - ByteConstantsOrange.value1), (byte)(ByteConstantsOrange.value2 ^ 0x11), (byte)101, (byte)102, (byte)114, (byte)101, (byte)115, (byte)104};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodePearl() {
        // Twelve bytes; value4 has 0 added, so that field passes straight through as the sixth
        // byte.
        byte[] bytes = {(byte)(ByteConstantsPearl.value1 ^ 0x74), (byte)92, (byte)(ByteConstantsPearl.value2 + 21), (byte)(ByteConstantsPearl.value3 ^ 0x5d), (byte)49, (byte)(ByteConstantsPearl.value4 + 0), (byte)(83 - ByteConstantsPearl.value5), (byte)(ByteConstantsPearl.value6 + 101), (byte)92, (byte)(98 - ByteConstantsPearl.value7), (byte)63, (byte)(146 - ByteConstantsPearl.value8)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodePink() {
        // Three bytes, with the first and last computed and 186 in between, which the cast turns
        // into a negative byte.
        byte[] bytes = {(byte)(ByteConstantsPink.value1 ^ 0x82), (byte)186, (byte)(253 - ByteConstantsPink.value2)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodePlum() {
        // Twelve bytes; the subtractions from 263 and 297 give ints that the cast narrows to their
        // low 8 bits.
        byte[] bytes = {(byte)230, (byte)148, (byte)(ByteConstantsPlum.value1 ^ 0xe1), (byte)(263 - ByteConstantsPlum.value2), (byte)(ByteConstantsPlum.value3 + 66), (byte)143, (byte)(ByteConstantsPlum.value4 + 226), (byte)164, (byte)(181 - ByteConstantsPlum.value5), (byte)(ByteConstantsPlum.value6 ^ 0xdc), (byte)(297 - ByteConstantsPlum.value7), (byte)165};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeRuby() {
        // Twelve bytes that alternate runs of literals with five computed entries from
        // ByteConstantsRuby, each field read once.
        byte[] bytes = {(byte)229, (byte)(ByteConstantsRuby.value1 ^ 0x87), (byte)(ByteConstantsRuby.value2 ^ 0xb9), (byte)230, (byte)182, (byte)136, (byte)229, (byte)(ByteConstantsRuby.value3 ^ 0xe1), (byte)(273 - ByteConstantsRuby.value4), (byte)(ByteConstantsRuby.value5 + 223), (byte)180, (byte)165};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeRust() {
        // Fourteen bytes using all eight ByteConstantsRust fields, one of them subtracted from
        // 305; that difference is narrowed by the cast like every other entry.
        byte[] bytes = {(byte)44, (byte)(ByteConstantsRust.value1 ^ 0x50), (byte)(305 - ByteConstantsRust.value2), (byte)174, (byte)(ByteConstantsRust.value3 ^ 0xbb), (byte)233, (byte)(153 - ByteConstantsRust.value4), (byte)159, (byte)(ByteConstantsRust.value5 ^ 0x9b), (byte)131, (byte)(ByteConstantsRust.value6 + 114), (byte)229, (byte)(ByteConstantsRust.value7 + 60), (byte)(ByteConstantsRust.value8 + 86)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeSage() {
        // Nine bytes, four computed from ByteConstantsSage and the rest literal.
        byte[] bytes = {(byte)(ByteConstantsSage.value1 - 70), (byte)32, (byte)105, (byte)(197 - ByteConstantsSage.value2), (byte)73, (byte)(ByteConstantsSage.value3 ^ 0x7b), (byte)105, (byte)(ByteConstantsSage.value4 ^ 0x67), (byte)58};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    public static String decodeTeal() {
        // The longest array, at thirty-six bytes, reads all twenty ByteConstantsTeal fields once
        // each in numbered order; value17 sits after its mask, which gives the same result because
        // XOR is commutative.
        byte[] bytes = {(byte)(154 - ByteConstantsTeal.value1), (byte)69, (byte)89, (byte)(143 - ByteConstantsTeal.value2), (byte)(ByteConstantsTeal.value3 - 19), (byte)(ByteConstantsTeal.value4 ^ 0x11), (byte)73, (byte)78, (byte)95, (byte)83, (byte)67, (byte)(ByteConstantsTeal.value5 ^ 0x1f), (byte)82, (byte)69, (byte)95, (byte)(ByteConstantsTeal.value6 + 62), (byte)(ByteConstantsTeal.value7 ^ 0x22), (byte)79, (byte)(ByteConstantsTeal.value8 + 63), (byte)(ByteConstantsTeal.value9 - 45), (byte)(90 - ByteConstantsTeal.value10), (byte)(191 - ByteConstantsTeal.value11), (byte)76, (byte)(ByteConstantsTeal.value12 ^ 0x4e), (byte)(ByteConstantsTeal.value13 ^ 7), (byte)66, (byte)(ByteConstantsTeal.value14 ^ 0x1f), (byte)95, (byte)(ByteConstantsTeal.value15 + 45), (byte)(ByteConstantsTeal.value16 + 46), (byte)(0x4e ^ ByteConstantsTeal.value17), (byte)69, (byte)(ByteConstantsTeal.value18 + 47), (byte)84, (byte)(107 - ByteConstantsTeal.value19), (byte)(ByteConstantsTeal.value20 + 4)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Each holder class is read by the decode method of the same color name; its static fields are
     * assigned when the JVM initializes the class on first access, so the first call of that
     * method triggers it.
     */
    public static class ByteConstantsAmber {
        public static byte value = 87;
    }

    public static class ByteConstantsAzure {
        /**
         * The numbering of these fields follows their order of use in decodeAzure, starting with
         * value1.
         */
        public static byte value1 = 15;
        public static byte value2 = 120;
        public static byte value3 = 109;
        public static byte value4 = 120;
        public static byte value5 = 55;
        public static byte value6 = 53;
        public static byte value7 = 69;
        public static byte value8 = 12;
        public static byte value9 = 50;
        public static byte value10 = 47;
        public static byte value11 = 84;
        public static byte value12 = 105;
        public static byte value13 = 6;
        public static byte value14 = 71;
        public static byte value15 = 47;
        public static byte value16 = 93;
        public static byte value17 = 7;
        public static byte value18 = 62;
    }

    public static class ByteConstantsBeige {
        public static byte value1 = 111;
        public static byte value2 = 44;
        public static byte value3 = 24;
        public static byte value4 = 111;
        public static byte value5 = 28;
        public static byte value6 = 74;
        public static byte value7 = 72;
        public static byte value8 = 119;
    }

    public static class ByteConstantsBronze {
        public static byte value1 = 89;
        public static byte value2 = 59;
        public static byte value3 = 35;
        public static byte value4 = 91;
        public static byte value5 = 35;
        public static byte value6 = 1;
        public static byte value7 = 30;
        public static byte value8 = 36;
        public static byte value9 = 113;
        public static byte value10 = 81;
        public static byte value11 = 88;
        public static byte value12 = 75;
    }

    public static class ByteConstantsCoral {
        public static byte value1 = 57;
        public static byte value2 = 108;
        public static byte value3 = 20;
    }

    public static class ByteConstantsCream {
        /**
         * There is a single field because decodeCream computes only one entry.
         */
        public static byte value = 15;
    }

    public static class ByteConstantsCrimson {
        public static byte value1 = 83;
        public static byte value2 = 68;
        public static byte value3 = 61;
        public static byte value4 = 77;
        public static byte value5 = 83;
        public static byte value6 = 99;
    }

    public static class ByteConstantsCyan {
        public static byte value = 64;
    }

    public static class ByteConstantsGold {
        public static byte value1 = 74;
        public static byte value2 = 67;
        public static byte value3 = 118;
        public static byte value4 = 1;
        public static byte value5 = 120;
    }

    public static class ByteConstantsGray {
        public static byte value1 = 72;
        public static byte value2 = 26;
        public static byte value3 = 59;
        public static byte value4 = 101;
        public static byte value5 = 60;
        public static byte value6 = 31;
        public static byte value7 = 23;
        public static byte value8 = 16;
        public static byte value9 = 69;
    }

    public static class ByteConstantsGreen {
        public static byte value1 = 68;
        public static byte value2 = 15;
        public static byte value3 = 102;
        public static byte value4 = 63;
        public static byte value5 = 1;
        public static byte value6 = 57;
        public static byte value7 = 64;
    }

    public static class ByteConstantsIndigo {
        public static byte value1 = 57;
        public static byte value2 = 119;
        public static byte value3 = 91;
        public static byte value4 = 97;
        public static byte value5 = 17;
        public static byte value6 = 102;
    }

    public static class ByteConstantsIvory {
        public static byte value1 = 104;
        public static byte value2 = 106;
        public static byte value3 = 118;
        public static byte value4 = 78;
        public static byte value5 = 109;
        public static byte value6 = 73;
        public static byte value7 = 27;
    }

    public static class ByteConstantsJade {
        public static byte value1 = 35;
        public static byte value2 = 67;
        public static byte value3 = 15;
    }

    public static class ByteConstantsKhaki {
        public static byte value = 99;
    }

    public static class ByteConstantsLemon {
        public static byte value1 = 61;
        public static byte value2 = 39;
    }

    public static class ByteConstantsLilac {
        public static byte value = 60;
    }

    public static class ByteConstantsLime {
        public static byte value1 = 44;
        public static byte value2 = 98;
        public static byte value3 = 98;
        public static byte value4 = 7;
        public static byte value5 = 45;
        public static byte value6 = 65;
        public static byte value7 = 6;
        public static byte value8 = 65;
    }

    public static class ByteConstantsMaroon {
        public static byte value1 = 105;
        public static byte value2 = 88;
        public static byte value3 = 119;
    }

    public static class ByteConstantsNavy {
        public static byte value1 = 115;
        public static byte value2 = 110;
        public static byte value3 = 40;
        public static byte value4 = 27;
        public static byte value5 = 17;
        public static byte value6 = 72;
        public static byte value7 = 34;
        public static byte value8 = 113;
        public static byte value9 = 27;
        public static byte value10 = 86;
    }

    public static class ByteConstantsOlive {
        public static byte value1 = 92;
        public static byte value2 = 120;
        public static byte value3 = 97;
        public static byte value4 = 7;
        public static byte value5 = 97;
        public static byte value6 = 65;
        public static byte value7 = 11;
        public static byte value8 = 91;
        public static byte value9 = 72;
        public static byte value10 = 117;
        public static byte value11 = 99;
        public static byte value12 = 94;
        public static byte value13 = 69;
    }

    public static class ByteConstantsOrange {
        public static byte value1 = 9;
        public static byte value2 = 67;
    }

    public static class ByteConstantsPearl {
        public static byte value1 = 42;
        public static byte value2 = 79;
        public static byte value3 = 38;
        public static byte value4 = 44;
        public static byte value5 = 31;
        public static byte value6 = 24;
        public static byte value7 = 55;
        public static byte value8 = 110;
    }

    public static class ByteConstantsSage {
        public static byte value1 = 114;
        public static byte value2 = 82;
        public static byte value3 = 21;
        public static byte value4 = 19;
    }

    /**
     * All twenty fields are consumed by decodeTeal in numbered order.
     */
    public static class ByteConstantsTeal {
        public static byte value1 = 79;
        public static byte value2 = 48;
        public static byte value3 = 96;
        public static byte value4 = 80;
        public static byte value5 = 80;
        public static byte value6 = 8;
        public static byte value7 = 109;
        public static byte value8 = 21;
        public static byte value9 = 111;
        public static byte value10 = 25;
        public static byte value11 = 115;
        public static byte value12 = 17;
        public static byte value13 = 83;
        public static byte value14 = 94;
        public static byte value15 = 38;
        public static byte value16 = 23;
        public static byte value17 = 2;
        public static byte value18 = 20;
        public static byte value19 = 38;
        public static byte value20 = 64;
    }

    /**
     * This holder is declared after Teal but is read by decodePlum like the others; the order in
     * which holders are declared has no effect.
     */
    public static class ByteConstantsPlum {
        public static byte value1 = 87;
        public static byte value2 = 31;
        public static byte value3 = 85;
        public static byte value4 = 3;
        public static byte value5 = 4;
        public static byte value6 = 52;
        public static byte value7 = 117;
    }

    public static class ByteConstantsPink {
        public static byte value1 = 102;
        public static byte value2 = 113;
    }

    public static class ByteConstantsRuby {
        public static byte value1 = 8;
        public static byte value2 = 47;
        public static byte value3 = 69;
        public static byte value4 = 96;
        public static byte value5 = 9;
    }

    public static class ByteConstantsRust {
        public static byte value1 = 112;
        public static byte value2 = 76;
        public static byte value3 = 25;
        public static byte value4 = 1;
        public static byte value5 = 115;
        public static byte value6 = 42;
        public static byte value7 = 75;
        public static byte value8 = 100;
    }
}
