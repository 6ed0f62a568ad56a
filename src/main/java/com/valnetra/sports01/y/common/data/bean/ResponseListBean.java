package com.valnetra.sports01.y.common.data.bean;

import java.util.List;

/**
 * One page of a list as the server gives it: the page's records and the total.
 */
public class ResponseListBean<T> {

    private List<T> records;
    private int total;

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
