/*
 * Holds one page of visitor accounts as Gson maps it from a JSON reply: paging figures at the top
 * and a list of RecordsBean entries, each a flat set of account fields. The outer class adds
 * Serializable on top of whatever BaseResponse carries. The paging values current, pages, size and
 * total are kept as strings, so callers parse them before doing arithmetic. Every accessor reads
 * or writes one field with no checks. A key missing from the JSON leaves a reference null and a
 * primitive at 0 or false.
 */
package com.valnetra.sports01.y.user.data;

import com.valnetra.sports01.strings.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class VisitorRecord extends BaseResponse implements Serializable {

    /**
     * Page number as the server sends it; for example "2" stays the string "2" and is never
     * converted here.
     */
    @SerializedName("current")
    private String current;
    @SerializedName("pages")
    private String pages;
    /**
     * Null when the reply has no records key and an empty list when it has an empty array, so
     * callers must check both before indexing.
     */
    @SerializedName("records")
    private List<RecordsBean> records;
    /**
     * Gson reads a JSON true or false here; an absent key leaves false.
     */
    @SerializedName("searchCount")
    private boolean searchCount;
    @SerializedName("size")
    private String size;
    @SerializedName("total")
    private String total;

    public String getCurrent() {
        return current;
    }

    public String getPages() {
        return pages;
    }

    /**
     * Returns the list Gson built, not a copy, so changes made by one caller are seen by every
     * later reader of this object.
     */
    public List<RecordsBean> getRecords() {
        return records;
    }

    public String getSize() {
        return size;
    }

    public String getTotal() {
        return total;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    /**
     * Stores the caller's list reference as is; later edits to that list show through getRecords.
     */
    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * One account entry. It is static, so Gson can build it without an outer VisitorRecord
     * instance.
     */
    public static class RecordsBean implements Serializable {

        /**
         * The JSON key adC feeds this field, but its accessors are getCommiss and setCommiss, so
         * there is no getAdC.
         */
        @SerializedName("adC")
        private int adC;

        @SerializedName("areaNo")
        private String areaNo;

        @SerializedName("chatStatus")
        private int chatStatus;

        @SerializedName("createTsStr")
        private String createTsStr;

        /**
         * Declared as Object, so Gson fills it with whatever JSON type arrives. A string becomes a
         * String, a number a Double, an object a map and an array a list, so callers must check
         * the type before casting.
         */
        @SerializedName("email")
        private Object email;

        @SerializedName("headImgUrl")
        private Object headImgUrl;

        @SerializedName("id")
        private String id;

        /**
         * As an Object field, a count of 3 in the JSON comes back as the Double 3.0, not an
         * Integer, so a cast to Integer throws ClassCastException.
         */
        @SerializedName("inviteNum")
        private Object inviteNum;

        @SerializedName("inviteUrl")
        private Object inviteUrl;

        @SerializedName("inviteUserId")
        private Object inviteUserId;

        @SerializedName("inviteUsername")
        private Object inviteUsername;

        @SerializedName("inviteeUserId")
        private Object inviteeUserId;

        /**
         * A plain int, so an absent key and an explicit 0 both read back as 0 and cannot be told
         * apart.
         */
        @SerializedName("isAdmin")
        private int isAdmin;//管理员

        @SerializedName("isAnchor")
        private int isAnchor;//anchor

        @SerializedName("isComment")
        private int isComment;

        @SerializedName("isEditor")
        private int isEditor;//editor

        @SerializedName("lastLoginIp")
        private Object lastLoginIp;

        @SerializedName("lastLoginTimeStr")
        private Object lastLoginTimeStr;

        /**
         * Like the other int flags here, the value passes through unchanged; no method maps it to
         * named states.
         */
        @SerializedName("lockStatus")
        private int lockStatus;

        @SerializedName("mobile")
        private String mobile;

        @SerializedName("nickname")
        private String nickname;

        @SerializedName("password")
        private Object password;

        @SerializedName("profile")
        private String profile;

        @SerializedName("registChannel")
        private String registChannel;

        @SerializedName("registIp")
        private Object registIp;

        @SerializedName("ryToken")
        private Object ryToken;

        @SerializedName("sex")
        private int sex;//性別

        @SerializedName("status")
        private int status;

        @SerializedName("totalMoney")
        private Object totalMoney;

        @SerializedName("trueName")
        private Object trueName;

        /**
         * Kept as the raw string from the server, while lastLoginTimeStr is an Object; neither is
         * parsed into a date here.
         */
        @SerializedName("updateTsStr")
        private String updateTsStr;

        @SerializedName("userLevel")
        private int userLevel;

        @SerializedName("username")
        private String username;

        public String getAreaNo() {
            return areaNo;
        }

        public int getChatStatus() {
            return chatStatus;
        }

        public int getCommiss() {
            return adC;
        }

        public String getCreateTsStr() {
            return createTsStr;
        }

        public Object getEmail() {
            return email;
        }

        public Object getHeadImgUrl() {
            return headImgUrl;
        }

        public String getId() {
            return id;
        }

        public Object getInviteNum() {
            return inviteNum;
        }

        public Object getInviteUrl() {
            return inviteUrl;
        }

        public Object getInviteUserId() {
            return inviteUserId;
        }

        public Object getInviteUsername() {
            return inviteUsername;
        }

        public Object getInviteeUserId() {
            return inviteeUserId;
        }

        public int getIsAdmin() {
            return isAdmin;
        }

        public int getIsAnchor() {
            return isAnchor;
        }

        public int getIsComment() {
            return isComment;
        }

        public int getIsEditor() {
            return isEditor;
        }

        public Object getLastLoginIp() {
            return lastLoginIp;
        }

        public Object getLastLoginTimeStr() {
            return lastLoginTimeStr;
        }

        public int getLockStatus() {
            return lockStatus;
        }

        public String getMobile() {
            return mobile;
        }

        public String getNickname() {
            return nickname;
        }

        public Object getPassword() {
            return password;
        }

        public String getProfile() {
            return profile;
        }

        public String getRegistChannel() {
            return registChannel;
        }

        public Object getRegistIp() {
            return registIp;
        }

        public Object getRyToken() {
            return ryToken;
        }

        /**
         * Returns the raw int with no mapping to labels; an absent key reads as 0.
         */
        public int getSex() {
            return sex;
        }

        public int getStatus() {
            return status;
        }

        public Object getTotalMoney() {
            return totalMoney;
        }

        public Object getTrueName() {
            return trueName;
        }

        public String getUpdateTsStr() {
            return updateTsStr;
        }

        public int getUserLevel() {
            return userLevel;
        }

        public String getUsername() {
            return username;
        }

        public void setAreaNo(String areaNo) {
            this.areaNo = areaNo;
        }

        public void setChatStatus(int chatStatus) {
            this.chatStatus = chatStatus;
        }

        /**
         * Writes adC, so a value set here is written out by Gson under the key adC.
         */
        public void setCommiss(int commiss) {
            this.adC = commiss;
        }

        public void setCreateTsStr(String createTsStr) {
            this.createTsStr = createTsStr;
        }

        public void setEmail(Object email) {
            this.email = email;
        }

        public void setHeadImgUrl(Object headImgUrl) {
            this.headImgUrl = headImgUrl;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInviteNum(Object inviteNum) {
            this.inviteNum = inviteNum;
        }

        public void setInviteUrl(Object inviteUrl) {
            this.inviteUrl = inviteUrl;
        }

        public void setInviteUserId(Object inviteUserId) {
            this.inviteUserId = inviteUserId;
        }

        public void setInviteUsername(Object inviteUsername) {
            this.inviteUsername = inviteUsername;
        }

        public void setInviteeUserId(Object inviteeUserId) {
            this.inviteeUserId = inviteeUserId;
        }

        public void setIsAdmin(int isAdmin) {
            this.isAdmin = isAdmin;
        }

        public void setIsAnchor(int isAnchor) {
            this.isAnchor = isAnchor;
        }

        public void setIsComment(int isComment) {
            this.isComment = isComment;
        }

        public void setIsEditor(int isEditor) {
            this.isEditor = isEditor;
        }

        public void setLastLoginIp(Object lastLoginIp) {
            this.lastLoginIp = lastLoginIp;
        }

        public void setLastLoginTimeStr(Object lastLoginTimeStr) {
            this.lastLoginTimeStr = lastLoginTimeStr;
        }

        public void setLockStatus(int lockStatus) {
            this.lockStatus = lockStatus;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPassword(Object password) {
            this.password = password;
        }

        public void setProfile(String profile) {
            this.profile = profile;
        }

        public void setRegistChannel(String registChannel) {
            this.registChannel = registChannel;
        }

        public void setRegistIp(Object registIp) {
            this.registIp = registIp;
        }

        public void setRyToken(Object ryToken) {
            this.ryToken = ryToken;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTotalMoney(Object totalMoney) {
            this.totalMoney = totalMoney;
        }

        public void setTrueName(Object trueName) {
            this.trueName = trueName;
        }

        public void setUpdateTsStr(String updateTsStr) {
            this.updateTsStr = updateTsStr;
        }

        public void setUserLevel(int userLevel) {
            this.userLevel = userLevel;
        }

        /**
         * Stores the name as given; nothing here trims it or rejects null.
         */
        public void setUsername(String username) {
            this.username = username;
        }
    }
}
