package com.valnetra.sports01.strings;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs short jobs off the main thread, one after another.
 */
public class BackgroundExecutor {

    public static final BackgroundExecutor instance = new BackgroundExecutor();

    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static BackgroundExecutor getInstance() {
        return instance;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
