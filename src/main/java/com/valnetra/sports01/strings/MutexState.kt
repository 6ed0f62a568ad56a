package com.valnetra.sports01.strings

/**
 * A named marker value.
 */
class Symbol(@JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}

/**
 * A mutex state that holds the lock marker it stands for.
 */
class MutexState(@JvmField val locked: Any) {
    override fun toString(): String = "MutexState[$locked]"
}

/**
 * Whether a lock is held.
 */
interface LockState {
    val isLocked: Boolean
}

class LockStateImpl(override val isLocked: Boolean) : LockState
