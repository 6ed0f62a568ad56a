package com.valnetra.sports01.strings;

import android.content.Context;

/**
 * A hot match with its score: the match and its current score. Its rows are of item type 1.
 */
public class ScoreMatchDelegate extends HotMatchDelegate {

    public static final int ITEM_TYPE = 1;

    public ScoreMatchDelegate(Context context) {
        super(context, ITEM_TYPE, "比分");
    }
}
