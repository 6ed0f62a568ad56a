/*
 * Each public decode method here builds a new byte array on every call and turns it into a String
 * with the JVM's default charset. Some entries are fixed literals. Others are worked out from a
 * public static byte field of one nested class, by adding a constant, subtracting the field from a
 * constant, or XORing it with a constant, and the int result is then narrowed back to a byte. Each
 * nested class supplies the fields for a single decode method. Because those fields are not final,
 * a decode result reflects their values at the moment of the call, so changing a field changes
 * later results. The two all-literal decode methods and the plain getters at the end read no
 * field, and no method needs to be called before another.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Strings kept as byte arrays. Part of the bytes are computed at runtime from the
 * key fields of the nested classes and decoded with the platform default charset.
 */
public final class ObfuscatedStrings {

    /**
     * Builds its bytes from keya through keyo of ConstantsK0, mixing literal entries with entries
     * derived by XOR, addition and subtraction, so editing any of those fields changes the decoded
     * text of this method only.
     */
    public static String decodeA() {
        // Each computed entry is evaluated in int arithmetic after the byte field is promoted,
        // then the cast keeps only the low eight bits, so a hypothetical field of 100 plus 200
        // gives 300 and narrows to 44.
        final byte[] ba = { (byte) (ConstantsK0.keya ^ 0x2e), (byte) (ConstantsK0.keyb + 205), (byte) 128, (byte) 129, (byte) 230, (byte) (213 - ConstantsK0.keyc),
                (byte) (ConstantsK0.keyd ^ 0x8b), (byte) 230, (byte) 179, (byte) 149, (byte) 232, (byte) 167, (byte) 130,
                (byte) (236 - ConstantsK0.keye), (byte) (274 - ConstantsK0.keyf), (byte) (223 - ConstantsK0.keyg), (byte) (337 - ConstantsK0.keyh), (byte) 155,
                (byte) 180, (byte) 230, (byte) 146, (byte) (191 - ConstantsK0.keyi), (byte) 231, (byte) (ConstantsK0.keyj + 106), (byte) 132,
                (byte) (ConstantsK0.keyk ^ 0x9f), (byte) (223 - ConstantsK0.keyl), (byte) (249 - ConstantsK0.keym), (byte) 233, (byte) 157, (byte) 162,
                (byte) 230, (byte) (ConstantsK0.keyn + 126), (byte) 170, (byte) 229, (byte) 155, (byte) (ConstantsK0.keyo + 70) };
        // The bytes are interpreted with whatever charset the running JVM reports as default, so
        // the same array can yield different text on hosts with different defaults; sequences the
        // charset cannot decode are replaced rather than raising an error.
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Reads keya through keyp of ConstantsP. Its computed entries use addition, subtraction from a
     * constant above 255, and XOR, interleaved with plain literals, and the array is allocated
     * fresh per call so callers can never share or alter it.
     */
    public static String decodeB() {
        // A literal such as (byte) 233 needs the cast because 233 lies outside the signed byte
        // range of -128 to 127; the stored value is 233 minus 256, and the charset decoder sees
        // the same eight bits either way.
        final byte[] ba = { (byte) 233, (byte) (ConstantsP.keya + 110), (byte) 174, (byte) (282 - ConstantsP.keyb), (byte) 188, (byte) 154,
                (byte) (ConstantsP.keyc + 143), (byte) 166, (byte) (ConstantsP.keyd + 75), (byte) (239 - ConstantsP.keye), (byte) 189, (byte) (ConstantsP.keyf ^ 0xcf),
                (byte) (346 - ConstantsP.keyg), (byte) (ConstantsP.keyh ^ 0x90), (byte) 165, (byte) 231, (byte) (ConstantsP.keyi + 138), (byte) (ConstantsP.keyj + 68),
                (byte) (ConstantsP.keyk ^ 0x92), (byte) 182, (byte) 136, (byte) 232, (byte) 180, (byte) (ConstantsP.keyl ^ 0xab),
                (byte) (ConstantsP.keym ^ 0xf0), (byte) (ConstantsP.keyn ^ 0xad), (byte) 176, (byte) 229, (byte) (ConstantsP.keyo ^ 0xea), (byte) 149,
                (byte) (ConstantsP.keyp ^ 0x6e) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Derives most of its bytes from keya through keyz of ConstantsX; the first entry and several
     * later ones are literals that no field affects.
     */
    public static String decodeC() {
        // Subtracting a field from a constant larger than 255, as in the fifth entry, still gives
        // the intended byte because narrowing works modulo 256; a hypothetical 293 minus 40 is
        // 253, which stays 253 after the cast.
        final byte[] ba = { (byte) 49, (byte) (ConstantsX.keya + 127), (byte) (178 - ConstantsX.keyb), (byte) (ConstantsX.keyc ^ 0xdd), (byte) (ConstantsX.keyd ^ 0xc2),
                (byte) (293 - ConstantsX.keye), (byte) (ConstantsX.keyf + 33), (byte) (ConstantsX.keyg + 215), (byte) (ConstantsX.keyh + 15), (byte) (ConstantsX.keyi + 92),
                (byte) 230, (byte) (ConstantsX.keyj + 156), (byte) 139, (byte) (258 - ConstantsX.keyk), (byte) 175, (byte) (253 - ConstantsX.keyl),
                (byte) 230, (byte) 136, (byte) 170, (byte) (ConstantsX.keym ^ 0xb9), (byte) (ConstantsX.keyn ^ 0xcb), (byte) (ConstantsX.keyo ^ 0xfc),
                (byte) (ConstantsX.keyp ^ 0x96), (byte) (ConstantsX.keyq + 17), (byte) (264 - ConstantsX.keyr), (byte) (ConstantsX.keys ^ 0xdd), (byte) (159 - ConstantsX.keyt),
                (byte) (ConstantsX.keyu ^ 0x80), (byte) (ConstantsX.keyv ^ 0xfa), (byte) 181, (byte) 139, (byte) (ConstantsX.keyw + 118),
                (byte) (ConstantsX.keyx ^ 0xf7), (byte) 149, (byte) 231, (byte) 189, (byte) (ConstantsX.keyy ^ 0x9d), (byte) (311 - ConstantsX.keyz),
                (byte) 128, (byte) 159, (byte) 10 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * The shortest computed method: all three entries come from keya, keyb and keyc of
     * ConstantsO0, and no literal is involved, so every byte of its output depends on that class.
     */
    public static String decodeD() {
        // XOR and subtraction act the same on the low eight bits whether or not the promoted byte
        // was sign-extended, so a field reassigned to a negative value still produces a
        // well-defined byte here.
        final byte[] ba = { (byte) (ConstantsO0.keya ^ 0xb3), (byte) (211 - ConstantsO0.keyb), (byte) (ConstantsO0.keyc ^ 0xee) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Uses keya through keyg of ConstantsN with subtraction, XOR and addition; the literal entries
     * sit between the computed ones and keep their positions fixed.
     */
    public static String decodeE() {
        final byte[] ba = { (byte) (301 - ConstantsN.keya), (byte) (ConstantsN.keyb ^ 0xa9), (byte) 133, (byte) (295 - ConstantsN.keyc), (byte) (ConstantsN.keyd ^ 0x9a),
                (byte) 188, (byte) 233, (byte) 151, (byte) (ConstantsN.keye ^ 0xcf), (byte) (ConstantsN.keyf ^ 0x81), (byte) 162,
                (byte) (ConstantsN.keyg + 94) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Computes its bytes from keya through keyv of ConstantsZ0, using all three combining forms,
     * and keeps long runs of literal entries between them.
     */
    public static String decodeF() {
        // An addition whose sum exceeds 255 wraps: a hypothetical field of 60 plus 250 is 310, and
        // the cast keeps 54.
        final byte[] ba = { (byte) (ConstantsZ0.keya + 180), (byte) (163 - ConstantsZ0.keyb), (byte) 174, (byte) (316 - ConstantsZ0.keyc), (byte) (249 - ConstantsZ0.keyd),
                (byte) (ConstantsZ0.keye + 56), (byte) (ConstantsZ0.keyf + 196), (byte) 184, (byte) 186, (byte) 228, (byte) 187, (byte) 128,
                (byte) 228, (byte) (ConstantsZ0.keyg + 107), (byte) (159 - ConstantsZ0.keyh), (byte) (300 - ConstantsZ0.keyi), (byte) (ConstantsZ0.keyj ^ 0xd0),
                (byte) (ConstantsZ0.keyk ^ 0xab), (byte) (ConstantsZ0.keyl + 121), (byte) 143, (byte) (210 - ConstantsZ0.keym), (byte) 228,
                (byte) (ConstantsZ0.keyn ^ 0x9b), (byte) (ConstantsZ0.keyo ^ 0xc2), (byte) 228, (byte) 186, (byte) 134, (byte) 47, (byte) 231,
                (byte) 156, (byte) (ConstantsZ0.keyp ^ 0xa5), (byte) (ConstantsZ0.keyq ^ 0xef), (byte) 184, (byte) (ConstantsZ0.keyr + 116), (byte) 229,
                (byte) 136, (byte) 176, (byte) 229, (byte) (ConstantsZ0.keys ^ 0xe9), (byte) (ConstantsZ0.keyt + 89), (byte) 229,
                (byte) (276 - ConstantsZ0.keyu), (byte) (190 - ConstantsZ0.keyv), (byte) 63 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Starts with seven literal entries before the first field of ConstantsV0 is read; keya
     * through keyh then fill the computed positions through XOR, subtraction and addition.
     */
    public static String decodeG() {
        final byte[] ba = { (byte) 232, (byte) 175, (byte) 183, (byte) 229, (byte) 161, (byte) 171, (byte) 229,
                (byte) (ConstantsV0.keya ^ 0xa8), (byte) 153, (byte) 229, (byte) (ConstantsV0.keyb ^ 0xea), (byte) 141, (byte) (284 - ConstantsV0.keyc),
                (byte) (ConstantsV0.keyd + 141), (byte) 136, (byte) 229, (byte) (ConstantsV0.keye + 84), (byte) (ConstantsV0.keyf + 17),
                (byte) (ConstantsV0.keyg ^ 0xce), (byte) (236 - ConstantsV0.keyh), (byte) 185 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Six entries: four derive from keya through keyd of ConstantsR by subtraction and XOR, and
     * the two in the middle are literals.
     */
    public static String decodeH() {
        final byte[] ba = { (byte) (297 - ConstantsR.keya), (byte) (ConstantsR.keyb ^ 0x9e), (byte) 172, (byte) 230, (byte) (ConstantsR.keyc ^ 0xa8),
                (byte) (179 - ConstantsR.keyd) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Reads keya through keys of ConstantsJ1. Most computed entries add a constant to the field, a
     * few subtract the field from a constant, and two use XOR.
     */
    public static String decodeI() {
        // Constants in a subtraction are written as the minuend, so increasing the field lowers
        // the byte; with a hypothetical constant of 246 and field 46 the entry is 200.
        final byte[] ba = { (byte) 231, (byte) 155, (byte) (246 - ConstantsJ1.keya), (byte) (290 - ConstantsJ1.keyb), (byte) (ConstantsJ1.keyc ^ 0xe4), (byte) 141,
                (byte) 228, (byte) 187, (byte) (220 - ConstantsJ1.keyd), (byte) (ConstantsJ1.keye ^ 0xfd), (byte) 148, (byte) (ConstantsJ1.keyf + 104),
                (byte) 230, (byte) (ConstantsJ1.keyg + 22), (byte) (211 - ConstantsJ1.keyh), (byte) 230, (byte) (ConstantsJ1.keyi + 105), (byte) 139,
                (byte) 230, (byte) 156, (byte) 186, (byte) 229, (byte) 143, (byte) (ConstantsJ1.keyj + 91), (byte) (ConstantsJ1.keyk + 180),
                (byte) (ConstantsJ1.keyl + 77), (byte) 129, (byte) (ConstantsJ1.keym + 225), (byte) 155, (byte) (ConstantsJ1.keyn + 146), (byte) 230,
                (byte) (ConstantsJ1.keyo + 58), (byte) 165, (byte) (ConstantsJ1.keyp + 158), (byte) 153, (byte) 187, (byte) 233, (byte) 153,
                (byte) (227 - ConstantsJ1.keyq), (byte) 230, (byte) 179, (byte) 168, (byte) (ConstantsJ1.keyr ^ 0xf4), (byte) 134, (byte) 140,
                (byte) 227, (byte) (ConstantsJ1.keys + 116), (byte) 130 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * A long array built from keya through keyz and keyA through keyW of ConstantsX0, with literal
     * entries spread across the whole range.
     */
    public static String decodeJ() {
        // Entry order here is the byte order of the decoded text, so inserting or removing an
        // element shifts every later character; edits must keep multi-byte sequences of the
        // default charset intact.
        final byte[] ba = { (byte) (ConstantsX0.keya + 170), (byte) (ConstantsX0.keyb + 57), (byte) (ConstantsX0.keyc + 64), (byte) (286 - ConstantsX0.keyd),
                (byte) (ConstantsX0.keye ^ 0xd0), (byte) 188, (byte) 229, (byte) 144, (byte) (ConstantsX0.keyf ^ 0xd6), (byte) 239,
                (byte) (224 - ConstantsX0.keyg), (byte) 140, (byte) 232, (byte) (ConstantsX0.keyh ^ 0xa6), (byte) 166, (byte) 230, (byte) 136,
                (byte) (ConstantsX0.keyi + 72), (byte) 228, (byte) (ConstantsX0.keyj ^ 0xdb), (byte) 153, (byte) 233, (byte) 162,
                (byte) (ConstantsX0.keyk + 55), (byte) 232, (byte) (ConstantsX0.keyl ^ 0xec), (byte) (ConstantsX0.keym ^ 0xdd), (byte) 233, (byte) 149,
                (byte) 191, (byte) (ConstantsX0.keyn + 124), (byte) 151, (byte) 182, (byte) 233, (byte) 151, (byte) (219 - ConstantsX0.keyo),
                (byte) 230, (byte) 151, (byte) 160, (byte) 229, (byte) (ConstantsX0.keyp ^ 0xae), (byte) (182 - ConstantsX0.keyq), (byte) 229,
                (byte) 140, (byte) 150, (byte) 229, (byte) (ConstantsX0.keyr + 116), (byte) 157, (byte) (ConstantsX0.keys ^ 0xd5), (byte) 175,
                (byte) 149, (byte) 229, (byte) (ConstantsX0.keyt ^ 0xa4), (byte) 183, (byte) 230, (byte) 150, (byte) (ConstantsX0.keyu ^ 0xd2),
                (byte) 233, (byte) 161, (byte) (292 - ConstantsX0.keyv), (byte) (ConstantsX0.keyw + 214), (byte) (ConstantsX0.keyx + 154), (byte) 162,
                (byte) 230, (byte) (ConstantsX0.keyy ^ 0xd7), (byte) 150, (byte) (ConstantsX0.keyz + 125), (byte) 128, (byte) 128,
                (byte) (348 - ConstantsX0.keyA), (byte) 135, (byte) (ConstantsX0.keyB ^ 0xf7), (byte) 229, (byte) (ConstantsX0.keyC + 125),
                (byte) (ConstantsX0.keyD ^ 0x88), (byte) (ConstantsX0.keyE ^ 0x99), (byte) 191, (byte) (252 - ConstantsX0.keyF), (byte) 239, (byte) 188,
                (byte) (ConstantsX0.keyG ^ 0xa5), (byte) (345 - ConstantsX0.keyH), (byte) 136, (byte) 150, (byte) 232, (byte) (ConstantsX0.keyI + 41),
                (byte) 148, (byte) (338 - ConstantsX0.keyJ), (byte) (ConstantsX0.keyK ^ 0xa7), (byte) (ConstantsX0.keyL ^ 0x95), (byte) (326 - ConstantsX0.keyM),
                (byte) 128, (byte) (ConstantsX0.keyN + 124), (byte) (ConstantsX0.keyO ^ 0xee), (byte) (172 - ConstantsX0.keyP), (byte) (ConstantsX0.keyQ + 134),
                (byte) 231, (byte) 186, (byte) (240 - ConstantsX0.keyR), (byte) 229, (byte) (ConstantsX0.keyS + 167), (byte) 162, (byte) 230,
                (byte) (239 - ConstantsX0.keyT), (byte) (ConstantsX0.keyU + 59), (byte) (ConstantsX0.keyV + 210), (byte) (130 - ConstantsX0.keyW), (byte) 145 };
        // Decoding happens once per call with no caching, so each call pays for building and
        // decoding the full array again.
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Uses keya through keyz, keyA through keyZ, keya0 and keyb0 of ConstantsU0; the field names
     * with a trailing digit continue after the single-letter ones run out.
     */
    public static String decodeK() {
        // Some entries add a constant close to 256 to a small field, for example a hypothetical
        // field of 20 plus 230 is 250, which the cast keeps as the bit pattern of 250.
        final byte[] ba = { (byte) (159 - ConstantsU0.keya), (byte) 227, (byte) (ConstantsU0.keyb + 22), (byte) 129, (byte) (ConstantsU0.keyc + 198), (byte) 174,
                (byte) (163 - ConstantsU0.keyd), (byte) 229, (byte) (179 - ConstantsU0.keye), (byte) 147, (byte) (ConstantsU0.keyf ^ 0x90), (byte) 174,
                (byte) (ConstantsU0.keyg + 151), (byte) (335 - ConstantsU0.keyh), (byte) 136, (byte) 183, (byte) 231, (byte) 171,
                (byte) (290 - ConstantsU0.keyi), (byte) (ConstantsU0.keyj + 118), (byte) 143, (byte) (ConstantsU0.keyk + 96), (byte) 228, (byte) 189,
                (byte) 191, (byte) 231, (byte) (ConstantsU0.keyl ^ 0x9a), (byte) 168, (byte) 230, (byte) (209 - ConstantsU0.keym),
                (byte) (275 - ConstantsU0.keyn), (byte) 228, (byte) 187, (byte) (ConstantsU0.keyo + 55), (byte) (303 - ConstantsU0.keyp), (byte) 174,
                (byte) 157, (byte) 229, (byte) (ConstantsU0.keyq ^ 0xd9), (byte) 140, (byte) (342 - ConstantsU0.keyr), (byte) 190,
                (byte) (ConstantsU0.keys + 65), (byte) 228, (byte) (224 - ConstantsU0.keyt), (byte) 161, (byte) (290 - ConstantsU0.keyu),
                (byte) (ConstantsU0.keyv ^ 0xe9), (byte) (ConstantsU0.keyw ^ 0xce), (byte) 229, (byte) (ConstantsU0.keyx ^ 0x83), (byte) (ConstantsU0.keyy + 177),
                (byte) 239, (byte) (218 - ConstantsU0.keyz), (byte) (ConstantsU0.keyA + 137), (byte) 232, (byte) (ConstantsU0.keyB ^ 0xae), (byte) 185,
                (byte) 230, (byte) (257 - ConstantsU0.keyC), (byte) 156, (byte) (ConstantsU0.keyD ^ 0xa9), (byte) (281 - ConstantsU0.keyE), (byte) 162,
                (byte) 230, (byte) 136, (byte) 183, (byte) 231, (byte) (ConstantsU0.keyF + 154), (byte) (ConstantsU0.keyG ^ 0xc1), (byte) 233,
                (byte) 156, (byte) (ConstantsU0.keyH + 96), (byte) (ConstantsU0.keyI + 215), (byte) (298 - ConstantsU0.keyJ), (byte) 191, (byte) 231,
                (byte) (214 - ConstantsU0.keyK), (byte) (ConstantsU0.keyL + 162), (byte) (ConstantsU0.keyM + 198), (byte) (ConstantsU0.keyN + 129),
                (byte) (ConstantsU0.keyO ^ 0xa7), (byte) (ConstantsU0.keyP + 184), (byte) 158, (byte) 156, (byte) 232, (byte) (ConstantsU0.keyQ + 102),
                (byte) 166, (byte) (307 - ConstantsU0.keyR), (byte) 136, (byte) 183, (byte) (ConstantsU0.keyS ^ 0x8e), (byte) (229 - ConstantsU0.keyT),
                (byte) (ConstantsU0.keyU + 152), (byte) (280 - ConstantsU0.keyV), (byte) 161, (byte) (ConstantsU0.keyW ^ 0xd7), (byte) (ConstantsU0.keyX + 133),
                (byte) (ConstantsU0.keyY + 98), (byte) 133, (byte) 229, (byte) (ConstantsU0.keyZ ^ 0xab), (byte) 188, (byte) (242 - ConstantsU0.keya0),
                (byte) (ConstantsU0.keyb0 + 22), (byte) 130, (byte) 10 };
        // The trailing literal entry is part of the returned String, so callers receive it as text
        // rather than having it stripped.
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * The largest array-literal method: it draws on nearly every field of ConstantsB, from keya
     * through keyz, keyA through keyZ, the fields ending in 0, and keya1 through keyq1.
     */
    public static String decodeL() {
        // Three of the fields read here, keyj0, keyl and keyv, have no initializer, so their bytes
        // come from the language default for a byte field unless other code assigns them first.
        final byte[] ba = { (byte) 229, (byte) 146, (byte) (201 - ConstantsB.keya), (byte) (272 - ConstantsB.keyb), (byte) 175, (byte) (ConstantsB.keyc + 72),
                (byte) (302 - ConstantsB.keyd), (byte) (ConstantsB.keye + 62), (byte) (ConstantsB.keyf ^ 0x83), (byte) 231, (byte) 144, (byte) 134,
                (byte) (ConstantsB.keyg + 215), (byte) 128, (byte) (ConstantsB.keyh ^ 0xcb), (byte) 232, (byte) (ConstantsB.keyi + 48), (byte) (199 - ConstantsB.keyj),
                (byte) (ConstantsB.keyk + 197), (byte) 158, (byte) 156, (byte) (ConstantsB.keyl ^ 0xe5), (byte) (215 - ConstantsB.keym), (byte) (242 - ConstantsB.keyn),
                (byte) (ConstantsB.keyo ^ 0xfd), (byte) (ConstantsB.keyp ^ 0xc1), (byte) (ConstantsB.keyq ^ 0xd4), (byte) (ConstantsB.keyr + 144), (byte) (ConstantsB.keys ^ 0xf3),
                (byte) (ConstantsB.keyt ^ 0xe8), (byte) 232, (byte) (233 - ConstantsB.keyu), (byte) 183, (byte) (ConstantsB.keyv ^ 0xe7), (byte) 161,
                (byte) (189 - ConstantsB.keyw), (byte) 232, (byte) (ConstantsB.keyx ^ 0xea), (byte) (ConstantsB.keyy + 60), (byte) 230, (byte) (232 - ConstantsB.keyz),
                (byte) (192 - ConstantsB.keyA), (byte) 229, (byte) (ConstantsB.keyB + 92), (byte) (ConstantsB.keyC ^ 0x89), (byte) (ConstantsB.keyD ^ 0xa0), (byte) 133,
                (byte) 133, (byte) 229, (byte) 128, (byte) (ConstantsB.keyE ^ 0xa1), (byte) 229, (byte) (ConstantsB.keyF + 40), (byte) 176,
                (byte) 226, (byte) (ConstantsB.keyG ^ 0x93), (byte) (247 - ConstantsB.keyH), (byte) (ConstantsB.keyI ^ 0xb6), (byte) (213 - ConstantsB.keyJ),
                (byte) 185, (byte) 230, (byte) 158, (byte) (ConstantsB.keyK ^ 0xf6), (byte) (244 - ConstantsB.keyL), (byte) 180,
                (byte) (270 - ConstantsB.keyM), (byte) (ConstantsB.keyN + 172), (byte) 136, (byte) 183, (byte) 226, (byte) 128,
                (byte) (ConstantsB.keyO + 70), (byte) (342 - ConstantsB.keyP), (byte) 184, (byte) 138, (byte) 239, (byte) 188, (byte) 155,
                (byte) 229, (byte) (ConstantsB.keyQ ^ 0xee), (byte) 130, (byte) 231, (byte) 161, (byte) (ConstantsB.keyR ^ 0x9a), (byte) 232,
                (byte) 174, (byte) 164, (byte) (ConstantsB.keyS ^ 0xf6), (byte) 183, (byte) 178, (byte) (ConstantsB.keyT ^ 0xef), (byte) 133,
                (byte) 133, (byte) (ConstantsB.keyU + 164), (byte) 128, (byte) 188, (byte) (239 - ConstantsB.keyV), (byte) (220 - ConstantsB.keyW),
                (byte) (276 - ConstantsB.keyX), (byte) (347 - ConstantsB.keyY), (byte) (221 - ConstantsB.keyZ), (byte) (213 - ConstantsB.keya0), (byte) 229,
                (byte) (ConstantsB.keyb0 + 111), (byte) (ConstantsB.keyc0 + 129), (byte) (ConstantsB.keyd0 + 146), (byte) 189, (byte) 147,
                (byte) (ConstantsB.keye0 + 119), (byte) (ConstantsB.keyf0 ^ 0x8d), (byte) 178, (byte) (ConstantsB.keyg0 ^ 0x89), (byte) (202 - ConstantsB.keyh0),
                (byte) 166, (byte) 230, (byte) (ConstantsB.keyi0 + 106), (byte) (ConstantsB.keyj0 ^ 0xb7), (byte) (ConstantsB.keyk0 + 221),
                (byte) (ConstantsB.keyl0 ^ 0xd5), (byte) (ConstantsB.keym0 ^ 0xb7), (byte) (289 - ConstantsB.keyn0), (byte) (144 - ConstantsB.keyo0), (byte) 180,
                (byte) 230, (byte) (ConstantsB.keyp0 ^ 0x8c), (byte) 170, (byte) 229, (byte) (ConstantsB.keyq0 ^ 0x85), (byte) 176,
                (byte) (ConstantsB.keyr0 ^ 0xe4), (byte) (ConstantsB.keys0 + 138), (byte) 166, (byte) 239, (byte) 188, (byte) (ConstantsB.keyt0 ^ 0xbb),
                (byte) (ConstantsB.keyu0 + 227), (byte) (ConstantsB.keyv0 + 135), (byte) 183, (byte) (ConstantsB.keyw0 + 113), (byte) (183 - ConstantsB.keyx0),
                (byte) (230 - ConstantsB.keyy0), (byte) (330 - ConstantsB.keyz0), (byte) 179, (byte) 187, (byte) (ConstantsB.keyA0 ^ 0xf1),
                (byte) (ConstantsB.keyB0 + 115), (byte) (ConstantsB.keyC0 + 77), (byte) (ConstantsB.keyD0 + 120), (byte) (ConstantsB.keyE0 + 130), (byte) (228 - ConstantsB.keyF0),
                (byte) 81, (byte) 81, (byte) (ConstantsB.keyG0 ^ 0x88), (byte) 188, (byte) (ConstantsB.keyH0 ^ 0xb6), (byte) (72 - ConstantsB.keyI0),
                (byte) 48, (byte) (ConstantsB.keyJ0 ^ 0x12), (byte) (ConstantsB.keyK0 ^ 0x1e), (byte) (109 - ConstantsB.keyL0), (byte) 52, (byte) 48,
                (byte) 53, (byte) (ConstantsB.keyM0 ^ 0x7c), (byte) 48, (byte) (ConstantsB.keyN0 ^ 0x8b), (byte) (ConstantsB.keyO0 + 85), (byte) 140,
                (byte) 229, (byte) (ConstantsB.keyP0 + 85), (byte) 182, (byte) 230, (byte) (ConstantsB.keyQ0 + 80), (byte) (ConstantsB.keyR0 ^ 0xe8),
                (byte) (ConstantsB.keyS0 ^ 0x94), (byte) 190, (byte) 155, (byte) 228, (byte) (ConstantsB.keyT0 + 186), (byte) (ConstantsB.keyU0 ^ 0xd0),
                (byte) 228, (byte) (ConstantsB.keyV0 ^ 0xae), (byte) (ConstantsB.keyW0 + 28), (byte) (ConstantsB.keyX0 ^ 0x9c), (byte) 181,
                (byte) (ConstantsB.keyY0 + 111), (byte) 230, (byte) (261 - ConstantsB.keyZ0), (byte) 153, (byte) (332 - ConstantsB.keya1), (byte) 188,
                (byte) (218 - ConstantsB.keyb1), (byte) (ConstantsB.keyc1 ^ 0xfe), (byte) (ConstantsB.keyd1 ^ 0xae), (byte) (ConstantsB.keye1 ^ 0xcd),
                (byte) (ConstantsB.keyf1 + 139), (byte) 190, (byte) 191, (byte) (ConstantsB.keyg1 + 160), (byte) (251 - ConstantsB.keyh1),
                (byte) (199 - ConstantsB.keyi1), (byte) 228, (byte) (ConstantsB.keyj1 ^ 0xed), (byte) 172, (byte) (285 - ConstantsB.keyk1), (byte) 176,
                (byte) 189, (byte) 229, (byte) 191, (byte) (ConstantsB.keyl1 + 73), (byte) 230, (byte) (220 - ConstantsB.keym1), (byte) 184,
                (byte) 229, (byte) 174, (byte) 158, (byte) 229, (byte) (ConstantsB.keyn1 + 136), (byte) (197 - ConstantsB.keyo1), (byte) 231,
                (byte) 144, (byte) 134, (byte) 239, (byte) (ConstantsB.keyp1 + 83), (byte) 154, (byte) (ConstantsB.keyq1 - 62) };
        // The closing entry subtracts 62 from keyq1 after promotion, so a field smaller than 62
        // yields a negative int; a hypothetical 10 gives -52, which narrows to the byte -52.
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Reads keya through keym of ConstantsD. Besides the usual forms it uses (1 ^ keyh), where XOR
     * is commutative so operand order is irrelevant, and two entries that subtract a constant from
     * the field.
     */
    public static String decodeM() {
        // Many literal entries here fall within the signed byte range, so their casts change
        // nothing; they are cast only for a uniform array initializer.
        final byte[] ba = { (byte) (190 - ConstantsD.keya), (byte) (99 - ConstantsD.keyb), (byte) 116, (byte) 97, (byte) 32, (byte) (182 - ConstantsD.keyc),
                (byte) (ConstantsD.keyd + 78), (byte) 115, (byte) (136 - ConstantsD.keye), (byte) 32, (byte) 109, (byte) (134 - ConstantsD.keyf),
                (byte) (ConstantsD.keyg ^ 0x2b), (byte) (1 ^ ConstantsD.keyh), (byte) 32, (byte) 110, (byte) 111, (byte) 116,
                (byte) (ConstantsD.keyi ^ 0x65), (byte) 98, (byte) 101, (byte) (ConstantsD.keyj - 64), (byte) (129 - ConstantsD.keyk), (byte) 117,
                (byte) 108, (byte) (ConstantsD.keyl ^ 0x1f), (byte) (ConstantsD.keym - 75) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Combines keya through keyf of ConstantsI1 with addition, XOR and subtraction, starting from
     * a computed entry and ending with one.
     */
    public static String decodeN() {
        final byte[] ba = { (byte) (ConstantsI1.keya + 134), (byte) 130, (byte) 185, (byte) 229, (byte) (ConstantsI1.keyb + 121), (byte) 187,
                (byte) 230, (byte) (ConstantsI1.keyc ^ 0x9b), (byte) (236 - ConstantsI1.keyd), (byte) (ConstantsI1.keye ^ 0xb0), (byte) 156,
                (byte) (251 - ConstantsI1.keyf) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Derives its computed bytes from keya through keyg of ConstantsE; the last entry is an XOR
     * with a constant below 0x80, unlike most XOR entries in this class.
     */
    public static String decodeO() {
        final byte[] ba = { (byte) 233, (byte) (ConstantsE.keya + 114), (byte) 174, (byte) 239, (byte) 188, (byte) 154, (byte) 230,
                (byte) (ConstantsE.keyb + 70), (byte) 142, (byte) 228, (byte) (290 - ConstantsE.keyc), (byte) 136, (byte) 230, (byte) 179,
                (byte) 168, (byte) 229, (byte) 134, (byte) 140, (byte) 230, (byte) (173 - ConstantsE.keyd), (byte) (ConstantsE.keye + 59),
                (byte) 232, (byte) 180, (byte) 166, (byte) (329 - ConstantsE.keyf), (byte) 143, (byte) 183, (byte) (ConstantsE.keyg ^ 0x30) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Fills a preallocated array index by index instead of using an initializer, reading keya
     * through keyZ, the fields ending in 0 and keya1 through keye1 of ConstantsR0.
     */
    public static String decodeP() {
        // The length must match the highest index written plus one; the assignments below cover
        // every index from 0 through 237 exactly once, so no element keeps its zero default.
        final byte[] ba = new byte[238];
        ba[0] = (byte) (ConstantsR0.keya + 189);
        ba[1] = (byte) 144;
        ba[2] = (byte) 131;
        ba[3] = (byte) 231;
        ba[4] = (byte) 165;
        ba[5] = (byte) (ConstantsR0.keyb + 62);
        ba[6] = (byte) (ConstantsR0.keyc + 194);
        ba[7] = (byte) 143;
        ba[8] = (byte) (ConstantsR0.keyd + 137);
        ba[9] = (byte) (ConstantsR0.keye + 205);
        ba[10] = (byte) 128;
        ba[11] = (byte) 154;
        ba[12] = (byte) 232;
        ba[13] = (byte) 191;
        ba[14] = (byte) 135;
        ba[15] = (byte) 229;
        ba[16] = (byte) (ConstantsR0.keyf ^ 0x93);
        ba[17] = (byte) (ConstantsR0.keyg + 123);
        ba[18] = (byte) 230;
        ba[19] = (byte) (ConstantsR0.keyh ^ 0x9e);
        ba[20] = (byte) 144;
        ba[21] = (byte) (ConstantsR0.keyi + 219);
        ba[22] = (byte) (ConstantsR0.keyj ^ 0xb8);
        ba[23] = (byte) (ConstantsR0.keyk ^ 0x8b);
        ba[24] = (byte) (ConstantsR0.keyl + 136);
        ba[25] = (byte) (209 - ConstantsR0.keym);
        ba[26] = (byte) 176;
        ba[27] = (byte) (240 - ConstantsR0.keyn);
        ba[28] = (byte) 187;
        ba[29] = (byte) (ConstantsR0.keyo ^ 0xb1);
        ba[30] = (byte) 229;
        ba[31] = (byte) (163 - ConstantsR0.keyp);
        ba[32] = (byte) (ConstantsR0.keyq ^ 0xf9);
        ba[33] = (byte) 229;
        ba[34] = (byte) 133;
        ba[35] = (byte) (ConstantsR0.keyr + 82);
        ba[36] = (byte) 232;
        ba[37] = (byte) 180;
        ba[38] = (byte) (246 - ConstantsR0.keys);
        ba[39] = (byte) (ConstantsR0.keyt ^ 0xcb);
        ba[40] = (byte) 142;
        ba[41] = (byte) 183;
        ba[42] = (byte) 229;
        ba[43] = (byte) 190;
        ba[44] = (byte) (ConstantsR0.keyu ^ 0x8c);
        ba[45] = (byte) 239;
        ba[46] = (byte) 188;
        ba[47] = (byte) 155;
        ba[48] = (byte) 231;
        ba[49] = (byte) (ConstantsR0.keyv + 62);
        ba[50] = (byte) (190 - ConstantsR0.keyw);
        ba[51] = (byte) 233;
        ba[52] = (byte) 146;
        ba[53] = (byte) (ConstantsR0.keyx + 173);
        ba[54] = (byte) 228;
        ba[55] = (byte) 187;
        ba[56] = (byte) (143 - ConstantsR0.keyy);
        ba[57] = (byte) 230;
        ba[58] = (byte) 148;
        ba[59] = (byte) 175;
        ba[60] = (byte) (ConstantsR0.keyz ^ 0xbd);
        ba[61] = (byte) 140;
        ba[62] = (byte) 129;
        ba[63] = (byte) 229;
        ba[64] = (byte) (230 - ConstantsR0.keyA);
        ba[65] = (byte) (ConstantsR0.keyB ^ 0x82);
        ba[66] = (byte) 229;
        ba[67] = (byte) 128;
        ba[68] = (byte) (ConstantsR0.keyC ^ 0xe8);
        ba[69] = (byte) (ConstantsR0.keyD ^ 0x87);
        ba[70] = (byte) 142;
        ba[71] = (byte) 183;
        ba[72] = (byte) (321 - ConstantsR0.keyE);
        ba[73] = (byte) 143;
        ba[74] = (byte) 150;
        ba[75] = (byte) (ConstantsR0.keyF + 212);
        ba[76] = (byte) 188;
        ba[77] = (byte) (225 - ConstantsR0.keyG);
        ba[78] = (byte) (ConstantsR0.keyH ^ 0xb9);
        ba[79] = (byte) (ConstantsR0.keyI ^ 0x8a);
        ba[80] = (byte) (ConstantsR0.keyJ ^ 0x82);
        ba[81] = (byte) 230;
        ba[82] = (byte) 141;
        ba[83] = (byte) (ConstantsR0.keyK + 79);
        ba[84] = (byte) (ConstantsR0.keyL ^ 0x86);
        ba[85] = (byte) 175;
        ba[86] = (byte) 148;
        ba[87] = (byte) 228;
        ba[88] = (byte) 190;
        ba[89] = (byte) 139;
        ba[90] = (byte) 228;
        ba[91] = (byte) 184;
        ba[92] = (byte) (ConstantsR0.keyM + 164);
        ba[93] = (byte) 32;
        ba[94] = (byte) 49;
        // Copies an element already written, so it depends on ba[63] being assigned first; moving
        // this line above that assignment would copy zero instead.
        ba[95] = ba[63];
        ba[96] = (byte) (ConstantsR0.keyN ^ 0xab);
        ba[97] = (byte) 131;
        ba[98] = (byte) (ConstantsR0.keyO ^ 0x1d);
        ba[99] = (byte) (114 - ConstantsR0.keyP);
        ba[100] = (byte) (244 - ConstantsR0.keyQ);
        ba[101] = (byte) 144;
        ba[102] = (byte) 131;
        ba[103] = (byte) 233;
        ba[104] = (byte) 146;
        ba[105] = (byte) 187;
        ba[106] = (byte) 227;
        ba[107] = (byte) (ConstantsR0.keyR ^ 0xf5);
        ba[108] = (byte) (ConstantsR0.keyS ^ 0x9c);
        ba[109] = (byte) (ConstantsR0.keyT ^ 0xbb);
        ba[110] = (byte) 155;
        ba[111] = (byte) (ConstantsR0.keyU + 61);
        ba[112] = (byte) 229;
        ba[113] = (byte) (ConstantsR0.keyV + 57);
        ba[114] = (byte) 134;
        ba[115] = (byte) 229;
        ba[116] = (byte) (ConstantsR0.keyW ^ 0xe9);
        ba[117] = (byte) 178;
        ba[118] = (byte) (ConstantsR0.keyX + 163);
        ba[119] = (byte) (ConstantsR0.keyY ^ 0xf8);
        ba[120] = (byte) 136;
        ba[121] = (byte) (ConstantsR0.keyZ ^ 0xbc);
        ba[122] = (byte) 156;
        ba[123] = (byte) 172;
        ba[124] = (byte) (ConstantsR0.keya0 ^ 0xb5);
        ba[125] = (byte) (ConstantsR0.keyb0 + 126);
        ba[126] = (byte) 178;
        ba[127] = (byte) (ConstantsR0.keyc0 + 226);
        ba[128] = (byte) 143;
        ba[129] = (byte) (ConstantsR0.keyd0 + 61);
        ba[130] = (byte) (333 - ConstantsR0.keye0);
        ba[131] = (byte) (216 - ConstantsR0.keyf0);
        ba[132] = (byte) 131;
        ba[133] = (byte) 239;
        ba[134] = (byte) (ConstantsR0.keyg0 + 83);
        ba[135] = (byte) (ConstantsR0.keyh0 ^ 0xae);
        ba[136] = (byte) (ConstantsR0.keyi0 ^ 0xe7);
        ba[137] = (byte) 131;
        ba[138] = (byte) 168;
        ba[139] = (byte) (ConstantsR0.keyj0 ^ 0xa8);
        ba[140] = (byte) 136;
        ba[141] = (byte) (200 - ConstantsR0.keyk0);
        ba[142] = (byte) (296 - ConstantsR0.keyl0);
        ba[143] = (byte) 151;
        ba[144] = (byte) (ConstantsR0.keym0 + 140);
        ba[145] = (byte) 231;
        ba[146] = (byte) 137;
        ba[147] = (byte) 136;
        // keyN0 has no initializer, so this entry starts from the default value of a byte field;
        // the same field also feeds ba[209], so assigning it changes two bytes.
        ba[148] = (byte) (ConstantsR0.keyn0 ^ 0x81);
        ba[149] = (byte) 156;
        ba[150] = (byte) 172;
        ba[151] = (byte) 228;
        ba[152] = (byte) 187;
        ba[153] = (byte) (206 - ConstantsR0.keyo0);
        ba[154] = (byte) (ConstantsR0.keyp0 + 143);
        ba[155] = (byte) (ConstantsR0.keyq0 + 139);
        ba[156] = (byte) 157;
        ba[157] = (byte) (ConstantsR0.keyr0 + 164);
        ba[158] = (byte) 149;
        ba[159] = (byte) (168 - ConstantsR0.keys0);
        ba[160] = (byte) 229;
        ba[161] = (byte) 133;
        ba[162] = (byte) (214 - ConstantsR0.keyt0);
        ba[163] = (byte) 232;
        ba[164] = (byte) 180;
        ba[165] = (byte) 185;
        ba[166] = (byte) (ConstantsR0.keyu0 + 171);
        ba[167] = (byte) (162 - ConstantsR0.keyv0);
        ba[168] = (byte) 183;
        ba[169] = (byte) (292 - ConstantsR0.keyw0);
        ba[170] = (byte) 143;
        ba[171] = (byte) (218 - ConstantsR0.keyx0);
        ba[172] = (byte) (272 - ConstantsR0.keyy0);
        ba[173] = (byte) (160 - ConstantsR0.keyz0);
        ba[174] = (byte) 131;
        ba[175] = (byte) (330 - ConstantsR0.keyA0);
        ba[176] = (byte) (ConstantsR0.keyB0 + 100);
        ba[177] = (byte) 187;
        ba[178] = (byte) 231;
        ba[179] = (byte) (271 - ConstantsR0.keyC0);
        ba[180] = (byte) 132;
        ba[181] = (byte) (ConstantsR0.keyD0 + 120);
        ba[182] = (byte) 142;
        ba[183] = (byte) (ConstantsR0.keyE0 ^ 0x84);
        ba[184] = (byte) 229;
        ba[185] = (byte) (ConstantsR0.keyF0 ^ 0xbd);
        ba[186] = (byte) (232 - ConstantsR0.keyG0);
        ba[187] = (byte) (261 - ConstantsR0.keyH0);
        ba[188] = (byte) 183;
        ba[189] = (byte) 175;
        ba[190] = (byte) 229;
        ba[191] = (byte) (ConstantsR0.keyI0 ^ 0xa6);
        ba[192] = (byte) 132;
        ba[193] = (byte) (301 - ConstantsR0.keyJ0);
        ba[194] = (byte) (ConstantsR0.keyK0 ^ 0x8d);
        ba[195] = (byte) 140;
        ba[196] = (byte) 230;
        ba[197] = (byte) (265 - ConstantsR0.keyL0);
        ba[198] = (byte) 160;
        ba[199] = (byte) 230;
        ba[200] = (byte) 179;
        ba[201] = (byte) 149;
        ba[202] = (byte) 229;
        ba[203] = (byte) 175;
        ba[204] = (byte) 185;
        ba[205] = (byte) 229;
        ba[206] = (byte) 142;
        ba[207] = (byte) (ConstantsR0.keyM0 + 88);
        ba[208] = (byte) 229;
        // Second reader of keyN0, together with ba[148]; keep both in mind when changing that
        // field.
        ba[209] = (byte) (ConstantsR0.keyN0 ^ 0x8f);
        ba[210] = (byte) 178;
        ba[211] = (byte) (ConstantsR0.keyO0 ^ 0xf5);
        ba[212] = (byte) (ConstantsR0.keyP0 + 41);
        ba[213] = (byte) 136;
        ba[214] = (byte) (308 - ConstantsR0.keyQ0);
        ba[215] = (byte) 156;
        ba[216] = (byte) 172;
        ba[217] = (byte) (346 - ConstantsR0.keyR0);
        ba[218] = (byte) (204 - ConstantsR0.keyS0);
        ba[219] = (byte) 155;
        ba[220] = (byte) 232;
        ba[221] = (byte) (ConstantsR0.keyT0 ^ 0x9c);
        ba[222] = (byte) (ConstantsR0.keyU0 + 101);
        ba[223] = (byte) (ConstantsR0.keyV0 ^ 0x8c);
        ba[224] = (byte) 191;
        ba[225] = (byte) 189;
        ba[226] = (byte) 230;
        ba[227] = (byte) (ConstantsR0.keyW0 + 170);
        ba[228] = (byte) (278 - ConstantsR0.keyX0);
        ba[229] = (byte) 228;
        ba[230] = (byte) 191;
        ba[231] = (byte) (ConstantsR0.keyY0 ^ 0xcc);
        ba[232] = (byte) (ConstantsR0.keyZ0 ^ 0xec);
        ba[233] = (byte) (ConstantsR0.keya1 ^ 0xe7);
        ba[234] = (byte) (283 - ConstantsR0.keyb1);
        ba[235] = (byte) (337 - ConstantsR0.keyc1);
        ba[236] = (byte) (ConstantsR0.keyd1 ^ 0xdb);
        ba[237] = (byte) (ConstantsR0.keye1 ^ 0x83);
        // The whole 238-byte array is decoded at once, so a malformed sequence anywhere affects
        // only the characters around it and not the length of the array passed in.
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Builds its bytes from keya through keyr of ConstantsK, with literal entries interleaved
     * between the three kinds of computed entry.
     */
    public static String decodeQ() {
        final byte[] ba = { (byte) (ConstantsK.keya ^ 0xa6), (byte) 151, (byte) (207 - ConstantsK.keyb), (byte) (326 - ConstantsK.keyc), (byte) (ConstantsK.keyd ^ 0x8f),
                (byte) 154, (byte) 229, (byte) (251 - ConstantsK.keye), (byte) (ConstantsK.keyf + 20), (byte) (ConstantsK.keyg ^ 0xfb), (byte) (180 - ConstantsK.keyh),
                (byte) (ConstantsK.keyi + 92), (byte) 230, (byte) (ConstantsK.keyj + 41), (byte) (275 - ConstantsK.keyk), (byte) (308 - ConstantsK.keyl), (byte) 136,
                (byte) 176, (byte) 232, (byte) 180, (byte) (ConstantsK.keym + 118), (byte) (ConstantsK.keyn + 146), (byte) 128,
                (byte) (202 - ConstantsK.keyo), (byte) 228, (byte) (ConstantsK.keyp ^ 0xd8), (byte) 136, (byte) (ConstantsK.keyq + 154), (byte) 138,
                (byte) 158, (byte) (ConstantsK.keyr + 35) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Reads keya through keyz and keyA through keyH of ConstantsT0; one entry writes the constant
     * first, (0xe4 ^ keyA), which gives the same result as the reverse order.
     */
    public static String decodeR() {
        final byte[] ba = { (byte) (ConstantsT0.keya ^ 0xfe), (byte) (ConstantsT0.keyb ^ 0xf2), (byte) (149 - ConstantsT0.keyc), (byte) (ConstantsT0.keyd ^ 0xda), (byte) 128,
                (byte) (ConstantsT0.keye ^ 0xa7), (byte) (ConstantsT0.keyf + 205), (byte) 136, (byte) 144, (byte) (313 - ConstantsT0.keyg),
                (byte) (ConstantsT0.keyh ^ 0xc9), (byte) (ConstantsT0.keyi + 108), (byte) (ConstantsT0.keyj + 185), (byte) (191 - ConstantsT0.keyk), (byte) 139,
                (byte) (ConstantsT0.keyl ^ 0x82), (byte) (ConstantsT0.keym + 55), (byte) 142, (byte) (ConstantsT0.keyn ^ 0x96), (byte) (ConstantsT0.keyo ^ 0x96),
                (byte) (ConstantsT0.keyp ^ 0x9a), (byte) 230, (byte) 156, (byte) (ConstantsT0.keyq + 132), (byte) 228, (byte) (ConstantsT0.keyr + 186),
                (byte) 191, (byte) 231, (byte) (ConstantsT0.keys ^ 0xcd), (byte) 168, (byte) (255 - ConstantsT0.keyt), (byte) (ConstantsT0.keyu ^ 0x98),
                (byte) 140, (byte) 231, (byte) (259 - ConstantsT0.keyv), (byte) 132, (byte) 231, (byte) 144, (byte) (ConstantsT0.keyw ^ 0xef),
                (byte) 233, (byte) 146, (byte) 187, (byte) 230, (byte) (ConstantsT0.keyx + 119), (byte) 175, (byte) (ConstantsT0.keyy + 219),
                (byte) 151, (byte) (205 - ConstantsT0.keyz), (byte) (0xe4 ^ ConstantsT0.keyA), (byte) 179, (byte) 149, (byte) 232, (byte) 191,
                (byte) (168 - ConstantsT0.keyB), (byte) (ConstantsT0.keyC ^ 0xc5), (byte) 161, (byte) 140, (byte) 233, (byte) (ConstantsT0.keyD + 31),
                (byte) 128, (byte) 230, (byte) 172, (byte) (231 - ConstantsT0.keyE), (byte) 231, (byte) (176 - ConstantsT0.keyF), (byte) 132,
                (byte) (ConstantsT0.keyG + 199), (byte) (ConstantsT0.keyH + 127), (byte) 130 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Uses keya through keym of ConstantsM. The last entry XORs with 0x55, a constant below 0x80,
     * so the high bit of the result equals the high bit of the field.
     */
    public static String decodeS() {
        final byte[] ba = { (byte) 233, (byte) 151, (byte) (246 - ConstantsM.keya), (byte) (ConstantsM.keyb ^ 0xf2), (byte) (ConstantsM.keyc + 98), (byte) 154,
                (byte) (ConstantsM.keyd ^ 0x82), (byte) 180, (byte) 166, (byte) (230 - ConstantsM.keye), (byte) 143, (byte) (ConstantsM.keyf ^ 0xb6),
                (byte) 229, (byte) 166, (byte) (ConstantsM.keyg + 43), (byte) (346 - ConstantsM.keyh), (byte) 189, (byte) (ConstantsM.keyi + 137),
                (byte) (ConstantsM.keyj ^ 0xf5), (byte) 179, (byte) 168, (byte) (ConstantsM.keyk + 218), (byte) (ConstantsM.keyl ^ 0xf2), (byte) 128,
                (byte) (ConstantsM.keym ^ 0x55) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Draws keya through keym from ConstantsG0; the opening entry subtracts the field from 104, so
     * a field above 104 makes that int negative before the cast wraps it.
     */
    public static String decodeT() {
        final byte[] ba = { (byte) (104 - ConstantsG0.keya), (byte) 227, (byte) 128, (byte) 129, (byte) 226, (byte) 128,
                (byte) (ConstantsG0.keyb ^ 0xf4), (byte) (ConstantsG0.keyc ^ 0xbc), (byte) (ConstantsG0.keyd + 135), (byte) (ConstantsG0.keye ^ 0xa5), (byte) 231,
                (byte) (ConstantsG0.keyf + 78), (byte) (ConstantsG0.keyg ^ 0xec), (byte) 226, (byte) 128, (byte) 157, (byte) (298 - ConstantsG0.keyh),
                (byte) (213 - ConstantsG0.keyi), (byte) (ConstantsG0.keyj ^ 0xff), (byte) (ConstantsG0.keyk ^ 0xa8), (byte) (ConstantsG0.keyl ^ 0xef), (byte) 162,
                (byte) 230, (byte) 136, (byte) 170, (byte) 229, (byte) (201 - ConstantsG0.keym), (byte) 190, (byte) 10 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Reads keya through keyz and keyA through keyR of ConstantsA and keeps several runs of
     * low-valued literal entries in between.
     */
    public static String decodeU() {
        // The first entry XORs keya with 0x0a, which flips only two low bits; for a hypothetical
        // field of 5 the result is 15.
        final byte[] ba = { (byte) (ConstantsA.keya ^ 0xa), (byte) 227, (byte) (229 - ConstantsA.keyb), (byte) (195 - ConstantsA.keyc), (byte) (ConstantsA.keyd + 153),
                (byte) 133, (byte) 133, (byte) (ConstantsA.keye ^ 0xd5), (byte) (ConstantsA.keyf ^ 0xa3), (byte) (ConstantsA.keyg ^ 0xa5), (byte) 232,
                (byte) (203 - ConstantsA.keyh), (byte) 162, (byte) 229, (byte) 141, (byte) (ConstantsA.keyi ^ 0xd6), (byte) (ConstantsA.keyj + 133),
                (byte) (ConstantsA.keyk ^ 0xdc), (byte) 170, (byte) 229, (byte) (ConstantsA.keyl ^ 0xbd), (byte) (218 - ConstantsA.keym), (byte) 239,
                (byte) (292 - ConstantsA.keyn), (byte) (ConstantsA.keyo ^ 0x9a), (byte) (ConstantsA.keyp ^ 0x29), (byte) 79, (byte) 83, (byte) (ConstantsA.keyq ^ 0xf7),
                (byte) 148, (byte) (ConstantsA.keyr + 58), (byte) 230, (byte) 136, (byte) (ConstantsA.keys ^ 0xa5), (byte) (ConstantsA.keyt + 126),
                (byte) 143, (byte) 144, (byte) (275 - ConstantsA.keyu), (byte) 190, (byte) (ConstantsA.keyv + 54), (byte) (ConstantsA.keyw + 19),
                (byte) 112, (byte) (ConstantsA.keyx + 30), (byte) (159 - ConstantsA.keyy), (byte) 116, (byte) 111, (byte) 114,
                (byte) (219 - ConstantsA.keyz), (byte) (ConstantsA.keyA ^ 0xab), (byte) (250 - ConstantsA.keyB), (byte) 133, (byte) 229, (byte) (ConstantsA.keyC + 49),
                (byte) 188, (byte) (274 - ConstantsA.keyD), (byte) (ConstantsA.keyE + 93), (byte) (215 - ConstantsA.keyF), (byte) (ConstantsA.keyG + 148),
                (byte) (146 - ConstantsA.keyH), (byte) 149, (byte) (ConstantsA.keyI + 120), (byte) (ConstantsA.keyJ + 27), (byte) (ConstantsA.keyK + 167),
                (byte) (ConstantsA.keyL ^ 0xeb), (byte) 187, (byte) 182, (byte) 230, (byte) (ConstantsA.keyM ^ 0xc0), (byte) (221 - ConstantsA.keyN),
                (byte) (ConstantsA.keyO + 109), (byte) (ConstantsA.keyP ^ 0xb1), (byte) (ConstantsA.keyQ + 130), (byte) 239, (byte) 188, (byte) (ConstantsA.keyR + 31),
                (byte) 10 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Uses keya through keyl of ConstantsC; the final computed entry puts the constant on the left
     * of XOR, which does not change its value.
     */
    public static String decodeV() {
        final byte[] ba = { (byte) (ConstantsC.keya + 206), (byte) 151, (byte) (ConstantsC.keyb ^ 0xc4), (byte) 239, (byte) 188, (byte) 154,
                (byte) 229, (byte) 166, (byte) 130, (byte) 228, (byte) 189, (byte) (239 - ConstantsC.keyc), (byte) (347 - ConstantsC.keyd),
                (byte) 155, (byte) (ConstantsC.keye ^ 0xb8), (byte) (ConstantsC.keyf ^ 0xab), (byte) 141, (byte) (171 - ConstantsC.keyg),
                (byte) (ConstantsC.keyh + 176), (byte) 137, (byte) (ConstantsC.keyi + 116), (byte) (ConstantsC.keyj ^ 0xe1), (byte) 156, (byte) 186,
                (byte) (ConstantsC.keyk + 224), (byte) 143, (byte) (0xef ^ ConstantsC.keyl), (byte) 63 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Derives entries from keya through keyu of ConstantsS0; the first entry uses XOR with 0x7a, a
     * small constant that leaves the high bit as the field has it.
     */
    public static String decodeW() {
        final byte[] ba = { (byte) (ConstantsS0.keya ^ 0x7a), (byte) 227, (byte) (ConstantsS0.keyb ^ 0xa5), (byte) (130 - ConstantsS0.keyc), (byte) 231,
                (byte) (219 - ConstantsS0.keyd), (byte) (209 - ConstantsS0.keye), (byte) (266 - ConstantsS0.keyf), (byte) (ConstantsS0.keyg ^ 0xd0),
                (byte) (241 - ConstantsS0.keyh), (byte) (ConstantsS0.keyi + 177), (byte) (ConstantsS0.keyj ^ 0xf1), (byte) (265 - ConstantsS0.keyk),
                (byte) (ConstantsS0.keyl ^ 0xb0), (byte) 148, (byte) (ConstantsS0.keym ^ 0x97), (byte) 230, (byte) (ConstantsS0.keyn + 100),
                (byte) (ConstantsS0.keyo + 90), (byte) 228, (byte) 187, (byte) (193 - ConstantsS0.keyp), (byte) 229, (byte) 174, (byte) 157,
                (byte) (ConstantsS0.keyq + 139), (byte) 146, (byte) 140, (byte) 229, (byte) 190, (byte) (176 - ConstantsS0.keyr), (byte) 228,
                (byte) (266 - ConstantsS0.keys), (byte) 161, (byte) 229, (byte) 133, (byte) 133, (byte) (297 - ConstantsS0.keyt), (byte) 128,
                (byte) (ConstantsS0.keyu + 100), (byte) 227, (byte) 128, (byte) 130 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Reads keya through keyz, keyA and keyB of ConstantsF. keyc has no initializer, so the entry
     * built from it rests on the byte field default unless something assigns it.
     */
    public static String decodeX() {
        // Three entries here write the XOR constant before the field; XOR is commutative, so
        // swapping them back would not alter the output.
        final byte[] ba = { (byte) 232, (byte) (252 - ConstantsF.keya), (byte) (ConstantsF.keyb + 78), (byte) 229, (byte) 133, (byte) 165, (byte) 227,
                (byte) (ConstantsF.keyc ^ 0x80), (byte) 144, (byte) (ConstantsF.keyd + 215), (byte) 184, (byte) (0xe3 ^ ConstantsF.keye), (byte) 228,
                (byte) (ConstantsF.keyf + 105), (byte) (ConstantsF.keyg + 78), (byte) 228, (byte) 184, (byte) (185 - ConstantsF.keyh), (byte) (262 - ConstantsF.keyi),
                (byte) 191, (byte) 131, (byte) 45, (byte) (ConstantsF.keyj + 171), (byte) (205 - ConstantsF.keyk), (byte) (ConstantsF.keyl + 151),
                (byte) 228, (byte) 186, (byte) 186, (byte) 228, (byte) (ConstantsF.keym ^ 0xba), (byte) (ConstantsF.keyn ^ 0xc5),
                (byte) (ConstantsF.keyo + 169), (byte) (ConstantsF.keyp + 91), (byte) 175, (byte) 45, (byte) (ConstantsF.keyq + 140), (byte) (297 - ConstantsF.keyr),
                (byte) (ConstantsF.keys + 97), (byte) 230, (byte) 148, (byte) 185, (byte) (ConstantsF.keyt + 173), (byte) (ConstantsF.keyu + 60),
                (byte) (149 - ConstantsF.keyv), (byte) (0xaf ^ ConstantsF.keyw), (byte) 156, (byte) 186, (byte) (ConstantsF.keyx ^ 0xaa), (byte) 143,
                (byte) (0xe8 ^ ConstantsF.keyy), (byte) (ConstantsF.keyz + 161), (byte) 128, (byte) 145, (byte) (ConstantsF.keyA + 137), (byte) 128,
                (byte) (131 - ConstantsF.keyB) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Computes most entries from keya through keyz and keyA through keyM of ConstantsG; literal
     * entries with values below 128 sit among the computed ones.
     */
    public static String decodeY() {
        // Small additive constants such as 6 or 19 rarely wrap, so for those entries the byte is
        // simply field plus constant as long as the sum stays under 128.
        final byte[] ba = { (byte) 52, (byte) (ConstantsG.keya + 204), (byte) 128, (byte) 129, (byte) 229, (byte) (ConstantsG.keyb + 126), (byte) 167,
                (byte) (ConstantsG.keyc ^ 0x8e), (byte) (ConstantsG.keyd ^ 0x88), (byte) 136, (byte) 228, (byte) 189, (byte) 147, (byte) 232,
                (byte) (ConstantsG.keye + 89), (byte) (ConstantsG.keyf + 150), (byte) (ConstantsG.keyg ^ 0x12), (byte) 80, (byte) (ConstantsG.keyh ^ 0x17),
                (byte) (307 - ConstantsG.keyi), (byte) 137, (byte) 136, (byte) (ConstantsG.keyj + 219), (byte) (ConstantsG.keyk + 119), (byte) (ConstantsG.keyl + 62),
                (byte) (322 - ConstantsG.keym), (byte) (244 - ConstantsG.keyn), (byte) (219 - ConstantsG.keyo), (byte) 239, (byte) (192 - ConstantsG.keyp), (byte) 136,
                (byte) 227, (byte) (ConstantsG.keyq + 19), (byte) (245 - ConstantsG.keyr), (byte) 230, (byte) (ConstantsG.keys ^ 0xa3), (byte) (ConstantsG.keyt ^ 0xb2),
                (byte) 231, (byte) 154, (byte) 132, (byte) (ConstantsG.keyu + 6), (byte) 232, (byte) 174, (byte) 190,
                (byte) (254 - ConstantsG.keyv), (byte) 189, (byte) (ConstantsG.keyw ^ 0xed), (byte) 45, (byte) (ConstantsG.keyx + 155), (byte) (ConstantsG.keyy + 27),
                (byte) 179, (byte) 228, (byte) 186, (byte) 142, (byte) (ConstantsG.keyz ^ 0xe3), (byte) 136, (byte) 145, (byte) 228,
                (byte) 187, (byte) (ConstantsG.keyA + 75), (byte) 45, (byte) 231, (byte) (ConstantsG.keyB ^ 0xbc), (byte) 136,
                (byte) (235 - ConstantsG.keyC), (byte) 156, (byte) 172, (byte) 228, (byte) (265 - ConstantsG.keyD), (byte) 161, (byte) 230,
                (byte) 129, (byte) 175, (byte) (ConstantsG.keyE ^ 0xf7), (byte) 128, (byte) 145, (byte) (ConstantsG.keyF + 133),
                (byte) (ConstantsG.keyG ^ 0xfc), (byte) 132, (byte) 230, (byte) (ConstantsG.keyH ^ 0xcc), (byte) (ConstantsG.keyI + 74), (byte) 231,
                (byte) (216 - ConstantsG.keyJ), (byte) (ConstantsG.keyK ^ 0x85), (byte) 239, (byte) (259 - ConstantsG.keyL), (byte) (ConstantsG.keyM ^ 0x86) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Fills a preallocated 117-byte array index by index from keya through keyz and keyA through
     * keyV of ConstantsI.
     */
    public static String decodeZ() {
        // Every index from 0 through 116 is written below exactly once, so the length and the
        // assignments must change together.
        final byte[] ba = new byte[117];
        ba[0] = (byte) (347 - ConstantsI.keya);
        ba[1] = (byte) (181 - ConstantsI.keyb);
        ba[2] = (byte) (266 - ConstantsI.keyc);
        ba[3] = (byte) 230;
        ba[4] = (byte) 150;
        ba[5] = (byte) 176;
        ba[6] = (byte) 231;
        ba[7] = (byte) 137;
        ba[8] = (byte) 136;
        ba[9] = (byte) (ConstantsI.keyd ^ 0x9e);
        ba[10] = (byte) (ConstantsI.keye ^ 0xfe);
        ba[11] = (byte) (ConstantsI.keyf + 55);
        ba[12] = (byte) 232;
        ba[13] = (byte) 181;
        ba[14] = (byte) 183;
        ba[15] = (byte) (ConstantsI.keyg ^ 0xb9);
        ba[16] = (byte) 188;
        ba[17] = (byte) (ConstantsI.keyh + 97);
        ba[18] = (byte) 229;
        ba[19] = (byte) 185;
        ba[20] = (byte) 179;
        ba[21] = (byte) (311 - ConstantsI.keyi);
        ba[22] = (byte) 143;
        ba[23] = (byte) 176;
        ba[24] = (byte) 229;
        ba[25] = (byte) (ConstantsI.keyj + 93);
        ba[26] = (byte) (ConstantsI.keyk + 84);
        // Reuses the byte just stored at index 24 rather than repeating the literal, so it must
        // stay after that assignment.
        ba[27] = ba[24];
        ba[28] = (byte) (195 - ConstantsI.keyl);
        ba[29] = (byte) 140;
        ba[30] = (byte) 230;
        ba[31] = (byte) (ConstantsI.keym ^ 0xcc);
        ba[32] = (byte) (ConstantsI.keyn + 51);
        ba[33] = (byte) (347 - ConstantsI.keyo);
        ba[34] = (byte) 153;
        ba[35] = (byte) 154;
        ba[36] = (byte) (341 - ConstantsI.keyp);
        ba[37] = (byte) 139;
        ba[38] = (byte) (ConstantsI.keyq + 69);
        ba[39] = (byte) 233;
        ba[40] = (byte) (184 - ConstantsI.keyr);
        ba[41] = (byte) 147;
        ba[42] = (byte) 229;
        ba[43] = (byte) (238 - ConstantsI.keys);
        ba[44] = (byte) 183;
        ba[45] = (byte) (ConstantsI.keyt + 202);
        ba[46] = (byte) 176;
        ba[47] = (byte) (ConstantsI.keyu + 74);
        ba[48] = (byte) (337 - ConstantsI.keyv);
        ba[49] = (byte) 149;
        ba[50] = (byte) (ConstantsI.keyw + 63);
        ba[51] = (byte) 239;
        ba[52] = (byte) (ConstantsI.keyx + 142);
        ba[53] = (byte) 140;
        ba[54] = (byte) (ConstantsI.keyy ^ 0xe7);
        ba[55] = (byte) 142;
        ba[56] = (byte) 159;
        ba[57] = (byte) 229;
        ba[58] = (byte) (ConstantsI.keyz + 29);
        ba[59] = (byte) 141;
        ba[60] = (byte) (260 - ConstantsI.keyA);
        ba[61] = (byte) (ConstantsI.keyB + 91);
        ba[62] = (byte) (253 - ConstantsI.keyC);
        ba[63] = (byte) 232;
        ba[64] = (byte) (143 - ConstantsI.keyD);
        ba[65] = (byte) (258 - ConstantsI.keyE);
        ba[66] = (byte) 229;
        ba[67] = (byte) (185 - ConstantsI.keyF);
        ba[68] = (byte) 150;
        ba[69] = (byte) 231;
        ba[70] = (byte) (181 - ConstantsI.keyG);
        ba[71] = (byte) 132;
        ba[72] = (byte) (ConstantsI.keyH + 214);
        ba[73] = (byte) 128;
        ba[74] = (byte) 156;
        ba[75] = (byte) 231;
        ba[76] = (byte) 144;
        ba[77] = (byte) 131;
        ba[78] = (byte) 233;
        ba[79] = (byte) 146;
        ba[80] = (byte) 187;
        ba[81] = (byte) 226;
        ba[82] = (byte) (ConstantsI.keyI ^ 0xeb);
        ba[83] = (byte) 157;
        ba[84] = (byte) 229;
        ba[85] = (byte) (ConstantsI.keyJ ^ 0xac);
        ba[86] = (byte) 178;
        ba[87] = (byte) 231;
        ba[88] = (byte) (233 - ConstantsI.keyK);
        ba[89] = (byte) (189 - ConstantsI.keyL);
        ba[90] = (byte) (306 - ConstantsI.keyM);
        ba[91] = (byte) (247 - ConstantsI.keyN);
        ba[92] = (byte) 128;
        ba[93] = (byte) (ConstantsI.keyO + 172);
        ba[94] = (byte) 155;
        ba[95] = (byte) (ConstantsI.keyP ^ 0xff);
        ba[96] = (byte) (ConstantsI.keyQ + 121);
        ba[97] = (byte) 144;
        ba[98] = (byte) 141;
        ba[99] = (byte) 228;
        ba[100] = (byte) 184;
        ba[101] = (byte) 186;
        ba[102] = (byte) 226;
        ba[103] = (byte) (221 - ConstantsI.keyR);
        ba[104] = (byte) 156;
        ba[105] = (byte) 231;
        ba[106] = (byte) 144;
        ba[107] = (byte) 131;
        ba[108] = (byte) (ConstantsI.keyS ^ 0x96);
        ba[109] = (byte) (ConstantsI.keyT ^ 0xd2);
        ba[110] = (byte) 168;
        ba[111] = (byte) 226;
        ba[112] = (byte) 128;
        ba[113] = (byte) (265 - ConstantsI.keyU);
        ba[114] = (byte) (ConstantsI.keyV + 198);
        ba[115] = (byte) 128;
        ba[116] = (byte) 130;

        // Returns a new String on every call; the array is local and becomes unreachable once
        // decoding finishes.
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Reads keya through keyz and keyA through keyN of ConstantsH1, using all three combining
     * forms.
     */
    public static String decodeLowerA() {
        // The thirteenth entry adds 228 to keyh; a hypothetical field of 40 would give 268,
        // narrowing to 12, so small changes to a field can move the byte across the wrap point.
        final byte[] ba = { (byte) (ConstantsH1.keya + 171), (byte) (ConstantsH1.keyb + 8), (byte) 144, (byte) 228, (byte) (ConstantsH1.keyc ^ 0xcd), (byte) 170,
                (byte) (ConstantsH1.keyd + 207), (byte) 186, (byte) (ConstantsH1.keye + 130), (byte) (ConstantsH1.keyf ^ 0xbd), (byte) (193 - ConstantsH1.keyg),
                (byte) 173, (byte) (ConstantsH1.keyh + 228), (byte) (ConstantsH1.keyi + 123), (byte) 131, (byte) 45, (byte) (245 - ConstantsH1.keyj),
                (byte) 136, (byte) 145, (byte) 231, (byte) (ConstantsH1.keyk ^ 0xc4), (byte) 132, (byte) (341 - ConstantsH1.keyl),
                (byte) (ConstantsH1.keym ^ 0xd3), (byte) 177, (byte) 229, (byte) (ConstantsH1.keyn ^ 0x9e), (byte) (243 - ConstantsH1.keyo), (byte) 45,
                (byte) (341 - ConstantsH1.keyp), (byte) (177 - ConstantsH1.keyq), (byte) 142, (byte) (ConstantsH1.keyr + 230), (byte) (ConstantsH1.keys + 102),
                (byte) 134, (byte) (272 - ConstantsH1.keyt), (byte) 128, (byte) (ConstantsH1.keyu + 60), (byte) (257 - ConstantsH1.keyv), (byte) 143,
                (byte) (ConstantsH1.keyw ^ 0xcd), (byte) (ConstantsH1.keyx + 120), (byte) (ConstantsH1.keyy ^ 0xff), (byte) 165, (byte) (ConstantsH1.keyz + 130),
                (byte) (246 - ConstantsH1.keyA), (byte) 162, (byte) 231, (byte) (ConstantsH1.keyB + 36), (byte) (ConstantsH1.keyC + 127),
                (byte) (ConstantsH1.keyD ^ 0xdf), (byte) 146, (byte) 187, (byte) (246 - ConstantsH1.keyE), (byte) 154, (byte) (ConstantsH1.keyF + 24),
                (byte) (ConstantsH1.keyG ^ 0xd9), (byte) 189, (byte) (ConstantsH1.keyH + 122), (byte) (277 - ConstantsH1.keyI), (byte) 148, (byte) 168,
                (byte) 232, (byte) (221 - ConstantsH1.keyJ), (byte) (222 - ConstantsH1.keyK), (byte) 229, (byte) (ConstantsH1.keyL ^ 0x8e),
                (byte) (201 - ConstantsH1.keyM), (byte) (ConstantsH1.keyN ^ 0xf8), (byte) 128, (byte) 130 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Draws on keya through keyz, keyA through keyZ and keya0 through keye0 of ConstantsI0. keyQ
     * has no initializer, so the entry that XORs it rests on the byte field default unless
     * assigned.
     */
    public static String decodeA0() {
        final byte[] ba = { (byte) 229, (byte) (ConstantsI0.keya + 65), (byte) (ConstantsI0.keyb + 120), (byte) (ConstantsI0.keyc ^ 0xcd), (byte) (ConstantsI0.keyd + 188),
                (byte) 155, (byte) (ConstantsI0.keye + 197), (byte) 161, (byte) 140, (byte) 229, (byte) (ConstantsI0.keyf + 163), (byte) 129,
                (byte) (ConstantsI0.keyg ^ 0xff), (byte) (ConstantsI0.keyh + 102), (byte) 129, (byte) (329 - ConstantsI0.keyi), (byte) 164,
                (byte) (243 - ConstantsI0.keyj), (byte) 231, (byte) (ConstantsI0.keyk ^ 0xfa), (byte) 134, (byte) 239, (byte) (288 - ConstantsI0.keyl),
                (byte) 155, (byte) 232, (byte) 139, (byte) (254 - ConstantsI0.keym), (byte) (ConstantsI0.keyn ^ 0xa9), (byte) 156, (byte) 128,
                (byte) (ConstantsI0.keyo ^ 0x88), (byte) 148, (byte) 179, (byte) (ConstantsI0.keyp + 205), (byte) 175, (byte) (ConstantsI0.keyq + 60),
                (byte) 239, (byte) 188, (byte) 140, (byte) 232, (byte) 175, (byte) 183, (byte) (ConstantsI0.keyr ^ 0xfb),
                (byte) (234 - ConstantsI0.keys), (byte) 148, (byte) (ConstantsI0.keyt + 170), (byte) (229 - ConstantsI0.keyu), (byte) 187,
                (byte) (ConstantsI0.keyv ^ 0xce), (byte) (ConstantsI0.keyw + 154), (byte) (ConstantsI0.keyx + 98), (byte) 230, (byte) (186 - ConstantsI0.keyy),
                (byte) 141, (byte) (ConstantsI0.keyz + 178), (byte) 188, (byte) 140, (byte) (314 - ConstantsI0.keyA), (byte) (190 - ConstantsI0.keyB),
                (byte) 182, (byte) (ConstantsI0.keyC + 111), (byte) (ConstantsI0.keyD + 49), (byte) 144, (byte) (252 - ConstantsI0.keyE), (byte) 190,
                (byte) 155, (byte) (ConstantsI0.keyF ^ 0x82), (byte) (ConstantsI0.keyG + 163), (byte) (ConstantsI0.keyH ^ 0xd4), (byte) (293 - ConstantsI0.keyI),
                (byte) (ConstantsI0.keyJ + 154), (byte) 136, (byte) (239 - ConstantsI0.keyK), (byte) (ConstantsI0.keyL + 73), (byte) 147,
                (byte) (ConstantsI0.keyM + 125), (byte) (152 - ConstantsI0.keyN), (byte) (ConstantsI0.keyO ^ 0xee), (byte) (ConstantsI0.keyP + 195), (byte) 152,
                (byte) (ConstantsI0.keyQ ^ 0xb5), (byte) 231, (byte) (ConstantsI0.keyR ^ 0x83), (byte) (204 - ConstantsI0.keyS), (byte) (247 - ConstantsI0.keyT),
                (byte) 128, (byte) 129, (byte) (ConstantsI0.keyU + 153), (byte) (ConstantsI0.keyV + 130), (byte) 145, (byte) 229,
                (byte) (ConstantsI0.keyW ^ 0xd9), (byte) (ConstantsI0.keyX ^ 0xe8), (byte) (323 - ConstantsI0.keyY), (byte) (ConstantsI0.keyZ + 123),
                (byte) (151 - ConstantsI0.keya0), (byte) (343 - ConstantsI0.keyb0), (byte) 137, (byte) 139, (byte) 230, (byte) (ConstantsI0.keyc0 + 43),
                (byte) (ConstantsI0.keyd0 ^ 0xab), (byte) (272 - ConstantsI0.keye0), (byte) 143, (byte) 183, (byte) 227, (byte) 128, (byte) 130 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Five entries, of which only the last is computed, from keya of ConstantsC0 by XOR with 0x7c;
     * the first four are literals that no field affects.
     */
    public static String decodeLowerB() {
        final byte[] ba = { (byte) 76, (byte) 97, (byte) 98, (byte) 101, (byte) (ConstantsC0.keya ^ 0x7c) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Seven entries, three of them derived from keya, keyb and keyc of ConstantsW by addition, XOR
     * and subtraction.
     */
    public static String decodeB0() {
        final byte[] ba = { (byte) (ConstantsW.keya + 113), (byte) 144, (byte) 131, (byte) 233, (byte) (ConstantsW.keyb ^ 0xba), (byte) (289 - ConstantsW.keyc),
                (byte) 10 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Reads keya through keym of ConstantsU and ends with keym minus 91, which goes negative for
     * fields below 91 and is then wrapped by the cast.
     */
    public static String decodeC0() {
        final byte[] ba = { (byte) 49, (byte) 227, (byte) (222 - ConstantsU.keya), (byte) (182 - ConstantsU.keyb), (byte) (ConstantsU.keyc ^ 0xcc),
                (byte) (279 - ConstantsU.keyd), (byte) (275 - ConstantsU.keye), (byte) (ConstantsU.keyf + 133), (byte) 184, (byte) (149 - ConstantsU.keyg), (byte) 228,
                (byte) (ConstantsU.keyh + 86), (byte) (ConstantsU.keyi ^ 0xba), (byte) 232, (byte) 130, (byte) 178, (byte) (ConstantsU.keyj ^ 0xa0),
                (byte) 152, (byte) 181, (byte) 231, (byte) (174 - ConstantsU.keyk), (byte) (ConstantsU.keyl ^ 0xef), (byte) (ConstantsU.keym - 91) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Five entries, with only the first computed from keya of ConstantsH0 plus 63; the other four
     * are fixed literals.
     */
    public static String decodeLowerD() {
        final byte[] ba = { (byte) (ConstantsH0.keya + 63), (byte) 109, (byte) 97, (byte) 103, (byte) 101 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Derives bytes from keya through keyu of ConstantsO by subtraction, XOR and addition; the
     * first entry is 255 minus keya, which for a non-negative field never exceeds 255.
     */
    public static String decodeD0() {
        final byte[] ba = { (byte) (255 - ConstantsO.keya), (byte) (ConstantsO.keyb ^ 0xf7), (byte) 174, (byte) (ConstantsO.keyc + 220), (byte) (ConstantsO.keyd + 138),
                (byte) 154, (byte) 229, (byte) 164, (byte) 167, (byte) (ConstantsO.keye ^ 0xf2), (byte) (ConstantsO.keyf + 80),
                (byte) (ConstantsO.keyg + 101), (byte) (ConstantsO.keyh + 174), (byte) 189, (byte) (ConstantsO.keyi + 48), (byte) (ConstantsO.keyj ^ 0xed),
                (byte) (ConstantsO.keyk ^ 0xee), (byte) 178, (byte) 230, (byte) 156, (byte) (ConstantsO.keyl ^ 0xcb), (byte) (ConstantsO.keym ^ 0xc6),
                (byte) 147, (byte) (ConstantsO.keyn ^ 0x87), (byte) (236 - ConstantsO.keyo), (byte) (ConstantsO.keyp ^ 0x80), (byte) (249 - ConstantsO.keyq),
                (byte) 229, (byte) (247 - ConstantsO.keyr), (byte) 133, (byte) 229, (byte) 128, (byte) 188, (byte) 230,
                (byte) (201 - ConstantsO.keys), (byte) (290 - ConstantsO.keyt), (byte) 229, (byte) 188, (byte) (ConstantsO.keyu + 32), (byte) 63 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Uses keya through keyh of ConstantsH. Most computed entries are XORs, while the last two
     * subtract the field from small constants.
     */
    public static String decodeLowerE() {
        final byte[] ba = { (byte) (ConstantsH.keya ^ 0xa1), (byte) 154, (byte) 130, (byte) (ConstantsH.keyb ^ 0xaf), (byte) 151, (byte) (274 - ConstantsH.keyc),
                (byte) (ConstantsH.keyd ^ 0xca), (byte) (ConstantsH.keye ^ 0xb2), (byte) 176, (byte) (ConstantsH.keyf ^ 0xe5), (byte) (143 - ConstantsH.keyg),
                (byte) (195 - ConstantsH.keyh) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Reads keya through keyt of ConstantsA1 and interleaves literal entries; several computed
     * entries add constants above 100, so larger fields wrap past 255.
     */
    public static String decodeE0() {
        final byte[] ba = { (byte) 233, (byte) (ConstantsA1.keya ^ 0xaf), (byte) (ConstantsA1.keyb ^ 0xee), (byte) 239, (byte) (ConstantsA1.keyc ^ 0xfe),
                (byte) 154, (byte) (262 - ConstantsA1.keyd), (byte) 128, (byte) (ConstantsA1.keye + 62), (byte) (ConstantsA1.keyf ^ 0xc6), (byte) 187,
                (byte) (ConstantsA1.keyg ^ 0xa7), (byte) 228, (byte) (ConstantsA1.keyh + 105), (byte) (ConstantsA1.keyi + 123), (byte) 230, (byte) 152,
                (byte) 175, (byte) (ConstantsA1.keyj + 218), (byte) 144, (byte) 131, (byte) 231, (byte) (ConstantsA1.keyk + 112),
                (byte) (174 - ConstantsA1.keyl), (byte) 47, (byte) 231, (byte) (ConstantsA1.keym + 134), (byte) (ConstantsA1.keyn + 72),
                (byte) (ConstantsA1.keyo ^ 0xdf), (byte) (253 - ConstantsA1.keyp), (byte) (ConstantsA1.keyq ^ 0xca), (byte) (ConstantsA1.keyr + 46),
                (byte) (ConstantsA1.keys + 178), (byte) (193 - ConstantsA1.keyt), (byte) 145 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Builds its bytes from keya through keyz, keyA and keyB of ConstantsW0; the last entry
     * subtracts keyB from 101.
     */
    public static String decodeLowerF() {
        final byte[] ba = { (byte) (252 - ConstantsW0.keya), (byte) (156 - ConstantsW0.keyb), (byte) 174, (byte) 239, (byte) 188, (byte) (241 - ConstantsW0.keyc),
                (byte) (ConstantsW0.keyd ^ 0xee), (byte) (225 - ConstantsW0.keye), (byte) (ConstantsW0.keyf ^ 0xe8), (byte) (344 - ConstantsW0.keyg), (byte) 156,
                (byte) 139, (byte) (ConstantsW0.keyh ^ 0xcd), (byte) 155, (byte) 180, (byte) (ConstantsW0.keyi + 177), (byte) (ConstantsW0.keyj + 87),
                (byte) (243 - ConstantsW0.keyk), (byte) 230, (byte) (ConstantsW0.keyl + 67), (byte) (205 - ConstantsW0.keym), (byte) (ConstantsW0.keyn ^ 0xbd),
                (byte) (ConstantsW0.keyo ^ 0xd3), (byte) (ConstantsW0.keyp + 83), (byte) (ConstantsW0.keyq ^ 0xd1), (byte) 148, (byte) (ConstantsW0.keyr ^ 0xdd),
                (byte) 233, (byte) (ConstantsW0.keys + 113), (byte) (ConstantsW0.keyt ^ 0xfa), (byte) 230, (byte) (ConstantsW0.keyu + 86),
                (byte) (ConstantsW0.keyv ^ 0xfb), (byte) (ConstantsW0.keyw + 132), (byte) (266 - ConstantsW0.keyx), (byte) (ConstantsW0.keyy ^ 0xb0),
                (byte) (ConstantsW0.keyz ^ 0x93), (byte) (ConstantsW0.keyA ^ 0x98), (byte) 158, (byte) (101 - ConstantsW0.keyB) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Uses keya through keyo of ConstantsF1 and closes with 79 minus keyo, an entry whose int
     * becomes negative if keyo exceeds 79.
     */
    public static String decodeF0() {
        final byte[] ba = { (byte) 233, (byte) 151, (byte) 174, (byte) (ConstantsF1.keya + 192), (byte) 188, (byte) (ConstantsF1.keyb ^ 0x8e),
                (byte) 229, (byte) (ConstantsF1.keyc ^ 0xbb), (byte) 133, (byte) 229, (byte) (201 - ConstantsF1.keyd), (byte) (ConstantsF1.keye + 136),
                (byte) (ConstantsF1.keyf + 147), (byte) (192 - ConstantsF1.keyg), (byte) (221 - ConstantsF1.keyh), (byte) (251 - ConstantsF1.keyi), (byte) (ConstantsF1.keyj + 126),
                (byte) 189, (byte) (ConstantsF1.keyk ^ 0xf3), (byte) 128, (byte) 128, (byte) 230, (byte) (213 - ConstantsF1.keyl),
                (byte) (ConstantsF1.keym + 134), (byte) 229, (byte) (ConstantsF1.keyn + 32), (byte) 151, (byte) (79 - ConstantsF1.keyo) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Derives its computed entries from keya through keys of ConstantsE0; the final entry
     * subtracts 90 from keys instead of subtracting keys from a constant.
     */
    public static String decodeLowerG() {
        final byte[] ba = { (byte) 50, (byte) 227, (byte) (ConstantsE0.keya + 33), (byte) (235 - ConstantsE0.keyb), (byte) 231, (byte) 186, (byte) 191,
                (byte) (ConstantsE0.keyc + 175), (byte) 183, (byte) 175, (byte) (310 - ConstantsE0.keyd), (byte) (ConstantsE0.keye + 115),
                (byte) (ConstantsE0.keyf + 81), (byte) 229, (byte) (ConstantsE0.keyg ^ 0xf0), (byte) 190, (byte) 231, (byte) (243 - ConstantsE0.keyh),
                (byte) (235 - ConstantsE0.keyi), (byte) (ConstantsE0.keyj ^ 0xbc), (byte) (ConstantsE0.keyk + 79), (byte) (256 - ConstantsE0.keyl), (byte) 230,
                (byte) 159, (byte) (170 - ConstantsE0.keym), (byte) 231, (byte) 156, (byte) (ConstantsE0.keyn + 74), (byte) (ConstantsE0.keyo + 186),
                (byte) (ConstantsE0.keyp + 128), (byte) 191, (byte) 232, (byte) (ConstantsE0.keyq + 126), (byte) (ConstantsE0.keyr ^ 0xf5),
                (byte) (ConstantsE0.keys - 90) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Reads keya through keyq of ConstantsY0. The opening entry XORs with 0x6a and the last
     * computed one writes its XOR constant first, with the same effect.
     */
    public static String decodeG0() {
        final byte[] ba = { (byte) (ConstantsY0.keya ^ 0x6a), (byte) 232, (byte) (157 - ConstantsY0.keyb), (byte) 165, (byte) (ConstantsY0.keyc + 164),
                (byte) (238 - ConstantsY0.keyd), (byte) 157, (byte) 229, (byte) (258 - ConstantsY0.keye), (byte) (ConstantsY0.keyf + 58),
                (byte) (ConstantsY0.keyg + 159), (byte) 188, (byte) (ConstantsY0.keyh + 164), (byte) (ConstantsY0.keyi ^ 0xb3), (byte) 185,
                (byte) (165 - ConstantsY0.keyj), (byte) (ConstantsY0.keyk + 158), (byte) 167, (byte) 132, (byte) 232, (byte) (ConstantsY0.keyl ^ 0x9f),
                (byte) 131, (byte) 230, (byte) (234 - ConstantsY0.keym), (byte) (ConstantsY0.keyn ^ 0x92), (byte) (ConstantsY0.keyo ^ 0xd2), (byte) 190,
                (byte) (ConstantsY0.keyp + 22), (byte) (0x83 ^ ConstantsY0.keyq), (byte) 188, (byte) 140 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Computes bytes from keya through keyk of ConstantsG1 with addition, subtraction and XOR, and
     * keeps the literal entries in between.
     */
    public static String decodeLowerH() {
        final byte[] ba = { (byte) 230, (byte) 154, (byte) (ConstantsG1.keya + 24), (byte) (ConstantsG1.keyb + 206), (byte) (257 - ConstantsG1.keyc),
                (byte) (ConstantsG1.keyd + 144), (byte) 231, (byte) 155, (byte) (ConstantsG1.keye + 81), (byte) (ConstantsG1.keyf ^ 0xf6), (byte) 133,
                (byte) (ConstantsG1.keyg ^ 0xfc), (byte) 232, (byte) (ConstantsG1.keyh ^ 0x91), (byte) (ConstantsG1.keyi + 147), (byte) (ConstantsG1.keyj ^ 0xb1),
                (byte) 189, (byte) (ConstantsG1.keyk + 53) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Uses keya through keyz and keyA of ConstantsY; computed entries outnumber the literal ones
     * here.
     */
    public static String decodeH0() {
        final byte[] ba = { (byte) (ConstantsY.keya + 184), (byte) (ConstantsY.keyb ^ 0xd4), (byte) (ConstantsY.keyc ^ 0xa1), (byte) (330 - ConstantsY.keyd), (byte) 188,
                (byte) (ConstantsY.keye + 152), (byte) (ConstantsY.keyf ^ 0xae), (byte) (191 - ConstantsY.keyg), (byte) 186, (byte) (ConstantsY.keyh ^ 0xca),
                (byte) (ConstantsY.keyi ^ 0xa3), (byte) 128, (byte) (242 - ConstantsY.keyj), (byte) (270 - ConstantsY.keyk), (byte) (ConstantsY.keyl ^ 0xf8),
                (byte) 230, (byte) (ConstantsY.keym + 114), (byte) 145, (byte) (ConstantsY.keyn + 225), (byte) 154, (byte) (ConstantsY.keyo ^ 0x96),
                (byte) (ConstantsY.keyp + 210), (byte) (259 - ConstantsY.keyq), (byte) (ConstantsY.keyr + 98), (byte) 229, (byte) 143, (byte) (ConstantsY.keys + 169),
                (byte) (ConstantsY.keyt ^ 0xd5), (byte) 162, (byte) 171, (byte) (243 - ConstantsY.keyu), (byte) 176, (byte) 129,
                (byte) (337 - ConstantsY.keyv), (byte) (206 - ConstantsY.keyw), (byte) 129, (byte) 228, (byte) (ConstantsY.keyx ^ 0x97), (byte) (ConstantsY.keyy + 37),
                (byte) 239, (byte) (ConstantsY.keyz ^ 0xf9), (byte) (ConstantsY.keyA + 148) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Almost every entry comes from keya through keyq of ConstantsD0; only a handful of positions
     * are literals.
     */
    public static String decodeLowerI() {
        final byte[] ba = { (byte) (ConstantsD0.keya ^ 0xe4), (byte) (260 - ConstantsD0.keyb), (byte) 183, (byte) (ConstantsD0.keyc + 231), (byte) (184 - ConstantsD0.keyd),
                (byte) (206 - ConstantsD0.keye), (byte) (ConstantsD0.keyf + 179), (byte) (ConstantsD0.keyg ^ 0xe1), (byte) (202 - ConstantsD0.keyh),
                (byte) (ConstantsD0.keyi + 174), (byte) 151, (byte) (ConstantsD0.keyj + 170), (byte) (ConstantsD0.keyk ^ 0xd1), (byte) (ConstantsD0.keyl ^ 0xb4),
                (byte) (ConstantsD0.keym + 134), (byte) (ConstantsD0.keyn ^ 0x83), (byte) (ConstantsD0.keyo ^ 0xa9), (byte) 187, (byte) (317 - ConstantsD0.keyp),
                (byte) (ConstantsD0.keyq ^ 0xb5), (byte) 139 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Reads keya through keyf of ConstantsE1 and alternates them with literal entries.
     */
    public static String decodeI0() {
        final byte[] ba = { (byte) (ConstantsE1.keya ^ 0x87), (byte) 180, (byte) 166, (byte) (ConstantsE1.keyb + 113), (byte) (229 - ConstantsE1.keyc), (byte) 183,
                (byte) (ConstantsE1.keyd + 138), (byte) 151, (byte) 174, (byte) (ConstantsE1.keye + 140), (byte) 162, (byte) (ConstantsE1.keyf + 77) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Derives computed entries from keya through keyj of ConstantsV, mostly by subtraction and
     * XOR.
     */
    public static String decodeLowerJ() {
        final byte[] ba = { (byte) 229, (byte) (238 - ConstantsV.keya), (byte) 141, (byte) 233, (byte) (ConstantsV.keyb + 68), (byte) 136,
                (byte) (248 - ConstantsV.keyc), (byte) (ConstantsV.keyd + 115), (byte) (240 - ConstantsV.keye), (byte) (326 - ConstantsV.keyf), (byte) 174, (byte) 185,
                (byte) (301 - ConstantsV.keyg), (byte) (ConstantsV.keyh ^ 0x86), (byte) (ConstantsV.keyi ^ 0xd2), (byte) (ConstantsV.keyj ^ 0xd4), (byte) 149,
                (byte) 191 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * A long array built from keya through keyz, keyA through keyZ and keya0 through keyn0 of
     * ConstantsQ.
     */
    public static String decodeJ0() {
        // Keeping each computed entry next to its literal neighbours matters: the default charset
        // decodes runs of adjacent bytes together, so one wrong entry can corrupt a whole
        // character.
        final byte[] ba = { (byte) 229, (byte) (ConstantsQ.keya ^ 0xe4), (byte) (232 - ConstantsQ.keyb), (byte) (ConstantsQ.keyc + 122), (byte) 137,
                (byte) (ConstantsQ.keyd + 45), (byte) (324 - ConstantsQ.keye), (byte) 137, (byte) (ConstantsQ.keyf ^ 0xc4), (byte) 230, (byte) (207 - ConstantsQ.keyg),
                (byte) 172, (byte) 229, (byte) 183, (byte) 178, (byte) (ConstantsQ.keyh + 219), (byte) (ConstantsQ.keyi ^ 0xd8), (byte) 168,
                (byte) 233, (byte) 131, (byte) (189 - ConstantsQ.keyj), (byte) (ConstantsQ.keyk ^ 0x95), (byte) 174, (byte) (ConstantsQ.keyl ^ 0xcd),
                (byte) 230, (byte) 136, (byte) 144, (byte) (ConstantsQ.keym + 208), (byte) (ConstantsQ.keyn ^ 0xad), (byte) 131,
                (byte) (ConstantsQ.keyo ^ 0xa8), (byte) (ConstantsQ.keyp + 73), (byte) 180, (byte) (ConstantsQ.keyq + 210), (byte) 188, (byte) (ConstantsQ.keyr ^ 0xda),
                (byte) 229, (byte) 133, (byte) 141, (byte) 232, (byte) 180, (byte) (ConstantsQ.keys ^ 0x81), (byte) 232,
                (byte) (ConstantsQ.keyt + 111), (byte) (ConstantsQ.keyu ^ 0xf2), (byte) 229, (byte) 143, (byte) 150, (byte) (293 - ConstantsQ.keyv),
                (byte) (145 - ConstantsQ.keyw), (byte) 147, (byte) (ConstantsQ.keyx + 190), (byte) 133, (byte) 183, (byte) 231,
                (byte) (ConstantsQ.keyy + 163), (byte) 159, (byte) 228, (byte) 184, (byte) (ConstantsQ.keyz ^ 0xc8), (byte) (ConstantsQ.keyA + 159),
                (byte) (ConstantsQ.keyB + 127), (byte) (ConstantsQ.keyC ^ 0xfd), (byte) 226, (byte) 128, (byte) (199 - ConstantsQ.keyD), (byte) 231,
                (byte) 144, (byte) (201 - ConstantsQ.keyE), (byte) 231, (byte) (ConstantsQ.keyF ^ 0xcd), (byte) 168, (byte) 226,
                (byte) (ConstantsQ.keyG ^ 0xca), (byte) (ConstantsQ.keyH ^ 0xb7), (byte) (ConstantsQ.keyI ^ 0xd1), (byte) 188, (byte) (ConstantsQ.keyJ ^ 0xb6),
                (byte) (265 - ConstantsQ.keyK), (byte) 144, (byte) 131, (byte) (ConstantsQ.keyL + 179), (byte) 146, (byte) (208 - ConstantsQ.keyM),
                (byte) 228, (byte) (ConstantsQ.keyN + 108), (byte) 133, (byte) (308 - ConstantsQ.keyO), (byte) 148, (byte) (ConstantsQ.keyP + 132),
                (byte) 230, (byte) 140, (byte) (ConstantsQ.keyQ + 33), (byte) 229, (byte) 133, (byte) 133, (byte) 229, (byte) 128,
                (byte) (ConstantsQ.keyR ^ 0xd2), (byte) (ConstantsQ.keyS ^ 0xc1), (byte) 142, (byte) 183, (byte) (ConstantsQ.keyT + 139), (byte) 143,
                (byte) (ConstantsQ.keyU + 89), (byte) (323 - ConstantsQ.keyV), (byte) (217 - ConstantsQ.keyW), (byte) (153 - ConstantsQ.keyX), (byte) (ConstantsQ.keyY + 210),
                (byte) 185, (byte) (ConstantsQ.keyZ + 91), (byte) 230, (byte) (ConstantsQ.keya0 + 122), (byte) 137, (byte) (ConstantsQ.keyb0 + 172),
                (byte) (ConstantsQ.keyc0 ^ 0xdd), (byte) (ConstantsQ.keyd0 ^ 0xea), (byte) (ConstantsQ.keye0 + 153), (byte) (ConstantsQ.keyf0 + 121),
                (byte) (ConstantsQ.keyg0 + 114), (byte) 232, (byte) 167, (byte) (ConstantsQ.keyh0 ^ 0xdc), (byte) (ConstantsQ.keyi0 ^ 0xa4), (byte) 136,
                (byte) (ConstantsQ.keyj0 + 150), (byte) (ConstantsQ.keyk0 ^ 0xe3), (byte) 137, (byte) (ConstantsQ.keyl0 + 138), (byte) 232, (byte) 161,
                (byte) (ConstantsQ.keym0 ^ 0xd8), (byte) (ConstantsQ.keyn0 + 113), (byte) 128, (byte) 130 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Reads keya through keyj of ConstantsQ0; its first entry is a literal below 128 and the rest
     * mix both kinds.
     */
    public static String decodeLowerK() {
        final byte[] ba = { (byte) 50, (byte) (317 - ConstantsQ0.keya), (byte) 128, (byte) 129, (byte) 230, (byte) 151,
                (byte) (276 - ConstantsQ0.keyb), (byte) (ConstantsQ0.keyc + 201), (byte) 179, (byte) (ConstantsQ0.keyd ^ 0xbe), (byte) (237 - ConstantsQ0.keye),
                (byte) 156, (byte) 139, (byte) 229, (byte) (ConstantsQ0.keyf ^ 0xdb), (byte) 185, (byte) 229, (byte) 185,
                (byte) (ConstantsQ0.keyg ^ 0x83), (byte) 231, (byte) (ConstantsQ0.keyh ^ 0xc0), (byte) 132, (byte) 233, (byte) 161, (byte) 181,
                (byte) (ConstantsQ0.keyi + 169), (byte) 157, (byte) 162, (byte) 230, (byte) 136, (byte) 170, (byte) (ConstantsQ0.keyj + 132),
                (byte) 155, (byte) 190 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Uses keya through keyz and keyA through keyG of ConstantsT; one entry writes the XOR
     * constant before keyo, which gives the same byte.
     */
    public static String decodeK0() {
        final byte[] ba = { (byte) (ConstantsT.keya + 132), (byte) 147, (byte) (ConstantsT.keyb + 74), (byte) 228, (byte) 189, (byte) 156, (byte) 230,
                (byte) (ConstantsT.keyc ^ 0x81), (byte) (249 - ConstantsT.keyd), (byte) (261 - ConstantsT.keye), (byte) (ConstantsT.keyf + 69), (byte) 139,
                (byte) (ConstantsT.keyg ^ 0xf3), (byte) (275 - ConstantsT.keyh), (byte) 154, (byte) (ConstantsT.keyi ^ 0x84), (byte) 136, (byte) (ConstantsT.keyj + 50),
                (byte) (ConstantsT.keyk + 181), (byte) (ConstantsT.keyl ^ 0xbf), (byte) (228 - ConstantsT.keym), (byte) 45, (byte) 231, (byte) 130,
                (byte) 185, (byte) 229, (byte) (ConstantsT.keyn + 39), (byte) 187, (byte) 231, (byte) 148, (byte) 168, (byte) 230,
                (byte) 136, (byte) 183, (byte) (0x8b ^ ConstantsT.keyo), (byte) (251 - ConstantsT.keyp), (byte) (ConstantsT.keyq ^ 0xff), (byte) 231,
                (byte) 167, (byte) 176, (byte) (ConstantsT.keyr ^ 0xb7), (byte) 188, (byte) (217 - ConstantsT.keys), (byte) 228,
                (byte) (259 - ConstantsT.keyt), (byte) (ConstantsT.keyu ^ 0xc7), (byte) 230, (byte) 152, (byte) 175, (byte) 229, (byte) 164,
                (byte) (ConstantsT.keyv + 60), (byte) (ConstantsT.keyw ^ 0xc1), (byte) 131, (byte) 143, (byte) (ConstantsT.keyx + 229), (byte) 188,
                (byte) (ConstantsT.keyy + 88), (byte) (ConstantsT.keyz + 32), (byte) (253 - ConstantsT.keyA), (byte) (183 - ConstantsT.keyB), (byte) 168, (byte) 233,
                (byte) 148, (byte) (243 - ConstantsT.keyC), (byte) (317 - ConstantsT.keyD), (byte) 180, (byte) (ConstantsT.keyE ^ 0xe0), (byte) (258 - ConstantsT.keyF),
                (byte) 143, (byte) 183, (byte) 227, (byte) 128, (byte) (ConstantsT.keyG + 54) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Computes its entries from keya through keyu of ConstantsD1. The ninth entry adds 112 to
     * keyf, so fields of 16 or more push it past 127 before narrowing.
     */
    public static String decodeLowerL() {
        final byte[] ba = { (byte) 49, (byte) 227, (byte) (ConstantsD1.keya + 47), (byte) (160 - ConstantsD1.keyb), (byte) (306 - ConstantsD1.keyc),
                (byte) (261 - ConstantsD1.keyd), (byte) 191, (byte) (ConstantsD1.keye ^ 0xc0), (byte) (ConstantsD1.keyf + 112), (byte) 175,
                (byte) (ConstantsD1.keyg + 141), (byte) (ConstantsD1.keyh + 68), (byte) (ConstantsD1.keyi ^ 0xdf), (byte) 229, (byte) (207 - ConstantsD1.keyj),
                (byte) (ConstantsD1.keyk ^ 0xec), (byte) (ConstantsD1.keyl + 149), (byte) (ConstantsD1.keym ^ 0xb6), (byte) (215 - ConstantsD1.keyn), (byte) 229,
                (byte) (247 - ConstantsD1.keyo), (byte) 187, (byte) (274 - ConstantsD1.keyp), (byte) 159, (byte) 165, (byte) (251 - ConstantsD1.keyq),
                (byte) (ConstantsD1.keyr ^ 0xb0), (byte) (ConstantsD1.keys ^ 0x98), (byte) 231, (byte) 186, (byte) 191, (byte) (ConstantsD1.keyt + 231),
                (byte) 183, (byte) (ConstantsD1.keyu + 103), (byte) 10 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Six entries; two are computed from keya and keyb of ConstantsJ0 and the other four are
     * literals.
     */
    public static String decodeLowerM() {
        final byte[] ba = { (byte) 231, (byte) 161, (byte) (277 - ConstantsJ0.keya), (byte) 229, (byte) 174, (byte) (ConstantsJ0.keyb + 93) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Reads keya through keyj of ConstantsZ; the second entry adds 232, so any field from 24
     * upward wraps past 255.
     */
    public static String decodeLowerN() {
        final byte[] ba = { (byte) 49, (byte) (ConstantsZ.keya + 232), (byte) (ConstantsZ.keyb + 103), (byte) 154, (byte) 232, (byte) (ConstantsZ.keyc + 61),
                (byte) (215 - ConstantsZ.keyd), (byte) (ConstantsZ.keye + 208), (byte) (188 - ConstantsZ.keyf), (byte) 185, (byte) (344 - ConstantsZ.keyg), (byte) 176,
                (byte) 143, (byte) (299 - ConstantsZ.keyh), (byte) (ConstantsZ.keyi + 157), (byte) 142, (byte) (101 - ConstantsZ.keyj), (byte) 239,
                (byte) 188, (byte) 155, (byte) 10 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Derives bytes from keya through keym of ConstantsF0 and ends with 72 minus keym, an entry
     * that turns negative before the cast if keym exceeds 72.
     */
    public static String decodeLowerO() {
        final byte[] ba = { (byte) 50, (byte) (277 - ConstantsF0.keya), (byte) 188, (byte) 154, (byte) (347 - ConstantsF0.keyb), (byte) (208 - ConstantsF0.keyc),
                (byte) (184 - ConstantsF0.keyd), (byte) (ConstantsF0.keye + 130), (byte) (ConstantsF0.keyf ^ 0x8c), (byte) 185, (byte) (277 - ConstantsF0.keyg),
                (byte) 164, (byte) (207 - ConstantsF0.keyh), (byte) 228, (byte) (ConstantsF0.keyi ^ 0xd0), (byte) (180 - ConstantsF0.keyj), (byte) 231,
                (byte) 187, (byte) 136, (byte) 231, (byte) 130, (byte) (ConstantsF0.keyk + 84), (byte) 239, (byte) 188,
                (byte) (ConstantsF0.keyl ^ 0xd4), (byte) (72 - ConstantsF0.keym) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Uses keya through keyh of ConstantsB1, mostly by XOR, with a few literal entries in between.
     */
    public static String decodeLowerP() {
        final byte[] ba = { (byte) (ConstantsB1.keya ^ 0xdd), (byte) (ConstantsB1.keyb + 122), (byte) (ConstantsB1.keyc ^ 0xca), (byte) 230, (byte) (ConstantsB1.keyd ^ 0xd5),
                (byte) 169, (byte) (342 - ConstantsB1.keye), (byte) (ConstantsB1.keyf ^ 0xbd), (byte) 182, (byte) (ConstantsB1.keyg + 179), (byte) 151,
                (byte) (ConstantsB1.keyh + 147) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Builds its entries from keya through keyi of ConstantsM0 with XOR, subtraction and addition.
     */
    public static String decodeLowerQ() {
        final byte[] ba = { (byte) (ConstantsM0.keya ^ 0xb6), (byte) (290 - ConstantsM0.keyb), (byte) 183, (byte) 230, (byte) (ConstantsM0.keyc ^ 0xd3),
                (byte) (ConstantsM0.keyd + 53), (byte) (ConstantsM0.keye + 182), (byte) 156, (byte) (249 - ConstantsM0.keyf), (byte) 229,
                (byte) (ConstantsM0.keyg ^ 0xe2), (byte) 161, (byte) (ConstantsM0.keyh + 133), (byte) 164, (byte) 177, (byte) 232, (byte) 180,
                (byte) (ConstantsM0.keyi + 126) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Six entries: the first derives from keya of ConstantsC1 by subtraction and the fifth from
     * keyb by addition; the rest are literals.
     */
    public static String decodeLowerR() {
        final byte[] ba = { (byte) (330 - ConstantsC1.keya), (byte) 143, (byte) 150, (byte) 230, (byte) (ConstantsC1.keyb + 98), (byte) 136 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Reads keya through keyo of ConstantsN0; one XOR entry writes its constant first, which does
     * not change the result.
     */
    public static String decodeLowerS() {
        final byte[] ba = { (byte) 51, (byte) (349 - ConstantsN0.keya), (byte) (ConstantsN0.keyb + 181), (byte) 154, (byte) (329 - ConstantsN0.keyc), (byte) 187,
                (byte) (ConstantsN0.keyd ^ 0xf0), (byte) (ConstantsN0.keye + 191), (byte) 130, (byte) (ConstantsN0.keyf + 104), (byte) 229,
                (byte) (ConstantsN0.keyg ^ 0x94), (byte) (173 - ConstantsN0.keyh), (byte) (ConstantsN0.keyi + 186), (byte) 186, (byte) (216 - ConstantsN0.keyj),
                (byte) (0xbb ^ ConstantsN0.keyk), (byte) (ConstantsN0.keyl ^ 0xb7), (byte) (ConstantsN0.keym + 101), (byte) (ConstantsN0.keyn + 217), (byte) 149,
                (byte) (ConstantsN0.keyo + 147) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Derives its computed entries from keya through keyh of ConstantsB0, with literal entries
     * between them.
     */
    public static String decodeLowerT() {
        final byte[] ba = { (byte) 230, (byte) (ConstantsB0.keya + 69), (byte) 176, (byte) 230, (byte) (157 - ConstantsB0.keyb), (byte) (ConstantsB0.keyc + 119),
                (byte) (ConstantsB0.keyd ^ 0xee), (byte) (ConstantsB0.keye ^ 0xbc), (byte) (190 - ConstantsB0.keyf), (byte) 230, (byte) 177, (byte) 130,
                (byte) (264 - ConstantsB0.keyg), (byte) 188, (byte) 130, (byte) 229, (byte) 184, (byte) (215 - ConstantsB0.keyh) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Uses keya through keyh of ConstantsL by subtraction, XOR and addition, with several literals
     * in between.
     */
    public static String decodeLowerU() {
        final byte[] ba = { (byte) 231, (byte) (ConstantsL.keya ^ 0xcf), (byte) 180, (byte) (274 - ConstantsL.keyb), (byte) (171 - ConstantsL.keyc), (byte) 173,
                (byte) (ConstantsL.keyd ^ 0xdf), (byte) (ConstantsL.keye + 105), (byte) 180, (byte) (317 - ConstantsL.keyf), (byte) (ConstantsL.keyg ^ 0xf8),
                (byte) 174, (byte) (264 - ConstantsL.keyh), (byte) 162, (byte) 152 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * A long array drawn from keya through keyz and keyA through keyX of ConstantsL0; the last
     * entry subtracts 59 from keyX.
     */
    public static String decodeLowerV() {
        final byte[] ba = { (byte) (ConstantsL0.keya ^ 0xb0), (byte) (ConstantsL0.keyb ^ 0xaa), (byte) 183, (byte) (ConstantsL0.keyc ^ 0xb3), (byte) (ConstantsL0.keyd + 43),
                (byte) 136, (byte) (ConstantsL0.keye ^ 0x96), (byte) (ConstantsL0.keyf ^ 0xc6), (byte) 174, (byte) (ConstantsL0.keyg ^ 0x99), (byte) 174,
                (byte) (ConstantsL0.keyh + 54), (byte) (ConstantsL0.keyi ^ 0xb8), (byte) (ConstantsL0.keyj + 36), (byte) 175, (byte) (ConstantsL0.keyk + 200),
                (byte) (ConstantsL0.keyl ^ 0xdb), (byte) 166, (byte) (280 - ConstantsL0.keym), (byte) (228 - ConstantsL0.keyn), (byte) 128,
                (byte) (319 - ConstantsL0.keyo), (byte) 156, (byte) 137, (byte) (ConstantsL0.keyp + 202), (byte) (ConstantsL0.keyq ^ 0xab), (byte) 132,
                (byte) 231, (byte) (203 - ConstantsL0.keyr), (byte) (ConstantsL0.keys ^ 0x9e), (byte) (240 - ConstantsL0.keyt), (byte) 146, (byte) 173,
                (byte) 233, (byte) (ConstantsL0.keyu ^ 0xe4), (byte) 180, (byte) 229, (byte) (ConstantsL0.keyv ^ 0xcd), (byte) (ConstantsL0.keyw + 86),
                (byte) (288 - ConstantsL0.keyx), (byte) 151, (byte) 160, (byte) (ConstantsL0.keyy + 121), (byte) 179, (byte) 149, (byte) 232,
                (byte) 167, (byte) (ConstantsL0.keyz ^ 0xc6), (byte) 231, (byte) (ConstantsL0.keyA ^ 0x92), (byte) 139, (byte) 239, (byte) 188,
                (byte) 140, (byte) (ConstantsL0.keyB ^ 0x87), (byte) (ConstantsL0.keyC ^ 0xc8), (byte) 141, (byte) 232, (byte) 129, (byte) 148,
                (byte) 231, (byte) (247 - ConstantsL0.keyD), (byte) (191 - ConstantsL0.keyE), (byte) 229, (byte) 174, (byte) 162,
                (byte) (ConstantsL0.keyF ^ 0xf1), (byte) (234 - ConstantsL0.keyG), (byte) (ConstantsL0.keyH + 138), (byte) 239, (byte) (192 - ConstantsL0.keyI),
                (byte) (228 - ConstantsL0.keyJ), (byte) (ConstantsL0.keyK + 149), (byte) 185, (byte) 182, (byte) 230, (byte) (ConstantsL0.keyL + 90),
                (byte) (ConstantsL0.keyM ^ 0xa5), (byte) (ConstantsL0.keyN + 184), (byte) (ConstantsL0.keyO + 187), (byte) (ConstantsL0.keyP + 49), (byte) 228,
                (byte) (ConstantsL0.keyQ ^ 0xd9), (byte) 165, (byte) (292 - ConstantsL0.keyR), (byte) (ConstantsL0.keyS ^ 0xd5), (byte) 139, (byte) 232,
                (byte) (ConstantsL0.keyT + 108), (byte) 132, (byte) 230, (byte) (ConstantsL0.keyU + 94), (byte) 153, (byte) (ConstantsL0.keyV + 223),
                (byte) 188, (byte) (ConstantsL0.keyW + 78), (byte) (ConstantsL0.keyX - 59) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Reads keya through keyk of ConstantsS; the first entry adds 221, so keya values above 34
     * wrap past 255 before narrowing.
     */
    public static String decodeLowerW() {
        final byte[] ba = { (byte) (ConstantsS.keya + 221), (byte) 157, (byte) (ConstantsS.keyb ^ 0x95), (byte) 230, (byte) 160, (byte) 135,
                (byte) (ConstantsS.keyc + 179), (byte) 189, (byte) (ConstantsS.keyd ^ 0xb7), (byte) 231, (byte) 189, (byte) (ConstantsS.keye + 116),
                (byte) (336 - ConstantsS.keyf), (byte) (ConstantsS.keyg + 56), (byte) (242 - ConstantsS.keyh), (byte) (317 - ConstantsS.keyi), (byte) 175, (byte) 175,
                (byte) (261 - ConstantsS.keyj), (byte) 188, (byte) (ConstantsS.keyk + 39), (byte) 10 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Three entries; the last two come from keya and keyb of ConstantsP0 by addition.
     */
    public static String decodeLowerX() {
        final byte[] ba = { (byte) 229, (byte) (ConstantsP0.keya + 102), (byte) (ConstantsP0.keyb + 165) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Computes its entries from keya through keyz and keyA through keyL of ConstantsJ and keeps
     * long literal runs between them.
     */
    public static String decodeLowerY() {
        final byte[] ba = { (byte) 232, (byte) 175, (byte) (222 - ConstantsJ.keya), (byte) 229, (byte) 133, (byte) 136, (byte) 231,
                (byte) 161, (byte) 174, (byte) (ConstantsJ.keyb + 192), (byte) 174, (byte) (ConstantsJ.keyc ^ 0x97), (byte) 230,
                (byte) (ConstantsJ.keyd + 115), (byte) (186 - ConstantsJ.keye), (byte) 229, (byte) 144, (byte) 166, (byte) (277 - ConstantsJ.keyf),
                (byte) (182 - ConstantsJ.keyg), (byte) 128, (byte) (ConstantsJ.keyh + 141), (byte) 156, (byte) 137, (byte) 231,
                (byte) (ConstantsJ.keyi ^ 0x8c), (byte) (ConstantsJ.keyj + 99), (byte) (297 - ConstantsJ.keyk), (byte) (201 - ConstantsJ.keyl), (byte) 180, (byte) 230,
                (byte) (191 - ConstantsJ.keym), (byte) (ConstantsJ.keyn + 162), (byte) 233, (byte) (162 - ConstantsJ.keyo), (byte) (234 - ConstantsJ.keyp),
                (byte) (ConstantsJ.keyq ^ 0x83), (byte) 157, (byte) 135, (byte) (ConstantsJ.keyr + 141), (byte) 151, (byte) (0x88 ^ ConstantsJ.keys),
                (byte) 230, (byte) 179, (byte) 149, (byte) (291 - ConstantsJ.keyt), (byte) (238 - ConstantsJ.keyu), (byte) 158, (byte) 230,
                (byte) 142, (byte) (270 - ConstantsJ.keyv), (byte) (ConstantsJ.keyw + 121), (byte) (ConstantsJ.keyx ^ 0xf9), (byte) 140, (byte) (ConstantsJ.keyy + 170),
                (byte) 134, (byte) 141, (byte) 232, (byte) (ConstantsJ.keyz ^ 0xcb), (byte) 148, (byte) 231, (byte) 179, (byte) 187,
                (byte) 229, (byte) (ConstantsJ.keyA + 62), (byte) (ConstantsJ.keyB + 58), (byte) 230, (byte) (ConstantsJ.keyC ^ 0xff), (byte) 141,
                (byte) 239, (byte) 188, (byte) 140, (byte) 229, (byte) 185, (byte) 182, (byte) 230, (byte) 143,
                (byte) (193 - ConstantsJ.keyD), (byte) 228, (byte) 190, (byte) (ConstantsJ.keyE + 48), (byte) 228, (byte) (ConstantsJ.keyF ^ 0xf1),
                (byte) (ConstantsJ.keyG + 65), (byte) (282 - ConstantsJ.keyH), (byte) 184, (byte) 139, (byte) (236 - ConstantsJ.keyI), (byte) (ConstantsJ.keyJ + 103),
                (byte) 132, (byte) 230, (byte) 150, (byte) 153, (byte) 239, (byte) (216 - ConstantsJ.keyK), (byte) (ConstantsJ.keyL + 86),
                (byte) 10 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Uses keya through keyg of ConstantsA0, combining them by XOR, subtraction and addition.
     */
    public static String decodeLowerZ() {
        final byte[] ba = { (byte) 230, (byte) 143, (byte) (ConstantsA0.keya ^ 0xac), (byte) 228, (byte) (248 - ConstantsA0.keyb), (byte) 164,
                (byte) (254 - ConstantsA0.keyc), (byte) (ConstantsA0.keyd ^ 0xb1), (byte) (214 - ConstantsA0.keye), (byte) 226, (byte) (220 - ConstantsA0.keyf),
                (byte) (ConstantsA0.keyg + 126) };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Made only of literals, so no nested class and no field change can affect its output; only
     * the default charset does.
     */
    public static String decodeLowerC() {
        final byte[] ba = { (byte) 116, (byte) 121, (byte) 112, (byte) 101 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Three literal entries and no field reads; its output varies only with the JVM's default
     * charset.
     */
    public static String decodeL0() {
        final byte[] ba = { (byte) 194, (byte) 165, (byte) 32 };
        return new String(ba, Charset.defaultCharset());
    }

    /**
     * Holds the fields that decodeU reads. Like every nested class here, its initializers run the
     * first time a decode method touches it, and any code can reassign a field afterward.
     */
    public static class ConstantsA {
        /**
         * Field initializers must fit the signed byte range of -128 to 127, since Java narrows an
         * int constant to byte implicitly only when it fits; a larger value needs an explicit
         * cast.
         */
        public static byte keyA = 78;
        public static byte keyB = 117;
        public static byte keyC = 79;
        public static byte keyD = 42;
        public static byte keyE = 81;
        public static byte keyF = 53;
        public static byte keyG = 81;
        public static byte keyH = 5;
        public static byte keyI = 113;
        public static byte keyJ = 103;
        public static byte keyK = 7;
        public static byte keyL = 15;
        public static byte keyM = 72;
        public static byte keyN = 51;
        public static byte keyO = 120;
        public static byte keyP = 42;
        public static byte keyQ = 60;
        public static byte keyR = 106;
        public static byte keya = 57;
        public static byte keyb = 101;
        public static byte keyc = 66;
        public static byte keyd = 76;
        public static byte keye = 48;
        public static byte keyf = 35;
        public static byte keyg = 25;
        public static byte keyh = 29;
        public static byte keyi = 67;
        public static byte keyj = 97;
        public static byte keyk = 84;
        public static byte keyl = 38;
        public static byte keym = 28;
        public static byte keyn = 104;
        public static byte keyo = 18;
        public static byte keyp = 96;
        public static byte keyq = 16;
        public static byte keyr = 110;
        public static byte keys = 18;
        public static byte keyt = 104;
        public static byte keyu = 47;
        public static byte keyv = 101;
        public static byte keyw = 46;
        public static byte keyx = 82;
        public static byte keyy = 76;
        public static byte keyz = 118;
    }

    /**
     * Holds keya through keyg, which only decodeLowerZ reads.
     */
    public static class ConstantsA0 {
        public static byte keya = 60;
        public static byte keyb = 62;
        public static byte keyc = 26;
        public static byte keyd = 9;
        public static byte keye = 41;
        public static byte keyf = 92;
        public static byte keyg = 40;
    }

    /**
     * Supplies keya through keyt to decodeE0; changing one of them alters only the entry built
     * from it, as long as the entry does not wrap differently.
     */
    public static class ConstantsA1 {
        public static byte keya = 56;
        public static byte keyb = 64;
        public static byte keyc = 66;
        public static byte keyd = 35;
        public static byte keye = 82;
        public static byte keyf = 34;
        public static byte keyg = 39;
        public static byte keyh = 80;
        public static byte keyi = 13;
        public static byte keyj = 13;
        public static byte keyk = 53;
        public static byte keyl = 6;
        public static byte keym = 10;
        public static byte keyn = 59;
        public static byte keyo = 54;
        public static byte keyp = 107;
        public static byte keyq = 113;
        public static byte keyr = 17;
        public static byte keys = 49;
        public static byte keyt = 65;
    }

    /**
     * Supplies decodeL, the largest consumer of key fields; its fields are listed roughly by name,
     * not in the order decodeL reads them.
     */
    public static class ConstantsB {
        public static byte keyA = 17;
        public static byte keyA0 = 20;
        public static byte keyB = 52;
        public static byte keyB0 = 59;
        public static byte keyC = 47;
        public static byte keyC0 = 85;
        public static byte keyD = 69;
        public static byte keyD0 = 110;
        public static byte keyE = 29;
        public static byte keyE0 = 26;
        public static byte keyF = 96;
        public static byte keyF0 = 87;
        public static byte keyG = 19;
        public static byte keyG0 = 103;
        public static byte keyH = 91;
        public static byte keyH0 = 44;
        public static byte keyI = 94;
        public static byte keyI0 = 23;
        public static byte keyJ = 74;
        public static byte keyJ0 = 36;
        public static byte keyK = 106;
        public static byte keyK0 = 42;
        public static byte keyL = 12;
        public static byte keyL0 = 60;
        public static byte keyM = 104;
        public static byte keyM0 = 78;
        public static byte keyN = 58;
        public static byte keyN0 = 100;
        public static byte keyO = 87;
        public static byte keyO0 = 103;
        public static byte keyP = 114;
        public static byte keyP0 = 100;
        public static byte keyQ = 72;
        public static byte keyQ0 = 63;
        public static byte keyR = 52;
        public static byte keyR0 = 120;
        public static byte keyS = 19;
        public static byte keyS0 = 112;
        public static byte keyT = 10;
        public static byte keyT0 = 1;
        public static byte keyU = 65;
        public static byte keyU0 = 117;
        public static byte keyV = 10;
        public static byte keyV0 = 22;
        public static byte keyW = 84;
        public static byte keyW0 = 111;
        public static byte keyX = 100;
        public static byte keyX0 = 116;
        public static byte keyY = 118;
        public static byte keyY0 = 21;
        public static byte keyZ = 57;
        public static byte keyZ0 = 111;
        public static byte keya = 33;
        public static byte keya0 = 46;
        public static byte keya1 = 93;
        public static byte keyb = 40;
        public static byte keyb0 = 73;
        public static byte keyb1 = 78;
        public static byte keyc = 90;
        public static byte keyc0 = 7;
        public static byte keyc1 = 26;
        public static byte keyd = 73;
        public static byte keyd0 = 82;
        public static byte keyd1 = 21;
        public static byte keye = 102;
        public static byte keye0 = 113;
        public static byte keye1 = 104;
        public static byte keyf = 7;
        public static byte keyf0 = 15;
        public static byte keyf1 = 89;
        public static byte keyg = 12;
        public static byte keyg0 = 97;
        public static byte keyg1 = 70;
        public static byte keyh = 73;
        public static byte keyh0 = 22;
        public static byte keyh1 = 115;
        public static byte keyi = 91;
        public static byte keyi0 = 30;
        public static byte keyi1 = 54;
        public static byte keyj = 14;
        /**
         * No initializer, so the field holds the default value of a byte field until some code
         * assigns it; decodeL XORs it with 0xb7.
         */
        public static byte keyj0;
        public static byte keyj1 = 86;
        public static byte keyk = 33;
        public static byte keyk0 = 7;
        public static byte keyk1 = 56;
        /**
         * Also left without an initializer; decodeL reads it through an XOR with 0xe5.
         */
        public static byte keyl;
        public static byte keyl0 = 109;
        public static byte keyl1 = 98;
        public static byte keym = 41;
        public static byte keym0 = 61;
        public static byte keym1 = 60;
        public static byte keyn = 80;
        public static byte keyn0 = 60;
        public static byte keyn1 = 28;
        public static byte keyo = 27;
        public static byte keyo0 = 3;
        public static byte keyo1 = 65;
        public static byte keyp = 73;
        public static byte keyp0 = 16;
        public static byte keyp1 = 105;
        public static byte keyq = 99;
        public static byte keyq0 = 13;
        public static byte keyq1 = 72;
        public static byte keyr = 87;
        public static byte keyr0 = 12;
        public static byte keys = 88;
        public static byte keys0 = 42;
        public static byte keyt = 71;
        public static byte keyt0 = 55;
        public static byte keyu = 58;
        public static byte keyu0 = 5;
        /**
         * Another field without an initializer, read by decodeL through an XOR with 0xe7.
         */
        public static byte keyv;
        public static byte keyv0 = 40;
        public static byte keyw = 15;
        public static byte keyw0 = 119;
        public static byte keyx = 68;
        public static byte keyx0 = 54;
        public static byte keyy = 104;
        public static byte keyy0 = 82;
        public static byte keyz = 80;
        public static byte keyz0 = 99;
    }

    /**
     * Feeds decodeLowerT; keya through keyh each occur in one computed entry there.
     */
    public static class ConstantsB0 {
        public static byte keya = 80;
        public static byte keyb = 16;
        public static byte keyc = 55;
        public static byte keyd = 6;
        public static byte keye = 19;
        public static byte keyf = 7;
        public static byte keyg = 35;
        public static byte keyh = 31;
    }

    /**
     * Supplies keya through keyh to decodeLowerP, which mostly combines them by XOR.
     */
    public static class ConstantsB1 {
        public static byte keya = 52;
        public static byte keyb = 6;
        public static byte keyc = 67;
        public static byte keyd = 94;
        public static byte keye = 112;
        public static byte keyf = 42;
        public static byte keyg = 54;
        public static byte keyh = 33;
    }

    /**
     * Holds the fields read by decodeV; keyl is used with its XOR constant written first.
     */
    public static class ConstantsC {
        public static byte keya = 27;
        public static byte keyb = 106;
        public static byte keyc = 90;
        public static byte keyd = 117;
        public static byte keye = 12;
        public static byte keyf = 77;
        public static byte keyg = 9;
        public static byte keyh = 54;
        public static byte keyi = 23;
        public static byte keyj = 7;
        public static byte keyk = 5;
        public static byte keyl = 88;
    }

    /**
     * A single field, used only in the last entry of decodeLowerB.
     */
    public static class ConstantsC0 {
        public static byte keya = 16;
    }

    /**
     * Two fields, read by decodeLowerR for its first and fifth entries.
     */
    public static class ConstantsC1 {
        public static byte keya = 101;
        public static byte keyb = 84;
    }

    /**
     * Supplies decodeM; keyj and keym there have a constant subtracted from them, so values below
     * that constant wrap to the upper half of the byte range.
     */
    public static class ConstantsD {
        public static byte keya = 90;
        public static byte keyb = 2;
        public static byte keyc = 74;
        public static byte keyd = 27;
        public static byte keye = 20;
        public static byte keyf = 17;
        public static byte keyg = 88;
        public static byte keyh = 117;
        public static byte keyi = 69;
        public static byte keyj = 96;
        public static byte keyk = 19;
        public static byte keyl = 115;
        public static byte keym = 108;
    }

    /**
     * Feeds decodeLowerI, where nearly every entry depends on one of these fields.
     */
    public static class ConstantsD0 {
        public static byte keya = 12;
        public static byte keyb = 85;
        public static byte keyc = 2;
        public static byte keyd = 56;
        public static byte keye = 69;
        public static byte keyf = 51;
        public static byte keyg = 106;
        public static byte keyh = 33;
        public static byte keyi = 59;
        public static byte keyj = 4;
        public static byte keyk = 56;
        public static byte keyl = 22;
        public static byte keym = 18;
        public static byte keyn = 100;
        public static byte keyo = 24;
        public static byte keyp = 88;
        public static byte keyq = 43;
    }

    /**
     * Holds keya through keyu for decodeLowerL.
     */
    public static class ConstantsD1 {
        public static byte keya = 81;
        public static byte keyb = 31;
        public static byte keyc = 75;
        public static byte keyd = 75;
        public static byte keye = 40;
        public static byte keyf = 71;
        public static byte keyg = 89;
        public static byte keyh = 68;
        public static byte keyi = 117;
        public static byte keyj = 52;
        public static byte keyk = 82;
        public static byte keyl = 82;
        public static byte keym = 52;
        public static byte keyn = 30;
        public static byte keyo = 112;
        public static byte keyp = 44;
        public static byte keyq = 20;
        public static byte keyr = 44;
        public static byte keys = 19;
        public static byte keyt = 1;
        public static byte keyu = 72;
    }

    /**
     * Supplies the computed entries of decodeO.
     */
    public static class ConstantsE {
        public static byte keya = 37;
        public static byte keyb = 58;
        public static byte keyc = 105;
        public static byte keyd = 23;
        public static byte keye = 117;
        public static byte keyf = 100;
        public static byte keyg = 15;
    }

    /**
     * Feeds decodeLowerG, whose last entry subtracts 90 from keys.
     */
    public static class ConstantsE0 {
        public static byte keya = 95;
        public static byte keyb = 106;
        public static byte keyc = 57;
        public static byte keyd = 80;
        public static byte keye = 21;
        public static byte keyf = 89;
        public static byte keyg = 107;
        public static byte keyh = 113;
        public static byte keyi = 50;
        public static byte keyj = 89;
        public static byte keyk = 56;
        public static byte keyl = 69;
        public static byte keym = 5;
        public static byte keyn = 65;
        public static byte keyo = 45;
        public static byte keyp = 58;
        public static byte keyq = 57;
        public static byte keyr = 90;
        public static byte keys = 100;
    }

    /**
     * Holds keya through keyf, which decodeI0 reads.
     */
    public static class ConstantsE1 {
        public static byte keya = 111;
        public static byte keyb = 116;
        public static byte keyc = 86;
        public static byte keyd = 95;
        public static byte keye = 93;
        public static byte keyf = 75;
    }

    /**
     * Supplies decodeX; keyA and keyB are read at the end of that array.
     */
    public static class ConstantsF {
        public static byte keyA = 90;
        public static byte keyB = 1;
        public static byte keya = 61;
        public static byte keyb = 77;
        /**
         * No initializer, so decodeX XORs 0x80 with the byte field default unless the field is
         * assigned first.
         */
        public static byte keyc;
        public static byte keyd = 13;
        public static byte keye = 73;
        public static byte keyf = 81;
        public static byte keyg = 108;
        public static byte keyh = 12;
        public static byte keyi = 33;
        public static byte keyj = 57;
        public static byte keyk = 21;
        public static byte keyl = 19;
        public static byte keym = 5;
        public static byte keyn = 100;
        public static byte keyo = 61;
        public static byte keyp = 38;
        public static byte keyq = 88;
        public static byte keyr = 106;
        public static byte keys = 77;
        public static byte keyt = 57;
        public static byte keyu = 77;
        public static byte keyv = 10;
        public static byte keyw = 73;
        public static byte keyx = 79;
        public static byte keyy = 95;
        public static byte keyz = 66;
    }

    /**
     * Feeds decodeLowerO; keym there is subtracted from 72.
     */
    public static class ConstantsF0 {
        public static byte keya = 38;
        public static byte keyb = 115;
        public static byte keyc = 27;
        public static byte keyd = 1;
        public static byte keye = 101;
        public static byte keyf = 14;
        public static byte keyg = 48;
        public static byte keyh = 40;
        public static byte keyi = 106;
        public static byte keyj = 38;
        public static byte keyk = 101;
        public static byte keyl = 79;
        public static byte keym = 62;
    }

    /**
     * Holds keya through keyo for decodeF0, whose closing entry subtracts keyo from 79.
     */
    public static class ConstantsF1 {
        public static byte keya = 47;
        public static byte keyb = 20;
        public static byte keyc = 62;
        public static byte keyd = 73;
        public static byte keye = 52;
        public static byte keyf = 82;
        public static byte keyg = 48;
        public static byte keyh = 79;
        public static byte keyi = 19;
        public static byte keyj = 5;
        public static byte keyk = 26;
        public static byte keyl = 41;
        public static byte keym = 56;
        public static byte keyn = 112;
        public static byte keyo = 16;
    }

    /**
     * Supplies decodeY with keya through keyz and keyA through keyM.
     */
    public static class ConstantsG {
        public static byte keyA = 97;
        public static byte keyB = 53;
        public static byte keyC = 5;
        public static byte keyD = 74;
        public static byte keyE = 20;
        public static byte keyF = 96;
        public static byte keyG = 88;
        public static byte keyH = 83;
        public static byte keyI = 91;
        public static byte keyJ = 60;
        public static byte keyK = 14;
        public static byte keyL = 71;
        public static byte keyM = 15;
        public static byte keya = 23;
        public static byte keyb = 38;
        public static byte keyc = 107;
        public static byte keyd = 48;
        public static byte keye = 41;
        public static byte keyf = 28;
        public static byte keyg = 83;
        public static byte keyh = 71;
        public static byte keyi = 76;
        public static byte keyj = 11;
        public static byte keyk = 37;
        public static byte keyl = 110;
        public static byte keym = 93;
        public static byte keyn = 101;
        public static byte keyo = 36;
        public static byte keyp = 4;
        public static byte keyq = 109;
        public static byte keyr = 101;
        public static byte keys = 43;
        public static byte keyt = 35;
        public static byte keyu = 39;
        public static byte keyv = 23;
        public static byte keyw = 67;
        public static byte keyx = 74;
        public static byte keyy = 106;
        public static byte keyz = 5;
    }

    /**
     * Holds the fields decodeT reads; keya there is subtracted from 104.
     */
    public static class ConstantsG0 {
        public static byte keya = 54;
        public static byte keyb = 104;
        public static byte keyc = 90;
        public static byte keyd = 1;
        public static byte keye = 52;
        public static byte keyf = 76;
        public static byte keyg = 104;
        public static byte keyh = 65;
        public static byte keyi = 52;
        public static byte keyj = 74;
        public static byte keyk = 65;
        public static byte keyl = 114;
        public static byte keym = 46;
    }

    /**
     * Feeds decodeLowerH with keya through keyk.
     */
    public static class ConstantsG1 {
        public static byte keya = 106;
        public static byte keyb = 24;
        public static byte keyc = 106;
        public static byte keyd = 16;
        public static byte keye = 103;
        public static byte keyf = 19;
        public static byte keyg = 79;
        public static byte keyh = 63;
        public static byte keyi = 29;
        public static byte keyj = 84;
        public static byte keyk = 96;
    }

    /**
     * Supplies the computed entries of decodeLowerE.
     */
    public static class ConstantsH {
        public static byte keya = 71;
        public static byte keyb = 73;
        public static byte keyc = 114;
        public static byte keyd = 44;
        public static byte keye = 39;
        public static byte keyf = 3;
        public static byte keyg = 2;
        public static byte keyh = 21;
    }

    /**
     * One field, added to 63 to form the first entry of decodeLowerD.
     */
    public static class ConstantsH0 {
        public static byte keya = 42;
    }

    /**
     * Holds keya through keyz and keyA through keyN for decodeLowerA.
     */
    public static class ConstantsH1 {
        public static byte keyA = 71;
        public static byte keyB = 108;
        public static byte keyC = 4;
        public static byte keyD = 54;
        public static byte keyE = 15;
        public static byte keyF = 108;
        public static byte keyG = 61;
        public static byte keyH = 69;
        public static byte keyI = 46;
        public static byte keyJ = 47;
        public static byte keyK = 46;
        public static byte keyL = 51;
        public static byte keyM = 52;
        public static byte keyN = 27;
        public static byte keya = 56;
        public static byte keyb = 120;
        public static byte keyc = 117;
        public static byte keyd = 21;
        public static byte keye = 56;
        public static byte keyf = 89;
        public static byte keyg = 9;
        public static byte keyh = 1;
        public static byte keyi = 68;
        public static byte keyj = 15;
        public static byte keyk = 94;
        public static byte keyl = 108;
        public static byte keym = 65;
        public static byte keyn = 18;
        public static byte keyo = 110;
        public static byte keyp = 111;
        public static byte keyq = 25;
        public static byte keyr = 1;
        public static byte keys = 85;
        public static byte keyt = 45;
        public static byte keyu = 85;
        public static byte keyv = 28;
        public static byte keyw = 98;
        public static byte keyx = 110;
        public static byte keyy = 96;
        public static byte keyz = 102;
    }

    /**
     * Feeds decodeZ, whose assignments read these fields in index order.
     */
    public static class ConstantsI {
        public static byte keyA = 28;
        public static byte keyB = 89;
        public static byte keyC = 68;
        public static byte keyD = 1;
        public static byte keyE = 75;
        public static byte keyF = 42;
        public static byte keyG = 27;
        public static byte keyH = 12;
        public static byte keyI = 107;
        public static byte keyJ = 27;
        public static byte keyK = 46;
        public static byte keyL = 30;
        public static byte keyM = 78;
        public static byte keyN = 63;
        public static byte keyO = 58;
        public static byte keyP = 75;
        public static byte keyQ = 108;
        public static byte keyR = 93;
        public static byte keyS = 113;
        public static byte keyT = 119;
        public static byte keyU = 108;
        public static byte keyV = 29;
        public static byte keya = 115;
        public static byte keyb = 46;
        public static byte keyc = 96;
        public static byte keyd = 120;
        public static byte keye = 98;
        public static byte keyf = 117;
        public static byte keyg = 86;
        public static byte keyh = 43;
        public static byte keyi = 82;
        public static byte keyj = 90;
        public static byte keyk = 94;
        public static byte keyl = 21;
        public static byte keym = 68;
        public static byte keyn = 93;
        public static byte keyo = 115;
        public static byte keyp = 111;
        public static byte keyq = 90;
        public static byte keyr = 55;
        public static byte keys = 105;
        public static byte keyt = 30;
        public static byte keyu = 57;
        public static byte keyv = 107;
        public static byte keyw = 117;
        public static byte keyx = 46;
        public static byte keyy = 2;
        public static byte keyz = 104;
    }

    /**
     * Supplies decodeA0 with the single-letter fields and keya0 through keye0.
     */
    public static class ConstantsI0 {
        public static byte keyA = 85;
        public static byte keyB = 5;
        public static byte keyC = 119;
        public static byte keyD = 94;
        public static byte keyE = 24;
        public static byte keyF = 103;
        public static byte keyG = 1;
        public static byte keyH = 115;
        public static byte keyI = 64;
        public static byte keyJ = 30;
        public static byte keyK = 11;
        public static byte keyL = 116;
        public static byte keyM = 107;
        public static byte keyN = 22;
        public static byte keyO = 92;
        public static byte keyP = 35;
        /**
         * No initializer, so decodeA0 XORs 0xb5 with the byte field default unless the field is
         * set first.
         */
        public static byte keyQ;
        public static byte keyR = 36;
        public static byte keyS = 28;
        public static byte keyT = 20;
        public static byte keyU = 78;
        public static byte keyV = 57;
        public static byte keyW = 119;
        public static byte keyX = 114;
        public static byte keyY = 92;
        public static byte keyZ = 31;
        public static byte keya = 111;
        public static byte keya0 = 19;
        public static byte keyb = 14;
        public static byte keyb0 = 113;
        public static byte keyc = 37;
        public static byte keyc0 = 113;
        public static byte keyd = 3;
        public static byte keyd0 = 17;
        public static byte keye = 35;
        public static byte keye0 = 43;
        public static byte keyf = 13;
        public static byte keyg = 24;
        public static byte keyh = 64;
        public static byte keyi = 100;
        public static byte keyj = 111;
        public static byte keyk = 106;
        public static byte keyl = 100;
        public static byte keym = 89;
        public static byte keyn = 64;
        public static byte keyo = 111;
        public static byte keyp = 27;
        public static byte keyq = 77;
        public static byte keyr = 19;
        public static byte keys = 105;
        public static byte keyt = 61;
        public static byte keyu = 50;
        public static byte keyv = 43;
        public static byte keyw = 20;
        public static byte keyx = 64;
        public static byte keyy = 30;
        public static byte keyz = 61;
    }

    /**
     * Holds keya through keyf for decodeN.
     */
    public static class ConstantsI1 {
        public static byte keya = 97;
        public static byte keyb = 14;
        public static byte keyc = 4;
        public static byte keyd = 71;
        public static byte keye = 87;
        public static byte keyf = 112;
    }

    /**
     * Feeds decodeLowerY with keya through keyz and keyA through keyL.
     */
    public static class ConstantsJ {
        public static byte keyA = 112;
        public static byte keyB = 104;
        public static byte keyC = 99;
        public static byte keyD = 49;
        public static byte keyE = 107;
        public static byte keyF = 74;
        public static byte keyG = 100;
        public static byte keyH = 54;
        public static byte keyI = 4;
        public static byte keyJ = 78;
        public static byte keyK = 28;
        public static byte keyL = 68;
        public static byte keya = 39;
        public static byte keyb = 40;
        public static byte keyc = 51;
        public static byte keyd = 37;
        public static byte keye = 11;
        public static byte keyf = 47;
        public static byte keyg = 45;
        public static byte keyh = 89;
        public static byte keyi = 22;
        public static byte keyj = 33;
        public static byte keyk = 66;
        public static byte keyl = 46;
        public static byte keym = 45;
        public static byte keyn = 11;
        public static byte keyo = 11;
        public static byte keyp = 54;
        public static byte keyq = 102;
        public static byte keyr = 89;
        public static byte keys = 40;
        public static byte keyt = 59;
        public static byte keyu = 47;
        public static byte keyv = 105;
        public static byte keyw = 118;
        public static byte keyx = 69;
        public static byte keyy = 59;
        public static byte keyz = 74;
    }

    /**
     * Two fields, used by decodeLowerM for its third and sixth entries.
     */
    public static class ConstantsJ0 {
        public static byte keya = 103;
        public static byte keyb = 61;
    }

    /**
     * Supplies keya through keys to decodeI.
     */
    public static class ConstantsJ1 {
        public static byte keya = 72;
        public static byte keyb = 61;
        public static byte keyc = 109;
        public static byte keyd = 87;
        public static byte keye = 27;
        public static byte keyf = 71;
        public static byte keyg = 118;
        public static byte keyh = 82;
        public static byte keyi = 32;
        public static byte keyj = 92;
        public static byte keyk = 51;
        public static byte keyl = 83;
        public static byte keym = 6;
        public static byte keyn = 34;
        public static byte keyo = 84;
        public static byte keyp = 73;
        public static byte keyq = 93;
        public static byte keyr = 17;
        public static byte keys = 12;
    }

    /**
     * Holds the fields decodeQ reads.
     */
    public static class ConstantsK {
        public static byte keya = 79;
        public static byte keyb = 33;
        public static byte keyc = 87;
        public static byte keyd = 51;
        public static byte keye = 118;
        public static byte keyf = 113;
        public static byte keyg = 30;
        public static byte keyh = 52;
        public static byte keyi = 96;
        public static byte keyj = 115;
        public static byte keyk = 105;
        public static byte keyl = 79;
        public static byte keym = 48;
        public static byte keyn = 84;
        public static byte keyo = 60;
        public static byte keyp = 97;
        public static byte keyq = 75;
        public static byte keyr = 28;
    }

    /**
     * Feeds decodeA with keya through keyo.
     */
    public static class ConstantsK0 {
        public static byte keya = 29;
        public static byte keyb = 22;
        public static byte keyc = 62;
        public static byte keyd = 43;
        public static byte keye = 5;
        public static byte keyf = 118;
        public static byte keyg = 84;
        public static byte keyh = 106;
        public static byte keyi = 18;
        public static byte keyj = 48;
        public static byte keyk = 118;
        public static byte keyl = 62;
        public static byte keym = 68;
        public static byte keyn = 10;
        public static byte keyo = 120;
    }

    /**
     * Supplies keya through keyh to decodeLowerU.
     */
    public static class ConstantsL {
        public static byte keya = 84;
        public static byte keyb = 44;
        public static byte keyc = 25;
        public static byte keyd = 54;
        public static byte keye = 46;
        public static byte keyf = 84;
        public static byte keyg = 111;
        public static byte keyh = 31;
    }

    /**
     * Holds the fields for decodeLowerV, whose last entry subtracts 59 from keyX.
     */
    public static class ConstantsL0 {
        public static byte keyA = 14;
        public static byte keyB = 98;
        public static byte keyC = 78;
        public static byte keyD = 68;
        public static byte keyE = 4;
        public static byte keyF = 23;
        public static byte keyG = 78;
        public static byte keyH = 3;
        public static byte keyI = 4;
        public static byte keyJ = 88;
        public static byte keyK = 80;
        public static byte keyL = 53;
        public static byte keyM = 53;
        public static byte keyN = 44;
        public static byte keyO = 3;
        public static byte keyP = 106;
        public static byte keyQ = 98;
        public static byte keyR = 64;
        public static byte keyS = 109;
        public static byte keyT = 73;
        public static byte keyU = 56;
        public static byte keyV = 16;
        public static byte keyW = 76;
        public static byte keyX = 69;
        public static byte keya = 88;
        public static byte keyb = 5;
        public static byte keyc = 86;
        public static byte keyd = 90;
        public static byte keye = 113;
        public static byte keyf = 103;
        public static byte keyg = 113;
        public static byte keyh = 110;
        public static byte keyi = 94;
        public static byte keyj = 116;
        public static byte keyk = 29;
        public static byte keyl = 75;
        public static byte keym = 50;
        public static byte keyn = 91;
        public static byte keyo = 89;
        public static byte keyp = 29;
        public static byte keyq = 49;
        public static byte keyr = 48;
        public static byte keys = 42;
        public static byte keyt = 10;
        public static byte keyu = 115;
        public static byte keyv = 80;
        public static byte keyw = 49;
        public static byte keyx = 58;
        public static byte keyy = 109;
        public static byte keyz = 68;
    }

    /**
     * Feeds decodeS; its last entry XORs keym with a constant below 0x80.
     */
    public static class ConstantsM {
        public static byte keya = 72;
        public static byte keyb = 29;
        public static byte keyc = 90;
        public static byte keyd = 106;
        public static byte keye = 1;
        public static byte keyf = 1;
        public static byte keyg = 87;
        public static byte keyh = 118;
        public static byte keyi = 12;
        public static byte keyj = 19;
        public static byte keyk = 15;
        public static byte keyl = 102;
        public static byte keym = 106;
    }

    /**
     * Supplies keya through keyi to decodeLowerQ.
     */
    public static class ConstantsM0 {
        public static byte keya = 94;
        public static byte keyb = 115;
        public static byte keyc = 98;
        public static byte keyd = 77;
        public static byte keye = 48;
        public static byte keyf = 108;
        public static byte keyg = 104;
        public static byte keyh = 96;
        public static byte keyi = 39;
    }

    /**
     * Holds keya through keyg for decodeE.
     */
    public static class ConstantsN {
        public static byte keya = 72;
        public static byte keyb = 44;
        public static byte keyc = 66;
        public static byte keyd = 26;
        public static byte keye = 97;
        public static byte keyf = 104;
        public static byte keyg = 58;
    }

    /**
     * Feeds decodeLowerS with keya through keyo.
     */
    public static class ConstantsN0 {
        public static byte keya = 110;
        public static byte keyb = 7;
        public static byte keyc = 98;
        public static byte keyd = 120;
        public static byte keye = 40;
        public static byte keyf = 81;
        public static byte keyg = 36;
        public static byte keyh = 30;
        public static byte keyi = 42;
        public static byte keyj = 74;
        public static byte keyk = 93;
        public static byte keyl = 55;
        public static byte keym = 86;
        public static byte keyn = 16;
        public static byte keyo = 44;
    }

    /**
     * Supplies keya through keyu to decodeD0.
     */
    public static class ConstantsO {
        public static byte keya = 22;
        public static byte keyb = 96;
        public static byte keyc = 19;
        public static byte keyd = 50;
        public static byte keye = 23;
        public static byte keyf = 104;
        public static byte keyg = 35;
        public static byte keyh = 54;
        public static byte keyi = 99;
        public static byte keyj = 5;
        public static byte keyk = 108;
        public static byte keyl = 66;
        public static byte keym = 35;
        public static byte keyn = 45;
        public static byte keyo = 8;
        public static byte keyp = 58;
        public static byte keyq = 94;
        public static byte keyr = 114;
        public static byte keys = 51;
        public static byte keyt = 105;
        public static byte keyu = 111;
    }

    /**
     * Three fields that decide every byte returned by decodeD, which has no literal entries.
     */
    public static class ConstantsO0 {
        public static byte keya = 85;
        public static byte keyb = 55;
        public static byte keyc = 102;
    }

    /**
     * Holds keya through keyp for decodeB.
     */
    public static class ConstantsP {
        public static byte keya = 41;
        public static byte keyb = 43;
        public static byte keyc = 86;
        public static byte keyd = 55;
        public static byte keye = 11;
        public static byte keyf = 90;
        public static byte keyg = 116;
        public static byte keyh = 15;
        public static byte keyi = 18;
        public static byte keyj = 71;
        public static byte keyk = 116;
        public static byte keyl = 18;
        public static byte keym = 24;
        public static byte keyn = 3;
        public static byte keyo = 87;
        public static byte keyp = 81;
    }

    /**
     * Two fields, added to constants for the last two entries of decodeLowerX.
     */
    public static class ConstantsP0 {
        public static byte keya = 83;
        public static byte keyb = 15;
    }

    /**
     * Supplies decodeJ0 with the single-letter fields and keya0 through keyn0.
     */
    public static class ConstantsQ {
        public static byte keyA = 69;
        public static byte keyB = 57;
        public static byte keyC = 71;
        public static byte keyD = 43;
        public static byte keyE = 70;
        public static byte keyF = 104;
        public static byte keyG = 74;
        public static byte keyH = 42;
        public static byte keyI = 62;
        public static byte keyJ = 58;
        public static byte keyK = 34;
        public static byte keyL = 54;
        public static byte keyM = 21;
        public static byte keyN = 79;
        public static byte keyO = 78;
        public static byte keyP = 43;
        public static byte keyQ = 96;
        public static byte keyR = 110;
        public static byte keyS = 41;
        public static byte keyT = 90;
        public static byte keyU = 61;
        public static byte keyV = 84;
        public static byte keyW = 29;
        public static byte keyX = 13;
        public static byte keyY = 19;
        public static byte keyZ = 91;
        public static byte keya = 89;
        public static byte keya0 = 18;
        public static byte keyb = 85;
        public static byte keyb0 = 58;
        public static byte keyc = 107;
        public static byte keyc0 = 65;
        public static byte keyd = 96;
        public static byte keyd0 = 106;
        public static byte keye = 93;
        public static byte keye0 = 77;
        public static byte keyf = 76;
        public static byte keyf0 = 29;
        public static byte keyg = 51;
        public static byte keyg0 = 62;
        public static byte keyh = 10;
        public static byte keyh0 = 88;
        public static byte keyi = 93;
        public static byte keyi0 = 65;
        public static byte keyj = 21;
        public static byte keyj0 = 3;
        public static byte keyk = 112;
        public static byte keyk0 = 5;
        public static byte keyl = 65;
        public static byte keyl0 = 29;
        public static byte keym = 24;
        public static byte keym0 = 84;
        public static byte keyn = 29;
        public static byte keyn0 = 114;
        public static byte keyo = 78;
        public static byte keyp = 76;
        public static byte keyq = 29;
        public static byte keyr = 86;
        public static byte keys = 56;
        public static byte keyt = 31;
        public static byte keyu = 69;
        public static byte keyv = 60;
        public static byte keyw = 16;
        public static byte keyx = 39;
        public static byte keyy = 24;
        public static byte keyz = 72;
    }

    /**
     * Feeds decodeLowerK with keya through keyj.
     */
    public static class ConstantsQ0 {
        public static byte keya = 90;
        public static byte keyb = 116;
        public static byte keyc = 29;
        public static byte keyd = 43;
        public static byte keye = 6;
        public static byte keyf = 103;
        public static byte keyg = 22;
        public static byte keyh = 90;
        public static byte keyi = 64;
        public static byte keyj = 97;
    }

    /**
     * Four fields that decide the computed entries of decodeH.
     */
    public static class ConstantsR {
        public static byte keya = 67;
        public static byte keyb = 2;
        public static byte keyc = 52;
        public static byte keyd = 43;
    }

    /**
     * Supplies decodeP, which reads these fields in index-assignment order.
     */
    public static class ConstantsR0 {
        public static byte keyA = 97;
        public static byte keyA0 = 97;
        public static byte keyB = 7;
        public static byte keyB0 = 46;
        public static byte keyC = 84;
        public static byte keyC0 = 117;
        public static byte keyD = 111;
        public static byte keyD0 = 109;
        public static byte keyE = 92;
        public static byte keyE0 = 2;
        public static byte keyF = 27;
        public static byte keyF0 = 50;
        public static byte keyG = 85;
        public static byte keyG0 = 54;
        public static byte keyH = 92;
        public static byte keyH0 = 29;
        public static byte keyI = 15;
        public static byte keyI0 = 24;
        public static byte keyJ = 19;
        public static byte keyJ0 = 62;
        public static byte keyK = 83;
        public static byte keyK0 = 49;
        public static byte keyL = 96;
        public static byte keyL0 = 114;
        public static byte keyM = 22;
        public static byte keyM0 = 46;
        public static byte keyN = 46;
        /**
         * No initializer; decodeP XORs this field's default at two indices, ba[148] and ba[209],
         * so assigning it changes both bytes.
         */
        public static byte keyN0;
        public static byte keyO = 32;
        public static byte keyO0 = 18;
        public static byte keyP = 65;
        public static byte keyP0 = 96;
        public static byte keyQ = 13;
        public static byte keyQ0 = 78;
        public static byte keyR = 117;
        public static byte keyR0 = 114;
        public static byte keyS = 30;
        public static byte keyS0 = 13;
        public static byte keyT = 94;
        public static byte keyT0 = 61;
        public static byte keyU = 99;
        public static byte keyU0 = 39;
        public static byte keyV = 85;
        public static byte keyV0 = 100;
        public static byte keyW = 102;
        public static byte keyW0 = 16;
        public static byte keyX = 68;
        public static byte keyX0 = 103;
        public static byte keyY = 113;
        public static byte keyY0 = 98;
        public static byte keyZ = 90;
        public static byte keyZ0 = 10;
        public static byte keya = 42;
        public static byte keya0 = 80;
        public static byte keya1 = 115;
        public static byte keyb = 106;
        public static byte keyb0 = 57;
        public static byte keyb1 = 98;
        public static byte keyc = 35;
        public static byte keyc0 = 3;
        public static byte keyc1 = 98;
        public static byte keyd = 38;
        public static byte keyd0 = 84;
        public static byte keyd1 = 103;
        public static byte keye = 28;
        public static byte keye0 = 104;
        public static byte keye1 = 24;
        public static byte keyf = 61;
        public static byte keyf0 = 32;
        public static byte keyg = 17;
        public static byte keyg0 = 105;
        public static byte keyh = 22;
        public static byte keyh0 = 34;
        public static byte keyi = 10;
        public static byte keyi0 = 14;
        public static byte keyj = 1;
        public static byte keyj0 = 77;
        public static byte keyk = 56;
        public static byte keyk0 = 66;
        public static byte keyl = 93;
        public static byte keyl0 = 66;
        public static byte keym = 66;
        public static byte keym0 = 27;
        public static byte keyn = 12;
        public static byte keyn0 = 103;
        public static byte keyo = 10;
        public static byte keyo0 = 65;
        public static byte keyp = 25;
        public static byte keyp0 = 85;
        public static byte keyq = 88;
        public static byte keyq0 = 52;
        public static byte keyr = 59;
        public static byte keyr0 = 67;
        public static byte keys = 61;
        public static byte keys0 = 15;
        public static byte keyt = 35;
        public static byte keyt0 = 73;
        public static byte keyu = 27;
        public static byte keyu0 = 61;
        public static byte keyv = 82;
        public static byte keyv0 = 20;
        public static byte keyw = 59;
        public static byte keyw0 = 63;
        public static byte keyx = 14;
        public static byte keyx0 = 68;
        public static byte keyy = 10;
        public static byte keyy0 = 41;
        public static byte keyz = 91;
        public static byte keyz0 = 16;
    }

    /**
     * Holds keya through keyk for decodeLowerW.
     */
    public static class ConstantsS {
        public static byte keya = 8;
        public static byte keyb = 5;
        public static byte keyc = 49;
        public static byte keyd = 58;
        public static byte keye = 58;
        public static byte keyf = 103;
        public static byte keyg = 92;
        public static byte keyh = 89;
        public static byte keyi = 85;
        public static byte keyj = 22;
        public static byte keyk = 101;
    }

    /**
     * Feeds decodeW with keya through keyu.
     */
    public static class ConstantsS0 {
        public static byte keya = 72;
        public static byte keyb = 37;
        public static byte keyc = 1;
        public static byte keyd = 30;
        public static byte keye = 64;
        public static byte keyf = 33;
        public static byte keyg = 113;
        public static byte keyh = 60;
        public static byte keyi = 54;
        public static byte keyj = 90;
        public static byte keyk = 90;
        public static byte keyl = 87;
        public static byte keym = 63;
        public static byte keyn = 48;
        public static byte keyo = 85;
        public static byte keyp = 41;
        public static byte keyq = 90;
        public static byte keyr = 2;
        public static byte keys = 75;
        public static byte keyt = 68;
        public static byte keyu = 88;
    }

    /**
     * Supplies decodeK0 with keya through keyz and keyA through keyG.
     */
    public static class ConstantsT {
        public static byte keyA = 23;
        public static byte keyB = 4;
        public static byte keyC = 115;
        public static byte keyD = 85;
        public static byte keyE = 70;
        public static byte keyF = 29;
        public static byte keyG = 76;
        public static byte keya = 98;
        public static byte keyb = 67;
        public static byte keyc = 52;
        public static byte keyd = 120;
        public static byte keye = 30;
        public static byte keyf = 99;
        public static byte keyg = 28;
        public static byte keyh = 87;
        public static byte keyi = 98;
        public static byte keyj = 95;
        public static byte keyk = 50;
        public static byte keyl = 37;
        public static byte keym = 96;
        public static byte keyn = 96;
        public static byte keyo = 109;
        public static byte keyp = 99;
        public static byte keyq = 74;
        public static byte keyr = 88;
        public static byte keys = 81;
        public static byte keyt = 75;
        public static byte keyu = 74;
        public static byte keyv = 120;
        public static byte keyw = 36;
        public static byte keyx = 10;
        public static byte keyy = 49;
        public static byte keyz = 13;
    }

    /**
     * Holds the fields for decodeR, including keyA, which is used with its XOR constant written
     * first.
     */
    public static class ConstantsT0 {
        public static byte keyA = 2;
        public static byte keyB = 13;
        public static byte keyC = 45;
        public static byte keyD = 97;
        public static byte keyE = 41;
        public static byte keyF = 22;
        public static byte keyG = 28;
        public static byte keyH = 1;
        public static byte keya = 27;
        public static byte keyb = 119;
        public static byte keyc = 16;
        public static byte keyd = 63;
        public static byte keye = 27;
        public static byte keyf = 25;
        public static byte keyg = 84;
        public static byte keyh = 67;
        public static byte keyi = 51;
        public static byte keyj = 43;
        public static byte keyk = 6;
        public static byte keyl = 103;
        public static byte keym = 89;
        public static byte keyn = 112;
        public static byte keyo = 14;
        public static byte keyp = 53;
        public static byte keyq = 38;
        public static byte keyr = 3;
        public static byte keys = 89;
        public static byte keyt = 26;
        public static byte keyu = 54;
        public static byte keyv = 105;
        public static byte keyw = 108;
        public static byte keyx = 33;
        public static byte keyy = 11;
        public static byte keyz = 45;
    }

    /**
     * Feeds decodeC0; its last entry subtracts 91 from keym.
     */
    public static class ConstantsU {
        public static byte keya = 94;
        public static byte keyb = 53;
        public static byte keyc = 41;
        public static byte keyd = 115;
        public static byte keye = 108;
        public static byte keyf = 96;
        public static byte keyg = 13;
        public static byte keyh = 103;
        public static byte keyi = 41;
        public static byte keyj = 70;
        public static byte keyk = 7;
        public static byte keyl = 95;
        public static byte keym = 101;
    }

    /**
     * Supplies decodeK with the single-letter fields plus keya0 and keyb0.
     */
    public static class ConstantsU0 {
        public static byte keyA = 3;
        public static byte keyB = 37;
        public static byte keyC = 99;
        public static byte keyD = 76;
        public static byte keyE = 107;
        public static byte keyF = 17;
        public static byte keyG = 110;
        public static byte keyH = 32;
        public static byte keyI = 13;
        public static byte keyJ = 109;
        public static byte keyK = 66;
        public static byte keyL = 6;
        public static byte keyM = 34;
        public static byte keyN = 10;
        public static byte keyO = 30;
        public static byte keyP = 46;
        public static byte keyQ = 78;
        public static byte keyR = 77;
        public static byte keyS = 102;
        public static byte keyT = 38;
        public static byte keyU = 3;
        public static byte keyV = 48;
        public static byte keyW = 91;
        public static byte keyX = 96;
        public static byte keyY = 35;
        public static byte keyZ = 43;
        public static byte keya = 110;
        public static byte keya0 = 15;
        public static byte keyb = 106;
        public static byte keyb0 = 106;
        public static byte keyc = 31;
        public static byte keyd = 26;
        public static byte keye = 38;
        public static byte keyf = 117;
        public static byte keyg = 11;
        public static byte keyh = 105;
        public static byte keyi = 115;
        public static byte keyj = 111;
        public static byte keyk = 79;
        public static byte keyl = 14;
        public static byte keym = 61;
        public static byte keyn = 100;
        public static byte keyo = 97;
        public static byte keyp = 74;
        public static byte keyq = 75;
        public static byte keyr = 113;
        public static byte keys = 109;
        public static byte keyt = 33;
        public static byte keyu = 61;
        public static byte keyv = 108;
        public static byte keyw = 75;
        public static byte keyx = 3;
        public static byte keyy = 11;
        public static byte keyz = 30;
    }

    /**
     * Holds keya through keyj for decodeLowerJ.
     */
    public static class ConstantsV {
        public static byte keya = 95;
        public static byte keyb = 98;
        public static byte keyc = 19;
        public static byte keyd = 19;
        public static byte keye = 107;
        public static byte keyf = 97;
        public static byte keyg = 69;
        public static byte keyh = 57;
        public static byte keyi = 85;
        public static byte keyj = 61;
    }

    /**
     * Feeds decodeG, which reads these fields only after its seven leading literal entries.
     */
    public static class ConstantsV0 {
        public static byte keya = 46;
        public static byte keyb = 101;
        public static byte keyc = 51;
        public static byte keyd = 25;
        public static byte keye = 50;
        public static byte keyf = 116;
        public static byte keyg = 43;
        public static byte keyh = 62;
    }

    /**
     * Three fields, used for the computed entries of decodeB0.
     */
    public static class ConstantsW {
        public static byte keya = 118;
        public static byte keyb = 40;
        public static byte keyc = 102;
    }

    /**
     * Supplies decodeLowerF with keya through keyz, keyA and keyB.
     */
    public static class ConstantsW0 {
        public static byte keyA = 18;
        public static byte keyB = 38;
        public static byte keya = 19;
        public static byte keyb = 5;
        public static byte keyc = 87;
        public static byte keyd = 6;
        public static byte keye = 58;
        public static byte keyf = 106;
        public static byte keyg = 113;
        public static byte keyh = 42;
        public static byte keyi = 53;
        public static byte keyj = 59;
        public static byte keyk = 70;
        public static byte keyl = 111;
        public static byte keym = 44;
        public static byte keyn = 91;
        public static byte keyo = 79;
        public static byte keyp = 54;
        public static byte keyq = 54;
        public static byte keyr = 102;
        public static byte keys = 44;
        public static byte keyt = 88;
        public static byte keyu = 42;
        public static byte keyv = 117;
        public static byte keyw = 96;
        public static byte keyx = 81;
        public static byte keyy = 56;
        public static byte keyz = 118;
    }

    /**
     * Holds keya through keyz for decodeC.
     */
    public static class ConstantsX {
        public static byte keya = 100;
        public static byte keyb = 50;
        public static byte keyc = 92;
        public static byte keyd = 37;
        public static byte keye = 104;
        public static byte keyf = 112;
        public static byte keyg = 18;
        public static byte keyh = 113;
        public static byte keyi = 67;
        public static byte keyj = 25;
        public static byte keyk = 26;
        public static byte keyl = 104;
        public static byte keym = 92;
        public static byte keyn = 80;
        public static byte keyo = 66;
        public static byte keyp = 113;
        public static byte keyq = 113;
        public static byte keyr = 79;
        public static byte keys = 56;
        public static byte keyt = 24;
        public static byte keyu = 59;
        public static byte keyv = 28;
        public static byte keyw = 114;
        public static byte keyx = 88;
        public static byte keyy = 12;
        public static byte keyz = 78;
    }

    /**
     * Feeds decodeJ with keya through keyz and keyA through keyW.
     */
    public static class ConstantsX0 {
        public static byte keyA = 119;
        public static byte keyB = 77;
        public static byte keyC = 9;
        public static byte keyD = 5;
        public static byte keyE = 113;
        public static byte keyF = 97;
        public static byte keyG = 41;
        public static byte keyH = 115;
        public static byte keyI = 88;
        public static byte keyJ = 107;
        public static byte keyK = 20;
        public static byte keyL = 46;
        public static byte keyM = 99;
        public static byte keyN = 20;
        public static byte keyO = 11;
        public static byte keyP = 16;
        public static byte keyQ = 34;
        public static byte keyR = 49;
        public static byte keyS = 7;
        public static byte keyT = 83;
        public static byte keyU = 82;
        public static byte keyV = 17;
        public static byte keyW = 2;
        public static byte keya = 59;
        public static byte keyb = 76;
        public static byte keyc = 69;
        public static byte keyd = 57;
        public static byte keye = 80;
        public static byte keyf = 88;
        public static byte keyg = 36;
        public static byte keyh = 18;
        public static byte keyi = 111;
        public static byte keyj = 102;
        public static byte keyk = 102;
        public static byte keyl = 103;
        public static byte keym = 120;
        public static byte keyn = 106;
        public static byte keyo = 39;
        public static byte keyp = 33;
        public static byte keyq = 30;
        public static byte keyr = 60;
        public static byte keys = 61;
        public static byte keyt = 44;
        public static byte keyu = 98;
        public static byte keyv = 111;
        public static byte keyw = 19;
        public static byte keyx = 3;
        public static byte keyy = 95;
        public static byte keyz = 108;
    }

    /**
     * Supplies keya through keyz and keyA to decodeH0.
     */
    public static class ConstantsY {
        public static byte keyA = 11;
        public static byte keya = 49;
        public static byte keyb = 67;
        public static byte keyc = 15;
        public static byte keyd = 91;
        public static byte keye = 2;
        public static byte keyf = 74;
        public static byte keyg = 7;
        public static byte keyh = 46;
        public static byte keyi = 24;
        public static byte keyj = 14;
        public static byte keyk = 85;
        public static byte keyl = 112;
        public static byte keym = 22;
        public static byte keyn = 6;
        public static byte keyo = 18;
        public static byte keyp = 22;
        public static byte keyq = 79;
        public static byte keyr = 68;
        public static byte keys = 14;
        public static byte keyt = 61;
        public static byte keyu = 14;
        public static byte keyv = 106;
        public static byte keyw = 40;
        public static byte keyx = 45;
        public static byte keyy = 97;
        public static byte keyz = 69;
    }

    /**
     * Holds keya through keyq for decodeG0.
     */
    public static class ConstantsY0 {
        public static byte keya = 74;
        public static byte keyb = 18;
        public static byte keyc = 68;
        public static byte keyd = 47;
        public static byte keye = 115;
        public static byte keyf = 83;
        public static byte keyg = 70;
        public static byte keyh = 21;
        public static byte keyi = 86;
        public static byte keyj = 16;
        public static byte keyk = 74;
        public static byte keyl = 19;
        public static byte keym = 77;
        public static byte keyn = 51;
        public static byte keyo = 54;
        public static byte keyp = 117;
        public static byte keyq = 108;
    }

    /**
     * Feeds decodeLowerN with keya through keyj.
     */
    public static class ConstantsZ {
        public static byte keya = 7;
        public static byte keyb = 85;
        public static byte keyc = 120;
        public static byte keyd = 32;
        public static byte keye = 23;
        public static byte keyf = 58;
        public static byte keyg = 115;
        public static byte keyh = 71;
        public static byte keyi = 29;
        public static byte keyj = 53;
    }

    /**
     * Supplies keya through keyv to decodeF.
     */
    public static class ConstantsZ0 {
        public static byte keya = 53;
        public static byte keyb = 12;
        public static byte keyc = 77;
        public static byte keyd = 61;
        public static byte keye = 98;
        public static byte keyf = 32;
        public static byte keyg = 78;
        public static byte keyh = 23;
        public static byte keyi = 70;
        public static byte keyj = 88;
        public static byte keyk = 58;
        public static byte keyl = 108;
        public static byte keym = 65;
        public static byte keyn = 35;
        public static byte keyo = 79;
        public static byte keyp = 46;
        public static byte keyq = 11;
        public static byte keyr = 25;
        public static byte keys = 85;
        public static byte keyt = 96;
        public static byte keyu = 91;
        public static byte keyv = 41;
    }

    // The texts of the withdrawals page (RecordListFragment): its empty state, the copy's clip
    // label, and the month picker's title, buttons and the month it shows.

    public static String getNoDataText() {
        // These getters return string literals directly, so unlike the decode methods they do not
        // depend on any nested key class or on the default charset.
        return "No records yet";
    }

    public static String getClipLabel() {
        return "order_no";
    }

    public static String getPickerTitle() {
        return "Choose a month";
    }

    public static String getCancelText() {
        return "Cancel";
    }

    public static String getConfirmText() {
        return "OK";
    }

    public static String getMonthSuffix() {
        return "";
    }

    public static String getYearSuffix() {
        return "-";
    }

    public static String getCurrentMonthText() {
        // Returns the same interned literal instance on every call, so callers comparing with
        // equals or with identity see the same result.
        return "This month";
    }
}
