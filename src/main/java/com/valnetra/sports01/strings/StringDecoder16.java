/*
 * Builds fixed strings at runtime from byte arrays. Every decodeString method fills a new array in
 * which some entries are literals and the rest are computed from fields of its own nested ByteKeys
 * holder, then converts the array with the platform default charset. Within this class each holder
 * is read by exactly one method and each method reads one holder, declared just before it. The key
 * fields are public, static and non-final, so assigning any of them changes what its method
 * returns from then on. Nothing is cached; every call allocates a new array and String.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Assembles strings from byte values at runtime.
 */
public final class StringDecoder16 {
    /**
     * Read only by decodeStringA, where both fields enter through xor.
     */
    public static class ByteKeysP {
        public static byte xorKey1 = (byte) 14;
        public static byte xorKey2 = (byte) 4;
    }

    /**
     * Five bytes, two of them derived from ByteKeysP by xor. Each expression promotes the byte to
     * int and the cast keeps only the low eight bits; for instance, 100 + 100 gives 200, which
     * casts to -56.
     */
    public static String decodeStringA() {
        byte[] encryptedBytes = {
                (byte) 117,
                (byte) (ByteKeysP.xorKey1 ^ 0x7c),
                (byte) 108,
                (byte) 61,
                (byte) (ByteKeysP.xorKey2 ^ 0x23)
        };
        // Charset.defaultCharset is looked up on every call, so the same bytes can produce
        // different text on platforms with different defaults.
        return new String(encryptedBytes, Charset.defaultCharset());
    }

    /**
     * Six keys, all read by decodeStringB. Despite the xorKey names, only the first is xored; the
     * others are added to or subtracted from constants.
     */
    public static class ByteKeysI {
        public static byte xorKey1 = (byte) 56;
        public static byte xorKey2 = (byte) 77;
        public static byte xorKey3 = (byte) 16;
        public static byte xorKey4 = (byte) 71;
        public static byte xorKey5 = (byte) 88;
        public static byte xorKey6 = (byte) 53;
    }

    /**
     * Nine bytes, six derived from keys. Note the two subtraction forms: key minus constant for
     * xorKey2, and constant minus key for xorKey3 to xorKey5, so raising those three keys lowers
     * their bytes.
     */
    public static String decodeStringB() {
        byte[] encryptedBytes = {
                (byte) (ByteKeysI.xorKey1 ^ 0x14),
                (byte) (ByteKeysI.xorKey2 - 45),
                (byte) (135 - ByteKeysI.xorKey3),
                (byte) (172 - ByteKeysI.xorKey4),
                (byte) 105,
                (byte) 103,
                (byte) (192 - ByteKeysI.xorKey5),
                (byte) (ByteKeysI.xorKey6 + 63),
                (byte) 61
        };
        return new String(encryptedBytes, Charset.defaultCharset());
    }

    public static class ByteKeysO {
        public static byte xorKey1 = (byte) 28;
        public static byte xorKey2 = (byte) 61;
        public static byte xorKey3 = (byte) 117;
    }

    /**
     * Seven bytes. Only the first, second and last depend on ByteKeysO, so changing a key alters
     * just those positions.
     */
    public static String decodeStringC() {
        byte[] encryptedBytes = {
                (byte) (ByteKeysO.xorKey1 ^ 0x30),
                (byte) (ByteKeysO.xorKey2 ^ 0x1d),
                (byte) 116,
                (byte) 121,
                (byte) 112,
                (byte) 101,
                (byte) (ByteKeysO.xorKey3 - 56)
        };
        return new String(encryptedBytes, Charset.defaultCharset());
    }

    public static class ByteKeysM {
        public static byte xorKey1 = (byte) 91;
        public static byte xorKey2 = (byte) 58;
        public static byte xorKey3 = (byte) 26;
        public static byte xorKey4 = (byte) 73;
        public static byte xorKey5 = (byte) 112;
        public static byte xorKey6 = (byte) 105;
    }

