/*
 * Mutable holder for one boolean, shared by reference so a change is seen by everyone holding it;
 * toString labels the value.
 */
package com.valnetra.sports01.strings;

public class BooleanHolder {

    public boolean enabled;

    public BooleanHolder(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return BooleanHolderStrings.getPrefix() + BooleanHolderStrings.getFieldLabel() + enabled + "}";
    }

    public boolean getEnabled() {
        return enabled;
    }
}
