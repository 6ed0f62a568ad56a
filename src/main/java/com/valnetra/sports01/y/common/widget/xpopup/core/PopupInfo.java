package com.valnetra.sports01.y.common.widget.xpopup.core;

/**
 * A popup's settings: whether choosing in it closes it, and whether it dims what is behind it.
 */
public class PopupInfo {

    public boolean autoDismiss = true;
    public boolean hasShadowBg = true;
}
