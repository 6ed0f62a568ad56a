/*
 * Holds the data for a CS match screen in five observable fields and fills each one from its own
 * network request. Each load method builds a GET request, transforms the response on the io
 * scheduler, and then switches to the main thread. A private handler then calls setSuccess or
 * setFailed on the matching field. loadOutsData chains two requests: the outs-match result is
 * posted to outsMatch first, and only then is the outs-player request subscribed, with its result
 * going to outsPlayers. Every subscription is handed to addDisposable from BaseViewModel.
 */
package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.j.model.cs.CsLogData;
import com.valnetra.sports01.j.model.cs.CsMap;
import com.valnetra.sports01.j.model.cs.CsOutsHalf;
import com.valnetra.sports01.j.model.cs.CsOutsMatch;
import com.valnetra.sports01.j.model.cs.CsOutsPlayer;
import com.valnetra.sports01.j.model.cs.CsOutsPlayerRes;
import com.valnetra.sports01.j.model.cs.CsOutsRound;
import com.valnetra.sports01.j.model.cs.CsPlayerRes;
import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.common.data.bean.MatchInfo;

import java.util.ArrayList;
import java.util.List;

public class CsDataViewModel extends BaseViewModel {

    /**
     * Map list for one match, set by loadMaps through onMapsLoaded or onMapsFailed.
     */
    public ObservableLiveData<List<CsMap>> maps;

    /**
     * Match log entries after loadLogs has dropped entries of type 3 and 4.
     */
    public ObservableLiveData<List<CsLogData>> logs;

    /**
     * Outs summary, set by the flatMap step of loadOutsData before the player request starts, not
     * by a main-thread handler.
     */
    public ObservableLiveData<CsOutsMatch> outsMatch;

    /**
     * Per-team player rows from loadOutsData; each item's total list begins with a title row.
     */
    public ObservableLiveData<List<CsOutsPlayerRes>> outsPlayers;

    /**
     * Player statistics for one match, set by loadPlayerRes.
     */
    public ObservableLiveData<CsPlayerRes> playerRes;

    /**
     * All five fields are created here, so observers can attach before any load method is called.
     */
    public CsDataViewModel(@NonNull Application app) {
        super(app);
        maps = new ObservableLiveData<>();
        logs = new ObservableLiveData<>();
        outsMatch = new ObservableLiveData<>();
        outsPlayers = new ObservableLiveData<>();
        playerRes = new ObservableLiveData<>();
    }

    /**
     * The whole list is passed through unchanged; a null list is handed to setSuccess as it is,
     * unlike in loadLogs.
     */
    public void loadMaps(String matchId) {
        addDisposable(request(UrlBuilder.get(CsApiUrls.url(CsApiUrls.mapsPath)))
                .add("matchId", matchId)
                .asList(CsMap.class)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(this::onMapsLoaded,
                        (ErrorConsumer) this::onMapsFailed));
    }

    public void loadLogs(String matchId) {
        addDisposable(request(UrlBuilder.get(CsApiUrls.url(CsApiUrls.logsPath)))
                .add("matchId", matchId)
                .asList(CsLogData.class)
                .map(new Mapper<List<CsLogData>, List<CsLogData>>() {
                    @Override
                    public List<CsLogData> apply(List<CsLogData> data) {
                        // A null response becomes an empty list, so observers of logs never
                        // receive null on success.
                        if (data == null) {
                            return new ArrayList<>();
                        }
                        // Entries of type 3 and 4 are not shown
                        for (int i = data.size() - 1; i >= 0; i--) {
                            CsLogData item = data.get(i);
                            if (item.getTypeId() == 4 || item.getTypeId() == 3) {
                                data.remove(i);
                            }
                        }
                        return data;
                    }
                })
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(this::onLogsLoaded,
                        (ErrorConsumer) this::onLogsFailed));
    }

