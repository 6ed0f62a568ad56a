/*
 * Its only lookup returns null on every call, so callers must handle a null factory.
 */
package com.valnetra.sports01.strings

internal object NullFactories {
    fun getNullFactory(): Factory? = null
}
