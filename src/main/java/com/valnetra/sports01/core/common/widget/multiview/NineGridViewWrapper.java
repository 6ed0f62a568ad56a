package com.valnetra.sports01.core.common.widget.multiview;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A picture of the nine-picture grid.
 */
public class NineGridViewWrapper extends AppCompatImageView {

    public NineGridViewWrapper(Context context) {
        super(context);
    }
}
