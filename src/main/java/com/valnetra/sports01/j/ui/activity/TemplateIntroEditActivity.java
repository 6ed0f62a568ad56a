/*
 * Shows a team's honour counts as a list header above a paged list of team info for one
 * competition. The activity is started with the competition id, team id and logo URL as extras.
 * loadData requests the honour statistics first, and only when that request succeeds or fails does
 * the observer add the header and ask for the first page of team info, ten rows per page. Later
 * pages come through onLoadMore, and every page result goes to handlePageData. A scroll listener
 * fades the title bar in over the first headerHeight pixels of scroll.
 */
package com.valnetra.sports01.j.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapternew.base.BaseQuickAdapter;
import com.valnetra.sports01.strings.EncodedStrings3;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.TeamInfoAdapter;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.CompetitionViewModel;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.j.base.BaseRecyclerViewActivity;
import com.valnetra.sports01.j.model.CompetetionTeamHonorStatisticsBean;
import com.valnetra.sports01.j.model.CompetetionTeamInfoBean;
import com.valnetra.sports01.y.baselib.data.PageResponse;
import com.valnetra.sports01.y.baselib.widget.OffsetLinearLayoutManager;

public class TemplateIntroEditActivity extends BaseRecyclerViewActivity {

    /**
     * Read from the intent in initIntentData, where both default to 0 when the extra is absent.
     * They are passed unchanged to every view-model request.
     */
    public int competitionId;
    public int teamId;

    public CompetitionViewModel viewModel;
    public TeamInfoAdapter adapter;

    /**
     * Logo URL from the intent, loaded into the header image; it is null when the extra was not
     * put.
     */
    public String logoUrl;

    public FrameLayout contentFrame;
    public View titleBar;
    /**
     * Measured height of the title bar, set by the runnable posted in initListeners; it stays 0
     * until that runnable runs.
     */
    public int headerHeight;
    public int scrollOffset;
    /**
     * Kept from createLayoutManager so the scroll listener can read the vertical offset.
     */
    public OffsetLinearLayoutManager layoutManager;

    /**
     * initIntentData reads the extras back with the same three keys, so each put here must stay
     * paired with its get there.
     */
    public static void start(Context context, int competitionId, int teamId, String logoUrl) {
        Intent starter = new Intent(context, TemplateIntroEditActivity.class);
        starter.putExtra(EncodedStrings3.decodeString50(), competitionId);
        starter.putExtra(EncodedStrings3.decodeString64(), teamId);
        starter.putExtra(EncodedStrings3.decodeString59(), logoUrl);
        context.startActivity(starter);
    }

    @Override
    public void initObservers() {
        // Both the success and error paths pass the adapter to the base class helpers, which
        // decide how rows are appended or the error is shown.
        viewModel.teamInfoLiveData.observe(this, new ResultObserver<PageResponse<CompetetionTeamInfoBean>>() {
            @Override
            public void onSuccess(PageResponse<CompetetionTeamInfoBean> response) {
            handlePageData(response, adapter);
            }

            @Override
            public void onError(int errorCode, @Nullable String errorMes) {
                super.onError(errorCode, errorMes);
            handleLoadError(errorMes, adapter);
            }
        });
        // The first team-info request is made only from this observer, so the list never loads
        // before the header has been added.
        viewModel.honorLiveData.observe(this, new ResultObserver<CompetetionTeamHonorStatisticsBean>() {
            @Override
            public void onSuccess(CompetetionTeamHonorStatisticsBean response) {
                addHonorHeader(response);
                // getStartPage gives the first page; 10 is the page size, and onLoadMore uses the
                // same size.
                viewModel.loadTeamInfo(teamId, competitionId, getStartPage(), 10);
            }

            @Override
            public void onError(int errorCode, @Nullable String errorMes) {
                super.onError(errorCode, errorMes);
                //即使出错也要显示荣誉信息
                addHonorHeader(null);
                viewModel.loadTeamInfo(teamId, competitionId, getStartPage(), 10);
            }
        });
    }

    @Override
    public void initViews() {
        super.initViews();
        contentFrame = (FrameLayout) findView(IdRes.fl_content);
        titleBar = findView(IdRes.title_bar);
        // Paging happens only through load more; with pull-to-refresh off, the honour statistics
        // are fetched just once per loadData.
        setLoadMoreEnabled(true);
        setRefreshEnabled(false);
    }

