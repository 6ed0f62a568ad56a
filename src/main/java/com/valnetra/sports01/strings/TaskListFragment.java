package com.valnetra.sports01.strings;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A tab of the task center: its tasks and, under them, the monthly tasks; each row tells the
 * task, its reward and how far the user is, and a tap on it (or its button) reaches the task
 * listener. With no tasks it says so.
 */
public class TaskListFragment extends BaseFragment {

    public TaskClickListener taskClickListener;
    public RecyclerView taskList;
    public RecyclerView monthlyList;
    public TextView monthlyTitle;
    public TextView emptyView;
    public TaskAdapter taskAdapter;
    public TaskAdapter monthlyAdapter;

    public void setTaskClickListener(TaskClickListener listener) {
        this.taskClickListener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_task_list;
    }

    @Override
    public void initView(View view) {
        taskList = view.findViewById(R.id.rv_tasks);
        monthlyList = view.findViewById(R.id.rv_monthly_tasks);
        monthlyTitle = view.findViewById(R.id.tv_monthly_title);
        emptyView = view.findViewById(R.id.tv_tasks_empty);
        taskAdapter = new TaskAdapter();
        monthlyAdapter = new TaskAdapter();
        taskList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        monthlyList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        taskList.setAdapter(taskAdapter);
        monthlyList.setAdapter(monthlyAdapter);
    }

    /**
     * True while the tab's views are not made yet: its tasks cannot be shown.
     */
    public boolean isLoading() {
        return taskAdapter == null || getView() == null;
    }

    @Override
    public void showContent() {
        super.showContent();
        emptyView.setVisibility(View.GONE);
    }

    public void setTasks(boolean hasData, List<TaskGroup> tasks) {
        taskAdapter.setNewData(hasData ? tasks : new ArrayList<>());
        taskList.setVisibility(hasData ? View.VISIBLE : View.GONE);
    }

    public void setMonthlyTasks(boolean hasData, List<TaskGroup> tasks) {
        monthlyAdapter.setNewData(hasData ? tasks : new ArrayList<>());
        monthlyTitle.setVisibility(hasData ? View.VISIBLE : View.GONE);
        monthlyList.setVisibility(hasData ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the tab again as it is now: without tasks, it tells that there are none.
     */
    public void refresh() {
        boolean empty = taskAdapter.getItemCount() == 0 && monthlyAdapter.getItemCount() == 0;
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        taskList.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    public class TaskAdapter extends BaseQuickAdapter2<TaskGroup, BaseViewHolder2> {

        public TaskAdapter() {
            super(R.layout.item_task, new ArrayList<>());
        }

        @Override
        public void convert(BaseViewHolder2 helper, TaskGroup item, int position) {
            boolean done = item.getStep() >= item.getStepSum();
            helper.setText(R.id.tv_task_name, item.getGroupName())
                    .setText(R.id.tv_task_reward, "+" + item.getRewardAmount())
                    .setText(R.id.tv_task_step, item.getStep() + "/" + item.getStepSum())
                    .setText(R.id.tv_task_action, done ? "已完成" : "去完成");
            View.OnClickListener tap = v -> {
                if (taskClickListener != null) {
                    taskClickListener.onTaskClick(item);
                }
            };
            helper.itemView.setOnClickListener(tap);
            helper.getView(R.id.tv_task_action).setOnClickListener(tap);
        }
    }
}
