/*
 * Produces eleven strings at runtime, one per buildPartN method, each decoded from a fixed byte
 * array. In each array some entries are literals, and the rest are computed from a key field by
 * XOR, addition or subtraction. Each nested key block supplies keys for exactly one build method,
 * which reads its fields in ascending order and uses each field once. The key fields are public,
 * static and not final, so their current values are read on every call, and assigning to one
 * changes the matching byte of the next string built. No method depends on another, and no result
 * is cached.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Builds strings at runtime from byte arrays mixed with key bytes.
 */
public final class ByteStrings5 {
    /**
     * Read only by buildPart2, whose nine derived entries use these nine fields in order, mixing
     * XOR with both addition and subtraction.
     */
    public static class KeyBlockI {
        public static byte keyByte1 = 6;
        public static byte keyByte2 = 101;
        public static byte keyByte3 = 70;
        public static byte keyByte4 = 45;
        public static byte keyByte5 = 98;
        public static byte keyByte6 = 52;
        public static byte keyByte7 = 28;
        public static byte keyByte8 = 114;
        public static byte keyByte9 = 109;
    }

    /**
     * Read only by buildPart4. Its eighteen fields match that method's eighteen derived entries
     * one to one, so this block can only grow or shrink together with that array.
     */
    public static class KeyBlockD {
        public static byte keyByte1 = 73;
        public static byte keyByte2 = 73;
        public static byte keyByte3 = 84;
        public static byte keyByte4 = 23;
        public static byte keyByte5 = 35;
        public static byte keyByte6 = 84;
        public static byte keyByte7 = 32;
        public static byte keyByte8 = 109;
        public static byte keyByte9 = 90;
        public static byte keyByte10 = 69;
        public static byte keyByte11 = 93;
        public static byte keyByte12 = 58;
        public static byte keyByte13 = 13;
        public static byte keyByte14 = 34;
        public static byte keyByte15 = 26;
        public static byte keyByte16 = 116;
        public static byte keyByte17 = 66;
        public static byte keyByte18 = 84;
    }

    /**
     * Read only by buildPart6, whose eight-byte array takes four entries from these fields and
     * four from literals.
     */
    public static class KeyBlockB {
        public static byte keyByte1 = 13;
        public static byte keyByte2 = 83;
        public static byte keyByte3 = 43;
        public static byte keyByte4 = 8;
    }

    /**
     * Read only by buildPart9, which consumes all twenty-five fields in order, more than any other
     * method takes from one block.
     */
    public static class KeyBlockA {
        public static byte keyByte1 = 61;
        public static byte keyByte2 = 103;
        public static byte keyByte3 = 82;
        public static byte keyByte4 = 4;
        public static byte keyByte5 = 110;
        public static byte keyByte6 = 113;
        public static byte keyByte7 = 31;
        public static byte keyByte8 = 63;
        public static byte keyByte9 = 74;
        public static byte keyByte10 = 30;
        public static byte keyByte11 = 18;
        public static byte keyByte12 = 100;
        public static byte keyByte13 = 65;
        public static byte keyByte14 = 91;
        public static byte keyByte15 = 39;
        public static byte keyByte16 = 45;
        public static byte keyByte17 = 79;
        public static byte keyByte18 = 65;
        public static byte keyByte19 = 118;
        public static byte keyByte20 = 109;
        public static byte keyByte21 = 14;
        public static byte keyByte22 = 85;
        public static byte keyByte23 = 5;
        public static byte keyByte24 = 77;
        public static byte keyByte25 = 12;
    }

    /**
     * Read only by buildPart10, which combines all ten fields by XOR or addition and none by
     * subtraction.
     */
    public static class KeyBlockG {
        public static byte keyByte1 = 86;
        public static byte keyByte2 = 90;
        public static byte keyByte3 = 104;
        public static byte keyByte4 = 88;
        public static byte keyByte5 = 69;
        public static byte keyByte6 = 73;
        public static byte keyByte7 = 107;
        public static byte keyByte8 = 68;
        public static byte keyByte9 = 70;
        public static byte keyByte10 = 50;
    }

    /**
     * Read only by buildPart3: the first two fields are XORed with a literal, and the third is
     * subtracted from one.
     */
    public static class KeyBlockF {
        public static byte keyByte1 = 49;
        public static byte keyByte2 = 47;
        public static byte keyByte3 = 37;
    }

