package com.valnetra.sports01.y.common.widget.xpopup;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.common.widget.xpopup.core.BasePopupView;

/**
 * A popup that rises from the bottom of the screen, as wide as the screen.
 */
public abstract class BottomPopupView extends BasePopupView {

    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getPopupGravity() {
        return Gravity.BOTTOM;
    }
}
