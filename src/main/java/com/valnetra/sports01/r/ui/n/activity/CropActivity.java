/*
 * Shows a league's detail screen. It reads the league id, season id, sport type and starting tab
 * from a MatchLibDetailParams extra, then asks MatchLibViewModel for league info and the season
 * list. The season result picks the active season (the requested one, else the first), after which
 * buildTabs creates the pages for that sport. The league result fills in the names, counts, logos,
 * colors and follow button. Follow clicks go through the view model and update the cached league's
 * flag, while season picks from the dialog are posted on LiveEventBus instead of rebuilding the
 * tabs.
 */
package com.valnetra.sports01.r.ui.n.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.ColorIds;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.DataFragment;
import com.valnetra.sports01.strings.PointsFragment;
import com.valnetra.sports01.strings.FragmentTabAdapter;
import com.valnetra.sports01.strings.MatchLibViewModel;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.SeasonPickerDialog;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.BasketballStandingsFragment;
import com.valnetra.sports01.strings.LeagueProfileFragment;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.ColorUtils2;
import com.valnetra.sports01.strings.FootballBestFragment;
import com.valnetra.sports01.strings.KeyValueStore;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.ScheduleFragment;
import com.valnetra.sports01.strings.BasketballBestFragment;
import com.valnetra.sports01.strings.BasketballOverviewFragment;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.FootballOverviewFragment;
import com.valnetra.sports01.y.base.utils.launcher.entity.MatchLibDetailParams;
import com.valnetra.sports01.core.baselib.api.data.AttentionResultBean;
import com.valnetra.sports01.y.baselib.api.data.LeagueAttentionEvent;
import com.valnetra.sports01.core.baselib.api.data.LeagueInfo;
import com.valnetra.sports01.core.baselib.api.data.MatchLibSeason;
import com.valnetra.sports01.core.baselib.api.data.TabTypeIndex;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.core.common.base.BaseRefreshActivity;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 比赛库详情页
 */
@Route(path = "/SCORE/com.valnetra.sports01.r.ui.n.activity.CropActivity")
public class CropActivity extends BaseRefreshActivity {
    public ViewPager viewPager;
    public ImageView sportIcon;
    public SlidingTabLayout tabLayout;
    /**
     * This is the page to select once tabs exist. buildTabs applies it after setting the adapter,
     * and ViewPager clamps an index past the last page, so 9 on a four-page basketball layout
     * selects page 3.
     */
    public int initialTabIndex = 0;
    /**
     * 1 selects the football layout and 2 the basketball layout. The default 0, kept when no
     * params arrive, shows the football icon and the foreign-player label but builds no tabs.
     */
    public int sportType = 0;
    /**
     * Starts as the requested season and is overwritten with whichever season is actually
     * selected, so getSeasonId returns the current choice.
     */
    public String seasonId = "";
    public String leagueId = "";
    public RelativeLayout headerBar;

    public ImageView backButton;
    public LinearLayout followContainer;
    public TextView followText;
    public ImageView followAddIcon;
    public ImageView logoImage;

    public TextView cnNameText;
    public TextView enNameText;
    public TextView teamCountText;
    public TextView playerCountText;
    public TextView valueText;

    public AppBarLayout appBar;
    public LinearLayout titleContainer;
    public LinearLayout rulesButton;
    public TextView seasonText;
    public ImageView backgroundLogoImage;
    public TextView titleText;
    /**
     * Shared with the season picker. It is cleared and refilled on each successful season result,
     * so the picker lists the latest response.
     */
    public List<MatchLibSeason> seasons = new ArrayList<>();
    /**
     * Null until the first successful, non-empty season result. It is passed to the picker so the
     * current season is marked.
     */
    public MatchLibSeason selectedSeason = null;
    public MatchLibViewModel viewModel;
    /**
     * Null until league info arrives. While it is null, the follow click and follow-result
     * handlers skip their work, and a retry refetches league info.
     */
    public LeagueInfo league;
    public PlaceholderView placeholderView;

