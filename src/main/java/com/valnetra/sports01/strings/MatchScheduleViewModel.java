package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.baselib.data.match.MatchScheduleListItemBean;
import com.valnetra.sports01.y.baselib.data.response.MatchScheduleTodayResponse;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.List;

/**
 * The data of a schedule list: a day's matches of a sport from the server, the rows that
 * ScheduleCache keeps, and the signed-in user's followed matches.
 */
public class MatchScheduleViewModel extends BaseViewModel {

    public static final String dayUrl = AppConfig3.servicePrefix + "-score/app/match/schedule";

    /** A day's schedule; each result carries the load it answers. */
    public final ObservableLiveData<MatchScheduleTodayResponse> dayData = new ObservableLiveData<>();
    /** The rows kept for the tab. */
    public final ObservableLiveData<List<ListItem>> matches = new ObservableLiveData<>();

    public MatchScheduleViewModel(@NonNull Application application) {
        super(application);
    }

    /** Asks for the sport's matches of the day (yyyy-MM-dd) in the status (1 to come, 3 finished). */
    public void loadDay(int sportType, String date, int status, LoadState loadState) {
        deliver(request(UrlBuilder.get(dayUrl))
                .add("sportType", sportType)
                .add("date", date)
                .add("status", status)
                .asClass(MatchScheduleTodayResponse.class), dayData, loadState);
    }

    /** Posts the answer, or its failure, with the load it answers. */
    private <T> void deliver(Observable<T> answer, ObservableLiveData<T> into, LoadState loadState) {
        addDisposable(answer.subscribe(data -> into.postSuccess(data, loadState),
                (ErrorConsumer) error -> into.postError(error.getCode(), error.getMessage(), loadState)));
    }

    /** Hands on the rows that ScheduleCache keeps (the tab's, as useCachedData checked). */
    public void loadMatches(int sportType, int index) {
        matches.setSuccess(ScheduleCache.getInstance().getCachedItems());
    }

    // ---- the followed matches' list

    public static final String attentionUrl = AppConfig3.servicePrefix + "-score/app/match/attention";

    /** A page of the signed-in user's followed matches; each result carries the load it answers. */
    public final ObservableLiveData<List<MatchScheduleListItemBean>> scheduleList = new ObservableLiveData<>();

    /** Asks for a page of the followed matches of the tab, of one league (-1 for all). */
    public void loadSchedule(int tabType, int page, int leagueId, LoadState loadState) {
        deliver(request(UrlBuilder.get(attentionUrl))
                .add("tabType", tabType)
                .add("page", page)
                .add("leagueId", leagueId)
                .asList(MatchScheduleListItemBean.class), scheduleList, loadState);
    }
}
