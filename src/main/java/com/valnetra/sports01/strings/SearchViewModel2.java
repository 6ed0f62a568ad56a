/*
 * Backs a search screen. search() sends the current keyword through the repository and splits the
 * reply into six LiveData streams: anchors, live rooms, matches, news, posts and teams. Each value
 * is a Resource holding either data or an error code and message. The same call then records the
 * keyword in a search history, kept as a JSON list in KeyValueStore, on a background task.
 * setKeyword must run before search(), because both the request and the history read the keyword
 * field. Following an anchor reports through errorMessage, and anchors can be ranked by heat with
 * compareByHot.
 */
package com.valnetra.sports01.strings;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.user.entity.CommunityPostList;
import com.valnetra.sports01.q.data.InfoNews;
import com.valnetra.sports01.y.baselib.data.live.data.anchor.entity.AnchorInfo2;
import com.valnetra.sports01.y.common.data.bean.MatchInfo;
import com.valnetra.sports01.y.baselib.data.live.data.entity.LiveSearch;
import com.valnetra.sports01.y.baselib.data.live.data.entity.LiveSearchAnchor;
import com.valnetra.sports01.y.baselib.data.live.data.entity.LiveSearchLive;
import com.valnetra.sports01.y.baselib.data.live.data.entity.Teams;
import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SearchViewModel2 extends BaseViewModel {

    public AnchorRepository repository;
    public MutableLiveData<Resource<List<LiveSearchAnchor>>> anchorsLiveData = new MutableLiveData<>();
    public MutableLiveData<Resource<List<LiveSearchLive>>> liveRoomsLiveData = new MutableLiveData<>();
    public MutableLiveData<Resource<List<MatchInfo>>> matchesLiveData = new MutableLiveData<>();
    public MutableLiveData<Resource<List<InfoNews>>> newsLiveData = new MutableLiveData<>();
    public MutableLiveData<Resource<List<CommunityPostList>>> postsLiveData = new MutableLiveData<>();
    public MutableLiveData<Resource<List<Teams>>> teamsLiveData = new MutableLiveData<>();
    public String keyword;

    public ObservableLiveData<String> errorMessage = new ObservableLiveData<>();
    public SearchHistoryStore store;

    public SearchViewModel2(@NonNull Application application) {
        super(application);
        repository = new AnchorRepository();
        store = new SearchHistoryStore();
        // compareByHot is wrapped as a raw Comparator so topAnchorId can pass it straight to
        // Collections.sort.
        anchorComparator = (Comparator<AnchorInfo2>) (o1, o2) -> compareByHot(o1, o2);
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Comparator anchorComparator;


    /**
     * Builds the new history with the current keyword first and the stored entries after it, then
     * writes it back. Example: stored ["a","b","c"] with keyword "b" gives ["b","a","c"], because
     * the stored copy of the keyword is dropped so it is not listed twice.
     */
    private List loadSearchHistory() throws Exception {

        //首先找到用户的搜索记录表

        List<String> searchKeys = new ArrayList<>();
        searchKeys.add(keyword);

        Gson gson = new Gson();

        String histories = KeyValueStore.getString(StringKeys.searchHistoryKey(), "");

        if (!TextUtils.isEmpty(histories)) {

            List<String> strs = null;

            try {

                // Unreadable JSON is printed and leaves strs null, so the history restarts with
                // only the keyword.
                strs = gson.fromJson(histories, new SearchHistoryTypeToken(this).getType());

            } catch (Exception e) {
                e.printStackTrace();
            }

            if (strs != null && strs.size() > 0) {

                for (String s : strs) {

                    if (keyword.equals(s)) {
                        // The break right after remove ends the for-each before its iterator moves
                        // on, and only the first equal entry is removed.
                        strs.remove(s);
                        break;
                    }
                }

                if (strs.size() > 0) {
                    searchKeys.addAll(strs);
                }
            }

        }

        //最多保存25条
        if (searchKeys.size() > 25) {
            // Keeps the first 25 entries. With 30 entries, indices 0 to 24 remain, including the
            // current keyword at index 0.
            searchKeys = searchKeys.subList(0, 25);
        }

        histories = gson.toJson(searchKeys);


        // The capped list is saved under the same key it was read from, so the next search builds
        // on it.
        KeyValueStore.putString(StringKeys.searchHistoryKey(), histories);

        return searchKeys;
    }

    public String topAnchorId(List<AnchorInfo2> data) {
        // Sorts the caller's list in place, highest heat first, and returns the id at index 0. The
        // list must hold at least one anchor, or get(0) throws.
        Collections.sort(data, anchorComparator);

        return data.get(0).getAnchorId();
    }


    // 热度高的排在前面
    public static int compareByHot(AnchorInfo2 o1, AnchorInfo2 o2) {

        // Heat strings are parsed with NumberUtils2.parseLong. Higher heat sorts first, and equal
        // heat returns 0, so the stable Collections.sort keeps tied anchors in their original
        // order.
        long hot1 = NumberUtils2.parseLong(o1.getAnchorHot());
        long hot2 = NumberUtils2.parseLong(o2.getAnchorHot());

        // Example: parsed heats 120 and 80 give 40, which is above zero, so -1 is returned and o1
        // sorts ahead of o2.
        long result = hot1 - hot2;

        int order = 0;

        if (result > 0) {
            order = -1;
        } else if (result < 0) {
            order = 1;
        }

        return order;
    }

    public void follow(long memberId, final String anchorId) {

        BeanCallback callback = new BeanCallback(this) {
            @Override
            public void onFailed(int code, String msg) {
                // An empty server message is replaced by a fixed Chinese failure text before it
                // reaches errorMessage.
                if (TextUtils.isEmpty(msg)) {
                    msg = "关注失败";
                }
                errorMessage.setError(code, msg);
            }

            @Override
            public void onSuccess(Object o) {
                // A successful follow is reported as setSuccess with an empty string.
                errorMessage.setSuccess("");
            }
        };

        repository.follow(anchorId, callback);
    }

    public ObservableLiveData<String> getErrorMessage() {
        return errorMessage;
    }

    public void search() {

        BeanCallback<LiveSearch> callback = new BeanCallback<LiveSearch>(this) {
            @Override
            public void onSuccess(LiveSearch liveSearch) {

                // A null body posts nothing, so every stream keeps its previous value.
                if (liveSearch != null) {


                    List<LiveSearchAnchor> anchorInfos = liveSearch.getAnchors();
                    Resource<List<LiveSearchAnchor>> anchorResource = new Resource<>();
                    anchorResource.setData(anchorInfos);
                    anchorsLiveData.setValue(anchorResource);

                    List<LiveSearchLive> liveRooms = liveSearch.getLiveRooms();

                    Resource<List<LiveSearchLive>> livingRoom = new Resource<>();
                    livingRoom.setData(liveRooms);
                    liveRoomsLiveData.setValue(livingRoom);

                    List<MatchInfo> matchList = liveSearch.getMatchList();

                    int count = matchList.size();

                    if (count > 0) {

                        // Each match gets a display date before the list is posted. Its matchTime
                        // is parsed as a long and formatted with the pattern from StringKeys.
                        for (int i = 0; i < count; i++) {
                            MatchInfo match = matchList.get(i);
                            long matchTime = NumberUtils2.parseLong(match.getMatchTime());
                            match.setMatchDate(TimeFormatter.formatMillis(matchTime, StringKeys.matchDatePattern()));
                        }

                    }

                    Resource<List<MatchInfo>> matches = new Resource<>();
                    matches.setData(matchList);
                    matchesLiveData.setValue(matches);


                    List<InfoNews> newsList = liveSearch.getNewsList();


                    Resource<List<InfoNews>> newsResource = new Resource<>();
                    newsResource.setData(newsList);
                    newsLiveData.setValue(newsResource);

                    List<CommunityPostList> postList = liveSearch.getPostList();
                    Resource<List<CommunityPostList>> postResource = new Resource<>();
                    postResource.setData(postList);
                    postsLiveData.setValue(postResource);


                    List<Teams> teamList = liveSearch.getTeamList();
                    Resource<List<Teams>> teamResource = new Resource<>();
                    teamResource.setData(teamList);
                    teamsLiveData.setValue(teamResource);

                }
            }

            @Override
            public void onFailed(int code, String msg) {

                // A failure posts the same code and message to all six streams, so each section
                // can show its own error state.
                Resource<List<LiveSearchAnchor>> anchorResource = new Resource<>();
                anchorResource.setError(code, msg);
                anchorsLiveData.setValue(anchorResource);

                Resource<List<LiveSearchLive>> livingRoom = new Resource<>();
                livingRoom.setError(code, msg);
                liveRoomsLiveData.setValue(livingRoom);

                Resource<List<MatchInfo>> matches = new Resource<>();
                matches.setError(code, msg);
                matchesLiveData.setValue(matches);

                Resource<List<InfoNews>> newsResource = new Resource<>();
                newsResource.setError(code, msg);
                newsLiveData.setValue(newsResource);

                Resource<List<CommunityPostList>> resource = new Resource<>();
                resource.setError(code, msg);
                postsLiveData.setValue(resource);

                Resource<List<Teams>> teamResource = new Resource<>();
                teamResource.setError(code, msg);
                teamsLiveData.setValue(teamResource);

            }
        };

        // The request's Disposable is passed to addDisposable. The history update starts right
        // after, without waiting for the reply.
        addDisposable(repository.search(keyword, "1", store, callback));

        loadHistoryAsync();
    }

    public final void loadHistoryAsync() {

        // loadSearchHistory runs through TaskRunner, and its returned list goes to an empty
        // consumer, so only the stored history matters.
        TaskRunner.execute(() -> loadSearchHistory(), list -> {});
    }

}
