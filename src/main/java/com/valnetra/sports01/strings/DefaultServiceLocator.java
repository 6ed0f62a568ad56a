package com.valnetra.sports01.strings;

/**
 * The service locator used when none has been set.
 */
public class DefaultServiceLocator extends ServiceLocator {
}
