/*
 * View model that fetches one page of match data. setPage records the page number and triggers a
 * load, and loadData adds that number to the base parameters before passing them to
 * FootballRepository with the base-class callback.
 */
package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.baselib.api.data.PtMatchBean;

import java.util.Map;

public class MatchListViewModel extends BaseViewModel2<PtMatchBean> {
    public FootballRepository repository;
    public int page;

    public MatchListViewModel(@NonNull Application application) {
        super(application);
        repository = new FootballRepository();
    }

    @Override
    public void loadData() {
        Map<String, String> paramMap = buildParams();
        // The page goes in as decimal text, e.g. page 3 becomes "3".
        paramMap.put(StringDecoder.decodeLiteral17(), "" + page);
        repository.requestMatchList(paramMap, getCallback());
    }

    public void setPage(int page) {
        this.page = page;
        startLoad(10);
    }

}
