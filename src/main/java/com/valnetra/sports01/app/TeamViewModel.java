package com.valnetra.sports01.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.module.baselib.api.data.MatchLibTeamBaseInfo;
import com.valnetra.sports01.module.baselib.api.data.PlayerTransfer;
import com.valnetra.sports01.strings.AppConfig3;
import com.valnetra.sports01.strings.ErrorConsumer;
import com.valnetra.sports01.strings.HttpRequest;
import com.valnetra.sports01.strings.Observable;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.ResponseTransformers;
import com.valnetra.sports01.strings.UrlBuilder;
import com.valnetra.sports01.y.baselib.api.data.MatchLibTeamSeason;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.List;

/**
 * A team's page data: its head, its seasons, its transfers by year, and following it. Each load
 * ends in its live data as a Resource, on the main thread, while the owner's screen lives.
 */
public class TeamViewModel extends BaseViewModel {

    public static final String teamInfoUrl = AppConfig3.servicePrefix + "-score/app/matchlib/team/info";
    public static final String teamSeasonsUrl = AppConfig3.servicePrefix + "-score/app/matchlib/team/seasons";
    public static final String followUrl = AppConfig3.servicePrefix + "-score/app/matchlib/team/follow";
    public static final String unfollowUrl = AppConfig3.servicePrefix + "-score/app/matchlib/team/unfollow";
    public static final String transferYearsUrl = AppConfig3.servicePrefix + "-score/app/matchlib/team/transfer/years";
    public static final String transferUrl = AppConfig3.servicePrefix + "-score/app/matchlib/team/transfer";

    public final LifecycleOwner owner;
    public final FragmentManager fragmentManager;

    public final MutableLiveData<Resource<MatchLibTeamBaseInfo>> teamInfo = new MutableLiveData<>();
    public final MutableLiveData<Resource<List<MatchLibTeamSeason>>> teamSeasons = new MutableLiveData<>();
    public final MutableLiveData<Resource<List<Integer>>> transferYears = new MutableLiveData<>();
    public final MutableLiveData<Resource<PlayerTransfer>> transfers = new MutableLiveData<>();
    /** The follow state the server holds after the last follow or unfollow. */
    public final MutableLiveData<Resource<Boolean>> followState = new MutableLiveData<>();

    public TeamViewModel(@NonNull Application application, LifecycleOwner owner, FragmentManager fragmentManager) {
        super(application);
        this.owner = owner;
        this.fragmentManager = fragmentManager;
    }

    /** Runs the request and hands its outcome, success or failure, to the live data. */
    public <T> void load(Observable<T> request, MutableLiveData<Resource<T>> into) {
        load(request, into, true);
    }

    /**
     * Runs the request and hands its data to the live data; a failure too when failures is true
     * (the team's head and its transfer years are shown only once they load).
     */
    public <T> void load(Observable<T> request, MutableLiveData<Resource<T>> into, boolean failures) {
        addDisposable(request.compose(ResponseTransformers.<T>bindOnMain(owner))
                .subscribe(data -> {
                    Resource<T> resource = new Resource<>();
                    resource.setData(data);
                    into.setValue(resource);
                }, (ErrorConsumer) error -> {
                    if (failures) {
                        Resource<T> resource = new Resource<>();
                        resource.setError(error.getCode(), error.getMessage());
                        into.setValue(resource);
                    }
                }));
    }

    private static HttpRequest team(String url, int teamId, int sportId) {
        return UrlBuilder.get(url).add("teamId", teamId).add("sportId", sportId);
    }

    public void loadTeamInfo(int teamId, int sportId) {
        load(team(teamInfoUrl, teamId, sportId).asClass(MatchLibTeamBaseInfo.class), teamInfo, false);
    }

    public void loadTeamSeasons(int teamId, int sportId) {
        load(team(teamSeasonsUrl, teamId, sportId).asList(MatchLibTeamSeason.class), teamSeasons);
    }

    public void loadTransferYears(int teamId, int sportId) {
        load(team(transferYearsUrl, teamId, sportId).asList(Integer.class), transferYears, false);
    }

    public void loadTransfers(int teamId, int year, int sportId) {
        load(team(transferUrl, teamId, sportId).add("year", year).asClass(PlayerTransfer.class), transfers);
    }

    public void followTeam(int teamId, int sportId) {
        load(UrlBuilder.postForm(followUrl).add("teamId", teamId).add("sportId", sportId).asClass(Boolean.class), followState);
    }

    public void unfollowTeam(int teamId, int sportId) {
        load(UrlBuilder.postForm(unfollowUrl).add("teamId", teamId).add("sportId", sportId).asClass(Boolean.class), followState);
    }
}
