package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.core.model.entity.SelectorFilter;
import com.valnetra.sports01.o.model.entity.MaterialData;

import java.util.Map;

/**
 * The material tab's list: the materials of the play and sport that the filter names, page by page.
 */
public class MaterialViewModel2 extends AnchorListViewModel2<MaterialData> {

    public SelectorFilter filter;
    public DataRepository repository = new DataRepository();

    public MaterialViewModel2(@NonNull Application application) {
        super(application);
    }

    public void setFilter(SelectorFilter filter) {
        this.filter = filter;
    }

    /** Loads the list again from its first page. */
    public void refresh() {
        loadData();
    }

    @Override
    public void fetchData() {
        Map<String, String> param = buildParams();
        param.put("playType", filter.getPlayType() + "");
        param.put("sportType", filter.getSportType() + "");
        addSubscription(repository.requestMaterialList(param, getObserver()));
    }
}
