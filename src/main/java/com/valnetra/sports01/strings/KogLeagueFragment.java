/*
 * Fragment listing KOG leagues in a vertical RecyclerView. onViewCreated builds the adapter and
 * layout manager, and initViewModel obtains the KogLeagueViewModel. initData shows loading and
 * requests leagues of type ES_League_Type_Kog. observeLeagues renders the LiveData result as
 * content, empty or error, and the retry button runs initData again.
 */
package com.valnetra.sports01.strings;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.R;
import com.valnetra.sports01.esports.model.kog.KogLeague;

import java.util.List;

/**
 * 王者荣耀的联赛fragment
 */
@Route(path = "/E_MATCH/KOG_LEAGUE_FRAGMENT")
public class KogLeagueFragment extends BaseListFragment {

    public KogLeagueAdapter adapter;
    public KogLeagueViewModel viewModel;

    /**
     * @return 列表布局
     */
    @Override
    public int getLayoutId() {
        return R.layout.common_recyclerview;
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        showLoading();
        fetchLeagues();
    }

    /**
     * 创建视图
     */
    @Override
    public void onViewCreated() {
        super.onViewCreated();
        initRecyclerView();
    }

    /**
     * 初始化KOG联赛列表
     * 创建 LinearLayoutManager 和适配器
     */
    public final void initRecyclerView(){
        this.adapter = new KogLeagueAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        recyclerView.setAdapter(this.adapter);
    }

    /**
     * 初始化viewModel
     */
    @Override
    public void initViewModel() {
        viewModel = this.getViewModel(KogLeagueViewModel.class);
    }

    /**
     * 获取联赛
     */
    @Override
    public void fetchLeagues() {
        // Uses the base fragment's request parameters; initViewModel must have set viewModel
        // first, or this call throws a NullPointerException.
        viewModel.loadLeagues(getRequestParams(), "ES_League_Type_Kog");
    }

    /**
     * 观察请求的结果，请求成功时填充列表，
     * 请求失败时显示错误
     */
    @Override
    public void observeLeagues() {
        viewModel.leagueData.observe(this, new ResultObserver<List<KogLeague>>() {
            @Override
            public void onError(int code, @Nullable String msg) {
                hideLoading();
                showError(ErrorMessageFormatter.format(msg));
            }

            @Override
            public void onSuccess(List<KogLeague> leagues) {
                showContent();
                hideLoading();
                // A null list, or a result that arrives before onViewCreated has built the
                // adapter, shows the empty state instead of failing.
                if (leagues == null || adapter == null) {
                    showEmpty();
                    return;
                }

                // Clearing before adding replaces earlier results, so a retry does not duplicate
                // rows.
                adapter.getData().clear();
                adapter.addData(leagues);

                // An empty list from the server also ends in the empty state.
                if (adapter.getData().isEmpty()) {
                    showEmpty();
                }
            }
        });
    }

    /**
     * 点击重试
     */
    @Override
    public void setupRetryListener() {
        getPageStateView().setPageErrorRetryListener(this::onRetryClicked);
    }

    private void onRetryClicked(View v) {
        initData();
    }

}
