package com.valnetra.sports01.y.baselib.data.live.data.entity;

import com.valnetra.sports01.q.data.InfoNews;
import com.valnetra.sports01.y.common.data.bean.MatchInfo;
import com.valnetra.sports01.y.user.entity.CommunityPostList;

import java.util.List;

/**
 * What a search of the live pages found, by kind: anchors, live rooms, matches, news, posts and
 * teams.
 */
public class LiveSearch {

    private List<LiveSearchAnchor> anchors;
    private List<LiveSearchLive> liveRooms;
    private List<MatchInfo> matchList;
    private List<InfoNews> newsList;
    private List<CommunityPostList> postList;
    private List<Teams> teamList;

    public List<LiveSearchAnchor> getAnchors() {
        return anchors;
    }

    public List<LiveSearchLive> getLiveRooms() {
        return liveRooms;
    }

    public List<MatchInfo> getMatchList() {
        return matchList;
    }

    public List<InfoNews> getNewsList() {
        return newsList;
    }

    public List<CommunityPostList> getPostList() {
        return postList;
    }

    public List<Teams> getTeamList() {
        return teamList;
    }
}
