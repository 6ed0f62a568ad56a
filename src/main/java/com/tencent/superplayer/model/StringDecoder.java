/*
 * Builds short strings at run time from byte arrays instead of holding them as string literals.
 * Each public decodeTextNN method fills a fresh array that mixes literal byte values with values
 * computed from the static fields of one nested ByteKeysNN holder, using addition, subtraction or
 * XOR, and then decodes it with the platform default charset. In this file each holder is read by
 * exactly one decoder, so a holder's fields and its decoder must be changed together. Because the
 * holder fields are public and not final, they are read at call time, and any reassignment changes
 * what later calls return.
 */
package com.tencent.superplayer.model;

import java.nio.charset.Charset;

/**
 * 解密字符串的工具类。
 */
public final class StringDecoder {

    /**
     * Each computed element is evaluated in int arithmetic, because the byte operand is promoted,
     * and the (byte) cast then keeps only the low 8 bits. A sum above 127 therefore wraps
     * negative; for example, (byte) 200 is -56, which the decoder sees as the byte 0xC8.
     */
    public static String decodeText01() {
        // A new array is allocated on every call and nothing is cached. The first call also
        // triggers initialization of ByteKeys16, because its fields are not compile-time
        // constants.
        final byte[] stringBuf = new byte[] { 112, 114, 111, (byte) (147 - ByteKeys16.keyF), 111, 99, 111, (byte) (ByteKeys16.keyJ ^ 0x14), 95, (byte) (ByteKeys16.keyL ^ 0x59), 104, 105, 116, (byte) (ByteKeys16.keyP + 8), (byte) (ByteKeys16.keyQ + 74), 105, 115, (byte) (ByteKeys16.keyT ^ 0x1a) };
        // The result depends on Charset.defaultCharset(). Any byte at or above 0x80 may decode
        // differently across platforms, or become a replacement character when it does not form a
        // valid sequence in that charset.
        return new String(stringBuf, Charset.defaultCharset());
    }

    /**
     * Every element of this array is derived from a ByteKeys18 field, with no literal bytes.
     * Changing any field of that holder therefore alters the matching character of the result.
     */
    public static String decodeText02() {
        final byte[] stringBuf = new byte[] { (byte) (ByteKeys18.keyB ^ 0x69), (byte) (ByteKeys18.keyD + 13), (byte) (ByteKeys18.keyE + 79), (byte) (ByteKeys18.keyF + 104), (byte) (ByteKeys18.keyG + 25), (byte) (ByteKeys18.keyH - 31), (byte) (ByteKeys18.keyI - 49) };
        return new String(stringBuf, Charset.defaultCharset());
    }

    /**
     * Only three middle positions depend on ByteKeys09. The first byte and the last five bytes are
     * literals, so those stay fixed whatever the holder holds.
     */
    public static String decodeText03() {
        final byte[] stringBuf = new byte[] { 103, (byte) (215 - ByteKeys09.keyD), (byte) (198 - ByteKeys09.keyE), (byte) (96 - ByteKeys09.keyF), 99, 97, 99, 104, 101 };
        return new String(stringBuf, Charset.defaultCharset());
    }

    /**
     * Seven of the fifteen positions come from ByteKeys04, mixing subtraction from a constant,
     * addition and XOR. Each expression reads a different field of that holder.
     */
    public static String decodeText04() {
        final byte[] stringBuf = new byte[] { 97, 110, 97, (byte) (149 - ByteKeys04.keyF), 121, (byte) (ByteKeys04.keyH ^ 0x1e), (byte) (113 - ByteKeys04.keyI), 100, (byte) (ByteKeys04.keyK ^ 0x55), 114, 97, (byte) (ByteKeys04.keyN + 104), (byte) (ByteKeys04.keyO + 3), 111, (byte) (ByteKeys04.keyQ ^ 0x68) };
        return new String(stringBuf, Charset.defaultCharset());
    }

    /**
     * Four of the six bytes are derived from ByteKeys06. The other two positions are literals.
     */
    public static String decodeText05() {
        final byte[] stringBuf = new byte[] { (byte) (ByteKeys06.keyB + 85), 102, (byte) (ByteKeys06.keyE ^ 0x21), (byte) (ByteKeys06.keyF ^ 0x14), (byte) (132 - ByteKeys06.keyG), 115 };
        return new String(stringBuf, Charset.defaultCharset());
    }

