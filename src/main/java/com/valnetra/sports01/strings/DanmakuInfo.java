package com.valnetra.sports01.strings;

import android.graphics.Bitmap;

/**
 * One danmaku to show: type 0 is plain text in its colour and size (0 meaning the defaults), type
 * 1 a bubble with the sender's avatar, a background and a badge.
 */
public class DanmakuInfo {

    public int type;
    public String text;
    public int textColor;
    public float textSize;
    public Bitmap icon;
    public Bitmap background;
    public Bitmap badge;

    public int getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public Bitmap getBackground() {
        return background;
    }

    public Bitmap getBadge() {
        return badge;
    }
}
