package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.core.baselib.api.data.AttentionResultBean;
import com.valnetra.sports01.core.baselib.api.data.LeagueInfo;
import com.valnetra.sports01.core.baselib.api.data.MatchLibSeason;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.List;

/**
 * A league's page data: its head, its seasons, and following it. Each load ends in its live data as
 * a Resource, on the main thread.
 */
public class MatchLibViewModel extends BaseViewModel {

    public static final String leagueInfoUrl = AppConfig3.servicePrefix + "-score/app/matchlib/league/info";
    public static final String leagueSeasonsUrl = AppConfig3.servicePrefix + "-score/app/matchlib/league/seasons";
    public static final String followUrl = AppConfig3.servicePrefix + "-score/app/matchlib/league/follow";
    public static final String unfollowUrl = AppConfig3.servicePrefix + "-score/app/matchlib/league/unfollow";

    public final MutableLiveData<Resource<LeagueInfo>> leagueInfo = new MutableLiveData<>();
    public final MutableLiveData<Resource<List<MatchLibSeason>>> seasonList = new MutableLiveData<>();
    public final MutableLiveData<Resource<AttentionResultBean>> followResult = new MutableLiveData<>();
    public final MutableLiveData<Resource<AttentionResultBean>> unfollowResult = new MutableLiveData<>();

    public MatchLibViewModel(@NonNull Application application) {
        super(application);
    }

    private <T> void load(Observable<T> request, MutableLiveData<Resource<T>> into) {
        loadResource(request, into, null);
    }

    public void fetchLeagueInfo(String leagueId) {
        load(UrlBuilder.get(leagueInfoUrl).add("leagueId", leagueId).asClass(LeagueInfo.class), leagueInfo);
    }

    public void fetchSeasons(String leagueId) {
        load(UrlBuilder.get(leagueSeasonsUrl).add("leagueId", leagueId).asList(MatchLibSeason.class), seasonList);
    }

    public void follow(String leagueId, int sportType) {
        load(UrlBuilder.postForm(followUrl).add("leagueId", leagueId).add("sportType", sportType)
                .asClass(AttentionResultBean.class), followResult);
    }

    public void unfollow(String leagueId, int sportType) {
        load(UrlBuilder.postForm(unfollowUrl).add("leagueId", leagueId).add("sportType", sportType)
                .asClass(AttentionResultBean.class), unfollowResult);
    }
}