    /**
     * Seven bytes; all but the leading literal come from ByteKeysM. They mix two additions, one
     * xor, one key-minus-constant term and two constant-minus-key terms.
     */
    public static String decodeStringD() {
        byte[] encryptedBytes = {
                (byte) 104,
                (byte) (ByteKeysM.xorKey1 + 25),
                (byte) (ByteKeysM.xorKey2 ^ 0x4e),
                (byte) (ByteKeysM.xorKey3 + 86),
                (byte) (ByteKeysM.xorKey4 - 15),
                (byte) (159 - ByteKeysM.xorKey5),
                (byte) (152 - ByteKeysM.xorKey6)
        };
        return new String(encryptedBytes, Charset.defaultCharset());
    }

    /**
     * Eight keys for the thirteen bytes of decodeStringE.
     */
    public static class ByteKeysN {
        public static byte xorKey1 = (byte) 35;
        public static byte xorKey2 = (byte) 61;
        public static byte xorKey3 = (byte) 80;
        public static byte xorKey4 = (byte) 100;
        public static byte xorKey5 = (byte) 72;
        public static byte xorKey6 = (byte) 46;
        public static byte xorKey7 = (byte) 104;
        public static byte xorKey8 = (byte) 48;
    }

    /**
     * Thirteen bytes, eight of them derived from keys. Keyed and literal entries interleave, so
     * the output length is fixed whatever the key values and only the keyed positions can change.
     */
    public static String decodeStringE() {
        byte[] encryptedBytes = {
                (byte) (ByteKeysN.xorKey1 + 44),
                (byte) 79,
                (byte) (144 - ByteKeysN.xorKey2),
                (byte) 68,
                (byte) (ByteKeysN.xorKey3 + 31),
                (byte) 109,
                (byte) (197 - ByteKeysN.xorKey4),
                (byte) (ByteKeysN.xorKey5 ^ 0x21),
                (byte) (156 - ByteKeysN.xorKey6),
                (byte) 85,
                (byte) (ByteKeysN.xorKey7 ^ 0x1a),
                (byte) (156 - ByteKeysN.xorKey8),
                (byte) 123
        };
        return new String(encryptedBytes, Charset.defaultCharset());
    }

    public static class ByteKeysQ {
        public static byte xorKey1 = (byte) 14;
        public static byte xorKey2 = (byte) 29;
        public static byte xorKey3 = (byte) 43;
    }

    /**
     * Ten bytes. Positions 0 and 4 come from xor with ByteKeysQ keys and position 7 from 152 minus
     * xorKey3; the rest are literals.
     */
    public static String decodeStringF() {
        byte[] encryptedBytes = {
                (byte) (ByteKeysQ.xorKey1 ^ 0x22),
                (byte) 32,
                (byte) 101,
                (byte) 110,
                (byte) (ByteKeysQ.xorKey2 ^ 0x79),
                (byte) 84,
                (byte) 105,
                (byte) (152 - ByteKeysQ.xorKey3),
                (byte) 101,
                (byte) 61
        };
        return new String(encryptedBytes, Charset.defaultCharset());
    }

    /**
     * xorKey3 and xorKey4 hold the same value but are xored with different constants. They
     * therefore yield different bytes and cannot be merged without changing decodeStringG.
     */
    public static class ByteKeysF {
        public static byte xorKey1 = (byte) 96;
        public static byte xorKey2 = (byte) 91;
        public static byte xorKey3 = (byte) 54;
        public static byte xorKey4 = (byte) 54;
    }

    /**
     * Eleven bytes, four keyed: xorKey1 by addition, xorKey2 subtracted from 201, and xorKey3 and
     * xorKey4 by xor.
     */
    public static String decodeStringG() {
        byte[] encryptedBytes = {
                (byte) 68,
                (byte) (ByteKeysF.xorKey1 + 15),
                (byte) 109,
                (byte) 97,
                (byte) 105,
                (byte) (201 - ByteKeysF.xorKey2),
                (byte) 66,
                (byte) 101,
                (byte) (ByteKeysF.xorKey3 ^ 0x57),
                (byte) 110,
                (byte) (ByteKeysF.xorKey4 ^ 0x4d)
        };
        return new String(encryptedBytes, Charset.defaultCharset());
    }

