package com.valnetra.sports01.y.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The follow button of a row; selected while the user is followed.
 */
public class FollowLayout2 extends FrameLayout {

    public FollowLayout2(Context context) {
        super(context);
    }

    public FollowLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // the colour of its label while selected
    public Integer selectedTextColor;
    public android.content.res.ColorStateList normalTextColor;

    /** The colour (a colour resource) of the button's labels while it is selected. */
    public void setTextColorSelect(int colorRes) {
        selectedTextColor = getResources().getColor(colorRes);
        setSelected(isSelected());
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (selectedTextColor == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof android.widget.TextView) {
                android.widget.TextView label = (android.widget.TextView) getChildAt(i);
                if (normalTextColor == null) {
                    normalTextColor = label.getTextColors();
                }
                if (selected) {
                    label.setTextColor(selectedTextColor);
                } else {
                    label.setTextColor(normalTextColor);
                }
            }
        }
    }
}
