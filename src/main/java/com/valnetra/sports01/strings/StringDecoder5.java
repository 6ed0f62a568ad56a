/*
 * Produces eight strings at run time, decodeBlockA through decodeBlockH, each from a byte array.
 * Each entry is a literal or a literal combined with one field of a nested key table by addition,
 * subtraction or XOR. Within this class each key table feeds exactly one block method, and each
 * block reads only its own table, so editing a table affects only that block. All keys are public
 * static non-final bytes read at call time, so an assignment to one alters its block's output from
 * then on. Every array is decoded with the platform default charset.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class StringDecoder5 {

    /**
     * Single key, read only by decodeBlockF, where it is added to one literal.
     */
    public static class KeyTableA {
        public static byte keya = (byte) 0x40;
    }

    /**
     * Keys for decodeBlockA, which reads keya through keyz and then keyA through keyI, each once,
     * in array order.
     */
    public static class KeyTableD {
        public static byte keyA = (byte) 0x2F,
                keyB = (byte) 0x18,
                keyC = (byte) 0x42,
                keyD = (byte) 0x04,
                keyE = (byte) 0x73,
                keyF = (byte) 0x31,
                keyG = (byte) 0x5C,
                keyH = (byte) 0x59,
                keyI = (byte) 0x25,
                keya = (byte) 0x04,
                keyb = (byte) 0x12,
                keyc = (byte) 0x06,
                keyd = (byte) 0x0C,
                keye = (byte) 0x02,
                keyf = (byte) 0x6F,
                keyg = (byte) 0x58,
                keyh = (byte) 0x13,
                keyi = (byte) 0x6F,
                keyj = (byte) 0x42,
                keyk = (byte) 0x3C,
                keyl = (byte) 0x12,
                keym = (byte) 0x6F,
                keyn = (byte) 0x72,
                keyo = (byte) 0x5C,
                keyp = (byte) 0x57,
                keyq = (byte) 0x70,
                keyr = (byte) 0x22,
                keys = (byte) 0x6E,
                keyt = (byte) 0x6E,
                keyu = (byte) 0x6D,
                keyv = (byte) 0x41,
                keyw = (byte) 0x50,
                keyx = (byte) 0x0A,
                keyy = (byte) 0x09,
                keyz = (byte) 0x5D;
    }

    /**
     * Mixes bare literals, such as the 0x8E and 0xB7 entries, with keyed ones. Many values are at
     * or above 0x80, so under a UTF-8 default charset runs of them decode as multi-byte characters
     * and the string is shorter than the array. Under another default charset the same bytes give
     * different text.
     */
    public static String decodeBlockA() {
        // Literals above 0xFF, such as 0x124 and 0x103, rely on the byte cast dropping the high
        // bits, so 0x100 plus 2 would store 0x02. Addition, subtraction and XOR all keep the low 8
        // bits unchanged whatever the high bits are, so sign extension of a key could never alter
        // the stored byte; here every key is at most 0x7F anyway.
        byte[] bytes = {
                (byte) (0xEC ^ KeyTableD.keya),
                (byte) (0x8E),
                (byte) (0xB7),
                (byte) (0xF7 ^ KeyTableD.keyb),
                (byte) (0x95 - KeyTableD.keyc),
                (byte) (0x9A ^ KeyTableD.keyd),
                (byte) (0xE4 + KeyTableD.keye),
                (byte) (0xED ^ KeyTableD.keyf),
                (byte) (0xF4 ^ KeyTableD.keyg),
                (byte) (0xF5 ^ KeyTableD.keyh),
                (byte) (0x124 - KeyTableD.keyi),
                (byte) (0xAE), (byte) (0xA5 + KeyTableD.keyj), (byte) (0xE6 - KeyTableD.keyk),
                (byte) (0x97), (byte) (0xE6), (byte) (0x8B + KeyTableD.keyl),
                (byte) (0x83), (byte) (0xE9), (byte) (0x99),
                (byte) (0xFF - KeyTableD.keym), (byte) (0x5E ^ KeyTableD.keyn),
                (byte) (0x20), (byte) (0x8A + KeyTableD.keyo), (byte) (0xE0 - KeyTableD.keyp),
                (byte) (0x103 - KeyTableD.keyq), (byte) (0xC7 ^ KeyTableD.keyr),
                (byte) (0x4E + KeyTableD.keys), (byte) (0x12 + KeyTableD.keyt), (byte) (0xAE - KeyTableD.keyu),
                (byte) (0x31 ^ KeyTableD.keyv), (byte) (0x20 + KeyTableD.keyw),
                (byte) (0x53), (byte) (0x5B + KeyTableD.keyx), (byte) (0x63),
                (byte) (0x4A - KeyTableD.keyy), (byte) (0x06 + KeyTableD.keyz),
                (byte) (0x45 + KeyTableD.keyA), (byte) (0x69), (byte) (0x8E - KeyTableD.keyB),
                (byte) (0x2B ^ KeyTableD.keyC), (byte) (0x78 - KeyTableD.keyD),
                (byte) (0xEC - KeyTableD.keyE), (byte) (0xE5),
                (byte) (0x73 + KeyTableD.keyF), (byte) (0xB1),
                (byte) (0x8C + KeyTableD.keyG), (byte) (0xED ^ KeyTableD.keyH),
                (byte) (0xA5), (byte) (0x09 ^ KeyTableD.keyI), (byte) 0x20
        };
        // new String with an explicit Charset does not throw on malformed input; such sequences
        // become the charset's replacement character.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Keys for decodeBlockC, read keya through keyu in order, each once.
     */
    public static class KeyTableB {
        public static byte keya = (byte) 0x0F,
                keyb = (byte) 0x56,
                keyc = (byte) 0x19,
                keyd = (byte) 0x3F,
                keye = (byte) 0x4D,
                keyf = (byte) 0x1E,
                keyg = (byte) 0x63,
                keyh = (byte) 0x3E,
                keyi = (byte) 0x13,
                keyj = (byte) 0x23,
                keyk = (byte) 0x1E,
                keyl = (byte) 0x42,
                keym = (byte) 0x35,
                keyn = (byte) 0x0D,
                keyo = (byte) 0x27,
                keyp = (byte) 0x10,
                keyq = (byte) 0x45,
                keyr = (byte) 0x6E,
                keys = (byte) 0x52,
                keyt = (byte) 0x0D,
                keyu = (byte) 0x0C;
    }

    /**
     * Six keys for decodeBlockB, keya through keyf, used in array order.
     */
    public static class KeyTableF {
        public static byte keya = (byte) 0x68,
                keyb = (byte) 0x12,
                keyc = (byte) 0x15,
                keyd = (byte) 0x2D,
                keye = (byte) 0x04,
                keyf = (byte) 0x12;
    }

    /**
     * Keys sit on either side of the operator here. With subtraction the side matters, since key
     * minus literal and literal minus key differ, while addition and XOR give the same result
     * either way.
     */
    public static String decodeBlockB() {
        byte[] bytes = {
                (byte) (KeyTableF.keya - 0x05),
                (byte) (0x7A ^ KeyTableF.keyb),
                (byte) (0x7A - KeyTableF.keyc),
                (byte) 0x63,
                (byte) (0x46 ^ KeyTableF.keyd),
                (byte) (0x4B ^ KeyTableF.keye),
                (byte) (0x5E + KeyTableF.keyf)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Keys for decodeBlockE, keya through keyo, each read once in order.
     */
    public static class KeyTableC {
        public static byte keya = (byte) 0x0D,
                keyb = (byte) 0x51,
                keyc = (byte) 0x74,
                keyd = (byte) 0x45,
                keye = (byte) 0x01,
                keyf = (byte) 0x23,
                keyg = (byte) 0x6F,
                keyh = (byte) 0x0A,
                keyi = (byte) 0x3F,
                keyj = (byte) 0x0A,
                keyk = (byte) 0x42,
                keyl = (byte) 0x1F,
                keym = (byte) 0x24,
                keyn = (byte) 0x56,
                keyo = (byte) 0x73;
    }

    /**
     * Every operand here is non-negative and below 0x100 before the cast. Editing a key so that a
     * subtraction went negative would still yield a byte, namely the low 8 bits of the negative
     * int.
     */
    public static String decodeBlockC() {
        byte[] bytes = {
                (byte) (0x4A ^ KeyTableB.keya),
                (byte) 0x78,
                (byte) (0xB9 - KeyTableB.keyb),
                (byte) (0x7C ^ KeyTableB.keyc),
                (byte) (KeyTableB.keyd ^ 0x4F),
                (byte) 0x74, (byte) (KeyTableB.keye + 0x1C),
                (byte) (0x71 ^ KeyTableB.keyf),
                (byte) (0xD1 - KeyTableB.keyg), (byte) (0x1E ^ KeyTableB.keyh),
                (byte) (0x64 ^ KeyTableB.keyi), (byte) 0x68,
                (byte) (0x46 + KeyTableB.keyj),
                (byte) (0x8A - KeyTableB.keyk), (byte) (KeyTableB.keyl + 0x23),
                (byte) 0x20, (byte) (0x98 - KeyTableB.keym),
                (byte) 0x6C, (byte) 0x6F,
                (byte) 0x73,
                (byte) (KeyTableB.keyn + 0x5C), (byte) (0x95 - KeyTableB.keyo),
                (byte) 0x67, (byte) 0x20,
                (byte) 0x49,
                (byte) 0x6E,
                (byte) (0x80 - KeyTableB.keyp), (byte) (0xBA - KeyTableB.keyq),
                (byte) (0xE2 - KeyTableB.keyr),
                (byte) 0x53, (byte) (KeyTableB.keys + 0x22),
                (byte) 0x72, (byte) 0x65,
                (byte) (KeyTableB.keyt ^ 0x6C),
                (byte) (KeyTableB.keyu + 0x61)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableH, which is declared later in the file. Declaration order does not matter,
     * because the nested class is initialized on its first field access, before the first key is
     * used.
     */
    public static String decodeBlockD() {
        byte[] bytes = {
                (byte) 0x72,
                (byte) 0x6F,
                (byte) (KeyTableH.keya - 0x12),
                (byte) 0x62, (byte) (0x28 + KeyTableH.keyb),
                (byte) 0x69,
                (byte) 0x6C, (byte) (KeyTableH.keyc ^ 0x39),
                (byte) (KeyTableH.keyd ^ 0x3E), (byte) 0x64,
                (byte) 0x69,
                (byte) (KeyTableH.keye + 0x1F),
                (byte) (KeyTableH.keyf ^ 0x3E),
                (byte) (KeyTableH.keyg ^ 0x0F),
                (byte) (0x69 - KeyTableH.keyh), (byte) (0xE3 - KeyTableH.keyi),
                (byte) (0x3A - KeyTableH.keyj), (byte) (KeyTableH.keyk ^ 0x37), (byte) (KeyTableH.keyl ^ 0x39)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Keys for decodeBlockD, keya through keyl, read in order.
     */
    public static class KeyTableH {
        public static byte keya = (byte) 0x40,
                keyb = (byte) 0x4D,
                keyc = (byte) 0x5D,
                keyd = (byte) 0x10,
                keye = (byte) 0x54,
                keyf = (byte) 0x4E,
                keyg = (byte) 0x63,
                keyh = (byte) 0x08,
                keyi = (byte) 0x6A,
                keyj = (byte) 0x0C,
                keyk = (byte) 0x5E,
                keyl = (byte) 0x5D;
    }

    /**
     * Plain literal runs sit between the keyed entries, so changing one KeyTableC key alters only
     * the single byte that reads it.
     */
    public static String decodeBlockE() {
        byte[] bytes = {
                (byte) 0x63, (byte) (0x62 + KeyTableC.keya),
                (byte) (0xBE - KeyTableC.keyb), (byte) (0xA2 - KeyTableC.keyc),
                (byte) (0x28 + KeyTableC.keyd),
                (byte) 0x65, (byte) (0x6A - KeyTableC.keye), (byte) (0x9D - KeyTableC.keyf),
                (byte) 0x75, (byte) (0x41 ^ KeyTableC.keyg),
                (byte) 0x73, (byte) 0x61,
                (byte) 0x66,
                (byte) 0x65,
                (byte) (0x38 - KeyTableC.keyh), (byte) 0x73, (byte) (0x26 + KeyTableC.keyi),
                (byte) 0x63, (byte) 0x75,
                (byte) 0x72, (byte) 0x69,
                (byte) 0x74,
                (byte) (0x83 - KeyTableC.keyj), (byte) 0x2e, (byte) (KeyTableC.keyk ^ 0x11),
                (byte) 0x48, (byte) (0x30 + KeyTableC.keyl), (byte) 0x57, (byte) (KeyTableC.keym ^ 0x7B),
                (byte) (KeyTableC.keyn ^ 0x17), (byte) 0x50, (byte) (0xC3 - KeyTableC.keyo),
                (byte) 0x53, (byte) 0x45,
                (byte) 0x43
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Only the last byte is keyed, so KeyTableA.keya alone controls that byte and the rest are
     * fixed.
     */
    public static String decodeBlockF() {
        byte[] bytes = {
                (byte) 0x66,
                (byte) 0x6C,
                (byte) 0x79,
                (byte) 0x6D,
                (byte) (0x25 + KeyTableA.keya)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Keys for decodeBlockG, read keya through keyz and then keyA through keyD, each once.
     */
    public static class KeyTableG {
        public static byte keyA = (byte) 0x20,
                keyB = (byte) 0x2A,
                keyC = (byte) 0x34,
                keyD = (byte) 0x58,
                keya = (byte) 0x24,
                keyb = (byte) 0x53,
                keyc = (byte) 0x2B,
                keyd = (byte) 0x53,
                keye = (byte) 0x1D,
                keyf = (byte) 0x4E,
                keyg = (byte) 0x1D,
                keyh = (byte) 0x5B,
                keyi = (byte) 0x54,
                keyj = (byte) 0x19,
                keyk = (byte) 0x28,
                keyl = (byte) 0x2A,
                keym = (byte) 0x0C,
                keyn = (byte) 0x1A,
                keyo = (byte) 0x3A,
                keyp = (byte) 0x59,
                keyq = (byte) 0x2D,
                keyr = (byte) 0x53,
                keys = (byte) 0x55,
                keyt = (byte) 0x30,
                keyu = (byte) 0x49,
                keyv = (byte) 0x63,
                keyw = (byte) 0x26,
                keyx = (byte) 0x0E,
                keyy = (byte) 0x71,
                keyz = (byte) 0x18;
    }

    public static String decodeBlockG() {
        // Like decodeBlockA, this mixes bare high bytes with keyed ones. The literals 0x111, 0x114
        // and 0x12E depend on the cast truncating to 8 bits, and the decoded text depends on the
        // default charset.
        byte[] bytes = {
                (byte) (0xCC ^ KeyTableG.keya),
                (byte) (0x8E),
                (byte) (0xB7),
                (byte) (0xE5),
                (byte) (0x8F),
                (byte) (KeyTableG.keyb + 0x43),
                (byte) (0x111 - KeyTableG.keyc),
                (byte) (0xD5 - KeyTableG.keyd),
                (byte) (0xAC),
                (byte) (0xE6),
                (byte) (0xB5),
                (byte) (KeyTableG.keye ^ 0xB3),
                (byte) (KeyTableG.keyf + 0x99),
                (byte) (0xAA),
                (byte) (KeyTableG.keyg ^ 0x8A),
                (byte) (KeyTableG.keyh + 0x8B),
                (byte) (0x9D),
                (byte) (0xD7 - KeyTableG.keyi),
                (byte) (KeyTableG.keyj ^ 0xF0),
                (byte) (KeyTableG.keyk ^ 0xB1),
                (byte) (0xBA - KeyTableG.keyl),
                (byte) (0xF1 - KeyTableG.keym),
                (byte) (0xA4),
                (byte) (KeyTableG.keyn ^ 0xAB),
                (byte) (KeyTableG.keyo ^ 0xD2),
                (byte) (0xB4),
                (byte) (0xA5),
                (byte) (0x2C),
                (byte) (0x20),
                (byte) (0xE9),
                (byte) (0x80),
                (byte) (KeyTableG.keyp ^ 0xC3),
                (byte) (0x114 - KeyTableG.keyq),
                (byte) (KeyTableG.keyr + 0x41),
                (byte) (0xA8),
                (byte) (0xE8),
                (byte) (KeyTableG.keys + 0x39),
                (byte) (KeyTableG.keyt + 0x87),
                (byte) (0x12E - KeyTableG.keyu),
                (byte) (0x8F),
                (byte) (KeyTableG.keyv + 0x33),
                (byte) (KeyTableG.keyw + 0xC0),
                (byte) (0x96),
                (byte) (0xB7 ^ KeyTableG.keyx),
                (byte) (0xE6),
                (byte) (0xB3),
                (byte) (0x95),
                (byte) (0xE5),
                (byte) (KeyTableG.keyy + 0x33),
                (byte) (0xC9 - KeyTableG.keyz),
                (byte) (0xE8),
                (byte) (0xD4 - KeyTableG.keyA),
                (byte) (KeyTableG.keyB + 0x7B),
                (byte) (0x60 - KeyTableG.keyC),
                (byte) (0x78 - KeyTableG.keyD)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven keys for decodeBlockH, keya through keyg, used in array order.
     */
    public static class KeyTableE {
        public static byte keya = (byte) 0x5B,
                keyb = (byte) 0x50,
                keyc = (byte) 0x70,
                keyd = (byte) 0x19,
                keye = (byte) 0x3C,
                keyf = (byte) 0x0D,
                keyg = (byte) 0x22;
    }

    /**
     * The first, fourth, fifth and seventh bytes are fixed literals; the rest move with KeyTableE.
     */
    public static String decodeBlockH() {
        byte[] bytes = {
                (byte) 0x70,
                (byte) (KeyTableE.keya + 0x06),
                (byte) (KeyTableE.keyb + 0x13),
                (byte) 0x6B,
                (byte) 0x61,
                (byte) (0xD7 - KeyTableE.keyc),
                (byte) 0x65,
                (byte) (0x35 + KeyTableE.keyd),
                (byte) (KeyTableE.keye + 0x25),
                (byte) (0x7A - KeyTableE.keyf),
                (byte) (KeyTableE.keyg ^ 0x47)
        };
        return new String(bytes, Charset.defaultCharset());
    }
}
