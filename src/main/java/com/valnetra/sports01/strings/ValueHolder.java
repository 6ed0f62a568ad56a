/*
 * A base class for value holders whose toString delegates to getValue(). A null value makes
 * toString throw NullPointerException.
 */
package com.valnetra.sports01.strings;

public abstract class ValueHolder {
    public abstract Object getValue();

    @Override
    public String toString() {
        return getValue().toString();
    }
}
