package com.valnetra.sports01.strings;

/**
 * Told when the original-size switch changes.
 */
public interface OnCheckedListener {

    void onCheck(boolean isChecked);
}
