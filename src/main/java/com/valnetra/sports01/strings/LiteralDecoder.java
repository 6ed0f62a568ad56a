/*
 * Builds fixed strings on demand from byte recipes, and also fetches player-page label text from
 * app string resources. Each decodeLiteralNN method fills a fresh byte array in which some entries
 * are plain constants and the rest combine a constant with one field of a single nested KeyTableNN
 * class. No two methods share a table, and each slot of a table feeds exactly one entry, in slot
 * order, so editing a table affects only its paired method. Nothing is cached: every call re-reads
 * the current field values and allocates a new array and String. The label methods hold no data;
 * each forwards one resource id to ResourceUtils, which resolves without an import and so sits in
 * this same package.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Rebuilds fixed strings at runtime: each byte is either a constant or the
 * result of adding, subtracting or xoring a constant with a field of one of the
 * nested key tables. The bytes are decoded with the platform's default charset.
 */
public final class LiteralDecoder {
    
    /**
     * Reads KeyTable44 three times, at indexes 0, 1 and 4; the other three entries are fixed. Byte
     * operands are promoted to int before +, - or ^, and the (byte) cast then keeps only the low
     * eight bits, so every entry is arithmetic modulo 256. For example, 200 + 100 gives int 300,
     * which is stored as 44, and a bare 180 is stored as -76. The first read of a slot triggers
     * KeyTable44's class initialization, which assigns the slot values.
     */
    public static String decodeLiteral01() {
            // Element order is the byte order passed to the String constructor. Swapping or
            // dropping one entry shifts every later byte and can change how the charset groups
            // bytes into characters.
            byte[] b0 = new byte[]{
                (byte) (210 + KeyTable44.slot1),
                (byte) (50 + KeyTable44.slot2),
                (byte) 180,
                (byte) 229,
                (byte) (165 ^ KeyTable44.slot3),
                (byte) 155,
            };
            // String(byte[], Charset) replaces malformed input instead of throwing, so this never
            // fails and never returns null. Because the default charset is used, the same bytes
            // can yield different text on a platform whose default differs.
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Eleven bytes, seven of them computed from KeyTable25 slots 1 to 7, using all three
     * operations. A constant above 255, as in 274 - slot3, is harmless: the cast reduces the int
     * difference modulo 256, so 300 - 40 = 260 would be stored as 4.
     */
    public static String decodeLiteral02() {
            byte[] b0 = new byte[]{
                (byte) (195 + KeyTable25.slot1),
                (byte) (88 + KeyTable25.slot2),
                (byte) (274 - KeyTable25.slot3),
                (byte) 229,
                (byte) 144,
                (byte) 136,
                (byte) (82 ^ KeyTable25.slot4),
                (byte) (5 + KeyTable25.slot5),
                (byte) (31 ^ KeyTable25.slot6),
                (byte) 46,
                (byte) (111 - KeyTable25.slot7),
            };
            // A new array and String are built on every call, so callers that need the text
            // repeatedly can keep the returned value.
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Nine bytes, four derived from KeyTable11 (indexes 0, 1, 4 and 6) and five fixed. 295 - slot4
     * exceeds 255 whenever slot4 is below 40, and the cast then wraps the result back into byte
     * range.
     */
    public static String decodeLiteral03() {
            byte[] b0 = new byte[]{
                (byte) (191 + KeyTable11.slot1),
                (byte) (134 ^ KeyTable11.slot2),
                (byte) 148,
                (byte) 230,
                (byte) (80 + KeyTable11.slot3),
                (byte) 128,
                (byte) (295 - KeyTable11.slot4),
                (byte) 142,
                (byte) 135,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Seven bytes. The first five combine constants with KeyTable49 slots 1 to 5 in order, by two
     * xors and then three additions; the last two are fixed. 227 + slot4 passes 255 for any slot4
     * of 29 or more, and the cast folds it back.
     */
    public static String decodeLiteral04() {
            byte[] b0 = new byte[]{
                (byte) (181 ^ KeyTable49.slot1),
                (byte) (235 ^ KeyTable49.slot2),
                (byte) (28 + KeyTable49.slot3),
                (byte) (227 + KeyTable49.slot4),
                (byte) (82 + KeyTable49.slot5),
                (byte) 142,
                (byte) 75,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Twelve bytes from KeyTable35: three xors (indexes 0, 7 and 11) and one addition (index 2),
     * with eight fixed entries. Xor is its own inverse, since x ^ k ^ k == x, so a new target byte
     * t for an xor entry is written as the constant t ^ k, where k is the slot value.
     */
    public static String decodeLiteral05() {
            byte[] b0 = new byte[]{
                (byte) (202 ^ KeyTable35.slot1),
                (byte) 185,
                (byte) (136 + KeyTable35.slot2),
                (byte) 229,
                (byte) 157,
                (byte) 135,
                (byte) 229,
                (byte) (211 ^ KeyTable35.slot3),
                (byte) 187,
                (byte) 230,
                (byte) 157,
                (byte) (210 ^ KeyTable35.slot4),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * KeyTable03 supplies nine of the twelve bytes. It mixes four xors, two additions and three
     * subtractions, from 350, 317 and 140; only indexes 1, 3 and 7 are fixed.
     */
    public static String decodeLiteral06() {
            byte[] b0 = new byte[]{
                (byte) (81 ^ KeyTable03.slot1),
                (byte) 49,
                (byte) (105 ^ KeyTable03.slot2),
                (byte) 230,
                (byte) (43 + KeyTable03.slot3),
                (byte) (195 ^ KeyTable03.slot4),
                (byte) (350 - KeyTable03.slot5),
                (byte) 158,
                (byte) (162 ^ KeyTable03.slot6),
                (byte) (317 - KeyTable03.slot7),
                (byte) (140 - KeyTable03.slot8),
                (byte) (63 + KeyTable03.slot9),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Eighteen bytes, seven computed from KeyTable18 at indexes 1, 3, 6, 8, 9, 11 and 15, using
     * only addition and subtraction. For an addition entry the constant equals the target byte
     * minus the slot, modulo 256, so changing slot1 by one shifts index 1 by one.
     */
    public static String decodeLiteral07() {
            byte[] b0 = new byte[]{
                (byte) 229,
                (byte) (58 + KeyTable18.slot1),
                (byte) 134,
                (byte) (178 + KeyTable18.slot2),
                (byte) 143,
                (byte) 178,
                (byte) (208 + KeyTable18.slot3),
                (byte) 186,
                (byte) (146 + KeyTable18.slot4),
                (byte) (233 - KeyTable18.slot5),
                (byte) 137,
                (byte) (45 + KeyTable18.slot6),
                (byte) 230,
                (byte) 149,
                (byte) 176,
                (byte) (294 - KeyTable18.slot7),
                (byte) 141,
                (byte) 174,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Twelve bytes. KeyTable46 feeds indexes 2, 4, 5, 6 and 11, four of them by subtraction. slot4
     * and slot5 hold the same value but are separate fields, so changing one leaves the other
     * entry untouched.
     */
    public static String decodeLiteral08() {
            byte[] b0 = new byte[]{
                (byte) 230,
                (byte) 184,
                (byte) (100 + KeyTable46.slot1),
                (byte) 230,
                (byte) (156 - KeyTable46.slot2),
                (byte) (205 - KeyTable46.slot3),
                (byte) (342 - KeyTable46.slot4),
                (byte) 151,
                (byte) 182,
                (byte) 233,
                (byte) 149,
                (byte) (303 - KeyTable46.slot5),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Nine of twelve entries come from KeyTable30, one per slot in slot order; indexes 1, 9 and 10
     * are fixed. slot1 and slot8 share a value but feed different operations, a subtraction and an
     * xor.
     */
    public static String decodeLiteral09() {
            byte[] b0 = new byte[]{
                (byte) (259 - KeyTable30.slot1),
                (byte) 156,
                (byte) (212 - KeyTable30.slot2),
                (byte) (321 - KeyTable30.slot3),
                (byte) (153 + KeyTable30.slot4),
                (byte) (16 + KeyTable30.slot5),
                (byte) (232 ^ KeyTable30.slot6),
                (byte) (208 - KeyTable30.slot7),
                (byte) (168 ^ KeyTable30.slot8),
                (byte) 233,
                (byte) 149,
                (byte) (112 + KeyTable30.slot9),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Only the first byte is fixed; the other eight each read one KeyTable09 slot, from slot1 to
     * slot8. 228 + slot6 exceeds 255 for any slot6 of 28 or more, and the cast reduces it modulo
     * 256.
     */
    public static String decodeLiteral10() {
            byte[] b0 = new byte[]{
                (byte) 228,
                (byte) (217 ^ KeyTable09.slot1),
                (byte) (198 - KeyTable09.slot2),
                (byte) (240 - KeyTable09.slot3),
                (byte) (121 + KeyTable09.slot4),
                (byte) (37 + KeyTable09.slot5),
                (byte) (228 + KeyTable09.slot6),
                (byte) (46 + KeyTable09.slot7),
                (byte) (92 + KeyTable09.slot8),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Four xors and one subtraction against KeyTable08, at indexes 0, 1, 2, 4 and 8; indexes 3, 5,
     * 6 and 7 are fixed. The sign of a slot does not matter: only the low eight bits survive the
     * cast, so c ^ k stores the same byte whether k is read as signed or unsigned.
     */
    public static String decodeLiteral11() {
            byte[] b0 = new byte[]{
                (byte) (227 ^ KeyTable08.slot1),
                (byte) (232 ^ KeyTable08.slot2),
                (byte) (170 ^ KeyTable08.slot3),
                (byte) 229,
                (byte) (227 ^ KeyTable08.slot4),
                (byte) 148,
                (byte) 231,
                (byte) 142,
                (byte) (199 - KeyTable08.slot5),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Six bytes with only two computed: index 2 subtracts KeyTable15.slot1 from 266, and index 5
     * adds slot2 to 158.
     */
    public static String decodeLiteral12() {
            byte[] b0 = new byte[]{
                (byte) 229,
                (byte) 133,
                (byte) (266 - KeyTable15.slot1),
                (byte) 232,
                (byte) 144,
                (byte) (158 + KeyTable15.slot2),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Twelve bytes. KeyTable29 slots 1 to 6 feed indexes 1, 2, 4, 5, 7 and 8, leaving indexes 0, 3
     * and 6 and the last three bytes fixed.
     */
    public static String decodeLiteral13() {
            byte[] b0 = new byte[]{
                (byte) 229,
                (byte) (174 ^ KeyTable29.slot1),
                (byte) (250 - KeyTable29.slot2),
                (byte) 229,
                (byte) (130 + KeyTable29.slot3),
                (byte) (226 - KeyTable29.slot4),
                (byte) 230,
                (byte) (82 + KeyTable29.slot5),
                (byte) (259 - KeyTable29.slot6),
                (byte) 230,
                (byte) 157,
                (byte) 128,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * A three-byte literal whose one computed entry is the last, 193 minus KeyTable01.slot1; the
     * first two bytes are fixed.
     */
    public static String decodeLiteral14() {
            byte[] b0 = new byte[]{
                (byte) 71,
                (byte) 80,
                (byte) (193 - KeyTable01.slot1),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * KeyTable12 feeds seven of twelve entries, at indexes 1, 2, 5, 6, 7, 8 and 9. The constants
     * range freely, from 19 + slot2 up to 313 - slot7, because only the low eight bits of each int
     * result are kept.
     */
    public static String decodeLiteral15() {
            byte[] b0 = new byte[]{
                (byte) 229,
                (byte) (127 + KeyTable12.slot1),
                (byte) (19 + KeyTable12.slot2),
                (byte) 230,
                (byte) 137,
                (byte) (108 + KeyTable12.slot3),
                (byte) (225 + KeyTable12.slot4),
                (byte) (258 - KeyTable12.slot5),
                (byte) (130 ^ KeyTable12.slot6),
                (byte) (313 - KeyTable12.slot7),
                (byte) 149,
                (byte) 176,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Eighteen bytes. The seven computed entries, from KeyTable52, all fall within the first
     * eleven positions, and the final seven bytes are fixed.
     */
    public static String decodeLiteral16() {
            byte[] b0 = new byte[]{
                (byte) 232,
                (byte) (126 + KeyTable52.slot1),
                (byte) (212 - KeyTable52.slot2),
                (byte) 229,
                (byte) 136,
                (byte) (240 ^ KeyTable52.slot3),
                (byte) 231,
                (byte) (264 - KeyTable52.slot4),
                (byte) (202 ^ KeyTable52.slot5),
                (byte) (143 + KeyTable52.slot6),
                (byte) (105 + KeyTable52.slot7),
                (byte) 142,
                (byte) 229,
                (byte) 141,
                (byte) 160,
                (byte) 230,
                (byte) 175,
                (byte) 148,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * The first five bytes are fixed. KeyTable42 slots 1 to 5 then feed indexes 5, 6, 7, 10 and
     * 11; 50 + slot1 and 110 + slot3 are additions and the other three are xors.
     */
    public static String decodeLiteral17() {
            byte[] b0 = new byte[]{
                (byte) 230,
                (byte) 142,
                (byte) 168,
                (byte) 232,
                (byte) 191,
                (byte) (50 + KeyTable42.slot1),
                (byte) (142 ^ KeyTable42.slot2),
                (byte) (110 + KeyTable42.slot3),
                (byte) 151,
                (byte) 229,
                (byte) (190 ^ KeyTable42.slot4),
                (byte) (223 ^ KeyTable42.slot5),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Nine bytes, six of them from KeyTable21. 333 - slot4 exceeds 255 unless slot4 is at least
     * 78, in which case the cast folds the int back into byte range.
     */
    public static String decodeLiteral18() {
            byte[] b0 = new byte[]{
                (byte) 229,
                (byte) 143,
                (byte) (61 + KeyTable21.slot1),
                (byte) (261 - KeyTable21.slot2),
                (byte) 136,
                (byte) (142 + KeyTable21.slot3),
                (byte) (333 - KeyTable21.slot4),
                (byte) (214 ^ KeyTable21.slot5),
                (byte) (166 ^ KeyTable21.slot6),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Twenty-one bytes. The first seven are fixed, and KeyTable50 supplies ten of the remaining
     * fourteen. Eight of those ten use xor, with one addition (slot3) and one subtraction
     * (slot10).
     */
    public static String decodeLiteral19() {
            byte[] b0 = new byte[]{
                (byte) 231,
                (byte) 187,
                (byte) 143,
                (byte) 230,
                (byte) 181,
                (byte) 142,
                (byte) 228,
                (byte) (175 ^ KeyTable50.slot1),
                (byte) 164,
                (byte) 229,
                (byte) (206 ^ KeyTable50.slot2),
                (byte) (117 + KeyTable50.slot3),
                (byte) (196 ^ KeyTable50.slot4),
                (byte) (250 ^ KeyTable50.slot5),
                (byte) (156 ^ KeyTable50.slot6),
                (byte) 229,
                (byte) (224 ^ KeyTable50.slot7),
                (byte) (252 ^ KeyTable50.slot8),
                (byte) (207 ^ KeyTable50.slot9),
                (byte) (254 - KeyTable50.slot10),
                (byte) 135,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Eighteen bytes, twelve of them computed from KeyTable27, with each of its twelve slots read
     * once in slot order. A subtraction entry such as 339 - slot11 inverts as constant = target +
     * slot, modulo 256.
     */
    public static String decodeLiteral20() {
            byte[] b0 = new byte[]{
                (byte) 229,
                (byte) (255 ^ KeyTable27.slot1),
                (byte) 162,
                (byte) (166 ^ KeyTable27.slot2),
                (byte) (99 + KeyTable27.slot3),
                (byte) 159,
                (byte) 231,
                (byte) (255 ^ KeyTable27.slot4),
                (byte) (207 - KeyTable27.slot5),
                (byte) (227 + KeyTable27.slot6),
                (byte) (167 ^ KeyTable27.slot7),
                (byte) (161 ^ KeyTable27.slot8),
                (byte) 229,
                (byte) (240 - KeyTable27.slot9),
                (byte) (247 - KeyTable27.slot10),
                (byte) (339 - KeyTable27.slot11),
                (byte) 175,
                (byte) (196 - KeyTable27.slot12),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Nine bytes, seven of them fixed; only indexes 1 and 7 read KeyTable28, both by xor.
     */
    public static String decodeLiteral21() {
            byte[] b0 = new byte[]{
                (byte) 229,
                (byte) (187 ^ KeyTable28.slot1),
                (byte) 164,
                (byte) 233,
                (byte) 135,
                (byte) 142,
                (byte) 230,
                (byte) (131 ^ KeyTable28.slot2),
                (byte) 176,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * The longest literal here, at twenty-four bytes, sixteen of them drawn from KeyTable26, which
     * has the most slots of any table. slot6 and slot7 hold equal values but feed an addition and
     * an xor respectively.
     */
    public static String decodeLiteral22() {
            byte[] b0 = new byte[]{
                (byte) (175 + KeyTable26.slot1),
                (byte) (207 - KeyTable26.slot2),
                (byte) (246 - KeyTable26.slot3),
                (byte) (137 + KeyTable26.slot4),
                (byte) 152,
                (byte) (81 + KeyTable26.slot5),
                (byte) (206 + KeyTable26.slot6),
                (byte) 137,
                (byte) (167 ^ KeyTable26.slot7),
                (byte) (116 + KeyTable26.slot8),
                (byte) (251 - KeyTable26.slot9),
                (byte) (41 + KeyTable26.slot10),
                (byte) 228,
                (byte) (271 - KeyTable26.slot11),
                (byte) (150 + KeyTable26.slot12),
                (byte) 229,
                (byte) (208 - KeyTable26.slot13),
                (byte) (229 ^ KeyTable26.slot14),
                (byte) 229,
                (byte) 141,
                (byte) (114 + KeyTable26.slot15),
                (byte) (227 ^ KeyTable26.slot16),
                (byte) 175,
                (byte) 148,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Twenty-one bytes, twelve fed by KeyTable32. Three constants, 329, 285 and 327, exceed 255,
     * so those entries rely on the cast's modulo-256 reduction whenever the subtracted slot leaves
     * the int above 255.
     */
    public static String decodeLiteral23() {
            byte[] b0 = new byte[]{
                (byte) (329 - KeyTable32.slot1),
                (byte) (196 ^ KeyTable32.slot2),
                (byte) (182 ^ KeyTable32.slot3),
                (byte) (139 ^ KeyTable32.slot4),
                (byte) (218 - KeyTable32.slot5),
                (byte) 191,
                (byte) (285 - KeyTable32.slot6),
                (byte) 156,
                (byte) 159,
                (byte) (327 - KeyTable32.slot7),
                (byte) (73 + KeyTable32.slot8),
                (byte) (231 - KeyTable32.slot9),
                (byte) 233,
                (byte) (167 ^ KeyTable32.slot10),
                (byte) (223 - KeyTable32.slot11),
                (byte) 228,
                (byte) 188,
                (byte) 164,
                (byte) (184 + KeyTable32.slot12),
                (byte) 174,
                (byte) 179,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Twelve bytes, seven computed from KeyTable54 at indexes 0, 3, 5, 6, 7, 10 and 11; indexes 1,
     * 2, 4, 8 and 9 are fixed.
     */
    public static String decodeLiteral24() {
            byte[] b0 = new byte[]{
                (byte) (277 - KeyTable54.slot1),
                (byte) 190,
                (byte) 147,
                (byte) (300 - KeyTable54.slot2),
                (byte) 135,
                (byte) (235 ^ KeyTable54.slot3),
                (byte) (159 + KeyTable54.slot4),
                (byte) (247 - KeyTable54.slot5),
                (byte) 151,
                (byte) 229,
                (byte) (250 ^ KeyTable54.slot6),
                (byte) (244 - KeyTable54.slot7),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * KeyTable22 feeds five of twelve bytes, at indexes 1, 2, 5, 6 and 11. 212 + slot4 exceeds 255
     * for any slot4 of 44 or more.
     */
    public static String decodeLiteral25() {
            byte[] b0 = new byte[]{
                (byte) 229,
                (byte) (119 + KeyTable22.slot1),
                (byte) (149 ^ KeyTable22.slot2),
                (byte) 232,
                (byte) 130,
                (byte) (88 + KeyTable22.slot3),
                (byte) (212 + KeyTable22.slot4),
                (byte) 190,
                (byte) 151,
                (byte) 229,
                (byte) 136,
                (byte) (181 - KeyTable22.slot5),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Three bytes. Two are computed from KeyTable02, one by adding to 53 and one by subtracting
     * from 134, and the final entry is fixed.
     */
    public static String decodeLiteral26() {
            byte[] b0 = new byte[]{
                (byte) (53 + KeyTable02.slot1),
                (byte) (134 - KeyTable02.slot2),
                (byte) 65,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Twelve bytes, six from KeyTable55 at indexes 0, 3, 6, 7, 8 and 10; the leading 300 - slot1
     * relies on the cast whenever slot1 is below 45.
     */
    public static String decodeLiteral27() {
            byte[] b0 = new byte[]{
                (byte) (300 - KeyTable55.slot1),
                (byte) 191,
                (byte) 145,
                (byte) (173 ^ KeyTable55.slot2),
                (byte) 156,
                (byte) 159,
                (byte) (169 + KeyTable55.slot3),
                (byte) (124 + KeyTable55.slot4),
                (byte) (200 - KeyTable55.slot5),
                (byte) 230,
                (byte) (143 ^ KeyTable55.slot6),
                (byte) 174,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Eight of twelve bytes read KeyTable47, at indexes 1, 2, 3, 5, 6, 8, 10 and 11; indexes 0, 4,
     * 7 and 9 are fixed.
     */
    public static String decodeLiteral28() {
            byte[] b0 = new byte[]{
                (byte) 231,
                (byte) (206 - KeyTable47.slot1),
                (byte) (160 - KeyTable47.slot2),
                (byte) (260 - KeyTable47.slot3),
                (byte) 173,
                (byte) (78 + KeyTable47.slot4),
                (byte) (151 + KeyTable47.slot5),
                (byte) 190,
                (byte) (48 + KeyTable47.slot6),
                (byte) 229,
                (byte) (136 ^ KeyTable47.slot7),
                (byte) (233 ^ KeyTable47.slot8),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Nine bytes, five computed from KeyTable07; indexes 0, 4, 5 and 8 are fixed. 12 ^ slot5 is
     * the only xor.
     */
    public static String decodeLiteral29() {
            byte[] b0 = new byte[]{
                (byte) 112,
                (byte) (188 - KeyTable07.slot1),
                (byte) (168 - KeyTable07.slot2),
                (byte) (73 + KeyTable07.slot3),
                (byte) 73,
                (byte) 110,
                (byte) (187 - KeyTable07.slot4),
                (byte) (12 ^ KeyTable07.slot5),
                (byte) 120,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Three bytes. The first is fixed, the middle xors 90 with KeyTable05.slot1, and the last
     * subtracts slot2 from 176.
     */
    public static String decodeLiteral30() {
            byte[] b0 = new byte[]{
                (byte) 88,
                (byte) (90 ^ KeyTable05.slot1),
                (byte) (176 - KeyTable05.slot2),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Twelve bytes, seven from KeyTable17 at indexes 0, 3, 4, 5, 8, 10 and 11; the other five are
     * fixed.
     */
    public static String decodeLiteral31() {
            byte[] b0 = new byte[]{
                (byte) (277 - KeyTable17.slot1),
                (byte) 142,
                (byte) 134,
                (byte) (239 - KeyTable17.slot2),
                (byte) (223 ^ KeyTable17.slot3),
                (byte) (157 + KeyTable17.slot4),
                (byte) 228,
                (byte) 186,
                (byte) (88 + KeyTable17.slot5),
                (byte) 230,
                (byte) (98 + KeyTable17.slot6),
                (byte) (248 ^ KeyTable17.slot7),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * KeyTable20 supplies seven entries, indexes 2 through 9 except index 4; the first two and
     * last two bytes are fixed.
     */
    public static String decodeLiteral32() {
            byte[] b0 = new byte[]{
                (byte) 229,
                (byte) 143,
                (byte) (87 + KeyTable20.slot1),
                (byte) (149 ^ KeyTable20.slot2),
                (byte) 136,
                (byte) (214 - KeyTable20.slot3),
                (byte) (233 ^ KeyTable20.slot4),
                (byte) (256 - KeyTable20.slot5),
                (byte) (95 + KeyTable20.slot6),
                (byte) (337 - KeyTable20.slot7),
                (byte) 136,
                (byte) 134,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Eighteen bytes, seven of them from KeyTable19 at indexes 0, 3, 4, 7, 13, 16 and 17. The long
     * fixed run in between means a slot change can only affect those seven positions.
     */
    public static String decodeLiteral33() {
            byte[] b0 = new byte[]{
                (byte) (274 - KeyTable19.slot1),
                (byte) 142,
                (byte) 134,
                (byte) (247 - KeyTable19.slot2),
                (byte) (119 + KeyTable19.slot3),
                (byte) 178,
                (byte) 228,
                (byte) (100 + KeyTable19.slot4),
                (byte) 164,
                (byte) 230,
                (byte) 137,
                (byte) 139,
                (byte) 232,
                (byte) (85 + KeyTable19.slot5),
                (byte) 166,
                (byte) 230,
                (byte) (159 - KeyTable19.slot6),
                (byte) (231 ^ KeyTable19.slot7),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Eight of nine bytes read KeyTable40 in slot order; only the leading byte is fixed.
     */
    public static String decodeLiteral34() {
            byte[] b0 = new byte[]{
                (byte) 230,
                (byte) (248 - KeyTable40.slot1),
                (byte) (110 + KeyTable40.slot2),
                (byte) (250 ^ KeyTable40.slot3),
                (byte) (139 ^ KeyTable40.slot4),
                (byte) (178 + KeyTable40.slot5),
                (byte) (209 ^ KeyTable40.slot6),
                (byte) (59 + KeyTable40.slot7),
                (byte) (102 + KeyTable40.slot8),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Six bytes, five computed from KeyTable24, with index 3 fixed. 194 + slot1 exceeds 255 once
     * slot1 reaches 62.
     */
    public static String decodeLiteral35() {
            byte[] b0 = new byte[]{
                (byte) (194 + KeyTable24.slot1),
                (byte) (79 + KeyTable24.slot2),
                (byte) (182 - KeyTable24.slot3),
                (byte) 229,
                (byte) (246 - KeyTable24.slot4),
                (byte) (84 + KeyTable24.slot5),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Twelve bytes, five computed from KeyTable37 at indexes 0, 1, 4, 7 and 10; three are xors.
     */
    public static String decodeLiteral36() {
            byte[] b0 = new byte[]{
                (byte) (173 + KeyTable37.slot1),
                (byte) (190 ^ KeyTable37.slot2),
                (byte) 179,
                (byte) 229,
                (byte) (207 - KeyTable37.slot3),
                (byte) 135,
                (byte) 230,
                (byte) (156 ^ KeyTable37.slot4),
                (byte) 163,
                (byte) 232,
                (byte) (132 ^ KeyTable37.slot5),
                (byte) 165,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Six bytes, four from KeyTable33 at indexes 0, 2, 3 and 5, around fixed entries at 1 and 4.
     */
    public static String decodeLiteral37() {
            byte[] b0 = new byte[]{
                (byte) (130 + KeyTable33.slot1),
                (byte) 176,
                (byte) (129 ^ KeyTable33.slot2),
                (byte) (114 + KeyTable33.slot3),
                (byte) 190,
                (byte) (186 ^ KeyTable33.slot4),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Twelve bytes, five computed from KeyTable36 at indexes 0, 1, 5, 8 and 10. 280 - slot1 stays
     * above 255 unless slot1 is 25 or more.
     */
    public static String decodeLiteral38() {
            byte[] b0 = new byte[]{
                (byte) (280 - KeyTable36.slot1),
                (byte) (87 + KeyTable36.slot2),
                (byte) 179,
                (byte) 229,
                (byte) 157,
                (byte) (164 - KeyTable36.slot3),
                (byte) 229,
                (byte) 143,
                (byte) (193 - KeyTable36.slot4),
                (byte) 232,
                (byte) (168 ^ KeyTable36.slot5),
                (byte) 165,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Three bytes: the outer two subtract KeyTable48 slots from 238 and 292, and the middle one is
     * fixed.
     */
    public static String decodeLiteral39() {
            byte[] b0 = new byte[]{
                (byte) (238 - KeyTable48.slot1),
                (byte) 172,
                (byte) (292 - KeyTable48.slot2),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Eighteen bytes, fifteen computed from KeyTable53 reading slot1 to slot15 in order; only
     * indexes 4, 5 and 16 are fixed. Seven of the entries are subtractions, four of them from
     * constants above 255.
     */
    public static String decodeLiteral40() {
            byte[] b0 = new byte[]{
                (byte) (136 + KeyTable53.slot1),
                (byte) (293 - KeyTable53.slot2),
                (byte) (141 ^ KeyTable53.slot3),
                (byte) (188 + KeyTable53.slot4),
                (byte) 138,
                (byte) 169,
                (byte) (233 ^ KeyTable53.slot5),
                (byte) (242 - KeyTable53.slot6),
                (byte) (183 - KeyTable53.slot7),
                (byte) (306 - KeyTable53.slot8),
                (byte) (16 + KeyTable53.slot9),
                (byte) (104 + KeyTable53.slot10),
                (byte) (154 ^ KeyTable53.slot11),
                (byte) (272 - KeyTable53.slot12),
                (byte) (184 ^ KeyTable53.slot13),
                (byte) (267 - KeyTable53.slot14),
                (byte) 185,
                (byte) (102 + KeyTable53.slot15),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Six bytes with a single computed entry, index 2, which xors 163 with KeyTable45's only slot.
     */
    public static String decodeLiteral41() {
            byte[] b0 = new byte[]{
                (byte) 230,
                (byte) 176,
                (byte) (163 ^ KeyTable45.slot1),
                (byte) 230,
                (byte) 153,
                (byte) 182,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Twelve bytes, four computed from KeyTable58 at indexes 4, 5, 9 and 11; the first four bytes
     * are fixed.
     */
    public static String decodeLiteral42() {
            byte[] b0 = new byte[]{
                (byte) 233,
                (byte) 166,
                (byte) 150,
                (byte) 229,
                (byte) (201 - KeyTable58.slot1),
                (byte) (272 - KeyTable58.slot2),
                (byte) 233,
                (byte) 190,
                (byte) 153,
                (byte) (237 - KeyTable58.slot3),
                (byte) 142,
                (byte) (243 ^ KeyTable58.slot4),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Eleven bytes, three computed from KeyTable04. Index 1 is the one entry in this class written
     * slot-first, as slot1 - 18. Subtraction is not commutative, so writing it as 18 - slot1 would
     * store a different byte.
     */
    public static String decodeLiteral43() {
            byte[] b0 = new byte[]{
                (byte) 82,
                (byte) (KeyTable04.slot1 - 18),
                (byte) 230,
                (byte) 137,
                (byte) 139,
                (byte) 230,
                (byte) (130 + KeyTable04.slot2),
                (byte) 170,
                (byte) 232,
                (byte) (46 + KeyTable04.slot3),
                (byte) 156,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Twelve bytes. KeyTable14 feeds indexes 2, 6, 7, 8, 10 and 11, and 217 + slot2 passes 255
     * once slot2 reaches 39.
     */
    public static String decodeLiteral44() {
            byte[] b0 = new byte[]{
                (byte) 229,
                (byte) 133,
                (byte) (186 ^ KeyTable14.slot1),
                (byte) 232,
                (byte) 131,
                (byte) 156,
                (byte) (217 + KeyTable14.slot2),
                (byte) (125 + KeyTable14.slot3),
                (byte) (134 - KeyTable14.slot4),
                (byte) 232,
                (byte) (238 - KeyTable14.slot5),
                (byte) (192 ^ KeyTable14.slot6),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Six bytes, five from KeyTable41, with index 2 fixed. The first entry subtracts slot1 from
     * 295, which stays above 255 unless slot1 is 40 or more.
     */
    public static String decodeLiteral45() {
            byte[] b0 = new byte[]{
                (byte) (295 - KeyTable41.slot1),
                (byte) (98 + KeyTable41.slot2),
                (byte) 168,
                (byte) (241 ^ KeyTable41.slot3),
                (byte) (144 + KeyTable41.slot4),
                (byte) (249 - KeyTable41.slot5),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Six bytes, with only indexes 1 and 4 computed, by a subtraction and an xor against
     * KeyTable31.
     */
    public static String decodeLiteral46() {
            byte[] b0 = new byte[]{
                (byte) 229,
                (byte) (200 - KeyTable31.slot1),
                (byte) 167,
                (byte) 233,
                (byte) (178 ^ KeyTable31.slot2),
                (byte) 153,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Twelve bytes. The three computed entries, from KeyTable38, sit at indexes 0, 3 and 4, and
     * the last seven bytes are fixed.
     */
    public static String decodeLiteral47() {
            byte[] b0 = new byte[]{
                (byte) (168 ^ KeyTable38.slot1),
                (byte) 185,
                (byte) 179,
                (byte) (301 - KeyTable38.slot2),
                (byte) (72 + KeyTable38.slot3),
                (byte) 135,
                (byte) 233,
                (byte) 152,
                (byte) 181,
                (byte) 228,
                (byte) 186,
                (byte) 161,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Eight of twelve bytes come from KeyTable59, at indexes 0 to 4, 7, 8 and 11. Index 3
     * subtracts from 312, so that entry depends on the cast unless slot4 is at least 57.
     */
    public static String decodeLiteral48() {
            byte[] b0 = new byte[]{
                (byte) (137 + KeyTable59.slot1),
                (byte) (269 - KeyTable59.slot2),
                (byte) (172 ^ KeyTable59.slot3),
                (byte) (312 - KeyTable59.slot4),
                (byte) (231 - KeyTable59.slot5),
                (byte) 143,
                (byte) 233,
                (byte) (212 - KeyTable59.slot6),
                (byte) (35 + KeyTable59.slot7),
                (byte) 231,
                (byte) 142,
                (byte) (143 - KeyTable59.slot8),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Nine bytes, seven from KeyTable16, with indexes 3 and 8 fixed. slot3 and slot6 share a
     * value, and both are xored, but against different constants.
     */
    public static String decodeLiteral49() {
            byte[] b0 = new byte[]{
                (byte) (185 + KeyTable16.slot1),
                (byte) (76 + KeyTable16.slot2),
                (byte) (190 ^ KeyTable16.slot3),
                (byte) 230,
                (byte) (138 + KeyTable16.slot4),
                (byte) (215 ^ KeyTable16.slot5),
                (byte) (216 ^ KeyTable16.slot6),
                (byte) (228 - KeyTable16.slot7),
                (byte) 135,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Eighteen bytes, seven from KeyTable57 at indexes 3, 5, 9, 10, 11, 13 and 14; the first three
     * and last three are fixed.
     */
    public static String decodeLiteral50() {
            byte[] b0 = new byte[]{
                (byte) 232,
                (byte) 191,
                (byte) 145,
                (byte) (321 - KeyTable57.slot1),
                (byte) 156,
                (byte) (188 - KeyTable57.slot2),
                (byte) 230,
                (byte) 149,
                (byte) 176,
                (byte) (130 + KeyTable57.slot3),
                (byte) (153 - KeyTable57.slot4),
                (byte) (93 + KeyTable57.slot5),
                (byte) 232,
                (byte) (168 ^ KeyTable57.slot6),
                (byte) (211 ^ KeyTable57.slot7),
                (byte) 230,
                (byte) 131,
                (byte) 133,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Six bytes with two computed entries from KeyTable10: index 1 by xor and index 3 by
     * subtraction.
     */
    public static String decodeLiteral51() {
            byte[] b0 = new byte[]{
                (byte) 228,
                (byte) (168 ^ KeyTable10.slot1),
                (byte) 187,
                (byte) (234 - KeyTable10.slot2),
                (byte) 174,
                (byte) 176,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * All six bytes are computed, one per KeyTable23 slot in order, so no entry here is a plain
     * constant and every slot change alters the output.
     */
    public static String decodeLiteral52() {
            byte[] b0 = new byte[]{
                (byte) (236 - KeyTable23.slot1),
                (byte) (228 ^ KeyTable23.slot2),
                (byte) (248 - KeyTable23.slot3),
                (byte) (127 + KeyTable23.slot4),
                (byte) (162 ^ KeyTable23.slot5),
                (byte) (94 + KeyTable23.slot6),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Nine bytes, five from KeyTable06 at indexes 0, 2, 4, 7 and 8; the fixed entries are indexes
     * 1, 3, 5 and 6.
     */
    public static String decodeLiteral53() {
            byte[] b0 = new byte[]{
                (byte) (48 ^ KeyTable06.slot1),
                (byte) 97,
                (byte) (139 - KeyTable06.slot2),
                (byte) 99,
                (byte) (214 - KeyTable06.slot3),
                (byte) 73,
                (byte) 110,
                (byte) (43 ^ KeyTable06.slot4),
                (byte) (195 - KeyTable06.slot5),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Three bytes; only the middle entry is computed, by adding KeyTable34's single slot to 70.
     */
    public static String decodeLiteral54() {
            byte[] b0 = new byte[]{
                (byte) 229,
                (byte) (70 + KeyTable34.slot1),
                (byte) 128,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Eighteen bytes, eleven of them from KeyTable56. Four subtraction constants, 286, 350, 263
     * and 339, exceed 255. Whatever the slot, the cast keeps only the low eight bits of the
     * difference.
     */
    public static String decodeLiteral55() {
            byte[] b0 = new byte[]{
                (byte) 232,
                (byte) (154 ^ KeyTable56.slot1),
                (byte) 145,
                (byte) 230,
                (byte) (192 - KeyTable56.slot2),
                (byte) (46 + KeyTable56.slot3),
                (byte) 230,
                (byte) (177 ^ KeyTable56.slot4),
                (byte) (144 + KeyTable56.slot5),
                (byte) (286 - KeyTable56.slot6),
                (byte) (44 + KeyTable56.slot7),
                (byte) 174,
                (byte) (350 - KeyTable56.slot8),
                (byte) (263 - KeyTable56.slot9),
                (byte) 159,
                (byte) (339 - KeyTable56.slot10),
                (byte) 174,
                (byte) (168 ^ KeyTable56.slot11),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Eighteen bytes, nine of them from KeyTable43 in slot order. slot5 and slot7 are equal but
     * feed a subtraction from 337 and an addition to 50.
     */
    public static String decodeLiteral56() {
            byte[] b0 = new byte[]{
                (byte) 230,
                (byte) (198 ^ KeyTable43.slot1),
                (byte) 130,
                (byte) (266 - KeyTable43.slot2),
                (byte) 151,
                (byte) (57 + KeyTable43.slot3),
                (byte) 230,
                (byte) (247 - KeyTable43.slot4),
                (byte) 148,
                (byte) (337 - KeyTable43.slot5),
                (byte) (112 + KeyTable43.slot6),
                (byte) (50 + KeyTable43.slot7),
                (byte) 230,
                (byte) 149,
                (byte) (230 - KeyTable43.slot8),
                (byte) (240 ^ KeyTable43.slot9),
                (byte) 141,
                (byte) 174,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Seven bytes, three of them from KeyTable51 at indexes 0, 1 and 3; index 2 and the last three
     * are fixed.
     */
    public static String decodeLiteral57() {
            byte[] b0 = new byte[]{
                (byte) (135 + KeyTable51.slot1),
                (byte) (249 - KeyTable51.slot2),
                (byte) 143,
                (byte) (282 - KeyTable51.slot3),
                (byte) 170,
                (byte) 140,
                (byte) 75,
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Twelve bytes, seven from KeyTable13 at indexes 1, 2, 3, 7, 8, 10 and 11; three of them are
     * xors.
     */
    public static String decodeLiteral58() {
            byte[] b0 = new byte[]{
                (byte) 229,
                (byte) (95 + KeyTable13.slot1),
                (byte) (156 - KeyTable13.slot2),
                (byte) (194 ^ KeyTable13.slot3),
                (byte) 131,
                (byte) 156,
                (byte) 228,
                (byte) (135 ^ KeyTable13.slot4),
                (byte) (227 ^ KeyTable13.slot5),
                (byte) 232,
                (byte) (127 + KeyTable13.slot6),
                (byte) (103 + KeyTable13.slot7),
            };
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Nine bytes, four from KeyTable39 at indexes 1, 2, 4 and 6; the last two bytes are fixed.
     */
    public static String decodeLiteral59() {
            byte[] b0 = new byte[]{
                (byte) 230,
                (byte) (58 + KeyTable39.slot1),
                (byte) (162 ^ KeyTable39.slot2),
                (byte) 229,
                (byte) (205 ^ KeyTable39.slot3),
                (byte) 187,
                (byte) (219 + KeyTable39.slot4),
                (byte) 157,
                (byte) 128,
            };
            // Same construction as the others: the bytes are decoded in array order with the
            // default charset.
            return new String(b0, Charset.defaultCharset());
        }
    
    /**
     * Read only by decodeLiteral14. Like every table here, its slots are public static and not
     * final, so any assignment changes that method's output from then on.
     */
    public static class KeyTable01 {
        /**
         * Subtracted from 193 to form the last byte of decodeLiteral14.
         */
        public static byte slot1 = 116;
    }
    
    /**
     * Read only by decodeLiteral26, which uses both slots.
     */
    public static class KeyTable02 {
        public static byte slot1 = 22;
        public static byte slot2 = 66;
    }
    
    /**
     * Read only by decodeLiteral06; its nine slots feed nine of that method's twelve bytes.
     */
    public static class KeyTable03 {
        public static byte slot1 = 3;
        public static byte slot2 = 95;
        public static byte slot3 = 94;
        public static byte slot4 = 72;
        public static byte slot5 = 120;
        public static byte slot6 = 8;
        public static byte slot7 = 85;
        public static byte slot8 = 9;
        public static byte slot9 = 93;
    }
    
    /**
     * Read only by decodeLiteral43.
     */
    public static class KeyTable04 {
        /**
         * The only slot in this class used as the left operand of a subtraction (slot1 - 18).
         */
        public static byte slot1 = 67;
        public static byte slot2 = 28;
        public static byte slot3 = 85;
    }
    
    /**
     * Read only by decodeLiteral30.
     */
    public static class KeyTable05 {
        public static byte slot1 = 10;
        public static byte slot2 = 99;
    }
    
    /**
     * Read only by decodeLiteral53.
     */
    public static class KeyTable06 {
        public static byte slot1 = 93;
        public static byte slot2 = 23;
        public static byte slot3 = 110;
        public static byte slot4 = 77;
        public static byte slot5 = 84;
    }
    
    /**
     * Read only by decodeLiteral29.
     */
    public static class KeyTable07 {
        public static byte slot1 = 91;
        public static byte slot2 = 65;
        public static byte slot3 = 28;
        public static byte slot4 = 87;
        public static byte slot5 = 105;
    }
    
    /**
     * Read only by decodeLiteral11, four of its slots by xor.
     */
    public static class KeyTable08 {
        public static byte slot1 = 7;
        public static byte slot2 = 80;
        public static byte slot3 = 42;
        public static byte slot4 = 66;
        public static byte slot5 = 64;
    }
    
    /**
     * Read only by decodeLiteral10, whose bytes after the first each take one of these eight
     * slots.
     */
    public static class KeyTable09 {
        public static byte slot1 = 97;
        public static byte slot2 = 70;
        public static byte slot3 = 8;
        public static byte slot4 = 40;
        public static byte slot5 = 91;
        public static byte slot6 = 3;
        public static byte slot7 = 96;
        public static byte slot8 = 43;
    }
    
    /**
     * Read only by decodeLiteral51.
     */
    public static class KeyTable10 {
        public static byte slot1 = 16;
        public static byte slot2 = 5;
    }
    
    /**
     * Read only by decodeLiteral03.
     */
    public static class KeyTable11 {
        public static byte slot1 = 37;
        public static byte slot2 = 60;
        public static byte slot3 = 77;
        public static byte slot4 = 64;
    }
    
    /**
     * Read only by decodeLiteral15.
     */
    public static class KeyTable12 {
        public static byte slot1 = 6;
        public static byte slot2 = 117;
        public static byte slot3 = 31;
        public static byte slot4 = 5;
        public static byte slot5 = 86;
        public static byte slot6 = 35;
        public static byte slot7 = 83;
    }
    
    /**
     * Read only by decodeLiteral58.
     */
    public static class KeyTable13 {
        public static byte slot1 = 38;
        public static byte slot2 = 20;
        public static byte slot3 = 42;
        public static byte slot4 = 61;
        public static byte slot5 = 119;
        public static byte slot6 = 62;
        public static byte slot7 = 71;
    }
    
    /**
     * Read only by decodeLiteral44.
     */
    public static class KeyTable14 {
        public static byte slot1 = 50;
        public static byte slot2 = 12;
        public static byte slot3 = 16;
        public static byte slot4 = 5;
        public static byte slot5 = 49;
        public static byte slot6 = 110;
    }
    
    /**
     * Read only by decodeLiteral12.
     */
    public static class KeyTable15 {
        public static byte slot1 = 85;
        public static byte slot2 = 7;
    }
    
    /**
     * Read only by decodeLiteral49.
     */
    public static class KeyTable16 {
        public static byte slot1 = 44;
        public static byte slot2 = 65;
        public static byte slot3 = 63;
        public static byte slot4 = 19;
        public static byte slot5 = 87;
        public static byte slot6 = 63;
        public static byte slot7 = 86;
    }
    
    /**
     * Read only by decodeLiteral31.
     */
    public static class KeyTable17 {
        public static byte slot1 = 48;
        public static byte slot2 = 10;
        public static byte slot3 = 80;
        public static byte slot4 = 21;
        public static byte slot5 = 76;
        public static byte slot6 = 39;
        public static byte slot7 = 115;
    }
    
    /**
     * Read only by decodeLiteral07.
     */
    public static class KeyTable18 {
        public static byte slot1 = 84;
        public static byte slot2 = 51;
        public static byte slot3 = 20;
        public static byte slot4 = 18;
        public static byte slot5 = 3;
        public static byte slot6 = 94;
        public static byte slot7 = 64;
    }
    
    /**
     * Read only by decodeLiteral33.
     */
    public static class KeyTable19 {
        public static byte slot1 = 45;
        public static byte slot2 = 18;
        public static byte slot3 = 24;
        public static byte slot4 = 86;
        public static byte slot5 = 90;
        public static byte slot6 = 28;
        public static byte slot7 = 98;
    }
    
    /**
     * Read only by decodeLiteral32.
     */
    public static class KeyTable20 {
        public static byte slot1 = 43;
        public static byte slot2 = 115;
        public static byte slot3 = 62;
        public static byte slot4 = 12;
        public static byte slot5 = 66;
        public static byte slot6 = 56;
        public static byte slot7 = 108;
    }
    
    /**
     * Read only by decodeLiteral18.
     */
    public static class KeyTable21 {
        public static byte slot1 = 69;
        public static byte slot2 = 31;
        public static byte slot3 = 10;
        public static byte slot4 = 102;
        public static byte slot5 = 88;
        public static byte slot6 = 33;
    }
    
    /**
     * Read only by decodeLiteral25.
     */
    public static class KeyTable22 {
        public static byte slot1 = 24;
        public static byte slot2 = 4;
        public static byte slot3 = 90;
        public static byte slot4 = 17;
        public static byte slot5 = 47;
    }
    
    /**
     * Read only by decodeLiteral52, the method in which every byte is computed.
     */
    public static class KeyTable23 {
        public static byte slot1 = 7;
        public static byte slot2 = 107;
        public static byte slot3 = 65;
        public static byte slot4 = 101;
        public static byte slot5 = 31;
        public static byte slot6 = 47;
    }
    
    /**
     * Read only by decodeLiteral35.
     */
    public static class KeyTable24 {
        public static byte slot1 = 35;
        public static byte slot2 = 76;
        public static byte slot3 = 24;
        public static byte slot4 = 102;
        public static byte slot5 = 52;
    }
    
    /**
     * Read only by decodeLiteral02.
     */
    public static class KeyTable25 {
        public static byte slot1 = 34;
        public static byte slot2 = 67;
        public static byte slot3 = 116;
        public static byte slot4 = 108;
        public static byte slot5 = 45;
        public static byte slot6 = 41;
        public static byte slot7 = 58;
    }
    
    /**
     * Read only by decodeLiteral22. With sixteen slots it is the largest table.
     */
    public static class KeyTable26 {
        public static byte slot1 = 54;
        public static byte slot2 = 52;
        public static byte slot3 = 84;
        public static byte slot4 = 96;
        public static byte slot5 = 78;
        public static byte slot6 = 24;
        public static byte slot7 = 24;
        public static byte slot8 = 113;
        public static byte slot9 = 108;
        public static byte slot10 = 110;
        public static byte slot11 = 83;
        public static byte slot12 = 14;
        public static byte slot13 = 34;
        public static byte slot14 = 86;
        public static byte slot15 = 46;
        public static byte slot16 = 5;
    }
    
    /**
     * Read only by decodeLiteral20, one slot per computed entry.
     */
    public static class KeyTable27 {
        public static byte slot1 = 100;
        public static byte slot2 = 79;
        public static byte slot3 = 53;
        public static byte slot4 = 68;
        public static byte slot5 = 64;
        public static byte slot6 = 3;
        public static byte slot7 = 18;
        public static byte slot8 = 47;
        public static byte slot9 = 99;
        public static byte slot10 = 87;
        public static byte slot11 = 109;
        public static byte slot12 = 48;
    }
    
    /**
     * Read only by decodeLiteral21, both slots by xor.
     */
    public static class KeyTable28 {
        public static byte slot1 = 32;
        public static byte slot2 = 22;
    }
    
    /**
     * Read only by decodeLiteral13.
     */
    public static class KeyTable29 {
        public static byte slot1 = 50;
        public static byte slot2 = 64;
        public static byte slot3 = 27;
        public static byte slot4 = 91;
        public static byte slot5 = 46;
        public static byte slot6 = 72;
    }
    
    /**
     * Read only by decodeLiteral09.
     */
    public static class KeyTable30 {
        public static byte slot1 = 30;
        public static byte slot2 = 26;
        public static byte slot3 = 92;
        public static byte slot4 = 4;
        public static byte slot5 = 119;
        public static byte slot6 = 14;
        public static byte slot7 = 57;
        public static byte slot8 = 30;
        public static byte slot9 = 79;
    }
    
    /**
     * Read only by decodeLiteral46.
     */
    public static class KeyTable31 {
        public static byte slot1 = 36;
        public static byte slot2 = 12;
    }
    
    /**
     * Read only by decodeLiteral23.
     */
    public static class KeyTable32 {
        public static byte slot1 = 100;
        public static byte slot2 = 107;
        public static byte slot3 = 15;
        public static byte slot4 = 108;
        public static byte slot5 = 32;
        public static byte slot6 = 55;
        public static byte slot7 = 95;
        public static byte slot8 = 66;
        public static byte slot9 = 54;
        public static byte slot10 = 60;
        public static byte slot11 = 91;
        public static byte slot12 = 45;
    }
    
    /**
     * Read only by decodeLiteral37.
     */
    public static class KeyTable33 {
        public static byte slot1 = 99;
        public static byte slot2 = 14;
        public static byte slot3 = 119;
        public static byte slot4 = 35;
    }
    
    /**
     * Read only by decodeLiteral54.
     */
    public static class KeyTable34 {
        public static byte slot1 = 107;
    }
    
    /**
     * Read only by decodeLiteral05.
     */
    public static class KeyTable35 {
        public static byte slot1 = 47;
        public static byte slot2 = 43;
        public static byte slot3 = 84;
        public static byte slot4 = 82;
    }
    
    /**
     * Read only by decodeLiteral38.
     */
    public static class KeyTable36 {
        public static byte slot1 = 51;
        public static byte slot2 = 98;
        public static byte slot3 = 29;
        public static byte slot4 = 52;
        public static byte slot5 = 9;
    }
    
    /**
     * Read only by decodeLiteral36.
     */
    public static class KeyTable37 {
        public static byte slot1 = 56;
        public static byte slot2 = 7;
        public static byte slot3 = 50;
        public static byte slot4 = 49;
        public static byte slot5 = 37;
    }
    
    /**
     * Read only by decodeLiteral47.
     */
    public static class KeyTable38 {
        public static byte slot1 = 77;
        public static byte slot2 = 72;
        public static byte slot3 = 85;
    }
    
    /**
     * Read only by decodeLiteral59.
     */
    public static class KeyTable39 {
        public static byte slot1 = 70;
        public static byte slot2 = 25;
        public static byte slot3 = 74;
        public static byte slot4 = 11;
    }
    
    /**
     * Read only by decodeLiteral34.
     */
    public static class KeyTable40 {
        public static byte slot1 = 106;
        public static byte slot2 = 36;
        public static byte slot3 = 29;
        public static byte slot4 = 23;
        public static byte slot5 = 10;
        public static byte slot6 = 55;
        public static byte slot7 = 90;
        public static byte slot8 = 74;
    }
    
    /**
     * Read only by decodeLiteral45.
     */
    public static class KeyTable41 {
        public static byte slot1 = 65;
        public static byte slot2 = 44;
        public static byte slot3 = 20;
        public static byte slot4 = 17;
        public static byte slot5 = 101;
    }
    
    /**
     * Read only by decodeLiteral17.
     */
    public static class KeyTable42 {
        public static byte slot1 = 105;
        public static byte slot2 = 107;
        public static byte slot3 = 80;
        public static byte slot4 = 54;
        public static byte slot5 = 89;
    }
    
    /**
     * Read only by decodeLiteral56.
     */
    public static class KeyTable43 {
        public static byte slot1 = 92;
        public static byte slot2 = 36;
        public static byte slot3 = 103;
        public static byte slot4 = 72;
        public static byte slot5 = 105;
        public static byte slot6 = 69;
        public static byte slot7 = 105;
        public static byte slot8 = 54;
        public static byte slot9 = 22;
    }
    
    /**
     * Read only by decodeLiteral01.
     */
    public static class KeyTable44 {
        public static byte slot1 = 20;
        public static byte slot2 = 104;
        public static byte slot3 = 53;
    }
    
    /**
     * Read only by decodeLiteral41.
     */
    public static class KeyTable45 {
        public static byte slot1 = 23;
    }
    
    /**
     * Read only by decodeLiteral08.
     */
    public static class KeyTable46 {
        public static byte slot1 = 84;
        public static byte slot2 = 20;
        public static byte slot3 = 62;
        public static byte slot4 = 112;
        public static byte slot5 = 112;
    }
    
    /**
     * Read only by decodeLiteral28.
     */
    public static class KeyTable47 {
        public static byte slot1 = 58;
        public static byte slot2 = 1;
        public static byte slot3 = 31;
        public static byte slot4 = 74;
        public static byte slot5 = 78;
        public static byte slot6 = 103;
        public static byte slot7 = 0;
        public static byte slot8 = 111;
    }
    
    /**
     * Read only by decodeLiteral39.
     */
    public static class KeyTable48 {
        public static byte slot1 = 7;
        public static byte slot2 = 120;
    }
    
    /**
     * Read only by decodeLiteral04.
     */
    public static class KeyTable49 {
        public static byte slot1 = 82;
        public static byte slot2 = 80;
        public static byte slot3 = 115;
        public static byte slot4 = 3;
        public static byte slot5 = 99;
    }
    
    /**
     * Read only by decodeLiteral19, mostly by xor.
     */
    public static class KeyTable50 {
        public static byte slot1 = 19;
        public static byte slot2 = 96;
        public static byte slot3 = 62;
        public static byte slot4 = 44;
        public static byte slot5 = 71;
        public static byte slot6 = 48;
        public static byte slot7 = 108;
        public static byte slot8 = 106;
        public static byte slot9 = 40;
        public static byte slot10 = 112;
    }
    
    /**
     * Read only by decodeLiteral57.
     */
    public static class KeyTable51 {
        public static byte slot1 = 96;
        public static byte slot2 = 62;
        public static byte slot3 = 49;
    }
    
    /**
     * Read only by decodeLiteral16.
     */
    public static class KeyTable52 {
        public static byte slot1 = 35;
        public static byte slot2 = 47;
        public static byte slot3 = 112;
        public static byte slot4 = 77;
        public static byte slot5 = 69;
        public static byte slot6 = 87;
        public static byte slot7 = 76;
    }
    
    /**
     * Read only by decodeLiteral40, whose fifteen computed entries use these fifteen slots in
     * order.
     */
    public static class KeyTable53 {
        public static byte slot1 = 96;
        public static byte slot2 = 103;
        public static byte slot3 = 8;
        public static byte slot4 = 41;
        public static byte slot5 = 0;
        public static byte slot6 = 113;
        public static byte slot7 = 36;
        public static byte slot8 = 77;
        public static byte slot9 = 117;
        public static byte slot10 = 79;
        public static byte slot11 = 114;
        public static byte slot12 = 92;
        public static byte slot13 = 21;
        public static byte slot14 = 39;
        public static byte slot15 = 74;
    }
    
    /**
     * Read only by decodeLiteral24.
     */
    public static class KeyTable54 {
        public static byte slot1 = 45;
        public static byte slot2 = 71;
        public static byte slot3 = 81;
        public static byte slot4 = 70;
        public static byte slot5 = 57;
        public static byte slot6 = 114;
        public static byte slot7 = 110;
    }
    
    /**
     * Read only by decodeLiteral27.
     */
    public static class KeyTable55 {
        public static byte slot1 = 68;
        public static byte slot2 = 75;
        public static byte slot3 = 61;
        public static byte slot4 = 25;
        public static byte slot5 = 24;
        public static byte slot6 = 2;
    }
    
    /**
     * Read only by decodeLiteral55.
     */
    public static class KeyTable56 {
        public static byte slot1 = 37;
        public static byte slot2 = 36;
        public static byte slot3 = 113;
        public static byte slot4 = 36;
        public static byte slot5 = 32;
        public static byte slot6 = 56;
        public static byte slot7 = 97;
        public static byte slot8 = 119;
        public static byte slot9 = 76;
        public static byte slot10 = 107;
        public static byte slot11 = 9;
    }
    
    /**
     * Read only by decodeLiteral50.
     */
    public static class KeyTable57 {
        public static byte slot1 = 91;
        public static byte slot2 = 29;
        public static byte slot3 = 100;
        public static byte slot4 = 12;
        public static byte slot5 = 81;
        public static byte slot6 = 7;
        public static byte slot7 = 117;
    }
    
    /**
     * Read only by decodeLiteral42.
     */
    public static class KeyTable58 {
        public static byte slot1 = 37;
        public static byte slot2 = 105;
        public static byte slot3 = 6;
        public static byte slot4 = 116;
    }
    
    /**
     * Read only by decodeLiteral48.
     */
    public static class KeyTable59 {
        public static byte slot1 = 96;
        public static byte slot2 = 103;
        public static byte slot3 = 58;
        public static byte slot4 = 83;
        public static byte slot5 = 55;
        public static byte slot6 = 22;
        public static byte slot7 = 118;
        public static byte slot8 = 8;
    }
    

    // The DOTA player page's labels, which the table above does not hold: they come from the resources.

    public static String kprLabel() {
        // Each label method does a fresh lookup on every call and returns whatever
        // ResourceUtils.getString yields for the id. The text lives in the app's string resources,
        // not in this class.
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_kpr);
    }

    public static String dprLabel() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_dpr);
    }

    public static String xpmLabel() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_xpm);
    }

    public static String gpmLabel() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_gpm);
    }

    public static String soldierLabel() {
        // dota_soldier and dota_self_soldier are separate ids, so these two labels can be edited
        // independently.
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_soldier);
    }

    public static String selfSoldierLabel() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_self_soldier);
    }

    public static String kdaLabel() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_kda);
    }

    public static String goldPerLabel() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_gold_per);
    }

    public static String goldDamageRateLabel() {
        // The method name and the resource name differ here (dota_gold_damage), so search by the
        // id when changing the text.
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_gold_damage);
    }

    public static String soldierGoldPerLabel() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_soldier_gold);
    }

    public static String growthScoreLabel() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_growth);
    }

    public static String warScoreLabel() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_war);
    }

    public static String pushOnsScoreLabel() {
        // Backed by dota_push; the method name alone does not match the resource name.
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_push);
    }

    public static String aliveScoreLabel() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_alive);
    }

    public static String damageScoreLabel() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_damage);
    }

    public static String warRateLabel() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_war_rate);
    }

    public static String activeNumLabel() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_active);
    }

    public static String teamBearDamageRateLabel() {
        // Backed by dota_bear, a shorter name than the method's.
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_bear);
    }

    public static String battleDamageLabel() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_battle_damage);
    }

    public static String jungleNumLabel() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_jungle);
    }

    public static String propLabel() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_prop);
    }

    public static String clearEyesLabel() {
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_clear_eyes);
    }

    public static String noPlayerDataText() {
        // Unlike the others, this returns message text rather than a column label.
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_no_player);
    }

    public static String positionTabSuffix() {
        // Returns only the suffix text from dota_position_suffix; any joining with other text
        // happens in the caller.
        return ResourceUtils.getString(com.valnetra.sports01.R.string.dota_position_suffix);
    }
}
