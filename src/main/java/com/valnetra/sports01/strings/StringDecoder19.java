/*
 * Rebuilds 27 short strings from inline byte arrays, mixing literal bytes with bytes computed by
 * adding, subtracting or XORing against public static fields of the nested key holder classes.
 * Each decode method builds a fresh array on every call and turns it into a String with the
 * platform default charset, so a result depends on both the current key values and that charset.
 * Every nested block serves exactly one decode method, and its fields are mutable and shared
 * process-wide, so writing any of them changes what later calls to that method return. Nothing is
 * cached, and no method takes arguments.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Each method rebuilds a string from a fixed byte sequence, some of whose
 * bytes are derived from the key fields of the nested KeyBlock classes.
 */
final public class StringDecoder19
{
    /**
     * Seven bytes, four of them derived from KeyBlock2. Each key byte is promoted to int and
     * combined with the literal, and the cast back to byte keeps only the low 8 bits, so a sum
     * such as 300 becomes 44, and values from 128 to 255 are stored as negative bytes with the
     * same bit pattern.
     */
    public static String decodeString1()
    {
        final byte[] encodedBytes = new byte[]
                { (byte)(65 - KeyBlock2.key0),(byte)(230 - KeyBlock2.key1),(byte)174,(byte)162,(byte)(214 ^ KeyBlock2.key2),(byte)(192 - KeyBlock2.key3),(byte)159 };
        // This String constructor never throws on bad input: byte sequences that are not valid in
        // the default charset become that charset's replacement string, so a changed key yields
        // altered text rather than an error.
        return new String(encodedBytes, Charset.defaultCharset());

    }

