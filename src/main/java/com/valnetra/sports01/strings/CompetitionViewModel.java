package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.j.model.CompetetionTeamHonorStatisticsBean;
import com.valnetra.sports01.j.model.CompetetionTeamInfoBean;
import com.valnetra.sports01.y.baselib.data.PageResponse;
import com.valnetra.sports01.y.common.base.BaseViewModel;

/**
 * An e-sports team's pages: its honours counted, and its honours a page at a time.
 */
public class CompetitionViewModel extends BaseViewModel {

    public static final String HONOR_STATISTICS_URL = AppConfig3.servicePrefix + "-esports/app/team/honor/statistics";
    public static final String HONOR_PAGE_URL = AppConfig3.servicePrefix + "-esports/app/team/honor/page";

    public final ObservableLiveData<CompetetionTeamHonorStatisticsBean> honorLiveData = new ObservableLiveData<>();
    public final ObservableLiveData<PageResponse<CompetetionTeamInfoBean>> teamInfoLiveData = new ObservableLiveData<>();

    public static final String TEAM_INFO_HONORS_URL = AppConfig3.servicePrefix + "-esports/app/team/info/honors";
    public static final String TEAM_INFO_TRANSFERS_URL = AppConfig3.servicePrefix + "-esports/app/team/info/transfers";

    public final ObservableLiveData<PageResponse<CompetetionTeamInfoBean>> teamListData = new ObservableLiveData<>();
    public final ObservableLiveData<PageResponse<CompetetionTeamInfoBean>> transferListData = new ObservableLiveData<>();

    public CompetitionViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadHonorStatistics(int teamId, int competitionId) {
        addDisposable(new AppInfo().getApi(UrlBuilder.get(HONOR_STATISTICS_URL))
                .add("teamId", teamId)
                .add("competitionId", competitionId)
                .asClass(CompetetionTeamHonorStatisticsBean.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(honorLiveData::setSuccess,
                        (ErrorConsumer) error -> honorLiveData.setError(error.getCode(), error.getMessage())));
    }

    /** A page (from 1) of pageSize of the team's honours. */
    public void loadTeamInfo(int teamId, int competitionId, int page, int pageSize) {
        loadPage(UrlBuilder.get(HONOR_PAGE_URL).add("teamId", teamId).add("competitionId", competitionId), page, pageSize,
                teamInfoLiveData);
    }

    /** A page of a team's info rows, as the server sends it. */
    public static class TeamInfoPage extends PageResponse<CompetetionTeamInfoBean> {
    }

    /** A page of the team's honours in the game, as the team's info tab shows them. */
    public void loadTeams(int sportType, int teamId, int page, int pageSize) {
        loadPage(UrlBuilder.get(TEAM_INFO_HONORS_URL).add("sportType", sportType).add("teamId", teamId), page, pageSize,
                teamListData);
    }

    /** A page of the team's transfers of the type (0 out, 1 in). */
    public void loadTransferTeams(int sportType, int teamId, int transferType, int page, int pageSize) {
        loadPage(UrlBuilder.get(TEAM_INFO_TRANSFERS_URL).add("sportType", sportType).add("teamId", teamId)
                .add("transferType", transferType), page, pageSize, transferListData);
    }

    /** A page (from 1) of pageSize of the rows that the request names, into the live data. */
    private void loadPage(HttpRequest request, int page, int pageSize,
                          ObservableLiveData<PageResponse<CompetetionTeamInfoBean>> liveData) {
        addDisposable(new AppInfo().getApi(request)
                .add("pageNum", page)
                .add("pageSize", pageSize)
                .asClass(TeamInfoPage.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(liveData::setSuccess,
                        (ErrorConsumer) error -> liveData.setError(error.getCode(), error.getMessage())));
    }
}
