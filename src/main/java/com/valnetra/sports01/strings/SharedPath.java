/*
 * Holds one static Path that the getter returns to every caller.
 */
package com.valnetra.sports01.strings;

import android.graphics.Path;

public final class SharedPath {
    public static final Path sharedPath = new Path();

    public static final Path getSharedPath() {
        return sharedPath;
    }
}
