/*
 * Builds two strings at run time from byte arrays whose entries are either literals or a literal
 * combined with a key field by addition, subtraction or XOR. The bytes are then decoded with the
 * platform default charset. The naming is crossed: decodeMessageA reads only MessageKeyB, and
 * decodeMessageB reads only MessageKeyA. The key fields are public, static and not final, so any
 * assignment to them changes later output.
 */
package com.valnetra.sports01.strings;

import java.nio.charset.Charset;

public final class MessageStringDecoder {

    /**
     * Read only by decodeMessageB in this class, despite the letter.
     */
    public static class MessageKeyA {
        public static byte keya = 0x24,keyb = 0x2e,keyc = 0x38,keyd = 0x47,keye = 0x11;
    }

    public static String decodeMessageA() {
        // Each expression is computed in int after the byte key is widened, and the cast keeps
        // only the low 8 bits, so a sum of 0x105, for example, would store 0x05.
        byte[] bytes = {
                (byte) (0x63 - MessageKeyB.keya),
                0x68,
                0x69,
                0x73,
                0x20,
                (byte) (MessageKeyB.keyb-0x04),
                0x6f,
                0x6e,
                0x74,
                (byte) (MessageKeyB.keyc+0x0f),
                (byte)(MessageKeyB.keyd ^ 0x19),
                (byte) 0x6e,
                0x65,
                (byte) (MessageKeyB.keye+0x40),
                0x20,
                0x64,
                (byte) (0x88 - MessageKeyB.keyf),
                (byte) (0x9c - MessageKeyB.keyg),
                (byte) (0x3f + MessageKeyB.keyh),
                (byte) (MessageKeyB.keyi ^ 0x38),
                0x6e,
                0x6f,
                0x74,
                (byte)(0x74 - MessageKeyB.keyj),
                (byte)(MessageKeyB.keyk ^ 0x48),
                (byte)(0x7d ^ MessageKeyB.keyl),
                0x70,
                (byte)(MessageKeyB.keym ^ 0x21),
                0x6f,
                (byte)(0xa1 - MessageKeyB.keyn),
                0x74,
                (byte)(0x0d ^ MessageKeyB.keyo),
                0x72,
                0x65,
                0x74,
                0x61,
                (byte)(0xc7 - MessageKeyB.keyp),
                0x6e,
                0x69,
                (byte)(0xdc - MessageKeyB.keyq),
                (byte)(MessageKeyB.keyr ^ 0x61),
                (byte)(MessageKeyB.keys ^ 0x18),
                0x4d,
                (byte)(0x8b - MessageKeyB.keyt),
                (byte)(MessageKeyB.keyu ^ 0x70),
                (byte)(MessageKeyB.keyv ^ 0x6b),
                0x45,
                0x6e,
                0x74,
                (byte)(MessageKeyB.keyw + 0x05),
                (byte)(0x44 ^ MessageKeyB.keyx),
                0x20,
                (byte)(MessageKeyB.keyy ^ 0x0c),
                (byte)(0x73 - MessageKeyB.keyz),
                0x6a,
                (byte)(0xb9 - MessageKeyB.keyA),
                (byte)(MessageKeyB.keyB - 0x0b),
                (byte)(MessageKeyB.keyC ^ 0x42),
                (byte)(0x85 - MessageKeyB.keyD)
        };
        // Output depends on the device's default charset, and malformed byte sequences are
        // replaced with the charset's replacement character rather than raising an error.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Read only by decodeMessageA; every key is at most 0x7F, so widening to int never
     * sign-extends.
     */
    public static class MessageKeyB {
            public static byte keya =0x0f,keyb =0x67,keyc =0x52,keyd =0x70,keye =0x32,keyf =0x19,
                keyg =0x37,keyh =0x34, keyi  =0x18,keyj  =0x54,keyk  =0x3b,keyl  =0x08,
                keym  =0x51,keyn  =0x2f,keyo  =0x2d,keyp  =0x5e,keyq  =0x6e,keyr  =0x06,
                keys  =0x38,keyt  =0x2a,keyu  =0x00,keyv  =0x45,keyw  =0x6d,keyx  =0x3d,
                keyy  =0x63,keyz  =0x11,keyA  =0x54,keyB  =0x6e,keyC  =0x36,keyD  =0x12;
    }

    /**
     * The trailing comma after the last entry is legal in an array initializer and adds no
     * element.
     */
    public static String decodeMessageB() {
        byte[] bytes = {
                0x28,
                0x74,
                (byte)(MessageKeyA.keya ^ 0x4c),
                0x69,
                0x73,
                (byte)(MessageKeyA.keyb - 0x0e),
                (byte)(MessageKeyA.keyc ^ 0x75),
                0x61,
                (byte)(MessageKeyA.keyd + 0x29),
                (byte)(MessageKeyA.keye ^ 0x38),

        };
        return new String(bytes, Charset.defaultCharset());
    }

}
