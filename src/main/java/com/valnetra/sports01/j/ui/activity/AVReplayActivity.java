/*
 * Shows the detail screen for one esports match. The match id, game type, entry follow flag and
 * followed-match list come from intent extras; a background is picked for the game and
 * MatchViewModel is asked to load the match. When the match arrives, the header is filled and the
 * follow button is drawn. Tapping follow edits the followed list on a background task and hands it
 * to MatchLibViewModel2.saveLibs; the result comes back through saveLiveData, where the flag
 * flips, the list is stored and a change event is posted. The view models must exist before
 * observers attach or data loads, and the intent must be read before initData uses it.
 */
package com.valnetra.sports01.j.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.FollowStore;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.BackgroundTask;
import com.valnetra.sports01.strings.MatchViewModel;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.MatchInfoFragmentFactory;
import com.valnetra.sports01.strings.NumberUtils2;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.AsyncTaskRunner;
import com.valnetra.sports01.strings.TabPagerAdapter;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.NumberFormatter;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.MatchLineupFragmentFactory;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.MatchInfoFragment;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.MatchSummaryFragmentFactory;
import com.valnetra.sports01.strings.MatchLibViewModel2;
import com.valnetra.sports01.j.base.BaseESportsActivity;
import com.valnetra.sports01.y.baselib.data.MatchDataItem;
import com.valnetra.sports01.y.baselib.data.MatchEnum;
import com.valnetra.sports01.y.baselib.entity.MatchLib;
import com.valnetra.sports01.y.common.widget.viewpager.NoScrollViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/E_MATCH/ROUTER_GAME_DETAIL")
public class AVReplayActivity extends BaseESportsActivity {

    public MatchViewModel matchViewModel;
    public MatchLibViewModel2 replayViewModel;

    // state
    public boolean followedOnEntry;
    /**
     * Game code compared against the MatchEnum codes; it stays 0 when the intent lacks the extra.
     */
    public int matchType;
    public long matchId;

    /**
     * May be null until toggleFollow creates an empty list; the same list is edited in the
     * background, saved through the view model, then stored with FollowStore after a successful
     * save.
     */
    public List<MatchLib> followedMatches;
    /**
     * Set only by a successful non-null load; toggleFollow returns early while it is null.
     */
    public MatchDataItem matchItem;

    /**
     * Rebuilt from matchItem on each load and appended to followedMatches when following.
     */
    public MatchLib matchLib;
    public NoScrollViewPager viewPager;
    public SlidingTabLayout tabLayout;

    public ImageView logoView;
    public ImageView gameBackground;
    public ImageView followIcon;
    public TextView nameView;
    public TextView timeView;
    public TextView prizePoolView;
    public TextView cityView;
    public TextView followText;
    public LinearLayout followLayout;

    /**
     * Handles the save started by toggleFollow. On success the flag flips as |1 - x|, so 0 becomes
     * 1 and 1 becomes 0. The flag changes only after the list is saved, because toggleFollow chose
     * add or remove from the old value. The button is then redrawn, the list stored and the id
     * posted as a long. On failure only an error is shown and the flag is left as it was.
     */
    private void handleFollowResult(Resource result) {
        hideLoading();
        if (result.isSuccess()) {
            matchItem.isFollow = Math.abs(1 - matchItem.isFollow);
            ToastUtils.showToast(matchItem.isFollow == 1 ? "关注成功" : com.valnetra.sports01.strings.EncodedStrings3.decodeString60());
            refreshFollowButton();
            FollowStore.save(followedMatches);
            LiveEventBus.get("SCORE_HOT_SCHEDULE_CHANGE", Long.class).post(NumberUtils2.toLong(matchItem.id));
        } else {
            showError(com.valnetra.sports01.strings.EncodedStrings3.decodeString62());
        }
    }

    /**
     * Any isFollow other than 0 draws the followed state: followed background, hidden plus icon,
     * and white text at 0x80 alpha, which is about half opacity. A value of 0 draws the add state
     * in opaque white.
     */
    public final void refreshFollowButton() {
        followLayout.setBackgroundResource(matchItem.isFollow == 0 ? DrawableRes2.bg_follow_add : DrawableRes2.bg_follow_added);
        followIcon.setVisibility(matchItem.isFollow == 0 ? View.VISIBLE : View.GONE);
        followText.setText(matchItem.isFollow == 0 ? "添加" : com.valnetra.sports01.strings.EncodedStrings3.decodeString70());
        followText.setTextColor(Color.parseColor(matchItem.isFollow == 0 ? "#ffffff" : "#80ffffff"));
    }

