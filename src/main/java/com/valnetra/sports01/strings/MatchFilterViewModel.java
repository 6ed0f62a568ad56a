/*
 * Holds the state of a league filter screen: it requests filter data, turns the response into
 * titled league groups, and tracks which leagues are selected and how many matches they cover.
 * requestFilter and requestFilterFull build query parameters from sportType, dayOffset, categoryId
 * and keyword and publish to separate live data. The caller then passes a response to
 * buildTitleList or buildTournamentList, which fill pendingMatchCount and selectedTotal and seed
 * selectionMap. The selection methods then change selectionMap and selectedTotal together, and
 * getFilterConfig turns the map into a MatchFilterConfig. Because the requests zero the counters
 * and the builders add to them, each response should be built into a list once.
 */
package com.valnetra.sports01.strings;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.valnetra.sports01.r.data.MatchEventFilterResponse;
import com.valnetra.sports01.r.data.MatchFilterDataLeagueBean;
import com.valnetra.sports01.r.data.MatchFilterDataTitleListBean;
import com.valnetra.sports01.y.baselib.data.match.MatchFilterConfig;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class MatchFilterViewModel extends BaseViewModel {
    public FootballRepository repository = new FootballRepository();
    /**
     * Results of requestFilter are posted here and results of requestFilterFull in
     * fullFilterLiveData; both carry the isFirst flag that was given to the request.
     */
    public ObservableLiveData<MatchEventFilterResponse> filterLiveData = new ObservableLiveData<>();
    public ObservableLiveData<MatchEventFilterResponse> fullFilterLiveData = new ObservableLiveData<>();

    //运动类型
    public int sportType;
    //当前已选比赛场次总数
    public int selectedTotal;
    //比赛场次总数
    public int pendingMatchCount;

    /**
     * Ids filled by loadSelectedIds from FilterPreference; they seed each league's selected and
     * cache flags while a list is built.
     */
    public ArrayList<String> selectedIds = new ArrayList<>();
    public String keyword;
    public int dayOffset;
    public int categoryId;
    public String timeZone;
    //key为id，value为selected
    public HashMap<String, Boolean> selectionMap = new HashMap<>();
    public HashMap<String, Integer> leagueCountMap = new HashMap<>();


    public MatchFilterViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestFilterFull(boolean isFirst) {
        // Reset because building the list from the response adds each league's count again.
        // selectedTotal is reset with it for the same reason.
        pendingMatchCount = 0;
        selectedTotal = 0;
        HashMap<String, String> queryParam = buildQueryParams(getSportType(), getDayOffset(), getCategoryId(), getKeyword());
        addSubscription(repository.fetchMatchFilter(queryParam, new BeanCallback<MatchEventFilterResponse>(this) {
            @Override
            public void onSuccess(MatchEventFilterResponse response) {
                fullFilterLiveData.setSuccess(response, isFirst);
            }

            @Override
            public void onFailed(int code, String message) {
                fullFilterLiveData.setError(code, message, isFirst);
            }
        }));
    }

    /**
     * Sends the same request as requestFilterFull and resets the same counters; only the live data
     * that receives the result differs.
     */
    public void requestFilter(boolean isFirst) {
        pendingMatchCount = 0;
        selectedTotal = 0;
        HashMap<String, String> queryParam = buildQueryParams(getSportType(), getDayOffset(), getCategoryId(), getKeyword());
        addSubscription(repository.fetchMatchFilter(queryParam, new BeanCallback<MatchEventFilterResponse>(this) {
            @Override
            public void onSuccess(MatchEventFilterResponse response) {
                filterLiveData.setSuccess(response, isFirst);
            }

            @Override
            public void onFailed(int code, String message) {
                filterLiveData.setError(code, message, isFirst);
            }
        }));
    }

    /**
     * Groups come out in a fixed order: the hot list under QueryKeys.getHotTitle(), then A through
     * Z, then the plain tournament list under an empty title. A null or empty list adds no group,
     * and every league in every added group adds its match count to pendingMatchCount.
     */
    public ArrayList<MatchFilterDataTitleListBean> buildTitleList(MatchEventFilterResponse result) {
        // Stored ids replace selectedIds. When none are stored, every league counts as
        // selected.
        loadSelectedIds();
        ArrayList<MatchFilterDataTitleListBean> filterList = new ArrayList<>();

        addLeagueGroup(QueryKeys.getHotTitle(), result.getHotTournamentList(), filterList);

        addLeagueGroup("A", result.getA(), filterList);

        addLeagueGroup("B", result.getB(), filterList);

        addLeagueGroup("C", result.getC(), filterList);
        addLeagueGroup("D", result.getD(), filterList);
        addLeagueGroup("E", result.getE(), filterList);
        addLeagueGroup("F", result.getF(), filterList);
        addLeagueGroup("G", result.getG(), filterList);
        addLeagueGroup("H", result.getH(), filterList);
        addLeagueGroup("I", result.getI(), filterList);
        addLeagueGroup("J", result.getJ(), filterList);
        addLeagueGroup("K", result.getK(), filterList);
        addLeagueGroup("L", result.getL(), filterList);
        addLeagueGroup("M", result.getM(), filterList);
        addLeagueGroup("N", result.getN(), filterList);
        addLeagueGroup("O", result.getO(), filterList);
        addLeagueGroup("P", result.getP(), filterList);
        addLeagueGroup("Q", result.getQ(), filterList);
        addLeagueGroup("R", result.getR(), filterList);
        addLeagueGroup("S", result.getS(), filterList);
        addLeagueGroup("T", result.getT(), filterList);
        addLeagueGroup("U", result.getU(), filterList);
        addLeagueGroup("V", result.getV(), filterList);
        addLeagueGroup("W", result.getW(), filterList);
        addLeagueGroup("X", result.getX(), filterList);
        addLeagueGroup("Y", result.getY(), filterList);
        addLeagueGroup("Z", result.getZ(), filterList);

        addLeagueGroup("", result.getTournamentList(), filterList);
        return filterList;
    }

    /**
     * Builds one untitled group from the tournament list alone, with the same id loading, counting
     * and selection handling as buildTitleList.
     */
    public ArrayList<MatchFilterDataTitleListBean> buildTournamentList(MatchEventFilterResponse response) {
        loadSelectedIds();
        ArrayList<MatchFilterDataTitleListBean> scrollList = new ArrayList<>();

        addLeagueGroup("", response.getTournamentList(), scrollList);
        return scrollList;
    }

    /**
     * For each bean, selected and cache both start from the stored ids; cache keeps that starting
     * state so restoreSelection can return to it. restoreLeagueState then lets an entry already in
     * selectionMap override selected and adds selected matches to selectedTotal.
     */
    public final void addLeagueGroup(String title, List<MatchFilterDataLeagueBean> items, List<MatchFilterDataTitleListBean> target) {
        if (items == null || items.isEmpty()) return;

        for (MatchFilterDataLeagueBean bean : items) {
            addPendingMatchCount(bean.getMatchCount());
            bean.setSelected(isIdSelected(bean.getId()));
            bean.setCache(isIdSelected(bean.getId()));
            restoreLeagueState(bean);
        }

        target.add(new MatchFilterDataTitleListBean(title, items));
    }

    /**
     * Each of the four keys is always present. A dayOffset of zero or less falls back to
     * FilterPreference's default for the sport type, categoryId 0 is sent as an empty string, and
     * a null user id is sent as empty. Example: dayOffset 0 and categoryId 5 send the default
     * offset and "5".
     */
    public final HashMap<String, String> buildQueryParams(int sportType, int dayOffset, int categoryId, String keyword) {
        HashMap<String, String> map = new HashMap<>();
        map.put(QueryKeys.getDayOffsetKey(), dayOffset <= 0 ? String.valueOf(FilterPreference.getDefaultDayOffset(sportType)) : String.valueOf(dayOffset));
        map.put(QueryKeys.getKeywordKey(), TextUtils.isEmpty(keyword) ? DateUtils3.getDefaultTimeZone() : String.valueOf(keyword));
        map.put(QueryKeys.getCategoryIdKey(), categoryId == 0 ? "" : String.valueOf(categoryId));
        String userId = AppInfo.loadUserId();
        map.put(QueryKeys.getUserIdKey(), userId == null ? "" : userId);
        return map;
    }

    /**
     * Returns every league to its cache flag, writes that flag into selectionMap and recomputes
     * selectedTotal from scratch instead of adjusting it. Example: cached leagues with 3 and 5
     * matches plus an uncached one with 2 give selectedTotal 8, whatever is currently chosen. A
     * null or empty list leaves the total unchanged.
     */
    public void restoreSelection(List<MatchFilterDataTitleListBean> items) {
        if (items == null || items.isEmpty()) return;

        int newSelectedTotal = 0;
        for (MatchFilterDataTitleListBean section : items) {
            List<MatchFilterDataLeagueBean> leagues = section.getResultList();
            if (leagues == null || leagues.isEmpty()) continue;

            for (MatchFilterDataLeagueBean league : leagues) {
                league.setSelected(league.isCache());
                if (league.isCache()) {
                    newSelectedTotal += league.getMatchCount();
                }
                putSelection(league.getId(), league.isSelected());
            }
        }

        setSelectedTotal(newSelectedTotal);
    }

    /**
     * An entry already in selectionMap wins over the flag taken from the stored ids, so choices
     * made on this screen survive a rebuild; a null map value keeps the bean's flag. An unseen id
     * is recorded with its current flag. Either way, a selected bean adds its matchCount to
     * selectedTotal.
     */
    public void restoreLeagueState(MatchFilterDataLeagueBean bean) {
        if (selectionMap.containsKey(bean.getId())) {
            Boolean state = selectionMap.get(bean.getId());
            bean.setSelected(state == null ? bean.isSelected() : state);

            if (bean.isSelected()) {
                addSelectedTotal(bean.getMatchCount());
            }
        } else {
            putSelection(bean.getId(), bean.isSelected());
            if (bean.isSelected()) {
                addSelectedTotal(bean.getMatchCount());
            }
        }
    }

    /**
     * Collects only the ids mapped to true, in HashMap key order. The all-selected flag is true
     * when getUnselectedCount() is zero or less. Example: pending 10 and selected 10 give true,
     * selected 7 gives false. Returns null while selectionMap is still empty.
     */
    public MatchFilterConfig getFilterConfig() {
        if (!selectionMap.isEmpty()) {
            Set<String> keyList = selectionMap.keySet();
            ArrayList<String> ids = new ArrayList<>();
            for (String key : keyList) {
                Boolean selected = selectionMap.get(key);
                if (selected != null && selected) {
                    ids.add(key);
                }
            }
            return FilterPreference.buildFilterConfig(getSportType(), getCategoryId(),
                    getKeyword(), getDayOffset(), getTimeZone(), getUnselectedCount() > 0 ? false : true, new ArrayList<>(), ids, 1);
        } else {
            return null;
        }
    }

    /**
     * selectedTotal moves only when the id is new to selectionMap or its stored state differs, so
     * repeating the same state changes nothing. Example: stored true, then a call with false and 4
     * lowers selectedTotal by 4 and stores false.
     */
    public void updateSelection(boolean selected, String id, int matchCount) {
        Boolean old = selectionMap.get(id);
        if (old != null) {
            if (old != selected) {
                addSelectedTotal(selected ? matchCount : -matchCount);
                putSelection(id, selected);
            }
        } else {
            addSelectedTotal(selected ? matchCount : -matchCount);
            putSelection(id, selected);
        }
    }

    /**
     * Flips every league, then derives the new total as pendingMatchCount minus the old total.
     * That only holds if selectedTotal matched the flags before the call. Example: pending 10 and
     * selected 3 give 7.
     */
    public void invertSelection(List<MatchFilterDataTitleListBean> items) {
        if (items == null || items.isEmpty()) return;

        for (MatchFilterDataTitleListBean section : items) {
            List<MatchFilterDataLeagueBean> leagues = section.getResultList();
            if (leagues == null || leagues.isEmpty()) continue;

            for (MatchFilterDataLeagueBean league : leagues) {
                league.setSelected(!league.isSelected());
                putSelection(league.getId(), league.isSelected());
            }
        }

        setSelectedTotal(getPendingMatchCount() - getSelectedTotal());
    }

    /**
     * Once every league is marked true, selectedTotal becomes the whole pendingMatchCount.
     */
    public void selectAll(List<MatchFilterDataTitleListBean> items) {
        if (items == null || items.isEmpty()) return;

        for (MatchFilterDataTitleListBean section : items) {
            List<MatchFilterDataLeagueBean> leagues = section.getResultList();
            if (leagues == null || leagues.isEmpty()) continue;

            for (MatchFilterDataLeagueBean league : leagues) {
                league.setSelected(true);
                putSelection(league.getId(), league.isSelected());
            }
        }
        setSelectedTotal(getPendingMatchCount());
    }

    public String getKeyword() {
        return keyword;
    }

    public int getSportType() {
        return sportType;
    }

    public int getPendingMatchCount() {
        return pendingMatchCount;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public int getSelectedTotal() {
        return selectedTotal;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public int getDayOffset() {
        return dayOffset;
    }

    /**
     * A null selectedIds is treated the same as an empty one.
     */
    public final boolean isIdSelected(String id) {
        if (selectedIds == null || selectedIds.isEmpty()) {
            return true;
        } else {
            return selectedIds.contains(id);
        }
    }

    /**
     * Clearing first drops ids from an earlier load. The lookup is keyed by sport, category,
     * keyword and day offset, so those fields must be set before a list is built.
     */
    public final void loadSelectedIds() {
        selectedIds.clear();
        selectedIds.addAll(FilterPreference.queryIds(getSportType(), getCategoryId(), getKeyword(), getDayOffset(), 1));
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Returns this, like setCategoryId and setDayOffset, so the request fields can be set in a
     * chain.
     */
    public MatchFilterViewModel setSportType(int sportType) {
        this.sportType = sportType;
        return this;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public void setSelectedTotal(int selectedTotal) {
        this.selectedTotal = selectedTotal;
    }

    public MatchFilterViewModel setCategoryId(int categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public MatchFilterViewModel setDayOffset(int dayOffset) {
        this.dayOffset = dayOffset;
        return this;
    }

    public void putSelection(String id, boolean selected) {
        selectionMap.put(id, selected);
    }

    /**
     * Matches not covered by the selection; getFilterConfig reads zero or less as everything
     * selected.
     */
    public int getUnselectedCount() {
        return getPendingMatchCount() - getSelectedTotal();
    }

    public void addPendingMatchCount(int count) {
        this.pendingMatchCount += count;
    }

    public void addSelectedTotal(int count) {
        this.selectedTotal += count;
    }
}
