/*
 * Inflation hook that returns a SkinCompatConstraintLayout in place of a ConstraintLayout tag.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.skin.constraint.SkinCompatConstraintLayout;

public class SkinConstraintViewFactory implements ViewFactory2{
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        // The match is on the exact fully qualified name; any other name string returns null.
        switch (name){
            case "androidx.constraintlayout.widget.ConstraintLayout":
                return new SkinCompatConstraintLayout(context,attrs);
            default:
                return null;
        }
    }
}
