package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.esports.model.kog.KogLeague;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.List;
import java.util.Map;

/**
 * Loads the leagues of one league type.
 */
public class KogLeagueViewModel extends BaseViewModel {

    public final ObservableLiveData<List<KogLeague>> leagueData = new ObservableLiveData<>();

    public KogLeagueViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadLeagues(Map<String, String> params, String leagueType) {
        addDisposable(request(UrlBuilder.get(KVRule.getKey(KVRule.KOG_LEAGUES)))
                .addAll(params)
                .add("leagueType", leagueType)
                .asList(KogLeague.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(leagueData::setSuccess,
                        (ErrorConsumer) error -> leagueData.setFailed(error.getCode(), error.getMessage())));
    }
}
