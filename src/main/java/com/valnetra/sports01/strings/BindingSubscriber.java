package com.valnetra.sports01.strings;

/**
 * Hears of a binding's changes.
 */
public interface BindingSubscriber {
}
