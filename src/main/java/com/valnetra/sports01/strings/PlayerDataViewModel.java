/*
 * Loads player data through FootballRepository and publishes each outcome on one MutableLiveData
 * per kind of data, for screens to observe. Every load method builds an anonymous DataCallback
 * tied to this view model, passes it with the arguments to the matching repository call, and hands
 * the returned request to addRequest. Each callback turns a non-null result into a ResultHolder
 * carrying data and anything else into a ResultHolder carrying an error, so observers of a given
 * LiveData see one holder per completed request.
 */
package com.valnetra.sports01.strings;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.baselib.api.data.BasketBallPlayerCareerStat;
import com.valnetra.sports01.y.baselib.api.data.BasketBallPlayerInfo;
import com.valnetra.sports01.y.baselib.api.data.BasketBallPlayerMatch;
import com.valnetra.sports01.y.baselib.api.data.FootballPlayerAbility;
import com.valnetra.sports01.y.baselib.api.data.FootballPlayerTransferRecord;
import com.valnetra.sports01.y.baselib.api.data.MatchLibTeamSeason;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.List;

public class PlayerDataViewModel extends BaseViewModel {

    /**
     * Created with the view model and shared by all six load methods.
     */
    public FootballRepository repository = new FootballRepository();
    /**
     * Each LiveData is written only by its own load method's callback; a new holder replaces the
     * previous value rather than merging with it, so a failed reload replaces earlier data for
     * anyone reading getValue.
     */
    public MutableLiveData<ResultHolder<BasketBallPlayerInfo>> playerInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<ResultHolder<FootballPlayerAbility>> abilityLiveData = new MutableLiveData<>();
    public MutableLiveData<ResultHolder<List<BasketBallPlayerCareerStat>>> careerStatsLiveData = new MutableLiveData<>();
    public MutableLiveData<ResultHolder<List<BasketBallPlayerMatch>>> matchesLiveData = new MutableLiveData<>();
    public MutableLiveData<ResultHolder<FootballPlayerTransferRecord>> transferRecordLiveData = new MutableLiveData<>();
    public MutableLiveData<ResultHolder<List<MatchLibTeamSeason>>> seasonsLiveData = new MutableLiveData<>();

