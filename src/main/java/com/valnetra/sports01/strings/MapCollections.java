/*
 * Gives Set and Collection views (entries, keys, values) over an index-based map that a subclass
 * supplies through the abstract accessors, where column 0 holds keys and column 1 holds values.
 * Each view is created on first request and cached in its public field. Every read and write goes
 * back to the subclass, so changes to the map show through all views. Iterators walk indexes 0 to
 * getSize()-1 and move their cursor back after a removal. The static helpers run bulk key checks
 * and removals against the plain Map from getBackingMap.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.Objects;

/**
 * {@link Map}数据集合类 负责为基于索引存取的{@link Map}提供键、值与键值对的集合视图
 * <p>
 * 例如 {@link #getKeySet()}返回的键集合
 *
 * @param <K> The type of keys in the MapCollections
 * @param <V> The type of values in the MapCollections
 */
public abstract class MapCollections<K, V> {

    /**
     * {@link #getEntrySet}实现
     */
    public EntrySet entrySet;
    /**
     * {@link #getKeySet}实现
     */
    public KeySet keySet;
    /**
     * {@link #getValues}实现
     */
    public ValueCollection valueCollection;

    // getColumnValue 的键列
    private static final int KEY = 0;
    // getColumnValue 的值列
    private static final int VALUE = 1;

    /**
     * 判断 {@link Map<K, V>}是否包含所有{@link Collection<?>}中的所有{@code keys}
     *
     * @param map        当前的{@link Map键值映射}
     * @param collection 用以判断的{@code keys}集合
     * @param <K>        {@link K} 键
     * @param <V>        {@link V} 值
     * @return {@code true}表示 {@code keys集合}都在{@link K} 键中，否则为{@code false}
     */
    public static <K, V> boolean containsAllKeys(Map<K, V> map, Collection<?> collection) {
        // Returns false at the first missing key. An empty collection returns true.
        for (Object o : collection) {
            if (!map.containsKey(o)) {
                return false;
            }
        }
        return true;
    }

    // 探测一个集合是否=指定集合
    @SuppressWarnings("unchecked")
    public static <T> boolean setEquals(Set<T> set, Object object) {
        // The same object is equal to itself, so the element check is skipped.
        if (set == object) {
            return true;
        }
        if (object instanceof Set) {
            Set<?> s = (Set<?>) object;
            try {
                // Equal sizes plus containsAll means both sets hold the same elements. If
                // containsAll throws NullPointerException or ClassCastException for an element,
                // the sets are treated as not equal.
                return set.size() == s.size() && set.containsAll(s);
            } catch (NullPointerException ignored) {
                return false;
            } catch (ClassCastException ignored) {
                return false;
            }
        }
        return false;
    }

    /**
     * 移除集合中的所有指定{@link K}
     *
     * @param map        当前的{@link Map键值映射}
     * @param collection 用以判断的{@link K}集合
     * @param <K>        {@link K} 键
     * @param <V>        {@link V} 值
     * @return {@code true}表示{@code map}的大小发生了变化，否则为{@code false}
     */
    public static <K, V> boolean removeAllKeys(Map<K, V> map, Collection<?> collection) {
        // A change is detected by comparing sizes only. Keys that are absent, or duplicates in the
        // collection, add nothing, and if no removal happens the result is false.
        int oldSize = map.size();
        for (Object o : collection) {
            map.remove(o);
        }
        return oldSize != map.size();
    }

    /**
     * 只保留集合中指定的{@link K}
     *
     * @param map        当前的{@link Map键值映射}
     * @param collection 用以判断的{@link K}集合
     * @param <K>        {@link K} 键
     * @param <V>        {@link V} 值
     * @return {@code true}表示{@code map}的大小发生了变化，否则为{@code false}
     */
    public static <K, V> boolean retainAllKeys(Map<K, V> map, Collection<?> collection) {
        int oldSize = map.size();
        // Removes through the iterator of map.keySet(), which deletes the entry from the map
        // itself while iteration goes on.
        for (Iterator<K> it = map.keySet().iterator(); it.hasNext(); ) {
            if (!collection.contains(it.next())) {
                it.remove();
            }
        }
        return oldSize != map.size();
    }

    /**
     * 获取 {@link Entry}集合
     *
     * @return {@code Entry}集合
     */
    public Set<Entry<K, V>> getEntrySet() {
        EntrySet e;
        // The view is built on the first call and the same instance is returned after that.
        return (e = entrySet) == null ? (entrySet = new EntrySet()) : e;
    }

