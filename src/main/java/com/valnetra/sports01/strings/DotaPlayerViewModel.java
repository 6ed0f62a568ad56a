package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.j.model.dota.DotaPlayerRes;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.List;

/**
 * Loads the two teams' DOTA players of a match, by position.
 */
public class DotaPlayerViewModel extends BaseViewModel {

    public final ObservableLiveData<List<DotaPlayerRes>> playersData = new ObservableLiveData<>();

    public DotaPlayerViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchPlayers(String matchId, String hostId, String awayId) {
        addDisposable(request(UrlBuilder.get(KVRule.getKey(KVRule.DOTA_PLAYERS)))
                .add("matchId", matchId)
                .add("hostId", hostId)
                .add("awayId", awayId)
                .asList(DotaPlayerRes.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(playersData::setSuccess,
                        (ErrorConsumer) error -> playersData.setFailed(error.getCode(), error.getMessage())));
    }
}
