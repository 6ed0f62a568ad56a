package com.valnetra.sports01.strings;

/**
 * Final, so it cannot be extended. The name, type and package of the system's status bar height,
 * which KeyboardUtils looks up.
 */
public final class Constants {

    public static final String DIMEN_NAME = "status_bar_height";
    public static final String DIMEN_TYPE = "dimen";
    public static final String DIMEN_PACKAGE = "android";
}