    /**
     * The battle id selects both requests; matchInfo supplies the match id and the host and away
     * team ids used to sort players into teams.
     */
    public void loadOutsData(final String battleId, final MatchInfo matchInfo) {
        // With no matchInfo, nothing is requested and none of the fields change.
        if (matchInfo == null) {
            return;
        }
        // This observable is only built here; it runs when the flatMap below returns it after the
        // summary has been posted.
        final Observable<List<CsOutsPlayerRes>> playerResObservable = request(UrlBuilder.get(CsApiUrls.url(CsApiUrls.outsPlayersPath)))
                .add("battleId", battleId)
                .add("matchId", matchInfo.getMatchId())
                .asList(CsOutsPlayerRes.class)
                .map(new Mapper<List<CsOutsPlayerRes>, List<CsOutsPlayerRes>>() {
                    @Override
                    public List<CsOutsPlayerRes> apply(List<CsOutsPlayerRes> data) {
                        if (data == null || matchInfo == null) {
                            return new ArrayList<>();
                        }

                        // Players are changed in place, so the same objects appear in both
                        // getPlayers() and the new total list.
                        for (CsOutsPlayerRes item : data) {
                            List<CsOutsPlayer> totalList = new ArrayList<>();
                            List<CsOutsPlayer> players = item.getPlayers();
                            // Items with no players are skipped before setTotalList, so their
                            // total list is left as it was.
                            if (players == null || players.isEmpty()) {
                                continue;
                            }
                            // Each team's list starts with a title row, followed by its players
                            if (IdComparator.isSame(item.getTeamId(), matchInfo.getHostId())) {
                                CsOutsPlayer title = new CsOutsPlayer();
                                title.setHostFlag(true);
                                title.setTitle(matchInfo.getHostName() + "队员数据");
                                title.setItemType(ItemTypes.TITLE);
                                totalList.add(title);
                                for (int i = 0, j = players.size(); i < j; i++) {
                                    CsOutsPlayer player = players.get(i);
                                    player.setHostFlag(true);
                                    player.setColorIndex(i);
                                }
                                totalList.addAll(players);
                            } else if (IdComparator.isSame(item.getTeamId(), matchInfo.getAwayId())) {
                                CsOutsPlayer title = new CsOutsPlayer();
                                title.setTitle(matchInfo.getAwayName() + "队员数据");
                                title.setItemType(ItemTypes.TITLE);
                                totalList.add(title);

                                for (int i = 0, j = players.size(); i < j; i++) {
                                    CsOutsPlayer player = players.get(i);
                                    player.setColorIndex(i);
                                }
                                totalList.addAll(players);
                            }
                            // An item whose team id matches neither the host nor the away team
                            // still gets a total list, and that list is empty.
                            item.setTotalList(totalList);
                        }
                        return data;
                    }
                });

        addDisposable(request(UrlBuilder.get(CsApiUrls.url(CsApiUrls.outsMatchPath)))
                .add("battleId", battleId)
                .asObject(CsOutsMatch.class)
                .map(new Mapper<CsOutsMatch, CsOutsMatch>() {
                    @Override
                    public CsOutsMatch apply(CsOutsMatch outsMatch) {
                        // A null body is replaced by an empty CsOutsMatch built with the
                        // no-argument constructor.
                        if (outsMatch == null) {
                            return new CsOutsMatch();
                        }

                        if (outsMatch.getHalfList() == null) {
                            return outsMatch;
                        }

                        // Halves 1 and 2 keep at most 15 rounds, half 3 at most 6
                        for (CsOutsHalf item : outsMatch.getHalfList()) {
                            if (item.getRounds() == null) {
                                continue;
                            }
                            if (item.getHalf() == 1 || item.getHalf() == 2) {
                                if (item.getRounds().size() > 15) {
                                    // subList returns a view backed by the original list. For
                                    // example, 18 rounds in half 1 keep indexes 0 to 14. Halves
                                    // numbered other than 1, 2 or 3 are not trimmed.
                                    item.setRounds(item.getRounds().subList(0, 15));
                                }
                            } else if (item.getHalf() == 3) {
                                if (item.getRounds().size() > 6) {
                                    item.setRounds(item.getRounds().subList(0, 6));
                                }
                            }

                            // Each remaining round copies its half's host and away camp, whatever
                            // the half number.
                            for (CsOutsRound round : item.getRounds()) {
                                round.setHostCamp(item.getHostCamp());
                                round.setAwayCamp(item.getAwayCamp());
                            }
                        }
                        return outsMatch;
                    }
                })
                .onErrorReturnItem(new CsOutsMatch(true))
                .flatMap(new Mapper<CsOutsMatch, StreamSource<List<CsOutsPlayerRes>>>() {
                    @Override
                    public StreamSource<List<CsOutsPlayerRes>> apply(CsOutsMatch data) {
                        // Failure is reported only when isFailed() is true and no away list is
                        // present. In that case outsMatch gets code 200 and the player request is
                        // not returned.
                        if (data.isFailed() && data.getAwayAchieveList() == null) {
                            outsMatch.postFailed(200, "暂无数据");
                            return null;
                        }
                        // This step runs before observeOn switches threads, so it uses postSuccess
                        // rather than the setSuccess used by the handlers below.
                        outsMatch.postSuccess(data);
                        return playerResObservable;
                    }
                })
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(this::onOutsPlayersLoaded,
                        (ErrorConsumer) this::onOutsPlayersFailed));
    }

    /**
     * Requests one CsPlayerRes object for the match and passes it straight to playerRes.
     */
    public void loadPlayerRes(String matchId) {
        addDisposable(request(UrlBuilder.get(CsApiUrls.url(CsApiUrls.playerStatsPath)))
                .add("matchId", matchId)
                .asObject(CsPlayerRes.class)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(this::onPlayerResLoaded,
                        (ErrorConsumer) this::onPlayerResFailed));
    }

    /**
     * These handlers run after observeOn, on the main thread. Each one sets a single field, and
     * failures pass the ErrorInfo code and message through unchanged.
     */
    private void onMapsLoaded(List<CsMap> data) throws Exception {
        maps.setSuccess(data);
    }

    private void onMapsFailed(ErrorInfo errorInfo) throws Exception {
        maps.setFailed(errorInfo.getErrorCode(), errorInfo.getErrorMessage());
    }

    private void onLogsLoaded(List<CsLogData> data) throws Exception {
        logs.setSuccess(data);
    }

    private void onLogsFailed(ErrorInfo errorInfo) throws Exception {
        logs.setFailed(errorInfo.getErrorCode(), errorInfo.getErrorMessage());
    }

    private void onOutsPlayersLoaded(List<CsOutsPlayerRes> data) throws Exception {
        outsPlayers.setSuccess(data);
    }

    private void onOutsPlayersFailed(ErrorInfo errorInfo) throws Exception {
        outsPlayers.setFailed(errorInfo.getErrorCode(), errorInfo.getErrorMessage());
    }

    private void onPlayerResLoaded(CsPlayerRes data) throws Exception {
        playerRes.setSuccess(data);
    }

    private void onPlayerResFailed(ErrorInfo errorInfo) throws Exception {
        playerRes.setFailed(errorInfo.getErrorCode(), errorInfo.getErrorMessage());
    }
}
