/*
 * Boxes one T; the public field lets callers read or replace it.
 */
package com.valnetra.sports01.strings;

public class ValueHolder3<T>
{
    public T value;

    public ValueHolder3(T value)
    {
        this.value = value;
    }

    public T getValue()
    {
        return value;
    }
}
