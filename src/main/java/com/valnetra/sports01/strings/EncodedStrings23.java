/*
 * Builds short strings at run time from byte arrays in which some bytes are literals and others
 * are computed from public static fields of nested holder classes by XOR, addition or subtraction,
 * then narrowed to byte. Each decodeLiteral method fills a fresh array on every call and caches
 * nothing, so its result depends on the holder fields' values at that moment. The fields are
 * public and not final, so an assignment to any of them anywhere changes the text returned later.
 * Every method decodes with the platform default charset.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class EncodedStrings23 {
    public static String decodeLiteralA() {
        // The mixed bytes are int expressions until the (byte) cast, which keeps only the low 8
        // bits of each result.
        byte[] encoded = {
                (byte) (ByteTableA.key ^ 0x68), (byte) 0x65, (byte) 0x72, (byte) 0x73,
                (byte) (ByteTableA.offset ^ 0x6d), (byte) 0x6f, (byte) 0x6e
        };
        // The default charset is platform-dependent, and the String constructor replaces byte
        // sequences that charset cannot decode instead of throwing.
        return new String(encoded, Charset.defaultCharset());
    }

    /**
     * These fields are static but not final, so they are not compile-time constants and are read
     * again on each call.
     */
    public static class ByteTableA {
        public static byte key = 0x1e;
        public static byte offset = 0x4;
    }

    public static String decodeLiteralB() {
        // The last byte comes from subtraction rather than XOR, so changing that table field
        // shifts the byte linearly instead of flipping bits.
        byte[] encoded = {(byte) (ByteTableD.key ^ 0x74), (byte) 0x49, (byte) 0x46, (byte) (ByteTableD.offset - 3)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static class ByteTableD {
        public static byte key = 0x23;
        public static byte offset = 0x4c;
    }

    public static String decodeLiteralC() {
        // The subtraction is done in int, and the cast wraps any result outside 0 to 255 modulo
        // 256.
        byte[] encoded = {(byte) 0x61, (byte) 0x6e, (byte) 0x64, (byte) (155 - ByteTableI.value), (byte) 0x72, (byte) 0x69, (byte) 0x64, (byte) 0x2d};

        return new String(encoded, Charset.defaultCharset());
    }

    public static class ByteTableI {
        public static byte value = 0x2c;
    }

    public static String decodeLiteralD() {
        byte[] encoded = {(byte) 0x4d, (byte) (ByteTableB.value ^ 0x66), (byte) 0x35};

        return new String(encoded, Charset.defaultCharset());
    }

    public static class ByteTableB {
        public static byte value = 0x22;
    }

    public static String decodeLiteralE() {
        // One method mixes subtraction, addition and subtraction, so each of the three table
        // fields moves its own byte in a different direction.
        byte[] encoded = {(byte) 0x55, (byte) (131 - ByteTableE.key), (byte) 0x6b, (byte) (ByteTableE.offset + 52), (byte) 0x6f, (byte) 0x77, (byte) (217 - ByteTableE.mask)};

        return new String(encoded, Charset.defaultCharset());
    }

    public static class ByteTableE {
        public static byte key = 0x15;
        public static byte offset = 0x3a;
        public static byte mask = 0x6b;
    }

    public static String decodeLiteralF() {
        // Several literals are above 0x7F, so the output depends on how the default charset
        // handles non-ASCII byte sequences. Expressions such as 267 minus a field can exceed 255
        // in int arithmetic before the cast reduces them.
        byte[] encoded = {
                (byte) 0xe6, (byte) (235 - ByteTableH.keyA), (byte) 0xac, (byte) 0xe8,
                (byte) 0xbd, (byte) (267 - ByteTableH.keyB), (byte) (ByteTableH.keyC ^ 0xa5), (byte) (ByteTableH.keyD ^ 0xd0),
                (byte) 0xb6, (byte) (ByteTableH.keyE + 206), (byte) 0x9a, (byte) (ByteTableH.keyF + 0x25),
                (byte) (ByteTableH.keyG ^ 0xd6), (byte) (ByteTableH.keyH ^ 0xe9), (byte) (147 - ByteTableH.keyI), (byte) (ByteTableH.keyJ + 0xc7),
                (byte) (ByteTableH.keyK ^ 0xa9), (byte) 0xac, (byte) 0xe5, (byte) (177 - ByteTableH.keyL),
                (byte) (169 - ByteTableH.keyM), (byte) 0xef, (byte) (ByteTableH.keyN + 0x7f), (byte) 0x9a
        };

        return new String(encoded, Charset.defaultCharset());
    }

    /**
     * Each of the fourteen fields is read once, by decodeLiteralF only.
     */
    public static class ByteTableH {
        public static byte keyA = 0x4f;
        public static byte keyB = 0x5c;
        public static byte keyC = 0x41;
        public static byte keyD = 0x6b;
        public static byte keyE = 0x19;
        public static byte keyF = 0x5f;
        public static byte keyG = 0x31;
        public static byte keyH = 0x60;
        public static byte keyI = 0xb;
        public static byte keyJ = 0x1f;
        public static byte keyK = 0x35;
        public static byte keyL = 0x21;
        public static byte keyM = 0x1c;
        public static byte keyN = 0x3d;
    }

    public static String decodeLiteralG() {
        byte[] encoded = {
                (byte) (ByteTableF.key + 0x5f), (byte) 0x6c, (byte) 0x69, (byte) 0x65, (byte) 0x6e, (byte) 0x74, (byte) (ByteTableF.offset + 0x0d),
                (byte) (ByteTableF.mask ^ 0x68), (byte) 0x79, (byte) (156 - ByteTableF.shift), (byte) (ByteTableF.bias ^ 0x2f)
        };

        return new String(encoded, Charset.defaultCharset());
    }

    public static class ByteTableF {
        public static byte key = 0x04;
        public static byte offset = 0x20;
        public static byte mask = 0x1c;
        public static byte shift = 0x2c;
        public static byte bias = 0x4a;
    }

    public static String decodeLiteralH() {
        byte[] encoded = {(byte) (ByteTableG.key + 0x24), (byte) 0x53, (byte) (124 - ByteTableG.offset)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static class ByteTableG {
        public static byte key = 0x2f;
        public static byte offset = 0x30;
    }


    public static String decodeLiteralI() {
        // Five bytes depend on ByteTableC, one per field and each by a different operation, and
        // the rest are literals.
        byte[] encoded = {(byte) 0x70, (byte) (ByteTableC.key + 0x1c), (byte) 0x6e, (byte) 0x67, (byte) 0x20, (byte) (112 - ByteTableC.offset), (byte) 0x63, (byte) (ByteTableC.mask + 0x1a), (byte) (ByteTableC.shift ^ 0x22), (byte) 0x20, (byte) 0x2d, (byte) 0x57, (byte) 0x20, (byte) (106 - ByteTableC.bias), (byte) 0x20};

        return new String(encoded, Charset.defaultCharset());
    }

    public static class ByteTableC {
        public static byte key = 0x4d;
        public static byte offset = 0x43;
        public static byte mask = 0x06;
        public static byte shift = 0x13;
        public static byte bias = 0x35;
    }
}
