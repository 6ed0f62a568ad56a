/*
 * Produces fixed short strings at run time instead of holding them as literals. Each public static
 * decodeText method builds a new byte array from literal values and from bytes computed out of the
 * static fields of one nested ByteTable class, then turns it into a String with the JVM's default
 * charset. Each ByteTable only holds public, non-final byte fields and has a private constructor,
 * and each is read by exactly one decode method. Nothing is cached, so every call allocates a
 * fresh array and String from the table values current at that moment. The methods take no
 * arguments and need no call order.
 */
package com.valnetra.sports01.y.common.im.entity;

import java.nio.charset.Charset;

/**
 * 存储字符序列
 */
@SuppressWarnings("ALL")
public final class TextLiterals {

    /**
     * Builds a 10-byte array where six positions come from ByteTable03 by subtraction from a
     * constant, XOR (once with the constant on the left) or addition. Java promotes each byte
     * field to int for the arithmetic, and the (byte) cast then keeps only the low 8 bits. If a
     * field were changed so a result fell outside -128..127, it would wrap modulo 256 rather than
     * fail.
     */
    public static String decodeText01() {
            byte[] me = new byte[]{44, 32, (byte) (196 - ByteTable03.valueE), 101, (byte) (0xa ^ ByteTable03.valueG), (byte) (ByteTable03.valueH ^ 0x77), 111, (byte) (ByteTable03.valueJ ^ 0x27), (byte) (ByteTable03.valueK + 17), (byte) (ByteTable03.valueL ^ 0x10)};
            // The default charset is looked up on every call, so a byte above 127 can decode
            // differently on JVMs with different defaults. Malformed input does not throw: the
            // String constructor substitutes the charset's replacement character.
            return new String(me, Charset.defaultCharset());
        }

