/*
 * Full-screen match filter for one sport, showing each filter page as a tab in a ViewPager.
 * initView reads the filter type, status, date, filter id and tip from the intent, then builds the
 * tabs and fragments according to type and feature flags. Each page reports its checked and
 * unchecked counts as a FilterEvent on the KEY_MATCH_FILTER bus. filterObserver accepts only
 * events from the page currently shown, and uses them to update the count label, the select-all
 * and invert tabs, and the confirm button. Select-all, invert and confirm are forwarded to the
 * current page as a FilterPageFragment; confirm also saves a selection label in FilterPreference
 * and closes the screen.
 */
package com.valnetra.sports01.r.ui.match.filter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.strings.ColorIds;
import com.valnetra.sports01.strings.MatchFilterFragment;
import com.valnetra.sports01.strings.FilterPageFragment;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.FilterEvent;
import com.valnetra.sports01.strings.MatchFilterFragment2;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.FilterTypeFragment;
import com.valnetra.sports01.strings.FeatureFlags;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.LiteralStrings2;
import com.valnetra.sports01.strings.Logger;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.FragmentPagerAdapter2;
import com.valnetra.sports01.strings.FeatureFlags4;
import com.valnetra.sports01.strings.FilterStatusFragment;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.FilterPreference;
import com.valnetra.sports01.strings.DateUtils3;
import com.valnetra.sports01.strings.ScreenUtils3;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.widget.XViewPager;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;

public class TeSerActivity extends SystemBarActivity implements ViewPager.OnPageChangeListener {

    /**
     * Index of the page on screen, set in onPageSelected; every forwarded action and the event
     * filter use it.
     */
    public int currentIndex = 0;
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public SlidingTabLayout tabLayout;
    public TextView firstTab, secondTab, thirdTab;
    public TextView confirmButton;
    public ImageView closeButton;

    public XViewPager viewPager;
    public View toolbarView;
    public int filterType = 1;
    public int status = 0;
    public int filterId = 0;
    /**
     * Replaced in initView by the intent's date extra, which is null if that extra is absent.
     */
    public String date = DateUtils3.getCurrentDate();
    /**
     * Stays true until a FilterEvent reports an unchecked item; when false, confirm saves a fixed
     * label instead of the selected names.
     */
    public boolean allSelected = true;
    private static final String KEY_TOAST_TIP = "KEY_TOAST_TIP";
    public String toastTip = "";
    private static final String KEY_MATCH_FILTER = "KEY_MATCH_FILTER";
    /**
     * filterType is mapped through FilterPreference.toFilterType before it is stored, an empty
     * date becomes today's date and any other date is trimmed. toastTip is trimmed, so it must not
     * be null. No filterId extra is set, so initView reads 0.
     */
    public static void start(Activity activity, int filterType, int status, String date, String toastTip) {
        Intent intent = new Intent(activity, TeSerActivity.class);
        intent.putExtra("filterType", FilterPreference.toFilterType(filterType));
        intent.putExtra("status", status);
        intent.putExtra("date", TextUtils.isEmpty(date) ? DateUtils3.getCurrentDate() : date.trim());
        intent.putExtra(KEY_TOAST_TIP, toastTip.trim());

        activity.startActivity(intent);
    }
    public Observer<FilterEvent> filterObserver = new Observer<FilterEvent>() {
        @Override
        public void onChanged(FilterEvent filterEvent) {
            Fragment fragment = fragments.get(currentIndex);
            // Events are matched to the current page by fragment hash code, so pages kept alive
            // offscreen cannot overwrite the labels.
            if (fragment == null || fragment.hashCode() != filterEvent.getFragmentHash())
                return;

            // The event must also report the same count that the current page returns from
            // getCount.
            if (getCurrentCount() == filterEvent.getCount()) {

                // Total is checked plus unchecked; for example, 3 checked and 2 unchecked gives a
                // total of 5, which enables confirm and both tabs.
                updateTabState (filterEvent.getCheckedCount(),filterEvent.getCheckedCount() + filterEvent.getUncheckedCount());

                SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
                stringBuilder.append(LiteralStrings2.decodeLiteralH());
                stringBuilder.append(String.valueOf(filterEvent.getCheckedCount()));

                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ColorUtils.getColor(context, ColorRes.highlight));
                // The span runs from character 2 to the end of the checked count as built so far;
                // the slash and total appended later fall outside it, because an
                // EXCLUSIVE_EXCLUSIVE span does not grow.
                stringBuilder.setSpan(foregroundColorSpan, 2, stringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder.append("/");
                stringBuilder.append(String.valueOf(filterEvent.getCheckedCount() + filterEvent.getUncheckedCount()));
                stringBuilder.append(LiteralStrings2.decodeLiteralU());

                // True when nothing is unchecked, including the empty case of 0 of 0.
                allSelected = filterEvent.getCheckedCount() == (filterEvent.getCheckedCount() + filterEvent.getUncheckedCount());
                Logger.log(LiteralStrings2.decodeLiteralR() + filterEvent.getCheckedCount() + LiteralStrings2.decodeLiteralM() + allSelected);

                thirdTab.setText(stringBuilder);

                // These colors override the ones set by updateTabState. With nothing unchecked
                // only secondTab looks enabled, with nothing checked only firstTab does, and with
                // no items both look disabled.
                if (filterEvent.getCheckedCount() == 0 && filterEvent.getUncheckedCount() == 0) {
                    firstTab.setTextColor(ColorUtils.getColor(getContext(), ColorRes.text_disabled));
                    secondTab.setTextColor(ColorUtils.getColor(getContext(), ColorRes.text_disabled));
                } else if (filterEvent.getUncheckedCount() == 0) {
                    secondTab.setTextColor(ColorUtils.getColor(getContext(), ColorRes.text_enabled));
                    firstTab.setTextColor(ColorUtils.getColor(getContext(), ColorRes.text_disabled));
                } else if (filterEvent.getCheckedCount() == 0) {
                    secondTab.setTextColor(ColorUtils.getColor(getContext(), ColorRes.text_disabled));
                    firstTab.setTextColor(ColorUtils.getColor(getContext(), ColorRes.text_enabled));
                } else {
                    secondTab.setTextColor(ColorUtils.getColor(getContext(), ColorRes.text_enabled));
                    firstTab.setTextColor(ColorUtils.getColor(getContext(), ColorRes.text_enabled));
                }

            }
        }
    };

