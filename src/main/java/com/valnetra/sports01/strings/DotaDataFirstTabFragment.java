package com.valnetra.sports01.strings;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.j.model.dota.CsDataBattle;
import com.valnetra.sports01.j.model.dota.CsDataBattleRes;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.data.bean.MatchInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The DOTA data page's recent games tab: each team's head row, then its recent games with their
 * scores and round achievements.
 */
public class DotaDataFirstTabFragment extends BaseFragment {

    public MatchInfo matchInfo;
    public RecyclerView recyclerView;
    public PlaceholderView placeholderView;
    public RecentBattleAdapter adapter;
    public RecentBattleViewModel viewModel;

    public static DotaDataFirstTabFragment newInstance(MatchInfo matchInfo) {
        DotaDataFirstTabFragment fragment = new DotaDataFirstTabFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("MATCH_INFO", matchInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initArgs() {
        Bundle args = getArguments();
        matchInfo = args == null ? null : args.getParcelable("MATCH_INFO");
        if (matchInfo == null) {
            matchInfo = new MatchInfo();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_recyclerview;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(RecentBattleViewModel.class);
    }

    @Override
    public void initView() {
        recyclerView = findView(R.id.recycler_view);
        placeholderView = findView(R.id.page_state_view);
        adapter = new RecentBattleAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void onPlaceholderClick() {
        loadData();
    }

    @Override
    public void initObserver() {
        viewModel.battleResult.observe(this, new ResultObserver<CsDataBattleRes>() {
            @Override
            public void onSuccess(CsDataBattleRes data) {
                List<CsDataBattle> rows = new ArrayList<>();
                if (data.getTotalHostBattleList() != null) {
                    rows.addAll(data.getTotalHostBattleList());
                }
                if (data.getTotalAwayBattleList() != null) {
                    rows.addAll(data.getTotalAwayBattleList());
                }
                adapter.setNewData(rows);
                if (rows.isEmpty()) {
                    showEmpty();
                } else {
                    showContent();
                }
            }

            @Override
            public void onError(int code, @Nullable String message) {
                showError(ErrorMessageFormatter.format(message));
            }
        });
    }

    @Override
    public void loadData() {
        placeholderView.showLoading();
        viewModel.loadRecentBattle(matchInfo);
    }
}
