package com.valnetra.sports01.strings;

import android.os.Bundle;

import java.io.Serializable;

/**
 * Reads arguments.
 */
public final class BundleUtils {

    private BundleUtils() {
    }

    /**
     * The first value of the type among the bundle's values, or null when the bundle is null or
     * holds none.
     */
    public static <T extends Serializable> T getSerializable(Bundle bundle, Class<T> type) {
        if (bundle == null) {
            return null;
        }
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (type.isInstance(value)) {
                return type.cast(value);
            }
        }
        return null;
    }
}
