/*
 * Holds one group of frequently asked questions: a title and a list of title and description
 * items, mapped to and from JSON by Gson through the SerializedName keys.
 */
package com.valnetra.sports01.y.user.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 常见问题实体类
 */
public class ProblemData {
    @SerializedName("problemTitle")
    private String problemTitle ;

    @SerializedName("itemData")
    private List<ItemData> itemData ;

    /**
     * Keeps the given list reference as is, so later changes to that list show through
     * getItemData, and a null list stays null.
     */
    public ProblemData(String problemTitle, List<ItemData> itemData) {
        this.problemTitle = problemTitle;
        this.itemData = itemData;
    }

    public List<ItemData> getItemData() {
        return itemData;
    }

    public String getProblemTitle() {
        return problemTitle;
    }

    public void setItemData(List<ItemData> itemData) {
        this.itemData = itemData;
    }

    public void setProblemTitle(String problemTitle) {
        this.problemTitle = problemTitle;
    }

    /**
     * Static, so an item can be created on its own without an enclosing ProblemData.
     */
    public static class ItemData {
        /**
         * 标题
         */
        @SerializedName("title")
        private String title ;

        @SerializedName("desc")
        private String desc ;

        public ItemData(String title, String desc) {
            this.title = title;
            this.desc = desc;
        }

        public String getDesc() {
            return desc;
        }

        public String getTitle() {
            return title;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
