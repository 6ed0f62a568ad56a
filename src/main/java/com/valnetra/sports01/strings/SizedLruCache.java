package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A simple class that implements an LRU cache that holds a limited number of items.
 *
 * <p/>
 * Implementations can override {@link #getItemSize(Object)} to change the number of "slots" that
 * each item uses. By default, each item uses one slot and the size of the cache is determined by
 * counting the number of items in the cache.
 *
 */
public class SizedLruCache<T, Y> {
    /**
     * Access order means get moves an entry to the tail, so iteration starts at the least recently
     * used entry.
     */
    public final Map<T, Entry<Y>> map = new LinkedHashMap<T, Entry<Y>>(100, 0.75f, true);
    public final long maxSize;
    public long currentSize;
    public long sizeLimit;

    /**
     * Constructor for LruCache
     *
     * @param size The maximum size the cache should hold.
     */
    public SizedLruCache(long size) {
        // maxSize and sizeLimit start equal; the limit enforced and reported is sizeLimit.
        maxSize = size;
        this.sizeLimit = size;
    }

    /**
     * Method to override for items that aren't one entry.
     *
     * @param item Item added to cache.
     * @return item size
     */
    public int getItemSize(@Nullable Y item) {
        return 1;
    }

    /**
     * Returns the value for a given key if it exists in the cache; otherwise returns null.
     *
     * @param key      The key that may exist in the cache
     * @return If the key exists, the value for the key; If they key doesn't exist, null.
     */
    @Nullable
    public synchronized Y get(@NonNull T key) {
        // Locked because an access-ordered get also reorders the map.
        Entry<Y> entry = map.get(key);
        return entry != null ? entry.value : null;
    }

    @Nullable
    public synchronized Y put(@NonNull T key, @Nullable Y value) {
        final int itemSize = getItemSize(value);
        // An item as large as the whole limit is not stored. It is reported as evicted, and any
        // entry already under the key stays.
        if (itemSize >= sizeLimit) {
            onItemEvicted(key, value);
            return null;
        }

        if (value != null) {
            // Null values are stored without adding to the size.
            currentSize += itemSize;
        }
        Entry<Y> currentValue = map.put(key, value == null ? null : new Entry<Y>(value, itemSize));

        if (currentValue != null) {
            currentSize -= currentValue.size;
            // A replacement is reported as an eviction only when the old value differs from the
            // new one.
            if (!currentValue.value.equals(value)) {
                onItemEvicted(key, currentValue.value);
            }
        }

        // Example with limit 3 and unit sizes: after put A, B, C, then get A, putting D raises the
        // size to 4 and evicts B.
        evict();

        return currentValue != null ? currentValue.value : null;
    }

    /**
     * Removes the value for the given key from the cache if it exists and returns the value. If no
     * value for for the key exists, returns null.
     *
     * @param key The key to remove the value for
     * @return The previous value for the key if it existed, or null.
     */
    @Nullable
    public synchronized Y remove(@NonNull T key) {
        final Entry<Y> value = map.remove(key);
        if (value == null) {
            return null;
        } else {
            // Explicit removal does not call onItemEvicted.
            currentSize -= value.size;
            return value.value;
        }
    }

    /**
     * Removes values in the cache until the total size of all remaining items is less than or equal
     * to the given size or there are no more values in the cache.
     *
     * @param size The size the cache should be less than or equal to in order to stop removing
     *             items.
     */
    public synchronized void trimToSize(long size) {
        Map.Entry<T, Entry<Y>> last;
        // Removes from the least recently used end until the total fits. A size of 0 empties the
        // cache.
        while (currentSize > size) {
            last = map.entrySet().iterator().next();
            final Entry<Y> toRemove = last.getValue();
            currentSize -= toRemove.size;
            final T key = last.getKey();
            final Y value = toRemove.value;
            map.remove(key);
            onItemEvicted(key, value);
        }
    }

    public void clearAll() {
        trimToSize(0);
    }

    /**
     * A callback called whenever an item is evicted from the cache, replaced by a different
     * value, or rejected for being too large. Default implementation does nothing.
     *
     * @param key   Key of the removed element.
     * @param value The evicted value.
     */
    public void onItemEvicted(@NonNull T key, @Nullable Y value) {
        // optional override
    }

    /**
     * Returns the current maximum size of the cache.
     */
    public synchronized long getMaxSize() {
        return sizeLimit;
    }

    public final void evict() {
        trimToSize(sizeLimit);
    }

    public static final class Entry<Y> {
        public final int size;
        public final Y value;

        public Entry(Y value, int size) {
            this.value = value;
            this.size = size;
        }
    }
}
