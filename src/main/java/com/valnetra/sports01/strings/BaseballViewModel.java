package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.common.im.entity.BaseballAllScore;

/**
 * Loads a baseball match's line score.
 */
public class BaseballViewModel extends BaseViewModel {

    public static final String SCORE_URL = AppConfig3.servicePrefix + "-score/app/baseball/score";

    public final ObservableLiveData<BaseballAllScore> scoreData = new ObservableLiveData<>();

    public BaseballViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableLiveData<BaseballAllScore> getScoreData() {
        return scoreData;
    }

    public void loadScore(int matchId) {
        addDisposable(request(UrlBuilder.get(SCORE_URL))
                .add("matchId", matchId)
                .asClass(BaseballAllScore.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(scoreData::setSuccess,
                        (ErrorConsumer) error -> scoreData.setFailed(error.getCode(), error.getMessage())));
    }
}
