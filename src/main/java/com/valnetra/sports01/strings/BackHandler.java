package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.api.entity.CusDataBean;

import java.util.List;

/**
 * A page of the companies editor (EditVideoActivity): the chosen list takes the back press and the
 * companies ticked on the other page; the full list hears which were taken off. A page overrides
 * what it handles; the rest do nothing.
 */
public interface BackHandler {

    /** True when the page took the back press. */
    default boolean handleBack() {
        return false;
    }

    default void onDataLoaded() {
    }

    /** Loads the page's list again. */
    default void refresh() {
    }

    default void addItem(CusDataBean bean) {
    }

    default void removeItem(CusDataBean bean) {
    }

    default void onItemSelected(CusDataBean bean) {
    }

    default void onItemUnselected(CusDataBean bean) {
    }

    /** Whether the page's rows can be moved and removed. */
    default boolean isEditable() {
        return true;
    }

    /** The page's list; null when it has none. */
    default List<CusDataBean> getData() {
        return null;
    }
}
