/*
 * Full-screen screen that pages through a list of phone numbers in a ViewPager, starting at a
 * given index, and closes from its close button. onPreCreate sets the fullscreen window flag
 * before the content is created. initViews builds a PhonePagerAdapter from the current and other
 * layouts and attaches it to the pager. initData then reads the position and the number list from
 * the intent and passes them to showPhones.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutAndStringIds;
import com.valnetra.sports01.strings.PhonePagerAdapter;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.y.common.base.SystemBarActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 两个手机号弹窗提醒
 */
public class ConflictPhoneActivity extends SystemBarActivity {

    /**
     * viewPager
     */
    public ViewPager viewPager;
    /**
     * adapter
     */
    public PhonePagerAdapter adapter;
    /**
     * Null when the intent has no list under phoneNumbersKey; it is passed to the adapter as it
     * is.
     */
    public ArrayList<String> phoneNumbers;
    /**
     * position
     */
    public int position = 0;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
    }

    /**
     * 设置是否全屏
     *
     * @param savedInstanceState
     * @return
     */
    @Override
    public boolean onPreCreate(@Nullable Bundle savedInstanceState) {
        super.onPreCreate(savedInstanceState);
        // Applied in the pre-create hook so the window is already fullscreen when the layout is
        // shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return false;
    }

    @Override
    public int getTitleBarHeight() {
        return super.getTitleBarHeight();
    }

    @Override
    public void onClickView(View view) {

    }

    @Override
    public void initData() {
        // Defaults to index 0 when no position is supplied.
        position = getIntent().getIntExtra(StringTable4.positionKey(), 0);
        phoneNumbers = getIntent().getStringArrayListExtra(StringTable4.phoneNumbersKey());
        showPhones(phoneNumbers, position);
    }

    /**
     * 根据选择的索引，显示选择的手机号
     *
     * @param strings
     */
    public void showPhones(List<String> strings, int index) {
        // Skips both steps if the adapter has not been created yet, so it depends on initViews
        // having run; the jump to the index is made without animation.
        if (adapter != null) {
            adapter.setData(strings);
            viewPager.setCurrentItem(index, false);
        }
    }

    @Override
    public void bindListeners() {

    }

    @Override
    public void initViews() {
        LinearLayout tvCur = (LinearLayout) findViewById(IdRes.layout_current);
        LinearLayout tvOther = (LinearLayout) findViewById(IdRes.layout_other);
        findViewById(IdRes.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

        viewPager = findViewById(IdRes.view_pager);
        // The adapter receives both layouts, which it uses to present the numbers.
        adapter = new PhonePagerAdapter(tvCur, tvOther);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The adapter is attached only after the page listener is registered.
        viewPager.setAdapter(adapter);
        // Clicks on the pager itself are consumed and ignored
        viewPager.setOnClickListener(ConflictPhoneActivity::onViewClicked);
    }

    @Override
    public int getLayoutId() {
        return LayoutAndStringIds.activity_conflict_phone;
    }

    public static void onViewClicked(View view) {

    }
}