    public FrameLayout headerBackground; // 头部背景框架布局

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_match_lib_detail;
    }

    @Override
    public void initParams() {
        // If the extra is missing or of another type, the defaults stay in place, for example
        // sportType 0 and empty ids, which later produces an empty tab set.
        if (getIntent() != null) {
            Serializable serializable = getIntent().getSerializableExtra("params");
            if (serializable != null && serializable instanceof MatchLibDetailParams) {
                MatchLibDetailParams params = (MatchLibDetailParams) serializable;
                seasonId = params.getSeasonId();
                leagueId = params.getLeagueId();
                sportType = params.getSportType();
                initialTabIndex = params.getTabIndex();
            }
        }
    }

    @Override
    public void requestData() {
        // Uses viewModel, so initViewModel must have run first. Both requests go out together, and
        // their results arrive independently through the observers registered in initListeners;
        // each observer ends the refresh and hides loading.
        viewModel.fetchLeagueInfo(leagueId);
        viewModel.fetchSeasons(leagueId);
    }

    @Override
    public void initViewModel() {
        // 初始化 ViewModel
        viewModel = getViewModel(MatchLibViewModel.class);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initViews() {
        viewPager = (ViewPager) findView(IdRes.view_pager);
        sportIcon = (ImageView) findView(IdRes.sport_icon);
        tabLayout = (SlidingTabLayout) findView(IdRes.tab_layout);
        backButton = (ImageView) findView(IdRes.back_button);
        followContainer = (LinearLayout) findView(IdRes.follow_container);
        followText = (TextView) findView(IdRes.follow_text);
        followAddIcon = (ImageView) findView(IdRes.follow_add_icon);
        logoImage = (ImageView) findView(IdRes.logo_image);

        // 初始化信息标签
        cnNameText = (TextView) findView(IdRes.cn_name_text);
        enNameText = (TextView) findView(IdRes.en_name_text);
        teamCountText = (TextView) findView(IdRes.team_count_text);
        playerCountText = (TextView) findView(IdRes.player_count_text);
        valueText = (TextView) findView(IdRes.value_text);
        appBar = (AppBarLayout) findView(IdRes.app_bar);
        titleContainer = (LinearLayout) findView(IdRes.title_container);
        rulesButton = (LinearLayout) findView(IdRes.season_button);
        seasonText = (TextView) findView(IdRes.season_text);
        headerBar = (RelativeLayout) findView(IdRes.header_bar);
        backgroundLogoImage = (ImageView) findView(IdRes.background_logo_image);
        titleText = (TextView) findView(IdRes.title_text);
        headerBackground = (FrameLayout) findView(IdRes.header_background);
        placeholderView = (PlaceholderView) findView(IdRes.placeholder_view);

        // 设置运动类型图标
        sportIcon.setImageResource(2 == sportType ? DrawableRes2.ic_basketball : DrawableRes2.ic_football);
        // The "--" placeholders stay until bindLeagueInfo replaces them, and a field that comes
        // back empty keeps its placeholder. Sport 1 shows a market-value line; any other type
        // shows a foreign-player count.
        teamCountText.setText("球队--");
        playerCountText.setText("球员--");
        if (sportType == 1) {
            valueText.setText("身价--欧元");
        } else {
            valueText.setText("外援--人");
        }
        // 设置ViewPager监听
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Analytics.INSTANCE.trackClick();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initListeners() {
        // 返回按钮点击事件
        backButton.setOnClickListener(this::onBackClicked);

        // 添加按钮点击事件
        rulesButton.setOnClickListener(this::onRulesClicked);
        followContainer.setOnClickListener(this::onFollowClicked);
        // 添加重试按钮点击事件
        placeholderView.setPageErrorRetryListener(this::onRetryClicked);
        // 添加AppBarLayout偏移监听
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Fraction of the collapse: 0 when expanded and 1 when fully collapsed. With a
                // total range of 300 and an offset of -150 it is 0.5, so the title block gets
                // alpha 0.5 and the header bar 0.25. At -300 the title is hidden and the bar jumps
                // to full opacity instead of the 0.5 that halving would give.
                float scrollRange = Math.abs(verticalOffset) / (float) appBarLayout.getTotalScrollRange();
                titleContainer.setAlpha(1.0f - scrollRange);
                if (scrollRange != 1.0f)
                    headerBar.setAlpha(scrollRange / 2);
                else
                    headerBar.setAlpha(1);
            }
        });
        viewModel.seasonList.observe(this, result -> {
            finishRefresh();
            hideLoading();
            if (result.isSuccess()) {
                seasons.clear();
                seasons.addAll(result.getData());
                // An empty list shows the empty state and builds no tabs.
                if (seasons.isEmpty()) {
                    showEmpty("");
                } else {
                    // Matches the requested seasonId against each non-null season. With no match,
                    // including the empty default id, the first season is taken. buildTabs then
                    // runs on every successful result, so a retry replaces the adapter and its
                    // fragments.
                    boolean hasMatchTag = false;
                    //有选择
                    for (MatchLibSeason season : seasons) {
                        if (season == null) continue;
                        if (TextUtils.equals(seasonId, season.getSeasonId())) {
                            hasMatchTag = true;
                            //选中该赛季
                            selectedSeason = season;
                            seasonId = selectedSeason.getSeasonId();
                            seasonText.setText(season.getSeasonName());
                            break;
                        }
                    }
                    //无选择，取第一个
                    if (!hasMatchTag) {
                        selectedSeason = seasons.get(0);
                        seasonId = selectedSeason.getSeasonId();
                        seasonText.setText(selectedSeason.getSeasonName());
                    }
                    buildTabs();
                }
            } else {
                showError(result.getMessage());
            }
        });

        // A successful result caches the league for the follow handlers. bindLeagueInfo ignores
        // null data.
        viewModel.leagueInfo.observe(this, result -> {
            finishRefresh();
            hideLoading();
            if (result.isSuccess()) {
                league = result.getData();
                bindLeagueInfo(league);
            } else {
                showError(result.getMessage());
            }
        });

        // A successful follow sets the local flag to 1 instead of refetching, toasts the
        // num/maxNum counts from the response, and posts an attention event on the bus. A null
        // bean produces no feedback, and a failure only toasts without touching the placeholder
        // page.
        viewModel.followResult.observe(this, result -> {
            finishRefresh();
            hideLoading();
            if (result.isSuccess()) {
                AttentionResultBean bean = result.getData();
                if (bean != null) {
                    if (league != null) {
                        league.setFollowFlag(1);
                        updateFollowButton(league.getFollowFlag());
                    }
                    ToastUtils.show("添加热门成功（" + bean.getNum() + "/" + bean.getMaxNum() + "）");
                    LiveEventBus.get("KEY_MATCH_LIB_LEAGUE_ATTENTION", LeagueAttentionEvent.class).post(new LeagueAttentionEvent());
                }
            } else {
                ToastUtils.show(result.getMessage());
            }
        });

        // Mirrors the follow handler but sets the flag back to 0 and shows the removal toast.
        viewModel.unfollowResult.observe(this, result -> {
            finishRefresh();
            hideLoading();
            if (result.isSuccess()) {
                AttentionResultBean bean = result.getData();
                if (bean != null) {
                    if (league != null) {
                        league.setFollowFlag(0);
                        updateFollowButton(league.getFollowFlag());
                    }
                    ToastUtils.show("移出热门成功（" + bean.getNum() + "/" + bean.getMaxNum() + "）");
                    LiveEventBus.get("KEY_MATCH_LIB_LEAGUE_ATTENTION", LeagueAttentionEvent.class).post(new LeagueAttentionEvent());
                }
            } else {
                ToastUtils.show(result.getMessage());
            }
        });
        // Source 1 or 2 moves the pager to index 1, which is the schedule tab in both the football
        // and basketball layouts. Other sources are ignored.
        LiveEventBus.get("KEY_ToMatchList_Tab", TabTypeIndex.class).observe(this, indexEvent -> {
            if (indexEvent.originSource == 1 || indexEvent.originSource == 2) {
                // 跳转到 tab 1
                viewPager.setCurrentItem(1);
            }
        });
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onRulesClicked(View view) {
        // Does nothing until seasons have loaded.
        if (seasons == null || seasons.isEmpty()) return;
        Analytics.INSTANCE.trackClick();
        showSeasonPicker(seasons);
    }

    private void onFollowClicked(View view) {
        // Flag 0 follows and flag 1 unfollows. Any other value, such as 2, which
        // updateFollowButton shows as a non-clickable added state, sends nothing. Requests use the
        // intent's leagueId, not the loaded league's id.
        if (league == null) return;
        Analytics.INSTANCE.trackClick();
        if (league.getFollowFlag() == 0) {
            viewModel.follow(leagueId, sportType);
        } else if (league.getFollowFlag() == 1) {
            viewModel.unfollow(leagueId, sportType);
        }
    }

    private void onRetryClicked(View view) {
        // League info is refetched only if it never arrived, but seasons are always refetched, and
        // their success rebuilds the tabs.
        loadData();
        if (league == null)
            viewModel.fetchLeagueInfo(leagueId);

        viewModel.fetchSeasons(leagueId);
    }

    private void onSeasonSelected(MatchLibSeason season) {
        // Null selections are ignored. Tabs are not rebuilt here, so the fragments created by
        // buildTabs keep the season id they were given.
        if (season == null) return;
        selectedSeason = season;
        seasonId = season.getSeasonId();
        seasonText.setText(season.getSeasonName());
        // 通知子Fragment赛季ID变更
        LiveEventBus.get("KEY_MATCH_LIB_SEASON_SELECT", MatchLibSeason.class).post(season);
    }

    public String getTitleText() {
        // Returns "" only before initViews has bound the text view.
        return cnNameText != null ? cnNameText.getText().toString() : "";
    }

    public String getSeasonId() {
        return seasonId;
    }

    /**
     * Builds parallel title and fragment lists per sport. Football gets six pages (overview,
     * schedule, points, data, best, profile) and basketball gets four (overview, schedule,
     * standings, best). Only the overview page receives seasonId. A sport type other than 1 or 2
     * leaves both lists empty; the size check still passes, so an empty adapter is set.
     */
    public final void buildTabs() {
        List<String> tabTitles = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();

        if (sportType == 1) {
            tabTitles.add("概况");
            fragmentList.add(FootballOverviewFragment.newInstance(seasonId));
            tabTitles.add("赛程");
            fragmentList.add(ScheduleFragment.newInstance(leagueId, sportType));
            tabTitles.add("积分");
            fragmentList.add(PointsFragment.newInstance(sportType));

            tabTitles.add("数据");
            fragmentList.add(DataFragment.newInstance(sportType));

            tabTitles.add("最佳");
            fragmentList.add(FootballBestFragment.newInstance(sportType));

            tabTitles.add("资料");
            fragmentList.add(LeagueProfileFragment.newInstance(sportType));
        } else if (sportType == 2) {
            tabTitles.add("概况");
            fragmentList.add(BasketballOverviewFragment.newInstance(seasonId));
            tabTitles.add("赛程");
            fragmentList.add(ScheduleFragment.newInstance(leagueId, sportType));
            tabTitles.add("排名");
            fragmentList.add(BasketballStandingsFragment.newInstance(leagueId));

            tabTitles.add("最佳");
            fragmentList.add(BasketballBestFragment.newInstance(sportType));
        }

        if (tabTitles.size() == fragmentList.size()) {
            viewPager.setAdapter(new FragmentTabAdapter(getSupportFragmentManager(), fragmentList));
            // An offscreen limit equal to the page count (6 for football, 4 for basketball) keeps
            // every page alive once created.
            viewPager.setOffscreenPageLimit(fragmentList.size());
            tabLayout.r(viewPager, tabTitles);
            // Set after the adapter so the index refers to existing pages.
            viewPager.setCurrentItem(initialTabIndex);
        }
    }

    /**
     * Flag 1 shows a clickable remove button, flag 2 a non-clickable "added" state, and any other
     * value, including 0, the clickable add button with its plus icon. Every branch makes the
     * container visible.
     */
    public final void updateFollowButton(int followFlag) {
        if (followFlag == 1) {
            followContainer.setVisibility(View.VISIBLE);
            followContainer.setClickable(true);
            followContainer.setBackground(getDrawable(DrawableRes2.bg_follow_added));
            followText.setText("- 移除");
            followText.setTextColor(Color.parseColor("#80ffffff"));
            followAddIcon.setVisibility(View.GONE);
        } else if (followFlag == 2) {
            followContainer.setVisibility(View.VISIBLE);
            followContainer.setClickable(false);
            followContainer.setBackground(getDrawable(DrawableRes2.bg_follow_added));
            followText.setText("已添加");
            followText.setTextColor(Color.parseColor("#80ffffff"));
            followAddIcon.setVisibility(View.GONE);
        } else {
            followContainer.setVisibility(View.VISIBLE);
            followContainer.setClickable(true);
            followContainer.setBackground(getDrawable(DrawableRes2.bg_follow_add));
            followText.setText("添加");
            followText.setTextColor(Color.parseColor("#ffffff"));
            followAddIcon.setVisibility(View.VISIBLE);
        }
    }

    public final void bindLeagueInfo(LeagueInfo data) {
        // 绑定联赛信息到界面
        if (data == null) return;
        ImageLoader.load(this, data.getLogoUrl(), logoImage);
        // 更新背景logo
        ImageLoader.load(this, data.getLogoUrl(), backgroundLogoImage);
        // 更新关注状态
        updateFollowButton(data.getFollowFlag());
        // 更新信息
        KeyValueStore.put("ZI_LIAO_KU_FOOTBALL_MATCH_NAME", data.getCnName()+"规则");
        cnNameText.setText(data.getCnName());
        titleText.setText(data.getCnName());
        enNameText.setText(data.getEnName());
        if (!TextUtils.isEmpty(data.getTeamNum())) {
            teamCountText.setText("球队" + data.getTeamNum());
        }
        if (!TextUtils.isEmpty(data.getPlayerNum())) {
            playerCountText.setText("球员" + data.getPlayerNum());
        }
        if (sportType == 1) {
            if (!TextUtils.isEmpty(data.getPlayerValue())) {
                valueText.setText("身价" + data.getPlayerValue() + "欧元");
            }
        } else {
            if (!TextUtils.isEmpty(data.getForeignNum())) {
                valueText.setText("外援" + data.getForeignNum() + "人");
            }
        }
        // 更新背景颜色
        String leagueColor = data.getLeagueColor();
        // A color without a leading hash is normalized, so "1a2b3c" becomes "#1a2b3c". A value
        // that Color.parseColor rejects throws IllegalArgumentException, which is caught below and
        // leaves the header and status bar unchanged.
        if (!TextUtils.isEmpty(leagueColor)) {
            // 确保颜色格式正确
            if (!leagueColor.startsWith("#")) {
                leagueColor = "#" + leagueColor;
            }

            // The status bar gets the league color blended with the header_overlay resource color
            // through ColorUtils2.blend, not the raw league color.
            try {
                // 应用纯色背景
                headerBackground.setBackgroundColor(Color.parseColor(leagueColor));
                // 设置状态栏颜色
                setStatusBarColor(ColorUtils2.blend(ResourceUtils.getColor(ColorRes.header_overlay), Color.parseColor(leagueColor)));
            } catch (Exception e) {
                // 颜色解析失败
                e.printStackTrace();
            }
        } else {
            // leagueColor为空，使用默认颜色
            headerBackground.setBackgroundColor(Color.parseColor("#383955"));
            // 设置默认状态栏颜色
            setStatusBarColor(ColorUtils2.blend(ResourceUtils.getColor(ColorRes.header_overlay), Color.parseColor("#383955")));
        }
    }

    /**
     * 设置状态栏颜色
     *
     * @param color 状态栏颜色
     */
    public final void setStatusBarColor(int color) {
        // Both branches use light status-bar content and the given color; they differ only in the
        // navigation bar color resource.
        if (ThemeManager.getInstance().isDarkMode()) {
            StatusBarConfig.with(this)
                    .statusBarDarkFont(false) // 状态栏内容采用浅色
                    .autoDarkModeEnable(true)
                    .statusBarColorInt(color)
                    .navigationBarColor(ColorRes.dark_navigation_bar)
                    .fitsSystemWindows(true)
                    .init();
        } else {
            StatusBarConfig.with(this)
                    .statusBarDarkFont(false) // 状态栏内容采用浅色
                    .autoDarkModeEnable(true)
                    .statusBarColorInt(color)
                    .navigationBarColor(ColorRes.white)
                    .fitsSystemWindows(true)
                    .init();
        }

    }

    public final void showSeasonPicker(List<MatchLibSeason> seasons) {
        if (seasons == null || seasons.isEmpty()) return;
        // Opens with the current selection marked and reports the choice to onSeasonSelected.
        new SeasonPickerDialog().setSeasons(seasons)
                .setSelectedSeason(selectedSeason)
                .setOnSeasonSelectedListener(this::onSeasonSelected)
                .show(getSupportFragmentManager());
    }


    @Override
    public void initStatusBar() {
        // Starts with a transparent status bar; bindLeagueInfo later replaces it with the league
        // color through setStatusBarColor.
        if (ThemeManager.getInstance().isDarkMode()) {
            StatusBarConfig.with(this)
                    .darkFontWithAlpha(false, 0.5f)
                    .statusBarColor(ColorRes.transparent)
                    .navigationBarColor(ColorIds.transparent)
                    .init();
        } else {
            StatusBarConfig.with(this)
                    .statusBarColor(getStatusBarColorRes())
                    .statusBarColor(ColorRes.transparent)
                    .navigationBarColor(ColorIds.transparent)
                    .init();
        }
    }

    /**
     * Clicks are wired with method references in initListeners, so this override stays empty.
     */
    @Override
    public void onClick(View view) {

    }
}
