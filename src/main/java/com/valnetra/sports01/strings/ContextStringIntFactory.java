/*
 * Builds a new CoinRuleActivationDialog on every get() call by reading a Context, a String and an
 * Integer from the three stored providers and passing them to newInstance. The providers are read
 * when get() runs, not when the factory is created. The static create and newInstance methods let
 * callers build the factory or the dialog without calling a constructor directly.
 */
package com.valnetra.sports01.strings;

import android.content.Context;

import javax.inject.Provider;

public final class ContextStringIntFactory implements TypedProvider<CoinRuleActivationDialog> {
    public final Provider<Context> contextProvider;
    public final Provider<String> stringProvider;
    public final Provider<Integer> intProvider;

    public ContextStringIntFactory(Provider<Context> contextProvider,
                                   Provider<String> stringProvider,
                                   Provider<Integer> intProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.intProvider = intProvider;
    }

    public static ContextStringIntFactory create(
            Provider<Context> contextProvider,
            Provider<String> stringProvider,
            Provider<Integer> intProvider) {
        return new ContextStringIntFactory(contextProvider, stringProvider,
                intProvider);
    }

    @Override
    public CoinRuleActivationDialog get() {
        // intValue() unboxes the provided Integer, so a null from intProvider throws
        // NullPointerException here before any dialog is built.
        CoinRuleActivationDialog coinRuleActivationDialog = newInstance(contextProvider.get(),
                stringProvider.get(), intProvider.get().intValue());
        return coinRuleActivationDialog;
    }

    /**
     * Calls the dialog constructor directly and reads no provider, so callers that already hold
     * the three values can skip the factory.
     */
    public static CoinRuleActivationDialog newInstance(Context context, String title,
                                  int taskModel) {
        return new CoinRuleActivationDialog(context, title, taskModel);
    }
}