    /**
     * Read only by buildPart8, whose nineteen key-derived entries are spread in field order across
     * its fifty-two entries.
     */
    public static class KeyBlockH {
        public static byte keyByte1 = 120;
        public static byte keyByte2 = 46;
        public static byte keyByte3 = 62;
        public static byte keyByte4 = 96;
        public static byte keyByte5 = 90;
        public static byte keyByte6 = 98;
        public static byte keyByte7 = 42;
        public static byte keyByte8 = 75;
        public static byte keyByte9 = 75;
        public static byte keyByte10 = 3;
        public static byte keyByte11 = 23;
        public static byte keyByte12 = 48;
        public static byte keyByte13 = 110;
        public static byte keyByte14 = 84;
        public static byte keyByte15 = 79;
        public static byte keyByte16 = 61;
        public static byte keyByte17 = 120;
        public static byte keyByte18 = 75;
        public static byte keyByte19 = 80;
    }

    /**
     * Read only by buildPart5, which uses these four fields for four of its nine bytes.
     */
    public static class KeyBlockK {
        public static byte keyByte1 = 103;
        public static byte keyByte2 = 18;
        public static byte keyByte3 = 88;
        public static byte keyByte4 = 79;
    }

    /**
     * Read only by buildPart7: keyByte1 is XORed and keyByte2 is subtracted from a literal, giving
     * the first and third of its four bytes.
     */
    public static class KeyBlockE {
        public static byte keyByte1 = 94;
        public static byte keyByte2 = 90;
    }

    /**
     * Its single field supplies only the last of buildPart11's three bytes, by addition.
     */
    public static class KeyBlockJ {
        public static byte keyByte1 = 26;
    }

    /**
     * Read only by buildPart1, which uses its five fields for five of its twelve entries.
     */
    public static class KeyBlockC {
        public static byte keyByte1 = 55;
        public static byte keyByte2 = 96;
        public static byte keyByte3 = 101;
        public static byte keyByte4 = 112;
        public static byte keyByte5 = 114;
    }

    /**
     * Java promotes byte operands, so each derived entry is evaluated in int arithmetic, and the
     * (byte) cast then keeps only the low eight bits. For example, an intermediate result of 200
     * would become -56, which is not an ASCII byte.
     */
    public static String buildPart1() {
        byte[] array = new byte[]{
                (byte)(93 ^ KeyBlockC.keyByte1),
                (byte)117,
                (byte)115,
                (byte)(KeyBlockC.keyByte2 + 20),
                (byte)105,
                (byte)(KeyBlockC.keyByte3 + 9),
                (byte)(164 - KeyBlockC.keyByte4),
                (byte)105,
                (byte)115,
                (byte)72,
                (byte)(225 - KeyBlockC.keyByte5),
                (byte)116,
        };

        // A new String is decoded on every call with the platform default charset, so bytes
        // outside the ASCII range could decode differently where the default differs.
        return new String(array, Charset.defaultCharset());
    }

    /**
     * Seventeen entries. XOR is symmetric, so the last entry, which writes the key before the
     * literal, works the same as the entries that put the literal on the other side.
     */
    public static String buildPart2() {
        byte[] array = new byte[]{
                (byte)(38 ^ KeyBlockI.keyByte1),
                (byte)32,
                (byte)(69 ^ KeyBlockI.keyByte2),
                (byte)(173 - KeyBlockI.keyByte3),
                (byte)117,
                (byte)101,
                (byte)(160 - KeyBlockI.keyByte4),
                (byte)116,
                (byte)84,
                (byte)(KeyBlockI.keyByte5 + 3),
                (byte)97,
                (byte)(KeyBlockI.keyByte6 + 57),
                (byte)78,
                (byte)(125 - KeyBlockI.keyByte7),
                (byte)109,
                (byte)(215 - KeyBlockI.keyByte8),
                (byte)(KeyBlockI.keyByte9 ^ 80),
        };

        return new String(array, Charset.defaultCharset());
    }

    /**
     * Thirteen entries. Only the fourth, sixth and seventh depend on KeyBlockF, so the other
     * bytes, including the last six, stay fixed whatever the keys hold.
     */
    public static String buildPart3() {
        byte[] array = new byte[]{
                (byte)104,
                (byte)111,
                (byte)115,
                (byte)(KeyBlockF.keyByte1 ^ 69),
                (byte)84,
                (byte)(KeyBlockF.keyByte2 ^ 74),
                (byte)(134 - KeyBlockF.keyByte3),
                (byte)109,
                (byte)78,
                (byte)97,
                (byte)109,
                (byte)101,
                (byte)61,
        };

        return new String(array, Charset.defaultCharset());
    }

