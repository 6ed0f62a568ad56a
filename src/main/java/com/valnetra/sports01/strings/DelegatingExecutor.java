package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Hands each task to the executor it wraps.
 */
public class DelegatingExecutor implements Executor {

    public final Executor delegate;

    public DelegatingExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(@NonNull Runnable command) {
        delegate.execute(command);
    }
}
