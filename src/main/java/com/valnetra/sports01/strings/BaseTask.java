package com.valnetra.sports01.strings;

/**
 * A unit of work; RunnableTask joins it with Runnable.
 */
public interface BaseTask {
}
