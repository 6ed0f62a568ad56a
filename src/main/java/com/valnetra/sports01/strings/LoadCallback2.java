/*
 * Callback for a load operation. onStart has an empty default body, while onSuccess, onError and
 * onComplete must be implemented.
 */
package com.valnetra.sports01.strings;

public abstract class LoadCallback2 {
    public void onStart() {
    }

    public abstract void onSuccess();

    public abstract void onError(Exception ex);

    public abstract void onComplete();
}
