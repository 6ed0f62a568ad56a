package com.valnetra.sports01.strings;

import android.content.Context;

/**
 * A hot match that is streamed live. Its rows are of item type 3.
 */
public class LiveMatchDelegate extends HotMatchDelegate {

    public static final int ITEM_TYPE = 3;

    public LiveMatchDelegate(Context context) {
        super(context, ITEM_TYPE, "直播");
    }
}
