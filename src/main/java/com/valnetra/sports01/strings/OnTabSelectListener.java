package com.valnetra.sports01.strings;

/**
 * Hears a tab strip: a tap on another tab selects it, a tap on the selected one reselects it.
 */
public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