    public static class ByteKeysC {
        public static byte xorKey1 = (byte) 113;
        public static byte xorKey2 = (byte) 27;
        public static byte xorKey3 = (byte) 11;
        public static byte xorKey4 = (byte) 46;
        public static byte xorKey5 = (byte) 87;
        public static byte xorKey6 = (byte) 21;
    }

    /**
     * Twelve bytes, six of them from ByteKeysC. Four of those (xorKey1, 2, 4 and 5) rise one for
     * one with their key; the other two are xored.
     */
    public static String decodeStringH() {
        byte[] encryptedBytes = {
                (byte) (ByteKeysC.xorKey1 - 13),
                (byte) (ByteKeysC.xorKey2 + 84),
                (byte) (ByteKeysC.xorKey3 ^ 0x66),
                (byte) 97,
                (byte) 105,
                (byte) (ByteKeysC.xorKey4 + 64),
                (byte) 66,
                (byte) 101,
                (byte) (ByteKeysC.xorKey5 + 10),
                (byte) 110,
                (byte) (ByteKeysC.xorKey6 ^ 0x28),
                (byte) 39
        };
        return new String(encryptedBytes, Charset.defaultCharset());
    }

    public static class ByteKeysK {
        public static byte xorKey1 = (byte) 84;
        public static byte xorKey2 = (byte) 55;
        public static byte xorKey3 = (byte) 107;
        public static byte xorKey4 = (byte) 87;
    }

    /**
     * Eight bytes, four keyed. The first two subtract the key from a constant, the third keyed
     * entry uses xor and the last adds 14.
     */
    public static String decodeStringI() {
        byte[] encryptedBytes = {
                (byte) (128 - ByteKeysK.xorKey1),
                (byte) (87 - ByteKeysK.xorKey2),
                (byte) 115,
                (byte) 116,
                (byte) (ByteKeysK.xorKey3 ^ 0xa),
                (byte) 116,
                (byte) (ByteKeysK.xorKey4 + 14),
                (byte) 61
        };
        return new String(encryptedBytes, Charset.defaultCharset());
    }

    public static class ByteKeysA {
        public static byte xorKey1 = (byte) 83;
        public static byte xorKey2 = (byte) 20;
        public static byte xorKey3 = (byte) 115;
        public static byte xorKey4 = (byte) 106;
        public static byte xorKey5 = (byte) 87;
        public static byte xorKey6 = (byte) 29;
        public static byte xorKey7 = (byte) 84;
    }

    /**
     * Twelve bytes, seven from ByteKeysA. The final entry writes the constant first (0x73 ^ key),
     * which equals key ^ 0x73 because xor is commutative.
     */
    public static String decodeStringJ() {
        byte[] encryptedBytes = {
                (byte) (ByteKeysA.xorKey1 ^ 0x7f),
                (byte) 32,
                (byte) 115,
                (byte) 105,
                (byte) (123 - ByteKeysA.xorKey2),
                (byte) (ByteKeysA.xorKey3 ^ 0x1d),
                (byte) (190 - ByteKeysA.xorKey4),
                (byte) (208 - ByteKeysA.xorKey5),
                (byte) 112,
                (byte) (130 - ByteKeysA.xorKey6),
                (byte) 61,
                (byte) (0x73 ^ ByteKeysA.xorKey7)
        };
        return new String(encryptedBytes, Charset.defaultCharset());
    }

    public static class ByteKeysH {
        public static byte xorKey1 = (byte) 22;
        public static byte xorKey2 = (byte) 111;
        public static byte xorKey3 = (byte) 82;
        public static byte xorKey4 = (byte) 57;
    }

    /**
     * Eleven bytes. Every ByteKeysH entry is constant minus key, so increasing any key lowers its
     * byte by the same amount before the low-eight-bit cast.
     */
    public static String decodeStringK() {
        byte[] encryptedBytes = {
                (byte) 44,
                (byte) (54 - ByteKeysH.xorKey1),
                (byte) 110,
                (byte) 101,
                (byte) 116,
                (byte) 83,
                (byte) (227 - ByteKeysH.xorKey2),
                (byte) 97,
                (byte) (198 - ByteKeysH.xorKey3),
                (byte) (158 - ByteKeysH.xorKey4),
                (byte) 61
        };
        return new String(encryptedBytes, Charset.defaultCharset());
    }

