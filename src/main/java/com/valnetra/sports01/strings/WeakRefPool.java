/*
 * Fixed-size, append-only array of weak references; add fills the slots in order and refuses once
 * they are full.
 */
package com.valnetra.sports01.strings;

import java.lang.ref.WeakReference;

public final class WeakRefPool<T> {
    public WeakReference<T>[] refs;
    public int lastIndex = -1;
    public int capacity;
    
    public WeakRefPool() {
        this(5);
    }
    
    public WeakRefPool(int capacity) {
        this.capacity = capacity;
        refs = new WeakReference[capacity];
    }
    
    public synchronized boolean add(T t) {
        // lastIndex is -1 when empty. With capacity 5, the fifth add fills index 4 and the sixth
        // returns false.
        if (lastIndex == -1 || lastIndex < refs.length - 1) {
            refs[++lastIndex] = new WeakReference<>(t);
            return true;
        }
        return false;
    }
}
