package com.valnetra.sports01.q.data;

/**
 * The comment header row of a detail list: how many comments there are, and whether they are
 * still loading.
 */
public class CommentRootBean extends RootBean {

    public int count;
    public boolean loading;

    public CommentRootBean(int itemType, int flag, int count) {
        this(itemType, flag, count, false);
    }

    public CommentRootBean(int itemType, int flag, int count, boolean loading) {
        super(itemType, flag);
        this.count = count;
        this.loading = loading;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isLoading() {
        return loading;
    }
}
