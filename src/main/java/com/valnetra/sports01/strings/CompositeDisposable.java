package com.valnetra.sports01.strings;

import java.util.ArrayList;
import java.util.List;

/**
 * Once disposed becomes true it is never reset. Anything added after that point is disposed at
 * once instead of stored.
 */
public final class CompositeDisposable implements Disposable, DisposableContainer {
    public DisposableList<Disposable> disposables;

    public volatile boolean disposed;

    @Override
    public boolean add(Disposable d) {
        ObjectHelper.requireNonNull(d, "disposable is null");
        // The unlocked check is a fast path. The flag is checked again under the lock because
        // dispose can set it in between.
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    DisposableList<Disposable> g = disposables;
                    if (g == null) {
                        g = new DisposableList<>();
                        disposables = g;
                    }
                    g.add(d);
                    return true;
                }
            }
        }

        // Reached only when already disposed. The caller's item is disposed here, so it is not
        // left live.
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

            DisposableList<Disposable> g = disposables;
            if (g != null && g.remove(disposable)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean remove(Disposable disposable) {
        if (delete(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    public void clear() {
        if (disposed) {
            return;
        }

        DisposableList<Disposable> g;
        synchronized (this) {
            if (disposed) {
                return;
            }

            g = disposables;
            // The list is detached under the lock and disposed outside it, so dispose callbacks
            // run without holding this monitor. After clear the container still accepts new items.
            disposables = null;
        }
        disposeAll(g);
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }

        DisposableList<Disposable> g;
        synchronized (this) {
            if (disposed) {
                return;
            }

            // The flag is set inside the lock. A concurrent add either lands in g and is disposed
            // below, or sees the flag and disposes its own item.
            disposed = true;
            g = disposables;
            disposables = null;
        }

        disposeAll(g);
    }

    public void disposeAll(DisposableList<Disposable> g) {
        if (g == null) {
            return;
        }
        // Every entry is attempted even if earlier ones throw. Non-fatal failures are collected;
        // one is rethrown through wrapOrThrow, and two or more are wrapped in a
        // CompositeException.
        List<Throwable> errors = null;
        for (Object o : g.keys()) {
            if (o instanceof Disposable) {
                try {
                    ((Disposable)o).dispose();
                } catch (Throwable ex) {
                    ErrorReporter.throwIfFatal(ex);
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
