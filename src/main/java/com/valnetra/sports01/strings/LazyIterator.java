package com.valnetra.sports01.strings;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

/**
 * Subclasses supply computeNext. Values are computed one step ahead and only when hasNext or next
 * asks for them.
 */
public abstract class LazyIterator<T extends Object> extends IteratorBase<T> {

    public enum State {
        /**
         * The next value has been computed but not yet returned.
         */
        READY,

        /**
         * The next value has not been computed yet or has already been returned.
         */
        NOT_READY,

        /**
         * The end of the data has been reached.
         */
        DONE,

        /**
         * Computing the next value threw an exception.
         */
        FAILED,
    }

    public State state = State.NOT_READY;

    @CheckForNull
    public T nextValue;

    /**
     * Returns the next element. Implementations call {@link #endOfData()} when no elements are left;
     * the return value is then ignored.
     */
    @CheckForNull
    public abstract T computeNext();

    /**
     * Marks the end of the iteration.
     *
     * @return {@code null}, so that {@code computeNext} can simply {@code return endOfData();}
     */
    @CanIgnoreReturnValue
    @CheckForNull
    public final T endOfData() {
        state = State.DONE;
        return null;
    }

    @CanIgnoreReturnValue
    @Override
    public final boolean hasNext() {
        // Any use after computeNext has thrown fails here instead of retrying the computation.
        ArgumentChecks.checkState(state != State.FAILED);
        switch (state) {
            case DONE:
                return false;
            case READY:
                return true;
            default:
        }
        return advance();
    }

    public final boolean advance() {
        // State is set to FAILED before computeNext runs. If computeNext throws, the iterator
        // stays FAILED.
        state = State.FAILED;
        nextValue = computeNext();
        // If computeNext returns null without calling endOfData, that null is treated as a real
        // element.
        if (state != State.DONE) {
            state = State.READY;
            return true;
        }
        return false;
    }

    @CanIgnoreReturnValue
    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Clearing nextValue drops the iterator's reference, so the returned element is not
        // retained.
        state = State.NOT_READY;
        T result = Nullness.uncheckedCastNullableTToT(nextValue);
        nextValue = null;
        return result;
    }
}