    /**
     * Ten bytes, five derived from ByteTable55: three subtract a small constant from a field, one
     * adds 48, and one subtracts the field from 179. The other five are literals used as written.
     */
    public static String decodeText02() {
            byte[] bs = new byte[]{104, 97, (byte) (ByteTable55.valueE - 10), (byte) (ByteTable55.valueF - 6), (byte) (ByteTable55.valueG + 48), (byte) (ByteTable55.valueH - 14), 111, 114, (byte) (179 - ByteTable55.valueK), 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Five operand bytes used only by decodeText02. The class holds data and has no behaviour.
     */
    public static class ByteTable55 {
            /**
             * decodeText02 reads this field, and every other field like it, on each call rather
             * than copying it once, so a new value assigned here changes that method's output from
             * then on.
             */
            public static byte valueE = 118;
            public static byte valueF = 108;
            public static byte valueG = 35;
            public static byte valueH = 113;
            public static byte valueK = 78;

            /**
             * The private constructor stops instances being created outside TextLiterals; the
             * fields are only reached statically.
             */
            private ByteTable55() {
            }
        }

    /**
     * Six operands for decodeText01, each read once. Which operation applies to a field is decided
     * in that method, not here.
     */
    public static class ByteTable03 {
            public static byte valueE = 116;
            public static byte valueG = 120;
            public static byte valueH = 30;
            public static byte valueJ = 67;
            public static byte valueK = 33;
            public static byte valueL = 45;

            private ByteTable03() {
            }
        }

        /**
         * Seventeen bytes, eight of them derived from ByteTable44 by subtraction from constants,
         * addition and XOR. The other nine are literal values copied unchanged into the array.
         */
        public static String decodeText03() {
            byte[] me = new byte[]{44, 32, (byte) (155 - ByteTable44.valueE), 97, 108, (byte) (ByteTable44.valueH ^ 0x2a), (byte) (158 - ByteTable44.valueI), 70, (byte) (ByteTable44.valueK + 106), (byte) (177 - ByteTable44.valueL), 84, (byte) (ByteTable44.valueN ^ 0x25), 112, 101, 50, (byte) (ByteTable44.valueR ^ 0x12), (byte) (ByteTable44.valueS - 43)};
            return new String(me, Charset.defaultCharset());
        }

    /**
     * Eight operands, all consumed by decodeText03. Changing one alters only the single byte
     * position that reads it.
     */
    public static class ByteTable44 {
            public static byte valueE = 37;
            public static byte valueH = 95;
            public static byte valueI = 57;
            public static byte valueK = 5;
            public static byte valueL = 63;
            public static byte valueN = 92;
            public static byte valueR = 47;
            public static byte valueS = 82;

            private ByteTable44() {
            }
        }

    /**
     * Eight-byte result with three derived positions from ByteTable33: two XORs with constants and
     * one subtraction of the field from 151.
     */
    public static String decodeText04() {
            byte[] bs = new byte[]{44, (byte) (ByteTable33.valueD ^ 0x74), 116, (byte) (151 - ByteTable33.valueF), 109, 101, 61, (byte) (ByteTable33.valueJ ^ 5)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Three operands read only by decodeText04.
     */
    public static class ByteTable33 {
            public static byte valueD = 84;
            public static byte valueF = 46;
            public static byte valueJ = 34;

            private ByteTable33() {
            }
        }

    /**
     * Seventeen bytes, twelve of them derived from ByteTable45. The valueM entry adds zero, so
     * that position takes the field value exactly, still passing through the byte cast.
     */
    public static String decodeText05() {
            byte[] bs = new byte[]{(byte) (53 - ByteTable45.valueB), (byte) (144 - ByteTable45.valueD), (byte) (ByteTable45.valueE ^ 0x75), (byte) (ByteTable45.valueF + 76), 108, (byte) (ByteTable45.valueH ^ 0x32), (byte) (ByteTable45.valueI - 15), 70, 111, 114, (byte) (ByteTable45.valueM + 0), (byte) (194 - ByteTable45.valueN), (byte) (ByteTable45.valueO + 13), (byte) (192 - ByteTable45.valueP), 88, (byte) (ByteTable45.valueR ^ 0x77), (byte) (157 - ByteTable45.valueS)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Eighteen bytes, twelve derived from ByteTable42 through XOR, addition and subtraction from
     * constants. The literal run in the middle of the array is used as written.
     */
    public static String decodeText06() {
            byte[] bs = new byte[]{(byte) (ByteTable42.valueB ^ 0x19), (byte) (121 - ByteTable42.valueD), (byte) (209 - ByteTable42.valueE), (byte) (175 - ByteTable42.valueF), (byte) (ByteTable42.valueG + 73), 97, (byte) (ByteTable42.valueI ^ 0x52), (byte) (ByteTable42.valueJ + 100), 84, 105, 109, 101, (byte) (ByteTable42.valueO + 83), (byte) (ByteTable42.valueP + 104), (byte) (129 - ByteTable42.valueQ), 109, (byte) (228 - ByteTable42.valueS), (byte) (ByteTable42.valueT + 46)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Five bytes, where only the first is computed, as ByteTable39.valueB minus 73. The remaining
     * four are literals.
     */
    public static String decodeText07() {
            byte[] bs = new byte[]{(byte) (ByteTable39.valueB - 73), 32, 116, 115, 61};
            return new String(bs, Charset.defaultCharset());
        }

        /**
         * Eleven bytes, six computed from ByteTable12 and interleaved with literal positions.
         * Subtraction, addition and XOR all appear.
         */
        public static String decodeText08() {
            byte[] bs = new byte[]{(byte) (ByteTable12.valueB - 47), 32, (byte) (ByteTable12.valueE + 65), 97, (byte) (ByteTable12.valueG ^ 0x44), (byte) (109 - ByteTable12.valueH), 84, 121, (byte) (ByteTable12.valueK ^ 0x25), 101, (byte) (ByteTable12.valueM ^ 0x4e)};
            return new String(bs, Charset.defaultCharset());
        }

        /**
         * Eight bytes, five of them from ByteTable50. The valueE entry is XORed with zero, which
         * leaves the field value unchanged before the cast.
         */
        public static String decodeText09() {
            byte[] bs = new byte[]{(byte) (ByteTable50.valueB - 30), 100, (byte) (ByteTable50.valueE ^ 0), (byte) (133 - ByteTable50.valueF), 101, (byte) (106 - ByteTable50.valueH), 110, (byte) (ByteTable50.valueJ ^ 0x66)};
            return new String(bs, Charset.defaultCharset());
        }

        /**
         * Seventeen bytes, eight derived from ByteTable43 and nine literal. Five of the eight
         * derived positions use XOR with a constant.
         */
        public static String decodeText10() {
            byte[] bs = new byte[]{(byte) (ByteTable43.valueB + 12), 32, 118, 97, (byte) (ByteTable43.valueG ^ 0xe), (byte) (ByteTable43.valueH ^ 0x2d), 101, 70, 111, (byte) (116 - ByteTable43.valueL), 84, (byte) (ByteTable43.valueN ^ 0x42), (byte) (ByteTable43.valueO + 11), (byte) (ByteTable43.valueP ^ 0xb), 49, (byte) (ByteTable43.valueR ^ 0x7e), 39};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Eight operands for decodeText10. It is declared after several later methods, which is fine
     * because static field access resolves by name, not by position in the file.
     */
    public static class ByteTable43 {
            public static byte valueB = 32;
            public static byte valueG = 98;
            public static byte valueH = 88;
            public static byte valueL = 2;
            public static byte valueN = 59;
            public static byte valueO = 101;
            public static byte valueP = 110;
            public static byte valueR = 67;

            private ByteTable43() {
            }
        }

    /**
     * Five operands for decodeText09, including the one that is XORed with zero.
     */
    public static class ByteTable50 {
            public static byte valueB = 109;
            public static byte valueE = 115;
            public static byte valueF = 67;
            public static byte valueH = 9;
            public static byte valueJ = 29;

            private ByteTable50() {
            }
        }

    /**
     * Six operands for decodeText08, each read once.
     */
    public static class ByteTable12 {
            public static byte valueB = 91;
            public static byte valueE = 35;
            public static byte valueG = 48;
            public static byte valueH = 12;
            public static byte valueK = 85;
            public static byte valueM = 115;

            private ByteTable12() {
            }
        }

    /**
     * Single operand, read only by the first position of decodeText07.
     */
    public static class ByteTable39 {
            public static byte valueB = 117;

            private ByteTable39() {
            }
        }

    /**
     * Twelve operands for decodeText06. valueO and valueQ hold equal values but feed different
     * operations, addition versus subtraction from 129, so they cannot be merged without changing
     * that method.
     */
    public static class ByteTable42 {
            public static byte valueB = 53;
            public static byte valueD = 89;
            public static byte valueE = 92;
            public static byte valueF = 63;
            public static byte valueG = 27;
            public static byte valueI = 38;
            public static byte valueJ = 1;
            public static byte valueO = 32;
            public static byte valueP = 12;
            public static byte valueQ = 32;
            public static byte valueS = 116;
            public static byte valueT = 15;

            private ByteTable42() {
            }
        }

    /**
     * Twelve operands for decodeText05. Their order of declaration does not matter, since each is
     * read by name.
     */
    public static class ByteTable45 {
            public static byte valueB = 9;
            public static byte valueD = 112;
            public static byte valueE = 3;
            public static byte valueF = 21;
            public static byte valueH = 71;
            public static byte valueI = 116;
            public static byte valueM = 84;
            public static byte valueN = 73;
            public static byte valueO = 99;
            public static byte valueP = 91;
            public static byte valueR = 74;
            public static byte valueS = 118;

            private ByteTable45() {
            }
        }

    /**
     * Twelve bytes, nine derived from ByteTable15; only the first two positions and the ninth are
     * literal.
     */
    public static String decodeText11() {
            byte[] bs = new byte[]{44, 32, (byte) (ByteTable15.valueE + 8), (byte) (194 - ByteTable15.valueF), (byte) (ByteTable15.valueG ^ 0x4b), (byte) (ByteTable15.valueH + 20), (byte) (ByteTable15.valueI ^ 0x25), (byte) (ByteTable15.valueJ + 84), 109, (byte) (ByteTable15.valueL ^ 0x27), (byte) (104 - ByteTable15.valueM), (byte) (ByteTable15.valueN + 26)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Nine operands for decodeText11.
     */
    public static class ByteTable15 {
            public static byte valueE = 96;
            public static byte valueF = 83;
            public static byte valueG = 38;
            public static byte valueH = 81;
            public static byte valueI = 107;
            public static byte valueJ = 13;
            public static byte valueL = 66;
            public static byte valueM = 43;
            public static byte valueN = 13;

            private ByteTable15() {
            }
        }

    /**
     * Eleven bytes, with derived positions second, third, fourth and eighth, all from ByteTable01.
     * Everything else is literal.
     */
    public static String decodeText12() {
            byte[] bs = new byte[]{44, (byte) (ByteTable01.valueD ^ 0x49), (byte) (100 - ByteTable01.valueE), (byte) (238 - ByteTable01.valueF), 101, 114, 116, (byte) (ByteTable01.valueJ ^ 0x1f), 109, 101, 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Four operands read only by decodeText12.
     */
    public static class ByteTable01 {
            public static byte valueD = 105;
            public static byte valueE = 21;
            public static byte valueF = 120;
            public static byte valueJ = 118;

            private ByteTable01() {
            }
        }

    /**
     * Ten bytes, five derived from ByteTable07, mostly by subtracting the field from a constant.
     */
    public static String decodeText13() {
            byte[] bs = new byte[]{44, 32, (byte) (157 - ByteTable07.valueE), (byte) (ByteTable07.valueF + 86), 114, 105, (byte) (197 - ByteTable07.valueI), 100, (byte) (ByteTable07.valueK + 29), (byte) (134 - ByteTable07.valueL)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Five operands for decodeText13.
     */
    public static class ByteTable07 {
            public static byte valueE = 77;
            public static byte valueF = 15;
            public static byte valueI = 86;
            public static byte valueK = 25;
            public static byte valueL = 73;

            private ByteTable07() {
            }
        }

    /**
     * Fourteen bytes, eight derived from ByteTable46: six by XOR, one by addition and one by
     * subtraction from 118.
     */
    public static String decodeText14() {
            byte[] bs = new byte[]{44, (byte) (ByteTable46.valueD ^ 0x12), (byte) (ByteTable46.valueE ^ 9), 101, (byte) (ByteTable46.valueG ^ 0x6b), (byte) (ByteTable46.valueH ^ 0x31), (byte) (ByteTable46.valueI ^ 0x2a), 119, (byte) (ByteTable46.valueK + 57), 97, (byte) (ByteTable46.valueM ^ 0x60), 100, 115, (byte) (118 - ByteTable46.valueP)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Eight operands for decodeText14, most of them used as XOR inputs.
     */
    public static class ByteTable46 {
            public static byte valueD = 50;
            public static byte valueE = 112;
            public static byte valueG = 7;
            public static byte valueH = 93;
            public static byte valueI = 69;
            public static byte valueK = 10;
            public static byte valueM = 18;
            public static byte valueP = 57;

            private ByteTable46() {
            }
        }

    /**
     * Nine bytes, four derived from ByteTable08 (three XORs and one subtraction from 212).
     */
    public static String decodeText15() {
            byte[] bs = new byte[]{44, (byte) (ByteTable08.valueD ^ 0x72), 98, (byte) (212 - ByteTable08.valueF), (byte) (ByteTable08.valueG ^ 0x2f), 107, 73, (byte) (ByteTable08.valueJ ^ 0x6e), 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Four operands for decodeText15.
     */
    public static class ByteTable08 {
            public static byte valueD = 82;
            public static byte valueF = 101;
            public static byte valueG = 64;
            public static byte valueJ = 10;

            private ByteTable08() {
            }
        }

    /**
     * Eleven bytes, five derived from ByteTable21. The second position subtracts the field from
     * 37, so a larger field value would make that int negative before the cast.
     */
    public static String decodeText16() {
            byte[] bs = new byte[]{44, (byte) (37 - ByteTable21.valueD), (byte) (ByteTable21.valueE + 68), (byte) (214 - ByteTable21.valueF), 100, (byte) (ByteTable21.valueH ^ 0x5d), 121, 112, 101, 61, (byte) (ByteTable21.valueM - 49)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Five operands read only by decodeText16.
     */
    public static class ByteTable21 {
            public static byte valueD = 5;
            public static byte valueE = 43;
            public static byte valueF = 114;
            public static byte valueH = 9;
            public static byte valueM = 88;

            private ByteTable21() {
            }
        }

    /**
     * Fifteen bytes, ten derived from ByteTable10. That table is declared further down the file,
     * after the tables for decodeText18 and decodeText19.
     */
    public static String decodeText17() {
            byte[] bs = new byte[]{44, 32, (byte) (177 - ByteTable10.valueE), (byte) (ByteTable10.valueF + 53), (byte) (ByteTable10.valueG ^ 0x1e), (byte) (ByteTable10.valueH + 3), (byte) (213 - ByteTable10.valueI), (byte) (ByteTable10.valueJ - 8), (byte) (ByteTable10.valueK ^ 0x60), 83, 99, (byte) (120 - ByteTable10.valueN), (byte) (ByteTable10.valueO + 14), (byte) (ByteTable10.valueP + 61), 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Ten bytes, eight derived from ByteTable19. valueK is XORed with the constant on the left,
     * which gives the same result as the other order because XOR is commutative.
     */
    public static String decodeText18() {
            byte[] bs = new byte[]{44, (byte) (ByteTable19.valueD ^ 0x24), (byte) (ByteTable19.valueE + 46), (byte) (ByteTable19.valueF ^ 7), (byte) (ByteTable19.valueG ^ 0x55), (byte) (ByteTable19.valueH + 86), 104, (byte) (92 - ByteTable19.valueJ), (byte) (0x68 ^ ByteTable19.valueK), (byte) (ByteTable19.valueL ^ 6)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Eight operands for decodeText18.
     */
    public static class ByteTable19 {
            public static byte valueD = 4;
            public static byte valueE = 63;
            public static byte valueF = 102;
            public static byte valueG = 33;
            public static byte valueH = 13;
            public static byte valueJ = 19;
            public static byte valueK = 12;
            public static byte valueL = 59;

            private ByteTable19() {
            }
        }

    /**
     * Fourteen bytes, six derived from ByteTable09. A literal prefix of five bytes is copied
     * unchanged.
     */
    public static String decodeText19() {
            byte[] bs = new byte[]{44, 32, 99, 111, 114, (byte) (ByteTable09.valueH - 1), (byte) (ByteTable09.valueI + 25), (byte) (148 - ByteTable09.valueJ), 75, (byte) (ByteTable09.valueL ^ 0x74), 99, (byte) (ByteTable09.valueN ^ 0x3a), 115, (byte) (ByteTable09.valueP ^ 7)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Six operands for decodeText19.
     */
    public static class ByteTable09 {
            public static byte valueH = 111;
            public static byte valueI = 76;
            public static byte valueJ = 34;
            public static byte valueL = 29;
            public static byte valueN = 81;
            public static byte valueP = 58;

            private ByteTable09() {
            }
        }

    /**
     * Ten operands for decodeText17, declared apart from that method without any effect on the
     * result.
     */
    public static class ByteTable10 {
            public static byte valueE = 78;
            public static byte valueF = 64;
            public static byte valueG = 108;
            public static byte valueH = 111;
            public static byte valueI = 112;
            public static byte valueJ = 118;
            public static byte valueK = 20;
            public static byte valueN = 9;
            public static byte valueO = 100;
            public static byte valueP = 40;

            private ByteTable10() {
            }
        }

    /**
     * Ten bytes, eight derived from ByteTable52. Unlike most methods here, the array opens with
     * two computed positions rather than literals.
     */
    public static String decodeText20() {
            byte[] bs = new byte[]{(byte) (ByteTable52.valueB + 41), (byte) (ByteTable52.valueD + 60), 115, 104, (byte) (109 - ByteTable52.valueG), (byte) (143 - ByteTable52.valueH), (byte) (ByteTable52.valueI + 96), (byte) (ByteTable52.valueJ + 93), (byte) (ByteTable52.valueK ^ 0x47), (byte) (ByteTable52.valueL ^ 0x7f)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Eight operands for decodeText20.
     */
    public static class ByteTable52 {
            public static byte valueB = 39;
            public static byte valueD = 57;
            public static byte valueG = 26;
            public static byte valueH = 44;
            public static byte valueI = 15;
            public static byte valueJ = 21;
            public static byte valueK = 34;
            public static byte valueL = 4;

            private ByteTable52() {
            }
        }

    /**
     * Four bytes, where only the last is derived, by XORing ByteTable57.valueF with a constant.
     */
    public static String decodeText21() {
            byte[] bs = new byte[]{110, 117, 108, (byte) (ByteTable57.valueF ^ 0x4a)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Single operand for the final byte of decodeText21.
     */
    public static class ByteTable57 {
            public static byte valueF = 38;

            private ByteTable57() {
            }
        }

    /**
     * Thirteen bytes, five derived from ByteTable41 by addition and XOR. The rest are literals.
     */
    public static String decodeText22() {
            byte[] bs = new byte[]{(byte) (ByteTable41.valueB + 20), 32, (byte) (ByteTable41.valueE + 27), 105, 83, (byte) (ByteTable41.valueH ^ 0x6b), (byte) (ByteTable41.valueI ^ 0x40), 119, 84, 105, (byte) (ByteTable41.valueM ^ 0x19), 101, 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Five operands for decodeText22.
     */
    public static class ByteTable41 {
            public static byte valueB = 24;
            public static byte valueE = 90;
            public static byte valueH = 3;
            public static byte valueI = 47;
            public static byte valueM = 116;

            private ByteTable41() {
            }
        }

    /**
     * Thirteen bytes, six derived from ByteTable25, whose declaration follows the next two
     * methods.
     */
    public static String decodeText23() {
            byte[] bs = new byte[]{44, 32, (byte) (ByteTable25.valueE + 48), 101, (byte) (ByteTable25.valueG + 64), (byte) (ByteTable25.valueH ^ 0x39), 111, 100, (byte) (ByteTable25.valueK + 69), (byte) (174 - ByteTable25.valueL), 112, (byte) (ByteTable25.valueN - 5), 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Nine bytes, six derived from ByteTable40, mixing XOR with subtraction from constants.
     */
    public static String decodeText24() {
            byte[] bs = new byte[]{44, (byte) (ByteTable40.valueD ^ 0x52), (byte) (204 - ByteTable40.valueE), (byte) (206 - ByteTable40.valueF), 112, (byte) (ByteTable40.valueH ^ 0x77), (byte) (173 - ByteTable40.valueI), 100, (byte) (ByteTable40.valueK ^ 0x5e)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Twelve bytes, seven derived from ByteTable24. Its last computed position subtracts the field
     * from 230, which relies on the cast to bring the int into byte range.
     */
    public static String decodeText25() {
            byte[] bs = new byte[]{(byte) (ByteTable24.valueB ^ 0xf), (byte) (72 - ByteTable24.valueD), 112, 101, 110, (byte) (ByteTable24.valueH + 80), (byte) (ByteTable24.valueI ^ 0x48), (byte) (ByteTable24.valueJ ^ 0x67), (byte) (202 - ByteTable24.valueK), 101, (byte) (230 - ByteTable24.valueM), 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Six operands for decodeText23.
     */
    public static class ByteTable25 {
            public static byte valueE = 64;
            public static byte valueG = 50;
            public static byte valueH = 80;
            public static byte valueK = 15;
            public static byte valueL = 53;
            public static byte valueN = 106;

            private ByteTable25() {
            }
        }

    /**
     * Six operands for decodeText24.
     */
    public static class ByteTable40 {
            public static byte valueD = 114;
            public static byte valueE = 88;
            public static byte valueF = 85;
            public static byte valueH = 18;
            public static byte valueI = 100;
            public static byte valueK = 99;

            private ByteTable40() {
            }
        }

    /**
     * Seven operands for decodeText25.
     */
    public static class ByteTable24 {
            public static byte valueB = 35;
            public static byte valueD = 40;
            public static byte valueH = 17;
            public static byte valueI = 36;
            public static byte valueJ = 19;
            public static byte valueK = 97;
            public static byte valueM = 115;

            private ByteTable24() {
            }
        }

    /**
     * Ten bytes, seven derived from ByteTable06. Three positions subtract a constant from the
     * field and three subtract the field from a constant.
     */
    public static String decodeText26() {
            byte[] bs = new byte[]{(byte) (ByteTable06.valueB - 35), (byte) (ByteTable06.valueD + 10), (byte) (ByteTable06.valueE - 11), (byte) (163 - ByteTable06.valueF), 114, 105, (byte) (ByteTable06.valueI + 37), 100, (byte) (171 - ByteTable06.valueK), (byte) (135 - ByteTable06.valueL)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Seven operands for decodeText26.
     */
    public static class ByteTable06 {
            public static byte valueB = 79;
            public static byte valueD = 22;
            public static byte valueE = 91;
            public static byte valueF = 62;
            public static byte valueI = 74;
            public static byte valueK = 118;
            public static byte valueL = 74;

            private ByteTable06() {
            }
        }

    /**
     * Four bytes, with the first and last derived from ByteTable60 and the middle two literal.
     */
    public static String decodeText27() {
            byte[] bs = new byte[]{(byte) (ByteTable60.valueB ^ 0x38), 114, 117, (byte) (ByteTable60.valueF - 17)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Two operands for decodeText27.
     */
    public static class ByteTable60 {
            public static byte valueB = 76;
            public static byte valueF = 118;

            private ByteTable60() {
            }
        }

    /**
     * Ten bytes, six derived from ByteTable54. The first byte is literal, and so are three later
     * ones.
     */
    public static String decodeText28() {
            byte[] bs = new byte[]{97, (byte) (ByteTable54.valueD + 85), (byte) (103 - ByteTable54.valueE), (byte) (ByteTable54.valueF ^ 0x25), (byte) (110 - ByteTable54.valueG), (byte) (ByteTable54.valueH ^ 0x54), 109, 101, 61, (byte) (142 - ByteTable54.valueL)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Six operands for decodeText28.
     */
    public static class ByteTable54 {
            public static byte valueD = 34;
            public static byte valueE = 6;
            public static byte valueF = 92;
            public static byte valueG = 32;
            public static byte valueH = 53;
            public static byte valueL = 103;

            private ByteTable54() {
            }
        }

    /**
     * Eleven bytes, four derived from ByteTable11. valueE is XORed with zero, so it passes through
     * unchanged.
     */
    public static String decodeText29() {
            byte[] bs = new byte[]{44, 32, (byte) (ByteTable11.valueE ^ 0), 97, (byte) (152 - ByteTable11.valueG), (byte) (137 - ByteTable11.valueH), 84, 105, (byte) (ByteTable11.valueK + 90), 101, 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Four operands for decodeText29.
     */
    public static class ByteTable11 {
            public static byte valueE = 100;
            public static byte valueG = 36;
            public static byte valueH = 40;
            public static byte valueK = 19;

            private ByteTable11() {
            }
        }

    /**
     * Ten bytes, seven derived from ByteTable02, with the literals at positions one, three and
     * nine.
     */
    public static String decodeText30() {
            byte[] bs = new byte[]{44, (byte) (42 - ByteTable02.valueD), 80, (byte) (ByteTable02.valueF ^ 0x34), (byte) (ByteTable02.valueG + 61), (byte) (ByteTable02.valueH ^ 0x1e), (byte) (ByteTable02.valueI ^ 0x37), (byte) (126 - ByteTable02.valueJ), 49, (byte) (ByteTable02.valueL ^ 0xc)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Seven operands for decodeText30.
     */
    public static class ByteTable02 {
            public static byte valueD = 10;
            public static byte valueF = 81;
            public static byte valueG = 53;
            public static byte valueH = 119;
            public static byte valueI = 88;
            public static byte valueJ = 26;
            public static byte valueL = 49;

            private ByteTable02() {
            }
        }

    /**
     * Fourteen bytes, six derived from ByteTable49. The fourth position XORs a constant with
     * valueF, constant first, which gives the same result as the reverse order.
     */
    public static String decodeText31() {
            byte[] bs = new byte[]{70, 111, 111, (byte) (0x6f ^ ByteTable49.valueF), 98, 97, 108, 108, (byte) (ByteTable49.valueK ^ 0x4a), 99, (byte) (ByteTable49.valueM - 2), (byte) (199 - ByteTable49.valueN), (byte) (176 - ByteTable49.valueO), (byte) (ByteTable49.valueP + 8)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Six operands for decodeText31.
     */
    public static class ByteTable49 {
            public static byte valueF = 27;
            public static byte valueK = 25;
            public static byte valueM = 113;
            public static byte valueN = 85;
            public static byte valueO = 75;
            public static byte valueP = 115;

            private ByteTable49() {
            }
        }

    /**
     * Eleven bytes, seven derived from ByteTable23, using XOR, subtraction both ways and one
     * addition.
     */
    public static String decodeText32() {
            byte[] bs = new byte[]{(byte) (ByteTable23.valueB ^ 0x39), (byte) (ByteTable23.valueD - 37), (byte) (ByteTable23.valueE ^ 0x61), 118, 101, (byte) (203 - ByteTable23.valueH), (byte) (201 - ByteTable23.valueI), (byte) (ByteTable23.valueJ - 13), (byte) (ByteTable23.valueK + 99), 101, 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Seven operands for decodeText32.
     */
    public static class ByteTable23 {
            public static byte valueB = 21;
            public static byte valueD = 69;
            public static byte valueE = 14;
            public static byte valueH = 89;
            public static byte valueI = 85;
            public static byte valueJ = 118;
            public static byte valueK = 10;

            private ByteTable23() {
            }
        }

    /**
     * Ten bytes, seven derived from ByteTable04. The second through fourth positions are literals.
     */
    public static String decodeText33() {
            byte[] bs = new byte[]{(byte) (ByteTable04.valueB - 3), 32, 80, 101, (byte) (156 - ByteTable04.valueG), (byte) (ByteTable04.valueH + 45), (byte) (114 - ByteTable04.valueI), (byte) (ByteTable04.valueJ ^ 0x41), (byte) (ByteTable04.valueK ^ 0x42), (byte) (ByteTable04.valueL - 38)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Seven operands for decodeText33.
     */
    public static class ByteTable04 {
            public static byte valueB = 47;
            public static byte valueG = 42;
            public static byte valueH = 60;
            public static byte valueI = 3;
            public static byte valueJ = 37;
            public static byte valueK = 113;
            public static byte valueL = 99;

            private ByteTable04() {
            }
        }

    /**
     * Ten bytes, only three derived from ByteTable05; most of the array is literal.
     */
    public static String decodeText34() {
            byte[] bs = new byte[]{(byte) (151 - ByteTable05.valueB), (byte) (ByteTable05.valueD ^ 0x60), 80, 101, 114, (byte) (ByteTable05.valueH + 31), 111, 100, 52, 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Three operands for decodeText34.
     */
    public static class ByteTable05 {
            public static byte valueB = 107;
            public static byte valueD = 64;
            public static byte valueH = 74;

            private ByteTable05() {
            }
        }

        /**
         * Eight bytes, six derived from ByteTable58. The only literals are the sixth and seventh
         * positions.
         */
        public static String decodeText35() {
            byte[] bs = new byte[]{(byte) (ByteTable58.valueB ^ 0x5b), (byte) (211 - ByteTable58.valueD), (byte) (ByteTable58.valueE - 21), (byte) (ByteTable58.valueF ^ 0x34), (byte) (182 - ByteTable58.valueG), 101, 61, (byte) (151 - ByteTable58.valueJ)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Six operands for decodeText35.
     */
    public static class ByteTable58 {
            public static byte valueB = 52;
            public static byte valueD = 93;
            public static byte valueE = 118;
            public static byte valueF = 88;
            public static byte valueG = 65;
            public static byte valueJ = 112;

            private ByteTable58() {
            }
        }

    /**
     * Eleven bytes, seven derived from ByteTable26 by XOR, addition and one subtraction from 182.
     */
    public static String decodeText36() {
            byte[] bs = new byte[]{(byte) (ByteTable26.valueB ^ 0x42), (byte) (ByteTable26.valueD + 19), (byte) (ByteTable26.valueE ^ 0x52), 101, (byte) (182 - ByteTable26.valueG), (byte) (ByteTable26.valueH ^ 0x11), 97, (byte) (ByteTable26.valueJ + 73), 100, (byte) (ByteTable26.valueL + 19), 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Seven operands for decodeText36.
     */
    public static class ByteTable26 {
            public static byte valueB = 110;
            public static byte valueD = 13;
            public static byte valueE = 32;
            public static byte valueG = 82;
            public static byte valueH = 82;
            public static byte valueJ = 41;
            public static byte valueL = 96;

            private ByteTable26() {
            }
        }

    /**
     * Eight bytes, of which only the seventh is computed, as 185 minus ByteTable48.valueI. That
     * int must wrap through the byte cast if it exceeds 127.
     */
    public static String decodeText37() {
            byte[] bs = new byte[]{67, 117, 114, 114, 101, 110, (byte) (185 - ByteTable48.valueI), 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Single operand for decodeText37.
     */
    public static class ByteTable48 {
            public static byte valueI = 69;

            private ByteTable48() {
            }
        }

    /**
     * Sixteen bytes, six derived from ByteTable47, spread between long literal stretches.
     */
    public static String decodeText38() {
            byte[] bs = new byte[]{66, (byte) (ByteTable47.valueD ^ 4), (byte) (184 - ByteTable47.valueE), 107, (byte) (179 - ByteTable47.valueG), 116, 98, (byte) (ByteTable47.valueJ + 18), 108, 108, (byte) (ByteTable47.valueM + 27), 99, 111, (byte) (ByteTable47.valueP ^ 0x5f), 101, 123};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Six operands for decodeText38.
     */
    public static class ByteTable47 {
            public static byte valueD = 101;
            public static byte valueE = 69;
            public static byte valueG = 78;
            public static byte valueJ = 79;
            public static byte valueM = 56;
            public static byte valueP = 45;

            private ByteTable47() {
            }
        }

    /**
     * Sixteen bytes, nine derived from ByteTable18. The first six positions are all computed, five
     * of them by subtracting the field from a constant.
     */
    public static String decodeText39() {
            byte[] bs = new byte[]{(byte) (145 - ByteTable18.valueB), (byte) (126 - ByteTable18.valueD), (byte) (146 - ByteTable18.valueE), (byte) (ByteTable18.valueF ^ 0x23), (byte) (200 - ByteTable18.valueG), (byte) (190 - ByteTable18.valueH), 84, (byte) (ByteTable18.valueJ + 20), (byte) (ByteTable18.valueK - 12), 109, 83, 99, 111, 114, (byte) (169 - ByteTable18.valueQ), 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Nine operands for decodeText39.
     */
    public static class ByteTable18 {
            public static byte valueB = 101;
            public static byte valueD = 94;
            public static byte valueE = 42;
            public static byte valueF = 76;
            public static byte valueG = 85;
            public static byte valueH = 74;
            public static byte valueJ = 81;
            public static byte valueK = 109;
            public static byte valueQ = 68;

            private ByteTable18() {
            }
        }

    /**
     * Sixteen bytes, six derived from ByteTable35, with a literal block between the eighth and
     * thirteenth positions.
     */
    public static String decodeText40() {
            byte[] bs = new byte[]{(byte) (ByteTable35.valueB ^ 0x2f), 32, 116, 105, 109, (byte) (ByteTable35.valueH + 45), (byte) (100 - ByteTable35.valueI), (byte) (ByteTable35.valueJ ^ 0x13), 109, 97, 105, 110, (byte) (ByteTable35.valueO + 25), (byte) (212 - ByteTable35.valueP), 103, 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Six operands for decodeText40.
     */
    public static class ByteTable35 {
            public static byte valueB = 3;
            public static byte valueH = 56;
            public static byte valueI = 18;
            public static byte valueJ = 118;
            public static byte valueO = 80;
            public static byte valueP = 102;

            private ByteTable35() {
            }
        }

    /**
     * Seven bytes, two derived from ByteTable32, both by subtracting the field from a constant.
     */
    public static String decodeText41() {
            byte[] bs = new byte[]{44, (byte) (53 - ByteTable32.valueD), 116, (byte) (143 - ByteTable32.valueF), 109, 101, 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Two operands for decodeText41.
     */
    public static class ByteTable32 {
            public static byte valueD = 21;
            public static byte valueF = 38;

            private ByteTable32() {
            }
        }

    /**
     * Twelve bytes, five derived from ByteTable20: one addition, one XOR and three subtractions,
     * two of them from a constant.
     */
    public static String decodeText42() {
            byte[] bs = new byte[]{44, (byte) (ByteTable20.valueD - 9), 109, (byte) (ByteTable20.valueF + 87), (byte) (207 - ByteTable20.valueG), (byte) (167 - ByteTable20.valueH), 104, 84, (byte) (ByteTable20.valueK ^ 0x2b), 109, 101, 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Five operands for decodeText42.
     */
    public static class ByteTable20 {
            public static byte valueD = 41;
            public static byte valueF = 10;
            public static byte valueG = 91;
            public static byte valueH = 68;
            public static byte valueK = 66;

            private ByteTable20() {
            }
        }

    /**
     * Eight bytes, five derived from ByteTable56. valueE has zero added, so that byte equals the
     * field.
     */
    public static String decodeText43() {
            byte[] bs = new byte[]{(byte) (ByteTable56.valueB + 94), (byte) (ByteTable56.valueD ^ 0x16), (byte) (ByteTable56.valueE + 0), (byte) (117 - ByteTable56.valueF), (byte) (ByteTable56.valueG + 1), 73, 100, 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Five operands for decodeText43.
     */
    public static class ByteTable56 {
            public static byte valueB = 15;
            public static byte valueD = 119;
            public static byte valueE = 116;
            public static byte valueF = 18;
            public static byte valueG = 103;

            private ByteTable56() {
            }
        }

    /**
     * Fourteen bytes, ten derived from ByteTable30. valueJ is XORed with zero and so appears
     * unchanged.
     */
    public static String decodeText44() {
            byte[] bs = new byte[]{(byte) (ByteTable30.valueB ^ 0x74), 32, (byte) (160 - ByteTable30.valueE), (byte) (ByteTable30.valueF ^ 0x7c), (byte) (ByteTable30.valueG + 35), 116, (byte) (ByteTable30.valueI + 61), (byte) (ByteTable30.valueJ ^ 0), (byte) (96 - ByteTable30.valueK), 101, (byte) (ByteTable30.valueM + 32), (byte) (219 - ByteTable30.valueN), (byte) (ByteTable30.valueO ^ 0x29), 39};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Ten operands for decodeText44.
     */
    public static class ByteTable30 {
            public static byte valueB = 88;
            public static byte valueE = 45;
            public static byte valueF = 8;
            public static byte valueG = 62;
            public static byte valueI = 56;
            public static byte valueJ = 115;
            public static byte valueK = 28;
            public static byte valueM = 83;
            public static byte valueN = 120;
            public static byte valueO = 20;

            private ByteTable30() {
            }
        }

    /**
     * Twelve bytes, five derived from ByteTable16, with a run of literals at the end before the
     * final computed byte.
     */
    public static String decodeText45() {
            byte[] bs = new byte[]{(byte) (ByteTable16.valueB - 64), 32, 104, (byte) (ByteTable16.valueF + 25), 115, 116, (byte) (119 - ByteTable16.valueI), (byte) (190 - ByteTable16.valueJ), 111, 114, 101, (byte) (ByteTable16.valueN - 2)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Five operands for decodeText45.
     */
    public static class ByteTable16 {
            public static byte valueB = 108;
            public static byte valueF = 86;
            public static byte valueI = 36;
            public static byte valueJ = 91;
            public static byte valueN = 63;

            private ByteTable16() {
            }
        }

    /**
     * Thirteen bytes, five derived from ByteTable34: one subtraction near the start and four
     * positions at the end.
     */
    public static String decodeText46() {
            byte[] bs = new byte[]{44, (byte) (61 - ByteTable34.valueD), 116, 105, 109, 101, 80, 108, 97, (byte) (ByteTable34.valueL ^ 0x45), (byte) (ByteTable34.valueM - 14), (byte) (ByteTable34.valueN ^ 0x6a), (byte) (ByteTable34.valueO ^ 0x63)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Five operands for decodeText46.
     */
    public static class ByteTable34 {
            public static byte valueD = 29;
            public static byte valueL = 60;
            public static byte valueM = 115;
            public static byte valueN = 14;
            public static byte valueO = 94;

            private ByteTable34() {
            }
        }

    /**
     * Sixteen bytes, of which only three are derived from ByteTable22; the rest are literals.
     */
    public static String decodeText47() {
            byte[] bs = new byte[]{(byte) (64 - ByteTable22.valueB), 32, 111, 108, 100, 84, 105, 109, 101, (byte) (ByteTable22.valueL ^ 0x7e), (byte) (ByteTable22.valueM + 41), 97, 121, 101, 100, 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Three operands for decodeText47.
     */
    public static class ByteTable22 {
            public static byte valueB = 20;
            public static byte valueL = 46;
            public static byte valueM = 67;

            private ByteTable22() {
            }
        }

    /**
     * Thirteen bytes, five derived from ByteTable37.
     */
    public static String decodeText48() {
            byte[] bs = new byte[]{(byte) (ByteTable37.valueB ^ 3), 32, 116, 105, (byte) (213 - ByteTable37.valueG), 101, (byte) (ByteTable37.valueI - 3), (byte) (157 - ByteTable37.valueJ), 100, 97, (byte) (202 - ByteTable37.valueM), 101, 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Five operands for decodeText48.
     */
    public static class ByteTable37 {
            public static byte valueB = 47;
            public static byte valueG = 104;
            public static byte valueI = 88;
            public static byte valueJ = 45;
            public static byte valueM = 86;

            private ByteTable37() {
            }
        }

    /**
     * Fourteen bytes, two derived from ByteTable36. valueH has zero added, so that position is the
     * field value itself.
     */
    public static String decodeText49() {
            byte[] bs = new byte[]{44, 32, 116, (byte) (ByteTable36.valueF + 68), 109, (byte) (ByteTable36.valueH + 0), 82, 117, 110, 110, 105, 110, 103, 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Two operands for decodeText49.
     */
    public static class ByteTable36 {
            public static byte valueF = 37;
            public static byte valueH = 101;

            private ByteTable36() {
            }
        }

    /**
     * Thirteen bytes, ten derived from ByteTable29. Six of them subtract the field from a
     * constant, so raising a field lowers its byte.
     */
    public static String decodeText50() {
            byte[] bs = new byte[]{(byte) (ByteTable29.valueB + 28), 32, (byte) (ByteTable29.valueE ^ 0x3a), 116, (byte) (ByteTable29.valueG - 20), (byte) (ByteTable29.valueH + 47), (byte) (135 - ByteTable29.valueI), (byte) (178 - ByteTable29.valueJ), (byte) (185 - ByteTable29.valueK), (byte) (202 - ByteTable29.valueL), (byte) (ByteTable29.valueM ^ 0x44), 101, (byte) (131 - ByteTable29.valueO)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Ten operands for decodeText50.
     */
    public static class ByteTable29 {
            public static byte valueB = 16;
            public static byte valueE = 73;
            public static byte valueG = 117;
            public static byte valueH = 69;
            public static byte valueI = 18;
            public static byte valueJ = 63;
            public static byte valueK = 118;
            public static byte valueL = 91;
            public static byte valueM = 32;
            public static byte valueO = 70;

            private ByteTable29() {
            }
        }

    /**
     * Thirteen bytes, six derived from ByteTable38: the first position and the last five.
     */
    public static String decodeText51() {
            byte[] bs = new byte[]{(byte) (54 - ByteTable38.valueB), 32, 116, 111, 116, 97, 108, 83, (byte) (ByteTable38.valueK + 45), (byte) (ByteTable38.valueL + 86), (byte) (ByteTable38.valueM + 35), (byte) (ByteTable38.valueN ^ 6), (byte) (ByteTable38.valueO ^ 0x50)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Six operands for decodeText51.
     */
    public static class ByteTable38 {
            public static byte valueB = 10;
            public static byte valueK = 54;
            public static byte valueL = 25;
            public static byte valueM = 79;
            public static byte valueN = 99;
            public static byte valueO = 109;

            private ByteTable38() {
            }
        }

    /**
     * Eight bytes, five derived from ByteTable31, mostly by XOR with constants.
     */
    public static String decodeText52() {
            byte[] bs = new byte[]{44, (byte) (ByteTable31.valueD ^ 0x4b), (byte) (ByteTable31.valueE ^ 0x7e), 101, (byte) (ByteTable31.valueG ^ 0x31), (byte) (144 - ByteTable31.valueH), 50, (byte) (87 - ByteTable31.valueJ)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Five operands for decodeText52.
     */
    public static class ByteTable31 {
            public static byte valueD = 107;
            public static byte valueE = 10;
            public static byte valueG = 80;
            public static byte valueH = 35;
            public static byte valueJ = 26;

            private ByteTable31() {
            }
        }

    /**
     * Ten bytes, four derived from ByteTable27, between a two-byte literal prefix and literal
     * bytes later on.
     */
    public static String decodeText53() {
            byte[] bs = new byte[]{44, 32, (byte) (ByteTable27.valueE + 90), (byte) (170 - ByteTable27.valueF), (byte) (ByteTable27.valueG ^ 0x44), 114, 116, (byte) (ByteTable27.valueJ ^ 0x15), 100, 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Four operands for decodeText53.
     */
    public static class ByteTable27 {
            public static byte valueE = 25;
            public static byte valueF = 58;
            public static byte valueG = 43;
            public static byte valueJ = 92;

            private ByteTable27() {
            }
        }

    /**
     * Nine bytes, seven derived from ByteTable28; only the third and fourth positions are literal.
     */
    public static String decodeText54() {
            byte[] bs = new byte[]{(byte) (47 - ByteTable28.valueB), (byte) (ByteTable28.valueD + 10), 115, 116, (byte) (ByteTable28.valueG + 20), (byte) (135 - ByteTable28.valueH), (byte) (234 - ByteTable28.valueI), (byte) (ByteTable28.valueJ + 64), (byte) (ByteTable28.valueK - 14)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Seven operands for decodeText54.
     */
    public static class ByteTable28 {
            public static byte valueB = 3;
            public static byte valueD = 22;
            public static byte valueG = 77;
            public static byte valueH = 19;
            public static byte valueI = 117;
            public static byte valueJ = 51;
            public static byte valueK = 75;

            private ByteTable28() {
            }
        }

    /**
     * Seventeen bytes, six derived from ByteTable14, mostly in the middle of the array.
     */
    public static String decodeText55() {
            byte[] bs = new byte[]{(byte) (68 - ByteTable14.valueB), 32, 103, 117, 101, 115, (byte) (ByteTable14.valueI ^ 0x45), (byte) (ByteTable14.valueJ + 24), 101, (byte) (ByteTable14.valueL ^ 0x77), (byte) (ByteTable14.valueM ^ 0x6a), 83, (byte) (ByteTable14.valueO + 2), 111, 114, 101, 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Six operands for decodeText55.
     */
    public static class ByteTable14 {
            public static byte valueB = 24;
            public static byte valueI = 49;
            public static byte valueJ = 60;
            public static byte valueL = 22;
            public static byte valueM = 7;
            public static byte valueO = 97;

            private ByteTable14() {
            }
        }

    /**
     * Nine bytes, four derived from ByteTable51: one XOR at the start and three subtractions from
     * constants near the end.
     */
    public static String decodeText56() {
            byte[] bs = new byte[]{(byte) (ByteTable51.valueB ^ 0x41), 115, 83, 116, 97, (byte) (166 - ByteTable51.valueH), (byte) (134 - ByteTable51.valueI), 115, (byte) (187 - ByteTable51.valueK)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Four operands for decodeText56.
     */
    public static class ByteTable51 {
            public static byte valueB = 17;
            public static byte valueH = 50;
            public static byte valueI = 17;
            public static byte valueK = 64;

            private ByteTable51() {
            }
        }

    /**
     * Six bytes, three derived from ByteTable59.
     */
    public static String decodeText57() {
            byte[] bs = new byte[]{(byte) (ByteTable59.valueB - 2), 101, 97, (byte) (125 - ByteTable59.valueF), (byte) (148 - ByteTable59.valueG), 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Three operands for decodeText57.
     */
    public static class ByteTable59 {
            public static byte valueB = 118;
            public static byte valueF = 16;
            public static byte valueG = 99;

            private ByteTable59() {
            }
        }

    /**
     * Twenty-six bytes, eleven derived from ByteTable17, using only XOR and addition or
     * subtraction of small constants. The last byte reads valueD2.
     */
    public static String decodeText58() {
            byte[] bs = new byte[]{(byte) (ByteTable17.valueB ^ 0x6a), 32, (byte) (ByteTable17.valueE ^ 0x75), 111, (byte) (ByteTable17.valueG ^ 0x40), (byte) (ByteTable17.valueH ^ 0x70), 84, 101, 97, 109, 78, (byte) (ByteTable17.valueN + 2), 114, (byte) (ByteTable17.valueP + 41), (byte) (ByteTable17.valueQ + 80), 108, 84, (byte) (ByteTable17.valueT + 52), (byte) (ByteTable17.valueU + 25), (byte) (ByteTable17.valueV - 2), 83, 99, 111, 114, 101, (byte) (ByteTable17.valueD2 + 47)};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Eleven operands for decodeText58.
     */
    public static class ByteTable17 {
            public static byte valueB = 70;
            /**
             * Declared second but read only for the last byte of decodeText58. Field order in this
             * class does not follow array position.
             */
            public static byte valueD2 = 14;
            public static byte valueE = 29;
            public static byte valueG = 51;
            public static byte valueH = 4;
            public static byte valueN = 109;
            public static byte valueP = 68;
            public static byte valueQ = 17;
            public static byte valueT = 53;
            public static byte valueU = 84;
            public static byte valueV = 103;

            private ByteTable17() {
            }
        }

    /**
     * Twenty-seven bytes, the longest array in the class, with eleven positions derived from
     * ByteTable13. All but one of those add or subtract a constant, and valueX is the only one
     * XORed.
     */
    public static String decodeText59() {
            byte[] bs = new byte[]{44, 32, 103, 117, (byte) (ByteTable13.valueG + 90), (byte) (ByteTable13.valueH + 53), 116, (byte) (170 - ByteTable13.valueJ), 101, 97, 109, 78, (byte) (ByteTable13.valueO + 22), (byte) (ByteTable13.valueP + 5), 109, (byte) (ByteTable13.valueR + 55), (byte) (ByteTable13.valueS + 28), (byte) (ByteTable13.valueT - 5), 105, 109, 101, (byte) (ByteTable13.valueX ^ 0x3d), 99, (byte) (ByteTable13.valueZ - 8), (byte) (217 - ByteTable13.valueB2), 101, 61};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Eleven operands for decodeText59.
     */
    public static class ByteTable13 {
            /**
             * Declared first but used only for the twenty-fifth byte of decodeText59, as 217 minus
             * this value.
             */
            public static byte valueB2 = 103;
            public static byte valueG = 11;
            public static byte valueH = 62;
            public static byte valueJ = 86;
            public static byte valueO = 89;
            public static byte valueP = 109;
            public static byte valueR = 42;
            public static byte valueS = 80;
            public static byte valueT = 89;
            public static byte valueX = 110;
            public static byte valueZ = 119;

            private ByteTable13() {
            }
        }

    /**
     * Ten bytes, five derived from ByteTable53, at the second through sixth positions. The rest
     * are literals.
     */
    public static String decodeText60() {
            byte[] bs = new byte[]{83, (byte) (ByteTable53.valueD + 85), (byte) (127 - ByteTable53.valueE), (byte) (ByteTable53.valueF + 31), (byte) (ByteTable53.valueG ^ 0x77), (byte) (113 - ByteTable53.valueH), 101, 97, 110, 123};
            return new String(bs, Charset.defaultCharset());
        }

    /**
     * Five operands for decodeText60.
     */
    public static class ByteTable53 {
            public static byte valueD = 14;
            public static byte valueE = 16;
            public static byte valueF = 83;
            public static byte valueG = 18;
            public static byte valueH = 47;

            private ByteTable53() {
            }
        }

    /**
     * The private constructor keeps TextLiterals from being instantiated; all of its members are
     * used statically.
     */
    private TextLiterals() {
        }
}
