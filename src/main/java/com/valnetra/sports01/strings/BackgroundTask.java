package com.valnetra.sports01.strings;

/**
 * A piece of work with its input: doInBackground runs off the main thread, and onPostExecute
 * gets its result on the main thread (see AsyncTaskRunner).
 */
public abstract class BackgroundTask<P, R> {

    public final P param;

    public BackgroundTask(P param) {
        this.param = param;
    }

    public abstract R doInBackground(P param);

    public void onPostExecute(R result) {
        onSuccess(result);
    }

    /** The result, on the main thread; what onPostExecute hands on unless it is overridden. */
    public void onSuccess(R result) {
    }
}
