/*
 * Holds one row of a list as an integer item type, a span size, an optional base position and an
 * untyped payload, with Gson names that match the Java field names. The item type is exposed
 * through the ListItem interface. Callers must cast the payload from getData according to that
 * type.
 */
package com.valnetra.sports01.y.baselib.data.live.data.itemdata;

import com.valnetra.sports01.strings.ListItem;
import com.google.gson.annotations.SerializedName;

public class HotMatchDataItem implements ListItem {

    /**
     * These are possible itemType values, but nothing in this class checks that itemType matches
     * one of them.
     */
    public static final int JUMP_LINK = 2;
    public static final int MATCH_LIVE = 3;
    public static final int HOT_MATCH = 4;
    public static final int BANNER = 1;

    @SerializedName("itemType")
    private int itemType;

    @SerializedName("spanSize")
    private int spanSize;

    /**
     * Stays zero when the three-argument constructor is used, because only the four-argument
     * constructor assigns it.
     */
    @SerializedName("basePos")
    private int basePos = 0;


    /**
     * Declared as Object, so when Gson reads this field from JSON it has no concrete class to
     * build, and callers should not assume a specific payload type.
     */
    @SerializedName("data")
    private Object data;

    public HotMatchDataItem(int itemType, int spanSize, Object data) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.data = data;
    }
    public HotMatchDataItem(int basePos, int itemType, int spanSize, Object data) {
        this.basePos = basePos;
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.data = data;
    }

    public int getBasePos() {
        return basePos;
    }

    public Object getData() {
        return data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public void setBasePos(int basePos) {
        this.basePos = basePos;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setSpanSize(int spanSize) {
        this.spanSize = spanSize;
    }


}
