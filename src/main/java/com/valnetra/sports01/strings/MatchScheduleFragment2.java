/*
 * Shows the schedule list for tab type 3, requesting pages through the shared view model and
 * reacting to its scheduleList results. A successful load first narrows the list to the selected
 * league when a filter is set. It then either shows the inflated empty-attention placeholder and
 * posts a count event, or fetches extra match data by matchId, merges it into the items and hands
 * the list to showData. initView must run before the placeholder or attention-button methods are
 * used, because it inflates and finds those views.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.valnetra.sports01.y.baselib.data.match.MatchScheduleListItemBean;
import com.valnetra.sports01.y.baselib.entity.MatchExtendsEntity;
import com.valnetra.sports01.y.baselib.widget.placeholder.HomePlaceholderView;
import com.valnetra.sports01.core.common.widget.FilterHeaderView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 赛程 比赛赛程
 */
public class MatchScheduleFragment2 extends BaseListFragment2 {

    public RelativeLayout contentContainer;
    public FrameLayout placeholderContainer;
    public TextView attentionButton;

    @Override
    public FilterHeaderView getFilterHeaderView() {
        return null;
    }

    @Override
    public boolean isAttentionPage() {
        return true;
    }

    @Override
    public void requestData(final LoadState loadState) {
        viewModel.loadSchedule(getTabType(), getPageIndex(), getFilterLeagueId(), loadState);
    }

    @Override
    public boolean shouldAutoRefresh() {
        // Auto refresh happens only when the stored filter setting is exactly 0; a missing key
        // reads as -1 and so disables it.
        if (Prefs.getInt(AttentionSettings.getFilterKey(), -1) != 0) {
            return false;
        }
        // A zero timestamp means no refresh has happened yet, so the first check refreshes. After
        // that, more than 59 seconds must pass: 60000 ms since the last refresh qualifies, while
        // 59000 ms does not.
        if (lastRefreshTime == 0L) {
            return true;
        } else {
            return System.currentTimeMillis() - lastRefreshTime > 59 * 1000L;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // isPageVisible is true only between onResume and onPause.
        isPageVisible = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isPageVisible = true;
    }


    @Override
    public void togglePlaceholder(boolean show) {
        // The looked-up view only decides whether anything happens; showing and hiding act on the
        // placeholderContainer field set in initView, which this local name shadows.
        View placeholderContainer = getPlaceholderView();
        if (placeholderContainer instanceof HomePlaceholderView) {
            if (show) {
                showPlaceholder();
            } else {
                // Hiding the placeholder also hides the loading indicator.
                hidePlaceholder();
                hideLoading();
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
        contentContainer = (RelativeLayout) findView(ScheduleViewIds.rlContent);
        if (contentContainer != null) {
            // Inflates the empty-attention layout into rlContent before looking up its views; the
            // placeholder and button fields stay null when rlContent is not found.
            LayoutInflater.from(getContext()).inflate(ScheduleLayouts.layoutAttentionEmpty, contentContainer);
            placeholderContainer = (FrameLayout) findView(ScheduleViewIds.flAttentionEmpty);
            attentionButton = (TextView) findView(ScheduleViewIds.tvAddAttention);
            setAttentionListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The event carries tab type 3 from getTabType.
                    LiveEventBus.get("KEY_MATCH_ATTENTION_EVENT", MatchAttentionEvent.class).post(new MatchAttentionEvent(getTabType()));
                }
            });
        }
    }

    @Override
    public void initObservers() {
        super.initObservers();
        viewModel.scheduleList.observe(this, new ResultObserver<List<MatchScheduleListItemBean>>() {
            @Override
            public void onSuccess(List<MatchScheduleListItemBean> matches) {
                // Both helpers return the same getRefreshLayout() result, so this null check
                // guards the p() call; onFailure repeats the same pattern.
                if (getRefreshLayoutForData(MatchScheduleFragment2.this) != null) {
                    getRefreshLayoutForResult(MatchScheduleFragment2.this).p();
                }
                hideLoading();
                onLoadFinished();
                showScheduleList(matches);
            }

            @Override
            public void onFailure(int code, @Nullable String msg) {
                if (getRefreshLayoutForError(MatchScheduleFragment2.this) != null) {
                    getRefreshLayoutForFailure(MatchScheduleFragment2.this).p();
                }
                hideLoading();
                onLoadFinished();
                // On failure the placeholder is hidden, and the message, which may be null, is
                // shown as a toast.
                togglePlaceholder(false);
                showToast(msg);
            }
        });
    }

