/*
 * Team detail screen with a collapsible header showing the team's logo, names and a follow button,
 * above four tabbed pages that share one selected season. loadData asks the TeamViewModel for team
 * info and for the team's seasons. The info observer fills the header and the follow state. The
 * seasons observer picks a season, stores its id string in seasonIds, and only then builds the tab
 * pages with setupTabs. Choosing another season through the picker updates the same fields and
 * calls refresh on each tab page; getSelectedSeason, getSeasonIds and getViewModel expose this
 * shared state.
 */
package com.valnetra.sports01.r.ui.n.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.ColorIds;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.app.LineupFragment;
import com.valnetra.sports01.strings.FragmentTabAdapter;
import com.valnetra.sports01.app.DataFragment;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.NumberUtils2;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.SeasonPickerDialog;
import com.valnetra.sports01.app.StatsFragment;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.app.SquadFragment;
import com.valnetra.sports01.strings.StringUtils;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.IconRes;
import com.valnetra.sports01.strings.RefreshFragment;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.app.TeamViewModel;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.app.OverviewFragment;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.app.ScheduleFragment;
import com.valnetra.sports01.module.baselib.api.data.MatchLibTeamBaseInfo;
import com.valnetra.sports01.y.baselib.api.data.MatchLibTeamSeason;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/SCORE/MatchLibDetailTeamActivity")
public class AlphaGoodsCreateCouponActivity extends BaseRefreshActivity {

    public RelativeLayout headerLayout;
    public LinearLayout toolbarContainer;
    public AppBarLayout appBarLayout;

    public int teamId;
    public int sportId;
    /**
     * Index of the page shown after setupTabs; it starts at 0, the first tab.
     */
    public int selectedTab = 0;
    /**
     * Id string of the selected season, passed to each tab page when it is created. It is null
     * until seasons load.
     */
    public String seasonIds;

    /**
     * The follow state as shown on screen. updateFollowState changes it for a logged-in user's tap
     * or for loaded team info, but not for a logged-out tap.
     */
    public boolean following = false;

    public ViewPager viewPager;
    public SlidingTabLayout tabLayout;
    public ImageView backButton;
    public FrameLayout backgroundLayout;
    public ImageView backgroundImage;
    public LinearLayout titleContainer;
    public TextView titleCnName;
    public TextView titleEnName;
    public TextView subtitleText;
    public TextView infoText;
    public TextView summaryText;
    public LinearLayout followLayout;
    public TextView followText;
    public ImageView followIcon;
    public ImageView toolbarLogo;
    public ImageView headerLogo;
    public TextView seasonText;
    public TextView headerCnName;
    public PlaceholderView placeholderView;

    /**
     * The season currently chosen. It is not cleared on reload, so it survives a load in which no
     * season is marked default.
     */
    public MatchLibTeamSeason selectedSeason = null;
    /**
     * Filled in place by the seasons observer and handed to the picker dialog.
     */
    public List<MatchLibTeamSeason> seasons = new ArrayList<>();

    public TeamViewModel viewModel;

    @Override
    public void onPlaceholderClick(View v) {
        // A tap on the placeholder retries loading through reload.
        reload();
    }

