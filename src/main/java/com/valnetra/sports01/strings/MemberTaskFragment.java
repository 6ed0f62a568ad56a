/*
 * Shows a member's unfinished tasks split into tabs, plus up to three finished tasks. loadData
 * shows the loading state and asks the view model for both lists. The undone-task observer refills
 * taskMap, rebuilds the tabs and loads a list into the undone adapter, and tab clicks swap that
 * list for the tapped group's tasks. initView has to run before either observer fires, because the
 * observers and the tab listener use the adapters it creates. The done-task observer ends the
 * loading state and shows the empty state when there is no data or reading it throws.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valnetra.sports01.y.user.ui.member.bean.MemberDoneTaskBean;
import com.valnetra.sports01.y.user.ui.member.bean.MemberUnDoneTaskBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MemberTaskFragment extends IdleTimeoutScreen {

    public FragmentMemberTaskBinding binding;
    public MemberTaskViewModel viewModel;
    public TaskTabAdapter tabAdapter;
    public UndoneTaskAdapter undoneAdapter;
    public DoneTaskAdapter doneAdapter;
    /**
     * Read from the arguments in initView; when true, the selector is moved to position 1 after
     * each tab rebuild.
     */
    public boolean showFirstTab;
    public int selectedIndex = 0;
    /**
     * Task groups keyed by tab name; insertion order fixes the tab order, and a null group stays
     * in the map but gets no tab.
     */
    public LinkedHashMap<String, List<MemberUnDoneTaskBean.DailyTaskDetailListBean>> taskMap = new LinkedHashMap<>();
    public boolean listLoaded = false;

    /**
     * Stores showFirstTab in the arguments under the key initView reads, so fragments built here
     * always have an arguments bundle.
     */
    public static MemberTaskFragment newInstance(boolean showFirstTab) {
        Bundle args = new Bundle();
        args.putBoolean(TaskKeys.selectTabKey(), showFirstTab);
        MemberTaskFragment fragment = new MemberTaskFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        // The view comes from createContentView's binding, not from a layout id.
        return 0;
    }

    @Override
    public View createContentView() {
        binding = FragmentMemberTaskBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(MemberTaskViewModel.class);
    }

    @Override
    public void initListeners() {
        viewModel.undoneTasks.observe(this, result -> {
            try {
                MemberUnDoneTaskBean bean = result.getData();
                if (bean != null) {
                    // Cleared and refilled in a fixed order on each response, and that order is
                    // the tab order buildTabList produces.
                    taskMap.clear();
                    List<MemberUnDoneTaskBean.DailyTaskDetailListBean> dailyList = bean.getDailyTaskDetailList();
                    List<MemberUnDoneTaskBean.DailyTaskDetailListBean> newList = bean.getFirstTaskDetailList();
                    List<MemberUnDoneTaskBean.DailyTaskDetailListBean> weeklyList = bean.getWeeklyTaskDetailList();
                    List<MemberUnDoneTaskBean.DailyTaskDetailListBean> timeTaskList = bean.getTimesTaskDetailList();
                    List<MemberUnDoneTaskBean.DailyTaskDetailListBean> monthList = bean.getOnthlyTaskDetailList();
                    taskMap.put(TaskKeys.firstTaskKey(), newList);
                    taskMap.put(TaskKeys.dailyTaskKey(), dailyList);
                    taskMap.put(TaskKeys.weeklyTaskKey(), weeklyList);
                    taskMap.put(TaskKeys.monthlyTaskKey(), monthList);
                    taskMap.put(TaskKeys.timesTaskKey(), timeTaskList);
                    // The first tab of the rebuilt list comes back selected.
                    tabAdapter.setTabs(buildTabList());
                    binding.tabSelector.setAdapter(tabAdapter);
                    // Position 1 is the second tab in buildTabList's order.
                    if(showFirstTab){
                        binding.tabSelector.setSelectItem(1);
                    }
                }
            } catch (Exception e) {
                // The exception is printed and dropped; taskMap may already be cleared or partly
                // filled by then.
                e.printStackTrace();
            }
        });
        viewModel.doneTasks.observe(this, result -> {
            // Loading ends on the done-task response, whatever the undone response does.
            hideLoading();
            try {
                List<MemberDoneTaskBean> list = result.getData();
                List<MemberDoneTaskBean> newList = new ArrayList<>();
                if (list != null && list.size() > 0) {

                    // With more than three items only the first three are shown, e.g. five results
                    // give items 0 to 2; subList is a view on the result list.
                    if (list.size() > 3) {
                        newList.clear();
                        list = list.subList(0, 3);
                    } else {
                        newList.clear();
                    }
                    doneAdapter.setNewData(list);
                } else {
                    // Null or empty data shows the empty state and leaves the adapter's previous
                    // contents.
                    showEmpty();
                }
            } catch (Exception e) {
                showEmpty();
                e.printStackTrace();
            }
        });
        // Marks the tapped tab selected and loads its group into the undone list.
        binding.tabSelector.setOnItemClickListener((item, position) -> {
            tabAdapter.setSelected(position);
            selectedIndex = position;
            TaskTabAdapter.Tab tabModel = (TaskTabAdapter.Tab) item;
            List<MemberUnDoneTaskBean.DailyTaskDetailListBean> tasks;
            // The name is the map key buildTabList set, matched against fixed labels; a name
            // matching no label gives an empty list.
            switch (tabModel.name){
                case "每日任务":
                    tasks = taskMap.get(TaskKeys.dailyTaskKey());
                    break;
                case "每周任务":
                    tasks = taskMap.get(TaskKeys.weeklyTaskKey());
                    break;
                case "每月任务":
                    tasks = taskMap.get(TaskKeys.monthlyTaskKey());
                    break;
                case "新手任务":
                    tasks = taskMap.get(TaskKeys.firstTaskKey());
                    break;
                case "日常任务":
                    tasks = taskMap.get(TaskKeys.timesTaskKey());
                    break;
                default:
                    tasks = new ArrayList<>();
                    break;
            }
            undoneAdapter.setNewData(tasks);

        });
        // Opens another screen by route path; nothing here waits for a result.
        binding.multiChoiceButton.setOnClickListener(v -> {
            RouteNavigator.navigate(getActivity(), "/USER/com.valnetra.sports01.y.user.ui.member.activity.MultChoiceActivity");
        });
    }

    // Builds one tab per non-null task list; the first such list is shown initially.
    public final List<TaskTabAdapter.Tab> buildTabList() {
        ArrayList<TaskTabAdapter.Tab> list = new ArrayList<>();
        for (Map.Entry<String, List<MemberUnDoneTaskBean.DailyTaskDetailListBean>> stringListEntry : taskMap.entrySet()) {
            if (stringListEntry.getValue() != null) {
                list.add(new TaskTabAdapter.Tab(stringListEntry.getKey(),false));
                // Only the first non-null group in map order is loaded, and listLoaded is never
                // reset here, so later responses change the tabs but leave the shown list alone.
                if (!listLoaded) {
                    undoneAdapter.setNewData(stringListEntry.getValue());
                    listLoaded = true;
                }
            }

        }
        // A map with only null groups gives no tabs and nothing selected.
        if (list.size() > 0) {
            list.get(0).selected = true;
        }
        return list;

    }


    @Override
    public void loadData() {
        // One loading state covers both requests; only the done-task observer hides it.
        showLoading();
        viewModel.requestUndoneTasks();
        viewModel.requestDoneTasks();
    }

    @Override
    public void initView() {
        // getArguments is null unless the fragment was made through newInstance, which would fail
        // here.
        showFirstTab = getArguments().getBoolean(TaskKeys.selectTabKey());
        binding.undoneTaskRecycler.setLayoutManager(new LinearLayoutManager(context));
        undoneAdapter = new UndoneTaskAdapter(new ArrayList<>(), getContext());
        binding.undoneTaskRecycler.setAdapter(undoneAdapter);

        binding.doneTaskRecycler.setLayoutManager(new LinearLayoutManager(context));
        doneAdapter = new DoneTaskAdapter(new ArrayList<>(), getContext());
        binding.doneTaskRecycler.setAdapter(doneAdapter);
        View view = binding.backgroundView;
        view.setBackground(SkinResourceHelper.getDrawable(view.getContext(), Drawables.memberTaskBackground));
        // Created here but attached to the selector only when the first undone response arrives.
        tabAdapter = new TaskTabAdapter();
        // Pull to refresh and load more are both turned off for this screen.
        setLoadMoreEnabled(false);
        setRefreshEnabled(false);
    }
}
