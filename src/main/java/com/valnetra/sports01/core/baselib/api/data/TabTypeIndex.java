package com.valnetra.sports01.core.baselib.api.data;

/**
 * Asks the league page (bus key "KEY_ToMatchList_Tab") to show its schedule; originSource names
 * the sport page that asks (1 football, 2 basketball).
 */
public class TabTypeIndex {

    public int originSource;

    public TabTypeIndex(int originSource) {
        this.originSource = originSource;
    }
}
