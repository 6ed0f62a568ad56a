/*
 * Shows a player's profile page: a collapsing header with avatar, names, shirt number and
 * position, and two tabs holding a profile fragment and a match fragment. The view model loads the
 * player info and the season list for the playerId taken from the launch intent, and each LiveData
 * result updates either the header or the season state. The tab pager is built only once player
 * info arrives, because the profile fragment needs the teamId that comes with it. The season
 * choice is kept in selectedSeason and is passed to the match fragment once both exist, whichever
 * load finishes last.
 */
package com.valnetra.sports01.r.ui.n.basketball;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.BasketballPlayerProfileFragment;
import com.valnetra.sports01.strings.DrawableIds;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.LayoutIds;
import com.valnetra.sports01.strings.PlayerDataViewModel;
import com.valnetra.sports01.strings.PlayerMatchFragment;
import com.valnetra.sports01.strings.PlayerProfileFragment;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.SeasonPickerDialog;
import com.valnetra.sports01.strings.FragmentTabAdapter;
import com.valnetra.sports01.strings.TabSelectListener;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.baselib.api.data.BasketBallPlayerInfo;
import com.valnetra.sports01.y.baselib.api.data.MatchLibTeamSeason;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 球员资料
 */
public class WebViewTranslucentActivityV3 extends SystemBarActivity {
    public ViewPager viewPager;
    public ImageView avatarImage;
    public ImageView backgroundImage;
    public LinearLayout headerLayout;
    public ConstraintLayout infoLayout;
    public ImageView backButton;
    public ImageView headerBackground;
    public TextView seasonText;
    public TextView cnNameText;
    public TextView enNameText;
    public TextView cnNameSubText;
    public TextView numberText;
    public TextView positionText;
    public SlidingTabLayout tabLayout;
    public AppBarLayout appBarLayout;
    public PlayerDataViewModel viewModel;
    /**
     * Read from the intent in initIntent and passed to both view model loads and to both
     * fragments.
     */
    public String playerId;
    /**
     * Stays unset until bindPlayerInfo copies it from the loaded info, so the team entry click
     * does nothing before then.
     */
    public String teamId;
    /**
     * The season shown in seasonText and handed to matchFragment; it defaults to the first season
     * in the loaded list.
     */
    public MatchLibTeamSeason selectedSeason = null;
    /**
     * Chooses the fragment type, the header drawable and the sportId (2 when true, 1 when false);
     * it stays true if the intent lacks the extra.
     */
    public boolean isBasketball = true;
    /**
     * Built by createFragments; its concrete type follows isBasketball, and bindPlayerInfo casts
     * it using the same test.
     */
    public Fragment infoFragment;
    /**
     * Null until the first setupViewPager, so every season update checks it before use.
     */
    public PlayerMatchFragment matchFragment;
    /**
     * Null until a non-empty season list arrives; showSeasonPicker does nothing while it is null
     * or empty.
     */
    public List<MatchLibTeamSeason> seasons;

    /**
     * 启动Activity的静态方法
     * 
     * @param context 上下文
     * @param playerId 球员ID
     * @param isBasketball 是否为篮球
     */
    public static void launch(Context context, String playerId, boolean isBasketball) {
        // These extra keys must match the ones read in initIntent.
        Intent intent = new Intent(context, WebViewTranslucentActivityV3.class);
        intent.putExtra("playerId", playerId);
        intent.putExtra("isBasketball", isBasketball);
        context.startActivity(intent);
    }

    @Override
    public boolean isFitsSystemWindows() {
        return false;
    }

