package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Styleable ids that the app's views read their attributes by.
 */
public final class StyleableIds {

    public static final int[] CompoundButton = R.styleable.CompoundButton;
    public static final int CompoundButton_android_button = R.styleable.CompoundButton_android_button;
    public static final int CompoundButton_buttonTint = R.styleable.CompoundButton_buttonTint;
}