    /**
     * Built from ByteKeys14 using all three operation kinds. The literal run in the middle of the
     * array does not depend on the holder.
     */
    public static String decodeText06() {
        final byte[] stringBuf = new byte[] { (byte) (ByteKeys14.keyB ^ 0x1c), (byte) (ByteKeys14.keyD ^ 0xc), (byte) (ByteKeys14.keyE + 87), 107, 101, 116, 45, 98, (byte) (ByteKeys14.keyK + 108), 102, 102, 101, (byte) (190 - ByteKeys14.keyO), (byte) (189 - ByteKeys14.keyP), (byte) (116 - ByteKeys14.keyQ), (byte) (ByteKeys14.keyR + 60) };
        return new String(stringBuf, Charset.defaultCharset());
    }

    public static String decodeText07() {
        final byte[] stringBuf = new byte[] { 112, 114, 111, (byte) (148 - ByteKeys15.keyF), 101, (byte) (161 - ByteKeys15.keyH), (byte) (ByteKeys15.keyI ^ 0x1b), (byte) (207 - ByteKeys15.keyJ), (byte) (ByteKeys15.keyK + 65) };
        return new String(stringBuf, Charset.defaultCharset());
    }

    /**
     * The elements that use subtraction of a constant from a key, such as keyB - 1, give a
     * negative int when the key is below the constant. The byte cast still wraps that result to a
     * valid byte.
     */
    public static String decodeText08() {
        final byte[] stringBuf = new byte[] { (byte) (ByteKeys20.keyB - 1), 119, 95, (byte) (139 - ByteKeys20.keyF), 105, (byte) (197 - ByteKeys20.keyH), (byte) (ByteKeys20.keyI + 49), (byte) (ByteKeys20.keyJ + 91), 117, 116 };
        return new String(stringBuf, Charset.defaultCharset());
    }

    /**
     * Three of the five bytes come from XOR against ByteKeys02 fields. XOR with a constant below
     * 0x80 leaves the sign bit of a non-negative key unchanged, so each value stays in 0..127.
     */
    public static String decodeText09() {
        final byte[] stringBuf = new byte[] { (byte) (ByteKeys02.keyB ^ 0x44), (byte) (ByteKeys02.keyD ^ 0x23), 51, (byte) (ByteKeys02.keyF ^ 0x6e), 56 };
        return new String(stringBuf, Charset.defaultCharset());
    }

    /**
     * Three positions are keyed from ByteKeys19. The four literals in between are fixed.
     */
    public static String decodeText10() {
        final byte[] stringBuf = new byte[] { (byte) (ByteKeys19.keyB ^ 0xa), 116, (byte) (ByteKeys19.keyE + 24), 112, 58, 47, (byte) (ByteKeys19.keyI - 60) };
        return new String(stringBuf, Charset.defaultCharset());
    }

    /**
     * The shortest decoder: four bytes, two of them from ByteKeys01. An empty result is impossible
     * because the array length is fixed at four.
     */
    public static String decodeText11() {
        final byte[] stringBuf = new byte[] { (byte) (113 - ByteKeys01.keyB), 102, (byte) (ByteKeys01.keyE - 3), 118 };
        return new String(stringBuf, Charset.defaultCharset());
    }

    /**
     * All seven ByteKeys07 fields are used, one per position. The remaining six bytes are
     * literals.
     */
    public static String decodeText12() {
        final byte[] stringBuf = new byte[] { (byte) (ByteKeys07.keyB ^ 0x6d), (byte) (ByteKeys07.keyD + 85), (byte) (175 - ByteKeys07.keyE), 115, (byte) (203 - ByteKeys07.keyG), 95, (byte) (ByteKeys07.keyI ^ 0x3b), 97, (byte) (109 - ByteKeys07.keyK), 107, 101, (byte) (155 - ByteKeys07.keyN), 115 };
        return new String(stringBuf, Charset.defaultCharset());
    }

