package com.valnetra.sports01.strings;

import android.graphics.Path;

/**
 * A content that gives an outline.
 */
public interface PathContent extends ShapeContent {

    Path getPath();
}
