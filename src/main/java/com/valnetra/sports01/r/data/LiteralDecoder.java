/*
 * Turns fixed byte tables into String values at run time. Each decodeTextN method fills a fresh
 * byte array. Every slot is either a literal or one field of the nested TextNKeys table combined
 * with a constant by +, - or ^. Each int result is cast to byte, and the array goes to the String
 * constructor with the runtime's default charset. The key tables are public, static and non-final,
 * so every call reads their current values, and a method's first read triggers its table's class
 * initialization. Nothing is cached and there is no instance state: each call allocates a new
 * array and a new String.
 */
package com.valnetra.sports01.r.data;

import java.nio.charset.Charset;

/**
 * Builds string literals from byte values, most of them combined with the key
 * bytes of the nested table that belongs to each method.
 */
public final class LiteralDecoder {

    /**
     * Slots mix three forms: key ^ mask, key + offset and constant - key. Java promotes the byte
     * key to int, does the arithmetic, and the (byte) cast keeps only the low eight bits. Because
     * +, - and ^ all agree modulo 256, an entry's byte depends only on the key's low eight bits
     * and the constant's low eight bits, so any int overflow past 255 or below 0 folds back into
     * range.
     */
    public static String decodeText0() {
        // In this array the key letters follow slot positions: keyB feeds slot 0, keyD slot 1, and
        // from keyF onward each letter sits at the slot matching its place after B. A new entry or
        // a reordered entry therefore also means renaming or adding a field in Text0Keys, or the
        // wrong key feeds the slot.
        byte[] bytes = {(byte) (Text0Keys.keyB ^ 0x1f), (byte) (Text0Keys.keyD ^ 0xc), (byte) 103,
                (byte) (Text0Keys.keyF + 48), (byte) (Text0Keys.keyG + 27), (byte) 115, (byte) 116,
                (byte) (Text0Keys.keyJ ^ 0x46), (byte) 97, (byte) (Text0Keys.keyL + 71), (byte) (155 - Text0Keys.keyM),
                (byte) (Text0Keys.keyN ^ 0x1d), (byte) 99, (byte) 111, (byte) (Text0Keys.keyQ ^ 0x44), (byte) 101,
                (byte) (107 - Text0Keys.keyS)};
        // Charset.defaultCharset() is read on every call, so the same bytes can yield different
        // characters if the default charset differs between runtimes. Malformed sequences are
        // replaced by the charset's replacement string rather than raising an exception.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads seven fields of Text1Keys, at the slots their letters mark, and takes the other slots
     * verbatim. keyH is subtracted from a constant, so raising keyH lowers that byte, whereas
     * raising an added key raises its byte.
     */
    public static String decodeText1() {
        byte[] bytes = {(byte) 44, (byte) (Text1Keys.keyD + 7), (byte) 109, (byte) 97, (byte) (Text1Keys.keyG + 67),
                (byte) (101 - Text1Keys.keyH), (byte) 104, (byte) (Text1Keys.keyJ ^ 0x49), (byte) (Text1Keys.keyK ^ 0x2a),
                (byte) (Text1Keys.keyL ^ 0x79), (byte) 116, (byte) 117, (byte) 115, (byte) (Text1Keys.keyP + 43)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Only four slots depend on Text2Keys. The rest, including the whole opening run, are
     * literals, so changing the table touches just those four bytes.
     */
    public static String decodeText2() {
        byte[] bytes = {(byte) 44, (byte) 32, (byte) 104, (byte) 111, (byte) 115, (byte) 116,
                (byte) (164 - Text2Keys.keyI), (byte) 101, (byte) 97, (byte) (Text2Keys.keyL ^ 0x70), (byte) 83,
                (byte) (Text2Keys.keyN ^ 0x15), (byte) 111, (byte) 114, (byte) 101, (byte) (Text2Keys.keyR + 31)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Leans on constant-minus-key entries such as 214 - keyO and 200 - keyH. For keys from 0 to
     * 127 those ints stay positive, and the cast maps anything above 127 to a negative byte with
     * the same bit pattern.
     */
    public static String decodeText3() {
        byte[] bytes = {(byte) 44, (byte) 32, (byte) 104, (byte) (168 - Text3Keys.keyF), (byte) (Text3Keys.keyG - 2),
                (byte) (200 - Text3Keys.keyH), (byte) 72, (byte) 97, (byte) (Text3Keys.keyK ^ 0x65),
                (byte) (Text3Keys.keyL + 19), (byte) (Text3Keys.keyM ^ 0x36), (byte) (108 - Text3Keys.keyN),
                (byte) (214 - Text3Keys.keyO), (byte) (Text3Keys.keyP + 89), (byte) (Text3Keys.keyQ ^ 0x4a),
                (byte) (Text3Keys.keyR + 19)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The entry 0x61 ^ keyS is written mask first; XOR is commutative, so it equals keyS ^ 0x61.
     * The last slot is a literal, so the final byte never depends on the table.
     */
    public static String decodeText4() {
        byte[] bytes = {(byte) (Text4Keys.keyB - 32), (byte) 32, (byte) (Text4Keys.keyE ^ 0x37),
                (byte) (Text4Keys.keyF ^ 0x2b), (byte) (188 - Text4Keys.keyG), (byte) (Text4Keys.keyH + 46),
                (byte) (Text4Keys.keyI ^ 0x3c), (byte) (Text4Keys.keyJ - 3), (byte) 97, (byte) 109, (byte) 101,
                (byte) 83, (byte) 99, (byte) (115 - Text4Keys.keyP), (byte) 114, (byte) 101,
                (byte) (0x61 ^ Text4Keys.keyS), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyD - 85 can go below zero for small keys; the int is negative before the cast, and the
     * cast keeps the low eight bits, which is the same as adding 256.
     */
    public static String decodeText5() {
        byte[] bytes = {(byte) 44, (byte) (Text5Keys.keyD - 85), (byte) 109, (byte) 97, (byte) (Text5Keys.keyG ^ 0x71),
                (byte) (174 - Text5Keys.keyH), (byte) (Text5Keys.keyI ^ 0x1a), (byte) 83, (byte) (203 - Text5Keys.keyK),
                (byte) 97, (byte) 116, (byte) (Text5Keys.keyN + 82), (byte) 115, (byte) (Text5Keys.keyP + 10),
                (byte) (179 - Text5Keys.keyQ), (byte) (181 - Text5Keys.keyR), (byte) 99, (byte) (Text5Keys.keyT - 47),
                (byte) (Text5Keys.keyU - 29)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A short array of seven entries; three of them come from Text6Keys, at slots 0, 2 and 6.
     */
    public static String decodeText6() {
        byte[] bytes = {(byte) (77 - Text6Keys.keyB), (byte) 32, (byte) (Text6Keys.keyE ^ 0x1c), (byte) 105,
                (byte) 100, (byte) 101, (byte) (Text6Keys.keyI ^ 0x59)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The first eight slots are fixed literals, so Text7Keys can only change the later part of the
     * result; keyK, keyL, keyN, keyQ and keyR feed the slots their letters mark.
     */
    public static String decodeText7() {
        byte[] bytes = {(byte) 68, (byte) 105, (byte) 115, (byte) 112, (byte) 97, (byte) 116, (byte) 99, (byte) 104,
                (byte) (Text7Keys.keyK - 29), (byte) (Text7Keys.keyL + 16), (byte) 116, (byte) (Text7Keys.keyN - 20),
                (byte) 104, (byte) 66, (byte) (183 - Text7Keys.keyQ), (byte) (Text7Keys.keyR + 64), (byte) 110,
                (byte) 123};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Combines Text8Keys by XOR and by constant-minus-key. Each key is read once, so a key's
     * effect stays within its own slot.
     */
    public static String decodeText8() {
        byte[] bytes = {(byte) 44, (byte) (Text8Keys.keyD ^ 0x3a), (byte) (123 - Text8Keys.keyE),
                (byte) (106 - Text8Keys.keyF), (byte) 109, (byte) 101, (byte) (84 - Text8Keys.keyI), (byte) 99,
                (byte) (Text8Keys.keyK ^ 0x4d), (byte) 114, (byte) 101, (byte) 61, (byte) (153 - Text8Keys.keyO)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Most entries depend on Text9Keys. Reordering the initializer would move bytes without any
     * compile error, because every element has the same byte type.
     */
    public static String decodeText9() {
        byte[] bytes = {(byte) (Text9Keys.keyB ^ 0x4e), (byte) 32, (byte) 109, (byte) (101 - Text9Keys.keyF),
                (byte) 116, (byte) 99, (byte) (121 - Text9Keys.keyI), (byte) (Text9Keys.keyJ + 52), (byte) 105,
                (byte) (136 - Text9Keys.keyL), (byte) (Text9Keys.keyM ^ 0x24), (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Subtracts several keys from constants, such as 82 - keyT. If keyT rose above 82 the int
     * would go negative and the cast would wrap it, which is still well defined.
     */
    public static String decodeText10() {
        byte[] bytes = {(byte) 44, (byte) 32, (byte) (162 - Text10Keys.keyE), (byte) (Text10Keys.keyF + 19),
                (byte) 116, (byte) 99, (byte) (Text10Keys.keyI ^ 0x3b), (byte) 83, (byte) (Text10Keys.keyK ^ 0x34),
                (byte) (210 - Text10Keys.keyL), (byte) (Text10Keys.keyM ^ 0x15), (byte) (199 - Text10Keys.keyN),
                (byte) 115, (byte) 67, (byte) (190 - Text10Keys.keyQ), (byte) 100, (byte) (179 - Text10Keys.keyS),
                (byte) (82 - Text10Keys.keyT)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight slots, three of them key-derived: keyE is added, keyF and keyI are subtracted from
     * constants.
     */
    public static String decodeText11() {
        byte[] bytes = {(byte) 109, (byte) 97, (byte) (Text11Keys.keyE + 60), (byte) (172 - Text11Keys.keyF),
                (byte) 104, (byte) 73, (byte) (151 - Text11Keys.keyI), (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Uses keyL ^ 3, a small mask that flips only the two lowest bits of that key. The other key
     * slots combine larger constants.
     */
    public static String decodeText12() {
        byte[] bytes = {(byte) 44, (byte) 32, (byte) 104, (byte) (132 - Text12Keys.keyF), (byte) 115,
                (byte) (121 - Text12Keys.keyH), (byte) (Text12Keys.keyI - 37), (byte) (201 - Text12Keys.keyJ),
                (byte) (189 - Text12Keys.keyK), (byte) (Text12Keys.keyL ^ 3), (byte) (Text12Keys.keyM ^ 0x1e),
                (byte) (Text12Keys.keyN ^ 0x48), (byte) 111, (byte) 114, (byte) 101, (byte) 61,
                (byte) (126 - Text12Keys.keyS)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Mixes keys with added offsets, subtracted keys and literals. Text13Keys supplies nine of the
     * slots and the rest are fixed.
     */
    public static String decodeText13() {
        byte[] bytes = {(byte) (Text13Keys.keyB - 69), (byte) (Text13Keys.keyD - 4), (byte) (165 - Text13Keys.keyE),
                (byte) (Text13Keys.keyF + 60), (byte) 101, (byte) 115, (byte) 116, (byte) 84,
                (byte) (Text13Keys.keyK + 41), (byte) (203 - Text13Keys.keyL), (byte) 109, (byte) 83, (byte) 99,
                (byte) (Text13Keys.keyP + 77), (byte) 114, (byte) (Text13Keys.keyR + 46), (byte) (98 - Text13Keys.keyS)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyJ + 100 and keyK + 63 are additions; with keys up to 127 such sums can exceed 127 and
     * then become negative bytes after the cast.
     */
    public static String decodeText14() {
        byte[] bytes = {(byte) 44, (byte) (68 - Text14Keys.keyD), (byte) 104, (byte) (Text14Keys.keyF + 21),
                (byte) 115, (byte) 76, (byte) 105, (byte) (Text14Keys.keyJ + 100), (byte) (Text14Keys.keyK + 63),
                (byte) (218 - Text14Keys.keyL), (byte) 112, (byte) 61, (byte) (Text14Keys.keyO ^ 0x12)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Text15Keys.keyP has no initializer, so it holds the default 0 and keyP ^ 0x3d yields the
     * mask itself until something assigns the field. The entry 0x50 ^ keyM puts the mask first,
     * which XOR treats the same.
     */
    public static String decodeText15() {
        byte[] bytes = {(byte) (54 - Text15Keys.keyB), (byte) (Text15Keys.keyD + 20), (byte) (Text15Keys.keyE + 4),
                (byte) 111, (byte) (Text15Keys.keyG + 64), (byte) (Text15Keys.keyH ^ 0x34), (byte) 80, (byte) 101,
                (byte) 110, (byte) 97, (byte) (0x50 ^ Text15Keys.keyM), (byte) (132 - Text15Keys.keyN), (byte) 121,
                (byte) (Text15Keys.keyP ^ 0x3d)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine slots come from Text16Keys through XOR, addition and one subtraction (158 - keyN). The
     * first, third, fourth and last slots are literals.
     */
    public static String decodeText16() {
        byte[] bytes = {(byte) 44, (byte) (Text16Keys.keyD + 31), (byte) 116, (byte) 101,
                (byte) (Text16Keys.keyG ^ 0x40), (byte) (Text16Keys.keyH ^ 0x6f), (byte) (Text16Keys.keyI + 81),
                (byte) (Text16Keys.keyJ + 68), (byte) (Text16Keys.keyK ^ 0x4a), (byte) (Text16Keys.keyL ^ 0x54),
                (byte) 117, (byte) (158 - Text16Keys.keyN), (byte) 101, (byte) (Text16Keys.keyP ^ 0x4d), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Combines Text17Keys with every operator form, including keyO - 20 and keyS - 27. These
     * subtract an offset from the key, unlike the constant-minus-key entries, so raising these
     * keys raises their bytes.
     */
    public static String decodeText17() {
        byte[] bytes = {(byte) (Text17Keys.keyB + 41), (byte) 32, (byte) 103, (byte) (Text17Keys.keyF ^ 0x4f),
                (byte) 101, (byte) (Text17Keys.keyH ^ 0x61), (byte) (Text17Keys.keyI ^ 0x1e), (byte) 82,
                (byte) (110 - Text17Keys.keyK), (byte) 110, (byte) 107, (byte) (100 - Text17Keys.keyN),
                (byte) (Text17Keys.keyO - 20), (byte) (139 - Text17Keys.keyP), (byte) 101, (byte) (Text17Keys.keyR + 12),
                (byte) (Text17Keys.keyS - 27)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six slots from Text18Keys, the rest literals. It mixes XOR masks with added offsets.
     */
    public static String decodeText18() {
        byte[] bytes = {(byte) (Text18Keys.keyB ^ 0x26), (byte) (Text18Keys.keyD ^ 0x4c), (byte) 97,
                (byte) (Text18Keys.keyF + 93), (byte) 105, (byte) (Text18Keys.keyH ^ 0x27), (byte) (Text18Keys.keyI + 54),
                (byte) 97, (byte) 116, (byte) 101, (byte) (Text18Keys.keyM + 38), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Most slots subtract a Text19Keys field from a constant, so a larger key gives a smaller
     * byte; two keys are added instead.
     */
    public static String decodeText19() {
        byte[] bytes = {(byte) (90 - Text19Keys.keyB), (byte) (93 - Text19Keys.keyD), (byte) 109,
                (byte) (111 - Text19Keys.keyF), (byte) (Text19Keys.keyG + 70), (byte) (100 - Text19Keys.keyH), (byte) 85,
                (byte) 114, (byte) (Text19Keys.keyK + 85), (byte) 61, (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine Text20Keys fields feed this array: four by XOR, two by subtraction from a constant, and
     * the others by addition or subtraction of an offset.
     */
    public static String decodeText20() {
        byte[] bytes = {(byte) (Text20Keys.keyB - 59), (byte) 32, (byte) (Text20Keys.keyE + 74), (byte) 111,
                (byte) (Text20Keys.keyG ^ 0x42), (byte) (Text20Keys.keyH ^ 0x46), (byte) 98,
                (byte) (146 - Text20Keys.keyJ), (byte) 108, (byte) (Text20Keys.keyL ^ 0x3c),
                (byte) (172 - Text20Keys.keyM), (byte) 118, (byte) (Text20Keys.keyO ^ 0x54), (byte) 114, (byte) 116,
                (byte) (Text20Keys.keyR ^ 0x5d), (byte) 109, (byte) 101, (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyO - 14 and the constant-minus-key entries for keyI, keyP, keyQ and keyR give several
     * slots that fall as their key rises.
     */
    public static String decodeText21() {
        byte[] bytes = {(byte) (Text21Keys.keyB ^ 0x38), (byte) 32, (byte) (Text21Keys.keyE + 33),
                (byte) (Text21Keys.keyF + 77), (byte) 101, (byte) 115, (byte) (222 - Text21Keys.keyI), (byte) 79,
                (byte) 118, (byte) (Text21Keys.keyL + 48), (byte) 114, (byte) 116, (byte) (Text21Keys.keyO - 14),
                (byte) (220 - Text21Keys.keyP), (byte) (144 - Text21Keys.keyQ), (byte) (114 - Text21Keys.keyR)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A ten-entry array whose first three and last slots are literals. Five Text22Keys fields
     * supply the middle.
     */
    public static String decodeText22() {
        byte[] bytes = {(byte) 44, (byte) 32, (byte) 114, (byte) (224 - Text22Keys.keyF), (byte) (Text22Keys.keyG ^ 0x5c),
                (byte) (184 - Text22Keys.keyH), (byte) (93 - Text22Keys.keyI), (byte) 100,
                (byte) (Text22Keys.keyK ^ 0x56), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyB - 35 and 45 - keyD move in opposite directions as their keys change. Text23Keys
     * supplies six of the nine slots.
     */
    public static String decodeText23() {
        byte[] bytes = {(byte) (Text23Keys.keyB - 35), (byte) (45 - Text23Keys.keyD), (byte) (Text23Keys.keyE ^ 0x50),
                (byte) (Text23Keys.keyF + 21), (byte) 115, (byte) 86, (byte) 105, (byte) (110 - Text23Keys.keyJ),
                (byte) (Text23Keys.keyK ^ 0x7f)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Slots 6 to 10 are literals. Eight Text24Keys fields fill the rest through subtraction, XOR
     * and addition.
     */
    public static String decodeText24() {
        byte[] bytes = {(byte) (100 - Text24Keys.keyB), (byte) (Text24Keys.keyD ^ 0x6e), (byte) 115,
                (byte) (Text24Keys.keyF ^ 0x18), (byte) (Text24Keys.keyG ^ 0x46), (byte) (202 - Text24Keys.keyH),
                (byte) 73, (byte) 109, (byte) 84, (byte) 121, (byte) 112, (byte) (201 - Text24Keys.keyN),
                (byte) (Text24Keys.keyO + 55), (byte) (Text24Keys.keyP ^ 0x7a)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine entries; 235 - keyF uses a constant above 127, so for keys below 108 the int exceeds
     * 127 before the cast narrows it to a negative byte.
     */
    public static String decodeText25() {
        byte[] bytes = {(byte) 44, (byte) (Text25Keys.keyD - 55), (byte) 105, (byte) (235 - Text25Keys.keyF),
                (byte) 84, (byte) (Text25Keys.keyH ^ 0xc), (byte) (Text25Keys.keyI ^ 0x41),
                (byte) (220 - Text25Keys.keyJ), (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Almost every slot reads Text26Keys. Only slots 4, 7 and 9 are fixed, so this result is among
     * the most sensitive here to changes in its table.
     */
    public static String decodeText26() {
        byte[] bytes = {(byte) (Text26Keys.keyB ^ 0x71), (byte) (77 - Text26Keys.keyD), (byte) (Text26Keys.keyE + 99),
                (byte) (145 - Text26Keys.keyF), (byte) 97, (byte) (129 - Text26Keys.keyH), (byte) (149 - Text26Keys.keyI),
                (byte) 101, (byte) (Text26Keys.keyK ^ 0x17), (byte) 73, (byte) (Text26Keys.keyM + 77),
                (byte) (Text26Keys.keyN + 31), (byte) (Text26Keys.keyO ^ 0x3b), (byte) (84 - Text26Keys.keyP)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Text27Keys keyI and keyJ both get the same offset of 19, so if the two keys were equal their
     * slots would hold equal bytes.
     */
    public static String decodeText27() {
        byte[] bytes = {(byte) 44, (byte) (Text27Keys.keyD + 4), (byte) (154 - Text27Keys.keyE), (byte) 116,
                (byte) 97, (byte) 100, (byte) (Text27Keys.keyI + 19), (byte) (Text27Keys.keyJ + 19), (byte) 109,
                (byte) 78, (byte) 97, (byte) (Text27Keys.keyN + 47), (byte) (198 - Text27Keys.keyO),
                (byte) (Text27Keys.keyP + 24), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Uses keyD - 53, a subtraction of an offset from the key, next to XOR and constant-minus-key
     * entries from Text28Keys.
     */
    public static String decodeText28() {
        byte[] bytes = {(byte) 44, (byte) (Text28Keys.keyD - 53), (byte) 103, (byte) (Text28Keys.keyF ^ 0x12),
                (byte) (143 - Text28Keys.keyG), (byte) 115, (byte) 116, (byte) (Text28Keys.keyJ + 46),
                (byte) (Text28Keys.keyK ^ 0x13), (byte) 110, (byte) 97, (byte) (198 - Text28Keys.keyN), (byte) 116,
                (byte) 121, (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * All but two slots depend on Text29Keys, several as constant-minus-key, e.g. 177 - keyI, 143
     * - keyJ and 175 - keyK.
     */
    public static String decodeText29() {
        byte[] bytes = {(byte) (Text29Keys.keyB - 3), (byte) 32, (byte) (Text29Keys.keyE ^ 0x25),
                (byte) (Text29Keys.keyF ^ 4), (byte) (Text29Keys.keyG + 66), (byte) 117, (byte) (177 - Text29Keys.keyI),
                (byte) (143 - Text29Keys.keyJ), (byte) (175 - Text29Keys.keyK), (byte) (Text29Keys.keyL ^ 0x26),
                (byte) (181 - Text29Keys.keyM), (byte) (175 - Text29Keys.keyN), (byte) (Text29Keys.keyO - 79)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The last slot is a literal and three interior slots are fixed; Text30Keys supplies the other
     * ten entries.
     */
    public static String decodeText30() {
        byte[] bytes = {(byte) (Text30Keys.keyB + 27), (byte) (Text30Keys.keyD ^ 9), (byte) 116,
                (byte) (191 - Text30Keys.keyF), (byte) (215 - Text30Keys.keyG), (byte) (Text30Keys.keyH ^ 0x67),
                (byte) (Text30Keys.keyI + 31), (byte) 117, (byte) (Text30Keys.keyK + 79), (byte) 110,
                (byte) (124 - Text30Keys.keyM), (byte) (209 - Text30Keys.keyN), (byte) (116 - Text30Keys.keyO),
                (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight entries. keyB, keyG and keyI are each XORed with their own mask, and the remaining
     * slots are literals.
     */
    public static String decodeText31() {
        byte[] bytes = {(byte) (Text31Keys.keyB ^ 0x4c), (byte) 32, (byte) 102, (byte) 111,
                (byte) (Text31Keys.keyG ^ 0x45), (byte) 117, (byte) (Text31Keys.keyI ^ 0x6b), (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Text32Keys feeds all but five slots. keyD and keyN are subtracted from constants and keyQ
     * from 111, so raising them lowers the bytes.
     */
    public static String decodeText32() {
        byte[] bytes = {(byte) (Text32Keys.keyB ^ 0x74), (byte) (129 - Text32Keys.keyD), (byte) 104, (byte) 111,
                (byte) 115, (byte) (Text32Keys.keyH + 71), (byte) (Text32Keys.keyI + 57), (byte) (Text32Keys.keyJ ^ 0x57),
                (byte) 101, (byte) 114, (byte) (Text32Keys.keyM ^ 0x1e), (byte) (198 - Text32Keys.keyN),
                (byte) (Text32Keys.keyO ^ 0x28), (byte) (Text32Keys.keyP ^ 0x50), (byte) (111 - Text32Keys.keyQ)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Mixes additions, XOR, and subtractions from constants such as 217 - keyJ; keyP - 58 takes an
     * offset off the key.
     */
    public static String decodeText33() {
        byte[] bytes = {(byte) (67 - Text33Keys.keyB), (byte) (Text33Keys.keyD - 12), (byte) (157 - Text33Keys.keyE),
                (byte) 116, (byte) (Text33Keys.keyG ^ 0x5a), (byte) 100, (byte) 105, (byte) (217 - Text33Keys.keyJ),
                (byte) 109, (byte) (123 - Text33Keys.keyL), (byte) 110, (byte) (Text33Keys.keyN + 39), (byte) 111,
                (byte) (Text33Keys.keyP - 58), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten entries. keyB is added to an offset, keyG, keyI and keyJ are subtracted from constants,
     * and keyL is XORed.
     */
    public static String decodeText34() {
        byte[] bytes = {(byte) (Text34Keys.keyB + 37), (byte) 32, (byte) 110, (byte) 101, (byte) (131 - Text34Keys.keyG),
                (byte) 116, (byte) (220 - Text34Keys.keyI), (byte) (165 - Text34Keys.keyJ), (byte) 108,
                (byte) (Text34Keys.keyL ^ 0xe)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Almost all of the first seven slots and two later ones come from Text35Keys. The run of
     * literals in the middle and the final literal are fixed.
     */
    public static String decodeText35() {
        byte[] bytes = {(byte) (Text35Keys.keyB ^ 0x6e), (byte) (Text35Keys.keyD ^ 0x33), (byte) (Text35Keys.keyE + 79),
                (byte) (Text35Keys.keyF ^ 0x2c), (byte) (Text35Keys.keyG ^ 0x29), (byte) (Text35Keys.keyH + 35),
                (byte) (Text35Keys.keyI ^ 0x39), (byte) 82, (byte) 97, (byte) 110, (byte) (Text35Keys.keyM + 76),
                (byte) (126 - Text35Keys.keyN), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine literal slots and nine key slots from Text36Keys. keyS - 20 and 156 - keyT close the
     * array before nothing else.
     */
    public static String decodeText36() {
        byte[] bytes = {(byte) (Text36Keys.keyB ^ 0x6f), (byte) 32, (byte) 111, (byte) 98, (byte) 108, (byte) 105,
                (byte) 113, (byte) (185 - Text36Keys.keyJ), (byte) (Text36Keys.keyK ^ 0x14), (byte) 65, (byte) 110,
                (byte) (Text36Keys.keyN ^ 0x74), (byte) (Text36Keys.keyO ^ 4), (byte) 85, (byte) 114, (byte) 108,
                (byte) (Text36Keys.keyS - 20), (byte) (156 - Text36Keys.keyT)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven entries with the first and last slots fixed. Five Text37Keys fields fill the key
     * slots.
     */
    public static String decodeText37() {
        byte[] bytes = {(byte) 44, (byte) (106 - Text37Keys.keyD), (byte) (Text37Keys.keyE + 48), (byte) 101,
                (byte) (Text37Keys.keyG + 68), (byte) 116, (byte) (Text37Keys.keyI ^ 0x40), (byte) 101, (byte) 114,
                (byte) (142 - Text37Keys.keyL), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A longer array where keyE + 100 and 231 - keyR can exceed 127 as ints; the byte cast handles
     * both by keeping the low eight bits.
     */
    public static String decodeText38() {
        byte[] bytes = {(byte) 44, (byte) (Text38Keys.keyD ^ 0x11), (byte) (Text38Keys.keyE + 100),
                (byte) (194 - Text38Keys.keyF), (byte) (Text38Keys.keyG ^ 0x4f), (byte) 116,
                (byte) (Text38Keys.keyI ^ 0x26), (byte) (101 - Text38Keys.keyJ), (byte) 108, (byte) 108, (byte) 80,
                (byte) (182 - Text38Keys.keyN), (byte) (Text38Keys.keyO ^ 0x44), (byte) 97, (byte) 108,
                (byte) (231 - Text38Keys.keyR), (byte) 105, (byte) (138 - Text38Keys.keyT),
                (byte) (183 - Text38Keys.keyU), (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Text39Keys keyN - 1 is nearly a straight copy of the key, while the other key slots use
     * larger masks or offsets.
     */
    public static String decodeText39() {
        byte[] bytes = {(byte) (Text39Keys.keyB + 10), (byte) 32, (byte) (Text39Keys.keyE ^ 0x62), (byte) 101,
                (byte) (156 - Text39Keys.keyG), (byte) (Text39Keys.keyH ^ 0x19), (byte) 104,
                (byte) (164 - Text39Keys.keyJ), (byte) 114, (byte) 68, (byte) (Text39Keys.keyM ^ 0x5e),
                (byte) (Text39Keys.keyN - 1), (byte) (156 - Text39Keys.keyO), (byte) (Text39Keys.keyP + 40), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Only four slots depend on Text40Keys; the long literal run in the middle never changes.
     */
    public static String decodeText40() {
        byte[] bytes = {(byte) (Text40Keys.keyB - 41), (byte) 32, (byte) 112, (byte) (Text40Keys.keyF ^ 0x4c),
                (byte) 114, (byte) 105, (byte) (164 - Text40Keys.keyI), (byte) 100, (byte) 84, (byte) 121, (byte) 112,
                (byte) 101, (byte) (Text40Keys.keyO - 22)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyD is subtracted from 61, so a keyD above 61 would make that int negative before the cast
     * wraps it into byte range.
     */
    public static String decodeText41() {
        byte[] bytes = {(byte) 44, (byte) (61 - Text41Keys.keyD), (byte) 104, (byte) (Text41Keys.keyF + 79), (byte) 115,
                (byte) 116, (byte) (Text41Keys.keyI + 35), (byte) 97, (byte) (170 - Text41Keys.keyK),
                (byte) (Text41Keys.keyL ^ 0x2b), (byte) (139 - Text41Keys.keyM), (byte) (Text41Keys.keyN + 30),
                (byte) (170 - Text41Keys.keyO), (byte) (Text41Keys.keyP + 89), (byte) 61, (byte) (Text41Keys.keyR ^ 7)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven Text42Keys fields feed the array, and the second-to-last literal slot sits between two
     * key slots.
     */
    public static String decodeText42() {
        byte[] bytes = {(byte) (Text42Keys.keyB ^ 0x6d), (byte) 32, (byte) 104, (byte) (Text42Keys.keyF + 60),
                (byte) 115, (byte) (150 - Text42Keys.keyH), (byte) 108, (byte) 97, (byte) 121, (byte) 101,
                (byte) (219 - Text42Keys.keyM), (byte) (Text42Keys.keyN + 48), (byte) (Text42Keys.keyO ^ 0x16),
                (byte) 97, (byte) 116, (byte) 61, (byte) (131 - Text42Keys.keyS)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen entries. keyB is subtracted from 100, keyE and keyI are added, and keyN - 2 nearly
     * copies its key.
     */
    public static String decodeText43() {
        byte[] bytes = {(byte) (100 - Text43Keys.keyB), (byte) 32, (byte) (Text43Keys.keyE + 80), (byte) 114,
                (byte) 101, (byte) 110, (byte) (Text43Keys.keyI + 75), (byte) 65, (byte) 110, (byte) 105, (byte) 109,
                (byte) (Text43Keys.keyN - 2), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven entries with four key slots. keyD ^ 6 flips only two low bits of its key, and 130 -
     * keyI is the last slot.
     */
    public static String decodeText44() {
        byte[] bytes = {(byte) (126 - Text44Keys.keyB), (byte) (Text44Keys.keyD ^ 6), (byte) (178 - Text44Keys.keyE),
                (byte) 105, (byte) 100, (byte) 61, (byte) (130 - Text44Keys.keyI)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyN - 59 closes the array; a keyN below 59 would give a negative int, and the cast keeps
     * the low eight bits of it.
     */
    public static String decodeText45() {
        byte[] bytes = {(byte) 44, (byte) (148 - Text45Keys.keyD), (byte) 104, (byte) 111, (byte) (155 - Text45Keys.keyG),
                (byte) (Text45Keys.keyH ^ 0x1b), (byte) 82, (byte) (151 - Text45Keys.keyJ),
                (byte) (Text45Keys.keyK ^ 0x7f), (byte) 107, (byte) (117 - Text45Keys.keyM),
                (byte) (Text45Keys.keyN - 59)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nearly every slot reads Text46Keys, mixing all operator forms. Only a few literals, such as
     * slots 7, 12, 13 and 15, are fixed.
     */
    public static String decodeText46() {
        byte[] bytes = {(byte) (Text46Keys.keyB - 21), (byte) (Text46Keys.keyD ^ 0x47), (byte) (150 - Text46Keys.keyE),
                (byte) (Text46Keys.keyF + 27), (byte) (Text46Keys.keyG ^ 0x6c), (byte) (Text46Keys.keyH + 77),
                (byte) (186 - Text46Keys.keyI), (byte) 67, (byte) (Text46Keys.keyK ^ 0x7b), (byte) (Text46Keys.keyL + 62),
                (byte) (Text46Keys.keyM + 49), (byte) (104 - Text46Keys.keyN), (byte) 110, (byte) 116,
                (byte) (Text46Keys.keyQ ^ 0x46), (byte) 105, (byte) (166 - Text46Keys.keyS),
                (byte) (Text46Keys.keyT + 12), (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine entries, seven of them from Text47Keys; keyF + 103 and 229 - keyI can leave the 0–127
     * range and wrap on the cast.
     */
    public static String decodeText47() {
        byte[] bytes = {(byte) (175 - Text47Keys.keyB), (byte) 112, (byte) (190 - Text47Keys.keyE),
                (byte) (Text47Keys.keyF + 103), (byte) (Text47Keys.keyG + 70), (byte) (Text47Keys.keyH ^ 0x7b),
                (byte) (229 - Text47Keys.keyI), (byte) (Text47Keys.keyJ ^ 0x59), (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten entries. Only keyD, keyE, keyG and keyK read Text47's neighbour table Text48Keys; the
     * rest are literals.
     */
    public static String decodeText48() {
        byte[] bytes = {(byte) 116, (byte) (196 - Text48Keys.keyD), (byte) (Text48Keys.keyE ^ 0x2b), (byte) 107,
                (byte) (90 - Text48Keys.keyG), (byte) 121, (byte) 112, (byte) 101, (byte) (167 - Text48Keys.keyK),
                (byte) 100};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Most slots are literals of 128 or more, such as 229. The cast stores 229 as -27 with the
     * same bit pattern, so the charset sees the unsigned value. Bytes in this range form
     * multi-byte sequences under charsets such as UTF-8, and a single-byte default charset would
     * read them as separate characters.
     */
    public static String decodeText49() {
        byte[] bytes = {(byte) 229, (byte) 185, (byte) 179, (byte) 229, (byte) 177, (byte) (Text49Keys.keyH ^ 0xca)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Text50Keys supplies only four slots; the long run of literals after slot 7 is fixed.
     */
    public static String decodeText50() {
        byte[] bytes = {(byte) (Text50Keys.keyB - 47), (byte) 32, (byte) (Text50Keys.keyE ^ 0x4d), (byte) 105,
                (byte) 109, (byte) (Text50Keys.keyH ^ 5), (byte) 82, (byte) (Text50Keys.keyJ + 59), (byte) 109,
                (byte) 97, (byte) 105, (byte) 110, (byte) 105, (byte) 110, (byte) 103, (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Pairs high literals with key arithmetic using large constants such as 348 - keyL and 284 -
     * keyN, and keyD + 138. Those ints exceed 255 for small keys, and the cast keeps the low eight
     * bits, e.g. 300 becomes 44. The result also depends on the default charset reading the high
     * bytes as one multi-byte encoding.
     */
    public static String decodeText51() {
        byte[] bytes = {(byte) 232, (byte) (Text51Keys.keyD + 138), (byte) 155, (byte) (Text51Keys.keyF ^ 0xb2),
                (byte) (197 - Text51Keys.keyG), (byte) (187 - Text51Keys.keyH), (byte) (Text51Keys.keyI ^ 0xb2),
                (byte) 133, (byte) 179, (byte) (348 - Text51Keys.keyL), (byte) (Text51Keys.keyM + 67),
                (byte) (284 - Text51Keys.keyN), (byte) 229, (byte) (210 - Text51Keys.keyP), (byte) 151, (byte) 232,
                (byte) (Text51Keys.keyS + 82), (byte) 168};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine entries. keyD is XORed, keyG added, and keyF, keyH and keyJ subtracted from constants.
     */
    public static String decodeText52() {
        byte[] bytes = {(byte) 109, (byte) (Text52Keys.keyD ^ 0x6a), (byte) 116, (byte) (189 - Text52Keys.keyF),
                (byte) (Text52Keys.keyG + 33), (byte) (148 - Text52Keys.keyH), (byte) 121,
                (byte) (171 - Text52Keys.keyJ), (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A three-byte array: one literal, one XOR with keyD and one subtraction from 58, so keyE
     * above 58 would wrap.
     */
    public static String decodeText53() {
        byte[] bytes = {(byte) 49, (byte) (Text53Keys.keyD ^ 0x7a), (byte) (58 - Text53Keys.keyE)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six entries where keyD + 87 and keyH + 53 sit among high literals. Those sums combine with
     * the literals into multi-byte sequences only when the default charset reads them that way.
     */
    public static String decodeText54() {
        byte[] bytes = {(byte) 230, (byte) (Text54Keys.keyD + 87), (byte) 128, (byte) 233, (byte) 171,
                (byte) (Text54Keys.keyH + 53)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyD is subtracted from 49 and keyT from 47, both small constants, so larger keys would push
     * these ints negative before the cast.
     */
    public static String decodeText55() {
        byte[] bytes = {(byte) 44, (byte) (49 - Text55Keys.keyD), (byte) (Text55Keys.keyE ^ 0x15), (byte) 99, (byte) 72,
                (byte) (Text55Keys.keyH ^ 0x5b), (byte) (Text55Keys.keyI + 38), (byte) 116,
                (byte) (Text55Keys.keyK ^ 0x22), (byte) 101, (byte) (164 - Text55Keys.keyM),
                (byte) (Text55Keys.keyN ^ 0x75), (byte) (99 - Text55Keys.keyO), (byte) (160 - Text55Keys.keyP),
                (byte) 109, (byte) (Text55Keys.keyR + 33), (byte) 61, (byte) (47 - Text55Keys.keyT)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyL - 2 and keyI + 1 nearly copy their keys; the other key slots use larger offsets or an
     * XOR.
     */
    public static String decodeText56() {
        byte[] bytes = {(byte) 44, (byte) 32, (byte) 116, (byte) 105, (byte) (Text56Keys.keyG + 58),
                (byte) (149 - Text56Keys.keyH), (byte) (Text56Keys.keyI + 1), (byte) 112, (byte) (Text56Keys.keyK + 56),
                (byte) (Text56Keys.keyL - 2), (byte) 116, (byte) 101, (byte) (Text56Keys.keyO ^ 3)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The first three slots are literals; keyP + 10 and keyS ^ 0x2d feed slots near the end.
     */
    public static String decodeText57() {
        byte[] bytes = {(byte) 44, (byte) 32, (byte) 117, (byte) (154 - Text57Keys.keyF), (byte) (Text57Keys.keyG ^ 0x7f),
                (byte) 97, (byte) (Text57Keys.keyI + 26), (byte) 101, (byte) 84, (byte) (118 - Text57Keys.keyL),
                (byte) (156 - Text57Keys.keyM), (byte) 101, (byte) 115, (byte) (Text57Keys.keyP + 10), (byte) 97,
                (byte) 109, (byte) (Text57Keys.keyS ^ 0x2d), (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Its array is much longer than the others here, and after keyZ the key names continue with a
     * 2 suffix, e.g. keyE2 through keyN2, still one per slot. The literals 45, 58 and 32 repeat
     * between key slots. 0 ^ keyZ copies keyZ unchanged.
     */
    public static String decodeText58() {
        byte[] bytes = {(byte) (Text58Keys.keyB + 24), (byte) (82 - Text58Keys.keyD), (byte) (Text58Keys.keyE ^ 0x3a),
                (byte) (Text58Keys.keyF + 1), (byte) 97, (byte) 114, (byte) (Text58Keys.keyI ^ 0x57), (byte) 58,
                (byte) 32, (byte) (Text58Keys.keyL ^ 0x70), (byte) 45, (byte) (Text58Keys.keyN ^ 0x13), (byte) 45,
                (byte) (Text58Keys.keyP + 30), (byte) 45, (byte) (Text58Keys.keyR ^ 0x2a), (byte) 45, (byte) 45,
                (byte) (93 - Text58Keys.keyU), (byte) (Text58Keys.keyV ^ 0x78), (byte) 45, (byte) 45,
                (byte) (69 - Text58Keys.keyY), (byte) (0 ^ Text58Keys.keyZ), (byte) 45, (byte) 45,
                (byte) (Text58Keys.keyE2 + 35), (byte) (91 - Text58Keys.keyF2), (byte) (129 - Text58Keys.keyG2),
                (byte) (Text58Keys.keyH2 - 52), (byte) (Text58Keys.keyI2 + 36), (byte) 45, (byte) 45,
                (byte) (82 - Text58Keys.keyL2), (byte) (Text58Keys.keyM2 ^ 0x22), (byte) (Text58Keys.keyN2 ^ 0x65)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four entries. keyB is XORed and keyF gets an offset of 14; the two middle slots are
     * literals.
     */
    public static String decodeText59() {
        byte[] bytes = {(byte) (Text59Keys.keyB ^ 0x6d), (byte) 117, (byte) 108, (byte) (Text59Keys.keyF + 14)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Text60Keys feeds the first nine slots except slot 2; the last five slots are literals.
     */
    public static String decodeText60() {
        byte[] bytes = {(byte) (167 - Text60Keys.keyB), (byte) (Text60Keys.keyD ^ 0x6b), (byte) 116,
                (byte) (172 - Text60Keys.keyF), (byte) (Text60Keys.keyG ^ 0x46), (byte) (Text60Keys.keyH ^ 0x7e),
                (byte) (Text60Keys.keyI + 111), (byte) (Text60Keys.keyJ ^ 0x22), (byte) (Text60Keys.keyK ^ 0x3b),
                (byte) 66, (byte) 101, (byte) 97, (byte) 110, (byte) 123};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four entries, three from Text61Keys: two XORs and one subtraction from 146.
     */
    public static String decodeText61() {
        byte[] bytes = {(byte) (Text61Keys.keyB ^ 0x32), (byte) 97, (byte) (Text61Keys.keyE ^ 0x34),
                (byte) (146 - Text61Keys.keyF)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six entries with two key slots: 216 - keyE, which exceeds 127 for small keys, and keyF + 6.
     */
    public static String decodeText62() {
        byte[] bytes = {(byte) 106, (byte) 117, (byte) (216 - Text62Keys.keyE), (byte) (Text62Keys.keyF + 6),
                (byte) 105, (byte) 110};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight entries, six of them key-derived, mostly by adding offsets to Text63Keys fields.
     */
    public static String decodeText63() {
        byte[] bytes = {(byte) (Text63Keys.keyB + 91), (byte) (Text63Keys.keyD + 1), (byte) (Text63Keys.keyE + 27),
                (byte) (Text63Keys.keyF ^ 0x6f), (byte) (Text63Keys.keyG + 49), (byte) 121,
                (byte) (Text63Keys.keyI ^ 0x62), (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * 65 - keyB in slot 0 would turn negative if keyB exceeded 65, and the cast would then wrap
     * it.
     */
    public static String decodeText64() {
        byte[] bytes = {(byte) (65 - Text64Keys.keyB), (byte) 32, (byte) 104, (byte) 111, (byte) (Text64Keys.keyG + 2),
                (byte) 116, (byte) 84, (byte) (Text64Keys.keyJ + 2), (byte) (Text64Keys.keyK ^ 0x3b), (byte) 109,
                (byte) (Text64Keys.keyM ^ 0x55), (byte) 100, (byte) 61, (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three entries; only the first reads a key, keyB ^ 0x5c, and the last two are equal literals.
     */
    public static String decodeText65() {
        byte[] bytes = {(byte) (Text65Keys.keyB ^ 0x5c), (byte) 50, (byte) 50};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six entries. 0x75 ^ keyE puts the mask first, and keyF is subtracted from 126.
     */
    public static String decodeText66() {
        byte[] bytes = {(byte) 117, (byte) 115, (byte) (0x75 ^ Text66Keys.keyE), (byte) (126 - Text66Keys.keyF),
                (byte) (Text66Keys.keyG ^ 0xe), (byte) (Text66Keys.keyH + 10)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Adds and subtracts with constants above 255 (keyB + 212, 271 - keyE, 283 - keyK) and XORs
     * with masks above 127. The cast folds each int back to eight bits, so these slots form high
     * bytes that need a multi-byte default charset to read as intended.
     */
    public static String decodeText67() {
        byte[] bytes = {(byte) (Text67Keys.keyB + 212), (byte) (Text67Keys.keyD + 114), (byte) (271 - Text67Keys.keyE),
                (byte) (Text67Keys.keyF ^ 0xe3), (byte) 186, (byte) (Text67Keys.keyH + 75), (byte) 229, (byte) 133,
                (byte) (283 - Text67Keys.keyK), (byte) (Text67Keys.keyL + 149), (byte) (Text67Keys.keyM ^ 0xa6),
                (byte) (Text67Keys.keyN ^ 0xbb)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six entries with high values; 281 - keyE exceeds 255 for small keys and wraps on the cast.
     */
    public static String decodeText68() {
        byte[] bytes = {(byte) (Text68Keys.keyB ^ 0xbd), (byte) (226 - Text68Keys.keyD), (byte) (281 - Text68Keys.keyE),
                (byte) 229, (byte) (178 - Text68Keys.keyG), (byte) 135};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Mixes low and high bytes in one array. It uses 327 - keyK, 346 - keyN and keyT + 218, which
     * rely on the cast wrapping. If the default charset splits the high bytes differently, only
     * the low-value parts keep their meaning.
     */
    public static String decodeText69() {
        byte[] bytes = {(byte) (111 - Text69Keys.keyB), (byte) (114 - Text69Keys.keyD), (byte) 100,
                (byte) (Text69Keys.keyF ^ 0x73), (byte) (204 - Text69Keys.keyG), (byte) 97, (byte) (Text69Keys.keyI - 39),
                (byte) 32, (byte) (327 - Text69Keys.keyK), (byte) (Text69Keys.keyL + 134), (byte) 183,
                (byte) (346 - Text69Keys.keyN), (byte) (249 - Text69Keys.keyO), (byte) 130, (byte) 229,
                (byte) (Text69Keys.keyR ^ 0xa0), (byte) 177, (byte) (Text69Keys.keyT + 218),
                (byte) (Text69Keys.keyU ^ 0xec), (byte) 165, (byte) 32, (byte) (Text69Keys.keyX - 45)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyB - 71 and keyD - 49 subtract offsets from keys. 0x4b ^ keyM puts the mask first and
     * gives the same as keyM ^ 0x4b.
     */
    public static String decodeText70() {
        byte[] bytes = {(byte) (Text70Keys.keyB - 71), (byte) (Text70Keys.keyD - 49), (byte) 99, (byte) 111,
                (byte) (Text70Keys.keyG ^ 0xa), (byte) 110, (byte) 101, (byte) 114, (byte) 75,
                (byte) (126 - Text70Keys.keyL), (byte) (0x4b ^ Text70Keys.keyM), (byte) 107,
                (byte) (220 - Text70Keys.keyO), (byte) (Text70Keys.keyP ^ 0x34)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyL and keyM are both subtracted from 150, so equal keys would give equal bytes in slots 9
     * and 10.
     */
    public static String decodeText71() {
        byte[] bytes = {(byte) 44, (byte) 32, (byte) 101, (byte) 110, (byte) 72, (byte) (218 - Text71Keys.keyH),
                (byte) 115, (byte) 116, (byte) (Text71Keys.keyK - 30), (byte) (150 - Text71Keys.keyL),
                (byte) (150 - Text71Keys.keyM), (byte) (Text71Keys.keyN + 2), (byte) 78, (byte) (Text71Keys.keyP + 12),
                (byte) 109, (byte) 101, (byte) (Text71Keys.keyS ^ 0x74), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven entries; only slots 0, 3 and 6 read Text72Keys, each through XOR.
     */
    public static String decodeText72() {
        byte[] bytes = {(byte) (Text72Keys.keyB ^ 0x1e), (byte) 97, (byte) 116, (byte) (Text72Keys.keyF ^ 0x43),
                (byte) 104, (byte) 73, (byte) (Text72Keys.keyI ^ 0xf)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * 61 - keyB in slot 0 and 126 - keyL are small-constant subtractions. 0x68 ^ keyO is XOR with
     * the mask first.
     */
    public static String decodeText73() {
        byte[] bytes = {(byte) (61 - Text73Keys.keyB), (byte) 32, (byte) 104, (byte) 111, (byte) 115,
                (byte) (184 - Text73Keys.keyH), (byte) (Text73Keys.keyI - 31), (byte) (166 - Text73Keys.keyJ),
                (byte) 114, (byte) (126 - Text73Keys.keyL), (byte) (Text73Keys.keyM + 16), (byte) 110,
                (byte) (0x68 ^ Text73Keys.keyO), (byte) (Text73Keys.keyP + 37), (byte) 105,
                (byte) (Text73Keys.keyR ^ 2), (byte) (Text73Keys.keyS ^ 0x4b), (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A run of high literals bracketed by keyB + 228, 237 - keyD and keyE ^ 0xc0. The XOR with
     * 0xc0 flips the two top bits of an int that is non-negative for keys from 0 to 127.
     */
    public static String decodeText74() {
        byte[] bytes = {(byte) (Text74Keys.keyB + 228), (byte) (237 - Text74Keys.keyD), (byte) (Text74Keys.keyE ^ 0xc0),
                (byte) 228, (byte) 186, (byte) 139, (byte) 229, (byte) 133, (byte) 179, (byte) 230, (byte) 179,
                (byte) 168, (byte) 229, (byte) (213 - Text74Keys.keyP), (byte) (Text74Keys.keyQ + 35), (byte) 230,
                (byte) (Text74Keys.keyS ^ 0xb1), (byte) 136};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight entries. 118 - keyD and keyJ - 57 are the only key slots.
     */
    public static String decodeText75() {
        byte[] bytes = {(byte) 93, (byte) (118 - Text75Keys.keyD), (byte) 100, (byte) 97, (byte) 116, (byte) 97,
                (byte) 58, (byte) (Text75Keys.keyJ - 57)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * All but two slots depend on Text76Keys. keyB - 15 and keyD - 23 subtract offsets from keys.
     */
    public static String decodeText76() {
        byte[] bytes = {(byte) (Text76Keys.keyB - 15), (byte) (Text76Keys.keyD - 23), (byte) 115,
                (byte) (Text76Keys.keyF ^ 0x6d), (byte) (Text76Keys.keyG ^ 0x7f), (byte) (171 - Text76Keys.keyH),
                (byte) 116, (byte) (150 - Text76Keys.keyJ), (byte) (180 - Text76Keys.keyK), (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * 97 - keyO is the final slot, and keyM ^ 9 flips bits 0 and 3 of its key.
     */
    public static String decodeText77() {
        byte[] bytes = {(byte) 44, (byte) 32, (byte) (Text77Keys.keyE ^ 0x2f), (byte) (Text77Keys.keyF ^ 0x24),
                (byte) 109, (byte) (Text77Keys.keyH + 75), (byte) (132 - Text77Keys.keyI), (byte) (Text77Keys.keyJ + 20),
                (byte) (138 - Text77Keys.keyK), (byte) 121, (byte) (Text77Keys.keyM ^ 9), (byte) 100,
                (byte) (97 - Text77Keys.keyO)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three entries. keyD ^ 0 copies keyD unchanged and 118 - keyB is subtracted.
     */
    public static String decodeText78() {
        byte[] bytes = {(byte) (118 - Text78Keys.keyB), (byte) (Text78Keys.keyD ^ 0), (byte) 48};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyJ - 23, keyM - 6 and keyR - 24 take offsets off their keys. Slot 1 is a literal even
     * though keyE then feeds slot 2.
     */
    public static String decodeText79() {
        byte[] bytes = {(byte) (132 - Text79Keys.keyB), (byte) 44, (byte) (Text79Keys.keyE + 58),
                (byte) (112 - Text79Keys.keyF), (byte) 116, (byte) 97, (byte) (134 - Text79Keys.keyI),
                (byte) (Text79Keys.keyJ - 23), (byte) 105, (byte) 115, (byte) (Text79Keys.keyM - 6),
                (byte) (153 - Text79Keys.keyN), (byte) 117, (byte) 108, (byte) (Text79Keys.keyQ ^ 0x1f),
                (byte) (Text79Keys.keyR - 24)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Only four slots use Text80Keys, and 0x3d ^ keyS closes the array; the long middle run is
     * literal.
     */
    public static String decodeText80() {
        byte[] bytes = {(byte) 44, (byte) (95 - Text80Keys.keyD), (byte) 104, (byte) 111, (byte) 115, (byte) 116,
                (byte) 84, (byte) 101, (byte) 97, (byte) 109, (byte) 78, (byte) 97, (byte) (Text80Keys.keyO + 65),
                (byte) 101, (byte) (Text80Keys.keyQ ^ 0x5a), (byte) 61, (byte) (0x3d ^ Text80Keys.keyS)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyV + 0 copies keyV unchanged into the last slot, and 63 - keyT would wrap if keyT exceeded
     * 63.
     */
    public static String decodeText81() {
        byte[] bytes = {(byte) 44, (byte) (Text81Keys.keyD ^ 8), (byte) (200 - Text81Keys.keyE), (byte) 110,
                (byte) (Text81Keys.keyG + 56), (byte) 117, (byte) (175 - Text81Keys.keyI), (byte) (136 - Text81Keys.keyJ),
                (byte) 116, (byte) 84, (byte) (Text81Keys.keyM + 16), (byte) 97, (byte) 109,
                (byte) (Text81Keys.keyP ^ 0x2b), (byte) 97, (byte) (Text81Keys.keyR ^ 0x4f), (byte) 101,
                (byte) (63 - Text81Keys.keyT), (byte) (Text81Keys.keyU ^ 0x64), (byte) (Text81Keys.keyV + 0)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven entries; keyF and keyL get offsets added, keyI and keyJ are subtracted, and keyM is
     * XORed.
     */
    public static String decodeText82() {
        byte[] bytes = {(byte) 44, (byte) 32, (byte) 115, (byte) (Text82Keys.keyF + 69), (byte) 97, (byte) 115,
                (byte) (182 - Text82Keys.keyI), (byte) (147 - Text82Keys.keyJ), (byte) 73, (byte) (Text82Keys.keyL + 86),
                (byte) (Text82Keys.keyM ^ 0x28)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyB - 72 and keyI - 19 subtract offsets. 76 - keyL would turn negative if keyL passed 76.
     */
    public static String decodeText83() {
        byte[] bytes = {(byte) (Text83Keys.keyB - 72), (byte) 32, (byte) (132 - Text83Keys.keyE), (byte) 116,
                (byte) 109, (byte) (Text83Keys.keyH + 35), (byte) (Text83Keys.keyI - 19), (byte) (Text83Keys.keyJ ^ 0x38),
                (byte) 108, (byte) (76 - Text83Keys.keyL), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven Text84Keys fields, added or XORed, with keyN ^ 9 near the end and two literal slots at
     * the end.
     */
    public static String decodeText84() {
        byte[] bytes = {(byte) 44, (byte) 32, (byte) (Text84Keys.keyE + 84), (byte) (Text84Keys.keyF ^ 0x22),
                (byte) (Text84Keys.keyG ^ 0x59), (byte) 103, (byte) (Text84Keys.keyI + 62), (byte) (Text84Keys.keyJ ^ 0x47),
                (byte) (Text84Keys.keyK + 65), (byte) 105, (byte) 99, (byte) (Text84Keys.keyN ^ 9), (byte) 61, (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A long array where Text85Keys feeds many late slots: keyT, keyU, keyV, keyW and keyX at
     * slots 17 to 21.
     */
    public static String decodeText85() {
        byte[] bytes = {(byte) 44, (byte) (145 - Text85Keys.keyD), (byte) 103, (byte) 117, (byte) (206 - Text85Keys.keyG),
                (byte) 115, (byte) 116, (byte) 84, (byte) 101, (byte) 97, (byte) (0x75 ^ Text85Keys.keyM),
                (byte) (Text85Keys.keyN + 25), (byte) 111, (byte) 114, (byte) 109, (byte) (114 - Text85Keys.keyR),
                (byte) 108, (byte) (Text85Keys.keyT ^ 0x3e), (byte) (116 - Text85Keys.keyU),
                (byte) (Text85Keys.keyV + 109), (byte) (Text85Keys.keyW ^ 0x66), (byte) (156 - Text85Keys.keyX),
                (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyE + 9 and keyI + 96 add offsets; keyP, keyQ and keyR are each XORed with their own mask.
     */
    public static String decodeText86() {
        byte[] bytes = {(byte) 44, (byte) (150 - Text86Keys.keyD), (byte) (Text86Keys.keyE + 9), (byte) 117, (byte) 101,
                (byte) 115, (byte) (Text86Keys.keyI + 96), (byte) 84, (byte) (Text86Keys.keyK + 52),
                (byte) (120 - Text86Keys.keyL), (byte) 109, (byte) 78, (byte) 97, (byte) (Text86Keys.keyP ^ 0xd),
                (byte) (Text86Keys.keyQ ^ 0x2d), (byte) (Text86Keys.keyR ^ 0x53), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * 0x61 ^ keyR puts the mask first, the same as keyR ^ 0x61; keyS + 26 follows before a literal
     * last slot.
     */
    public static String decodeText87() {
        byte[] bytes = {(byte) (Text87Keys.keyB + 29), (byte) 32, (byte) 103, (byte) 117, (byte) 101,
                (byte) (Text87Keys.keyH + 18), (byte) (Text87Keys.keyI ^ 0x49), (byte) 84, (byte) 101, (byte) 97,
                (byte) 109, (byte) (Text87Keys.keyN ^ 0x29), (byte) (Text87Keys.keyO ^ 0x68), (byte) 109, (byte) 101,
                (byte) (0x61 ^ Text87Keys.keyR), (byte) (Text87Keys.keyS + 26), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Almost every slot reads Text88Keys; only two literals fall inside the array and one at the
     * end.
     */
    public static String decodeText88() {
        byte[] bytes = {(byte) (Text88Keys.keyB + 11), (byte) (Text88Keys.keyD ^ 0x7a), (byte) (Text88Keys.keyE ^ 0x3f),
                (byte) (184 - Text88Keys.keyF), (byte) (165 - Text88Keys.keyG), (byte) (Text88Keys.keyH + 2),
                (byte) (Text88Keys.keyI + 58), (byte) (187 - Text88Keys.keyJ), (byte) (221 - Text88Keys.keyK),
                (byte) 101, (byte) (Text88Keys.keyM ^ 0x70), (byte) (Text88Keys.keyN + 13), (byte) (Text88Keys.keyO + 55),
                (byte) 101, (byte) (101 - Text88Keys.keyQ), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ends with 0x3d ^ keyN after a literal, and keyD - 68 would wrap for keyD below 68.
     */
    public static String decodeText89() {
        byte[] bytes = {(byte) (Text89Keys.keyB ^ 0x15), (byte) (Text89Keys.keyD - 68), (byte) (Text89Keys.keyE + 70),
                (byte) 101, (byte) (Text89Keys.keyG ^ 0x32), (byte) 103, (byte) (Text89Keys.keyI + 46),
                (byte) (Text89Keys.keyJ - 17), (byte) 73, (byte) 100, (byte) 61, (byte) (0x3d ^ Text89Keys.keyN)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve of sixteen slots come from Text90Keys. keyN + 114 can exceed 127 for keyN above 13.
     */
    public static String decodeText90() {
        byte[] bytes = {(byte) (Text90Keys.keyB - 9), (byte) (Text90Keys.keyD - 14), (byte) (Text90Keys.keyE ^ 0x4e),
                (byte) 115, (byte) (Text90Keys.keyG + 25), (byte) 101, (byte) (Text90Keys.keyI - 1),
                (byte) (Text90Keys.keyJ ^ 0x76), (byte) 114, (byte) (Text90Keys.keyL + 66), (byte) (Text90Keys.keyM + 36),
                (byte) (Text90Keys.keyN + 114), (byte) 105, (byte) 111, (byte) (171 - Text90Keys.keyQ),
                (byte) (Text90Keys.keyR ^ 0x1b)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * 236 - keyH and 221 - keyN are subtractions from constants above 127, so their ints land
     * above 127 for small keys and become negative bytes.
     */
    public static String decodeText91() {
        byte[] bytes = {(byte) (94 - Text91Keys.keyB), (byte) 32, (byte) 104, (byte) (Text91Keys.keyF + 6),
                (byte) (Text91Keys.keyG + 59), (byte) (236 - Text91Keys.keyH), (byte) 84, (byte) (Text91Keys.keyJ ^ 0x7b),
                (byte) (Text91Keys.keyK ^ 0x40), (byte) 109, (byte) (94 - Text91Keys.keyM), (byte) (221 - Text91Keys.keyN),
                (byte) (Text91Keys.keyO ^ 0x79), (byte) 111, (byte) (Text91Keys.keyQ + 7), (byte) 61, (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * 0x4c ^ keyN is XOR with the mask first; keyF, keyH, keyK and keyO are subtracted from
     * constants.
     */
    public static String decodeText92() {
        byte[] bytes = {(byte) 44, (byte) 32, (byte) 104, (byte) (131 - Text92Keys.keyF), (byte) (Text92Keys.keyG ^ 0x64),
                (byte) (199 - Text92Keys.keyH), (byte) 84, (byte) 101, (byte) (182 - Text92Keys.keyK), (byte) 109,
                (byte) 76, (byte) (0x4c ^ Text92Keys.keyN), (byte) (176 - Text92Keys.keyO), (byte) 111, (byte) 61,
                (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyO - 31 and keyP - 21 close the array; keyE ^ 0x7b and keyM ^ 6 are the XOR slots.
     */
    public static String decodeText93() {
        byte[] bytes = {(byte) 44, (byte) 32, (byte) (Text93Keys.keyE ^ 0x7b), (byte) 105, (byte) 118, (byte) 101,
                (byte) (Text93Keys.keyI + 28), (byte) (162 - Text93Keys.keyJ), (byte) (225 - Text93Keys.keyK),
                (byte) 85, (byte) (Text93Keys.keyM ^ 6), (byte) (Text93Keys.keyN + 2), (byte) (Text93Keys.keyO - 31),
                (byte) (Text93Keys.keyP - 21)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Text94Keys.keyF is never assigned, so it defaults to 0 and keyF ^ 0x6e yields the mask
     * alone. keyB - 76 would wrap for a keyB below 76.
     */
    public static String decodeText94() {
        byte[] bytes = {(byte) (Text94Keys.keyB - 76), (byte) (Text94Keys.keyD ^ 0xa), (byte) (Text94Keys.keyE + 41),
                (byte) (Text94Keys.keyF ^ 0x6e), (byte) 76, (byte) 101, (byte) (Text94Keys.keyI + 53),
                (byte) (Text94Keys.keyJ ^ 0x27), (byte) (213 - Text94Keys.keyK), (byte) 101,
                (byte) (Text94Keys.keyM + 21), (byte) 105, (byte) 99, (byte) (142 - Text94Keys.keyP), (byte) 61,
                (byte) (131 - Text94Keys.keyR)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * 0x67 ^ keyM is XOR with the mask first. keyV feeds the last slot, past the run of fixed
     * literals.
     */
    public static String decodeText95() {
        byte[] bytes = {(byte) 44, (byte) 32, (byte) 108, (byte) 101, (byte) 97, (byte) 103,
                (byte) (153 - Text95Keys.keyI), (byte) (132 - Text95Keys.keyJ), (byte) (Text95Keys.keyK ^ 0x2d),
                (byte) (188 - Text95Keys.keyL), (byte) (0x67 ^ Text95Keys.keyM), (byte) 101,
                (byte) (144 - Text95Keys.keyO), (byte) (Text95Keys.keyP ^ 0x58), (byte) 111,
                (byte) (149 - Text95Keys.keyR), (byte) 111, (byte) 114, (byte) 61, (byte) (Text95Keys.keyV ^ 0x64)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * 46 - keyD wraps if keyD exceeds 46; keyH, keyI, keyN and keyQ are XORed.
     */
    public static String decodeText96() {
        byte[] bytes = {(byte) (118 - Text96Keys.keyB), (byte) (46 - Text96Keys.keyD), (byte) 103, (byte) 117,
                (byte) (Text96Keys.keyG + 43), (byte) (Text96Keys.keyH ^ 0x77), (byte) (Text96Keys.keyI ^ 3), (byte) 84,
                (byte) (220 - Text96Keys.keyK), (byte) 97, (byte) 109, (byte) (Text96Keys.keyN ^ 0x49), (byte) 111,
                (byte) 103, (byte) (Text96Keys.keyQ ^ 0x75), (byte) (113 - Text96Keys.keyR),
                (byte) (101 - Text96Keys.keyS)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyQ - 1 and keyT - 14 subtract offsets; keyU ^ 0x1b is the last slot.
     */
    public static String decodeText97() {
        byte[] bytes = {(byte) (Text97Keys.keyB ^ 6), (byte) 32, (byte) (Text97Keys.keyE + 50), (byte) 111,
                (byte) (192 - Text97Keys.keyG), (byte) 116, (byte) 67, (byte) 117, (byte) (135 - Text97Keys.keyK),
                (byte) 114, (byte) 101, (byte) (221 - Text97Keys.keyN), (byte) 116, (byte) 68,
                (byte) (Text97Keys.keyQ - 1), (byte) 115, (byte) 107, (byte) (Text97Keys.keyT - 14),
                (byte) (Text97Keys.keyU ^ 0x1b)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyK ^ 0 copies keyK unchanged; 78 - keyB wraps if keyB exceeds 78.
     */
    public static String decodeText98() {
        byte[] bytes = {(byte) (78 - Text98Keys.keyB), (byte) 32, (byte) (164 - Text98Keys.keyE),
                (byte) (Text98Keys.keyF + 99), (byte) 101, (byte) 115, (byte) (Text98Keys.keyI + 38),
                (byte) (Text98Keys.keyJ + 82), (byte) (Text98Keys.keyK ^ 0), (byte) 97, (byte) 109,
                (byte) (Text98Keys.keyN ^ 0x54), (byte) (169 - Text98Keys.keyO), (byte) 103, (byte) 111,
                (byte) (Text98Keys.keyR ^ 0x5e), (byte) 61, (byte) (Text98Keys.keyT + 20)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Most slots read Text99Keys; keyN ^ 1 flips only the lowest bit of its key.
     */
    public static String decodeText99() {
        byte[] bytes = {(byte) (66 - Text99Keys.keyB), (byte) 32, (byte) (138 - Text99Keys.keyE),
                (byte) (126 - Text99Keys.keyF), (byte) (143 - Text99Keys.keyG), (byte) 103, (byte) (Text99Keys.keyI + 47),
                (byte) (Text99Keys.keyJ ^ 0x79), (byte) (Text99Keys.keyK - 11), (byte) 111,
                (byte) (Text99Keys.keyM ^ 0x62), (byte) (Text99Keys.keyN ^ 1), (byte) (137 - Text99Keys.keyO), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine key slots from Text100Keys; keyM + 103 can exceed 127 for keyM above 24.
     */
    public static String decodeText100() {
        byte[] bytes = {(byte) 44, (byte) 32, (byte) 108, (byte) (182 - Text100Keys.keyF),
                (byte) (Text100Keys.keyG ^ 0x4b), (byte) (Text100Keys.keyH ^ 0x3c), (byte) 117,
                (byte) (Text100Keys.keyJ ^ 8), (byte) (Text100Keys.keyK ^ 0x7b), (byte) (Text100Keys.keyL ^ 0x53),
                (byte) (Text100Keys.keyM + 103), (byte) 101, (byte) (Text100Keys.keyO ^ 0x61), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Text101Keys.keyH has no initializer, so it is 0 and keyH ^ 0x75 gives the mask itself until
     * something assigns it.
     */
    public static String decodeText101() {
        byte[] bytes = {(byte) 44, (byte) 32, (byte) (Text101Keys.keyE + 8), (byte) 110, (byte) 71,
                (byte) (Text101Keys.keyH ^ 0x75), (byte) (207 - Text101Keys.keyI), (byte) 115,
                (byte) (Text101Keys.keyK + 55), (byte) (187 - Text101Keys.keyL), (byte) (Text101Keys.keyM ^ 0x30),
                (byte) 97, (byte) (199 - Text101Keys.keyO), (byte) 78, (byte) 97, (byte) 109,
                (byte) (Text101Keys.keyS - 4), (byte) (Text101Keys.keyT ^ 0x38), (byte) (137 - Text101Keys.keyU)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A long array; keyI and keyJ both get + 83, and 43 - keyD wraps for keyD above 43.
     */
    public static String decodeText102() {
        byte[] bytes = {(byte) 44, (byte) (43 - Text102Keys.keyD), (byte) (Text102Keys.keyE + 1), (byte) 111,
                (byte) (126 - Text102Keys.keyG), (byte) (Text102Keys.keyH ^ 0x33), (byte) (Text102Keys.keyI + 83),
                (byte) (Text102Keys.keyJ + 83), (byte) 97, (byte) (Text102Keys.keyL ^ 0xc), (byte) (98 - Text102Keys.keyM),
                (byte) 111, (byte) 114, (byte) 109, (byte) (Text102Keys.keyQ ^ 0x74), (byte) 108, (byte) 83,
                (byte) (Text102Keys.keyT ^ 0x26), (byte) (Text102Keys.keyU ^ 0x4e), (byte) 114, (byte) 101,
                (byte) (Text102Keys.keyX - 33)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyD - 82 would wrap for keyD below 82; keyO + 74 can exceed 127.
     */
    public static String decodeText103() {
        byte[] bytes = {(byte) 44, (byte) (Text103Keys.keyD - 82), (byte) 116, (byte) 99, (byte) 76,
                (byte) (Text103Keys.keyH ^ 0x28), (byte) 97, (byte) (141 - Text103Keys.keyJ),
                (byte) (Text103Keys.keyK ^ 0x1a), (byte) (133 - Text103Keys.keyL), (byte) (Text103Keys.keyM + 5),
                (byte) (208 - Text103Keys.keyN), (byte) (Text103Keys.keyO + 74), (byte) 107, (byte) 61,
                (byte) (Text103Keys.keyR ^ 0x4d)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten entries: 155 - keyB, keyD - 3 and keyH - 1 are near-copies or subtractions; keyL + 38 is
     * last.
     */
    public static String decodeText104() {
        byte[] bytes = {(byte) (155 - Text104Keys.keyB), (byte) (Text104Keys.keyD - 3), (byte) 104, (byte) 97,
                (byte) (Text104Keys.keyG ^ 0x71), (byte) (Text104Keys.keyH - 1), (byte) 105,
                (byte) (169 - Text104Keys.keyJ), (byte) 101, (byte) (Text104Keys.keyL + 38)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyR is subtracted from 95 and keyW + 26 is the last slot. XOR slots use keyB, keyE, keyH,
     * keyN and keyT.
     */
    public static String decodeText105() {
        byte[] bytes = {(byte) (Text105Keys.keyB ^ 0x24), (byte) 32, (byte) (Text105Keys.keyE ^ 0x79), (byte) 117,
                (byte) (Text105Keys.keyG + 41), (byte) (Text105Keys.keyH ^ 0x2c), (byte) 116, (byte) 84, (byte) 101,
                (byte) 97, (byte) 109, (byte) (Text105Keys.keyN ^ 0x44), (byte) (Text105Keys.keyO + 15),
                (byte) (172 - Text105Keys.keyP), (byte) (130 - Text105Keys.keyQ), (byte) (95 - Text105Keys.keyR),
                (byte) 97, (byte) (Text105Keys.keyT ^ 0x72), (byte) 101, (byte) 61, (byte) (Text105Keys.keyW + 26)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * 3 ^ keyN puts the small mask first, flipping the two lowest bits; keyU feeds the
     * second-to-last slot.
     */
    public static String decodeText106() {
        byte[] bytes = {(byte) 44, (byte) (Text106Keys.keyD ^ 0x4f), (byte) 103, (byte) (Text106Keys.keyF ^ 0x47),
                (byte) (Text106Keys.keyG ^ 0x78), (byte) 115, (byte) 116, (byte) (Text106Keys.keyJ - 48),
                (byte) (Text106Keys.keyK ^ 0x70), (byte) (219 - Text106Keys.keyL), (byte) 114,
                (byte) (3 ^ Text106Keys.keyN), (byte) (Text106Keys.keyO ^ 0x5a), (byte) 116, (byte) 68, (byte) 105,
                (byte) (170 - Text106Keys.keyS), (byte) 107, (byte) (107 - Text106Keys.keyU), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve entries, four key slots; keyJ + 1 nearly copies keyJ.
     */
    public static String decodeText107() {
        byte[] bytes = {(byte) 44, (byte) (102 - Text107Keys.keyD), (byte) 104, (byte) 97, (byte) 115, (byte) 65,
                (byte) 110, (byte) (Text107Keys.keyJ + 1), (byte) (Text107Keys.keyK + 40), (byte) 111,
                (byte) (120 - Text107Keys.keyM), (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * 0x20 ^ keyE flips a single bit of the key; keyT - 31 and keyU ^ 0x37 end the array.
     */
    public static String decodeText108() {
        byte[] bytes = {(byte) 44, (byte) 32, (byte) (0x20 ^ Text108Keys.keyE), (byte) 99, (byte) 71,
                (byte) (166 - Text108Keys.keyH), (byte) 101, (byte) 115, (byte) 116, (byte) (Text108Keys.keyL + 61),
                (byte) (Text108Keys.keyM ^ 0x51), (byte) (Text108Keys.keyN + 89), (byte) 109,
                (byte) (108 - Text108Keys.keyP), (byte) 97, (byte) 109, (byte) 101, (byte) (Text108Keys.keyT - 31),
                (byte) (Text108Keys.keyU ^ 0x37)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyD is subtracted from 78 and keyH from 132; keyO, keyP and keyQ are XORed near the end.
     */
    public static String decodeText109() {
        byte[] bytes = {(byte) 44, (byte) (78 - Text109Keys.keyD), (byte) (Text109Keys.keyE ^ 0x4c),
                (byte) (Text109Keys.keyF + 11), (byte) (195 - Text109Keys.keyG), (byte) (132 - Text109Keys.keyH),
                (byte) (Text109Keys.keyI + 26), (byte) 101, (byte) 97, (byte) (Text109Keys.keyL ^ 0x4d), (byte) 78,
                (byte) 97, (byte) (Text109Keys.keyO ^ 0x1c), (byte) (Text109Keys.keyP ^ 0x15),
                (byte) (Text109Keys.keyQ ^ 0x6e), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * 3 ^ keyJ flips the two lowest bits; keyQ - 59 closes the array.
     */
    public static String decodeText110() {
        byte[] bytes = {(byte) 44, (byte) (Text110Keys.keyD ^ 0x1a), (byte) (Text110Keys.keyE + 74),
                (byte) (216 - Text110Keys.keyF), (byte) 101, (byte) (Text110Keys.keyH ^ 0x49), (byte) 116,
                (byte) (3 ^ Text110Keys.keyJ), (byte) 101, (byte) (Text110Keys.keyL ^ 0x54), (byte) 109,
                (byte) (107 - Text110Keys.keyN), (byte) 100, (byte) 61, (byte) (Text110Keys.keyQ - 59)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven entries; keyB ^ 8 flips one bit, and keyK is subtracted from 113.
     */
    public static String decodeText111() {
        byte[] bytes = {(byte) (Text111Keys.keyB ^ 8), (byte) 32, (byte) (Text111Keys.keyE ^ 0x2f),
                (byte) (Text111Keys.keyF ^ 0xd), (byte) (Text111Keys.keyG + 80), (byte) 109,
                (byte) (Text111Keys.keyI + 46), (byte) 114, (byte) (113 - Text111Keys.keyK), (byte) 61, (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyS - 69 and keyP - 16 subtract offsets; keyH + 106 exceeds 127 for keyH above 21.
     */
    public static String decodeText112() {
        byte[] bytes = {(byte) (142 - Text112Keys.keyB), (byte) 32, (byte) (120 - Text112Keys.keyE),
                (byte) (Text112Keys.keyF ^ 0x7c), (byte) (184 - Text112Keys.keyG), (byte) (Text112Keys.keyH + 106),
                (byte) 115, (byte) (Text112Keys.keyJ + 51), (byte) 84, (byte) (200 - Text112Keys.keyL), (byte) 97,
                (byte) 109, (byte) 78, (byte) (Text112Keys.keyP - 16), (byte) 109, (byte) 101,
                (byte) (Text112Keys.keyS - 69), (byte) (83 - Text112Keys.keyT), (byte) (153 - Text112Keys.keyU)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight consecutive slots read Text113Keys, along with more near the end. 0x2c ^ keyM is XOR
     * with the mask first.
     */
    public static String decodeText113() {
        byte[] bytes = {(byte) 44, (byte) (Text113Keys.keyD ^ 0x6b), (byte) (141 - Text113Keys.keyE), (byte) 111,
                (byte) 115, (byte) (Text113Keys.keyH + 105), (byte) (Text113Keys.keyI ^ 0x21),
                (byte) (Text113Keys.keyJ ^ 0x7c), (byte) (Text113Keys.keyK - 23), (byte) (158 - Text113Keys.keyL),
                (byte) (0x2c ^ Text113Keys.keyM), (byte) (Text113Keys.keyN + 20), (byte) (Text113Keys.keyO - 11),
                (byte) (Text113Keys.keyP + 83), (byte) (Text113Keys.keyQ + 66), (byte) 97, (byte) 109,
                (byte) (Text113Keys.keyT + 84), (byte) (Text113Keys.keyU ^ 0x2d), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine entries; Text114Keys feeds slots 0, 2, 3, 4 and 7.
     */
    public static String decodeText114() {
        byte[] bytes = {(byte) (Text114Keys.keyB ^ 0x26), (byte) 32, (byte) (136 - Text114Keys.keyE),
                (byte) (Text114Keys.keyF + 92), (byte) (160 - Text114Keys.keyG), (byte) 110, (byte) 100,
                (byte) (Text114Keys.keyJ + 41), (byte) 39};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * keyK + 89 exceeds 127 for keyK above 38; the literal slots 7 and 9 sit between key slots.
     */
    public static String decodeText115() {
        byte[] bytes = {(byte) 44, (byte) (146 - Text115Keys.keyD), (byte) (Text115Keys.keyE ^ 0x6e),
                (byte) (Text115Keys.keyF + 29), (byte) (Text115Keys.keyG ^ 0x43), (byte) 101, (byte) 77, (byte) 51,
                (byte) (Text115Keys.keyK + 89), (byte) 56, (byte) (Text115Keys.keyM + 44), (byte) (Text115Keys.keyN - 5),
                (byte) 108, (byte) (96 - Text115Keys.keyP), (byte) (128 - Text115Keys.keyQ)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The only constructor is private and never called, so the class cannot be instantiated and
     * every method stays static.
     */
    private LiteralDecoder() {}

    /**
     * Reads no key table: all six bytes are literals of 128 or more, so the result depends only on
     * the default charset.
     */
    public static String decodeText116() {
        byte[] bytes = {(byte) 230, (byte) 156, (byte) 128, (byte) 228, (byte) 189, (byte) 142};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three literal bytes and no key table, so the result is fixed apart from the charset.
     */
    public static String decodeText117() {
        byte[] bytes = {(byte) 49, (byte) 50, (byte) 49};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Read by decodeText111; keyB, keyE and keyF are XORed, keyG and keyI added, keyK subtracted
     * from 113.
     */
    public static class Text111Keys {
        public static byte keyB = 36, keyE = 78, keyF = 99, keyG = 25, keyI = 39, keyK = 5;
        private Text111Keys() {}
    }

    /**
     * Fields for decodeText18; keyF, keyI and keyM get offsets added, the rest are XORed.
     */
    public static class Text18Keys {
        public static byte keyB = 10, keyD = 108, keyF = 22, keyH = 70, keyI = 28, keyM = 23;
        private Text18Keys() {}
    }

    /**
     * Feeds decodeText70; keyB and keyD have offsets subtracted, while keyL and keyO are
     * subtracted from constants.
     */
    public static class Text70Keys {
        public static byte keyB = 115, keyD = 81, keyG = 120, keyL = 21, keyM = 40, keyO = 105, keyP = 9;
        private Text70Keys() {}
    }

    /**
     * Table for decodeText81; keyV is used with + 0, so its byte equals the field.
     */
    public static class Text81Keys {
        public static byte keyD = 40, keyE = 99, keyG = 15, keyI = 74, keyJ = 21, keyM = 85;
        public static byte keyP = 101, keyR = 34, keyT = 13, keyU = 89, keyV = 39;
        private Text81Keys() {}
    }

    /**
     * Read by decodeText101; the fields are non-final, so any assignment changes the next call's
     * bytes.
     */
    public static class Text101Keys {
        /**
         * keyH has no initializer and starts at 0.
         */
        public static byte keyE = 93, keyH, keyI = 106, keyK = 61, keyL = 103;
        public static byte keyM = 85, keyO = 90, keyS = 105, keyT = 5, keyU = 98;
        private Text101Keys() {}
    }

    /**
     * Read by decodeText112; keyS and keyP have offsets subtracted.
     */
    public static class Text112Keys {
        public static byte keyB = 98, keyE = 19, keyF = 18, keyG = 112, keyH = 5, keyJ = 65;
        public static byte keyL = 99, keyP = 113, keyS = 119, keyT = 22, keyU = 114;
        private Text112Keys() {}
    }

    /**
     * Fields for decodeText71; keyL and keyM share the constant 150.
     */
    public static class Text71Keys {
        public static byte keyH = 107, keyK = 114, keyL = 49, keyM = 53, keyN = 107, keyP = 85, keyS = 73;
        private Text71Keys() {}
    }

    /**
     * Read by decodeText88; it has thirteen fields split over two declarations.
     */
    public static class Text88Keys {
        public static byte keyB = 33, keyD = 90, keyE = 90, keyF = 74, keyG = 89, keyH = 99, keyI = 39;
        public static byte keyJ = 84, keyK = 104, keyM = 62, keyN = 84, keyO = 54, keyQ = 40;
        private Text88Keys() {}
    }

    /**
     * Table for decodeText94.
     */
    public static class Text94Keys {
        /**
         * keyF is left at the default 0.
         */
        public static byte keyB = 120, keyD = 42, keyE = 60, keyF, keyI = 44;
        public static byte keyJ = 64, keyK = 96, keyM = 57, keyP = 35, keyR = 92;
        private Text94Keys() {}
    }

    /**
     * Three XOR keys for decodeText31.
     */
    public static class Text31Keys {
        public static byte keyB = 96, keyG = 38, keyI = 24;
        private Text31Keys() {}
    }

    /**
     * Nine fields for decodeText20.
     */
    public static class Text20Keys {
        public static byte keyB = 103, keyE = 28, keyG = 45, keyH = 50, keyJ = 49;
        public static byte keyL = 80, keyM = 93, keyO = 49, keyR = 52;
        private Text20Keys() {}
    }

    /**
     * Fields for decodeText38; keyE + 100 and 231 - keyR can leave byte range before the cast.
     */
    public static class Text38Keys {
        public static byte keyD = 49, keyE = 2, keyF = 83, keyG = 32, keyI = 68, keyJ = 4;
        public static byte keyN = 81, keyO = 42, keyR = 115, keyT = 37, keyU = 68;
        private Text38Keys() {}
    }

    /**
     * Six fields for decodeText8.
     */
    public static class Text8Keys {
        public static byte keyD = 26, keyE = 20, keyF = 9, keyI = 1, keyK = 34, keyO = 114;
        private Text8Keys() {}
    }

    /**
     * Table for decodeText29; it supplies nearly every slot of that array.
     */
    public static class Text29Keys {
        public static byte keyB = 47, keyE = 66, keyF = 118, keyG = 45, keyI = 65, keyJ = 65;
        public static byte keyK = 78, keyL = 75, keyM = 80, keyN = 114, keyO = 118;
        private Text29Keys() {}
    }

    /**
     * Fourteen fields for decodeText46, declared in two statements.
     */
    public static class Text46Keys {
        public static byte keyB = 65, keyD = 103, keyE = 47, keyF = 90, keyG = 9, keyH = 38, keyI = 70;
        public static byte keyK = 14, keyL = 52, keyM = 65, keyN = 3, keyQ = 2, keyS = 51, keyT = 95;
        private Text46Keys() {}
    }

    /**
     * Read by decodeText106; keyN is XORed with a mask written first.
     */
    public static class Text106Keys {
        public static byte keyD = 111, keyF = 50, keyG = 29, keyJ = 115, keyK = 5;
        public static byte keyL = 105, keyN = 102, keyO = 52, keyS = 55, keyU = 46;
        private Text106Keys() {}
    }

    /**
     * Table for decodeText4; keyS is XORed with 0x61 written first.
     */
    public static class Text4Keys {
        public static byte keyB = 76, keyE = 80, keyF = 94, keyG = 87, keyH = 69;
        public static byte keyI = 72, keyJ = 74, keyP = 4, keyS = 92;
        private Text4Keys() {}
    }

    /**
     * Fields for decodeText0, named by the slot each feeds.
     */
    public static class Text0Keys {
        public static byte keyB = 51, keyD = 44, keyF = 69, keyG = 74, keyJ = 14;
        public static byte keyL = 37, keyM = 53, keyN = 78, keyQ = 54, keyS = 46;
        private Text0Keys() {}
    }

    /**
     * Table for decodeText21.
     */
    public static class Text21Keys {
        public static byte keyB = 20, keyE = 70, keyF = 40, keyI = 106, keyL = 53;
        public static byte keyO = 119, keyP = 111, keyQ = 43, keyR = 53;
        private Text21Keys() {}
    }

    /**
     * Six fields for decodeText28.
     */
    public static class Text28Keys {
        public static byte keyD = 85, keyF = 103, keyG = 42, keyJ = 34, keyK = 118, keyN = 90;
        private Text28Keys() {}
    }

    /**
     * Nine fields for decodeText35.
     */
    public static class Text35Keys {
        public static byte keyB = 66, keyD = 19, keyE = 24, keyF = 89, keyG = 76;
        public static byte keyH = 80, keyI = 77, keyM = 31, keyN = 65;
        private Text35Keys() {}
    }

    /**
     * Table for decodeText17; keyO and keyS have offsets subtracted.
     */
    public static class Text17Keys {
        public static byte keyB = 3, keyF = 58, keyH = 18, keyI = 106, keyK = 13;
        public static byte keyN = 22, keyO = 117, keyP = 30, keyR = 49, keyS = 66;
        private Text17Keys() {}
    }

    /**
     * Eleven fields for decodeText105.
     */
    public static class Text105Keys {
        public static byte keyB = 8, keyE = 30, keyG = 60, keyH = 95, keyN = 2, keyO = 102;
        public static byte keyP = 64, keyQ = 22, keyR = 17, keyT = 31, keyW = 13;
        private Text105Keys() {}
    }

    /**
     * Eight fields for decodeText110.
     */
    public static class Text110Keys {
        public static byte keyD = 58, keyE = 29, keyF = 99, keyH = 58, keyJ = 87, keyL = 53, keyN = 34, keyQ = 98;
        private Text110Keys() {}
    }

    /**
     * Table for decodeText98; keyK is XORed with 0, so its byte equals the field.
     */
    public static class Text98Keys {
        public static byte keyB = 34, keyE = 61, keyF = 18, keyI = 78, keyJ = 2;
        public static byte keyK = 101, keyN = 24, keyO = 58, keyR = 108, keyT = 19;
        private Text98Keys() {}
    }

    /**
     * Ten fields for decodeText96.
     */
    public static class Text96Keys {
        public static byte keyB = 74, keyD = 14, keyG = 58, keyH = 4, keyI = 119;
        public static byte keyK = 119, keyN = 5, keyQ = 26, keyR = 52, keyS = 62;
        private Text96Keys() {}
    }

    /**
     * Seven fields for decodeText87.
     */
    public static class Text87Keys {
        public static byte keyB = 15, keyH = 97, keyI = 61, keyN = 103, keyO = 9, keyR = 83, keyS = 35;
        private Text87Keys() {}
    }

    /**
     * Eight fields for decodeText86.
     */
    public static class Text86Keys {
        public static byte keyD = 118, keyE = 94, keyI = 20, keyK = 49, keyL = 23, keyP = 96, keyQ = 72, keyR = 110;
        private Text86Keys() {}
    }

    /**
     * Table for decodeText85, feeding slots up to keyX.
     */
    public static class Text85Keys {
        public static byte keyD = 113, keyG = 105, keyM = 24, keyN = 53, keyR = 17;
        public static byte keyT = 109, keyU = 17, keyV = 2, keyW = 20, keyX = 55;
        private Text85Keys() {}
    }

    /**
     * Nine fields for decodeText13.
     */
    public static class Text13Keys {
        public static byte keyB = 113, keyD = 36, keyE = 62, keyF = 57, keyK = 60;
        public static byte keyL = 106, keyP = 34, keyR = 55, keyS = 37;
        private Text13Keys() {}
    }

    /**
     * Four fields for decodeText107.
     */
    public static class Text107Keys {
        public static byte keyD = 70, keyJ = 98, keyK = 64, keyM = 6;
        private Text107Keys() {}
    }

    /**
     * Six fields for decodeText14.
     */
    public static class Text14Keys {
        public static byte keyD = 36, keyF = 76, keyJ = 10, keyK = 38, keyL = 101, keyO = 53;
        private Text14Keys() {}
    }

    /**
     * Six fields for decodeText104.
     */
    public static class Text104Keys {
        public static byte keyB = 111, keyD = 35, keyG = 2, keyH = 77, keyJ = 51, keyL = 23;
        private Text104Keys() {}
    }

    /**
     * Seven fields for decodeText42.
     */
    public static class Text42Keys {
        public static byte keyB = 65, keyF = 37, keyH = 70, keyM = 105, keyN = 35, keyO = 98, keyS = 92;
        private Text42Keys() {}
    }

    /**
     * Six fields for decodeText23.
     */
    public static class Text23Keys {
        public static byte keyB = 79, keyD = 13, keyE = 56, keyF = 76, keyJ = 10, keyK = 66;
        private Text23Keys() {}
    }

    /**
     * Ten fields for decodeText73.
     */
    public static class Text73Keys {
        public static byte keyB = 17, keyH = 68, keyI = 98, keyJ = 49, keyL = 12;
        public static byte keyM = 85, keyO = 28, keyP = 31, keyR = 113, keyS = 32;
        private Text73Keys() {}
    }

    /**
     * Eight fields for decodeText97.
     */
    public static class Text97Keys {
        public static byte keyB = 42, keyE = 54, keyG = 77, keyK = 21, keyN = 111, keyQ = 106, keyT = 75, keyU = 60;
        private Text97Keys() {}
    }

    /**
     * Nine fields for decodeText12.
     */
    public static class Text12Keys {
        public static byte keyF = 21, keyH = 5, keyI = 108, keyJ = 104, keyK = 80;
        public static byte keyL = 102, keyM = 77, keyN = 43, keyS = 87;
        private Text12Keys() {}
    }

    /**
     * Eleven fields for decodeText3.
     */
    public static class Text3Keys {
        public static byte keyF = 57, keyG = 117, keyH = 84, keyK = 9, keyL = 83, keyM = 101;
        public static byte keyN = 9, keyO = 103, keyP = 25, keyQ = 47, keyR = 42;
        private Text3Keys() {}
    }

    /**
     * Ten fields for decodeText32.
     */
    public static class Text32Keys {
        public static byte keyB = 88, keyD = 97, keyH = 45, keyI = 22, keyJ = 33;
        public static byte keyM = 106, keyN = 93, keyO = 69, keyP = 53, keyQ = 50;
        private Text32Keys() {}
    }

    /**
     * Table for decodeText15.
     */
    public static class Text15Keys {
        /**
         * keyP has no initializer and starts at 0.
         */
        public static byte keyB = 10, keyD = 12, keyE = 100, keyG = 51, keyH = 64, keyM = 60, keyN = 16, keyP;
        private Text15Keys() {}
    }

    /**
     * Seven fields for decodeText45.
     */
    public static class Text45Keys {
        public static byte keyD = 116, keyG = 40, keyH = 111, keyJ = 54, keyK = 17, keyM = 56, keyN = 98;
        private Text45Keys() {}
    }

    /**
     * Ten fields for decodeText41.
     */
    public static class Text41Keys {
        public static byte keyD = 29, keyF = 32, keyI = 47, keyK = 60, keyL = 64;
        public static byte keyM = 61, keyN = 67, keyO = 61, keyP = 12, keyR = 32;
        private Text41Keys() {}
    }

    /**
     * Fourteen fields for decodeText113.
     */
    public static class Text113Keys {
        public static byte keyD = 75, keyE = 37, keyH = 11, keyI = 117, keyJ = 25, keyK = 120, keyL = 49;
        public static byte keyM = 106, keyN = 97, keyO = 119, keyP = 25, keyQ = 12, keyT = 17, keyU = 16;
        private Text113Keys() {}
    }

    /**
     * Five fields for decodeText64.
     */
    public static class Text64Keys {
        public static byte keyB = 21, keyG = 113, keyJ = 99, keyK = 90, keyM = 28;
        private Text64Keys() {}
    }

    /**
     * Ten fields for decodeText91.
     */
    public static class Text91Keys {
        public static byte keyB = 50, keyF = 105, keyG = 56, keyH = 120, keyJ = 30;
        public static byte keyK = 33, keyM = 18, keyN = 110, keyO = 30, keyQ = 43;
        private Text91Keys() {}
    }

    /**
     * Six fields for decodeText92.
     */
    public static class Text92Keys {
        public static byte keyF = 20, keyG = 23, keyH = 83, keyK = 85, keyN = 35, keyO = 73;
        private Text92Keys() {}
    }

    /**
     * Four fields for decodeText80.
     */
    public static class Text80Keys {
        public static byte keyD = 63, keyO = 44, keyQ = 104, keyS = 26;
        private Text80Keys() {}
    }

    /**
     * Ten fields for decodeText109.
     */
    public static class Text109Keys {
        public static byte keyD = 46, keyE = 36, keyF = 100, keyG = 80, keyH = 16;
        public static byte keyI = 58, keyL = 32, keyO = 113, keyP = 112, keyQ = 83;
        private Text109Keys() {}
    }

    /**
     * Twelve fields for decodeText102.
     */
    public static class Text102Keys {
        public static byte keyD = 11, keyE = 103, keyG = 11, keyH = 71, keyI = 1, keyJ = 18;
        public static byte keyL = 97, keyM = 20, keyQ = 21, keyT = 69, keyU = 33, keyX = 94;
        private Text102Keys() {}
    }

    /**
     * Four fields for decodeText2.
     */
    public static class Text2Keys {
        public static byte keyI = 80, keyL = 29, keyN = 118, keyR = 30;
        private Text2Keys() {}
    }

    /**
     * Eleven fields for decodeText90.
     */
    public static class Text90Keys {
        public static byte keyB = 53, keyD = 46, keyE = 39, keyG = 57, keyI = 116, keyJ = 19;
        public static byte keyL = 52, keyM = 61, keyN = 2, keyQ = 61, keyR = 38;
        private Text90Keys() {}
    }

    /**
     * Five fields for decodeText25.
     */
    public static class Text25Keys {
        public static byte keyD = 87, keyF = 120, keyH = 105, keyI = 50, keyJ = 104;
        private Text25Keys() {}
    }

    /**
     * Seven fields for decodeText89.
     */
    public static class Text89Keys {
        public static byte keyB = 57, keyD = 100, keyE = 38, keyG = 83, keyI = 71, keyJ = 118, keyN = 26;
        private Text89Keys() {}
    }

    /**
     * Nine fields for decodeText95.
     */
    public static class Text95Keys {
        public static byte keyI = 36, keyJ = 31, keyK = 97, keyL = 87, keyM = 17;
        public static byte keyO = 36, keyP = 27, keyR = 41, keyV = 67;
        private Text95Keys() {}
    }

    /**
     * Ten fields for decodeText99.
     */
    public static class Text99Keys {
        public static byte keyB = 22, keyE = 30, keyF = 25, keyG = 46, keyI = 70;
        public static byte keyJ = 28, keyK = 87, keyM = 5, keyN = 110, keyO = 76;
        private Text99Keys() {}
    }

    /**
     * Eight fields for decodeText100.
     */
    public static class Text100Keys {
        public static byte keyF = 81, keyG = 42, keyH = 91, keyJ = 109, keyK = 53, keyL = 50, keyM = 6, keyO = 92;
        private Text100Keys() {}
    }

    /**
     * Seven fields for decodeText84.
     */
    public static class Text84Keys {
        public static byte keyE = 24, keyF = 71, keyG = 56, keyI = 55, keyJ = 34, keyK = 13, keyN = 98;
        private Text84Keys() {}
    }

    /**
     * Eight fields for decodeText93.
     */
    public static class Text93Keys {
        public static byte keyE = 23, keyI = 42, keyJ = 54, keyK = 107, keyM = 116, keyN = 106, keyO = 92, keyP = 60;
        private Text93Keys() {}
    }

    /**
     * Nine fields for decodeText115.
     */
    public static class Text115Keys {
        public static byte keyD = 114, keyE = 2, keyF = 76, keyG = 53, keyK = 28;
        public static byte keyM = 41, keyN = 119, keyP = 35, keyQ = 89;
        private Text115Keys() {}
    }

    /**
     * Six fields for decodeText19.
     */
    public static class Text19Keys {
        public static byte keyB = 46, keyD = 61, keyF = 60, keyG = 47, keyH = 44, keyK = 20;
        private Text19Keys() {}
    }

    /**
     * Seven fields for decodeText1.
     */
    public static class Text1Keys {
        public static byte keyD = 25, keyG = 49, keyH = 2, keyJ = 26, keyK = 94, keyL = 24, keyP = 18;
        private Text1Keys() {}
    }

    /**
     * Ten fields for decodeText10.
     */
    public static class Text10Keys {
        public static byte keyE = 53, keyF = 78, keyI = 83, keyK = 64, keyL = 113;
        public static byte keyM = 97, keyN = 82, keyQ = 79, keyS = 78, keyT = 21;
        private Text10Keys() {}
    }

    /**
     * Eleven fields for decodeText5.
     */
    public static class Text5Keys {
        public static byte keyD = 117, keyG = 5, keyH = 75, keyI = 114, keyK = 87, keyN = 35;
        public static byte keyP = 58, keyQ = 78, keyR = 66, keyT = 108, keyU = 68;
        private Text5Keys() {}
    }

    /**
     * Six fields for decodeText9.
     */
    public static class Text9Keys {
        public static byte keyB = 98, keyF = 4, keyI = 17, keyJ = 32, keyL = 27, keyM = 65;
        private Text9Keys() {}
    }

    /**
     * Five fields for decodeText34.
     */
    public static class Text34Keys {
        public static byte keyB = 7, keyG = 14, keyI = 106, keyJ = 68, keyL = 51;
        private Text34Keys() {}
    }

    /**
     * Seven fields for decodeText36.
     */
    public static class Text36Keys {
        public static byte keyB = 67, keyJ = 68, keyK = 113, keyN = 29, keyO = 105, keyS = 81, keyT = 117;
        private Text36Keys() {}
    }

    /**
     * Four fields for decodeText40.
     */
    public static class Text40Keys {
        public static byte keyB = 85, keyF = 41, keyI = 53, keyO = 83;
        private Text40Keys() {}
    }

    /**
     * Five fields for decodeText22.
     */
    public static class Text22Keys {
        public static byte keyF = 113, keyG = 51, keyH = 75, keyI = 20, keyK = 107;
        private Text22Keys() {}
    }

    /**
     * Five fields for decodeText114.
     */
    public static class Text114Keys {
        public static byte keyB = 10, keyE = 22, keyF = 19, keyG = 43, keyJ = 20;
        private Text114Keys() {}
    }

    /**
     * Six fields for decodeText83.
     */
    public static class Text83Keys {
        public static byte keyB = 116, keyE = 18, keyH = 77, keyI = 104, keyJ = 74, keyL = 15;
        private Text83Keys() {}
    }

    /**
     * Five fields for decodeText82.
     */
    public static class Text82Keys {
        public static byte keyF = 32, keyI = 71, keyJ = 37, keyL = 14, keyM = 21;
        private Text82Keys() {}
    }

    /**
     * Eight fields for decodeText24.
     */
    public static class Text24Keys {
        public static byte keyB = 56, keyD = 78, keyF = 112, keyG = 41, keyH = 83, keyN = 100, keyO = 6, keyP = 93;
        private Text24Keys() {}
    }

    /**
     * Three fields for decodeText6.
     */
    public static class Text6Keys {
        public static byte keyB = 33, keyE = 111, keyI = 100;
        private Text6Keys() {}
    }

    /**
     * Seven fields for decodeText76.
     */
    public static class Text76Keys {
        public static byte keyB = 59, keyD = 55, keyF = 29, keyG = 16, keyH = 57, keyJ = 77, keyK = 80;
        private Text76Keys() {}
    }

    /**
     * Eight fields for decodeText33.
     */
    public static class Text33Keys {
        public static byte keyB = 23, keyD = 44, keyE = 42, keyG = 59, keyJ = 100, keyL = 50, keyN = 63, keyP = 119;
        private Text33Keys() {}
    }

    /**
     * Seven fields for decodeText27.
     */
    public static class Text27Keys {
        public static byte keyD = 28, keyE = 39, keyI = 86, keyJ = 98, keyN = 62, keyO = 97, keyP = 37;
        private Text27Keys() {}
    }

    /**
     * Eight fields for decodeText108.
     */
    public static class Text108Keys {
        public static byte keyE = 84, keyH = 49, keyL = 23, keyM = 52, keyN = 8, keyP = 30, keyT = 92, keyU = 16;
        private Text108Keys() {}
    }

    /**
     * Eleven fields for decodeText55.
     */
    public static class Text55Keys {
        public static byte keyD = 17, keyE = 97, keyH = 52, keyI = 77, keyK = 118, keyM = 67;
        public static byte keyN = 24, keyO = 21, keyP = 63, keyR = 68, keyT = 8;
        private Text55Keys() {}
    }

    /**
     * Nine fields for decodeText103.
     */
    public static class Text103Keys {
        public static byte keyD = 114, keyH = 77, keyJ = 38, keyK = 111, keyL = 32;
        public static byte keyM = 73, keyN = 103, keyO = 25, keyR = 106;
        private Text103Keys() {}
    }

    /**
     * Nine fields for decodeText16.
     */
    public static class Text16Keys {
        public static byte keyD = 1, keyG = 45, keyH = 31, keyI = 20, keyJ = 46;
        public static byte keyK = 43, keyL = 32, keyN = 44, keyP = 112;
        private Text16Keys() {}
    }

    /**
     * Eight fields for decodeText77.
     */
    public static class Text77Keys {
        public static byte keyE = 91, keyF = 77, keyH = 26, keyI = 52, keyJ = 88, keyK = 41, keyM = 108, keyO = 36;
        private Text77Keys() {}
    }

    /**
     * Four fields for decodeText50.
     */
    public static class Text50Keys {
        public static byte keyB = 91, keyE = 57, keyH = 96, keyJ = 42;
        private Text50Keys() {}
    }

    /**
     * Ten fields for decodeText30.
     */
    public static class Text30Keys {
        public static byte keyB = 17, keyD = 41, keyF = 86, keyG = 106, keyH = 2;
        public static byte keyI = 51, keyK = 31, keyM = 19, keyN = 99, keyO = 13;
        private Text30Keys() {}
    }

    /**
     * Six fields for decodeText56.
     */
    public static class Text56Keys {
        public static byte keyG = 51, keyH = 48, keyI = 84, keyK = 44, keyL = 99, keyO = 62;
        private Text56Keys() {}
    }

    /**
     * Four fields for decodeText43.
     */
    public static class Text43Keys {
        public static byte keyB = 56, keyE = 36, keyI = 25, keyN = 63;
        private Text43Keys() {}
    }

    /**
     * Seven fields for decodeText57.
     */
    public static class Text57Keys {
        public static byte keyF = 42, keyG = 27, keyI = 90, keyL = 13, keyM = 47, keyP = 106, keyS = 93;
        private Text57Keys() {}
    }

    /**
     * Four fields for decodeText44.
     */
    public static class Text44Keys {
        public static byte keyB = 82, keyD = 38, keyE = 60, keyI = 91;
        private Text44Keys() {}
    }

    /**
     * Five fields for decodeText37.
     */
    public static class Text37Keys {
        public static byte keyD = 74, keyE = 71, keyG = 29, keyI = 40, keyL = 81;
        private Text37Keys() {}
    }

    /**
     * Nine fields for decodeText39.
     */
    public static class Text39Keys {
        public static byte keyB = 34, keyE = 21, keyG = 59, keyH = 109, keyJ = 63;
        public static byte keyM = 59, keyN = 116, keyO = 57, keyP = 21;
        private Text39Keys() {}
    }

    /**
     * Eleven fields for decodeText26.
     */
    public static class Text26Keys {
        public static byte keyB = 93, keyD = 45, keyE = 20, keyF = 44, keyH = 13, keyI = 45;
        public static byte keyK = 101, keyM = 33, keyN = 71, keyO = 84, keyP = 23;
        private Text26Keys() {}
    }

    /**
     * The single key for decodeText65.
     */
    public static class Text65Keys {
        public static byte keyB = 109;
        private Text65Keys() {}
    }

    /**
     * Two fields for decodeText53.
     */
    public static class Text53Keys {
        public static byte keyD = 72, keyE = 2;
        private Text53Keys() {}
    }

    /**
     * Two fields for decodeText78; keyD reaches its slot unchanged through ^ 0.
     */
    public static class Text78Keys {
        public static byte keyB = 69, keyD = 51;
        private Text78Keys() {}
    }

    /**
     * Five fields for decodeText7.
     */
    public static class Text7Keys {
        public static byte keyK = 106, keyL = 81, keyN = 119, keyQ = 82, keyR = 33;
        private Text7Keys() {}
    }

    /**
     * Eight fields for decodeText60.
     */
    public static class Text60Keys {
        public static byte keyB = 90, keyD = 10, keyF = 73, keyG = 46, keyH = 55, keyI = 5, keyJ = 71, keyK = 86;
        private Text60Keys() {}
    }

    /**
     * Two fields for decodeText75.
     */
    public static class Text75Keys {
        public static byte keyD = 74, keyJ = 89;
        private Text75Keys() {}
    }

    /**
     * Nine fields for decodeText79.
     */
    public static class Text79Keys {
        public static byte keyB = 39, keyE = 42, keyF = 15, keyI = 76, keyJ = 55;
        public static byte keyM = 38, keyN = 43, keyQ = 115, keyR = 34;
        private Text79Keys() {}
    }

    /**
     * Thirteen fields for decodeText69, several combined with constants above 255.
     */
    public static class Text69Keys {
        public static byte keyB = 18, keyD = 70, keyF = 18, keyG = 88, keyI = 97, keyK = 95, keyL = 41;
        public static byte keyN = 116, keyO = 72, keyR = 4, keyT = 14, keyU = 88, keyX = 55;
        private Text69Keys() {}
    }

    /**
     * Table for decodeText58, the only one with names carrying a 2 suffix; they continue the slot
     * order after keyZ.
     */
    public static class Text58Keys {
        public static byte keyB = 69, keyD = 38, keyE = 73, keyE2 = 10, keyF = 115, keyF2 = 46, keyG2 = 84;
        public static byte keyH2 = 97, keyI = 35, keyI2 = 9, keyL = 93, keyL2 = 37, keyM2 = 15, keyN = 62;
        public static byte keyN2 = 111, keyP = 15, keyR = 7, keyU = 48, keyV = 85, keyY = 24, keyZ = 45;
        private Text58Keys() {}
    }

    /**
     * Two fields for decodeText62.
     */
    public static class Text62Keys {
        public static byte keyE = 101, keyF = 110;
        private Text62Keys() {}
    }

    /**
     * Three XOR keys for decodeText72.
     */
    public static class Text72Keys {
        public static byte keyB = 115, keyF = 32, keyI = 107;
        private Text72Keys() {}
    }

    /**
     * Three fields for decodeText11.
     */
    public static class Text11Keys {
        public static byte keyE = 56, keyF = 73, keyI = 51;
        private Text11Keys() {}
    }

    /**
     * Five fields for decodeText52.
     */
    public static class Text52Keys {
        public static byte keyD = 11, keyF = 90, keyG = 71, keyH = 64, keyJ = 59;
        private Text52Keys() {}
    }

    /**
     * Two fields for decodeText59.
     */
    public static class Text59Keys {
        public static byte keyB = 3, keyF = 94;
        private Text59Keys() {}
    }

    /**
     * Three fields for decodeText61.
     */
    public static class Text61Keys {
        public static byte keyB = 66, keyE = 83, keyF = 45;
        private Text61Keys() {}
    }

    /**
     * Six fields for decodeText63.
     */
    public static class Text63Keys {
        public static byte keyB = 24, keyD = 110, keyE = 87, keyF = 27, keyG = 35, keyI = 18;
        private Text63Keys() {}
    }

    /**
     * Seven fields for decodeText47.
     */
    public static class Text47Keys {
        public static byte keyB = 60, keyE = 79, keyF = 11, keyG = 46, keyH = 47, keyI = 108, keyJ = 41;
        private Text47Keys() {}
    }

    /**
     * Four fields for decodeText48.
     */
    public static class Text48Keys {
        public static byte keyD = 99, keyE = 88, keyG = 6, keyK = 94;
        private Text48Keys() {}
    }

    /**
     * Four fields for decodeText66.
     */
    public static class Text66Keys {
        public static byte keyE = 16, keyF = 12, keyG = 71, keyH = 90;
        private Text66Keys() {}
    }

    /**
     * Four fields for decodeText68.
     */
    public static class Text68Keys {
        public static byte keyB = 88, keyD = 41, keyE = 102, keyG = 21;
        private Text68Keys() {}
    }

    /**
     * The single key for decodeText49, XORed with 0xca.
     */
    public static class Text49Keys {
        public static byte keyH = 74;
        private Text49Keys() {}
    }

    /**
     * Two fields for decodeText54.
     */
    public static class Text54Keys {
        public static byte keyD = 69, keyH = 99;
        private Text54Keys() {}
    }

    /**
     * Nine fields for decodeText67.
     */
    public static class Text67Keys {
        public static byte keyB = 20, keyD = 67, keyE = 116, keyF = 7, keyH = 64;
        public static byte keyK = 104, keyL = 81, keyM = 21, keyN = 19;
        private Text67Keys() {}
    }

    /**
     * Ten fields for decodeText51.
     */
    public static class Text51Keys {
        public static byte keyD = 43, keyF = 86, keyG = 11, keyH = 48, keyI = 87;
        public static byte keyL = 118, keyM = 112, keyN = 116, keyP = 74, keyS = 79;
        private Text51Keys() {}
    }

    /**
     * Six fields for decodeText74.
     */
    public static class Text74Keys {
        public static byte keyB = 4, keyD = 56, keyE = 91, keyP = 70, keyQ = 115, keyS = 7;
        private Text74Keys() {}
    }
}
