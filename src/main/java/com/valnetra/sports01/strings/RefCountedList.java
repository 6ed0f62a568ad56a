package com.valnetra.sports01.strings;

import androidx.annotation.GuardedBy;
import androidx.media3.common.util.UnstableApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A thread-safe, reference counting list.
 *
 * <p>List creation and iteration is thread-safe, as well as {@link #add(Object)} and {@link
 * #remove(Object)}.
 *
 * @param <E> The type of the elements in the list.
 */
@UnstableApi
public final class RefCountedList<E> implements Iterable<E> {

    /**
     * One lock guards counts, uniqueSet and items together, so the three always change as a unit.
     */
    public final Object lock;

    @GuardedBy("lock")
    public final Map<E, Integer> counts;

    /**
     * Contains unique items of the list.
     */
    @GuardedBy("lock")
    public Set<E> uniqueSet;

    @GuardedBy("lock")
    public List<E> items;

    /**
     * Creates an empty reference counted list.
     */
    public RefCountedList() {
        lock = new Object();
        counts = new HashMap<>();
        // Starts with immutable empty snapshots. Every mutation replaces them with new
        // unmodifiable copies.
        uniqueSet = Collections.emptySet();
        items = Collections.emptyList();
    }

    /**
     * Adds the item to the list and increments its count. An item not yet in the list starts
     * with a count of 1 and is added to the set of unique items.
     *
     * @param item The item to add.
     */
    public void add(E item) {
        synchronized (lock) {
            // Copy-on-write: an iterator handed out earlier keeps its old snapshot, so it never
            // sees this add or throws ConcurrentModificationException.
            List<E> copy = new ArrayList<>(items);
            copy.add(item);
            items = Collections.unmodifiableList(copy);

            Integer count = counts.get(item);
            if (count == null) {
                HashSet<E> copySet = new HashSet<>(uniqueSet);
                copySet.add(item);
                uniqueSet = Collections.unmodifiableSet(copySet);
            }
            // Example: add(a) twice gives items [a, a], counts a→2 and uniqueSet {a}.
            counts.put(item, count != null ? count + 1 : 1);
        }
    }

    /**
     * Returns the current count of the provided item.
     *
     * @param item The item to get the count of.
     * @return The count of the item.
     */
    public int count(E item) {
        synchronized (lock) {
            // An item never added, or fully removed, reports 0.
            return counts.containsKey(item) ? counts.get(item) : 0;
        }
    }

    /**
     * Removes one occurrence of the item from the list and decrements its count. Once the count
     * hits zero, the item is also removed from the set of unique items.
     *
     * @param item The item to remove.
     */
    public void remove(E item) {
        synchronized (lock) {
            Integer count = counts.get(item);
            // Removing an item that is not present is a no-op.
            if (count == null) {
                return;
            }

            List<E> copy = new ArrayList<>(items);
            // List.remove(Object) drops only the first occurrence, matching a decrement of one.
            copy.remove(item);
            items = Collections.unmodifiableList(copy);

            if (count == 1) {
                counts.remove(item);

                HashSet<E> copySet = new HashSet<>(uniqueSet);
                copySet.remove(item);
                uniqueSet = Collections.unmodifiableSet(copySet);
            } else {
                counts.put(item, count - 1);
            }
        }
    }

    @Override
    public Iterator<E> iterator() {
        synchronized (lock) {
            // Iterates the current snapshot. The list is unmodifiable, so Iterator.remove throws.
            return items.iterator();
        }
    }

    /**
     * Returns an immutable set of unique items.
     */
    public Set<E> getUniqueItems() {
        synchronized (lock) {
            // Returns the current snapshot. Later adds and removes replace the field and do not
            // alter a set already returned.
            return uniqueSet;
        }
    }
}