    /**
     * Confirm is enabled only when at least one item is checked; both selection tabs are enabled
     * and colored only when the page has any items.
     */
    public final void updateTabState(int checkCount, int countCount) {
        confirmButton.setEnabled(checkCount > 0 );
        firstTab.setEnabled(countCount > 0 );
        firstTab.setTextColor(ColorUtils.getColor(getContext(), countCount <= 0 ? ColorRes.text_disabled : ColorRes.text_enabled));
        secondTab.setEnabled(countCount > 0 );
        secondTab.setTextColor(ColorUtils.getColor(getContext(), countCount <= 0 ?  ColorRes.text_disabled : ColorRes.text_enabled));
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_match_filter;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            date = intent.getStringExtra("date");
            filterType = intent.getIntExtra("filterType", 1);
            status = intent.getIntExtra("status", 0);
            filterId = intent.getIntExtra("filterId", 0);
            toastTip = intent.getStringExtra(KEY_TOAST_TIP);
        }
        toolbarView = findViewById(IdRes.status_bar);
        // The spacer view is sized to the status bar height, so content starts below the
        // transparent status bar.
        toolbarView.getLayoutParams().height = ScreenUtils3.getStatusBarHeight(this);
        toolbarView.setVisibility(View.VISIBLE);
        firstTab = findViewById(IdRes.filter_select_all);
        secondTab = findViewById(IdRes.filter_select_reverse);
        thirdTab = findViewById(IdRes.filter_count);
        confirmButton = findViewById(IdRes.filter_confirm);
        tabLayout = findViewById(IdRes.filter_tabs);
        viewPager = findViewById(IdRes.filter_pager);
        closeButton = (ImageView) findView(IdRes.filter_close);
        // Starts with confirm and both tabs disabled until the first matching FilterEvent arrives.
        updateTabState (0,0);
        ArrayList<String> tabs = new ArrayList<>();

