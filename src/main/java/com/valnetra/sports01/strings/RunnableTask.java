/*
 * Type that is both a BaseTask and a plain Runnable.
 */
package com.valnetra.sports01.strings;

public interface RunnableTask extends BaseTask, Runnable {

}
