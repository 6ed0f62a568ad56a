package com.valnetra.sports01.strings;

import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs its task, then hands itself back to the executor, so the task repeats with no pause until
 * disposed. Disposing cancels the pending run.
 */
public final class RepeatingTask implements Callable<Void>, Disposable {

    static final FutureTask<Void> CANCELLED = new FutureTask<Void>(() -> null);

    public final Runnable task;
    public final ExecutorService executor;
    public final AtomicReference<Future<?>> first = new AtomicReference<>();
    public final AtomicReference<Future<?>> rest = new AtomicReference<>();

    public RepeatingTask(Runnable task, ExecutorService executor) {
        this.task = task;
        this.executor = executor;
    }

    @Override
    public Void call() {
        try {
            task.run();
            if (!isDisposed()) {
                setRest(executor.submit(this));
            }
        } catch (Throwable ex) {
            RxJavaPlugins.onError(ex);
        }
        return null;
    }

    public void setFirstFuture(Future<?> f) {
        set(first, f);
    }

    void setRest(Future<?> f) {
        set(rest, f);
    }

    private static void set(AtomicReference<Future<?>> ref, Future<?> f) {
        for (;;) {
            Future<?> current = ref.get();
            if (current == CANCELLED) {
                f.cancel(true);
                return;
            }
            if (ref.compareAndSet(current, f)) {
                return;
            }
        }
    }

    @Override
    public void dispose() {
        Future<?> f = first.getAndSet(CANCELLED);
        if (f != null && f != CANCELLED) {
            f.cancel(true);
        }
        f = rest.getAndSet(CANCELLED);
        if (f != null && f != CANCELLED) {
            f.cancel(true);
        }
    }

    @Override
    public boolean isDisposed() {
        return first.get() == CANCELLED;
    }
}
