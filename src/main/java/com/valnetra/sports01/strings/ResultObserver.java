package com.valnetra.sports01.strings;

import androidx.lifecycle.Observer;

/**
 * Observes a ResultHolder: its data goes to onSuccess (which hands it to onResult), its error to
 * onError (which hands it to onFailure). An observer overrides the ones it needs.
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

    public void onSuccess(T data) {
        onResult(data);
    }

    /** The data of a success; hands it to onData unless the observer overrides it. */
    public void onResult(T data) {
        onData(data);
    }

    /** The data of a success, as some observers name it; does nothing unless overridden. */
    public void onData(T data) {
    }

    /** What the producer added to the result being delivered. */
    public Object getExtra() {
        return current == null ? null : current.getExtra();
    }

    /** The failure's code and message; hands them to onFailure unless the observer overrides it. */
    public void onError(int code, String message) {
        onFailure(code, message);
    }

    /** The failure; hands it to onFail unless the observer overrides it. */
    public void onFailure(int code, String message) {
        onFail(code, message);
    }

    /** The failure, as some observers name it; does nothing unless overridden. */
    public void onFail(int code, String message) {
    }
}
