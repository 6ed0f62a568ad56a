/*
 * A two-argument function type whose apply may throw any Exception.
 */
package com.valnetra.sports01.strings;

public interface ThrowingBiFunction<T1, T2, R> {
    R apply(T1 t1, T2 t2) throws Exception;
}