    /**
     * 获取 {@link K}集合
     *
     * @return {@code Key}集合
     */
    public Set<K> getKeySet() {
        KeySet k;
        return (k = keySet) == null ? (keySet = new KeySet()) : k;
    }

    /**
     * 获取 {@link V}集合
     *
     * @return {@code Value}集合
     */
    public Collection<V> getValues() {
        ValueCollection v;
        return (v = valueCollection) == null ? (valueCollection = new ValueCollection()) : v;
    }

    public abstract void clear();

    /**
     * Reads column offset (KEY or VALUE) of the entry at index, where index runs from 0 to getSize()
     * - 1.
     */
    public abstract Object getColumnValue(int index, int offset);

    public abstract Map<K, V> getBackingMap();

    public abstract int getSize();

    public abstract int indexOfKey(Object key);

    public abstract int indexOfValue(Object value);

    public abstract void putEntry(K k, V v);

    public abstract void removeAt(int index);

    public abstract V setValueAt(int index, V v);

    /**
     * 提供一个对象数组指定{@code index}{@link  #getColumnValue(int, int)}数组,并在数组附加{@link  #getSize()}大小
     *
     * @param offset 应该复制的{@link #getColumnValue(int, int)}行
     * @return 新的数组大小为{@link  #getSize()}
     */
    public Object[] toObjectArray(int offset) {
        // Always allocates exactly getSize() elements. An empty map gives an empty array.
        final int n = getSize();
        final Object[] result = new Object[n];
        for (int i = 0; i < n; i++) {
            result[i] = getColumnValue(i, offset);
        }
        return result;
    }

    /**
     * 从map数据中获取各种对象类型的{@link #getColumnValue}, 放入{@code array}中
     * <p>
     * 如果{@code array}元素个数>map大小，紧随其后的一个元素将设置为{@code null}
     *
     * @param array  准备接收值的数组,如果{@code array}对于{@code map}中的所有映射来说太小，则将创建一个 更大的，并使用相同的组件类型 {@code array}
     * @param offset 应该复制的{@link #getColumnValue(int, int)}行
     * @param <T>    {@link T} 数组值
     * @return 包含{@link #getColumnValue(int, int)}的数组
     */
    public <T> T[] toArrayWithOffset(T[] array, int offset) {
        final int n = getSize();
        // A short array is replaced by a new one of the same component type with exactly n slots.
        // Otherwise the caller's array is filled in place, so a String[0] with 3 entries gives a
        // new String[3].
        if (array.length < n) {
            // Make a new array of the same type as the requested array.
            @SuppressWarnings("unchecked")
            T[] newArray = (T[]) Array.newInstance(array.getClass().getComponentType(), n);
            array = newArray;
        }
        for (int i = 0; i < n; i++) {
            //noinspection unchecked
            array[i] = (T) getColumnValue(i, offset);
        }
        // A larger array gets a null marker right after the last entry. With length 5 and 3
        // entries, index 3 becomes null and index 4 is left unchanged.
        if (array.length > n) {
            array[n] = null;
        }
        return array;
    }

    // 键值对集合 实现类
    public final class EntrySet implements Set<Entry<K, V>> {
        @Override
        public boolean add(Entry<K, V> object) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean addAll(Collection<? extends Entry<K, V>> collection) {
            // The result depends on size change, so entries that only overwrite values of existing
            // keys return false even though the map changed.
            int oldSize = getSize();
            for (Entry<K, V> entry : collection) {
                MapCollections.this.putEntry(entry.getKey(), entry.getValue());
            }
            return oldSize != getSize();
        }

        @Override
        public void clear() {
            MapCollections.this.clear();
        }

        @Override
        public boolean contains(Object o) {
            if (!(o instanceof Entry)) {
                return false;
            }
            Entry<?, ?> e = (Entry<?, ?>) o;
            // A match needs the key to be present and the stored value to be equal by
            // Objects.equals, so a null value matches only a null value.
            final int index = indexOfKey(e.getKey());
            if (index < 0) {
                return false;
            }
            Object foundVal = getColumnValue(index, VALUE);
            return Objects.equals(foundVal, e.getValue());
        }