    public PlayerDataViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadTransferRecord(String playerId) {
        // LiveData.setValue may only be called on the main thread, so these callbacks must be
        // delivered there; a call from a background thread throws.
        addRequest(repository.getPlayerTransferRecord(playerId, new DataCallback<FootballPlayerTransferRecord>(this) {
            @Override
            public void onSuccess(final FootballPlayerTransferRecord transferRecord) {
                // A null result is routed through onFailed(-1, "") so it reaches observers as an
                // error rather than as a holder with null data.
                if (transferRecord != null) {
                    ResultHolder<FootballPlayerTransferRecord> result = new ResultHolder<>();
                    result.setData(transferRecord);
                    transferRecordLiveData.setValue(result);
                } else {
                    onFailed(-1, "");
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                ResultHolder<FootballPlayerTransferRecord> result = new ResultHolder<>();
                // Empty or null messages are replaced by a fixed default, so observers always get
                // some text: onFailed(500, "") publishes the default, while onFailed(500,
                // "timeout") publishes "timeout".
                String errorMsgStr = TextUtils.isEmpty(errorMsg) ? "\u7f51\u7edc\u5f02\u5e38,\u8bf7\u7a0d\u540e\u518d\u8bd5" : errorMsg;
                // The incoming errorCode is not passed on; every error holder stores -1, so a 404
                // and a 500 look the same to observers.
                result.setError(-1, errorMsgStr);
                transferRecordLiveData.setValue(result);
            }
        }));
    }

    /**
     * Same flow as loadTransferRecord, publishing on abilityLiveData; the repository call takes
     * only the player id.
     */
    public void loadFootballAbility(String playerId) {
        addRequest(repository.getPlayerAbility(playerId, new DataCallback<FootballPlayerAbility>(this) {
            @Override
            public void onSuccess(final FootballPlayerAbility ability) {
                if (ability != null) {
                    ResultHolder<FootballPlayerAbility> result = new ResultHolder<>();
                    result.setData(ability);
                    abilityLiveData.setValue(result);
                } else {
                    onFailed(-1, "");
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                ResultHolder<FootballPlayerAbility> result = new ResultHolder<>();
                String errorMsgStr = TextUtils.isEmpty(errorMsg) ? "\u7f51\u7edc\u5f02\u5e38,\u8bf7\u7a0d\u540e\u518d\u8bd5" : errorMsg;
                result.setError(-1, errorMsgStr);
                abilityLiveData.setValue(result);
            }
        }));
    }

    /**
     * playerId and isLocal go straight to getTeamSeasons; results land in seasonsLiveData.
     */
    public void loadSeasons(String playerId, boolean isLocal) {
        addRequest(repository.getTeamSeasons(playerId, isLocal, new DataCallback<List<MatchLibTeamSeason>>(this) {
            @Override
            public void onSuccess(final List<MatchLibTeamSeason> seasons) {
                // Only null counts as failure here; an empty list is published as successful data,
                // so observers must handle an empty list themselves.
                if (seasons != null) {
                    ResultHolder<List<MatchLibTeamSeason>> result = new ResultHolder<>();
                    result.setData(seasons);
                    seasonsLiveData.setValue(result);
                } else {
                    onFailed(-1, "");
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                ResultHolder<List<MatchLibTeamSeason>> result = new ResultHolder<>();
                String errorMsgStr = TextUtils.isEmpty(errorMsg) ? "\u7f51\u7edc\u5f02\u5e38,\u8bf7\u7a0d\u540e\u518d\u8bd5" : errorMsg;
                result.setError(-1, errorMsgStr);
                seasonsLiveData.setValue(result);
            }
        }));
    }

    /**
     * count is forwarded unchanged to the repository; this method neither checks nor limits it.
     */
    public void loadCareerStats(String playerId, boolean isLocal, int count) {
        addRequest(repository.getPlayerCareerStats(playerId, isLocal, count, new DataCallback<List<BasketBallPlayerCareerStat>>(this) {
            @Override
            public void onSuccess(final List<BasketBallPlayerCareerStat> stats) {
                if (stats != null) {
                    ResultHolder<List<BasketBallPlayerCareerStat>> result = new ResultHolder<>();
                    result.setData(stats);
                    careerStatsLiveData.setValue(result);
                } else {
                    onFailed(-1, "");
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                ResultHolder<List<BasketBallPlayerCareerStat>> result = new ResultHolder<>();
                String errorMsgStr = TextUtils.isEmpty(errorMsg) ? "\u7f51\u7edc\u5f02\u5e38,\u8bf7\u7a0d\u540e\u518d\u8bd5" : errorMsg;
                result.setError(-1, errorMsgStr);
                careerStatsLiveData.setValue(result);
            }
        }));
    }

    /**
     * Publishes on playerInfoLiveData with the same null and error handling as the other loaders.
     */
    public void loadPlayerInfo(String playerId, boolean isLocal) {
        addRequest(repository.getPlayerInfo(playerId, isLocal, new DataCallback<BasketBallPlayerInfo>(this) {
            @Override
            public void onSuccess(final BasketBallPlayerInfo playerInfo) {
                if (playerInfo != null) {
                    ResultHolder<BasketBallPlayerInfo> result = new ResultHolder<>();
                    result.setData(playerInfo);
                    playerInfoLiveData.setValue(result);
                } else {
                    onFailed(-1, "");
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                ResultHolder<BasketBallPlayerInfo> result = new ResultHolder<>();
                String errorMsgStr = TextUtils.isEmpty(errorMsg) ? "\u7f51\u7edc\u5f02\u5e38,\u8bf7\u7a0d\u540e\u518d\u8bd5" : errorMsg;
                result.setError(-1, errorMsgStr);
                playerInfoLiveData.setValue(result);
            }
        }));
    }

    /**
     * year is forwarded unchanged along with playerId and isLocal; matches land in
     * matchesLiveData, where, as with the other lists, an empty list counts as success.
     */
    public void loadPlayerMatches(String playerId, String year, boolean isLocal) {
        addRequest(repository.getPlayerMatches(playerId, year, isLocal, new DataCallback<List<BasketBallPlayerMatch>>(this) {
            @Override
            public void onSuccess(final List<BasketBallPlayerMatch> matches) {
                if (matches != null) {
                    ResultHolder<List<BasketBallPlayerMatch>> result = new ResultHolder<>();
                    result.setData(matches);
                    matchesLiveData.setValue(result);
                } else {
                    onFailed(-1, "");
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                ResultHolder<List<BasketBallPlayerMatch>> result = new ResultHolder<>();
                String errorMsgStr = TextUtils.isEmpty(errorMsg) ? "\u7f51\u7edc\u5f02\u5e38,\u8bf7\u7a0d\u540e\u518d\u8bd5" : errorMsg;
                result.setError(-1, errorMsgStr);
                matchesLiveData.setValue(result);
            }
        }));
    }
}