    /**
     * The XOR here is written with the constant first (0x11 ^ keyE). This is equivalent to the
     * other decoders' key-first form, because XOR is commutative.
     */
    public static String decodeText13() {
        final byte[] stringBuf = new byte[] { 115, 116, (byte) (0x11 ^ ByteKeys21.keyE), 114, 116, 45, 111, 110, 45, (byte) (149 - ByteKeys21.keyL), 114, (byte) (ByteKeys21.keyN + 20), (byte) (ByteKeys21.keyO + 38), (byte) (130 - ByteKeys21.keyP), 114, (byte) (ByteKeys21.keyR + 58), (byte) (ByteKeys21.keyS + 76) };
        return new String(stringBuf, Charset.defaultCharset());
    }

    /**
     * Five of eight positions depend on ByteKeys12. The fields keyE and keyI share one value but
     * feed different expressions.
     */
    public static String decodeText14() {
        final byte[] stringBuf = new byte[] { (byte) (206 - ByteKeys12.keyB), 116, (byte) (166 - ByteKeys12.keyE), 112, (byte) (170 - ByteKeys12.keyG), 58, (byte) (ByteKeys12.keyI ^ 0x1d), (byte) (ByteKeys12.keyJ - 12) };
        return new String(stringBuf, Charset.defaultCharset());
    }

    /**
     * Only positions two and seven depend on ByteKeys22. The rest of the seven bytes are literals.
     */
    public static String decodeText15() {
        final byte[] stringBuf = new byte[] { 116, (byte) (ByteKeys22.keyD ^ 0xc), 109, 101, 111, 117, (byte) (221 - ByteKeys22.keyI) };
        return new String(stringBuf, Charset.defaultCharset());
    }

    public static String decodeText16() {
        final byte[] stringBuf = new byte[] { 110, 111, (byte) (182 - ByteKeys13.keyE), 117, (byte) (ByteKeys13.keyG + 44), 102, 101, (byte) (165 - ByteKeys13.keyJ) };
        return new String(stringBuf, Charset.defaultCharset());
    }

    /**
     * Eight of the fifteen positions come from ByteKeys05. Runs of literals separate them.
     */
    public static String decodeText17() {
        final byte[] stringBuf = new byte[] { (byte) (ByteKeys05.keyB + 40), 110, 115, (byte) (ByteKeys05.keyF + 44), 99, 97, 99, (byte) (122 - ByteKeys05.keyJ), (byte) (131 - ByteKeys05.keyK), (byte) (118 - ByteKeys05.keyL), (byte) (ByteKeys05.keyM - 19), 108, 101, (byte) (ByteKeys05.keyP ^ 0x5c), (byte) (ByteKeys05.keyQ ^ 0x5d) };
        return new String(stringBuf, Charset.defaultCharset());
    }

    public static String decodeText18() {
        final byte[] stringBuf = new byte[] { 102, 114, 97, (byte) (203 - ByteKeys08.keyF), 101, (byte) (ByteKeys08.keyH - 3), (byte) (ByteKeys08.keyI + 52), (byte) (192 - ByteKeys08.keyJ), 112 };
        return new String(stringBuf, Charset.defaultCharset());
    }

    public static String decodeText19() {
        final byte[] stringBuf = new byte[] { (byte) (137 - ByteKeys11.keyB), (byte) (ByteKeys11.keyD ^ 0x34), 116, 112, (byte) (ByteKeys11.keyG + 51), (byte) (ByteKeys11.keyH - 3), 47 };
        return new String(stringBuf, Charset.defaultCharset());
    }

    /**
     * The longest array here, drawing on all seventeen fields of ByteKeys10, including those with
     * a numeric suffix. The field order declared in the holder is not the order in which this
     * array reads the fields, so match them by name when editing.
     */
    public static String decodeText20() {
        final byte[] stringBuf = new byte[] { 104, (byte) (ByteKeys10.keyD + 25), 116, (byte) (ByteKeys10.keyF + 25), (byte) (ByteKeys10.keyG + 26), (byte) (ByteKeys10.keyH + 32), (byte) (180 - ByteKeys10.keyI), 116, (byte) (ByteKeys10.keyK + 13), (byte) (196 - ByteKeys10.keyL), 44, 116, 108, 115, (byte) (ByteKeys10.keyQ ^ 0x5e), (byte) (ByteKeys10.keyR + 71), 99, 112, 44, 117, (byte) (ByteKeys10.keyW + 24), 112, (byte) (160 - ByteKeys10.keyY), (byte) (ByteKeys10.keyZ - 15), 114, 121, (byte) (ByteKeys10.keyE2 + 102), 116, (byte) (ByteKeys10.keyG2 + 5), 44, (byte) (ByteKeys10.keyI2 ^ 0x6b), (byte) (114 - ByteKeys10.keyJ2), (byte) (ByteKeys10.keyK2 ^ 0xb), 101 };
        return new String(stringBuf, Charset.defaultCharset());
    }

