/*
 * Builds the team-analysis screen for one match: the match arrives in the fragment arguments, goes
 * to a shared MatchDetailViewModel, and each screen section (league points, cup groups, history
 * tables, recent-form tables, analysis, lineups and half/full results) is bound to its own
 * adapter. Setup runs in the order initData, initViews, then initListeners and observeViewModel.
 * requestData asks the view model for every section. Each LiveData result reaches an observer that
 * calls a matching show or error method, which hides loading, shows content and fills one adapter.
 * The filter selectors and count selectors hold each section's filter state. Their listeners read
 * that state to reload one section, while refresh and retry first reset it and then reload
 * everything.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.app.component.widget.IntegralProgress;
import com.valnetra.sports01.r.ui.n.basketball.WebViewTranslucentActivityV3;
import com.valnetra.sports01.y.base.utils.launcher.entity.MatchLibDetailParams;
import com.valnetra.sports01.core.baselib.api.data.MatchHalfFullInfoBean;
import com.valnetra.sports01.y.baselib.api.data.MatchLineup;
import com.valnetra.sports01.y.baselib.api.data.MatchLineupItemBean;
import com.valnetra.sports01.core.baselib.api.entity.AnalysisFbHistory;
import com.valnetra.sports01.core.baselib.api.entity.AnalysisHistory;
import com.valnetra.sports01.core.baselib.api.entity.LeagueCup;
import com.valnetra.sports01.core.baselib.api.entity.LeagueCupStat;
import com.valnetra.sports01.core.baselib.api.entity.LeaguePoint;
import com.valnetra.sports01.core.baselib.api.entity.LeaguePointGroup;
import com.valnetra.sports01.core.baselib.api.entity.MatchTeamInfo;
import com.valnetra.sports01.core.baselib.api.entity.RecentHistory;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.data.bean.FootballPlayerInfoDetail;
import com.valnetra.sports01.y.common.dialog.FootballPersonInfoDetailDialog;
import com.valnetra.sports01.y.common.widget.Selector;
import com.valnetra.sports01.y.common.widget.SelectorView;
import com.valnetra.sports01.y.common.widget.TableList;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class MatchTeamInfoFragment extends BaseMatchFragment {
    /**
     * Left and right filter toggles of the history section; their selected flags become the two
     * boolean arguments of loadFbHistory.
     */
    public SelectorView hostFbLeftSelector;
    public SelectorView hostFbRightSelector;
    /**
     * Summary bar above the history table, filled by bindFbProgress from the history result.
     */
    public IntegralProgress hostFbProgress;
    public TableList hostFbTable;
    /**
     * Two-option count selector of the host recent section; index 0 maps to the range "6" and any
     * other index to "10" in every place that reads it.
     */
    public Selector hostRecentFilter;
    /**
     * Keyed by the host team id; its rows are read back as MatchTeamInfo when a row is tapped.
     */
    public TeamHistoryAdapter hostRecentAdapter;
    public SelectorView hostRecentLeftSelector;
    public SelectorView hostRecentRightSelector;
    public IntegralProgress hostRecentProgress;
    public TableList hostRecentTable;
    /**
     * Count selector of the guest recent section, using the same index mapping as
     * hostRecentFilter: 0 gives "6", anything else gives "10".
     */
    public Selector guestRecentFilter;
    public TeamHistoryAdapter guestRecentAdapter;
    public SelectorView guestRecentLeftSelector;
    public SelectorView guestRecentRightSelector;
    public IntegralProgress guestRecentProgress;
    public TableList guestRecentTable;
    public AnalysisHistoryAdapter hostAnalysisAdapter;
    public AnalysisHistoryAdapter guestAnalysisAdapter;
    /**
     * Set in initData and replaced by an empty MatchTeamInfo when the arguments hold none, so
     * later code can call its getters.
     */
    public MatchTeamInfo matchTeamInfo;
    public MatchDetailViewModel viewModel;
    public LineupAdapter hostLineupAdapter;
    public LineupAdapter guestLineupAdapter;
    public RecyclerView halfFullRecycler;
    /**
     * Created on the first non-null half/full list and reused afterwards, so it stays null until
     * that first result arrives.
     */
    public HalfFullAdapter halfFullAdapter;
    /**
     * Despite the league prefix, this selector and the two fields after it sit inside the
     * half/full section and feed loadHalfFull.
     */
    public SelectorView leagueLeftSelector;
    public SelectorView leagueRightSelector;
    public Selector leagueFilter;
    public RelativeLayout headerLayout;
    public LeaguePointAdapter leaguePointAdapter;
    /**
     * Found inside headerLayout rather than the whole view; its selected flag is the only argument
     * passed to loadLeaguePoints.
     */
    public SelectorView hostPrimarySelector;
    public RecyclerView cupRecycler;
    public LeagueStatAdapter cupAdapter;
    /**
     * Count selector of the history section; index 0 sends "6" to loadFbHistory, any other index
     * sends "10".
     */
    public Selector hostFbFilter;
    public FootballHistoryAdapter fbHistoryAdapter;

    public static MatchTeamInfoFragment newInstance(MatchTeamInfo matchTeamInfo) {
        MatchTeamInfoFragment matchTeamInfoFragment = new MatchTeamInfoFragment();
        Bundle bundle = new Bundle();
        // The match is stored under the key from matchInfoKey(), the same key initData reads back,
        // so both sides must keep using that one key.
        bundle.putSerializable(EncodedTextDecoder2.matchInfoKey(), matchTeamInfo);
        matchTeamInfoFragment.setArguments(bundle);
        return matchTeamInfoFragment;
    }

    @Override
    public void initData() {
        // getArguments() is dereferenced directly, so the fragment must be built through
        // newInstance or otherwise given an arguments bundle.
        this.matchTeamInfo = (MatchTeamInfo) getArguments().get(EncodedTextDecoder2.matchInfoKey());
        // A missing match becomes an empty MatchTeamInfo, so the getters used in initViews and
        // requestData run on an object instead of null.
        if (this.matchTeamInfo == null) {
            this.matchTeamInfo = new MatchTeamInfo();
        }
        this.viewModel = obtainViewModel(MatchDetailViewModel.class);
        if (this.matchTeamInfo == null) {
            this.matchTeamInfo = new MatchTeamInfo();
        }
        // Hands the match to the view model. The loads requested later through requestData and the
        // listeners all go through this same view model instance.
        this.viewModel.setMatchTeamInfo(this.matchTeamInfo);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.fragmentMatchTeamInfo;
    }

    @Override
    public void onViewReady(View view) {
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        // The placeholder keeps a transparent background so it overlays the fragment content
        // without a solid fill.
        this.placeholderView.setBackgroundResource(ColorIds.transparent);
        return this.placeholderView;
    }

    @Override
    public void initViews() {
        // The base setup runs before any lookups here. The fields it provides, such as
        // leagueDetailView, placeholderView and refreshLayout, are used below and in
        // initListeners.
        super.initViews();
        this.leagueDetailView.setVisibility(View.VISIBLE);
        TableList leaguePointTable = (TableList) findView(IdRes.leaguePointTable);
        this.headerLayout = (RelativeLayout) findView(IdRes.leagueHeaderLayout);
        this.cupRecycler = (RecyclerView) findView(IdRes.cupRecycler);
        // The cup adapter starts with an empty list and both team names. The leaguePointGroup
        // observer later replaces its rows through setNewData.
        this.cupAdapter = new LeagueStatAdapter(new ArrayList<>(), this.matchTeamInfo.getHostTeamName(), this.matchTeamInfo.getGuestTeamName());
        this.cupRecycler.setAdapter(this.cupAdapter);
        // The header selector is looked up inside headerLayout, so this must come after
        // headerLayout is assigned on the line above.
        this.hostPrimarySelector = (SelectorView) this.headerLayout.findViewById(IdRes.headerSelector);
        this.leaguePointAdapter = new LeaguePointAdapter();
        // The league point table gets its adapter once here. showLeaguePoints and
        // onLeaguePointError later only update that adapter's data.
        leaguePointTable.setAdapter(this.leaguePointAdapter);
        this.hostFbTable = (TableList) findView(IdRes.fbHistoryTable);
        TextView fbTitle = (TextView) findView(IdRes.fbHistorySection).findViewById(IdRes.sectionTitle);
        this.hostFbProgress = (IntegralProgress) findChild(IdRes.fbHistoryProgress);
        fbTitle.setText(ResourceUtils.getString(StringIds.fbHistoryTitle));
        if (this.matchTeamInfo != null) {
            ((TextView) findView(IdRes.fbHistorySection).findViewById(IdRes.sectionSubtitle)).setText("");
            ImageLoader.load(this.attachedContext, this.matchTeamInfo.getHostTeamLogo(), (ImageView) findView(IdRes.fbHistorySection).findViewById(IdRes.sectionLogo));
        }
        this.hostFbFilter = (Selector) findView(IdRes.fbHistorySection).findViewById(IdRes.countSelector);
        this.hostFbLeftSelector = (SelectorView) findView(IdRes.fbHistorySection).findViewById(IdRes.leftOption);
        this.hostFbRightSelector = (SelectorView) findView(IdRes.fbHistorySection).findViewById(IdRes.rightOption);
        // The history adapter is keyed by the host team id and is set on hostFbTable right after,
        // before the count selector is configured.
        this.fbHistoryAdapter = new FootballHistoryAdapter(this.matchTeamInfo.getHostTeamId());
        this.hostFbTable.setAdapter(this.fbHistoryAdapter);
        // Both options come from EncodedTextDecoder2. The listeners only care about the index: 0
        // for the first option and anything else for the second.
        this.hostFbFilter.setOptions(LayoutRes.selectorItem, EncodedTextDecoder2.shortRangeOption(), EncodedTextDecoder2.mediumRangeOption());
        // Starts on the first option, which requestData and the listeners turn into the "6" range.
        this.hostFbFilter.setSelectItem(0);
        ((TextView) findView(IdRes.hostRecentSection).findViewById(IdRes.sectionTitle)).setText(ResourceUtils.getString(StringIds.hostRecentTitle));
        if (this.matchTeamInfo != null) {
            ImageLoader.load(this.attachedContext, this.matchTeamInfo.getHostTeamLogo(), (ImageView) findView(IdRes.hostRecentSection).findViewById(IdRes.sectionLogo));
            ((TextView) findView(IdRes.hostRecentSection).findViewById(IdRes.sectionSubtitle)).setText("");
        }
        this.hostRecentLeftSelector = (SelectorView) findView(IdRes.hostRecentSection).findViewById(IdRes.leftOption);
        this.hostRecentRightSelector = (SelectorView) findView(IdRes.hostRecentSection).findViewById(IdRes.rightOption);
        this.hostRecentFilter = (Selector) findView(IdRes.hostRecentSection).findViewById(IdRes.countSelector);
        this.hostRecentProgress = (IntegralProgress) findChild(IdRes.hostRecentProgress);
        this.hostRecentTable = (TableList) findView(IdRes.hostRecentTable);
        // The host recent adapter is keyed by the host team id. The guest adapter below uses the
        // guest id, so the two tables share an adapter class but not a team.
        this.hostRecentAdapter = new TeamHistoryAdapter(this.matchTeamInfo.getHostTeamId());
        this.hostRecentTable.setAdapter(this.hostRecentAdapter);
        // Same two options and default index as the history selector, so all three count selectors
        // start on the "6" range.
        this.hostRecentFilter.setOptions(LayoutRes.selectorItem, EncodedTextDecoder2.shortRangeOption(), EncodedTextDecoder2.mediumRangeOption());
        this.hostRecentFilter.setSelectItem(0);
        ((TextView) findView(IdRes.guestRecentSection).findViewById(IdRes.sectionTitle)).setText(ResourceUtils.getString(StringIds.guestRecentTitle));
        if (this.matchTeamInfo != null) {
            ImageLoader.load(this.attachedContext, this.matchTeamInfo.getGuestTeamLogo(), (ImageView) findView(IdRes.guestRecentSection).findViewById(IdRes.sectionLogo));
            ((TextView) findView(IdRes.guestRecentSection).findViewById(IdRes.sectionSubtitle)).setText("");
        }
        this.guestRecentLeftSelector = (SelectorView) findView(IdRes.guestRecentSection).findViewById(IdRes.leftOption);
        this.guestRecentRightSelector = (SelectorView) findView(IdRes.guestRecentSection).findViewById(IdRes.rightOption);
        this.guestRecentFilter = (Selector) findView(IdRes.guestRecentSection).findViewById(IdRes.countSelector);
        this.guestRecentProgress = (IntegralProgress) findChild(IdRes.guestRecentProgress);
        this.guestRecentTable = (TableList) findView(IdRes.guestRecentTable);
        // The guest table's adapter gets the guest team id. Apart from that it mirrors the host
        // recent setup above.
        this.guestRecentAdapter = new TeamHistoryAdapter(this.matchTeamInfo.getGuestTeamId());
        this.guestRecentTable.setAdapter(this.guestRecentAdapter);
        this.guestRecentFilter.setOptions(LayoutRes.selectorItem, EncodedTextDecoder2.shortRangeOption(), EncodedTextDecoder2.mediumRangeOption());
        this.guestRecentFilter.setSelectItem(0);
        ((TextView) findView(IdRes.hostAnalysisSection).findViewById(IdRes.sectionTitle)).setText(ResourceUtils.getString(StringIds.hostAnalysisTitle));
        // The two analysis adapters are keyed by host and guest team id. Their tables are not
        // stored in fields because no listener here needs them again.
        this.hostAnalysisAdapter = new AnalysisHistoryAdapter(this.matchTeamInfo.getHostTeamId());
        ((TableList) findView(IdRes.hostAnalysisTable)).setAdapter(this.hostAnalysisAdapter);
        ((TextView) findView(IdRes.guestAnalysisSection).findViewById(IdRes.sectionTitle)).setText(ResourceUtils.getString(StringIds.guestAnalysisTitle));
        this.guestAnalysisAdapter = new AnalysisHistoryAdapter(this.matchTeamInfo.getGuestTeamId());
        ((TableList) findView(IdRes.guestAnalysisTable)).setAdapter(this.guestAnalysisAdapter);
        ((TextView) findView(IdRes.lineupTitleSection).findViewById(IdRes.sectionTitle)).setText(EncodedTextDecoder2.lineupTitle());
        if (this.matchTeamInfo != null) {
            // Both lineup headers get logo and name here once. showLineup later fills only the
            // tables and section visibility.
            ImageLoader.load(this.attachedContext, this.matchTeamInfo.getHostTeamLogo(), (ImageView) findView(IdRes.hostLineupHeader).findViewById(IdRes.teamLogo));
            ((TextView) findView(IdRes.hostLineupHeader).findViewById(IdRes.teamName)).setText(this.matchTeamInfo.getHostTeamName());
            ImageLoader.load(this.attachedContext, this.matchTeamInfo.getGuestTeamLogo(), (ImageView) findView(IdRes.guestLineupHeader).findViewById(IdRes.teamLogo));
            ((TextView) findView(IdRes.guestLineupHeader).findViewById(IdRes.teamName)).setText(this.matchTeamInfo.getGuestTeamName());
        }
        this.halfFullRecycler = (RecyclerView) findView(IdRes.halfFullSection).findViewById(IdRes.halfFullRecycler);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false means not reversed, so
        // half/full items scroll sideways in order.
        this.halfFullRecycler.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
        this.leagueLeftSelector = (SelectorView) findView(IdRes.halfFullSection).findViewById(IdRes.leftOption);
        this.leagueRightSelector = (SelectorView) findView(IdRes.halfFullSection).findViewById(IdRes.rightOption);
        this.leagueFilter = (Selector) findView(IdRes.halfFullSection).findViewById(IdRes.countSelector);
        if (this.matchTeamInfo != null) {
            // The half/full section shows both teams: the host under teamLogo and teamName, the
            // guest under guestTeamLogo and guestTeamName.
            ImageLoader.load(this.attachedContext, this.matchTeamInfo.getHostTeamLogo(), (ImageView) findView(IdRes.halfFullSection).findViewById(IdRes.teamLogo));
            ((TextView) findView(IdRes.halfFullSection).findViewById(IdRes.teamName)).setText(this.matchTeamInfo.getHostTeamName());
            ImageLoader.load(this.attachedContext, this.matchTeamInfo.getGuestTeamLogo(), (ImageView) findView(IdRes.halfFullSection).findViewById(IdRes.guestTeamLogo));
            ((TextView) findView(IdRes.halfFullSection).findViewById(IdRes.guestTeamName)).setText(this.matchTeamInfo.getGuestTeamName());
        }
        TextView textView = (TextView) findView(IdRes.halfFullSection).findViewById(IdRes.sectionTitle);
        // This selector uses the medium and long options, unlike the other count selectors. Index
        // 0 maps to "10" and any other index to "20" when loadHalfFull is called.
        this.leagueFilter.setOptions(LayoutRes.selectorItem, EncodedTextDecoder2.mediumRangeOption(), EncodedTextDecoder2.longRangeOption());
        this.leagueFilter.setSelectItem(0);
        textView.setText(EncodedTextDecoder2.halfFullTitle());
    }

    @Override
    public void initListeners() {
        // Tapping a history row opens that match. Positions beyond the data size and null entries
        // are ignored, and so is a row whose match id is empty.
        this.hostFbTable.setOnItemClickListener(new TableList.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup viewGroup, View view, int position, long id) {
                FootballHistoryAdapter footballHistoryAdapter = MatchTeamInfoFragment.this.fbHistoryAdapter;
                if (footballHistoryAdapter.getData().size() <= position || footballHistoryAdapter.getData().get(position) == null) {
                    return;
                }
                // Rows are read back as MatchTeamInfo, so the adapter's data must hold that type
                // or this cast fails.
                MatchTeamInfo item = (MatchTeamInfo) footballHistoryAdapter.getData().get(position);
                if (TextUtils.isEmpty(item.getMatchId())) {
                    return;
                }
                // The match id string goes through NumberUtils2.parse before navigation. The
                // constant 1 is passed unchanged, the same as in the two recent-table listeners
                // below.
                LoginNavigator2.openMatch(MatchTeamInfoFragment.this.attachedContext, NumberUtils2.parse(item.getMatchId()), 1);
            }
        });
        // Same guarded open-match behaviour as the history table, reading from the host recent
        // adapter.
        this.hostRecentTable.setOnItemClickListener(new TableList.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup viewGroup, View view, int position, long id) {
                TeamHistoryAdapter teamHistoryAdapter = MatchTeamInfoFragment.this.hostRecentAdapter;
                if (teamHistoryAdapter.getData().size() <= position || teamHistoryAdapter.getData().get(position) == null) {
                    return;
                }
                MatchTeamInfo item = (MatchTeamInfo) teamHistoryAdapter.getData().get(position);
                if (TextUtils.isEmpty(item.getMatchId())) {
                    return;
                }
                LoginNavigator2.openMatch(MatchTeamInfoFragment.this.attachedContext, NumberUtils2.parse(item.getMatchId()), 1);
            }
        });
        // Same guarded open-match behaviour, reading from the guest recent adapter.
        this.guestRecentTable.setOnItemClickListener(new TableList.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup viewGroup, View view, int position, long id) {
                TeamHistoryAdapter teamHistoryAdapter = MatchTeamInfoFragment.this.guestRecentAdapter;
                if (teamHistoryAdapter.getData().size() <= position || teamHistoryAdapter.getData().get(position) == null) {
                    return;
                }
                MatchTeamInfo item = (MatchTeamInfo) teamHistoryAdapter.getData().get(position);
                if (TextUtils.isEmpty(item.getMatchId())) {
                    return;
                }
                LoginNavigator2.openMatch(MatchTeamInfoFragment.this.attachedContext, NumberUtils2.parse(item.getMatchId()), 1);
            }
        });
        // Retry shows the loading state before reloadData, which in turn shows the page loading
        // state and calls requestData.
        this.placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MatchTeamInfoFragment.this.showLoading();
                MatchTeamInfoFragment.this.reloadData();
            }
        });
        // Pull-to-refresh puts the league header selector, the history section and both recent
        // sections back to the first count option and unselected filters, then calls requestData.
        // requestData reads those same controls, so the reload uses the default filters. The
        // half/full controls are not reset, so their current values are reused.
        this.refreshLayout.setRefreshCallback(new RefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshController refreshController) {
                MatchTeamInfoFragment.this.hostPrimarySelector.setSelected(false);
                // setSelectItemNoAction is used for the count selectors here, while the filter
                // toggles are reset with setSelected(false).
                MatchTeamInfoFragment.this.hostFbFilter.setSelectItemNoAction(0);
                MatchTeamInfoFragment.this.hostFbRightSelector.setSelected(false);
                MatchTeamInfoFragment.this.hostFbLeftSelector.setSelected(false);
                MatchTeamInfoFragment.this.hostRecentFilter.setSelectItemNoAction(0);
                MatchTeamInfoFragment.this.hostRecentRightSelector.setSelected(false);
                MatchTeamInfoFragment.this.hostRecentLeftSelector.setSelected(false);
                MatchTeamInfoFragment.this.guestRecentFilter.setSelectItemNoAction(0);
                MatchTeamInfoFragment.this.guestRecentLeftSelector.setSelected(false);
                MatchTeamInfoFragment.this.guestRecentRightSelector.setSelected(false);
                MatchTeamInfoFragment.this.requestData();
            }
        });
        // Opens the league detail screen with the constant 1 and the match's league and season
        // ids. Then the shared FootballScoreManager timestamp is reset to 0.
        this.leagueDetailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MatchDetailNavigator.open(MatchTeamInfoFragment.this.getActivity(),
                        new MatchLibDetailParams(1, MatchTeamInfoFragment.this.matchTeamInfo.getLeagueId(), MatchTeamInfoFragment.this.matchTeamInfo.getSeasonId()));
                FootballScoreManager.getInstance().setTimestamp(0L);
            }
        });
        // Toggling the league header selector reloads only the league points, passing the new
        // selected flag straight to the view model.
        this.hostPrimarySelector.addSelectedListener(new SelectorView.OnSelectedListener() {
            @Override
            public void onSelected(boolean selected) {
                Analytics.tracker.onUserAction();
                MatchTeamInfoFragment.this.showLoading();
                MatchTeamInfoFragment.this.viewModel.loadLeaguePoints(selected);
            }
        });
        // The left toggle stores its new state first, then calls loadFbHistory with the right
        // toggle's flag as the first argument and the new left flag as the second. The range comes
        // from the history count selector.
        this.hostFbLeftSelector.addSelectedListener(new SelectorView.OnSelectedListener() {
            @Override
            public void onSelected(boolean selected) {
                Analytics.tracker.onUserAction();
                MatchTeamInfoFragment.this.showLoading();
                MatchTeamInfoFragment.this.hostFbLeftSelector.setSelected(selected);
                MatchTeamInfoFragment.this.viewModel.loadFbHistory(MatchTeamInfoFragment.this.hostFbRightSelector.isSelected(), selected, MatchTeamInfoFragment.this.hostFbFilter.getCurrentSelected() == 0 ? "6" : "10");
            }
        });
        // Mirror of the left toggle: the new right flag goes first and the left toggle's stored
        // flag second, keeping the same argument order.
        this.hostFbRightSelector.addSelectedListener(new SelectorView.OnSelectedListener() {
            @Override
            public void onSelected(boolean selected) {
                Analytics.tracker.onUserAction();
                MatchTeamInfoFragment.this.showLoading();
                MatchTeamInfoFragment.this.hostFbRightSelector.setSelected(selected);
                MatchTeamInfoFragment.this.viewModel.loadFbHistory(selected, MatchTeamInfoFragment.this.hostFbLeftSelector.isSelected(), MatchTeamInfoFragment.this.hostFbFilter.getCurrentSelected() == 0 ? "6" : "10");
            }
        });
        // The tapped position is recorded with setLastSelected, and the range is taken from that
        // position directly: 0 gives "6", 1 gives "10".
        this.hostFbFilter.setOnItemClickListener(new Selector.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Analytics.tracker.onUserAction();
                MatchTeamInfoFragment.this.showLoading();
                MatchTeamInfoFragment.this.hostFbFilter.setLastSelected(position);
                MatchTeamInfoFragment.this.viewModel.loadFbHistory(MatchTeamInfoFragment.this.hostFbRightSelector.isSelected(), MatchTeamInfoFragment.this.hostFbLeftSelector.isSelected(), position == 0 ? "6" : "10");
            }
        });
        // Picks one of four host recent loads from the two filter toggles. For example, with the
        // right toggle on, the left off and position 1 tapped, it calls
        // loadHostRecentWithRightFilter("10"). Both on uses the both-filters load, and both off
        // uses the plain load.
        this.hostRecentFilter.setOnItemClickListener(new Selector.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Analytics.tracker.onUserAction();
                MatchTeamInfoFragment.this.showLoading();
                boolean leftSelected = MatchTeamInfoFragment.this.hostRecentLeftSelector.isSelected();
                boolean rightSelected = MatchTeamInfoFragment.this.hostRecentRightSelector.isSelected();
                String shortRange = "6";
                if (rightSelected) {
                    if (leftSelected) {
                        MatchTeamInfoFragment.this.viewModel.loadHostRecentWithBothFilters(position != 0 ? "10" : shortRange);
                    } else {
                        MatchTeamInfoFragment.this.viewModel.loadHostRecentWithRightFilter(position != 0 ? "10" : shortRange);
                    }
                } else if (leftSelected) {
                    MatchTeamInfoFragment.this.viewModel.loadHostRecentWithLeftFilter(position != 0 ? "10" : shortRange);
                } else {
                    MatchTeamInfoFragment.this.viewModel.loadHostRecent(position != 0 ? "10" : shortRange);
                }
            }
        });
        // The right toggle's new state arrives as selected, and the left state is read from its
        // view. The range comes from the count selector's current index. The same four-way choice
        // as the count listener follows.
        this.hostRecentRightSelector.addSelectedListener(new SelectorView.OnSelectedListener() {
            @Override
            public void onSelected(boolean selected) {
                Analytics.tracker.onUserAction();
                MatchTeamInfoFragment.this.showLoading();
                boolean leftSelected = MatchTeamInfoFragment.this.hostRecentLeftSelector.isSelected();
                String shortRange = "6";
                String range = MatchTeamInfoFragment.this.hostRecentFilter.getCurrentSelected() != 0 ? "10" : shortRange;
                if (selected) {
                    if (leftSelected) {
                        MatchTeamInfoFragment.this.viewModel.loadHostRecentWithBothFilters(range);
                    } else {
                        MatchTeamInfoFragment.this.viewModel.loadHostRecentWithRightFilter(range);
                    }
                } else if (leftSelected) {
                    MatchTeamInfoFragment.this.viewModel.loadHostRecentWithLeftFilter(range);
                } else {
                    MatchTeamInfoFragment.this.viewModel.loadHostRecent(range);
                }
            }
        });
        // Mirror of the right toggle: the incoming flag is the left state and the right state is
        // read from its view. For example, left turned off while right stays on gives
        // loadHostRecentWithRightFilter.
        this.hostRecentLeftSelector.addSelectedListener(new SelectorView.OnSelectedListener() {
            @Override
            public void onSelected(boolean selected) {
                Analytics.tracker.onUserAction();
                MatchTeamInfoFragment.this.showLoading();
                boolean rightSelected = MatchTeamInfoFragment.this.hostRecentRightSelector.isSelected();
                String shortRange = "6";
                String range = MatchTeamInfoFragment.this.hostRecentFilter.getCurrentSelected() != 0 ? "10" : shortRange;
                if (selected) {
                    if (rightSelected) {
                        MatchTeamInfoFragment.this.viewModel.loadHostRecentWithBothFilters(range);
                    } else {
                        MatchTeamInfoFragment.this.viewModel.loadHostRecentWithLeftFilter(range);
                    }
                } else if (rightSelected) {
                    MatchTeamInfoFragment.this.viewModel.loadHostRecentWithRightFilter(range);
                } else {
                    MatchTeamInfoFragment.this.viewModel.loadHostRecent(range);
                }
            }
        });
        // Same four-way dispatch as the host count selector, but over the guest toggles and the
        // guest load methods.
        this.guestRecentFilter.setOnItemClickListener(new Selector.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Analytics.tracker.onUserAction();
                MatchTeamInfoFragment.this.showLoading();
                boolean leftSelected = MatchTeamInfoFragment.this.guestRecentLeftSelector.isSelected();
                boolean rightSelected = MatchTeamInfoFragment.this.guestRecentRightSelector.isSelected();
                String shortRange = "6";
                if (rightSelected) {
                    if (leftSelected) {
                        MatchTeamInfoFragment.this.viewModel.loadGuestRecentWithBothFilters(position != 0 ? "10" : shortRange);
                    } else {
                        MatchTeamInfoFragment.this.viewModel.loadGuestRecentWithRightFilter(position != 0 ? "10" : shortRange);
                    }
                } else if (leftSelected) {
                    MatchTeamInfoFragment.this.viewModel.loadGuestRecentWithLeftFilter(position != 0 ? "10" : shortRange);
                } else {
                    MatchTeamInfoFragment.this.viewModel.loadGuestRecent(position != 0 ? "10" : shortRange);
                }
            }
        });
        // Guest counterpart of the host right toggle. The incoming flag is the right state and the
        // left state comes from the guest left toggle.
        this.guestRecentRightSelector.addSelectedListener(new SelectorView.OnSelectedListener() {
            @Override
            public void onSelected(boolean selected) {
                Analytics.tracker.onUserAction();
                MatchTeamInfoFragment.this.showLoading();
                boolean leftSelected = MatchTeamInfoFragment.this.guestRecentLeftSelector.isSelected();
                String shortRange = "6";
                String range = MatchTeamInfoFragment.this.guestRecentFilter.getCurrentSelected() != 0 ? "10" : shortRange;
                if (selected) {
                    if (leftSelected) {
                        MatchTeamInfoFragment.this.viewModel.loadGuestRecentWithBothFilters(range);
                    } else {
                        MatchTeamInfoFragment.this.viewModel.loadGuestRecentWithRightFilter(range);
                    }
                } else if (leftSelected) {
                    MatchTeamInfoFragment.this.viewModel.loadGuestRecentWithLeftFilter(range);
                } else {
                    MatchTeamInfoFragment.this.viewModel.loadGuestRecent(range);
                }
            }
        });
        // Guest counterpart of the host left toggle. For example, both toggles on with index 0
        // selected gives loadGuestRecentWithBothFilters("6").
        this.guestRecentLeftSelector.addSelectedListener(new SelectorView.OnSelectedListener() {
            @Override
            public void onSelected(boolean selected) {
                Analytics.tracker.onUserAction();
                MatchTeamInfoFragment.this.showLoading();
                boolean rightSelected = MatchTeamInfoFragment.this.guestRecentRightSelector.isSelected();
                String shortRange = "6";
                String range = MatchTeamInfoFragment.this.guestRecentFilter.getCurrentSelected() != 0 ? "10" : shortRange;
                if (selected) {
                    if (rightSelected) {
                        MatchTeamInfoFragment.this.viewModel.loadGuestRecentWithBothFilters(range);
                    } else {
                        MatchTeamInfoFragment.this.viewModel.loadGuestRecentWithLeftFilter(range);
                    }
                } else if (rightSelected) {
                    MatchTeamInfoFragment.this.viewModel.loadGuestRecentWithRightFilter(range);
                } else {
                    MatchTeamInfoFragment.this.viewModel.loadGuestRecent(range);
                }
            }
        });
        // This retry listener resets the same controls as pull-to-refresh and then calls
        // reloadData, so a retry also starts from the default filters.
        this.placeholderView.setPageErrorRetryListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                MatchTeamInfoFragment.this.hostPrimarySelector.setSelected(false);
                MatchTeamInfoFragment.this.hostFbFilter.setSelectItemNoAction(0);
                MatchTeamInfoFragment.this.hostFbRightSelector.setSelected(false);
                MatchTeamInfoFragment.this.hostFbLeftSelector.setSelected(false);
                MatchTeamInfoFragment.this.hostRecentFilter.setSelectItemNoAction(0);
                MatchTeamInfoFragment.this.hostRecentRightSelector.setSelected(false);
                MatchTeamInfoFragment.this.hostRecentLeftSelector.setSelected(false);
                MatchTeamInfoFragment.this.guestRecentFilter.setSelectItemNoAction(0);
                MatchTeamInfoFragment.this.guestRecentLeftSelector.setSelected(false);
                MatchTeamInfoFragment.this.guestRecentRightSelector.setSelected(false);
                MatchTeamInfoFragment.this.reloadData();
            }
        });
        // The position is recorded first, and the range is then read from the selector's current
        // index. Index 0 maps to "10" and any other index to "20", together with both half/full
        // toggles.
        this.leagueFilter.setOnItemClickListener(new Selector.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Analytics.tracker.onUserAction();
                MatchTeamInfoFragment.this.showLoading();
                MatchTeamInfoFragment.this.leagueFilter.setLastSelected(position);
                MatchTeamInfoFragment.this.viewModel.loadHalfFull(MatchTeamInfoFragment.this.leagueLeftSelector.isSelected(), MatchTeamInfoFragment.this.leagueRightSelector.isSelected(), MatchTeamInfoFragment.this.leagueFilter.getCurrentSelected() == 0 ? "10" : "20");
            }
        });
        // The half/full toggles store their new state before loadHalfFull, which reads both flags
        // back from the views, the left flag first.
        this.leagueLeftSelector.addSelectedListener(new SelectorView.OnSelectedListener() {
            @Override
            public void onSelected(boolean selected) {
                Analytics.tracker.onUserAction();
                MatchTeamInfoFragment.this.showLoading();
                MatchTeamInfoFragment.this.leagueLeftSelector.setSelected(selected);
                MatchTeamInfoFragment.this.viewModel.loadHalfFull(MatchTeamInfoFragment.this.leagueLeftSelector.isSelected(), MatchTeamInfoFragment.this.leagueRightSelector.isSelected(), MatchTeamInfoFragment.this.leagueFilter.getCurrentSelected() == 0 ? "10" : "20");
            }
        });
        this.leagueRightSelector.addSelectedListener(new SelectorView.OnSelectedListener() {
            @Override
            public void onSelected(boolean selected) {
                Analytics.tracker.onUserAction();
                MatchTeamInfoFragment.this.showLoading();
                MatchTeamInfoFragment.this.leagueRightSelector.setSelected(selected);
                MatchTeamInfoFragment.this.viewModel.loadHalfFull(MatchTeamInfoFragment.this.leagueLeftSelector.isSelected(), MatchTeamInfoFragment.this.leagueRightSelector.isSelected(), MatchTeamInfoFragment.this.leagueFilter.getCurrentSelected() == 0 ? "10" : "20");
            }
        });
    }

    /**
     * Creates new adapters and click listeners on every call. Each team's table is hidden when its
     * list is empty and shown otherwise. The whole lineup section is hidden only when both
     * lists are empty. matchLineup must not be null.
     */
    public final void showLineup(MatchLineup matchLineup) {
        // The adapter is recreated on each call, so the previous lineup rows are dropped rather
        // than merged.
        TableList hostTable = (TableList) findView(IdRes.hostLineupTable);
        this.hostLineupAdapter = new LineupAdapter();
        hostTable.setAdapter(this.hostLineupAdapter);
        this.hostLineupAdapter.setLineupItems(matchLineup.getHostTeamMatchLineupList());
        if (this.hostLineupAdapter.getData().size() == 0) {
            hostTable.setVisibility(View.GONE);
        } else {
            hostTable.setVisibility(View.VISIBLE);
        }
        TableList guestTable = (TableList) findView(IdRes.guestLineupTable);
        this.guestLineupAdapter = new LineupAdapter();
        guestTable.setAdapter(this.guestLineupAdapter);
        this.guestLineupAdapter.setLineupItems(matchLineup.getGuestTeamMatchLineupList());
        if (this.guestLineupAdapter.getData().size() == 0) {
            guestTable.setVisibility(View.GONE);
        } else {
            guestTable.setVisibility(View.VISIBLE);
        }
        // The section container is hidden only when both tables are empty. The per-table
        // visibility above still hides a single empty side.
        if (this.hostLineupAdapter.getData().size() == 0 && this.guestLineupAdapter.getData().size() == 0) {
            findView(IdRes.lineupSection).setVisibility(View.GONE);
        } else {
            findView(IdRes.lineupSection).setVisibility(View.VISIBLE);
        }
        hostTable.setOnItemClickListener(new TableList.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup viewGroup, View view, int position, long id) {
                // Reads the row straight from the current adapter. The player id is turned into a
                // string for the web view screen and passed with false.
                MatchLineupItemBean item = (MatchLineupItemBean) MatchTeamInfoFragment.this.hostLineupAdapter.getData().get(position);
                WebViewTranslucentActivityV3.start(MatchTeamInfoFragment.this.attachedContext, String.valueOf(item.getPlayerId()), false);
            }
        });
        guestTable.setOnItemClickListener(new TableList.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup viewGroup, View view, int position, long id) {
                MatchLineupItemBean item = (MatchLineupItemBean) MatchTeamInfoFragment.this.guestLineupAdapter.getData().get(position);
                WebViewTranslucentActivityV3.start(MatchTeamInfoFragment.this.attachedContext, String.valueOf(item.getPlayerId()), false);
            }
        });
    }

    public final void showHalfFullList(List<MatchHalfFullInfoBean> list) {
        // A null list is ignored, which leaves the section's adapter and visibility as they were.
        if (list != null) {
            if (this.halfFullAdapter != null) {
                // After the first list, new data replaces the adapter's contents instead of
                // creating a new adapter, so halfFullRecycler keeps one adapter.
                this.halfFullAdapter.setNewData(list);
            } else {
                // The first list creates the adapter with the flag true and attaches it to the
                // recycler configured in initViews.
                this.halfFullAdapter = new HalfFullAdapter(list, true);
                this.halfFullRecycler.setAdapter(this.halfFullAdapter);
            }
            // Visibility follows the adapter's data rather than the argument, so an empty list
            // hides the whole half/full section.
            if (this.halfFullAdapter.getData().size() == 0) {
                findView(IdRes.halfFullSection).setVisibility(View.GONE);
            } else {
                findView(IdRes.halfFullSection).setVisibility(View.VISIBLE);
            }
        }
    }

    public void showAnalysisList(List<AnalysisHistory> list) {
        // Ends the loading state and shows content when the analysis list arrives.
        showContent();
        hideLoading();
    }

    public void showHostAnalysis(AnalysisHistory analysisHistory) {
        hideLoading();
        showContent();
        // The adapter receives the whole AnalysisHistory object. onHostAnalysisError clears it
        // with an empty item list instead.
        this.hostAnalysisAdapter.setAnalysisHistory(analysisHistory);
    }

    public void showGuestAnalysis(AnalysisHistory analysisHistory) {
        hideLoading();
        showContent();
        this.guestAnalysisAdapter.setAnalysisHistory(analysisHistory);
    }

    public void showFbHistory(AnalysisFbHistory analysisFbHistory) {
        hideLoading();
        showContent();
        // The summary bar is bound before the table. bindFbProgress always passes true as the host
        // flag here.
        bindFbProgress(analysisFbHistory, this.hostFbProgress, true);
        this.fbHistoryAdapter.setFbHistory(analysisFbHistory);
    }

    public void showHostRecent(RecentHistory recentHistory) {
        hideLoading();
        showContent();
        // Visibility is restored because onHostRecentError hides this bar, so a later successful
        // result must show it again.
        this.hostRecentProgress.setVisibility(View.VISIBLE);
        bindRecentProgress(recentHistory, this.hostRecentProgress, true);
        this.hostRecentAdapter.setRecentHistory(recentHistory);
    }

    public void showGuestRecent(RecentHistory recentHistory) {
        hideLoading();
        showContent();
        this.guestRecentProgress.setVisibility(View.VISIBLE);
        // The guest bar uses the same binder as the host bar, with false as the host flag.
        bindRecentProgress(recentHistory, this.guestRecentProgress, false);
        this.guestRecentAdapter.setRecentHistory(recentHistory);
    }

    public void showLeaguePoints(List<LeaguePoint> list) {
        // League point results and league point errors are the only callbacks here that stop the
        // refresh indicator.
        this.refreshLayout.stopRefreshing();
        hideLoading();
        showContent();
        // The list must not be null. An empty list hides the section without updating the adapter,
        // so the adapter keeps its old rows while hidden.
        if (list.size() == 0) {
            findView(IdRes.leaguePointSection).setVisibility(View.GONE);
        } else {
            findView(IdRes.leaguePointSection).setVisibility(View.VISIBLE);
            this.leaguePointAdapter.update(list);
        }
    }

    /**
     * Each error handler first clears loading and shows content, so the page is never left on a
     * spinner. The message is shown as a toast only when NetworkUtils does not report the device
     * offline.
     */
    public void onAnalysisListError(int code, String message) {
        hideLoading();
        showContent();
        if (NetworkUtils.isOffline()) {
            return;
        }
        showToast(message);
    }

    public void onHostAnalysisError(int code, String message) {
        hideLoading();
        showContent();
        // The host analysis table is emptied on failure, so an earlier result does not stay on
        // screen next to the error.
        this.hostAnalysisAdapter.setAnalysisItems(new ArrayList<>());
        if (NetworkUtils.isOffline()) {
            return;
        }
        showToast(message);
    }

    public void onGuestAnalysisError(int code, String message) {
        hideLoading();
        showContent();
        this.guestAnalysisAdapter.setAnalysisItems(new ArrayList<>());
        if (NetworkUtils.isOffline()) {
            return;
        }
        showToast(message);
    }

    public void onFbHistoryError(int code, String message) {
        hideLoading();
        showContent();
        // An empty AnalysisFbHistory clears the history table. The summary bar keeps whatever it
        // showed before.
        this.fbHistoryAdapter.setFbHistory(new AnalysisFbHistory());
        if (NetworkUtils.isOffline()) {
            return;
        }
        showToast(message);
    }

    public void onHostRecentError(int code, String message) {
        hideLoading();
        showContent();
        // The bar is hidden and the table is reset with an empty RecentHistory. showHostRecent
        // makes the bar visible again on the next success.
        this.hostRecentProgress.setVisibility(View.GONE);
        this.hostRecentAdapter.setRecentHistory(new RecentHistory());
        if (NetworkUtils.isOffline()) {
            return;
        }
        showToast(message);
    }

    public void onGuestRecentError(int code, String message) {
        hideLoading();
        showContent();
        this.guestRecentProgress.setVisibility(View.GONE);
        this.guestRecentAdapter.setRecentHistory(new RecentHistory());
        if (NetworkUtils.isOffline()) {
            return;
        }
        showToast(message);
    }

    public void onLeaguePointError(int code, String message) {
        this.refreshLayout.stopRefreshing();
        hideLoading();
        showContent();
        // The adapter is emptied, but the section's visibility is left unchanged, unlike the
        // empty-list path in showLeaguePoints.
        this.leaguePointAdapter.update(new ArrayList<>());
        if (NetworkUtils.isOffline()) {
            return;
        }
        showToast(message);
    }

    public final void bindFbProgress(AnalysisFbHistory analysisFbHistory, IntegralProgress integralProgress, boolean isHost) {
        // The builder is filled only on the data branch. The other branch passes null instead of
        // this empty builder.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Text and counts are shown only when at least one of the three rate strings differs from
        // "-%". All three getters must return non-null strings, because equals is called on each.
        // A null history or three "-%" rates fall through to the zero branch.
        if (analysisFbHistory != null && (!analysisFbHistory.getWRateStr().equals("-%") || !analysisFbHistory.getAsiaRateStr().equals("-%") || !analysisFbHistory.getDxRateStr().equals("-%"))) {
            // The text joins the host and guest scores between EncodedTextDecoder2 fragments, then
            // the three rate strings, each colored with the same constant. The rates are separated
            // by betweenRates and by TextConstants.separator followed by "\r".
            spannableStringBuilder.append(EncodedTextDecoder2.beforeHostScore()).append(analysisFbHistory.getHostScore()).append(EncodedTextDecoder2.afterScore()).append(EncodedTextDecoder2.beforeGuestScore()).append(analysisFbHistory.getGuestScore()).append(EncodedTextDecoder2.afterScore()).append(ColorTextUtil.colorize(analysisFbHistory.getWRateStr(), -48317)).append(EncodedTextDecoder2.betweenRates()).append(ColorTextUtil.colorize(analysisFbHistory.getAsiaRateStr(), -48317)).append(TextConstants.separator + "\r").append(ColorTextUtil.colorize(analysisFbHistory.getDxRateStr(), -48317)).append(EncodedTextDecoder2.progressSuffix());
            // An empty count string becomes "0" before Integer.parseInt. For example, win "3",
            // draw "" and lose "2" give setCounts(3, 0, 2, text). A non-numeric count throws
            // NumberFormatException.
            integralProgress.setCounts(Integer.parseInt(TextUtils.isEmpty(analysisFbHistory.getHostWinNum()) ? "0" : analysisFbHistory.getHostWinNum()), Integer.parseInt(TextUtils.isEmpty(analysisFbHistory.getHostDrawNum()) ? "0" : analysisFbHistory.getHostDrawNum()), Integer.parseInt(TextUtils.isEmpty(analysisFbHistory.getHostLoseNum()) ? "0" : analysisFbHistory.getHostLoseNum()), spannableStringBuilder);
        } else {
            // No usable rates: three zero counts and no text.
            integralProgress.setCounts(0, 0, 0, null);
        }
    }

    public final void bindRecentProgress(RecentHistory recentHistory, IntegralProgress integralProgress, boolean isHost) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Same "-%" check as bindFbProgress, applied to the recent history's three rate strings,
        // which likewise must not be null.
        if (recentHistory != null && (!recentHistory.getWRateStr().equals("-%") || !recentHistory.getAsiaRateStr().equals("-%") || !recentHistory.getDxRateStr().equals("-%"))) {
            spannableStringBuilder.append(EncodedTextDecoder2.beforeHostScore()).append(recentHistory.getHostScore()).append(EncodedTextDecoder2.afterScore()).append(EncodedTextDecoder2.beforeGuestScore()).append(recentHistory.getGuestScore()).append(EncodedTextDecoder2.afterScore()).append(ColorTextUtil.colorize(recentHistory.getWRateStr(), -48317)).append(EncodedTextDecoder2.betweenRates()).append(ColorTextUtil.colorize(recentHistory.getAsiaRateStr(), -48317)).append(TextConstants.separator + "\r").append(ColorTextUtil.colorize(recentHistory.getDxRateStr(), -48317)).append(EncodedTextDecoder2.progressSuffix());
            // Uses the recent history's own win, draw and lose strings. For example, "5", "1" and
            // "" give setCounts(5, 1, 0, text).
            integralProgress.setCounts(Integer.parseInt(TextUtils.isEmpty(recentHistory.getWinNum()) ? "0" : recentHistory.getWinNum()), Integer.parseInt(TextUtils.isEmpty(recentHistory.getDrawNum()) ? "0" : recentHistory.getDrawNum()), Integer.parseInt(TextUtils.isEmpty(recentHistory.getLoseNum()) ? "0" : recentHistory.getLoseNum()), spannableStringBuilder);
        } else {
            // This fallback calls setTwoCounts with two zeros, while the data branch uses three
            // counts through setCounts.
            integralProgress.setTwoCounts(0, 0, null);
        }
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        // Every LiveData is observed with the fragment as lifecycle owner, and each result is
        // routed to one show method or one error method. The lineup and half/full failures reuse
        // onAnalysisListError as their error path.
        this.viewModel.fbHistory.observe(this, new ResultObserver<AnalysisFbHistory>() {
            @Override
            public void onError(int code, String message) {
                MatchTeamInfoFragment.this.onFbHistoryError(code, message);
            }

            @Override
            public void onSuccess(AnalysisFbHistory analysisFbHistory) {
                MatchTeamInfoFragment.this.showFbHistory(analysisFbHistory);
            }
        });
        this.viewModel.lineup.observe(this, new ResultObserver<MatchLineup>() {
            @Override
            public void onError(int code, String message) {
                MatchTeamInfoFragment.this.onAnalysisListError(code, message);
            }

            @Override
            public void onSuccess(MatchLineup matchLineup) {
                MatchTeamInfoFragment.this.showLineup(matchLineup);
            }
        });
        this.viewModel.halfFullList.observe(this, new ResultObserver<List<MatchHalfFullInfoBean>>() {
            @Override
            public void onSuccess(List<MatchHalfFullInfoBean> list) {
                MatchTeamInfoFragment.this.hideLoading();
                MatchTeamInfoFragment.this.showHalfFullList(list);
            }

            @Override
            public void onError(int code, String message) {
                // A half/full failure hides the whole section before the shared error handling. A
                // success hides loading and lets showHalfFullList decide visibility.
                MatchTeamInfoFragment.this.findView(IdRes.halfFullSection).setVisibility(View.GONE);
                MatchTeamInfoFragment.this.onAnalysisListError(code, message);
            }
        });
        this.viewModel.hostRecent.observe(this, new ResultObserver<RecentHistory>() {
            @Override
            public void onError(int code, String message) {
                MatchTeamInfoFragment.this.onHostRecentError(code, message);
            }

            @Override
            public void onSuccess(RecentHistory recentHistory) {
                MatchTeamInfoFragment.this.showHostRecent(recentHistory);
            }
        });
        this.viewModel.guestRecent.observe(this, new ResultObserver<RecentHistory>() {
            @Override
            public void onError(int code, String message) {
                MatchTeamInfoFragment.this.onGuestRecentError(code, message);
            }

            @Override
            public void onSuccess(RecentHistory recentHistory) {
                MatchTeamInfoFragment.this.showGuestRecent(recentHistory);
            }
        });
        this.viewModel.hostAnalysis.observe(this, new ResultObserver<AnalysisHistory>() {
            @Override
            public void onError(int code, String message) {
                MatchTeamInfoFragment.this.onHostAnalysisError(code, message);
            }

            @Override
            public void onSuccess(AnalysisHistory analysisHistory) {
                MatchTeamInfoFragment.this.showHostAnalysis(analysisHistory);
            }
        });
        this.viewModel.guestAnalysis.observe(this, new ResultObserver<AnalysisHistory>() {
            @Override
            public void onError(int code, String message) {
                MatchTeamInfoFragment.this.onGuestAnalysisError(code, message);
            }

            @Override
            public void onSuccess(AnalysisHistory analysisHistory) {
                MatchTeamInfoFragment.this.showGuestAnalysis(analysisHistory);
            }
        });
        this.viewModel.analysisList.observe(this, new ResultObserver<List<AnalysisHistory>>() {
            @Override
            public void onError(int code, String message) {
                MatchTeamInfoFragment.this.onAnalysisListError(code, message);
            }

            @Override
            public void onSuccess(List<AnalysisHistory> list) {
                MatchTeamInfoFragment.this.showAnalysisList(list);
            }
        });
        this.viewModel.leaguePoints.observe(this, new ResultObserver<List<LeaguePoint>>() {
            @Override
            public void onError(int code, String message) {
                MatchTeamInfoFragment.this.onLeaguePointError(code, message);
            }

            @Override
            public void onSuccess(List<LeaguePoint> list) {
                MatchTeamInfoFragment.this.showLeaguePoints(list);
            }
        });
        this.viewModel.playerInfoModel.playerDetail.observe(this, new ResultObserver<FootballPlayerInfoDetail>() {
            @Override
            public void onError(int code, String message) {
                // The base error handling runs first, then loading is cleared. On success, a
                // player detail dialog opens with the fragment's context.
                super.onError(code, message);
                MatchTeamInfoFragment.this.hideLoading();
            }

            @Override
            public void onSuccess(FootballPlayerInfoDetail footballPlayerInfoDetail) {
                MatchTeamInfoFragment.this.hideLoading();
                new FootballPersonInfoDetailDialog(MatchTeamInfoFragment.this.getContext(), footballPlayerInfoDetail).show();
            }
        });
        this.viewModel.leaguePointGroup.observe(this, new ResultObserver<LeaguePointGroup>() {
            @Override
            public void onSuccess(LeaguePointGroup leaguePointGroup) {
                // Flattens the cup groups into one typed list for cupAdapter. Each group adds a
                // header of type 0, a spacer of type 1, every stat retagged as type 2, and a
                // footer of type 3. For example, groups of 4 and 3 teams give 3 + 4 + 3 + 3 = 13
                // rows.
                List<LeagueCupStat> list = new LinkedList<>();
                List cupAll = leaguePointGroup.getCupAll();
                // A null or empty cup list hides the recycler and leaves the adapter's previous
                // rows in place.
                if (cupAll != null && cupAll.size() != 0) {
                    MatchTeamInfoFragment.this.cupRecycler.setVisibility(View.VISIBLE);
                    for (int i = 0; i < cupAll.size(); i++) {
                        LeagueCupStat groupHeader = new LeagueCupStat();
                        groupHeader.setItemType(0);
                        // The header text is the tournament name followed directly by the group
                        // name, with no separator added, and the header uses the tournament logo.
                        groupHeader.setTeamName(leaguePointGroup.getTournamentCnName() + ((LeagueCup) cupAll.get(i)).getGroupName());
                        groupHeader.setTeamLogo(leaguePointGroup.getTournamentLogoUrl());
                        list.add(groupHeader);
                        LeagueCupStat headerSpacer = new LeagueCupStat();
                        headerSpacer.setItemType(1);
                        list.add(headerSpacer);
                        // getStat() must not be null for any group. The received stat objects
                        // themselves are retagged, not copies.
                        for (int j = 0; j < ((LeagueCup) cupAll.get(i)).getStat().size(); j++) {
                            LeagueCupStat stat = (LeagueCupStat) ((LeagueCup) cupAll.get(i)).getStat().get(j);
                            stat.setItemType(2);
                            list.add(stat);
                        }
                        LeagueCupStat groupFooter = new LeagueCupStat();
                        groupFooter.setItemType(3);
                        list.add(groupFooter);
                    }
                    MatchTeamInfoFragment.this.cupAdapter.setNewData(list);
                    return;
                }
                MatchTeamInfoFragment.this.cupRecycler.setVisibility(View.GONE);
            }

            @Override
            public void onError(int code, String message) {
                // A failure only hides the cup recycler, with no toast and no change to loading.
                MatchTeamInfoFragment.this.cupRecycler.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void reloadData() {
        // Shows the full-page loading state before requesting every section.
        this.showPageLoading();
        requestData();
    }

    public final void requestData() {
        // League points always load with false here, regardless of the header selector's current
        // state.
        this.viewModel.loadLeaguePoints(false);
        // History and both recent sections read their count selectors, so 0 gives "6" and anything
        // else "10". The recent loads use the plain variants without the filter toggles.
        this.viewModel.loadFbHistory(this.hostFbRightSelector.isSelected(), this.hostFbLeftSelector.isSelected(), this.hostFbFilter.getCurrentSelected() == 0 ? "6" : "10");
        this.viewModel.loadHostRecent(this.hostRecentFilter.getCurrentSelected() == 0 ? "6" : "10");
        this.viewModel.loadGuestRecent(this.guestRecentFilter.getCurrentSelected() != 0 ? "10" : "6");
        this.viewModel.loadAnalysis();
        // Lineup and half/full are requested only for a non-empty match id. Integer.parseInt
        // throws NumberFormatException if the id is not numeric.
        if (this.matchTeamInfo != null && !TextUtils.isEmpty(this.matchTeamInfo.getMatchId())) {
            this.viewModel.loadLineup(Integer.parseInt(this.matchTeamInfo.getMatchId()));
            // The half/full load uses the section's current toggles and range, which refresh and
            // retry do not reset.
            this.viewModel.loadHalfFull(this.leagueLeftSelector.isSelected(), this.leagueRightSelector.isSelected(), this.leagueFilter.getCurrentSelected() != 0 ? "20" : "10");
        }
    }
}
