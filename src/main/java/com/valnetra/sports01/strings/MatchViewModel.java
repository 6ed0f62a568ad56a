package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.baselib.data.MatchDataItem;
import com.valnetra.sports01.y.common.base.BaseViewModel;

/**
 * Loads an e-sports tournament's details for its page.
 */
public class MatchViewModel extends BaseViewModel {

    public final ObservableLiveData<MatchDataItem> matchData = new ObservableLiveData<>();

    public MatchViewModel(@NonNull Application application) {
        super(application);
    }

    public void load(long matchId, int matchType) {
        addDisposable(request(UrlBuilder.get(KVRule.getKey("tournament/info")))
                .add("matchId", matchId)
                .add("gameType", matchType)
                .asClass(MatchDataItem.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(matchData::setSuccess,
                        (ErrorConsumer) error -> matchData.setFailed(error.getCode(), error.getMessage())));
    }
}
