package com.valnetra.sports01.strings;

import android.app.Application;

/**
 * The running application, for the stores that need a Context before any screen hands one over.
 */
final class AppContextHolder {

    private AppContextHolder() {
    }

    static Application get() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
