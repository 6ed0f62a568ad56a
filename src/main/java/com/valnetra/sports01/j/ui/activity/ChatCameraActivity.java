/*
 * Shows a team's detail page: a collapsing header with logo, ranks, country, founding date and a
 * follow toggle, above three tab pages for matches, roster and team info. Team and game ids arrive
 * as intent extras. Both ids go to the pager fragments and to the competition view model, and
 * gameId alone picks the header backgrounds. The view model's observed result fills teamBean, the
 * header and the info rows. The follow button and the login-success event both call the follow
 * view model, whose success result flips teamBean.isFollow locally. Collapsing or expanding the
 * app bar swaps colors, icons and backgrounds between a toolbar style and the game-themed style.
 */
package com.valnetra.sports01.j.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.EncodedStrings3;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.TeamMatchListFragment;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.TabPagerAdapter;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.LoginNavigator2;
import com.valnetra.sports01.strings.CompetitionViewModel;
import com.valnetra.sports01.strings.CompetitionTeamFragment;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.TeamRosterFragment;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.DateUtils2;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.AppBarOffsetListener;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.FollowViewModel2;
import com.valnetra.sports01.j.base.BaseESportsActivity;
import com.valnetra.sports01.j.model.CompetetionTeamInfoBean;
import com.valnetra.sports01.y.baselib.data.CompetetionDataBean;
import com.valnetra.sports01.y.baselib.data.MatchEnum;
import com.valnetra.sports01.y.common.widget.viewpager.NoScrollViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The Route annotation lets ARouter open this screen by path, in addition to the explicit intent
 * built by launch.
 */
@Route(path = "/E_MATCH/TEAM_DATA_DETAIL_ACTIVITY")
public class ChatCameraActivity extends BaseESportsActivity {

    public NoScrollViewPager viewPager;
    public SlidingTabLayout tabLayout;
    public ImageView backIcon;
    public TextView titleView;
    public ImageView toolbarLogoImage;
    public ImageView logoImage;
    public TextView worldRankView;
    public TextView tournamentRankView;
    public TextView countryView;
    public TextView establishDateView;
    public ImageView followButton;
    public FrameLayout topBackground;
    public FrameLayout toolbarBackground;
    public FrameLayout bottomBackground;
    public AppBarLayout appBarLayout;

    public CompetitionViewModel teamViewModel;
    public FollowViewModel2 followViewModel;

