/*
 * Immutable holder that pairs an optional integer code with a required payload and priority,
 * exposed through the PrioritizedValue accessors getKey, getValue and getPriority. The constructor
 * rejects a null payload or priority, so only the code can be null. Equality accepts any
 * PrioritizedValue and compares through those accessors rather than by class, and hashCode mixes
 * the same three parts.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;

public final class EventValue<T> extends PrioritizedValue<T> {
    public final Integer code;
    public final T payload;
    public final Priority priority;

    /**
     * The checks run in order: a null payload throws before priority is looked at, so a call with
     * both null reports "Null payload".
     */
    public EventValue(@Nullable Integer code, T payload, Priority priority) {
        this.code = code;
        if (payload == null) {
            throw new NullPointerException("Null payload");
        } else {
            this.payload = payload;
            if (priority == null) {
                throw new NullPointerException("Null priority");
            } else {
                this.priority = priority;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof PrioritizedValue) {
                PrioritizedValue<?> that = (PrioritizedValue) o;
                // The code comparison handles null; payload and priority call equals on this side,
                // and the constructor guarantees both are non-null.
                if ((this.code == null ? that.getKey() == null : this.code.equals(that.getKey())) && this.payload.equals(that.getValue()) && this.priority.equals(that.getPriority())) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in one part's hash, with a null code
        // contributing 0, so swapping the order of the parts would change the result.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.code == null ? 0 : this.code.hashCode();
        h$ *= 1000003;
        h$ ^= this.payload.hashCode();
        h$ *= 1000003;
        h$ ^= this.priority.hashCode();
        return h$;
    }

    @Override
    @Nullable
    public Integer getKey() {
        return this.code;
    }

    @Override
    public T getValue() {
        return this.payload;
    }

    @Override
    public Priority getPriority() {
        return this.priority;
    }

    @Override
    public String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + "}";
    }
}
