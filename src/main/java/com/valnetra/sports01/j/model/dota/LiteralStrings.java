/*
 * Builds fixed text at run time instead of holding it as string literals. Each public static
 * method fills a byte array, in order, from plain literals and from int arithmetic on the byte
 * fields of one nested table, then turns the bytes into a String with the platform default
 * charset. The nested tables are mutable public static fields, so a method's result depends on
 * their values at the moment of the call. A table is initialised by the JVM on the first read of
 * one of its fields. Nothing is cached: every call allocates a new array and a new String, and no
 * method depends on another.
 */
package com.valnetra.sports01.j.model.dota;

import java.nio.charset.Charset;

// Each method builds its string from byte values, part of them mixed with the fields of a nested key table.
public final class LiteralStrings {

    /**
     * Reads KeyTable166. Slots B, G and K are XORed with constants, E and P get constants added,
     * and H, I, J and R are subtracted from constants. The other slots are literals, so editing
     * one of those never touches the table.
     */
    public static String decodeString30() {
        // Each keyed entry is computed in int, because Java promotes byte operands, and the (byte)
        // cast keeps only the low eight bits. A sum or difference outside -128..127 therefore
        // wraps rather than failing, and the wrapped byte is what the charset sees.
        byte[] bytes = new byte[] {
                (byte)(KeyTable166.keyB ^ 0x5a),
                (byte) 111,
                (byte)(KeyTable166.keyE + 111),
                (byte) 97,
                (byte)(KeyTable166.keyG ^ 0x1a),
                (byte)(123 - KeyTable166.keyH),
                (byte)(108 - KeyTable166.keyI),
                (byte)(132 - KeyTable166.keyJ),
                (byte)(KeyTable166.keyK ^ 0x5b),
                (byte) 110,
                (byte) 102,
                (byte) 111,
                (byte) 82,
                (byte)(KeyTable166.keyP + 53),
                (byte) 115,
                (byte)(181 - KeyTable166.keyR)
        };
        // new String(byte[], Charset) replaces malformed or unmappable input with the charset's
        // replacement text instead of throwing. A byte above 0x7F can therefore give different
        // characters on JVMs with different default charsets.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable182. F and K are subtracted from constants, G is XORed, and H and M have
     * constants added. The first three slots are literals and need no table entry.
     */
    public static String decodeString35() {
        byte[] bytes = new byte[] {
                (byte) 99,
                (byte) 110,
                (byte) 78,
                (byte)(117 - KeyTable182.keyF),
                (byte)(KeyTable182.keyG ^ 0x23),
                (byte)(KeyTable182.keyH + 36),
                (byte) 82,
                (byte) 117,
                (byte)(161 - KeyTable182.keyK),
                (byte) 101,
                (byte)(KeyTable182.keyM + 60),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only fields E and G of KeyTable99, both by adding a constant. The other nine slots are
     * literals, so this method changes output only if one of those two fields is reassigned.
     */
    public static String decodeString36() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(KeyTable99.keyE + 112),
                (byte) 117,
                (byte)(KeyTable99.keyG + 16),
                (byte) 101,
                (byte) 78,
                (byte) 117,
                (byte) 109,
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString37() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(KeyTable71.keyD + 16),
                (byte)(KeyTable71.keyE + 75),
                (byte)(98 - KeyTable71.keyF),
                (byte) 116,
                (byte) 99,
                (byte)(KeyTable71.keyI ^ 0x54),
                (byte) 76,
                (byte)(KeyTable71.keyK + 95),
                (byte)(KeyTable71.keyL + 3),
                (byte) 116,
                (byte)(KeyTable71.keyN ^ 0x23)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable172. B, F and H get constants added and E has a constant subtracted, which is
     * the field-minus-constant form rather than constant-minus-field. The last five slots are
     * literals.
     */
    public static String decodeString3B() {
        byte[] bytes = new byte[] {
                (byte)(KeyTable172.keyB + 27),
                (byte) 108,
                (byte)(KeyTable172.keyE - 14),
                (byte)(KeyTable172.keyF + 118),
                (byte) 101,
                (byte)(KeyTable172.keyH + 109),
                (byte) 82,
                (byte) 117,
                (byte) 110,
                (byte) 101,
                (byte) 123
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A five-byte array from KeyTable150. The third slot writes the constant on the left of the
     * XOR, which gives the same bits as keyE ^ 0x2c. G has a constant subtracted from it.
     */
    public static String decodeString3C() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(KeyTable150.keyD ^ 0x31),
                (byte)(0x2c ^ KeyTable150.keyE),
                (byte) 112,
                (byte)(KeyTable150.keyG - 16)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable188. B and H get constants added, and D, E and J are subtracted from
     * constants, so raising one of those fields lowers its output byte.
     */
    public static String decodeString3L() {
        byte[] bytes = new byte[] {
                (byte)(KeyTable188.keyB + 12),
                (byte)(205 - KeyTable188.keyD),
                (byte)(195 - KeyTable188.keyE),
                (byte) 111,
                (byte) 85,
                (byte)(KeyTable188.keyH + 93),
                (byte) 108,
                (byte)(177 - KeyTable188.keyJ),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString3M() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(KeyTable25.keyE ^ 0x76),
                (byte)(KeyTable25.keyF ^ 0x40),
                (byte) 78,
                (byte) 97,
                (byte)(KeyTable25.keyI + 72),
                (byte)(KeyTable25.keyJ - 5),
                (byte)(KeyTable25.keyK ^ 0x1b),
                (byte)(KeyTable25.keyL ^ 0x7e),
                (byte) 110,
                (byte) 101,
                (byte)(KeyTable25.keyO + 27),
                (byte)(KeyTable25.keyP ^ 6)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString3P() {
        byte[] bytes = new byte[] {
                (byte)(52 - KeyTable133.keyB),
                (byte) 32,
                (byte)(KeyTable133.keyE + 6),
                (byte) 105,
                (byte) 109,
                (byte) 105,
                (byte)(KeyTable133.keyI + 65),
                (byte) 103,
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The longest array from KeyTable175, at 22 slots. B, J, K, N, O and S are subtracted from
     * constants, E, H, M, W and X are XORed, F gets a constant added, and U has a constant
     * subtracted. The field letters skip any slot that holds a literal.
     */
    public static String decodeString3S() {
        byte[] bytes = new byte[] {
                (byte)(161 - KeyTable175.keyB),
                (byte) 111,
                (byte)(KeyTable175.keyE ^ 0x1e),
                (byte)(KeyTable175.keyF + 10),
                (byte) 110,
                (byte)(KeyTable175.keyH ^ 0x2b),
                (byte) 109,
                (byte)(119 - KeyTable175.keyJ),
                (byte)(151 - KeyTable175.keyK),
                (byte) 116,
                (byte)(KeyTable175.keyM ^ 0x17),
                (byte)(117 - KeyTable175.keyN),
                (byte)(105 - KeyTable175.keyO),
                (byte) 111,
                (byte) 76,
                (byte) 105,
                (byte)(177 - KeyTable175.keyS),
                (byte) 116,
                (byte)(KeyTable175.keyU - 37),
                (byte) 84,
                (byte)(KeyTable175.keyW ^ 0x5a),
                (byte)(KeyTable175.keyX ^ 0x51)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only D and G of KeyTable147, both XORed with the same constant 0xa. The other eleven
     * slots are literals.
     */
    public static String decodeString3T() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(KeyTable147.keyD ^ 0xa),
                (byte) 119,
                (byte) 105,
                (byte)(KeyTable147.keyG ^ 0xa),
                (byte) 72,
                (byte) 105,
                (byte) 103,
                (byte) 104,
                (byte) 101,
                (byte) 115,
                (byte) 116,
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable54. E, G and K are XORed, H and M are subtracted from constants, and L has a
     * constant added. The first two slots and three middle slots are literals.
     */
    public static String decodeString3U() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(KeyTable54.keyE ^ 0x11),
                (byte) 99,
                (byte)(KeyTable54.keyG ^ 0x2b),
                (byte)(123 - KeyTable54.keyH),
                (byte) 85,
                (byte) 114,
                (byte)(KeyTable54.keyK ^ 6),
                (byte)(KeyTable54.keyL + 17),
                (byte)(110 - KeyTable54.keyM)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable169. D, E and J get constants added, L is XORed, and M is subtracted from a
     * constant. L and M both hold the same value in the table but feed different formulas.
     */
    public static String decodeString3W() {
        byte[] bytes = new byte[] {
                (byte) 69,
                (byte)(KeyTable169.keyD + 12),
                (byte)(KeyTable169.keyE + 106),
                (byte) 110,
                (byte) 111,
                (byte) 109,
                (byte) 105,
                (byte)(KeyTable169.keyJ + 64),
                (byte) 88,
                (byte)(KeyTable169.keyL ^ 0x73),
                (byte)(126 - KeyTable169.keyM)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString3X() {
        byte[] bytes = new byte[] {
                (byte) 101,
                (byte) 99,
                (byte) 111,
                (byte)(168 - KeyTable184.keyF),
                (byte)(150 - KeyTable184.keyG),
                (byte)(KeyTable184.keyH ^ 0x3d),
                (byte)(223 - KeyTable184.keyI),
                (byte) 99,
                (byte)(79 - KeyTable184.keyK)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringD0() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(KeyTable62.keyD ^ 0x58),
                (byte) 108,
                (byte) 101,
                (byte)(162 - KeyTable62.keyG),
                (byte)(172 - KeyTable62.keyH),
                (byte)(KeyTable62.keyI + 15),
                (byte) 101,
                (byte)(145 - KeyTable62.keyK),
                (byte) 97,
                (byte) 109,
                (byte) 101,
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * An eight-slot array from KeyTable84. F is subtracted from a constant, and G and J get
     * constants added. The rest are literals.
     */
    public static String decodeStringD1() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 115,
                (byte)(158 - KeyTable84.keyF),
                (byte)(KeyTable84.keyG + 36),
                (byte) 114,
                (byte) 101,
                (byte)(KeyTable84.keyJ + 5)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable132. B, F, K, N and O are XORed, D, G, I, L and Q are subtracted from
     * constants, and J gets a constant added. Only five of the seventeen slots are literals.
     */
    public static String decodeStringD2() {
        byte[] bytes = new byte[] {
                (byte)(KeyTable132.keyB ^ 0x44),
                (byte)(52 - KeyTable132.keyD),
                (byte) 116,
                (byte)(KeyTable132.keyF ^ 0x10),
                (byte)(189 - KeyTable132.keyG),
                (byte) 75,
                (byte)(168 - KeyTable132.keyI),
                (byte)(KeyTable132.keyJ + 62),
                (byte)(KeyTable132.keyK ^ 0x49),
                (byte)(212 - KeyTable132.keyL),
                (byte) 67,
                (byte)(KeyTable132.keyN ^ 0x4d),
                (byte)(KeyTable132.keyO ^ 0x5f),
                (byte) 110,
                (byte)(158 - KeyTable132.keyQ),
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringD3() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(133 - KeyTable31.keyD),
                (byte)(KeyTable31.keyE + 68),
                (byte)(KeyTable31.keyF + 82),
                (byte)(223 - KeyTable31.keyG),
                (byte) 115,
                (byte)(149 - KeyTable31.keyI),
                (byte)(KeyTable31.keyJ ^ 1),
                (byte) 108,
                (byte) 111,
                (byte)(KeyTable31.keyM + 72),
                (byte)(KeyTable31.keyN + 30),
                (byte) 67,
                (byte) 111,
                (byte) 117,
                (byte)(190 - KeyTable31.keyR),
                (byte) 116,
                (byte) 61,
                (byte)(KeyTable31.keyU - 7)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable146. B, K and M are subtracted from constants, G gets a constant added, and L
     * is XORed. B and M hold the same value in the table but use different constants.
     */
    public static String decodeStringD4() {
        byte[] bytes = new byte[] {
                (byte)(96 - KeyTable146.keyB),
                (byte) 32,
                (byte) 119,
                (byte) 105,
                (byte)(KeyTable146.keyG + 80),
                (byte) 67,
                (byte) 111,
                (byte) 117,
                (byte)(142 - KeyTable146.keyK),
                (byte)(KeyTable146.keyL ^ 0x56),
                (byte)(113 - KeyTable146.keyM),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable45. B and D are XORed, G, L, M and S get constants added, and O is subtracted
     * from a constant. The other ten slots are literals.
     */
    public static String decodeStringD5() {
        byte[] bytes = new byte[] {
                (byte)(KeyTable45.keyB ^ 6),
                (byte)(KeyTable45.keyD ^ 0x6f),
                (byte) 104,
                (byte) 111,
                (byte)(KeyTable45.keyG + 112),
                (byte) 116,
                (byte) 66,
                (byte) 97,
                (byte) 116,
                (byte)(KeyTable45.keyL + 22),
                (byte)(KeyTable45.keyM + 62),
                (byte) 101,
                (byte)(101 - KeyTable45.keyO),
                (byte) 105,
                (byte) 115,
                (byte) 116,
                (byte)(KeyTable45.keyS + 44)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable192. D, G and N are XORed, H, I, K and M are subtracted from constants, and R
     * gets a constant added. The final slot is a literal.
     */
    public static String decodeStringD6() {
        byte[] bytes = new byte[] {
                (byte) 116,
                (byte)(KeyTable192.keyD ^ 0x14),
                (byte) 97,
                (byte) 109,
                (byte)(KeyTable192.keyG ^ 0x51),
                (byte)(160 - KeyTable192.keyH),
                (byte)(120 - KeyTable192.keyI),
                (byte) 108,
                (byte)(205 - KeyTable192.keyK),
                (byte) 66,
                (byte)(140 - KeyTable192.keyM),
                (byte)(KeyTable192.keyN ^ 0x68),
                (byte) 76,
                (byte) 105,
                (byte) 115,
                (byte)(KeyTable192.keyR + 73),
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringD7() {
        byte[] bytes = new byte[] {
                (byte) 98,
                (byte) 97,
                (byte) 110,
                (byte)(KeyTable180.keyF ^ 0x71),
                (byte) 105,
                (byte)(KeyTable180.keyH ^ 0x2d),
                (byte)(KeyTable180.keyI ^ 3),
                (byte)(KeyTable180.keyJ ^ 0x1d)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable121. E, F, K and O are XORed, and G, H, J, L and N get constants added. Only
     * the first two slots and two middle slots are literals.
     */
    public static String decodeStringD8() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(KeyTable121.keyE ^ 0x5b),
                (byte)(KeyTable121.keyF ^ 7),
                (byte)(KeyTable121.keyG + 29),
                (byte)(KeyTable121.keyH + 1),
                (byte) 97,
                (byte)(KeyTable121.keyJ + 113),
                (byte)(KeyTable121.keyK ^ 0xc),
                (byte)(KeyTable121.keyL + 22),
                (byte) 101,
                (byte)(KeyTable121.keyN + 18),
                (byte)(KeyTable121.keyO ^ 0x2e)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable123. E gets a constant added, G, J, K and M are subtracted from constants, and
     * H and L are XORed. Every slot after the fourth depends on the table except the seventh.
     */
    public static String decodeStringD9() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(KeyTable123.keyE + 111),
                (byte) 117,
                (byte)(121 - KeyTable123.keyG),
                (byte)(KeyTable123.keyH ^ 0x42),
                (byte) 105,
                (byte)(147 - KeyTable123.keyJ),
                (byte)(142 - KeyTable123.keyK),
                (byte)(KeyTable123.keyL ^ 0x2e),
                (byte)(87 - KeyTable123.keyM)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable11. B and L are XORed, E, K, M and N get constants added, and J is subtracted
     * from a constant. The second slot and slots four to seven are literals.
     */
    public static String decodeStringDB() {
        byte[] bytes = new byte[] {
                (byte)(KeyTable11.keyB ^ 0x7d),
                (byte) 32,
                (byte)(KeyTable11.keyE + 43),
                (byte) 119,
                (byte) 97,
                (byte) 121,
                (byte) 84,
                (byte)(120 - KeyTable11.keyJ),
                (byte)(KeyTable11.keyK + 84),
                (byte)(KeyTable11.keyL ^ 0x7e),
                (byte)(KeyTable11.keyM + 64),
                (byte)(KeyTable11.keyN + 10)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable178. B, E, G and J are XORed, and M is written as 0xf ^ keyM, which gives the
     * same bits as keyM ^ 0xf. H and P get constants added, and L and N are subtracted from
     * constants.
     */
    public static String decodeStringDC() {
        byte[] bytes = new byte[] {
                (byte)(KeyTable178.keyB ^ 0x28),
                (byte) 119,
                (byte)(KeyTable178.keyE ^ 0x3c),
                (byte) 121,
                (byte)(KeyTable178.keyG ^ 0x10),
                (byte)(KeyTable178.keyH + 62),
                (byte) 116,
                (byte)(KeyTable178.keyJ ^ 0x3c),
                (byte) 108,
                (byte)(170 - KeyTable178.keyL),
                (byte)(0xf ^ KeyTable178.keyM),
                (byte)(107 - KeyTable178.keyN),
                (byte) 115,
                (byte)(KeyTable178.keyP + 48),
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A seven-slot array from KeyTable19. B and F are XORed, D has a constant subtracted, and H is
     * subtracted from a constant. Only the third, fifth and last slots are literals.
     */
    public static String decodeStringDD() {
        byte[] bytes = new byte[] {
                (byte)(KeyTable19.keyB ^ 0x17),
                (byte)(KeyTable19.keyD - 53),
                (byte) 99,
                (byte)(KeyTable19.keyF ^ 0x3a),
                (byte) 109,
                (byte)(121 - KeyTable19.keyH),
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable173. B, D, M and N get constants added, E, G, I, K and Q are subtracted from
     * constants, and L, P and R are XORed. L and K hold the same value but use different
     * operations.
     */
    public static String decodeStringDE() {
        byte[] bytes = new byte[] {
                (byte)(KeyTable173.keyB + 80),
                (byte)(KeyTable173.keyD + 8),
                (byte)(132 - KeyTable173.keyE),
                (byte) 101,
                (byte)(151 - KeyTable173.keyG),
                (byte) 116,
                (byte)(182 - KeyTable173.keyI),
                (byte) 101,
                (byte)(128 - KeyTable173.keyK),
                (byte)(KeyTable173.keyL ^ 0x78),
                (byte)(KeyTable173.keyM + 38),
                (byte)(KeyTable173.keyN + 62),
                (byte) 77,
                (byte)(KeyTable173.keyP ^ 0x35),
                (byte)(216 - KeyTable173.keyQ),
                (byte)(KeyTable173.keyR ^ 0x32),
                (byte) 104,
                (byte) 123
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringDF() {
        byte[] bytes = new byte[] {
                (byte)(KeyTable08.keyB ^ 0x59),
                (byte)(KeyTable08.keyD - 32),
                (byte) 97,
                (byte) 119,
                (byte) 97,
                (byte)(KeyTable08.keyH + 32),
                (byte)(KeyTable08.keyI ^ 0x6b),
                (byte) 101,
                (byte)(KeyTable08.keyK ^ 0x54),
                (byte)(KeyTable08.keyL - 6),
                (byte) 76,
                (byte) 111,
                (byte) 103,
                (byte)(164 - KeyTable08.keyP),
                (byte)(132 - KeyTable08.keyQ),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringDG() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(KeyTable130.keyD - 55),
                (byte)(209 - KeyTable130.keyE),
                (byte) 101,
                (byte) 97,
                (byte) 109,
                (byte)(131 - KeyTable130.keyI),
                (byte)(KeyTable130.keyJ ^ 0x3e),
                (byte)(195 - KeyTable130.keyK),
                (byte) 101,
                (byte)(KeyTable130.keyM + 22),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable34. B, D and U have constants subtracted, E, F and H are XORed, K and S are
     * subtracted from constants, and O and R get constants added.
     */
    public static String decodeStringDH() {
        byte[] bytes = new byte[] {
                (byte)(KeyTable34.keyB - 29),
                (byte)(KeyTable34.keyD - 57),
                (byte)(KeyTable34.keyE ^ 0x58),
                (byte)(KeyTable34.keyF ^ 0x50),
                (byte) 114,
                (byte)(KeyTable34.keyH ^ 0x5f),
                (byte) 116,
                (byte) 84,
                (byte)(124 - KeyTable34.keyK),
                (byte) 119,
                (byte) 101,
                (byte) 114,
                (byte)(KeyTable34.keyO + 30),
                (byte) 111,
                (byte) 117,
                (byte)(KeyTable34.keyR + 75),
                (byte)(231 - KeyTable34.keyS),
                (byte) 61,
                (byte)(KeyTable34.keyU - 55)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only B and D of KeyTable128, both subtracted from constants. The last seven slots are
     * literals, so only those two fields affect the result.
     */
    public static String decodeStringDI() {
        byte[] bytes = new byte[] {
                (byte)(148 - KeyTable128.keyB),
                (byte)(33 - KeyTable128.keyD),
                (byte) 116,
                (byte) 101,
                (byte) 97,
                (byte) 109,
                (byte) 73,
                (byte) 100,
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringDJ() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(KeyTable16.keyE - 14),
                (byte) 119,
                (byte)(153 - KeyTable16.keyG),
                (byte)(KeyTable16.keyH ^ 0x1c),
                (byte)(KeyTable16.keyI ^ 0xe),
                (byte)(KeyTable16.keyJ + 28),
                (byte) 97,
                (byte) 109,
                (byte) 78,
                (byte)(KeyTable16.keyN + 93),
                (byte)(KeyTable16.keyO + 61),
                (byte)(KeyTable16.keyP + 15),
                (byte)(77 - KeyTable16.keyQ),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringDK() {
        byte[] bytes = new byte[] {
                (byte)(KeyTable102.keyB - 3),
                (byte)(KeyTable102.keyD ^ 0x71),
                (byte)(KeyTable102.keyE ^ 0x63),
                (byte)(219 - KeyTable102.keyF),
                (byte) 97,
                (byte) 108,
                (byte)(217 - KeyTable102.keyI),
                (byte) 76,
                (byte) 111,
                (byte)(169 - KeyTable102.keyL),
                (byte) 103,
                (byte) 67,
                (byte) 111,
                (byte) 117,
                (byte) 110,
                (byte) 116,
                (byte) 61,
                (byte)(KeyTable102.keyT - 53)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringDL() {
        byte[] bytes = new byte[] {
                (byte)(116 - KeyTable158.keyB),
                (byte)(145 - KeyTable158.keyD),
                (byte)(KeyTable158.keyE ^ 0x39),
                (byte)(KeyTable158.keyF + 28),
                (byte)(146 - KeyTable158.keyG),
                (byte)(KeyTable158.keyH + 62),
                (byte)(KeyTable158.keyI ^ 0x78),
                (byte) 80,
                (byte)(KeyTable158.keyK ^ 0x11),
                (byte)(KeyTable158.keyL + 82),
                (byte) 107,
                (byte)(KeyTable158.keyN + 18)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable53. B, D, I, J and K are subtracted from constants, H and L are XORed, and M
     * gets a constant added. J and K hold the same value but use different constants.
     */
    public static String decodeStringDM() {
        byte[] bytes = new byte[] {
                (byte)(134 - KeyTable53.keyB),
                (byte)(74 - KeyTable53.keyD),
                (byte) 104,
                (byte) 111,
                (byte) 115,
                (byte)(KeyTable53.keyH ^ 0x27),
                (byte)(153 - KeyTable53.keyI),
                (byte)(225 - KeyTable53.keyJ),
                (byte)(230 - KeyTable53.keyK),
                (byte)(KeyTable53.keyL ^ 8),
                (byte)(KeyTable53.keyM + 39),
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A ten-slot array from KeyTable154. F is subtracted from a constant, and H and L get
     * constants added. The other seven slots are literals.
     */
    public static String decodeStringDN() {
        byte[] bytes = new byte[] {
                (byte) 66,
                (byte) 97,
                (byte) 116,
                (byte)(227 - KeyTable154.keyF),
                (byte) 108,
                (byte)(KeyTable154.keyH + 86),
                (byte) 82,
                (byte) 101,
                (byte) 115,
                (byte)(KeyTable154.keyL + 114)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable181. F and L are XORed, H, K and O get constants added, and P is subtracted
     * from a constant. The first three slots are literals.
     */
    public static String decodeStringDO() {
        byte[] bytes = new byte[] {
                (byte) 98,
                (byte) 105,
                (byte) 103,
                (byte)(KeyTable181.keyF ^ 7),
                (byte) 111,
                (byte)(KeyTable181.keyH + 10),
                (byte) 103,
                (byte) 67,
                (byte)(KeyTable181.keyK + 49),
                (byte)(KeyTable181.keyL ^ 0x54),
                (byte) 110,
                (byte) 116,
                (byte)(KeyTable181.keyO + 29),
                (byte)(154 - KeyTable181.keyP)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringDP() {
        byte[] bytes = new byte[] {
                (byte) 67,
                (byte) 115,
                (byte) 72,
                (byte)(183 - KeyTable157.keyF),
                (byte)(KeyTable157.keyG ^ 0x38),
                (byte)(160 - KeyTable157.keyH),
                (byte)(KeyTable157.keyI + 96),
                (byte)(KeyTable157.keyJ ^ 0x2a),
                (byte) 121,
                (byte) 66,
                (byte) 97,
                (byte) 116,
                (byte)(KeyTable157.keyO - 3),
                (byte)(KeyTable157.keyP ^ 0x51),
                (byte)(199 - KeyTable157.keyQ),
                (byte)(KeyTable157.keyR ^ 0x23),
                (byte)(188 - KeyTable157.keyS),
                (byte)(180 - KeyTable157.keyT),
                (byte) 123
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable35. B, D and O are XORed, R is written as 0x6e ^ keyR, H gets a constant
     * added, and I, M, P and S are subtracted from constants.
     */
    public static String decodeStringDQ() {
        byte[] bytes = new byte[] {
                (byte)(KeyTable35.keyB ^ 2),
                (byte)(KeyTable35.keyD ^ 0xb),
                (byte) 102,
                (byte) 105,
                (byte) 118,
                (byte)(KeyTable35.keyH + 40),
                (byte)(123 - KeyTable35.keyI),
                (byte) 105,
                (byte) 108,
                (byte) 108,
                (byte)(135 - KeyTable35.keyM),
                (byte) 67,
                (byte)(KeyTable35.keyO ^ 0x1f),
                (byte)(142 - KeyTable35.keyP),
                (byte) 110,
                (byte)(0x6e ^ KeyTable35.keyR),
                (byte)(92 - KeyTable35.keyS),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringDR() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(KeyTable10.keyD - 76),
                (byte) 97,
                (byte)(KeyTable10.keyF ^ 0x10),
                (byte)(KeyTable10.keyG + 22),
                (byte) 121,
                (byte)(126 - KeyTable10.keyI),
                (byte)(KeyTable10.keyJ + 37),
                (byte) 97,
                (byte) 109,
                (byte) 83,
                (byte) 99,
                (byte) 111,
                (byte)(KeyTable10.keyP + 9),
                (byte)(KeyTable10.keyQ + 79),
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable131. D, E and Q are subtracted from constants, J and U get constants added,
     * and O and V are XORed. Most of the twenty slots are literals.
     */
    public static String decodeStringDS() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(100 - KeyTable131.keyD),
                (byte)(164 - KeyTable131.keyE),
                (byte) 101,
                (byte) 97,
                (byte) 109,
                (byte) 83,
                (byte)(KeyTable131.keyJ + 33),
                (byte) 97,
                (byte) 108,
                (byte) 108,
                (byte) 80,
                (byte)(KeyTable131.keyO ^ 0x60),
                (byte) 99,
                (byte)(141 - KeyTable131.keyQ),
                (byte) 76,
                (byte) 105,
                (byte) 115,
                (byte)(KeyTable131.keyU + 70),
                (byte)(KeyTable131.keyV ^ 0x1f)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringDT() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(108 - KeyTable129.keyD),
                (byte) 116,
                (byte)(KeyTable129.keyF ^ 0x76),
                (byte) 97,
                (byte) 109,
                (byte)(KeyTable129.keyI ^ 0x40),
                (byte)(KeyTable129.keyJ + 20),
                (byte)(0x2c ^ KeyTable129.keyK),
                (byte)(KeyTable129.keyL ^ 0x71)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * An eight-slot array from KeyTable153. D and J are subtracted from constants, F and G are
     * XORed, and H gets a constant added. Only the first, third and seventh slots are literals.
     */
    public static String decodeStringDU() {
        byte[] bytes = new byte[] {
                (byte) 66,
                (byte)(160 - KeyTable153.keyD),
                (byte) 110,
                (byte)(KeyTable153.keyF ^ 0x4e),
                (byte)(KeyTable153.keyG ^ 0x3d),
                (byte)(KeyTable153.keyH + 54),
                (byte) 107,
                (byte)(208 - KeyTable153.keyJ)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable159. B is XORed and U is written as 0x13 ^ keyU. G, J and Q are subtracted
     * from constants, and O, R and S get constants added.
     */
    public static String decodeStringDV() {
        byte[] bytes = new byte[] {
                (byte)(KeyTable159.keyB ^ 0x18),
                (byte) 111,
                (byte) 116,
                (byte) 97,
                (byte)(186 - KeyTable159.keyG),
                (byte) 105,
                (byte) 115,
                (byte)(233 - KeyTable159.keyJ),
                (byte) 111,
                (byte) 114,
                (byte) 121,
                (byte) 65,
                (byte)(KeyTable159.keyO + 95),
                (byte) 104,
                (byte)(160 - KeyTable159.keyQ),
                (byte)(KeyTable159.keyR + 51),
                (byte)(KeyTable159.keyS + 9),
                (byte) 101,
                (byte)(0x13 ^ KeyTable159.keyU)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringDW() {
        byte[] bytes = new byte[] {
                (byte)(KeyTable140.keyB - 25),
                (byte)(KeyTable140.keyD + 10),
                (byte)(KeyTable140.keyE + 4),
                (byte) 105,
                (byte)(145 - KeyTable140.keyG),
                (byte) 49,
                (byte)(KeyTable140.keyI ^ 6),
                (byte)(KeyTable140.keyJ - 49)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringDX() {
        byte[] bytes = new byte[] {
                (byte)(158 - KeyTable142.keyB),
                (byte)(89 - KeyTable142.keyD),
                (byte) 119,
                (byte)(KeyTable142.keyF + 102),
                (byte) 110,
                (byte) 53,
                (byte)(KeyTable142.keyI + 19)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTable122. B is written as 0x10 ^ keyB, E is subtracted from a constant, H, J and M
     * are XORed, and K gets a constant added.
     */
    public static String decodeStringDY() {
        byte[] bytes = new byte[] {
                (byte)(0x10 ^ KeyTable122.keyB),
                (byte) 32,
                (byte)(138 - KeyTable122.keyE),
                (byte) 117,
                (byte) 109,
                (byte)(KeyTable122.keyH ^ 0x23),
                (byte) 105,
                (byte)(KeyTable122.keyJ ^ 0x25),
                (byte)(KeyTable122.keyK + 59),
                (byte) 67,
                (byte)(KeyTable122.keyM ^ 0x68),
                (byte) 117,
                (byte) 110,
                (byte) 116,
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringDZ() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(KeyTable01.keyD ^ 0x79),
                (byte) 97,
                (byte) 99,
                (byte)(KeyTable01.keyG + 19),
                (byte)(208 - KeyTable01.keyH),
                (byte)(KeyTable01.keyI - 5),
                (byte) 118,
                (byte) 101,
                (byte) 76,
                (byte) 105,
                (byte)(214 - KeyTable01.keyN),
                (byte) 116,
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableI0. D, E, F, H and M are subtracted from constants, O is XORed, and Q and R
     * get constants added. The last slot is a literal.
     */
    public static String decodeStringI0() {
        byte[] bytes = new byte[] {
                (byte) 67,
                (byte)(184 - KeyTableI0.keyD),
                (byte)(127 - KeyTableI0.keyE),
                (byte)(147 - KeyTableI0.keyF),
                (byte) 115,
                (byte)(228 - KeyTableI0.keyH),
                (byte) 111,
                (byte) 114,
                (byte) 121,
                (byte) 65,
                (byte)(142 - KeyTableI0.keyM),
                (byte) 104,
                (byte)(KeyTableI0.keyO ^ 0x24),
                (byte) 101,
                (byte)(KeyTableI0.keyQ + 101),
                (byte)(KeyTableI0.keyR + 83),
                (byte) 123
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringI1() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(KeyTableI1.keyE ^ 0x14),
                (byte) 101,
                (byte) 102,
                (byte)(KeyTableI1.keyH + 55),
                (byte)(0x66 ^ KeyTableI1.keyI),
                (byte) 97,
                (byte) 109,
                (byte)(KeyTableI1.keyL + 30),
                (byte) 61,
                (byte)(KeyTableI1.keyN ^ 0x71)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringI2() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableI2.keyB ^ 0x54),
                (byte)(KeyTableI2.keyD ^ 0x1c),
                (byte)(208 - KeyTableI2.keyE),
                (byte) 111,
                (byte)(KeyTableI2.keyG + 62),
                (byte) 116,
                (byte)(KeyTableI2.keyI ^ 0x5a),
                (byte)(171 - KeyTableI2.keyJ),
                (byte) 111,
                (byte) 114,
                (byte)(KeyTableI2.keyM ^ 0x2e),
                (byte) 61,
                (byte)(99 - KeyTableI2.keyO)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A ten-slot array from KeyTableI3. D and K are XORed, and F is subtracted from a constant.
     * The third slot and slots five to eight are literals.
     */
    public static String decodeStringI3() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(KeyTableI3.keyD ^ 8),
                (byte) 98,
                (byte)(144 - KeyTableI3.keyF),
                (byte) 67,
                (byte) 111,
                (byte) 108,
                (byte) 111,
                (byte)(KeyTableI3.keyK ^ 0x75),
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringI4() {
        byte[] bytes = new byte[] {
                (byte)(62 - KeyTableI4.keyB),
                (byte)(KeyTableI4.keyD ^ 0xd),
                (byte) 104,
                (byte) 111,
                (byte) 115,
                (byte)(KeyTableI4.keyH + 34),
                (byte)(154 - KeyTableI4.keyI),
                (byte)(KeyTableI4.keyJ + 3),
                (byte)(KeyTableI4.keyK ^ 0x49),
                (byte) 109,
                (byte)(KeyTableI4.keyM ^ 3),
                (byte)(KeyTableI4.keyN ^ 0x24),
                (byte)(92 - KeyTableI4.keyO),
                (byte)(KeyTableI4.keyP ^ 0x56)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringI5() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 119,
                (byte)(KeyTableI5.keyF + 6),
                (byte) 110,
                (byte)(KeyTableI5.keyH + 20),
                (byte)(KeyTableI5.keyI + 2),
                (byte)(KeyTableI5.keyJ ^ 0x16),
                (byte)(199 - KeyTableI5.keyK),
                (byte)(165 - KeyTableI5.keyL),
                (byte)(71 - KeyTableI5.keyM)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A seven-slot array from KeyTableI6. E is subtracted from a constant, F gets a constant
     * added, and H is XORed.
     */
    public static String decodeStringI6() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(130 - KeyTableI6.keyE),
                (byte)(KeyTableI6.keyF + 15),
                (byte) 73,
                (byte)(KeyTableI6.keyH ^ 5),
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringI7() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableI7.keyB + 13),
                (byte)(102 - KeyTableI7.keyD),
                (byte) 102,
                (byte)(KeyTableI7.keyF + 28),
                (byte)(150 - KeyTableI7.keyG),
                (byte) 115,
                (byte)(KeyTableI7.keyI + 29),
                (byte) 84,
                (byte)(187 - KeyTableI7.keyK),
                (byte)(KeyTableI7.keyL + 78),
                (byte) 73,
                (byte) 100,
                (byte)(KeyTableI7.keyO - 22)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringI8() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableI8.keyB ^ 0x29),
                (byte)(73 - KeyTableI8.keyD),
                (byte) 98,
                (byte)(KeyTableI8.keyF + 87),
                (byte) 116,
                (byte) 116,
                (byte)(KeyTableI8.keyI ^ 0x47),
                (byte)(KeyTableI8.keyJ ^ 0x23),
                (byte) 73,
                (byte) 100,
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringI9() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableI9.keyB ^ 0x62),
                (byte)(91 - KeyTableI9.keyD),
                (byte) 104,
                (byte) 111,
                (byte)(KeyTableI9.keyG + 38),
                (byte) 116,
                (byte)(KeyTableI9.keyI + 48),
                (byte)(KeyTableI9.keyJ ^ 0x3a),
                (byte)(148 - KeyTableI9.keyK),
                (byte)(KeyTableI9.keyL + 23),
                (byte)(77 - KeyTableI9.keyM),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringIA() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 114,
                (byte)(198 - KeyTableIA.keyF),
                (byte) 117,
                (byte)(KeyTableIA.keyH + 78),
                (byte)(KeyTableIA.keyI + 37),
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringIB() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableIB.keyB ^ 0x74),
                (byte) 32,
                (byte)(KeyTableIB.keyE ^ 0x36),
                (byte) 105,
                (byte)(136 - KeyTableIB.keyG),
                (byte) 53,
                (byte)(KeyTableIB.keyI ^ 0x67),
                (byte)(KeyTableIB.keyJ + 16),
                (byte) 117,
                (byte) 110,
                (byte)(KeyTableIB.keyM ^ 0x74),
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringIC() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 119,
                (byte) 105,
                (byte) 110,
                (byte) 49,
                (byte)(KeyTableIC.keyI ^ 0x64),
                (byte)(103 - KeyTableIC.keyJ),
                (byte) 111,
                (byte)(0x2c ^ KeyTableIC.keyL),
                (byte) 110,
                (byte)(KeyTableIC.keyN ^ 7),
                (byte)(124 - KeyTableIC.keyO)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableID. B has a constant subtracted, E, F and M are subtracted from constants, K
     * is XORed, and L gets a constant added.
     */
    public static String decodeStringID() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableID.keyB - 71),
                (byte) 32,
                (byte)(175 - KeyTableID.keyE),
                (byte)(195 - KeyTableID.keyF),
                (byte) 103,
                (byte) 104,
                (byte) 116,
                (byte) 78,
                (byte)(KeyTableID.keyK ^ 0x56),
                (byte)(KeyTableID.keyL + 74),
                (byte)(104 - KeyTableID.keyM),
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableIE. E is subtracted from a constant, G and J are XORed with the same constant,
     * and L has two taken off.
     */
    public static String decodeStringIE() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(110 - KeyTableIE.keyE),
                (byte) 97,
                (byte)(KeyTableIE.keyG ^ 0x58),
                (byte) 78,
                (byte) 97,
                (byte)(KeyTableIE.keyJ ^ 0x58),
                (byte) 101,
                (byte)(KeyTableIE.keyL - 2),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringIF() {
        byte[] bytes = new byte[] {
                (byte)(95 - KeyTableIF.keyB),
                (byte)(KeyTableIF.keyD ^ 0x52),
                (byte) 109,
                (byte)(KeyTableIF.keyF - 9),
                (byte)(227 - KeyTableIF.keyG),
                (byte)(KeyTableIF.keyH + 74),
                (byte)(KeyTableIF.keyI + 8),
                (byte) 84,
                (byte) 105,
                (byte)(KeyTableIF.keyL ^ 0x1a),
                (byte)(139 - KeyTableIF.keyM),
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringIG() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableIG.keyB - 64),
                (byte)(KeyTableIG.keyD + 26),
                (byte) 108,
                (byte)(164 - KeyTableIG.keyF),
                (byte) 102,
                (byte)(KeyTableIG.keyH + 67),
                (byte)(KeyTableIG.keyI ^ 0x39),
                (byte)(KeyTableIG.keyJ + 106),
                (byte) 103,
                (byte)(KeyTableIG.keyL + 43),
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringIH() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(145 - KeyTableIH.keyE),
                (byte)(KeyTableIH.keyF ^ 0x2a),
                (byte)(KeyTableIH.keyG - 3),
                (byte) 121,
                (byte)(KeyTableIH.keyI ^ 0x7c),
                (byte)(KeyTableIH.keyJ + 9),
                (byte)(KeyTableIH.keyK ^ 0x29),
                (byte) 111,
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableII. D, F, H and L are subtracted from constants, K gets a constant added, and
     * M is XORed.
     */
    public static String decodeStringII() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(107 - KeyTableII.keyD),
                (byte) 108,
                (byte)(150 - KeyTableII.keyF),
                (byte) 102,
                (byte)(177 - KeyTableII.keyH),
                (byte) 83,
                (byte) 99,
                (byte)(KeyTableII.keyK + 89),
                (byte)(234 - KeyTableII.keyL),
                (byte)(KeyTableII.keyM ^ 0x6d),
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A five-slot array from KeyTableIJ. B and D are XORed and G has a constant subtracted. The
     * two middle slots are literals.
     */
    public static String decodeStringIJ() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableIJ.keyB ^ 0xd),
                (byte)(KeyTableIJ.keyD ^ 0x37),
                (byte) 114,
                (byte) 49,
                (byte)(KeyTableIJ.keyG - 14)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableIK. B, E and K are subtracted from constants, H and M get constants added, and
     * J, N and O are XORed. J and O hold the same value but use different constants.
     */
    public static String decodeStringIK() {
        byte[] bytes = new byte[] {
                (byte)(163 - KeyTableIK.keyB),
                (byte) 32,
                (byte)(165 - KeyTableIK.keyE),
                (byte) 119,
                (byte) 97,
                (byte)(KeyTableIK.keyH + 29),
                (byte) 83,
                (byte)(KeyTableIK.keyJ ^ 0x7a),
                (byte)(228 - KeyTableIK.keyK),
                (byte) 114,
                (byte)(KeyTableIK.keyM + 5),
                (byte)(KeyTableIK.keyN ^ 0x36),
                (byte)(KeyTableIK.keyO ^ 0x3e)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableIL. B, H and O are subtracted from constants, G, M and N are XORed, and K gets
     * a constant added.
     */
    public static String decodeStringIL() {
        byte[] bytes = new byte[] {
                (byte)(140 - KeyTableIL.keyB),
                (byte) 32,
                (byte) 102,
                (byte) 105,
                (byte)(KeyTableIL.keyG ^ 0x6d),
                (byte)(164 - KeyTableIL.keyH),
                (byte) 116,
                (byte) 70,
                (byte)(KeyTableIL.keyK + 96),
                (byte) 118,
                (byte)(KeyTableIL.keyM ^ 0x7c),
                (byte)(KeyTableIL.keyN ^ 0x40),
                (byte)(184 - KeyTableIL.keyO),
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableIM. B, D and J are subtracted from constants, E is XORed, and G, I, L and O
     * get constants added.
     */
    public static String decodeStringIM() {
        byte[] bytes = new byte[] {
                (byte)(168 - KeyTableIM.keyB),
                (byte)(204 - KeyTableIM.keyD),
                (byte)(KeyTableIM.keyE ^ 0x6c),
                (byte) 97,
                (byte)(KeyTableIM.keyG + 16),
                (byte) 97,
                (byte)(KeyTableIM.keyI + 39),
                (byte)(150 - KeyTableIM.keyJ),
                (byte) 116,
                (byte)(KeyTableIM.keyL + 103),
                (byte) 108,
                (byte) 101,
                (byte)(KeyTableIM.keyO + 42)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringIN() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(KeyTableIN.keyE + 30),
                (byte)(205 - KeyTableIN.keyF),
                (byte) 87,
                (byte)(KeyTableIN.keyH ^ 0x48),
                (byte)(KeyTableIN.keyI + 28),
                (byte) 110,
                (byte)(127 - KeyTableIN.keyK),
                (byte) 114,
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableIO. B, J, O and R are XORed, E and F get constants added, and L and P are
     * subtracted from constants.
     */
    public static String decodeStringIO() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableIO.keyB ^ 0x7a),
                (byte) 32,
                (byte)(KeyTableIO.keyE + 104),
                (byte)(KeyTableIO.keyF + 36),
                (byte) 116,
                (byte) 99,
                (byte) 104,
                (byte)(KeyTableIO.keyJ ^ 0x48),
                (byte) 105,
                (byte)(178 - KeyTableIO.keyL),
                (byte) 101,
                (byte) 83,
                (byte)(KeyTableIO.keyO ^ 0x13),
                (byte)(226 - KeyTableIO.keyP),
                (byte) 61,
                (byte)(KeyTableIO.keyR ^ 0x66)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableIP. B and M have constants subtracted, E is subtracted from a constant, and K
     * and N are XORed. Slots four to eight are literals.
     */
    public static String decodeStringIP() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableIP.keyB - 62),
                (byte) 32,
                (byte)(119 - KeyTableIP.keyE),
                (byte) 117,
                (byte) 109,
                (byte) 66,
                (byte) 97,
                (byte) 116,
                (byte)(KeyTableIP.keyK ^ 0x6f),
                (byte) 108,
                (byte)(KeyTableIP.keyM - 12),
                (byte)(KeyTableIP.keyN ^ 0x1a)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringIQ() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(146 - KeyTableIQ.keyD),
                (byte) 97,
                (byte) 119,
                (byte) 97,
                (byte)(149 - KeyTableIQ.keyH),
                (byte)(KeyTableIQ.keyI ^ 0x29),
                (byte)(KeyTableIQ.keyJ - 5),
                (byte)(KeyTableIQ.keyK - 3),
                (byte)(127 - KeyTableIQ.keyL),
                (byte)(KeyTableIQ.keyM ^ 0x5a),
                (byte)(KeyTableIQ.keyN ^ 0x57)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A six-slot array with one keyed slot: E of KeyTableIR with a constant added. The other five
     * slots are literals.
     */
    public static String decodeStringIR() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(KeyTableIR.keyE + 15),
                (byte) 49,
                (byte) 54,
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringIS() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(52 - KeyTableIS.keyD),
                (byte) 114,
                (byte)(KeyTableIS.keyF + 25),
                (byte)(109 - KeyTableIS.keyG),
                (byte)(136 - KeyTableIS.keyH),
                (byte)(112 - KeyTableIS.keyI),
                (byte)(KeyTableIS.keyJ ^ 0x6b)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringIU() {
        byte[] bytes = new byte[] {
                (byte)(174 - KeyTableIU.keyB),
                (byte)(139 - KeyTableIU.keyD),
                (byte)(KeyTableIU.keyE ^ 0x2a),
                (byte)(KeyTableIU.keyF ^ 0x51),
                (byte)(114 - KeyTableIU.keyG),
                (byte)(KeyTableIU.keyH ^ 0x3e),
                (byte)(172 - KeyTableIU.keyI),
                (byte)(KeyTableIU.keyJ ^ 0x55),
                (byte)(KeyTableIU.keyK ^ 0x61)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringIV() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableIV.keyB ^ 0x33),
                (byte) 32,
                (byte)(120 - KeyTableIV.keyE),
                (byte) 105,
                (byte) 103,
                (byte)(211 - KeyTableIV.keyH),
                (byte)(171 - KeyTableIV.keyI),
                (byte)(KeyTableIV.keyJ ^ 0x38),
                (byte) 99,
                (byte) 111,
                (byte) 114,
                (byte)(KeyTableIV.keyN ^ 0x60),
                (byte)(KeyTableIV.keyO ^ 0x57),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableIW. B and D are subtracted from constants, E is XORed, F has a constant
     * subtracted, and H and J get constants added.
     */
    public static String decodeStringIW() {
        byte[] bytes = new byte[] {
                (byte)(217 - KeyTableIW.keyB),
                (byte)(126 - KeyTableIW.keyD),
                (byte)(KeyTableIW.keyE ^ 0x57),
                (byte)(KeyTableIW.keyF - 22),
                (byte) 111,
                (byte)(KeyTableIW.keyH + 71),
                (byte) 110,
                (byte)(KeyTableIW.keyJ + 8),
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableIX. F, I, J and K are subtracted from constants, G gets a constant added, and
     * H and L are XORed. The first three slots are literals.
     */
    public static String decodeStringIX() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 114,
                (byte)(77 - KeyTableIX.keyF),
                (byte)(KeyTableIX.keyG + 54),
                (byte)(KeyTableIX.keyH ^ 0x2a),
                (byte)(137 - KeyTableIX.keyI),
                (byte)(149 - KeyTableIX.keyJ),
                (byte)(210 - KeyTableIX.keyK),
                (byte)(KeyTableIX.keyL ^ 0x1f)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringIY() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(KeyTableIY.keyE ^ 0x2f),
                (byte) 111,
                (byte) 115,
                (byte)(KeyTableIY.keyH + 2),
                (byte)(102 - KeyTableIY.keyI),
                (byte) 111,
                (byte)(KeyTableIY.keyK - 16),
                (byte) 111,
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableIZ. G gets a constant added, H and N are XORed, M is written as 0x4c ^ keyM,
     * and O has a constant subtracted. N and O hold the same value but use different operations.
     */
    public static String decodeStringIZ() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 114,
                (byte) 105,
                (byte)(KeyTableIZ.keyG + 102),
                (byte)(KeyTableIZ.keyH ^ 0x3d),
                (byte) 116,
                (byte) 76,
                (byte) 111,
                (byte) 103,
                (byte)(0x4c ^ KeyTableIZ.keyM),
                (byte)(KeyTableIZ.keyN ^ 0x4a),
                (byte)(KeyTableIZ.keyO - 80)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringO0() {
        byte[] bytes = new byte[] {
                (byte) 112,
                (byte) 108,
                (byte)(KeyTableO0.keyE ^ 1),
                (byte)(201 - KeyTableO0.keyF),
                (byte) 101,
                (byte)(230 - KeyTableO0.keyH),
                (byte)(KeyTableO0.keyI ^ 1),
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableO1. B, D, F and J are XORed, and E and H get constants added. G is XORed with
     * 0, so that slot is just the field's value cast back to byte. K is subtracted from a
     * constant.
     */
    public static String decodeStringO1() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableO1.keyB ^ 0x47),
                (byte)(KeyTableO1.keyD ^ 0x65),
                (byte)(KeyTableO1.keyE + 36),
                (byte)(KeyTableO1.keyF ^ 0x3c),
                (byte)(KeyTableO1.keyG ^ 0),
                (byte)(KeyTableO1.keyH + 39),
                (byte) 101,
                (byte)(KeyTableO1.keyJ ^ 0x6c),
                (byte)(140 - KeyTableO1.keyK)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A nine-slot array from KeyTableO2. B is XORed, and J and K are subtracted from constants.
     * Slots two to seven are literals.
     */
    public static String decodeStringO2() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableO2.keyB ^ 0x39),
                (byte) 32,
                (byte) 116,
                (byte) 105,
                (byte) 116,
                (byte) 108,
                (byte) 101,
                (byte)(165 - KeyTableO2.keyJ),
                (byte)(92 - KeyTableO2.keyK)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableO3. D and Q have constants subtracted, E is subtracted from a constant, and F,
     * J, K, M, P and R get constants added.
     */
    public static String decodeStringO3() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(KeyTableO3.keyD - 28),
                (byte)(134 - KeyTableO3.keyE),
                (byte)(KeyTableO3.keyF + 47),
                (byte) 101,
                (byte) 109,
                (byte) 67,
                (byte)(KeyTableO3.keyJ + 36),
                (byte)(KeyTableO3.keyK + 2),
                (byte) 111,
                (byte)(KeyTableO3.keyM + 59),
                (byte) 73,
                (byte) 110,
                (byte)(KeyTableO3.keyP + 41),
                (byte)(KeyTableO3.keyQ - 9),
                (byte)(KeyTableO3.keyR + 79),
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringO4() {
        byte[] bytes = new byte[] {
                (byte)(90 - KeyTableO4.keyB),
                (byte) 111,
                (byte) 116,
                (byte)(130 - KeyTableO4.keyF),
                (byte) 84,
                (byte) 101,
                (byte)(KeyTableO4.keyI + 67),
                (byte) 109,
                (byte) 82,
                (byte) 101,
                (byte)(KeyTableO4.keyM ^ 0x1a),
                (byte)(KeyTableO4.keyN + 95)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringO5() {
        byte[] bytes = new byte[] {
                (byte)(166 - KeyTableO5.keyB),
                (byte) 108,
                (byte)(200 - KeyTableO5.keyE),
                (byte)(KeyTableO5.keyF + 26),
                (byte) 115,
                (byte) 61,
                (byte)(96 - KeyTableO5.keyI)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableO6. B, E, I, K and M are XORed, D has a constant subtracted, G and H get
     * constants added, and J is subtracted from a constant.
     */
    public static String decodeStringO6() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableO6.keyB ^ 0xd),
                (byte)(KeyTableO6.keyD - 36),
                (byte)(KeyTableO6.keyE ^ 0x39),
                (byte) 105,
                (byte)(KeyTableO6.keyG + 64),
                (byte)(KeyTableO6.keyH + 50),
                (byte)(KeyTableO6.keyI ^ 0x57),
                (byte)(181 - KeyTableO6.keyJ),
                (byte)(KeyTableO6.keyK ^ 0x68),
                (byte) 110,
                (byte)(KeyTableO6.keyM ^ 0x2e),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableO7. D and N are subtracted from constants, K gets a constant added, and L is
     * XORed. F has 0 added, so that slot is just the field's value.
     */
    public static String decodeStringO7() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(99 - KeyTableO7.keyD),
                (byte) 102,
                (byte)(KeyTableO7.keyF + 0),
                (byte) 108,
                (byte) 115,
                (byte) 101,
                (byte) 69,
                (byte)(KeyTableO7.keyK + 39),
                (byte)(KeyTableO7.keyL ^ 0xf),
                (byte) 61,
                (byte)(124 - KeyTableO7.keyN)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * An eight-slot array from KeyTableO8. B and J have constants subtracted, F gets a constant
     * added, G is subtracted from a constant, and H is XORed.
     */
    public static String decodeStringO8() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableO8.keyB - 27),
                (byte) 32,
                (byte) 112,
                (byte)(KeyTableO8.keyF + 37),
                (byte)(135 - KeyTableO8.keyG),
                (byte)(KeyTableO8.keyH ^ 4),
                (byte) 61,
                (byte)(KeyTableO8.keyJ - 31)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringO9() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 119,
                (byte)(KeyTableO9.keyF ^ 0x4e),
                (byte) 97,
                (byte) 116,
                (byte)(0x20 ^ KeyTableO9.keyI),
                (byte)(101 - KeyTableO9.keyJ),
                (byte)(KeyTableO9.keyK - 11)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableOA. F, H and N are XORed, and G, I, K and L are subtracted from constants. F
     * and K hold the same value but use different operations.
     */
    public static String decodeStringOA() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 114,
                (byte)(KeyTableOA.keyF ^ 0x1d),
                (byte)(234 - KeyTableOA.keyG),
                (byte)(KeyTableOA.keyH ^ 0x51),
                (byte)(137 - KeyTableOA.keyI),
                (byte) 97,
                (byte)(225 - KeyTableOA.keyK),
                (byte)(119 - KeyTableOA.keyL),
                (byte) 116,
                (byte)(KeyTableOA.keyN ^ 0xd)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringOB() {
        byte[] bytes = new byte[] {
                (byte) 68,
                (byte)(142 - KeyTableOB.keyD),
                (byte)(KeyTableOB.keyE ^ 0x34),
                (byte)(KeyTableOB.keyF ^ 0x32),
                (byte)(KeyTableOB.keyG - 23),
                (byte) 101,
                (byte)(110 - KeyTableOB.keyI),
                (byte) 109,
                (byte) 73,
                (byte)(KeyTableOB.keyL + 11),
                (byte)(KeyTableOB.keyM ^ 0x20),
                (byte) 111,
                (byte)(218 - KeyTableOB.keyO)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableOC. B, J and R are subtracted from constants, D has a constant subtracted, G
     * and H are XORed, and M and O get constants added.
     */
    public static String decodeStringOC() {
        byte[] bytes = new byte[] {
                (byte)(112 - KeyTableOC.keyB),
                (byte)(KeyTableOC.keyD - 56),
                (byte) 104,
                (byte) 111,
                (byte)(KeyTableOC.keyG ^ 0x7d),
                (byte)(KeyTableOC.keyH ^ 0x19),
                (byte) 77,
                (byte)(112 - KeyTableOC.keyJ),
                (byte) 116,
                (byte) 99,
                (byte)(KeyTableOC.keyM + 79),
                (byte) 84,
                (byte)(KeyTableOC.keyO + 94),
                (byte) 116,
                (byte) 97,
                (byte)(190 - KeyTableOC.keyR),
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableOD. B, G, K, O and P are XORed, E and M are subtracted from constants, and N
     * gets a constant added.
     */
    public static String decodeStringOD() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableOD.keyB ^ 0x28),
                (byte) 32,
                (byte)(193 - KeyTableOD.keyE),
                (byte) 105,
                (byte)(KeyTableOD.keyG ^ 0x47),
                (byte) 110,
                (byte) 101,
                (byte) 114,
                (byte)(KeyTableOD.keyK ^ 0x35),
                (byte) 97,
                (byte)(125 - KeyTableOD.keyM),
                (byte)(KeyTableOD.keyN + 34),
                (byte)(KeyTableOD.keyO ^ 0x79),
                (byte)(KeyTableOD.keyP ^ 0x4a)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringOE() {
        byte[] bytes = new byte[] {
                (byte)(127 - KeyTableOE.keyB),
                (byte)(135 - KeyTableOE.keyD),
                (byte)(181 - KeyTableOE.keyE),
                (byte)(208 - KeyTableOE.keyF),
                (byte) 97,
                (byte)(KeyTableOE.keyH ^ 0x7f),
                (byte)(KeyTableOE.keyI ^ 0x68),
                (byte)(KeyTableOE.keyJ - 5),
                (byte)(KeyTableOE.keyK ^ 0x70),
                (byte) 116,
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * An eight-slot array from KeyTableOF. B and G are subtracted from constants, D gets a
     * constant added, and F is XORed.
     */
    public static String decodeStringOF() {
        byte[] bytes = new byte[] {
                (byte)(175 - KeyTableOF.keyB),
                (byte)(KeyTableOF.keyD + 96),
                (byte) 97,
                (byte)(KeyTableOF.keyF ^ 0x53),
                (byte)(113 - KeyTableOF.keyG),
                (byte) 101,
                (byte) 115,
                (byte) 123
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringOG() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(KeyTableOG.keyD + 11),
                (byte) 116,
                (byte)(KeyTableOG.keyF + 16),
                (byte)(138 - KeyTableOG.keyG),
                (byte) 101,
                (byte)(KeyTableOG.keyI + 18),
                (byte) 121,
                (byte)(175 - KeyTableOG.keyK),
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringOH() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(66 - KeyTableOH.keyD),
                (byte)(KeyTableOH.keyE ^ 0x52),
                (byte)(KeyTableOH.keyF + 62),
                (byte) 110,
                (byte) 61,
                (byte)(KeyTableOH.keyI ^ 0x75)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringOI() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableOI.keyB ^ 0x39),
                (byte) 32,
                (byte)(KeyTableOI.keyE ^ 0x6f),
                (byte) 105,
                (byte) 110,
                (byte)(KeyTableOI.keyH + 37),
                (byte)(KeyTableOI.keyI ^ 0),
                (byte) 114,
                (byte) 78,
                (byte)(145 - KeyTableOI.keyL),
                (byte) 109,
                (byte) 61,
                (byte)(KeyTableOI.keyO + 25)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringOJ() {
        byte[] bytes = new byte[] {
                (byte)(112 - KeyTableOJ.keyB),
                (byte)(KeyTableOJ.keyD + 9),
                (byte) 109,
                (byte)(KeyTableOJ.keyF ^ 0xd),
                (byte) 111,
                (byte) 110,
                (byte)(90 - KeyTableOJ.keyI),
                (byte) 115,
                (byte)(KeyTableOJ.keyK - 1),
                (byte)(173 - KeyTableOJ.keyL)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringOK() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 110,
                (byte)(KeyTableOK.keyF + 31),
                (byte) 109,
                (byte)(116 - KeyTableOK.keyH),
                (byte)(167 - KeyTableOK.keyI),
                (byte)(KeyTableOK.keyJ ^ 0x1e)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableOL. B is XORed, D and L are subtracted from constants, and G, J and N get
     * constants added. Most of the seventeen slots are literals.
     */
    public static String decodeStringOL() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableOL.keyB ^ 0x42),
                (byte)(107 - KeyTableOL.keyD),
                (byte) 101,
                (byte) 115,
                (byte)(KeyTableOL.keyG + 114),
                (byte) 97,
                (byte) 98,
                (byte)(KeyTableOL.keyJ + 63),
                (byte) 105,
                (byte)(134 - KeyTableOL.keyL),
                (byte) 104,
                (byte)(KeyTableOL.keyN + 49),
                (byte) 105,
                (byte) 109,
                (byte) 101,
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableOM. B and H are subtracted from constants, G, K and M get constants added, and
     * J and N are XORed.
     */
    public static String decodeStringOM() {
        byte[] bytes = new byte[] {
                (byte)(57 - KeyTableOM.keyB),
                (byte) 32,
                (byte) 102,
                (byte) 117,
                (byte)(KeyTableOM.keyG + 48),
                (byte)(227 - KeyTableOM.keyH),
                (byte) 78,
                (byte)(KeyTableOM.keyJ ^ 0x60),
                (byte)(KeyTableOM.keyK + 74),
                (byte) 101,
                (byte)(KeyTableOM.keyM + 45),
                (byte)(KeyTableOM.keyN ^ 0x7d)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringON() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(KeyTableON.keyE ^ 0x37),
                (byte) 111,
                (byte)(231 - KeyTableON.keyG),
                (byte)(KeyTableON.keyH + 13),
                (byte)(126 - KeyTableON.keyI),
                (byte)(KeyTableON.keyJ ^ 0x6d),
                (byte)(KeyTableON.keyK + 58),
                (byte) 116,
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableOO. D, F and H are XORed, I, K and L are subtracted from constants, and N gets
     * a constant added.
     */
    public static String decodeStringOO() {
        byte[] bytes = new byte[] {
                (byte) 68,
                (byte)(KeyTableOO.keyD ^ 0x7b),
                (byte) 116,
                (byte)(KeyTableOO.keyF ^ 0x5e),
                (byte) 84,
                (byte)(KeyTableOO.keyH ^ 0xb),
                (byte)(140 - KeyTableOO.keyI),
                (byte) 109,
                (byte)(82 - KeyTableOO.keyK),
                (byte)(177 - KeyTableOO.keyL),
                (byte) 116,
                (byte)(KeyTableOO.keyN + 16),
                (byte) 108,
                (byte) 101,
                (byte) 123
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableOP. D, H and Q are XORed, F and P get constants added, and L and M are
     * subtracted from constants.
     */
    public static String decodeStringOP() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(KeyTableOP.keyD ^ 0x13),
                (byte) 97,
                (byte)(KeyTableOP.keyF + 114),
                (byte) 97,
                (byte)(KeyTableOP.keyH ^ 0x6f),
                (byte) 77,
                (byte) 97,
                (byte) 116,
                (byte)(192 - KeyTableOP.keyL),
                (byte)(220 - KeyTableOP.keyM),
                (byte) 84,
                (byte) 111,
                (byte)(KeyTableOP.keyP + 31),
                (byte)(KeyTableOP.keyQ ^ 0x40),
                (byte) 108,
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringOQ() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 108,
                (byte) 111,
                (byte) 103,
                (byte) 111,
                (byte)(KeyTableOQ.keyI ^ 0xf),
                (byte)(KeyTableOQ.keyJ ^ 9)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableOR. D and E are XORed, F, G and L get constants added, and H and J are
     * subtracted from constants. E has no initializer, so that slot depends on the field's default
     * unless something assigns it.
     */
    public static String decodeStringOR() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(KeyTableOR.keyD ^ 0x23),
                (byte)(KeyTableOR.keyE ^ 0x6d),
                (byte)(KeyTableOR.keyF + 104),
                (byte)(KeyTableOR.keyG + 31),
                (byte)(217 - KeyTableOR.keyH),
                (byte) 85,
                (byte)(203 - KeyTableOR.keyJ),
                (byte) 101,
                (byte)(KeyTableOR.keyL + 74),
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * An eight-slot array from KeyTableOS. E is subtracted from a constant, F gets a constant
     * added, and G is XORed.
     */
    public static String decodeStringOS() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(192 - KeyTableOS.keyE),
                (byte)(KeyTableOS.keyF + 87),
                (byte)(KeyTableOS.keyG ^ 0x30),
                (byte) 99,
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableOT. B, J, M, N and P are XORed, D gets a constant added, E and L are
     * subtracted from constants, and O has four taken off.
     */
    public static String decodeStringOT() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableOT.keyB ^ 6),
                (byte)(KeyTableOT.keyD + 40),
                (byte)(206 - KeyTableOT.keyE),
                (byte) 97,
                (byte) 80,
                (byte) 108,
                (byte) 97,
                (byte)(KeyTableOT.keyJ ^ 0x5f),
                (byte) 101,
                (byte)(150 - KeyTableOT.keyL),
                (byte)(KeyTableOT.keyM ^ 0x75),
                (byte)(KeyTableOT.keyN ^ 0x6c),
                (byte)(KeyTableOT.keyO - 4),
                (byte)(KeyTableOT.keyP ^ 0x1d)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringOU() {
        byte[] bytes = new byte[] {
                (byte)(0xb ^ KeyTableOU.keyB),
                (byte)(KeyTableOU.keyD ^ 0x6a),
                (byte)(KeyTableOU.keyE ^ 0x29),
                (byte)(KeyTableOU.keyF + 90),
                (byte)(KeyTableOU.keyG + 15),
                (byte) 110,
                (byte)(117 - KeyTableOU.keyI),
                (byte)(KeyTableOU.keyJ + 104),
                (byte)(KeyTableOU.keyK ^ 0x5d),
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A seven-slot array with one keyed slot: H of KeyTableOV subtracted from a constant.
     */
    public static String decodeStringOV() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 103,
                (byte) 112,
                (byte) 109,
                (byte)(157 - KeyTableOV.keyH),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringOW() {
        byte[] bytes = new byte[] {
                (byte) 77,
                (byte)(137 - KeyTableOW.keyD),
                (byte)(162 - KeyTableOW.keyE),
                (byte) 99,
                (byte)(110 - KeyTableOW.keyG),
                (byte) 82,
                (byte)(KeyTableOW.keyI + 6),
                (byte)(KeyTableOW.keyJ + 96),
                (byte) 101,
                (byte) 110,
                (byte) 116,
                (byte)(239 - KeyTableOW.keyN)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A ten-slot array from KeyTableOX. F and L get constants added, J is XORed, and K is
     * subtracted from a constant.
     */
    public static String decodeStringOX() {
        byte[] bytes = new byte[] {
                (byte) 97,
                (byte) 119,
                (byte) 97,
                (byte)(KeyTableOX.keyF + 18),
                (byte) 76,
                (byte) 111,
                (byte) 103,
                (byte)(KeyTableOX.keyJ ^ 0xb),
                (byte)(167 - KeyTableOX.keyK),
                (byte)(KeyTableOX.keyL + 28)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringOY() {
        byte[] bytes = new byte[] {
                (byte)(104 - KeyTableOY.keyB),
                (byte) 32,
                (byte) 114,
                (byte)(218 - KeyTableOY.keyF),
                (byte) 108,
                (byte)(KeyTableOY.keyH ^ 0x23),
                (byte)(KeyTableOY.keyI ^ 0x6d),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringOZ() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableOZ.keyB ^ 0x27),
                (byte)(KeyTableOZ.keyD - 39),
                (byte)(145 - KeyTableOZ.keyE),
                (byte)(KeyTableOZ.keyF ^ 0x49),
                (byte) 109,
                (byte)(KeyTableOZ.keyH ^ 0x5e),
                (byte)(KeyTableOZ.keyI ^ 0x12)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableV0. B has a constant subtracted, D and H are XORed, E, F, M, O and P get
     * constants added, and J, R and U are subtracted from constants.
     */
    public static String decodeStringV0() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableV0.keyB - 31),
                (byte)(KeyTableV0.keyD ^ 0x2d),
                (byte)(KeyTableV0.keyE + 62),
                (byte)(KeyTableV0.keyF + 100),
                (byte) 97,
                (byte)(KeyTableV0.keyH ^ 0x51),
                (byte) 72,
                (byte)(216 - KeyTableV0.keyJ),
                (byte) 114,
                (byte) 111,
                (byte)(KeyTableV0.keyM + 17),
                (byte) 101,
                (byte)(KeyTableV0.keyO + 13),
                (byte)(KeyTableV0.keyP + 41),
                (byte) 105,
                (byte)(120 - KeyTableV0.keyR),
                (byte) 103,
                (byte) 61,
                (byte)(146 - KeyTableV0.keyU)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringV1() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableV1.keyB - 46),
                (byte) 32,
                (byte) 116,
                (byte)(KeyTableV1.keyF - 11),
                (byte) 116,
                (byte)(0x20 ^ KeyTableV1.keyH),
                (byte)(KeyTableV1.keyI ^ 0x61),
                (byte)(KeyTableV1.keyJ ^ 0x16),
                (byte) 61,
                (byte)(144 - KeyTableV1.keyL)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableV2. E is XORed, G and M are subtracted from constants, and H and K get
     * constants added.
     */
    public static String decodeStringV2() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(KeyTableV2.keyE ^ 0x5d),
                (byte) 97,
                (byte)(131 - KeyTableV2.keyG),
                (byte)(KeyTableV2.keyH + 71),
                (byte) 111,
                (byte) 114,
                (byte)(KeyTableV2.keyK + 36),
                (byte) 61,
                (byte)(85 - KeyTableV2.keyM)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableV3. D, J, L, R and S get constants added, H and K are subtracted from
     * constants, and N and T are XORed.
     */
    public static String decodeStringV3() {
        byte[] bytes = new byte[] {
                (byte) 68,
                (byte)(KeyTableV3.keyD + 17),
                (byte) 116,
                (byte) 97,
                (byte) 79,
                (byte)(231 - KeyTableV3.keyH),
                (byte) 116,
                (byte)(KeyTableV3.keyJ + 33),
                (byte)(99 - KeyTableV3.keyK),
                (byte)(KeyTableV3.keyL + 61),
                (byte) 97,
                (byte)(KeyTableV3.keyN ^ 0x2d),
                (byte) 105,
                (byte) 115,
                (byte) 116,
                (byte)(KeyTableV3.keyR + 6),
                (byte)(KeyTableV3.keyS + 91),
                (byte)(KeyTableV3.keyT ^ 0x4d)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringV4() {
        byte[] bytes = new byte[] {
                (byte)(84 - KeyTableV4.keyB),
                (byte) 32,
                (byte) 115,
                (byte)(KeyTableV4.keyF + 84),
                (byte) 108,
                (byte)(KeyTableV4.keyH + 49),
                (byte)(KeyTableV4.keyI ^ 0x75),
                (byte) 111,
                (byte) 108,
                (byte) 100,
                (byte) 105,
                (byte)(211 - KeyTableV4.keyN),
                (byte) 114,
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableV5. D has a constant subtracted, and G, H, I, M and T are subtracted from
     * constants. J, K and R are XORed, and L, O and U get constants added. F is XORed with 0, so
     * that slot is just the field's value.
     */
    public static String decodeStringV5() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(KeyTableV5.keyD - 73),
                (byte) 115,
                (byte)(KeyTableV5.keyF ^ 0),
                (byte)(176 - KeyTableV5.keyG),
                (byte)(140 - KeyTableV5.keyH),
                (byte)(103 - KeyTableV5.keyI),
                (byte)(KeyTableV5.keyJ ^ 0x64),
                (byte)(KeyTableV5.keyK ^ 0x2e),
                (byte)(KeyTableV5.keyL + 12),
                (byte)(201 - KeyTableV5.keyM),
                (byte) 114,
                (byte)(KeyTableV5.keyO + 43),
                (byte) 99,
                (byte) 111,
                (byte)(KeyTableV5.keyR ^ 0x5c),
                (byte) 101,
                (byte)(156 - KeyTableV5.keyT),
                (byte)(KeyTableV5.keyU + 28)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableV6. B, E, R, S and U are XORed, D, M and Q are subtracted from constants, H
     * has four taken off, and O gets a constant added.
     */
    public static String decodeStringV6() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableV6.keyB ^ 0x3b),
                (byte)(41 - KeyTableV6.keyD),
                (byte)(KeyTableV6.keyE ^ 0x22),
                (byte) 117,
                (byte) 109,
                (byte)(KeyTableV6.keyH - 4),
                (byte) 111,
                (byte) 110,
                (byte) 101,
                (byte) 114,
                (byte)(151 - KeyTableV6.keyM),
                (byte) 112,
                (byte)(KeyTableV6.keyO + 73),
                (byte) 108,
                (byte)(144 - KeyTableV6.keyQ),
                (byte)(KeyTableV6.keyR ^ 0x7e),
                (byte)(KeyTableV6.keyS ^ 0xe),
                (byte) 110,
                (byte)(KeyTableV6.keyU ^ 0x50),
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The longest array from the V tables, at 24 slots, from KeyTableV7. G, H, N, V and X are
     * XORed, and J is written as 0x2c ^ keyJ. I, M, O, R, S and Y are subtracted from constants,
     * and L, P, T and W get constants added.
     */
    public static String decodeStringV7() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 115,
                (byte) 117,
                (byte)(KeyTableV7.keyG ^ 0xf),
                (byte)(KeyTableV7.keyH ^ 0x76),
                (byte)(130 - KeyTableV7.keyI),
                (byte)(0x2c ^ KeyTableV7.keyJ),
                (byte) 101,
                (byte)(KeyTableV7.keyL + 89),
                (byte)(147 - KeyTableV7.keyM),
                (byte)(KeyTableV7.keyN ^ 0x29),
                (byte)(189 - KeyTableV7.keyO),
                (byte)(KeyTableV7.keyP + 40),
                (byte) 108,
                (byte)(226 - KeyTableV7.keyR),
                (byte)(116 - KeyTableV7.keyS),
                (byte)(KeyTableV7.keyT + 73),
                (byte) 111,
                (byte)(KeyTableV7.keyV ^ 0x6d),
                (byte)(KeyTableV7.keyW + 20),
                (byte)(KeyTableV7.keyX ^ 0x74),
                (byte)(75 - KeyTableV7.keyY),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A ten-slot array from KeyTableV8. B is XORed, E gets a constant added, and F and G are
     * subtracted from constants.
     */
    public static String decodeStringV8() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableV8.keyB ^ 0x3d),
                (byte) 32,
                (byte)(KeyTableV8.keyE + 94),
                (byte)(201 - KeyTableV8.keyF),
                (byte)(99 - KeyTableV8.keyG),
                (byte) 107,
                (byte) 101,
                (byte) 115,
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A nine-slot array from KeyTableV9. B and D have constants subtracted, E and K are XORed, and
     * F is subtracted from a constant.
     */
    public static String decodeStringV9() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableV9.keyB - 32),
                (byte)(KeyTableV9.keyD - 29),
                (byte)(KeyTableV9.keyE ^ 5),
                (byte)(142 - KeyTableV9.keyF),
                (byte) 118,
                (byte) 101,
                (byte) 108,
                (byte) 61,
                (byte)(KeyTableV9.keyK ^ 0x7f)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringVA() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(KeyTableVA.keyE - 7),
                (byte) 119,
                (byte)(KeyTableVA.keyG ^ 0x7f),
                (byte)(203 - KeyTableVA.keyH),
                (byte)(KeyTableVA.keyI + 38)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableVB. E and L get constants added, G, M and Q are subtracted from constants, and
     * P has a constant subtracted.
     */
    public static String decodeStringVB() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(KeyTableVB.keyE + 21),
                (byte) 116,
                (byte)(101 - KeyTableVB.keyG),
                (byte) 116,
                (byte) 78,
                (byte) 101,
                (byte) 116,
                (byte)(KeyTableVB.keyL + 43),
                (byte)(133 - KeyTableVB.keyM),
                (byte) 114,
                (byte) 116,
                (byte)(KeyTableVB.keyP - 14),
                (byte)(130 - KeyTableVB.keyQ),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringVC() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(185 - KeyTableVC.keyE),
                (byte) 116,
                (byte) 97,
                (byte) 116,
                (byte)(KeyTableVC.keyI - 22),
                (byte)(110 - KeyTableVC.keyJ),
                (byte)(235 - KeyTableVC.keyK),
                (byte) 101,
                (byte)(KeyTableVC.keyM + 98),
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * An eight-slot array from KeyTableVD. B and H get constants added, D, E and F are XORed, and
     * J is subtracted from a constant.
     */
    public static String decodeStringVD() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableVD.keyB + 42),
                (byte)(KeyTableVD.keyD ^ 0x39),
                (byte)(KeyTableVD.keyE ^ 0x4c),
                (byte)(KeyTableVD.keyF ^ 0x6e),
                (byte) 97,
                (byte)(KeyTableVD.keyH + 7),
                (byte) 61,
                (byte)(109 - KeyTableVD.keyJ)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringVE() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(KeyTableVE.keyD ^ 0x52),
                (byte)(219 - KeyTableVE.keyE),
                (byte) 111,
                (byte) 119,
                (byte) 101,
                (byte)(KeyTableVE.keyI + 43),
                (byte)(KeyTableVE.keyJ ^ 0x71),
                (byte) 61,
                (byte)(KeyTableVE.keyL + 25)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringVF() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableVF.keyB - 17),
                (byte)(65 - KeyTableVF.keyD),
                (byte) 120,
                (byte)(KeyTableVF.keyF ^ 0x68),
                (byte)(KeyTableVF.keyG ^ 0x68),
                (byte)(185 - KeyTableVF.keyH),
                (byte)(128 - KeyTableVF.keyI),
                (byte)(KeyTableVF.keyJ + 8),
                (byte)(KeyTableVF.keyK ^ 0x2e)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableVG. D, E, F and M get constants added, G, K and T are subtracted from
     * constants, N has a constant subtracted, and U is XORed.
     */
    public static String decodeStringVG() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(KeyTableVG.keyD + 28),
                (byte)(KeyTableVG.keyE + 64),
                (byte)(KeyTableVG.keyF + 35),
                (byte)(129 - KeyTableVG.keyG),
                (byte) 105,
                (byte) 112,
                (byte) 109,
                (byte)(216 - KeyTableVG.keyK),
                (byte) 110,
                (byte)(KeyTableVG.keyM + 35),
                (byte)(KeyTableVG.keyN - 40),
                (byte) 109,
                (byte) 103,
                (byte) 76,
                (byte) 105,
                (byte) 115,
                (byte)(188 - KeyTableVG.keyT),
                (byte)(KeyTableVG.keyU ^ 0x24)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A nine-slot array from KeyTableVH. B and G get constants added and K is subtracted from a
     * constant.
     */
    public static String decodeStringVH() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableVH.keyB + 41),
                (byte) 115,
                (byte) 115,
                (byte) 105,
                (byte)(KeyTableVH.keyG + 23),
                (byte) 116,
                (byte) 115,
                (byte) 61,
                (byte)(153 - KeyTableVH.keyK)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringVI() {
        byte[] bytes = new byte[] {
                (byte)(100 - KeyTableVI.keyB),
                (byte) 32,
                (byte) 112,
                (byte)(KeyTableVI.keyF + 87),
                (byte) 114,
                (byte)(147 - KeyTableVI.keyH),
                (byte)(KeyTableVI.keyI + 47),
                (byte) 99,
                (byte)(KeyTableVI.keyK ^ 0x1f),
                (byte) 112,
                (byte) 97,
                (byte)(138 - KeyTableVI.keyN),
                (byte) 105,
                (byte) 111,
                (byte)(225 - KeyTableVI.keyQ),
                (byte) 82,
                (byte) 97,
                (byte)(KeyTableVI.keyT ^ 0x22),
                (byte) 101,
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableVJ. D, M and V are XORed, E, G, O and W get constants added, and H is
     * subtracted from a constant. Slots fourteen to nineteen are literals.
     */
    public static String decodeStringVJ() {
        byte[] bytes = new byte[] {
                (byte) 68,
                (byte)(KeyTableVJ.keyD ^ 3),
                (byte)(KeyTableVJ.keyE + 39),
                (byte) 97,
                (byte)(KeyTableVJ.keyG + 51),
                (byte)(160 - KeyTableVJ.keyH),
                (byte) 116,
                (byte) 115,
                (byte) 83,
                (byte) 116,
                (byte)(KeyTableVJ.keyM ^ 0x69),
                (byte) 116,
                (byte)(KeyTableVJ.keyO + 96),
                (byte) 115,
                (byte) 116,
                (byte) 105,
                (byte) 99,
                (byte) 82,
                (byte) 101,
                (byte)(KeyTableVJ.keyV ^ 0x39),
                (byte)(KeyTableVJ.keyW + 51)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringVK() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(110 - KeyTableVK.keyD),
                (byte) 100,
                (byte)(KeyTableVK.keyF + 42),
                (byte)(KeyTableVK.keyG ^ 0x26),
                (byte)(KeyTableVK.keyH ^ 0x6e),
                (byte)(KeyTableVK.keyI ^ 0x3f),
                (byte)(KeyTableVK.keyJ ^ 0x2f),
                (byte)(KeyTableVK.keyK - 26),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableVL. B and L are XORed, E, H, T, U and W are subtracted from constants, and G,
     * P and S get constants added. S, U and W hold the same value in the table.
     */
    public static String decodeStringVL() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableVL.keyB ^ 8),
                (byte) 32,
                (byte)(160 - KeyTableVL.keyE),
                (byte) 117,
                (byte)(KeyTableVL.keyG + 28),
                (byte)(163 - KeyTableVL.keyH),
                (byte) 111,
                (byte) 110,
                (byte) 101,
                (byte)(KeyTableVL.keyL ^ 0x51),
                (byte) 83,
                (byte) 112,
                (byte) 101,
                (byte)(KeyTableVL.keyP + 38),
                (byte) 108,
                (byte) 115,
                (byte)(KeyTableVL.keyS + 21),
                (byte)(185 - KeyTableVL.keyT),
                (byte)(174 - KeyTableVL.keyU),
                (byte) 61,
                (byte)(102 - KeyTableVL.keyW)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableVM. B and P are XORed, D is subtracted from a constant, G, N and T have
     * constants subtracted, and K and L get constants added.
     */
    public static String decodeStringVM() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableVM.keyB ^ 0x68),
                (byte)(146 - KeyTableVM.keyD),
                (byte) 115,
                (byte) 116,
                (byte)(KeyTableVM.keyG - 18),
                (byte) 116,
                (byte) 84,
                (byte) 111,
                (byte)(KeyTableVM.keyK + 12),
                (byte)(KeyTableVM.keyL + 97),
                (byte) 114,
                (byte)(KeyTableVM.keyN - 30),
                (byte) 97,
                (byte)(KeyTableVM.keyP ^ 6),
                (byte) 97,
                (byte) 103,
                (byte) 101,
                (byte)(KeyTableVM.keyT - 48),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringVN() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(126 - KeyTableVN.keyD),
                (byte) 115,
                (byte) 111,
                (byte) 108,
                (byte) 100,
                (byte)(147 - KeyTableVN.keyI),
                (byte) 101,
                (byte)(KeyTableVN.keyK + 40),
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableVO. D, F and T get constants added, G and S have constants subtracted, K and Q
     * are XORed, and O is subtracted from a constant.
     */
    public static String decodeStringVO() {
        byte[] bytes = new byte[] {
                (byte) 109,
                (byte)(KeyTableVO.keyD + 41),
                (byte) 98,
                (byte)(KeyTableVO.keyF + 42),
                (byte)(KeyTableVO.keyG - 39),
                (byte) 97,
                (byte) 116,
                (byte) 116,
                (byte)(KeyTableVO.keyK ^ 0x6b),
                (byte) 101,
                (byte) 80,
                (byte) 108,
                (byte)(166 - KeyTableVO.keyO),
                (byte) 121,
                (byte)(KeyTableVO.keyQ ^ 0x52),
                (byte) 114,
                (byte)(KeyTableVO.keyS - 4),
                (byte)(KeyTableVO.keyT + 22)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableVP. D, L and N are subtracted from constants, E, M and Q are XORed, K, P and S
     * get constants added, and O and T have constants subtracted.
     */
    public static String decodeStringVP() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(137 - KeyTableVP.keyD),
                (byte)(KeyTableVP.keyE ^ 0x25),
                (byte) 116,
                (byte) 97,
                (byte) 116,
                (byte) 75,
                (byte) 105,
                (byte)(KeyTableVP.keyK + 100),
                (byte)(114 - KeyTableVP.keyL),
                (byte)(KeyTableVP.keyM ^ 0x16),
                (byte)(197 - KeyTableVP.keyN),
                (byte)(KeyTableVP.keyO - 10),
                (byte)(KeyTableVP.keyP + 86),
                (byte)(KeyTableVP.keyQ ^ 0x33),
                (byte) 101,
                (byte)(KeyTableVP.keyS + 9),
                (byte)(KeyTableVP.keyT - 1),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringVQ() {
        byte[] bytes = new byte[] {
                (byte)(125 - KeyTableVQ.keyB),
                (byte)(KeyTableVQ.keyD - 50),
                (byte) 98,
                (byte)(149 - KeyTableVQ.keyF),
                (byte)(119 - KeyTableVQ.keyG),
                (byte) 114,
                (byte)(KeyTableVQ.keyI + 40),
                (byte) 99,
                (byte) 107,
                (byte)(224 - KeyTableVQ.keyL),
                (byte)(133 - KeyTableVQ.keyM),
                (byte)(KeyTableVQ.keyN + 10)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A five-slot array from KeyTableVR. B gets a constant added and E is XORed. The other three
     * slots are literals.
     */
    public static String decodeStringVR() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableVR.keyB + 46),
                (byte) 111,
                (byte)(KeyTableVR.keyE ^ 0x5b),
                (byte) 116,
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringVS() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableVS.keyB + 23),
                (byte)(103 - KeyTableVS.keyD),
                (byte) 115,
                (byte) 117,
                (byte)(180 - KeyTableVS.keyG),
                (byte)(KeyTableVS.keyH ^ 0x35),
                (byte)(KeyTableVS.keyI - 6),
                (byte) 110,
                (byte) 101,
                (byte)(209 - KeyTableVS.keyL),
                (byte) 83,
                (byte)(0x18 ^ KeyTableVS.keyN),
                (byte)(KeyTableVS.keyO + 21),
                (byte)(KeyTableVS.keyP + 76),
                (byte) 108,
                (byte) 115,
                (byte) 79,
                (byte) 110,
                (byte)(155 - KeyTableVS.keyU),
                (byte) 73,
                (byte) 109,
                (byte) 103,
                (byte)(KeyTableVS.keyY + 21),
                (byte)(KeyTableVS.keyZ - 8)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableVT. E, F, K, N, O and Q are subtracted from constants, G and R get constants
     * added, and L, M and T are XORed.
     */
    public static String decodeStringVT() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(214 - KeyTableVT.keyE),
                (byte)(138 - KeyTableVT.keyF),
                (byte)(KeyTableVT.keyG + 70),
                (byte) 116,
                (byte) 72,
                (byte) 101,
                (byte)(220 - KeyTableVT.keyK),
                (byte)(KeyTableVT.keyL ^ 0x5d),
                (byte)(KeyTableVT.keyM ^ 0x1a),
                (byte)(153 - KeyTableVT.keyN),
                (byte)(215 - KeyTableVT.keyO),
                (byte) 97,
                (byte)(190 - KeyTableVT.keyQ),
                (byte)(KeyTableVT.keyR + 70),
                (byte) 61,
                (byte)(KeyTableVT.keyT ^ 0x52)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableVU. B, E and H are subtracted from constants, G, N and Q have constants
     * subtracted, and K gets a constant added.
     */
    public static String decodeStringVU() {
        byte[] bytes = new byte[] {
                (byte)(77 - KeyTableVU.keyB),
                (byte) 32,
                (byte)(159 - KeyTableVU.keyE),
                (byte) 116,
                (byte)(KeyTableVU.keyG - 13),
                (byte)(174 - KeyTableVU.keyH),
                (byte) 88,
                (byte) 112,
                (byte)(KeyTableVU.keyK + 47),
                (byte) 101,
                (byte) 114,
                (byte)(KeyTableVU.keyN - 10),
                (byte) 105,
                (byte) 110,
                (byte)(KeyTableVU.keyQ - 55),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableVV. D and H get constants added, E and M are XORed, and F and L are subtracted
     * from constants. The last slot is a literal.
     */
    public static String decodeStringVV() {
        byte[] bytes = new byte[] {
                (byte) 68,
                (byte)(KeyTableVV.keyD + 93),
                (byte)(KeyTableVV.keyE ^ 0x26),
                (byte)(147 - KeyTableVV.keyF),
                (byte) 79,
                (byte)(KeyTableVV.keyH + 53),
                (byte) 116,
                (byte) 115,
                (byte) 82,
                (byte)(213 - KeyTableVV.keyL),
                (byte)(KeyTableVV.keyM ^ 0x14),
                (byte) 123
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableVW. B, F, G and J are XORed, M is subtracted from a constant, and N has a
     * constant subtracted.
     */
    public static String decodeStringVW() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableVW.keyB ^ 0x24),
                (byte) 32,
                (byte) 115,
                (byte)(KeyTableVW.keyF ^ 0x36),
                (byte)(KeyTableVW.keyG ^ 6),
                (byte) 116,
                (byte) 75,
                (byte)(KeyTableVW.keyJ ^ 0x5d),
                (byte) 108,
                (byte) 108,
                (byte)(64 - KeyTableVW.keyM),
                (byte)(KeyTableVW.keyN - 7)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableVX. B, H, M, V and X are subtracted from constants. K, S and W are XORed, and
     * N and Q are written with the constant first in the XOR. L gets a constant added and O has
     * four taken off.
     */
    public static String decodeStringVX() {
        byte[] bytes = new byte[] {
                (byte)(100 - KeyTableVX.keyB),
                (byte) 32,
                (byte) 115,
                (byte) 116,
                (byte) 97,
                (byte)(189 - KeyTableVX.keyH),
                (byte) 75,
                (byte) 105,
                (byte)(KeyTableVX.keyK ^ 0x21),
                (byte)(KeyTableVX.keyL + 106),
                (byte)(185 - KeyTableVX.keyM),
                (byte)(0x74 ^ KeyTableVX.keyN),
                (byte)(KeyTableVX.keyO - 4),
                (byte) 102,
                (byte)(0x66 ^ KeyTableVX.keyQ),
                (byte) 111,
                (byte)(KeyTableVX.keyS ^ 0x1a),
                (byte) 100,
                (byte) 105,
                (byte)(178 - KeyTableVX.keyV),
                (byte)(KeyTableVX.keyW ^ 0x6a),
                (byte)(84 - KeyTableVX.keyX),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringVY() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 103,
                (byte) 111,
                (byte) 108,
                (byte) 100,
                (byte)(KeyTableVY.keyI + 66),
                (byte)(218 - KeyTableVY.keyJ),
                (byte)(KeyTableVY.keyK ^ 0x4a),
                (byte) 100,
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringVZ() {
        byte[] bytes = new byte[] {
                (byte)(70 - KeyTableVZ.keyB),
                (byte) 32,
                (byte)(KeyTableVZ.keyE ^ 0x6f),
                (byte) 108,
                (byte) 97,
                (byte)(151 - KeyTableVZ.keyH),
                (byte)(KeyTableVZ.keyI - 4),
                (byte) 114,
                (byte)(KeyTableVZ.keyK ^ 0x7d),
                (byte)(KeyTableVZ.keyL + 47),
                (byte) 110,
                (byte)(KeyTableVZ.keyN - 6),
                (byte) 76,
                (byte) 105,
                (byte)(KeyTableVZ.keyQ + 88),
                (byte)(122 - KeyTableVZ.keyR),
                (byte)(KeyTableVZ.keyS ^ 0x1d)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A five-slot array from KeyTableZ0. B is XORed and D is subtracted from a constant. The last
     * three slots are literals.
     */
    public static String decodeStringZ0() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableZ0.keyB ^ 0x68),
                (byte)(71 - KeyTableZ0.keyD),
                (byte) 98,
                (byte) 111,
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableZ1. D and E are XORed, G, J and Q are subtracted from constants, and H, L and
     * P get constants added.
     */
    public static String decodeStringZ1() {
        byte[] bytes = new byte[] {
                (byte) 68,
                (byte)(KeyTableZ1.keyD ^ 0x4f),
                (byte)(KeyTableZ1.keyE ^ 0x67),
                (byte) 97,
                (byte)(143 - KeyTableZ1.keyG),
                (byte)(KeyTableZ1.keyH + 81),
                (byte) 116,
                (byte)(190 - KeyTableZ1.keyJ),
                (byte) 80,
                (byte)(KeyTableZ1.keyL + 79),
                (byte) 97,
                (byte) 121,
                (byte) 101,
                (byte)(KeyTableZ1.keyP + 105),
                (byte)(157 - KeyTableZ1.keyQ)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableZ2. D, M and N are subtracted from constants, E, I, J and K are XORed, and H
     * gets a constant added.
     */
    public static String decodeStringZ2() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(56 - KeyTableZ2.keyD),
                (byte)(KeyTableZ2.keyE ^ 0x21),
                (byte) 111,
                (byte) 115,
                (byte)(KeyTableZ2.keyH + 12),
                (byte)(KeyTableZ2.keyI ^ 6),
                (byte)(KeyTableZ2.keyJ ^ 0x6e),
                (byte)(KeyTableZ2.keyK ^ 0x52),
                (byte) 110,
                (byte)(152 - KeyTableZ2.keyM),
                (byte)(91 - KeyTableZ2.keyN)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * An eight-slot array from KeyTableZ3. D is XORed, and F and G are subtracted from constants.
     */
    public static String decodeStringZ3() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(KeyTableZ3.keyD ^ 0x45),
                (byte) 105,
                (byte)(208 - KeyTableZ3.keyF),
                (byte)(104 - KeyTableZ3.keyG),
                (byte) 118,
                (byte) 112,
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringZ4() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 112,
                (byte)(KeyTableZ4.keyF + 45),
                (byte) 115,
                (byte)(KeyTableZ4.keyH + 15),
                (byte)(KeyTableZ4.keyI + 0),
                (byte) 105,
                (byte) 111,
                (byte)(191 - KeyTableZ4.keyL),
                (byte)(238 - KeyTableZ4.keyM),
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableZ5. B and F are XORed, J and P are subtracted from constants, and M and O get
     * constants added.
     */
    public static String decodeStringZ5() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableZ5.keyB ^ 0x77),
                (byte) 32,
                (byte) 108,
                (byte)(KeyTableZ5.keyF ^ 0x6d),
                (byte) 97,
                (byte) 103,
                (byte) 117,
                (byte)(115 - KeyTableZ5.keyJ),
                (byte) 76,
                (byte) 111,
                (byte)(KeyTableZ5.keyM + 59),
                (byte) 111,
                (byte)(KeyTableZ5.keyO + 15),
                (byte)(67 - KeyTableZ5.keyP)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringZ6() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableZ6.keyB ^ 0x1f),
                (byte) 97,
                (byte) 116,
                (byte)(KeyTableZ6.keyF ^ 0x3a),
                (byte) 104,
                (byte)(KeyTableZ6.keyH ^ 0x56),
                (byte)(209 - KeyTableZ6.keyI),
                (byte) 116,
                (byte) 97,
                (byte) 108,
                (byte) 68,
                (byte)(KeyTableZ6.keyN ^ 6),
                (byte) 79,
                (byte)(KeyTableZ6.keyP ^ 0x2c)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableZ7. B has a constant subtracted, E, L and W get constants added, H and O are
     * subtracted from constants, and N and V are XORed. E and L hold the same value but use
     * different constants.
     */
    public static String decodeStringZ7() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableZ7.keyB - 52),
                (byte) 32,
                (byte)(KeyTableZ7.keyE + 36),
                (byte) 111,
                (byte) 117,
                (byte)(173 - KeyTableZ7.keyH),
                (byte) 110,
                (byte) 97,
                (byte) 109,
                (byte)(KeyTableZ7.keyL + 21),
                (byte) 110,
                (byte)(KeyTableZ7.keyN ^ 0x4c),
                (byte)(94 - KeyTableZ7.keyO),
                (byte) 109,
                (byte) 86,
                (byte) 111,
                (byte) 76,
                (byte) 105,
                (byte) 115,
                (byte)(KeyTableZ7.keyV ^ 0x60),
                (byte)(KeyTableZ7.keyW + 58)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableZ8. D and K are XORed, F, H and M are subtracted from constants, and G and J
     * get constants added.
     */
    public static String decodeStringZ8() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(KeyTableZ8.keyD ^ 0x3d),
                (byte) 112,
                (byte)(159 - KeyTableZ8.keyF),
                (byte)(KeyTableZ8.keyG + 55),
                (byte)(238 - KeyTableZ8.keyH),
                (byte) 101,
                (byte)(KeyTableZ8.keyJ + 99),
                (byte)(KeyTableZ8.keyK ^ 9),
                (byte) 100,
                (byte)(162 - KeyTableZ8.keyM),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringZ9() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(KeyTableZ9.keyE + 58),
                (byte)(KeyTableZ9.keyF ^ 0x76),
                (byte)(172 - KeyTableZ9.keyG),
                (byte)(KeyTableZ9.keyH + 82),
                (byte)(KeyTableZ9.keyI ^ 0x25),
                (byte)(KeyTableZ9.keyJ - 1),
                (byte)(200 - KeyTableZ9.keyK),
                (byte)(KeyTableZ9.keyL + 71),
                (byte)(KeyTableZ9.keyM ^ 0x2e)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableZA. E, J, N and S are XORed and P is subtracted from a constant. E and N share
     * the same XOR constant but hold different values.
     */
    public static String decodeStringZA() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(KeyTableZA.keyE ^ 0x2f),
                (byte) 116,
                (byte) 97,
                (byte) 116,
                (byte) 71,
                (byte)(KeyTableZA.keyJ ^ 0x24),
                (byte) 108,
                (byte) 100,
                (byte) 83,
                (byte)(KeyTableZA.keyN ^ 0x2f),
                (byte) 101,
                (byte)(169 - KeyTableZA.keyP),
                (byte) 116,
                (byte) 61,
                (byte)(KeyTableZA.keyS ^ 0x21)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableZB. E, H, L and M are subtracted from constants and N is XORed.
     */
    public static String decodeStringZB() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(205 - KeyTableZB.keyE),
                (byte) 101,
                (byte) 97,
                (byte)(138 - KeyTableZB.keyH),
                (byte) 117,
                (byte) 101,
                (byte) 73,
                (byte)(169 - KeyTableZB.keyL),
                (byte)(134 - KeyTableZB.keyM),
                (byte)(KeyTableZB.keyN ^ 0x47)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringZC() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableZC.keyB - 25),
                (byte) 32,
                (byte) 104,
                (byte)(KeyTableZC.keyF ^ 0x38),
                (byte)(KeyTableZC.keyG + 85),
                (byte) 101,
                (byte)(KeyTableZC.keyI + 76),
                (byte) 97,
                (byte) 108,
                (byte)(227 - KeyTableZC.keyL),
                (byte)(216 - KeyTableZC.keyM),
                (byte)(78 - KeyTableZC.keyN),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A six-slot array from KeyTableZD. E gets a constant added and F is subtracted from a
     * constant.
     */
    public static String decodeStringZD() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte)(KeyTableZD.keyE + 25),
                (byte)(109 - KeyTableZD.keyF),
                (byte) 110,
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringZE() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 115,
                (byte)(KeyTableZE.keyF ^ 0x39),
                (byte) 97,
                (byte) 116,
                (byte)(KeyTableZE.keyI + 23),
                (byte) 115,
                (byte) 115,
                (byte)(183 - KeyTableZE.keyL),
                (byte) 115,
                (byte) 116,
                (byte)(134 - KeyTableZE.keyO),
                (byte) 61,
                (byte)(KeyTableZE.keyQ + 7)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableZF. H, M and O are XORed and J is subtracted from a constant. H and O hold the
     * same value but use different constants.
     */
    public static String decodeStringZF() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 115,
                (byte) 116,
                (byte) 97,
                (byte)(KeyTableZF.keyH ^ 0x4a),
                (byte) 68,
                (byte)(109 - KeyTableZF.keyJ),
                (byte) 97,
                (byte) 116,
                (byte)(KeyTableZF.keyM ^ 0x5b),
                (byte) 61,
                (byte)(KeyTableZF.keyO ^ 0x19)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableZG. D and E are subtracted from constants, G, J and M get constants added, and
     * H and N are XORed.
     */
    public static String decodeStringZG() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(133 - KeyTableZG.keyD),
                (byte)(189 - KeyTableZG.keyE),
                (byte) 120,
                (byte)(KeyTableZG.keyG + 34),
                (byte)(KeyTableZG.keyH ^ 0x71),
                (byte) 110,
                (byte)(KeyTableZG.keyJ + 35),
                (byte) 83,
                (byte) 117,
                (byte)(KeyTableZG.keyM + 87),
                (byte)(KeyTableZG.keyN ^ 8)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A seven-slot array from KeyTableZH. D and G are subtracted from constants, F gets a constant
     * added, and H is XORed.
     */
    public static String decodeStringZH() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(77 - KeyTableZH.keyD),
                (byte) 107,
                (byte)(KeyTableZH.keyF + 80),
                (byte)(123 - KeyTableZH.keyG),
                (byte)(KeyTableZH.keyH ^ 0x16),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringZI() {
        byte[] bytes = new byte[] {
                (byte)(83 - KeyTableZI.keyB),
                (byte)(96 - KeyTableZI.keyD),
                (byte)(KeyTableZI.keyE ^ 0x60),
                (byte)(176 - KeyTableZI.keyF),
                (byte) 115,
                (byte) 116,
                (byte)(KeyTableZI.keyI + 34),
                (byte)(KeyTableZI.keyJ ^ 0x41),
                (byte) 97,
                (byte) 103,
                (byte)(158 - KeyTableZI.keyM)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableZJ. F and G get constants added, H is subtracted from a constant, M has a
     * constant subtracted, and N is XORed.
     */
    public static String decodeStringZJ() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 115,
                (byte)(KeyTableZJ.keyF + 25),
                (byte)(KeyTableZJ.keyG + 74),
                (byte)(198 - KeyTableZJ.keyH),
                (byte) 71,
                (byte) 111,
                (byte) 108,
                (byte) 100,
                (byte)(KeyTableZJ.keyM - 59),
                (byte)(KeyTableZJ.keyN ^ 0x57)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableZK. B, G, L and O are subtracted from constants, E, H, I, M and R are XORed,
     * and N and Q get constants added.
     */
    public static String decodeStringZK() {
        byte[] bytes = new byte[] {
                (byte)(76 - KeyTableZK.keyB),
                (byte) 32,
                (byte)(KeyTableZK.keyE ^ 1),
                (byte) 108,
                (byte)(157 - KeyTableZK.keyG),
                (byte)(KeyTableZK.keyH ^ 0xf),
                (byte)(KeyTableZK.keyI ^ 0x3c),
                (byte) 114,
                (byte) 69,
                (byte)(222 - KeyTableZK.keyL),
                (byte)(KeyTableZK.keyM ^ 0x5a),
                (byte)(KeyTableZK.keyN + 27),
                (byte)(117 - KeyTableZK.keyO),
                (byte) 101,
                (byte)(KeyTableZK.keyQ + 35),
                (byte)(KeyTableZK.keyR ^ 0x75)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableZL. D, G and H are XORed, E gets a constant added, and K and L are subtracted
     * from constants.
     */
    public static String decodeStringZL() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(KeyTableZL.keyD ^ 0x36),
                (byte)(KeyTableZL.keyE + 47),
                (byte) 97,
                (byte)(KeyTableZL.keyG ^ 0x55),
                (byte)(KeyTableZL.keyH ^ 0x7a),
                (byte) 104,
                (byte) 67,
                (byte)(117 - KeyTableZL.keyK),
                (byte)(225 - KeyTableZL.keyL),
                (byte) 110,
                (byte) 116,
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableZM. D and L are subtracted from constants, and J and O are XORed. F is XORed
     * with 0, so that slot is just the field's value.
     */
    public static String decodeStringZM() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(74 - KeyTableZM.keyD),
                (byte) 102,
                (byte)(KeyTableZM.keyF ^ 0),
                (byte) 105,
                (byte) 108,
                (byte) 67,
                (byte)(KeyTableZM.keyJ ^ 5),
                (byte) 117,
                (byte)(182 - KeyTableZM.keyL),
                (byte) 116,
                (byte) 61,
                (byte)(KeyTableZM.keyO ^ 4)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableZN. D, E, F, G and N are subtracted from constants, H and P get constants
     * added, and K is XORed.
     */
    public static String decodeStringZN() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(126 - KeyTableZN.keyD),
                (byte)(129 - KeyTableZN.keyE),
                (byte)(211 - KeyTableZN.keyF),
                (byte)(235 - KeyTableZN.keyG),
                (byte)(KeyTableZN.keyH + 75),
                (byte) 97,
                (byte) 119,
                (byte)(KeyTableZN.keyK ^ 0x24),
                (byte) 84,
                (byte) 105,
                (byte)(210 - KeyTableZN.keyN),
                (byte) 101,
                (byte)(KeyTableZN.keyP + 36),
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A six-slot array with one keyed slot: F of KeyTableZO subtracted from a constant.
     */
    public static String decodeStringZO() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 105,
                (byte)(134 - KeyTableZO.keyF),
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableZP. B, I, J and O are subtracted from constants, D, K, M, P and Q are XORed,
     * and H and S get constants added. P and S hold the same value but use different operations.
     */
    public static String decodeStringZP() {
        byte[] bytes = new byte[] {
                (byte)(161 - KeyTableZP.keyB),
                (byte)(KeyTableZP.keyD ^ 0x47),
                (byte) 104,
                (byte) 111,
                (byte) 109,
                (byte)(KeyTableZP.keyH + 53),
                (byte)(173 - KeyTableZP.keyI),
                (byte)(216 - KeyTableZP.keyJ),
                (byte)(KeyTableZP.keyK ^ 0x7b),
                (byte) 109,
                (byte)(KeyTableZP.keyM ^ 0x54),
                (byte) 99,
                (byte)(212 - KeyTableZP.keyO),
                (byte)(KeyTableZP.keyP ^ 0x7d),
                (byte)(KeyTableZP.keyQ ^ 0x5f),
                (byte) 61,
                (byte)(KeyTableZP.keyS + 24)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableZQ. B, E and J are subtracted from constants, and I, K, L and Q are XORed. P
     * has 0 added, so that slot is just the field's value.
     */
    public static String decodeStringZQ() {
        byte[] bytes = new byte[] {
                (byte)(132 - KeyTableZQ.keyB),
                (byte) 32,
                (byte)(166 - KeyTableZQ.keyE),
                (byte) 108,
                (byte) 97,
                (byte) 121,
                (byte)(KeyTableZQ.keyI ^ 0x32),
                (byte)(129 - KeyTableZQ.keyJ),
                (byte)(KeyTableZQ.keyK ^ 0x51),
                (byte)(KeyTableZQ.keyL ^ 0x22),
                (byte) 78,
                (byte) 97,
                (byte) 109,
                (byte)(KeyTableZQ.keyP + 0),
                (byte)(KeyTableZQ.keyQ ^ 0x14),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringZR() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableZR.keyB ^ 0x6b),
                (byte) 32,
                (byte)(KeyTableZR.keyE ^ 0x7c),
                (byte) 116,
                (byte) 97,
                (byte) 116,
                (byte)(KeyTableZR.keyI - 40),
                (byte) 111,
                (byte)(KeyTableZR.keyK ^ 0x61),
                (byte)(121 - KeyTableZR.keyL),
                (byte) 80,
                (byte)(KeyTableZR.keyN ^ 0x14),
                (byte) 114,
                (byte) 77,
                (byte)(137 - KeyTableZR.keyQ),
                (byte)(134 - KeyTableZR.keyR),
                (byte)(KeyTableZR.keyS + 42),
                (byte)(KeyTableZR.keyT ^ 0x46)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringZS() {
        byte[] bytes = new byte[] {
                (byte) 102,
                (byte) 97,
                (byte) 105,
                (byte) 108,
                (byte)(KeyTableZS.keyG ^ 0xf),
                (byte)(KeyTableZS.keyH ^ 4),
                (byte)(196 - KeyTableZS.keyI),
                (byte)(215 - KeyTableZS.keyJ),
                (byte) 116,
                (byte)(KeyTableZS.keyL + 55)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringZT() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 97,
                (byte) 119,
                (byte) 97,
                (byte)(196 - KeyTableZT.keyH),
                (byte)(KeyTableZT.keyI - 12),
                (byte)(180 - KeyTableZT.keyJ),
                (byte) 108,
                (byte) 117,
                (byte)(149 - KeyTableZT.keyM),
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringZU() {
        byte[] bytes = new byte[] {
                (byte)(51 - KeyTableZU.keyB),
                (byte) 32,
                (byte)(137 - KeyTableZU.keyE),
                (byte)(KeyTableZU.keyF ^ 0x15),
                (byte)(KeyTableZU.keyG + 44),
                (byte)(105 - KeyTableZU.keyH),
                (byte)(KeyTableZU.keyI ^ 0xa),
                (byte) 67,
                (byte) 111,
                (byte) 117,
                (byte) 110,
                (byte)(KeyTableZU.keyN ^ 0x2a),
                (byte) 61,
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringZV() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableZV.keyB ^ 0x75),
                (byte)(KeyTableZV.keyD - 53),
                (byte) 104,
                (byte) 101,
                (byte)(KeyTableZV.keyG ^ 0x64),
                (byte)(206 - KeyTableZV.keyH),
                (byte)(KeyTableZV.keyI ^ 0x21),
                (byte)(205 - KeyTableZV.keyJ),
                (byte)(KeyTableZV.keyK ^ 0x7a),
                (byte) 61,
                (byte)(KeyTableZV.keyM - 79)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringZW() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte)(KeyTableZW.keyD - 58),
                (byte)(KeyTableZW.keyE ^ 0x5c),
                (byte) 111,
                (byte) 109,
                (byte)(161 - KeyTableZW.keyH),
                (byte)(198 - KeyTableZW.keyI),
                (byte)(KeyTableZW.keyJ ^ 0x57),
                (byte)(KeyTableZW.keyK - 19),
                (byte)(217 - KeyTableZW.keyL),
                (byte) 76,
                (byte) 111,
                (byte)(KeyTableZW.keyO ^ 0x6a),
                (byte) 111,
                (byte)(KeyTableZW.keyQ ^ 0x61),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringZX() {
        byte[] bytes = new byte[] {
                (byte) 44,
                (byte) 32,
                (byte) 104,
                (byte)(148 - KeyTableZX.keyF),
                (byte) 109,
                (byte) 101,
                (byte)(KeyTableZX.keyI - 1),
                (byte) 101,
                (byte) 97,
                (byte)(KeyTableZX.keyL ^ 0xa),
                (byte) 78,
                (byte)(143 - KeyTableZX.keyN),
                (byte) 109,
                (byte) 101,
                (byte)(KeyTableZX.keyQ ^ 0x6c),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableZY. B, E, N and P are XORed, F, H, M and Q get constants added, and G and R
     * are subtracted from constants. F and Q hold the same value and both get constants added, but
     * different ones.
     */
    public static String decodeStringZY() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableZY.keyB ^ 0x78),
                (byte) 32,
                (byte)(KeyTableZY.keyE ^ 0x5d),
                (byte)(KeyTableZY.keyF + 76),
                (byte)(167 - KeyTableZY.keyG),
                (byte)(KeyTableZY.keyH + 47),
                (byte) 101,
                (byte) 114,
                (byte) 80,
                (byte) 105,
                (byte)(KeyTableZY.keyM + 81),
                (byte)(KeyTableZY.keyN ^ 0x36),
                (byte) 114,
                (byte)(KeyTableZY.keyP ^ 0x40),
                (byte)(KeyTableZY.keyQ + 29),
                (byte)(68 - KeyTableZY.keyR)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringZZ() {
        byte[] bytes = new byte[] {
                (byte)(KeyTableZZ.keyB ^ 0x39),
                (byte) 32,
                (byte)(KeyTableZZ.keyE + 95),
                (byte) 101,
                (byte)(115 - KeyTableZZ.keyG),
                (byte)(166 - KeyTableZZ.keyH),
                (byte)(KeyTableZZ.keyI + 44),
                (byte)(KeyTableZZ.keyJ + 71),
                (byte)(KeyTableZZ.keyK + 41),
                (byte) 39
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The private constructor leaves only the static methods as the way to use the class.
     */
    private LiteralStrings() {}

    /**
     * Fields read by decodeStringDZ. The letter of a field names the array slot it feeds: B for
     * the first slot, D for the second, E for the third, then F onward alphabetically.
     */
    public static class KeyTable01 {
        public static byte keyD = 89;
        public static byte keyG = 85;
        public static byte keyH = 103;
        public static byte keyI = 106;
        public static byte keyN = 99;

        private KeyTable01() {}
    }

    /**
     * Fields read by decodeStringVA. The fields are public, static and not final, so any code may
     * reassign them, and the next call then yields different bytes.
     */
    public static class KeyTableVA {
        public static byte keyE = 104;
        public static byte keyG = 30;
        public static byte keyH = 82;
        public static byte keyI = 23;

        private KeyTableVA() {}
    }

    /**
     * Fields read by decodeStringOE. Slots with no matching letter here hold literals in that
     * method.
     */
    public static class KeyTableOE {
        public static byte keyB = 83;
        public static byte keyD = 103;
        public static byte keyE = 84;
        public static byte keyF = 89;
        public static byte keyH = 6;
        public static byte keyI = 36;
        public static byte keyJ = 110;
        public static byte keyK = 3;

        private KeyTableOE() {}
    }

    public static class KeyTableIH {
        public static byte keyE = 48;
        public static byte keyF = 93;
        public static byte keyG = 100;
        public static byte keyI = 48;
        public static byte keyJ = 102;
        public static byte keyK = 78;

        private KeyTableIH() {}
    }

    /**
     * Fields read by decodeStringOP. Renaming a field means changing the matching slot there too.
     */
    public static class KeyTableOP {
        public static byte keyD = 51;
        public static byte keyF = 5;
        public static byte keyH = 22;
        public static byte keyL = 93;
        public static byte keyM = 116;
        public static byte keyP = 85;
        public static byte keyQ = 33;

        private KeyTableOP() {}
    }

    /**
     * Fields read by decodeStringIQ.
     */
    public static class KeyTableIQ {
        public static byte keyD = 114;
        public static byte keyH = 28;
        public static byte keyI = 103;
        public static byte keyJ = 102;
        public static byte keyK = 112;
        public static byte keyL = 26;
        public static byte keyM = 103;
        public static byte keyN = 112;

        private KeyTableIQ() {}
    }

    /**
     * Fields read by decodeStringIK. The private constructor stops instantiation; only the static
     * fields are used.
     */
    public static class KeyTableIK {
        public static byte keyB = 119;
        public static byte keyE = 68;
        public static byte keyH = 92;
        public static byte keyJ = 25;
        public static byte keyK = 117;
        public static byte keyM = 96;
        public static byte keyN = 11;
        public static byte keyO = 25;

        private KeyTableIK() {}
    }

    /**
     * Fields read by decodeStringDF.
     */
    public static class KeyTable08 {
        public static byte keyB = 117;
        public static byte keyD = 64;
        public static byte keyH = 89;
        public static byte keyI = 63;
        public static byte keyK = 53;
        public static byte keyL = 115;
        public static byte keyP = 53;
        public static byte keyQ = 71;

        private KeyTable08() {}
    }

    /**
     * Fields read by decodeStringDJ.
     */
    public static class KeyTable16 {
        public static byte keyE = 111;
        public static byte keyG = 56;
        public static byte keyH = 101;
        public static byte keyI = 90;
        public static byte keyJ = 73;
        public static byte keyN = 4;
        public static byte keyO = 48;
        public static byte keyP = 86;
        public static byte keyQ = 16;

        private KeyTable16() {}
    }

    /**
     * Fields read by decodeStringDR.
     */
    public static class KeyTable10 {
        public static byte keyD = 108;
        public static byte keyF = 103;
        public static byte keyG = 75;
        public static byte keyI = 42;
        public static byte keyJ = 64;
        public static byte keyP = 105;
        public static byte keyQ = 22;

        private KeyTable10() {}
    }

    /**
     * Fields read by decodeStringDB.
     */
    public static class KeyTable11 {
        public static byte keyB = 81;
        public static byte keyE = 54;
        public static byte keyJ = 9;
        public static byte keyK = 32;
        public static byte keyL = 31;
        public static byte keyM = 44;
        public static byte keyN = 51;

        private KeyTable11() {}
    }

    /**
     * Fields read by decodeStringZT.
     */
    public static class KeyTableZT {
        public static byte keyH = 75;
        public static byte keyI = 98;
        public static byte keyJ = 83;
        public static byte keyM = 48;

        private KeyTableZT() {}
    }

    /**
     * Fields read by decodeStringOH.
     */
    public static class KeyTableOH {
        public static byte keyD = 34;
        public static byte keyE = 48;
        public static byte keyF = 35;
        public static byte keyI = 82;

        private KeyTableOH() {}
    }

    /**
     * Fields read by decodeStringVQ.
     */
    public static class KeyTableVQ {
        public static byte keyB = 81;
        public static byte keyD = 82;
        public static byte keyF = 52;
        public static byte keyG = 5;
        public static byte keyI = 57;
        public static byte keyL = 109;
        public static byte keyM = 72;
        public static byte keyN = 29;

        private KeyTableVQ() {}
    }

    /**
     * Fields read by decodeStringI8.
     */
    public static class KeyTableI8 {
        public static byte keyB = 5;
        public static byte keyD = 41;
        public static byte keyF = 10;
        public static byte keyI = 43;
        public static byte keyJ = 70;

        private KeyTableI8() {}
    }

    /**
     * Fields read by decodeStringVD.
     */
    public static class KeyTableVD {
        public static byte keyB = 2;
        public static byte keyD = 25;
        public static byte keyE = 46;
        public static byte keyF = 11;
        public static byte keyH = 107;
        public static byte keyJ = 70;

        private KeyTableVD() {}
    }

    /**
     * Fields read by decodeStringI3.
     */
    public static class KeyTableI3 {
        public static byte keyD = 40;
        public static byte keyF = 41;
        public static byte keyK = 7;

        private KeyTableI3() {}
    }

    /**
     * Fields read by decodeStringZ0, its first two slots.
     */
    public static class KeyTableZ0 {
        public static byte keyB = 68;
        public static byte keyD = 39;

        private KeyTableZ0() {}
    }

    /**
     * Fields read by decodeStringDD.
     */
    public static class KeyTable19 {
        public static byte keyB = 59;
        public static byte keyD = 85;
        public static byte keyF = 91;
        public static byte keyH = 9;

        private KeyTable19() {}
    }

    /**
     * Fields read by decodeStringOU. D and E are equal here but feed different XORs.
     */
    public static class KeyTableOU {
        public static byte keyB = 39;
        public static byte keyD = 74;
        public static byte keyE = 74;
        public static byte keyF = 21;
        public static byte keyG = 102;
        public static byte keyI = 1;
        public static byte keyJ = 10;
        public static byte keyK = 36;

        private KeyTableOU() {}
    }

    /**
     * Fields read by decodeStringVK.
     */
    public static class KeyTableVK {
        public static byte keyD = 78;
        public static byte keyF = 59;
        public static byte keyG = 71;
        public static byte keyH = 26;
        public static byte keyI = 87;
        public static byte keyJ = 92;
        public static byte keyK = 87;

        private KeyTableVK() {}
    }

    /**
     * Fields read by decodeStringOS.
     */
    public static class KeyTableOS {
        public static byte keyE = 92;
        public static byte keyF = 14;
        public static byte keyG = 67;

        private KeyTableOS() {}
    }

    /**
     * Fields read by decodeStringO6.
     */
    public static class KeyTableO6 {
        public static byte keyB = 33;
        public static byte keyD = 68;
        public static byte keyE = 93;
        public static byte keyG = 54;
        public static byte keyH = 55;
        public static byte keyI = 36;
        public static byte keyJ = 76;
        public static byte keyK = 7;
        public static byte keyM = 19;

        private KeyTableO6() {}
    }

    /**
     * Fields read by decodeStringV8.
     */
    public static class KeyTableV8 {
        public static byte keyB = 17;
        public static byte keyE = 6;
        public static byte keyF = 87;
        public static byte keyG = 2;

        private KeyTableV8() {}
    }

    /**
     * Fields read by decodeString3M.
     */
    public static class KeyTable25 {
        public static byte keyE = 19;
        public static byte keyF = 46;
        public static byte keyI = 37;
        public static byte keyJ = 106;
        public static byte keyK = 73;
        public static byte keyL = 11;
        public static byte keyO = 34;
        public static byte keyP = 33;

        private KeyTable25() {}
    }

    /**
     * Fields read by decodeStringVG.
     */
    public static class KeyTableVG {
        public static byte keyD = 4;
        public static byte keyE = 37;
        public static byte keyF = 78;
        public static byte keyG = 12;
        public static byte keyK = 115;
        public static byte keyM = 81;
        public static byte keyN = 113;
        public static byte keyT = 72;
        public static byte keyU = 25;

        private KeyTableVG() {}
    }

    /**
     * Fields read by decodeStringOL.
     */
    public static class KeyTableOL {
        public static byte keyB = 110;
        public static byte keyD = 75;
        public static byte keyG = 2;
        public static byte keyJ = 45;
        public static byte keyL = 19;
        public static byte keyN = 35;

        private KeyTableOL() {}
    }

    /**
     * Fields read by decodeStringZG.
     */
    public static class KeyTableZG {
        public static byte keyD = 101;
        public static byte keyE = 88;
        public static byte keyG = 78;
        public static byte keyH = 16;
        public static byte keyJ = 65;
        public static byte keyM = 11;
        public static byte keyN = 53;

        private KeyTableZG() {}
    }

    /**
     * Fields read by decodeStringZM. F passes through unchanged there because it is XORed with 0.
     */
    public static class KeyTableZM {
        public static byte keyD = 42;
        public static byte keyF = 97;
        public static byte keyJ = 106;
        public static byte keyL = 72;
        public static byte keyO = 35;

        private KeyTableZM() {}
    }

    /**
     * Fields read by decodeStringO7. F passes through unchanged there because 0 is added.
     */
    public static class KeyTableO7 {
        public static byte keyD = 67;
        public static byte keyF = 97;
        public static byte keyK = 82;
        public static byte keyL = 106;
        public static byte keyN = 85;

        private KeyTableO7() {}
    }

    /**
     * Fields read by decodeStringD3.
     */
    public static class KeyTable31 {
        public static byte keyD = 101;
        public static byte keyE = 34;
        public static byte keyF = 23;
        public static byte keyG = 109;
        public static byte keyI = 33;
        public static byte keyJ = 67;
        public static byte keyM = 39;
        public static byte keyN = 70;
        public static byte keyR = 80;
        public static byte keyU = 46;

        private KeyTable31() {}
    }

    /**
     * Fields read by decodeStringIL.
     */
    public static class KeyTableIL {
        public static byte keyB = 96;
        public static byte keyG = 31;
        public static byte keyH = 49;
        public static byte keyK = 9;
        public static byte keyM = 25;
        public static byte keyN = 9;
        public static byte keyO = 84;

        private KeyTableIL() {}
    }

    /**
     * Fields read by decodeStringI7.
     */
    public static class KeyTableI7 {
        public static byte keyB = 31;
        public static byte keyD = 70;
        public static byte keyF = 77;
        public static byte keyG = 36;
        public static byte keyI = 87;
        public static byte keyK = 86;
        public static byte keyL = 32;
        public static byte keyO = 83;

        private KeyTableI7() {}
    }

    /**
     * Fields read by decodeStringDH.
     */
    public static class KeyTable34 {
        public static byte keyB = 73;
        public static byte keyD = 89;
        public static byte keyE = 62;
        public static byte keyF = 57;
        public static byte keyH = 44;
        public static byte keyK = 13;
        public static byte keyO = 37;
        public static byte keyR = 35;
        public static byte keyS = 115;
        public static byte keyU = 94;

        private KeyTable34() {}
    }

    /**
     * Fields read by decodeStringDQ.
     */
    public static class KeyTable35 {
        public static byte keyB = 46;
        public static byte keyD = 43;
        public static byte keyH = 61;
        public static byte keyI = 48;
        public static byte keyM = 20;
        public static byte keyO = 112;
        public static byte keyP = 25;
        public static byte keyR = 26;
        public static byte keyS = 31;

        private KeyTable35() {}
    }

    /**
     * Fields read by decodeStringOM.
     */
    public static class KeyTableOM {
        public static byte keyB = 13;
        public static byte keyG = 60;
        public static byte keyH = 119;
        public static byte keyJ = 1;
        public static byte keyK = 35;
        public static byte keyM = 16;
        public static byte keyN = 90;

        private KeyTableOM() {}
    }

    /**
     * Fields read by decodeStringVY.
     */
    public static class KeyTableVY {
        public static byte keyI = 10;
        public static byte keyJ = 117;
        public static byte keyK = 43;

        private KeyTableVY() {}
    }

    /**
     * The single field read by decodeStringOV.
     */
    public static class KeyTableOV {
        public static byte keyH = 96;

        private KeyTableOV() {}
    }

    /**
     * Fields read by decodeStringZZ.
     */
    public static class KeyTableZZ {
        public static byte keyB = 21;
        public static byte keyE = 9;
        public static byte keyG = 1;
        public static byte keyH = 55;
        public static byte keyI = 29;
        public static byte keyJ = 29;
        public static byte keyK = 20;

        private KeyTableZZ() {}
    }

    /**
     * Fields read by decodeStringZV.
     */
    public static class KeyTableZV {
        public static byte keyB = 89;
        public static byte keyD = 85;
        public static byte keyG = 22;
        public static byte keyH = 95;
        public static byte keyI = 104;
        public static byte keyJ = 96;
        public static byte keyK = 29;
        public static byte keyM = 118;

        private KeyTableZV() {}
    }

    /**
     * Fields read by decodeStringZW.
     */
    public static class KeyTableZW {
        public static byte keyD = 90;
        public static byte keyE = 52;
        public static byte keyH = 60;
        public static byte keyI = 114;
        public static byte keyJ = 50;
        public static byte keyK = 116;
        public static byte keyL = 108;
        public static byte keyO = 13;
        public static byte keyQ = 92;

        private KeyTableZW() {}
    }

    /**
     * Fields read by decodeStringZX.
     */
    public static class KeyTableZX {
        public static byte keyF = 37;
        public static byte keyI = 85;
        public static byte keyL = 103;
        public static byte keyN = 46;
        public static byte keyQ = 81;

        private KeyTableZX() {}
    }

    /**
     * Fields read by decodeStringZP.
     */
    public static class KeyTableZP {
        public static byte keyB = 117;
        public static byte keyD = 103;
        public static byte keyH = 48;
        public static byte keyI = 89;
        public static byte keyJ = 115;
        public static byte keyK = 26;
        public static byte keyM = 7;
        public static byte keyO = 101;
        public static byte keyP = 15;
        public static byte keyQ = 58;
        public static byte keyS = 15;

        private KeyTableZP() {}
    }

    /**
     * Fields read by decodeStringZC.
     */
    public static class KeyTableZC {
        public static byte keyB = 69;
        public static byte keyF = 87;
        public static byte keyG = 24;
        public static byte keyI = 10;
        public static byte keyL = 110;
        public static byte keyM = 115;
        public static byte keyN = 17;

        private KeyTableZC() {}
    }

    /**
     * Fields read by decodeStringD5.
     */
    public static class KeyTable45 {
        public static byte keyB = 42;
        public static byte keyD = 79;
        public static byte keyG = 3;
        public static byte keyL = 94;
        public static byte keyM = 46;
        public static byte keyO = 25;
        public static byte keyS = 17;

        private KeyTable45() {}
    }

    /**
     * Fields read by decodeStringZI.
     */
    public static class KeyTableZI {
        public static byte keyB = 39;
        public static byte keyD = 64;
        public static byte keyE = 8;
        public static byte keyF = 65;
        public static byte keyI = 36;
        public static byte keyJ = 45;
        public static byte keyM = 97;

        private KeyTableZI() {}
    }

    /**
     * Fields read by decodeStringON.
     */
    public static class KeyTableON {
        public static byte keyE = 95;
        public static byte keyG = 116;
        public static byte keyH = 103;
        public static byte keyI = 50;
        public static byte keyJ = 4;
        public static byte keyK = 57;

        private KeyTableON() {}
    }

    /**
     * Fields read by decodeStringIY.
     */
    public static class KeyTableIY {
        public static byte keyE = 71;
        public static byte keyH = 114;
        public static byte keyI = 26;
        public static byte keyK = 119;

        private KeyTableIY() {}
    }

    /**
     * Fields read by decodeStringOC.
     */
    public static class KeyTableOC {
        public static byte keyB = 68;
        public static byte keyD = 88;
        public static byte keyG = 14;
        public static byte keyH = 109;
        public static byte keyJ = 15;
        public static byte keyM = 25;
        public static byte keyO = 17;
        public static byte keyR = 82;

        private KeyTableOC() {}
    }

    /**
     * Fields read by decodeStringI9.
     */
    public static class KeyTableI9 {
        public static byte keyB = 78;
        public static byte keyD = 59;
        public static byte keyG = 77;
        public static byte keyI = 30;
        public static byte keyJ = 91;
        public static byte keyK = 39;
        public static byte keyL = 78;
        public static byte keyM = 16;

        private KeyTableI9() {}
    }

    /**
     * Fields read by decodeStringI2.
     */
    public static class KeyTableI2 {
        public static byte keyB = 120;
        public static byte keyD = 60;
        public static byte keyE = 104;
        public static byte keyG = 53;
        public static byte keyI = 9;
        public static byte keyJ = 72;
        public static byte keyM = 75;
        public static byte keyO = 60;

        private KeyTableI2() {}
    }

    /**
     * Fields read by decodeStringI4.
     */
    public static class KeyTableI4 {
        public static byte keyB = 18;
        public static byte keyD = 45;
        public static byte keyH = 82;
        public static byte keyI = 70;
        public static byte keyJ = 98;
        public static byte keyK = 40;
        public static byte keyM = 74;
        public static byte keyN = 64;
        public static byte keyO = 31;
        public static byte keyP = 113;

        private KeyTableI4() {}
    }

    /**
     * Fields read by decodeStringDM.
     */
    public static class KeyTable53 {
        public static byte keyB = 90;
        public static byte keyD = 42;
        public static byte keyH = 83;
        public static byte keyI = 69;
        public static byte keyJ = 114;
        public static byte keyK = 114;
        public static byte keyL = 105;
        public static byte keyM = 69;

        private KeyTable53() {}
    }

    /**
     * Fields read by decodeString3U.
     */
    public static class KeyTable54 {
        public static byte keyE = 120;
        public static byte keyG = 68;
        public static byte keyH = 13;
        public static byte keyK = 106;
        public static byte keyL = 44;
        public static byte keyM = 71;

        private KeyTable54() {}
    }

    /**
     * The single field read by decodeStringZO.
     */
    public static class KeyTableZO {
        public static byte keyF = 34;

        private KeyTableZO() {}
    }

    /**
     * Fields read by decodeStringZ3.
     */
    public static class KeyTableZ3 {
        public static byte keyD = 101;
        public static byte keyF = 93;
        public static byte keyG = 27;

        private KeyTableZ3() {}
    }

    /**
     * Fields read by decodeStringIN.
     */
    public static class KeyTableIN {
        public static byte keyE = 75;
        public static byte keyF = 90;
        public static byte keyH = 33;
        public static byte keyI = 82;
        public static byte keyK = 26;

        private KeyTableIN() {}
    }

    /**
     * Fields read by decodeStringO3.
     */
    public static class KeyTableO3 {
        public static byte keyD = 60;
        public static byte keyE = 29;
        public static byte keyF = 69;
        public static byte keyJ = 75;
        public static byte keyK = 106;
        public static byte keyM = 55;
        public static byte keyP = 59;
        public static byte keyQ = 110;
        public static byte keyR = 41;

        private KeyTableO3() {}
    }

    /**
     * Fields read by decodeStringZH.
     */
    public static class KeyTableZH {
        public static byte keyD = 45;
        public static byte keyF = 20;
        public static byte keyG = 26;
        public static byte keyH = 43;

        private KeyTableZH() {}
    }

    /**
     * Fields read by decodeStringZB.
     */
    public static class KeyTableZB {
        public static byte keyE = 97;
        public static byte keyH = 35;
        public static byte keyL = 69;
        public static byte keyM = 73;
        public static byte keyN = 96;

        private KeyTableZB() {}
    }

    /**
     * Fields read by decodeStringZ5.
     */
    public static class KeyTableZ5 {
        public static byte keyB = 91;
        public static byte keyF = 8;
        public static byte keyJ = 14;
        public static byte keyM = 44;
        public static byte keyO = 46;
        public static byte keyP = 28;

        private KeyTableZ5() {}
    }

    /**
     * Fields read by decodeStringD0.
     */
    public static class KeyTable62 {
        public static byte keyD = 120;
        public static byte keyG = 65;
        public static byte keyH = 69;
        public static byte keyI = 102;
        public static byte keyK = 67;

        private KeyTable62() {}
    }

    /**
     * Fields read by decodeStringIG.
     */
    public static class KeyTableIG {
        public static byte keyB = 108;
        public static byte keyD = 6;
        public static byte keyF = 63;
        public static byte keyH = 49;
        public static byte keyI = 117;
        public static byte keyJ = 5;
        public static byte keyL = 68;

        private KeyTableIG() {}
    }

    /**
     * Fields read by decodeStringI1.
     */
    public static class KeyTableI1 {
        public static byte keyE = 120;
        public static byte keyH = 61;
        public static byte keyI = 40;
        public static byte keyL = 71;
        public static byte keyN = 86;

        private KeyTableI1() {}
    }

    /**
     * Fields read by decodeStringII.
     */
    public static class KeyTableII {
        public static byte keyD = 75;
        public static byte keyF = 49;
        public static byte keyH = 61;
        public static byte keyK = 22;
        public static byte keyL = 120;
        public static byte keyM = 8;

        private KeyTableII() {}
    }

    /**
     * Fields read by decodeStringV9.
     */
    public static class KeyTableV9 {
        public static byte keyB = 76;
        public static byte keyD = 61;
        public static byte keyE = 105;
        public static byte keyF = 41;
        public static byte keyK = 88;

        private KeyTableV9() {}
    }

    /**
     * Fields read by decodeStringOQ, its last two slots.
     */
    public static class KeyTableOQ {
        public static byte keyI = 50;
        public static byte keyJ = 46;

        private KeyTableOQ() {}
    }

    /**
     * Fields read by decodeStringIE.
     */
    public static class KeyTableIE {
        public static byte keyE = 1;
        public static byte keyG = 40;
        public static byte keyJ = 53;
        public static byte keyL = 63;

        private KeyTableIE() {}
    }

    /**
     * Fields read by decodeStringZL.
     */
    public static class KeyTableZL {
        public static byte keyD = 22;
        public static byte keyE = 62;
        public static byte keyG = 33;
        public static byte keyH = 25;
        public static byte keyK = 6;
        public static byte keyL = 108;

        private KeyTableZL() {}
    }

    /**
     * Fields read by decodeStringZU.
     */
    public static class KeyTableZU {
        public static byte keyB = 7;
        public static byte keyE = 28;
        public static byte keyF = 116;
        public static byte keyG = 72;
        public static byte keyH = 6;
        public static byte keyI = 98;
        public static byte keyN = 94;

        private KeyTableZU() {}
    }

    /**
     * Fields read by decodeString37.
     */
    public static class KeyTable71 {
        public static byte keyD = 16;
        public static byte keyE = 34;
        public static byte keyF = 1;
        public static byte keyI = 60;
        public static byte keyK = 10;
        public static byte keyL = 112;
        public static byte keyN = 30;

        private KeyTable71() {}
    }

    /**
     * Fields read by decodeStringIF.
     */
    public static class KeyTableIF {
        public static byte keyB = 51;
        public static byte keyD = 114;
        public static byte keyF = 106;
        public static byte keyG = 111;
        public static byte keyH = 25;
        public static byte keyI = 96;
        public static byte keyL = 119;
        public static byte keyM = 38;

        private KeyTableIF() {}
    }

    /**
     * Fields read by decodeStringIO.
     */
    public static class KeyTableIO {
        public static byte keyB = 86;
        public static byte keyE = 5;
        public static byte keyF = 61;
        public static byte keyJ = 28;
        public static byte keyL = 69;
        public static byte keyO = 103;
        public static byte keyP = 112;
        public static byte keyR = 65;

        private KeyTableIO() {}
    }

    /**
     * Fields read by decodeStringOR.
     */
    public static class KeyTableOR {
        public static byte keyD = 3;
        /**
         * With no initializer, this field holds the Java default for byte until some code assigns
         * it.
         */
        public static byte keyE;
        public static byte keyF = 7;
        public static byte keyG = 84;
        public static byte keyH = 101;
        public static byte keyJ = 88;
        public static byte keyL = 26;

        private KeyTableOR() {}
    }

    /**
     * Fields read by decodeStringOK.
     */
    public static class KeyTableOK {
        public static byte keyF = 66;
        public static byte keyH = 15;
        public static byte keyI = 106;
        public static byte keyJ = 57;

        private KeyTableOK() {}
    }

    /**
     * Fields read by decodeStringV2.
     */
    public static class KeyTableV2 {
        public static byte keyE = 51;
        public static byte keyG = 16;
        public static byte keyH = 33;
        public static byte keyK = 79;
        public static byte keyM = 46;

        private KeyTableV2() {}
    }

    /**
     * Fields read by decodeStringVI.
     */
    public static class KeyTableVI {
        public static byte keyB = 56;
        public static byte keyF = 10;
        public static byte keyH = 31;
        public static byte keyI = 58;
        public static byte keyK = 118;
        public static byte keyN = 22;
        public static byte keyQ = 115;
        public static byte keyT = 86;

        private KeyTableVI() {}
    }

    /**
     * Fields read by decodeStringO8.
     */
    public static class KeyTableO8 {
        public static byte keyB = 71;
        public static byte keyF = 68;
        public static byte keyG = 36;
        public static byte keyH = 111;
        public static byte keyJ = 70;

        private KeyTableO8() {}
    }

    /**
     * Fields read by decodeStringZQ. P passes through unchanged there because 0 is added.
     */
    public static class KeyTableZQ {
        public static byte keyB = 88;
        public static byte keyE = 54;
        public static byte keyI = 87;
        public static byte keyJ = 15;
        public static byte keyK = 18;
        public static byte keyL = 76;
        public static byte keyP = 101;
        public static byte keyQ = 41;

        private KeyTableZQ() {}
    }

    /**
     * Fields read by decodeStringZK.
     */
    public static class KeyTableZK {
        public static byte keyB = 32;
        public static byte keyE = 113;
        public static byte keyG = 60;
        public static byte keyH = 118;
        public static byte keyI = 89;
        public static byte keyL = 112;
        public static byte keyM = 20;
        public static byte keyN = 70;
        public static byte keyO = 8;
        public static byte keyQ = 26;
        public static byte keyR = 82;

        private KeyTableZK() {}
    }

    /**
     * Fields read by decodeStringZ8.
     */
    public static class KeyTableZ8 {
        public static byte keyD = 29;
        public static byte keyF = 51;
        public static byte keyG = 42;
        public static byte keyH = 117;
        public static byte keyJ = 15;
        public static byte keyK = 64;
        public static byte keyM = 101;

        private KeyTableZ8() {}
    }

    /**
     * Fields read by decodeStringZY.
     */
    public static class KeyTableZY {
        public static byte keyB = 84;
        public static byte keyE = 45;
        public static byte keyF = 32;
        public static byte keyG = 70;
        public static byte keyH = 74;
        public static byte keyM = 18;
        public static byte keyN = 99;
        public static byte keyP = 44;
        public static byte keyQ = 32;
        public static byte keyR = 29;

        private KeyTableZY() {}
    }

    /**
     * Fields read by decodeStringVZ.
     */
    public static class KeyTableVZ {
        public static byte keyB = 26;
        public static byte keyE = 31;
        public static byte keyH = 30;
        public static byte keyI = 105;
        public static byte keyK = 47;
        public static byte keyL = 70;
        public static byte keyN = 107;
        public static byte keyQ = 27;
        public static byte keyR = 6;
        public static byte keyS = 32;

        private KeyTableVZ() {}
    }

    /**
     * Fields read by decodeStringZ9.
     */
    public static class KeyTableZ9 {
        public static byte keyE = 54;
        public static byte keyF = 25;
        public static byte keyG = 57;
        public static byte keyH = 23;
        public static byte keyI = 81;
        public static byte keyJ = 106;
        public static byte keyK = 89;
        public static byte keyL = 39;
        public static byte keyM = 19;

        private KeyTableZ9() {}
    }

    /**
     * Fields read by decodeStringZ2.
     */
    public static class KeyTableZ2 {
        public static byte keyD = 24;
        public static byte keyE = 81;
        public static byte keyH = 93;
        public static byte keyI = 114;
        public static byte keyJ = 7;
        public static byte keyK = 61;
        public static byte keyM = 32;
        public static byte keyN = 30;

        private KeyTableZ2() {}
    }

    public static class KeyTableZ4 {
        public static byte keyF = 66;
        public static byte keyH = 90;
        public static byte keyI = 116;
        public static byte keyL = 81;
        public static byte keyM = 117;

        private KeyTableZ4() {}
    }

    /**
     * The single field read by decodeStringIR.
     */
    public static class KeyTableIR {
        public static byte keyE = 99;

        private KeyTableIR() {}
    }

    /**
     * Fields read by decodeStringIS.
     */
    public static class KeyTableIS {
        public static byte keyD = 20;
        public static byte keyF = 24;
        public static byte keyG = 55;
        public static byte keyH = 63;
        public static byte keyI = 12;
        public static byte keyJ = 86;

        private KeyTableIS() {}
    }

    /**
     * Fields read by decodeStringIJ.
     */
    public static class KeyTableIJ {
        public static byte keyB = 33;
        public static byte keyD = 23;
        public static byte keyG = 75;

        private KeyTableIJ() {}
    }

    /**
     * Fields read by decodeStringIX.
     */
    public static class KeyTableIX {
        public static byte keyF = 28;
        public static byte keyG = 13;
        public static byte keyH = 69;
        public static byte keyI = 20;
        public static byte keyJ = 39;
        public static byte keyK = 94;
        public static byte keyL = 34;

        private KeyTableIX() {}
    }

    /**
     * Fields read by decodeStringI6.
     */
    public static class KeyTableI6 {
        public static byte keyE = 16;
        public static byte keyF = 34;
        public static byte keyH = 97;

        private KeyTableI6() {}
    }

    /**
     * Fields read by decodeStringZN.
     */
    public static class KeyTableZN {
        public static byte keyD = 94;
        public static byte keyE = 15;
        public static byte keyF = 110;
        public static byte keyG = 120;
        public static byte keyH = 37;
        public static byte keyK = 74;
        public static byte keyN = 101;
        public static byte keyP = 78;

        private KeyTableZN() {}
    }

    /**
     * Fields read by decodeStringOA.
     */
    public static class KeyTableOA {
        public static byte keyF = 120;
        public static byte keyG = 119;
        public static byte keyH = 37;
        public static byte keyI = 23;
        public static byte keyK = 120;
        public static byte keyL = 9;
        public static byte keyN = 48;

        private KeyTableOA() {}
    }

    /**
     * Fields read by decodeStringIZ.
     */
    public static class KeyTableIZ {
        public static byte keyG = 1;
        public static byte keyH = 85;
        public static byte keyM = 35;
        public static byte keyN = 119;
        public static byte keyO = 119;

        private KeyTableIZ() {}
    }

    /**
     * Fields read by decodeStringID.
     */
    public static class KeyTableID {
        public static byte keyB = 115;
        public static byte keyE = 61;
        public static byte keyF = 90;
        public static byte keyK = 55;
        public static byte keyL = 35;
        public static byte keyM = 3;

        private KeyTableID() {}
    }

    /**
     * Fields read by decodeStringIV.
     */
    public static class KeyTableIV {
        public static byte keyB = 31;
        public static byte keyE = 6;
        public static byte keyH = 107;
        public static byte keyI = 55;
        public static byte keyJ = 107;
        public static byte keyN = 5;
        public static byte keyO = 106;

        private KeyTableIV() {}
    }

    /**
     * Fields read by decodeStringOY.
     */
    public static class KeyTableOY {
        public static byte keyB = 60;
        public static byte keyF = 107;
        public static byte keyH = 70;
        public static byte keyI = 80;

        private KeyTableOY() {}
    }

    /**
     * Fields read by decodeStringIA.
     */
    public static class KeyTableIA {
        public static byte keyF = 87;
        public static byte keyH = 32;
        public static byte keyI = 63;

        private KeyTableIA() {}
    }

    /**
     * Fields read by decodeString36, its third and fifth slots.
     */
    public static class KeyTable99 {
        public static byte keyE = 2;
        public static byte keyG = 94;

        private KeyTable99() {}
    }

    /**
     * Fields read by decodeStringD1.
     */
    public static class KeyTable84 {
        public static byte keyF = 59;
        public static byte keyG = 75;
        public static byte keyJ = 56;

        private KeyTable84() {}
    }

    /**
     * Fields read by decodeStringV4.
     */
    public static class KeyTableV4 {
        public static byte keyB = 40;
        public static byte keyF = 17;
        public static byte keyH = 53;
        public static byte keyI = 38;
        public static byte keyN = 110;

        private KeyTableV4() {}
    }

    /**
     * Fields read by decodeStringDK; T feeds its 18th and final slot.
     */
    public static class KeyTable102 {
        public static byte keyB = 47;
        public static byte keyD = 81;
        public static byte keyE = 16;
        public static byte keyF = 110;
        public static byte keyI = 109;
        public static byte keyL = 59;
        public static byte keyT = 92;

        private KeyTable102() {}
    }

    /**
     * Fields read by decodeStringO1. G passes through unchanged there because it is XORed with 0.
     */
    public static class KeyTableO1 {
        public static byte keyB = 107;
        public static byte keyD = 69;
        public static byte keyE = 79;
        public static byte keyF = 81;
        public static byte keyG = 111;
        public static byte keyH = 68;
        public static byte keyJ = 81;
        public static byte keyK = 101;

        private KeyTableO1() {}
    }

    /**
     * Fields read by decodeStringVN.
     */
    public static class KeyTableVN {
        public static byte keyD = 94;
        public static byte keyI = 42;
        public static byte keyK = 74;

        private KeyTableVN() {}
    }

    /**
     * Fields read by decodeStringZE.
     */
    public static class KeyTableZE {
        public static byte keyF = 77;
        public static byte keyI = 42;
        public static byte keyL = 78;
        public static byte keyO = 19;
        public static byte keyQ = 32;

        private KeyTableZE() {}
    }

    /**
     * Fields read by decodeStringZF.
     */
    public static class KeyTableZF {
        public static byte keyH = 62;
        public static byte keyJ = 8;
        public static byte keyM = 51;
        public static byte keyO = 62;

        private KeyTableZF() {}
    }

    /**
     * Fields read by decodeStringZJ.
     */
    public static class KeyTableZJ {
        public static byte keyF = 91;
        public static byte keyG = 23;
        public static byte keyH = 82;
        public static byte keyM = 120;
        public static byte keyN = 112;

        private KeyTableZJ() {}
    }

    /**
     * Fields read by decodeStringZR.
     */
    public static class KeyTableZR {
        public static byte keyB = 71;
        public static byte keyE = 15;
        public static byte keyI = 111;
        public static byte keyK = 13;
        public static byte keyL = 21;
        public static byte keyN = 113;
        public static byte keyQ = 32;
        public static byte keyR = 24;
        public static byte keyS = 19;
        public static byte keyT = 97;

        private KeyTableZR() {}
    }

    /**
     * Fields read by decodeStringZA.
     */
    public static class KeyTableZA {
        public static byte keyE = 92;
        public static byte keyJ = 75;
        public static byte keyN = 95;
        public static byte keyP = 59;
        public static byte keyS = 6;

        private KeyTableZA() {}
    }

    /**
     * Fields read by decodeStringVT.
     */
    public static class KeyTableVT {
        public static byte keyE = 99;
        public static byte keyF = 22;
        public static byte keyG = 27;
        public static byte keyK = 106;
        public static byte keyL = 50;
        public static byte keyM = 94;
        public static byte keyN = 56;
        public static byte keyO = 106;
        public static byte keyQ = 87;
        public static byte keyR = 31;
        public static byte keyT = 117;

        private KeyTableVT() {}
    }

    /**
     * Fields read by decodeStringV0.
     */
    public static class KeyTableV0 {
        public static byte keyB = 75;
        public static byte keyD = 13;
        public static byte keyE = 53;
        public static byte keyF = 16;
        public static byte keyH = 37;
        public static byte keyJ = 115;
        public static byte keyM = 55;
        public static byte keyO = 84;
        public static byte keyP = 67;
        public static byte keyR = 10;
        public static byte keyU = 107;

        private KeyTableV0() {}
    }

    /**
     * Fields read by decodeStringVW.
     */
    public static class KeyTableVW {
        public static byte keyB = 8;
        public static byte keyF = 66;
        public static byte keyG = 103;
        public static byte keyJ = 52;
        public static byte keyM = 3;
        public static byte keyN = 46;

        private KeyTableVW() {}
    }

    /**
     * Fields read by decodeStringVX.
     */
    public static class KeyTableVX {
        public static byte keyB = 56;
        public static byte keyH = 73;
        public static byte keyK = 77;
        public static byte keyL = 2;
        public static byte keyM = 102;
        public static byte keyN = 17;
        public static byte keyO = 112;
        public static byte keyQ = 53;
        public static byte keyS = 118;
        public static byte keyV = 77;
        public static byte keyW = 24;
        public static byte keyX = 23;

        private KeyTableVX() {}
    }

    /**
     * Fields read by decodeStringVP.
     */
    public static class KeyTableVP {
        public static byte keyD = 105;
        public static byte keyE = 86;
        public static byte keyK = 8;
        public static byte keyL = 6;
        public static byte keyM = 69;
        public static byte keyN = 86;
        public static byte keyO = 118;
        public static byte keyP = 14;
        public static byte keyQ = 90;
        public static byte keyS = 105;
        public static byte keyT = 62;

        private KeyTableVP() {}
    }

    /**
     * Fields read by decodeStringVC.
     */
    public static class KeyTableVC {
        public static byte keyE = 70;
        public static byte keyI = 98;
        public static byte keyJ = 9;
        public static byte keyK = 117;
        public static byte keyM = 10;

        private KeyTableVC() {}
    }

    /**
     * Fields read by decodeStringVB.
     */
    public static class KeyTableVB {
        public static byte keyE = 94;
        public static byte keyG = 4;
        public static byte keyL = 44;
        public static byte keyM = 22;
        public static byte keyP = 118;
        public static byte keyQ = 69;

        private KeyTableVB() {}
    }

    /**
     * Fields read by decodeStringV5. F passes through unchanged there because it is XORed with 0.
     */
    public static class KeyTableV5 {
        public static byte keyD = 105;
        public static byte keyF = 116;
        public static byte keyG = 79;
        public static byte keyH = 24;
        public static byte keyI = 23;
        public static byte keyJ = 8;
        public static byte keyK = 79;
        public static byte keyL = 109;
        public static byte keyM = 100;
        public static byte keyO = 40;
        public static byte keyR = 46;
        public static byte keyT = 95;
        public static byte keyU = 11;

        private KeyTableV5() {}
    }

    /**
     * Fields read by decodeStringVM.
     */
    public static class KeyTableVM {
        public static byte keyB = 68;
        public static byte keyD = 114;
        public static byte keyG = 115;
        public static byte keyK = 107;
        public static byte keyL = 4;
        public static byte keyN = 98;
        public static byte keyP = 107;
        public static byte keyT = 109;

        private KeyTableVM() {}
    }

    /**
     * Fields read by decodeStringVU.
     */
    public static class KeyTableVU {
        public static byte keyB = 33;
        public static byte keyE = 44;
        public static byte keyG = 110;
        public static byte keyH = 58;
        public static byte keyK = 33;
        public static byte keyN = 87;
        public static byte keyQ = 116;

        private KeyTableVU() {}
    }

    /**
     * Fields read by decodeStringIP.
     */
    public static class KeyTableIP {
        public static byte keyB = 106;
        public static byte keyE = 4;
        public static byte keyK = 27;
        public static byte keyM = 113;
        public static byte keyN = 39;

        private KeyTableIP() {}
    }

    /**
     * Fields read by decodeStringD8.
     */
    public static class KeyTable121 {
        public static byte keyE = 40;
        public static byte keyF = 114;
        public static byte keyG = 80;
        public static byte keyH = 65;
        public static byte keyJ = 3;
        public static byte keyK = 120;
        public static byte keyL = 86;
        public static byte keyN = 43;
        public static byte keyO = 9;

        private KeyTable121() {}
    }

    /**
     * Fields read by decodeStringDY.
     */
    public static class KeyTable122 {
        public static byte keyB = 60;
        public static byte keyE = 23;
        public static byte keyH = 104;
        public static byte keyJ = 73;
        public static byte keyK = 49;
        public static byte keyM = 7;

        private KeyTable122() {}
    }

    /**
     * Fields read by decodeStringD9.
     */
    public static class KeyTable123 {
        public static byte keyE = 4;
        public static byte keyG = 12;
        public static byte keyH = 22;
        public static byte keyJ = 38;
        public static byte keyK = 41;
        public static byte keyL = 19;
        public static byte keyM = 48;

        private KeyTable123() {}
    }

    /**
     * Fields read by decodeStringV6.
     */
    public static class KeyTableV6 {
        public static byte keyB = 23;
        public static byte keyD = 9;
        public static byte keyE = 81;
        public static byte keyH = 113;
        public static byte keyM = 68;
        public static byte keyO = 28;
        public static byte keyQ = 36;
        public static byte keyR = 13;
        public static byte keyS = 65;
        public static byte keyU = 53;

        private KeyTableV6() {}
    }

    /**
     * Fields read by decodeStringVS; Z feeds its 24th slot.
     */
    public static class KeyTableVS {
        public static byte keyB = 21;
        public static byte keyD = 71;
        public static byte keyG = 71;
        public static byte keyH = 88;
        public static byte keyI = 117;
        public static byte keyL = 95;
        public static byte keyN = 104;
        public static byte keyO = 80;
        public static byte keyP = 32;
        public static byte keyU = 54;
        public static byte keyY = 40;
        public static byte keyZ = 47;

        private KeyTableVS() {}
    }

    /**
     * Fields read by decodeStringVL.
     */
    public static class KeyTableVL {
        public static byte keyB = 36;
        public static byte keyE = 45;
        public static byte keyG = 81;
        public static byte keyH = 54;
        public static byte keyL = 35;
        public static byte keyP = 70;
        public static byte keyS = 63;
        public static byte keyT = 66;
        public static byte keyU = 63;
        public static byte keyW = 63;

        private KeyTableVL() {}
    }

    /**
     * Fields read by decodeStringV7, the largest table here at sixteen fields.
     */
    public static class KeyTableV7 {
        public static byte keyG = 98;
        public static byte keyH = 27;
        public static byte keyI = 19;
        public static byte keyJ = 66;
        public static byte keyL = 25;
        public static byte keyM = 64;
        public static byte keyN = 89;
        public static byte keyO = 88;
        public static byte keyP = 68;
        public static byte keyR = 111;
        public static byte keyS = 32;
        public static byte keyT = 46;
        public static byte keyV = 36;
        public static byte keyW = 89;
        public static byte keyX = 19;
        public static byte keyY = 14;

        private KeyTableV7() {}
    }

    /**
     * Fields read by decodeStringDI, its first two slots.
     */
    public static class KeyTable128 {
        public static byte keyB = 104;
        public static byte keyD = 1;

        private KeyTable128() {}
    }

    /**
     * Fields read by decodeStringDT.
     */
    public static class KeyTable129 {
        public static byte keyD = 76;
        public static byte keyF = 19;
        public static byte keyI = 9;
        public static byte keyJ = 80;
        public static byte keyK = 17;
        public static byte keyL = 86;

        private KeyTable129() {}
    }

    /**
     * Fields read by decodeStringDG.
     */
    public static class KeyTable130 {
        public static byte keyD = 87;
        public static byte keyE = 93;
        public static byte keyI = 53;
        public static byte keyJ = 95;
        public static byte keyK = 86;
        public static byte keyM = 39;

        private KeyTable130() {}
    }

    /**
     * Fields read by decodeStringDS.
     */
    public static class KeyTable131 {
        public static byte keyD = 68;
        public static byte keyE = 48;
        public static byte keyJ = 76;
        public static byte keyO = 9;
        public static byte keyQ = 34;
        public static byte keyU = 46;
        public static byte keyV = 34;

        private KeyTable131() {}
    }

    /**
     * Fields read by decodeStringD2.
     */
    public static class KeyTable132 {
        public static byte keyB = 104;
        public static byte keyD = 20;
        public static byte keyF = 117;
        public static byte keyG = 79;
        public static byte keyI = 63;
        public static byte keyJ = 46;
        public static byte keyK = 37;
        public static byte keyL = 97;
        public static byte keyN = 34;
        public static byte keyO = 42;
        public static byte keyQ = 42;

        private KeyTable132() {}
    }

    /**
     * Fields read by decodeString3P.
     */
    public static class KeyTable133 {
        public static byte keyB = 8;
        public static byte keyE = 110;
        public static byte keyI = 45;

        private KeyTable133() {}
    }

    /**
     * Fields read by decodeStringO2.
     */
    public static class KeyTableO2 {
        public static byte keyB = 21;
        public static byte keyJ = 104;
        public static byte keyK = 53;

        private KeyTableO2() {}
    }

    /**
     * Fields read by decodeStringV1.
     */
    public static class KeyTableV1 {
        public static byte keyB = 90;
        public static byte keyF = 116;
        public static byte keyH = 76;
        public static byte keyI = 4;
        public static byte keyJ = 101;
        public static byte keyL = 105;

        private KeyTableV1() {}
    }

    /**
     * Fields read by decodeStringZ7.
     */
    public static class KeyTableZ7 {
        public static byte keyB = 96;
        public static byte keyE = 80;
        public static byte keyH = 59;
        public static byte keyL = 80;
        public static byte keyN = 56;
        public static byte keyO = 16;
        public static byte keyV = 20;
        public static byte keyW = 3;

        private KeyTableZ7() {}
    }

    /**
     * Fields read by decodeStringVE.
     */
    public static class KeyTableVE {
        public static byte keyD = 114;
        public static byte keyE = 103;
        public static byte keyI = 71;
        public static byte keyJ = 2;
        public static byte keyL = 14;

        private KeyTableVE() {}
    }

    /**
     * Fields read by decodeStringOG.
     */
    public static class KeyTableOG {
        public static byte keyD = 21;
        public static byte keyF = 98;
        public static byte keyG = 21;
        public static byte keyI = 51;
        public static byte keyK = 74;

        private KeyTableOG() {}
    }

    /**
     * Fields read by decodeStringO9.
     */
    public static class KeyTableO9 {
        public static byte keyF = 28;
        public static byte keyI = 69;
        public static byte keyJ = 40;
        public static byte keyK = 50;

        private KeyTableO9() {}
    }

    /**
     * Fields read by decodeStringDW.
     */
    public static class KeyTable140 {
        public static byte keyB = 69;
        public static byte keyD = 22;
        public static byte keyE = 115;
        public static byte keyG = 35;
        public static byte keyI = 54;
        public static byte keyJ = 110;

        private KeyTable140() {}
    }

    /**
     * Fields read by decodeStringIC.
     */
    public static class KeyTableIC {
        public static byte keyI = 84;
        public static byte keyJ = 36;
        public static byte keyL = 89;
        public static byte keyN = 115;
        public static byte keyO = 63;

        private KeyTableIC() {}
    }

    /**
     * Fields read by decodeStringDX.
     */
    public static class KeyTable142 {
        public static byte keyB = 114;
        public static byte keyD = 57;
        public static byte keyF = 3;
        public static byte keyI = 42;

        private KeyTable142() {}
    }

    /**
     * Fields read by decodeStringIB.
     */
    public static class KeyTableIB {
        public static byte keyB = 88;
        public static byte keyE = 65;
        public static byte keyG = 26;
        public static byte keyI = 36;
        public static byte keyJ = 95;
        /**
         * With no initializer, this field holds the Java default for byte until some code assigns
         * it.
         */
        public static byte keyM;

        private KeyTableIB() {}
    }

    /**
     * Fields read by decodeStringZD.
     */
    public static class KeyTableZD {
        public static byte keyE = 94;
        public static byte keyF = 4;

        private KeyTableZD() {}
    }

    /**
     * Fields read by decodeStringI5.
     */
    public static class KeyTableI5 {
        public static byte keyF = 99;
        public static byte keyH = 47;
        public static byte keyI = 109;
        public static byte keyJ = 99;
        public static byte keyK = 89;
        public static byte keyL = 49;
        public static byte keyM = 10;

        private KeyTableI5() {}
    }

    /**
     * Fields read by decodeStringD4.
     */
    public static class KeyTable146 {
        public static byte keyB = 52;
        public static byte keyG = 30;
        public static byte keyK = 32;
        public static byte keyL = 34;
        public static byte keyM = 52;

        private KeyTable146() {}
    }

    /**
     * Fields read by decodeString3T, both XORed with the same constant.
     */
    public static class KeyTable147 {
        public static byte keyD = 42;
        public static byte keyG = 100;

        private KeyTable147() {}
    }

    public static class KeyTableOI {
        public static byte keyB = 21;
        public static byte keyE = 24;
        public static byte keyH = 73;
        public static byte keyI = 101;
        public static byte keyL = 28;
        public static byte keyO = 14;

        private KeyTableOI() {}
    }

    /**
     * Fields read by decodeStringOD.
     */
    public static class KeyTableOD {
        public static byte keyB = 4;
        public static byte keyE = 74;
        public static byte keyG = 41;
        public static byte keyK = 103;
        public static byte keyM = 9;
        public static byte keyN = 67;
        public static byte keyO = 68;
        public static byte keyP = 109;

        private KeyTableOD() {}
    }

    /**
     * Fields read by decodeString3C.
     */
    public static class KeyTable150 {
        public static byte keyD = 17;
        public static byte keyE = 84;
        public static byte keyG = 77;

        private KeyTable150() {}
    }

    /**
     * Fields read by decodeStringVF.
     */
    public static class KeyTableVF {
        public static byte keyB = 61;
        public static byte keyD = 33;
        public static byte keyF = 24;
        public static byte keyG = 56;
        public static byte keyH = 84;
        public static byte keyI = 14;
        public static byte keyJ = 53;
        public static byte keyK = 9;

        private KeyTableVF() {}
    }

    /**
     * Fields read by decodeStringOZ.
     */
    public static class KeyTableOZ {
        public static byte keyB = 11;
        public static byte keyD = 71;
        public static byte keyE = 25;
        public static byte keyF = 57;
        public static byte keyH = 99;
        public static byte keyI = 53;

        private KeyTableOZ() {}
    }

    /**
     * Fields read by decodeStringDU.
     */
    public static class KeyTable153 {
        public static byte keyD = 63;
        public static byte keyF = 30;
        public static byte keyG = 84;
        public static byte keyH = 45;
        public static byte keyJ = 85;

        private KeyTable153() {}
    }

    /**
     * Fields read by decodeStringDN.
     */
    public static class KeyTable154 {
        public static byte keyF = 111;
        public static byte keyH = 15;
        public static byte keyL = 9;

        private KeyTable154() {}
    }

    /**
     * Fields read by decodeStringIM.
     */
    public static class KeyTableIM {
        public static byte keyB = 101;
        public static byte keyD = 89;
        public static byte keyE = 40;
        public static byte keyG = 100;
        public static byte keyI = 27;
        public static byte keyJ = 53;
        public static byte keyL = 13;
        public static byte keyO = 81;

        private KeyTableIM() {}
    }

    /**
     * Fields read by decodeStringI0.
     */
    public static class KeyTableI0 {
        public static byte keyD = 69;
        public static byte keyE = 55;
        public static byte keyF = 42;
        public static byte keyH = 112;
        public static byte keyM = 43;
        public static byte keyO = 77;
        public static byte keyQ = 17;
        public static byte keyR = 18;

        private KeyTableI0() {}
    }

    /**
     * Fields read by decodeStringDP.
     */
    public static class KeyTable157 {
        public static byte keyF = 78;
        public static byte keyG = 75;
        public static byte keyH = 44;
        public static byte keyI = 15;
        public static byte keyJ = 88;
        public static byte keyO = 119;
        public static byte keyP = 61;
        public static byte keyQ = 98;
        public static byte keyR = 113;
        public static byte keyS = 87;
        public static byte keyT = 65;

        private KeyTable157() {}
    }

    /**
     * Fields read by decodeStringDL.
     */
    public static class KeyTable158 {
        public static byte keyB = 48;
        public static byte keyD = 34;
        public static byte keyE = 77;
        public static byte keyF = 69;
        public static byte keyG = 80;
        public static byte keyH = 35;
        public static byte keyI = 22;
        public static byte keyK = 120;
        public static byte keyL = 17;
        public static byte keyN = 105;

        private KeyTable158() {}
    }

    /**
     * Fields read by decodeStringDV.
     */
    public static class KeyTable159 {
        public static byte keyB = 92;
        public static byte keyG = 114;
        public static byte keyJ = 117;
        public static byte keyO = 4;
        public static byte keyQ = 55;
        public static byte keyR = 50;
        public static byte keyS = 109;
        public static byte keyU = 104;

        private KeyTable159() {}
    }

    /**
     * Fields read by decodeStringZ1.
     */
    public static class KeyTableZ1 {
        public static byte keyD = 32;
        public static byte keyE = 19;
        public static byte keyG = 64;
        public static byte keyH = 36;
        public static byte keyJ = 75;
        public static byte keyL = 29;
        public static byte keyP = 9;
        public static byte keyQ = 34;

        private KeyTableZ1() {}
    }

    /**
     * Fields read by decodeStringVV.
     */
    public static class KeyTableVV {
        public static byte keyD = 18;
        public static byte keyE = 82;
        public static byte keyF = 50;
        public static byte keyH = 64;
        public static byte keyL = 112;
        public static byte keyM = 103;

        private KeyTableVV() {}
    }

    /**
     * Fields read by decodeStringVJ.
     */
    public static class KeyTableVJ {
        public static byte keyD = 108;
        public static byte keyE = 77;
        public static byte keyG = 28;
        public static byte keyH = 43;
        public static byte keyM = 8;
        public static byte keyO = 9;
        public static byte keyV = 74;
        public static byte keyW = 72;

        private KeyTableVJ() {}
    }

    /**
     * Fields read by decodeStringV3.
     */
    public static class KeyTableV3 {
        public static byte keyD = 94;
        public static byte keyH = 114;
        public static byte keyJ = 82;
        public static byte keyK = 16;
        public static byte keyL = 55;
        public static byte keyN = 89;
        public static byte keyR = 99;
        public static byte keyS = 8;
        public static byte keyT = 54;

        private KeyTableV3() {}
    }

    /**
     * Fields read by decodeStringOT.
     */
    public static class KeyTableOT {
        public static byte keyB = 66;
        public static byte keyD = 71;
        public static byte keyE = 90;
        public static byte keyJ = 38;
        public static byte keyL = 36;
        public static byte keyM = 39;
        public static byte keyN = 9;
        public static byte keyO = 119;
        public static byte keyP = 102;

        private KeyTableOT() {}
    }

    /**
     * Fields read by decodeStringOO.
     */
    public static class KeyTableOO {
        public static byte keyD = 20;
        public static byte keyF = 63;
        public static byte keyH = 110;
        public static byte keyI = 43;
        public static byte keyK = 16;
        public static byte keyL = 80;
        public static byte keyN = 100;

        private KeyTableOO() {}
    }

    /**
     * Fields read by decodeString30.
     */
    public static class KeyTable166 {
        public static byte keyB = 30;
        public static byte keyE = 5;
        public static byte keyG = 78;
        public static byte keyH = 22;
        public static byte keyI = 11;
        public static byte keyJ = 23;
        public static byte keyK = 18;
        public static byte keyP = 48;
        public static byte keyR = 58;

        private KeyTable166() {}
    }

    /**
     * Fields read by decodeStringOB.
     */
    public static class KeyTableOB {
        public static byte keyD = 31;
        public static byte keyE = 64;
        public static byte keyF = 83;
        public static byte keyG = 107;
        public static byte keyI = 13;
        public static byte keyL = 99;
        public static byte keyM = 70;
        public static byte keyO = 95;

        private KeyTableOB() {}
    }

    /**
     * Fields read by decodeStringO4.
     */
    public static class KeyTableO4 {
        public static byte keyB = 22;
        public static byte keyF = 33;
        public static byte keyI = 30;
        public static byte keyM = 105;
        public static byte keyN = 28;

        private KeyTableO4() {}
    }

    /**
     * Fields read by decodeString3W.
     */
    public static class KeyTable169 {
        public static byte keyD = 87;
        public static byte keyE = 5;
        public static byte keyJ = 35;
        public static byte keyL = 3;
        public static byte keyM = 3;

        private KeyTable169() {}
    }

    /**
     * Fields read by decodeStringOW.
     */
    public static class KeyTableOW {
        public static byte keyD = 40;
        public static byte keyE = 46;
        public static byte keyG = 6;
        public static byte keyI = 95;
        public static byte keyJ = 3;
        public static byte keyN = 116;

        private KeyTableOW() {}
    }

    /**
     * Fields read by decodeStringZ6.
     */
    public static class KeyTableZ6 {
        public static byte keyB = 82;
        public static byte keyF = 89;
        public static byte keyH = 2;
        public static byte keyI = 98;
        public static byte keyN = 82;
        public static byte keyP = 87;

        private KeyTableZ6() {}
    }

    /**
     * Fields read by decodeString3B.
     */
    public static class KeyTable172 {
        public static byte keyB = 53;
        public static byte keyE = 111;
        public static byte keyF = 3;
        public static byte keyH = 5;

        private KeyTable172() {}
    }

    /**
     * Fields read by decodeStringDE.
     */
    public static class KeyTable173 {
        public static byte keyB = 2;
        public static byte keyD = 93;
        public static byte keyE = 33;
        public static byte keyG = 41;
        public static byte keyI = 106;
        public static byte keyK = 31;
        public static byte keyL = 31;
        public static byte keyM = 79;
        public static byte keyN = 39;
        public static byte keyP = 84;
        public static byte keyQ = 100;
        public static byte keyR = 81;

        private KeyTable173() {}
    }

    /**
     * Fields read by decodeStringOF.
     */
    public static class KeyTableOF {
        public static byte keyB = 91;
        public static byte keyD = 5;
        public static byte keyF = 62;
        public static byte keyG = 31;

        private KeyTableOF() {}
    }

    /**
     * Fields read by decodeString3S.
     */
    public static class KeyTable175 {
        public static byte keyB = 77;
        public static byte keyE = 107;
        public static byte keyF = 104;
        public static byte keyH = 74;
        public static byte keyJ = 18;
        public static byte keyK = 41;
        public static byte keyM = 89;
        public static byte keyN = 8;
        public static byte keyO = 19;
        public static byte keyS = 62;
        public static byte keyU = 105;
        public static byte keyW = 21;
        public static byte keyX = 42;

        private KeyTable175() {}
    }

    /**
     * Fields read by decodeStringO5.
     */
    public static class KeyTableO5 {
        public static byte keyB = 69;
        public static byte keyE = 95;
        public static byte keyF = 71;
        public static byte keyI = 57;

        private KeyTableO5() {}
    }

    /**
     * Fields read by decodeStringVH.
     */
    public static class KeyTableVH {
        public static byte keyB = 56;
        public static byte keyG = 92;
        public static byte keyK = 114;

        private KeyTableVH() {}
    }

    /**
     * Fields read by decodeStringDC.
     */
    public static class KeyTable178 {
        public static byte keyB = 73;
        public static byte keyE = 93;
        public static byte keyG = 82;
        public static byte keyH = 35;
        public static byte keyJ = 72;
        public static byte keyL = 69;
        public static byte keyM = 67;
        public static byte keyN = 2;
        public static byte keyP = 68;

        private KeyTable178() {}
    }

    /**
     * Fields read by decodeStringOX.
     */
    public static class KeyTableOX {
        public static byte keyF = 103;
        public static byte keyJ = 100;
        public static byte keyK = 106;
        public static byte keyL = 11;

        private KeyTableOX() {}
    }

    /**
     * Fields read by decodeStringD7.
     */
    public static class KeyTable180 {
        public static byte keyF = 33;
        public static byte keyH = 78;
        public static byte keyI = 104;
        public static byte keyJ = 32;

        private KeyTable180() {}
    }

    /**
     * Fields read by decodeStringDO.
     */
    public static class KeyTable181 {
        public static byte keyF = 75;
        public static byte keyH = 100;
        public static byte keyK = 62;
        public static byte keyL = 33;
        public static byte keyO = 32;
        public static byte keyP = 115;

        private KeyTable181() {}
    }

    /**
     * Fields read by decodeString35.
     */
    public static class KeyTable182 {
        public static byte keyF = 20;
        public static byte keyG = 78;
        public static byte keyH = 65;
        public static byte keyK = 51;
        public static byte keyM = 1;

        private KeyTable182() {}
    }

    /**
     * Fields read by decodeStringOJ.
     */
    public static class KeyTableOJ {
        public static byte keyB = 13;
        public static byte keyD = 102;
        public static byte keyF = 96;
        public static byte keyI = 5;
        public static byte keyK = 102;
        public static byte keyL = 112;

        private KeyTableOJ() {}
    }

    /**
     * Fields read by decodeString3X.
     */
    public static class KeyTable184 {
        public static byte keyF = 58;
        public static byte keyG = 39;
        public static byte keyH = 80;
        public static byte keyI = 118;
        public static byte keyK = 18;

        private KeyTable184() {}
    }

    /**
     * Fields read by decodeStringZS.
     */
    public static class KeyTableZS {
        public static byte keyG = 76;
        public static byte keyH = 107;
        public static byte keyI = 79;
        public static byte keyJ = 105;
        public static byte keyL = 6;

        private KeyTableZS() {}
    }

    /**
     * Fields read by decodeStringVR.
     */
    public static class KeyTableVR {
        public static byte keyB = 58;
        public static byte keyE = 40;

        private KeyTableVR() {}
    }

    /**
     * Fields read by decodeStringIU. Each of its nine fields feeds a slot there, so every field
     * matters.
     */
    public static class KeyTableIU {
        public static byte keyB = 69;
        public static byte keyD = 23;
        public static byte keyE = 79;
        public static byte keyF = 60;
        public static byte keyG = 30;
        public static byte keyH = 71;
        public static byte keyI = 60;
        public static byte keyJ = 48;
        public static byte keyK = 92;

        private KeyTableIU() {}
    }

    /**
     * Fields read by decodeString3L.
     */
    public static class KeyTable188 {
        public static byte keyB = 96;
        public static byte keyD = 94;
        public static byte keyE = 92;
        public static byte keyH = 21;
        public static byte keyJ = 116;

        private KeyTable188() {}
    }

    /**
     * Fields read by decodeStringVO.
     */
    public static class KeyTableVO {
        public static byte keyD = 70;
        public static byte keyF = 55;
        public static byte keyG = 105;
        public static byte keyK = 7;
        public static byte keyO = 69;
        public static byte keyQ = 55;
        public static byte keyS = 119;
        public static byte keyT = 39;

        private KeyTableVO() {}
    }

    /**
     * Fields read by decodeStringO0.
     */
    public static class KeyTableO0 {
        public static byte keyE = 96;
        public static byte keyF = 80;
        public static byte keyH = 116;
        public static byte keyI = 114;

        private KeyTableO0() {}
    }

    /**
     * Fields read by decodeStringIW.
     */
    public static class KeyTableIW {
        public static byte keyB = 103;
        public static byte keyD = 77;
        public static byte keyE = 97;
        public static byte keyF = 89;
        public static byte keyH = 46;
        public static byte keyJ = 108;

        private KeyTableIW() {}
    }

    /**
     * Fields read by decodeStringD6.
     */
    public static class KeyTable192 {
        public static byte keyD = 113;
        public static byte keyG = 2;
        public static byte keyH = 51;
        public static byte keyI = 23;
        public static byte keyK = 97;
        public static byte keyM = 43;
        public static byte keyN = 6;
        public static byte keyR = 43;

        private KeyTable192() {}
    }
}