    @Override
    public void initListeners() {
        findView(IdRes.iv_back).setOnClickListener(this::onBackClicked);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 标题栏随列表滚动渐显
                scrollOffset = layoutManager.computeVerticalScrollOffset(null);
                if (scrollOffset >= headerHeight) {
                    titleBar.setAlpha(1f);
                } else {
                    if (scrollOffset < headerHeight && scrollOffset > 0) {
                        titleBar.setAlpha((float) (scrollOffset * 1.0 / headerHeight));
                    } else {
                        titleBar.setAlpha(0f);
                    }
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        // Posted so it runs after layout, when the title bar has been measured; reading the height
        // directly here would give 0.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                headerHeight = titleBar.getMeasuredHeight();
            }
        });
    }
    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void initIntentData() {
        competitionId = getIntent().getIntExtra(EncodedStrings3.decodeString50(), 0);
        teamId = getIntent().getIntExtra(EncodedStrings3.decodeString64(), 0);
        logoUrl = getIntent().getStringExtra(EncodedStrings3.decodeString59());
    }
    /**
     * 准备一些变量
     */
    @Override
    public void initViewModel() {
        viewModel = getViewModel(CompetitionViewModel.class);
    }
    /**
     * 初始化activity布局
     *
     * @return activity的layout id
     */
    @Override
    public int getLayoutId() {
        return LayoutRes.activity_template_intro_edit;
    }

    @Override
    public void initConfig() {

    }

    @Override
    public void setupRecyclerView() {

    }

    @Override
    public void setupRecycledViewPool() {

    }

    /**
     * 准备RecyclerView的LayoutManager
     */
    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Also stores the manager in the field the scroll listener reads, so this must run before
        // any scroll event arrives.
        return layoutManager = new OffsetLinearLayoutManager(this);
    }

    /**
     * 准备RecyclerView的adapter
     *
     * @return adapter
     */
    @Override
    public BaseQuickAdapter createAdapter() {
        adapter = new TeamInfoAdapter();
        return adapter;
    }

    @Override
    public void onLoadMore() {
        // getPage supplies the next page index tracked by the base class; the page size matches
        // the first request.
        viewModel.loadTeamInfo(teamId, competitionId, getPage(), 10);
    }

    /**
     * 设置reyclerView的item条目点击事件
     *
     * @param adapter  适配器
     * @param view     条目View
     * @param position 条目索引
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public String getPageTag() {
        return null;
    }

    @Override
    public void initStatusBar() {
        // The two branches differ only in fitsSystemWindows, which is false in dark mode and true
        // otherwise.
        if (ThemeManager.getInstance().isDarkMode()) {
            StatusBarConfig.with(this)
                    .fitsSystemWindows(false)
                    .lightStatusBar(false)
                    .statusBarColor(ColorRes.transparent)
                    .textColor(ColorRes.white)
                    .fullScreen(true)
                    .apply();
        } else {
            StatusBarConfig.with(this)
                    .fitsSystemWindows(true)
                    .lightStatusBar(false)
                    .statusBarColor(ColorRes.transparent)
                    .textColor(ColorRes.white)
                    .fullScreen(true)
                    .apply();
        }

    }

    /**
     * Inflates a fresh header view on every call; a null response shows "0" for all three counts.
     */
    public void addHonorHeader(CompetetionTeamHonorStatisticsBean response){
        View headerView = LayoutInflater.from(this).inflate(LayoutRes.header_team_honor, null);
        ImageView logo = headerView.findViewById(IdRes.iv_logo);
        ImageLoader.loadImage(this, logoUrl, logo);
        TextView guanjunCount = headerView.findViewById(IdRes.tv_second_count);
        guanjunCount.setText(response == null ? "0" : response.secondCount);
        TextView yajunCount = headerView.findViewById(IdRes.tv_first_count);
        yajunCount.setText(response == null ? "0" : response.firstCount);
        TextView guoji = headerView.findViewById(IdRes.tv_third_count);
        guoji.setText(response == null ? "0" : response.thirdCount);

        // A header is attached only while the adapter has none, so a repeated honour result does
        // not stack headers; on a later call the newly filled view is not attached.
        if (adapter != null && adapter.getHeaderLayoutCount() == 0) {
            adapter.addHeaderView(headerView);
        }
        TextView honorLabel = headerView.findViewById(IdRes.tv_honor_label);
        honorLabel.setText(CommonStrings.honorLabel);
    }

    @Override
    public void loadData() {
        // Starts the chain: the honour observer in initObservers then triggers the team-info
        // request.
        viewModel.loadHonorStatistics(teamId, competitionId);
    }
}
