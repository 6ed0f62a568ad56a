/*
 * Hosts a tabbed list for one user. initParams reads a list type and a user id from the intent.
 * initView then builds matching tab titles and MusicFragments pages, hands the pages to a
 * FragmentPagerAdapter2 on the ViewPager and binds the tab strip to it. Type 1 gives three pages
 * and any other type two; the title bar's back button closes the screen.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.FragmentPagerAdapter2;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.MusicFragments;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.strings.OnTabSelectListener;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

/**
 * ARouter registers this activity under this path so it can be opened by route string.
 */
@Route(path = "/USER/UserCollectionList")
public class MusicSheetActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;
    public SlidingTabLayout tabLayout;
    public ViewPager       viewPager;

    /**
     * titles and fragments are paired by index: each add to one list is followed by an add to the
     * other, so tab i labels page i.
     */
    public ArrayList<String>   titles    = new ArrayList<>();
    public ArrayList<Fragment> fragments = new ArrayList<>();

    public int  type;
    public long userId;

    @Override
    public void onViewClick(View view) {

    }

    @Override
    public int getLayoutId() {
        return LayoutRes.eqk;
    }

    @Override
    public void initParams() {
        super.initParams();
        Intent intent = getIntent();
        // Both extras default to 1 when absent.
        type = intent.getIntExtra(StringTable4.extraListType() , 1);
        userId = intent.getLongExtra(StringTable4.extraUserId(), 1);
    }

    @Override
    public void initView() {
        tabLayout = (SlidingTabLayout) findViewById(ViewIds.jde);
        viewPager = (ViewPager) findViewById(ViewIds.jds);
        titleBar = (CommonTitleBar) findView(ViewIds.qs);
        // Type 1 creates fragment kinds 1 to 3. Any other value creates kinds 4 and 5, reusing the
        // first two tab titles.
        if (type == 1) {
            titles.add(StringTable4.firstTabTitle());
            fragments.add(MusicFragments.newInstance(1, userId));
            titles.add(StringTable4.secondTabTitle());
            fragments.add(MusicFragments.newInstance(2, userId));
            titles.add(StringTable4.thirdTabTitle());
            fragments.add(MusicFragments.newInstance(3, userId));
            titleBar.setCenterTitle(StringTable4.defaultListTitle());
        } else {
            titles.add(StringTable4.firstTabTitle());
            fragments.add(MusicFragments.newInstance(4, userId));
            titles.add(StringTable4.secondTabTitle());
            fragments.add(MusicFragments.newInstance(5, userId));
            titleBar.setCenterTitle(StringTable4.otherListTitle());
        }
        FragmentPagerAdapter2 fragmentPagerAdapter = new FragmentPagerAdapter2(getSupportFragmentManager(), fragments);
        viewPager.setOffscreenPageLimit(0);
        viewPager.setAdapter(fragmentPagerAdapter);
        tabLayout.r(viewPager, titles);
        tabLayout.setCurrentTab(0);
        // The listener is attached after the first tab is selected, so analytics fire only on
        // later tab changes.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {
                Analytics.INSTANCE.trackTabSwitch();
            }
        });
    }

    @Override
    public void initData() {

    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void initListener() {
        // Back closes the screen directly, without setting a result.
        titleBar.getLeftImageButton()
                .setOnClickListener(this::onBackClick);
    }
}
