package com.valnetra.sports01.strings;

import androidx.lifecycle.Observer;

/**
 * Observes a ResultHolder: its data goes to onSuccess, its error to onError.
 */
public abstract class ResultObserver<T> implements Observer<ResultHolder<T>> {

    /** The holder being delivered, for getExtra. */
    private ResultHolder<T> current;

    @Override
    public void onChanged(ResultHolder<T> holder) {
        if (holder == null) {
            return;
        }
        current = holder;
        if (holder.isSuccess()) {
            onSuccess(holder.getData());
        } else {
            onError(holder.getCode(), holder.getMessage());
        }
    }

    /** The data; an observer that names it onData gets it there. */
    public void onSuccess(T data) {
        onData(data);
    }

    public void onData(T data) {
    }

    /** What the producer added to the result being delivered. */
    public Object getExtra() {
        return current == null ? null : current.getExtra();
    }

    public abstract void onError(int code, String message);
}
