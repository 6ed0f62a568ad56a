/*
 * Builds short strings at call time by putting literal bytes and bytes derived from mutable key
 * fields into an array, then reading the array with the platform default charset. Each decode
 * method reads only its own key object, and no method reads another's keys. The key fields are
 * public vars shared by all callers, so a write to any of them changes every later result of the
 * method that reads it. Because the default charset is used, bytes outside the ASCII range may
 * decode differently on different platforms.
 */
package com.valnetra.sports01.strings

import java.nio.charset.Charset

class EncodedTexts {
    companion object {
        /**
         * These fields are read only by decodeSixCharShiftText; each is added to a literal before
         * truncation.
         */
        object SixCharShiftKeys {
            @JvmField var value1: Byte = 23
            @JvmField var value2: Byte = 22
            @JvmField var value3: Byte = 92
        }

        /**
         * These fields are read only by decodeLongText, which mixes addition, subtraction and xor
         * with literals across its byte positions.
         */
        object LongTextKeys {
            @JvmField var value1: Byte = 83
            @JvmField var value2: Byte = 85
            @JvmField var value3: Byte = 2
            @JvmField var value4: Byte = 72
            @JvmField var value5: Byte = 114
            @JvmField var value6: Byte = 11
            @JvmField var value7: Byte = 106
            @JvmField var value8: Byte = 14
            @JvmField var value9: Byte = 96
            @JvmField var value10: Byte = 79
            @JvmField var value11: Byte = 97
            @JvmField var value12: Byte = 113
        }

        object FiveCharShortKeys {
            @JvmField var value1: Byte = 22
            @JvmField var value2: Byte = 104
        }

        object FiveCharXorKeys {
            @JvmField var value1: Byte = 14
            @JvmField var value2: Byte = 103
            @JvmField var value3: Byte = 1
            @JvmField var value4: Byte = 21
        }

        /**
         * These fields, extra included, are read only by decodeSixCharXorText.
         */
        object SixCharXorKeys {
            @JvmField var extra: Byte = 0
            @JvmField var value1: Byte = 23
            @JvmField var value2: Byte = 31
            @JvmField var value3: Byte = 10
            @JvmField var value4: Byte = 93
        }

        object FourCharKeys {
            @JvmField var value1: Byte = 81
        }

        object FiveCharShiftKeys {
            @JvmField var value1: Byte = 66
            @JvmField var value2: Byte = 65
            @JvmField var value3: Byte = 53
            @JvmField var value4: Byte = 67
        }

        @JvmStatic
        fun decodeSixCharXorText(): String {
            // In Kotlin, Byte + Int and Int - Byte both give an Int, and xor needs toInt() first;
            // toByte() then keeps only the low eight bits, so any result above 127 wraps to a
            // negative byte.
            val byteArray: ByteArray = byteArrayOf((SixCharXorKeys.value1 + 23).toByte(), (SixCharXorKeys.value2.toInt() xor 114).toByte(), (107 - SixCharXorKeys.value3).toByte(), (SixCharXorKeys.extra.toInt() xor 116).toByte(), (SixCharXorKeys.value4.toInt() xor 41).toByte(), 101)
            return String(byteArray, Charset.defaultCharset())
        }

        @JvmStatic
        fun decodeSixCharShiftText(): String {
            // The first three bytes are fixed literals, so only the last three depend on
            // SixCharShiftKeys.
            val byteArray: ByteArray = byteArrayOf(115, 113, 117, (SixCharShiftKeys.value1 + 74).toByte(), (SixCharShiftKeys.value2 + 92).toByte(), (193 - SixCharShiftKeys.value3).toByte())
            return String(byteArray, Charset.defaultCharset())
        }

        @JvmStatic
        fun decodeFiveCharXorText(): String {
            val byteArray: ByteArray = byteArrayOf((FiveCharXorKeys.value1.toInt() xor 108).toByte(), (FiveCharXorKeys.value2 - 2).toByte(), 118, (FiveCharXorKeys.value3.toInt() xor 100).toByte(), (FiveCharXorKeys.value4.toInt() xor 121).toByte())
            return String(byteArray, Charset.defaultCharset())
        }

        @JvmStatic
        fun decodeLongText(): String {
            // The result is 24 bytes, and only the positions built from LongTextKeys change when
            // those fields are written.
            val byteArray: ByteArray = byteArrayOf(109, 77, (LongTextKeys.value1 + 14).toByte(), (LongTextKeys.value2.toInt() xor 45).toByte(), 105, 109, (119 - LongTextKeys.value3).toByte(), 109, 86, 105, 115, (LongTextKeys.value4 + 33).toByte(), 98, (LongTextKeys.value5 - 6).toByte(), (LongTextKeys.value6.toInt() xor 110).toByte(), (LongTextKeys.value7.toInt() xor 38).toByte(), (119 - LongTextKeys.value8).toByte(), 110, 101, (163 - LongTextKeys.value9).toByte(), (190 - LongTextKeys.value10).toByte(), 117, (207 - LongTextKeys.value11).toByte(), (LongTextKeys.value12.toInt() xor 5).toByte())
            return String(byteArray, Charset.defaultCharset())
        }

        @JvmStatic
        fun decodeFiveCharShiftText(): String {
            val byteArray: ByteArray = byteArrayOf((180 - FiveCharShiftKeys.value1).toByte(), (FiveCharShiftKeys.value2 + 46).toByte(), 117, (FiveCharShiftKeys.value3.toInt() xor 91).toByte(), (FiveCharShiftKeys.value4 + 33).toByte())
            return String(byteArray, Charset.defaultCharset())
        }

        @JvmStatic
        fun decodeFourCharText(): String {
            // Only the third byte depends on a key; the other three are literals.
            val byteArray: ByteArray = byteArrayOf(98, 117, (197 - FourCharKeys.value1).toByte(), 116)
            return String(byteArray, Charset.defaultCharset())
        }

        @JvmStatic
        fun decodeFiveCharShortKeyText(): String {
            // The second, fourth and fifth bytes are literals; the first and third come from
            // FiveCharShortKeys.
            val byteArray: ByteArray = byteArrayOf((FiveCharShortKeys.value1 + 87).toByte(), 105, (FiveCharShortKeys.value2.toInt() xor 28).toByte(), 101, 114)
            return String(byteArray, Charset.defaultCharset())
        }
    }
}
