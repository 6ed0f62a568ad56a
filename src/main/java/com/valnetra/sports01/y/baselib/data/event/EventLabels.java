/*
 * Builds three text fragments, each by filling a byte array and decoding it with the platform
 * default charset. Some array elements are fixed numbers and others are computed from the public
 * static byte fields of the three nested holder classes, so each method reads its holder's current
 * field values on every call. Those fields are not final, and any code that assigns one changes
 * what later calls return.
 */
package com.valnetra.sports01.y.baselib.data.event;

import java.nio.charset.Charset;

public final class EventLabels {
    /**
     * Mixes literal bytes with values derived from PartOneBytes; the arithmetic runs in int and
     * the cast keeps only the low 8 bits of each result.
     */
    public static String separatorLabel() {
        byte[] bytes = {
                (byte) (PartOneBytes.baseKey ^ 109),
                (byte) (49 - PartOneBytes.offsetKey),
                (byte) 112,
                (byte) 97,
                (byte) 117,
                (byte) (PartOneBytes.xorKey ^ 45),
                (byte) 101,
                (byte) 83,
                (byte) 116,
                (byte) 97,
                (byte) (181 - PartOneBytes.lowKey),
                (byte) (153 - PartOneBytes.tailKey),
                (byte) 115,
                (byte) 61
        };
        // Decoding uses Charset.defaultCharset(), so any byte outside the ASCII range may decode
        // differently on platforms with a different default.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Same scheme as separatorLabel, but its computed bytes read only PartThreeBytes fields,
     * combining them by addition, subtraction and XOR.
     */
    public static String middleLabel() {
        byte[] bytes = {
                (byte) (PartThreeBytes.rootKey + 43),
                (byte) (197 - PartThreeBytes.depthKey),
                (byte) (PartThreeBytes.edgeKey ^ 51),
                (byte) 101,
                (byte) (121 - PartThreeBytes.gainKey),
                (byte) 116,
                (byte) 97,
                (byte) 116,
                (byte) 117,
                (byte) (PartThreeBytes.levelKey + 13),
                (byte) (PartThreeBytes.markKey ^ 108)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Draws its computed bytes from PartTwoBytes, which supplies most of this array's elements.
     */
    public static String openingLabel() {
        byte[] bytes = {
                (byte) (PartTwoBytes.headKey ^ 21),
                (byte) 108,
                (byte) (215 - PartTwoBytes.bodyKey),
                (byte) 97,
                (byte) 116,
                (byte) 87,
                (byte) (PartTwoBytes.midKey ^ 42),
                (byte) (112 - PartTwoBytes.shiftKey),
                (byte) (139 - PartTwoBytes.gapKey),
                (byte) (PartTwoBytes.maskKey ^ 113),
                (byte) 119,
                (byte) 69,
                (byte) (PartTwoBytes.sliceKey ^ 56),
                (byte) (PartTwoBytes.padKey - 3),
                (byte) 110,
                (byte) (142 - PartTwoBytes.spanKey),
                (byte) (PartTwoBytes.saltKey ^ 107)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Private constructor: the class exposes only static methods.
     */
    private EventLabels() {
    }

    /**
     * Mutable inputs for separatorLabel; reassigning a field alters the bytes that method builds
     * on its next call.
     */
    public static class PartOneBytes {
        public static byte baseKey = 65;
        public static byte offsetKey = 17;
        public static byte xorKey = 94;
        public static byte lowKey = 65;
        public static byte tailKey = 36;

        private PartOneBytes() {
        }
    }

    /**
     * Mutable inputs read only by openingLabel.
     */
    public static class PartTwoBytes {
        public static byte headKey = 83;
        public static byte bodyKey = 104;
        public static byte midKey = 67;
        public static byte shiftKey = 2;
        public static byte gapKey = 39;
        public static byte maskKey = 30;
        public static byte sliceKey = 78;
        public static byte padKey = 104;
        public static byte spanKey = 26;
        public static byte saltKey = 16;

        private PartTwoBytes() {
        }
    }

    /**
     * Mutable inputs read only by middleLabel.
     */
    public static class PartThreeBytes {
        public static byte rootKey = 66;
        public static byte depthKey = 80;
        public static byte edgeKey = 71;
        public static byte gainKey = 38;
        public static byte levelKey = 102;
        public static byte markKey = 81;

        private PartThreeBytes() {
        }
    }
}
