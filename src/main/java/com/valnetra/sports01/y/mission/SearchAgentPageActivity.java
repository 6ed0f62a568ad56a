/*
 * Hosts a three-tab task screen: beginner tasks, daily tasks and a creator list, each shown in a
 * ViewPager. The starting tab and a one-shot flag come from the launch intent. Each ViewModel
 * stream is observed either by the activity or by the fragment that shows it; those observers fill
 * the fragments, update the balance label or show an error page. Task clicks are routed by
 * business type: some post a TaskIntegralEvent on LiveEventBus, some request a random anchor or an
 * invite code (shown in MissionAddFriendDialog), and one opens the wallet.
 */
package com.valnetra.sports01.y.mission;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.ColorIds;
import com.valnetra.sports01.strings.DebouncedClickListener;
import com.valnetra.sports01.strings.DrawableIds;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.InviteCodeInfo;
import com.valnetra.sports01.strings.LayoutAndStringIds;
import com.valnetra.sports01.strings.LoginHelper;
import com.valnetra.sports01.strings.MainPagerAdapter;
import com.valnetra.sports01.strings.MissionAuthorFragment;
import com.valnetra.sports01.strings.MissionViewModel;
import com.valnetra.sports01.strings.NoticeInfo;
import com.valnetra.sports01.strings.NumberUtils2;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.RewardUse;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringTables3;
import com.valnetra.sports01.strings.TaskClickListener;
import com.valnetra.sports01.strings.TaskGroup;
import com.valnetra.sports01.strings.TaskListData;
import com.valnetra.sports01.strings.TaskListFragment;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.UrlEncoder;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.y.anchor.RandomAnchorInfo;
import com.valnetra.sports01.y.baselib.entity.MainTab;
import com.valnetra.sports01.y.baselib.entity.TaskIntegralEvent;
import com.valnetra.sports01.y.baselib.web.WebActivity;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.data.bean.MissionAuthorBean;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.flyco.tablayout.SlidingTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The route path lets router navigation open this screen. start() launches it with no extras
 * instead.
 */
@Route(path = "/BASE/com.valnetra.sports01.y.mission.SearchAgentPageActivity")
public class SearchAgentPageActivity extends BaseRefreshActivity implements TaskClickListener {

    public static void start(Context context) {
        Intent intent = new Intent(context, SearchAgentPageActivity.class);
        context.startActivity(intent);
    }

    public LinearLayout bottomBar;
    public TextView balanceText;
    public FrameLayout reloadFrame;
    public SlidingTabLayout tabLayout;
    public MainPagerAdapter pagerAdapter;
    public ViewPager viewPager;
    public List<Fragment> fragments;
    public CommonTitleBar titleBar;
    public PlaceholderView placeholderView;
    public MissionViewModel viewModel;

    /**
     * Created once in initView and reused for every invite-code result. handleTaskAction checks
     * isShowing on it to avoid a second request while it is open.
     */
    public MissionAddFriendDialog addFriendDialog;

    // 默认首页
    public int currentTab = 0;
    /**
     * Set from the intent only when opening on tab 1. handleTaskList reads and clears it on the
     * first daily-task result.
     */
    public boolean pendingTaskCheck;


    @Override
    public int getLayoutId() {
        return LayoutAndStringIds.layoutSearchAgent;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(MissionViewModel.class);
    }

    @Override
    public void initView() {
        titleBar = findViewById(IdRes.titleBar);
        // The title bar is made transparent and the status bar below is transparent as well, so
        // the page background shows through both.
        titleBar.setBackgroundColor(context.getResources().getColor(ColorIds.transparent));
        reloadFrame = findViewById(IdRes.reloadFrame);
        bottomBar = findViewById(IdRes.bottomBar);
        balanceText = findViewById(IdRes.balanceText);
        tabLayout = (SlidingTabLayout) findView(IdRes.tabLayout);
        viewPager = findViewById(IdRes.viewPager);
        placeholderView = findViewById(IdRes.placeholderView);

        // The dialog is built before initPagers, so it already exists when any observer or task
        // handler uses it.
        addFriendDialog = new MissionAddFriendDialog(context);

        // initPagers needs viewPager and tabLayout, which are looked up above.
        initPagers();
    }