    @Override
    public void initView() {
        viewPager = (ViewPager) findView(IdRes.team_view_pager);
        backgroundImage = (ImageView) findView(IdRes.team_header_image);
        tabLayout = (SlidingTabLayout) findView(IdRes.team_tab_layout);
        backButton = (ImageView) findView(IdRes.team_back);
        followLayout = (LinearLayout) findView(IdRes.team_follow_layout);
        followText = (TextView) findView(IdRes.team_follow_text);
        followIcon = (ImageView) findView(IdRes.team_follow_icon);
        toolbarLogo = (ImageView) findView(IdRes.team_toolbar_logo);
        titleCnName = (TextView) findView(IdRes.team_title_cn_name);
        titleEnName = (TextView) findView(IdRes.team_title_en_name);
        subtitleText = (TextView) findView(IdRes.team_subtitle);
        infoText = (TextView) findView(IdRes.team_info);
        summaryText = (TextView) findView(IdRes.team_summary);
        appBarLayout = (AppBarLayout) findView(IdRes.team_app_bar);
        toolbarContainer = (LinearLayout) findView(IdRes.team_toolbar_container);
        titleContainer = (LinearLayout) findView(IdRes.team_title_container);
        seasonText = (TextView) findView(IdRes.team_season);
        headerLayout = (RelativeLayout) findView(IdRes.team_header_layout);
        headerLogo = (ImageView) findView(IdRes.team_header_logo);
        headerCnName = (TextView) findView(IdRes.team_header_cn_name);
        backgroundLayout = (FrameLayout) findView(IdRes.team_background);
        placeholderView = (PlaceholderView) findView(IdRes.placeholder_view);

        // Reads sportId, so initIntentData must already have filled it. Sport 2 gets its own
        // header image and sport 1 its own background resource; every other sport gets the
        // defaults.
        backgroundImage.setImageResource(sportId == 2 ? DrawableRes2.team_header_sport_two : DrawableRes2.team_header_default);
        if (sportId == 1) {
            findView(IdRes.team_header_image).setBackgroundResource(IconRes.team_header_bg_sport_one);
        } else {
            findView(IdRes.team_header_image).setBackgroundResource(IconRes.team_header_bg_default);
        }
        backgroundLayout.setBackgroundColor(Color.parseColor("#000099"));

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each page switch records an analytics action; scroll events are ignored.
                Analytics.INSTANCE.recordAction();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Builds four pages in a fixed order, each created with teamId, seasonIds and sportId, so it
     * must run after a season is selected. Calling it again creates new fragments and a new
     * adapter.
     */
    public final void setupTabs() {
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        titles.add("\u6982\u51b5");
        fragments.add(OverviewFragment.newInstance(teamId, this.seasonIds, sportId));

        titles.add("\u8d5b\u7a0b");
        fragments.add(ScheduleFragment.newInstance(teamId, this.seasonIds, sportId));

        titles.add("\u6570\u636e");
        // Sport 1 uses StatsFragment and SquadFragment for the third and fourth tabs; any other
        // sport uses DataFragment and LineupFragment.
        if (sportId == 1) {
            fragments.add(StatsFragment.newInstance(teamId, this.seasonIds, sportId));
        } else {
            fragments.add(DataFragment.newInstance(teamId, this.seasonIds, sportId));
        }


        titles.add("\u9635\u5bb9");
        if (sportId == 1) {
            fragments.add(SquadFragment.newInstance(teamId, this.seasonIds, sportId));
        } else {
            fragments.add(LineupFragment.newInstance(teamId, this.seasonIds, sportId));
        }

        // The adapter is attached only when every title has a page. The offscreen limit equals the
        // page count, so the pager keeps all four pages around.
        if (titles.size() == fragments.size()) {
            viewPager.setAdapter(new FragmentTabAdapter(getSupportFragmentManager(), fragments));
            viewPager.setOffscreenPageLimit(fragments.size());
            tabLayout.r(viewPager, titles);
            // Opens on selectedTab, which starts at 0.
            viewPager.setCurrentItem(selectedTab);
        }
    }

    @Override
    public void initListener() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        followText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.INSTANCE.recordAction();
                // updateFollowState returns early for a logged-out user after opening the login
                // screen, which leaves following unchanged. The check after the call therefore
                // sends the follow or unfollow request only when the state actually flipped.
                if (following) {
                    updateFollowState(false, true);
                    if (!following) {
                        viewModel.unfollowTeam(teamId, sportId);
                    }
                } else {
                    updateFollowState(true, true);
                    if (following) {
                        viewModel.followTeam(teamId, sportId);
                    }
                }
            }
        });

        seasonText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.INSTANCE.recordAction();
                // Passes the live seasons list, so the picker does nothing until seasons have
                // loaded.
                pickSeason(seasons);
            }
        });

        viewModel.teamInfo.observe(this, new Observer<Resource<MatchLibTeamBaseInfo>>() {
            @Override
            public void onChanged(Resource<MatchLibTeamBaseInfo> teamInfo) {
                MatchLibTeamBaseInfo team = teamInfo.getData();
                // Failed or empty team info leaves the header as it is.
                if (!teamInfo.isSuccess() || team == null) {
                    return;
                }

                ImageLoader.loadImage(getActivityContext(), team.getLogoUrl(), toolbarLogo);
                ImageLoader.loadImage(getActivityContext(), team.getLogoUrl(), headerLogo);

                headerCnName.setText(team.getCnName());
                titleEnName.setText(team.getEnName());
                titleCnName.setText(team.getCnName());

                // With showToast false, the server's follow flag is shown without a login check
                // and without a toast.
                updateFollowState(team.isFollowFlag(), false);
            }
        });

        viewModel.teamSeasons.observe(this, new Observer<Resource<List<MatchLibTeamSeason>>>() {
            @Override
            public void onChanged(Resource<List<MatchLibTeamSeason>> result) {
                // Stops the refresh indicator and shows content before the result is checked, so
                // both success and failure leave the refreshing state.
                finishRefresh();
                showContent();
                if (result.isSuccess()) {
                    // The list is replaced in place, so the picker, which holds the same list
                    // object, sees the new seasons.
                    seasons.clear();
                    seasons.addAll(result.getData());
                    // An empty result shows the empty placeholder, and no tabs are built.
                    if (seasons.isEmpty()) {
                        showEmpty("");
                        return;
                    }
                    // The first season marked default wins. If none is marked, the fallback below
                    // takes the first entry, unless a season from an earlier load is still
                    // selected.
                    for (MatchLibTeamSeason season : seasons) {
                        if (season.isDefaultActive()) {
                            selectedSeason = season;
                            seasonIds = selectedSeason.getSeasonIdArray();
                            seasonText.setText(selectedSeason.getYear());
                            break;
                        }
                    }

                    if (selectedSeason == null && seasons.size() > 0) {
                        selectedSeason = seasons.get(0);
                        seasonIds = selectedSeason.getSeasonIdArray();
                        seasonText.setText(selectedSeason.getYear());
                    }

                    // Tabs are built only now, because each page needs seasonIds when it is
                    // created.
                    setupTabs();

                    // Page 0 is the OverviewFragment added first in setupTabs, so the cast holds
                    // there. That fragment also receives the year text.
                    if (viewPager.getCurrentItem() == 0) {
                        OverviewFragment fragment = (OverviewFragment) ((FragmentTabAdapter) viewPager.getAdapter())
                                .getItem(viewPager.getCurrentItem());
                        fragment.setSeasonYear(selectedSeason.getYear());
                    }

                } else {
                    showError(result.getMessage());
                }
            }
        });

        // Fade the expanded header out and the collapsed bar in while scrolling
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Fraction collapsed, from 0 when expanded to 1 when fully collapsed. For example,
                // an offset of -150 in a range of 300 gives 0.5, so the toolbar container goes to
                // alpha 0.5 and the header layout to 0.25. At 1 the toolbar is hidden and the
                // header jumps to full opacity.
                float alphaPer = (float) Math.abs(verticalOffset) / appBarLayout.getTotalScrollRange();
                toolbarContainer.setAlpha(1 - alphaPer);
                if (alphaPer != 1) {
                    headerLayout.setAlpha(alphaPer / 2);
                } else {
                    headerLayout.setAlpha(1f);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_team_detail;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return this.placeholderView;
    }

    /**
     * Opens the picker with the current selection preselected; a null or empty list opens nothing.
     */
    public final void pickSeason(List<MatchLibTeamSeason> seasons) {
        if (seasons == null || seasons.isEmpty()) {
            return;
        }
        new SeasonPickerDialog()
                .setSeasons(seasons)
                .setSelectedSeason(selectedSeason)
                .setOnSeasonSelectedListener(season -> applySeason(season))
                .showDialog(getSupportFragmentManager());
    }

    private void applySeason(MatchLibTeamSeason season) {
        if (season == null) {
            return;
        }
        // The fields are updated before the loop, so getSelectedSeason and getSeasonIds already
        // return the new season when each page's refresh runs.
        selectedSeason = season;
        seasonText.setText(season.getYear());
        seasonIds = season.getSeasonIdArray();
        FragmentTabAdapter tabAdapter = (FragmentTabAdapter) viewPager.getAdapter();
        for (int i = 0; i < tabAdapter.getCount(); i++) {
            // Every page is cast to RefreshFragment, so each fragment added in setupTabs has to be
            // one.
            RefreshFragment refreshFragment = (RefreshFragment) tabAdapter.getItem(i);
            refreshFragment.refresh();
        }
    }

    /**
     * followed is the new state. showToast marks a user action, which needs a login and shows a
     * confirmation toast; false applies loaded data silently.
     */
    public final void updateFollowState(boolean followed, boolean showToast) {
        // A user action needs a logged-in user
        if (!UserSession.isLoggedIn() && showToast) {
            // Opens the login screen with request code 3000 and returns without touching the
            // follow state or the views.
            Router.getInstance().build("/USER/LoginRegisterActivity").navigation(AlphaGoodsCreateCouponActivity.this, 3000);
            return;
        }

        // The follow state is stored first, so the click handler's check after this call sees the
        // new value.
        following = followed;
        if (following) {
            followLayout.setVisibility(View.VISIBLE);
            followLayout.setClickable(true);
            followLayout.setBackground(getDrawable(DrawableRes2.bg_team_followed));
            followText.setText("- \u53d6\u6d88");
            followText.setTextColor(Color.parseColor("#80ffffff"));
            followIcon.setVisibility(View.INVISIBLE);
            if (showToast) {
                ToastUtils.showToast("\u5173\u6ce8\u6210\u529f,\u60a8\u5c06\u4f1a\u6536\u5230\u8be5\u7403\u961f\u7684\u6bd4\u8d5b\u63a8\u9001");
            }
        } else {
            followLayout.setVisibility(View.VISIBLE);
            followLayout.setClickable(true);
            followLayout.setBackground(getDrawable(DrawableRes2.bg_team_follow));
            followText.setText("\u5173\u6ce8");
            followText.setTextColor(Color.parseColor("#ffffff"));
            followIcon.setVisibility(View.VISIBLE);
            if (showToast) {
                ToastUtils.showToast("\u53d6\u6d88\u5173\u6ce8\u7403\u961f");
            }
        }
    }

    @Override
    public void initViewModel() {
        viewModel = new TeamViewModel(getApplication(), this, getSupportFragmentManager());
    }

    @Override
    public void initIntentData() {
        if (getIntent() != null) {
            sportId = getIntent().getIntExtra("sportId", 1);
            // The team id may arrive either as a string or as an int extra
            String teamIdString = getIntent().getStringExtra("teamId");
            // An empty or missing string falls back to the int extra. Both paths default to 1,
            // since NumberUtils2.parseInt is also given 1 as its fallback.
            if (StringUtils.isEmpty(teamIdString)) {
                teamId = getIntent().getIntExtra("teamId", 1);
            } else {
                teamId = NumberUtils2.parseInt(teamIdString, 1);
            }
        }
    }

    @Override
    public void loadData() {
        // Both requests go out together, and the header and the tabs fill in independently as each
        // observer fires.
        viewModel.loadTeamInfo(teamId, sportId);
        viewModel.loadTeamSeasons(teamId, sportId);
    }

    @Override
    public void initStatusBar() {
        // Night mode turns dark status bar text off with a 0.5 alpha; day mode uses the base
        // class's dark-font choice.
        if (ThemeManager.getInstance().isNightMode()) {
            StatusBarConfig.with(this)
                    .statusBarDarkFontAlpha(false, 0.5f)
                    .statusBarColor(ColorRes.transparent)
                    .navigationBarColor(ColorIds.transparent)
                    .init();
        } else {
            StatusBarConfig.with(this)
                    .statusBarDarkFont(isStatusBarDarkFont())
                    .statusBarColor(ColorRes.transparent)
                    .navigationBarColor(ColorIds.transparent)
                    .init();
        }
    }

    /**
     * Returns null before the seasons observer has selected a season.
     */
    public MatchLibTeamSeason getSelectedSeason() {
        return selectedSeason;
    }

    /**
     * Returns null until a season is selected, and the new season's ids right after applySeason.
     */
    public String getSeasonIds() {
        return seasonIds;
    }

    public TeamViewModel getViewModel() {
        return viewModel;
    }
}
