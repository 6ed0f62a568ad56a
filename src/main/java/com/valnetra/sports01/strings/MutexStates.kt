/*
 * Holds shared mutex marker Symbols and two MutexState singletons that wrap the locked and
 * unlocked markers. Each getter returns the same stored instance every time, while createLockState
 * builds a new object on every call.
 */
package com.valnetra.sports01.strings

internal object MutexStates {
    @JvmField
    val lockFail: Symbol = Symbol("LOCK_FAIL")
    @JvmField
    val unlockFail: Symbol = Symbol("UNLOCK_FAIL")
    @JvmField
    val locked: Symbol = Symbol("LOCKED")
    @JvmField
    val unlocked: Symbol = Symbol("UNLOCKED")

    @JvmField
    val lockedState = MutexState(locked)
    @JvmField
    val unlockedState = MutexState(unlocked)

    /**
     * With no argument, the new state starts unlocked because locked defaults to false.
     */
    fun createLockState(locked: Boolean = false): LockState = LockStateImpl(locked)

    fun getLocked(): Symbol = locked
    fun getUnlocked(): Symbol = unlocked

    fun getLockedState(): MutexState = lockedState
    fun getUnlockedState(): MutexState = unlockedState

    fun getUnlockFail(): Symbol = unlockFail
}
