/*
 * Shows the teams of one competition in a paged list built from two requests. init loads the
 * competition's teams; that observer builds teamItems from the teams passed in the arguments, a
 * divider and the fetched teams, then, except for the KOG sport, requests the transfer-team list.
 * The transfer observer puts teamItems before the first page of transfer rows, appends later pages
 * and turns paging off on the last page. transferType and hasMore are shared by both observers,
 * the child-click handler and tryLoadTransferTeams: an empty first result falls back once from
 * type 0 to type 1 before the list is shown without transfer rows.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapternew.base.BaseQuickAdapter;
import com.valnetra.sports01.j.model.CompetetionTeamInfoBean;
import com.valnetra.sports01.j.ui.activity.TemplateIntroEditActivity;
import com.valnetra.sports01.y.baselib.data.MatchEnum;
import com.valnetra.sports01.y.baselib.data.PageResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CompetitionTeamFragment extends ListPageFragment {

    public int competitionId;
    public int sportType;
    public CompetitionViewModel viewModel;
    public TeamInfoAdapter teamAdapter;
    public List<CompetetionTeamInfoBean> teams;//赛事下的队伍 头部
    public List<CompetetionTeamInfoBean> teamItems;//赛事下的队伍
    public int transferType = 0;//是否是转会期 0正常  1转会期
    /**
     * Cleared once a non-empty transfer page arrives or the fallback to type 1 has been used up;
     * after that, empty results no longer start another request.
     */
    public boolean hasMore = true;//是否有更多
    public String introName;//赛事简介名称

    /**
     * The team list is cast to Serializable, so it must be a serializable list such as ArrayList;
     * readArguments reads the same ByteStringTable keys back.
     */
    public static CompetitionTeamFragment newInstance(int competitionId, int sportType, List<CompetetionTeamInfoBean> teams) {
        Bundle args = new Bundle();
        args.putInt(ByteStringTable.readLabelThree(), competitionId);
        args.putInt(ByteStringTable.readLabelThirtyOne(), sportType);
        args.putSerializable(ByteStringTable.readLabelTwentySeven(), (Serializable) teams);
        CompetitionTeamFragment fragment = new CompetitionTeamFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(CompetitionViewModel.class);
    }

    @Override
    public void init() {
        // First request uses page size 5; the rest of the chain starts from its observer.
        viewModel.loadTeams(sportType, competitionId, getPage(), 5);
    }

    @Override
    public void bindListeners() {

        viewModel.teamListData.observe(this, new ResultObserver<PageResponse<CompetetionTeamInfoBean>>() {

            @Override
            public void onError(int i, @Nullable String message) {
                super.onError(i, message);
                // On failure the list is a copy of the argument teams only, with no divider.
                teamItems = new ArrayList<>();
                if (null != teams) {
                    teamItems.addAll(teams);
                }
                if (sportType != MatchEnum.KOG.code) {
                    // This fallback request always asks for transfer type 0, whatever transferType
                    // holds.
                    viewModel.loadTransferTeams(sportType, competitionId, 0, getPage(), 5);
                } else {
                    // KOG has no transfer list, so the built list is shown at once and paging is
                    // switched off.
                    teamAdapter.getData().clear();
                    teamAdapter.addData(teamItems);

                    setLoadMoreEnabled(false);
                }
            }

            @Override
            public void onSuccess(PageResponse<CompetetionTeamInfoBean> vmsOrgNetResult) {
                finishRefresh();//页面状态

                finishLoadMore();
                hideLoading();
                showContent();
                // Fetched teams are tagged titleType 2; an empty or missing result keeps whatever
                // teamItems already held.
                if (null != vmsOrgNetResult && null != vmsOrgNetResult.getRecords() && vmsOrgNetResult.getRecords().size() > 0) {
                    teamItems = vmsOrgNetResult.getRecords();
                    for (int i = 0; i < teamItems.size(); i++) {
                        teamItems.get(i).titleType = 2;
                    }
                }
                if (null == teamItems) {
                    teamItems = new ArrayList<>();
                }
                // Resulting order is argument teams, a titleType 1 divider, then fetched teams;
                // e.g. 3 argument teams and 4 fetched give 8 rows. The divider is added only when
                // teamItems is non-empty.
                if (teams != null) {
                    if (teamItems.size() > 0) {
                        CompetetionTeamInfoBean bean = new CompetetionTeamInfoBean();// 赛事下的队伍 和 本周赛事中的队伍 头部
                        bean.titleType = 1;
                        teamItems.add(0, bean);
                    }
                    teamItems.addAll(0, teams);
                }
                if (sportType != MatchEnum.KOG.code) {
                    // The transfer observer uses teamItems, so it must be set above before this
                    // request goes out.
                    viewModel.loadTransferTeams(sportType, competitionId, transferType, getPage(), 10);
                } else {
                    teamAdapter.getData().clear();
                    teamAdapter.addData(teamItems);
                    setLoadMoreEnabled(false);
                }
            }
        });
        viewModel.transferListData.observe(this, new ResultObserver<PageResponse<CompetetionTeamInfoBean>>() {

            @Override
            public void onError(int i, @Nullable String message) {
                super.onError(i, message);
                finishRefresh();//页面状态

                finishLoadMore();
                hideLoading();
                showContent();
                // Only a failed first page changes the list; a failed later page just ends the
                // loading state.
                if (getPage() == 1) {//刷新需要
                    // If the fallback to type 1 starts, the list waits for its result; otherwise
                    // the teams are shown without transfer rows.
                    if (!tryLoadTransferTeams()) {
                        if (getPage() == 1) {
                            teamAdapter.getData().clear();
                            teamAdapter.addData(teamItems);
                        }
                    }
                }
            }

            @Override
            public void onSuccess(PageResponse<CompetetionTeamInfoBean> vmsOrgNetResult) {
                finishRefresh();//页面状态

                finishLoadMore();
                hideLoading();
                showContent();
                // Empty result: try the one-time fallback first and return while it is in flight.
                if (null == vmsOrgNetResult  || null == vmsOrgNetResult.getRecords() || vmsOrgNetResult.getRecords().size() == 0) {
                    if (tryLoadTransferTeams()) {
                        return;
                    }

                    // With no fallback left, an empty first page shows only teamItems and stops
                    // paging; an empty later page changes nothing.
                    if (null != vmsOrgNetResult && vmsOrgNetResult.getCurrent() == 1) {
                        teamAdapter.getData().clear();
                        teamAdapter.addData(teamItems);
                        setLoadMoreEnabled(false);
                    }
                    return;
                }

                // A non-empty answer to the type 1 fallback (hasMore still set) resets the type to
                // 0 and discards its rows, so only the placeholder header is added below the
                // teams.
                if (hasMore) {
                    if (transferType == 1) {
                        transferType = 0;
                        vmsOrgNetResult.getRecords().clear();
                    }
                }


                // hasMore is cleared here so later empty results show the list instead of falling
                // back again.
                addPlaceholderTeam();
                hasMore = false;
                for (int i = 0; i < vmsOrgNetResult.getRecords().size(); i++) {
                    // Transfer rows are tagged titleType 4.
                    vmsOrgNetResult.getRecords().get(i).titleType = 4;
                }
                // Page 1 replaces the adapter data with teamItems followed by the transfer rows;
                // later pages are appended and the page counter advanced.
                if (vmsOrgNetResult.getCurrent() == 1) {
                    teamAdapter.getData().clear();
                    vmsOrgNetResult.getRecords().addAll(0, teamItems);
                    teamAdapter.addData(vmsOrgNetResult.getRecords());
                } else {
                    page++;// 收的时候要加
                    teamAdapter.getData().addAll(vmsOrgNetResult.getRecords());
                    teamAdapter.notifyDataSetChanged();
                }
                // Paging stays on until current reaches totalPage: page 2 of 3 keeps it on, page 3
                // of 3 turns it off.
                setLoadMoreEnabled(vmsOrgNetResult.getCurrent() >= vmsOrgNetResult.getTotalPage() ? false : true);
            }
        });
    }

    @Override
    public void initViews() {
        super.initViews();
        // Refresh stays off, matching the empty refresh(); paging drives loadMoreData.
        setLoadMoreEnabled(true);
        setRefreshEnabled(false);
    }

    @Override
    public void refresh() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void loadMoreData() {
        // Later pages use size 10 and the current transferType; page itself only advances in the
        // success handler.
        viewModel.loadTransferTeams(sportType, competitionId, transferType, getNextPage(), 10);
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        teamAdapter = new TeamInfoAdapter();
        teamAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            // e6b opens the intro editor for this competition with the name taken from the first
            // argument team.
            if (view.getId() == IdRes.e6b) {
                TemplateIntroEditActivity.start(getContext(), competitionId, sportType, introName);
            } else if (view.getId() == IdRes.e6e) {
                // e6e selects type 0 and e6s type 1; tapping the type already selected does
                // nothing. position indexes teamItems because page 1 puts teamItems at the start
                // of the adapter data; the list reloads from page 1.
                if (transferType == 0) {
                    return;
                }
                transferType = 0;
                teamItems.get(position).transfer = 0;
                baseQuickAdapter.notifyItemChanged(position);
                showLoading();
                viewModel.loadTransferTeams(sportType, competitionId, transferType, getFirstPage(), 10);
            } else if (view.getId() == IdRes.e6s) {
                if (transferType == 1) {
                    return;
                }
                transferType = 1;
                teamItems.get(position).transfer = 1;
                baseQuickAdapter.notifyItemChanged(position);
                showLoading();
                viewModel.loadTransferTeams(sportType, competitionId, transferType, getFirstPage(), 10);
            }
        });
        return teamAdapter;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void retry() {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void readArguments() {
        super.readArguments();
        // Keys must match those written in newInstance.
        competitionId = getArguments().getInt(ByteStringTable.readLabelThree());
        sportType = getArguments().getInt(ByteStringTable.readLabelThirtyOne());
        teams = (List<CompetetionTeamInfoBean>) getArguments().getSerializable(ByteStringTable.readLabelTwentySeven());
        if (teams != null && teams.size() > 0) {
            // introName is the first argument team's middleText and stays null when no teams were
            // passed.
            introName = teams.get(0).middleText;
        }
    }

    //未请求过转会期时切换为转会期并请求，已请求过则复位
    public final boolean tryLoadTransferTeams() {

        // Returns true only when it has just sent a request: with hasMore set and type 0 it
        // switches to type 1 and loads page 1 with size 5. With hasMore set and type 1 it resets
        // to type 0, clears hasMore and returns false; once hasMore is false it always returns
        // false.
        if (hasMore) {
            if (transferType == 0) {
                transferType = 1;
                viewModel.loadTransferTeams(sportType, competitionId, transferType, getFirstPage(), 5);
                return true;
            } else {
                transferType = 0;
                hasMore = false;
            }
        }
        return false;
    }

    /**
     * Appends a titleType 3 header with postion "0" to teamItems at most once per fragment, since
     * a set headerBean skips it; teamItems must not be null.
     */
    public final void addPlaceholderTeam(){
        if (null==headerBean){
            headerBean=new CompetetionTeamInfoBean();
            headerBean.titleType=3;
            headerBean.postion="0";
            teamItems.add(headerBean);
        }
    }
    public CompetetionTeamInfoBean headerBean;
}