    /**
     * Reads KeyBlock4 for two of its three bytes. The first access to a nested key class runs its
     * static initializer, so the fields hold their declared values unless something assigned them
     * earlier.
     */
    public static String decodeString2()
    {
        final byte[] encodedBytes = new byte[]
                { (byte)(7 + KeyBlock4.key0),(byte)50,(byte)(61 ^ KeyBlock4.key1) };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString3()
    {
        // Mixes XOR, subtraction and addition in one array. Literals above 255, such as 294 here,
        // are valid because the arithmetic happens in int and only the final cast truncates.
        final byte[] encodedBytes = new byte[]
                { (byte)(188 ^ KeyBlock24.key0),(byte)172,(byte)172,(byte)(294 - KeyBlock24.key1),(byte)186,(byte)(128 + KeyBlock24.key2),(byte)232,(byte)(144 ^ KeyBlock24.key3),(byte)130 };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString4()
    {
        // Only the last of the three bytes depends on a key, from KeyBlock8.
        final byte[] encodedBytes = new byte[]
                { (byte)51,(byte)54,(byte)(116 ^ KeyBlock8.key0) };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString5()
    {
        // Here the key is the left operand of a subtraction, so raising KeyBlock9.key0 raises that
        // byte, the opposite of the literal-minus-key form used elsewhere.
        final byte[] encodedBytes = new byte[]
                { (byte)52,(byte)(KeyBlock9.key0 - 63),(byte)(151 - KeyBlock9.key1) };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString6()
    {
        // Three of five bytes come from KeyBlock13, through one XOR and two additions.
        final byte[] encodedBytes = new byte[]
                { (byte)(30 ^ KeyBlock13.key0),(byte)(49 + KeyBlock13.key1),(byte)116,(byte)108,(byte)(47 + KeyBlock13.key2) };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString7()
    {
        final byte[] encodedBytes = new byte[]
                { (byte)(1 ^ KeyBlock6.key0),(byte)(61 - KeyBlock6.key1),(byte)39 };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString8()
    {
        // Four of nine bytes depend on KeyBlock22, each field used once, in order from key0 to
        // key3.
        final byte[] encodedBytes = new byte[]
                { (byte)231,(byte)(142 ^ KeyBlock22.key0),(byte)172,(byte)(293 - KeyBlock22.key1),(byte)184,(byte)(29 + KeyBlock22.key2),(byte)232,(byte)138,(byte)(175 ^ KeyBlock22.key3) };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString9()
    {
        final byte[] encodedBytes = new byte[]
                { (byte)(207 ^ KeyBlock25.key0),(byte)172,(byte)172,(byte)(163 + KeyBlock25.key1),(byte)155,(byte)(170 ^ KeyBlock25.key2),(byte)232,(byte)138,(byte)(135 ^ KeyBlock25.key3) };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString10()
    {
        // Only two of nine bytes depend on keys: KeyBlock19.key0 at the start and key1 near the
        // end.
        final byte[] encodedBytes = new byte[]
                { (byte)(147 + KeyBlock19.key0),(byte)185,(byte)140,(byte)233,(byte)190,(byte)153,(byte)(269 - KeyBlock19.key1),(byte)144,(byte)131 };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString11()
    {
        final byte[] encodedBytes = new byte[]
                { (byte)(215 ^ KeyBlock21.key0),(byte)185,(byte)(67 + KeyBlock21.key1),(byte)229,(byte)177,(byte)(99 + KeyBlock21.key2) };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString12()
    {
        // Five of six bytes depend on KeyBlock26, one per field, so any change to that block
        // alters this result.
        final byte[] encodedBytes = new byte[]
                { (byte)(253 - KeyBlock26.key0),(byte)(233 - KeyBlock26.key1),(byte)(70 + KeyBlock26.key2),(byte)(200 + KeyBlock26.key3),(byte)148,(byte)(141 + KeyBlock26.key4) };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString13()
    {
        // A single key byte, from KeyBlock12, leads two fixed bytes.
        final byte[] encodedBytes = new byte[]
                { (byte)(110 - KeyBlock12.key0),(byte)84,(byte)39 };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString14()
    {
        // Each of the three bytes uses a different KeyBlock11 field, alternating XOR, subtraction
        // and XOR.
        final byte[] encodedBytes = new byte[]
                { (byte)(2 ^ KeyBlock11.key0),(byte)(70 - KeyBlock11.key1),(byte)(99 ^ KeyBlock11.key2) };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString15()
    {
        // Only the middle byte comes from a key; the two outer bytes are equal literals.
        final byte[] encodedBytes = new byte[]
                { (byte)35,(byte)(36 + KeyBlock3.key0),(byte)35 };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString16()
    {
        final byte[] encodedBytes = new byte[]
                { (byte)228,(byte)(134 + KeyBlock14.key0),(byte)135,(byte)(306 - KeyBlock14.key1),(byte)172,(byte)(54 + KeyBlock14.key2) };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString17()
    {
        final byte[] encodedBytes = new byte[]
                { (byte)228,(byte)(116 + KeyBlock17.key0),(byte)(227 ^ KeyBlock17.key1),(byte)232,(byte)131,(byte)(152 + KeyBlock17.key2) };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    /**
     * Only one byte varies with a key, and the last byte is the same literal that ends
     * decodeString7, 13, 19 and 27.
     */
    public static String decodeString18()
    {
        final byte[] encodedBytes = new byte[]
                { (byte)55,(byte)(103 - KeyBlock10.key0),(byte)39 };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString19()
    {
        final byte[] encodedBytes = new byte[]
                { (byte)(168 - KeyBlock5.key0),(byte)53,(byte)39 };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString20()
    {
        // Opens with key0 - 3, another key-first subtraction, and uses all five KeyBlock1 fields
        // across seven bytes.
        final byte[] encodedBytes = new byte[]
                { (byte)(KeyBlock1.key0 - 3),(byte)(331 - KeyBlock1.key1),(byte)174,(byte)(185 - KeyBlock1.key2),(byte)(158 ^ KeyBlock1.key3),(byte)(71 + KeyBlock1.key4),(byte)156 };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString21()
    {
        // The two key bytes sit in the middle, between three leading literals and one trailing
        // literal.
        final byte[] encodedBytes = new byte[]
                { (byte)228,(byte)186,(byte)191,(byte)(115 + KeyBlock20.key0),(byte)(148 ^ KeyBlock20.key1),(byte)167 };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString22()
    {
        final byte[] encodedBytes = new byte[]
                { (byte)231,(byte)(167 ^ KeyBlock23.key0),(byte)172,(byte)(137 ^ KeyBlock23.key1),(byte)(80 + KeyBlock23.key2),(byte)137,(byte)(261 - KeyBlock23.key3),(byte)138,(byte)130 };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString23()
    {
        final byte[] encodedBytes = new byte[]
                { (byte)(109 - KeyBlock7.key0),(byte)48,(byte)(28 + KeyBlock7.key1) };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString24()
    {
        // Five of six bytes draw on KeyBlock18; only the second byte is fixed.
        final byte[] encodedBytes = new byte[]
                { (byte)(222 + KeyBlock18.key0),(byte)184,(byte)(271 - KeyBlock18.key1),(byte)(252 - KeyBlock18.key2),(byte)(133 + KeyBlock18.key3),(byte)(221 ^ KeyBlock18.key4) };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString25()
    {
        // Eight of nine bytes are literals; KeyBlock15.key0 alone feeds the eighth.
        final byte[] encodedBytes = new byte[]
                { (byte)228,(byte)184,(byte)138,(byte)229,(byte)141,(byte)138,(byte)229,(byte)(221 ^ KeyBlock15.key0),(byte)186 };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString26()
    {
        // Seven of nine bytes depend on KeyBlock16, the only block with seven fields, and each
        // field is used once.
        final byte[] encodedBytes = new byte[]
                { (byte)(163 ^ KeyBlock16.key0),(byte)184,(byte)(199 ^ KeyBlock16.key1),(byte)(235 - KeyBlock16.key2),(byte)(236 - KeyBlock16.key3),(byte)(125 + KeyBlock16.key4),(byte)(225 + KeyBlock16.key5),(byte)(174 - KeyBlock16.key6),(byte)186 };
        return new String(encodedBytes, Charset.defaultCharset());

    }

    public static String decodeString27()
    {
        // No key is read, so this result depends only on the three literals and the default
        // charset.
        final byte[] encodedBytes = new byte[]
                { (byte)54,(byte)48,(byte)39 };
        return new String(encodedBytes, Charset.defaultCharset());

    }


    /**
     * Key fields are public, static and not final, so any code can reassign them. All five fields
     * here feed decodeString20 and no other method, so renaming or reordering them requires
     * updating the matching expressions there.
     */
    public static class KeyBlock1
    {
        public static byte key0 = 35;
        public static byte key1 = 102;
        public static byte key2 = 23;
        public static byte key3 = 118;
        public static byte key4 = 60;
    }

    /**
     * Feeds only decodeString1. The values are signed bytes, so an assignment outside -128 to 127
     * would need a cast and would wrap.
     */
    public static class KeyBlock2
    {
        public static byte key0 = 33;
        public static byte key1 = 1;
        public static byte key2 = 62;
        public static byte key3 = 12;
    }

    public static class KeyBlock3
    {
        public static byte key0 = 10;
    }

    public static class KeyBlock4
    {
        public static byte key0 = 42;
        public static byte key1 = 26;
    }

    public static class KeyBlock5
    {
        public static byte key0 = 119;
    }

    public static class KeyBlock6
    {
        public static byte key0 = 51;
        public static byte key1 = 9;
    }

    public static class KeyBlock7
    {
        public static byte key0 = 58;
        public static byte key1 = 11;
    }

    public static class KeyBlock8
    {
        public static byte key0 = 83;
    }

    public static class KeyBlock9
    {
        public static byte key0 = 111;
        public static byte key1 = 112;
    }

    public static class KeyBlock10
    {
        public static byte key0 = 50;
    }

    public static class KeyBlock11
    {
        public static byte key0 = 59;
        public static byte key1 = 22;
        public static byte key2 = 68;
    }

    public static class KeyBlock12
    {
        public static byte key0 = 38;
    }

    public static class KeyBlock13
    {
        public static byte key0 = 106;
        public static byte key1 = 56;
        public static byte key2 = 54;
    }

    public static class KeyBlock14
    {
        public static byte key0 = 50;
        public static byte key1 = 76;
        public static byte key2 = 113;
    }

    public static class KeyBlock15
    {
        public static byte key0 = 65;
    }

    public static class KeyBlock16
    {
        public static byte key0 = 71;
        public static byte key1 = 76;
        public static byte key2 = 6;
        public static byte key3 = 95;
        public static byte key4 = 13;
        public static byte key5 = 4;
        public static byte key6 = 18;
    }

    public static class KeyBlock17
    {
        public static byte key0 = 68;
        public static byte key1 = 88;
        public static byte key2 = 4;
    }

    public static class KeyBlock18
    {
        public static byte key0 = 6;
        public static byte key1 = 84;
        public static byte key2 = 20;
        public static byte key3 = 47;
        public static byte key4 = 66;
    }

    public static class KeyBlock19
    {
        public static byte key0 = 81;
        public static byte key1 = 38;
    }

    public static class KeyBlock20
    {
        public static byte key0 = 115;
        public static byte key1 = 56;
    }

    public static class KeyBlock21
    {
        public static byte key0 = 50;
        public static byte key1 = 112;
        public static byte key2 = 29;
    }

    public static class KeyBlock22
    {
        public static byte key0 = 34;
        public static byte key1 = 65;
        public static byte key2 = 99;
        public static byte key3 = 45;
    }

    public static class KeyBlock23
    {
        public static byte key0 = 11;
        public static byte key1 = 109;
        public static byte key2 = 104;
        public static byte key3 = 29;
    }

    public static class KeyBlock24
    {
        public static byte key0 = 91;
        public static byte key1 = 66;
        public static byte key2 = 12;
        public static byte key3 = 26;
    }

    public static class KeyBlock25
    {
        public static byte key0 = 40;
        public static byte key1 = 66;
        public static byte key2 = 49;
        public static byte key3 = 5;
    }

    /**
     * Used only by decodeString12, where each of its five fields sets one byte.
     */
    public static class KeyBlock26
    {
        public static byte key0 = 21;
        public static byte key1 = 42;
        public static byte key2 = 85;
        public static byte key3 = 30;
        public static byte key4 = 46;
    }
}
