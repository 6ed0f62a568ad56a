/*
 * Keeps a set of Disposable handles so they can be disposed together. add, delete, remove, clear
 * and dispose share one lazily created OpenHashSet and a volatile disposed flag, and they lock on
 * the instance. Each mutator checks the flag without the lock first, then checks it again inside
 * the lock. Once disposed, the container stays disposed, and later adds dispose the incoming item
 * at once. The items themselves are always disposed outside the lock, through disposeAll.
 */
package com.valnetra.sports01.strings;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableContainer;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.util.OpenHashSet;

import java.util.ArrayList;
import java.util.List;

public final class CompositeDisposable implements Disposable, DisposableContainer {
    /**
     * Created on the first successful add and set back to null by clear and dispose, so null means
     * empty.
     */
    public OpenHashSet<Disposable> disposables;

    /**
     * Volatile so the checks made without the lock see the value written inside it.
     */
    public volatile boolean disposed;

    @Override
    public boolean add(Disposable d) {
        ObjectHelper.requireNonNull(d, "disposable is null");
        if (!disposed) {
            synchronized (this) {
                // Checked again because dispose may have run between the first check and taking
                // the lock.
                if (!disposed) {
                    OpenHashSet<Disposable> set = disposables;
                    if (set == null) {
                        set = new OpenHashSet<>();
                        disposables = set;
                    }
                    set.add(d);
                    return true;
                }
            }
        }

        // Reached only when the container is already disposed, so the rejected item is disposed
        // here and the caller gets false instead of a silently dropped resource.
        d.dispose();
        return false;
    }

    @Override
    public boolean delete(Disposable disposable) {
        ObjectHelper.requireNonNull(disposable, "disposables is null");
        if (disposed) {
            return false;
        }

        synchronized (this) {
            if (disposed) {
                return false;
            }

            OpenHashSet<Disposable> set = disposables;
            // False when the set was never created or does not hold the item; the item is not
            // disposed here.
            if (set != null && set.remove(disposable)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean remove(Disposable disposable) {
        // Only an item that was actually in the set gets disposed, so unknown items and all items
        // after dispose are left alone.
        if (delete(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    /**
     * Empties the set without setting the flag, so the container keeps accepting new items
     * afterwards.
     */
    public void clear() {
        if (disposed) {
            return;
        }

        OpenHashSet<Disposable> set;
        synchronized (this) {
            if (disposed) {
                return;
            }

            set = disposables;
            disposables = null;
        }
        // Runs after the lock is released, so an item whose dispose calls back into this container
        // does not run while the monitor is held.
        disposeAll(set);
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }

        OpenHashSet<Disposable> set;
        synchronized (this) {
            if (disposed) {
                return;
            }

            // The flag is set inside the lock. A concurrent add either lands in set and is disposed
            // below, or sees the flag and disposes its own item.
            disposed = true;
            set = disposables;
            disposables = null;
        }

        disposeAll(set);
    }

    /**
     * A failing item does not stop the rest. Fatal errors are rethrown at once by throwIfFatal.
     * Other errors are collected, then one error is rethrown through wrapOrThrow and two or more
     * are wrapped in a CompositeException.
     */
    public void disposeAll(OpenHashSet<Disposable> set) {
        if (set == null) {
            return;
        }
        List<Throwable> errors = null;
        for (Object o : set.keys()) {
            // keys() exposes the hash table's slots, and instanceof is false for null, so empty
            // slots are skipped.
            if (o instanceof Disposable) {
                try {
                    ((Disposable)o).dispose();
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    if (errors == null) {
                        errors = new ArrayList<>();
                    }
                    errors.add(ex);
                }
            }
        }
        if (errors != null) {
            if (errors.size() == 1) {
                throw ExceptionHelper.wrapOrThrow(errors.get(0));
            }

            throw new CompositeException(errors);
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
