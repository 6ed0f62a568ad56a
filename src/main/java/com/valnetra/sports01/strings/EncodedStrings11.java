/*
 * Rebuilds text values at run time from byte arrays rather than holding them as string literals.
 * Each getLiteral method fills a new array in which some elements are fixed byte constants and the
 * rest are computed by adding, subtracting or XOR-ing a constant with a public static byte field
 * of one nested KeyTable class; it then decodes the array with the JVM's default charset. The key
 * tables are shared mutable state because their fields are not final, so any assignment to a field
 * before a call changes the bytes produced. Table numbers mostly do not match method numbers
 * (getLiteral02 reads KeyTable25), and the methods never call each other, so call order matters
 * only through such assignments.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Each method rebuilds a string from a byte array, part of which is derived from the key tables.
 */
public final class EncodedStrings11 {

    /**
     * Seven keys that, within this class, only getLiteral01 reads; every field is a non-final
     * public static byte, so each initializer must fit in -128..127 and any later assignment
     * silently changes that method's output.
     */
    public static class KeyTable01 {

        public static byte key1 = 21;

        public static byte key2 = 48;

        public static byte key3 = 15;

        public static byte key4 = 5;

        public static byte key5 = 105;

        public static byte key6 = 62;

        public static byte key7 = 113;

    }

