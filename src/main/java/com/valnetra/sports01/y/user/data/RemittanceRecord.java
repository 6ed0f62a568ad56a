/*
 * A paged list of remittance records that Gson fills from JSON. The page numbers pages, total,
 * current and size arrive and are kept as strings, so callers parse them before doing arithmetic.
 * records holds one RecordsBean per entry, with money, totalMoney and status as ints.
 */
package com.valnetra.sports01.y.user.data;

import com.valnetra.sports01.strings.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RemittanceRecord extends BaseResponse implements Serializable {

    /**
     * A string, not a number; for example, "3" has to be parsed before it can be compared with
     * current.
     */
    @SerializedName("pages")
    private String pages ;

    @SerializedName("total")
    private String total ;

    @SerializedName("current")
    private String current ;

    @SerializedName("size")
    private String size ;

    /**
     * A primitive, so it stays false when the JSON has no searchCount key.
     */
    @SerializedName("searchCount")
    private boolean searchCount ;

    /**
     * Stays null, not an empty list, when the response has no records key.
     */
    @SerializedName("records")
    private List<RecordsBean> records ;

    /**
     * Serializable on its own as well, so a record list can pass through Java serialization with
     * the outer object.
     */
    public static class RecordsBean implements Serializable {

        @SerializedName("id")
        private String id ;

        @SerializedName("account")
        private String account ;

        @SerializedName("createTime")
        private String createTime ;

        @SerializedName("handleNickname")
        private String handleNickname ;

        @SerializedName("handleTime")
        private String handleTime ;

        @SerializedName("mobile")
        private String mobile ;

        /**
         * 金额
         */
        @SerializedName("money")
        private int money ;

        /**
         * 状态码
         */
        @SerializedName("status")
        private int status ;

        /**
         * A primitive int like money, so a missing or null value reads as 0.
         */
        @SerializedName("totalMoney")
        private int totalMoney ;

        /**
         * 用户id
         */
        @SerializedName("userId")
        private String userId ;

        public String getAccount() {
            return account;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getHandleNickname() {
            return handleNickname;
        }

        public String getHandleTime() {
            return handleTime;
        }

        public String getId() {
            return id;
        }

        public String getMobile() {
            return mobile;
        }

        public int getMoney() {
            return money;
        }

        /**
         * A plain int code; QzWdStatus.getStatus(int) in this package turns such a code into a
         * constant and maps unknown codes to PROCESS.
         */
        public int getStatus() {
            return status;
        }

        public int getTotalMoney() {
            return totalMoney;
        }

        public String getUserId() {
            return userId;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setHandleNickname(String handleNickname) {
            this.handleNickname = handleNickname;
        }

        public void setHandleTime(String handleTime) {
            this.handleTime = handleTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setMoney(int money) {
            this.money = money;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTotalMoney(int totalMoney) {
            this.totalMoney = totalMoney;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

    public String getCurrent() {
        return current;
    }

    public String getPages() {
        return pages;
    }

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
}
