/*
 * Wraps a HotMatchEntity as one list row with an item type and span size, and exposes the type
 * through ListItem. Unlike HotMatchDataItem, it has a typed payload and no base position. Its
 * single constructor takes all three values.
 */
package com.valnetra.sports01.y.baselib.data.live.data.itemdata;

import com.valnetra.sports01.strings.ListItem;
import com.valnetra.sports01.y.baselib.data.live.data.entity.HotMatchEntity;
import com.google.gson.annotations.SerializedName;

public class RoomMatchItem implements ListItem {


    @SerializedName("data")
    private HotMatchEntity data;
    @SerializedName("spanSize")
    private int spanSize;
    @SerializedName("itemType")
    private int itemType;

    /**
     * Stores the entity reference as given, including null, so getData can return null.
     */
    public RoomMatchItem(int itemType, int spanSize, HotMatchEntity data) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.data = data;
    }

    public HotMatchEntity getData() {
        return data;
    }

    public void setData(HotMatchEntity data) {
        this.data = data;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public void setSpanSize(int spanSize) {
        this.spanSize = spanSize;
    }

    /**
     * Returns the type passed to the constructor or the last value set; the class does not check
     * it.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }



}