    public static class ByteKeysR {
        public static byte xorKey1 = (byte) 108;
        public static byte xorKey2 = (byte) 58;
        public static byte xorKey3 = (byte) 21;
        public static byte xorKey4 = (byte) 59;
        public static byte xorKey5 = (byte) 61;
        public static byte xorKey6 = (byte) 119;
    }

    /**
     * Fifteen bytes, six of them from ByteKeysR: two by xor, three by addition and one
     * constant-minus-key term.
     */
    public static String decodeStringL() {
        byte[] encryptedBytes = {
                (byte) 44,
                (byte) 32,
                (byte) (ByteKeysR.xorKey1 ^ 8),
                (byte) 111,
                (byte) (ByteKeysR.xorKey2 ^ 0x57),
                (byte) 97,
                (byte) 105,
                (byte) (ByteKeysR.xorKey3 + 89),
                (byte) 69,
                (byte) 110,
                (byte) (ByteKeysR.xorKey4 + 57),
                (byte) 105,
                (byte) (177 - ByteKeysR.xorKey5),
                (byte) (ByteKeysR.xorKey6 + 2),
                (byte) 61
        };
        return new String(encryptedBytes, Charset.defaultCharset());
    }

    /**
     * xorKey9 and xorKey10 share a value but enter by addition and by xor respectively, giving
     * independent positions in decodeStringM.
     */
    public static class ByteKeysL {
        public static byte xorKey1 = (byte) 26;
        public static byte xorKey2 = (byte) 37;
        public static byte xorKey3 = (byte) 53;
        public static byte xorKey4 = (byte) 15;
        public static byte xorKey5 = (byte) 104;
        public static byte xorKey6 = (byte) 65;
        public static byte xorKey7 = (byte) 51;
        public static byte xorKey8 = (byte) 117;
        public static byte xorKey9 = (byte) 50;
        public static byte xorKey10 = (byte) 50;
    }

    /**
     * Fifteen bytes with ten keyed, the most of any method here. xorKey8 appears as 1 ^ key, which
     * is the same as key ^ 1.
     */
    public static String decodeStringM() {
        byte[] encryptedBytes = {
                (byte) 80,
                (byte) (ByteKeysL.xorKey1 ^ 0x73),
                (byte) (ByteKeysL.xorKey2 + 73),
                (byte) (156 - ByteKeysL.xorKey3),
                (byte) (ByteKeysL.xorKey4 ^ 0x5d),
                (byte) 101,
                (byte) (ByteKeysL.xorKey5 + 11),
                (byte) (ByteKeysL.xorKey6 ^ 0x34),
                (byte) (159 - ByteKeysL.xorKey7),
                (byte) (1 ^ ByteKeysL.xorKey8),
                (byte) (ByteKeysL.xorKey9 + 16),
                (byte) 101,
                (byte) (ByteKeysL.xorKey10 ^ 0x53),
                (byte) 110,
                (byte) 123
        };
        return new String(encryptedBytes, Charset.defaultCharset());
    }

    public static class ByteKeysD {
        public static byte xorKey1 = (byte) 1;
        public static byte xorKey2 = (byte) 56;
        public static byte xorKey3 = (byte) 75;
        public static byte xorKey4 = (byte) 104;
    }

    /**
     * Nine bytes, four keyed: 45 minus xorKey1, two additions and one xor.
     */
    public static String decodeStringN() {
        byte[] encryptedBytes = {
                (byte) (45 - ByteKeysD.xorKey1),
                (byte) 32,
                (byte) (ByteKeysD.xorKey2 + 60),
                (byte) 111,
                (byte) 107,
                (byte) 101,
                (byte) (ByteKeysD.xorKey3 + 35),
                (byte) (ByteKeysD.xorKey4 ^ 0x55),
                (byte) 39
        };
        return new String(encryptedBytes, Charset.defaultCharset());
    }

    public static class ByteKeysG {
        public static byte xorKey1 = (byte) 72;
        public static byte xorKey2 = (byte) 56;
    }

