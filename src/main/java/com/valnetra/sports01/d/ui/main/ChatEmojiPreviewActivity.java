/*
 * Hosts the main screen: a bottom TabSelector over a CommonViewPager, whose tabs and fragments are
 * built together from feature switches and share indexes. Lifecycle hooks set up views, the
 * presenter, the repeating timer and startup services. onDestroy tears them down and clears the
 * shared handler, so delayed work posted on it no longer runs. LiveEventBus channels drive much of
 * the behaviour: login, logout, task and mission events switch tabs or open live rooms, and tab
 * clicks post refresh events back out. Theme and card mode decide the status bar, shadows and
 * pager margins, and HTTP login errors return through ErrorReceiver and LoginRetryTask into
 * handleResult.
 */
package com.valnetra.sports01.d.ui.main;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.valnetra.sports01.R;
import com.valnetra.sports01.d.entity.MainTab;
import com.valnetra.sports01.strings.AccountFragment;
import com.valnetra.sports01.strings.AccountManager;
import com.valnetra.sports01.strings.ActivityRegistry;
import com.valnetra.sports01.strings.ActivityStack;
import com.valnetra.sports01.strings.ActivityStack2;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.AnchorNoticeManager;
import com.valnetra.sports01.strings.AnchorRepository;
import com.valnetra.sports01.strings.AnchorTabSwitch;
import com.valnetra.sports01.strings.AppConfigManager;
import com.valnetra.sports01.strings.AppContext;
import com.valnetra.sports01.strings.AppInfo;
import com.valnetra.sports01.strings.BackgroundExecutor;
import com.valnetra.sports01.strings.CacheManager;
import com.valnetra.sports01.strings.ChannelRepository;
import com.valnetra.sports01.strings.ChannelSwitch;
import com.valnetra.sports01.strings.ChatConfig;
import com.valnetra.sports01.strings.ClipboardUtil;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.DensityUtils2;
import com.valnetra.sports01.strings.DeviceIdProvider;
import com.valnetra.sports01.strings.DeviceReporter;
import com.valnetra.sports01.strings.EventTracker;
import com.valnetra.sports01.strings.GlobalConfigLoader;
import com.valnetra.sports01.strings.HeartbeatManager;
import com.valnetra.sports01.strings.HomeInformationFragment;
import com.valnetra.sports01.strings.HttpRequest;
import com.valnetra.sports01.strings.ImageFileHelper;
import com.valnetra.sports01.strings.LiteralStrings5;
import com.valnetra.sports01.strings.LiveConfigLoader;
import com.valnetra.sports01.strings.LiveFragment;
import com.valnetra.sports01.strings.LiveNavigator;
import com.valnetra.sports01.strings.Logger;
import com.valnetra.sports01.strings.LoginChecker;
import com.valnetra.sports01.strings.LoginHelper;
import com.valnetra.sports01.strings.LoginNavigator;
import com.valnetra.sports01.strings.MainPagerAdapter;
import com.valnetra.sports01.strings.MainPresenter;
import com.valnetra.sports01.strings.MatchFragment;
import com.valnetra.sports01.strings.MatchTabSwitch;
import com.valnetra.sports01.strings.MaterialFragment;
import com.valnetra.sports01.strings.MaterialTabSwitch;
import com.valnetra.sports01.strings.MineTabSwitch;
import com.valnetra.sports01.strings.ModeManager;
import com.valnetra.sports01.strings.PrefsStorage;
import com.valnetra.sports01.strings.PushManager;
import com.valnetra.sports01.strings.KeyValueStore;
import com.valnetra.sports01.strings.ResourcePreloader;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.ScheduleCache;
import com.valnetra.sports01.strings.SchedulerHolder;
import com.valnetra.sports01.strings.ServiceLocator3;
import com.valnetra.sports01.strings.SkinChangeListener;
import com.valnetra.sports01.strings.StartupInitializer;
import com.valnetra.sports01.strings.StartupTask;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.TabAdapter;
import com.valnetra.sports01.strings.TabAdapter2;
import com.valnetra.sports01.strings.TabIconLoader;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.ThemeManager2;
import com.valnetra.sports01.strings.ToastTipHelper;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.UpdateInfo;
import com.valnetra.sports01.strings.VersionChecker;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.data.event.MatchBGEvent1;
import com.valnetra.sports01.y.baselib.data.event.OnActivityResultEvent;
import com.valnetra.sports01.y.baselib.data.event.PhotoCameraUserAuthenticationBean;
import com.valnetra.sports01.y.baselib.data.event.PhotoCameraUserIconBean;
import com.valnetra.sports01.y.baselib.entity.LogoutEvent;
import com.valnetra.sports01.y.baselib.entity.TaskIntegralEvent;
import com.valnetra.sports01.y.baselib.web.WebActivity;
import com.valnetra.sports01.y.common.activity.TemplateUploadActivity;
import com.valnetra.sports01.y.common.manager.TopicFloatManager;
import com.valnetra.sports01.y.common.widget.CommonViewPager;
import com.valnetra.sports01.y.common.widget.TabSelector;
import com.valnetra.sports01.y.common.widget.dialog.UpdateDialog;
import com.valnetra.sports01.y.launcher.entity.LiveParams;
import com.valnetra.sports01.y.launcher.entity.MatchLiveParams;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ThemeManager2 in initViews and unregistered in onDestroy; onSkinChanged rebuilds
 * the tab bar and the status bar.
 */
