/*
 * Plain data holder for one item, with public fields and getters that return them unchanged. The
 * Integer fields are null until set, while timestamp defaults to 0.
 */
package com.valnetra.sports01.strings;

public class DanmakuItem {
    public Integer rowId;
    public Integer leftId;
    public Integer rightId;
    public long timestamp;
    public Integer flags;
    public String text;

    public Integer getRowId() {
        return rowId;
    }

    public Integer getLeftId() {
        return leftId;
    }

    public Integer getFlags() {
        return flags;
    }

    public String getText() {
        return text;
    }

    public Integer getRightId() {
        return rightId;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
