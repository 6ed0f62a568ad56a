package com.valnetra.sports01.strings;

import java.util.List;

/**
 * A task tab's list: its tasks, the monthly tasks, the uses of the rewards and the user's
 * balance (in hundredths).
 */
public class TaskListData {

    public List<TaskGroup> tasks;
    public List<TaskGroup> monthlyTasks;
    public List<RewardUse> rewardUses;
    public String balance;

    public List<TaskGroup> getTasks() {
        return tasks;
    }

    public List<TaskGroup> getMonthlyTasks() {
        return monthlyTasks;
    }

    public List<RewardUse> getRewardUses() {
        return rewardUses;
    }

    public String getBalance() {
        return balance;
    }
}
