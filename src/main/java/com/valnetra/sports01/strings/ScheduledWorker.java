package com.valnetra.sports01.strings;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableContainer;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.schedulers.ScheduledDirectPeriodicTask;
import io.reactivex.internal.schedulers.ScheduledDirectTask;
import io.reactivex.internal.schedulers.ScheduledRunnable;
import io.reactivex.internal.schedulers.SchedulerPoolFactory;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * This worker owns its own ScheduledExecutorService. Disposing the worker shuts that executor
 * down, which ends every task scheduled through it.
 */
public class ScheduledWorker extends Scheduler.Worker {

    /**
     * The executor the worker is using to schedule tasks.
     */
    public final ScheduledExecutorService executor;

    /**
     * The worker disposed state.
     */
    public volatile boolean disposed;

    /**
     * Constructs the worker with the given factory to create the ScheduledExecutorService.
     *
     * @param threadFactory the factory to use
     */
    public ScheduledWorker(ThreadFactory threadFactory) {
        executor = SchedulerPoolFactory.create(threadFactory);
    }

    @Override
    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        // A disposed worker hands back the empty handle and never touches the shut-down executor.
        if (disposed) {
            return EmptyDisposable.INSTANCE;
        }
        return scheduleRunnable(run, delay, unit, null);
    }

    @Override
    public void dispose() {
        // shutdownNow interrupts running tasks and drops queued ones. shutdownGracefully below
        // lets queued work finish instead.
        if (!disposed) {
            disposed = true;
            executor.shutdownNow();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }


    /**
     * Schedules a single execution of the given runnable.
     *
     * @param run      the task to execute
     * @param delay    the delay after which the task should be executed
     * @param unit     the time unit of the delay value
     * @param tasks    if not null, the tracking container where this task should be put
     * @return the scheduled runnable
     */
    public ScheduledRunnable scheduleRunnable(Runnable run, long delay, TimeUnit unit,
            DisposableContainer tasks) {
        // The plugin hook may wrap or replace the runnable. The returned one is what actually
        // runs.
        Runnable decoratedRun = RxJavaPlugins.onSchedule(run);

        ScheduledRunnable task = new ScheduledRunnable(decoratedRun, tasks);

        // A task joins the container before submission. If the container refuses it, the task is
        // returned without ever reaching the executor.
        if (tasks != null) {
            if (!tasks.add(task)) {
                return task;
            }
        }
        try {
            Future<?> f;
            if (delay <= 0L) {
                // A zero or negative delay goes through submit. The cast picks the Callable
                // overloads of submit and schedule.
                f = executor.submit((Callable<?>) task);
            } else {
                f = executor.schedule((Callable<?>) task, delay, unit);
            }
            task.setFuture(f);
        } catch (RejectedExecutionException e) {
            // On rejection, for example after shutdown, the task leaves the container so it is not
            // tracked, and the error goes to the global handler. The unsubmitted task is still
            // returned.
            if (tasks != null) {
                tasks.delete(task);
            }
            RxJavaPlugins.onError(e);
        }
        return task;
    }

    /**
     * Schedules a one-time task to execute after the specified delay.
     * @param run the task to execute
     * @param delay the time delay to wait before executing the task, where zero or negative
     *              means the task is scheduled for immediate execution.
     * @param unit the time unit of the delay parameter
     * @return The Disposable instance that let's one cancel this particular task.
     */
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        // Unlike scheduleRunnable, this task is never tracked by a container, and a rejection
        // yields the empty handle.
        ScheduledDirectTask task = new ScheduledDirectTask(RxJavaPlugins.onSchedule(run));

        try {
            Future<?> f;
            if (delay <= 0L) {
                f = executor.submit(task);
            } else {
                f = executor.schedule(task, delay, unit);
            }
            task.setFuture(f);
            return task;
        } catch (RejectedExecutionException ex) {
            RxJavaPlugins.onError(ex);
            return EmptyDisposable.INSTANCE;
        }
    }

    /**
     * Schedules a periodic execution of the given task with the given initial delay and period.
     * With a positive period the implementation uses
     * {@link ScheduledExecutorService#scheduleAtFixedRate(Runnable, long, long, TimeUnit)}.
     * @param run the task to execute
     * @param initialDelay the time to delay first execution
     * @param period the period time interval between executions
     * @param unit the time unit of both the initialDelay and the period parameters
     * @return The Disposable that let's the caller cancel this particular periodic task.
     */
    public Disposable schedulePeriodic(Runnable run, long initialDelay, long period, TimeUnit unit) {
        Runnable decoratedRun = RxJavaPlugins.onSchedule(run);

        // scheduleAtFixedRate rejects a period of zero or less. In that case RepeatingTask
        // receives the executor, and only its first run is submitted or scheduled here.
        if (period <= 0) {
            RepeatingTask periodicWrapper = new RepeatingTask(decoratedRun, executor);
            try {
                Future<?> f;
                if (initialDelay <= 0L) {
                    f = executor.submit(periodicWrapper);
                } else {
                    f = executor.schedule(periodicWrapper, initialDelay, unit);
                }
                periodicWrapper.setFirstFuture(f);
                return periodicWrapper;
            } catch (RejectedExecutionException ex) {
                RxJavaPlugins.onError(ex);
                return EmptyDisposable.INSTANCE;
            }
        }

        ScheduledDirectPeriodicTask task = new ScheduledDirectPeriodicTask(decoratedRun);
        try {
            // Runs start at initialDelay plus whole periods. For example, a delay of 0 and a
            // period of 100 ms gives starts at 0, 100 and 200 ms. A late run pushes the next one
            // back rather than overlapping it.
            Future<?> f = executor.scheduleAtFixedRate(task, initialDelay, period, unit);
            task.setFuture(f);
            return task;
        } catch (RejectedExecutionException ex) {
            RxJavaPlugins.onError(ex);
            return EmptyDisposable.INSTANCE;
        }
    }

    /**
     * Shut down the Executor gracefully.
     */
    public void shutdownGracefully() {
        // shutdown accepts no new work but lets queued tasks run. Later scheduling is rejected and
        // reported through onError.
        if (!disposed) {
            disposed = true;
            executor.shutdown();
        }
    }

    @Override
    public Disposable schedule(Runnable run) {
        // A null unit is harmless because a zero delay always takes the submit path, which never
        // reads the unit.
        return schedule(run, 0L, null);
    }
}