public class ChatEmojiPreviewActivity extends BaseMainActivity implements ThemeManager2.Listener, SkinChangeListener {
    public ImageView rightShadow;
    public View bottomBar;
    public View floatButton;
    public UpdateDialog updateDialog;
    public View divider;
    public MainPresenter presenter;
    public TopicFloatManager topicFloatManager;
    /**
     * Tab models in display order. buildTabs appends each tab together with its fragment, so
     * tabs.get(i), fragments.get(i) and pager page i refer to the same section; setupTabs fills
     * this list only while it is empty.
     */
    public List<MainTab> tabs = new ArrayList<>();
    /**
     * Pages for the pager, filled as a side effect of buildTabs and handed to setupPager, so
     * setupTabs has to run before setupPager.
     */
    public final List<Fragment> fragments = new ArrayList<>();
    public CommonViewPager viewPager;
    public TabSelector<MainTab> tabSelector;
    /**
     * Cached by setupTabs from the tab bar and selector views; applyTabMode adjusts their heights
     * before setupTabs writes them back to the views.
     */
    public RelativeLayout.LayoutParams tabBarParams;
    public RelativeLayout.LayoutParams selectorParams;
    public TabAdapter<MainTab> tabAdapter;
    /**
     * Counter for the repeating timer, raised by 5 on each run; startTimer describes the reset and
     * the event cadence.
     */
    public int ticks = 0;
    public View tabBarContainer;
    public RelativeLayout unusedContainer;
    public ImageView leftShadow;
    /**
     * Position of the last clicked tab; saved to KeyValueStore on each click and selected again by
     * setupTabs(true) after a skin change.
     */
    public int selected = 0;
    /**
     * Stays true until the first click on position 0, so that first click posts 1 on
     * KEY_BAR_SCOLL_TOTAST and later ones post 0.
     */
    public Boolean jumpScheduleTop = Boolean.TRUE;
    /**
     * Created from a raw resource in initViews; onDestroy releases it and cancels vibrator.
     */
    public MediaPlayer mediaPlayer = null;
    public Vibrator vibrator;
    /**
     * Cleared on the first tab click; settingTouch is set by disableTouchFeedback.
     */
    public boolean settingTabScroll = true;
    public boolean settingTouch = false;
    /**
     * Created on the first non-empty MAIN_TOAST_TIP message and reused after that.
     */
    public ToastTipHelper toastTipHelper;

