/*
 * Helpers for background and main-thread work. The first gives a single-worker executor whose
 * threads are named and run at maximum priority. The second gives a main-looper Handler that is
 * asynchronous where the platform supports it.
 */
package com.valnetra.sports01.strings;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static ThreadPoolExecutor newNamedThreadPool(@NonNull String name) {
        ThreadFactory tf = (runnable) -> newNamedThread(name, runnable);
        // With a core size of 0, a maximum of 1 and an unbounded queue, at most one thread runs,
        // so tasks execute one at a time in submission order. The thread ends after 15 idle
        // seconds.
        ThreadPoolExecutor tpe = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS,
                new LinkedBlockingDeque<>(), tf);
        tpe.allowCoreThreadTimeOut(true);
        return tpe;
    }

    public static Thread newNamedThread(String name, Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    }


    public static Handler mainThreadHandler() {
        // Handler.createAsync exists only from API 28; earlier versions get an ordinary
        // synchronous handler.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return HandlerApi28.createAsyncHandler(Looper.getMainLooper());
        } else {
            return new Handler(Looper.getMainLooper());
        }
    }

    @RequiresApi(28)
    public static class HandlerApi28 {
        /**
         * Keeping the API 28 call in its own class stops it from being inlined into code that also
         * runs on older versions.
         */
        @DoNotInline
        public static Handler createAsyncHandler(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
