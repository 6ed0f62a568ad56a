/*
 * Fragment that shows one match type as five tabbed match-list pages and keeps a badge with the
 * number of collected matches for that type. newInstance writes the type code and initial page
 * into the arguments, and readArguments copies them into fields. setupPager, called from
 * initViews, passes those fields to each child list, so the arguments must be read before
 * initViews for the children to get them. The badge is refreshed from MatchCollectionManager when
 * data is ready and whenever a collection-change event for this match type arrives; a logout event
 * hides it.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.data.MatchEnum;
import com.valnetra.sports01.y.baselib.data.MatchItem;
import com.valnetra.sports01.y.baselib.entity.LogoutEvent;
import com.flyco.tablayout.SlidingTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class MatchTabFragment extends BaseFragment {

    /**
     * Holds the code of the MatchEnum passed to newInstance. It is also appended to the event key
     * in observeEvents.
     */
    public int matchType = 0;
    /**
     * A value of -1 means no initial page was supplied; any other value hides the notice button in
     * initViews.
     */
    public int initialPage = -1;
    /**
     * Five titles whose order must match the five fragments added in setupPager, since tabs and
     * pages are paired by index and getCurrentTitle indexes this array by currentPage.
     */
    public String[] tabTitles = {
            ByteStringTable.readLabelTwentyEight(),
            ByteStringTable.readLabelTwo(),
            ByteStringTable.readLabelTwentyFour(),
            ByteStringTable.readLabelFifteen(),
            ByteStringTable.readLabelSix()
    };

    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * Listener supplied from outside through the setter. It is kept so it can be removed before a
     * replacement is added.
     */
    public ViewPager.OnPageChangeListener pageChangeListener;
    public TextView countText;
    /**
     * Set only by the pager listener added in setupPager; read by getCurrentTitle.
     */
    public int currentPage = 0;

    /**
     * Stores matchType.code and initialPage under the same keys that readArguments reads back.
     */
    public static MatchTabFragment newInstance(MatchEnum matchType, int initialPage) {
        Bundle args = new Bundle();
        args.putInt(ByteStringTable.readLabelSeventeen(), matchType.code);
        args.putInt(ByteStringTable.readLabelThree(), initialPage);
        MatchTabFragment fragment = new MatchTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void readArguments() {
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        matchType = args.getInt(ByteStringTable.readLabelSeventeen());
        // If the key is missing, the value falls back to -1, the same meaning as "no initial
        // page".
        initialPage = args.getInt(ByteStringTable.readLabelThree(), -1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_match_tab;
    }

    @Override
    public void initViews() {
        tabLayout = (SlidingTabLayout) findView(R.id.tab_layout);
        viewPager = (ViewPager) findView(R.id.view_pager);
        countText = (TextView) findView(R.id.tv_count);
        // INVISIBLE hides the notice button but keeps its layout space.
        if (getInitialPage() != -1) {
            View view = requireView(R.id.notice_button);
            view.setVisibility(View.INVISIBLE);
        } else {
            View view = requireView(R.id.notice_button);
            view.setVisibility(View.VISIBLE);
        }
        // setupPager needs tabLayout and viewPager, so it must run after the findView calls above.
        setupPager();
    }

    @Override
    public void bindListeners() {
        View view = requireView(R.id.notice_button);
        view.setOnClickListener((v) -> {
            postMatchNotice(v);
        });
    }

    @Override
    public void onDataReady() {
        refreshBadge();
    }

    @Override
    public void loadData() {
    }

    public int getInitialPage() {
        return initialPage;
    }

    @Override
    public void onResume() {
        super.onResume();
        // tabLayout is assigned in initViews, so this relies on the views having been set up
        // before the fragment resumes.
        Analytics.INSTANCE.trackTabLayout(tabLayout);
    }

    public final void setupPager() {
        List<Fragment> fragments = new ArrayList<>();
        // The second argument is not in page order: the second page gets 2 and the third gets 1,
        // matching the order of tabTitles.
        fragments.add(MatchListFragment.newInstance(matchType, 0, initialPage));
        fragments.add(MatchListFragment.newInstance(matchType, 2, initialPage));
        fragments.add(MatchListFragment.newInstance(matchType, 1, initialPage));
        fragments.add(MatchListFragment.newInstance(matchType, 3, initialPage));
        fragments.add(MatchListFragment.newInstance(matchType, 4, initialPage));

        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // With a limit of 5 and only five pages, every page stays created and attached instead of
        // being destroyed when it scrolls off screen.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setViewPager(viewPager, tabTitles);
        tabLayout.setSnapOnTabClick(true);

        // Covers a listener set before the pager existed. Calling the setter later removes this
        // one and adds the new listener.
        if (pageChangeListener != null) {
            viewPager.addOnPageChangeListener(pageChangeListener);
        }
        // This internal listener is always added; it only records the selected position.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        // If the pager is not built yet, the listener is only stored, and setupPager attaches it
        // later.
        if (viewPager != null && pageChangeListener != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        this.pageChangeListener = listener;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(listener);
        }
    }

    public String getCurrentTitle() {
        // Guards against an index past the end of the titles and returns an empty string in that
        // case.
        if (tabTitles.length > currentPage) {
            return tabTitles[currentPage];
        }
        return "";
    }

    // Shows the number of collected matches, capped at "99".
    public final void refreshBadge() {
        if (countText == null) {
            return;
        }
        List<MatchItem> list = MatchCollectionManager.getInstance().getCollectedMatches(matchType);
        int num = list.size();
        // For example, 0 collected matches hides the badge, 7 shows "7" and 150 shows "99".
        if (num == 0) {
            countText.setVisibility(View.INVISIBLE);
        } else if (num > 99) {
            countText.setVisibility(View.VISIBLE);
            countText.setText("99");
        } else {
            countText.setVisibility(View.VISIBLE);
            countText.setText(String.valueOf(list.size()));
        }
    }

    @Override
    public void observeEvents() {
        // The key includes the match type; for example, matchType 2 listens on
        // "MATCH_COLLECTION_NUM_CHANGE2". Observing with this fragment as owner ties the
        // subscription to its lifecycle.
        LiveEventBus.get("MATCH_COLLECTION_NUM_CHANGE" + matchType, Boolean.class)
                .observe(this, this::onCollectionChanged);
        LiveEventBus.get("KEY_LogoutEvent", LogoutEvent.class)
                .observe(this, this::onLogout);
    }

    private void onCollectionChanged(Boolean value) {
        // The Boolean payload is ignored, and the count is re-read from the manager.
        refreshBadge();
    }

    private void onLogout(LogoutEvent event) {
        // Hides the badge without checking the count. countText is not null-checked here, so this
        // relies on initViews having run.
        countText.setVisibility(View.INVISIBLE);
    }

    public static void postMatchNotice(View view) {
        // Posts an empty payload on the notice-config key. Whatever is observing that key acts on
        // the event itself, not on its content.
        LiveEventBus.get("MATCH_NOTICE_CONFIG", String.class).post("");
    }

}