    @Override
    public void initListener() {
        // 设置AppBar滚动变换
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Fraction of the collapse: 0 when expanded and 1 when fully collapsed. For
                // example, an offset of -150 in a 300 scroll range gives 0.5.
                float alpha = (float)Math.abs(verticalOffset) / appBarLayout.getTotalScrollRange();
                // The compact header fades in as the large info block fades out, so their two
                // alphas always add up to 1.
                headerLayout.setAlpha(alpha);
                infoLayout.setAlpha(1 - alpha);
            }
        });

        // Needs initViewModel and initView to have run first, because viewModel and the bound
        // views are used here.
        viewModel.playerInfoLiveData.observe(this, new ResultObserver<BasketBallPlayerInfo>() {
            @Override
            public void onResult(BasketBallPlayerInfo playerInfo) {
                bindPlayerInfo(playerInfo);
            }
        });

        viewModel.seasonsLiveData.observe(this, new ResultObserver<List<MatchLibTeamSeason>>() {
            @Override
            public void onResult(List<MatchLibTeamSeason> matchLibTeamSeasons) {
                // A null or empty list is ignored, and any earlier season state is kept.
                if (matchLibTeamSeasons != null && matchLibTeamSeasons.size() > 0) {
                    seasons = matchLibTeamSeasons;
                    // The first season in the list becomes the default choice.
                    selectedSeason = matchLibTeamSeasons.get(0);
                    seasonText.setText(matchLibTeamSeasons.get(0).getYear());                   
                    // The match fragment may not exist yet if player info has not arrived; in that
                    // case bindPlayerInfo hands the season over when it builds the fragment.
                    if (matchFragment != null) {
                        matchFragment.setSeason(selectedSeason);
                    }
                }
            }
        });

        seasonText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.instance.report();
                showSeasonPicker();
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(ViewIds.team_entry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // teamId is set only after player info is bound, so taps before that are ignored.
                if (!TextUtils.isEmpty(teamId)) {
                    // sportId is 2 for basketball and 1 otherwise, and teamId is sent as an int.
                    Router.getInstance()
                            .build("/SCORE/MatchLibDetailTeamActivity")
                            .withSerializable("sportId", isBasketball ? 2 : 1)
                            .withSerializable("teamId", Integer.parseInt(teamId))
                            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .navigation(context);
                }
            }
        });
    }

    public final void showSeasonPicker() {
        // The picker is not shown until a season list has been loaded.
        if (seasons == null || seasons.isEmpty()) {
            return;
        }
        new SeasonPickerDialog()
                .setSeasons(seasons)
                .setSelectedSeason(selectedSeason)
                .setOnSeasonSelectedListener(season -> applySeason(season))
                .show(getSupportFragmentManager());
    }

    private void applySeason(MatchLibTeamSeason season) {
        // A null pick leaves the current season unchanged.
        if (season == null) {
            return;
        }
        selectedSeason = season;
        seasonText.setText(season.getYear());
        if (matchFragment != null) {
            matchFragment.setSeason(selectedSeason);
        }
    }

    @Override
    public void initIntent() {
        super.initIntent();
        Intent intent = getIntent();
        // Without an intent, playerId stays null and isBasketball keeps its default of true.
        if (intent == null) {
            return;
        }
        playerId = intent.getStringExtra("playerId");
        isBasketball = intent.getBooleanExtra("isBasketball", true);
    }

    @Override
    public void initData() {
        // The two requests are independent; their results arrive through the observers set in
        // initListener, in either order.
        viewModel.loadPlayerInfo(playerId, isBasketball);
        viewModel.loadSeasons(playerId, isBasketball);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getViewModel(PlayerDataViewModel.class);
    }

    /**
     * @return 创建Fragment列表
     */
    public final List<Fragment> createFragments() {
        // The order here must match createTabTitles: index 0 is the profile and index 1 is the
        // matches.
        List<Fragment> fragments = new ArrayList<>();
        // 概况Fragment
        if (isBasketball) {
            // teamId must already be set here, which is why bindPlayerInfo assigns it before it
            // calls setupViewPager.
            infoFragment = BasketballPlayerProfileFragment.newInstance(playerId, teamId);
        } else {
            infoFragment = PlayerProfileFragment.newInstance(playerId, teamId);
        }
        fragments.add(infoFragment);
        // 比赛Fragment
        matchFragment = PlayerMatchFragment.newInstance(playerId, isBasketball);
        fragments.add(matchFragment);
        return fragments;
    }

    public final List<String> createTabTitles() {
        List<String> titles = new ArrayList<>(2);
        titles.add("概况");
        titles.add("比赛");
        return titles;
    }

    public final void setupViewPager() {
        List<Fragment> fragments = createFragments();
        List<String> titles = createTabTitles();
        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // With the limit equal to the page count (2), both fragments stay alive while the user
        // switches tabs.
        viewPager.setOffscreenPageLimit(adapter.getCount());
        tabLayout.r(viewPager, titles);
        viewPager.setCurrentItem(0);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public void onTabReselect(int position) {
            }

            @Override
            public void onTabSelect(int position) {
                Analytics.instance.report();
                // The season selector applies only to the match tab at position 1, so it is hidden
                // on the profile tab.
                seasonText.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void initView() {
        tabLayout = (SlidingTabLayout) findView(ViewIds.tab_layout);
        viewPager = (ViewPager) findView(ViewIds.view_pager);
        avatarImage = (ImageView) findViewById(ViewIds.player_avatar);
        backgroundImage = (ImageView) findViewById(ViewIds.player_avatar_bg);
        seasonText = (TextView) findViewById(ViewIds.season_text);
        cnNameText = (TextView) findViewById(ViewIds.player_cn_name);
        enNameText = (TextView) findViewById(ViewIds.player_en_name);
        cnNameSubText = (TextView) findViewById(ViewIds.player_cn_name_small);
        numberText = (TextView) findViewById(ViewIds.player_number);
        positionText = (TextView) findViewById(ViewIds.player_position);
        backButton = (ImageView) findViewById(ViewIds.back_button);
        headerBackground = (ImageView) findViewById(ViewIds.header_background);
        appBarLayout = (AppBarLayout) findView(ViewIds.app_bar_layout);
        headerLayout = (LinearLayout) findView(ViewIds.header_layout);
        infoLayout = (ConstraintLayout) findView(ViewIds.info_layout);
        
        // 设置背景
        headerBackground.setBackgroundResource(isBasketball ? DrawableIds.basketball_header_bg : DrawableIds.football_header_bg);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.activity_player_detail;
    }

    public final void bindPlayerInfo(BasketBallPlayerInfo playerInfo) {
        // A null result leaves the header and the pager untouched.
        if (playerInfo != null) {
            ImageLoader.loadImage(this, playerInfo.playerLogo, avatarImage);
            ImageLoader.loadImage(this, playerInfo.playerLogo, backgroundImage);
            cnNameText.setText(playerInfo.cnPlayerName);
            cnNameSubText.setText(playerInfo.cnPlayerName);
            enNameText.setText(playerInfo.enPlayerName);
            // The concatenation passes text, so a numeric shirt number is shown as digits instead
            // of being taken as a resource id.
            numberText.setText("" + playerInfo.shirtNumber);
            positionText.setText(playerInfo.position);
            // Set before setupViewPager because createFragments passes teamId to the profile
            // fragment.
            teamId = "" + playerInfo.teamId;
            // 绑定数据后，进行viewpager的加载
            setupViewPager();
            // 适配信息概况界面
            if (isBasketball) {
                ((BasketballPlayerProfileFragment) infoFragment).bindPlayerInfo(playerInfo);
            } else {
                ((PlayerProfileFragment) infoFragment).bindPlayerInfo(playerInfo);
            }
            // If the seasons loaded first, their observer found matchFragment null, so the stored
            // choice is handed over here.
            if (matchFragment != null && seasons != null) {
                matchFragment.setSeason(selectedSeason);
            }
        }
    }
}
