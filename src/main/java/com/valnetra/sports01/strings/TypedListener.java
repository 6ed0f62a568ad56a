/*
 * Combines ActionProcessor of T and BindingSubscriber into one type and adds no members of its
 * own.
 */
package com.valnetra.sports01.strings;

public interface TypedListener<T> extends ActionProcessor<T>, BindingSubscriber {
}
