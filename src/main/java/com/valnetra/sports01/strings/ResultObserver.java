package com.valnetra.sports01.strings;

import androidx.lifecycle.Observer;

/**
 * Observes a ResultHolder: its data goes to onSuccess (which hands it to onResult), its error to
 * onError (which hands it to onFailure). An observer overrides the ones it needs.
 */
public abstract class ResultObserver<T> implements Observer<ResultHolder<T>> {

    @Override
    public void onChanged(ResultHolder<T> holder) {
        if (holder == null) {
            return;
        }
        if (holder.isSuccess()) {
            onSuccess(holder.getData());
        } else {
            onError(holder.getCode(), holder.getMessage());
        }
    }

    public void onSuccess(T data) {
        onResult(data);
    }

    /** The data of a success; does nothing unless the observer overrides it. */
    public void onResult(T data) {
    }

    /** The failure's code and message; hands them to onFailure unless the observer overrides it. */
    public void onError(int code, String message) {
        onFailure(code, message);
    }

    /** The failure; does nothing unless the observer overrides it. */
    public void onFailure(int code, String message) {
    }
}
