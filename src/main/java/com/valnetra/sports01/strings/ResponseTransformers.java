package com.valnetra.sports01.strings;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.CompletableSubject;

/**
 * Binds a request to its target: the request ends (and its callbacks are not called) once the
 * target's lifecycle is destroyed or the target view is detached. The OnMain forms also deliver
 * on the main thread. Other targets (e.g. view models) do not end the request.
 */
public class ResponseTransformers {

    public static <T> ObservableTransformer<T, T> bind(Object target) {
        return upstream -> {
            CompletableSubject end = endOf(target);
            return upstream.takeUntil(end.toObservable()).doFinally(end::onComplete);
        };
    }

    public static <T> ObservableTransformer<T, T> bindOnMain(Object target) {
        return upstream -> {
            CompletableSubject end = endOf(target);
            return upstream.observeOn(AndroidSchedulers.mainThread())
                    .takeUntil(end.toObservable()).doFinally(end::onComplete);
        };
    }

    public static <T> ObservableTransformer<T, T> bindBean(Object owner) {
        return bindOnMain(owner);
    }

    public static <T> ObservableTransformer<T, T> bindTo(Object target) {
        return bind(target);
    }

    /** Completes when the target ends; never for a target that has no end that can be seen. */
    private static CompletableSubject endOf(Object target) {
        CompletableSubject end = CompletableSubject.create();
        if (target instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) target).getLifecycle();
            AndroidSchedulers.mainThread().scheduleDirect(() -> {
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    end.onComplete();
                    return;
                }
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        end.onComplete();
                    }
                };
                lifecycle.addObserver(observer);
                end.subscribe(() -> AndroidSchedulers.mainThread()
                        .scheduleDirect(() -> lifecycle.removeObserver(observer)));
            });
        } else if (target instanceof View) {
            View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    end.onComplete();
                }
            };
            ((View) target).addOnAttachStateChangeListener(listener);
            end.subscribe(() -> ((View) target).removeOnAttachStateChangeListener(listener));
        }
        return end;
    }
}
