package com.valnetra.sports01.strings;

/**
 * Hears the choice made in a list dialog. The dialog calls onItemClick; the screens answer under
 * the name they know it by (onItemClick, onItemSelected or onSelect), each handing on to the next.
 */
public abstract class CustomDialogListener<T> {

    public void onItemClick(T item, int position) {
        onItemSelected(item, position);
    }

    public void onItemSelected(T item, int position) {
        onSelect(item, position);
    }

    public void onSelect(T item, int position) {
    }
}
