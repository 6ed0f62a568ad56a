/*
 * Produces two short texts at run time by filling byte arrays and decoding them with the default
 * charset. Some bytes are literals and the rest are derived from the mutable static fields of the
 * two key tables.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class LabelStrings {
    /**
     * Supplies the computed bytes of getLabelTwo only.
     */
    public static class KeyTableOne {
        public static byte keyA = 102;
        public static byte keyB = 71;
        public static byte keyC = 19;
    }

    /**
     * Supplies the computed bytes of getLabelOne only.
     */
    public static class KeyTableTwo {
        public static byte keyA = 109;
        public static byte keyB = 117;
        public static byte keyC = 113;
        public static byte keyD = 3;
    }

    // Assembles the text from fixed bytes and bytes derived from KeyTableTwo.
    public static String getLabelOne() {
        // Arithmetic runs in int and the cast keeps only the low eight bits of each result.
        byte[] buf = new byte[]{
                66,
                (byte) (KeyTableTwo.keyA ^ 0x2b),
                (byte) (190 - KeyTableTwo.keyB),
                109,
                (byte) (KeyTableTwo.keyC ^ 0x10),
                103,
                (byte) (104 - KeyTableTwo.keyD)};
        // Non-ASCII bytes would decode differently under another default charset.
        return new String(buf, Charset.defaultCharset());
    }

    // Assembles the text from fixed bytes and bytes derived from KeyTableOne.
    public static String getLabelTwo() {
        // The literal 45 entries stay fixed, and only the derived positions follow KeyTableOne.
        byte[] buf = new byte[]{
                45,
                (byte) (KeyTableOne.keyA ^ 0x4b),
                45,
                45,
                45,
                (byte) (KeyTableOne.keyB ^ 0x79),
                (byte) (51 - KeyTableOne.keyC)};
        // Decoded the same way as getLabelOne.
        return new String(buf, Charset.defaultCharset());
    }
}
