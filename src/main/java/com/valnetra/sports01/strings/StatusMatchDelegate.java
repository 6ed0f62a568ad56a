package com.valnetra.sports01.strings;

import android.content.Context;

/**
 * A hot match with its status: the match and whether it is on, over or to come. Its rows are of item type 2.
 */
public class StatusMatchDelegate extends HotMatchDelegate {

    public static final int ITEM_TYPE = 2;

    public StatusMatchDelegate(Context context) {
        super(context, ITEM_TYPE, "状态");
    }
}
