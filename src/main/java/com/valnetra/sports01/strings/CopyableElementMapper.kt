/*
 * A fold step that rebuilds a context, adding a copy of each CopyableElement and every other
 * element unchanged.
 */
package com.valnetra.sports01.strings

import kotlin.coroutines.CoroutineContext

internal object CopyableElementMapper : Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    override fun invoke(acc: CoroutineContext, element: CoroutineContext.Element) =
        if (element is CopyableElement) acc + element.copy() else acc + element
}