        @Override
        public boolean containsAll(Collection<?> collection) {
            for (Object o : collection) {
                if (!contains(o)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            return setEquals(this, object);
        }

        @Override
        public int hashCode() {
            int result = 0;
            // Adds up key hash XOR value hash for each entry, so the order of entries does not
            // matter. For example, key hash 3 and value hash 5 add 6.
            for (int i = getSize() - 1; i >= 0; i--) {
                final Object key = getColumnValue(i, KEY);
                final Object value = getColumnValue(i, VALUE);
                result += (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
            }
            return result;
        }

        @Override
        public boolean isEmpty() {
            return getSize() == 0;
        }

        @NonNull
        @Override
        public Iterator<Entry<K, V>> iterator() {
            // Each next() returns the same EntryIterator object at the new index, so an Entry kept
            // from an earlier step shows whatever entry is current now.
            return new EntryIterator();
        }

        @Override
        public boolean remove(Object object) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean removeAll(Collection<?> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean retainAll(Collection<?> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int size() {
            return getSize();
        }

        @NonNull
        @Override
        public Object[] toArray() {
            // Unlike the key and value views, the entry view offers neither form of toArray.
            throw new UnsupportedOperationException();
        }

        @NonNull
        @Override
        public <T> T[] toArray(@NonNull T[] contents) {
            throw new UnsupportedOperationException();
        }
    }

    // 键集合 实现类
    public final class KeySet implements Set<K> {
        @Override
        public boolean add(K object) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean addAll(@NonNull Collection<? extends K> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void clear() {
            MapCollections.this.clear();
        }

        @Override
        public boolean contains(Object object) {
            // Membership is decided only by whether indexOfKey finds an index.
            return indexOfKey(object) >= 0;
        }

        @Override
        public boolean containsAll(@NonNull Collection<?> collection) {
            // The bulk key operations work on getBackingMap rather than the index accessors, so
            // both must describe the same map.
            return containsAllKeys(getBackingMap(), collection);
        }

        @Override
        public boolean equals(Object object) {
            return setEquals(this, object);
        }

        @Override
        public int hashCode() {
            int result = 0;
            for (int i = getSize() - 1; i >= 0; i--) {
                final Object obj = getColumnValue(i, KEY);
                // Sum of key hashes, with null counted as 0, so the order of keys does not matter.
                result += obj == null ? 0 : obj.hashCode();
            }
            return result;
        }

        @Override
        public boolean isEmpty() {
            return getSize() == 0;
        }

        @NonNull
        @Override
        public Iterator<K> iterator() {
            return new ArrayIterator<>(KEY);
        }

        @Override
        public boolean remove(Object object) {
            // Looks up the index first and removes by index. An absent key returns false and
            // changes nothing.
            final int index = indexOfKey(object);
            if (index >= 0) {
                removeAt(index);
                return true;
            }
            return false;
        }

        @Override
        public boolean removeAll(Collection<?> collection) {
            return removeAllKeys(getBackingMap(), collection);
        }

        @Override
        public boolean retainAll(Collection<?> collection) {
            return retainAllKeys(getBackingMap(), collection);
        }

        @Override
        public int size() {
            return getSize();
        }

        @NonNull
        @Override
        public Object[] toArray() {
            return toObjectArray(KEY);
        }

        @NonNull
        @Override
        public <T> T[] toArray(@NonNull T[] array) {
            return toArrayWithOffset(array, KEY);
        }
    }

    // Value集合 实现类
    public final class ValueCollection implements Collection<V> {
        @Override
        public boolean add(V object) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean addAll(@NonNull Collection<? extends V> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void clear() {
            MapCollections.this.clear();
        }

        @Override
        public boolean contains(Object object) {
            return indexOfValue(object) >= 0;
        }

        @Override
        public boolean containsAll(@NonNull Collection<?> collection) {
            for (Object o : collection) {
                if (!contains(o)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean isEmpty() {
            return getSize() == 0;
        }

        @NonNull
        @Override
        public Iterator<V> iterator() {
            return new ArrayIterator<>(VALUE);
        }

        @Override
        public boolean remove(Object object) {
            final int index = indexOfValue(object);
            if (index >= 0) {
                removeAt(index);
                return true;
            }
            return false;
        }

        @Override
        public boolean removeAll(@NonNull Collection<?> collection) {
            boolean result = false;
            // The loop treats removeAt(i) as shifting later entries down one index, so i steps
            // back and end shrinks to check the same index again. With values [a,b,c] and
            // collection {a,b}, i=0 removes a, then removes b at index 0 again, then keeps c.
            for (int i = 0, end = getSize(); i < end; i++) {
                if (collection.contains(getColumnValue(i, VALUE))) {
                    removeAt(i);
                    end--;
                    i--;
                    result = true;
                }
            }
            return result;
        }

        @Override
        public boolean retainAll(@NonNull Collection<?> collection) {
            boolean result = false;
            for (int i = 0, end = getSize(); i < end; i++) {
                // Same index handling as removeAll, but removes values the collection does not
                // contain.
                if (!collection.contains(getColumnValue(i, VALUE))) {
                    removeAt(i);
                    end--;
                    i--;
                    result = true;
                }
            }
            return result;
        }

        @Override
        public int size() {
            return getSize();
        }

        @NonNull
        @Override
        public Object[] toArray() {
            return toObjectArray(VALUE);
        }

        @NonNull
        @Override
        public <T> T[] toArray(@NonNull T[] array) {
            return toArrayWithOffset(array, VALUE);
        }
    }

    // 按列遍历的迭代器 实现类
    public final class ArrayIterator<T> implements Iterator<T> {
        /**
         * Chooses whether getColumnValue returns keys or values.
         */
        public final int column; // offset
        public int size;
        public int cursor;
        public boolean canRemove = false;

        public ArrayIterator(int column) {
            this.column = column;
            // The size is taken once here. Only remove() through this iterator lowers it, so other
            // changes to the map while iterating are not reflected.
            size = getSize();
        }

        @Override
        public boolean hasNext() {
            return cursor < size;
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            Object next = getColumnValue(cursor, column);
            cursor++;
            // Allows exactly one remove() for each next().
            canRemove = true;
            //noinspection unchecked
            return (T) next;
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            // Steps back so the next read picks up the entry that moves into the removed slot.
            // After next() returns index 2 (cursor 3), remove deletes index 2 and sets cursor to
            // 2.
            cursor--;
            size--;
            canRemove = false;
            MapCollections.this.removeAt(cursor);
        }
    }

    // 键值对 实现类
    public final class EntryIterator implements Iterator<Entry<K, V>>,
            Entry<K, V> {
        /**
         * Starts at -1 so the first next() moves to index 0. lastIndex is the last valid index,
         * fixed at creation.
         */
        public int currentIndex = -1;
        public int lastIndex;
        // whether next() has been called since the last remove()
        public boolean hasCurrent = false;

        EntryIterator() {
            lastIndex = getSize() - 1;
        }

        @Override
        public Entry<K, V> next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            currentIndex++;
            hasCurrent = true;
            // Returns the iterator itself, which then reads the key and value at currentIndex.
            return this;
        }

        @Override
        public void remove() {
            if (!hasCurrent) {
                throw new IllegalStateException();
            }
            // After the removal, currentIndex and lastIndex each drop by one, so the next call to
            // next() lands on the index that now holds the following entry.
            MapCollections.this.removeAt(currentIndex);
            currentIndex--;
            lastIndex--;
            hasCurrent = false;
        }

        @Override
        public boolean hasNext() {
            return currentIndex < lastIndex;
        }

        @NonNull
        @Override
        public String toString() {
            return getKey() + "=" + getValue();
        }

        @Override
        public K getKey() {
            if (!hasCurrent) {
                // Calling this before the first next() or right after remove() throws, because
                // there is no current entry.
                throw new IllegalStateException(MessageStringDecoder.decodeMessageA());
            }
            return (K) MapCollections.this.getColumnValue(currentIndex, KEY);
        }

        @Override
        public V getValue() {
            if (!hasCurrent) {
                throw new IllegalStateException(MessageStringDecoder.decodeMessageA());
            }

            return (V) MapCollections.this.getColumnValue(currentIndex, VALUE);
        }

        @Override
        public V setValue(V object) {
            if (!hasCurrent) {
                throw new IllegalStateException(MessageStringDecoder.decodeMessageA());
            }
            // Writes through to the subclass at the current index and returns whatever setValueAt
            // returns.
            return MapCollections.this.setValueAt(currentIndex, object);
        }

        @Override
        public boolean equals(Object o) {
            if (!hasCurrent) {
                throw new IllegalStateException(MessageStringDecoder.decodeMessageA());
            }
            if (!(o instanceof Entry)) {
                return false;
            }

            Entry<?, ?> e = (Entry<?, ?>) o;

            // Compares key and value with Objects.equals, so nulls on either side are handled.
            return Objects.equals(e.getKey(),
                    MapCollections.this.getColumnValue(currentIndex, KEY))
                    && Objects.equals(e.getValue(),
                    MapCollections.this.getColumnValue(currentIndex, VALUE));
        }

        @Override
        public int hashCode() {
            if (!hasCurrent) {
                throw new IllegalStateException(MessageStringDecoder.decodeMessageA());
            }

            Object key = MapCollections.this.getColumnValue(currentIndex, KEY);
            Object value = MapCollections.this.getColumnValue(currentIndex, VALUE);
            return (key == null ? 0 : key.hashCode())
                    ^ (value == null ? 0 : value.hashCode());
        }
    }
}
