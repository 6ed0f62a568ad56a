/*
 * Each decodeText method builds a new byte array on every call and turns it into a String with the
 * platform default charset, so nothing is cached. Some entries are plain literals, and others
 * combine a literal with one field of a nested KeySet class by addition, subtraction or XOR. Each
 * KeySet class feeds exactly one method, and decodeText15 uses none. Because every key field is
 * public, static and not final, an assignment to a key changes that method's output for all later
 * calls.
 */
package com.valnetra.sports01.strings;

/**
 * Builds strings at runtime from byte arrays and the key values below.
 */
public final class TextDecoder4 {
    /**
     * Six keys, each used once by decodeText4.
     */
    public static class KeySet6 {
        public static byte key1 = 0x50;
        public static byte key2 = 0x61;
        public static byte key3 = 0x13;
        public static byte key4 = 0x2A;
        public static byte key5 = 0x74;
        public static byte key6 = 0x29;
    }
    /**
     * Builds 18 bytes. Six depend on KeySet6 (three subtractions, one addition, two XORs) and
     * twelve are literals. Byte operands are promoted to int, and the cast keeps only the low 8
     * bits, so an int such as 0x1C0 would become 0xC0.
     */
    public static String decodeText4() {
        byte[] bytes = new byte[]{(byte)(0x9E-KeySet6.key1), (byte)(0x0E+KeySet6.key2), (byte)(0x33^KeySet6.key3), (byte)(0x65), (byte)(0xA2-KeySet6.key4), (byte)(0x74), (byte)(0x65), (byte)(0xE6-KeySet6.key5), (byte)(0x6E), (byte)(0x61), (byte)(0x6C), (byte)(0x20), (byte)(0x69), (byte)(0x6E), (byte)(0x73), (byte)(0x65), (byte)(0x5B^KeySet6.key6), (byte)(0x74)};
        // Charset.defaultCharset() ties the result to the device charset, which on Android is
        // UTF-8.
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Four keys, used only by decodeText5.
     */
    public static class KeySet4 {
        public static byte key1 = 0x21;
        public static byte key2 = 0x4D;
        public static byte key3 = 0x23;
        public static byte key4 = 0x15;
    }
    /**
     * Builds 5 bytes, and only the third is a literal. Raising key1 by some amount raises its
     * entry by that amount, raising key2 lowers its entry, and changing key3 or key4 flips the
     * matching bits of their entries.
     */
    public static String decodeText5() {
        byte[] bytes = new byte[]{(byte)(0x40+KeySet4.key1), (byte)(0xBD-KeySet4.key2), (byte)(0x70), (byte)(0x4F^KeySet4.key3), (byte)(0x6C^KeySet4.key4)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Seven keys, used only by decodeText6.
     */
    public static class KeySet11 {
        public static byte key1 = 0x4D;
        public static byte key2 = 0x5A;
        public static byte key3 = 0x19;
        public static byte key4 = 0x6B;
        public static byte key5 = 0x2E;
        public static byte key6 = 0x3A;
        public static byte key7 = 0x1B;
    }
    /**
     * Builds 12 bytes: seven keyed entries (four additions, two subtractions, one XOR) and five
     * literals.
     */
    public static String decodeText6() {
        byte[] bytes = new byte[]{(byte)(0x70), (byte)(0xC2-KeySet11.key1), (byte)(0x1A+KeySet11.key2), (byte)(0x3A+KeySet11.key3), (byte)(0xDF-KeySet11.key4), (byte)(0x72), (byte)(0x69), (byte)(0x40+KeySet11.key5), (byte)(0x5D^KeySet11.key6), (byte)(0x53), (byte)(0x65), (byte)(0x59+KeySet11.key7)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Eight keys, used only by decodeText7.
     */
    public static class KeySet7 {
        public static byte key1 = 0x52;
        public static byte key2 = 0x64;
        public static byte key3 = 0x3B;
        public static byte key4 = 0x34;
        public static byte key5 = 0x23;
        public static byte key6 = 0x3C;
        public static byte key7 = 0x4C;
        public static byte key8 = 0x65;
    }
    /**
     * Builds 15 bytes: eight keyed entries (three subtractions and five XORs) and seven literals.
     */
    public static String decodeText7() {
        byte[] bytes = new byte[]{(byte)(0xC7-KeySet7.key1), (byte)(0x6E), (byte)(0xCF-KeySet7.key2), (byte)(0x54^KeySet7.key3), (byte)(0x6E), (byte)(0x43^KeySet7.key4), (byte)(0x03^KeySet7.key5), (byte)(0xAB-KeySet7.key6), (byte)(0x3C^KeySet7.key7), (byte)(0x20), (byte)(0x74), (byte)(0x1C^KeySet7.key8), (byte)(0x70), (byte)(0x65), (byte)(0x3A)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Nine keys, used only by decodeText8.
     */
    public static class KeySet8 {
        public static byte key1 = 0x45;
        public static byte key2 = 0x76;
        public static byte key3 = 0x3F;
        public static byte key4 = 0x59;
        public static byte key5 = 0x21;
        public static byte key6 = 0x38;
        public static byte key7 = 0x34;
        public static byte key8 = 0x44;
        public static byte key9 = 0x51;
    }
    /**
     * Builds 16 bytes: nine keyed and seven literal. In the third entry key1 is the minuend rather
     * than the subtrahend, so raising key1 raises that byte.
     */
    public static String decodeText8() {
        byte[] bytes = new byte[]{(byte)(0x4E), (byte)(0x6F), (byte)(KeySet8.key1-0x25), (byte)(0xDB-KeySet8.key2), (byte)(0xB7-KeySet8.key3), (byte)(0xCD-KeySet8.key4), (byte)(0x44^KeySet8.key5), (byte)(0x72), (byte)(0x36+KeySet8.key6), (byte)(0x55^KeySet8.key7), (byte)(0x6C), (byte)(0x20), (byte)(0x63), (byte)(0x1D+KeySet8.key8), (byte)(0x6C), (byte)(0x3D^KeySet8.key9)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Nine keys, used only by decodeText1.
     */
    public static class KeySet5 {
        public static byte key1 = 0x55;
        public static byte key2 = 0x5E;
        public static byte key3 = 0x36;
        public static byte key4 = 0x20;
        public static byte key5 = 0x3B;
        public static byte key6 = 0x5D;
        public static byte key7 = 0x12;
        public static byte key8 = 0x0E;
        public static byte key9 = 0x1F;
    }
    /**
     * Builds 18 bytes: nine keyed entries (two subtractions, three additions, four XORs) and nine
     * literals.
     */
    public static String decodeText1() {
        byte[] bytes = new byte[]{(byte)(0xA3-KeySet5.key1), (byte)(0x11+KeySet5.key2), (byte)(0x16^KeySet5.key3), (byte)(0x45+KeySet5.key4), (byte)(0x78), (byte)(0x4F^KeySet5.key5), (byte)(0x65), (byte)(0x72), (byte)(0x6E), (byte)(0x3C^KeySet5.key6), (byte)(0x6C), (byte)(0x20), (byte)(0x64), (byte)(0x65), (byte)(0x7E-KeySet5.key7), (byte)(0x57+KeySet5.key8), (byte)(0x74), (byte)(0x7A^KeySet5.key9)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Eight keys, used only by decodeText2. key2 and key3 hold the same value but are separate
     * fields, one XORed and one subtracted, so changing either affects only its own entry.
     */
    public static class KeySet13 {
        public static byte key1 = 0x1B;
        public static byte key2 = 0x07;
        public static byte key3 = 0x07;
        public static byte key4 = 0x2A;
        public static byte key5 = 0x15;
        public static byte key6 = 0x02;
        public static byte key7 = 0x5D;
        public static byte key8 = 0x44;
    }
    /**
     * Builds 18 bytes: eight keyed entries (two additions, three XORs, three subtractions) and ten
     * literals.
     */
    public static String decodeText2() {
        byte[] bytes = new byte[]{(byte)(0x5A+KeySet13.key1), (byte)(0x69^KeySet13.key2), (byte)(0x72-KeySet13.key3), (byte)(0x6E), (byte)(0x99-KeySet13.key4), (byte)(0x77), (byte)(0x6E), (byte)(0x35^KeySet13.key5), (byte)(0x76), (byte)(0x61), (byte)(0x6A+KeySet13.key6), (byte)(0x75), (byte)(0x65), (byte)(0x54), (byte)(0x79), (byte)(0xCD-KeySet13.key7), (byte)(0x65), (byte)(0x7E^KeySet13.key8)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Seven keys, used only by decodeText3.
     */
    public static class KeySet1 {
        public static byte key1 = 0x2F;
        public static byte key2 = 0x41;
        public static byte key3 = 0x54;
        public static byte key4 = 0x02;
        public static byte key5 = 0x6C;
        public static byte key6 = 0x1C;
        public static byte key7 = 0x6E;
    }
    /**
     * Builds 9 bytes, only two of them literals. key2 and key5 are minuends, while key7 is
     * subtracted from a literal.
     */
    public static String decodeText3() {
        byte[] bytes = new byte[]{(byte)(0x0A^KeySet1.key1), (byte)(0x31), (byte)(KeySet1.key2-0x1D), (byte)(0x1F+KeySet1.key3), (byte)(0x5D+KeySet1.key4), (byte)(KeySet1.key5-0x47), (byte)(0x32), (byte)(0x08+KeySet1.key6), (byte)(0xE1-KeySet1.key7)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Nineteen keys, used only by decodeText9. Several share values, such as key5 and key8, but
     * each one drives a different entry.
     */
    public static class KeySet2 {
        public static byte key1 = 0x68;
        public static byte key2 = 0x39;
        public static byte key3 = 0x62;
        public static byte key4 = 0x16;
        public static byte key5 = 0x71;
        public static byte key6 = 0x44;
        public static byte key7 = 0x31;
        public static byte key8 = 0x71;
        public static byte key9 = 0x77;
        public static byte key10 = 0x3F;
        public static byte key11 = 0x68;
        public static byte key12 = 0x21;
        public static byte key13 = 0x17;
        public static byte key14 = 0x10;
        public static byte key15 = 0x64;
        public static byte key16 = 0x08;
        public static byte key17 = 0x5B;
        public static byte key18 = 0x69;
        public static byte key19 = 0x5B;
    }
    /**
     * Builds 30 bytes: nineteen keyed and eleven literal. key10 and key19 are minuends, and every
     * other key is combined with a literal on the left.
     */
    public static String decodeText9() {
        byte[] bytes = new byte[]{(byte)(0x4F^KeySet2.key1), (byte)(0x78^KeySet2.key2), (byte)(0x37^KeySet2.key3), (byte)(0x42^KeySet2.key4), (byte)(0x48), (byte)(0xC0-KeySet2.key5), (byte)(0x52), (byte)(0x0D^KeySet2.key6), (byte)(0x65^KeySet2.key7), (byte)(0x28^KeySet2.key8), (byte)(0x50^KeySet2.key9), (byte)(KeySet2.key10-0x1F), (byte)(0x69), (byte)(0x6E), (byte)(0x69), (byte)(0x1C^KeySet2.key11), (byte)(0x48+KeySet2.key12), (byte)(0x61), (byte)(0x6C), (byte)(0x7E^KeySet2.key13), (byte)(0x7A), (byte)(0x75^KeySet2.key14), (byte)(0x84-KeySet2.key15), (byte)(0x6E-KeySet2.key16), (byte)(0x06+KeySet2.key17), (byte)(0x69), (byte)(0x03+KeySet2.key18), (byte)(0x65), (byte)(0x64), (byte)(KeySet2.key19-0x2D)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Nine keys, used only by decodeText12.
     */
    public static class KeySet10 {
        public static byte key1 = 0x62;
        public static byte key2 = 0x40;
        public static byte key3 = 0x0C;
        public static byte key4 = 0x43;
        public static byte key5 = 0x63;
        public static byte key6 = 0x6D;
        public static byte key7 = 0x5E;
        public static byte key8 = 0x04;
        public static byte key9 = 0x52;
    }
    /**
     * Builds 22 bytes: nine keyed and thirteen literal. The two trailing literals are above 0x7F,
     * so the cast stores them as negative bytes, and how they decode depends on the default
     * charset.
     */
    public static String decodeText12() {
        byte[] bytes = new byte[]{(byte)(0x54), (byte)(0x0A^KeySet10.key1), (byte)(0x69), (byte)(0x73), (byte)(0x20), (byte)(0x69), (byte)(0x33^KeySet10.key2), (byte)(0x20), (byte)(0x61-KeySet10.key3), (byte)(0xB1-KeySet10.key4), (byte)(0x08+KeySet10.key5), (byte)(0xDB-KeySet10.key6), (byte)(0x6F), (byte)(0x77), (byte)(0x6E), (byte)(0x7E^KeySet10.key7), (byte)(0x55), (byte)(0x76-KeySet10.key8), (byte)(0x69), (byte)(0x9D+KeySet10.key9), (byte)(0xBC), (byte)(0x9A)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Fourteen keys, used only by decodeText13.
     */
    public static class KeySet3 {
        public static byte key1 = 0x40;
        public static byte key2 = 0x4B;
        public static byte key3 = 0x59;
        public static byte key4 = 0x72;
        public static byte key5 = 0x15;
        public static byte key6 = 0x0C;
        public static byte key7 = 0x25;
        public static byte key8 = 0x1F;
        public static byte key9 = 0x75;
        public static byte key10 = 0x16;
        public static byte key11 = 0x14;
        public static byte key12 = 0x16;
        public static byte key13 = 0x3D;
        public static byte key14 = 0x5D;
    }
    /**
     * Builds 23 bytes: fourteen keyed and nine literal. key1 is the minuend in the first entry.
     */
    public static String decodeText13() {
        byte[] bytes = new byte[]{(byte)(KeySet3.key1-0x12), (byte)(0x06^KeySet3.key2), (byte)(0x34^KeySet3.key3), (byte)(0x19^KeySet3.key4), (byte)(0x76), (byte)(0x4D), (byte)(0x60^KeySet3.key5), (byte)(0x6C), (byte)(0x78^KeySet3.key6), (byte)(0x4C^KeySet3.key7), (byte)(0x31+KeySet3.key8), (byte)(0x07^KeySet3.key9), (byte)(0x6F), (byte)(0x75^KeySet3.key10), (byte)(0x65), (byte)(0x87-KeySet3.key11), (byte)(0x73), (byte)(0x53), (byte)(0x86-KeySet3.key12), (byte)(0x68^KeySet3.key13), (byte)(0xD1-KeySet3.key14), (byte)(0x69), (byte)(0x6C)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Twelve keys, used only by decodeText11.
     */
    public static class KeySet12 {
        public static byte key1 = 0x06;
        public static byte key2 = 0x6A;
        public static byte key3 = 0x1E;
        public static byte key4 = 0x4C;
        public static byte key5 = 0x4A;
        public static byte key6 = 0x39;
        public static byte key7 = 0x47;
        public static byte key8 = 0x33;
        public static byte key9 = 0x14;
        public static byte key10 = 0x51;
        public static byte key11 = 0x62;
        public static byte key12 = 0x0E;
    }
    /**
     * Builds 22 bytes: twelve keyed and ten literal. Every key here is combined with a literal on
     * its left.
     */
    public static String decodeText11() {
        byte[] bytes = new byte[]{(byte)(0x75), (byte)(0x6E), (byte)(0x6D^KeySet12.key1), (byte)(0x04+KeySet12.key2), (byte)(0x6F), (byte)(0x77), (byte)(0x6E), (byte)(0x3E^KeySet12.key3), (byte)(0x2D^KeySet12.key4), (byte)(0x70), (byte)(0x3A^KeySet12.key5), (byte)(0x55^KeySet12.key6), (byte)(0x32+KeySet12.key7), (byte)(0x4F), (byte)(0x3F+KeySet12.key8), (byte)(0x57^KeySet12.key9), (byte)(0xC0-KeySet12.key10), (byte)(0x0B+KeySet12.key11), (byte)(0x6D), (byte)(0x69), (byte)(0x82-KeySet12.key12), (byte)(0x3A)}; 
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Twenty-three keys, used only by decodeText10.
     */
    public static class KeySet9 {
        public static byte key1 = 0x20;
        public static byte key2 = 0x2A;
        public static byte key3 = 0x4B;
        public static byte key4 = 0x56;
        public static byte key5 = 0x30;
        public static byte key6 = 0x5C;
        public static byte key7 = 0x24;
        public static byte key8 = 0x50;
        public static byte key9 = 0x17;
        public static byte key10 = 0x15;
        public static byte key11 = 0x32;
        public static byte key12 = 0x10;
        public static byte key13 = 0x5D;
        public static byte key14 = 0x49;
        public static byte key15 = 0x43;
        public static byte key16 = 0x01;
        public static byte key17 = 0x51;
        public static byte key18 = 0x14;
        public static byte key19 = 0x45;
        public static byte key20 = 0x69;
        public static byte key21 = 0x41;
        public static byte key22 = 0x44;
        public static byte key23 = 0x49;
    }
    /**
     * Builds 31 bytes: twenty-three keyed and eight literal. key17 is the only minuend.
     */
    public static String decodeText10() {
        byte[] bytes = new byte[]{(byte)(0x4D^KeySet9.key1), (byte)(0x8F-KeySet9.key2), (byte)(0xBF-KeySet9.key3), (byte)(0x68), (byte)(0x19+KeySet9.key4), (byte)(0x34+KeySet9.key5), (byte)(0x0D^KeySet9.key6), (byte)(0x75), (byte)(0x65), (byte)(0x72), (byte)(0x79), (byte)(0x7A-KeySet9.key7), (byte)(0x31^KeySet9.key8), (byte)(0x55+KeySet9.key9), (byte)(0x60^KeySet9.key10), (byte)(0x33+KeySet9.key11), (byte)(0x63^KeySet9.key12), (byte)(0x89-KeySet9.key13), (byte)(0x20), (byte)(0x2A^KeySet9.key14), (byte)(0xB7-KeySet9.key15), (byte)(0x79-KeySet9.key16), (byte)(KeySet9.key17-0x31), (byte)(0x55+KeySet9.key18), (byte)(0x73), (byte)(0x65-KeySet9.key19), (byte)(0x05+KeySet9.key20), (byte)(0x34+KeySet9.key21), (byte)(0x6C), (byte)(0x28+KeySet9.key22), (byte)(0x6A-KeySet9.key23)}; 
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Seventeen keys, used only by decodeText14.
     */
    public static class KeySet14 {
        public static byte key1 = 0x16;
        public static byte key2 = 0x19;
        public static byte key3 = 0x4E;
        public static byte key4 = 0x69;
        public static byte key5 = 0x3A;
        public static byte key6 = 0x3B;
        public static byte key7 = 0x07;
        public static byte key8 = 0x15;
        public static byte key9 = 0x08;
        public static byte key10 = 0x23;
        public static byte key11 = 0x54;
        public static byte key12 = 0x24;
        public static byte key13 = 0x10;
        public static byte key14 = 0x34;
        public static byte key15 = 0x6B;
        public static byte key16 = 0x2E;
        public static byte key17 = 0x48;
    }
    /**
     * Builds 34 bytes, half keyed and half literal. key15 is the only minuend, and key7 and key9
     * are subtracted from literals.
     */
    public static String decodeText14() {
        byte[] bytes = new byte[]{(byte)(0x7B^KeySet14.key1), (byte)(0x7C^KeySet14.key2), (byte)(0x26+KeySet14.key3), (byte)(0x68), (byte)(0x6F), (byte)(0x64), (byte)(0x38^KeySet14.key4), (byte)(0xAF-KeySet14.key5), (byte)(0x2A+KeySet14.key6), (byte)(0x72), (byte)(0x79), (byte)(0x5D-KeySet14.key7), (byte)(0x74^KeySet14.key8), (byte)(0x6C), (byte)(0x7D-KeySet14.key9), (byte)(0x42+KeySet14.key10), (byte)(0x73), (byte)(0x2C), (byte)(0x20), (byte)(0x65), (byte)(0x24+KeySet14.key11), (byte)(0x74), (byte)(0x72), (byte)(0x85-KeySet14.key12), (byte)(0x73), (byte)(0x30^KeySet14.key13), (byte)(0x69), (byte)(0x47^KeySet14.key14), (byte)(KeySet14.key15-0x4B), (byte)(0x6E), (byte)(0x75), (byte)(0x3E+KeySet14.key16), (byte)(0xB4-KeySet14.key17), (byte)(0x21)}; 
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Three literal bytes and no keys, so the result changes only with the default charset.
     */
    public static String decodeText15() {
        byte[] bytes = new byte[]{(byte)(0x3A), (byte)(0x2F), (byte)(0x2F)};
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }
}
