/*
 * Installs a LayoutInflater.Factory2 on the given inflater by passing it straight to setFactory2;
 * both arguments are annotated non-null.
 */
package com.valnetra.sports01.strings;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;

public final class FactoryInstaller {

    public static void installFactory(@NonNull LayoutInflater inflater, @NonNull LayoutInflater.Factory2 factory) {
        inflater.setFactory2(factory);
    }

}
