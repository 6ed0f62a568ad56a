package com.valnetra.sports01.strings

internal class UndeliveredElementReceive<E>(
    pollResult: E,
    cont: ResumableContinuation<Unit>,
    @JvmField val onUndeliveredElement: (E) -> Unit
) : ReceiveElement<E>(pollResult, cont) {
    /**
     * The cleanup callback runs only after the base resume fails. A successful resume returns true
     * without calling it.
     */
    override fun tryResumeWithElement(): Boolean {
        val token = super.tryResumeWithElement()
        if (token) return true
        onUndeliveredCleanup()
        return false
    }
    override fun onUndeliveredCleanup() {
        onUndeliveredElement.callUndeliveredElement(pollResult, cont.context)
    }
}
