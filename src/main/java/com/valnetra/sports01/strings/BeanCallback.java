package com.valnetra.sports01.strings;

/**
 * A DataCallback whose target is called its owner.
 */
public abstract class BeanCallback<T> extends DataCallback<T> {

    public BeanCallback(Object owner) {
        super(owner);
    }

    public Object getOwner() {
        return target;
    }
}
