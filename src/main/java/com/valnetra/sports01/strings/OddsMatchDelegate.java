package com.valnetra.sports01.strings;

import android.content.Context;

/**
 * A hot match with its odds. Its rows are of item type 5.
 */
public class OddsMatchDelegate extends HotMatchDelegate {

    public static final int ITEM_TYPE = 5;

    public OddsMatchDelegate(Context context) {
        super(context, ITEM_TYPE, "指数");
    }
}
