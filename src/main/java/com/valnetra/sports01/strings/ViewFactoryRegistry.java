package com.valnetra.sports01.strings;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * Holds the contract of the providers that resolve resources by name for created views.
 */
public final class ViewFactoryRegistry {

    public interface ResourceProvider {

        Drawable getDrawable(Context context, String name, int elseId);

        String getString(Context context, String name);

        String getQuantityString(Context context, String name, int quantity);

        ColorStateList getColorStateList(Context context, String name, int elseId);

        ColorStateList getTintList(Context context, String name, int elseId);

        int getType();
    }
}
