/*
 * Wraps a string as ShowTextItem display text. getShowText returns it as is, null included, while
 * getText turns null into an empty string.
 */
package com.valnetra.sports01.y.baselib.entity;

import androidx.annotation.Nullable;

import com.valnetra.sports01.strings.ShowTextItem;

public class TimeStringWheel implements ShowTextItem {
    private String text;

    public TimeStringWheel(String text){
        this.text = text;
    }
    @Override
    public String getShowText() {
        return this.text;
    }

    public String getText() {
        return text==null?"":text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return super.equals(obj);
    }
}
