package com.valnetra.sports01.strings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Creates the view for a tag name met while inflating, or returns null to leave it to the next factory.
 */
public interface ViewFactory2 {

    View createView(Context context, String name, AttributeSet attrs);
}
