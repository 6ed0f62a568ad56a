/*
 * Holds a catalog list response that Gson fills by matching each field to the JSON key in its
 * @SerializedName annotation. The "records" array becomes a list of nested item beans, and each
 * item carries a name, a creation timestamp, a display value, an id, a status flag and a sort
 * value.
 */
package com.valnetra.sports01.y.user.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CatalogListBean {
    /**
     * Stays null when the JSON has no "records" key, because Gson does not create an empty list
     * for a missing array.
     */
    @SerializedName("records")
    private List<CatalogListItemBean> records;

    public List<CatalogListItemBean> getRecords() {
        return records;
    }

    public void setRecords(List<CatalogListItemBean> records) {
        this.records = records;
    }

    public static class CatalogListItemBean {

        @SerializedName("catalogName")
        private String catalogName;
        /**
         * Kept as the raw JSON string; nothing here parses it into a date or time type.
         */
        @SerializedName("createTs")
        private String createTs;
        /**
         * A missing numeric key leaves the Java default: 0 here and for sort, and 0L for id.
         */
        @SerializedName("display")
        private int display;
        @SerializedName("id")
        private long id;
        /**
         * Gson binds this field through the "isStatus" key whatever the accessors are called, and
         * it stays false when the key is absent.
         */
        @SerializedName("isStatus")
        private boolean isStatus;
        @SerializedName("sort")
        private int sort;


        public String getCatalogName() {
            return catalogName;
        }

        public String getCreateTs() {
            return createTs;
        }

        public int getDisplay() {
            return display;
        }

        public long getId() {
            return id;
        }


        public int getSort() {
            return sort;
        }


        public boolean isStatus() {
            return isStatus;
        }

        public void setCatalogName(String catalogName) {
            this.catalogName = catalogName;
        }

        public void setCreateTs(String createTs) {
            this.createTs = createTs;
        }

        public void setDisplay(int display) {
            this.display = display;
        }

        public void setId(long id) {
            this.id = id;
        }


        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setStatus(boolean status) {
            isStatus = status;
        }
    }
}
