/*
 * Hosts one match page per enabled game in a ViewPager with a sliding tab strip, and drives a
 * collapsible game-type tab that trades places with a tab container. initView finds the views and
 * builds the pages through initPages, which fills sportNames and fragments in matching order. A
 * pager listener then keeps currentIndex and currentSportId in step with the shown page and
 * broadcasts each change. Event-bus observers route jumps, filters, scrolls and score messages
 * into the same switching logic. autoSwitchTask is always removed before being reposted, so at
 * most one collapse is pending, and onDestroy clears it.
 */
package com.valnetra.sports01.strings;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.R;
import com.valnetra.sports01.j.model.MatchPush;
import com.valnetra.sports01.j.model.MatchPushEvent;
import com.valnetra.sports01.j.ui.activity.CollectionNoteListV2Activity;
import com.valnetra.sports01.j.ui.activity.PriMesActivity;
import com.valnetra.sports01.j.widget.MatchTypeTab;
import com.valnetra.sports01.y.baselib.data.MatchEnum;
import com.valnetra.sports01.y.common.base.LifecycleHandler;
import com.flyco.tablayout.SlidingTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this route path so it can be created by route lookup.
 */
@Route(path = "/SCORE/MatchHomeFragment")
public class MatchHomeFragment extends MatchFragment {

    public MatchTypeTab typeTab;

    public ImageView hintImage;

    /**
     * Delay before autoSwitchTask runs after a type choice or an expand; page changes use 100 ms
     * and list scrolls use 200 ms instead.
     */
    public final long autoSwitchDelayMs = 5000L;

    public LinearLayout tabContainer;

    public ImageView titleIcon;

    public Observer<String> scoreObserver = this::onScoreUpdate;

    public String selectedDate;
    /**
     * Starts as DOTA, but initPages overwrites it with the code of the first enabled game.
     */
    public int currentSportId = MatchEnum.DOTA.code;
    /**
     * Shared position into sportNames and fragments, which initPages keeps the same length.
     */
    public int currentIndex = 0;
    /**
     * Set from pageChangeListener, which is handed to each MatchTabFragment rather than added to
     * viewPager; autoSwitchTask and onResume show the tab container only while it is 0.
     */
    public int selectedPage = 0;

    /**
     * Updated only by onTypeSelected; page swipes and jumps leave it unchanged.
     */
    public String curType = MatchEnum.LOL.desc;
    public final List<String> sportNames = new ArrayList<>();
    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;
    public MatchRefreshHelper refreshHelper;

    public final Handler handler = new LifecycleHandler(this);
    // Collapses the type tab and shows the tab container again while the first page is selected
    public final Runnable autoSwitchTask = new Runnable() {
        @Override
        public void run() {
            // Uses the same 400 ms duration as the expand in autoSwitchNext.
            TabAnimator.collapse(typeTab, 400L, currentSportId);
            setTabVisible(selectedPage == 0);
        }
    };

    public final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            selectedPage = position;

