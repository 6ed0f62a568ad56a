/*
 * Runs one OkHttp request when subscribed and relays the request's progress callbacks as
 * ProgressEvent items. It then reads the whole body as a string in the given charset, emits that
 * string as a final event and completes. M hands the subscriber a SafeObserver whose dispose
 * cancels the Call kept in the call field. Failures are logged, reported and delivered through
 * onError.
 */
package com.valnetra.sports01.strings;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 基于 OkHttp 执行同步请求并向观察者发射进度与最终结果。
 * <p>
 * 内部会将响应体读取为字符串后再发射结果，
 * 同时通过进度监听将请求过程中的进度转发至下游。
 * </p>
 *
 * @see ProgressEvent
 * @see ProgressListener
 */
public final class HttpCallObservable extends cz4<ProgressEvent<String>> {

    public final HttpRequest2 request;

    public final String charset;

    public final long progressStep;

    /**
     * Assigned in executeCall before the blocking execute, so a dispose from another thread can
     * reach this Call and cancel it.
     */
    public Call call;

    public boolean rangeSupported;

    public int lastPercent;

    public HttpCallObservable(HttpRequest2 request, String charset, long progressStep) {
        this.request = request;
        this.charset = charset;
        this.progressStep = progressStep;
    }

    /**
     * Does nothing for a null or already canceled call, so a dispose before the request starts, or
     * a repeated dispose, is a no-op.
     */
    public final void cancelCall(Call call) {
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }

    public final Response executeCall(HttpRequest2 request, ProgressListener listener) throws Exception {
        call = RequestFactory.newCall(RequestFactory.createClient(listener), request);
        return call.execute();
    }

    private void emitProgress(SafeObserver observer, int stage, long bytes, long total) {
        ProgressEvent<String> event = new ProgressEvent<>(stage, bytes, total);
        // Throttling is used only when progressStep is positive and rangeSupported is set. With
        // lastPercent at 40, an event at 40 percent is dropped, while one at 41 is sent and
        // stored. lastPercent starts at 0 and only rises, so a 0 percent event is always dropped
        // here.
        if (progressStep > 0 && rangeSupported) {
            event.scaleBytes(progressStep);
            event.scaleTotal(progressStep);
            event.updatePercent();
            int percent = event.getPercent();
            // 只在百分比增长时才向下游发射
            if (percent > lastPercent) {
                lastPercent = percent;
            } else {
                return;
            }
        }
        observer.onNext(event);
    }

    @Override
    public void M(ObserverSink<? super ProgressEvent<String>> observer) {
        SafeObserver<ProgressEvent<String>> emitter = new SafeObserver<ProgressEvent<String>>(observer) {
            @Override
            public void dispose() {
                cancelCall(call);
                super.dispose();
            }
        };
        // onSubscribe runs before the request, so the subscriber can dispose, and thereby cancel,
        // while execute blocks.
        observer.onSubscribe(emitter);
        try {
            Response response = executeCall(request, (stage, bytes, total) -> emitProgress(emitter, stage, bytes, total));
            // Assigned only after execute returns, so the throttling in emitProgress applies only
            // to progress callbacks that arrive after this point.
            rangeSupported = response.header(EncodedStrings13.buildSixthString()) != null;
            String content = new ResponseBodyReader(charset).read(response);
            emitter.onNext(new ProgressEvent<>(content));
            emitter.onComplete();
        } catch (Throwable t) {
            AppLogger.logError(request.getUrl(), t);
            ErrorReporter.report(t);
            emitter.onError(t);
        }
    }

    /**
     * Wraps the downstream observer. The inherited reference holds the disposal state read by
     * isDisposed, and each terminal call disposes in a finally block, so later events are dropped
     * even when the downstream throws.
     */
    public static class SafeObserver<T> extends AtomicReference<p71> implements jz4<T>, p71 {

        private static final long serialVersionUID = -3434801548987643227L;

        public final ObserverSink<? super T> observer;

        public SafeObserver(ObserverSink<? super T> observer) {
            this.observer = observer;
        }

        /**
         * Returns false without delivering anything when already disposed, which makes onError
         * fall back to RxPlugins; a null error is first replaced by a NullPointerException.
         */
        public boolean tryEmitError(Throwable t) {
            if (t == null) {
                t = new NullPointerException(EncodedStrings13.buildFourthString());
            }
            if (!isDisposed()) {
                try {
                    observer.onError(t);
                } finally {
                    dispose();
                }
                return true;
            }
            return false;
        }

        @Override
        public void onComplete() {
            if (!isDisposed()) {
                try {
                    observer.onComplete();
                } finally {
                    dispose();
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            if (!tryEmitError(t)) {
                RxPlugins.onError(t);
            }
        }

        @Override
        public void onNext(T t) {
            // A null item becomes an error that ends the stream instead of reaching the observer.
            if (t == null) {
                onError(new NullPointerException(EncodedStrings13.buildFirstString()));
                return;
            }
            if (!isDisposed()) {
                observer.onNext(t);
            }
        }

        @Override
        public void dispose() {
            s71.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return s71.isDisposed(get());
        }

        @Override
        public String toString() {
            return String.format(EncodedStrings13.buildSeventhString(), getClass().getSimpleName(), super.toString());
        }
    }
}
