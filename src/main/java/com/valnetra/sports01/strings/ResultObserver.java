package com.valnetra.sports01.strings;

import androidx.lifecycle.Observer;

/**
 * Observes a ResultHolder: its data goes to onSuccess, its error to onError.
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

    public abstract void onSuccess(T data);

    /** The failure's code and message; does nothing unless the observer overrides it. */
    public void onError(int code, String message) {
    }
}
