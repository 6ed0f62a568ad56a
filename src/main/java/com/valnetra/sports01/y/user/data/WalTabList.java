/*
 * Describes one payment channel that Gson maps from a JSON reply through the SerializedName keys:
 * limits, logo, pay link, trader and a list of fixed amounts. replayMoneyList turns that amount
 * list into fresh WalletMoneyList items for selection. The isSelect flag and its accessors mark
 * the channel itself as chosen. Every other member reads or writes one field without checks.
 */
package com.valnetra.sports01.y.user.data;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class WalTabList {

    @SerializedName("channelId")
    private String channelId;

    @SerializedName("channelName")
    private String channelName;

    @SerializedName("createTime")
    private String createTime;

    @SerializedName("customizeMsg")
    private String customizeMsg;

    /**
     * Kept next to fixedAmounts, but replayMoneyList reads only the list, so this single string
     * plays no part in the built items.
     */
    @SerializedName("fixedAmount")
    private String fixedAmount;

    @SerializedName("fixedAmounts")
    private List<String> fixedAmounts;

    @SerializedName("gtltLevel")
    private int gtltLevel;

    @SerializedName("id")
    private String id;

    @SerializedName("isCustomize")
    private int isCustomize;

    @SerializedName("isDel")
    private int isDel;

    @SerializedName("logoUrl")
    private String logoUrl;

    /**
     * minAmount and maxAmount are stored as given; nothing in this class compares them or checks
     * an amount against them.
     */
    @SerializedName("maxAmount")
    private int maxAmount;

    @SerializedName("minAmount")
    private int minAmount;

    @SerializedName("openClient")
    private String openClient;

    /**
     * Like fixedAmount and fixedAmounts, openClient and openClients are separate fields, and no
     * method here keeps them in step.
     */
    @SerializedName("openClients")
    private List<String> openClients;

    @SerializedName("param")
    private String param;

    @SerializedName("payUrl")
    private String payUrl;

    @SerializedName("remark")
    private String remark;

    @SerializedName("showName")
    private String showName;

    @SerializedName("sort")
    private int sort;

    @SerializedName("state")
    private int state;

    @SerializedName("traderId")
    private int traderId;

    @SerializedName("traderName")
    private String traderName;

    @SerializedName("typeId")
    private int typeId;

    @SerializedName("updateTime")
    private String updateTime;

    @SerializedName("userLevel")
    private int userLevel;

    /**
     * Gson builds the object through its no-argument constructor, so this initializer still runs
     * and a reply without isSelect leaves it false. A reply that carries the key overrides it.
     */
    @SerializedName("isSelect")
    private boolean isSelect = false;

    // Builds the selectable amount list; the first entry starts selected.
    public List<WalletMoneyList> replayMoneyList() {
        // Returning early on null or empty also keeps list.get(0) below from throwing
        // IndexOutOfBoundsException. The empty result is a new list each time, never null.
        if (fixedAmounts == null || fixedAmounts.size() == 0) {
            return new ArrayList<>();
        }
        // A new list and new items are made on each call, so a selection changed on earlier
        // results is lost, and calling again gives the first amount selected once more.
        List<WalletMoneyList> list = new ArrayList<>();
        // Order follows fixedAmounts and duplicates are kept: ["100", "100", "500"] gives three
        // items, with only the first selected.
        for (String str : fixedAmounts) {
            list.add(new WalletMoneyList(str, false));
        }
        // Every item starts false in the loop, so this is the only place a selection is set, and
        // exactly one item ends up selected.
        list.get(0).setSelect(true);
        return list;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCustomizeMsg() {
        return customizeMsg;
    }

    public String getFixedAmount() {
        return fixedAmount;
    }

    /**
     * Returns the stored list itself, so edits by a caller change what replayMoneyList builds
     * next.
     */
    public List<String> getFixedAmounts() {
        return fixedAmounts;
    }

    public int getGtltLevel() {
        return gtltLevel;
    }

    public String getId() {
        return id;
    }

    public int getIsCustomize() {
        return isCustomize;
    }

    public int getIsDel() {
        return isDel;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public int getMaxAmount() {
        return maxAmount;
    }

    public int getMinAmount() {
        return minAmount;
    }

    public String getOpenClient() {
        return openClient;
    }

    public List<String> getOpenClients() {
        return openClients;
    }

    public String getParam() {
        return param;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public String getRemark() {
        return remark;
    }

    public String getShowName() {
        return showName;
    }

    public int getSort() {
        return sort;
    }

    public int getState() {
        return state;
    }

    public int getTraderId() {
        return traderId;
    }

    public String getTraderName() {
        return traderName;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomizeMsg(String customizeMsg) {
        this.customizeMsg = customizeMsg;
    }

    public void setFixedAmount(String fixedAmount) {
        this.fixedAmount = fixedAmount;
    }

    public void setFixedAmounts(List<String> fixedAmounts) {
        this.fixedAmounts = fixedAmounts;
    }

    public void setGtltLevel(int gtltLevel) {
        this.gtltLevel = gtltLevel;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsCustomize(int isCustomize) {
        this.isCustomize = isCustomize;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setMaxAmount(int maxAmount) {
        this.maxAmount = maxAmount;
    }

    public void setMinAmount(int minAmount) {
        this.minAmount = minAmount;
    }

    public void setOpenClient(String openClient) {
        this.openClient = openClient;
    }

    public void setOpenClients(List<String> openClients) {
        this.openClients = openClients;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Writes the same flag that isSelect reads; replayMoneyList never touches it, because the
     * amounts carry their own selection.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTraderId(int traderId) {
        this.traderId = traderId;
    }

    public void setTraderName(String traderName) {
        this.traderName = traderName;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the level as given; nothing in this class compares it with any other value.
     */
    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }
}