    private void openLiveDelayed(String anchorId) {
        try {
            // Waits 300 ms before switching tabs and opening the room; the catch covers only the
            // posting, not openLiveTab itself.
            this.handler.postDelayed(() -> openLiveTab(anchorId), 300L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Switches to the anchor tab if it exists and is not already shown. It then closes every
     * activity above this one and opens the live room of anchorId.
     */
    private void openLiveTab(String anchorId) {
        int index = indexOfTab(MainTab.anchor.getName());
        if (index >= 0 && index != tabSelector.getCurrentSelected()) {
            tabSelector.setSelectItem(index);
        }
        ActivityStack.finishAbove(ChatEmojiPreviewActivity.class);
        LiveNavigator.openLive(this, new LiveParams(anchorId));
    }

    /**
     * Handler for KEY_STOP_SENSOR; the payload is not read. It sets the presenter's sensor mode to
     * 0 and stops the task held by ServiceLocator3, if there is one.
     */
    private void stopSensor(String payload) {
        presenter.setSensorMode(0);
        if (ServiceLocator3.getInstance().getCurrentTask() != null) {
            ServiceLocator3.getInstance().getCurrentTask().stop();
        }
    }

    /**
     * Static, so the bus lambda needs no activity state. Only true refreshes the anchor notices
     * and then marks them inactive; false does nothing.
     */
    public static void handleAnchorNotice(Boolean active) {
        if (active) {
            AnchorNoticeManager anchorNoticeManager = AnchorNoticeManager.INSTANCE;
            anchorNoticeManager.refresh();
            anchorNoticeManager.setActive(false);
        }
    }

    /**
     * Every MatchBGEvent1 triggers a full refresh; the event itself is only logged.
     */
    private void onMatchBgEvent(MatchBGEvent1 matchBGEvent) {
        Logger.d("MainActivity", LiteralStrings5.matchBgLogPrefix() + matchBGEvent);
        refresh();
    }

    /**
     * Resets anchor notices and user tracking, then reloads account, push, app config and the
     * anchor list for the new user. It is static and touches only singletons, never this activity.
     */
    public static void onUserLoggedIn(UserInfo userInfo) {
        AnchorNoticeManager.INSTANCE.reset();
        EventTracker.refreshUser();
        Logger.d("MainActivity", LiteralStrings5.loginLogPrefix() + userInfo);
        AccountManager.INSTANCE.refresh();
        PushManager.getInstance().sync();
        AppConfigManager.getInstance().load();
        AppConfigManager.getInstance().refresh();
        new AnchorRepository().loadAnchors();
    }

    /**
     * Counterpart of onUserLoggedIn: it clears the tracked user and reloads anchors, but leaves
     * account, push and app config alone.
     */
    public static void onUserLoggedOut(LogoutEvent logoutEvent) {
        AnchorNoticeManager.INSTANCE.reset();
        EventTracker.clearUser();
        Logger.d("MainActivity", LiteralStrings5.logoutLogPrefix() + logoutEvent);
        new AnchorRepository().loadAnchors();
    }

    /**
     * The event's type string is looked up as a tab name. An unknown type or a null event leaves
     * the tab unchanged, but the activities above this one are still finished.
     */
    private void selectTaskTab(TaskIntegralEvent taskIntegralEvent) {
        if (taskIntegralEvent != null) {
            int index = indexOfTab(taskIntegralEvent.type);
            if (index >= 0 && index != tabSelector.getCurrentSelected()) {
                tabSelector.setSelectItem(index);
            }
        }
        ActivityStack.finishAbove(ChatEmojiPreviewActivity.class);
    }

    /**
     * Waits the same 300 ms as openLiveDelayed before selecting the tab.
     */
    private void delayedSelectTaskTab(TaskIntegralEvent taskIntegralEvent) {
        try {
            this.handler.postDelayed(() -> selectTaskTab(taskIntegralEvent), 300L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty or null messages are dropped; the helper is built once and kept in toastTipHelper.
     */
    private void showToastTip(String message) {
        if (!TextUtils.isEmpty(message)) {
            if (this.toastTipHelper == null) {
                this.toastTipHelper = new ToastTipHelper();
            }
            this.toastTipHelper.show(this, message);
        }
    }

    /**
     * Handler for MAIN_SELECT_MATCH_TAB; the payload is ignored. Position 0 holds the match tab
     * only when MatchTabSwitch was enabled in buildTabs; otherwise it holds the first tab that was
     * built.
     */
    private void selectMatchTab(Boolean payload) {
        if (tabSelector != null) {
            tabSelector.setSelectItem(0);
        }
    }

    /**
     * Picks one of two strings depending on whether LoginChecker is enabled; runs 500 ms after
     * request code 2005 returns RESULT_OK.
     */
    private void showLoginToast() {
        if (LoginChecker.isEnabled(this)) {
            ToastUtils.show(getString(R.string.m));
        } else {
            ToastUtils.show(getString(R.string.l));
        }
    }

    /**
     * Runs on BackgroundExecutor from onCreate: it records the home event with MobclickAgent and
     * refreshes the tracked user.
     */
    private void trackHome() {
        MobclickAgent.onEvent(getActivityContext(), LiteralStrings5.homeEventId());
        EventTracker.refreshUser();
    }

    @Override
    public void initWindow(@Nullable Bundle bundle) {
        super.initWindow(bundle);
        // The status bar depends on the theme and the current tab, so it is applied once the base
        // window is ready and again on skin and tab changes.
        applyStatusBar();
    }

    @Override
    public void onSkinChanged() {
        // tabs is non-empty by now, so setupTabs reuses the existing tabs and fragments, builds a
        // new adapter and reselects selected.
        setupTabs(true);
        applyStatusBar();
        // Lets other screens react to the skin change; the payload is empty.
        LiveEventBus.get("KEY_SKIN_CHANGE").post("");
        try {
            // The cast relies on tabs and fragments sharing indexes. Any failure, such as a class
            // cast, is caught and printed, so the rest of the skin change has already completed.
            int index = indexOfTab(MainTab.anchor.getName());
            if (index >= 0) {
                ((LiveFragment) fragments.get(index)).refreshSkin();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean beforeCreate(@Nullable Bundle bundle) {
        // Registers this activity under its class before the base beforeCreate runs, and passes
        // the base result through.
        ActivityRegistry.getInstance().register(this, ChatEmojiPreviewActivity.class);
        return super.beforeCreate(bundle);
    }

    /**
     * Every observer is bound to this activity as LifecycleOwner, so LiveEventBus drops them when
     * it is destroyed. Called once from onCreate.
     */
    public final void registerLiveEventObservers() {
        LiveEventBus.get("KEY_MatchBGEvent1", MatchBGEvent1.class).observe(this,
                bGEvent -> onMatchBgEvent(bGEvent));
        LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class).observe(this,
                userInfo -> ChatEmojiPreviewActivity.onUserLoggedIn(userInfo)
        );
        LiveEventBus.get("KEY_LogoutEvent", LogoutEvent.class).observe(this,
                logoutEvent -> ChatEmojiPreviewActivity.onUserLoggedOut(logoutEvent)
        );
        LiveEventBus.get("KEY_TASK_INTEGRAL_EVENT", TaskIntegralEvent.class).observe(this,
                taskIntegralEvent -> delayedSelectTaskTab(taskIntegralEvent));
        LiveEventBus.get("KEY_MISSION_EVENT", String.class).observe(this,
                anchorId -> openLiveDelayed(anchorId));
        LiveEventBus.get("KEY_START_LIVE_DETAILACTIVITY_", LiveParams.class).observe(this,
                new Observer<LiveParams>() {
                    @Override
                    public void onChanged(@Nullable LiveParams living) {
                        // Null params are ignored rather than passed to LiveNavigator.
                        if (living == null) return;
                        LiveNavigator.openLive(ChatEmojiPreviewActivity.this, living);
                    }
                });
        LiveEventBus.get("KEY_START_LIVE_MATCH_DETAILACTIVITY", MatchLiveParams.class).observe(this,
                new Observer<MatchLiveParams>() {
                    @Override
                    public void onChanged(@Nullable MatchLiveParams living) {
                        if (living == null) return;
                        LiveNavigator.openMatchLive(ChatEmojiPreviewActivity.this, living);
                    }
                });
        LiveEventBus.get("KEY_STOP_SENSOR", String.class).observe(this,
                s -> stopSensor(s));

        // Boolean.TRUE shows the thick shadow; false or null shows the thin divider.
        LiveEventBus.get("KEY_MAIN_TAB_SHADOW", Boolean.class).observe(this
                , b -> {
                    onShadowChanged(b);
                });

        LiveEventBus.get("KEY_ACTIVE_ANCHOR_NOTICE", Boolean.class)
                .observe(this, aBoolean -> {
                    handleAnchorNotice(aBoolean);
                });
    }

    /**
     * Skin mode takes priority: applyStatusBarForTabs handles it and returns true. Otherwise night
     * mode gives light status-bar text and the ao navigation colour, and day mode gives dark text
     * and a white navigation bar.
     */
    public final void applyStatusBar() {
        if (applyStatusBarForTabs()) {
            return;
        }
        boolean isDark = ThemeManager.getInstance().isNightMode();
        int navigationBarColor = isDark ? R.color.ao : R.color.white;
        StatusBarConfig.with(this)
                .statusBarDarkFont(!isDark)
                .fitsSystemWindows(false)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(navigationBarColor)
                .init();
    }

    public final boolean applyStatusBarForTabs() {
        if (ThemeManager.getInstance().isSkinMode()) {
            // In skin mode, only the tab whose name equals string jl gets dark status-bar text.
            // Every other tab, and a null selector or item, gets light text. Both branches use a
            // transparent status bar and the m3 navigation colour.
            if (tabSelector != null && tabSelector.getCurrentItem() != null && ResourceUtils.getString(R.string.jl).equals(tabSelector.getCurrentItem().getName())) {
                StatusBarConfig.with(this)
                        .statusBarDarkFont(true)
                        .fitsSystemWindows(false)
                        .statusBarColor(R.color.transparent)
                        .navigationBarColorInt(ColorUtils.getColor(this, R.color.m3))
                        .init();
            } else {
                StatusBarConfig.with(this)
                        .statusBarDarkFont(false)
                        .fitsSystemWindows(false)
                        .statusBarColor(R.color.transparent)
                        .navigationBarColorInt(ColorUtils.getColor(this, R.color.m3))
                        .init();
            }
            // True tells applyStatusBar that the bar is already configured.
            return true;
        }
        return false;
    }

    // Shows the message, then reacts to the login error code after a short delay
    public final void handleResult(int code, String message, LoginHelper loginHelper) {
        // An empty message falls back to string i, so a toast appears in every case.
        showToast(TextUtils.isEmpty(message) ? getString(R.string.i) : message);
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // After 500 ms: 9527 logs out, opens the login screen and posts a fixed string on
                // switch_tab_event. 9528 and 9529 both log out and restart the app. Any other code
                // only shows the toast.
                if (code == 9527) {
                    loginHelper.logout();
                    LoginNavigator.open(LoginNavigator.Source.DEFAULT);
                    LiveEventBus.get("switch_tab_event", String.class).post("\u5168\u90e8");
                } else if (code == 9528) {
                    loginHelper.logout();
                    ActivityStack2.getInstance().restartApp(ChatEmojiPreviewActivity.this, Boolean.FALSE);
                } else if (code == 9529) {
                    loginHelper.logout();
                    ActivityStack2.getInstance().restartApp(ChatEmojiPreviewActivity.this, Boolean.FALSE);
                }
            }
        }, 500L);
    }

    @Override
    public void onForeground() {
        // Runs the clipboard check 500 ms after each return to the foreground, through the handler
        // that onDestroy clears.
        this.handler.postDelayed(() -> runClipboardCheck(), 500L);
        String stringC = KeyValueStore.getString("SP_CHANNEL_NUM_FOR_INSTALL");
        // If checkClipboard stored an install channel and SP_LAUNCH_POST_CHANNEL_SUCCESS still
        // reads false, the channel is posted again on each foreground.
        if (!TextUtils.isEmpty(stringC) && !KeyValueStore.getBoolean("SP_LAUNCH_POST_CHANNEL_SUCCESS")) {
            new ChannelRepository().postChannel(stringC);
        }
        Log.e(LiteralStrings5.appStateTag(), LiteralStrings5.foregroundLog());
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // A click drives layout, shadows, status bar, the stored selection and the topic float; a
        // reselection only posts a refresh event.
        this.tabSelector.setOnItemClickListener(new TabSelector.OnItemClickListener<MainTab>() {
            @Override
            public void onItemClick(MainTab tab, int position) {
                // Card mode sets the left shadow artwork and the floating button per tab name;
                // outside card mode the floating button is hidden for every tab.
                if (ModeManager.getInstance().isCardMode()) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewPager.getLayoutParams();
                    // A tab whose name matches none of these labels keeps its current shadow and
                    // button state.
                    switch (tab.getName()) {
                        case "直播":
                            leftShadow.setBackgroundResource(R.drawable.yh);
                            floatButton.setVisibility(View.VISIBLE);
                            break;
                        case "赛事":
                            leftShadow.setBackgroundResource(R.drawable.yq);
                            floatButton.setVisibility(View.VISIBLE);
                            break;
                        case "我的":
                        case "有料":
                            floatButton.setVisibility(View.INVISIBLE);
                            break;
                        case "数据":
                            leftShadow.setBackgroundResource(R.drawable.yk);
                            floatButton.setVisibility(View.VISIBLE);
                            break;
                        default:
                            break;
                    }
                    // Immersive and full-screen tabs hide the left shadow and get top 0 and bottom
                    // -40 dp. Every other tab shows it with top 14 dp, and a bottom of -73 for the
                    // overlap tab or -28 dp otherwise.
                    if (LiteralStrings5.immersiveTabName().equals(tab.getName())
                            || LiteralStrings5.fullScreenTabName().equals(tab.getName())) {
                        leftShadow.setVisibility(View.GONE);
                        params.setMargins(0, DensityUtils2.dpToPx(0.0F), 0, DensityUtils2.dpToPx(-40.0F));
                    } else {
                        leftShadow.setVisibility(View.VISIBLE);
                        if (LiteralStrings5.bottomOverlapTabName().equals(tab.getName())) {
                            params.setMargins(0, DensityUtils2.dpToPx(14.0F), 0, -73);
                        } else {
                            params.setMargins(0, DensityUtils2.dpToPx(14.0F), 0, DensityUtils2.dpToPx(-28.0F));
                        }
                    }
                    // New margins on the existing params take effect only after a layout pass.
                    viewPager.requestLayout();
                } else {
                    floatButton.setVisibility(View.INVISIBLE);
                }
                // Each click forces the thick shadow, turns off the touch sound and vibration
                // settings and records position before the status bar is reapplied.
                setTopShadow(true);
                disableTouchFeedback();
                settingTabScroll = false;
                selected = position;
                applyStatusBar();

                // The saved value is a position in tabs, so it names the same tab only while the
                // switches produce the same tab list.
                KeyValueStore.putInt(LiteralStrings5.selectedTabKey(), selected);
                // Position 0 posts on KEY_BAR_SCOLL_TOTAST: 1 on the first such click and 0
                // afterwards, because jumpScheduleTop is cleared here.
                if (selected == 0) {
                    Log.d(LiteralStrings5.tabLogTag(), LiteralStrings5.firstTabLog());
                    LiveEventBus.get("KEY_BAR_SCOLL_TOTAST").post(jumpScheduleTop ? 1 : 0);
                    jumpScheduleTop = false;
                }
                if (tab != null) {
                    viewPager.setCurrentItem(position);
                    // The user and material tabs log a page event and hide the topic float; every
                    // other tab shows it.
                    if (MainTab.user.getName().equals(tab.getName())) {
                        EventTracker.onPageEvent(getActivityContext(), getString(R.string.s));
                        if (topicFloatManager != null) topicFloatManager.hide();
                    } else if (MainTab.material.getName().equals(tab.getName())) {
                        EventTracker.onPageEvent(getActivityContext(), getString(R.string.u));
                        if (topicFloatManager != null) topicFloatManager.hide();
                    } else if (MainTab.match.getName().equals(tab.getName())) {
                        if (topicFloatManager != null) topicFloatManager.show();
                    } else if (MainTab.anchor.getName().equals(tab.getName())) {
                        if (topicFloatManager != null) topicFloatManager.show();
                    } else {
                        if (topicFloatManager != null) topicFloatManager.show();
                    }
                    Log.d(LiteralStrings5.scheduleLogTag(), LiteralStrings5.matchTabSelectedPrefix() + MainTab.match.getName().equals(tab.getName()));
                    // ScheduleCache holds true only while the match tab is the one selected; the
                    // two logs record the flag before and after it is set.
                    ScheduleCache.getInstance().setMatchTabSelected(MainTab.match.getName().equals(tab.getName()));
                    Log.d(LiteralStrings5.scheduleLogTag(), LiteralStrings5.scheduleStatePrefix() + ScheduleCache.getInstance().isMatchTabSelected());
                }
            }

            @Override
            public void onItemReselected(MainTab tab, int position) {
                disableTouchFeedback();
                if (tab != null) {
                    if (MainTab.match.getName().equals(tab.getName())) {
                        LiveEventBus.get("KEY_DataRefresh", Boolean.class).post(true);
                    } else if (MainTab.anchor.getName().equals(tab.getName())) {
                        LiveEventBus.get("KEY_MAIN_ANCHOR_TAB_SELECTED____", Boolean.class).post(true);
                        EventTracker.onPageEvent(getActivityContext(), getString(R.string.s));
                    } else if (MainTab.news.getName().equals(tab.getName())) {
                        LiveEventBus.get("KEY_MAIN_HOME_TAB_SELECTED____", Boolean.class).post(true);
                    } else if (MainTab.user.getName().equals(tab.getName())) {
                        // nothing to refresh for the user tab
                    } else if (MainTab.material.getName().equals(tab.getName())) {
                        LiveEventBus.get("KEY_MAIN_MATERIAL_TAB_SELECTED____", Boolean.class).post(true);
                    }
                }
            }
        });
        // The initial tab is chosen after the listener is attached: the anchor tab if present,
        // else the last tab.
        tabSelector.setSelectItem(getDefaultTabIndex());
        // Deferred startup: StartupTask runs 1.5 s later and the ServiceLocator3 task starts at 2
        // s, both posted on the handler that onDestroy clears.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                StartupTask.getInstance().run(1);
            }
        }, 1500L);
        // HTTP errors reach ErrorReceiver, which reacts only to the login codes and ends in
        // handleResult.
        HttpRequest.setErrorCallback(new ErrorReceiver(this));
        LiveEventBus.get("MAIN_TOAST_TIP", String.class).observe(this, message -> showToastTip(message));
        LiveEventBus.get("KEY_UPDATE_LIVEMODEL_TIP", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                // Only true opens the dialog. It is built once from the current version name and
                // code and then reused, and its listener is replaced on each event.
                if (show) {
                    if (ChatEmojiPreviewActivity.this.updateDialog == null) {
                        UpdateInfo updateInfo = new UpdateInfo();
                        updateInfo.setVersionName(ResourceUtils.getVersionName());
                        updateInfo.setVersionCode(ResourceUtils.getVersionCode());
                        updateInfo.setContent(getString(R.string.se));
                        updateInfo.setButtonText(getString(R.string.ss));
                        ChatEmojiPreviewActivity.this.updateDialog = new UpdateDialog(ChatEmojiPreviewActivity.this, updateInfo, true);
                    }
                    ChatEmojiPreviewActivity.this.updateDialog.setListener(new UpdateDialog.Listener() {
                        @Override
                        public void cancel() {
                        }

                        @Override
                        public void onConfirm() {
                            // Confirm closes this activity and ends the process with System.exit;
                            // cancel does nothing.
                            ChatEmojiPreviewActivity.this.finish();
                            System.exit(0);
                        }
                    });
                    // A dialog that is already visible is not shown again, so repeated events do
                    // not stack it; the tip is set right after showing.
                    if (!ChatEmojiPreviewActivity.this.updateDialog.isShowing()) {
                        ChatEmojiPreviewActivity.this.updateDialog.show();
                        ChatEmojiPreviewActivity.this.updateDialog.setTip(context.getString(R.string.sl));
                    }
                }
            }
        });
        // Handled by selectMatchTab, which ignores the value.
        LiveEventBus.get("MAIN_SELECT_MATCH_TAB", Boolean.class).observe(this, bool -> selectMatchTab(bool));
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ServiceLocator3.getInstance().startTask();
            }
        }, 2000L);
    }

    /**
     * Height in pixels is max(1, round(dp * density)). With density 2, shown gives 8 px and hidden
     * gives 1 px; with density 0.75, 0.5 dp rounds to 0 and is raised to 1.
     */
    public final void setTopShadow(boolean isShow) {
        final float dp = isShow ? 4.0f : 0.5f;
        final int height = Math.max(1, Math.round(dp * divider.getResources().getDisplayMetrics().density));
        final ViewGroup.LayoutParams lp = divider.getLayoutParams();
        lp.height = height;
        divider.setLayoutParams(lp);
        if (isShow) {
            divider.setBackground(ColorUtils.getDrawable(this, R.drawable.e18));
        } else {
            divider.setBackgroundColor(ColorUtils.getColor(this, R.color.b7));
        }
    }

    /**
     * Example: tabs [match, news, user] have no anchor tab, so the result is 2, the last index. A
     * null or empty list gives 0.
     */
    public final int getDefaultTabIndex() {
        int anchorTab = indexOfTab(MainTab.anchor.getName());
        if (anchorTab < 0) {
            if (this.tabs != null) {
                int size = this.tabs.size() - 1;
                if (size >= 0) {
                    return size;
                }
            }
            anchorTab = 0;
        }
        return anchorTab;
    }

    /**
     * Returns the first position whose tab name equals name, skipping null entries. It returns -1
     * for a null or empty list, an empty name, or no match.
     */
    public final int indexOfTab(String name) {
        if (this.tabs == null || this.tabs.isEmpty() || TextUtils.isEmpty(name)) {
            return -1;
        }
        for (int i = 0; i < this.tabs.size(); i++) {
            MainTab mainTab = this.tabs.get(i);
            if (mainTab != null && name.equals(mainTab.getName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The order is fixed as match, news, anchor, material, user, and each tab is included only
     * when its switch is on. Each tab's fragment is appended in the same step, which keeps the
     * indexes aligned. A second call would append a second set of fragments, and setupTabs calls
     * it only while tabs is empty.
     */
    public final List<MainTab> buildTabs() {
        List<MainTab> list = new ArrayList<>();
        boolean isShowSchedule = MatchTabSwitch.isEnabled();
        boolean isShowInformation = ChannelSwitch.isEnabled();
        boolean isShowAnchor = AnchorTabSwitch.isEnabled();
        boolean isShowMaterial = MaterialTabSwitch.isEnabled();
        boolean isShowMine = MineTabSwitch.isEnabled();
        if (isShowSchedule) {
            list.add(MainTab.match);
            fragments.add(((MatchFragment) Router.getInstance().build("/SCORE/MatchHomeFragment").navigation()));
        }
        if (isShowInformation) {
            list.add(MainTab.news);
            fragments.add(((HomeInformationFragment) Router.getInstance().build("/INFORMATION/HomeInformationFragment").navigation()));
        }
        if (isShowAnchor) {
            list.add(MainTab.anchor);
            fragments.add(((LiveFragment) Router.getInstance().build("/LIVE/NewLiveMainFragment").navigation()));
        }
        if (isShowMaterial) {
            list.add(MainTab.material);
            fragments.add(((MaterialFragment) Router.getInstance().build("/MATERIAL/MaterialFragment").navigation()));
        }
        if (isShowMine) {
            list.add(MainTab.user);
            fragments.add(((AccountFragment) Router.getInstance().build("/USER$USER/AccountFragment").navigation()));
        }
        return list;
    }

    // Clipboard text carries an upload key between "$$" and "templateId-channel" between "##"
    public final void checkClipboard() {
        String clipboardText = ClipboardUtil.getClipboardText(getBaseContext());
        // Text without either marker stays on the clipboard and is ignored.
        if (TextUtils.isEmpty(clipboardText) || (!clipboardText.contains("$$") && !clipboardText.contains("##"))) {
            return;
        }
        // The clipboard is cleared before parsing, so marked text is used once even when parsing
        // yields nothing.
        ClipboardUtil.clearClipboard(getBaseContext());
        String templateAndChannel = "";
        // The key lies between the first and the last "$$". Example "abc$$KEY$$##12-ch7##": the
        // first "$$" at 3 gives start 5, the last at 8 gives end 8, so the key is "KEY". A single
        // "$$" makes end <= start and leaves the key empty.
        int keyStart = clipboardText.indexOf("$$") + 2;
        int keyEnd = clipboardText.lastIndexOf("$$");
        String uploadKey = (keyStart < 0 || keyEnd <= keyStart) ? templateAndChannel : clipboardText.substring(keyStart, keyEnd);
        // The same rule applies to "##": in the example, start 12 and end 18 give "12-ch7".
        int templateStart = clipboardText.indexOf("##") + 2;
        int templateEnd = clipboardText.lastIndexOf("##");
        if (templateStart >= 0 && templateEnd > templateStart) {
            templateAndChannel = clipboardText.substring(templateStart, templateEnd);
        }
        // Both the key and the template part must be non-empty; otherwise nothing more happens.
        if (!TextUtils.isEmpty(templateAndChannel) && !TextUtils.isEmpty(uploadKey)) {
            // With a dash, the part before it is the template id and the part after it is the
            // channel, so "12-ch7" gives template 12 and channel ch7. A leading dash gives an
            // empty id, so no upload starts, but the channel is still handled.
            if (templateAndChannel.contains("-")) {
                String[] split = templateAndChannel.split("-");
                if (split.length > 0) {
                    String templateId = split[0];
                    if (!TextUtils.isEmpty(templateId)) {
                        TemplateUploadActivity.start(this, templateId, uploadKey);
                    }
                }
                if (split.length > 1) {
                    String channel = split[1];
                    // On first launch only, the channel is stored as the install channel and
                    // posted; onForeground retries that post later.
                    if (!KeyValueStore.getBoolean("SP_IS_LAUNCHED_BEFORE")) {
                        KeyValueStore.putBoolean("SP_IS_LAUNCHED_BEFORE", true);
                        KeyValueStore.putString("SP_CHANNEL_NUM_FOR_INSTALL", channel);
                        new ChannelRepository().postChannel(channel);
                    }
                    // The channel is also kept as the current one, and it is written only when it
                    // differs from the stored value.
                    if (channel.equals(KeyValueStore.getString("SP_CHANNEL_NUM"))) {
                        return;
                    }
                    KeyValueStore.putString("SP_CHANNEL_NUM", channel);
                    return;
                }
                return;
            } else if (!TextUtils.isEmpty(templateAndChannel)) {
                TemplateUploadActivity.start(this, templateAndChannel, uploadKey);
                return;
            }
        }
    }

    /**
     * Does nothing until both tab views exist. Each call builds a new adapter and sets both
     * heights to 63 dp, which applyTabMode overrides in card mode.
     */
    public final void setupTabs(boolean keepCurrent) {
        if (tabSelector == null || tabBarContainer == null) {
            return;
        }
        tabBarParams = (RelativeLayout.LayoutParams) tabBarContainer.getLayoutParams();
        selectorParams = (RelativeLayout.LayoutParams) tabSelector.getLayoutParams();
        TabIconLoader.getInstance().load();
        tabAdapter = new TabAdapter2();
        tabBarParams.height = (int) ResourceUtils.getDimension(R.dimen.dp_63);
        selectorParams.height = (int) ResourceUtils.getDimension(R.dimen.dp_63);
        applyTabMode();
        tabSelector.setLayoutParams(selectorParams);
        tabBarContainer.setLayoutParams(tabBarParams);
        // Tabs and fragments are built once; later calls, such as the one from onSkinChanged,
        // reuse them.
        if (tabs.isEmpty()) {
            tabs = buildTabs();
        }
        tabAdapter.setData(tabs);
        tabSelector.setAdapter(tabAdapter);
        // true reselects the saved position once the new adapter is set. initViews passes false,
        // and initListeners then picks the default tab.
        if (keepCurrent) {
            tabSelector.setSelectItem(selected);
        }
    }

    /**
     * Card mode uses a 54 dp bar and a wrap-content selector, shows both shadows, hides the
     * bottom bar and extends the pager 50 dp under the bar. Otherwise the shadows are hidden, the
     * bottom bar is shown and the pager margins are zero. This method reads tabBarParams and
     * selectorParams, so setupTabs must set them first.
     */
    public final void applyTabMode() {
        if (ModeManager.getInstance().isCardMode()) {
            tabAdapter = new TabAdapter2();
            tabBarParams.height = (int) ResourceUtils.getDimension(R.dimen.dp_54);
            selectorParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            leftShadow.setVisibility(View.VISIBLE);
            ViewGroup.MarginLayoutParams params2 = (ViewGroup.MarginLayoutParams) viewPager.getLayoutParams();
            params2.setMargins(0, 0, 0, DensityUtils2.dpToPx(-50.0F));
            viewPager.requestLayout();
            rightShadow.setVisibility(View.VISIBLE);
            bottomBar.setVisibility(View.GONE);
        } else {
            leftShadow.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams params2 = (ViewGroup.MarginLayoutParams) viewPager.getLayoutParams();
            params2.setMargins(0, 0, 0, 0);
            viewPager.requestLayout();
            rightShadow.setVisibility(View.GONE);
            bottomBar.setVisibility(View.VISIBLE);
        }
    }

    public final void setupPager(List<Fragment> fragments) {
        viewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(), fragments));
        // The offscreen limit equals the page count, so the pager keeps every page instead of
        // recreating fragments while swiping.
        viewPager.setOffscreenPageLimit(fragments.size());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Every result, cancelled ones included, is forwarded on the bus first; the code after
        // this only handles RESULT_OK.
        LiveEventBus.get("KEY_ON_ACTIVITY_RESULT_EVENT", OnActivityResultEvent.class).post(new OnActivityResultEvent(requestCode, resultCode, intent));
        if (resultCode != RESULT_OK) {
            return;
        }
        // Request codes 2000 to 2002 map to user-icon events and 2100 to 2102 to authentication
        // events, with types 2, 1 and 3 in that order. Only 2001 and 2101 carry the returned Uri
        // and its resolved path, and only when the intent is non-null.
        if (requestCode == 2000) {
            LiveEventBus.get("KEY_PHOTO_CAMERA_USER_ICON_BEAN", PhotoCameraUserIconBean.class).post(new PhotoCameraUserIconBean(2, null, ""));
        } else if (requestCode == 2001) {
            if (intent != null) {
                Uri data = intent.getData();
                String path = ImageFileHelper.INSTANCE.getPath(this, data);
                LiveEventBus.get("KEY_PHOTO_CAMERA_USER_ICON_BEAN", PhotoCameraUserIconBean.class).post(new PhotoCameraUserIconBean(1, data, path));
            }
        } else if (requestCode == 2002) {
            LiveEventBus.get("KEY_PHOTO_CAMERA_USER_ICON_BEAN", PhotoCameraUserIconBean.class).post(new PhotoCameraUserIconBean(3, null, ""));
        } else if (requestCode == 2100) {
            LiveEventBus.get("KEY_PHOTO_CAMERA_USER_AUTHENTICATION_BEAN", PhotoCameraUserAuthenticationBean.class).post(new PhotoCameraUserAuthenticationBean(2, null, ""));
        } else if (requestCode == 2101) {
            if (intent != null) {
                Uri data2 = intent.getData();
                String path2 = ImageFileHelper.INSTANCE.getPath(this, data2);
                LiveEventBus.get("KEY_PHOTO_CAMERA_USER_AUTHENTICATION_BEAN", PhotoCameraUserAuthenticationBean.class).post(new PhotoCameraUserAuthenticationBean(1, data2, path2));
            }
        } else if (requestCode == 2102) {
            LiveEventBus.get("KEY_PHOTO_CAMERA_USER_AUTHENTICATION_BEAN", PhotoCameraUserAuthenticationBean.class).post(new PhotoCameraUserAuthenticationBean(3, null, ""));
        } else if (requestCode == 2005) {
            // 2005 shows the login toast after 500 ms.
            this.handler.postDelayed(() -> showLoginToast(), 500L);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        // An H5 launch flag with a non-empty URL opens WebActivity before the rest of the setup; a
        // failure there is printed and setup continues.
        if (intent != null && intent.getBooleanExtra("KEY_START_H5", false)) {
            String stringExtra = intent.getStringExtra("KEY_H5_URL");
            if (!TextUtils.isEmpty(stringExtra)) {
                try {
                    WebActivity.start(this, stringExtra, "", true, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        initBase();
        // Observers are registered once, after initBase.
        registerLiveEventObservers();
        // Only tracking goes to a background thread; the other starters and loaders are called in
        // sequence from onCreate.
        BackgroundExecutor.getInstance().execute(() -> trackHome());
        initComponents();
        StartupInitializer.getInstance().init();
        PushManager.getInstance().register(this);
        topicFloatManager = new TopicFloatManager(this);
        new AnchorRepository().loadAnchors();
        new ChannelRepository().fetchConfig();
        AccountManager.INSTANCE.init();
        GlobalConfigLoader.INSTANCE.load();
        LiveConfigLoader.INSTANCE.load();
        AppConfigManager.getInstance().load();
        HeartbeatManager.INSTANCE.start(1);
        ResourcePreloader.INSTANCE.preload();
        ModeManager.getInstance().init(this);
    }

    @Override
    public void onDestroy() {
        // Pending callbacks are removed and the handler is set to null first, so delayed clipboard
        // checks, startup tasks and login handling posted on it do not run after destruction.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        if (ServiceLocator3.getInstance().getCurrentTask() != null) {
            ServiceLocator3.getInstance().getCurrentTask().stop();
        }
        // Releases the player created in initViews and stops any vibration.
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        Vibrator vibrator = this.vibrator;
        if (vibrator != null) {
            vibrator.cancel();
        }
        // Global managers are cleared, stopped and released here. The exit report uses the same
        // device id, headers and channel as reportDeviceInfo, and super.onDestroy runs last.
        CacheManager.getInstance().clear();
        com.valnetra.sports01.y.common.manager.levitation.LevitationManager.getInstance().dismiss();
        ThemeManager2.getInstance().unregisterListener(this);
        ThemeManager2.getInstance().release();
        SchedulerHolder.getInstance().shutdown();
        AppConfigManager.getInstance().release();
        HeartbeatManager.INSTANCE.stop();
        DeviceReporter.reportExit(getActivityContext(), DeviceIdProvider.getInstance().getDeviceId(), AppInfo.getHeadMap(), AppInfo.getAppChannelValue());
        super.onDestroy();
    }

    @Override
    public void onRestoreInstanceState(Bundle bundle) {
        super.onRestoreInstanceState(bundle);
        // Realigns the pager with the selector after a restore; nothing happens without a
        // selector, and exceptions are printed.
        if (tabSelector == null) {
            return;
        }
        if (viewPager != null) {
            try {
                viewPager.setCurrentItem(tabSelector.getCurrentSelected());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts LoginChecker only when it is enabled and not yet started, so repeated resumes do
        // not start it twice.
        if (LoginChecker.isEnabled(this) && !LoginChecker.getInstance().isStarted()) {
            LoginChecker.getInstance().init(getActivityContext());
            LoginChecker.getInstance().start(this);
        }
        // Each resume rebinds analytics to the tab selector and refreshes app config and skin.
        Analytics.INSTANCE.bindTabs(tabSelector);
        AppConfigManager.getInstance().refresh();
        ThemeManager.getInstance().refreshSkin();
    }

    /**
     * Writes false for both the touch sound and touch shock keys and marks settingTouch; it runs
     * on every tab click and reselection.
     */
    public final void disableTouchFeedback() {
        Boolean off = Boolean.FALSE;
        PrefsStorage.put("KEY_TOUCH_SOUND", off);
        PrefsStorage.put("KEY_TOUCH_SHOCK", off);
        settingTouch = true;
    }

    @Override
    public void initData() {
        super.initData();
        // The push sync runs 3 s later through ResourceUtils, not through the activity handler.
        ResourceUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                PushManager.getInstance().sync();
            }
        }, 3000L);
        ChatConfig.getInstance().register(this);
        startTimer();
        // presenter must already be assigned by initPresenters.
        presenter.loadData();
        BackgroundExecutor.getInstance().execute(() -> reportDeviceInfo());
    }

    @Override
    public void initPresenters() {
        super.initPresenters();
        // Assigns the presenter that initData and stopSensor use.
        this.presenter = getPresenter(MainPresenter.class);
    }

    @Override
    public void initViews() {
        // Views are looked up first because setupTabs and applyTabMode read tabSelector,
        // tabBarContainer, both shadows, bottomBar and viewPager.
        this.viewPager = (CommonViewPager) findView(R.id.q);
        this.tabSelector = (TabSelector) findView(R.id.i);
        this.tabBarContainer = findViewById(R.id.z);
        this.bottomBar = findViewById(R.id.l);
        this.floatButton = findViewById(R.id.e);
        this.rightShadow = (ImageView) findViewById(R.id.u);
        this.leftShadow = (ImageView) findViewById(R.id.j);
        this.unusedContainer = (RelativeLayout) findViewById(R.id.s);
        // MediaPlayer.create returns null when the resource cannot be prepared; onDestroy checks
        // for null before release.
        this.mediaPlayer = MediaPlayer.create(this, R.raw.home_page);
        this.vibrator = (Vibrator) getSystemService("vibrator");
        this.divider = findView(R.id.l);
        // setupTabs fills fragments through buildTabs, so setupPager has to follow it.
        setupTabs(false);
        setupPager(this.fragments);
        ActivityStack2.getInstance().setReferencedActivity(this);
        VersionChecker.getInstance().check();
        ResourceUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                ChatEmojiPreviewActivity.this.onDelayedInit();
            }
        }, 1000L);
        ThemeManager2.getInstance().registerListener(this);
        // Reads the clipboard once at startup; onForeground repeats the check after each return.
        checkClipboard();
    }

    /**
     * Null counts as false and gives the thin divider.
     */
    private void onShadowChanged(Boolean shown) {
        setTopShadow(Boolean.TRUE.equals(shown));
    }

    /**
     * Runs on BackgroundExecutor from initData; onDestroy sends the matching exit report.
     */
    private void reportDeviceInfo() {
        DeviceReporter.reportStart(getActivityContext(), DeviceIdProvider.getInstance().getDeviceId(), AppInfo.getHeadMap(), AppInfo.getAppChannelValue());
    }

    private void runClipboardCheck() {
        checkClipboard();
    }

    /**
     * Each run adds 5 to ticks. In the foreground, multiples of 20 post COMMON_TIMER_POST_20 and
     * multiples of 30 post COMMON_TIMER_POST_30, so 60 posts both. Once ticks passes 300 it is set
     * to 0, so the values cycle from 5 to 305. In the background ticks still grows, but nothing is
     * posted or reset.
     */
    public final void startTimer() {
        SchedulerHolder.getInstance().scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                ticks += 5;
                if (!AppContext.isForeground()) {
                    return;
                } else {
                    if (ticks % 20 == 0) {
                        LiveEventBus.get("COMMON_TIMER_POST_20", Boolean.class).post(Boolean.TRUE);
                    }
                    if (ticks % 30 == 0) {
                        LiveEventBus.get("COMMON_TIMER_POST_30", Boolean.class).post(Boolean.TRUE);
                    }
                    if (ticks > 300) {
                        ticks = 0;
                    }
                }
            }
        }, 5L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.e;
    }

    @Override
    public void onBackground() {
        Log.e(LiteralStrings5.appStateTag(), LiteralStrings5.backgroundLog());
    }

    @Override
    public void onRelease() {
        super.onRelease();
    }
}
