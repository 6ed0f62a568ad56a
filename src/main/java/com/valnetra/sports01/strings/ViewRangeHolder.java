/*
 * A mutable holder that pairs an integer Range and an index with a list of Views. It starts at
 * EMPTY_RANGE, index 0 and an empty list.
 */
package com.valnetra.sports01.strings;

import android.util.Range;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.LinkedList;
import java.util.List;

public abstract class ViewRangeHolder {
    public static final Range<Integer> FULL_RANGE = Range.create(Integer.MIN_VALUE, Integer.MAX_VALUE);
    /**
     * EMPTY_RANGE contains only -1, while FULL_RANGE spans every int value.
     */
    public static final Range<Integer> EMPTY_RANGE = Range.create(-1, -1);

    @NonNull
    public Range<Integer> range = EMPTY_RANGE;
    public int index = 0;

    @NonNull
    public final List<View> views = new LinkedList<>();
}
