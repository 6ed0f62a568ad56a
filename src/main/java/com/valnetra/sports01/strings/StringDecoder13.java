/*
 * Builds short strings at run time from byte arrays. Each decodeX method mixes literal byte values
 * with values computed from the static fields of its same-named nested holder class. It then turns
 * the bytes into a String with the platform default charset. Every computation is int arithmetic
 * (addition, subtraction or XOR) narrowed by a (byte) cast, so only its low eight bits survive.
 * The holder fields are public, static and not final, so any write to one changes what its decode
 * method returns from then on. The five methods at the end return fixed English log texts and read
 * no fields.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class StringDecoder13 {
    public static String decodeAlpha() {
        // Twenty bytes, with each of the twelve Alpha fields feeding one position. Changing any
        // field alters exactly one byte of the result.
        return new String(new byte[]{(byte) 98, (byte) (Alpha.a1 - 7), (byte) (Alpha.a2 + 95), (byte) (Alpha.a3 + 68), (byte) 119, (byte) 105, (byte) 100, (byte) (Alpha.a4 + 99), (byte) (Alpha.a5 ^ 60), (byte) 67, (byte) 111, (byte) (Alpha.a6 + 33), (byte) 115, (byte) (120 - Alpha.a7), (byte) (130 - Alpha.a8), (byte) (Alpha.a9 + 2), (byte) (Alpha.a10 + 19), (byte) (189 - Alpha.a11), (byte) (183 - Alpha.a12), (byte) 110}, Charset.defaultCharset());
    }

    public static String decodeBravo() {
        // Six bytes; three positions come from Bravo and the rest are literals.
        return new String(new byte[]{(byte) (Bravo.b1 + 62), (byte) (Bravo.b2 + 43), (byte) 105, (byte) (162 - Bravo.b3), (byte) 58, (byte) 32}, Charset.defaultCharset());
    }

    public static String decodeCharlie() {
        // Six bytes: three are built from the Charlie fields and three are literals.
        return new String(new byte[]{(byte) (Charlie.c1 ^ 89), (byte) (Charlie.c2 + 3), (byte) 101, (byte) 114, (byte) (Charlie.c3 - 33), (byte) 100}, Charset.defaultCharset());
    }

    public static String decodeDelta() {
        // Seven bytes, four of them derived from Delta fields.
        return new String(new byte[]{(byte) 118, (byte) (106 - Delta.d1), (byte) (Delta.d2 + 80), (byte) 115, (byte) 105, (byte) (Delta.d3 ^ 44), (byte) (174 - Delta.d4)}, Charset.defaultCharset());
    }

    public static String decodeEcho() {
        // Four bytes; only the first is a literal.
        return new String(new byte[]{(byte) 105, (byte) (Echo.e1 ^ 39), (byte) (146 - Echo.e2), (byte) (Echo.e3 ^ 111)}, Charset.defaultCharset());
    }

    public static String decodeFoxtrot() {
        // Twelve bytes. Adding 0 to Foxtrot.f2 still passes it through int widening and the byte
        // cast, so it lands unchanged.
        return new String(new byte[]{(byte) (Foxtrot.f1 + 55), (byte) (Foxtrot.f2 + 0), (byte) 117, (byte) 114, (byte) 110, (byte) 97, (byte) (Foxtrot.f3 ^ 88), (byte) 101, (byte) 110, (byte) (123 - Foxtrot.f4), (byte) (92 - Foxtrot.f5), (byte) (124 - Foxtrot.f6)}, Charset.defaultCharset());
    }

    public static String decodeGolf() {
        // Eight bytes, three of them derived from Golf.
        return new String(new byte[]{(byte) 97, (byte) 110, (byte) (162 - Golf.g1), (byte) (Golf.g2 ^ 59), (byte) (Golf.g3 ^ 116), (byte) 114, (byte) 73, (byte) 100}, Charset.defaultCharset());
    }

    public static String decodeHotel() {
        // Fourteen bytes, four of them derived from Hotel.
        return new String(new byte[]{(byte) 78, (byte) 101, (byte) 119, (byte) 67, (byte) (Hotel.h1 ^ 86), (byte) (142 - Hotel.h2), (byte) 102, (byte) 105, (byte) 103, (byte) 70, (byte) 105, (byte) (222 - Hotel.h3), (byte) (122 - Hotel.h4), (byte) 61}, Charset.defaultCharset());
    }

    public static String decodeIndia() {
        // Seventeen bytes, eight of them derived from India.
        return new String(new byte[]{(byte) (India.i1 ^ 15), (byte) 97, (byte) 110, (byte) 100, (byte) 108, (byte) 101, (byte) (India.i2 - 29), (byte) 110, (byte) 83, (byte) (India.i3 ^ 87), (byte) (India.i4 - 10), (byte) (India.i5 ^ 115), (byte) (India.i6 ^ 98), (byte) (232 - India.i7), (byte) (India.i8 ^ 7), (byte) 58, (byte) 32}, Charset.defaultCharset());
    }

    public static String decodeJuliet() {
        // Eight bytes, three of them derived from Juliet.
        return new String(new byte[]{(byte) 105, (byte) (Juliet.j1 - 3), (byte) (Juliet.j2 ^ 7), (byte) 104, (byte) 111, (byte) 119, (byte) 58, (byte) (99 - Juliet.j3)}, Charset.defaultCharset());
    }

    public static String decodeKilo() {
        // Ten bytes, six of them derived from Kilo.
        return new String(new byte[]{(byte) 109, (byte) 101, (byte) (Kilo.k1 + 74), (byte) (Kilo.k2 + 94), (byte) (169 - Kilo.k3), (byte) 111, (byte) (Kilo.k4 ^ 94), (byte) 102, (byte) (Kilo.k5 + 73), (byte) (Kilo.k6 ^ 59)}, Charset.defaultCharset());
    }

    public static String decodeLima() {
        // Seven bytes; only the fifth and sixth come from Lima.
        return new String(new byte[]{(byte) 109, (byte) 97, (byte) 116, (byte) 99, (byte) (Lima.l1 + 91), (byte) (174 - Lima.l2), (byte) 100}, Charset.defaultCharset());
    }

    public static String decodeMike() {
        // Ten bytes. After two literals, every byte comes from a Mike field.
        return new String(new byte[]{(byte) 99, (byte) 108, (byte) (Mike.m1 ^ 37), (byte) (Mike.m2 + 45), (byte) (Mike.m3 + 54), (byte) (195 - Mike.m4), (byte) (Mike.m5 + 35), (byte) (Mike.m6 + 103), (byte) (Mike.m7 ^ 101), (byte) (Mike.m8 ^ 112)}, Charset.defaultCharset());
    }

    public static String decodeNovember() {
        // Eight bytes, four of them derived from November.
        return new String(new byte[]{(byte) (November.n1 ^ 83), (byte) 105, (byte) (213 - November.n2), (byte) 116, (byte) 84, (byte) (149 - November.n3), (byte) (152 - November.n4), (byte) 101}, Charset.defaultCharset());
    }

    public static String decodeOscar() {
        // Eleven bytes; all but the last come from Oscar fields. They are read in o1 to o10 order,
        // even though the class declares o10 second.
        return new String(new byte[]{(byte) (175 - Oscar.o1), (byte) (183 - Oscar.o2), (byte) (Oscar.o3 - 11), (byte) (117 - Oscar.o4), (byte) (208 - Oscar.o5), (byte) (Oscar.o6 ^ 83), (byte) (Oscar.o7 ^ 10), (byte) (Oscar.o8 ^ 81), (byte) (119 - Oscar.o9), (byte) (Oscar.o10 + 90), (byte) 101}, Charset.defaultCharset());
    }

    public static String decodePapa() {
        // Eight bytes, three of them derived from Papa.
        return new String(new byte[]{(byte) 100, (byte) 101, (byte) 118, (byte) 105, (byte) (Papa.p1 ^ 97), (byte) (Papa.p2 + 20), (byte) 73, (byte) (Papa.p3 ^ 126)}, Charset.defaultCharset());
    }

    public static String decodeQuebec() {
        // Eight bytes, four of them derived from Quebec.
        return new String(new byte[]{(byte) (Quebec.q1 + 95), (byte) 105, (byte) 118, (byte) (Quebec.q2 + 41), (byte) (106 - Quebec.q3), (byte) 121, (byte) (Quebec.q4 + 27), (byte) 101}, Charset.defaultCharset());
    }

    public static String decodeRomeo() {
        // Eight bytes: three equal literals, then five derived from Romeo.
        return new String(new byte[]{(byte) 121, (byte) 121, (byte) 121, (byte) (Romeo.r1 ^ 87), (byte) (Romeo.r2 ^ 118), (byte) (Romeo.r3 + 55), (byte) (103 - Romeo.r4), (byte) (214 - Romeo.r5)}, Charset.defaultCharset());
    }

    public static String decodeSierra() {
        // The longest array at thirty-four bytes, eighteen of them derived from Sierra. Sierra
        // declares s10 to s18 before s2, which has no effect because fields are read by name.
        return new String(new byte[]{(byte) 109, (byte) (212 - Sierra.s1), (byte) 110, (byte) 117, (byte) (188 - Sierra.s2), (byte) (Sierra.s3 ^ 83), (byte) (215 - Sierra.s4), (byte) (225 - Sierra.s5), (byte) (Sierra.s6 ^ 125), (byte) (Sierra.s7 ^ 63), (byte) 103, (byte) (Sierra.s8 + 19), (byte) (190 - Sierra.s9), (byte) 105, (byte) 97, (byte) (121 - Sierra.s10), (byte) 111, (byte) (Sierra.s11 ^ 78), (byte) (Sierra.s12 + 74), (byte) 109, (byte) 101, (byte) (Sierra.s13 ^ 10), (byte) 117, (byte) 95, (byte) 105, (byte) (203 - Sierra.s14), (byte) (129 - Sierra.s15), (byte) 118, (byte) 105, (byte) (207 - Sierra.s16), (byte) 105, (byte) (Sierra.s17 ^ 60), (byte) 108, (byte) (177 - Sierra.s18)}, Charset.defaultCharset());
    }

    public static String decodeTango() {
        // The shortest array, three bytes, with only the first derived from Tango.
        return new String(new byte[]{(byte) (162 - Tango.t1), (byte) 97, (byte) 121}, Charset.defaultCharset());
    }

    public static String decodeUniform() {
        // Eight bytes, five of them derived from Uniform.
        return new String(new byte[]{(byte) (Uniform.u1 ^ 43), (byte) 111, (byte) (Uniform.u2 + 25), (byte) (Uniform.u3 ^ 77), (byte) (Uniform.u4 ^ 32), (byte) 105, (byte) (157 - Uniform.u5), (byte) 110}, Charset.defaultCharset());
    }

    public static String decodeVictor() {
        // Nineteen bytes, twelve of them from Victor. For v11 the XOR is written constant first,
        // which gives the same value as writing the field first.
        return new String(new byte[]{(byte) (218 - Victor.v1), (byte) 101, (byte) 110, (byte) 117, (byte) (208 - Victor.v2), (byte) 99, (byte) (Victor.v3 + 44), (byte) (Victor.v4 + 24), (byte) (Victor.v5 - 12), (byte) (Victor.v6 ^ 35), (byte) (169 - Victor.v7), (byte) 95, (byte) 100, (byte) (Victor.v8 + 53), (byte) (Victor.v9 + 80), (byte) (171 - Victor.v10), (byte) (95 ^ Victor.v11), (byte) 103, (byte) (Victor.v12 + 10)}, Charset.defaultCharset());
    }

    public static String decodeWhiskey() {
        // Sixteen bytes, eight of them derived from Whiskey.
        return new String(new byte[]{(byte) (Whiskey.w1 + 7), (byte) (215 - Whiskey.w2), (byte) 105, (byte) 116, (byte) 99, (byte) (132 - Whiskey.w3), (byte) (166 - Whiskey.w4), (byte) 111, (byte) 112, (byte) 101, (byte) 110, (byte) (144 - Whiskey.w5), (byte) (Whiskey.w6 + 58), (byte) (123 - Whiskey.w7), (byte) 111, (byte) (Whiskey.w8 ^ 46)}, Charset.defaultCharset());
    }

    public static String decodeXray() {
        // Six bytes, three of them derived from Xray.
        return new String(new byte[]{(byte) (155 - Xray.x1), (byte) (180 - Xray.x2), (byte) 105, (byte) 101, (byte) (219 - Xray.x3), (byte) 116}, Charset.defaultCharset());
    }

    public static String decodeYankee() {
        // Eight bytes, five of them derived from Yankee.
        return new String(new byte[]{(byte) (Yankee.y1 ^ 117), (byte) 115, (byte) (Yankee.y2 ^ 95), (byte) (Yankee.y3 + 50), (byte) 99, (byte) (194 - Yankee.y4), (byte) 110, (byte) (211 - Yankee.y5)}, Charset.defaultCharset());
    }

    public static String decodeZulu() {
        // Six bytes; only the first two depend on Zulu.
        return new String(new byte[]{(byte) (121 - Zulu.z1), (byte) (Zulu.z2 + 1), (byte) 80, (byte) 47, (byte) 72, (byte) 53}, Charset.defaultCharset());
    }

    /**
     * Holds decodeAlpha's inputs. Every value fits in a signed byte, and declaration order does
     * not matter because each field is read by name.
     */
    public static class Alpha {
        public static byte a1 = 104;
        public static byte a11 = 84;
        public static byte a12 = 72;
        public static byte a2 = 15;
        public static byte a3 = 32;
        public static byte a4 = 17;
        public static byte a5 = 84;
        public static byte a6 = 77;
        public static byte a7 = 3;
        public static byte a8 = 21;
        public static byte a9 = 110;
        public static byte a10 = 97;
    }

    /**
     * Read only by decodeBravo. Like every holder here, its fields are set once, when the class is
     * first initialized.
     */
    public static class Bravo {
        public static byte b1 = 43;
        public static byte b2 = 67;
        public static byte b3 = 46;
    }

    public static class Charlie {
        public static byte c1 = 44;
        public static byte c2 = 112;
        public static byte c3 = 106;
    }

    public static class Delta {
        public static byte d1 = 5;
        public static byte d2 = 34;
        public static byte d3 = 67;
        public static byte d4 = 64;
    }

    public static class Echo {
        public static byte e1 = 73;
        public static byte e2 = 41;
        public static byte e3 = 27;
    }

    public static class Foxtrot {
        public static byte f1 = 61;
        public static byte f2 = 111;
        public static byte f3 = 53;
        public static byte f4 = 7;
        public static byte f5 = 19;
        public static byte f6 = 24;
    }

    public static class Golf {
        public static byte g1 = 63;
        public static byte g2 = 83;
        public static byte g3 = 27;
    }

    public static class Hotel {
        public static byte h1 = 57;
        public static byte h2 = 32;
        public static byte h3 = 114;
        public static byte h4 = 21;
    }

    /**
     * India's eight fields each feed one position in decodeIndia. Changing one changes exactly
     * that byte.
     */
    public static class India {
        public static byte i1 = 103;
        public static byte i2 = 108;
        public static byte i3 = 34;
        public static byte i4 = 109;
        public static byte i5 = 16;
        public static byte i6 = 7;
        public static byte i7 = 117;
        public static byte i8 = 116;
    }

    public static class Juliet {
        public static byte j1 = 118;
        public static byte j2 = 84;
        public static byte j3 = 67;
    }

    public static class Kilo {
        public static byte k1 = 36;
        public static byte k2 = 23;
        public static byte k3 = 102;
        public static byte k4 = 48;
        public static byte k5 = 32;
        public static byte k6 = 92;
    }

    public static class Lima {
        public static byte l1 = 13;
        public static byte l2 = 101;
    }

    public static class Mike {
        public static byte m1 = 76;
        public static byte m2 = 56;
        public static byte m3 = 56;
        public static byte m4 = 79;
        public static byte m5 = 49;
        public static byte m6 = 18;
        public static byte m7 = 21;
        public static byte m8 = 21;
    }

    public static class November {
        public static byte n1 = 63;
        public static byte n2 = 98;
        public static byte n3 = 28;
        public static byte n4 = 40;
    }

    public static class Oscar {
        public static byte o1 = 76;
        public static byte o10 = 10;
        public static byte o2 = 79;
        public static byte o3 = 108;
        public static byte o4 = 7;
        public static byte o5 = 98;
        public static byte o6 = 54;
        public static byte o7 = 102;
        public static byte o8 = 18;
        public static byte o9 = 8;
    }

    public static class Papa {
        public static byte p1 = 2;
        public static byte p2 = 81;
        public static byte p3 = 26;
    }

    public static class Quebec {
        public static byte q1 = 13;
        public static byte q2 = 60;
        public static byte q3 = 22;
        public static byte q4 = 85;
    }

    public static class Romeo {
        public static byte r1 = 46;
        public static byte r2 = 59;
        public static byte r3 = 22;
        public static byte r4 = 3;
        public static byte r5 = 114;
    }

    /**
     * Supplies eighteen of the thirty-four bytes in decodeSierra, each field used once.
     */
    public static class Sierra {
        public static byte s1 = 111;
        public static byte s10 = 13;
        public static byte s11 = 41;
        public static byte s12 = 21;
        public static byte s13 = 100;
        public static byte s14 = 88;
        public static byte s15 = 34;
        public static byte s16 = 92;
        public static byte s17 = 94;
        public static byte s18 = 76;
        public static byte s2 = 93;
        public static byte s3 = 48;
        public static byte s4 = 104;
        public static byte s5 = 115;
        public static byte s6 = 27;
        public static byte s7 = 86;
        public static byte s8 = 76;
        public static byte s9 = 90;
    }

    public static class Tango {
        public static byte t1 = 62;
    }

    public static class Uniform {
        public static byte u1 = 91;
        public static byte u2 = 90;
        public static byte u3 = 36;
        public static byte u4 = 84;
        public static byte u5 = 46;
    }

    /**
     * Victor's twelve fields each feed exactly one of decodeVictor's nineteen positions.
     */
    public static class Victor {
        public static byte v1 = 109;
        public static byte v10 = 63;
        public static byte v11 = 48;
        public static byte v12 = 85;
        public static byte v2 = 113;
        public static byte v3 = 67;
        public static byte v4 = 86;
        public static byte v5 = 114;
        public static byte v6 = 74;
        public static byte v7 = 66;
        public static byte v8 = 52;
        public static byte v9 = 17;
    }

    public static class Whiskey {
        public static byte w1 = 108;
        public static byte w2 = 96;
        public static byte w3 = 28;
        public static byte w4 = 71;
        public static byte w5 = 49;
        public static byte w6 = 57;
        public static byte w7 = 19;
        public static byte w8 = 89;
    }

    public static class Xray {
        public static byte x1 = 56;
        public static byte x2 = 72;
        public static byte x3 = 109;
    }

    public static class Yankee {
        public static byte y1 = 28;
        public static byte y2 = 12;
        public static byte y3 = 51;
        public static byte y4 = 83;
        public static byte y5 = 111;
    }

    /**
     * Zulu's two fields change only the first two bytes of decodeZulu's output.
     */
    public static class Zulu {
        public static byte z1 = 56;
        public static byte z2 = 79;
    }

    // The menu configuration's log texts.

    public static String configTag() {
        // A fixed tag string. Unlike the decode methods above, these five methods build nothing at
        // run time and read no holder fields.
        return "menuConfig";
    }

    public static String initMessage() {
        return "requesting the menu configuration";
    }

    public static String initErrorMessage() {
        return "the menu configuration did not start";
    }

    public static String parseErrorMessage() {
        // A plain literal, so editing this text needs no byte arithmetic and does not depend on
        // the default charset.
        return "the menu configuration could not be read";
    }

    public static String ruleReadErrorMessage() {
        return "a cached menu rule could not be read";
    }
}