    /**
     * Four of nine positions come from ByteKeys17, through both XOR and subtraction from a
     * constant.
     */
    public static String decodeText21() {
        final byte[] stringBuf = new byte[] { 114, (byte) (ByteKeys17.keyD ^ 0x13), 99, 111, (byte) (159 - ByteKeys17.keyG), 110, 101, (byte) (ByteKeys17.keyJ ^ 0x6a), (byte) (214 - ByteKeys17.keyK) };
        return new String(stringBuf, Charset.defaultCharset());
    }

    /**
     * Two of six positions come from ByteKeys03. The first and last bytes are literals with the
     * same value.
     */
    public static String decodeText22() {
        final byte[] stringBuf = new byte[] { 47, (byte) (ByteKeys03.keyD ^ 0x7e), 105, (byte) (ByteKeys03.keyF + 8), 101, 47 };
        return new String(stringBuf, Charset.defaultCharset());
    }

    /**
     * Private, so the class is used only through its static methods and is never instantiated.
     */
    private StringDecoder() {}

    /**
     * Holders, like this one, only carry byte values read by one decoder. The private constructor
     * blocks instances.
     */
    public static class ByteKeys22 {
        public static byte keyD = 101;
        public static byte keyI = 105;

        private ByteKeys22() {}
    }

    /**
     * Seven fields, each read once by decodeText13. Reassigning any of them changes that decoder's
     * output at the next call.
     */
    public static class ByteKeys21 {
        public static byte keyE = 112;
        public static byte keyL = 37;
        public static byte keyN = 81;
        public static byte keyO = 74;
        public static byte keyP = 33;
        public static byte keyR = 43;
        public static byte keyS = 24;

        private ByteKeys21() {}
    }

    /**
     * Read only by decodeText08. keyB enters by subtraction and the others by addition or
     * subtraction from a constant.
     */
    public static class ByteKeys20 {
        public static byte keyB = 115;
        public static byte keyF = 23;
        public static byte keyH = 88;
        public static byte keyI = 52;
        public static byte keyJ = 20;

        private ByteKeys20() {}
    }

    public static class ByteKeys19 {
        public static byte keyB = 120;
        public static byte keyE = 91;
        public static byte keyI = 107;

        private ByteKeys19() {}
    }

    /**
     * Supplies every byte of decodeText02, so this holder alone determines that result.
     */
    public static class ByteKeys18 {
        public static byte keyB = 27;
        public static byte keyD = 103;
        public static byte keyE = 30;
        public static byte keyF = 8;
        public static byte keyG = 33;
        public static byte keyH = 78;
        public static byte keyI = 96;

        private ByteKeys18() {}
    }

    public static class ByteKeys17 {
        public static byte keyD = 118;
        public static byte keyG = 49;
        public static byte keyJ = 9;
        public static byte keyK = 98;

        private ByteKeys17() {}
    }

    /**
     * Read by decodeText01 through both subtraction and XOR. The holder is initialized on first
     * access to any of its fields.
     */
    public static class ByteKeys16 {
        public static byte keyF = 31;
        public static byte keyJ = 120;
        public static byte keyL = 46;
        public static byte keyP = 93;
        public static byte keyQ = 34;
        public static byte keyT = 110;

        private ByteKeys16() {}
    }

    /**
     * Feeds five positions of decodeText07. keyK is combined by addition, and the others by
     * subtraction from a constant or by XOR.
     */
    public static class ByteKeys15 {
        public static byte keyF = 50;
        public static byte keyH = 46;
        public static byte keyI = 114;
        public static byte keyJ = 85;
        public static byte keyK = 36;

        private ByteKeys15() {}
    }

    /**
     * Read only by decodeText06. keyQ and keyR enter through subtraction from a constant and
     * addition respectively.
     */
    public static class ByteKeys14 {
        public static byte keyB = 108;
        public static byte keyD = 109;
        public static byte keyE = 12;
        public static byte keyK = 9;
        public static byte keyO = 76;
        public static byte keyP = 84;
        public static byte keyQ = 6;
        public static byte keyR = 43;

