/*
 * Declares a generic interface that adds nothing to the KeyValueStore contract it extends.
 */
package com.valnetra.sports01.strings;

public interface KeyValueStore2<K, V> extends KeyValueStore<K, V> {
}
