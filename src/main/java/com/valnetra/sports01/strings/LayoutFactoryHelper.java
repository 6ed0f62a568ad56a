/*
 * Installs a LayoutInflater.Factory2 on the given inflater; Android allows one factory per
 * inflater and throws IllegalStateException on a second set.
 */
package com.valnetra.sports01.strings;

import android.view.LayoutInflater;

public final class LayoutFactoryHelper {
    public static void setFactory(LayoutInflater layoutInflater, LayoutInflater.Factory2 factory) {
        layoutInflater.setFactory2(factory);
    }
}