            handler.removeCallbacks(autoSwitchTask);
            // Removing first drops any longer pending run, so a page change collapses the type tab
            // after about 100 ms.
            handler.postDelayed(autoSwitchTask, 100L);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_match_home;
    }

    @Override
    public void initView() {
        tabLayout = (SlidingTabLayout) findView(R.id.tab_layout);

        viewPager = (ViewPager) findView(R.id.view_pager);
        hintImage = (ImageView) findView(R.id.iv_collection_hint);
        typeTab = (MatchTypeTab) findView(R.id.match_type_tab);
        tabContainer = (LinearLayout) findView(R.id.ll_tab_container);
        titleIcon = (ImageView) findView(R.id.iv_title_icon);

        // The push animation view prepared here is removed again in onDestroy.
        MatchPushManager.getInstance().ensureAnimView();

        // initPages uses titleIcon, viewPager and tabLayout, so it must follow the findView calls
        // above.
        initPages();

        tabContainer.setOnClickListener(this::onTabContainerClick);
    }

    @Override
    public void initObserver() {
        LiveEventBus.get("MATCH_TAB_COLLECTION", Boolean.class).observe(this, this::updateTabVisibility);

        // Sticky observers also receive the last value posted before subscribing, so a jump
        // requested earlier still selects its game.
        LiveEventBus.get("COMMON_JUMP_DOTA", Boolean.class).observeSticky(this, this::onDotaJump);

        LiveEventBus.get("COMMON_JUMP_LOL", Boolean.class).observeSticky(this, this::onLolJump);
        LiveEventBus.get("COMMON_JUMP_CS", Boolean.class).observeSticky(this, this::onCsJump);
        LiveEventBus.get("COMMON_JUMP_KOG", Boolean.class).observeSticky(this, this::onKogJump);

        LiveEventBus.get("MATCH_LIST_SELECT_DATE", String.class).observe(this, this::onDateSelected);

        LiveEventBus.get("MATCH_MATCH_FILTER", String.class).observe(this, this::onFilterChanged);
        LiveEventBus.get("MATCH_NOTICE_CONFIG", String.class).observe(this, this::onNoticeConfigChanged);

        LiveEventBus.get("MATCH_LIST_SCROLL", String.class).observe(this, this::onListScroll);
        LiveEventBus.get("esportScore", String.class).observe(this, scoreObserver);

        LiveEventBus.get("KEY_BAR_SCOLL_TOTAST", Integer.class).observe(this, this::onScrollToastTip);
    }

    @Override
    public void loadData() {
        // Nothing refreshes without a logged-in session; this relies on initViewModel having set
        // refreshHelper.
        if (UserSession.isLoggedIn()) {
            refreshHelper.refresh();
        }
    }

    @Override
    public void reloadData() {
        if (UserSession.isLoggedIn()) {
            refreshHelper.refresh();
        }
    }

    @Override
    public void initViewModel() {
        refreshHelper = getViewModel(MatchRefreshHelper.class);
    }

    @Override
    public void bindTabListener() {
        typeTab.setOnMatchTabSelectedListener(this::onTypeSelected);
    }

    private void onTypeSelected(String type) {
        // Choosing the game already shown returns early, and the collapse timer is not restarted.
        if (currentSportId == MatchEnum.getCode(type)) {
            return;
        }

        // indexOfSport returns 0 for an unlisted name, so an unknown type maps to the first page.
        currentIndex = indexOfSport(type);
        curType = type;

        // buildToastText reads currentIndex, so it must be updated before this post.
        LiveEventBus.get("MAIN_TOAST_TIP", String.class).post(buildToastText());

        switchToSport(type);

        titleIcon.setImageResource(MatchIcons.iconOf(type));
        handler.removeCallbacks(autoSwitchTask);
        handler.postDelayed(autoSwitchTask, autoSwitchDelayMs);
    }

    private void onTabContainerClick(View view) {
        // Clicks are ignored while the container is hidden.
        if (tabContainer.getVisibility() == View.GONE) {
            return;
        }
        autoSwitchNext();
    }

    private void onScoreUpdate(String msg) {
        Logger.debug("matchObserver", msg);

        // Pushes are handled only when the score-tab flag equals 1 and the value under
        // MatchTexts.scorePushKey() equals 0; with the defaults 0 and -1 given here, missing keys
        // block handling.
        if (KeyValueStore.getInt("KEY_MAIN_SCORE_TBA_SELECTED", 0) == 1
                && KeyValueStore.getInt(MatchTexts.scorePushKey(), -1) == 0) {
            if (TextUtils.isEmpty(msg)) return;

            // Parse or dispatch failures are caught and printed, so a malformed message is dropped
            // without breaking the observer.
            try {
                MatchPush match = GsonHelper.fromJson(msg, MatchPush.class);

                int sportId = match.getSportId();
                // Scores for any game other than the current page are ignored.
                if (currentSportId != sportId) return;

                List<MatchPushEvent> events = match.getEvents();
                // Only pushes carrying at least one event reach the bus and the push display.
                if (events != null && !events.isEmpty()) {
                    LiveEventBus.get("MATCH_PUSH_SCORE", MatchPush.class).post(match);
                    MatchPushManager.getInstance().showPush(match);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void onListScroll(String unused) {
        handler.removeCallbacks(autoSwitchTask);
        handler.postDelayed(autoSwitchTask, 200L);
    }

    private void onScrollToastTip(Integer tipType) {
        // Only tip type 6 triggers the toast; other values are ignored.
        if (tipType == 6) {
            LiveEventBus.get("MAIN_TOAST_TIP", String.class).post(buildToastText());
        }
    }

    private void updateTabVisibility(Boolean visible) {
        // true hides the hint image and false shows it; INVISIBLE keeps its layout space.
        if (visible) {
            hintImage.setVisibility(View.INVISIBLE);
        } else {
            hintImage.setVisibility(View.VISIBLE);
        }
    }

    public final void setTabVisible(boolean visible) {
        if (visible) {
            // Early returns stop the animation from restarting when the container is already in
            // the target state.
            if (tabContainer.getVisibility() == View.VISIBLE) return;
            tabContainer.setAnimation(AnimationUtils.makeInAnimation(getHostContext(), false));
            tabContainer.setVisibility(View.VISIBLE);
        } else {
            if (tabContainer.getVisibility() == View.GONE) return;
            tabContainer.setVisibility(View.GONE);
            tabContainer.setAnimation(AnimationUtils.makeOutAnimation(getHostContext(), true));
        }
    }

    public final void autoSwitchNext() {
        // With one type or fewer there is nothing to switch, so the tab is not expanded and no
        // collapse is scheduled.
        if (typeTab.getNum() <= 1) {
            return;
        }

        // Hides the container and expands the type tab together, then schedules the collapse after
        // autoSwitchDelayMs.
        setTabVisible(false);
        TabAnimator.expand(typeTab, 400L);

        handler.removeCallbacks(autoSwitchTask);
        handler.postDelayed(autoSwitchTask, autoSwitchDelayMs);
    }

    private void onDotaJump(Boolean ignore) {
        switchToSport(MatchEnum.DOTA.desc);
    }

    private void onLolJump(Boolean ignore) {
        switchToSport(MatchEnum.LOL.desc);
    }

    private void onCsJump(Boolean ignore) {
        switchToSport(MatchEnum.CS.desc);
    }

    private void onKogJump(Boolean ignore) {
        switchToSport(MatchEnum.KOG.desc);
    }

    private void onDateSelected(String date) {
        selectedDate = date;
    }

    private void onFilterChanged(String unused) {
        CollectionNoteListV2Activity.start(getHostContext(), currentSportId, selectedDate);
    }

    private void onNoticeConfigChanged(String unused) {
        PriMesActivity.start(getHostContext());
    }

    public final void switchToSport(String desc) {
        // Does nothing before initPages has filled sportNames, or for an empty name.
        if (sportNames.isEmpty() || TextUtils.isEmpty(desc)) return;
        if (viewPager != null) {
            // Changing pages fires the listener added in initPages, which updates currentIndex and
            // currentSportId.
            viewPager.setCurrentItem(indexOfSport(desc));
        }
    }

    public final int indexOfSport(String desc) {
        // Every failure returns 0, the same as a match on the first game; for example, with
        // sportNames [LOL, CS], CS gives 1 and an unknown name gives 0.
        if (sportNames.isEmpty() || TextUtils.isEmpty(desc) || viewPager == null) {
            return 0;
        }

        for (int i = 0; i < sportNames.size(); i++) {
            if (desc.equals(sportNames.get(i))) {
                return i;
            }
        }
        return 0;
    }

    public String buildToastText() {
        List<String> parts = new ArrayList<>();
        // sportNames.get throws if the list is empty or currentIndex is past its end, so this
        // needs initPages to have built at least one page.
        MatchEnum sport = MatchEnum.typeOfValue(MatchEnum.getCode(sportNames.get(currentIndex)));
        parts.add(sport.desc);

        // A missing or non-MatchTabFragment entry leaves only the game part, joined with
        // separator.
        Fragment fragment = ListUtils.getOrNull(fragments, currentIndex);
        if (fragment != null && fragment instanceof MatchTabFragment) {
            parts.add(((MatchTabFragment) fragment).getCurrentTitle());
        }
        return AmountFormatter.join(separator, parts);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MatchPushManager.getInstance().removeViewForActivity(getHostContext());
        // A null token removes every pending callback and message, including autoSwitchTask, so no
        // collapse runs after destruction.
        handler.removeCallbacksAndMessages(null);
        MatchPushManager.getInstance().removeAnimView();
    }

    @Override
    public void onResume() {
        super.onResume();
        MatchPushManager.getInstance().attachToActivity(getHostContext());
        // Resuming on the first inner page re-expands the type tab and restarts the collapse
        // timer.
        if (selectedPage == 0) {
            autoSwitchNext();
        }

        Analytics.INSTANCE.attach(typeTab, tabContainer);
    }

    public String separator = "-";
    public List<Fragment> fragments;

    public final void initPages() {
        // fragments is replaced and sportNames cleared so a repeat call rebuilds from scratch;
        // pages are added in the fixed order LOL, DOTA, CS, KOG.
        fragments = new ArrayList<>();
        sportNames.clear();
        // Stays -1 until the first enabled game sets it; later games leave that first icon in
        // place.
        int icon = -1;

        if (GameSwitches.isLolEnabled()) {
            sportNames.add(MatchEnum.LOL.desc);

            MatchTabFragment f = MatchTabFragment.newInstance(MatchEnum.LOL, -1);
            f.setOnPageChangeListener(pageChangeListener);
            fragments.add(f);
            icon = R.drawable.ic_match_lol;
        }

        if (GameSwitches.isDotaEnabled()) {
            sportNames.add(MatchEnum.DOTA.desc);

            MatchTabFragment f = MatchTabFragment.newInstance(MatchEnum.DOTA, -1);
            f.setOnPageChangeListener(pageChangeListener);
            fragments.add(f);
            if (icon == -1) icon = R.drawable.ic_match_dota;
        }

        if (GameSwitches.isCsEnabled()) {
            sportNames.add(MatchEnum.CS.desc);

            MatchTabFragment f = MatchTabFragment.newInstance(MatchEnum.CS, -1);
            f.setOnPageChangeListener(pageChangeListener);
            fragments.add(f);
            if (icon == -1) icon = R.drawable.ic_match_cs;
        }

        if (GameSwitches.isKogEnabled()) {
            sportNames.add(MatchEnum.KOG.desc);

            MatchTabFragment f = MatchTabFragment.newInstance(MatchEnum.KOG, -1);
            f.setOnPageChangeListener(pageChangeListener);
            fragments.add(f);
            if (icon == -1) icon = R.drawable.ic_match_kog;
        }

        // With no enabled game the adapter and listener are never set, and currentSportId keeps
        // its earlier value.
        if (sportNames.isEmpty() || fragments.isEmpty() || sportNames.size() != fragments.size()) {
            Logger.warn(MatchTexts.emptyTabsMessage());
            return;
        }

        titleIcon.setImageResource(icon);
        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments));
        // A limit equal to the page count keeps every page alive, so pages are never destroyed
        // while swiping.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.r(viewPager, sportNames);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Guards against positions outside sportNames before reading its entry.
                if (position >= 0 && position < sportNames.size()) {
                    currentIndex = position;
                    currentSportId = MatchEnum.getCode(sportNames.get(position));

                    LiveEventBus.get("MATCH_LIST_CHANGE", Integer.class).post(currentSportId);
                }
            }
        });
        // The listener above is added after setAdapter, so the first page is not reported through
        // it; for example, with only CS and KOG enabled, this sets CS's code.
        currentSportId = MatchEnum.getCode(sportNames.get(0));
    }
}
