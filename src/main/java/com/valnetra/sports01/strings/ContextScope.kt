package com.valnetra.sports01.strings

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * A scope over a fixed context; new coroutines in it get the default dispatcher when the context
 * has no interceptor.
 */
class ContextScope(context: CoroutineContext) : CoroutineScope {

    override val coroutineContext: CoroutineContext = context

    fun defaultDispatcher(): CoroutineDispatcher = Dispatchers.Default
}
