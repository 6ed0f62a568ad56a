/*
 * Delivers at most one value to an ObserverSink. It works either by pushing the value directly or,
 * once queue fusion has been requested, by holding it for the consumer to poll. It keeps a
 * lifecycle state in the inherited atomic int, and every method reads or moves that state.
 * offerValue emits once, requestFusion switches to the polled path, and dispose and clear end the
 * lifecycle.
 */
package com.valnetra.sports01.strings;

import io.reactivex.internal.observers.BasicIntQueueDisposable;

public class ValueSubscription<T> extends BasicIntQueueDisposable<T> {

    private static final long serialVersionUID = -5502432239815349361L;
    public final ObserverSink<? super T> downstream;
    /**
     * This holds the value only on the fused path, between offerValue and poll. dispose, clear and
     * poll each reset it to null.
     */
    public T value;

    public ValueSubscription(ObserverSink<? super T> downstream) {
        this.downstream = downstream;
    }

    // state: 2 = emitted directly, 4 = disposed, 8 = fusion requested, 16 = fused value ready, 32 = consumed
    public final void offerValue(T v) {
        int state = get();
        // The mask 0x36 is 2|4|16|32, so the offer is ignored once a value was emitted, is ready
        // or was consumed, or after disposal. Only states 0 and 8 get through.
        if ((state & 0x36) != 0) {
            return;
        }
        ObserverSink<? super T> observer = downstream;
        // On the fused path, onNext(null) carries no data. It signals the consumer to fetch the
        // stored value through poll.
        if (state == 8) {
            value = v;
            lazySet(16);
            observer.onNext(null);
        } else {
            lazySet(2);
            observer.onNext(v);
        }
        // Completion is skipped when the observer disposed this inside onNext.
        if (get() != 4) {
            observer.onComplete();
        }
    }

    @Override
    public final void clear() {
        // The state is set to 32, which also stops any later offerValue from emitting.
        lazySet(32);
        value = null;
    }

    @Override
    public void dispose() {
        set(4);
        value = null;
    }

    @Override
    public final T poll() throws Exception {
        // A value is returned only in state 16, and only once, because the state moves to 32. In
        // every other state poll returns null.
        if (get() == 16) {
            T v = value;
            value = null;
            lazySet(32);
            return v;
        }
        return null;
    }

    @Override
    public final boolean isDisposed() {
        return get() == 4;
    }

    @Override
    public final boolean isEmpty() {
        // This reports empty in every state except 16, including before any value is offered.
        return get() != 16;
    }

    @Override
    public final int requestFusion(int mode) {
        // Only the asynchronous fusion mode, bit 2, is accepted, and it moves the state to 8 so
        // offerValue stores the value instead of pushing it. Any other mode returns 0 and leaves
        // the state unchanged.
        if ((mode & 2) != 0) {
            lazySet(8);
            return 2;
        }
        return 0;
    }
}