    /**
     * Thirty-six entries, each KeyBlockD field appearing once in field order. Editing one key
     * therefore changes exactly one byte and leaves the array length and the positions of the
     * literal entries unchanged.
     */
    public static String buildPart4() {
        byte[] array = new byte[]{
                (byte)46,
                (byte)(KeyBlockD.keyByte1 ^ 103),
                (byte)(119 - KeyBlockD.keyByte2),
                (byte)46,
                (byte)(KeyBlockD.keyByte3 - 38),
                (byte)(69 - KeyBlockD.keyByte4),
                (byte)(81 - KeyBlockD.keyByte5),
                (byte)46,
                (byte)(130 - KeyBlockD.keyByte6),
                (byte)46,
                (byte)(78 - KeyBlockD.keyByte7),
                (byte)(KeyBlockD.keyByte8 ^ 67),
                (byte)46,
                (byte)46,
                (byte)46,
                (byte)(KeyBlockD.keyByte9 ^ 116),
                (byte)46,
                (byte)(115 - KeyBlockD.keyByte10),
                (byte)(139 - KeyBlockD.keyByte11),
                (byte)46,
                (byte)46,
                (byte)46,
                (byte)(KeyBlockD.keyByte12 - 12),
                (byte)46,
                (byte)(59 - KeyBlockD.keyByte13),
                (byte)46,
                (byte)46,
                (byte)(KeyBlockD.keyByte14 + 12),
                (byte)(72 - KeyBlockD.keyByte15),
                (byte)(KeyBlockD.keyByte16 ^ 90),
                (byte)105,
                (byte)115,
                (byte)72,
                (byte)111,
                (byte)(KeyBlockD.keyByte17 + 50),
                (byte)(142 - KeyBlockD.keyByte18),
        };

        return new String(array, Charset.defaultCharset());
    }

    /**
     * Nine entries. The first is a subtraction from a literal, and the other key-derived entries
     * alternate with fixed bytes.
     */
    public static String buildPart5() {
        byte[] array = new byte[]{
                (byte)(135 - KeyBlockK.keyByte1),
                (byte)109,
                (byte)97,
                (byte)116,
                (byte)(KeyBlockK.keyByte2 ^ 113),
                (byte)104,
                (byte)(KeyBlockK.keyByte3 - 15),
                (byte)100,
                (byte)(KeyBlockK.keyByte4 ^ 114),
        };

        return new String(array, Charset.defaultCharset());
    }

    /**
     * Eight entries. The first and last key entries are plain additions, so raising keyByte1 by
     * one raises the first byte by one, unless the cast wraps it.
     */
    public static String buildPart6() {
        byte[] array = new byte[]{
                (byte)(KeyBlockB.keyByte1 + 103),
                (byte)101,
                (byte)109,
                (byte)(KeyBlockB.keyByte2 ^ 35),
                (byte)83,
                (byte)(KeyBlockB.keyByte3 ^ 95),
                (byte)(KeyBlockB.keyByte4 + 106),
                (byte)61,
        };

        return new String(array, Charset.defaultCharset());
    }

    /**
     * Four entries, two derived and two literal. Only buildPart11 has a shorter array.
     */
    public static String buildPart7() {
        byte[] array = new byte[]{
                (byte)(KeyBlockE.keyByte1 ^ 48),
                (byte)117,
                (byte)(198 - KeyBlockE.keyByte2),
                (byte)108,
        };

        return new String(array, Charset.defaultCharset());
    }

    /**
     * Fifty-two entries, the longest array here. Nineteen come from KeyBlockH in field order, and
     * the rest, including a run of literal bytes near the end, never change.
     */
    public static String buildPart8() {
        byte[] array = new byte[]{
                (byte)(KeyBlockH.keyByte1 ^ 8),
                (byte)97,
                (byte)114,
                (byte)115,
                (byte)101,
                (byte)(KeyBlockH.keyByte2 ^ 92),
                (byte)(KeyBlockH.keyByte3 ^ 115),
                (byte)97,
                (byte)(KeyBlockH.keyByte4 ^ 20),
                (byte)(KeyBlockH.keyByte5 + 9),
                (byte)104,
                (byte)46,
                (byte)46,
                (byte)46,
                (byte)(KeyBlockH.keyByte6 ^ 76),
                (byte)46,
                (byte)46,
                (byte)(KeyBlockH.keyByte7 ^ 4),
                (byte)46,
                (byte)46,
                (byte)(KeyBlockH.keyByte8 ^ 101),
                (byte)(KeyBlockH.keyByte9 ^ 101),
                (byte)46,
                (byte)(49 - KeyBlockH.keyByte10),
                (byte)(KeyBlockH.keyByte11 + 23),
                (byte)46,
                (byte)(KeyBlockH.keyByte12 ^ 30),
                (byte)(KeyBlockH.keyByte13 ^ 64),
                (byte)46,
                (byte)46,
                (byte)(KeyBlockH.keyByte14 - 38),
                (byte)46,
                (byte)(97 ^ KeyBlockH.keyByte15),
                (byte)46,
                (byte)(KeyBlockH.keyByte16 - 15),
                (byte)46,
                (byte)46,
                (byte)(KeyBlockH.keyByte17 - 74),
                (byte)46,
                (byte)46,
                (byte)(KeyBlockH.keyByte18 ^ 101),
                (byte)112,
                (byte)117,
                (byte)116,
                (byte)32,
                (byte)105,
                (byte)115,
                (byte)72,
                (byte)111,
                (byte)116,
                (byte)(129 - KeyBlockH.keyByte19),
                (byte)61,
        };

        return new String(array, Charset.defaultCharset());
    }

