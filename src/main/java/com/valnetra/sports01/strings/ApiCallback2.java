package com.valnetra.sports01.strings;

/**
 * A DataCallback whose target is called its owner.
 */
public abstract class ApiCallback2<T> extends DataCallback<T> {

    public ApiCallback2(Object owner) {
        super(owner);
    }

    public Object getOwner() {
        return target;
    }
}
