package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.baselib.data.HeroRankingBean;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.List;

/**
 * Loads the hero figures of a match's league for one game.
 */
public class HeroRankingViewModel extends BaseViewModel {

    public final ObservableLiveData<List<HeroRankingBean>> rankingData = new ObservableLiveData<>();

    public HeroRankingViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadHeroRanking(long matchId, int gameType) {
        addDisposable(request(UrlBuilder.get(KVRule.getKey(KVRule.HERO_RANKING)))
                .add("matchId", matchId)
                .add("gameType", gameType)
                .asList(HeroRankingBean.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(rankingData::setSuccess,
                        (ErrorConsumer) error -> rankingData.setFailed(error.getCode(), error.getMessage())));
    }
}
