package com.valnetra.sports01.strings;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * The stream that a request gives: RxJava's Observable with the short names that the app's
 * request chains use (N = subscribeOn, A = observeOn, w = map, b = bind or subscribe,
 * K = subscribe).
 */
public class Observable<T> implements StreamSource<T> {

    public final io.reactivex.Observable<T> source;

    public Observable(io.reactivex.Observable<T> source) {
        this.source = source;
    }

    public static <T> Observable<T> wrap(io.reactivex.Observable<T> source) {
        return new Observable<>(source);
    }

    public static <T> Observable<T> create(ObservableOnSubscribe<T> onSubscribe) {
        return new Observable<>(io.reactivex.Observable.create(onSubscribe));
    }

    public io.reactivex.Observable<T> toObservable() {
        return source;
    }

    public Observable<T> subscribeOn(Scheduler scheduler) {
        return new Observable<>(source.subscribeOn(scheduler));
    }

    public Observable<T> N(Scheduler scheduler) {
        return subscribeOn(scheduler);
    }

    public Observable<T> observeOn(Scheduler scheduler) {
        return new Observable<>(source.observeOn(scheduler));
    }

    public Observable<T> A(Scheduler scheduler) {
        return observeOn(scheduler);
    }

    public <R> Observable<R> map(Function<? super T, ? extends R> mapper) {
        return new Observable<>(source.map(mapper));
    }

    public <R> Observable<R> w(Function<? super T, ? extends R> mapper) {
        return map(mapper);
    }

    public Observable<T> filter(Predicate<? super T> predicate) {
        return new Observable<>(source.filter(predicate));
    }

    public Observable<T> doOnNext(Consumer<? super T> onNext) {
        return new Observable<>(source.doOnNext(onNext));
    }

    public <R> Observable<R> compose(ObservableTransformer<? super T, ? extends R> transformer) {
        return new Observable<>(source.compose(transformer));
    }

    public Observable<T> bindTo(ObservableTransformer<T, T> transformer) {
        return compose(transformer);
    }

    public Observable<T> b(ObservableTransformer<T, T> transformer) {
        return compose(transformer);
    }

    public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return Disposable.of(source.subscribe(onNext, onError));
    }

    /** Each item to onNext; an error goes to RxJava's error handler. */
    public Disposable subscribe(Consumer<? super T> onNext) {
        return Disposable.of(source.subscribe(onNext));
    }

    public Disposable K(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return subscribe(onNext, onError);
    }

    public Disposable K(Consumer<? super T> onNext, ErrorConsumer onError) {
        return subscribe(onNext, (Consumer<Throwable>) onError);
    }

    public Disposable b(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return subscribe(onNext, onError);
    }

    /** A stream that a subscriber subscribes to subscribes to the wrapped one. */
    @Override
    public void subscribe(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    /** On an error the stream gives the item and ends instead. */
    public Observable<T> onErrorReturnItem(T item) {
        return new Observable<>(source.onErrorReturnItem(item));
    }

    public <R> Observable<R> flatMap(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return new Observable<>(source.flatMap(mapper));
    }

    // ReportService's form of subscribe
    public Disposable execute(Consumer<? super T> onNext, ErrorConsumer onError) {
        return subscribe(onNext, onError);
    }

    /** A stream of the one value. */
    public static <T> Observable<T> just(T item) {
        return new Observable<>(io.reactivex.Observable.just(item));
    }
}
