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
}
