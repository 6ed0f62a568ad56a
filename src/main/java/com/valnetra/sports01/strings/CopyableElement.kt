package com.valnetra.sports01.strings

import kotlin.coroutines.CoroutineContext

/**
 * A context element that is copied for each new coroutine, or merged with the element of the same
 * key that a child's context brings.
 */
interface CopyableElement : CoroutineContext.Element {

    fun copy(): CoroutineContext.Element

    fun mergeWith(overwritingElement: CoroutineContext.Element): CoroutineContext
}
