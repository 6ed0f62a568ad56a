package com.valnetra.sports01.strings;

/**
 * One condition that work needs before it may run.
 */
public interface Requirement {
}
