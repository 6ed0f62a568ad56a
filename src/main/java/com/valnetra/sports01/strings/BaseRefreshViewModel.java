package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.user.entity.CommunityPostList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pages the community's posts for a list: refresh asks for the first page (into refreshResult),
 * loadMore for the next one (into loadMoreResult); a page that the list shows is handed to
 * preparePosts, which words its times, and the page after it is the next one.
 */
public class BaseRefreshViewModel extends BaseViewModel {

    public final ResultLiveData<List<CommunityPostList>> refreshResult = new ResultLiveData<>();
    public final ResultLiveData<List<CommunityPostList>> loadMoreResult = new ResultLiveData<>();
    /** The page that the next request asks for. */
    public int page = 1;
    public int pageSize = 20;

    public BaseRefreshViewModel(@NonNull Application application) {
        super(application);
    }

    public void refresh() {
        page = 1;
        Router.dispatch(getParams(), getResult());
    }

    public void loadMore() {
        Router.dispatch(getParams(), getResult());
    }

    /** The parameters of the page to ask for. */
    public Map<String, Object> getParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("current", page);
        params.put("size", pageSize);
        return params;
    }

    /** Where the answer of the page to ask for goes: the first page's, or a later one's. */
    public ResultLiveData<List<CommunityPostList>> getResult() {
        return page == 1 ? refreshResult : loadMoreResult;
    }

    /** The page's posts are shown: each gets its worded time, and the next page follows. */
    public void preparePosts(List<CommunityPostList> posts) {
        for (CommunityPostList post : posts) {
            post.setTempDate(DateUtils2.friendlyTime(post.getPostDate()));
        }
        page++;
    }
}
