package com.valnetra.sports01.strings

import java.nio.charset.Charset

/**
 * As in EncodedTexts, the bytes are built at call time from literals and the mutable TextKeys
 * fields.
 */
class EncodedString {
    companion object {
        object TextKeys {
            @JvmField var value1: Byte = 81
            @JvmField var value2: Byte = 29
            @JvmField var value3: Byte = 68
        }

        @JvmStatic
        fun decodeText(): String {
            val byteArray: ByteArray = byteArrayOf((TextKeys.value1.toInt() xor 48).toByte(), 108, 112, (133 - TextKeys.value2).toByte(), (165 - TextKeys.value3).toByte())
            // The bytes are decoded with the platform default charset, so the result depends on
            // that charset.
            return String(byteArray, Charset.defaultCharset())
        }
    }
}
