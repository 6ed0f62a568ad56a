/*
 * Loads a paged list of circles by merging the page parameters with sort filters and passing them,
 * together with the refresh flag, to the repository. applySort only records the filters in
 * queryParams, and they take effect on the next loadData call.
 */
package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.circle.model.entity.CircleSortBean;

import java.util.HashMap;
import java.util.Map;

public class CircleSortViewModel extends BaseListViewModel {


    public CircleRepository repository = new CircleRepository();
    public Map<String, String> queryParams = new HashMap<>();
    public boolean needRefresh = false;

    public CircleSortViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void loadData() {
        Map<String, String> params = getPageParams();
        // Filters are added after the page parameters, so a key present in both ends up with the
        // filter's value.
        params.putAll(queryParams);
        repository.loadSortedCircles(needRefresh, params, getCallback());
    }

    public void applySort(CircleSortBean circleSortBean) {
        queryParams.put("recommendStatus", circleSortBean.getRecommendStatus());
        // The circle id is stored as text because queryParams holds only strings.
        queryParams.put("circleId", String.valueOf(circleSortBean.getCircleId()));
        queryParams.put("sort", circleSortBean.getSort());
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }
}
