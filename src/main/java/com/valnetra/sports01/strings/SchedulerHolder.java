package com.valnetra.sports01.strings;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs the main screen's repeating jobs on one background thread until shutdown.
 */
public class SchedulerHolder {

    public static final SchedulerHolder instance = new SchedulerHolder();

    public ScheduledExecutorService scheduler;

    public static SchedulerHolder getInstance() {
        return instance;
    }

    /**
     * Runs the task every periodSeconds, the first time after one period.
     */
    public synchronized void scheduleAtFixedRate(Runnable task, long periodSeconds) {
        if (scheduler == null || scheduler.isShutdown()) {
            scheduler = Executors.newSingleThreadScheduledExecutor();
        }
        scheduler.scheduleAtFixedRate(task, periodSeconds, periodSeconds, TimeUnit.SECONDS);
    }

    public synchronized void shutdown() {
        if (scheduler != null) {
            scheduler.shutdownNow();
            scheduler = null;
        }
    }
}
