/*
 * Supplies BaseFilterView with a fixed default list of five filters and a column count of four.
 * getDefaultData builds a fresh list on every call, so the selection flags set on one list never
 * leak into another.
 */
package com.valnetra.sports01.o.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.o.model.entity.MaterialFilter;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class MaterialDiscountView extends BaseFilterView {
    public MaterialDiscountView(@NonNull Context context) {
        super(context);
    }

    public MaterialDiscountView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialDiscountView(@NonNull Context context, @Nullable AttributeSet attrs, int styleId) {
        super(context, attrs, styleId);
    }

    @Override
    public int getColumnCount() {
        return 4;
    }

    @Override
    public List<MaterialFilter> getDefaultData() {
        List<MaterialFilter> list = new ArrayList<>();
        // Only this first entry starts selected and last-selected, and it has an empty league id.
        // The entries after it get league ids "0", "1", "2" and "3", in list order.
        MaterialFilter allFilter = new MaterialFilter("全部");
        allFilter.setSelected(true);
        allFilter.setLastSelected(true);
        allFilter.setLeagueId("");
        MaterialFilter freeFilter = new MaterialFilter("免费");
        freeFilter.setLeagueId("0");
        MaterialFilter ticketFilter = new MaterialFilter("球票");
        ticketFilter.setLeagueId("1");
        list.add(allFilter);
        list.add(freeFilter);
        list.add(ticketFilter);
        MaterialFilter diamondFilter = new MaterialFilter("球钻");
        diamondFilter.setLeagueId("2");
        list.add(diamondFilter);
        // Unlike the other four literal labels, the last filter's label is read from
        // CommonStrings.
        MaterialFilter others = new MaterialFilter(CommonStrings.discountFilterName);
        others.setLeagueId("3");
        list.add(others);
        return list;
    }

}
