package com.valnetra.sports01.modules.baselib.utils;

/**
 * Small shared helpers of the base library.
 */
public class Utils {

    /** Hands back one value, e.g. the date a picker chose. */
    public interface Callback<T> {
        void onCall(T value);
    }
}