    public void showScheduleList(List<MatchScheduleListItemBean> matches) {
        final List<MatchScheduleListItemBean> schedules = matches;
        // A league id of -1 means no filter. Otherwise only items with that league id remain; for
        // example, filter 5 over items in leagues 5, 7 and 5 keeps two items.
        if (schedules != null && getFilterLeagueId() != -1) {
            List<MatchScheduleListItemBean> scheduleListItemBeans = new ArrayList<>();
            for (MatchScheduleListItemBean scheduleListItemBean : schedules) {
                if (scheduleListItemBean.getLeagueId() == getFilterLeagueId()) {
                    scheduleListItemBeans.add(scheduleListItemBean);
                }
            }
            // The filtered items replace the contents of the list passed in, so the caller's list
            // object is changed in place.
            schedules.clear();
            schedules.addAll(scheduleListItemBeans);
        }
        //加载到的列表数据为空,代表此赛事暂无比赛
        if (schedules == null || schedules.size() == 0) {
            // The adapter is cleared so that stale rows disappear. The posted count is 0 on this
            // branch whether the list was null or empty.
            getAdapter().getData().clear();
            getAdapter().notifyDataSetChanged();
            togglePlaceholder(true);
            int count = 0;
            if (schedules != null) {
                count = schedules.size();
            }
            LiveEventBus.get("KEY_ATTENTION_COUNT_EVENT", AttentionCountEvent.class).post(new AttentionCountEvent(count, getTabType(), getFilterLeagueId()));
        } else {
            //获取加载到的列表数据的所有赛事ID
            List<Integer> matchIds = new ArrayList<>();
            for (int i = 0; i < schedules.size(); i++) {
                // Inserting at index i into a list of size i appends, so the ids keep the list
                // order.
                matchIds.add(i, schedules.get(i).matchId);
            }
            MatchExtendsLoader.load(matchIds, new TaskCallbacks.Callback<HashMap<Integer, MatchExtendsEntity>>() {
                @Override
                public void onSuccess(HashMap<Integer, MatchExtendsEntity> matchExtends) {
                    // A null or empty map skips merging, and items with no entry keep their
                    // fields; the list is shown either way.
                    if (matchExtends != null && matchExtends.size() > 0) {
                        for (int i = 0; i < schedules.size(); i++) {
                            MatchExtendsEntity extendsEntity = matchExtends.get(schedules.get(i).matchId);
                            if (extendsEntity != null) {
                                MatchExtendsHelper.merge(extendsEntity, schedules.get(i));
                            }
                        }
                    }
                    onMatchesSuccess(MatchScheduleFragment2.this, schedules);
                }

                @Override
                public void onError(Exception e) {
                    // On error the list is still shown, just without merged extras.
                    onMatchesError(MatchScheduleFragment2.this, schedules);
                }
            });
        }
    }


    /**
     * 设置关注点击事件
     *
     * @param listener
     */
    public void setAttentionListener(View.OnClickListener listener) {
        // Requires attentionButton, which only initView assigns.
        attentionButton.setOnClickListener(listener);
    }

    public void showPlaceholder() {
        placeholderContainer.setVisibility(View.VISIBLE);
    }

    public void hidePlaceholder() {
        placeholderContainer.setVisibility(View.GONE);
    }

    public static MatchScheduleFragment2 newInstance(int leagueId) {
        MatchScheduleFragment2 fragment = new MatchScheduleFragment2();
        Bundle args = new Bundle();
        // The league id is stored under the argument key "index".
        args.putInt("index", leagueId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Tab type 3 is sent with every data request and with both posted events.
     */
    @Override
    public int getTabType() {
        return 3;
    }

    /**
     * All four helpers return the same instance.getRefreshLayout() result, so they are
     * interchangeable.
     */
    public static SmartRefreshLayout getRefreshLayoutForData(MatchScheduleFragment2 instance) {
        return instance.getRefreshLayout();
    }

    public static SmartRefreshLayout getRefreshLayoutForResult(MatchScheduleFragment2 instance) {
        return instance.getRefreshLayout();
    }

    public static SmartRefreshLayout getRefreshLayoutForError(MatchScheduleFragment2 instance) {
        return instance.getRefreshLayout();
    }

    public static SmartRefreshLayout getRefreshLayoutForFailure(MatchScheduleFragment2 instance) {
        return instance.getRefreshLayout();
    }

    /**
     * Success and error both forward the list to showData unchanged.
     */
    public static void onMatchesSuccess(MatchScheduleFragment2 instance, List schedule) {
        instance.showData(schedule);
    }

    public static void onMatchesError(MatchScheduleFragment2 instance, List schedule) {
        instance.showData(schedule);
    }
}
