/*
 * Adapts an Android Handler to the Scheduler contract, so that scheduled work runs on the
 * handler's thread. scheduleDirect posts one task straight away. Workers tag each message with
 * themselves so that a whole group can be cancelled at once. Every task is wrapped in a
 * HandlerRunnable, which passes exceptions to RxJavaPlugins.onError and also serves as the Disposable
 * returned to callers.
 */
package com.valnetra.sports01.strings;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

public final class HandlerScheduler extends Scheduler {

   public final Handler handler;
   public final boolean async;

   public HandlerScheduler(Handler handler, boolean async) {
      this.handler = handler;
      this.async = async;
   }

   @Override
   @SuppressLint("NewApi")
   public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
      if (run == null) {
         throw new NullPointerException("run == null");
      } else if (unit == null) {
         throw new NullPointerException("unit == null");
      } else {
         // The plugin hook may replace the task. The wrapper is built around whatever the hook
         // returns, and that wrapper is both posted and returned.
         Runnable decoratedRun = RxJavaPlugins.onSchedule(run);
         HandlerRunnable scheduled = new HandlerRunnable(this.handler, decoratedRun);
         Message message = Message.obtain(this.handler, scheduled);
         // Asynchronous messages are not held back by looper synchronization barriers. The lint
         // suppression covers the API-level check for setAsynchronous.
         if (this.async) {
            message.setAsynchronous(true);
         }

         // toMillis truncates, so a delay under one millisecond becomes zero and the task is
         // queued to run as soon as possible.
         this.handler.sendMessageDelayed(message, unit.toMillis(delay));
         return scheduled;
      }
   }

   @Override
   public Scheduler.Worker createWorker() {
      return new HandlerWorker(this.handler, this.async);
   }

   public static final class HandlerWorker extends Scheduler.Worker {

      public final Handler handler;
      public final boolean async;
      public volatile boolean disposed;

      public HandlerWorker(Handler handler, boolean async) {
         this.handler = handler;
         this.async = async;
      }

      @Override
      @SuppressLint("NewApi")
      public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
         if (run == null) {
            throw new NullPointerException("run == null");
         } else if (unit == null) {
            throw new NullPointerException("unit == null");
         } else if (this.disposed) {
            return Disposables.disposed();
         } else {
            Runnable decoratedRun = RxJavaPlugins.onSchedule(run);
            HandlerRunnable scheduled = new HandlerRunnable(this.handler, decoratedRun);
            Message message = Message.obtain(this.handler, scheduled);
            // Tag the message with this worker so dispose() can remove all of its pending messages.
            message.obj = this;
            if (this.async) {
               message.setAsynchronous(true);
            }

            this.handler.sendMessageDelayed(message, unit.toMillis(delay));
            // This is re-checked after posting. If dispose ran between the first check and the
            // send, its bulk removal may have missed this message, so the message is removed here
            // and a disposed handle is returned.
            if (this.disposed) {
               this.handler.removeCallbacks(scheduled);
               return Disposables.disposed();
            } else {
               return scheduled;
            }
         }
      }

      @Override
      public void dispose() {
         this.disposed = true;
         // Removes every still-queued message whose obj is this worker. A task that is already
         // running is not stopped.
         this.handler.removeCallbacksAndMessages(this);
      }

      @Override
      public boolean isDisposed() {
         return this.disposed;
      }
   }

   public static final class HandlerRunnable implements Runnable, Disposable {

      public final Handler handler;
      public final Runnable runnable;
      public volatile boolean disposed;

      public HandlerRunnable(Handler handler, Runnable runnable) {
         this.handler = handler;
         this.runnable = runnable;
      }

      @Override
      public void run() {
         // Errors go to RxJavaPlugins.onError instead of propagating out of the Handler's message
         // dispatch.
         try {
            this.runnable.run();
         } catch (Throwable e) {
            RxJavaPlugins.onError(e);
         }

      }

      @Override
      public void dispose() {
         this.handler.removeCallbacks(this);
         this.disposed = true;
      }

      @Override
      public boolean isDisposed() {
         return this.disposed;
      }
   }
}
