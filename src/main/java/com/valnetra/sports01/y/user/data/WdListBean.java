package com.valnetra.sports01.y.user.data;

import java.util.List;

/**
 * One page of the user's withdrawals: the records, this page's number and the number of pages.
 */
public class WdListBean {

    private List<QzRecordsBean> records;
    private int pageNum;
    private int totalPage;

    public List<QzRecordsBean> getRecords() {
        return records;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getTotalPage() {
        return totalPage;
    }

    /**
     * A withdrawal: its order number, amount, state and when it was asked for.
     */
    public static class QzRecordsBean {

        private String orderNo;
        private String amount;
        private String status;
        private String createTime;

        public String getOrderNo() {
            return orderNo;
        }

        public String getAmount() {
            return amount;
        }

        public String getStatus() {
            return status;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
