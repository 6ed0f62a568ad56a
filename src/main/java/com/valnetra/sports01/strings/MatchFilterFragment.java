/*
 * Shows a list of country groups with a side index bar for jumping between them, and broadcasts
 * the current selection over LiveEventBus. initViewModel must run before initViews, which reads
 * the arguments into the view model and builds the adapter. Country results arrive through
 * viewModel.countryResult and either fill the list or show an empty or error state. Each selection
 * change, whether it comes from the base class actions, a bus event or a reset message, follows
 * the same steps: update the view model, redraw the adapter, then post notifyFilterChanged.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.r.component.widget.sideBar.SideIndexBar;
import com.valnetra.sports01.r.data.MatchCountryResponse;
import com.valnetra.sports01.r.data.MatchEventFilterLeagueConfig;
import com.valnetra.sports01.r.data.MatchFilterDataTitleListBean;
import com.valnetra.sports01.y.baselib.data.match.MatchFilterConfig;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MatchFilterFragment extends FilterPageFragment {

    public RecyclerView recyclerView;

    public MatchFilterAdapter adapter;

    public SideIndexBar sideIndexBar;

    public TextView indexLabel;

    /**
     * Rebuilt on each showCountryFilter call, one title per group, and handed to the side bar.
     */
    public ArrayList<String> indexTitles = new ArrayList<>();

    public SmartRefreshLayout refreshLayout;

    public PlaceholderView placeholderView;

    public MatchFilterViewModel viewModel;

    /**
     * Set to true once a non-empty list has been shown; nothing in this class sets it back to
     * false.
     */
    public boolean hasFilterList = false;

    /**
     * filterId is always stored as 0 here. The "fitlerName" key must match the key read in
     * initViews exactly.
     */
    public static MatchFilterFragment newInstance(int filterType, int status, String date, boolean wordTypeShow) {
        MatchFilterFragment fragment = new MatchFilterFragment();
        Bundle bundle = new Bundle();
        bundle.putString("date", date);
        bundle.putInt("filterType", filterType);
        bundle.putInt("status", status);
        bundle.putBoolean("wordType", wordTypeShow);
        bundle.putInt("filterId", 0);
        bundle.putString("fitlerName", LiteralStrings2.defaultFilterName());
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Only events of type 3 whose filter type matches this fragment's view model are handled, so
     * events meant for other filter types are ignored.
     */
    private void onFilterEvent(MatchFilterRxEvent event) {
        if (event.getType() != 3) {
            return;
        }
        if (event.getFilterType() != viewModel.getFilterType()) {
            return;
        }
        viewModel.updateSelection(event.getItemId(), event.getGroupPosition(), event.isSelected());
        adapter.notifyDataSetChanged();
        notifyFilterChanged();
    }

    @Override
    public void observeCountries() {
        super.observeCountries();
        viewModel.countryResult
                .observe(this, new ResultObserver<MatchCountryResponse>() {
                    @Override
                    public void onFailure(int code, String msg) {
                        // The fragment's tag is used as a flag. The error state appears only when
                        // the tag is Boolean true; otherwise the failure is ignored.
                        if (getTag() != null && getTag() instanceof Boolean && (Boolean) getTag()) {
                            showErrorState();
                            notifyFilterChanged();
                        }
                    }

                    @Override
                    public void onSuccess(MatchCountryResponse data) {
                        if (data != null && data.getCountryLetter() != null) {
                            List<MatchFilterDataTitleListBean> list = viewModel.toTitleList(data.getCountryLetter());
                            // An empty list shows the empty state but posts no selection update,
                            // unlike the branch for null data.
                            if (!list.isEmpty()) {
                                showCountryFilter(list);
                            } else {
                                if (getTag() != null && getTag() instanceof Boolean && (Boolean) getTag()) {
                                    showEmptyState();
                                }
                            }
                        } else {
                            if (getTag() != null && getTag() instanceof Boolean && (Boolean) getTag()) {
                                showEmptyState();
                                notifyFilterChanged();
                            }
                        }
                    }
                });
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        // A touch on the side bar passes the group position to onIndexSelected, which scrolls the
        // list.
        sideIndexBar.setOverlayTextView(indexLabel).setOnIndexChangedListener(this::onIndexSelected);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Keeps the side bar's highlight on the first visible position. requireNonNull
                // throws if no layout manager is set, and initViews sets one.
                int firstVisibleItem = ((LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager())).findFirstVisibleItemPosition();
                sideIndexBar.setScrollPosition(firstVisibleItem);
            }
        });
        // A reset message of true clears the selection; false does nothing.
        LiveEventBus.get("KEY_MATCH_FILTER_RESET", Boolean.class)
                .observe(this, isClear -> {
                    if (isClear) {
                        clearFilter();
                    }
                });
    }

    private void onIndexSelected(String indexTitle, int position) {
        scrollToPosition(position);
    }

    public void scrollToPosition(int position) {
        if (recyclerView != null) {
            LinearLayoutManager llm = (LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager());
            // An offset of 0 puts the item at the top of the list, rather than only scrolling it
            // into view.
            llm.scrollToPositionWithOffset(position, 0);
        }
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.fragment_match_filter;
    }

    @Override
    public void onViewReady(View view) {

    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void onRetry() {
        notifyFilterChanged();
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(MatchFilterViewModel.class);
    }

    @Override
    public void initViews() {
        // Each missing key gets its own default: the current date, filter type 1, status 0 and id
        // 0. The filter name stays null if absent.
        Bundle bundle = getArguments();
        if (bundle != null) {
            viewModel.setDate(bundle.getString("date", DateUtils3.currentDate()));
            viewModel.setFilterType(bundle.getInt("filterType", 1));
            viewModel.setStatus(bundle.getInt("status", 0));
            viewModel.setFilterName(bundle.getString("fitlerName"));
            viewModel.setFilterId(bundle.getInt("filterId", 0));
        }
        refreshLayout = (SmartRefreshLayout) findView(IdRes.refresh_layout);
        placeholderView = (PlaceholderView) findView(IdRes.placeholder_view);
        recyclerView = (RecyclerView) findView(IdRes.recycler_view);
        sideIndexBar = (SideIndexBar) findView(IdRes.side_index_bar);
        indexLabel = (TextView) findView(IdRes.index_label);
        initPlaceholder();
        if (getRecyclerView() != null) {
            getRecyclerView().setVerticalScrollBarEnabled(true);
            getRecyclerView().setHorizontalScrollBarEnabled(false);
            getRecyclerView().setLayoutManager(new LinearLayoutManager(getContext()));
            getRecyclerView().setHasFixedSize(true);
        }
        configureRefreshLayout();
        // Example: word type 5 gives a span count of 1, and word type 2 gives 3.
        adapter = new MatchFilterAdapter(activity, viewModel.getFilterType(), getSpanCount(viewModel.getWordType()), viewModel.getWordType());
        recyclerView.setAdapter(adapter);
    }

    /**
     * Word types 3 and 5 give one column; any other value gives three.
     */
    public final int getSpanCount(int wordType) {
        if (wordType == 3 || wordType == 5) {
            return 1;
        }
        return 3;
    }

    @Override
    public void onFilterSelected() {
        // The adapter is null until initViews runs, so an earlier call does nothing.
        BaseFilterAdapter adapter = this.adapter;
        if (adapter != null) {
            viewModel.applySelection(adapter.getItems());
            adapter.notifyDataSetChanged();
            notifyFilterChanged();
        }
    }

    @Override
    public void onFilterReset() {
        BaseFilterAdapter adapter = this.adapter;
        if (adapter != null) {
            viewModel.resetSelection(adapter.getItems());
            adapter.notifyDataSetChanged();
            notifyFilterChanged();
        }
    }

    @Override
    public void onFilterRefresh() {
        showLoading();
        viewModel.loadCountries(true);
    }

    /**
     * When the side bar is enabled for the filter type, it is made visible and the list gets an
     * 18dp right margin beside it. Otherwise the margin goes back to 0, but the bar's visibility
     * is left as it was.
     */
    public void updateSideBarMargin() {
        if (isSideBarVisible()) {
            sideIndexBar.setVisibility(View.VISIBLE);
            // 更新ConstraintLayout的右边距
            ConstraintLayout.LayoutParams fRLParams = (ConstraintLayout.LayoutParams) refreshLayout.getLayoutParams();
            fRLParams.setMargins(0, 0, ViewUtils2.dpToPx(18), 0);
            refreshLayout.setLayoutParams(fRLParams);
        } else {
            ConstraintLayout.LayoutParams fRLParams = (ConstraintLayout.LayoutParams) refreshLayout.getLayoutParams();
            fRLParams.setMargins(0, 0, 0, 0);
            refreshLayout.setLayoutParams(fRLParams);
        }
    }

    public final boolean isSideBarVisible() {
        return FilterPreference.isSideBarEnabled(viewModel.getFilterType());
    }

    /**
     * The adapter and the titles are cleared before new items are added, so repeated loads do not
     * duplicate groups. The side bar gets its titles before the adapter gets its items.
     */
    public void showCountryFilter(List<MatchFilterDataTitleListBean> list) {
        showContent();
        indexTitles.clear();
        adapter.clear();
        for (MatchFilterDataTitleListBean item : list) {
            indexTitles.add(item.getTitle());
        }
        updateSideBarMargin();
        sideIndexBar.setIndexItems(indexTitles);
        sideIndexBar.postInvalidate();
        adapter.addItems(list);
        onFilterLoaded();
        hasFilterList = true;
        notifyFilterChanged();
    }

    public final void clearFilter() {
        BaseFilterAdapter adapter = this.adapter;
        if (adapter != null) {
            viewModel.clearSelection(adapter.getItems());
            adapter.notifyDataSetChanged();
            notifyFilterChanged();
        }
    }

    public void notifyFilterChanged() {
        // Posts the selection and its count with the constants 3 and 0. The fragment's hashCode
        // identifies which instance sent the update.
        LiveEventBus.get("KEY_MATCH_FILTER", MatchFilterUpdateEvent.class).post(new MatchFilterUpdateEvent(viewModel.getSelection(), viewModel.getSelectionCount(), 3, 0, hashCode()));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observer is bound to this fragment as lifecycle owner, so events are delivered only
        // while the fragment's lifecycle allows.
        LiveEventBus.get("MatchEventFilterRxBusEvent", MatchFilterRxEvent.class).observe(this, this::onFilterEvent);
    }

    /**
     * This and the flags below all return false here and are read by configureRefreshLayout.
     * Subclasses may override them.
     */
    public boolean isRefreshEnabled() {
        return false;
    }

    public boolean isLoadMoreEnabled() {
        return false;
    }

    public boolean isEnableOverScroll() {
        return false;
    }

    public boolean isAutoRefresh() {
        return false;
    }

    public boolean isEnableHeader() {
        return false;
    }

    public boolean isEnableFooter() {
        return false;
    }

    @Override
    public void postLeagueConfig() {
        MatchFilterConfig config = viewModel.getFilterConfig();
        // Nothing is posted when the view model has no filter config. The config type comes from
        // the word type.
        if (config != null) {
            MatchEventFilterLeagueConfig leagueConfig = new MatchEventFilterLeagueConfig(config, FilterPreference.getConfigType(viewModel.getWordType()));
            LiveEventBus.get("key_MatchEventFilterLeagueConfigOds", MatchEventFilterLeagueConfig.class).post(leagueConfig);
        }
    }

    public final void configureRefreshLayout() {
        // Each flag method is passed in turn to the refresh layout.
        refreshLayout.a(isRefreshEnabled());
        refreshLayout.F(isLoadMoreEnabled());
        refreshLayout.J(isEnableFooter());
        refreshLayout.G(isEnableOverScroll());
        refreshLayout.I(isEnableHeader());
        refreshLayout.H(isAutoRefresh());
        refreshLayout.R(isNestedScrollEnabled());
        refreshLayout.P(isPureScrollEnabled());
        // isAutoRefresh returns false in this class, so this branch runs only in a subclass that
        // overrides it.
        if (isAutoRefresh()) {
            refreshLayout.I(true);
        }
    }

    /**
     * Empty hook, called by showCountryFilter after the items are added and before hasFilterList
     * is set.
     */
    public void onFilterLoaded() {

    }
}
