/*
 * Builds fixed strings at run time from byte arrays. Most bytes are a literal combined with a
 * field of one of four nested byte tables by XOR, addition or subtraction, and the rest are plain
 * literals. Each getter reads only one table: the first uses B, the second C, the third A and the
 * fourth D. Each getter decodes its bytes with the platform default charset, so the same bytes can
 * give different text where that charset differs. The table fields are public and not final, and
 * they are read on every call, so changing one changes every later result from the getter that
 * reads it.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class ConstantStrings8 {
    /**
     * Each element is cast to byte, which keeps only the low eight bits of the int arithmetic, so
     * results outside the byte range wrap rather than fail; for example 0x10 - 0x20 is -16 as an
     * int and becomes byte 0xF0.
     */
    public static String getFirstString() {
        byte[] content = new byte[]{
                (byte) (0x92 ^ ByteTableB.first),
                (byte) (0xAD - ByteTableB.second),
                (byte) (0xB4 ^ ByteTableB.third)
        };
        // Charset.defaultCharset() depends on the running JVM or device, and the String
        // constructor replaces byte sequences that are malformed in that charset instead of
        // throwing.
        return new String(content, Charset.defaultCharset());
    }

    public static String getSecondString() {
        byte[] content = new byte[]{
                (byte) (0x65 ^ ByteTableC.first),
                (byte) 0x79,
                (byte) (0x81 - ByteTableC.second),
                (byte) (0xE5 - ByteTableC.third),
                (byte) 0x2D,
                (byte) 0x4D,
                (byte) 0x4D,
                (byte) 0x2D,
                (byte) (0x05 ^ ByteTableC.fourth),
                (byte) (0x77 - ByteTableC.fifth),
                (byte) (0x28 - ByteTableC.sixth),
                (byte) (ByteTableC.seventh - 0x03),
                (byte) (0xB9 - ByteTableC.eighth),
                (byte) 0x3A,
                (byte) (0x0D + ByteTableC.ninth),
                (byte) (0xD0 - ByteTableC.tenth)
        };
        return new String(content, Charset.defaultCharset());
    }

    public static String getThirdString() {
        // Several literal bytes here are above 0x7F, so the characters produced depend heavily on
        // how the default charset treats multi-byte sequences.
        byte[] content = new byte[]{
                (byte) 0xE5,
                (byte) (0x83 ^ ByteTableA.first),
                (byte) 0xA8,
                (byte) 0xE9,
                (byte) (0x50 + ByteTableA.second),
                (byte) 0xA8,
                (byte) (0xDB + ByteTableA.third),
                (byte) (0x11E - ByteTableA.fourth),
                (byte) 0x84,
                (byte) (0xA2 ^ ByteTableA.fifth),
                (byte) 0xAE,
                (byte) 0xBA,
                (byte) 0x20
        };
        return new String(content, Charset.defaultCharset());
    }

    public static String getFourthString() {
        byte[] content = new byte[]{
                (byte) 0x79,
                (byte) (0x36 + ByteTableD.first),
                (byte) (0x41 + ByteTableD.second),
                (byte) 0x79,
                (byte) 0x2D,
                (byte) (0x0C ^ ByteTableD.third),
                (byte) (0xBA - ByteTableD.fourth),
                (byte) (0x0A ^ ByteTableD.fifth),
                (byte) (0x23 + ByteTableD.sixth),
                (byte) 0x64,
                (byte) (0x0B + ByteTableD.seventh),
                (byte) (0x4A - ByteTableD.eighth),
                (byte) (0x0F + ByteTableD.ninth),
                (byte) 0x3A,
                (byte) (0x04 ^ ByteTableD.tenth),
                (byte) (0x20 ^ ByteTableD.eleventh),
                (byte) (0x54 - ByteTableD.twelfth),
                (byte) 0x73,
                (byte) (0xBF - ByteTableD.thirteenth)
        };
        return new String(content, Charset.defaultCharset());
    }

    /**
     * Tables that are read live by the getters above; every field is a mutable public static byte
     * shared across the whole process. All values are below 128, so promotion to int before XOR or
     * arithmetic adds no sign extension.
     */
    public static class ByteTableA {
        public static byte first = 6;
        public static byte second = 51;
        public static byte third = 13;
        public static byte fourth = 111;
        public static byte fifth = 74;
    }

    /**
     * Read only by getFirstString.
     */
    public static class ByteTableB {
        public static byte first = 119;
        public static byte second = 9;
        public static byte third = 29;
    }

    /**
     * Read only by getSecondString.
     */
    public static class ByteTableC {
        public static byte first = 28;
        public static byte second = 8;
        public static byte third = 108;
        public static byte fourth = 97;
        public static byte fifth = 19;
        public static byte sixth = 8;
        public static byte seventh = 75;
        public static byte eighth = 113;
        public static byte ninth = 96;
        public static byte tenth = 99;
    }

    /**
     * Read only by getFourthString.
     */
    public static class ByteTableD {
        public static byte first = 67;
        public static byte second = 56;
        public static byte third = 65;
        public static byte fourth = 109;
        public static byte fifth = 39;
        public static byte sixth = 65;
        public static byte seventh = 21;
        public static byte eighth = 2;
        public static byte ninth = 57;
        public static byte tenth = 105;
        public static byte eleventh = 77;
        public static byte twelfth = 26;
        public static byte thirteenth = 76;
    }
}
