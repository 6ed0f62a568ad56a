/*
 * Maps item view types to layout resource ids for a list, with subclasses deciding each item's
 * type through getTypeOf. Layouts are registered through withLayout, which throws once locked is
 * set, and looked up with getLayoutFor. getItemTypeAt turns a list position into the type used for
 * that lookup.
 */
package com.valnetra.sports01.strings;

import android.util.SparseIntArray;

import androidx.annotation.LayoutRes;

import java.util.List;

public abstract class LayoutTypeAdapter<T> {
    public SparseIntArray layoutMap;
    public boolean locked;
    public boolean layoutSet;

    public final void assertNotLocked(boolean locked) {
        if (locked) {
            throw new IllegalArgumentException(Messages.getLockedMessage());
        }
    }

    public final void mapLayout(int itemType, @LayoutRes int layoutId) {
        if (layoutMap == null) {
            layoutMap = new SparseIntArray();
        }
        layoutMap.put(itemType, layoutId);
    }

    public abstract int getTypeOf(T item);

    /**
     * A null element yields -255 without calling getTypeOf, so subclasses never receive null.
     */
    public final int getItemTypeAt(List<T> itemBeans, int position) {
        T itemBean = itemBeans.get(position);
        return itemBean == null ? -255 : getTypeOf(itemBean);
    }

    /**
     * Returns -404 for an unmapped type. layoutMap is created by the first mapLayout call, so a
     * layout must be mapped before any lookup.
     */
    public final int getLayoutFor(int type) {
        return layoutMap.get(type, -404);
    }

    /**
     * layoutSet becomes true even when the lock check then throws, and mapping an existing type
     * again replaces its layout.
     */
    public LayoutTypeAdapter withLayout(int itemType, @LayoutRes int layoutId) {
        layoutSet = true;
        assertNotLocked(locked);
        mapLayout(itemType, layoutId);
        return this;
    }
}
