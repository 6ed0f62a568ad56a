package com.valnetra.sports01.y.common.smartrefresh;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.valnetra.sports01.strings.RefreshFooter;

/**
 * The list's footer: a line of text shown once there is no more data to load; the text can be
 * set (setTextNothing).
 */
public class CustomClassicsFooter extends TextView implements RefreshFooter {

    public String textNothing = "No more data";

    public CustomClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        setText(textNothing);
        setVisibility(GONE);
    }

    public void setTextNothing(String text) {
        this.textNothing = text;
        setText(text);
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        setVisibility(noMoreData ? VISIBLE : GONE);
        return true;
    }
}
