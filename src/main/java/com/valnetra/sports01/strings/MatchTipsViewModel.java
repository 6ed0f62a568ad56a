/*
 * Fetches match tips for a match type through FootballRepository and publishes the outcome on
 * tipsLiveData. A success carries the list, and a failure carries the error code and message.
 */
package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.baselib.api.data.MatchTipsBean;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.List;

public class MatchTipsViewModel extends BaseViewModel {

    public FootballRepository repository = new FootballRepository();

    public ObservableLiveData<List<MatchTipsBean>> tipsLiveData = new ObservableLiveData<>();

    public MatchTipsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call starts a new fetch, and every outcome lands on the same tipsLiveData, so observers
     * see results as they arrive.
     */
    public void loadTips(int matchType) {
        repository.fetchMatchTips(matchType,
                new BeanCallback<List<MatchTipsBean>>(this) {
            @Override
            public void onSuccess(List<MatchTipsBean> data) {
                tipsLiveData.postSuccess(data);
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                tipsLiveData.postError(errCode, errMsg);
            }
        });
    }
}