        private ByteKeys14() {}
    }

    public static class ByteKeys13 {
        public static byte keyE = 84;
        public static byte keyG = 58;
        public static byte keyJ = 51;

        private ByteKeys13() {}
    }

    public static class ByteKeys12 {
        public static byte keyB = 102;
        public static byte keyE = 50;
        public static byte keyG = 55;
        public static byte keyI = 50;
        public static byte keyJ = 59;

        private ByteKeys12() {}
    }

    public static class ByteKeys11 {
        public static byte keyB = 33;
        public static byte keyD = 64;
        public static byte keyG = 7;
        public static byte keyH = 50;

        private ByteKeys11() {}
    }

    /**
     * The largest holder, backing decodeText20. Fields are declared alphabetically, while the
     * decoder reads them in array order.
     */
    public static class ByteKeys10 {
        public static byte keyD = 91;
        public static byte keyE2 = 10;
        public static byte keyF = 87;
        public static byte keyG = 18;
        public static byte keyG2 = 106;
        public static byte keyH = 72;
        public static byte keyI = 64;
        public static byte keyI2 = 13;
        public static byte keyJ2 = 9;
        public static byte keyK = 99;
        public static byte keyK2 = 103;
        public static byte keyL = 81;
        public static byte keyQ = 114;
        public static byte keyR = 45;
        public static byte keyW = 76;
        public static byte keyY = 116;
        public static byte keyZ = 114;

        private ByteKeys10() {}
    }

    /**
     * Three fields, all combined by subtracting them from a constant in decodeText03.
     */
    public static class ByteKeys09 {
        public static byte keyD = 100;
        public static byte keyE = 77;
        public static byte keyF = 51;

        private ByteKeys09() {}
    }

    public static class ByteKeys08 {
        public static byte keyF = 94;
        public static byte keyH = 103;
        public static byte keyI = 62;
        public static byte keyJ = 81;

        private ByteKeys08() {}
    }

    /**
     * Every field here is read by decodeText12, which mixes XOR, addition and subtraction from a
     * constant.
     */
    public static class ByteKeys07 {
        public static byte keyB = 11;
        public static byte keyD = 23;
        public static byte keyE = 58;
        public static byte keyG = 99;
        public static byte keyI = 75;
        public static byte keyK = 10;
        public static byte keyN = 39;

        private ByteKeys07() {}
    }

    public static class ByteKeys06 {
        public static byte keyB = 17;
        public static byte keyE = 77;
        public static byte keyF = 117;
        public static byte keyG = 29;

        private ByteKeys06() {}
    }

    /**
     * Backs decodeText17. keyM is combined by subtraction of a constant, so a small value would
     * wrap after the byte cast.
     */
    public static class ByteKeys05 {
        public static byte keyB = 60;
        public static byte keyF = 51;
        public static byte keyJ = 18;
        public static byte keyK = 30;
        public static byte keyL = 23;
        public static byte keyM = 118;
        public static byte keyP = 61;
        public static byte keyQ = 47;

        private ByteKeys05() {}
    }

    /**
     * Read only by decodeText04. keyI and keyN share one value but feed different operations.
     */
    public static class ByteKeys04 {
        public static byte keyF = 41;
        public static byte keyH = 100;
        public static byte keyI = 12;
        public static byte keyK = 32;
        public static byte keyN = 12;
        public static byte keyO = 102;
        public static byte keyQ = 6;

        private ByteKeys04() {}
    }

    /**
     * Two fields used by decodeText22, one by XOR and one by addition.
     */
    public static class ByteKeys03 {
        public static byte keyD = 18;
        public static byte keyF = 110;

        private ByteKeys03() {}
    }

    public static class ByteKeys02 {
        public static byte keyB = 106;
        public static byte keyD = 78;
        public static byte keyF = 27;

        private ByteKeys02() {}
    }

    /**
     * Used by decodeText11. keyB is subtracted from a constant and keyE has a constant subtracted
     * from it.
     */
    public static class ByteKeys01 {
        public static byte keyB = 67;
        public static byte keyE = 111;

        private ByteKeys01() {}
    }

}
