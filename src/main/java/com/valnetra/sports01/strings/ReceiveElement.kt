package com.valnetra.sports01.strings

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * A continuation that can be resumed at most once; tryResume answers whether this call resumed it.
 */
interface ResumableContinuation<in T> : Continuation<T> {
    fun tryResume(value: T): Boolean
}

/**
 * An element that a receiver has polled, waiting to resume the suspended sender.
 */
open class ReceiveElement<E>(
    @JvmField val pollResult: E,
    @JvmField val cont: ResumableContinuation<Unit>
) {
    open fun tryResumeWithElement(): Boolean = cont.tryResume(Unit)

    open fun onUndeliveredCleanup() {}
}

/**
 * Hands an element that was never delivered to its cleanup callback; a failure in the callback goes
 * to the context's exception handler, or is thrown when the context has none.
 */
fun <E> ((E) -> Unit).callUndeliveredElement(element: E, context: CoroutineContext) {
    try {
        invoke(element)
    } catch (e: Throwable) {
        val handler = context[CoroutineExceptionHandler] ?: throw e
        handler.handleException(context, e)
    }
}
