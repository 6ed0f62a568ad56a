/*
 * Maps classes to handlers in a list searched in registration order. register and find synchronize
 * on the registry, so both can be called from several threads.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class TypeHandlerRegistry {

    public final List<HandlerEntry<?>> entries = new ArrayList<>();

    public synchronized <Z> void register(@NonNull Class<Z> clazz, @NonNull TypeHandler<Z> handler) {
        entries.add(new HandlerEntry<>(clazz, handler));
    }

    @Nullable
    public synchronized <Z> TypeHandler<Z> find(@NonNull Class<Z> datumClass) {
        for (HandlerEntry<?> entry : entries) {
            if (entry.accepts(datumClass)) {
                return (TypeHandler<Z>) entry.handler;
            }
        }
        return null;
    }

    public static final class HandlerEntry<T> {

        public final Class<T> type;
        public final TypeHandler<T> handler;

        public HandlerEntry(@NonNull Class<T> type, @NonNull TypeHandler<T> handler) {
            this.type = type;
            this.handler = handler;
        }

        /**
         * Matches subclasses too: an entry for Number accepts Integer.class.
         */
        public boolean accepts(@NonNull Class<?> dataClass) {
            return type.isAssignableFrom(dataClass);
        }
    }
}
