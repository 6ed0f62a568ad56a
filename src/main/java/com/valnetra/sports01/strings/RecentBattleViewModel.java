package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.j.model.dota.CsDataBattle;
import com.valnetra.sports01.j.model.dota.CsDataBattleRes;
import com.valnetra.sports01.y.baselib.data.AchieveEnum;
import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.common.data.bean.MatchInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads recent battles for both teams of a match and reshapes each team's list into a header row
 * followed by data rows.
 */
public class RecentBattleViewModel extends BaseViewModel {

    public ObservableLiveData<CsDataBattleRes> battleResult = new ObservableLiveData<>();

    public RecentBattleViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadRecentBattle(MatchInfo matchInfo) {
        if (matchInfo == null) return;
        // A null matchInfo does nothing. The mapping below runs on the IO scheduler and results
        // arrive on the main thread. The subscription is registered through addDisposable.
        addDisposable(request(HttpRequest.get(KVRule.getKey(KVRule.CS_STAT_BATTLE))).add("matchId", matchInfo.getMatchId())
                .asClass(CsDataBattleRes.class).map(new ResponseMapper<CsDataBattleRes, CsDataBattleRes>() {
                    @Override
                    public CsDataBattleRes apply(CsDataBattleRes data) {
                        // A null body yields an empty result object rather than an error, so
                        // observers get success with no lists set.
                        if (data == null) return new CsDataBattleRes();
                        List<CsDataBattle> result = new ArrayList<>();
                        List<CsDataBattle> hostItemList = data.getHostBattleList();
                        // A header is added only when the host list has entries. A null or empty
                        // list gives an empty total list, never a lone header.
                        if (hostItemList != null && !hostItemList.isEmpty()) {
                            CsDataBattle headerItem = new CsDataBattle();
                            headerItem.setHostName(matchInfo.getHostName());
                            headerItem.setHostLogo(matchInfo.getHostLogo());
                            headerItem.setAwayName(matchInfo.getAwayName());
                            headerItem.setAwayLogo(matchInfo.getAwayLogo());
                            headerItem.setItemType(ItemTypes.HEADER);
                            result.add(headerItem);
                            // Items are changed in place and then appended after the header, so
                            // the total list holds the same objects as the server list.
                            for (int i = 0; i < hostItemList.size(); i++) {
                                CsDataBattle item = hostItemList.get(i);
                                item.setMatchTimeStr(DateUtils2.formatMillisWith(item.getMatchTime(), "yyyy.MM.dd"));
                                item.setR1Id(AchieveIcons.getIconId(matchInfo.getMatchType(), AchieveEnum.FIRST_ROUND_WIN.code, item.getR1() == 1));
                                item.setR16Id(AchieveIcons.getIconId(matchInfo.getMatchType(), AchieveEnum.SIXTEEN_ROUND_WIN.code, item.getR16() == 1));
                                item.setFirstFiveId(AchieveIcons.getIconId(matchInfo.getMatchType(), AchieveEnum.FIRST_FIVE_ROUND.code, item.getWin5() == 1));
                                item.setFirstTenId(AchieveIcons.getIconId(matchInfo.getMatchType(), AchieveEnum.FIRST_TEN_ROUND.code, item.getWin10() == 1));
                                // Rows alternate by index starting at 0, with even rows getting
                                // the first tint. Night mode replaces both colours.
                                if (i % 2 == 0) {
                                    item.setBgColor(0xfff8fafd);
                                    if (ThemeManager.getInstance().isNightMode()) item.setBgColor(0x0affffff);
                                } else {
                                    item.setBgColor(0xffffffff);
                                    if (ThemeManager.getInstance().isNightMode()) item.setBgColor(0xff181920);
                                }
                                // The left columns always show the team whose id matches this
                                // match's host. This holds whichever side that team played in the
                                // past game.
                                if (IdComparator.isSame(item.getHostTeamId(), matchInfo.getHostId())) {
                                    item.setLeftName(item.getHostName());
                                    item.setLeftLogo(item.getHostLogo());
                                    item.setLeftScore(item.getHostScore());
                                    item.setRightName(item.getAwayName());
                                    item.setRightLogo(item.getAwayLogo());
                                    item.setRightScore(item.getAwayScore());
                                } else {
                                    item.setRightName(item.getHostName());
                                    item.setRightLogo(item.getHostLogo());
                                    item.setRightScore(item.getHostScore());
                                    item.setLeftName(item.getAwayName());
                                    item.setLeftLogo(item.getAwayLogo());
                                    item.setLeftScore(item.getAwayScore());
                                }
                            }
                            result.addAll(hostItemList);
                        }
                        data.setTotalHostBattleList(result);

                        List<CsDataBattle> awayResult = new ArrayList<>();
                        List<CsDataBattle> awayItemList = data.getAwayBattleList();
                        if (awayItemList != null && !awayItemList.isEmpty()) {
                            // The away header carries the away team in its host name and logo
                            // fields and leaves its away fields unset.
                            CsDataBattle headerItem = new CsDataBattle();
                            headerItem.setHostLogo(matchInfo.getAwayLogo());
                            headerItem.setHostName(matchInfo.getAwayName());
                            headerItem.setItemType(ItemTypes.HEADER);
                            // awayResult is still empty here, so inserting at index 0 is the same as
                            // appending.
                            awayResult.add(0, headerItem);
                            for (int i = 0; i < awayItemList.size(); i++) {
                                CsDataBattle item = awayItemList.get(i);
                                item.setMatchTimeStr(DateUtils2.formatMillisWith(item.getMatchTime(), "yyyy.MM.dd"));
                                item.setR1Id(AchieveIcons.getIconId(matchInfo.getMatchType(), AchieveEnum.FIRST_ROUND_WIN.code, item.getR1() == 1));
                                item.setR16Id(AchieveIcons.getIconId(matchInfo.getMatchType(), AchieveEnum.SIXTEEN_ROUND_WIN.code, item.getR16() == 1));
                                item.setFirstFiveId(AchieveIcons.getIconId(matchInfo.getMatchType(), AchieveEnum.FIRST_FIVE_ROUND.code, item.getWin5() == 1));
                                item.setFirstTenId(AchieveIcons.getIconId(matchInfo.getMatchType(), AchieveEnum.FIRST_TEN_ROUND.code, item.getWin10() == 1));
                                if (i % 2 == 0) {
                                    item.setBgColor(0xfff8fafd);
                                    if (ThemeManager.getInstance().isNightMode()) item.setBgColor(0x0affffff);
                                } else {
                                    item.setBgColor(0xffffffff);
                                    if (ThemeManager.getInstance().isNightMode()) item.setBgColor(0xff181920);
                                }
                                // In this list, the left columns always show the current match's
                                // away team.
                                if (IdComparator.isSame(item.getHostTeamId(), matchInfo.getAwayId())) {
                                    item.setLeftName(item.getHostName());
                                    item.setLeftLogo(item.getHostLogo());
                                    item.setLeftScore(item.getHostScore());
                                    item.setRightName(item.getAwayName());
                                    item.setRightLogo(item.getAwayLogo());
                                    item.setRightScore(item.getAwayScore());
                                } else {
                                    item.setRightName(item.getHostName());
                                    item.setRightLogo(item.getHostLogo());
                                    item.setRightScore(item.getHostScore());
                                    item.setLeftName(item.getAwayName());
                                    item.setLeftLogo(item.getAwayLogo());
                                    item.setLeftScore(item.getAwayScore());
                                }
                            }
                            awayResult.addAll(awayItemList);
                        }
                        data.setTotalAwayBattleList(awayResult);
                        return data;
                    }
                }).subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(this::onBattleLoaded, (ErrorConsumer) this::onBattleError));
    }

    private void onBattleLoaded(CsDataBattleRes data) throws Exception {
        Logger.v("getRecentBattle", data);
        battleResult.postSuccess(data);
    }

    /**
     * API errors reach observers as a postError with the error's code and message, not as an
     * exception.
     */
    private void onBattleError(ApiError error) throws Exception {
        Logger.v("getRecentBattle", error);
        battleResult.postError(error.getCode(), error.getMessage());
    }
}