    @Override
    public void initParams() {
        super.initParams();
        if (getIntent() != null) {
            // Any parsed value outside 0..2 falls back to 0. For example, "3" or "-1" opens the
            // beginner tab and "1" opens the daily tab.
            currentTab = NumberUtils2.toInt(getIntent().getStringExtra(StringTables3.decodeText11()));
            if (currentTab > 2 || currentTab < 0) {
                currentTab = 0;
            }
            // The extra is read only for the daily tab, because only the daily-task observer
            // consumes pendingTaskCheck.
            if (currentTab == 1) {
                pendingTaskCheck = getIntent().getBooleanExtra(StringTables3.decodeText16(), false);
            }
        }
    }

    @Override
    public void initStatusBar() {
        StatusBarConfig.with(this)
                .statusBarColor(ColorIds.transparent)
                .statusBarDarkFont(isDarkFont())
                .init();
    }

    public final void initPagers() {
        // Fragment order fixes the indexes used everywhere else: 0 and 1 are TaskListFragment and
        // 2 is MissionAuthorFragment. The getItem casts in initListener and refreshTab depend on
        // it.
        fragments = new ArrayList<>();
        TaskListFragment firstFragment = new TaskListFragment();
        firstFragment.setTaskClickListener(this);
        fragments.add(firstFragment);
        TaskListFragment secondFragment = new TaskListFragment();
        secondFragment.setTaskClickListener(this);
        fragments.add(secondFragment);
        MissionAuthorFragment thirdFragment = new MissionAuthorFragment();
        fragments.add(thirdFragment);

        // The titles line up by index with the three fragments above.
        List<String> names = new ArrayList<>();
        names.add("新手任务");
        names.add("每日任务");
        names.add("创作者");
        pagerAdapter = new MainPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // This runs before initListener registers the page-change listener, so the initial
        // selection does not call loadTabData. loadData covers the first load.
        viewPager.setCurrentItem(currentTab);
        tabLayout.r(viewPager, names);
        tabLayout.onPageSelected(currentTab);
    }

