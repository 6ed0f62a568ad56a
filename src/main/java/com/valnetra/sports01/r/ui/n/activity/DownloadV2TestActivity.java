/*
 * Shows a standings screen with a title, a header image and a tab pager holding one standings page
 * per league. The layout is chosen by the sportType string wired in from the intent: "football"
 * gives six football tabs, and any other value, including the empty default, gives two basketball
 * tabs. Content comes from DownloadV2TestBinding in createContentView. Refresh is disabled and
 * requestData does nothing, so the pages themselves hold all the data.
 */
package com.valnetra.sports01.r.ui.n.activity;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.ColorIds;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.FragmentTabAdapter;
import com.valnetra.sports01.strings.DownloadV2TestBinding;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.NavigationHelper;
import com.valnetra.sports01.strings.DensityUtils2;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.FootballStandingsFragment;
import com.valnetra.sports01.strings.BasketballStandingsFragment;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.core.common.base.BaseRefreshActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/SCORE/com.valnetra.sports01.r.ui.n.activity.DownloadV2TestActivity")
public class DownloadV2TestActivity extends BaseRefreshActivity {
    public DownloadV2TestBinding binding;
    /**
     * Nothing in this class changes it, so initTabs always selects the first tab.
     */
    public int tabIndex = 0;



    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public View createContentView() {
        // The returned binding root becomes the screen content, and the binding field is what
        // every other method reads.
        binding = DownloadV2TestBinding.inflate(getInflater());
        return binding.getRoot();
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return binding.placeholderView;
    }

    @Override
    public void requestData() {

    }

    @Override
    public void initStatusBar() {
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

    @Override
    public boolean isRefreshEnabled() {
        return false;
    }

    @Autowired
    public String sportType = "";

    @Override
    public void initViews() {

        // Must run before sportType is read below; otherwise the field is still "" and the
        // basketball layout is shown regardless of the intent.
        NavigationHelper.INSTANCE.inject(this);

        // Every page change, swiped or set in code, reports a click to Analytics.
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                Analytics.INSTANCE.trackClick();


            }
        });

        // The existing LayoutParams object is modified in place by the branches below.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.tabLayout.getLayoutParams();


        if (sportType.equals("football")) {
            binding.titleText.setText("足球积分排行榜");

            // MATCH_PARENT: the six football tabs span the full width, while the two basketball
            // tabs share a centred 100dp strip.
            layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;

            binding.headerImage.setBackgroundColor(Color.parseColor("#242433"));
            binding.headerImage.setImageResource(DrawableRes2.ic_football);

        } else {
            binding.headerImage.setBackgroundColor(Color.parseColor("#363459"));
            binding.headerImage.setImageResource(DrawableRes2.ic_basketball);
            binding.titleText.setText("篮球积分排行榜");

            // A fixed 100dp width, centred by the gravity set next, holds the two basketball tabs.
            layoutParams.width = DensityUtils2.dp2px(100.0f);
            layoutParams.gravity = Gravity.CENTER;

        }

        // Must follow the sportType branch so the tab strip's width is set before tabs are
        // attached.
        initTabs();

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void initListeners() {
    }

    /**
     * Pairs each league title with a standings fragment created from a fixed id string. The
     * football and basketball branches use different fragment classes with the same
     * newInstance(String) shape.
     */
    public final void initTabs() {

        List<String> tabTitles = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();

        if (sportType.equals("football")) {
            tabTitles.add("英超");
            fragmentList.add(FootballStandingsFragment.newInstance("9"));

            tabTitles.add("意甲");
            fragmentList.add(FootballStandingsFragment.newInstance("3"));

            tabTitles.add("西甲");
            fragmentList.add(FootballStandingsFragment.newInstance("4"));

            tabTitles.add("德甲");
            fragmentList.add(FootballStandingsFragment.newInstance("15"));

            tabTitles.add("法甲");
            fragmentList.add(FootballStandingsFragment.newInstance("20"));

            tabTitles.add("中超");
            fragmentList.add(FootballStandingsFragment.newInstance("227"));

        } else {
            tabTitles.add("NBA");
            fragmentList.add(BasketballStandingsFragment.newInstance("580"));
            tabTitles.add("CBA");
            fragmentList.add(BasketballStandingsFragment.newInstance("673"));
        }


        if (tabTitles.size() == fragmentList.size()) {
            binding.viewPager.setAdapter(new FragmentTabAdapter(getSupportFragmentManager(), fragmentList));
            // An offscreen limit equal to the page count (6 or 2) keeps every standings page alive
            // once created.
            binding.viewPager.setOffscreenPageLimit(fragmentList.size());

            binding.tabLayout.r(binding.viewPager, tabTitles);
            binding.viewPager.setCurrentItem(tabIndex);
        }

    }
}
