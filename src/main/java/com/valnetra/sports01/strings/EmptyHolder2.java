/*
 * Final class that holds no state and has only an empty public constructor.
 */
package com.valnetra.sports01.strings;

public final class EmptyHolder2 {
    public EmptyHolder2() {
    }
}
