package com.valnetra.sports01.y.common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The follow button of list rows and author cards; it works as FollowLayout.
 */
public class FollowLayout1 extends FollowLayout {

    public FollowLayout1(Context context) {
        this(context, null);
    }

    public FollowLayout1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
