/*
 * Shows a two-page screen in which the first page is a calendar with a month picker and the second
 * is a default fragment. initData reads the starting tab from the launch intent, and initView
 * builds the pager and opens on that tab. A tab tap or a swipe selects a page, and the page
 * listener then calls setupTabView, which is the single place that recolours the tabs and shows or
 * hides the date row. Tapping the date row opens a wheel dialog. Confirming a month updates the
 * date label and pushes that year and month into the calendar fragment.
 */
package com.valnetra.sports01.y.user.ui.tk;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.strings.CalendarFragment;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.DebouncedClickListener;
import com.valnetra.sports01.strings.DefaultFragment;
import com.valnetra.sports01.strings.DimenIds;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.StringTable2;
import com.valnetra.sports01.strings.TabPagerAdapter2;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.baselib.widget.wheel.DateTimeWheelDialog;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class NotifySettingsActivityV2 extends SystemBarActivity {

    public CommonTitleBar titleBar;
    public TextView tabOne, tabTwo, headerText;
    public LinearLayout dateLayout;
    public TextView dateText;

    public ViewPager viewPager;
    /**
     * Index of the visible page: 0 is the calendar and 1 is the default fragment. It is also used
     * to look up which fragment receives a confirmed month.
     */
    public int currentTab = 0;
    /**
     * Order matters here, because list positions 0 and 1 are the indices that the tabs, currentTab
     * and the pager all share.
     */
    public List<Fragment> fragments = new ArrayList<>();

    /**
     * Both fields stay 0 until a month is confirmed, and 0 means "use today" when the dialog picks
     * its initial selection. selectedMonth is 1-based, unlike Calendar.MONTH.
     */
    public int selectedYear;
    public int selectedMonth;

    @Override
    public void onViewClick(View view) {
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_notify_settings_v2;
    }

    @Override
    public void initListener() {
        // Tab taps only move the pager. The colour change arrives later through onPageSelected, so
        // taps and swipes follow the same path.
        tabOne.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                viewPager.setCurrentItem(0);
            }
        });
        tabTwo.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                viewPager.setCurrentItem(1);
            }
        });

        titleBar.setListener(this::onTitleBarAction);

        dateLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                showYMDMMDDDialog();
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                setupTabView(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        if (getIntent() != null) {
            // Defaults to the first (calendar) page when the extra is absent.
            currentTab = getIntent().getIntExtra(StringTable2.decodeText10(), 0);
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initView() {
        titleBar = findViewById(ViewIds.title_bar);
        tabOne = findViewById(ViewIds.tab_one);
        tabTwo = findViewById(ViewIds.tab_two);
        headerText = findViewById(ViewIds.header_text);
        dateLayout = findViewById(ViewIds.date_layout);
        dateText = findViewById(ViewIds.date_text);

        viewPager = findViewById(ViewIds.view_pager);

        // Header text is a fixed prefix joined to a table string.
        headerText.setText(CommonStrings.HEADER_PREFIX + StringTable2.decodeText28());

        // Built in tab order, so tabOne maps to the calendar and tabTwo to the default fragment.
        fragments.add(CalendarFragment.newInstance(0));
        fragments.add(new DefaultFragment());
        TabPagerAdapter2 pagerAdapter = new TabPagerAdapter2(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(currentTab);
        // Called directly so the colours and the date row match the opening page without waiting
        // for a page-change callback.
        setupTabView(currentTab);
    }

    /**
     * The selected tab gets the accent colour and the other gets grey. The date row is visible
     * only on page 0, so the month picker can only be opened from the calendar page.
     */
    public final void setupTabView(int nowTabIndex) {
        currentTab = nowTabIndex;
        tabOne.setTextColor(currentTab == 0 ? 0xffbf7b31 : 0xff999999);
        tabTwo.setTextColor(currentTab == 1 ? 0xffbf7b31 : 0xff999999);

        dateLayout.setVisibility(currentTab == 0 ? View.VISIBLE : View.GONE);
    }

    public final void showYMDMMDDDialog() {
        // Today's year and month are captured once: nowData is the newest selectable date, and
        // nowYear and nowMonth are the fallback initial selection.
        Calendar calendar = Calendar.getInstance();
        final int nowYear = calendar.get(Calendar.YEAR);
        final int nowMonth = calendar.get(Calendar.MONTH);
        final Date nowData = calendar.getTime();

        // Oldest selectable date is January 1 at 00:00, ten years back. For example, if nowYear is
        // Y, the range starts at January 1 of Y-10.
        calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, nowYear - 10);
        calendar.set(Calendar.MONTH, Calendar.JANUARY);
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        Date minData = calendar.getTime();
        DateTimeWheelDialog wheelDialog = new DateTimeWheelDialog(this);
        wheelDialog.setItemHeight(((int) getResources().getDimension(DimenIds.dp_30)));
        wheelDialog.show();
        wheelDialog.setTitle(StringTable2.decodeText25());
        wheelDialog.setShowType(1);
        wheelDialog.setNegativeButton(StringTable2.decodeText1(), new DateTimeWheelDialog.OnButtonClickListener() {
            @Override
            public boolean onClick(View v, @NonNull Date date) {
                if (wheelDialog != null) {
                    wheelDialog.dismiss();
                }
                return false;
            }
        });
        wheelDialog.setPositiveButton(StringTable2.decodeText12(), new DateTimeWheelDialog.OnButtonClickListener() {
            @Override
            public boolean onClick(View v, @NonNull Date date) {
                if (wheelDialog != null) {
                    wheelDialog.dismiss();
                }
                // Compares the chosen month with today's month to pick a label. If both month and
                // year match, a fixed text is shown. If only the year matches, the month number
                // and a suffix are shown. Otherwise the year, a separator, the month and the
                // suffix are shown.
                Calendar calendar = Calendar.getInstance();
                int yearNow = calendar.get(Calendar.YEAR);
                int monthNow = calendar.get(Calendar.MONTH) + 1;
                calendar.setTime(date);
                selectedYear = calendar.get(Calendar.YEAR);
                // Adds 1 to turn Calendar's 0-based month into a 1-based one, so March (2) becomes
                // 3.
                selectedMonth = calendar.get(Calendar.MONTH) + 1;
                if (monthNow == selectedMonth && yearNow == selectedYear) {
                    dateText.setText(StringTable2.decodeText2());
                } else if (yearNow == selectedYear) {
                    dateText.setText(selectedMonth + StringTable2.decodeText27());
                } else {
                    dateText.setText(selectedYear + StringTable2.decodeText26() + selectedMonth + StringTable2.decodeText27());
                }
                // The instanceof guard skips the update when the current page is not a calendar.
                if (fragments.get(currentTab) instanceof CalendarFragment) {
                    ((CalendarFragment) fragments.get(currentTab)).updateYearMonth(selectedYear, selectedMonth);
                }
                return false;
            }
        });
        wheelDialog.setDateRange(minData, nowData, true);
        // Reuses the lower-bound calendar to build the initial wheel position, which is day 1 at
        // 00:00 of the last confirmed month or the current month. Subtracting 1 converts back to
        // 0-based, so selectedMonth 3 becomes Calendar month 2.
        calendar.set(Calendar.YEAR, selectedYear > 0 ? selectedYear : nowYear);
        calendar.set(Calendar.MONTH, selectedMonth > 0 ? selectedMonth - 1 : nowMonth);
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        wheelDialog.setSelectedDate(calendar.getTime());
        wheelDialog.show();
    }

    // Title bar action 2 closes the screen
    private void onTitleBarAction(View view, int action, String actionName) {
        // Any other title-bar action is ignored.
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }
}
