package com.valnetra.sports01.y.common.widget.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The popup that shows images one at a time; its listeners hear which image is chosen.
 */
public class ImageViewerPopupView extends FrameLayout {

    public ImageViewerPopupView(Context context) {
        super(context);
    }
}
