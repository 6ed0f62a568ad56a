package com.valnetra.sports01.o.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.valnetra.sports01.o.model.entity.MaterialFilter;

/**
 * The material zone's filter panel, a column of filter grids that a filter dialog hosts. Each
 * time it is shown, the options chosen last in each grid are chosen again.
 */
public class MaterialZoneFilterView extends LinearLayout {

    public MaterialZoneFilterView(Context context) {
        this(context, null);
    }

    public MaterialZoneFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void onShow() {
        for (int c = 0; c < getChildCount(); c++) {
            View child = getChildAt(c);
            if (!(child instanceof BaseFilterView)) {
                continue;
            }
            BaseFilterView grid = (BaseFilterView) child;
            for (int i = 0; i < grid.filters.size(); i++) {
                MaterialFilter filter = grid.filters.get(i);
                if (filter.lastSelected) {
                    grid.choose(i);
                }
            }
        }
    }
}
