/*
 * Screen that loads the signed-in user's personal info through a view model and shows their
 * published content in a tabbed pager, with the set of tabs chosen by role flags. initListeners
 * dereferences personalViewModel, so initViewModel must run before it; initData then starts the
 * load. The observer hides the page loader and either builds tabs, shows the empty page for null
 * data, or shows the error page, whose retry repeats the same load. setupTabs appends matching
 * entries to titles and fragments and then binds the pager and the tab strip.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.strings.OnTabSelectListener;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.DebouncedClickListener;
import com.valnetra.sports01.strings.FragmentTabAdapter;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.PersonalInfoViewModel2;
import com.valnetra.sports01.strings.ResultHolder;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.q.data.AnchorZoneParams;
import com.valnetra.sports01.q.data.PersonalInfo;
import com.valnetra.sports01.q.data.ZoneParams;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

public class VideoSettingActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;

    /**
     * titles[i] labels fragments[i]; setupTabs only appends to both lists and never clears them.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<String> titles = new ArrayList<>();
    /**
     * Obtained in initViewModel; null until then.
     */
    public PersonalInfoViewModel2 personalViewModel;

    public PlaceholderView placeholderView;
    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;
    public FragmentTabAdapter pagerAdapter;
    public RelativeLayout zoneContainer;

    @Override
    public void initListeners() {
        // Forwards to onTitleBarAction, which closes the screen for either of the left actions.
        titleBar.setListener((v, action, tag) -> onTitleBarAction(v, action, tag));

        personalViewModel.personalInfo.observe(this, new Observer<ResultHolder<PersonalInfo>>() {
            @Override
            public void onChanged(ResultHolder<PersonalInfo> outcome) {
                // Hides the loader before branching, so each of the three outcomes starts from a
                // cleared page state.
                hidePageLoading();
                if (outcome.isSuccess()) {
                    if (outcome.getData() != null) {
                        PersonalInfo personalInfo = outcome.getData();
                        setupTabs(personalInfo);
                    } else {
                        showPageEmpty();
                    }
                } else {
                    // Shows the error page with an empty message; the retry listener below
                    // reloads.
                    showPageError("");
                }

            }
        });
        // Reloads only while a session user exists; otherwise the tap does nothing and the error
        // page stays.
        setPageErrorRetryListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                UserInfo userInfo = UserSession.getUserInfo();
                if (userInfo != null) {
                    showPageLoading();
                    personalViewModel.loadPersonalInfo(userInfo.getUid());
                }
            }
        });
    }

    private void onTitleBarAction(View v, int action, String tag) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON || action == CommonTitleBar.ACTION_LEFT_TEXT) {
            finish();
        }
    }


    @Override
    public void initData() {
        UserInfo userInfo = UserSession.getUserInfo();
        // With no session user, no loader is shown and no request is made, so the observer never
        // fires.
        if (userInfo != null) {
            showPageLoading();
            personalViewModel.loadPersonalInfo(userInfo.getUid());
        }
    }

    /**
     * Example: an anchor with isProphecyAuthor 1 and isEditor 0 takes the else branch and gets
     * posts, dynamic and information tabs, so three fragments and an offscreen limit of 3. Each
     * title is a prefix, a count and a closing ")".
     */
    public final void setupTabs(PersonalInfo personalInfo) {


        // A user with none of the three roles gets only the posts tab and the zone container is
        // hidden.
        if (!personalInfo.isAnchor() && personalInfo.getIsEditor() == 0 && personalInfo.getIsProphecyAuthor() == 0) {
            zoneContainer.setVisibility(View.GONE);

            titles.add(StringTable4.postTabPrefix() + personalInfo.getPostCount() + ")");
            Fragment publishFragment = (Fragment) Router.getInstance().build("/INFORMATION/PersonalPostReleaseFragment").navigation();
            Bundle bundle = new Bundle();
            // The user id is converted to a String, and this activity's hashCode is passed as the
            // parent hash code inside a Serializable ZoneParams.
            bundle.putSerializable(StringTable4.keyZoneParams(), new ZoneParams().setUserId(personalInfo.getUserId() + "").setParentHashCode(hashCode()));
            publishFragment.setArguments(bundle);
            fragments.add(publishFragment);
        } else {

            // Reached when at least one role flag is set; the posts tab is built the same way as
            // above and always comes first.
            zoneContainer.setVisibility(View.VISIBLE);
            titles.add(StringTable4.postTabPrefix() + personalInfo.getPostCount() + ")");
            Fragment publishFragment = (Fragment) Router.getInstance().build("/INFORMATION/PersonalPostReleaseFragment").navigation();
            Bundle bundle = new Bundle();
            bundle.putSerializable(StringTable4.keyZoneParams(), new ZoneParams().setUserId(personalInfo.getUserId() + "").setParentHashCode(hashCode()));
            publishFragment.setArguments(bundle);
            fragments.add(publishFragment);

            // Each role adds one more tab, in the fixed order anchor, information, editor; a user
            // with several roles gets several tabs.
            if (personalInfo.isAnchor()) {
                titles.add(StringTable4.dynamicTabPrefix() + personalInfo.getDynamicCount() + ")");
                AnchorZoneParams params = new AnchorZoneParams();
                params.setAnchorId(personalInfo.getAnchorId()).setUserId(personalInfo.getUserId() + "").setIndex(0)
                        .setParentHashCode(hashCode());
                Fragment fragment = (Fragment) Router.getInstance().build("/LIVEzone/AnchorDynamicFragment").withSerializable(StringTable4.keyZoneParams(), params).navigation();
                fragments.add(fragment);
            }

            if (personalInfo.getIsProphecyAuthor() == 1) {
                titles.add(StringTable4.informationTabPrefix() + personalInfo.getInformationCount() + ")");

                // The fragment receives a new PersonalInfo that carries only the user id, not the
                // loaded object.
                PersonalInfo pi = new PersonalInfo();
                pi.setUserId(personalInfo.getUserId());

                Fragment fragment = (Fragment) Router.getInstance().build("/INFORMATION/MaterialPublishFragment").withSerializable(StringTable4.keyPersonalInfo(), pi).navigation();
                fragments.add(fragment);
            }

            if (personalInfo.getIsEditor() == 1) {
                titles.add(StringTable4.articleTabPrefix() + personalInfo.getArticleCount() + ")");

                Fragment fragment = (Fragment) Router.getInstance().build("/INFORMATION/InfoZonePublishFragment").withString(StringTable4.keyUserId(), personalInfo.getUserId() + "")
                        .withInt(StringTable4.keyInfoZoneType(), -1).withInt(StringTable4.keyInfoZoneIndex(), 0).withInt(StringTable4.keyParentHashCode(), this.hashCode()).navigation();
                fragments.add(fragment);
            }
        }

        pagerAdapter = new FragmentTabAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // Setting the limit to the page count keeps every tab's fragment alive while the user
        // swipes between them.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.r(viewPager, titles);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
            }

            @Override
            public void onTabSelect(int position) {
                // Each new selection reports a click; reselecting the current tab reports nothing.
                Analytics.INSTANCE.reportClick();
            }
        });

    }


    @Override
    public void initViews() {
        // placeholderView is the view that getPlaceholderView returns; zoneContainer's visibility
        // is set later in setupTabs.
        titleBar = findViewById(ViewIds.title_bar);
        placeholderView = findViewById(ViewIds.placeholder_view);
        zoneContainer = findViewById(ViewIds.rl_zone_container);
        tabLayout = findViewById(ViewIds.tab_layout);
        viewPager = findViewById(ViewIds.view_pager);
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void onViewClick(View v) {

    }

    @Override
    public void onPageRefresh() {
        super.onPageRefresh();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_video_setting;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initViewModel() {
        // Must run before initListeners, which observes personalViewModel.personalInfo.
        personalViewModel = obtainViewModel(PersonalInfoViewModel2.class);
    }
}
