package com.valnetra.sports01.q.ui.home.bean;

/**
 * The collect button's state in a detail screen's bottom bar.
 */
public class CollectBottomBean {

    public boolean collect;

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }
}
