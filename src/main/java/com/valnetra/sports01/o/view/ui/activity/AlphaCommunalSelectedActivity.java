/*
 * Shows two material lists, for sport types "1" and "2", as tabs in a ViewPager, with a publish
 * button whose action depends on a material status loaded for the current user. The view model
 * delivers that status through an observer, which stores it in materialStatus; onResume, loadData,
 * login success and publish clicks all request it again. A click that cannot act yet (not logged
 * in, or status still unknown) sets isPublish, and when status 1 later arrives the observer clicks
 * the button again so the flow resumes. Once in select mode, the publish bar hands off to
 * whichever tab's fragment is showing. The screen closes on a finish-match event or the title
 * bar's left button.
 */
package com.valnetra.sports01.o.view.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.strings.ActivityEventHelper;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.DebouncedClickListener;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.FragmentTabAdapter;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.KeyValueStore;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.Logger;
import com.valnetra.sports01.strings.MaterialListFragment;
import com.valnetra.sports01.strings.MaterialMatchViewModel;
import com.valnetra.sports01.strings.MaterialPublishPage;
import com.valnetra.sports01.strings.Navigator;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.o.model.entity.FinishMatchEvent;
import com.valnetra.sports01.o.model.entity.MaterialMatchSelectParams;
import com.valnetra.sports01.o.view.widget.MaterialPublishTipDialog;
import com.valnetra.sports01.core.data.MaterialParams;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.common.widget.ScoreInfoTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlphaCommunalSelectedActivity extends SystemBarActivity {
    
    public CommonTitleBar titleBar;
    public ImageView publishButton;
    public ScoreInfoTabLayout tabLayout;
    public ViewPager viewPager;
    public MaterialListFragment firstFragment;
    public MaterialListFragment secondFragment;
    public LinearLayout publishBar;
    /**
     * Starts from the intent params and is set to true by every publish-button click; while true,
     * a status of 1 arriving from the view model re-triggers the publish click.
     */
    public boolean isPublish = false;
    /**
     * Set once select mode is entered and read back through isTipShown.
     */
    public boolean tipShown;
    public MaterialMatchViewModel viewModel;
    /**
     * Holds -2 until the view model first reports a status; 1 enables select mode, -1 and -2 cause
     * a reload on click, and any other value opens the video editor.
     */
    public int materialStatus = -2;


    @Override
    public int getLayoutId() {
        return LayoutRes.activity_material_match_select;
    }

    @Override
    public void applyStatusBar() {
        StatusBarConfig.with(this)
                .statusBarColor(ColorRes.transparent)
                .statusBarDarkFont(isStatusBarDarkFont())
                .fitsSystemWindows(false).init();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Status 1 needs no refresh, and -2 means no status has arrived yet, so only an earlier
        // loaded value other than 1 is reloaded when the screen returns.
        if(materialStatus != 1 && materialStatus !=-2){
            viewModel.loadMaterialStatus(currentUserId());
        }
    }

    /**
     * Any exception from loadData is printed and swallowed, so callers never see a failure.
     */
    public void refresh(){
        try {
            loadData();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void loadData() {
        // Without a logged-in user there is no id to query, and a status of 1 is already the one
        // the publish flow waits for.
        if(UserSession.isLoggedIn() && materialStatus != 1) {
            viewModel.loadMaterialStatus(currentUserId());
        }
    }


    @Override
    public void initPresenter() {
        Intent intent = getIntent();
        if (intent != null) {
            // Params are optional: a missing extra or a different type leaves isPublish false.
            Serializable serializable = intent.getSerializableExtra("params");
            if (serializable instanceof MaterialMatchSelectParams) {
                isPublish = ((MaterialMatchSelectParams) serializable).isPublish();
            }
        }
        viewModel = getViewModel(MaterialMatchViewModel.class);
    }

    @Override
    public void initViews() {
        titleBar = getViewById(IdRes.title_bar);
        publishButton = findViewById(IdRes.iv_publish);
        tabLayout = findView(IdRes.tab_layout);
        viewPager = findView(IdRes.view_pager);
        publishBar = findView(IdRes.ll_publish);

        List<Fragment> fragments = new ArrayList<>();

        // Index and sport type tie each fragment to its tab: index 0 with type "1" is the first
        // page, index 1 with type "2" the second, in the same order as the tab titles.
        MaterialParams firstParams = new MaterialParams();
        firstParams.setIndex(0);
        firstParams.setSportType("1");
        MaterialParams secondParams = new MaterialParams();
        secondParams.setIndex(1);
        secondParams.setSportType("2");

        firstFragment = MaterialListFragment.newInstance(firstParams);
        secondFragment = MaterialListFragment.newInstance(secondParams);
        fragments.add(firstFragment);
        fragments.add(secondFragment);

        List<String> tabs=new ArrayList<>();
        tabs.add(getString(StringRes3.material_tab_first));
        tabs.add(getString(StringRes3.material_tab_second));
        FragmentTabAdapter adapter=new FragmentTabAdapter(getSupportFragmentManager(),fragments, tabs);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        tabLayout.setViewPager(viewPager);
        // Marks tab 0 as selected straight away, matching the pager's starting item.
        tabLayout.onPageSelected(0);
        tabLayout.setGradientIndicatorDrawable(ColorUtils.getDrawable(this, DrawableRes2.tab_indicator_selected));
        tabLayout.setUnSelectIndicatorDrawable(ColorUtils.getDrawable(this, DrawableRes2.tab_indicator_unselected));
        Analytics.INSTANCE.bindView(tabLayout);
    }

    /**
     * Returns the second fragment only when the tab layout reports tab 1; any other value,
     * including out-of-range ones, falls back to the first.
     */
    public final MaterialPublishPage selectedFragment() {
        if (tabLayout.getCurrentTab() == 1) {
            return secondFragment;
        }
        return firstFragment;
    }

    public final void setPagerHeight(int height) {
    }

    @Override
    public void initListeners() {
        titleBar.setListener(this::onTitleBarAction);
        publishBar.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View view) {
                // The debounced listener drops rapid repeat taps, so the selection is published
                // once per burst.
                selectedFragment().publishSelected();
            }
        });

        publishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Navigator.isLoggedIn()) {
                    Logger.log("0xMaterial/publish", "materialStatus=" + materialStatus);
                    // No usable status yet: request one and stop. isPublish stays as it was, so
                    // the observer's auto-click can only follow if an earlier click already set
                    // it.
                    if (materialStatus == -1 || materialStatus == -2) {
                        viewModel.loadMaterialStatus(currentUserId());
                        return;
                    }else if (materialStatus == 1) {
                        publishButton.setVisibility(View.GONE);
                        tipShown = true;
                        firstFragment.enterSelectMode();
                        secondFragment.enterSelectMode();
                        // The key includes the user id, so each user sees the tip dialog at most
                        // once on this device.
                        String key = "KEY_MATERIAL_PUBLISH_TIP" + currentUserId();
                        if(!KeyValueStore.getBoolean(key,false)){
                            showPublishTip();
                            KeyValueStore.putBoolean(key, true);
                        }
                    } else {
                        VideoEditorActivity.start(AlphaCommunalSelectedActivity.this);
                    }
                } else {
                    Navigator.gotoLogin(AlphaCommunalSelectedActivity.this);
                }
                // Runs after the login redirect and after the select-mode or editor branches, so a
                // later status of 1 replays this click.
                isPublish = true;
            }
        });
        Analytics.INSTANCE.bindView(publishButton);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the visible page's fragment is marked user-visible; positions other than 0
                // and 1 change nothing.
                if (position == 0) {
                    firstFragment.setUserVisibleHint(true);
                    secondFragment.setUserVisibleHint(false);
                } else if (position == 1) {
                    firstFragment.setUserVisibleHint(false);
                    secondFragment.setUserVisibleHint(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class).observe(this, new Observer<UserInfo>() {
            @Override
            public void onChanged(UserInfo userInfo) {
                // After logging in, the status is fetched for the new user, and the observer below
                // may then resume a pending publish.
                viewModel.loadMaterialStatus(currentUserId());
            }
        });

        viewModel.materialStatus.observe(this, new Observer<Resource<Integer>>() {
            @Override
            public void onChanged(Resource<Integer> resource) {
                // Every status update overwrites the stored value, including a change back from 1
                // to another value.
                materialStatus = resource.getData();
                if (materialStatus == 1 && isPublish) {
                        publishButton.performClick();
                }
            }
        });

        ActivityEventHelper.observeFinishMatch(this, this::onFinishMatchEvent);
        // The channel name ends with this instance's hash code, so only events meant for this
        // screen arrive here; x is a page index and y a height, applied only when x is the page
        // now showing.
        LiveEventBus.get("KEY_MATERIAL_MATCH_ON_SELECT__" + hashCode(), Point.class)
                .observe(this, new Observer<Point>() {
                    @Override
                    public void onChanged(Point point) {
                        if (point == null) {
                            return;
                        }
                        if (point.x == viewPager.getCurrentItem()) {
                            setPagerHeight(point.y);
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {


    }

    public final String currentUserId() {
        UserInfo userInfo = UserSession.getUserInfo();
        // Turns the uid into a string, for example 42 into "42", and returns an empty string when
        // there is no user or no uid.
        return userInfo != null && userInfo.getUid() != null ? userInfo.getUid() + "" : "";
    }

    public boolean isTipShown() {
        return tipShown;
    }

    private void onFinishMatchEvent(FinishMatchEvent event) {
        // Null events are ignored, and events whose finish flag is false leave the screen open.
        if (event == null) {
            return;
        }
        if (event.isFinishMatch()) {
            finish();
        }
    }

    private void onTitleBarAction(View view, int action, String extra) {
        // The title bar's left button closes the screen, and other actions are ignored.
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }

    public final void showPublishTip() {
        new MaterialPublishTipDialog(this).show();
    }

    public static void start(Activity activity, MaterialMatchSelectParams params){
        if(activity !=null){
            Intent intent =new Intent(activity,AlphaCommunalSelectedActivity.class);
            intent.putExtra("params",params);
            // REORDER_TO_FRONT brings an existing instance of this screen to the front instead of
            // stacking a second one; a null activity means nothing is started.
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
    }

}
