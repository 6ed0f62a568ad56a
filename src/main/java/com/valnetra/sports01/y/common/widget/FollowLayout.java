package com.valnetra.sports01.y.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.valnetra.sports01.R;

/**
 * A follow button: selected means followed ("已关注"), else it offers to follow ("+ 关注").
 */
public class FollowLayout extends AppCompatTextView {

    public FollowLayout(Context context) {
        this(context, null);
    }

    public FollowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        showState(false);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        showState(selected);
    }

    private void showState(boolean followed) {
        setText(followed ? R.string.follow_state_followed : R.string.follow_state_follow);
        setTextColor(getResources().getColor(followed ? R.color.jg : R.color.jx));
    }
}
