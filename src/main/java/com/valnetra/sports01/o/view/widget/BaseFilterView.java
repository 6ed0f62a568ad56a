package com.valnetra.sports01.o.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnetra.sports01.o.model.entity.MaterialFilter;

import java.util.List;

/**
 * A grid of filter options in getColumnCount() columns, filled with getDefaultData(); a tap
 * chooses one option and unchooses the others.
 */
public abstract class BaseFilterView extends GridLayout {

    public List<MaterialFilter> filters;

    public BaseFilterView(@NonNull Context context) {
        this(context, null);
    }

    public BaseFilterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseFilterView(@NonNull Context context, @Nullable AttributeSet attrs, int styleId) {
        super(context, attrs, styleId);
        setColumnCount(getColumnCount());
        filters = getDefaultData();
        for (int i = 0; i < filters.size(); i++) {
            TextView option = new TextView(context);
            option.setText(filters.get(i).name);
            option.setSelected(filters.get(i).selected);
            final int index = i;
            option.setOnClickListener(v -> choose(index));
            addView(option);
        }
    }

    public abstract int getColumnCount();

    public abstract List<MaterialFilter> getDefaultData();

    public void choose(int index) {
        for (int i = 0; i < filters.size(); i++) {
            filters.get(i).setSelected(i == index);
            getChildAt(i).setSelected(i == index);
        }
    }
}