    /**
     * Both ids default to 0 when the extra is absent. They must be set before initViews, since
     * initViewPager passes them to every fragment.
     */
    public int teamId;
    public int gameId;
    /**
     * Stays null until the detail request succeeds. While it is null, follow taps are ignored and
     * a pending follow waits.
     */
    public CompetetionDataBean teamBean;
    /**
     * Rows for the team-info tab. The same list object is handed to CompetitionTeamFragment in
     * initViewPager and is later cleared and refilled by bindTeamInfo.
     */
    public List<CompetetionTeamInfoBean> infoItems = new ArrayList<>();
    // Set when follow was tapped while logged out; the follow is retried after login.
    public boolean pendingFollow = false;

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_team_data_detail;
    }

    /**
     * Builds the three pages in a fixed order. The title array given to tabLayout must list its
     * titles in that same order: matches, roster, team info.
     */
    public final void initViewPager() {
        List<Fragment> fragments = new ArrayList<>();

        fragments.add(TeamMatchListFragment.newInstance(teamId, gameId));
        fragments.add(TeamRosterFragment.newInstance(teamId, gameId));
        fragments.add(CompetitionTeamFragment.newInstance(teamId, gameId,infoItems));

        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // A limit equal to the page count (3) keeps every page alive while another is selected, so
        // no fragment is rebuilt when switching tabs.
        viewPager.setOffscreenPageLimit(fragments.size());

        tabLayout.setViewPager(viewPager, new String[]{EncodedStrings3.matchTabTitle(), EncodedStrings3.rosterTabTitle(), EncodedStrings3.teamInfoTabTitle()});
        viewPager.setScroll(false);
        tabLayout.setSnapOnTabClick(true);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                 // Only page selection is reported; the scroll callbacks are left empty.
                 Analytics.INSTANCE.onPageChanged();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * Fills the header from a loaded team and rebuilds infoItems. The detail observer calls it
     * only with non-null data.
     */
    public final void bindTeamInfo(CompetetionDataBean bean) {
        titleView.setText(bean.getCompetetionTeamName());
        ImageLoader.load(this, bean.logoUrl, logoImage);
        ImageLoader.load(this, bean.logoUrl, toolbarLogoImage);
        // Zero counts as no rank and shows "-", so a rank of 5 shows "5" while 0 shows "-". The
        // tournament rank follows the same rule.
        worldRankView.setText(bean.worldRank == 0 ? "-" : bean.worldRank + "");
        tournamentRankView.setText(bean.tournamentRank == 0 ? "-" : bean.tournamentRank + "");
        countryView.setText(TextUtils.isEmpty(bean.countryName) ? "-" : bean.countryName);
        // A non-empty date string is parsed to epoch milliseconds and reformatted as yyyy-MM-dd.
        // An empty or null string shows "-".
        establishDateView.setText(TextUtils.isEmpty(bean.establishDate) ? "-" : DateUtils2.formatMillisWith(DateUtils2.parseDateTimeMillis(bean.establishDate), "yyyy-MM-dd"));
        // An isFollow of 0 means not followed; any other value shows the followed icon.
        followButton.setImageResource(bean.isFollow == 0 ? DrawableRes2.ic_follow : DrawableRes2.ic_followed);

        // Clearing first keeps repeated loads from appending duplicate rows. The list always ends
        // with four rows: name, region, player age and total earnings.
        infoItems.clear();
        CompetetionTeamInfoBean name = new CompetetionTeamInfoBean();
        name.leftText = EncodedStrings3.teamNameLabel();
        name.leftDrawable = DrawableRes2.ic_team_name;
        // The name row carries the logo URL in middleText alongside the name in rightText.
        name.middleText = bean.logoUrl;
        name.rightText = bean.getCompetetionTeamName();
        infoItems.add(name);

        CompetetionTeamInfoBean region = new CompetetionTeamInfoBean();
        region.leftText = EncodedStrings3.regionLabel();
        region.leftDrawable = DrawableRes2.ic_team_region;
        region.rightText = TextUtils.isEmpty(bean.region) ? "-" : bean.region;
        infoItems.add(region);


        CompetetionTeamInfoBean playerAge = new CompetetionTeamInfoBean();
        playerAge.leftText = EncodedStrings3.playerAgeLabel();
        playerAge.leftDrawable = DrawableRes2.ic_player_age;
        playerAge.rightText = TextUtils.isEmpty(bean.playerAge) ? "-" : bean.playerAge;
        infoItems.add(playerAge);


        CompetetionTeamInfoBean totalEarnings = new CompetetionTeamInfoBean();
        // Only the earnings label gets CommonStrings.LABEL_SUFFIX appended.
        totalEarnings.leftText = EncodedStrings3.totalEarningsLabel()+ CommonStrings.LABEL_SUFFIX;
        totalEarnings.leftDrawable = DrawableRes2.ic_total_earnings;
        totalEarnings.rightText = TextUtils.isEmpty(bean.totalEarnings) ? "-" : bean.totalEarnings;
        infoItems.add(totalEarnings);

    }

    /**
     * Picks top and bottom background drawables for four game codes; a gameId matching none of
     * them leaves both backgrounds unchanged. It runs on load and on every non-collapsed app bar
     * state, where it restores the bottom drawable that the collapsed state replaced with a flat
     * color.
     */
    public final void applyGameTheme() {
        if (gameId == MatchEnum.DOTA.code) {
            topBackground.setBackgroundResource(DrawableRes2.bg_dota_top);
            bottomBackground.setBackgroundResource(DrawableRes2.bg_dota_bottom);
        } else if (gameId == MatchEnum.CS.code) {
            topBackground.setBackgroundResource(DrawableRes2.bg_cs_top);
            bottomBackground.setBackgroundResource(DrawableRes2.bg_cs_bottom);
        } else if (gameId == MatchEnum.LOL.code) {
            topBackground.setBackgroundResource(DrawableRes2.bg_lol_top);
            bottomBackground.setBackgroundResource(DrawableRes2.bg_lol_bottom);
        } else if (gameId == MatchEnum.KOG.code) {
            topBackground.setBackgroundResource(DrawableRes2.bg_kog_top);
            bottomBackground.setBackgroundResource(DrawableRes2.bg_kog_bottom);
        }
    }

    @Override
    public void observeLoginEvent() {
        // Bound to this activity's lifecycle, so the observer is removed when the activity is
        // destroyed.
        LiveEventBus.get("USER_LOGIN_SUCCESS", Boolean.class).observe(this, this::onLoginSuccess);
    }

    private void onLoginSuccess(Boolean value) {
        // Posted on the pager's message queue, so the pending follow runs 800 ms after the login
        // event rather than at once.
        viewPager.postDelayed(this::applyPendingFollow, 800);
    }

    /**
     * Acts only if a follow tap was deferred for login and the team has loaded. The flag is
     * cleared after the request, so a later login event does not resend it.
     */
    private void applyPendingFollow() {
        if (pendingFollow && teamBean != null) {
            // Passes true when the team is not yet followed (isFollow 0), the same argument
            // onFollowClick uses.
            followViewModel.changeFollow(teamBean.id, gameId, teamBean.isFollow == 0);
            pendingFollow = false;
        }
    }

    @Override
    public void parseIntentExtras() {
        // Missing extras fall back to 0; launch writes them under these same keys.
        teamId = getIntent().getIntExtra(EncodedStrings3.teamIdExtraKey(), 0);
        gameId = getIntent().getIntExtra(EncodedStrings3.gameIdExtraKey(), 0);
    }

    @Override
    public void initViews() {
        viewPager = findViewById(IdRes.view_pager);
        tabLayout = findViewById(IdRes.tab_layout);
        backIcon = findViewById(IdRes.iv_back);
        logoImage = findViewById(IdRes.iv_logo);
        toolbarLogoImage = findViewById(IdRes.iv_toolbar_logo);
        titleView = findViewById(IdRes.tv_team_name);
        worldRankView = findViewById(IdRes.tv_world_rank);
        tournamentRankView = findViewById(IdRes.tv_tournament_rank);
        countryView = findViewById(IdRes.tv_country);
        establishDateView = findViewById(IdRes.tv_establish_date);
        followButton = findViewById(IdRes.iv_follow);
        topBackground = findViewById(IdRes.fl_top_background);
        toolbarBackground = findViewById(IdRes.fl_toolbar_background);
        bottomBackground = findViewById(IdRes.fl_bottom_background);
        appBarLayout = findViewById(IdRes.app_bar_layout);

        // initViewPager uses the viewPager and tabLayout looked up above, so it must run after
        // them.
        initViewPager();
    }

    @Override
    public void setListeners() {
        backIcon.setOnClickListener(this::onBackClick);
        followButton.setOnClickListener(this::onFollowClick);

        // Any state other than COLLAPSED, including intermediate offsets, gets the expanded
        // styling.
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.COLLAPSED) {
                    toolbarLogoImage.setVisibility(View.VISIBLE);
                    titleView.setTextColor(ColorUtils.getInstance().getSkinColor(ColorRes.title_collapsed));
                    backIcon.setImageResource(DrawableRes2.ic_back_dark);
                    // In dark mode, the dark back icon set just above is replaced by the light
                    // one.
                    if (ThemeManager.getInstance().isDarkMode()) {
                        backIcon.setImageResource(DrawableRes2.ic_back_light);
                    }
                    toolbarBackground.setBackgroundColor(ColorUtils.getColor(getContext(), ColorRes.toolbar_collapsed_background));
                    // The bottom area is painted a flat color here. This is why the expanded
                    // branch calls applyGameTheme, to restore its drawable.
                    bottomBackground.setBackgroundColor(ColorUtils.getColor(getContext(), ColorRes.toolbar_collapsed_background));
                    // Resource 0 removes the tab background.
                    tabLayout.setBackgroundResource(0);
                    tabLayout.setTextSelectColor(ColorUtils.getColor(getContext(), ColorRes.tab_selected_collapsed));
                    tabLayout.setTextUnSelectColor(ColorUtils.getColor(getContext(), ColorRes.tab_unselected_collapsed));
                    tabLayout.setGradientIndicatorDrawable(DrawableRes2.indicator_collapsed);
                } else {
                    toolbarLogoImage.setVisibility(View.GONE);
                    titleView.setTextColor(ResourceUtils.getColor(ColorRes.title_expanded));
                    toolbarBackground.setBackgroundColor(Color.TRANSPARENT);
                    backIcon.setImageResource(DrawableRes2.ic_back_light);
                    tabLayout.setBackgroundResource(DrawableRes2.bg_tab_expanded);
                    applyGameTheme();
                    tabLayout.setTextSelectColor(Color.parseColor("#ffffff"));
                    tabLayout.setTextUnSelectColor(Color.parseColor("#99FFFFFF"));
                    tabLayout.setGradientIndicatorDrawable(DrawableRes2.indicator_expanded);
                }
            }
        });
    }

    @Override
    public void initViewModels() {
        // Both view models must exist before observeViewModels and loadData, since those methods
        // dereference them.
        teamViewModel = getViewModel(CompetitionViewModel.class);
        followViewModel = getViewModel(FollowViewModel2.class);
    }

    @Override
    public void loadData() {
        // The theme depends only on gameId, so the backgrounds are set without waiting for the
        // detail response.
        applyGameTheme();
        // The result comes back through teamViewModel.teamDetail, which is observed in
        // observeViewModels.
        teamViewModel.loadTeamDetail(gameId, teamId, -1,1);
    }

    @Override
    public void setStatusBarStyle() {
        // The two branches differ only in status bar text: light text in dark mode, dark text
        // otherwise.
        if (ThemeManager.getInstance().isDarkMode()) {
            StatusBarConfig.with(this)
                    .darkStatusBarText(false)
                    .fitsSystemWindows(false)
                    .statusBarColor(ColorRes.transparent)
                    .navigationBarColor(ColorRes.white)
                    .darkNavigationBarIcons(true)
                    .apply();
        } else {
            StatusBarConfig.with(this)
                    .darkStatusBarText(true)
                    .fitsSystemWindows(false)
                    .statusBarColor(ColorRes.transparent)
                    .navigationBarColor(ColorRes.white)
                    .darkNavigationBarIcons(true)
                    .apply();
        }
    }

    @Override
    public void observeViewModels() {
        teamViewModel.teamDetail.observe(this, new ResultObserver<CompetetionDataBean>() {
            @Override
            public void onSuccess(CompetetionDataBean data) {
                // Null data is ignored, leaving any earlier teamBean and header in place.
                if (data != null) {
                    teamBean = data;
                    bindTeamInfo(data);
                }
            }

            @Override
            public void onError(int code, @Nullable String msg) {
                // Detail errors only go to the base observer. Unlike follow errors, no toast is
                // shown here.
                super.onError(code, msg);
            }
        });

        followViewModel.followResult.observe(this, new ResultObserver<String>() {
            @Override
            public void onError(int code, @Nullable String msg) {
                super.onError(code, msg);
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(String data) {
                // Toggles the state locally instead of reloading it: 0 becomes 1 and 1 becomes 0.
                // The returned string is not read.
                teamBean.isFollow = Math.abs(1 - teamBean.isFollow);
                // The message is chosen from the new state: 1 shows the literal follow message and
                // 0 shows the unfollow one.
                ToastUtils.show(teamBean.isFollow == 1 ? "关注成功" : EncodedStrings3.unfollowSuccessMessage());
                followButton.setImageResource(teamBean.isFollow == 0 ? DrawableRes2.ic_follow : DrawableRes2.ic_followed);
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onFollowClick(View view) {
        // Taps before the detail loads are dropped, since the id and follow state come from
        // teamBean.
        if (teamBean == null) return;
        if (!UserSession.isLoggedIn()) {
            LoginNavigator2.toLogin(getActivity());
            // Marks the follow for applyPendingFollow, which the login-success event triggers.
            pendingFollow = true;
            return;
        }
        followViewModel.changeFollow(teamBean.id, gameId, teamBean.isFollow == 0);
    }

    /**
     * Explicit-intent entry point that writes both ids under the keys parseIntentExtras reads.
     */
    public static void launch(Activity context, int teamId, int gameId) {
        Intent intent = new Intent(context, ChatCameraActivity.class);
        intent.putExtra(EncodedStrings3.teamIdExtraKey(), teamId);
        intent.putExtra(EncodedStrings3.gameIdExtraKey(), gameId);
        context.startActivity(intent);
    }
}
