/*
 * Shows one user's material items in a refreshable RecyclerView, loaded through
 * MatchDataViewModel. The parent MaterialZoneParentFragment supplies the play and sport type,
 * which syncTabIndexes copies into the view model before each load. Tab-switch, follow-state and
 * retry events all lead back to that reload. Event bus keys carry the parent's hash code, so only
 * fragments under the same parent react to one another's events.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.o.model.entity.MaterialData;
import com.valnetra.sports01.core.data.MaterialParams;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.data.bean.FollowState;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class MaterialZoneFragment extends BaseListFragment<MaterialData> {

    public SmartRefreshLayout refreshLayout;
    public PlaceholderView placeholderView;
    public RecyclerView recyclerView;
    public MatchDataViewModel viewModel;

    /**
     * The params are stored under the key from PathStrings.buildStringB(), and initViewModel reads
     * the user id from params.
     */
    public static MaterialZoneFragment newInstance(MaterialParams params) {
        MaterialZoneFragment fragment = new MaterialZoneFragment();
        Bundle args = new Bundle();
        args.putSerializable(PathStrings.buildStringB(), params);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.fragment_material_zone;
    }

    @Override
    public String getTitle() {
        return getString(StringRes3.material_zone_title);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = createViewModel(MatchDataViewModel.class);
        viewModel.setFocusUserId(params.getUserId());
    }

    @Override
    public void initViews() {
        refreshLayout = (SmartRefreshLayout) findViewInRoot(IdRes.refresh_layout);
        placeholderView = (PlaceholderView) findView(IdRes.placeholder_view);
        recyclerView = (RecyclerView) findView(IdRes.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // Load-more is turned off below, so each refresh replaces the whole list.
        adapter = new MaterialAdapter();
        adapter.setAnimationEnabled(false);

        recyclerView.setAdapter(adapter);
        initRefreshLayout();

        setLoadMoreEnabled(false);
        setRefreshEnabled(true);
        setEmptyText(getString(StringRes3.material_empty_hint));
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        placeholderView.setPageErrorRetryListener(this::onRetryClicked);
        FollowState.registerFollowChangeEvent(this, this::onFollowStateChanged);
        // The key ends with the parent's hash code, so a tab switch in one parent reloads only
        // that parent's children; the posted Integer itself is ignored.
        LiveEventBus.get("KEY_MATERIAL_ZONE_MATCH_TAB_SWITCH" + getParentFragment().hashCode()
                        , Integer.class)
                .observe(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer integer) {
                        resetPage();
                        syncTabIndexes();
                    }
                });

        View stickyView = findView(IdRes.sticky_view);
        // The sticky view's height follows the app bar state value posted on this key.
        LiveEventBus.get("KEY_PERSION_ACTIVITY_APP_BAR_STATE", Integer.class)
                .observe(this, integer -> adjustHeight(stickyView, integer));
    }

    public static void adjustHeight(View view, Integer integer) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The height is the absolute value of the offset plus 608; for example -200 gives 408 and
        // -700 gives 92.
        layoutParams.height = Math.abs(integer + 608);
        view.setLayoutParams(layoutParams);
    }

    @Override
    public AnchorListViewModel2<MaterialData> getViewModel() {
        return viewModel;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void refreshData() {
        resetPage();
        syncTabIndexes();
    }

    @Override
    public void onDataLoaded(Resource<List<MaterialData>> data) {
        // The end-of-refresh event, keyed by the parent's hash code, is posted before the base
        // class handles the data.
        LiveEventBus.get("KEY_ANCHOR_REFRESH_END____" + params.getParentHashCode(), Integer.class).post(1);
        super.onDataLoaded(data);
    }

    @Override
    public void onRefreshFailed(String message, int code) {
        // A failed refresh is handed to the base class; a reload starts from retry or pull.
        super.onRefreshFailed(message, code);
    }

    // Reloads with the play and sport type selected in the parent fragment.
    public final void syncTabIndexes() {
        if (getParentFragment() != null && getParentFragment() instanceof MaterialZoneParentFragment) {
            int playType = ((MaterialZoneParentFragment) getParentFragment()).getPlayType();
            int sportType = ((MaterialZoneParentFragment) getParentFragment()).getSportType();
            // A negative index means no selection yet, so nothing loads. The sport type sent is
            // one higher than the parent's index, so index 0 is sent as 1.
            if (playType >= 0 && sportType >= 0) {
                viewModel.setPlayType(playType);
                viewModel.setSportType(sportType + 1);
                viewModel.loadData();
            }
        }
    }

    private void onFollowStateChanged(FollowState state) {
        if (state == null) {
            return;
        }
        // A follow change reloads the list only for the user whose materials are shown; a null
        // state is ignored.
        if (params.getUserId().equals(state.getUserId())) {
            refreshData();
        }
    }

    private void onRetryClicked(View view) {
        refreshData();
    }
}
