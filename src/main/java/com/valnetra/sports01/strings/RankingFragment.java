/*
 * Shows a ranking list with a period tab, pull-to-refresh and load-more, and a follow button on
 * each row. initArguments turns tabPosition into rankType. requestRanking pushes rankType and
 * period to ProphecyRankViewModel, clears the list, refreshes and reloads the rule. Results return
 * through LiveData observers set up in initListeners: rankingList replaces the adapter data,
 * loadMoreList appends to it, and rankRuleResult stores the rule. Follow toggles go through
 * viewModel.updateAttention and broadcast a FollowState, and FollowState events update matching
 * rows. initViewModel must have set viewModel before initListeners, loadData or the refresh
 * callbacks touch it.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;

import com.valnetra.sports01.material.model.entity.MaterialRankRule;
import com.valnetra.sports01.material.model.entity.ProphecyListBean;
import com.valnetra.sports01.o.view.widget.MaterialTabLayout;
import com.valnetra.sports01.o.view.widget.RankingRuleDialog;
import com.valnetra.sports01.y.base.user.bean.AttentionResult;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.data.bean.FollowState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RankingFragment extends BaseFragment3 {


    public MaterialTabLayout tabLayout;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public PlaceholderView placeholderView;

    /**
     * Only the default. initArguments always overwrites it, so RESPONSE ends up applying to every
     * tabPosition except 1 and 3.
     */
    public String rankType = "RESPONSE";
    /**
     * Changed only by tab clicks, and sent to the view model on the next requestRanking.
     */
    public String period = "WEEK";

    public ProphecyRankViewModel viewModel;
    /**
     * Created with the field so that initViews and initListeners can both use it without a null
     * check.
     */
    public RankingAdapter2 adapter = new RankingAdapter2(new ArrayList<>());
    /**
     * Default used when no argument is given, which maps to WIN.
     */
    public int tabPosition = 1;
    public MaterialRankRule rankRule;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_ranking;
    }

    public static RankingFragment newInstance(int tabPosition) {
        RankingFragment fragment = new RankingFragment();
        Bundle args = new Bundle();
        args.putInt(ArgumentKeys.tabPositionKey(), tabPosition);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onRootViewCreated(View root) {
    }

    @Override
    public void initListeners() {
        tabLayout.setOnTabClickListener(new MaterialTabLayout.TabClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ClickFeedback.INSTANCE.perform();
                // Each click recomputes period from the tab position and reloads from the first
                // page with the new query.
                if (position == 66) {
                    period = "TEN";
                } else {
                    period = "WEEK";
                }
                requestRanking();

            }
        });

        tabLayout.addDialogShowListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rankRule stays null until rankRuleResult delivers a successful, non-null rule.
                new RankingRuleDialog(context).showRule(rankRule);
            }
        });

        viewModel.rankingList.observe(
                this,
                new Observer<ResultHolder<List<ProphecyListBean.RankingBean>>>() {

                    @Override
                    public void onChanged(
                            ResultHolder<List<ProphecyListBean.RankingBean>> listResultHolder) {

                        // Runs before the null check, so the loading state is cleared even when
                        // the holder is null.
                        hideLoading();
                        getRefreshLayout().l();
                        getRefreshLayout().p();
                        if (listResultHolder == null) {
                            return;
                        }
                        if (listResultHolder.isSuccess()) {
                            // The old rows are cleared and notified before setNewData installs the
                            // result list.
                            if (adapter.getData() != null) {
                                adapter.getData().clear();
                                adapter.notifyDataSetChanged();
                            }
                            adapter.setNewData(listResultHolder.getData());
                            // A null or empty result counts as no data and shows the no_data
                            // placeholder.
                            boolean hasData = adapter.getData() != null && adapter.getData().size() > 0;
                            getRefreshLayout().F(hasData);
                            if (!hasData) {
                                showEmpty(ResourceUtils.getString(StringRes.no_data));
                            }
                        } else {
                            // On failure the list is replaced with an empty one, so stale rows
                            // from an earlier query never stay visible.
                            adapter.setNewData(new ArrayList<>());
                            getRefreshLayout().F(false);
                            showEmpty(ResourceUtils.getString(StringRes.no_data));
                        }
                    }
                }
        );

        viewModel.loadMoreList.observe(
                this,
                new Observer<ResultHolder<List<ProphecyListBean.RankingBean>>>() {

                    @Override
                    public void onChanged(
                            ResultHolder<List<ProphecyListBean.RankingBean>> listResultHolder) {
                        hideLoading();
                        getRefreshLayout().l();
                        getRefreshLayout().p();
                        if (listResultHolder == null) {
                            return;
                        }
                        if (listResultHolder.isSuccess()) {
                            // Appends to the current rows. Only when the adapter has no list at
                            // all does the result become the whole list.
                            if (adapter.getData() == null) {
                                adapter.setNewData(listResultHolder.getData());
                            } else {
                                adapter.getData().addAll(listResultHolder.getData());
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            // Only a failure code of Integer.MAX_VALUE triggers this call. Other
                            // failures leave the list and the layout unchanged.
                            if (listResultHolder.getCode() == Integer.MAX_VALUE) {
                                getRefreshLayout().o();
                            }
                        }
                    }
                }
        );

        adapter.setOnItemChildClickListener(new BaseQuickAdapter2.OnItemChildClickListener() {
            // Each accepted follow click resets this time. For example, a click at 5000 ms is
            // accepted, one at 5800 ms is dropped, and one at 6100 ms is accepted.
            private long lastClickTime;

            @Override
            public void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position) {
                try {
                    ProphecyListBean.RankingBean item = (ProphecyListBean.RankingBean) adapter.getData().get(position);
                    if (item == null) {
                        return;
                    }
                    int id = view.getId();

                    // The avatar and the row click lead to the same history screen, passing the
                    // userId as text and 3.
                    if (id == R.id.avatar) {
                        Navigator.gotoHistory(getActivity(), item.userId + "", 3);
                    } else if (id == R.id.follow_button) {
                        ClickFeedback.INSTANCE.perform();
                        // Logged-out users are sent to login instead of sending any follow
                        // request.
                        if (UserSession.isLoggedIn()) {
//                关注
                            long temp = System.currentTimeMillis();
                            if (temp - lastClickTime < 1000) {
                                return;
                            }
                            lastClickTime = System.currentTimeMillis();
                            toggleAttention(item, position);

                        } else {
                            Navigator.gotoLogin(getActivity());

                        }
                    }
                } catch (Exception e) {
                    // Any exception, including a stale position that is out of range, is printed
                    // and the click is ignored.
                    e.printStackTrace();
                }

            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                ProphecyListBean.RankingBean item = (ProphecyListBean.RankingBean) adapter.getData().get(position);
                if (item == null) {
                    return;
                }
                Navigator.gotoHistory(getActivity(), item.userId + "", 3);
            }
        });


        FollowState.registerFollowChangeEvent(this, new Observer<FollowState>() {
            @Override
            public void onChanged(FollowState followState) {
                // Events without a user id are ignored.
                if (followState == null || TextUtils.isEmpty(followState.getUserId())) {
                    return;
                }
                if (adapter == null) {
                    return;
                }
                List<ProphecyListBean.RankingBean> dataList = adapter.getData();
                if (dataList == null || dataList.isEmpty()) {
                    return;
                }
                boolean dataChanged = false;
                for (ProphecyListBean.RankingBean item : dataList) {
                    if (item == null) {
                        continue;
                    }
                    // Only rows for that user whose state differs are changed, and one notify
                    // covers every change. An event this fragment posted itself finds the row
                    // already updated and triggers no second refresh.
                    if (followState.getUserId().equals(item.getUserId()) && item.isAttention != followState.isFollow()) {
                        dataChanged = true;
                        item.setAttention(followState.isFollow());
                    }
                }
                if (dataChanged) {
                    adapter.notifyDataSetChanged();
                }
            }
        });

        viewModel.rankRuleResult.observe(this, new Observer<ResultHolder<MaterialRankRule>>() {
            @Override
            public void onChanged(ResultHolder<MaterialRankRule> holder) {
                // A failed result leaves both the rule and the button as they are. A successful
                // null keeps the previously stored rule.
                if (holder != null && holder.isSuccess()) {
                    MaterialRankRule rankRule = holder.getData();
                    if (rankRule != null) {
                        RankingFragment.this.rankRule = rankRule;
                    }
                    tabLayout.setRuleButtonVisible(RankingFragment.this.rankRule != null);
                }
            }
        });


    }

    @Override
    public void initViews() {
        tabLayout = (MaterialTabLayout) findView(R.id.tab_layout);
        refreshLayout = (SmartRefreshLayout) findView(R.id.refresh_layout);

        // setupRefresh runs after these calls and turns load-more off again, so the final state is
        // the one set there.
        setRefreshEnabled(true);
        setLoadMoreEnabled(true);
        setupRefresh();


        recyclerView = (RecyclerView) findView(R.id.recycler_view);
        // The adapter gets tabPosition before it is attached, so the first bind already uses it.
        adapter.setTabPosition(tabPosition);
        recyclerView.setAdapter(adapter);
        placeholderView = (PlaceholderView) findView(R.id.placeholder_view);
        // The placeholder background is set only in the light theme; the dark theme keeps the
        // layout's own background.
        if (!ThemeManager.getInstance().isDarkTheme()) {
            placeholderView.setBackgroundColor(getResources().getColor(R.color.placeholder_background));
        }

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void setupRefresh() {
        // Without the refresh layout no header, footer or listeners are installed, so refresh and
        // load-more never fire.
        if (getRefreshLayout() == null) {
            return;
        }

        getRefreshLayout().R(createHeader());
        getRefreshLayout().P(createFooter());

        // Overrides the setLoadMoreEnabled(true) from initViews, because this runs after it.
        setLoadMoreEnabled(false);
        setFooterEnabled(true);

        getRefreshLayout().N(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshController refreshLayout2) {
                RankingFragment.this.onRefresh();
            }
        });
        getRefreshLayout().M(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshController refreshLayout2) {
                RankingFragment.this.onLoadMore();
            }
        });

    }


    /**
     * Reuses the query last given to setRankQuery, so rankType and period stay as they were.
     */
    @Override
    public void onRefresh() {
        // Clears and notifies. The rankingList observer clears and notifies again when the
        // refresh result arrives.
        clearAdapterData();
        viewModel.refresh();
        refreshLayout.F(true);
    }

    @Override
    public void onLoadMore() {
        // Results arrive through the loadMoreList observer, which appends them.
        viewModel.loadMore();
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void loadData() {
        requestRanking();
    }

    @Override
    public void initArguments() {
        // Missing arguments keep the default of 1.
        if (getArguments() != null) {
            tabPosition = getArguments().getInt(ArgumentKeys.tabPositionKey(), 1);
        }

        // A tabPosition of 1 gives WIN, 3 gives STREAK, and any other value gives RESPONSE.
        if (tabPosition != 1) {
            if (tabPosition != 3) {
                rankType = "RESPONSE";
            } else {
                rankType = "STREAK";

            }
        } else {
            rankType = "WIN";
        }
    }

    @Override
    public void initViewModel() {
        // Must run before initListeners, which subscribes to this view model's LiveData.
        viewModel = getViewModel(ProphecyRankViewModel.class);
    }

    /**
     * Empties the backing list and notifies the adapter.
     */
    public final void clearAdapterData() {
        // Only notifies when rows were actually removed, so an empty list triggers no redraw.
        if (adapter != null && adapter.getData() != null) {
            if (adapter.getData().size() > 0) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Compares string ids. Missing user info gives an empty selfId, which never equals the
     * non-empty id that passed the first check.
     */
    public final boolean isSelfUser(String otherUserId) {
        if (TextUtils.isEmpty(otherUserId)) {
            return false;
        }
        UserInfo userInfo = UserSession.getUserInfo();
        String selfId = userInfo != null && userInfo.getUid() != null ? "" + userInfo.getUid() : "";
        return otherUserId.equals(selfId);
    }

    public final void toggleAttention(ProphecyListBean.RankingBean rankingBean, final int position) {
        // id stays 0 when userId is empty or not numeric. For example, "abc" gives 0, and the
        // request is then made for user 0.
        int id = 0;
        if (!TextUtils.isEmpty(rankingBean.userId)) {
            try {
                id = Integer.parseInt(rankingBean.userId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String uid = "" + id;
        if (isSelfUser(uid)) {
            ToastUtils.showToast(ResourceUtils.getString(StringRes.cannot_follow_self));
            return;
        }

        // Sends the current isAttention. The returned result decides the new state, so the row is
        // not flipped before the server answers.
        viewModel.updateAttention(id, rankingBean.isAttention, new ResultCallback<AttentionResult>() {

            @Override
            public void onSuccess(AttentionResult attentionResult) {
                if (attentionResult != null) {
                    List<ProphecyListBean.RankingBean> dataList = adapter.getData();
                    if (!dataList.isEmpty()) {
                        // Guards against the list having shrunk or been replaced, through a
                        // refresh, while the request was pending.
                        if (position < dataList.size() && dataList.get(position) == rankingBean) {
                            ProphecyListBean.RankingBean item = dataList.get(position);
                            // Only the one matching row is redrawn. The broadcast then lets other
                            // FollowState observers update their copies of this user.
                            item.isAttention = attentionResult.isIsAttention();

                            adapter.notifyItemChanged(position);
                            if (attentionResult.isIsAttention()) {
                                ToastUtils.showToast(ResourceUtils.getString(StringRes.follow_success));
                            } else {
                                ToastUtils.showToast(ResourceUtils.getString(StringRes.unfollow_success));

                            }
                            FollowState.postFollowChangeEvent(item.isAttention, "" + rankingBean.userId);
                        }
                    }
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                String errorMsg = ResourceUtils.getString(StringRes.request_failed);
                // A message from the server is preferred; the generic request_failed text is used
                // only when it is empty.
                ToastUtils.showToast(TextUtils.isEmpty(msg) ? errorMsg : msg);
            }
        });
    }

    /**
     * setRankQuery must come before refresh so the refresh uses the new rankType and period.
     * Clearing first hides the old page while loading, and the rule is reloaded on every call.
     */
    public final void requestRanking() {
        showLoading();
        viewModel.setRankQuery(rankType, period);
        clearAdapterData();
        viewModel.refresh();
        viewModel.loadRankRule("2");
    }

}