    /**
     * Forty-one entries, twenty-five of them derived. The operator and literal differ from entry
     * to entry, so when a key value changes, its paired literal must be updated with it to keep
     * the same output byte.
     */
    public static String buildPart9() {
        byte[] array = new byte[]{
                (byte)(KeyBlockA.keyByte1 - 15),
                (byte)(KeyBlockA.keyByte2 - 57),
                (byte)46,
                (byte)(KeyBlockA.keyByte3 ^ 124),
                (byte)(KeyBlockA.keyByte4 + 42),
                (byte)(KeyBlockA.keyByte5 - 64),
                (byte)(KeyBlockA.keyByte6 - 67),
                (byte)46,
                (byte)(KeyBlockA.keyByte7 ^ 49),
                (byte)46,
                (byte)(KeyBlockA.keyByte8 - 17),
                (byte)46,
                (byte)46,
                (byte)(KeyBlockA.keyByte9 ^ 100),
                (byte)46,
                (byte)(KeyBlockA.keyByte10 ^ 48),
                (byte)(KeyBlockA.keyByte11 + 28),
                (byte)46,
                (byte)46,
                (byte)(KeyBlockA.keyByte12 - 54),
                (byte)(KeyBlockA.keyByte13 ^ 111),
                (byte)(KeyBlockA.keyByte14 ^ 117),
                (byte)46,
                (byte)(KeyBlockA.keyByte15 ^ 9),
                (byte)46,
                (byte)(KeyBlockA.keyByte16 + 1),
                (byte)(KeyBlockA.keyByte17 ^ 97),
                (byte)46,
                (byte)46,
                (byte)(111 - KeyBlockA.keyByte18),
                (byte)112,
                (byte)(KeyBlockA.keyByte19 ^ 23),
                (byte)(KeyBlockA.keyByte20 + 5),
                (byte)(KeyBlockA.keyByte21 + 101),
                (byte)(KeyBlockA.keyByte22 ^ 48),
                (byte)(KeyBlockA.keyByte23 ^ 119),
                (byte)82,
                (byte)111,
                (byte)(188 - KeyBlockA.keyByte24),
                (byte)(KeyBlockA.keyByte25 ^ 120),
                (byte)61,
        };

        return new String(array, Charset.defaultCharset());
    }

    /**
     * Eighteen entries. keyByte3 is written after the literal in its XOR, which gives the same
     * result as the other order.
     */
    public static String buildPart10() {
        byte[] array = new byte[]{
                (byte)(KeyBlockG.keyByte1 ^ 5),
                (byte)(KeyBlockG.keyByte2 ^ 46),
                (byte)114,
                (byte)(1 ^ KeyBlockG.keyByte3),
                (byte)(KeyBlockG.keyByte4 + 22),
                (byte)(KeyBlockG.keyByte5 + 34),
                (byte)(KeyBlockG.keyByte6 + 10),
                (byte)116,
                (byte)(KeyBlockG.keyByte7 ^ 25),
                (byte)(KeyBlockG.keyByte8 + 33),
                (byte)97,
                (byte)109,
                (byte)80,
                (byte)97,
                (byte)114,
                (byte)(KeyBlockG.keyByte9 ^ 53),
                (byte)(KeyBlockG.keyByte10 ^ 87),
                (byte)114,
        };

        return new String(array, Charset.defaultCharset());
    }

    /**
     * Three entries, two literal and one from KeyBlockJ, so the array always holds three bytes
     * whatever the key holds.
     */
    public static String buildPart11() {
        byte[] array = new byte[]{
                (byte)48,
                (byte)58,
                (byte)(KeyBlockJ.keyByte1 + 22),
        };

        return new String(array, Charset.defaultCharset());
    }

}
