/*
 * Two shared executors: one that posts each task to the main-thread handler, and one that runs the
 * task on the calling thread.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class ThreadExecutors {

    public static final Executor MAIN_EXECUTOR =
            new Executor() {
                @Override
                public void execute(@NonNull Runnable command) {
                    // Returns at once; the task runs later on the handler's thread, after already
                    // queued messages.
                    ThreadUtils.mainThreadHandler().post(command);
                }
            };

    public static final Executor DIRECT_EXECUTOR =
            new Executor() {
                @Override
                public void execute(@NonNull Runnable command) {
                    // Runs before execute returns, on the caller's thread, so any exception
                    // reaches the caller.
                    command.run();
                }
            };

    public static Executor getDirectExecutor() {
        return DIRECT_EXECUTOR;
    }

    public static Executor getMainExecutor() {
        return MAIN_EXECUTOR;
    }

}
