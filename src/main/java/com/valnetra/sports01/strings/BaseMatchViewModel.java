/*
 * Base view model for match screens that requests match data through FootballRepository. Each
 * fetch method builds a request from the base URL plus a fixed path, adds the caller's parameters,
 * runs on the IO scheduler and maps the response string through a parser, leaving subscription to
 * the caller. loadEvents subscribes itself, completes the parameters and posts success or error
 * into eventsData with the caller's load type.
 */
package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.baselib.api.data.MatchLineup;
import com.valnetra.sports01.y.baselib.data.match.MatchEventBean;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseMatchViewModel extends BaseViewModel {

    public FootballRepository api = new FootballRepository();

    public ObservableLiveData<MatchDetailResult> detailData = new ObservableLiveData<>();
    public ObservableLiveData<MatchInfoResult> infoData = new ObservableLiveData<>();
    public ObservableLiveData<MatchStatsResult> statsData = new ObservableLiveData<>();
    public ObservableLiveData<MatchLineup> lineupData = new ObservableLiveData<>();
    /**
     * In this class loadEvents is the only writer, posting through onEventsLoaded and
     * onEventsError; no method here posts to the other four LiveData fields.
     */
    public ObservableLiveData<ListState> eventsData = new ObservableLiveData<>();

    public BaseMatchViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 加载比赛事件
     */
    public void loadEvents(Map<String, Object> params, LoadState type) {
        // A null map is replaced with a new one, while a non-null map is changed in place, so the
        // caller's map gains the keys added below.
        if (params == null) {
            params = new HashMap<>();
        }
        // 已登录时附加用户 id
        if (AppInfo.getUid() != null && AppInfo.getUid() > 0) {
            params.put(StringTable14.decodeEleventh(), AppInfo.getUid());
        }
        // Always set to 1, overwriting any value the caller put under this key.
        params.put(StringTable14.decodeNineteenth(), 1);
        // Results are observed on the UI scheduler before reaching the handlers, and the error
        // lambda is cast to ErrorConsumer so that failures arrive as ApiError.
        addDisposable(fetchEvents(params)
                .observeOn(UiScheduler.get())
                .subscribe(s -> onEventsLoaded(type, s),
                        (ErrorConsumer) e -> onEventsError(type, e))
        );
    }

    /**
     * Once subscribed, the request runs on the IO scheduler and ListStateParser turns the response
     * string into a ListState.
     */
    public Observable<ListState> fetchEvents(Map<String, Object> params) {
        return api.getApi(HttpRequest.build(AppInfo.getBaseUrl() + FootballRepository.PATH_MATCH_EVENTS))
                .addParams(params)
                .asObservable(String.class)
                .subscribeOn(IoScheduler.get())
                .map(new ListStateParser());
    }

    private void onEventsLoaded(LoadState type, ListState state) throws Exception {
        if (state != null) {
            HashMap<Integer, MatchEventBean> events = state.events;
            if (events != null) {
                events.size();
            }
        }
        // A null state is still posted as success, so observers must handle null.
        eventsData.postSuccess(state, type);
    }

    private void onEventsError(LoadState type, ApiError apiError) throws Exception {
        eventsData.postError(apiError.getCode(), apiError.getMessage(), type);
    }

    public Observable<MatchInfoResult> fetchInfo(Map<String, Object> map) {
        return api.getApi(HttpRequest.build(AppInfo.getBaseUrl() + FootballRepository.PATH_MATCH_INFO))
                .addParams(map)
                .asObservable(String.class)
                .subscribeOn(IoScheduler.get())
                .map(new MatchInfoParser());
    }

    public Observable<MatchDetailResult> fetchDetail(Map<String, Object> map) {
        return api.getApi(HttpRequest.build(AppInfo.getBaseUrl() + FootballRepository.PATH_MATCH_DETAIL))
                .addParams(map)
                .asObservable(String.class)
                .subscribeOn(IoScheduler.get())
                .map(new MatchDetailParser());
    }

    /**
     * Returns 1 for a missing key. A null map or a non-Integer value, such as the String "2"
     * failing the cast, also returns 1, after the stack trace is printed.
     */
    public int getIntParam(Map<String, Object> params) {
        int value = 1;
        try {
            if (params.get(StringTable14.decodeTwentyFifth()) != null) {
                value = (Integer) params.get(StringTable14.decodeTwentyFifth());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public Observable<MatchStatsResult> fetchStats(Map<String, Object> map) {
        return api.getApi(HttpRequest.build(AppInfo.getBaseUrl() + FootballRepository.PATH_MATCH_STATS))
                .addParams(map)
                .asObservable(String.class)
                .subscribeOn(IoScheduler.get())
                .map(new MatchStatsParser());
    }

    /**
     * Works the same way for a String parameter, defaulting to the empty string; an Integer 5
     * fails the cast, is printed and yields the default.
     */
    public String getStringParam(Map<String, Object> params) {
        String value = "";
        try {
            if (params.get(StringTable14.decodeTwentyThird()) != null) {
                value = (String) params.get(StringTable14.decodeTwentyThird());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public Observable<MatchLineup> fetchLineup(Map<String, Object> map) {
        return api.getApi(HttpRequest.build(AppInfo.getBaseUrl() + FootballRepository.PATH_MATCH_LINEUP))
                .addParams(map)
                .asObservable(String.class)
                .subscribeOn(IoScheduler.get())
                .map(new MatchLineupParser());
    }
}
