/*
 * Names a generic javax.inject.Provider subtype that declares no members of its own.
 */
package com.valnetra.sports01.strings;

import javax.inject.Provider;

public interface TypedProvider<T> extends Provider<T> {}
