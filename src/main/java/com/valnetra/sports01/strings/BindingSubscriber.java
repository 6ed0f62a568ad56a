package com.valnetra.sports01.strings;

/**
 * Marker joined into a combined interface; it declares no members.
 */
public interface BindingSubscriber {
}
