/*
 * A fold step that reports whether any element seen so far is a CopyableElement; once the
 * accumulator is true, it stays true.
 */
package com.valnetra.sports01.strings

import kotlin.coroutines.CoroutineContext

internal object CopyableElementDetector : Function2<Boolean, CoroutineContext.Element, Boolean> {
    override fun invoke(acc: Boolean, element: CoroutineContext.Element): Boolean =
        acc || element is CopyableElement
}
