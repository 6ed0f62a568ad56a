package com.valnetra.sports01.strings;

/**
<<<<<<< HEAD
 * Handles actions on items of type T.
 */
public interface ActionProcessor<T> {
=======
 * Takes items one at a time; offer answers whether the item was taken.
 */
public interface ActionProcessor<T> {

    boolean offer(T value);
>>>>>>> main
}
