package com.valnetra.sports01.strings;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The list layouts of the screens: vertical and horizontal linear.
 */
public class RecyclerLayoutManagers {

    public static LinearLayoutManager vertical(Context context) {
        return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
    }

    public static LinearLayoutManager horizontal(Context context) {
        return new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
    }
}
