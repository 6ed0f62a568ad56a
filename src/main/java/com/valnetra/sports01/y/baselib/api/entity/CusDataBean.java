package com.valnetra.sports01.y.baselib.api.entity;

/**
 * An odds company of the user's chosen list: its id and name, whether it is fixed on the list
 * (ban), whether it is ticked, and when it was added.
 */
public class CusDataBean {

    public String bookId;
    public String bookName;
    public boolean ban;
    public boolean selected;
    public long addTime;

    public String getBookId() {
        return bookId;
    }

    public String getBookName() {
        return bookName;
    }

    public boolean isBan() {
        return ban;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }
}
