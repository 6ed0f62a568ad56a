package com.valnetra.sports01.strings;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs BackgroundTasks on a shared worker pool and hands each result back on the main thread.
 */
public final class AsyncTaskRunner {

    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AsyncTaskRunner() {
    }

    public static <P, R> void execute(final BackgroundTask<P, R> task) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final R result = task.doInBackground(task.param);
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        task.onPostExecute(result);
                    }
                });
            }
        });
    }
}
