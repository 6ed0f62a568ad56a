/*
 * Builds fixed text values at run time from byte arrays instead of storing them as string
 * literals. Each textNN method fills an array of fixed length, position by position. A position
 * holds either a literal byte or a value computed from a static byte in its paired KeysNN class by
 * addition, subtraction or XOR. The result is decoded with the platform's default charset. The
 * output therefore depends on the current key field values and on that charset, and nothing is
 * cached between calls.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

/**
 * Each textNN method uses only its own KeysNN class. Changing one key class affects exactly one
 * method.
 */
public final class TextTables {

    /**
     * This method returns a 29-byte result. Each call allocates a new array and a new String.
     */
    public static String text01() {
        byte[] arr = new byte[29];
        arr[0] = (byte) 32;
        arr[1] = (byte) 115;
        arr[2] = (byte) 104;
        arr[3] = (byte) 111;
        // The arithmetic runs in int, and the cast keeps only the low eight bits. Any result
        // outside the byte range wraps, so 300 would become 44.
        arr[4] = (byte) (154 - Keys01.key1);
        arr[5] = (byte) (Keys01.key2 ^ 0x51);
        arr[6] = (byte) 105;
        arr[7] = (byte) (Keys01.key3 ^ 0x3d);
        arr[8] = (byte) (184 - Keys01.key4);
        arr[9] = (byte) (113 - Keys01.key5);
        arr[10] = (byte) (Keys01.key6 ^ 0x5d);
        arr[11] = (byte) (Keys01.key7 ^ 0x21);
        arr[12] = (byte) (Keys01.key8 ^ 0x13);
        arr[13] = (byte) (Keys01.key9 ^ 0x3a);
        arr[14] = (byte) 116;
        arr[15] = (byte) (Keys01.key10 + 16);
        arr[16] = (byte) 118;
        arr[17] = (byte) (217 - Keys01.key11);
        arr[18] = (byte) 116;
        arr[19] = (byte) (Keys01.key12 ^ 0x46);
        arr[20] = (byte) (Keys01.key13 + 18);
        arr[21] = (byte) 105;
        arr[22] = (byte) (Keys01.key14 + 80);
        arr[23] = (byte) 32;
        arr[24] = (byte) (Keys01.key15 ^ 0x4a);
        arr[25] = (byte) 117;
        arr[26] = (byte) 108;
        arr[27] = (byte) 108;
        arr[28] = (byte) 32;

        // The default charset varies by platform, so the same bytes can decode differently on
        // different systems.
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * These fields are public, static and not final. Any code can reassign them, and later calls
     * to text01 then return different text.
     */
    public static class Keys01 {
        public static byte key1 = 35;
        public static byte key2 = 21;
        public static byte key3 = 92;
        public static byte key4 = 76;
        public static byte key5 = 2;
        public static byte key6 = 58;
        public static byte key7 = 1;
        public static byte key8 = 114;
        public static byte key9 = 89;
        public static byte key10 = 89;
        public static byte key11 = 112;
        public static byte key12 = 63;
        public static byte key13 = 14;
        public static byte key14 = 35;
        public static byte key15 = 36;
    }

    /**
     * This table mixes literal bytes of 128 and above with computed ones. Such bytes are not
     * ASCII, so the characters produced depend on how the default charset reads them together.
     */
    public static String text02() {
        byte[] arr = new byte[16];
        arr[0] = (byte) 229;
        arr[1] = (byte) (Keys02.key1 + 174);
        arr[2] = (byte) (157 - Keys02.key2);
        arr[3] = (byte) (235 - Keys02.key3);
        arr[4] = (byte) (Keys02.key4 + 108);
        arr[5] = (byte) (201 - Keys02.key5);
        arr[6] = (byte) 230;
        arr[7] = (byte) (Keys02.key6 + 136);
        arr[8] = (byte) (226 - Keys02.key7);
        // The constant here is larger than 255, so the result relies on the narrowing cast
        // dropping the high bits.
        arr[9] = (byte) (312 - Keys02.key8);
        arr[10] = (byte) 188;
        arr[11] = (byte) 143;
        arr[12] = (byte) (Keys02.key9 ^ 0xdd);
        arr[13] = (byte) 185;
        arr[14] = (byte) (Keys02.key10 ^ 0xf8);
        arr[15] = (byte) (154 - Keys02.key11);

        return new String(arr, Charset.defaultCharset());
    }

    /**
     * These keys feed only text02. Each key is read once, in a fixed position of that array.
     */
    public static class Keys02 {
        public static byte key1 = 15;
        public static byte key2 = 10;
        public static byte key3 = 6;
        public static byte key4 = 29;
        public static byte key5 = 60;
        public static byte key6 = 24;
        public static byte key7 = 38;
        public static byte key8 = 83;
        public static byte key9 = 57;
        public static byte key10 = 112;
        public static byte key11 = 93;
    }

    /**
     * This builds an eight-byte value from four keys and four literal bytes.
     */
    public static String text03() {
        byte[] arr = new byte[8];
        arr[0] = (byte) (Keys03.key1 ^ 0x23);
        arr[1] = (byte) (Keys03.key2 ^ 0xe6);
        arr[2] = (byte) 156;
        arr[3] = (byte) 139;
        arr[4] = (byte) (Keys03.key3 ^ 0xe4);
        arr[5] = (byte) (Keys03.key4 + 69);
        arr[6] = (byte) 134;
        arr[7] = (byte) 32;

        return new String(arr, Charset.defaultCharset());
    }

    /**
     * The fields are read fresh on every call, so a reassignment takes effect on the next call.
     */
    public static class Keys03 {
        public static byte key1 = 3;
        public static byte key2 = 1;
        public static byte key3;
        public static byte key4 = 117;
    }

    /**
     * This builds a five-byte value. Only two positions depend on keys.
     */
    public static String text04() {
        byte[] arr = new byte[5];
        arr[0] = (byte) (Keys04.key1 ^ 0x44);
        arr[1] = (byte) 116;
        arr[2] = (byte) 116;
        arr[3] = (byte) (Keys04.key2 ^ 0x5d);
        arr[4] = (byte) 58;

        return new String(arr, Charset.defaultCharset());
    }

    public static class Keys04 {
        public static byte key1 = 44;
        public static byte key2 = 45;
    }

    /**
     * This builds a 17-byte value from seven keys. Most positions are literal bytes of 128 and
     * above, which the default charset decodes together.
     */
    public static String text05() {
        byte[] arr = new byte[17];
        arr[0] = (byte) (Keys05.key1 + 44);
        arr[1] = (byte) 120;
        arr[2] = (byte) 228;
        arr[3] = (byte) 184;
        arr[4] = (byte) (Keys05.key2 + 101);
        arr[5] = (byte) (Keys05.key3 + 148);
        arr[6] = (byte) (160 - Keys05.key4);
        arr[7] = (byte) 173;
        arr[8] = (byte) (Keys05.key5 ^ 0x80);
        arr[9] = (byte) 155;
        arr[10] = (byte) 180;
        arr[11] = (byte) 230;
        arr[12] = (byte) (Keys05.key6 + 104);
        arr[13] = (byte) 173;
        arr[14] = (byte) 233;
        arr[15] = (byte) 151;
        arr[16] = (byte) (Keys05.key7 ^ 0xf4);

        return new String(arr, Charset.defaultCharset());
    }

    public static class Keys05 {
        public static byte key1 = 4;
        public static byte key2 = 86;
        public static byte key3 = 82;
        public static byte key4 = 14;
        public static byte key5 = 103;
        public static byte key6 = 42;
        public static byte key7 = 64;
    }

    /**
     * This builds a seven-byte value. Its four keys fill the first three positions and the sixth.
     */
    public static String text06() {
        byte[] arr = new byte[7];
        arr[0] = (byte) (Keys06.key1 ^ 0x4c);
        arr[1] = (byte) (Keys06.key2 + 73);
        arr[2] = (byte) (Keys06.key3 + 19);
        arr[3] = (byte) 101;
        arr[4] = (byte) 101;
        arr[5] = (byte) (Keys06.key4 + 30);
        arr[6] = (byte) 61;

        return new String(arr, Charset.defaultCharset());
    }

    public static class Keys06 {
        public static byte key1 = 99;
        public static byte key2 = 42;
        public static byte key3 = 93;
        public static byte key4 = 70;
    }

    /**
     * This builds a ten-byte value. The first four positions and the seventh are literals, and the
     * rest come from keys.
     */
    public static String text07() {
        byte[] arr = new byte[10];
        arr[0] = (byte) 48;
        arr[1] = (byte) 120;
        arr[2] = (byte) 65;
        arr[3] = (byte) 117;
        arr[4] = (byte) (Keys07.key1 + 112);
        arr[5] = (byte) (Keys07.key2 ^ 3);
        arr[6] = (byte) 47;
        // This subtracts a constant from the key, which is the reverse of the constant-minus-key
        // form used elsewhere. Both forms narrow the same way.
        arr[7] = (byte) (Keys07.key3 - 36);
        arr[8] = (byte) (Keys07.key4 + 77);
        arr[9] = (byte) (Keys07.key5 ^ 2);

        return new String(arr, Charset.defaultCharset());
    }

    public static class Keys07 {
        public static byte key1 = 4;
        public static byte key2 = 108;
        public static byte key3 = 114;
        public static byte key4 = 24;
        public static byte key5 = 118;
    }

    /**
     * This builds a 33-byte value, the longest table here. It combines eleven keys with literal
     * bytes, including bytes of 128 and above.
     */
    public static String text08() {
        byte[] arr = new byte[33];
        arr[0] = (byte) 32;
        arr[1] = (byte) (Keys08.key1 ^ 0x55);
        arr[2] = (byte) 104;
        arr[3] = (byte) 111;
        arr[4] = (byte) 119;
        arr[5] = (byte) (81 - Keys08.key2);
        arr[6] = (byte) 105;
        arr[7] = (byte) (Keys08.key3 + 58);
        arr[8] = (byte) (223 - Keys08.key4);
        arr[9] = (byte) 111;
        arr[10] = (byte) (Keys08.key5 ^ 0x16);
        arr[11] = (byte) (Keys08.key6 ^ 0xe);
        arr[12] = (byte) (188 - Keys08.key7);
        arr[13] = (byte) 99;
        arr[14] = (byte) 116;
        arr[15] = (byte) (130 - Keys08.key8);
        arr[16] = (byte) (Keys08.key9 + 81);
        arr[17] = (byte) (208 - Keys08.key10);
        arr[18] = (byte) 116;
        arr[19] = (byte) 121;
        arr[20] = (byte) 32;
        arr[21] = (byte) 231;
        arr[22] = (byte) 138;
        arr[23] = (byte) 182;
        // As at other positions with large constants, the result here depends on the cast wrapping
        // the value into eight bits.
        arr[24] = (byte) (328 - Keys08.key11);
        arr[25] = (byte) 128;
        arr[26] = (byte) 129;
        arr[27] = (byte) 61;
        arr[28] = (byte) 61;
        arr[29] = (byte) 61;
        arr[30] = (byte) 62;
        arr[31] = (byte) 62;
        arr[32] = (byte) 32;

        return new String(arr, Charset.defaultCharset());
    }

    /**
     * These keys feed only text08, one position each.
     */
    public static class Keys08 {
        public static byte key1 = 38;
        public static byte key2 = 13;
        public static byte key3 = 39;
        public static byte key4 = 115;
        public static byte key5 = 113;
        public static byte key6 = 46;
        public static byte key7 = 91;
        public static byte key8 = 25;
        public static byte key9 = 37;
        public static byte key10 = 103;
        public static byte key11 = 98;
    }

    /**
     * This builds a six-byte value. Five of its six positions depend on keys.
     */
    public static String text09() {
        byte[] arr = new byte[6];
        arr[0] = (byte) (210 - Keys09.key1);
        arr[1] = (byte) (Keys09.key2 + 38);
        arr[2] = (byte) (159 - Keys09.key3);
        arr[3] = (byte) 110;
        arr[4] = (byte) (Keys09.key4 ^ 0x15);
        arr[5] = (byte) (90 - Keys09.key5);

        return new String(arr, Charset.defaultCharset());
    }

    public static class Keys09 {
        public static byte key1 = 111;
        public static byte key2 = 73;
        public static byte key3 = 42;
        public static byte key4 = 97;
        public static byte key5 = 29;
    }

    /**
     * This builds another six-byte value. It uses three keys at the first, second and last
     * positions.
     */
    public static String text10() {
        byte[] arr = new byte[6];
        arr[0] = (byte) (127 - Keys10.key1);
        arr[1] = (byte) (154 - Keys10.key2);
        arr[2] = (byte) 116;
        arr[3] = (byte) 112;
        arr[4] = (byte) 115;
        arr[5] = (byte) (Keys10.key3 ^ 0x53);

        return new String(arr, Charset.defaultCharset());
    }

    public static class Keys10 {
        public static byte key1 = 23;
        public static byte key2 = 38;
        public static byte key3 = 105;
    }

    /**
     * This builds a 13-byte value. Six key-derived positions are mixed with literal bytes in the
     * printable ASCII range.
     */
    public static String text11() {
        byte[] arr = new byte[13];
        arr[0] = (byte) 72;
        arr[1] = (byte) 65;
        arr[2] = (byte) (97 - Keys11.key1);
        arr[3] = (byte) (Keys11.key2 ^ 0x10);
        arr[4] = (byte) 76;
        arr[5] = (byte) (107 - Keys11.key3);
        arr[6] = (byte) 79;
        arr[7] = (byte) 75;
        arr[8] = (byte) (Keys11.key4 + 28);
        arr[9] = (byte) (Keys11.key5 + 48);
        arr[10] = (byte) 73;
        arr[11] = (byte) 77;
        arr[12] = (byte) (122 - Keys11.key6);

        return new String(arr, Charset.defaultCharset());
    }

    public static class Keys11 {
        public static byte key1 = 14;
        public static byte key2 = 79;
        public static byte key3 = 28;
        public static byte key4 = 67;
        public static byte key5 = 36;
        public static byte key6 = 53;
    }

    /**
     * This builds an 11-byte value from five keys, combined by both XOR and addition.
     */
    public static String text12() {
        byte[] arr = new byte[11];
        arr[0] = (byte) (Keys12.key1 ^ 0x3d);
        arr[1] = (byte) (Keys12.key2 ^ 0x1d);
        arr[2] = (byte) 103;
        arr[3] = (byte) (Keys12.key3 + 65);
        arr[4] = (byte) 110;
        arr[5] = (byte) 68;
        arr[6] = (byte) 105;
        arr[7] = (byte) (Keys12.key4 ^ 0x33);
        arr[8] = (byte) 108;
        arr[9] = (byte) 111;
        arr[10] = (byte) (Keys12.key5 + 5);

        return new String(arr, Charset.defaultCharset());
    }

    public static class Keys12 {
        public static byte key1 = 81;
        public static byte key2 = 114;
        public static byte key3 = 40;
        public static byte key4 = 82;
        public static byte key5 = 98;
    }

    /**
     * This builds an 11-byte value. The first four positions are literals, and most of the rest
     * come from keys.
     */
    public static String text13() {
        byte[] arr = new byte[11];
        arr[0] = (byte) 115;
        arr[1] = (byte) 104;
        arr[2] = (byte) 111;
        arr[3] = (byte) 119;
        arr[4] = (byte) (Keys13.key1 - 26);
        arr[5] = (byte) (220 - Keys13.key2);
        arr[6] = (byte) (Keys13.key3 ^ 2);
        arr[7] = (byte) (Keys13.key4 + 22);
        arr[8] = (byte) 111;
        arr[9] = (byte) 103;
        arr[10] = (byte) (Keys13.key5 ^ 0x56);

        return new String(arr, Charset.defaultCharset());
    }

    public static class Keys13 {
        public static byte key1 = 94;
        public static byte key2 = 115;
        public static byte key3 = 99;
        public static byte key4 = 86;
        public static byte key5 = 118;
    }

    /**
     * This builds a 22-byte value from thirteen keys. It mixes literal bytes of 128 and above with
     * computed ones, so the output depends on the default charset.
     */
    public static String text14() {
        byte[] arr = new byte[22];
        arr[0] = (byte) (Keys14.key1 ^ 0x47);
        arr[1] = (byte) (107 - Keys14.key2);
        arr[2] = (byte) 99;
        arr[3] = (byte) (167 - Keys14.key3);
        arr[4] = (byte) 105;
        arr[5] = (byte) (Keys14.key4 ^ 0x32);
        arr[6] = (byte) 105;
        arr[7] = (byte) 116;
        arr[8] = (byte) 121;
        arr[9] = (byte) 32;
        arr[10] = (byte) 231;
        arr[11] = (byte) (Keys14.key5 + 127);
        arr[12] = (byte) 182;
        arr[13] = (byte) (288 - Keys14.key6);
        arr[14] = (byte) 128;
        arr[15] = (byte) (206 - Keys14.key7);
        arr[16] = (byte) (87 - Keys14.key8);
        arr[17] = (byte) (Keys14.key9 ^ 0x6e);
        arr[18] = (byte) (Keys14.key10 - 43);
        arr[19] = (byte) (115 - Keys14.key11);
        arr[20] = (byte) (Keys14.key12 + 36);
        arr[21] = (byte) (Keys14.key13 - 35);

        return new String(arr, Charset.defaultCharset());
    }

    public static class Keys14 {
        public static byte key1 = 103;
        public static byte key2 = 10;
        public static byte key3 = 51;
        public static byte key4 = 68;
        public static byte key5 = 11;
        public static byte key6 = 58;
        public static byte key7 = 77;
        public static byte key8 = 26;
        public static byte key9 = 83;
        public static byte key10 = 104;
        public static byte key11 = 53;
        public static byte key12 = 26;
        public static byte key13 = 67;
    }

    /**
     * This builds a 14-byte value. It uses seven keys at scattered positions.
     */
    public static String text15() {
        byte[] arr = new byte[14];
        arr[0] = (byte) (Keys15.key1 ^ 0x14);
        arr[1] = (byte) 97;
        arr[2] = (byte) 115;
        arr[3] = (byte) 83;
        arr[4] = (byte) 104;
        arr[5] = (byte) (Keys15.key2 - 3);
        arr[6] = (byte) (205 - Keys15.key3);
        arr[7] = (byte) (102 - Keys15.key4);
        arr[8] = (byte) (Keys15.key5 + 4);
        arr[9] = (byte) (211 - Keys15.key6);
        arr[10] = (byte) 84;
        arr[11] = (byte) 105;
        arr[12] = (byte) 109;
        arr[13] = (byte) (Keys15.key7 + 52);

        return new String(arr, Charset.defaultCharset());
    }

    public static class Keys15 {
        public static byte key1 = 92;
        public static byte key2 = 114;
        public static byte key3 = 86;
        public static byte key4 = 23;
        public static byte key5 = 106;
        public static byte key6 = 110;
        public static byte key7 = 49;
    }

    /**
     * This builds a 24-byte value. Thirteen key-derived positions are interleaved with literal
     * bytes.
     */
    public static String text16() {
        byte[] arr = new byte[24];
        arr[0] = (byte) 111;
        arr[1] = (byte) 110;
        arr[2] = (byte) 83;
        arr[3] = (byte) (Keys16.key1 + 22);
        arr[4] = (byte) 114;
        arr[5] = (byte) 101;
        arr[6] = (byte) (127 - Keys16.key2);
        arr[7] = (byte) 110;
        arr[8] = (byte) (Keys16.key3 - 25);
        arr[9] = (byte) (Keys16.key4 ^ 0x60);
        arr[10] = (byte) 97;
        arr[11] = (byte) (151 - Keys16.key5);
        arr[12] = (byte) (Keys16.key6 + 77);
        arr[13] = (byte) 101;
        arr[14] = (byte) 100;
        arr[15] = (byte) (Keys16.key7 + 17);
        // The key is on the right of the XOR here. Because XOR is commutative, this gives the same
        // result as the key-first form.
        arr[16] = (byte) (0x6e ^ Keys16.key8);
        arr[17] = (byte) (123 - Keys16.key9);
        arr[18] = (byte) 109;
        arr[19] = (byte) (Keys16.key10 ^ 0x52);
        arr[20] = (byte) 115;
        arr[21] = (byte) (Keys16.key11 ^ 0x69);
        arr[22] = (byte) (Keys16.key12 - 17);
        arr[23] = (byte) (Keys16.key13 - 18);

        return new String(arr, Charset.defaultCharset());
    }

    public static class Keys16 {
        public static byte key1 = 77;
        public static byte key2 = 26;
        public static byte key3 = 92;
        public static byte key4 = 8;
        public static byte key5 = 41;
        public static byte key6 = 26;
        public static byte key7 = 51;
        public static byte key8 = 7;
        public static byte key9 = 8;
        public static byte key10 = 59;
        public static byte key11 = 26;
        public static byte key12 = 78;
        public static byte key13 = 79;
    }

    /**
     * This builds a nine-byte value. Only the last positions depend on its three keys.
     */
    public static String text17() {
        byte[] arr = new byte[9];
        arr[0] = (byte) 97;
        arr[1] = (byte) 118;
        arr[2] = (byte) 103;
        arr[3] = (byte) 83;
        arr[4] = (byte) 112;
        arr[5] = (byte) (Keys17.key1 ^ 0x73);
        arr[6] = (byte) (Keys17.key2 + 14);
        arr[7] = (byte) 100;
        arr[8] = (byte) (103 - Keys17.key3);

        return new String(arr, Charset.defaultCharset());
    }

    public static class Keys17 {
        public static byte key1 = 22;
        public static byte key2 = 87;
        public static byte key3 = 42;
    }
}
