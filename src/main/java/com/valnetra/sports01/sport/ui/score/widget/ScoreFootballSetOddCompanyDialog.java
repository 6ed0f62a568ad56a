package com.valnetra.sports01.sport.ui.score.widget;

import android.content.Context;

import com.valnetra.sports01.r.data.QueryOdsBookBeen;
import com.valnetra.sports01.strings.KeyValueStore;
import com.valnetra.sports01.strings.TwoArgCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the odds company ("f_odd_company_id"); the callback hears its name and place.
 */
public class ScoreFootballSetOddCompanyDialog extends ScoreFootballSetOptionDialog {

    public final List<QueryOdsBookBeen> companies;
    public final TwoArgCallback<String, Integer> callback;
    public final int selected;

    public ScoreFootballSetOddCompanyDialog(Context context, List<QueryOdsBookBeen> companies,
                                            TwoArgCallback<String, Integer> callback, int selected) {
        super(context);
        this.companies = companies;
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public String title() {
        return "指数公司";
    }

    @Override
    public List<String> labels() {
        List<String> names = new ArrayList<>();
        for (QueryOdsBookBeen company : companies) {
            names.add(company.getName());
        }
        return names;
    }

    @Override
    public int selectedIndex() {
        return selected;
    }

    @Override
    public String pick(int index) {
        QueryOdsBookBeen company = companies.get(index);
        KeyValueStore.putInt("f_odd_company_id", company.getId());
        callback.call(company.getName(), index);
        return "f_odd_company_id";
    }
}
