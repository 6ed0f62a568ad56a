package com.valnetra.sports01.strings

import kotlin.coroutines.CoroutineContext

/**
 * Marks a context whose thread-local values an undispatched coroutine must save and restore.
 */
object UndispatchedContextMarker : CoroutineContext.Element, CoroutineContext.Key<UndispatchedContextMarker> {
    override val key: CoroutineContext.Key<*>
        get() = this
}
