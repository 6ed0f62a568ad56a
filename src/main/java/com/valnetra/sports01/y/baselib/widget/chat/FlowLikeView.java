package com.valnetra.sports01.y.baselib.widget.chat;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * A layer where short texts (e.g. "+10") appear at a point and float up, fading, then go.
 */
public class FlowLikeView extends FrameLayout {

    public static final long DURATION = 1200L;

    public FlowLikeView(Context context) {
        this(context, null);
    }

    public FlowLikeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the text at (x, y) of this layer and floats it up out of sight. */
    public void addLike(String text, float x, float y) {
        TextView like = new TextView(getContext());
        like.setText(text);
        like.setTextColor(Color.parseColor("#FFFF5A26"));
        like.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        like.setX(x);
        like.setY(y);
        addView(like, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        like.animate().translationYBy(-y - like.getTextSize()).alpha(0f).setDuration(DURATION)
                .withEndAction(() -> removeView(like)).start();
    }
}