    @Override
    public void initListener() {
        // Bound to the activity's lifecycle. It answers the reload button's notice request and
        // always hides the loading view first.
        viewModel.noticeData.observe(this, new Observer<Resource<NoticeInfo>>() {
            @Override
            public void onChanged(Resource<NoticeInfo> noticeResource) {
                hideLoading();
                // 成功
                if (noticeResource.isSuccess()) {
                    // Type "1" opens the URL through ResourceUtils. Any other type opens it in the
                    // in-app WebActivity with a fixed title.
                    NoticeInfo noticeEntity = noticeResource.getData();
                    // 判断类型
                    if (noticeEntity.getType().equals("1")) {
                        // http等类型
                        ResourceUtils.openUrl(noticeEntity.getUrl());
                    } else {
                        // 公告类型
                        WebActivity.start(getContext(), noticeEntity.getUrl(), StringTables3.decodeText6(), true, false, 1);
                    }
                } else {
                    // On failure only the server message is toasted; nothing is opened.
                    ToastUtils.showToast(noticeResource.getMessage());
                }
            }
        });
        // When a true value arrives and the user is logged in, the screen opens the user info page
        // for the current user and then finishes.
        LiveEventBus.get("REFRESH_MISSION_AUTHOR_LIST", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refresh) {
                // 刷新创作者
                if (refresh) {
                    // A logged-out user gets no navigation, and this screen stays open.
                    if (!LoginHelper.isLoggedIn()) {
                        return;
                    }
                    // The user id is sent as a string, an int extra is set to 0 and the request
                    // code is 0. finish() follows right after.
                    Router.getInstance()
                            .build("/USER/com.valnetra.sports01.y.user.ui.account.activity.InfoManagerActivity")
                            .withString(StringTables3.decodeText20(), String.valueOf(UserSession.getUserId()))
                            .withInt(StringTables3.decodeText23(), 0)
                            .navigation(SearchAgentPageActivity.this, 0);
                    finish();
                }

            }
        });
        // Retry from the error page reloads whichever tab currentTab points at.
        placeholderView.setPageErrorRetryListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                loadData();
            }
        });
        titleBar.setListener((v, action, extra) -> onTitleBarClick(v, action, extra));
        reloadFrame.setOnClickListener(new View.OnClickListener() {
            private long lastClickTime;

            @Override
            public void onClick(View v) {
                // Clicks less than 1000 ms after the last accepted one are dropped. With clicks at
                // 0, 800 and 1200 ms, the second is ignored and the third goes through. Dropped
                // clicks do not update lastClickTime.
                long now = System.currentTimeMillis();
                // 一秒内重复点击不处理
                if (now - lastClickTime < 1000L) {
                    return;
                }
                lastClickTime = now;
                showLoading();
                // The loading view shown here is hidden by the noticeData observer.
                viewModel.requestNotice(SearchAgentPageActivity.this);

            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps currentTab in step with swipes so that loadData and error retry reload the
                // visible tab. Every selection triggers a fresh load.
                currentTab = position;
                loadTabData(currentTab);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // This must run after initPagers has created pagerAdapter. The observer is tied to the
        // first fragment's lifecycle, not the activity's.
        TaskListFragment firstFragment = (TaskListFragment) pagerAdapter.getItem(0);
        viewModel.newbieTaskData.observe(firstFragment, new Observer<Resource<TaskListData>>() {
            @Override
            public void onChanged(Resource<TaskListData> bpMainTabListResource) {
                finishRefresh();
                hideLoading();
                // Success here means only that a resource with data arrived; the resource's
                // isSuccess flag is not checked.
                boolean success = bpMainTabListResource != null && bpMainTabListResource.getData() != null;
                // 新手任务 & 月度 任务 有数据 就直接展示
                boolean notEmpty = success
                        && ((bpMainTabListResource.getData().getTasks() != null && !bpMainTabListResource.getData().getTasks().isEmpty())
                        || (bpMainTabListResource.getData().getMonthlyTasks() != null && !bpMainTabListResource.getData().getMonthlyTasks().isEmpty()));
                // The bottom bar is shown on every result. showEmptyState hides it again on the
                // failure path.
                bottomBar.setVisibility(View.VISIBLE);
                if (notEmpty) {
                    firstFragment.showContent();
                    if (titleBar.getLeftImageButton() != null) {
                        // When content is shown, the back icon becomes the alternate one.
                        // showEmptyState restores the plain icon.
                        titleBar.getLeftImageButton().setImageResource(DrawableIds.iconBackAlt);
                    }
                    TaskListData data = bpMainTabListResource.getData();
                    List<TaskGroup> list = bpMainTabListResource.getData().getTasks();
                    boolean hasData = list != null && !list.isEmpty();
                    firstFragment.setTasks(hasData, list);
                    List<RewardUse> lastData = bpMainTabListResource.getData().getRewardUses();
                    boolean hasMonthData = data.getMonthlyTasks() != null && !data.getMonthlyTasks().isEmpty();
                    firstFragment.setMonthlyTasks(hasMonthData, data.getMonthlyTasks());
                } else {
                    // While the fragment is still loading, this returns early and also skips the
                    // balance update below.
                    if (firstFragment.isLoading()) {
                        // 数据正在加载不让刷新
                        return;
                    }
                    // refreshTab is 1-based, so 1 refreshes fragment index 0, the beginner tab
                    // itself.
                    if (success) {
                        // 成功但数据为空，刷新当前页
                        refreshTab(1);
                    } else {
                        // 请求失败，展示错误页
                        showEmptyState();
                    }
                }
                // A failed result passes "0". Because showBalance writes only over an empty or
                // zero label, it cannot overwrite a balance that is already shown.
                showBalance(success ? bpMainTabListResource.getData().getBalance() : "0");
            }

        });
        TaskListFragment secondFragment = (TaskListFragment) pagerAdapter.getItem(1);
        // Same flow as the beginner observer, tied to the second fragment. It also runs the
        // pending task check on the received task list.
        viewModel.dailyTaskData.observe(secondFragment, new Observer<Resource<TaskListData>>() {
            @Override
            public void onChanged(Resource<TaskListData> bpMainTabListResource) {
                finishRefresh();
                hideLoading();
                boolean success = bpMainTabListResource != null && bpMainTabListResource.getData() != null;
                // 新手任务 月度 每日 任务 有数据 就直接展示
                boolean notEmpty = success
                        && ((bpMainTabListResource.getData().getTasks() != null && !bpMainTabListResource.getData().getTasks().isEmpty())
                        || (bpMainTabListResource.getData().getMonthlyTasks() != null && !bpMainTabListResource.getData().getMonthlyTasks().isEmpty()));
                bottomBar.setVisibility(View.VISIBLE);
                if (notEmpty) {
                    // 最终展示数据的地方
                    TaskListFragment tempFragment = (TaskListFragment) pagerAdapter.getItem(0);
                    secondFragment.showContent();
                    if (titleBar.getLeftImageButton() != null) {
                        titleBar.getLeftImageButton().setImageResource(DrawableIds.iconBackAlt);
                    }
                    TaskListData data = bpMainTabListResource.getData();
                    List<TaskGroup> list = data.getTasks();
                    boolean hasData = list != null && !list.isEmpty();
                    secondFragment.setTasks(hasData, list);
                    // Runs after setTasks on every non-empty daily result, but does anything only
                    // while pendingTaskCheck is still set.
                    handleTaskList(list);
                    List<TaskGroup> tempList = data.getMonthlyTasks();
                    boolean hasMonthData = tempList != null && !tempList.isEmpty();
                    secondFragment.setMonthlyTasks(hasMonthData, tempList);
                } else {
                    if (secondFragment.isLoading()) {
                        // 数据正在加载不让刷新
                        return;
                    }
                    // refreshTab(2) refreshes fragment index 1, the daily tab.
                    if (success) {
                        // 成功但数据为空，刷新当前页
                        refreshTab(2);
                    } else {
                        showEmptyState();
                    }
                }
                showBalance(success ? bpMainTabListResource.getData().getBalance() : "0");
            }
        });
        MissionAuthorFragment thirdFragment = (MissionAuthorFragment) pagerAdapter.getItem(2);
        // Unlike the task observers, this calls neither finishRefresh nor the empty-state logic.
        // It passes the data straight through, even when it is null.
        viewModel.authorListData.observe(thirdFragment, new Observer<Resource<List<MissionAuthorBean>>>() {
            @Override
            public void onChanged(Resource<List<MissionAuthorBean>> listResource) {
                hideLoading();
                thirdFragment.setAuthors(listResource.getData());
            }
        });

        viewModel.inviteCodeData.observe(this, new Observer<Resource<InviteCodeInfo>>() {
            @Override
            public void onChanged(Resource<InviteCodeInfo> listResource) {
                if (listResource != null && listResource.getData() != null) {
                    // show() comes before setInviteCode. This still works because the dialog draws
                    // its QR in a posted task that runs after this call returns.
                    addFriendDialog.show();
                    addFriendDialog.setInviteCode(listResource.getData().getCode());
                }
            }
        });

        viewModel.randomAnchorData.observe(this, new Observer<Resource<RandomAnchorInfo>>() {
            @Override
            public void onChanged(Resource<RandomAnchorInfo> infoResource) {
                if (infoResource != null && infoResource.isSuccess()) {
                    RandomAnchorInfo anchorInfo = infoResource.getData();
                    if (anchorInfo != null) {
                        // The anchor id is posted only while the activity is not finishing, so
                        // listeners elsewhere receive it.
                        if (!isFinishing()) {
                            LiveEventBus
                                    .get("KEY_MISSION_EVENT", String.class)
                                    .post(anchorInfo.getAnchorId());

                        }
                    }
                }
            }
        });
    }

    /**
     * One-shot: the flag is cleared as soon as a daily list arrives, even if the list is empty or
     * has no match. Only the first daily result after launch can trigger the automatic action.
     */
    public final void handleTaskList(List<TaskGroup> list) {
        if (!pendingTaskCheck) {
            return;
        }
        pendingTaskCheck = false;
        if (list == null || list.isEmpty()) {
            return;
        }
        TaskGroup groupEntity = null;
        // The first non-null group with business type "6" and group id "15" is taken. Through
        // dispatchTaskEvent and handleTaskAction this leads to an invite-code request.
        for (TaskGroup item : list) {
            if (item == null) {
                continue;
            }
            String taType = item.getBusinessTypeId();
            String groupId = item.getGroupId();
            //任务
            if ("6".equals(taType) && "15".equals(groupId)) {
                groupEntity = item;
                break;
            }
        }
        if (groupEntity != null) {
            // 进行处理
            dispatchTaskEvent(groupEntity);
        }
    }

    /**
     * Shared by task clicks and the pending check.
     */
    public final void dispatchTaskEvent(TaskGroup groupEntity) {
        String taType = groupEntity.getBusinessTypeId();
        String groupId = groupEntity.getGroupId();
        String taskTypeIdString = groupEntity.getTaskTypeId();
        TaskIntegralEvent event = null;
        // Type "1" maps to MATCH, "2" to INFO, "3" to the live rules in buildIntegralEvent, and
        // "4" to COMMU. Type "5" and any unknown type yield no event. Type "6" goes to
        // handleTaskAction.
        if (taType.equals("1")) {
            event = new TaskIntegralEvent(MainTab.MATCH.getName());
        } else if (taType.equals("2")) {
            event = new TaskIntegralEvent(MainTab.INFO.getName());
        } else if (taType.equals("3")) {
            // 直播
            event = buildIntegralEvent(groupId, taskTypeIdString);
        } else if (taType.equals("4")) {
            event = new TaskIntegralEvent(MainTab.COMMU.getName());
        } else if (taType.equals("5")) {
            // 不处理
        } else if (taType.equals("6")) {
            // 任务
            event = handleTaskAction(groupId);
        }
        // A null event means nothing is posted. This covers types 5 and 6, unknown types, and the
        // random-anchor cases.
        if (event != null) {
            LiveEventBus.get("KEY_TASK_INTEGRAL_EVENT", TaskIntegralEvent.class).post(event);
        }
    }

    /**
     * For task type "1", groups 3, 4 and 7 request a random anchor. For any other task type,
     * groups 3, 7, 8 and 14 do. In those cases null is returned and the anchor id is posted later
     * by the randomAnchorData observer.
     */
    public final TaskIntegralEvent buildIntegralEvent(String groupId, String taskTypeIdString) {
        TaskIntegralEvent event = null;
        if (taskTypeIdString.equals("1")) {
            if (groupId.equals("3") || groupId.equals("4") || groupId.equals("7")) {
                viewModel.requestRandomAnchor(this);
                return null;
            } else if (groupId.equals("16")) {
                Random rand = new Random();
                // nextInt(3) returns 0, 1 or 2, so exactly one branch matches. 0 gives MATCH, 1
                // gives INFO and 2 gives COMMU.
                int rn = rand.nextInt(3);
                if (rn == 1) {
                    event = new TaskIntegralEvent(MainTab.INFO.getName());
                } else if (rn == 2) {
                    event = new TaskIntegralEvent(MainTab.COMMU.getName());
                } else if (rn == 0) {
                    event = new TaskIntegralEvent(MainTab.MATCH.getName());
                }
                return event;
            }
        } else {
            // For example, task type "2" with group "4" matches nothing here and falls through to
            // the LIVE tab. With task type "1", group "4" would request an anchor instead.
            if (groupId.equals("3") || groupId.equals("7") || groupId.equals("8") || groupId.equals("14")) {
                viewModel.requestRandomAnchor(this);
                return null;
            } else if (groupId.equals("16")) {
                Random rand = new Random();
                int rn = rand.nextInt(3);
                if (rn == 1) {
                    event = new TaskIntegralEvent(MainTab.INFO.getName());
                } else if (rn == 2) {
                    event = new TaskIntegralEvent(MainTab.COMMU.getName());
                } else if (rn == 0) {
                    event = new TaskIntegralEvent(MainTab.MATCH.getName());
                }
                return event;
            }
        }
        // 其余情况跳转直播 tab
        event = new TaskIntegralEvent(MainTab.LIVE.getName());
        // Reached by every group id not handled above, under either task type.
        return event;
    }

    /**
     * Always returns null, so type-6 tasks never post an integral event. Group 15 starts an
     * invite-code request, group 5 opens the wallet, and other groups do nothing.
     */
    public final TaskIntegralEvent handleTaskAction(String groupId) {
        if (groupId.equals("15")) {
            // While the dialog is open, further clicks send no new request.
            if (addFriendDialog.isShowing()) {
                return null;
            }
            String userId = "" + UserSession.getUserId();
            // The result arrives through the inviteCodeData observer, which shows the dialog.
            viewModel.requestInviteCode(9, userId, this);

        } else if (groupId.equals("5")) {
            Router.getInstance()
                    .build("/USER/WalletActivity")
                    .navigation(context);
            // The screen closes right after opening the wallet.
            finish();
        }
        return null;
    }


    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void loadData() {
        // Called for the first load and by error-page retry. It always reloads the tab currentTab
        // names.
        loadTabData(currentTab);
    }

    /**
     * Tab 0 loads task list 1, tab 1 loads task list 2, and tab 2 loads the creator list for the
     * current user id. Any other index does nothing and shows no loading view.
     */
    public final void loadTabData(int index) {
        if (index == 0) {
            showLoading();
            viewModel.loadTaskList(1, this);
        } else if (index == 1) {
            showLoading();
            viewModel.loadTaskList(2, this);
        } else if (index == 2) {
            showLoading();
            String userId = String.valueOf(UserSession.getUserId());
            viewModel.loadAuthorList(userId, this);
        }
    }

    public final void showBalance(String price) {
        // The label is written only while it is empty or shows a zero balance. After that the first
        // balance received stays for the life of the activity.
        if (TextUtils.isEmpty(balanceText.getText()) || balanceText.getText().toString().equals(balanceLabel("0"))) {
            balanceText.setText(balanceLabel(price));
        }
    }

    private static String balanceLabel(String price) {
        // The parsed amount is divided by 100 before formatting. For example, "1250" becomes
        // "12.5" and "0" becomes "0.0". The result is encoded and placed between two fixed texts.
        return StringTables3.decodeText21() + UrlEncoder.encode("" + NumberUtils2.parseNumber(price) / 100.0F) + StringTables3.decodeText13();
    }

    public final void showEmptyState() {
        // 初始化为错误页
        bottomBar.setVisibility(View.GONE);
        // Replaces the page with the empty view. The bottom bar hidden above is shown again on the
        // next task result.
        showPageEmpty(StringTables3.decodeText22());
        if (titleBar.getLeftImageButton() != null) {
            // Restores the plain back icon that the content paths had switched to the alternate
            // one.
            titleBar.getLeftImageButton().setImageResource(DrawableIds.iconBack);
        }
    }

    public final void refreshTab(int newIndex) {
        // Takes the 1-based tab number, so only 1 and 2 map to the two TaskListFragment pages.
        TaskListFragment frg = (TaskListFragment) pagerAdapter.getItem(newIndex - 1);
        frg.refresh();
    }

    // 点击任务的回调。（点击按钮也是如此）
    @Override
    public void onTaskClick(TaskGroup item) {
        // A task whose step already equals stepSum is treated as finished and ignored.
        if (item == null || item.getStep() == item.getStepSum()) {
            // 这个是不用处理的
            return;
        }
        dispatchTaskEvent(item);
    }

    @Override
    public void handleCurrentFocus(View currentFocus) {

    }

    private void onTitleBarClick(View v, int action, String extra) {
        // Only the left button does anything: it closes the screen. All other title-bar actions
        // are ignored.
        switch (action) {
            case CommonTitleBar.ACTION_LEFT_BUTTON:
                finish();
                break;
            default:
                break;
        }
    }

}
