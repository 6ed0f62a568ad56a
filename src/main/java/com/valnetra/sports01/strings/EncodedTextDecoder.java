/*
 * Builds fixed strings at run time. Each public static method fills a new byte array, where some
 * entries are literal constants and others are computed from the fields of one nested key class by
 * addition, subtraction or XOR, and then passes the array to the String constructor with the JVM's
 * default charset. The key classes hold public, non-final static byte fields, so every call reads
 * their current values; assigning any of them anywhere changes what later calls return, and no
 * method here writes them. No method calls another or keeps state of its own, so the methods can
 * be called in any order and any number of times, and each call returns a freshly built String.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

// Each method rebuilds its text from byte arithmetic against the mutable key tables declared below.
public final class EncodedTextDecoder {
    // byte length = 12
    public static String decodeText01() {
        // Each entry is an int expression cast to byte, so only its low eight bits are kept: a
        // literal such as 230 becomes a negative byte with the same bit pattern, and a sum past
        // 255 wraps, so an int of 300 would store 44. The seven KeyBytes01 fields are read once
        // each, key1 through key7 in order, and each is promoted to int before its expression is
        // evaluated.
        byte[] tmptext01Bytes = new byte[]{
                (byte)230,
                (byte)180,
                (byte)(KeyBytes01.key1 + 142),
                (byte)(KeyBytes01.key2 ^ 157),
                (byte)(KeyBytes01.key3 ^ 237),
                (byte)(198 - KeyBytes01.key4),
                (byte)(KeyBytes01.key5 + 175),
                (byte)(KeyBytes01.key6 ^ 230),
                (byte)166,
                (byte)230,
                (byte)(KeyBytes01.key7 + 103),
                (byte)133,
        };
        // The String constructor that takes a Charset replaces malformed or unmappable byte
        // sequences with the charset's replacement text instead of throwing, so changed key values
        // yield altered text rather than an exception. Because the JVM's default charset decides
        // the decoding, the same bytes can produce different text under different defaults, and
        // high-bit bytes may combine into one char, making the String shorter than the array.
        return new String(tmptext01Bytes, Charset.defaultCharset());
    }

    // byte length = 34
    public static String decodeText02() {
        // Twenty-one KeyBytes02 fields feed this array through addition, subtraction from a
        // constant and XOR. XOR appears in both operand orders, as in 47 ^ key8 and key2 ^ 102;
        // XOR is commutative, so the order has no effect on the stored byte.
        byte[] tmptext02Bytes = new byte[]{
                (byte)(KeyBytes02.key1 + 73),
                (byte)(KeyBytes02.key2 ^ 102),
                (byte)(156 - KeyBytes02.key3),
                (byte)(189 - KeyBytes02.key4),
                (byte)101,
                (byte)32,
                (byte)(181 - KeyBytes02.key5),
                (byte)(149 - KeyBytes02.key6),
                (byte)103,
                (byte)105,
                (byte)(234 - KeyBytes02.key7),
                (byte)116,
                (byte)101,
                (byte)114,
                (byte)(47 ^ KeyBytes02.key8),
                (byte)(118 ^ KeyBytes02.key9),
                (byte)(47 ^ KeyBytes02.key10),
                (byte)(KeyBytes02.key11 + 20),
                (byte)(KeyBytes02.key12 + 113),
                (byte)(27 ^ KeyBytes02.key13),
                (byte)(KeyBytes02.key14 + 73),
                (byte)(226 - KeyBytes02.key15),
                (byte)103,
                (byte)32,
                (byte)(KeyBytes02.key16 + 57),
                (byte)108,
                (byte)(KeyBytes02.key17 ^ 41),
                (byte)(KeyBytes02.key18 + 22),
                (byte)32,
                (byte)(72 ^ KeyBytes02.key19),
                (byte)114,
                (byte)(3 ^ KeyBytes02.key20),
                (byte)(94 ^ KeyBytes02.key21),
                (byte)114,
        };
        // Every entry goes through a byte cast, and addition, subtraction and XOR all agree with
        // their eight-bit versions on the low byte. A key's sign extension during int promotion
        // therefore never changes the stored value; only the key's low eight bits matter.
        return new String(tmptext02Bytes, Charset.defaultCharset());
    }

    // byte length = 24
    public static String decodeText31() {
        // The seven KeyBytes31 fields are mostly subtracted from constants above 255, such as 276
        // - key1; the cast removes the extra 256, so that form stores the same byte as 20 - key1
        // would, wrapped modulo 256.
        byte[] tmptext31Bytes = new byte[]{
                (byte)(276 - KeyBytes31.key1),
                (byte)156,
                (byte)139,
                (byte)231,
                (byte)(261 - KeyBytes31.key2),
                (byte)180,
                (byte)230,
                (byte)(261 - KeyBytes31.key3),
                (byte)173,
                (byte)239,
                (byte)188,
                (byte)140,
                (byte)233,
                (byte)(KeyBytes31.key4 ^ 144),
                (byte)134,
                (byte)231,
                (byte)(188 - KeyBytes31.key5),
                (byte)131,
                (byte)231,
                (byte)165,
                (byte)(279 - KeyBytes31.key6),
                (byte)239,
                (byte)188,
                (byte)(KeyBytes31.key7 ^ 130),
        };
        // A new array and a new String are made on every call and nothing is cached, so the result
        // reflects the key values at the moment of the call.
        return new String(tmptext31Bytes, Charset.defaultCharset());
    }

    // byte length = 12
    public static String decodeText04() {
        // KeyBytes04 supplies four fields: key1 and key3 are subtracted from constants above 255,
        // key2 is XORed and key4 is added. The remaining entries are literals that no key can
        // change.
        byte[] tmptext04Bytes = new byte[]{
                (byte)(341 - KeyBytes04.key1),
                (byte)150,
                (byte)176,
                (byte)231,
                (byte)(KeyBytes04.key2 ^ 154),
                (byte)128,
                (byte)(330 - KeyBytes04.key3),
                (byte)184,
                (byte)187,
                (byte)(KeyBytes04.key4 + 156),
                (byte)146,
                (byte)173,
        };
        return new String(tmptext04Bytes, Charset.defaultCharset());
    }

    // byte length = 11
    public static String decodeText05() {
        // Seven KeyBytes05 fields fill the fourth through ninth entries and the eleventh; the
        // first three and the tenth are literals, so altering a key affects only its own position
        // in the array.
        byte[] tmptext05Bytes = new byte[]{
                (byte)116,
                (byte)97,
                (byte)231,
                (byte)(169 - KeyBytes05.key1),
                (byte)(KeyBytes05.key2 ^ 247),
                (byte)(343 - KeyBytes05.key3),
                (byte)(KeyBytes05.key4 ^ 134),
                (byte)(KeyBytes05.key5 + 155),
                (byte)(KeyBytes05.key6 ^ 157),
                (byte)161,
                (byte)(301 - KeyBytes05.key7),
        };
        return new String(tmptext05Bytes, Charset.defaultCharset());
    }

    // byte length = 30
    public static String decodeText06() {
        // Fourteen KeyBytes06 fields are read, all but two through addition or XOR with a
        // constant. key6 and key14 are instead subtracted from constants, so raising either of
        // them lowers its byte, while raising an added key raises its byte.
        byte[] tmptext06Bytes = new byte[]{
                (byte)230,
                (byte)(KeyBytes06.key1 ^ 190),
                (byte)159,
                (byte)232,
                (byte)(KeyBytes06.key2 + 107),
                (byte)162,
                (byte)230,
                (byte)130,
                (byte)168,
                (byte)(KeyBytes06.key3 ^ 170),
                (byte)(KeyBytes06.key4 + 51),
                (byte)(KeyBytes06.key5 + 48),
                (byte)(233 - KeyBytes06.key6),
                (byte)133,
                (byte)(KeyBytes06.key7 + 113),
                (byte)(KeyBytes06.key8 ^ 237),
                (byte)179,
                (byte)(KeyBytes06.key9 + 65),
                (byte)(KeyBytes06.key10 ^ 167),
                (byte)184,
                (byte)(KeyBytes06.key11 + 60),
                (byte)(KeyBytes06.key12 ^ 211),
                (byte)(130 ^ KeyBytes06.key13),
                (byte)175,
                (byte)230,
                (byte)140,
                (byte)(238 - KeyBytes06.key14),
                (byte)239,
                (byte)188,
                (byte)129,
        };
        return new String(tmptext06Bytes, Charset.defaultCharset());
    }

    // byte length = 9
    public static String decodeText07() {
        // Of the five KeyBytes07 fields, key5 is subtracted from 256, which the byte cast reduces
        // to zero, so that entry is the eight-bit two's-complement negation of key5.
        byte[] tmptext07Bytes = new byte[]{
                (byte)231,
                (byte)(KeyBytes07.key1 ^ 235),
                (byte)129,
                (byte)(KeyBytes07.key2 ^ 167),
                (byte)(151 - KeyBytes07.key3),
                (byte)145,
                (byte)(KeyBytes07.key4 ^ 167),
                (byte)(256 - KeyBytes07.key5),
                (byte)128,
        };
        return new String(tmptext07Bytes, Charset.defaultCharset());
    }

    // byte length = 47
    public static String decodeText08() {
        // Nineteen KeyBytes08 fields are read. The last one, key19 - 94, is the only entry here
        // that subtracts a constant from a key; if key19 is below 94, the negative int wraps by
        // 256 under the cast instead of failing.
        byte[] tmptext08Bytes = new byte[]{
                (byte)(KeyBytes08.key1 ^ 197),
                (byte)144,
                (byte)(KeyBytes08.key2 ^ 244),
                (byte)233,
                (byte)146,
                (byte)187,
                (byte)(KeyBytes08.key3 + 148),
                (byte)188,
                (byte)(KeyBytes08.key4 + 24),
                (byte)232,
                (byte)180,
                (byte)(KeyBytes08.key5 + 120),
                (byte)230,
                (byte)(KeyBytes08.key6 ^ 167),
                (byte)143,
                (byte)239,
                (byte)(263 - KeyBytes08.key7),
                (byte)(178 - KeyBytes08.key8),
                (byte)(348 - KeyBytes08.key9),
                (byte)150,
                (byte)(KeyBytes08.key10 ^ 206),
                (byte)(KeyBytes08.key11 ^ 252),
                (byte)143,
                (byte)(242 - KeyBytes08.key12),
                (byte)239,
                (byte)188,
                (byte)(KeyBytes08.key13 ^ 146),
                (byte)233,
                (byte)128,
                (byte)154,
                (byte)233,
                (byte)(171 - KeyBytes08.key14),
                (byte)154,
                (byte)233,
                (byte)(145 - KeyBytes08.key15),
                (byte)(KeyBytes08.key16 + 99),
                (byte)233,
                (byte)128,
                (byte)129,
                (byte)(254 - KeyBytes08.key17),
                (byte)128,
                (byte)129,
                (byte)239,
                (byte)(305 - KeyBytes08.key18),
                (byte)129,
                (byte)(KeyBytes08.key19 - 94),
                (byte)10,
        };
        // The default charset is looked up on each call through Charset.defaultCharset(), so
        // decoding uses whatever charset the JVM reports at that moment.
        return new String(tmptext08Bytes, Charset.defaultCharset());
    }

    // byte length = 22
    public static String decodeText09() {
        // Eleven KeyBytes09 fields are interleaved with literals. A byte field lies in -128 to
        // 127, so an expression like 211 - key3 ranges over 84 to 339 before the cast; a negative
        // key value pushes it past 255, where the cast wraps it.
        byte[] tmptext09Bytes = new byte[]{
                (byte)114,
                (byte)112,
                (byte)(KeyBytes09.key1 ^ 38),
                (byte)(165 - KeyBytes09.key2),
                (byte)112,
                (byte)101,
                (byte)(211 - KeyBytes09.key3),
                (byte)32,
                (byte)115,
                (byte)(KeyBytes09.key4 ^ 122),
                (byte)103,
                (byte)32,
                (byte)(KeyBytes09.key5 ^ 96),
                (byte)(KeyBytes09.key6 + 8),
                (byte)(173 - KeyBytes09.key7),
                (byte)121,
                (byte)32,
                (byte)(KeyBytes09.key8 + 43),
                (byte)(219 - KeyBytes09.key9),
                (byte)(150 - KeyBytes09.key10),
                (byte)(KeyBytes09.key11 ^ 2),
                (byte)114,
        };
        return new String(tmptext09Bytes, Charset.defaultCharset());
    }

    // byte length = 6
    public static String decodeText10() {
        // All five KeyBytes10 fields are used, and only the third entry is a literal, so nearly
        // every output byte follows from the key table.
        byte[] tmptext10Bytes = new byte[]{
                (byte)(KeyBytes10.key1 ^ 144),
                (byte)(KeyBytes10.key2 ^ 255),
                (byte)144,
                (byte)(KeyBytes10.key3 + 140),
                (byte)(KeyBytes10.key4 ^ 233),
                (byte)(196 - KeyBytes10.key5),
        };
        return new String(tmptext10Bytes, Charset.defaultCharset());
    }

    // byte length = 12
    public static String decodeText11() {
        // Only the first three entries come from KeyBytes11 and everything after them is literal,
        // so a change to this key class can affect only the leading bytes of the array.
        byte[] tmptext11Bytes = new byte[]{
                (byte)(240 - KeyBytes11.key1),
                (byte)(KeyBytes11.key2 ^ 217),
                (byte)(KeyBytes11.key3 ^ 238),
                (byte)232,
                (byte)148,
                (byte)189,
                (byte)233,
                (byte)162,
                (byte)134,
                (byte)229,
                (byte)143,
                (byte)150,
        };
        return new String(tmptext11Bytes, Charset.defaultCharset());
    }

    // byte length = 9
    public static String decodeText12() {
        // Three KeyBytes12 fields fill the second, sixth and eighth entries: the first is XORed,
        // the second subtracted from 235 and the third added to 138. The other six entries are
        // literals.
        byte[] tmptext12Bytes = new byte[]{
                (byte)228,
                (byte)(KeyBytes12.key1 ^ 185),
                (byte)139,
                (byte)228,
                (byte)184,
                (byte)(235 - KeyBytes12.key2),
                (byte)228,
                (byte)(KeyBytes12.key3 + 138),
                (byte)170,
        };
        return new String(tmptext12Bytes, Charset.defaultCharset());
    }

    // byte length = 7
    public static String decodeText13() {
        // KeyBytes13 contributes four consecutive entries, the second through the fifth. 284 -
        // key3 exceeds 255 for any key3 below 29, and the cast then keeps only the remainder after
        // 256.
        byte[] tmptext13Bytes = new byte[]{
                (byte)229,
                (byte)(KeyBytes13.key1 + 109),
                (byte)(KeyBytes13.key2 ^ 148),
                (byte)(284 - KeyBytes13.key3),
                (byte)(KeyBytes13.key4 + 140),
                (byte)151,
                (byte)63,
        };
        return new String(tmptext13Bytes, Charset.defaultCharset());
    }

    // byte length = 9
    public static String decodeText14() {
        // Three KeyBytes14 fields are used, at the third, fifth and seventh positions: key1 by
        // XOR, key2 by addition and key3 by subtraction from 349.
        byte[] tmptext14Bytes = new byte[]{
                (byte)231,
                (byte)155,
                (byte)(KeyBytes14.key1 ^ 214),
                (byte)230,
                (byte)(KeyBytes14.key2 + 64),
                (byte)173,
                (byte)(349 - KeyBytes14.key3),
                (byte)151,
                (byte)180,
        };
        return new String(tmptext14Bytes, Charset.defaultCharset());
    }

    // byte length = 15
    public static String decodeText15() {
        // Five KeyBytes15 fields occupy the fifth through tenth entries, except the seventh, which
        // is a literal. The first four entries are the same literals that decodeText16 begins
        // with.
        byte[] tmptext15Bytes = new byte[]{
                (byte)229,
                (byte)189,
                (byte)147,
                (byte)229,
                (byte)(177 - KeyBytes15.key1),
                (byte)(251 - KeyBytes15.key2),
                (byte)228,
                (byte)(KeyBytes15.key3 ^ 178),
                (byte)(KeyBytes15.key4 + 140),
                (byte)(KeyBytes15.key5 ^ 227),
                (byte)191,
                (byte)144,
                (byte)230,
                (byte)176,
                (byte)148,
        };
        return new String(tmptext15Bytes, Charset.defaultCharset());
    }

    // byte length = 15
    public static String decodeText16() {
        // KeyBytes16 supplies nine fields, used from the fifth entry on, with only the seventh and
        // eighth entries left literal. key4 + 174 and key7 + 181 exceed 255 for larger keys and
        // wrap under the cast.
        byte[] tmptext16Bytes = new byte[]{
                (byte)229,
                (byte)189,
                (byte)147,
                (byte)229,
                (byte)(175 - KeyBytes16.key1),
                (byte)(258 - KeyBytes16.key2),
                (byte)228,
                (byte)184,
                (byte)(KeyBytes16.key3 ^ 131),
                (byte)(KeyBytes16.key4 + 174),
                (byte)(KeyBytes16.key5 + 94),
                (byte)(239 - KeyBytes16.key6),
                (byte)(KeyBytes16.key7 + 181),
                (byte)(KeyBytes16.key8 + 73),
                (byte)(KeyBytes16.key9 + 51),
        };
        return new String(tmptext16Bytes, Charset.defaultCharset());
    }

    // byte length = 12
    public static String decodeText17() {
        // Five KeyBytes17 fields appear: key1 and key3 are combined by XOR, and key2, key4 and
        // key5 are subtracted from constants above 255.
        byte[] tmptext17Bytes = new byte[]{
                (byte)(KeyBytes17.key1 ^ 138),
                (byte)154,
                (byte)132,
                (byte)(345 - KeyBytes17.key2),
                (byte)(KeyBytes17.key3 ^ 245),
                (byte)149,
                (byte)(321 - KeyBytes17.key4),
                (byte)144,
                (byte)167,
                (byte)(300 - KeyBytes17.key5),
                (byte)188,
                (byte)129,
        };
        return new String(tmptext17Bytes, Charset.defaultCharset());
    }

    // byte length = 9
    public static String decodeText18() {
        // Four KeyBytes18 fields are read. 103 - key4 becomes negative for any key4 above 103, and
        // the cast then stores the low eight bits of that negative int, so the byte is still
        // defined.
        byte[] tmptext18Bytes = new byte[]{
                (byte)(314 - KeyBytes18.key1),
                (byte)152,
                (byte)159,
                (byte)229,
                (byte)(211 - KeyBytes18.key2),
                (byte)151,
                (byte)(KeyBytes18.key3 ^ 4),
                (byte)(103 - KeyBytes18.key4),
                (byte)62,
        };
        return new String(tmptext18Bytes, Charset.defaultCharset());
    }

    // byte length = 8
    public static String decodeText19() {
        // KeyBytes19 fills five of the entries. key3 + 232 exceeds 255 once key3 passes 23, so for
        // such keys the stored byte is the sum minus 256.
        byte[] tmptext19Bytes = new byte[]{
                (byte)(288 - KeyBytes19.key1),
                (byte)(KeyBytes19.key2 ^ 212),
                (byte)153,
                (byte)(KeyBytes19.key3 + 232),
                (byte)(192 - KeyBytes19.key4),
                (byte)157,
                (byte)58,
                (byte)(118 ^ KeyBytes19.key5),
        };
        return new String(tmptext19Bytes, Charset.defaultCharset());
    }

    // byte length = 24
    public static String decodeText20() {
        // Eleven KeyBytes20 fields are read, including four consecutive constant-first XOR entries
        // at the fifteenth through eighteenth positions, each pairing a different key with its own
        // constant.
        byte[] tmptext20Bytes = new byte[]{
                (byte)(KeyBytes20.key1 + 190),
                (byte)184,
                (byte)(144 - KeyBytes20.key2),
                (byte)(315 - KeyBytes20.key3),
                (byte)131,
                (byte)(KeyBytes20.key4 ^ 254),
                (byte)232,
                (byte)(KeyBytes20.key5 + 179),
                (byte)133,
                (byte)232,
                (byte)191,
                (byte)135,
                (byte)50,
                (byte)48,
                (byte)(117 ^ KeyBytes20.key6),
                (byte)(6 ^ KeyBytes20.key7),
                (byte)(92 ^ KeyBytes20.key8),
                (byte)(93 ^ KeyBytes20.key9),
                (byte)231,
                (byte)144,
                (byte)131,
                (byte)233,
                (byte)(176 - KeyBytes20.key10),
                (byte)(303 - KeyBytes20.key11),
        };
        return new String(tmptext20Bytes, Charset.defaultCharset());
    }

    // byte length = 6
    public static String decodeText21() {
        // Only the last entry depends on a key, KeyBytes21.key1 plus 62; the other five are
        // literals, so a change to that single field alters one byte of the array.
        byte[] tmptext21Bytes = new byte[]{
                (byte)229,
                (byte)141,
                (byte)149,
                (byte)228,
                (byte)184,
                (byte)(KeyBytes21.key1 + 62),
        };
        return new String(tmptext21Bytes, Charset.defaultCharset());
    }

    // byte length = 29
    public static String decodeText22() {
        // Thirteen KeyBytes22 fields are used. key6 - 23 is the only key-minus-constant form and
        // wraps through the cast if key6 is below 23, and key1 + 227 wraps once key1 exceeds 28.
        byte[] tmptext22Bytes = new byte[]{
                (byte)(KeyBytes22.key1 + 227),
                (byte)135,
                (byte)145,
                (byte)233,
                (byte)(KeyBytes22.key2 + 101),
                (byte)157,
                (byte)229,
                (byte)141,
                (byte)149,
                (byte)230,
                (byte)172,
                (byte)161,
                (byte)(KeyBytes22.key3 ^ 199),
                (byte)(KeyBytes22.key4 + 138),
                (byte)128,
                (byte)233,
                (byte)171,
                (byte)(KeyBytes22.key5 + 102),
                (byte)(KeyBytes22.key6 - 23),
                (byte)48,
                (byte)48,
                (byte)(KeyBytes22.key7 ^ 13),
                (byte)(KeyBytes22.key8 ^ 91),
                (byte)(230 ^ KeyBytes22.key9),
                (byte)(149 - KeyBytes22.key10),
                (byte)(138 - KeyBytes22.key11),
                (byte)233,
                (byte)(KeyBytes22.key12 ^ 210),
                (byte)(259 - KeyBytes22.key13),
        };
        return new String(tmptext22Bytes, Charset.defaultCharset());
    }

    // byte length = 8
    public static String decodeText23() {
        // Five KeyBytes23 fields fill the second and third entries and the last three; the first
        // entry and the two after the third are literals.
        byte[] tmptext23Bytes = new byte[]{
                (byte)101,
                (byte)(KeyBytes23.key1 ^ 123),
                (byte)(163 - KeyBytes23.key2),
                (byte)46,
                (byte)115,
                (byte)(KeyBytes23.key3 ^ 64),
                (byte)(KeyBytes23.key4 ^ 125),
                (byte)(196 - KeyBytes23.key5),
        };
        return new String(tmptext23Bytes, Charset.defaultCharset());
    }

    // byte length = 23
    public static String decodeText24() {
        // Ten KeyBytes24 fields are read. 75 - key2 goes negative and wraps through the cast if
        // key2 ever exceeds 75, while the additions key6 + 21 and key9 + 9 stay small for any
        // non-negative key.
        byte[] tmptext24Bytes = new byte[]{
                (byte)(130 - KeyBytes24.key1),
                (byte)112,
                (byte)(75 - KeyBytes24.key2),
                (byte)(KeyBytes24.key3 ^ 11),
                (byte)116,
                (byte)97,
                (byte)(112 - KeyBytes24.key4),
                (byte)(KeyBytes24.key5 ^ 55),
                (byte)32,
                (byte)(KeyBytes24.key6 + 21),
                (byte)118,
                (byte)103,
                (byte)32,
                (byte)112,
                (byte)108,
                (byte)97,
                (byte)(KeyBytes24.key7 + 7),
                (byte)32,
                (byte)(KeyBytes24.key8 ^ 69),
                (byte)114,
                (byte)(KeyBytes24.key9 + 9),
                (byte)111,
                (byte)(176 - KeyBytes24.key10),
        };
        return new String(tmptext24Bytes, Charset.defaultCharset());
    }

    // byte length = 9
    public static String decodeText25() {
        // KeyBytes25 supplies five fields: 249 - key1 and key2 + 135 are the two arithmetic forms,
        // and the other three keys are XORed.
        byte[] tmptext25Bytes = new byte[]{
                (byte)(249 - KeyBytes25.key1),
                (byte)175,
                (byte)(KeyBytes25.key2 + 135),
                (byte)(KeyBytes25.key3 ^ 238),
                (byte)190,
                (byte)147,
                (byte)(KeyBytes25.key4 ^ 163),
                (byte)(KeyBytes25.key5 ^ 140),
                (byte)165,
        };
        return new String(tmptext25Bytes, Charset.defaultCharset());
    }

    // byte length = 12
    public static String decodeText26() {
        // Only the tenth and twelfth entries come from KeyBytes26; the first nine entries and the
        // eleventh are literals fixed in the code.
        byte[] tmptext26Bytes = new byte[]{
                (byte)229,
                (byte)141,
                (byte)179,
                (byte)229,
                (byte)176,
                (byte)134,
                (byte)230,
                (byte)157,
                (byte)165,
                (byte)(247 - KeyBytes26.key1),
                (byte)162,
                (byte)(KeyBytes26.key2 + 110),
        };
        return new String(tmptext26Bytes, Charset.defaultCharset());
    }

    // byte length = 19
    public static String decodeText27() {
        // Five KeyBytes27 fields are spread across the array: the first two near the start and the
        // last three within the final four positions.
        byte[] tmptext27Bytes = new byte[]{
                (byte)228,
                (byte)(236 - KeyBytes27.key1),
                (byte)153,
                (byte)233,
                (byte)(KeyBytes27.key2 ^ 157),
                (byte)157,
                (byte)228,
                (byte)184,
                (byte)141,
                (byte)232,
                (byte)182,
                (byte)179,
                (byte)40,
                (byte)228,
                (byte)189,
                (byte)(182 - KeyBytes27.key3),
                (byte)233,
                (byte)(KeyBytes27.key4 + 131),
                (byte)(229 - KeyBytes27.key5),
        };
        return new String(tmptext27Bytes, Charset.defaultCharset());
    }

    // byte length = 7
    public static String decodeText28() {
        // KeyBytes28 provides three fields at the first, third and fourth positions, combined by
        // XOR, by subtraction from 152 and by addition of 159.
        byte[] tmptext28Bytes = new byte[]{
                (byte)(KeyBytes28.key1 ^ 229),
                (byte)135,
                (byte)(152 - KeyBytes28.key2),
                (byte)(KeyBytes28.key3 + 159),
                (byte)162,
                (byte)157,
                (byte)33,
        };
        return new String(tmptext28Bytes, Charset.defaultCharset());
    }

    // byte length = 6
    public static String decodeText29() {
        // Every KeyBytes29 field here is added to a constant, with no XOR or subtraction. A sum
        // such as key1 + 201 passes 255 once the key exceeds 54 and then wraps.
        byte[] tmptext29Bytes = new byte[]{
                (byte)(KeyBytes29.key1 + 201),
                (byte)(KeyBytes29.key2 + 128),
                (byte)129,
                (byte)(KeyBytes29.key3 + 198),
                (byte)168,
                (byte)(KeyBytes29.key4 + 81),
        };
        return new String(tmptext29Bytes, Charset.defaultCharset());
    }

    // byte length = 34
    public static String decodeText30() {
        // Twenty-two KeyBytes30 fields are read. key4 - 87 and key15 - 32 are the
        // key-minus-constant forms, and each wraps through the cast if its key is smaller than the
        // constant.
        byte[] tmptext30Bytes = new byte[]{
                (byte)(105 ^ KeyBytes30.key1),
                (byte)(10 ^ KeyBytes30.key2),
                (byte)99,
                (byte)(175 - KeyBytes30.key3),
                (byte)100,
                (byte)101,
                (byte)(KeyBytes30.key4 - 87),
                (byte)114,
                (byte)(KeyBytes30.key5 + 51),
                (byte)32,
                (byte)(KeyBytes30.key6 ^ 39),
                (byte)(KeyBytes30.key7 + 5),
                (byte)(8 ^ KeyBytes30.key8),
                (byte)(222 - KeyBytes30.key9),
                (byte)(65 ^ KeyBytes30.key10),
                (byte)(125 ^ KeyBytes30.key11),
                (byte)(198 - KeyBytes30.key12),
                (byte)(144 - KeyBytes30.key13),
                (byte)(115 ^ KeyBytes30.key14),
                (byte)(KeyBytes30.key15 - 32),
                (byte)97,
                (byte)(205 - KeyBytes30.key16),
                (byte)115,
                (byte)(84 ^ KeyBytes30.key17),
                (byte)(KeyBytes30.key18 + 69),
                (byte)(188 - KeyBytes30.key19),
                (byte)32,
                (byte)(105 - KeyBytes30.key20),
                (byte)(163 - KeyBytes30.key21),
                (byte)(KeyBytes30.key22 + 6),
                (byte)111,
                (byte)114,
                (byte)58,
                (byte)32,
        };
        return new String(tmptext30Bytes, Charset.defaultCharset());
    }

    // byte length = 33
    public static String decodeText31Lower() {
        // KeyBytes31Lower supplies fifteen fields. Several entries put the constant first in an
        // addition, such as 152 + key9, which gives the same int as key9 + 152 because addition is
        // commutative.
        byte[] tmptext31LowerBytes = new byte[]{
                (byte)(269 - KeyBytes31Lower.key1),
                (byte)154,
                (byte)130,
                (byte)(KeyBytes31Lower.key2 + 168),
                (byte)151,
                (byte)(210 - KeyBytes31Lower.key3),
                (byte)(308 - KeyBytes31Lower.key4),
                (byte)133,
                (byte)(KeyBytes31Lower.key5 ^ 191),
                (byte)230,
                (byte)(KeyBytes31Lower.key6 + 73),
                (byte)(KeyBytes31Lower.key7 + 108),
                (byte)231,
                (byte)(172 - KeyBytes31Lower.key8),
                (byte)132,
                (byte)228,
                (byte)184,
                (byte)187,
                (byte)(152 + KeyBytes31Lower.key9),
                (byte)(155 - KeyBytes31Lower.key10),
                (byte)173,
                (byte)229,
                (byte)(185 + KeyBytes31Lower.key11),
                (byte)128,
                (byte)(323 - KeyBytes31Lower.key12),
                (byte)146,
                (byte)173,
                (byte)229,
                (byte)147,
                (byte)(111 + KeyBytes31Lower.key13),
                (byte)(133 + KeyBytes31Lower.key14),
                (byte)189,
                (byte)(184 ^ KeyBytes31Lower.key15),
        };
        return new String(tmptext31LowerBytes, Charset.defaultCharset());
    }

    // byte length = 20
    public static String decodeText32() {
        // Twelve KeyBytes32 fields are read after two leading literal entries. Several XOR forms
        // put the constant first, as in 205 ^ key2, which yields the same bits as key2 ^ 205.
        byte[] tmptext32Bytes = new byte[]{
                (byte)92,
                (byte)110,
                (byte)(277 - KeyBytes32.key1),
                (byte)(205 ^ KeyBytes32.key2),
                (byte)165,
                (byte)(307 - KeyBytes32.key3),
                (byte)129,
                (byte)(153 ^ KeyBytes32.key4),
                (byte)(172 ^ KeyBytes32.key5),
                (byte)(KeyBytes32.key6 + 120),
                (byte)(KeyBytes32.key7 ^ 181),
                (byte)(KeyBytes32.key8 + 180),
                (byte)184,
                (byte)(160 - KeyBytes32.key9),
                (byte)(255 ^ KeyBytes32.key10),
                (byte)184,
                (byte)170,
                (byte)229,
                (byte)(150 ^ KeyBytes32.key11),
                (byte)(243 - KeyBytes32.key12),
        };
        return new String(tmptext32Bytes, Charset.defaultCharset());
    }

    // byte length = 24
    public static String decodeText33() {
        // Eight KeyBytes33 fields are read: two by XOR, and the rest by addition or by subtraction
        // from a constant.
        byte[] tmptext33Bytes = new byte[]{
                (byte)232,
                (byte)191,
                (byte)(KeyBytes33.key1 + 61),
                (byte)(KeyBytes33.key2 ^ 185),
                (byte)178,
                (byte)(181 - KeyBytes33.key3),
                (byte)230,
                (byte)156,
                (byte)137,
                (byte)(KeyBytes33.key4 + 163),
                (byte)(148 - KeyBytes33.key5),
                (byte)179,
                (byte)(KeyBytes33.key6 + 131),
                (byte)(KeyBytes33.key7 ^ 154),
                (byte)168,
                (byte)239,
                (byte)188,
                (byte)140,
                (byte)232,
                (byte)175,
                (byte)183,
                (byte)(KeyBytes33.key8 + 126),
                (byte)133,
                (byte)136,
        };
        return new String(tmptext33Bytes, Charset.defaultCharset());
    }

    // byte length = 6
    public static String decodeText34() {
        // Both KeyBytes34 fields are subtracted from constants, at the third and fifth entries.
        // 270 - key1 passes 255 for key1 below 15 and then wraps.
        byte[] tmptext34Bytes = new byte[]{
                (byte)230,
                (byte)153,
                (byte)(270 - KeyBytes34.key1),
                (byte)233,
                (byte)(227 - KeyBytes34.key2),
                (byte)154,
        };
        return new String(tmptext34Bytes, Charset.defaultCharset());
    }

    // byte length = 12
    public static String decodeText35() {
        // Nine KeyBytes35 fields fill every entry except the second, seventh and eleventh, which
        // are literals.
        byte[] tmptext35Bytes = new byte[]{
                (byte)(KeyBytes35.key1 ^ 223),
                (byte)161,
                (byte)(KeyBytes35.key2 ^ 172),
                (byte)(KeyBytes35.key3 + 225),
                (byte)(KeyBytes35.key4 + 112),
                (byte)(KeyBytes35.key5 ^ 244),
                (byte)230,
                (byte)(224 - KeyBytes35.key6),
                (byte)(208 - KeyBytes35.key7),
                (byte)(KeyBytes35.key8 ^ 196),
                (byte)187,
                (byte)(234 - KeyBytes35.key9),
        };
        return new String(tmptext35Bytes, Charset.defaultCharset());
    }

    // byte length = 9
    public static String decodeText36() {
        // KeyBytes36 supplies the first three entries and the eighth; the literals between them do
        // not depend on any key.
        byte[] tmptext36Bytes = new byte[]{
                (byte)(KeyBytes36.key1 ^ 194),
                (byte)(KeyBytes36.key2 ^ 135),
                (byte)(KeyBytes36.key3 + 77),
                (byte)229,
                (byte)141,
                (byte)179,
                (byte)229,
                (byte)(217 - KeyBytes36.key4),
                (byte)145,
        };
        return new String(tmptext36Bytes, Charset.defaultCharset());
    }

    // byte length = 7
    public static String decodeText37() {
        // Three KeyBytes37 fields appear, at the first, second and fifth positions. key2 + 24
        // stays below 256 for any byte value, but a key below -24 makes it negative, and the cast
        // then keeps its low eight bits.
        byte[] tmptext37Bytes = new byte[]{
                (byte)(KeyBytes37.key1 ^ 207),
                (byte)(KeyBytes37.key2 + 24),
                (byte)131,
                (byte)233,
                (byte)(KeyBytes37.key3 + 144),
                (byte)187,
                (byte)41,
        };
        return new String(tmptext37Bytes, Charset.defaultCharset());
    }

    // byte length = 48
    public static String decodeText38() {
        // Twenty KeyBytes38 fields are read, each once and in order, mixing XOR, addition and
        // subtraction from constants. The additions key2 + 17 and key13 + 48 stay under 256 for
        // any byte value.
        byte[] tmptext38Bytes = new byte[]{
                (byte)(KeyBytes38.key1 ^ 231),
                (byte)(KeyBytes38.key2 + 17),
                (byte)187,
                (byte)231,
                (byte)144,
                (byte)(KeyBytes38.key3 + 111),
                (byte)233,
                (byte)146,
                (byte)(KeyBytes38.key4 + 77),
                (byte)229,
                (byte)(KeyBytes38.key5 ^ 169),
                (byte)167,
                (byte)228,
                (byte)186,
                (byte)(153 - KeyBytes38.key6),
                (byte)231,
                (byte)(KeyBytes38.key7 ^ 132),
                (byte)(245 - KeyBytes38.key8),
                (byte)228,
                (byte)(226 - KeyBytes38.key9),
                (byte)142,
                (byte)49,
                (byte)48,
                (byte)230,
                (byte)(231 - KeyBytes38.key10),
                (byte)182,
                (byte)(KeyBytes38.key11 ^ 194),
                (byte)(240 - KeyBytes38.key12),
                (byte)(KeyBytes38.key13 + 48),
                (byte)(KeyBytes38.key14 + 112),
                (byte)156,
                (byte)(KeyBytes38.key15 ^ 241),
                (byte)(KeyBytes38.key16 ^ 131),
                (byte)(KeyBytes38.key17 + 134),
                (byte)(KeyBytes38.key18 ^ 164),
                (byte)232,
                (byte)174,
                (byte)(207 - KeyBytes38.key19),
                (byte)231,
                (byte)189,
                (byte)(251 - KeyBytes38.key20),
                (byte)49,
                (byte)48,
                (byte)48,
                (byte)48,
                (byte)228,
                (byte)184,
                (byte)170,
        };
        return new String(tmptext38Bytes, Charset.defaultCharset());
    }

    // byte length = 9
    public static String decodeText39() {
        // Six KeyBytes39 fields fill the third through eighth entries consecutively, between two
        // leading literals and one trailing literal.
        byte[] tmptext39Bytes = new byte[]{
                (byte)229,
                (byte)142,
                (byte)(KeyBytes39.key1 ^ 238),
                (byte)(KeyBytes39.key2 ^ 186),
                (byte)(KeyBytes39.key3 + 32),
                (byte)(KeyBytes39.key4 ^ 161),
                (byte)(KeyBytes39.key5 ^ 249),
                (byte)(KeyBytes39.key6 + 74),
                (byte)188,
        };
        return new String(tmptext39Bytes, Charset.defaultCharset());
    }

    // byte length = 6
    public static String decodeText40() {
        // Four KeyBytes40 fields are used. 323 - key1 exceeds 255 when key1 is below 68, and the
        // cast then subtracts 256.
        byte[] tmptext40Bytes = new byte[]{
                (byte)(323 - KeyBytes40.key1),
                (byte)177,
                (byte)187,
                (byte)(KeyBytes40.key2 + 153),
                (byte)(190 - KeyBytes40.key3),
                (byte)(KeyBytes40.key4 + 130),
        };
        return new String(tmptext40Bytes, Charset.defaultCharset());
    }

    // byte length = 64
    public static String decodeText41() {
        // Twenty-nine KeyBytes41 fields are read, more than any other method in this class reads.
        // Each key feeds one entry, so the literal entries between them stay constant whatever the
        // table holds.
        byte[] tmptext41Bytes = new byte[]{
                (byte)231,
                (byte)(KeyBytes41.key1 ^ 154),
                (byte)(KeyBytes41.key2 + 142),
                (byte)229,
                (byte)143,
                (byte)(KeyBytes41.key3 ^ 245),
                (byte)(KeyBytes41.key4 ^ 238),
                (byte)(KeyBytes41.key5 ^ 166),
                (byte)186,
                (byte)(260 - KeyBytes41.key6),
                (byte)145,
                (byte)(KeyBytes41.key7 + 43),
                (byte)228,
                (byte)184,
                (byte)186,
                (byte)(269 - KeyBytes41.key8),
                (byte)186,
                (byte)(KeyBytes41.key9 + 129),
                (byte)228,
                (byte)184,
                (byte)138,
                (byte)230,
                (byte)150,
                (byte)(KeyBytes41.key10 + 125),
                (byte)230,
                (byte)180,
                (byte)187,
                (byte)(KeyBytes41.key11 ^ 188),
                (byte)(258 - KeyBytes41.key12),
                (byte)(KeyBytes41.key13 + 140),
                (byte)(KeyBytes41.key14 + 167),
                (byte)131,
                (byte)189,
                (byte)229,
                (byte)191,
                (byte)(KeyBytes41.key15 + 140),
                (byte)232,
                (byte)162,
                (byte)(186 - KeyBytes41.key16),
                (byte)(KeyBytes41.key17 ^ 234),
                (byte)191,
                (byte)144,
                (byte)(272 - KeyBytes41.key18),
                (byte)(KeyBytes41.key19 + 65),
                (byte)(KeyBytes41.key20 + 142),
                (byte)230,
                (byte)(KeyBytes41.key21 + 136),
                (byte)(KeyBytes41.key22 + 106),
                (byte)231,
                (byte)163,
                (byte)(KeyBytes41.key23 ^ 243),
                (byte)231,
                (byte)(KeyBytes41.key24 + 157),
                (byte)(KeyBytes41.key25 ^ 216),
                (byte)229,
                (byte)164,
                (byte)180,
                (byte)229,
                (byte)(225 - KeyBytes41.key26),
                (byte)(KeyBytes41.key27 + 64),
                (byte)(KeyBytes41.key28 + 135),
                (byte)(198 - KeyBytes41.key29),
                (byte)129,
                (byte)10,
        };
        // A Charset-based String constructor does not throw on malformed input, so no caller has
        // to handle a decoding exception from this method.
        return new String(tmptext41Bytes, Charset.defaultCharset());
    }

    // byte length = 15
    public static String decodeText42() {
        // Ten KeyBytes42 fields are read. key4 + 194 passes 255 once key4 exceeds 61 and wraps,
        // while 206 - key2 and 210 - key3 stay within 0 to 255 for non-negative keys.
        byte[] tmptext42Bytes = new byte[]{
                (byte)(KeyBytes42.key1 + 162),
                (byte)(206 - KeyBytes42.key2),
                (byte)(210 - KeyBytes42.key3),
                (byte)(KeyBytes42.key4 + 194),
                (byte)156,
                (byte)168,
                (byte)232,
                (byte)191,
                (byte)(KeyBytes42.key5 + 117),
                (byte)(KeyBytes42.key6 ^ 229),
                (byte)178,
                (byte)(KeyBytes42.key7 + 83),
                (byte)(KeyBytes42.key8 ^ 179),
                (byte)(223 - KeyBytes42.key9),
                (byte)(KeyBytes42.key10 ^ 235),
        };
        return new String(tmptext42Bytes, Charset.defaultCharset());
    }

    // byte length = 5
    public static String decodeText43() {
        // Three KeyBytes43 fields fill the first three entries, and the last two are literals. 336
        // - key1 wraps for any key1 below 81.
        byte[] tmptext43Bytes = new byte[]{
                (byte)(336 - KeyBytes43.key1),
                (byte)(191 - KeyBytes43.key2),
                (byte)(KeyBytes43.key3 ^ 221),
                (byte)73,
                (byte)80,
        };
        return new String(tmptext43Bytes, Charset.defaultCharset());
    }

    // byte length = 6
    public static String decodeText44() {
        // Four KeyBytes44 fields fill the second, third, fourth and sixth entries: three by
        // addition and one by XOR.
        byte[] tmptext44Bytes = new byte[]{
                (byte)231,
                (byte)(KeyBytes44.key1 + 54),
                (byte)(KeyBytes44.key2 + 28),
                (byte)(KeyBytes44.key3 ^ 244),
                (byte)146,
                (byte)(KeyBytes44.key4 + 148),
        };
        return new String(tmptext44Bytes, Charset.defaultCharset());
    }

    // byte length = 5
    public static String decodeText45() {
        // KeyBytes45 supplies three entries. 85 - key1 becomes negative once key1 passes 85, and
        // the cast then keeps the low eight bits of the negative int.
        byte[] tmptext45Bytes = new byte[]{
                (byte)(85 - KeyBytes45.key1),
                (byte)115,
                (byte)(KeyBytes45.key2 ^ 43),
                (byte)(167 - KeyBytes45.key3),
                (byte)97,
        };
        return new String(tmptext45Bytes, Charset.defaultCharset());
    }

    // byte length = 9
    public static String decodeText46() {
        // Six KeyBytes46 fields are read, five of them by addition and key3 by XOR, with literals
        // only at the second, fourth and fifth positions.
        byte[] tmptext46Bytes = new byte[]{
                (byte)(KeyBytes46.key1 + 151),
                (byte)188,
                (byte)(KeyBytes46.key2 + 122),
                (byte)230,
                (byte)148,
                (byte)(KeyBytes46.key3 ^ 129),
                (byte)(KeyBytes46.key4 + 165),
                (byte)(KeyBytes46.key5 + 121),
                (byte)(KeyBytes46.key6 + 134),
        };
        return new String(tmptext46Bytes, Charset.defaultCharset());
    }

    // byte length = 12
    public static String decodeText47() {
        // Seven KeyBytes47 fields appear, four of them subtracted from constants. 348 - key1 and
        // 298 - key2 exceed 255 for small keys and wrap.
        byte[] tmptext47Bytes = new byte[]{
                (byte)(348 - KeyBytes47.key1),
                (byte)174,
                (byte)(298 - KeyBytes47.key2),
                (byte)(KeyBytes47.key3 ^ 156),
                (byte)(186 - KeyBytes47.key4),
                (byte)(KeyBytes47.key5 ^ 165),
                (byte)(KeyBytes47.key6 ^ 249),
                (byte)136,
                (byte)191,
                (byte)(240 - KeyBytes47.key7),
                (byte)174,
                (byte)161,
        };
        return new String(tmptext47Bytes, Charset.defaultCharset());
    }

    // byte length = 8
    public static String decodeText48() {
        // Three KeyBytes48 fields fill the fourth, sixth and seventh entries. 50 - key1 goes
        // negative and wraps if key1 ever exceeds 50.
        byte[] tmptext48Bytes = new byte[]{
                (byte)101,
                (byte)106,
                (byte)49,
                (byte)(50 - KeyBytes48.key1),
                (byte)115,
                (byte)(KeyBytes48.key2 ^ 62),
                (byte)(KeyBytes48.key3 ^ 119),
                (byte)97,
        };
        return new String(tmptext48Bytes, Charset.defaultCharset());
    }

    // byte length = 9
    public static String decodeText49() {
        // Seven KeyBytes49 fields fill every entry except the sixth and eighth, which are
        // literals.
        byte[] tmptext49Bytes = new byte[]{
                (byte)(KeyBytes49.key1 ^ 183),
                (byte)(225 - KeyBytes49.key2),
                (byte)(KeyBytes49.key3 ^ 193),
                (byte)(KeyBytes49.key4 + 157),
                (byte)(KeyBytes49.key5 ^ 157),
                (byte)157,
                (byte)(242 - KeyBytes49.key6),
                (byte)188,
                (byte)(134 ^ KeyBytes49.key7),
        };
        return new String(tmptext49Bytes, Charset.defaultCharset());
    }

    // byte length = 6
    public static String decodeText50() {
        // Both KeyBytes50 fields are subtracted from constants, at the second and third positions;
        // the remaining four entries are literals.
        byte[] tmptext50Bytes = new byte[]{
                (byte)231,
                (byte)(236 - KeyBytes50.key1),
                (byte)(153 - KeyBytes50.key2),
                (byte)228,
                (byte)184,
                (byte)157,
        };
        return new String(tmptext50Bytes, Charset.defaultCharset());
    }

    // byte length = 43
    public static String decodeText51() {
        // Sixteen KeyBytes51 fields are read. 270 - key1 exceeds 255 for key1 below 15, and key3 +
        // 219 wraps once key3 passes 36; in both cases the cast subtracts 256.
        byte[] tmptext51Bytes = new byte[]{
                (byte)229,
                (byte)(270 - KeyBytes51.key1),
                (byte)143,
                (byte)230,
                (byte)150,
                (byte)151,
                (byte)239,
                (byte)188,
                (byte)(KeyBytes51.key2 ^ 201),
                (byte)(KeyBytes51.key3 + 219),
                (byte)128,
                (byte)156,
                (byte)228,
                (byte)186,
                (byte)178,
                (byte)231,
                (byte)136,
                (byte)177,
                (byte)(KeyBytes51.key4 ^ 182),
                (byte)154,
                (byte)132,
                (byte)229,
                (byte)(258 - KeyBytes51.key5),
                (byte)167,
                (byte)(KeyBytes51.key6 ^ 131),
                (byte)184,
                (byte)136,
                (byte)(274 - KeyBytes51.key7),
                (byte)(KeyBytes51.key8 + 70),
                (byte)(240 - KeyBytes51.key9),
                (byte)(KeyBytes51.key10 ^ 213),
                (byte)(131 - KeyBytes51.key11),
                (byte)178,
                (byte)231,
                (byte)(KeyBytes51.key12 + 51),
                (byte)(KeyBytes51.key13 + 74),
                (byte)230,
                (byte)136,
                (byte)(287 - KeyBytes51.key14),
                (byte)226,
                (byte)(KeyBytes51.key15 + 21),
                (byte)(239 - KeyBytes51.key16),
                (byte)10,
        };
        return new String(tmptext51Bytes, Charset.defaultCharset());
    }

    // byte length = 41
    public static String decodeText52() {
        // Twenty-two KeyBytes52 fields are read. key1 has no initializer, so the first entry is
        // whatever that field holds, which is Java's default byte value until some code assigns
        // it. key21 - 46 wraps if key21 is below 46.
        byte[] tmptext52Bytes = new byte[]{
                (byte)(KeyBytes52.key1 ^ 230),
                (byte)(KeyBytes52.key2 ^ 177),
                (byte)(KeyBytes52.key3 + 91),
                (byte)(KeyBytes52.key4 ^ 236),
                (byte)(215 - KeyBytes52.key5),
                (byte)(232 - KeyBytes52.key6),
                (byte)233,
                (byte)146,
                (byte)187,
                (byte)(KeyBytes52.key7 ^ 214),
                (byte)176,
                (byte)143,
                (byte)228,
                (byte)(236 - KeyBytes52.key8),
                (byte)142,
                (byte)(KeyBytes52.key9 + 44),
                (byte)48,
                (byte)(KeyBytes52.key10 ^ 139),
                (byte)151,
                (byte)(KeyBytes52.key11 + 179),
                (byte)(KeyBytes52.key12 + 225),
                (byte)(KeyBytes52.key13 + 153),
                (byte)(KeyBytes52.key14 ^ 249),
                (byte)230,
                (byte)(193 - KeyBytes52.key15),
                (byte)128,
                (byte)229,
                (byte)164,
                (byte)(233 - KeyBytes52.key16),
                (byte)(KeyBytes52.key17 + 129),
                (byte)(282 - KeyBytes52.key18),
                (byte)190,
                (byte)231,
                (byte)(247 - KeyBytes52.key19),
                (byte)(287 - KeyBytes52.key20),
                (byte)49,
                (byte)48,
                (byte)(KeyBytes52.key21 - 46),
                (byte)228,
                (byte)(KeyBytes52.key22 + 174),
                (byte)170,
        };
        return new String(tmptext52Bytes, Charset.defaultCharset());
    }

    // byte length = 55
    public static String decodeText53() {
        // Twenty-seven KeyBytes53 fields are read, key1 through key27 in order, even though
        // KeyBytes53 declares key27 first; declaration order does not matter because each field's
        // initializer is a constant.
        byte[] tmptext53Bytes = new byte[]{
                (byte)230,
                (byte)(184 - KeyBytes53.key1),
                (byte)130,
                (byte)230,
                (byte)(KeyBytes53.key2 ^ 171),
                (byte)182,
                (byte)232,
                (byte)191,
                (byte)152,
                (byte)230,
                (byte)(KeyBytes53.key3 ^ 198),
                (byte)(171 - KeyBytes53.key4),
                (byte)230,
                (byte)(KeyBytes53.key5 ^ 180),
                (byte)(KeyBytes53.key6 + 105),
                (byte)231,
                (byte)130,
                (byte)171,
                (byte)(KeyBytes53.key7 ^ 254),
                (byte)(KeyBytes53.key8 + 76),
                (byte)(KeyBytes53.key9 ^ 245),
                (byte)(KeyBytes53.key10 ^ 238),
                (byte)(KeyBytes53.key11 + 149),
                (byte)(KeyBytes53.key12 ^ 222),
                (byte)229,
                (byte)(KeyBytes53.key13 + 130),
                (byte)(KeyBytes53.key14 ^ 162),
                (byte)229,
                (byte)(KeyBytes53.key15 ^ 146),
                (byte)(KeyBytes53.key16 + 151),
                (byte)239,
                (byte)188,
                (byte)140,
                (byte)(KeyBytes53.key17 ^ 255),
                (byte)(KeyBytes53.key18 + 83),
                (byte)187,
                (byte)229,
                (byte)188,
                (byte)128,
                (byte)(299 - KeyBytes53.key19),
                (byte)(277 - KeyBytes53.key20),
                (byte)(232 - KeyBytes53.key21),
                (byte)231,
                (byte)(212 - KeyBytes53.key22),
                (byte)(KeyBytes53.key23 + 58),
                (byte)233,
                (byte)162,
                (byte)134,
                (byte)(275 - KeyBytes53.key24),
                (byte)(KeyBytes53.key25 ^ 205),
                (byte)(183 - KeyBytes53.key26),
                (byte)229,
                (byte)144,
                (byte)167,
                (byte)(KeyBytes53.key27 ^ 88),
        };
        return new String(tmptext53Bytes, Charset.defaultCharset());
    }

    // byte length = 33
    public static String decodeText54() {
        // Seventeen KeyBytes54 fields are read. key10 and key11 are both XORed with 67, so equal
        // values in those two keys would yield equal bytes in adjacent entries.
        byte[] tmptext54Bytes = new byte[]{
                (byte)100,
                (byte)101,
                (byte)99,
                (byte)(200 - KeyBytes54.key1),
                (byte)(KeyBytes54.key2 ^ 16),
                (byte)(KeyBytes54.key3 + 47),
                (byte)(4 ^ KeyBytes54.key4),
                (byte)(KeyBytes54.key5 + 71),
                (byte)(KeyBytes54.key6 - 5),
                (byte)32,
                (byte)111,
                (byte)112,
                (byte)(KeyBytes54.key7 ^ 64),
                (byte)(KeyBytes54.key8 ^ 123),
                (byte)(KeyBytes54.key9 + 15),
                (byte)(KeyBytes54.key10 ^ 67),
                (byte)(KeyBytes54.key11 ^ 67),
                (byte)103,
                (byte)32,
                (byte)(KeyBytes54.key12 + 52),
                (byte)(KeyBytes54.key13 ^ 114),
                (byte)(KeyBytes54.key14 ^ 102),
                (byte)(KeyBytes54.key15 ^ 114),
                (byte)(KeyBytes54.key16 ^ 28),
                (byte)115,
                (byte)32,
                (byte)101,
                (byte)114,
                (byte)(KeyBytes54.key17 + 110),
                (byte)111,
                (byte)114,
                (byte)58,
                (byte)32,
        };
        return new String(tmptext54Bytes, Charset.defaultCharset());
    }

    // byte length = 9
    public static String decodeText55() {
        // Four KeyBytes55 fields appear, at the first, fourth, sixth and eighth positions: three
        // are subtracted from constants and key3 is added.
        byte[] tmptext55Bytes = new byte[]{
                (byte)(235 - KeyBytes55.key1),
                (byte)166,
                (byte)129,
                (byte)(244 - KeyBytes55.key2),
                (byte)174,
                (byte)(KeyBytes55.key3 + 86),
                (byte)229,
                (byte)(214 - KeyBytes55.key4),
                (byte)135,
        };
        return new String(tmptext55Bytes, Charset.defaultCharset());
    }

    // byte length = 6
    public static String decodeText56() {
        // Only the fifth entry depends on a key, 187 minus KeyBytes56.key1; all other entries are
        // literals.
        byte[] tmptext56Bytes = new byte[]{
                (byte)228,
                (byte)184,
                (byte)170,
                (byte)230,
                (byte)(187 - KeyBytes56.key1),
                (byte)176,
        };
        return new String(tmptext56Bytes, Charset.defaultCharset());
    }

    // byte length = 27
    public static String decodeText57() {
        // Fourteen KeyBytes57 fields are read. key6 + 194 and key9 + 203 wrap once their keys pass
        // 61 and 52 respectively.
        byte[] tmptext57Bytes = new byte[]{
                (byte)(259 - KeyBytes57.key1),
                (byte)(182 - KeyBytes57.key2),
                (byte)188,
                (byte)231,
                (byte)(256 - KeyBytes57.key3),
                (byte)169,
                (byte)233,
                (byte)(KeyBytes57.key4 ^ 237),
                (byte)129,
                (byte)231,
                (byte)187,
                (byte)(168 - KeyBytes57.key5),
                (byte)(KeyBytes57.key6 + 194),
                (byte)150,
                (byte)(KeyBytes57.key7 + 38),
                (byte)230,
                (byte)172,
                (byte)(199 - KeyBytes57.key8),
                (byte)(KeyBytes57.key9 + 203),
                (byte)(KeyBytes57.key10 + 96),
                (byte)(169 ^ KeyBytes57.key11),
                (byte)228,
                (byte)(KeyBytes57.key12 + 127),
                (byte)187,
                (byte)(KeyBytes57.key13 ^ 138),
                (byte)146,
                (byte)(210 - KeyBytes57.key14),
        };
        return new String(tmptext57Bytes, Charset.defaultCharset());
    }

    // byte length = 6
    public static String decodeText58() {
        // Only the last entry depends on a key, KeyBytes58.key1 plus 81; the five literals before
        // it are fixed.
        byte[] tmptext58Bytes = new byte[]{
                (byte)230,
                (byte)159,
                (byte)165,
                (byte)231,
                (byte)156,
                (byte)(KeyBytes58.key1 + 81),
        };
        return new String(tmptext58Bytes, Charset.defaultCharset());
    }

    // byte length = 35
    public static String decodeText59() {
        // Twenty-two KeyBytes59 fields are read, each once and in order. key12 + 186 wraps once
        // key12 passes 69, and key5 + 163 wraps once key5 passes 92.
        byte[] tmptext59Bytes = new byte[]{
                (byte)229,
                (byte)(KeyBytes59.key1 + 70),
                (byte)143,
                (byte)230,
                (byte)(KeyBytes59.key2 ^ 203),
                (byte)(259 - KeyBytes59.key3),
                (byte)229,
                (byte)(KeyBytes59.key4 ^ 251),
                (byte)(KeyBytes59.key5 + 163),
                (byte)(KeyBytes59.key6 + 150),
                (byte)(KeyBytes59.key7 ^ 204),
                (byte)(KeyBytes59.key8 + 92),
                (byte)(KeyBytes59.key9 ^ 172),
                (byte)(KeyBytes59.key10 + 86),
                (byte)(175 - KeyBytes59.key11),
                (byte)(KeyBytes59.key12 + 186),
                (byte)(KeyBytes59.key13 + 109),
                (byte)(KeyBytes59.key14 + 95),
                (byte)(KeyBytes59.key15 ^ 182),
                (byte)(235 - KeyBytes59.key16),
                (byte)170,
                (byte)32,
                (byte)229,
                (byte)176,
                (byte)143,
                (byte)231,
                (byte)(KeyBytes59.key17 ^ 201),
                (byte)(KeyBytes59.key18 + 65),
                (byte)229,
                (byte)175,
                (byte)(242 - KeyBytes59.key19),
                (byte)(KeyBytes59.key20 ^ 235),
                (byte)(202 - KeyBytes59.key21),
                (byte)(KeyBytes59.key22 ^ 186),
                (byte)10,
        };
        return new String(tmptext59Bytes, Charset.defaultCharset());
    }

    // byte length = 7
    public static String decodeText60() {
        // Five KeyBytes60 fields fill every entry except the fourth and the last. key1 + 224 wraps
        // once key1 passes 31.
        byte[] tmptext60Bytes = new byte[]{
                (byte)(KeyBytes60.key1 + 224),
                (byte)(241 - KeyBytes60.key2),
                (byte)(KeyBytes60.key3 ^ 226),
                (byte)230,
                (byte)(KeyBytes60.key4 + 51),
                (byte)(293 - KeyBytes60.key5),
                (byte)33,
        };
        return new String(tmptext60Bytes, Charset.defaultCharset());
    }

    // byte length = 6
    public static String decodeText61() {
        // Two KeyBytes61 fields fill the second and fourth entries: one is subtracted from 124 and
        // the other added to 89.
        byte[] tmptext61Bytes = new byte[]{
                (byte)115,
                (byte)(124 - KeyBytes61.key1),
                (byte)97,
                (byte)(KeyBytes61.key2 + 89),
                (byte)101,
                (byte)89,
        };
        return new String(tmptext61Bytes, Charset.defaultCharset());
    }

    // byte length = 3
    public static String decodeText62() {
        // Every entry comes from KeyBytes62, so the whole result follows from its three fields and
        // no literal bytes remain.
        byte[] tmptext62Bytes = new byte[]{
                (byte)(KeyBytes62.key1 + 26),
                (byte)(63 - KeyBytes62.key2),
                (byte)(64 - KeyBytes62.key3),
        };
        return new String(tmptext62Bytes, Charset.defaultCharset());
    }

    // byte length = 32
    public static String decodeText63() {
        // Fourteen KeyBytes63 fields are read. key9 - 53, key13 - 7 and key14 - 9 subtract
        // constants from keys and wrap through the cast if the key is smaller, while several later
        // entries repeat one literal.
        byte[] tmptext63Bytes = new byte[]{
                (byte)(246 - KeyBytes63.key1),
                (byte)180,
                (byte)(KeyBytes63.key2 ^ 237),
                (byte)(KeyBytes63.key3 + 126),
                (byte)(KeyBytes63.key4 ^ 235),
                (byte)168,
                (byte)230,
                (byte)156,
                (byte)(KeyBytes63.key5 ^ 131),
                (byte)229,
                (byte)(KeyBytes63.key6 + 148),
                (byte)133,
                (byte)229,
                (byte)128,
                (byte)(KeyBytes63.key7 ^ 149),
                (byte)(KeyBytes63.key8 ^ 84),
                (byte)57,
                (byte)57,
                (byte)(KeyBytes63.key9 - 53),
                (byte)57,
                (byte)57,
                (byte)57,
                (byte)57,
                (byte)(KeyBytes63.key10 + 56),
                (byte)57,
                (byte)(KeyBytes63.key11 ^ 84),
                (byte)(71 - KeyBytes63.key12),
                (byte)(KeyBytes63.key13 - 7),
                (byte)(KeyBytes63.key14 - 9),
                (byte)57,
                (byte)37,
                (byte)10,
        };
        return new String(tmptext63Bytes, Charset.defaultCharset());
    }

    // byte length = 3
    public static String decodeText64() {
        // Two KeyBytes64 fields fill the first two entries: one is added to 46 and the other
        // subtracted from 124.
        byte[] tmptext64Bytes = new byte[]{
                (byte)(KeyBytes64.key1 + 46),
                (byte)(124 - KeyBytes64.key2),
                (byte)103,
        };
        return new String(tmptext64Bytes, Charset.defaultCharset());
    }

    // byte length = 44
    public static String decodeText65() {
        // Twenty-two KeyBytes65 fields are read. key11 + 128 sets the top bit for any key from 0
        // to 127, because adding 128 to such a value gives a result between 128 and 255.
        byte[] tmptext65Bytes = new byte[]{
                (byte)229,
                (byte)141,
                (byte)179,
                (byte)(239 - KeyBytes65.key1),
                (byte)(KeyBytes65.key2 ^ 153),
                (byte)(194 - KeyBytes65.key3),
                (byte)229,
                (byte)(231 - KeyBytes65.key4),
                (byte)136,
                (byte)231,
                (byte)(231 - KeyBytes65.key5),
                (byte)176,
                (byte)(KeyBytes65.key6 ^ 167),
                (byte)(242 - KeyBytes65.key7),
                (byte)(KeyBytes65.key8 ^ 192),
                (byte)230,
                (byte)(184 - KeyBytes65.key9),
                (byte)172,
                (byte)(235 - KeyBytes65.key10),
                (byte)(KeyBytes65.key11 + 128),
                (byte)183,
                (byte)(KeyBytes65.key12 ^ 222),
                (byte)156,
                (byte)(207 - KeyBytes65.key13),
                (byte)229,
                (byte)(243 - KeyBytes65.key14),
                (byte)(KeyBytes65.key15 + 83),
                (byte)239,
                (byte)(204 - KeyBytes65.key16),
                (byte)(KeyBytes65.key17 + 75),
                (byte)(KeyBytes65.key18 ^ 78),
                (byte)(100 - KeyBytes65.key19),
                (byte)111,
                (byte)109,
                (byte)105,
                (byte)110,
                (byte)(196 - KeyBytes65.key20),
                (byte)32,
                (byte)115,
                (byte)(KeyBytes65.key21 + 68),
                (byte)111,
                (byte)110,
                (byte)10,
                (byte)(KeyBytes65.key22 ^ 8),
        };
        return new String(tmptext65Bytes, Charset.defaultCharset());
    }

    // byte length = 5
    public static String decodeText66() {
        // Three KeyBytes66 fields are each XORed with a small constant, at the first, second and
        // fourth entries.
        byte[] tmptext66Bytes = new byte[]{
                (byte)(KeyBytes66.key1 ^ 24),
                (byte)(KeyBytes66.key2 ^ 42),
                (byte)58,
                (byte)(KeyBytes66.key3 ^ 51),
                (byte)115,
        };
        return new String(tmptext66Bytes, Charset.defaultCharset());
    }

    // byte length = 4
    public static String decodeText67() {
        // Two KeyBytes67 fields fill the middle two entries, one by XOR and one by addition.
        byte[] tmptext67Bytes = new byte[]{
                (byte)46,
                (byte)(KeyBytes67.key1 ^ 82),
                (byte)(KeyBytes67.key2 + 102),
                (byte)102,
        };
        return new String(tmptext67Bytes, Charset.defaultCharset());
    }

    // byte length = 8
    public static String decodeText68() {
        // Only the fifth and seventh entries depend on KeyBytes68; the other six are literals.
        byte[] tmptext68Bytes = new byte[]{
                (byte)101,
                (byte)106,
                (byte)99,
                (byte)46,
                (byte)(KeyBytes68.key1 ^ 60),
                (byte)118,
                (byte)(KeyBytes68.key2 + 66),
                (byte)97,
        };
        return new String(tmptext68Bytes, Charset.defaultCharset());
    }

    // byte length = 6
    public static String decodeText69() {
        // Two KeyBytes69 fields fill the second and fifth entries, each subtracted from a
        // constant.
        byte[] tmptext69Bytes = new byte[]{
                (byte)115,
                (byte)(128 - KeyBytes69.key1),
                (byte)97,
                (byte)108,
                (byte)(167 - KeyBytes69.key2),
                (byte)88,
        };
        return new String(tmptext69Bytes, Charset.defaultCharset());
    }

    /**
     * Holds the three fields from which decodeText62 builds every byte of its result. The fields
     * are public and non-final, so any assignment to them changes what later calls of that method
     * return.
     */
    public static class KeyBytes62 {
        /**
         * Added to 26 to form the first entry of decodeText62.
         */
        public static byte key1 = 20;
        public static byte key2 = 17;
        public static byte key3 = 18;
    }

    /**
     * Two fields read by decodeText67: key1 is XORed with 82 and key2 is added to 102.
     */
    public static class KeyBytes67 {
        public static byte key1 = 53;
        public static byte key2 = 3;
    }

    /**
     * Three fields read by decodeText45: key1 is subtracted from 85, key2 is XORed with 43 and
     * key3 is subtracted from 167.
     */
    public static class KeyBytes45 {
        public static byte key1 = 39;
        public static byte key2 = 93;
        public static byte key3 = 64;
    }

    /**
     * Twelve fields read by decodeText32 in the order key1 to key12, six of them through XOR with
     * a constant.
     */
    public static class KeyBytes32 {
        public static byte key1 = 47;
        public static byte key2 = 80;
        public static byte key3 = 78;
        public static byte key4 = 3;
        public static byte key5 = 75;
        public static byte key6 = 52;
        public static byte key7 = 25;
        public static byte key8 = 48;
        public static byte key9 = 32;
        public static byte key10 = 27;
        public static byte key11 = 25;
        public static byte key12 = 98;
    }

    /**
     * Seventeen fields read by decodeText54. key10 and key11 are both XORed with 67, so their
     * relative values decide whether those two entries match.
     */
    public static class KeyBytes54 {
        public static byte key1 = 89;
        public static byte key2 = 116;
        public static byte key3 = 54;
        public static byte key4 = 36;
        public static byte key5 = 43;
        public static byte key6 = 117;
        public static byte key7 = 37;
        public static byte key8 = 21;
        public static byte key9 = 17;
        public static byte key10 = 48;
        public static byte key11 = 53;
        public static byte key12 = 45;
        public static byte key13 = 1;
        public static byte key14 = 21;
        public static byte key15 = 23;
        public static byte key16 = 104;
        public static byte key17 = 4;
    }

    /**
     * Twenty-two fields read by decodeText30. As byte fields, each lies between -128 and 127 and
     * is widened to int before its expression is evaluated.
     */
    public static class KeyBytes30 {
        public static byte key1 = 13;
        public static byte key2 = 111;
        public static byte key3 = 64;
        public static byte key4 = 119;
        public static byte key5 = 61;
        public static byte key6 = 84;
        public static byte key7 = 111;
        public static byte key8 = 105;
        public static byte key9 = 113;
        public static byte key10 = 49;
        public static byte key11 = 93;
        public static byte key12 = 83;
        public static byte key13 = 26;
        public static byte key14 = 20;
        public static byte key15 = 64;
        public static byte key16 = 90;
        public static byte key17 = 49;
        public static byte key18 = 47;
        public static byte key19 = 73;
        public static byte key20 = 4;
        public static byte key21 = 49;
        public static byte key22 = 108;
    }

    /**
     * Three fields for decodeText48: key1 is subtracted from 50, and key2 and key3 are XORed with
     * constants.
     */
    public static class KeyBytes48 {
        public static byte key1 = 4;
        public static byte key2 = 72;
        public static byte key3 = 16;
    }

    /**
     * Five fields for decodeText23: two are subtracted from constants and three are XORed.
     */
    public static class KeyBytes23 {
        public static byte key1 = 17;
        public static byte key2 = 111;
        public static byte key3 = 54;
        public static byte key4 = 26;
        public static byte key5 = 99;
    }

    /**
     * Two fields for decodeText68: one is XORed with 60 and the other added to 66.
     */
    public static class KeyBytes68 {
        public static byte key1 = 79;
        public static byte key2 = 37;
    }

    /**
     * Three fields for decodeText66, each combined by XOR.
     */
    public static class KeyBytes66 {
        public static byte key1 = 117;
        public static byte key2 = 71;
        public static byte key3 = 64;
    }

    /**
     * Twenty-one fields for decodeText02. Each appears in exactly one entry, so a change to one
     * field alters exactly one byte of that method's array.
     */
    public static class KeyBytes02 {
        public static byte key1 = 37;
        public static byte key2 = 9;
        public static byte key3 = 58;
        public static byte key4 = 81;
        public static byte key5 = 67;
        public static byte key6 = 48;
        public static byte key7 = 119;
        public static byte key8 = 112;
        public static byte key9 = 17;
        public static byte key10 = 70;
        public static byte key11 = 82;
        public static byte key12 = 3;
        public static byte key13 = 59;
        public static byte key14 = 42;
        public static byte key15 = 108;
        public static byte key16 = 55;
        public static byte key17 = 72;
        public static byte key18 = 99;
        public static byte key19 = 45;
        public static byte key20 = 113;
        public static byte key21 = 49;
    }

    /**
     * Eleven fields for decodeText09, combined through a mix of XOR, addition and subtraction from
     * constants.
     */
    public static class KeyBytes09 {
        public static byte key1 = 6;
        public static byte key2 = 54;
        public static byte key3 = 101;
        public static byte key4 = 12;
        public static byte key5 = 16;
        public static byte key6 = 100;
        public static byte key7 = 76;
        public static byte key8 = 58;
        public static byte key9 = 105;
        public static byte key10 = 36;
        public static byte key11 = 109;
    }

    /**
     * Ten fields for decodeText24. key1, key2, key4 and key10 are subtracted from constants, so
     * raising them lowers the matching bytes.
     */
    public static class KeyBytes24 {
        public static byte key1 = 16;
        public static byte key2 = 43;
        public static byte key3 = 120;
        public static byte key4 = 3;
        public static byte key5 = 71;
        public static byte key6 = 94;
        public static byte key7 = 114;
        public static byte key8 = 32;
        public static byte key9 = 105;
        public static byte key10 = 62;
    }

    /**
     * Two fields for decodeText69, both subtracted from constants.
     */
    public static class KeyBytes69 {
        public static byte key1 = 29;
        public static byte key2 = 66;
    }

    /**
     * Two fields for decodeText61: key1 is subtracted from 124 and key2 is added to 89.
     */
    public static class KeyBytes61 {
        public static byte key1 = 25;
        public static byte key2 = 19;
    }

    /**
     * Two fields for decodeText64: key1 is added to 46 and key2 is subtracted from 124.
     */
    public static class KeyBytes64 {
        public static byte key1 = 69;
        public static byte key2 = 6;
    }

    /**
     * Seven fields for decodeText05. key2 and key3 share one initial value but feed different
     * expressions, so they produce unrelated bytes.
     */
    public static class KeyBytes05 {
        public static byte key1 = 15;
        public static byte key2 = 115;
        public static byte key3 = 115;
        public static byte key4 = 62;
        public static byte key5 = 32;
        public static byte key6 = 116;
        public static byte key7 = 120;
    }

    /**
     * Three fields for decodeText12, one per kind of operation: key1 is XORed, key2 subtracted and
     * key3 added.
     */
    public static class KeyBytes12 {
        public static byte key1 = 1;
        public static byte key2 = 107;
        public static byte key3 = 46;
    }

    /**
     * Eleven fields for decodeText20; key6 through key9 feed consecutive XOR entries.
     */
    public static class KeyBytes20 {
        public static byte key1 = 38;
        public static byte key2 = 3;
        public static byte key3 = 83;
        public static byte key4 = 67;
        public static byte key5 = 3;
        public static byte key6 = 89;
        public static byte key7 = 54;
        public static byte key8 = 108;
        public static byte key9 = 109;
        public static byte key10 = 30;
        public static byte key11 = 116;
    }

    /**
     * The single field decodeText56 reads, subtracted from 187 in the fifth entry.
     */
    public static class KeyBytes56 {
        public static byte key1 = 38;
    }

    /**
     * Five fields for decodeText60: two are added, two subtracted from constants and one XORed.
     */
    public static class KeyBytes60 {
        public static byte key1 = 4;
        public static byte key2 = 57;
        public static byte key3 = 72;
        public static byte key4 = 98;
        public static byte key5 = 117;
    }

    /**
     * Five fields for decodeText19. key3 is added to 232, so any value above 23 wraps the sum.
     */
    public static class KeyBytes19 {
        public static byte key1 = 60;
        public static byte key2 = 105;
        public static byte key3 = 1;
        public static byte key4 = 30;
        public static byte key5 = 86;
    }

    /**
     * Five fields for decodeText27: key2 is XORed, key4 is added and the other three are
     * subtracted from constants.
     */
    public static class KeyBytes27 {
        public static byte key1 = 47;
        public static byte key2 = 63;
        public static byte key3 = 29;
        public static byte key4 = 31;
        public static byte key5 = 72;
    }

    /**
     * The single field decodeText21 reads, added to 62 in its last entry.
     */
    public static class KeyBytes21 {
        public static byte key1 = 108;
    }

    /**
     * Twenty-two fields for decodeText65, twelve of which are subtracted from constants, so
     * raising one of those twelve lowers its byte.
     */
    public static class KeyBytes65 {
        public static byte key1 = 10;
        public static byte key2 = 41;
        public static byte key3 = 60;
        public static byte key4 = 86;
        public static byte key5 = 89;
        public static byte key6 = 72;
        public static byte key7 = 54;
        public static byte key8 = 76;
        public static byte key9 = 35;
        public static byte key10 = 3;
        public static byte key11 = 47;
        public static byte key12 = 56;
        public static byte key13 = 48;
        public static byte key14 = 53;
        public static byte key15 = 50;
        public static byte key16 = 16;
        public static byte key17 = 54;
        public static byte key18 = 110;
        public static byte key19 = 1;
        public static byte key20 = 93;
        public static byte key21 = 43;
        public static byte key22 = 2;
    }

    /**
     * Two fields for decodeText26: key1 is subtracted from 247 and key2 is added to 110.
     */
    public static class KeyBytes26 {
        public static byte key1 = 15;
        public static byte key2 = 63;
    }

    /**
     * Six fields for decodeText39, filling consecutive entries; four are XORed and two are added.
     */
    public static class KeyBytes39 {
        public static byte key1 = 85;
        public static byte key2 = 95;
        public static byte key3 = 101;
        public static byte key4 = 36;
        public static byte key5 = 28;
        public static byte key6 = 54;
    }

    /**
     * Twenty-two fields for decodeText59. None of them is final, so none is a compile-time
     * constant, and every call reads the stored values.
     */
    public static class KeyBytes59 {
        public static byte key1 = 106;
        public static byte key2 = 93;
        public static byte key3 = 108;
        public static byte key4 = 103;
        public static byte key5 = 5;
        public static byte key6 = 83;
        public static byte key7 = 76;
        public static byte key8 = 51;
        public static byte key9 = 74;
        public static byte key10 = 102;
        public static byte key11 = 32;
        public static byte key12 = 42;
        public static byte key13 = 75;
        public static byte key14 = 33;
        public static byte key15 = 82;
        public static byte key16 = 51;
        public static byte key17 = 110;
        public static byte key18 = 87;
        public static byte key19 = 108;
        public static byte key20 = 4;
        public static byte key21 = 14;
        public static byte key22 = 59;
    }

    /**
     * Sixteen fields for decodeText51. key15 is added to 21 and key16 is subtracted from 239, in
     * two of that method's last three entries.
     */
    public static class KeyBytes51 {
        public static byte key1 = 94;
        public static byte key2 = 83;
        public static byte key3 = 7;
        public static byte key4 = 81;
        public static byte key5 = 94;
        public static byte key6 = 102;
        public static byte key7 = 46;
        public static byte key8 = 119;
        public static byte key9 = 93;
        public static byte key10 = 61;
        public static byte key11 = 1;
        public static byte key12 = 97;
        public static byte key13 = 94;
        public static byte key14 = 104;
        public static byte key15 = 107;
        public static byte key16 = 82;
    }

    /**
     * Three fields for decodeText11, filling its first three entries.
     */
    public static class KeyBytes11 {
        public static byte key1 = 11;
        public static byte key2 = 104;
        public static byte key3 = 97;
    }

    /**
     * Four fields for decodeText13, filling its second through fifth entries.
     */
    public static class KeyBytes13 {
        public static byte key1 = 79;
        public static byte key2 = 45;
        public static byte key3 = 53;
        public static byte key4 = 30;
    }

    /**
     * Nine fields for decodeText16, five of which are added to constants.
     */
    public static class KeyBytes16 {
        public static byte key1 = 38;
        public static byte key2 = 117;
        public static byte key3 = 57;
        public static byte key4 = 56;
        public static byte key5 = 59;
        public static byte key6 = 65;
        public static byte key7 = 52;
        public static byte key8 = 55;
        public static byte key9 = 103;
    }

    /**
     * Five fields for decodeText15: key1 and key2 are subtracted, key3 and key5 are XORed and key4
     * is added.
     */
    public static class KeyBytes15 {
        public static byte key1 = 40;
        public static byte key2 = 110;
        public static byte key3 = 10;
        public static byte key4 = 46;
        public static byte key5 = 11;
    }

    /**
     * Twenty fields for decodeText38, read in order from key1 to key20.
     */
    public static class KeyBytes38 {
        public static byte key1 = 1;
        public static byte key2 = 111;
        public static byte key3 = 20;
        public static byte key4 = 110;
        public static byte key5 = 13;
        public static byte key6 = 11;
        public static byte key7 = 41;
        public static byte key8 = 108;
        public static byte key9 = 40;
        public static byte key10 = 80;
        public static byte key11 = 45;
        public static byte key12 = 52;
        public static byte key13 = 92;
        public static byte key14 = 118;
        public static byte key15 = 113;
        public static byte key16 = 102;
        public static byte key17 = 30;
        public static byte key18 = 62;
        public static byte key19 = 17;
        public static byte key20 = 77;
    }

    /**
     * Twenty-two fields for decodeText52; unlike the others, key1 is declared without an
     * initializer.
     */
    public static class KeyBytes52 {
        /**
         * With no initializer, this field holds Java's default value for byte until something
         * assigns it, and decodeText52 XORs whatever it holds with 230.
         */
        public static byte key1;
        public static byte key2 = 49;
        public static byte key3 = 96;
        public static byte key4 = 11;
        public static byte key5 = 71;
        public static byte key6 = 101;
        public static byte key7 = 51;
        public static byte key8 = 50;
        public static byte key9 = 5;
        public static byte key10 = 109;
        public static byte key11 = 3;
        public static byte key12 = 14;
        public static byte key13 = 35;
        public static byte key14 = 117;
        public static byte key15 = 37;
        public static byte key16 = 79;
        public static byte key17 = 103;
        public static byte key18 = 108;
        public static byte key19 = 58;
        public static byte key20 = 113;
        public static byte key21 = 94;
        public static byte key22 = 10;
    }

    /**
     * Fourteen fields for decodeText06; key13 is the one paired with a constant-first XOR.
     */
    public static class KeyBytes06 {
        public static byte key1 = 58;
        public static byte key2 = 69;
        public static byte key3 = 77;
        public static byte key4 = 103;
        public static byte key5 = 84;
        public static byte key6 = 4;
        public static byte key7 = 66;
        public static byte key8 = 11;
        public static byte key9 = 103;
        public static byte key10 = 67;
        public static byte key11 = 82;
        public static byte key12 = 53;
        public static byte key13 = 22;
        public static byte key14 = 109;
    }

    /**
     * Four fields for decodeText04. key1 and key3 are subtracted from constants above 255, so
     * small values of either make the difference wrap.
     */
    public static class KeyBytes04 {
        public static byte key1 = 111;
        public static byte key2 = 61;
        public static byte key3 = 102;
        public static byte key4 = 74;
    }

    /**
     * Two fields for decodeText34, both subtracted from constants.
     */
    public static class KeyBytes34 {
        public static byte key1 = 96;
        public static byte key2 = 99;
    }

    /**
     * Fifteen fields for decodeText31Lower, separate from KeyBytes31 even though the two names
     * share a number.
     */
    public static class KeyBytes31Lower {
        public static byte key1 = 39;
        public static byte key2 = 62;
        public static byte key3 = 50;
        public static byte key4 = 79;
        public static byte key5 = 12;
        public static byte key6 = 106;
        public static byte key7 = 60;
        public static byte key8 = 18;
        public static byte key9 = 78;
        public static byte key10 = 9;
        public static byte key11 = 3;
        public static byte key12 = 93;
        public static byte key13 = 48;
        public static byte key14 = 106;
        public static byte key15 = 38;
    }

    /**
     * Twenty-seven fields for decodeText53. key27 is declared before key1, which has no effect
     * because initializers that assign constants do not depend on one another.
     */
    public static class KeyBytes53 {
        public static byte key27 = 38;
        public static byte key1 = 30;
        public static byte key2 = 60;
        public static byte key3 = 116;
        public static byte key4 = 10;
        public static byte key5 = 40;
        public static byte key6 = 32;
        public static byte key7 = 27;
        public static byte key8 = 113;
        public static byte key9 = 92;
        public static byte key10 = 11;
        public static byte key11 = 39;
        public static byte key12 = 103;
        public static byte key13 = 55;
        public static byte key14 = 55;
        public static byte key15 = 1;
        public static byte key16 = 15;
        public static byte key17 = 26;
        public static byte key18 = 59;
        public static byte key19 = 70;
        public static byte key20 = 103;
        public static byte key21 = 75;
        public static byte key22 = 38;
        public static byte key23 = 119;
        public static byte key24 = 46;
        public static byte key25 = 66;
        public static byte key26 = 33;
    }

    /**
     * The single field decodeText58 reads, added to 81 in the last entry.
     */
    public static class KeyBytes58 {
        public static byte key1 = 58;
    }

    /**
     * Fourteen fields for decodeText63. key9, key13 and key14 each have a constant subtracted from
     * them, rather than being subtracted from a constant.
     */
    public static class KeyBytes63 {
        public static byte key1 = 16;
        public static byte key2 = 86;
        public static byte key3 = 103;
        public static byte key4 = 97;
        public static byte key5 = 28;
        public static byte key6 = 42;
        public static byte key7 = 41;
        public static byte key8 = 116;
        public static byte key9 = 99;
        public static byte key10 = 1;
        public static byte key11 = 109;
        public static byte key12 = 14;
        public static byte key13 = 64;
        public static byte key14 = 66;
    }

    /**
     * Seven fields for decodeText01, read in declaration order.
     */
    public static class KeyBytes01 {
        public static byte key1 = 45;
        public static byte key2 = 120;
        public static byte key3 = 103;
        public static byte key4 = 30;
        public static byte key5 = 57;
        public static byte key6 = 73;
        public static byte key7 = 28;
    }

    /**
     * Ten fields for decodeText42: key2, key3 and key9 are subtracted from constants, and the rest
     * are added or XORed.
     */
    public static class KeyBytes42 {
        public static byte key1 = 69;
        public static byte key2 = 64;
        public static byte key3 = 34;
        public static byte key4 = 35;
        public static byte key5 = 35;
        public static byte key6 = 3;
        public static byte key7 = 78;
        public static byte key8 = 85;
        public static byte key9 = 67;
        public static byte key10 = 98;
    }

    /**
     * Four fields for decodeText44; key3 is the only one XORed.
     */
    public static class KeyBytes44 {
        public static byte key1 = 90;
        public static byte key2 = 103;
        public static byte key3 = 29;
        public static byte key4 = 39;
    }

    /**
     * Three fields for decodeText37: key1 is XORed with 207 and the other two are added to
     * constants.
     */
    public static class KeyBytes37 {
        public static byte key1 = 40;
        public static byte key2 = 120;
        public static byte key3 = 2;
    }

    /**
     * Nineteen fields for decodeText08; key19 is the one from which a constant is subtracted.
     */
    public static class KeyBytes08 {
        public static byte key1 = 34;
        public static byte key2 = 119;
        public static byte key3 = 91;
        public static byte key4 = 116;
        public static byte key5 = 61;
        public static byte key6 = 48;
        public static byte key7 = 75;
        public static byte key8 = 38;
        public static byte key9 = 119;
        public static byte key10 = 73;
        public static byte key11 = 25;
        public static byte key12 = 69;
        public static byte key13 = 30;
        public static byte key14 = 43;
        public static byte key15 = 17;
        public static byte key16 = 30;
        public static byte key17 = 21;
        public static byte key18 = 117;
        public static byte key19 = 104;
    }

    /**
     * Five fields for decodeText17: key1 and key3 are XORed, and the rest are subtracted from
     * constants above 255.
     */
    public static class KeyBytes17 {
        public static byte key1 = 109;
        public static byte key2 = 116;
        public static byte key3 = 86;
        public static byte key4 = 92;
        public static byte key5 = 61;
    }

    /**
     * Three fields for decodeText14, one for each kind of operation.
     */
    public static class KeyBytes14 {
        public static byte key1 = 98;
        public static byte key2 = 82;
        public static byte key3 = 116;
    }

    /**
     * Seven fields for decodeText31: five are subtracted from constants and two are XORed.
     */
    public static class KeyBytes31 {
        public static byte key1 = 45;
        public static byte key2 = 106;
        public static byte key3 = 115;
        public static byte key4 = 50;
        public static byte key5 = 44;
        public static byte key6 = 111;
        public static byte key7 = 14;
    }

    /**
     * Twenty-nine fields for decodeText41. key27 to key29 are declared first, but each holds its
     * own constant, so the order changes nothing.
     */
    public static class KeyBytes41 {
        public static byte key27 = 102;
        public static byte key28 = 104;
        public static byte key29 = 10;
        public static byte key1 = 58;
        public static byte key2 = 6;
        public static byte key3 = 100;
        public static byte key4 = 10;
        public static byte key5 = 28;
        public static byte key6 = 31;
        public static byte key7 = 109;
        public static byte key8 = 41;
        public static byte key9 = 5;
        public static byte key10 = 51;
        public static byte key11 = 89;
        public static byte key12 = 120;
        public static byte key13 = 28;
        public static byte key14 = 66;
        public static byte key15 = 31;
        public static byte key16 = 15;
        public static byte key17 = 2;
        public static byte key18 = 40;
        public static byte key19 = 79;
        public static byte key20 = 23;
        public static byte key21 = 2;
        public static byte key22 = 46;
        public static byte key23 = 91;
        public static byte key24 = 10;
        public static byte key25 = 91;
        public static byte key26 = 76;
    }

    /**
     * Nine fields for decodeText35: four are XORed, two added and three subtracted from constants.
     */
    public static class KeyBytes35 {
        public static byte key1 = 56;
        public static byte key2 = 2;
        public static byte key3 = 7;
        public static byte key4 = 62;
        public static byte key5 = 80;
        public static byte key6 = 76;
        public static byte key7 = 33;
        public static byte key8 = 32;
        public static byte key9 = 82;
    }

    /**
     * Fourteen fields for decodeText57; key11 is the one used in a constant-first XOR.
     */
    public static class KeyBytes57 {
        public static byte key1 = 28;
        public static byte key2 = 18;
        public static byte key3 = 119;
        public static byte key4 = 109;
        public static byte key5 = 15;
        public static byte key6 = 35;
        public static byte key7 = 118;
        public static byte key8 = 37;
        public static byte key9 = 28;
        public static byte key10 = 58;
        public static byte key11 = 45;
        public static byte key12 = 57;
        public static byte key13 = 108;
        public static byte key14 = 37;
    }

    /**
     * Three fields for decodeText43, filling its first three entries.
     */
    public static class KeyBytes43 {
        public static byte key1 = 105;
        public static byte key2 = 25;
        public static byte key3 = 92;
    }

    /**
     * Five fields for decodeText07; key5 is negated in eight bits by the 256 - key5 entry.
     */
    public static class KeyBytes07 {
        public static byte key1 = 77;
        public static byte key2 = 66;
        public static byte key3 = 8;
        public static byte key4 = 79;
        public static byte key5 = 88;
    }

    /**
     * Four fields for decodeText29, all added to constants.
     */
    public static class KeyBytes29 {
        public static byte key1 = 30;
        public static byte key2 = 38;
        public static byte key3 = 34;
        public static byte key4 = 47;
    }

    /**
     * Four fields for decodeText55; key3 is the only one added, and the rest are subtracted from
     * constants.
     */
    public static class KeyBytes55 {
        public static byte key1 = 4;
        public static byte key2 = 12;
        public static byte key3 = 104;
        public static byte key4 = 50;
    }

    /**
     * Four fields for decodeText36: key1 and key2 are XORed, key3 is added and key4 is subtracted
     * from 217.
     */
    public static class KeyBytes36 {
        public static byte key1 = 37;
        public static byte key2 = 44;
        public static byte key3 = 62;
        public static byte key4 = 74;
    }

    /**
     * Four fields for decodeText40: key1 and key3 are subtracted, and key2 and key4 are added.
     */
    public static class KeyBytes40 {
        public static byte key1 = 92;
        public static byte key2 = 76;
        public static byte key3 = 32;
        public static byte key4 = 9;
    }

    /**
     * Two fields for decodeText50, each subtracted from a constant.
     */
    public static class KeyBytes50 {
        public static byte key1 = 58;
        public static byte key2 = 16;
    }

    /**
     * Seven fields for decodeText49; key7 is the only one combined by constant-first XOR.
     */
    public static class KeyBytes49 {
        public static byte key1 = 80;
        public static byte key2 = 47;
        public static byte key3 = 72;
        public static byte key4 = 71;
        public static byte key5 = 37;
        public static byte key6 = 3;
        public static byte key7 = 28;
    }

    /**
     * Seven fields for decodeText47; key5 and key6 share an initial value but are XORed with
     * different constants.
     */
    public static class KeyBytes47 {
        public static byte key1 = 116;
        public static byte key2 = 108;
        public static byte key3 = 120;
        public static byte key4 = 2;
        public static byte key5 = 31;
        public static byte key6 = 31;
        public static byte key7 = 9;
    }

    /**
     * Five fields for decodeText25: three are XORed, one added and one subtracted from a constant.
     */
    public static class KeyBytes25 {
        public static byte key1 = 17;
        public static byte key2 = 48;
        public static byte key3 = 6;
        public static byte key4 = 70;
        public static byte key5 = 9;
    }

    /**
     * Five fields for decodeText10, which uses them in five of its six entries.
     */
    public static class KeyBytes10 {
        public static byte key1 = 120;
        public static byte key2 = 64;
        public static byte key3 = 90;
        public static byte key4 = 89;
        public static byte key5 = 48;
    }

    /**
     * Eight fields for decodeText33: key2 and key7 are XORed, key3 and key5 are subtracted, and
     * the rest are added.
     */
    public static class KeyBytes33 {
        public static byte key1 = 91;
        public static byte key2 = 95;
        public static byte key3 = 20;
        public static byte key4 = 66;
        public static byte key5 = 15;
        public static byte key6 = 99;
        public static byte key7 = 41;
        public static byte key8 = 103;
    }

    /**
     * Three fields for decodeText28, one used in each of its three key-derived entries.
     */
    public static class KeyBytes28 {
        public static byte key1 = 12;
        public static byte key2 = 7;
        public static byte key3 = 74;
    }

    /**
     * Thirteen fields for decodeText22; key9 is the one XORed with a constant written first.
     */
    public static class KeyBytes22 {
        public static byte key1 = 6;
        public static byte key2 = 61;
        public static byte key3 = 33;
        public static byte key4 = 18;
        public static byte key5 = 50;
        public static byte key6 = 73;
        public static byte key7 = 61;
        public static byte key8 = 107;
        public static byte key9 = 1;
        public static byte key10 = 5;
        public static byte key11 = 7;
        public static byte key12 = 64;
        public static byte key13 = 72;
    }

    /**
     * Four fields for decodeText18: key3 is XORed with 4 and the other three are subtracted from
     * constants.
     */
    public static class KeyBytes18 {
        public static byte key1 = 81;
        public static byte key2 = 75;
        public static byte key3 = 36;
        public static byte key4 = 41;
    }

    /**
     * Six fields for decodeText46; key4 and key5 share an initial value but are added to different
     * constants.
     */
    public static class KeyBytes46 {
        public static byte key1 = 88;
        public static byte key2 = 18;
        public static byte key3 = 56;
        public static byte key4 = 63;
        public static byte key5 = 63;
        public static byte key6 = 52;
    }
}
