package com.valnetra.sports01.strings;

/**
 * Holds the behaviour that moves a refresh layout's parts; headers and helpers are handed it.
 */
public interface BehaviorHolder {
}
