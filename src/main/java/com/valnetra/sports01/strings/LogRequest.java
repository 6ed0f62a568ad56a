package com.valnetra.sports01.strings;

/**
 * One log request of a batch.
 */
public abstract class LogRequest {
}
