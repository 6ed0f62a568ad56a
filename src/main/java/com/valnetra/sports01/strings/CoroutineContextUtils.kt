package com.valnetra.sports01.strings

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Always returns null, whatever the context.
 */
public fun getCoroutineName(context: CoroutineContext): String? = null

/**
 * Combines two contexts while giving copyable elements a chance to copy themselves or to merge
 * with the element of the same key from [appendContext].
 */
fun foldCopies(
    originalContext: CoroutineContext,
    appendContext: CoroutineContext,
    isNewCoroutine: Boolean
): CoroutineContext {
    val hasElementsLeft = originalContext.hasCopyableElements()
    val hasElementsRight = appendContext.hasCopyableElements()
    // With no copyable element on either side, plain context addition is enough.
    if (!hasElementsLeft && !hasElementsRight) {
        return originalContext + appendContext
    }
    // Elements of appendContext that were not merged into an element of originalContext
    var leftoverContext = appendContext
    // Each copyable element of originalContext merges with the same-key element from
    // appendContext. Without one, it is copied only for a new coroutine.
    val folded = originalContext.fold<CoroutineContext>(EmptyCoroutineContext) { result, element ->
        if (element !is CopyableElement) return@fold result + element
        val newElement = leftoverContext[element.key]
        if (newElement == null) {
            return@fold result + if (isNewCoroutine) element.copy() else element
        }
        // Dropping the merged key keeps it from being added again with the leftovers.
        leftoverContext = leftoverContext.minusKey(element.key)
        result + element.mergeWith(newElement)
    }
    // Leftover copyable elements from appendContext get copied. This is skipped when it has none.
    if (hasElementsRight) {
        leftoverContext = leftoverContext.fold<CoroutineContext>(EmptyCoroutineContext, CopyableElementMapper)
    }
    // The leftovers go on the right, so they replace same-key elements of folded.
    return folded + leftoverContext
}

/**
 * Creates the context of a new coroutine started in this scope, adding the default dispatcher
 * when no interceptor is present.
 */
fun ContextScope.newCoroutineContext(context: CoroutineContext): CoroutineContext {
    val combined = foldCopies(coroutineContext, context, true)
    // The default dispatcher is added only when no interceptor is present.
    return if (combined !== defaultDispatcher() && combined[ContinuationInterceptor] == null)
        combined + defaultDispatcher() else combined
}

fun CoroutineContext.newCoroutineContext(addedContext: CoroutineContext): CoroutineContext {
    // When addedContext has no copyable elements, plain addition keeps this context's copyable
    // elements uncopied.
    if (!addedContext.hasCopyableElements()) {
        return this + addedContext
    }
    return foldCopies(this, addedContext, false)
}

/**
 * Walks up the caller frames until an undispatched coroutine is found; stops at a dispatched one.
 */
fun CoroutineStackFrame.findUndispatchedCoroutine(): UndispatchedContextCoroutine<*>? {
    var frame: CoroutineStackFrame = this
    while (true) {
        // A dispatched frame ends the search. The starting frame itself is never returned as the
        // undispatched coroutine.
        if (frame is DispatchedCoroutineFrame) return null
        frame = frame.callerFrame ?: return null
        if (frame is UndispatchedContextCoroutine<*>) return frame
    }
}

/**
 * Stores [oldValue] for [context] in the enclosing undispatched coroutine, if the context is marked for it.
 */
fun Continuation<*>.registerUndispatchedThreadContext(
    context: CoroutineContext,
    oldValue: Any?
): UndispatchedContextCoroutine<*>? {
    if (this !is CoroutineStackFrame) return null
    // Only contexts carrying UndispatchedContextMarker are saved.
    val isMarked = context[UndispatchedContextMarker] != null
    if (!isMarked) return null
    val completion = findUndispatchedCoroutine()
    completion?.saveThreadContext(context, oldValue)
    return completion
}

fun CoroutineContext.hasCopyableElements(): Boolean =
    fold(false, CopyableElementDetector)