    /**
     * Eleven bytes with only two keyed: xorKey1 minus 28 and xorKey2 plus 54.
     */
    public static String decodeStringO() {
        byte[] encryptedBytes = {
                (byte) (ByteKeysG.xorKey1 - 28),
                (byte) 32,
                (byte) 111,
                (byte) 112,
                (byte) 101,
                (byte) (ByteKeysG.xorKey2 + 54),
                (byte) 70,
                (byte) 108,
                (byte) 97,
                (byte) 103,
                (byte) 61
        };
        return new String(encryptedBytes, Charset.defaultCharset());
    }

    public static class ByteKeysE {
        public static byte xorKey1 = (byte) 55;
        public static byte xorKey2 = (byte) 34;
        public static byte xorKey3 = (byte) 110;
        public static byte xorKey4 = (byte) 74;
        public static byte xorKey5 = (byte) 102;
    }

    /**
     * Twelve bytes, five keyed: one addition, two xors, and two constant-minus-key terms from 224
     * and 163.
     */
    public static String decodeStringP() {
        byte[] encryptedBytes = {
                (byte) 44,
                (byte) 32,
                (byte) (ByteKeysE.xorKey1 + 60),
                (byte) (ByteKeysE.xorKey2 ^ 0x56),
                (byte) 97,
                (byte) (224 - ByteKeysE.xorKey3),
                (byte) 116,
                (byte) (ByteKeysE.xorKey4 ^ 0x1e),
                (byte) 105,
                (byte) 109,
                (byte) 101,
                (byte) (163 - ByteKeysE.xorKey5)
        };
        return new String(encryptedBytes, Charset.defaultCharset());
    }

    public static class ByteKeysB {
        public static byte xorKey1 = (byte) 21;
        public static byte xorKey2 = (byte) 117;
        public static byte xorKey3 = (byte) 70;
    }

    /**
     * Seven bytes. ByteKeysB feeds positions 0, 1 and 3: two constant-minus-key terms and one xor.
     */
    public static String decodeStringQ() {
        byte[] encryptedBytes = {
                (byte) (65 - ByteKeysB.xorKey1),
                (byte) (149 - ByteKeysB.xorKey2),
                (byte) 99,
                (byte) (ByteKeysB.xorKey3 ^ 0x22),
                (byte) 110,
                (byte) 61,
                (byte) 39
        };
        return new String(encryptedBytes, Charset.defaultCharset());
    }

    public static class ByteKeysS {
        public static byte xorKey1 = (byte) 86;
        public static byte xorKey2 = (byte) 76;
        public static byte xorKey3 = (byte) 33;
        public static byte xorKey4 = (byte) 120;
        public static byte xorKey5 = (byte) 104;
    }

    /**
     * Eight bytes, five from ByteKeysS: two constant-minus-key terms, two additions and one xor.
     */
    public static String decodeStringR() {
        byte[] encryptedBytes = {
                (byte) 104,
                (byte) (202 - ByteKeysS.xorKey1),
                (byte) (ByteKeysS.xorKey2 + 40),
                (byte) 112,
                (byte) (ByteKeysS.xorKey3 + 82),
                (byte) 58,
                (byte) (167 - ByteKeysS.xorKey4),
                (byte) (ByteKeysS.xorKey5 ^ 0x47)
        };
        return new String(encryptedBytes, Charset.defaultCharset());
    }

    public static class ByteKeysJ {
        public static byte xorKey1 = (byte) 69;
        public static byte xorKey2 = (byte) 37;
        public static byte xorKey3 = (byte) 74;
        public static byte xorKey4 = (byte) 47;
        public static byte xorKey5 = (byte) 76;
    }

    /**
     * Eight bytes, five from ByteKeysJ: three constant-minus-key terms followed by two xors.
     */
    public static String decodeStringS() {
        byte[] encryptedBytes = {
                (byte) 100,
                (byte) 111,
                (byte) (178 - ByteKeysJ.xorKey1),
                (byte) (134 - ByteKeysJ.xorKey2),
                (byte) (179 - ByteKeysJ.xorKey3),
                (byte) 110,
                (byte) (ByteKeysJ.xorKey4 ^ 0x12),
                (byte) (ByteKeysJ.xorKey5 ^ 0x6b)
        };
        return new String(encryptedBytes, Charset.defaultCharset());
    }
}
