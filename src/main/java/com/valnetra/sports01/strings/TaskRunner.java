package com.valnetra.sports01.strings;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a BackgroundTask2 on a worker thread and passes its result to the callback on the main
 * thread.
 */
public final class TaskRunner {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskRunner() {
    }

    /**
     * Runs the task on a worker thread and hands its result to the callback on the main thread.
     */
    public static <T> void run(BackgroundTask2<T> task, ResultCallback3<T> callback) {
        runAsync(task, new ResultCallback<T>() {
            @Override
            public void onSuccess(T t) {
                callback.onResult(t);
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });
    }

    public static <T> void execute(BackgroundTask2<T> task, ResultCallback3<T> callback) {
        run(task, callback);
    }

    public static <T> void runAsync(final BackgroundTask2<T> task, final ResultCallback<T> callback) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final T result;
                try {
                    result = task.onSubThread();
                } catch (final Exception e) {
                    Logger.logError(e);
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailed(-1, e.getMessage());
                        }
                    });
                    return;
                }
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(result);
                    }
                });
            }
        });
    }

    // work given as a Callable (SearchViewModel2's history)

    /** Runs the work on a worker thread; its result goes to the callback on the main thread, a failure to the log. */
    public static <T> void execute(java.util.concurrent.Callable<T> task, ResultCallback3<T> callback) {
        EXECUTOR.execute(() -> {
            try {
                T result = task.call();
                MAIN.post(() -> callback.onResult(result));
            } catch (Exception e) {
                Logger.logError(e);
            }
        });
    }
}
