package com.valnetra.sports01.strings;

/**
<<<<<<< HEAD
 * Hears of a binding's changes.
=======
 * Marker joined into a combined interface; it declares no members.
>>>>>>> main
 */
public interface BindingSubscriber {
}