        // Type 1 can have up to four pages, depending on FeatureFlags4, and always ends with the
        // MatchFilterFragment page. Type 2 adds its page only when FeatureFlags.isFilterEnabled();
        // types 5 and 3 always get one MatchFilterFragment2 page.
        if (1 == filterType) {
            if (FeatureFlags4.isEnabledR()) {
                tabs.add(LiteralStrings2.decodeLiteralB());
                fragments.add(MatchFilterFragment2.newInstance(filterType,filterId, status, date));

            }

            if (FeatureFlags4.isEnabledS()) {
                tabs.add(CommonStrings.TAB_STATUS);
                fragments.add(FilterStatusFragment.newInstance(filterType, status, date, false));

                tabs.add(CommonStrings.TAB_TYPE);
                fragments.add(FilterTypeFragment.newInstance(filterType, status, date, false));
            }

            tabs.add(LiteralStrings2.decodeLiteralW());
            fragments.add(MatchFilterFragment.newInstance(filterType, status, date, false));
        } else if (2 == filterType) {
            if (FeatureFlags.isFilterEnabled()) {
                tabs.add(LiteralStrings2.decodeLiteralI());
                fragments.add(MatchFilterFragment2.newInstance(filterType,filterId, status, date));
            }


        }else if (5 == filterType) {

            tabs.add(LiteralStrings2.decodeLiteralI());
            fragments.add(MatchFilterFragment2.newInstance(filterType, filterId, status, date));

        }else  if (3 == filterType) {
            tabs.add(LiteralStrings2.decodeLiteralI());
            fragments.add(MatchFilterFragment2.newInstance(filterType, filterId, status, date));
        }

        FragmentPagerAdapter2 mFragmentPagerAdapter = new FragmentPagerAdapter2(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(mFragmentPagerAdapter);

        // Setting the offscreen limit to the page count keeps every page alive, so each page keeps
        // its selection while the user swipes.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.r(viewPager, tabs);

    }

    @Override
    public void initListener() {
        firstTab.setOnClickListener(this);
        secondTab.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        viewPager.addOnPageChangeListener(this);
        closeButton.setOnClickListener(this::onCloseClick);
        Analytics.instance.trackClick(confirmButton);
    }

    @Override
    public void onViewClick(View v) {
        int id = v.getId();
        if (id == IdRes.filter_select_all) {
            ((FilterPageFragment) fragments.get(currentIndex)).selectAll();
        } else if (id == IdRes.filter_select_reverse) {
            ((FilterPageFragment) fragments.get(currentIndex)).invertSelection();
        } else if (id == IdRes.filter_confirm) {
            // The label starts as a default. If the current page is a MatchFilterFragment2, the
            // label becomes its selected names, or a fixed label when any item is unchecked. For
            // any other page the cast throws, the exception is caught and the default is kept.
            String tab = LiteralStrings2.decodeLiteralY();
            try {
                FilterPageFragment filterPageFragment = (FilterPageFragment) fragments.get(currentIndex);
                tab = ((MatchFilterFragment2) filterPageFragment).selector.adapter.getSelectedNames();
                if(((MatchFilterFragment2) filterPageFragment).selector.adapter.getUncheckedCount()>0) {
                    tab =  LiteralStrings2.decodeLiteralJ();

                }
            } catch (Exception e) {
            }

            // allSelected, taken from the last accepted FilterEvent, can also force the fixed
            // label.
            if (!allSelected) {
                tab = LiteralStrings2.decodeLiteralJ();
            }
            // The label is saved under the sport type and status before the page applies its own
            // filter, and then the screen closes.
            FilterPreference.saveFilter(FilterPreference.toSportType(filterType), status, tab);
            ((FilterPageFragment) fragments.get(currentIndex)).confirmFilter();
            finish();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Tells the newly shown page so it can react to becoming current.
        currentIndex = position;
        ((FilterPageFragment) fragments.get(currentIndex)).onPageShown();
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void initSystemBar() {
        // In night mode the status bar is transparent with light icons and a fixed dark navigation
        // color; otherwise the navigation color and icon shade come from the base class.
        if (ThemeManager.getInstance().isNightMode())
            StatusBarConfig.with(this).statusBarColor(ColorRes.transparent).statusBarDarkFont(false)
                    .navigationBarColor(ColorIds.navigation_dark)
                    .init();
        else
            StatusBarConfig.with(this).statusBarColor(ColorRes.transparent)
                    .navigationBarColor(getNavigationColor())
                    .statusBarDarkFont(isDarkFont())
                    .init();
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        // The observer is bound to this activity's lifecycle, so events are delivered only while
        // the activity is active.
        LiveEventBus.get(KEY_MATCH_FILTER, FilterEvent.class)
                .observe(this, filterObserver);
    }


    /**
     * Count reported by the current page, compared with each FilterEvent's count to accept or
     * ignore it.
     */
    public final int getCurrentCount() {
        return ((FilterPageFragment) fragments.get(currentIndex)).getCount();
    }
}
