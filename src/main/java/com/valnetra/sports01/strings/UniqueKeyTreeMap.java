package com.valnetra.sports01.strings;

import java.util.TreeMap;

/**
 * A TreeMap that rejects a key put twice; tipText is the format of the exception message, filled with the key.
 */
public class UniqueKeyTreeMap<K, V> extends TreeMap<K, V> {

    private String tipText;

    /**
     * tipText is passed to String.format with the key as its only argument, so it needs at most
     * one specifier.
     */
    public UniqueKeyTreeMap(String tipText) {
        super();
        this.tipText = tipText;
    }

    @Override
    public V put(K key, V value) {

        // The check runs before super.put, so on a duplicate key the first value stays and the
        // exception is thrown. Check and insert are two steps with no lock.
        if (containsKey(key)) {
            throw new RuntimeException(String.format(tipText, key));
        }
        return super.put(key, value);
    }
}
