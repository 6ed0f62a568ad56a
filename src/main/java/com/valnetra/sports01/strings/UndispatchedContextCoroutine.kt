package com.valnetra.sports01.strings

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * A coroutine frame that runs undispatched in its caller's thread; it keeps the thread context
 * values it has to put back when it completes.
 */
open class UndispatchedContextCoroutine<T>(
    override val callerFrame: CoroutineStackFrame?
) : CoroutineStackFrame {

    private val savedContexts = ThreadLocal<Pair<CoroutineContext, Any?>?>()

    fun saveThreadContext(context: CoroutineContext, oldValue: Any?) {
        savedContexts.set(context to oldValue)
    }

    fun savedThreadContext(): Pair<CoroutineContext, Any?>? = savedContexts.get()

    override fun getStackTraceElement(): StackTraceElement? = null
}

/**
 * A coroutine frame that was dispatched; the search for an undispatched caller stops at it.
 */
interface DispatchedCoroutineFrame : CoroutineStackFrame
