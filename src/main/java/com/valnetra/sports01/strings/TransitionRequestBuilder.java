package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

/**
 * @param <CHILD>        The concrete type of the TransitionRequestBuilder.
 * @param <TranscodeType> The transcoded resource type.
 */
public abstract class TransitionRequestBuilder<
    CHILD extends TransitionRequestBuilder<CHILD, TranscodeType>, TranscodeType>
    implements Cloneable {

  /**
   * Starts as the empty-transition factory.
   */
  public ResourceTransitionFactory<? super TranscodeType> transitionFactory =
      EmptyTransitions.factory();

  /**
   * Shallow copy: the clone shares the same transitionFactory instance.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final CHILD clone() {
    try {
      return (CHILD) super.clone();
    } catch (CloneNotSupportedException e) {
      // Never happens.
      throw new RuntimeException(e);
    }
  }

  /**
   * Sets the transition factory after a null check.
   *
   * @param transitionFactory The {@link ResourceTransitionFactory} to apply.
   * @return This request builder.
   */
  @NonNull
  public final CHILD transition(@NonNull ResourceTransitionFactory<? super TranscodeType> transitionFactory) {
    this.transitionFactory = ArgumentChecks.checkNotNull(transitionFactory);
    return self();
  }

  @NonNull
  public final CHILD dontTransition() {
    // Restores the empty-transition factory that a new builder starts with.
    return transition(EmptyTransitions.factory());
  }

  /**
   * Returns the set {@link ResourceTransitionFactory}.
   */
  public final ResourceTransitionFactory<? super TranscodeType> getTransitionFactory() {
    return transitionFactory;
  }

  /**
   * The unchecked cast relies on CHILD being the concrete subclass, as the type bound requires.
   */
  @SuppressWarnings("unchecked")
  public final CHILD self() {
    return (CHILD) this;
  }
}
