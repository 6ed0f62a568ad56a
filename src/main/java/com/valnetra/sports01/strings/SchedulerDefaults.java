/*
 * Declares an empty final class with no members.
 */
package com.valnetra.sports01.strings;

public final class SchedulerDefaults {}
