package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The schedulers run work where and when they say, the observers and containers keep their
 * rules, and the coroutine helpers copy, merge and hand back context elements.
 */
@RunWith(RobolectricTestRunner.class)
public class RxCoroutinesTest {

    @After
    public void resetPlugins() {
        RxJavaPlugins.reset();
    }

    @Test
    public void schedulersRunTheirWork() throws Exception {
        List<String> ran = new ArrayList<>();
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        HandlerScheduler main = new HandlerScheduler(new Handler(Looper.getMainLooper()), true);
        main.scheduleDirect(() -> ran.add("later"), 50, TimeUnit.MILLISECONDS);
        main.scheduleDirect(() -> ran.add("now"));
        Disposable dropped = main.scheduleDirect(() -> ran.add("dropped"), 10, TimeUnit.MILLISECONDS);
        dropped.dispose();
        Scheduler.Worker worker = main.createWorker();
        worker.schedule(() -> ran.add("worker"), 10, TimeUnit.MILLISECONDS);
        worker.dispose();
        main.scheduleDirect(() -> {
            throw new IllegalStateException("boom");
        });
        Observable.just("a", "b").observeOn(main).subscribe(ran::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Arrays.asList("now", "a", "b", "later"), ran);
        assertEquals("boom", errors.get(0).getMessage());
        assertTrue(worker.schedule(() -> ran.add("late")).isDisposed());

        String thread = Observable.fromCallable(() -> Thread.currentThread().getName())
                .subscribeOn(new NewThreadTaskScheduler()).blockingFirst();
        assertTrue(thread, thread.startsWith("RxNewThreadScheduler"));

        ScheduledWorker pool = new ScheduledWorker(NewThreadTaskScheduler.DEFAULT_FACTORY);
        CountDownLatch three = new CountDownLatch(3);
        Disposable repeating = pool.schedulePeriodic(three::countDown, 0, 0, TimeUnit.MILLISECONDS);
        assertTrue(three.await(5, TimeUnit.SECONDS));
        repeating.dispose();
        assertTrue(repeating.isDisposed());
        pool.dispose();
        assertSame(EmptyDisposable.INSTANCE, pool.schedule(() -> ran.add("after dispose")));
    }

    @Test
    public void observersAndContainersKeepTheirRules() throws Exception {
        List<Object> seen = new ArrayList<>();
        LambdaObserver<Integer> observer = new LambdaObserver<>(value -> {
            if (value == 2) {
                throw new IllegalStateException("two");
            }
            seen.add(value);
        }, seen::add, () -> seen.add("done"), d -> seen.add("subscribed"));
        Observable.just(1, 2, 3).subscribe(observer);
        assertEquals("subscribed", seen.get(0));
        assertEquals(1, seen.get(1));
        assertEquals("two", ((Throwable) seen.get(2)).getMessage());
        assertEquals(3, seen.size());
        assertTrue(observer.isDisposed());

        CompositeDisposable set = new CompositeDisposable();
        Disposable cleared = Disposables.empty();
        set.add(cleared);
        set.clear();
        assertTrue(cleared.isDisposed());
        Disposable kept = Disposables.empty();
        assertTrue(set.add(kept));
        assertTrue(set.delete(kept));
        assertFalse(kept.isDisposed());
        set.dispose();
        Disposable late = Disposables.empty();
        assertFalse(set.add(late));
        assertTrue(late.isDisposed());
        CompositeDisposable failing = new CompositeDisposable();
        failing.add(Disposables.fromAction(() -> {
            throw new IOException("one");
        }));
        failing.add(Disposables.fromAction(() -> {
            throw new IOException("two");
        }));
        assertThrows(CompositeException.class, failing::dispose);

        List<Object> fused = new ArrayList<>();
        ValueSubscription<String> value = new ValueSubscription<>(new Sink(fused));
        assertEquals(2, value.requestFusion(2));
        value.offerValue("goal");
        value.offerValue("again");
        assertEquals(Arrays.asList(null, "complete"), fused);
        assertEquals("goal", value.poll());
        assertNull(value.poll());

        LinkedQueue<String> queue = new LinkedQueue<>();
        queue.offer("first");
        queue.offer("second");
        assertEquals("first", queue.poll());
        queue.clear();
        assertTrue(queue.isEmpty());
        assertNull(queue.poll());
        assertThrows(NullPointerException.class, () -> queue.offer(null));
    }

    @Test
    public void coroutineHelpersCopyMergeAndHandBack() {
        CoroutineContext parent = new Tag("p");
        CoroutineContext copied = CoroutineContextUtilsKt.foldCopies(parent, EmptyCoroutineContext.INSTANCE, true);
        assertEquals("p'", copied.get(Tag.KEY).name);
        CoroutineContext kept = CoroutineContextUtilsKt.foldCopies(parent, EmptyCoroutineContext.INSTANCE, false);
        assertEquals("p", kept.get(Tag.KEY).name);
        assertEquals("p+c", CoroutineContextUtilsKt.foldCopies(parent, new Tag("c"), false).get(Tag.KEY).name);
        assertFalse(CoroutineContextUtilsKt.hasCopyableElements(EmptyCoroutineContext.INSTANCE));
        CoroutineContext started = CoroutineContextUtilsKt.newCoroutineContext(new ContextScope(parent),
                EmptyCoroutineContext.INSTANCE);
        assertSame(Dispatchers.getDefault(), started.get(ContinuationInterceptor.Key));
        assertEquals("p'", started.get(Tag.KEY).name);

        List<String> cleaned = new ArrayList<>();
        assertTrue(new UndeliveredElementReceive<>("ball", new Cont(true), e -> {
            cleaned.add(e);
            return Unit.INSTANCE;
        }).tryResumeWithElement());
        assertFalse(new UndeliveredElementReceive<>("net", new Cont(false), e -> {
            cleaned.add(e);
            return Unit.INSTANCE;
        }).tryResumeWithElement());
        assertEquals(Arrays.asList("net"), cleaned);
    }

    private static final class Sink implements ObserverSink<String> {
        final List<Object> events;

        Sink(List<Object> events) {
            this.events = events;
        }

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(String s) {
            events.add(s);
        }

        @Override
        public void onError(Throwable e) {
            events.add(e);
        }

        @Override
        public void onComplete() {
            events.add("complete");
        }
    }

    private static final class Tag extends AbstractCoroutineContextElement implements CopyableElement {
        static final CoroutineContext.Key<Tag> KEY = new CoroutineContext.Key<Tag>() {
        };
        final String name;

        Tag(String name) {
            super(KEY);
            this.name = name;
        }

        @Override
        public CoroutineContext.Element copy() {
            return new Tag(name + "'");
        }

        @Override
        public CoroutineContext mergeWith(CoroutineContext.Element overwritingElement) {
            return new Tag(name + "+" + ((Tag) overwritingElement).name);
        }
    }

    private static final class Cont implements ResumableContinuation<Unit> {
        final boolean resumes;

        Cont(boolean resumes) {
            this.resumes = resumes;
        }

        @Override
        public boolean tryResume(Unit value) {
            return resumes;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    }
}
