/*
 * Process-wide holder of a cached thread pool that runs submitted Runnables asynchronously.
 * getInstance creates it lazily on first use.
 */
package com.valnetra.sports01.strings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    public static volatile TaskExecutor instance;

    public ExecutorService executor;

    public TaskExecutor() {
        // A cached pool starts threads on demand and reuses idle ones, with no fixed upper bound
        // on thread count.
        executor = Executors.newCachedThreadPool();
    }

    public static TaskExecutor getInstance() {
        if (null == instance) {
            synchronized (TaskExecutor.class) {
                if (null == instance) {
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Submits the tasks in list order and returns without waiting for any of them, so completion
     * order is not guaranteed.
     */
    public void executeAll(List<Runnable> runnableList) {
        for (Runnable task : runnableList) {
            executor.execute(task);
        }
    }

    /** Runs one task on the pool and returns without waiting. */
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
