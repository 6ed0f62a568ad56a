/*
 * Collects Item2 objects into one ViewAnimationManager through chainable add calls, then drives
 * them all at once. Only items with a non-null target reach the manager. enable delegates to
 * restoreAll(true) and reset delegates to applyAll on that manager.
 */
package com.valnetra.sports01.strings;

import android.graphics.Color;
import android.util.Log;

/**
 * 链式调用
 */
public class ItemChainBuilder {

    public ViewAnimationManager items;

    public static final int defaultColor = Color.parseColor("#dddddd");

    public ItemChainBuilder(){
        items = new ViewAnimationManager();
    }

    public ItemChainBuilder addItem(Item2 item){
        // A null item or an item without a target is logged with LogTags strings and skipped. The
        // builder is still returned so the chain keeps going.
        if (item == null || item.getTarget() == null){
            Log.e(LogTags.getThirdString(), LogTags.getFirstString());
            return this;
        }
        items.register(item);
        return this;
    }

    public ItemChainBuilder addItems(Item2... items){
        // A null or empty varargs array is a no-op. Otherwise every element goes through addItem,
        // so null entries are filtered one by one.
        if (items == null || items.length == 0){
            return this;
        }
        for (Item2 item: items){
            addItem(item);
        }
        return this;
    }

    public void enable(){
        items.restoreAll(true);
    }

    public void reset(){
        items.applyAll();
    }
}
