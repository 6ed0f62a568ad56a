package com.valnetra.sports01.strings;

/**
 * Base of the helpers that apply a view's drawable and tint resources again when they change.
 */
public abstract class CompoundButtonHelperBase {

    /** Resource ids of the framework (package 0x01) are not the app's to replace: they give 0. */
    public static int resolveResourceId(int resId) {
        return (resId >>> 24) == 0x01 ? 0 : resId;
    }
}
