package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.core.data.MaterialParams;
import com.valnetra.sports01.o.model.entity.MaterialDetailMatch;
import com.valnetra.sports01.o.model.entity.MaterialPublishMatch;
import com.valnetra.sports01.o.model.entity.MaterialPublishParams;
import com.valnetra.sports01.o.view.ui.activity.IssueActivity;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The matches of one sport (the params' sportType) on the match selection screen. In select mode
 * a tap ticks or unticks a match, and publishSelected hands the ticked matches on.
 */
public class MaterialListFragment extends BaseListFragment<MaterialDetailMatch> implements MaterialPublishPage {

    public MaterialMatchViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    public PlaceholderView placeholderView;
    public boolean selectMode;
    /** The ids of the ticked matches, in the order they were ticked. */
    public List<String> selectedIds = new ArrayList<>();

    public static MaterialListFragment newInstance(MaterialParams params) {
        MaterialListFragment listFragment = new MaterialListFragment();
        Bundle args = new Bundle();
        args.putSerializable(PathStrings.buildStringB(), params);
        listFragment.setArguments(args);
        return listFragment;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getViewModel(MaterialMatchViewModel.class);
        viewModel.sportType = params == null ? null : params.getSportType();
    }

    @Override
    public void initViews() {
        refreshLayout = bindView(R.id.mRefreshLayout);
        placeholderView = findView(R.id.placeholderView);
        RecyclerView recyclerView = findView(R.id.mRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new BaseQuickAdapter2<MaterialDetailMatch, BaseViewHolder2>(R.layout.item_material_match) {
            @Override
            public void convert(BaseViewHolder2 helper, MaterialDetailMatch item, int position) {
                helper.setText(R.id.tv_match_league, item.getLeagueName());
                helper.setText(R.id.tv_match_teams, item.getHostTeamName() + " VS " + item.getGuestTeamName());
                helper.setVisibleGone(R.id.cb_match_select, selectMode);
                ((android.widget.CheckBox) helper.getView(R.id.cb_match_select)).setChecked(selectedIds.contains(item.getMatchId()));
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> onMatchClicked(position));
        recyclerView.setAdapter(adapter);
        setupRefreshLayout();
        setLoadMoreEnabled(false);
    }

    @Override
    public void loadData() {
        showLoading();
        refreshData();
    }

    public void enterSelectMode() {
        selectMode = true;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void onMatchClicked(int position) {
        if (!selectMode) {
            return;
        }
        String matchId = adapter.getItem(position).getMatchId();
        if (!selectedIds.remove(matchId)) {
            selectedIds.add(matchId);
        }
        adapter.notifyItemChanged(position);
    }

    /** Opens the publish form with the ticked matches, in the order they were ticked. */
    @Override
    public void publishSelected() {
        if (selectedIds.isEmpty()) {
            ToastUtils.show(getString(R.string.material_select_match_first));
            return;
        }
        List<MaterialPublishMatch> matches = new ArrayList<>();
        for (String matchId : selectedIds) {
            for (MaterialDetailMatch item : adapter.getData()) {
                if (matchId.equals(item.getMatchId())) {
                    MaterialPublishMatch match = new MaterialPublishMatch();
                    match.setMatchId(matchId);
                    match.setHostTeamRank(item.getHostTeamRank());
                    match.setGuestTeamRank(item.getGuestTeamRank());
                    matches.add(match);
                }
            }
        }
        MaterialPublishParams publishParams = new MaterialPublishParams();
        publishParams.setMatchList(matches);
        publishParams.setFromMatchSelect(true);
        IssueActivity.start(this, publishParams);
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
    public AnchorListViewModel2<MaterialDetailMatch> getDataSource() {
        return viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_material_list;
    }
}
