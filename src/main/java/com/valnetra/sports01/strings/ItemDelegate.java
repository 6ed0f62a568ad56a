package com.valnetra.sports01.strings;

import android.content.Context;

import java.util.List;

/**
 * Draws the rows of some item types of a list of several kinds: it names the types it draws and
 * their layouts, and binds an item into a row.
 */
public abstract class ItemDelegate<T> {

    /**
     * An item type and the layout of its rows.
     */
    public static class TypeLayout {
        public final int itemType;
        public final int layoutId;

        public TypeLayout(int itemType, int layoutId) {
            this.itemType = itemType;
            this.layoutId = layoutId;
        }
    }

    public final Context context;

    public ItemDelegate(Context context) {
        this.context = context;
    }

    public abstract List<TypeLayout> getItemTypes();

    public abstract void convert(BaseViewHolder2 helper, T item, int position);
}