    /**
     * Returns a new string on every call; nothing is cached, so each call rereads the current
     * KeyTable01 values and builds a new 12-byte array.
     */
    public static String  getLiteral01() {
        // Each key expression is evaluated in int and then narrowed, so only its low eight bits
        // are stored. For example, 208 - KeyTable01.key5 is 208 - 105 = 103, and 66 ^
        // KeyTable01.key2 is 66 ^ 48 = 114.
        byte[] byteArray = { (byte)32,
            (byte)45,
            (byte)45,
            (byte)(80 + KeyTable01.key1),
            (byte)114,
            (byte)(66 ^ KeyTable01.key2),
            (byte)(92 - KeyTable01.key3),
            (byte)(120 - KeyTable01.key4),
            (byte)(208 - KeyTable01.key5),
            (byte)(94 - KeyTable01.key6),
            (byte)61,
            (byte)(KeyTable01.key7 - 81) };
        // String(byte[], Charset) replaces any byte sequence the default charset cannot decode
        // with that charset's replacement text instead of throwing, so a changed key or a
        // different platform default yields altered text rather than an exception.
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Five keys read in this class only by getLiteral25, not by getLiteral02, which despite the
     * matching number reads KeyTable25.
     */
    public static class KeyTable02 {

        public static byte key1 = 40;

        public static byte key2 = 88;

        public static byte key3 = 45;

        public static byte key4 = 115;

        public static byte key5 = 18;

    }

    /**
     * Builds a 34-byte array from fixed bytes and seventeen KeyTable25 expressions; because the
     * charset may combine several bytes into one character, the returned string's length need not
     * equal the array length.
     */
    public static String  getLiteral02() {
        // 193 + KeyTable25.key1 gives 193 + 36 = 229, which exceeds the byte range, so the cast
        // stores 229 - 256 = -27; the bit pattern is unchanged, which is all the decoder sees.
        // Likewise, further down, 306 - KeyTable25.key17 is 306 - 74 = 232, stored as -24.
        byte[] byteArray = { (byte)(193 + KeyTable25.key1),
            (byte)(201 - KeyTable25.key2),
            (byte)(254 ^ KeyTable25.key3),
            (byte)(218 ^ KeyTable25.key4),
            (byte)149,
            (byte)(210 ^ KeyTable25.key5),
            (byte)232,
            (byte)182,
            (byte)(229 - KeyTable25.key6),
            (byte)(51 ^ KeyTable25.key7),
            (byte)(105 - KeyTable25.key8),
            (byte)48,
            (byte)(72 - KeyTable25.key9),
            (byte)(207 + KeyTable25.key10),
            (byte)(KeyTable25.key11 + 103),
            (byte)(193 ^ KeyTable25.key12),
            (byte)232,
            (byte)175,
            (byte)183,
            (byte)232,
            (byte)176,
            (byte)131,
            (byte)230,
            (byte)(224 ^ KeyTable25.key13),
            (byte)(142 ^ KeyTable25.key14),
            (byte)229,
            (byte)(147 - KeyTable25.key15),
            (byte)142,
            (byte)233,
            (byte)(140 ^ KeyTable25.key16),
            (byte)141,
            (byte)(306 - KeyTable25.key17),
            (byte)175,
            (byte)149 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Fifteen keys that, within this class, only getLiteral42 reads, including key15 in its last
     * element.
     */
    public static class KeyTable03 {

        public static byte key1 = 76;

        public static byte key2 = 64;

        public static byte key3 = 5;

        public static byte key4 = 48;

        public static byte key5 = 70;

        public static byte key6 = 111;

        public static byte key7 = 12;

        public static byte key8 = 84;

        public static byte key9 = 76;

        public static byte key10 = 64;

        public static byte key11 = 43;

        public static byte key12 = 65;

        public static byte key13 = 22;

        public static byte key14 = 70;

        public static byte key15 = 31;

    }

    /**
     * Combines fixed bytes with fourteen KeyTable17 expressions into 28 bytes; KeyTable17 is read
     * nowhere else in this class.
     */
    public static String  getLiteral03() {
        // For example, KeyTable17.key9 ^ 223 is 73 ^ 223 = 150, and 279 - KeyTable17.key5 is 279 -
        // 112 = 167; both lie above 127 and are stored as negative bytes before decoding.
        byte[] byteArray = { (byte)228,
            (byte)(KeyTable17.key1 + 120),
            (byte)(255 - KeyTable17.key2),
            (byte)228,
            (byte)(KeyTable17.key3 + 97),
            (byte)(KeyTable17.key4 + 116),
            (byte)232,
            (byte)(279 - KeyTable17.key5),
            (byte)134,
            (byte)(KeyTable17.key6 + 163),
            (byte)162,
            (byte)(232 - KeyTable17.key7),
            (byte)(330 - KeyTable17.key8),
            (byte)(KeyTable17.key9 ^ 223),
            (byte)(188 - KeyTable17.key10),
            (byte)228,
            (byte)187,
            (byte)182,
            (byte)100,
            (byte)(KeyTable17.key11 ^ 118),
            (byte)(KeyTable17.key12 + 102),
            (byte)97,
            (byte)228,
            (byte)184,
            (byte)186,
            (byte)231,
            (byte)(KeyTable17.key13 + 116),
            (byte)(KeyTable17.key14 + 123) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Two keys feeding the two computed positions of getLiteral18.
     */
    public static class KeyTable04 {

        public static byte key1 = 35;

        public static byte key2 = 65;

    }

    /**
     * Produces a 29-byte array in which twelve positions depend on KeyTable21 and the rest are
     * constants.
     */
    public static String  getLiteral04() {
        // KeyTable21.key2 ^ 175 is 62 ^ 175 = 145, and 141 - KeyTable21.key3 is 141 - 5 = 136;
        // altering either field changes only its own byte, because no element depends on another.
        byte[] byteArray = { (byte)229,
            (byte)(KeyTable21.key1 + 115),
            (byte)(KeyTable21.key2 ^ 175),
            (byte)232,
            (byte)161,
            (byte)168,
            (byte)230,
            (byte)(141 - KeyTable21.key3),
            (byte)144,
            (byte)(238 - KeyTable21.key4),
            (byte)138,
            (byte)159,
            (byte)(KeyTable21.key5 + 81),
            (byte)(212 - KeyTable21.key6),
            (byte)(KeyTable21.key7 ^ 61),
            (byte)117,
            (byte)(KeyTable21.key8 + 29),
            (byte)99,
            (byte)101,
            (byte)(213 - KeyTable21.key9),
            (byte)(KeyTable21.key10 ^ 74),
            (byte)32,
            (byte)100,
            (byte)(KeyTable21.key11 + 86),
            (byte)116,
            (byte)97,
            (byte)32,
            (byte)(85 - KeyTable21.key12),
            (byte)32 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Two keys that, within this class, only getLiteral44 reads, both in its final two bytes.
     */
    public static class KeyTable05 {

        public static byte key1 = 89;

        public static byte key2 = 67;

    }

    /**
     * Reads seven KeyTable43 fields into a 15-byte array; the fixed bytes are independent of any
     * table.
     */
    public static String  getLiteral05() {
        // 199 - KeyTable43.key1 is 199 - 9 = 190, and KeyTable43.key2 ^ 246 is 101 ^ 246 = 147.
        byte[] byteArray = { (byte)232,
            (byte)175,
            (byte)183,
            (byte)232,
            (byte)(199 - KeyTable43.key1),
            (byte)(KeyTable43.key2 ^ 246),
            (byte)229,
            (byte)133,
            (byte)(KeyTable43.key3 ^ 140),
            (byte)(KeyTable43.key4 + 181),
            (byte)(238 - KeyTable43.key5),
            (byte)(KeyTable43.key6 + 64),
            (byte)233,
            (byte)162,
            (byte)(KeyTable43.key7 + 43) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Two keys read only by getLiteral20 in this class.
     */
    public static class KeyTable06 {

        public static byte key1 = 93;

        public static byte key2 = 63;

    }

    /**
     * Builds 12 bytes, nine of them derived from KeyTable15 fields; as with every method here, it
     * has no parameters and no state of its own.
     */
    public static String  getLiteral06() {
        // KeyTable15.key1 + 209 is 19 + 209 = 228, stored as -28; 301 - KeyTable15.key5 is 301 -
        // 113 = 188.
        byte[] byteArray = { (byte)(KeyTable15.key1 + 209),
            (byte)(KeyTable15.key2 ^ 221),
            (byte)(189 - KeyTable15.key3),
            (byte)(KeyTable15.key4 + 204),
            (byte)(301 - KeyTable15.key5),
            (byte)160,
            (byte)(KeyTable15.key6 + 126),
            (byte)(KeyTable15.key7 + 59),
            (byte)(KeyTable15.key8 + 145),
            (byte)232,
            (byte)180,
            (byte)(KeyTable15.key9 + 66) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Twenty-one keys, all read in this class by getLiteral14 and by no other method.
     */
    public static class KeyTable07 {

        public static byte key1 = 39;

        public static byte key2 = 61;

        public static byte key3 = 86;

        public static byte key4 = 108;

        public static byte key5 = 52;

        public static byte key6 = 21;

        /**
         * Has no initializer, so it holds Java's default byte value until some code assigns it;
         * the byte that getLiteral14 derives from it therefore depends on whether such an
         * assignment happens before the call.
         */
        public static byte key7;

        public static byte key8 = 97;

        public static byte key9 = 117;

        public static byte key10 = 92;

        public static byte key11 = 78;

        public static byte key12 = 34;

        public static byte key13 = 23;

        public static byte key14 = 35;

        public static byte key15 = 6;

        public static byte key16 = 94;

        public static byte key17 = 59;

        public static byte key18 = 70;

        public static byte key19 = 25;

        public static byte key20 = 115;

        public static byte key21 = 74;

    }

    /**
     * Produces 15 bytes, six of them computed from KeyTable42.
     */
    public static String  getLiteral07() {
        // 196 - KeyTable42.key1 is 196 - 21 = 175, and KeyTable42.key2 ^ 230 is 81 ^ 230 = 183.
        byte[] byteArray = { (byte)232,
            (byte)(196 - KeyTable42.key1),
            (byte)(KeyTable42.key2 ^ 230),
            (byte)232,
            (byte)(KeyTable42.key3 + 172),
            (byte)(KeyTable42.key4 + 138),
            (byte)229,
            (byte)133,
            (byte)(KeyTable42.key5 + 157),
            (byte)229,
            (byte)134,
            (byte)(KeyTable42.key6 ^ 157),
            (byte)229,
            (byte)174,
            (byte)185 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Sixteen keys used in this class only by getLiteral21.
     */
    public static class KeyTable08 {

        public static byte key1 = 9;

        public static byte key2 = 103;

        public static byte key3 = 34;

        public static byte key4 = 47;

        public static byte key5 = 70;

        public static byte key6 = 17;

        public static byte key7 = 45;

        public static byte key8 = 18;

        public static byte key9 = 47;

        public static byte key10 = 27;

        public static byte key11 = 120;

        public static byte key12 = 113;

        public static byte key13 = 35;

        public static byte key14 = 68;

        public static byte key15 = 18;

        public static byte key16 = 26;

    }

    /**
     * Builds 12 bytes, seven of them derived from KeyTable20.
     */
    public static String  getLiteral08() {
        // KeyTable20.key1 + 222 is 7 + 222 = 229; the constant 257 in the next element keeps 257 -
        // KeyTable20.key2 = 143 within one unsigned byte for the current key.
        byte[] byteArray = { (byte)(KeyTable20.key1 + 222),
            (byte)(257 - KeyTable20.key2),
            (byte)145,
            (byte)(KeyTable20.key3 + 176),
            (byte)161,
            (byte)(KeyTable20.key4 + 119),
            (byte)229,
            (byte)164,
            (byte)(217 - KeyTable20.key5),
            (byte)232,
            (byte)(KeyTable20.key6 + 158),
            (byte)(KeyTable20.key7 + 97) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * A single key, read only by getLiteral27 in this class.
     */
    public static class KeyTable09 {

        public static byte key1 = 31;

    }

    /**
     * Builds 18 bytes, twelve of them derived from KeyTable16.
     */
    public static String  getLiteral09() {
        // KeyTable16.key1 + 91 is 93 + 91 = 184, and 257 - KeyTable16.key2 is 257 - 119 = 138; if
        // a key changed so that a sum passed 255 or a difference fell below 0, the cast would wrap
        // it modulo 256 rather than fail.
        byte[] byteArray = { (byte)228,
            (byte)(KeyTable16.key1 + 91),
            (byte)(257 - KeyTable16.key2),
            (byte)(KeyTable16.key3 + 222),
            (byte)188,
            (byte)160,
            (byte)(KeyTable16.key4 + 220),
            (byte)(226 - KeyTable16.key5),
            (byte)(KeyTable16.key6 + 17),
            (byte)(KeyTable16.key7 ^ 156),
            (byte)(KeyTable16.key8 + 58),
            (byte)162,
            (byte)229,
            (byte)(189 - KeyTable16.key9),
            (byte)(193 - KeyTable16.key10),
            (byte)(KeyTable16.key11 + 174),
            (byte)(KeyTable16.key12 ^ 220),
            (byte)165 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Eleven keys read only by getLiteral16 in this class.
     */
    public static class KeyTable10 {

        public static byte key1 = 15;

        public static byte key2 = 57;

        public static byte key3 = 35;

        public static byte key4 = 72;

        public static byte key5 = 28;

        public static byte key6 = 118;

        public static byte key7 = 101;

        public static byte key8 = 54;

        public static byte key9 = 74;

        public static byte key10 = 40;

        public static byte key11 = 2;

    }

    /**
     * Builds 22 bytes, nine of them derived from KeyTable44.
     */
    public static String  getLiteral10() {
        // 237 - KeyTable44.key1 is 237 - 50 = 187, and 290 - KeyTable44.key3 is 290 - 61 = 229.
        byte[] byteArray = { (byte)232,
            (byte)175,
            (byte)(237 - KeyTable44.key1),
            (byte)229,
            (byte)(KeyTable44.key2 ^ 210),
            (byte)150,
            (byte)(290 - KeyTable44.key3),
            (byte)175,
            (byte)(KeyTable44.key4 + 119),
            (byte)232,
            (byte)177,
            (byte)161,
            (byte)(KeyTable44.key5 + 151),
            (byte)184,
            (byte)186,
            (byte)100,
            (byte)(102 - KeyTable44.key6),
            (byte)116,
            (byte)(KeyTable44.key7 ^ 123),
            (byte)(KeyTable44.key8 ^ 41),
            (byte)(KeyTable44.key9 ^ 19),
            (byte)32 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Six keys read only by getLiteral30 in this class.
     */
    public static class KeyTable11 {

        public static byte key1 = 2;

        public static byte key2 = 101;

        public static byte key3 = 115;

        public static byte key4 = 44;

        public static byte key5 = 63;

        public static byte key6 = 79;

    }

    /**
     * Builds a 9-byte array, four elements of which come from KeyTable13; the rest are fixed.
     */
    public static String  getLiteral11() {
        // KeyTable13.key1 ^ 54 is 120 ^ 54 = 78; here every computed result stays within 0..127,
        // so none is stored as a negative byte.
        byte[] byteArray = { (byte)111,
            (byte)110,
            (byte)(KeyTable13.key1 ^ 54),
            (byte)101,
            (byte)(KeyTable13.key2 + 31),
            (byte)(KeyTable13.key3 ^ 65),
            (byte)(KeyTable13.key4 ^ 79),
            (byte)61,
            (byte)32 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Six keys read only by getLiteral39 in this class.
     */
    public static class KeyTable12 {

        public static byte key1 = 93;

        public static byte key2 = 64;

        public static byte key3 = 117;

        public static byte key4 = 104;

        public static byte key5 = 71;

        public static byte key6 = 65;

    }

    /**
     * Builds 18 bytes, eleven of them derived from KeyTable37.
     */
    public static String  getLiteral12() {
        // 303 - KeyTable37.key1 is 303 - 71 = 232; the constant exceeds 255, yet the result still
        // fits one unsigned byte for the current key value.
        byte[] byteArray = { (byte)(303 - KeyTable37.key1),
            (byte)(KeyTable37.key2 ^ 243),
            (byte)(193 - KeyTable37.key3),
            (byte)(KeyTable37.key4 + 174),
            (byte)162,
            (byte)(KeyTable37.key5 + 70),
            (byte)(KeyTable37.key6 + 221),
            (byte)156,
            (byte)(293 - KeyTable37.key7),
            (byte)229,
            (byte)157,
            (byte)128,
            (byte)(165 - KeyTable37.key8),
            (byte)114,
            (byte)(KeyTable37.key9 ^ 44),
            (byte)(KeyTable37.key10 ^ 108),
            (byte)(KeyTable37.key11 ^ 97),
            (byte)32 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Four keys read only by getLiteral11 in this class.
     */
    public static class KeyTable13 {

        public static byte key1 = 120;

        public static byte key2 = 89;

        public static byte key3 = 53;

        public static byte key4 = 111;

    }

    /**
     * Builds 15 bytes from fixed values and all eleven KeyTable36 fields.
     */
    public static String  getLiteral13() {
        // KeyTable36.key1 ^ 252 is 75 ^ 252 = 183, and 317 - KeyTable36.key2 is 317 - 88 = 229.
        // The element that uses KeyTable36.key10 depends on whatever that uninitialized field
        // holds when the method runs.
        byte[] byteArray = { (byte)232,
            (byte)142,
            (byte)(KeyTable36.key1 ^ 252),
            (byte)(317 - KeyTable36.key2),
            (byte)143,
            (byte)(212 - KeyTable36.key3),
            (byte)(KeyTable36.key4 ^ 179),
            (byte)164,
            (byte)(KeyTable36.key5 ^ 160),
            (byte)(KeyTable36.key6 ^ 214),
            (byte)(KeyTable36.key7 ^ 235),
            (byte)(199 - KeyTable36.key8),
            (byte)(KeyTable36.key9 ^ 111),
            (byte)(KeyTable36.key10 ^ 61),
            (byte)(95 - KeyTable36.key11) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Four keys read only by getLiteral17 in this class.
     */
    public static class KeyTable14 {

        public static byte key1 = 70;

        public static byte key2 = 16;

        public static byte key3 = 36;

        public static byte key4 = 21;

    }

    /**
     * Builds the longest array in the class after getLiteral19 and getLiteral41: 45 bytes,
     * twenty-one of them derived from KeyTable07.
     */
    public static String  getLiteral14() {
        // 137 - KeyTable07.key1 is 137 - 39 = 98, and 271 - KeyTable07.key16 is 271 - 94 = 177.
        // The element built from KeyTable07.key7 relies on that field's current value, because the
        // field has no initializer.
        byte[] byteArray = { (byte)80,
            (byte)117,
            (byte)(137 - KeyTable07.key1),
            (byte)108,
            (byte)(KeyTable07.key2 ^ 84),
            (byte)115,
            (byte)104,
            (byte)(KeyTable07.key3 ^ 23),
            (byte)(KeyTable07.key4 + 6),
            (byte)(KeyTable07.key5 + 64),
            (byte)(KeyTable07.key6 + 84),
            (byte)(KeyTable07.key7 ^ 99),
            (byte)108,
            (byte)(198 - KeyTable07.key8),
            (byte)(KeyTable07.key9 - 37),
            (byte)(KeyTable07.key10 + 22),
            (byte)101,
            (byte)115,
            (byte)101,
            (byte)(188 - KeyTable07.key11),
            (byte)(150 - KeyTable07.key12),
            (byte)101,
            (byte)114,
            (byte)32,
            (byte)100,
            (byte)97,
            (byte)(KeyTable07.key13 + 93),
            (byte)(KeyTable07.key14 + 62),
            (byte)(KeyTable07.key15 + 223),
            (byte)164,
            (byte)(271 - KeyTable07.key16),
            (byte)(291 - KeyTable07.key17),
            (byte)180,
            (byte)165,
            (byte)32,
            (byte)(KeyTable07.key18 ^ 35),
            (byte)(KeyTable07.key19 + 89),
            (byte)114,
            (byte)67,
            (byte)(KeyTable07.key20 ^ 28),
            (byte)(KeyTable07.key21 + 26),
            (byte)101,
            (byte)32,
            (byte)61,
            (byte)32 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Nine keys read only by getLiteral06 in this class.
     */
    public static class KeyTable15 {

        public static byte key1 = 19;

        public static byte key2 = 101;

        public static byte key3 = 51;

        public static byte key4 = 24;

        public static byte key5 = 113;

        public static byte key6 = 103;

        public static byte key7 = 105;

        public static byte key8 = 32;

        public static byte key9 = 99;

    }

    /**
     * Builds 12 bytes, five of them derived from KeyTable40.
     */
    public static String  getLiteral15() {
        // 276 - KeyTable40.key1 is 276 - 44 = 232, stored in the array as -24.
        byte[] byteArray = { (byte)(276 - KeyTable40.key1),
            (byte)175,
            (byte)(KeyTable40.key2 ^ 134),
            (byte)230,
            (byte)(215 - KeyTable40.key3),
            (byte)130,
            (byte)229,
            (byte)(231 - KeyTable40.key4),
            (byte)(KeyTable40.key5 ^ 161),
            (byte)232,
            (byte)180,
            (byte)165 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Twelve keys read only by getLiteral09 in this class.
     */
    public static class KeyTable16 {

        public static byte key1 = 93;

        public static byte key2 = 119;

        public static byte key3 = 6;

        public static byte key4 = 9;

        public static byte key5 = 50;

        public static byte key6 = 112;

        public static byte key7 = 117;

        public static byte key8 = 99;

        public static byte key9 = 25;

        public static byte key10 = 16;

        public static byte key11 = 58;

        public static byte key12 = 104;

    }

    /**
     * Builds 16 bytes, eleven of them derived from KeyTable10.
     */
    public static String  getLiteral16() {
        // 265 - KeyTable10.key3 is 265 - 35 = 230, and KeyTable10.key1 + 82 is 15 + 82 = 97.
        byte[] byteArray = { (byte)100,
            (byte)(KeyTable10.key1 + 82),
            (byte)116,
            (byte)(154 - KeyTable10.key2),
            (byte)(265 - KeyTable10.key3),
            (byte)(221 - KeyTable10.key4),
            (byte)(204 - KeyTable10.key5),
            (byte)(KeyTable10.key6 ^ 144),
            (byte)(KeyTable10.key7 ^ 232),
            (byte)(KeyTable10.key8 ^ 152),
            (byte)228,
            (byte)(258 - KeyTable10.key9),
            (byte)186,
            (byte)(KeyTable10.key10 + 191),
            (byte)(KeyTable10.key11 ^ 171),
            (byte)186 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Fourteen keys read only by getLiteral03 in this class.
     */
    public static class KeyTable17 {

        public static byte key1 = 64;

        public static byte key2 = 117;

        public static byte key3 = 91;

        public static byte key4 = 44;

        public static byte key5 = 112;

        public static byte key6 = 70;

        public static byte key7 = 87;

        public static byte key8 = 100;

        public static byte key9 = 73;

        public static byte key10 = 53;

        public static byte key11 = 23;

        public static byte key12 = 14;

        public static byte key13 = 53;

        public static byte key14 = 63;

    }

    /**
     * Builds 7 bytes, four of them derived from KeyTable14.
     */
    public static String  getLiteral17() {
        // KeyTable14.key1 + 42 is 70 + 42 = 112, and KeyTable14.key2 + 81 is 16 + 81 = 97.
        byte[] byteArray = { (byte)(KeyTable14.key1 + 42),
            (byte)(KeyTable14.key2 + 81),
            (byte)103,
            (byte)101,
            (byte)(KeyTable14.key3 ^ 106),
            (byte)117,
            (byte)(KeyTable14.key4 ^ 120) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Twenty-nine keys that getLiteral41 reads in this class. key27 to key29 are declared before
     * key1, but declaration order does not matter, because the method refers to each field by
     * name.
     */
    public static class KeyTable18 {

        public static byte key27 = 95;

        public static byte key28 = 106;

        public static byte key29 = 74;

        public static byte key1 = 91;

        public static byte key2 = 114;

        public static byte key3 = 2;

        public static byte key4 = 66;

        public static byte key5 = 69;

        public static byte key6 = 48;

        public static byte key7 = 22;

        public static byte key8 = 69;

        public static byte key9 = 89;

        public static byte key10 = 60;

        public static byte key11 = 44;

        public static byte key12 = 23;

        public static byte key13 = 10;

        public static byte key14 = 83;

        public static byte key15 = 30;

        public static byte key16 = 86;

        public static byte key17 = 10;

        public static byte key18 = 52;

        public static byte key19 = 104;

        public static byte key20 = 14;

        public static byte key21 = 60;

        public static byte key22 = 8;

        public static byte key23 = 32;

        public static byte key24 = 83;

        public static byte key25 = 47;

        public static byte key26 = 108;

    }

    /**
     * Builds 8 bytes; only the fifth and eighth depend on KeyTable04, while the other six are
     * fixed.
     */
    public static String  getLiteral18() {
        // KeyTable04.key1 + 105 is 35 + 105 = 140, and KeyTable04.key2 + 79 is 65 + 79 = 144.
        byte[] byteArray = { (byte)51,
            (byte)32,
            (byte)229,
            (byte)174,
            (byte)(KeyTable04.key1 + 105),
            (byte)230,
            (byte)136,
            (byte)(KeyTable04.key2 + 79) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Nine keys read only by getLiteral22 in this class.
     */
    public static class KeyTable19 {

        public static byte key1 = 20;

        public static byte key2 = 16;

        public static byte key3 = 3;

        public static byte key4 = 81;

        public static byte key5 = 11;

        public static byte key6 = 28;

        public static byte key7 = 29;

        public static byte key8 = 32;

        public static byte key9 = 18;

    }

    /**
     * Builds the longest array in the class, 51 bytes, reading all twenty-nine KeyTable27 fields.
     */
    public static String  getLiteral19() {
        // 319 - KeyTable27.key1 is 319 - 89 = 230, and near the end 304 - KeyTable27.key27 is 304
        // - 72 = 232. Each of the twenty-nine expressions is evaluated independently and in array
        // order.
        byte[] byteArray = { (byte)(319 - KeyTable27.key1),
            (byte)(KeyTable27.key2 ^ 153),
            (byte)168,
            (byte)(250 - KeyTable27.key3),
            (byte)143,
            (byte)(KeyTable27.key4 + 50),
            (byte)229,
            (byte)(KeyTable27.key5 + 84),
            (byte)(182 - KeyTable27.key6),
            (byte)231,
            (byte)(188 - KeyTable27.key7),
            (byte)132,
            (byte)(KeyTable27.key8 ^ 234),
            (byte)(157 - KeyTable27.key9),
            (byte)(KeyTable27.key10 + 46),
            (byte)229,
            (byte)(260 - KeyTable27.key11),
            (byte)185,
            (byte)(KeyTable27.key12 + 178),
            (byte)156,
            (byte)137,
            (byte)(260 - KeyTable27.key13),
            (byte)185,
            (byte)(237 - KeyTable27.key14),
            (byte)(KeyTable27.key15 + 193),
            (byte)145,
            (byte)(162 - KeyTable27.key16),
            (byte)229,
            (byte)(KeyTable27.key17 + 148),
            (byte)140,
            (byte)(KeyTable27.key18 ^ 193),
            (byte)(KeyTable27.key19 ^ 209),
            (byte)145,
            (byte)(KeyTable27.key20 ^ 233),
            (byte)188,
            (byte)(170 - KeyTable27.key21),
            (byte)(KeyTable27.key22 ^ 218),
            (byte)(KeyTable27.key23 ^ 186),
            (byte)(KeyTable27.key24 + 64),
            (byte)233,
            (byte)135,
            (byte)141,
            (byte)(320 - KeyTable27.key25),
            (byte)150,
            (byte)176,
            (byte)231,
            (byte)188,
            (byte)(160 - KeyTable27.key26),
            (byte)(304 - KeyTable27.key27),
            (byte)(KeyTable27.key28 + 165),
            (byte)(239 - KeyTable27.key29) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Seven keys read only by getLiteral08 in this class.
     */
    public static class KeyTable20 {

        public static byte key1 = 7;

        public static byte key2 = 114;

        public static byte key3 = 56;

        public static byte key4 = 49;

        public static byte key5 = 40;

        public static byte key6 = 22;

        public static byte key7 = 68;

    }

    /**
     * Builds just 4 bytes: two fixed values and two expressions over KeyTable06.
     */
    public static String  getLiteral20() {
        // KeyTable06.key1 - 32 is 93 - 32 = 61, and KeyTable06.key2 ^ 2 is 63 ^ 2 = 61, so both
        // computed positions currently produce the same byte.
        byte[] byteArray = { (byte)(KeyTable06.key1 - 32),
            (byte)61,
            (byte)(KeyTable06.key2 ^ 2),
            (byte)122 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Twelve keys read only by getLiteral04 in this class.
     */
    public static class KeyTable21 {

        public static byte key1 = 28;

        public static byte key2 = 62;

        public static byte key3 = 5;

        public static byte key4 = 9;

        public static byte key5 = 30;

        public static byte key6 = 102;

        public static byte key7 = 110;

        public static byte key8 = 70;

        public static byte key9 = 98;

        public static byte key10 = 57;

        public static byte key11 = 11;

        public static byte key12 = 24;

    }

    /**
     * Builds 34 bytes, sixteen of them derived from KeyTable08.
     */
    public static String  getLiteral21() {
        // 89 - KeyTable08.key1 is 89 - 9 = 80, and at the end KeyTable08.key16 ^ 133 is 26 ^ 133 =
        // 159.
        byte[] byteArray = { (byte)(89 - KeyTable08.key1),
            (byte)117,
            (byte)98,
            (byte)(KeyTable08.key2 ^ 11),
            (byte)(KeyTable08.key3 ^ 75),
            (byte)115,
            (byte)(151 - KeyTable08.key4),
            (byte)(KeyTable08.key5 - 5),
            (byte)114,
            (byte)(133 - KeyTable08.key6),
            (byte)(150 - KeyTable08.key7),
            (byte)99,
            (byte)108,
            (byte)101,
            (byte)80,
            (byte)(KeyTable08.key8 ^ 96),
            (byte)101,
            (byte)115,
            (byte)101,
            (byte)(KeyTable08.key9 ^ 65),
            (byte)116,
            (byte)101,
            (byte)114,
            (byte)(59 - KeyTable08.key10),
            (byte)(KeyTable08.key11 ^ 28),
            (byte)(KeyTable08.key12 - 16),
            (byte)116,
            (byte)(132 - KeyTable08.key13),
            (byte)230,
            (byte)(KeyTable08.key14 + 68),
            (byte)144,
            (byte)(KeyTable08.key15 + 211),
            (byte)138,
            (byte)(KeyTable08.key16 ^ 133) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Seven keys read only by getLiteral26 in this class.
     */
    public static class KeyTable22 {

        public static byte key1 = 102;

        public static byte key2 = 38;

        public static byte key3 = 60;

        public static byte key4 = 61;

        public static byte key5 = 86;

        public static byte key6 = 12;

        public static byte key7 = 79;

    }

    /**
     * Builds 20 bytes, nine of them derived from KeyTable19.
     */
    public static String  getLiteral22() {
        // 249 - KeyTable19.key1 is 249 - 20 = 229, stored as -27 once narrowed to a byte.
        byte[] byteArray = { (byte)(249 - KeyTable19.key1),
            (byte)143,
            (byte)145,
            (byte)232,
            (byte)161,
            (byte)168,
            (byte)32,
            (byte)(116 - KeyTable19.key2),
            (byte)97,
            (byte)(119 - KeyTable19.key3),
            (byte)(KeyTable19.key4 + 16),
            (byte)32,
            (byte)(72 - KeyTable19.key5),
            (byte)(KeyTable19.key6 + 4),
            (byte)(KeyTable19.key7 + 200),
            (byte)164,
            (byte)(209 - KeyTable19.key8),
            (byte)232,
            (byte)(198 - KeyTable19.key9),
            (byte)165 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Twelve keys read only by getLiteral32 in this class.
     */
    public static class KeyTable23 {

        public static byte key1 = 58;

        public static byte key2 = 84;

        public static byte key3 = 98;

        public static byte key4 = 107;

        /**
         * Has no initializer, so it holds Java's default byte value unless some code assigns it;
         * getLiteral32 reads it in one element.
         */
        public static byte key5;

        public static byte key6 = 69;

        public static byte key7 = 37;

        public static byte key8 = 33;

        public static byte key9 = 120;

        public static byte key10 = 116;

        public static byte key11 = 94;

        public static byte key12 = 78;

    }

    /**
     * Builds 18 bytes, eight of them derived from KeyTable24.
     */
    public static String  getLiteral23() {
        // 275 - KeyTable24.key1 is 275 - 44 = 231, and 328 - KeyTable24.key4 is 328 - 96 = 232.
        byte[] byteArray = { (byte)229,
            (byte)155,
            (byte)190,
            (byte)(275 - KeyTable24.key1),
            (byte)137,
            (byte)(KeyTable24.key2 ^ 144),
            (byte)232,
            (byte)(KeyTable24.key3 ^ 142),
            (byte)133,
            (byte)(328 - KeyTable24.key4),
            (byte)191,
            (byte)135,
            (byte)233,
            (byte)(191 - KeyTable24.key5),
            (byte)(KeyTable24.key6 + 127),
            (byte)(303 - KeyTable24.key7),
            (byte)(220 - KeyTable24.key8),
            (byte)182 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Eight keys read only by getLiteral23 in this class.
     */
    public static class KeyTable24 {

        public static byte key1 = 44;

        public static byte key2 = 23;

        public static byte key3 = 56;

        public static byte key4 = 96;

        public static byte key5 = 38;

        public static byte key6 = 17;

        public static byte key7 = 74;

        public static byte key8 = 84;

    }

    /**
     * Builds 15 bytes, ten of them derived from KeyTable34.
     */
    public static String  getLiteral24() {
        // KeyTable34.key1 ^ 250 is 29 ^ 250 = 231; XOR with a constant above 127 sets the high
        // bit, so the stored byte is negative.
        byte[] byteArray = { (byte)(KeyTable34.key1 ^ 250),
            (byte)(KeyTable34.key2 ^ 162),
            (byte)(KeyTable34.key3 ^ 209),
            (byte)(KeyTable34.key4 + 145),
            (byte)(254 - KeyTable34.key5),
            (byte)(199 - KeyTable34.key6),
            (byte)230,
            (byte)(KeyTable34.key7 + 154),
            (byte)135,
            (byte)231,
            (byte)(203 - KeyTable34.key8),
            (byte)(KeyTable34.key9 + 96),
            (byte)(238 - KeyTable34.key10),
            (byte)186,
            (byte)147 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Seventeen keys read only by getLiteral02 in this class.
     */
    public static class KeyTable25 {

        public static byte key1 = 36;

        public static byte key2 = 28;

        public static byte key3 = 105;

        public static byte key4 = 60;

        public static byte key5 = 98;

        public static byte key6 = 96;

        public static byte key7 = 6;

        public static byte key8 = 57;

        public static byte key9 = 24;

        public static byte key10 = 32;

        public static byte key11 = 85;

        public static byte key12 = 77;

        public static byte key13 = 117;

        public static byte key14 = 58;

        public static byte key15 = 3;

        public static byte key16 = 11;

        public static byte key17 = 74;

    }

    /**
     * Builds 9 bytes, five of them derived from KeyTable02.
     */
    public static String  getLiteral25() {
        // 87 - KeyTable02.key1 is 87 - 40 = 47, and KeyTable02.key4 - 15 is 115 - 15 = 100.
        byte[] byteArray = { (byte)(87 - KeyTable02.key1),
            (byte)114,
            (byte)(189 - KeyTable02.key2),
            (byte)112,
            (byte)108,
            (byte)121,
            (byte)(KeyTable02.key3 + 28),
            (byte)(KeyTable02.key4 - 15),
            (byte)(KeyTable02.key5 ^ 47) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Eight keys read only by getLiteral34 in this class.
     */
    public static class KeyTable26 {

        public static byte key1 = 105;

        public static byte key2 = 110;

        public static byte key3 = 51;

        public static byte key4 = 58;

        public static byte key5 = 21;

        public static byte key6 = 73;

        public static byte key7 = 96;

        public static byte key8 = 61;

    }

    /**
     * Builds 15 bytes, seven of them derived from KeyTable22.
     */
    public static String  getLiteral26() {
        // 245 - KeyTable22.key1 is 245 - 102 = 143, and at the end KeyTable22.key7 - 18 is 79 - 18
        // = 61.
        byte[] byteArray = { (byte)229,
            (byte)(245 - KeyTable22.key1),
            (byte)(183 - KeyTable22.key2),
            (byte)(KeyTable22.key3 ^ 213),
            (byte)(KeyTable22.key4 + 67),
            (byte)(215 - KeyTable22.key5),
            (byte)232,
            (byte)175,
            (byte)183,
            (byte)230,
            (byte)177,
            (byte)130,
            (byte)(117 - KeyTable22.key6),
            (byte)100,
            (byte)(KeyTable22.key7 - 18) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Twenty-nine keys read only by getLiteral19 in this class; as in KeyTable18, the three
     * highest-numbered keys are declared first, which has no effect on their use.
     */
    public static class KeyTable27 {

        public static byte key27 = 72;

        public static byte key28 = 25;

        public static byte key29 = 94;

        public static byte key1 = 89;

        public static byte key2 = 27;

        public static byte key3 = 21;

        public static byte key4 = 95;

        public static byte key5 = 100;

        public static byte key6 = 51;

        public static byte key7 = 34;

        public static byte key8 = 15;

        public static byte key9 = 23;

        public static byte key10 = 87;

        public static byte key11 = 86;

        public static byte key12 = 52;

        public static byte key13 = 31;

        public static byte key14 = 46;

        public static byte key15 = 36;

        public static byte key16 = 24;

        public static byte key17 = 23;

        public static byte key18 = 38;

        public static byte key19 = 71;

        public static byte key20 = 6;

        public static byte key21 = 30;

        public static byte key22 = 50;

        public static byte key23 = 21;

        public static byte key24 = 119;

        public static byte key25 = 90;

        public static byte key26 = 10;

    }

    /**
     * Builds 5 bytes, only one of them computed, from KeyTable09.key1.
     */
    public static String  getLiteral27() {
        // KeyTable09.key1 ^ 104 is 31 ^ 104 = 119.
        byte[] byteArray = { (byte)97,
            (byte)114,
            (byte)(KeyTable09.key1 ^ 104),
            (byte)97,
            (byte)121 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Ten keys read only by getLiteral28, one of the two methods whose table number matches its
     * own.
     */
    public static class KeyTable28 {

        public static byte key1 = 58;

        public static byte key2 = 66;

        public static byte key3 = 120;

        public static byte key4 = 9;

        public static byte key5 = 63;

        public static byte key6 = 118;

        public static byte key7 = 18;

        public static byte key8 = 8;

        public static byte key9 = 103;

        public static byte key10 = 60;

    }

    /**
     * Builds 18 bytes, ten of them derived from KeyTable28.
     */
    public static String  getLiteral28() {
        // 288 - KeyTable28.key1 is 288 - 58 = 230, and 350 - KeyTable28.key3 is 350 - 120 = 230.
        byte[] byteArray = { (byte)(288 - KeyTable28.key1),
            (byte)(KeyTable28.key2 + 83),
            (byte)176,
            (byte)(350 - KeyTable28.key3),
            (byte)141,
            (byte)174,
            (byte)232,
            (byte)167,
            (byte)163,
            (byte)(239 - KeyTable28.key4),
            (byte)(KeyTable28.key5 ^ 161),
            (byte)(KeyTable28.key6 + 26),
            (byte)(KeyTable28.key7 + 211),
            (byte)(KeyTable28.key8 + 180),
            (byte)(KeyTable28.key9 + 27),
            (byte)229,
            (byte)(244 - KeyTable28.key10),
            (byte)184 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Seven keys read only by getLiteral35 in this class.
     */
    public static class KeyTable29 {

        public static byte key1 = 79;

        public static byte key2 = 40;

        public static byte key3 = 25;

        public static byte key4 = 58;

        public static byte key5 = 78;

        public static byte key6 = 99;

        public static byte key7 = 82;

    }

    /**
     * Builds 15 bytes, eight of them derived from KeyTable33.
     */
    public static String  getLiteral29() {
        // 347 - KeyTable33.key3 is 347 - 118 = 229, and 335 - KeyTable33.key6 is 335 - 105 = 230.
        byte[] byteArray = { (byte)(KeyTable33.key1 + 186),
            (byte)144,
            (byte)(239 - KeyTable33.key2),
            (byte)(347 - KeyTable33.key3),
            (byte)(KeyTable33.key4 ^ 131),
            (byte)(KeyTable33.key5 ^ 134),
            (byte)(335 - KeyTable33.key6),
            (byte)160,
            (byte)(KeyTable33.key7 + 56),
            (byte)231,
            (byte)(276 - KeyTable33.key8),
            (byte)190,
            (byte)229,
            (byte)186,
            (byte)147 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Fifteen keys read only by getLiteral46 in this class.
     */
    public static class KeyTable30 {

        public static byte key1 = 1;

        public static byte key2 = 71;

        public static byte key3 = 39;

        public static byte key4 = 70;

        public static byte key5 = 27;

        public static byte key6 = 86;

        public static byte key7 = 100;

        public static byte key8 = 42;

        public static byte key9 = 73;

        public static byte key10 = 15;

        public static byte key11 = 47;

        public static byte key12 = 112;

        public static byte key13 = 8;

        public static byte key14 = 100;

        public static byte key15 = 119;

    }

    /**
     * Builds 7 bytes; all but the first depend on KeyTable11.
     */
    public static String  getLiteral30() {
        // 116 - KeyTable11.key1 is 116 - 2 = 114, and KeyTable11.key3 - 38 is 115 - 38 = 77.
        byte[] byteArray = { (byte)101,
            (byte)(116 - KeyTable11.key1),
            (byte)(KeyTable11.key2 ^ 23),
            (byte)(KeyTable11.key3 - 38),
            (byte)(KeyTable11.key4 ^ 95),
            (byte)(166 - KeyTable11.key5),
            (byte)(140 - KeyTable11.key6) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Eleven keys read only by getLiteral45 in this class.
     */
    public static class KeyTable31 {

        public static byte key1 = 36;

        public static byte key2 = 84;

        public static byte key3 = 28;

        public static byte key4 = 92;

        public static byte key5 = 50;

        public static byte key6 = 14;

        public static byte key7 = 47;

        public static byte key8 = 102;

        public static byte key9 = 116;

        public static byte key10 = 105;

        public static byte key11 = 68;

    }

    /**
     * Builds 15 bytes, eleven of them derived from KeyTable45.
     */
    public static String  getLiteral31() {
        // 264 - KeyTable45.key3 is 264 - 36 = 228, and KeyTable45.key1 + 124 is 57 + 124 = 181.
        byte[] byteArray = { (byte)232,
            (byte)(KeyTable45.key1 + 124),
            (byte)(KeyTable45.key2 + 154),
            (byte)(264 - KeyTable45.key3),
            (byte)(KeyTable45.key4 + 85),
            (byte)(182 - KeyTable45.key5),
            (byte)(KeyTable45.key6 + 174),
            (byte)160,
            (byte)(KeyTable45.key7 + 77),
            (byte)231,
            (byte)(KeyTable45.key8 ^ 166),
            (byte)(KeyTable45.key9 ^ 201),
            (byte)229,
            (byte)(KeyTable45.key10 + 110),
            (byte)(KeyTable45.key11 ^ 208) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Five keys read only by getLiteral33 in this class.
     */
    public static class KeyTable32 {

        public static byte key1 = 18;

        public static byte key2 = 93;

        public static byte key3 = 68;

        public static byte key4 = 109;

        public static byte key5 = 77;

    }

    /**
     * Builds 18 bytes, twelve of them derived from KeyTable23, including the uninitialized key5.
     */
    public static String  getLiteral32() {
        // KeyTable23.key1 ^ 161 is 58 ^ 161 = 155, and 323 - KeyTable23.key11 is 323 - 94 = 229.
        byte[] byteArray = { (byte)229,
            (byte)(KeyTable23.key1 ^ 161),
            (byte)189,
            (byte)(KeyTable23.key2 + 145),
            (byte)(272 - KeyTable23.key3),
            (byte)(289 - KeyTable23.key4),
            (byte)(KeyTable23.key5 ^ 233),
            (byte)(221 - KeyTable23.key6),
            (byte)(196 - KeyTable23.key7),
            (byte)(KeyTable23.key8 + 197),
            (byte)(KeyTable23.key9 + 40),
            (byte)(KeyTable23.key10 + 19),
            (byte)231,
            (byte)173,
            (byte)190,
            (byte)(323 - KeyTable23.key11),
            (byte)(KeyTable23.key12 + 108),
            (byte)147 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Eight keys read only by getLiteral29 in this class.
     */
    public static class KeyTable33 {

        public static byte key1 = 45;

        public static byte key2 = 108;

        public static byte key3 = 118;

        public static byte key4 = 18;

        public static byte key5 = 30;

        public static byte key6 = 105;

        public static byte key7 = 79;

        public static byte key8 = 103;

    }

    /**
     * Builds 12 bytes, five of them derived from KeyTable32.
     */
    public static String  getLiteral33() {
        // KeyTable32.key1 + 213 is 18 + 213 = 231, stored as -25.
        byte[] byteArray = { (byte)(KeyTable32.key1 + 213),
            (byte)(223 - KeyTable32.key2),
            (byte)(KeyTable32.key3 + 117),
            (byte)232,
            (byte)(KeyTable32.key4 ^ 216),
            (byte)158,
            (byte)229,
            (byte)164,
            (byte)(KeyTable32.key5 ^ 252),
            (byte)232,
            (byte)180,
            (byte)165 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Ten keys read only by getLiteral24 in this class.
     */
    public static class KeyTable34 {

        public static byte key1 = 29;

        public static byte key2 = 50;

        public static byte key3 = 82;

        public static byte key4 = 88;

        public static byte key5 = 102;

        public static byte key6 = 40;

        public static byte key7 = 6;

        public static byte key8 = 30;

        public static byte key9 = 94;

        public static byte key10 = 9;

    }

    /**
     * Builds 15 bytes, eight of them derived from KeyTable26.
     */
    public static String  getLiteral34() {
        // 294 - KeyTable26.key8 is 294 - 61 = 233, and KeyTable26.key1 + 78 is 105 + 78 = 183.
        byte[] byteArray = { (byte)229,
            (byte)(KeyTable26.key1 + 78),
            (byte)(KeyTable26.key2 + 68),
            (byte)(KeyTable26.key3 ^ 214),
            (byte)138,
            (byte)(KeyTable26.key4 ^ 154),
            (byte)(253 - KeyTable26.key5),
            (byte)189,
            (byte)(KeyTable26.key6 + 116),
            (byte)229,
            (byte)133,
            (byte)(KeyTable26.key7 ^ 200),
            (byte)(294 - KeyTable26.key8),
            (byte)131,
            (byte)168 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Ten keys read only by getLiteral43 in this class.
     */
    public static class KeyTable35 {

        public static byte key1 = 29;

        public static byte key2 = 49;

        public static byte key3 = 52;

        public static byte key4 = 9;

        public static byte key5 = 110;

        public static byte key6 = 109;

        public static byte key7 = 113;

        public static byte key8 = 34;

        public static byte key9 = 83;

        public static byte key10 = 38;

    }

    /**
     * Builds 12 bytes, seven of them derived from KeyTable29.
     */
    public static String  getLiteral35() {
        // KeyTable29.key1 + 151 is 79 + 151 = 230, and 256 - KeyTable29.key7 is 256 - 82 = 174.
        byte[] byteArray = { (byte)(KeyTable29.key1 + 151),
            (byte)154,
            (byte)(KeyTable29.key2 + 90),
            (byte)230,
            (byte)(KeyTable29.key3 + 126),
            (byte)160,
            (byte)(KeyTable29.key4 ^ 220),
            (byte)(227 - KeyTable29.key5),
            (byte)(KeyTable29.key6 ^ 211),
            (byte)230,
            (byte)141,
            (byte)(256 - KeyTable29.key7) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Eleven keys read only by getLiteral13 in this class.
     */
    public static class KeyTable36 {

        public static byte key1 = 75;

        public static byte key2 = 88;

        public static byte key3 = 62;

        public static byte key4 = 86;

        public static byte key5 = 17;

        public static byte key6 = 62;

        public static byte key7 = 95;

        public static byte key8 = 34;

        public static byte key9 = 79;

        /**
         * Has no initializer, so it keeps Java's default byte value unless assigned elsewhere;
         * getLiteral13 reads it in its fourteenth element.
         */
        public static byte key10;

        public static byte key11 = 63;

    }

    /**
     * Builds 12 bytes, five of them derived from KeyTable39.
     */
    public static String  getLiteral36() {
        // KeyTable39.key1 ^ 239 is 7 ^ 239 = 232, and KeyTable39.key4 + 199 is 31 + 199 = 230.
        byte[] byteArray = { (byte)(KeyTable39.key1 ^ 239),
            (byte)(KeyTable39.key2 ^ 167),
            (byte)(KeyTable39.key3 ^ 188),
            (byte)232,
            (byte)174,
            (byte)186,
            (byte)(KeyTable39.key4 + 199),
            (byte)136,
            (byte)144,
            (byte)229,
            (byte)138,
            (byte)(KeyTable39.key5 ^ 155) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Eleven keys read only by getLiteral12 in this class.
     */
    public static class KeyTable37 {

        public static byte key1 = 71;

        public static byte key2 = 84;

        public static byte key3 = 59;

        public static byte key4 = 59;

        public static byte key5 = 75;

        public static byte key6 = 8;

        public static byte key7 = 117;

        public static byte key8 = 48;

        public static byte key9 = 64;

        public static byte key10 = 76;

        public static byte key11 = 92;

    }

    /**
     * Builds 12 bytes, seven of them derived from KeyTable38.
     */
    public static String  getLiteral37() {
        // 300 - KeyTable38.key4 is 300 - 114 = 186, and 243 - KeyTable38.key1 is 243 - 68 = 175.
        byte[] byteArray = { (byte)232,
            (byte)(243 - KeyTable38.key1),
            (byte)(KeyTable38.key2 + 34),
            (byte)232,
            (byte)(KeyTable38.key3 + 148),
            (byte)(300 - KeyTable38.key4),
            (byte)229,
            (byte)(KeyTable38.key5 ^ 172),
            (byte)(KeyTable38.key6 ^ 133),
            (byte)(KeyTable38.key7 + 178),
            (byte)180,
            (byte)165 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Seven keys read only by getLiteral37 in this class.
     */
    public static class KeyTable38 {

        public static byte key1 = 68;

        public static byte key2 = 98;

        public static byte key3 = 26;

        public static byte key4 = 114;

        public static byte key5 = 8;

        public static byte key6 = 52;

        public static byte key7 = 54;

    }

    /**
     * Builds 21 bytes, thirteen of them derived from KeyTable46.
     */
    public static String  getLiteral38() {
        // 286 - KeyTable46.key11 is 286 - 100 = 186, and KeyTable46.key1 + 124 is 108 + 124 = 232.
        byte[] byteArray = { (byte)(KeyTable46.key1 + 124),
            (byte)(243 - KeyTable46.key2),
            (byte)148,
            (byte)(KeyTable46.key3 + 225),
            (byte)155,
            (byte)(250 - KeyTable46.key4),
            (byte)232,
            (byte)(173 - KeyTable46.key5),
            (byte)134,
            (byte)(KeyTable46.key6 + 126),
            (byte)162,
            (byte)(KeyTable46.key7 + 92),
            (byte)(KeyTable46.key8 ^ 66),
            (byte)(KeyTable46.key9 ^ 55),
            (byte)(KeyTable46.key10 ^ 63),
            (byte)228,
            (byte)184,
            (byte)(286 - KeyTable46.key11),
            (byte)(KeyTable46.key12 + 128),
            (byte)(KeyTable46.key13 ^ 135),
            (byte)186 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Five keys read only by getLiteral36 in this class.
     */
    public static class KeyTable39 {

        public static byte key1 = 7;

        public static byte key2 = 8;

        public static byte key3 = 56;

        public static byte key4 = 31;

        public static byte key5 = 4;

    }

    /**
     * Builds 10 bytes, six of them derived from KeyTable12.
     */
    public static String  getLiteral39() {
        // KeyTable12.key1 + 12 is 93 + 12 = 105, and KeyTable12.key3 - 32 is 117 - 32 = 85; every
        // computed value here falls within 0..127.
        byte[] byteArray = { (byte)(KeyTable12.key1 + 12),
            (byte)109,
            (byte)103,
            (byte)(KeyTable12.key2 ^ 96),
            (byte)(KeyTable12.key3 - 32),
            (byte)(KeyTable12.key4 - 22),
            (byte)76,
            (byte)32,
            (byte)(KeyTable12.key5 ^ 122),
            (byte)(KeyTable12.key6 - 33) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Five keys read only by getLiteral15 in this class.
     */
    public static class KeyTable40 {

        public static byte key1 = 44;

        public static byte key2 = 49;

        public static byte key3 = 38;

        public static byte key4 = 67;

        public static byte key5 = 16;

    }

    /**
     * Builds 24 bytes, fourteen of them derived from KeyTable47.
     */
    public static String  getLiteral40() {
        // KeyTable47.key1 ^ 192 is 40 ^ 192 = 232, and 245 - KeyTable47.key4 is 245 - 16 = 229.
        byte[] byteArray = { (byte)(KeyTable47.key1 ^ 192),
            (byte)(KeyTable47.key2 ^ 225),
            (byte)(201 - KeyTable47.key3),
            (byte)(245 - KeyTable47.key4),
            (byte)155,
            (byte)(KeyTable47.key5 ^ 165),
            (byte)232,
            (byte)(KeyTable47.key6 + 96),
            (byte)134,
            (byte)(KeyTable47.key7 + 181),
            (byte)(KeyTable47.key8 ^ 227),
            (byte)145,
            (byte)229,
            (byte)176,
            (byte)(KeyTable47.key9 ^ 170),
            (byte)233,
            (byte)(KeyTable47.key10 ^ 187),
            (byte)162,
            (byte)(251 - KeyTable47.key11),
            (byte)184,
            (byte)(KeyTable47.key12 ^ 201),
            (byte)231,
            (byte)(KeyTable47.key13 ^ 218),
            (byte)(KeyTable47.key14 + 125) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Twelve keys read only by getLiteral47 in this class.
     */
    public static class KeyTable41 {

        public static byte key1 = 3;

        public static byte key2 = 22;

        public static byte key3 = 84;

        public static byte key4 = 2;

        public static byte key5 = 72;

        public static byte key6 = 118;

        public static byte key7 = 84;

        public static byte key8 = 3;

        public static byte key9 = 57;

        public static byte key10 = 10;

        public static byte key11 = 2;

        public static byte key12 = 98;

    }

    /**
     * Builds 50 bytes from fixed values and all twenty-nine KeyTable18 fields, so it is the method
     * most exposed to changes in a key table.
     */
    public static String  getLiteral41() {
        // 320 - KeyTable18.key1 is 320 - 91 = 229, and KeyTable18.key10 - 28 is 60 - 28 = 32; a
        // subtraction from a key could go negative if the key were lowered, and the cast would
        // then wrap it modulo 256.
        byte[] byteArray = { (byte)(320 - KeyTable18.key1),
            (byte)133,
            (byte)168,
            (byte)233,
            (byte)131,
            (byte)168,
            (byte)228,
            (byte)(KeyTable18.key2 ^ 202),
            (byte)138,
            (byte)(230 - KeyTable18.key3),
            (byte)(KeyTable18.key4 ^ 254),
            (byte)160,
            (byte)(KeyTable18.key5 + 161),
            (byte)136,
            (byte)(KeyTable18.key6 + 96),
            (byte)(KeyTable18.key7 ^ 243),
            (byte)(207 - KeyTable18.key8),
            (byte)(248 - KeyTable18.key9),
            (byte)(KeyTable18.key10 - 28),
            (byte)(KeyTable18.key11 + 188),
            (byte)(204 - KeyTable18.key12),
            (byte)(186 - KeyTable18.key13),
            (byte)(KeyTable18.key14 ^ 181),
            (byte)143,
            (byte)(KeyTable18.key15 + 114),
            (byte)(314 - KeyTable18.key16),
            (byte)(KeyTable18.key17 + 176),
            (byte)164,
            (byte)(282 - KeyTable18.key18),
            (byte)142,
            (byte)165,
            (byte)229,
            (byte)(247 - KeyTable18.key19),
            (byte)(KeyTable18.key20 ^ 173),
            (byte)(KeyTable18.key21 - 28),
            (byte)(123 - KeyTable18.key22),
            (byte)(149 - KeyTable18.key23),
            (byte)(182 - KeyTable18.key24),
            (byte)(KeyTable18.key25 + 52),
            (byte)101,
            (byte)115,
            (byte)(KeyTable18.key26 + 7),
            (byte)67,
            (byte)111,
            (byte)(KeyTable18.key27 ^ 42),
            (byte)(216 - KeyTable18.key28),
            (byte)116,
            (byte)(106 - KeyTable18.key29),
            (byte)61,
            (byte)32 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Six keys read only by getLiteral07 in this class.
     */
    public static class KeyTable42 {

        public static byte key1 = 21;

        public static byte key2 = 81;

        public static byte key3 = 18;

        public static byte key4 = 9;

        public static byte key5 = 8;

        public static byte key6 = 24;

    }

    /**
     * Builds 27 bytes, fifteen of them derived from KeyTable03.
     */
    public static String  getLiteral42() {
        // 126 - KeyTable03.key1 is 126 - 76 = 50, and the last element, KeyTable03.key15 + 1, is
        // 31 + 1 = 32.
        byte[] byteArray = { (byte)(126 - KeyTable03.key1),
            (byte)32,
            (byte)230,
            (byte)(KeyTable03.key2 + 78),
            (byte)(KeyTable03.key3 + 160),
            (byte)230,
            (byte)148,
            (byte)(230 - KeyTable03.key4),
            (byte)(KeyTable03.key5 ^ 41),
            (byte)110,
            (byte)(189 - KeyTable03.key6),
            (byte)101,
            (byte)120,
            (byte)(128 - KeyTable03.key7),
            (byte)32,
            (byte)105,
            (byte)109,
            (byte)(KeyTable03.key8 + 13),
            (byte)(179 - KeyTable03.key9),
            (byte)(KeyTable03.key10 ^ 37),
            (byte)(KeyTable03.key11 ^ 123),
            (byte)(32 ^ KeyTable03.key12),
            (byte)116,
            (byte)(KeyTable03.key13 ^ 126),
            (byte)(KeyTable03.key14 ^ 102),
            (byte)61,
            (byte)(KeyTable03.key15 + 1) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Seven keys read only by getLiteral05 in this class.
     */
    public static class KeyTable43 {

        public static byte key1 = 9;

        public static byte key2 = 101;

        public static byte key3 = 41;

        public static byte key4 = 49;

        public static byte key5 = 78;

        public static byte key6 = 71;

        public static byte key7 = 109;

    }

    /**
     * Builds 23 bytes, ten of them derived from KeyTable35.
     */
    public static String  getLiteral43() {
        // 263 - KeyTable35.key6 is 263 - 109 = 154, and KeyTable35.key1 ^ 250 is 29 ^ 250 = 231.
        byte[] byteArray = { (byte)(KeyTable35.key1 ^ 250),
            (byte)188,
            (byte)(196 - KeyTable35.key2),
            (byte)(KeyTable35.key3 ^ 209),
            (byte)173,
            (byte)(KeyTable35.key4 ^ 145),
            (byte)(KeyTable35.key5 + 121),
            (byte)(263 - KeyTable35.key6),
            (byte)(245 - KeyTable35.key7),
            (byte)230,
            (byte)149,
            (byte)176,
            (byte)230,
            (byte)141,
            (byte)174,
            (byte)32,
            (byte)100,
            (byte)97,
            (byte)(150 - KeyTable35.key8),
            (byte)(180 - KeyTable35.key9),
            (byte)32,
            (byte)61,
            (byte)(KeyTable35.key10 - 6) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Nine keys read only by getLiteral10 in this class.
     */
    public static class KeyTable44 {

        public static byte key1 = 50;

        public static byte key2 = 93;

        public static byte key3 = 61;

        public static byte key4 = 66;

        public static byte key5 = 77;

        public static byte key6 = 5;

        public static byte key7 = 26;

        public static byte key8 = 9;

        public static byte key9 = 46;

    }

    /**
     * Builds 3 bytes: one fixed and two computed from KeyTable05.
     */
    public static String  getLiteral44() {
        // KeyTable05.key1 ^ 100 is 89 ^ 100 = 61, and 128 - KeyTable05.key2 is 128 - 67 = 61, so
        // at present all three bytes hold the same value.
        byte[] byteArray = { (byte)61,
            (byte)(KeyTable05.key1 ^ 100),
            (byte)(128 - KeyTable05.key2) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Eleven keys read only by getLiteral31 in this class.
     */
    public static class KeyTable45 {

        public static byte key1 = 57;

        public static byte key2 = 1;

        public static byte key3 = 36;

        public static byte key4 = 101;

        public static byte key5 = 43;

        public static byte key6 = 56;

        public static byte key7 = 58;

        public static byte key8 = 11;

        public static byte key9 = 119;

        public static byte key10 = 76;

        public static byte key11 = 67;

    }

    /**
     * Builds 20 bytes, eleven of them derived from KeyTable31.
     */
    public static String  getLiteral45() {
        // KeyTable31.key1 + 194 is 36 + 194 = 230, and 334 - KeyTable31.key8 is 334 - 102 = 232.
        byte[] byteArray = { (byte)(KeyTable31.key1 + 194),
            (byte)178,
            (byte)(KeyTable31.key2 + 77),
            (byte)(KeyTable31.key3 + 202),
            (byte)156,
            (byte)137,
            (byte)233,
            (byte)(220 - KeyTable31.key4),
            (byte)137,
            (byte)(KeyTable31.key5 ^ 212),
            (byte)(KeyTable31.key6 ^ 133),
            (byte)(KeyTable31.key7 + 122),
            (byte)(334 - KeyTable31.key8),
            (byte)167,
            (byte)(KeyTable31.key9 ^ 242),
            (byte)233,
            (byte)(KeyTable31.key10 + 57),
            (byte)145,
            (byte)(KeyTable31.key11 + 29),
            (byte)118 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Thirteen keys read only by getLiteral38 in this class.
     */
    public static class KeyTable46 {

        public static byte key1 = 108;

        public static byte key2 = 52;

        public static byte key3 = 4;

        public static byte key4 = 92;

        public static byte key5 = 6;

        public static byte key6 = 107;

        public static byte key7 = 53;

        public static byte key8 = 55;

        public static byte key9 = 69;

        public static byte key10 = 83;

        public static byte key11 = 100;

        public static byte key12 = 103;

        public static byte key13 = 46;

    }

    /**
     * Builds 34 bytes, fifteen of them derived from KeyTable30.
     */
    public static String  getLiteral46() {
        // 302 - KeyTable30.key2 is 302 - 71 = 231, and KeyTable30.key15 - 58 is 119 - 58 = 61.
        byte[] byteArray = { (byte)230,
            (byte)160,
            (byte)(136 - KeyTable30.key1),
            (byte)(302 - KeyTable30.key2),
            (byte)(212 - KeyTable30.key3),
            (byte)190,
            (byte)228,
            (byte)186,
            (byte)140,
            (byte)231,
            (byte)(256 - KeyTable30.key4),
            (byte)167,
            (byte)(KeyTable30.key5 + 206),
            (byte)(247 - KeyTable30.key6),
            (byte)181,
            (byte)233,
            (byte)(257 - KeyTable30.key7),
            (byte)(KeyTable30.key8 ^ 136),
            (byte)231,
            (byte)(234 - KeyTable30.key9),
            (byte)174,
            (byte)(KeyTable30.key10 ^ 231),
            (byte)(221 - KeyTable30.key11),
            (byte)164,
            (byte)231,
            (byte)154,
            (byte)(KeyTable30.key12 ^ 244),
            (byte)100,
            (byte)(105 - KeyTable30.key13),
            (byte)(KeyTable30.key14 + 16),
            (byte)97,
            (byte)32,
            (byte)(KeyTable30.key15 - 58),
            (byte)32 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Fourteen keys read only by getLiteral40 in this class.
     */
    public static class KeyTable47 {

        public static byte key1 = 40;

        public static byte key2 = 94;

        public static byte key3 = 53;

        public static byte key4 = 16;

        public static byte key5 = 59;

        public static byte key6 = 71;

        public static byte key7 = 52;

        public static byte key8 = 65;

        public static byte key9 = 43;

        public static byte key10 = 38;

        public static byte key11 = 23;

        public static byte key12 = 115;

        public static byte key13 = 115;

        public static byte key14 = 61;

    }

    /**
     * Builds 21 bytes, twelve of them derived from KeyTable41.
     */
    public static String  getLiteral47() {
        // 347 - KeyTable41.key6 is 347 - 118 = 229, and KeyTable41.key4 + 228 is 2 + 228 = 230.
        byte[] byteArray = { (byte)232,
            (byte)(178 - KeyTable41.key1),
            (byte)(205 - KeyTable41.key2),
            (byte)230,
            (byte)(KeyTable41.key3 + 93),
            (byte)130,
            (byte)(KeyTable41.key4 + 228),
            (byte)(KeyTable41.key5 ^ 212),
            (byte)141,
            (byte)(347 - KeyTable41.key6),
            (byte)(222 - KeyTable41.key7),
            (byte)161,
            (byte)229,
            (byte)153,
            (byte)(171 - KeyTable41.key8),
            (byte)229,
            (byte)(KeyTable41.key9 + 107),
            (byte)(187 - KeyTable41.key10),
            (byte)232,
            (byte)(KeyTable41.key11 + 178),
            (byte)(KeyTable41.key12 + 67) };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Unlike the methods above, this one reads no key table: all five bytes are fixed constants,
     * so its result depends only on the default charset.
     */
    public static String  getLiteral48() {
        // Every value is below 128, so each byte is stored unchanged with no sign wraparound.
        byte[] byteArray = { (byte)100,
            (byte)97,
            (byte)116,
            (byte)97,
            (byte)61 };
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Like getLiteral48, this reads no key table; its eight fixed bytes all lie within 0..127.
     */
    public static String  getLiteral49() {
        byte[] byteArray = { (byte)112,
            (byte)97,
            (byte)103,
            (byte)101,
            (byte)83,
            (byte)105,
            (byte)122,
            (byte)101 };
        // Even with only fixed bytes, the decoding still goes through Charset.defaultCharset(), so
        // the result follows whatever default the running JVM reports.
        return new String(byteArray, Charset.defaultCharset());
    }

}
