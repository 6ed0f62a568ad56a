package com.valnetra.sports01.strings;

/**
 * A dialog that rises from the bottom of the screen; the subclass turns the bottom gravity and
 * the full width on as it fills itself.
 */
public abstract class BaseBottomDialog extends BaseDialog {
}
