/*
 * Holds integer attribute resource ids as constants in a class that cannot be instantiated. Most
 * are initialized inline and so are compile-time constants that other classes may copy into their
 * own code. Three are assigned in the static initializer instead, so those are read from this
 * class at run time.
 */
package com.valnetra.sports01.strings;

public final class AttrIds2 {
    public static final int alpha;
    public static final int font = 2130969452;
    public static final int fontProviderAuthority = 2130969454;
    public static final int fontProviderCerts = 2130969455;
    public static final int fontProviderFetchStrategy = 2130969456;
    public static final int fontProviderFetchTimeout = 2130969457;
    public static final int fontProviderPackage = 2130969458;
    public static final int fontProviderQuery = 2130969459;
    public static final int fontProviderSystemFontFamily = 2130969460;
    public static final int fontStyle = 2130969461;
    public static final int fontVariationSettings = 2130969462;
    public static final int fontWeight = 2130969463;
    public static final int lStar;
    public static final int nestedScrollViewStyle;
    public static final int queryPatterns = 2130970049;
    public static final int shortcutMatchRequired = 2130970349;
    public static final int ttcIndex = 2130970804;

    static {
        // Because these fields are assigned here rather than at their declarations, they are not
        // constant expressions, and they cannot be used as switch case labels.
        alpha = 2130968645;
        lStar = 2130969650;
        nestedScrollViewStyle = 2130969930;
    }

    /**
     * The private constructor leaves the static fields as the only way to use the class.
     */
    private AttrIds2() {
    }
}
