/*
 * Mutable holder of flags and sizes. Every field is public and paired with a setter that stores
 * the value as given. No setter checks that minSize stays at most maxSize, or that index, count
 * and offset stay in any range.
 */
package com.valnetra.sports01.strings;

public class LayerStyle {
    public boolean visible;
    public int index;
    public boolean locked;
    public boolean selected;
    public boolean reversed;
    public int count;
    public int maxSize;
    public int minSize;

    public boolean expanded;
    public int offset;

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setMinSize(int minSize) {
        this.minSize = minSize;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
