package com.valnetra.sports01.strings;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the factories that create views while inflating: the primary ones are asked first, then
 * the secondary ones. It also holds the contract of the providers that resolve resources by name
 * for created views.
 */
public final class ViewFactoryRegistry {

    public static final ViewFactoryRegistry INSTANCE = new ViewFactoryRegistry();

    public final List<ViewFactory2> primaryFactories = new ArrayList<>();
    public final List<ViewFactory2> secondaryFactories = new ArrayList<>();

    public static ViewFactoryRegistry getInstance() {
        return INSTANCE;
    }

    public List<ViewFactory2> getPrimaryFactories() {
        return primaryFactories;
    }

    public List<ViewFactory2> getSecondaryFactories() {
        return secondaryFactories;
    }

    public interface ResourceProvider {

        Drawable getDrawable(Context context, String name, int elseId);

        String getString(Context context, String name);

        String getQuantityString(Context context, String name, int quantity);

        ColorStateList getColorStateList(Context context, String name, int elseId);

        ColorStateList getTintList(Context context, String name, int elseId);

        int getType();
    }
}
