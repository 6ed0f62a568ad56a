/*
 * Provides an RxJava Scheduler whose workers are built from one ThreadFactory. By default that
 * factory is created once, during class initialization, with a thread priority taken from a system
 * property. Each createWorker call hands the shared factory to a new ScheduledWorker.
 */
package com.valnetra.sports01.strings;

import java.util.concurrent.ThreadFactory;
import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.RxThreadFactory;

public final class NewThreadTaskScheduler extends Scheduler {

    private static final String THREAD_NAME_PREFIX = "RxNewThreadScheduler";
    private static final String PRIORITY_KEY = "rx2.newthread-priority";
    public static final RxThreadFactory DEFAULT_FACTORY;

    static {
        // Integer.getInteger falls back to NORM_PRIORITY when the property is missing or not a
        // number. The clamp then holds the value between MIN_PRIORITY and MAX_PRIORITY, so 15
        // becomes 10 and 0 becomes 1.
        int priority = Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY,
                Integer.getInteger(PRIORITY_KEY, Thread.NORM_PRIORITY).intValue()));
        DEFAULT_FACTORY = new RxThreadFactory(THREAD_NAME_PREFIX, priority);
    }

    public final ThreadFactory threadFactory;

    /**
     * Create a scheduler with default thread factory.
     */
    public NewThreadTaskScheduler() {
        this(DEFAULT_FACTORY);
    }

    /**
     * Create a scheduler by specifying the ThreadFactory instance.
     * @param threadFactory the ThreadFactory to use
     */
    public NewThreadTaskScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }

    @Override
    public Scheduler.Worker createWorker() {
        // No worker is cached: each call builds a new one over the same factory.
        return new ScheduledWorker(threadFactory);
    }
}
