package com.github.skin.constraint;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Stand-in for the unserved skin-support library: a plain ConstraintLayout; no skin is applied.
 */
public class SkinCompatConstraintLayout extends ConstraintLayout {

    public SkinCompatConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
