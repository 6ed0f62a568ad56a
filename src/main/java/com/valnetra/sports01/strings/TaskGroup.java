/*
 * Holds one task group as Gson builds it from JSON, with plain getters and setters and no checks
 * or logic. Each SerializedName repeats its field's Java name, so a field can be renamed without
 * changing the JSON key, but the annotation string must stay. A key missing from the JSON leaves
 * step and stepSum at 0, and the string fields and useList at null.
 */
package com.valnetra.sports01.strings;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TaskGroup {

    @SerializedName("businessTypeId")
    private String businessTypeId;
    @SerializedName("groupId")
    private String groupId;
    @SerializedName("groupName")
    private String groupName;
    /**
     * The reward amount is kept as text, so any numeric parsing or formatting happens wherever it
     * is read.
     */
    @SerializedName("rewardAmount")
    private String rewardAmount;
    @SerializedName("rewardTypeId")
    private String rewardTypeId;
    /**
     * step and stepSum are ints, so a JSON number with a fraction or outside int range fails the
     * Gson parse for the whole object.
     */
    @SerializedName("step")
    private int step;
    @SerializedName("stepSum")
    private int stepSum;
    @SerializedName("taskTypeId")
    private String taskTypeId;

    /**
     * getUseList hands out this same list, not a copy, so changes made through it alter this
     * object.
     */
    @SerializedName("useList")
    private List<RewardUse> useList;


    public String getBusinessTypeId() {
        return businessTypeId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardTypeId() {
        return rewardTypeId;
    }

    public int getStep() {
        return step;
    }

    public int getStepSum() {
        return stepSum;
    }

    public String getTaskTypeId() {
        return taskTypeId;
    }

    public List<RewardUse> getUseList() {
        return useList;
    }

    public void setBusinessTypeId(String businessTypeId) {
        this.businessTypeId = businessTypeId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setRewardAmount(String rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setRewardTypeId(String rewardTypeId) {
        this.rewardTypeId = rewardTypeId;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setStepSum(int stepSum) {
        this.stepSum = stepSum;
    }

    public void setTaskTypeId(String taskTypeId) {
        this.taskTypeId = taskTypeId;
    }

    public void setUseList(List<RewardUse> useList) {
        this.useList = useList;
    }
}
