package com.valnetra.sports01.y.common.widget.xpopup.impl;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.common.widget.xpopup.core.BasePopupView;

/**
 * A popup that drops down from the top of the screen over part of it, as wide as the screen.
 */
public abstract class PartShadowPopupView extends BasePopupView {

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getPopupGravity() {
        return Gravity.TOP;
    }
}
