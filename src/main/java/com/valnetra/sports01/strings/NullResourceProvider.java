/*
 * Fills the ViewFactoryRegistry.ResourceProvider role with fixed empty answers: null for drawables
 * and color lists, an empty string for both text lookups, and -1 from getType, whatever context,
 * name or quantity is passed.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public class NullResourceProvider implements ViewFactoryRegistry.ResourceProvider {
    /**
     * elseId is ignored too, so no fallback drawable is supplied.
     */
    @Override
    public Drawable getDrawable(Context context, String name, int elseId) {
        return null;
    }

    @Override
    public String getString(Context context, String name) {
        return "";
    }

    @Override
    public String getQuantityString(Context context, String name, int quantity) {
        return "";
    }

    @Override
    public ColorStateList getColorStateList(Context context, String name, int elseId) {
        return null;
    }

    @Override
    public ColorStateList getTintList(Context context, String name, int elseId) {
        return null;
    }

    @Override
    public int getType() {
        return -1;
    }
}
