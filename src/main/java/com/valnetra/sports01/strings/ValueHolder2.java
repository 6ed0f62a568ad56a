/*
 * Holds one constructor-supplied value in a public field that getValue returns as is.
 */
package com.valnetra.sports01.strings;

public abstract class ValueHolder2<T> implements ValueSource<T> {
    public T value;

    public ValueHolder2(T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }
}