    /**
     * Needs matchItem to be set; the load observer calls it only after assigning a non-null item.
     */
    public final void bindMatchInfo() {
        // fill common info
        ImageLoader.load(AVReplayActivity.this, matchItem.logoUrl, logoView);
        nameView.setText(matchItem.cnName);
        // When the formatted end time is empty, "?" is shown instead, so an open-ended match reads
        // as start time, separator, "?".
        timeView.setText(matchItem.startTime + com.valnetra.sports01.strings.EncodedStrings3.decodeString52() + (TextUtils.isEmpty(NumberFormatter.formatNumberText(matchItem.endTime)) ? "?" : matchItem.endTime));
        prizePoolView.setText(matchItem.pricePool);
        cityView.setText(matchItem.cityName);
        refreshFollowButton();
    }

    @Override
    public void initStatusBar() {
        StatusBarConfig.with(this).statusBarDarkFont(true).fitsSystemWindows(false)
                .statusBarColor(ColorRes.transparent)
                .navigationBarColor(ColorRes.transparent).keyboardEnable(true).init();
    }

    @Override
    public void initObserver() {
        // Errors only raise a toast, and a null item on success is ignored, so in both cases the
        // header stays unbound.
        matchViewModel.matchData.observe(this, new ResultObserver<MatchDataItem>() {
            @Override
            public void onError(int code, @Nullable String message) {
                super.onError(code, message);
                ToastUtils.showToast(message);
            }

            @Override
            public void onSuccess(MatchDataItem item) {
                if (item != null) {
                    matchItem = item;
                    // Follow state is taken from the launch flag rather than from the loaded item,
                    // and this happens on every successful load.
                    matchItem.isFollow = followedOnEntry ? 1 : 0;
                    matchLib = MatchLib.getMatchLib(matchItem);
                    bindMatchInfo();
                }
            }
        });

        // Delivers the save result from saveLibs in toggleFollow.
        replayViewModel.saveLiveData.observe(this, result -> handleFollowResult(result));
    }

    @Override
    public void initListener() {
        findView(IdRes.iv_back).setOnClickListener(view -> {
            onBackClick(view);
        });
        followLayout.setOnClickListener(view -> {
            onFollowClick(view);
        });
    }

    @Override
    public void initIntent() {
        final Intent intent = getIntent();
        if (null == intent) {
            return;
        }
        // Missing extras leave the id and type at 0 and the flag false; a missing list extra
        // leaves followedMatches null.
        matchId = intent.getLongExtra(com.valnetra.sports01.strings.EncodedStrings3.decodeString50(), 0L);
        matchType = intent.getIntExtra(com.valnetra.sports01.strings.EncodedStrings3.decodeString64(), 0);
        followedOnEntry = intent.getBooleanExtra(com.valnetra.sports01.strings.EncodedStrings3.decodeString72(), false);
        followedMatches = intent.getParcelableArrayListExtra(com.valnetra.sports01.strings.EncodedStrings3.decodeString68());
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_game_detail;
    }

    @Override
    public void initData() {
        // Any type other than these four leaves the background unset.
        if (matchType == MatchEnum.DOTA.code) {
            gameBackground.setBackgroundResource(DrawableRes2.bg_game_dota);
        } else if (matchType == MatchEnum.CS.code) {
            gameBackground.setBackgroundResource(DrawableRes2.bg_game_cs);
        } else if (matchType == MatchEnum.LOL.code) {
            gameBackground.setBackgroundResource(DrawableRes2.bg_game_lol);
        } else if (matchType == MatchEnum.KOG.code) {
            gameBackground.setBackgroundResource(DrawableRes2.bg_game_kog);
        }
        // The result is delivered through matchData, which initObserver watches.
        matchViewModel.load(matchId, matchType);
    }

    @Override
    public void initViewModel() {
        matchViewModel = getViewModel(MatchViewModel.class);
        replayViewModel = getViewModel(MatchLibViewModel2.class);
    }

