/*
 * Final class with only an explicit public no-argument constructor and no fields or methods, so
 * its instances carry no state.
 */
package com.valnetra.sports01.strings;

public final class UtilityHolder {

    public UtilityHolder() {}
}
