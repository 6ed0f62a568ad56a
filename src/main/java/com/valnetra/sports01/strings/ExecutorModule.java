/*
 * Supplies an Executor that wraps a newly created single-thread executor in DelegatingExecutor,
 * from a static method marked @Singleton.
 */
package com.valnetra.sports01.strings;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Singleton;

public abstract class ExecutorModule {

    @Singleton
    public static Executor provideExecutor() {
        return new DelegatingExecutor(Executors.newSingleThreadExecutor());
    }
}
