package com.valnetra.sports01.strings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valnetra.sports01.R;
import com.valnetra.sports01.core.common.widget.FilterHeaderView;
import com.valnetra.sports01.r.data.MatchScheduleScoreBean;
import com.valnetra.sports01.y.baselib.data.match.MatchScheduleListItemBean;
import com.valnetra.sports01.y.baselib.data.response.MatchScheduleTodayResponse;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;

import java.util.ArrayList;
import java.util.List;

/**
 * A schedule list page: one sport's matches of a day in one status (from the arguments' index),
 * under an optional date row. A load asks the server for the day and hands the answer to
 * onResponse; the page shows the rows it is given through showData. Pulling reloads.
 */
public class BaseListFragment2 extends BaseFragment {

    public MatchScheduleViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public PlaceholderView pageStateView;
    public ScheduleAdapter adapter = new ScheduleAdapter();
    /** The leagues the list is narrowed to; null for all. */
    public String leagueFilter;
    /** The page of the list that the next load asks for. */
    public int page = 1;
    /** True while the page is resumed. */
    public boolean isActive;
    /** True while the page is shown (resumed). */
    public boolean isPageVisible;
    /** When the list last started a load (0 before the first). */
    public long lastRefreshTime;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_schedule_list;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(MatchScheduleViewModel.class);
    }

    @Override
    public void initView() {
        refreshLayout = findView(R.id.refresh_layout);
        recyclerView = findView(R.id.recycler_view);
        pageStateView = findView(R.id.page_state_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(layout -> {
            setPage(1);
            loadData(LoadState.LOADING);
        });
        pageStateView.setPageErrorRetryListener(v -> loadData(LoadState.LOADING));
        FilterHeaderView header = getFilterHeaderView();
        if (header != null) {
            header.setVisibility(View.GONE);
            ((FrameLayout) findView(R.id.schedule_header)).addView(header,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void initObservers() {
        viewModel.dayData.observe(this, holder -> {
            if (holder.isSuccess()) {
                onResponse(holder.getData(), holder.getLoadState());
            } else {
                refreshLayout.finishRefresh();
                showError(holder.getMessage());
            }
        });
    }

    /** The page's first load. */
    @Override
    public void loadData() {
        loadData(LoadState.LOADING);
    }

    /** A load of the list; a load of the page's own shows the loading state, the timer's does not. */
    public void loadData(LoadState loadState) {
        lastRefreshTime = System.currentTimeMillis();
        if (loadState == LoadState.LOADING && adapter.getData().isEmpty()) {
            pageStateView.showLoading();
        }
        requestData(loadState);
    }

    /** Asks for the day's matches of the page's sport and status. */
    public void requestData(LoadState loadState) {
        viewModel.loadDay(getSportType(), getSelectedDate(), getMatchStatus(), loadState);
    }

    /** The server's answer; a page turns it into rows and hands them to showData. */
    public void onResponse(MatchScheduleTodayResponse data, LoadState loadState) {
    }

    /** Shows the rows, and keeps a schedule tab's rows for it (not the followed matches'). */
    public void showData(List<ListItem> items, LoadState loadState) {
        refreshLayout.finishRefresh();
        adapter.setNewData(new ArrayList<>(items));
        if (!isAttentionPage()) {
            ScheduleCache.getInstance().put(getTabType(), items);
        }
        if (adapter.getData().isEmpty()) {
            showEmpty();
        } else {
            showContent();
        }
    }

    /** The rows that ScheduleCache keeps for the tab; a page that uses them says how. */
    public void loadCachedData() {
    }

    /** Whether the page shows the rows that ScheduleCache keeps before asking the server. */
    public boolean useCachedData() {
        return false;
    }

    /** Back to the list's start: the first page, scrolled to the top. */
    public void resetList() {
        setPage(1);
        recyclerView.scrollToPosition(0);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return pageStateView;
    }

    @Override
    public void hideLoading() {
        pageStateView.hide();
    }

    public FilterHeaderView getFilterHeaderView() {
        return null;
    }

    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public ScheduleAdapter getAdapter() {
        return adapter;
    }

    /** The tab kind of the list, from the arguments' index. */
    public int getIndex() {
        return getArguments() == null ? 0 : getArguments().getInt("index", 0);
    }

    public int getTabType() {
        return getIndex();
    }

    /** The sport, from the arguments (football when none is given). */
    public int getSportType() {
        return getArguments() == null ? 1 : getArguments().getInt("sportType", 1);
    }

    /** The status of the matches listed: 1 to come, 2 being played, 3 finished. */
    public int getMatchStatus() {
        return 1;
    }

    public String getSelectedDate() {
        return DateUtils3.today();
    }

    public void setPage(int page) {
        this.page = page;
    }

    public boolean isPageVisible() {
        return isPageVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        isPageVisible = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isPageVisible = false;
    }

    /** On each showing, a list that wants it reloads quietly. */
    @Override
    public void onVisible() {
        super.onVisible();
        if (shouldAutoRefresh()) {
            loadData(LoadState.TIMER_LOADING);
        }
    }

    /** Whether the list reloads when shown again; none does unless it says. */
    public boolean shouldAutoRefresh() {
        return false;
    }

    /** Whether the list is of the user's followed matches. */
    public boolean isAttentionPage() {
        return false;
    }

    /** Shows the empty state, or hides it. */
    public void togglePlaceholder(boolean show) {
        if (show) {
            showEmpty();
        } else {
            showContent();
        }
    }

    /** A load has ended (with data or not). */
    public void onLoadFinished() {
        refreshLayout.finishRefresh();
    }

    /** Shows a page of matches, one row each. */
    public void showData(List<MatchScheduleListItemBean> matches) {
        List<ListItem> rows = new ArrayList<>();
        for (MatchScheduleListItemBean match : matches) {
            rows.add(new MatchScheduleScoreBean(match));
        }
        showData(rows, LoadState.LOADING);
    }

    public int getPageIndex() {
        return page;
    }

    /** The league the list keeps to, from the arguments' index; -1 for all. */
    public int getFilterLeagueId() {
        return getArguments() == null ? -1 : getArguments().getInt("index", -1);
    }

    /** A row a match: its time, its teams, its score once played, and its state. */
    public static class ScheduleAdapter extends BaseListAdapter<ListItem, BaseViewHolder2> {

        public ScheduleAdapter() {
            addItemType(0, R.layout.item_match_list_row);
        }

        @Override
        public void convert(BaseViewHolder2 helper, ListItem item, int position) {
            MatchScheduleListItemBean match = ((MatchScheduleScoreBean) item).getMatch();
            ((TextView) helper.getView(R.id.tv_league_name)).setText(
                    new java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.US).format(new java.util.Date(match.matchTime)));
            boolean played = match.status == 2 || match.isFinished();
            String score = played ? " " + match.hostTeamScore + ":" + match.guestTeamScore + " " : " vs ";
            ((TextView) helper.getView(R.id.tv_teams)).setText(match.hostTeamName + score + match.guestTeamName);
            boolean live = match.matchExtends != null && match.matchExtends.hasLive == 1;
            ((TextView) helper.getView(R.id.tv_match_status)).setText(live ? match.statusLable + " · 直播" : match.statusLable);
        }
    }
}
