/*
 * Holds fixed int ids as public constants for other code to read; the class does no work of its
 * own and cannot be instantiated.
 */
package com.valnetra.sports01.strings;

public final class AttrIds {

    public static final int alpha = 2130968645;
    public static final int ttcIndex = 2130970804;

    /**
     * Private, so no instance can ever be created; only the static fields are meant to be used.
     */
    private AttrIds() {
    }

    /**
     * Declared blank final and assigned once in the static block below, so unlike its neighbours
     * it is not a compile-time constant and its value is not inlined into the code that reads it.
     */
    public static final int coordinatorLayoutStyle;
    public static final int font = 2130969452;
    public static final int fontProviderAuthority = 2130969454;
    public static final int fontProviderCerts = 2130969455;
    public static final int fontProviderFetchStrategy = 2130969456;
    public static final int fontProviderFetchTimeout = 2130969457;
    public static final int fontProviderPackage = 2130969458;
    public static final int fontProviderQuery = 2130969459;
    public static final int fontStyle = 2130969461;
    public static final int fontVariationSettings = 2130969462;
    public static final int fontWeight = 2130969463;
    public static final int keylines = 2130969649;
    public static final int layout_anchor = 2130969660;
    public static final int layout_anchorGravity = 2130969661;
    public static final int layout_behavior = 2130969662;
    public static final int layout_dodgeInsetEdges = 2130969711;
    public static final int layout_insetEdge = 2130969724;
    public static final int layout_keyline = 2130969725;
    public static final int statusBarBackground = 2130970500;
    /**
     * Takes its value from the generated resource class rather than from a literal, so it always
     * matches that entry.
     */
    public static final int toolbarForeground = com.valnetra.sports01.R.attr.toolbarForeground;

    static {
        // Runs once when the class is first initialized; the blank final field must be assigned
        // exactly once here or the class does not compile.
        coordinatorLayoutStyle = 2130969184;
    }
}
