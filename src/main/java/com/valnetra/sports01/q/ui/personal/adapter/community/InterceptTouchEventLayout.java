/*
 * A LinearLayout that keeps touch events from its children whenever it is drawn with any alpha
 * other than 1, and otherwise intercepts exactly as LinearLayout does.
 */
package com.valnetra.sports01.q.ui.personal.adapter.community;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class InterceptTouchEventLayout extends LinearLayout
{
    public InterceptTouchEventLayout(Context context)
    {
        super(context);
    }

    public InterceptTouchEventLayout(Context context,@Nullable AttributeSet attrs)
    {
        super(context,attrs);
    }

    public InterceptTouchEventLayout(Context context,@Nullable AttributeSet attrs,int defStyleAttr)
    {
        super(context,attrs,defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev)
    {
        // children get no touches while the layout is not fully opaque
        if(getAlpha() != 1)
        {
            // Returning true sends the whole gesture to this layout's own onTouchEvent instead of
            // any child, so a fade at alpha 0.5, for example, takes this path.
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

}
