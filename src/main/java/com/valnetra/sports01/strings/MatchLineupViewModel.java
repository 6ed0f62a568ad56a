package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.baselib.api.data.MatchLineup;
import com.valnetra.sports01.y.common.data.bean.FootballCoachInfo;
import com.valnetra.sports01.y.common.data.bean.FootballJudgeInfo;
import com.valnetra.sports01.y.common.data.bean.FootballPlayerInfo;
import com.valnetra.sports01.y.common.data.bean.FootballPlayerInfoDetail;

import java.util.HashMap;
import java.util.Map;

/**
 * The football match's line-up page: the line-ups, and the card of a tapped player, coach or
 * referee.
 */
public class MatchLineupViewModel extends BaseMatchViewModel {

    public static final String PATH_LINEUP_PLAYER = AppConfig3.servicePrefix + "-score/app/match/lineup/player";
    public static final String PATH_LINEUP_PLAYER_DETAIL = AppConfig3.servicePrefix + "-score/app/match/lineup/playerDetail";
    public static final String PATH_LINEUP_COACH = AppConfig3.servicePrefix + "-score/app/match/lineup/coach";
    public static final String PATH_LINEUP_REFEREE = AppConfig3.servicePrefix + "-score/app/match/lineup/referee";

    public ObservableLiveData<FootballPlayerInfo> playerInfoData = new ObservableLiveData<>();
    public ObservableLiveData<FootballPlayerInfoDetail> playerDetailData = new ObservableLiveData<>();
    public ObservableLiveData<FootballCoachInfo> coachInfoData = new ObservableLiveData<>();
    public ObservableLiveData<FootballJudgeInfo> judgeInfoData = new ObservableLiveData<>();

    public MatchLineupViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableLiveData<MatchLineup> getLineupData() {
        return lineupData;
    }

    public void loadLineup(int matchId) {
        Map<String, Object> params = new HashMap<>();
        params.put("matchId", matchId);
        load(fetchLineup(params), lineupData);
    }

    public void loadPlayerInfo(int matchId, int playerId, int teamId, int position) {
        load(playerRequest(PATH_LINEUP_PLAYER, matchId, playerId, teamId, position)
                .asClass(FootballPlayerInfo.class), playerInfoData);
    }

    public void loadPlayerDetail(int matchId, int playerId, int teamId, int position) {
        load(playerRequest(PATH_LINEUP_PLAYER_DETAIL, matchId, playerId, teamId, position)
                .asClass(FootballPlayerInfoDetail.class), playerDetailData);
    }

    /** The header's name stands in when the answer has none. */
    public void loadCoachInfo(int coachId, int matchId, int teamId, String teamLogo, String pic, String name) {
        load(api.getApi(UrlBuilder.get(PATH_LINEUP_COACH))
                .add("coachId", coachId)
                .add("matchId", matchId)
                .add("teamId", teamId)
                .asClass(FootballCoachInfo.class)
                .map(info -> {
                    if (info.name == null || info.name.isEmpty()) {
                        info.name = name;
                    }
                    return info;
                }), coachInfoData);
    }

    /** The line-up's referee name stands in when the answer has none. */
    public void loadRefereeInfo(int matchId, int refereeId, int teamId, String refereeName) {
        load(api.getApi(UrlBuilder.get(PATH_LINEUP_REFEREE))
                .add("matchId", matchId)
                .add("refereeId", refereeId)
                .add("teamId", teamId)
                .asClass(FootballJudgeInfo.class)
                .map(info -> {
                    if (info.name == null || info.name.isEmpty()) {
                        info.name = refereeName;
                    }
                    return info;
                }), judgeInfoData);
    }

    private HttpRequest playerRequest(String path, int matchId, int playerId, int teamId, int position) {
        return api.getApi(UrlBuilder.get(path))
                .add("matchId", matchId)
                .add("playerId", playerId)
                .add("teamId", teamId)
                .add("position", position);
    }

    private <T> void load(Observable<T> request, ObservableLiveData<T> target) {
        addDisposable(request.subscribeOn(IoScheduler.get())
                .observeOn(UiScheduler.get())
                .subscribe(target::postSuccess,
                        (ErrorConsumer) e -> target.postError(e.getCode(), e.getMessage())));
    }
}