    /**
     * Summary and lineup pages are built for every game, followed by an info page; non-KOG games
     * get an extra factory page before the info page. This keeps pages and titles paired: 3 for
     * KOG, 4 otherwise. It reads matchId and matchType, so the intent must already be read when
     * initView calls this.
     */
    public final void setupViewPager() {
        List<Fragment> fragments = new ArrayList<>();
        Fragment summary = MatchSummaryFragmentFactory.newInstance(matchType, matchId + "", false);
        fragments.add(summary);
        Fragment lineUp = MatchLineupFragmentFactory.newInstance(matchType, "" + matchId);
        fragments.add(lineUp);

        String[] titles;
        // KOG has one tab fewer than the other games
        if (matchType == MatchEnum.KOG.code) {
            titles = new String[]{com.valnetra.sports01.strings.EncodedStrings3.decodeString54(), com.valnetra.sports01.strings.EncodedStrings3.decodeString76(), com.valnetra.sports01.strings.EncodedStrings3.decodeString56()};
            Fragment dataFragment = MatchInfoFragment.newInstance(matchId, matchType);
            fragments.add(dataFragment);
        } else {
            titles = new String[]{com.valnetra.sports01.strings.EncodedStrings3.decodeString54(), com.valnetra.sports01.strings.EncodedStrings3.decodeString76(), com.valnetra.sports01.strings.EncodedStrings3.decodeString48(), com.valnetra.sports01.strings.EncodedStrings3.decodeString56()};
            Fragment pieFragment = MatchInfoFragmentFactory.newInstance(matchId, matchType);
            fragments.add(pieFragment);
            Fragment dataFragment = MatchInfoFragment.newInstance(matchId, matchType);
            fragments.add(dataFragment);
        }

        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments));
        // The limit equals the page count, so every page stays created while switching tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setViewPager(viewPager, titles);
        viewPager.setScroll(true);
        tabLayout.setSnapOnTabClick(true);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Each page selection records an analytics event; the scroll callbacks do nothing.
                Analytics.instance.record();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void initView() {
        viewPager = (NoScrollViewPager) findViewById(IdRes.vp_detail);
        tabLayout = (SlidingTabLayout) findViewById(IdRes.tab_detail);
        logoView = (ImageView) findViewById(IdRes.iv_logo);
        nameView = (TextView) findViewById(IdRes.tv_name);
        timeView = (TextView) findViewById(IdRes.tv_time);
        prizePoolView = (TextView) findViewById(IdRes.tv_prize_pool);
        cityView = (TextView) findViewById(IdRes.tv_city);
        gameBackground = (ImageView) findViewById(IdRes.iv_game_bg);

        followLayout = (LinearLayout) findViewById(IdRes.ll_follow);
        followIcon = (ImageView) findViewById(IdRes.iv_follow_add);
        followText = (TextView) findViewById(IdRes.tv_follow);


        // The pager is built from the intent values before any match data has arrived.
        setupViewPager();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onFollowClick(View view) {
        toggleFollow();
    }

    /**
     * Returns early until a match has loaded. When the match is followed (1), it removes the entry
     * whose tournament id equals matchItem.id parsed to a long; otherwise it appends matchLib. The
     * flag itself is not changed here, so a failed save leaves both the flag and the button
     * unchanged.
     */
    public final void toggleFollow() {
        if (null == matchItem) {
            return;
        }
        Analytics.instance.record();
        if (null == followedMatches) {
            followedMatches = new ArrayList<>();
        }
        // Loading stays visible until handleFollowResult hides it.
        showLoading();
        AsyncTaskRunner.execute(new BackgroundTask<String, String>("") {
            @Override
            public String doInBackground(String s) {
                // 1、遍历关注列表，看之前关注这次要不要取消关注
                // 2、添加
                if (matchItem.isFollow == 1) {
                    MatchLib toRemove = null;
                    for (MatchLib matchLib : followedMatches) {
                        // The loop breaks at the first match, so only one entry is removed. If
                        // nothing matches, the list is left unchanged but is still saved.
                        if (matchLib.getTournamentId() == NumberUtils2.toLong(matchItem.id)) {
                            toRemove = matchLib;
                            break;
                        }
                    }
                    if (toRemove != null) {
                        followedMatches.remove(toRemove);
                    }
                } else {
                    followedMatches.add(matchLib);
                }
                return "";
            }

            @Override
            public void onPostExecute(String s) {
                // The save starts only after the list edit finishes; its result comes back through
                // saveLiveData to handleFollowResult.
                replayViewModel.saveLibs(followedMatches);
            }
        });
    }

    @Override
    public void onReload() {
    }

}
