package com.valnetra.sports01.strings;

import android.content.Context;

/**
 * One button of a row's swipe menu: its size in pixels, colours and text.
 */
public class SwipeMenuEntry {

    public final Context context;
    public int width;
    public int height;
    public int backgroundColor;
    public int textColor;
    public String text;

    public SwipeMenuEntry(Context context) {
        this.context = context;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public void setText(String text) {
        this.text = text;
    }
}
